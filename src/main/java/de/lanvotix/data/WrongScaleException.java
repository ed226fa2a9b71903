/*
 * Kind of InvalidDataException for a wrong scale, created with or without a detail message.
 */
package de.lanvotix.data;

@SuppressWarnings("serial")
public class WrongScaleException extends InvalidDataException {
    public WrongScaleException() {
        super();
    }
    public WrongScaleException(String message) {
        super(message);
    }

}
