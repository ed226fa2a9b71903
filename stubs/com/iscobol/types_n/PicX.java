/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An alphanumeric item, one byte a character (ISO-8859-1). */
public class PicX extends CobolVar {
	public PicX(Memory mem, CobolVar parent, int offset, int length, CobolVar init, int[] step, int[] count) {
		super(mem, parent, offset, length, step, count);
		initial(init);
	}

	private PicX(PicX of, int offset) {
		super(of, offset);
	}

	@Override
	byte[] text() {
		return bytes();
	}

	@Override
	void receive(CobolVar source) {
		put(source.text(), true);
	}

	@Override
	CobolVar element(int offset) {
		return new PicX(this, offset);
	}

	@Override
	void clear() {
		put(new byte[0], true);
	}

	@Override
	public void set(String value) {
		put(latin1(value), true);
	}

	public PicX at(int index) {
		return atNC(index);
	}

	public PicX atNC(int index) {
		return atNC(new int[] {index});
	}

	public PicX atNC(int[] indexes) {
		return new PicX(this, elementOffset(indexes));
	}

	/** LINK: this linkage item becomes the caller's item. */
	public void link(PicX actual) {
		linkTo(actual);
	}

	/** The number written at the start of the text, e.g. "23" gives 23; 0 without digits. */
	public short toshort() {
		String s = toString().trim();
		int n = 0;
		while (n < s.length() && Character.isDigit(s.charAt(n))) {
			n++;
		}
		return n == 0 ? 0 : Short.parseShort(s.substring(0, n));
	}

	/**
	 * STRING sources DELIMITED BY delimiters (null: by size) INTO this. All sources are read first;
	 * an any-length item becomes the joined text, a fixed one is written from its first byte.
	 */
	public void stringByte(CobolVar[] sources, CobolVar[] delimiters, boolean[] flags, CobolVar pointer, boolean overflow) {
		// This stub ignores pointer, flags and overflow, so writing always begins at the first
		// byte; COBOL's STRING WITH POINTER starts at the pointer's position, advances the
		// pointer, and raises ON OVERFLOW when the receiver is full.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < sources.length; i++) {
			byte[] part = sources[i].text();
			if (delimiters != null && delimiters[i] != null) {
				part = Arrays.copyOf(part, indexOf(part, delimiters[i].text()));
			}
			out.write(part, 0, part.length);
		}
		put(out.toByteArray(), false);
	}

	private static int indexOf(byte[] text, byte[] delimiter) {
		for (int i = 0; delimiter.length > 0 && i + delimiter.length <= text.length; i++) {
			if (Arrays.equals(text, i, i + delimiter.length, delimiter, 0, delimiter.length)) {
				return i;
			}
		}
		return text.length;
	}

	/** INSPECT this CONVERTING from TO to. */
	public void inspectByteOpt(PicX from, PicX to) {
		byte[] f = from.text();
		byte[] t = to.text();
		byte[] b = bytes();
		for (int i = 0; i < b.length; i++) {
			for (int j = 0; j < f.length && j < t.length; j++) {
				if (b[i] == f[j]) {
					b[i] = t[j];
					break;
				}
			}
		}
		put(b, false);
	}

	@Override
	public String toString() {
		return new String(bytes(), StandardCharsets.ISO_8859_1);
	}
}
