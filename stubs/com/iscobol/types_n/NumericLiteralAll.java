/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

/** A figurative numeric constant (ZERO). */
public class NumericLiteralAll extends NumericVar {
	public NumericLiteralAll(Memory mem) {
		super(mem, null, 0, 1, null, null, null, DISPLAY, 1, 0, false);
	}
}
