/*
 * Checked exception for invalid data, created with or without a message, which the other data
 * exceptions extend.
 */
package de.lanvotix.data;

@SuppressWarnings("serial")
public class InvalidDataException extends Exception {
    public InvalidDataException() {
        super();
    }
    public InvalidDataException(String message) {
        super(message);
    }
}
