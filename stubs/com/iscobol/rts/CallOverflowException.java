/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.rts;

/** CALL of a program that cannot be found. */
public class CallOverflowException extends Exception {
	public CallOverflowException(String program) {
		super(program);
	}
}
