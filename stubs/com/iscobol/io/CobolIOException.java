/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.io;

/** A file operation ended with a status that does not begin with 0. */
public class CobolIOException extends Exception {
	public CobolIOException(String message) {
		super(message);
	}
}
