/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.rts_n;

/** Carries a checked exception out of code that cannot declare it. */
public class WrapperException extends RuntimeException {
	public WrapperException(Throwable cause) {
		super(cause);
	}
}
