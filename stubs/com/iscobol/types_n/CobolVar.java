/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.types_n;

import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.Memory;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A data item: a view of bytes at a fixed place. An item made on a parent shares the parent's
 * bytes; its offset counts from the start of the record, as the generated code gives it. An item
 * of length 0 holds text of any length in its own area. After link, the item is the caller's.
 */
public abstract class CobolVar implements ICobolVar {
	private final Memory mem;
	private final CobolVar parent;
	private CobolVar linked;
	private final int decl;
	private final int rel;
	final int len;
	final int[] step;
	final int[] count;

	CobolVar(Memory mem, CobolVar parent, int offset, int length, int[] step, int[] count) {
		this.parent = parent;
		this.mem = parent != null ? null : mem != null ? mem : new Memory(length);
		this.decl = offset;
		this.rel = parent != null ? offset - parent.decl : offset;
		this.len = length;
		this.step = step;
		this.count = count;
	}

	/** Element view: of's bytes from offset on, counted from of's start. */
	CobolVar(CobolVar of, int offset) {
		this.parent = of;
		this.mem = null;
		this.decl = of.decl + offset;
		this.rel = offset;
		this.len = of.len;
		this.step = null;
		this.count = null;
	}

	/** The bytes that this item views. */
	public Memory memory() {
		return linked != null ? linked.memory() : parent != null ? parent.memory() : mem;
	}

	/** VALUE clause: init moved into every occurrence. */
	void initial(CobolVar init) {
		if (init != null && count == null) {
			init.moveTo(this);
		}
		for (int i = 1; init != null && count != null && i <= count[0]; i++) {
			init.moveTo(element(elementOffset(new int[] {i})));
		}
	}

	/** Where this item starts in {@link #memory()}. */
	public int start() {
		return linked != null ? linked.start() : parent != null ? parent.start() + rel : rel;
	}

	/** The item's length now. */
	public int size() {
		return linked != null ? linked.size() : len > 0 ? len : mem.data().length;
	}

	boolean anyLength() {
		return linked != null ? linked.anyLength() : len == 0;
	}

	byte[] bytes() {
		int from = start();
		return Arrays.copyOfRange(memory().data(), from, from + size());
	}

	/** Puts b at the start: an any-length item becomes b; a fixed one is padded with spaces when pad is set. */
	void put(byte[] b, boolean pad) {
		if (anyLength()) {
			memory().resize(b.length);
		}
		int n = Math.min(b.length, size());
		System.arraycopy(b, 0, memory().data(), start(), n);
		if (pad) {
			Arrays.fill(memory().data(), start() + n, start() + size(), (byte) ' ');
		}
	}

	void linkTo(CobolVar actual) {
		linked = actual;
	}

	/** Element of an occurs item; indexes count from 1. */
	int elementOffset(int[] indexes) {
		int off = 0;
		for (int i = 0; i < indexes.length && step != null && i < step.length; i++) {
			off += (indexes[i] - 1) * step[i];
		}
		return off;
	}

	static byte[] latin1(String s) {
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}

	/** The item as alphanumeric text: its bytes, or a number's digits. */
	abstract byte[] text();

	/** MOVE source TO this. */
	abstract void receive(CobolVar source);

	abstract CobolVar element(int offset);

	abstract void clear();

	public void moveTo(CobolVar target) {
		target.receive(this);
	}

	public void set(CobolVar source) {
		receive(source);
	}

	public abstract void set(String value);

	/** Byte-wise, the shorter side padded with spaces; two numbers compare by value. */
	public int compareTo(CobolVar other) {
		byte[] a = text();
		byte[] b = other.text();
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = i < a.length ? a[i] & 0xFF : ' ';
			int y = i < b.length ? b[i] & 0xFF : ' ';
			if (x != y) {
				return x < y ? -1 : 1;
			}
		}
		return 0;
	}

	/** INITIALIZE: every occurrence, spaces or zero. */
	public void defaultInitialize() {
		if (count == null) {
			clear();
		}
		for (int i = 1; count != null && i <= count[0]; i++) {
			atDefaultInitialize(i);
		}
	}

	public void atDefaultInitialize(int index) {
		element(elementOffset(new int[] {index})).clear();
	}

	public CobolVar byRef() {
		return this;
	}
}
