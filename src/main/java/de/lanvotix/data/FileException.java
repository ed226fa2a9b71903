/*
 * Checked exception that carries, besides its message, two short error codes, a primary and a
 * secondary one, each with a getter and a setter.
 */
package de.lanvotix.data;

@SuppressWarnings("serial")
public class FileException extends Exception {
    private short primaryCode;
    private short secondaryCode;
    
    /**
     * The message is passed to Exception, and both codes are stored through their setters rather
     * than assigned directly.
     */
    public FileException(String message, short primaryErrorCode, short secondaryErrorCode) {
        super(message);
        setPrimaryCode(primaryErrorCode);
        setSecondaryCode(secondaryErrorCode);
    }
    public short getPrimaryCode() {
        return primaryCode;
    }
    public void setPrimaryCode(short primaryCode) {
        this.primaryCode = primaryCode;
    }
    public short getSecondaryCode() {
        return secondaryCode;
    }
    public void setSecondaryCode(short secondaryCode) {
        this.secondaryCode = secondaryCode;
    }
}
