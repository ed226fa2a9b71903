/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.rts;

/** A section of a class compiled from COBOL, run from one paragraph to another. */
public interface IscobolModule {
	void perform(int paragraph, int endParagraph);
}
