/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.rts;

/** Marks a class compiled from COBOL. */
public interface IscobolClass {
	int iscobolVersion();

	int iscobolRequired();
}
