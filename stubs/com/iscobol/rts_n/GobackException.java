/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.rts_n;

/** GOBACK: ends a section; one shared instance without a stack trace. */
public class GobackException extends RuntimeException {
	public static final GobackException go = new GobackException();

	private GobackException() {
		super("GOBACK", null, false, false);
	}
}
