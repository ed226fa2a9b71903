/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.rts;

import java.util.Arrays;

/** A byte area that data items view; an any-length item resizes its own. */
public class Memory {
	private byte[] data;

	public Memory(int size) {
		data = new byte[size];
	}

	public byte[] data() {
		return data;
	}

	public void resize(int size) {
		data = Arrays.copyOf(data, size);
	}
}
