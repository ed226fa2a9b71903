package de.lanvotix.data;

//--------------------------------------------------------------------------------------------------  Exception
/**
 * Wird geworfen, falls eine Zeichenkette mehr Zeichen als festgelegt besitzt.
 */
@SuppressWarnings("serial")
public class StringTooLongException extends InvalidDataException {
    /**
     * Being a subtype of InvalidDataException, this is also caught by handlers of that type.
     * Without a message, getMessage returns null.
     */
    public StringTooLongException() {
        super();
    }
    public StringTooLongException(String message) {
        super(message);
    }
}
