package de.lanvotix.data;

//--------------------------------------------------------------------------------------------------  Exception
/**
 * Wird geworfen, falls eine Zahl mehr Stellen als festgelegt besitzt.
 */
@SuppressWarnings("serial")
public class NumberTooLongException extends InvalidDataException {
    /**
     * A catch for InvalidDataException also receives this. The no-argument form leaves the message
     * null.
     */
    public NumberTooLongException() {
        super();
    }
    public NumberTooLongException(String message) {
        super(message);
    }
}
