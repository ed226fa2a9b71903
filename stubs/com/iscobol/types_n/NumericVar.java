/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * A numeric item: DISPLAY (one digit a byte, a negative value marks its last byte 0x70 + digit),
 * PACKED (two digits a byte, last nibble the sign: C +, D -, F unsigned) or BINARY (big-endian two's
 * complement), with an implied decimal point at scale. A move keeps the low-order digits that fit;
 * an unsigned item drops the sign. theValue shows the value after every write through this item.
 */
public class NumericVar extends CobolVar {
	public static final int DISPLAY = 0;
	public static final int PACKED = 1;
	public static final int BINARY = 2;

	private final int kind;
	private final int digits;
	private final int scale;
	private final boolean signed;
	public Num theValue;

	public NumericVar(Memory mem, CobolVar parent, int offset, int length, CobolVar init, int[] step, int[] count,
			int kind, int digits, int scale, boolean signed) {
		super(mem, parent, offset, length, step, count);
		this.kind = kind;
		this.digits = digits;
		this.scale = scale;
		this.signed = signed;
		theValue = num();
		initial(init);
	}

	private NumericVar(NumericVar of, int offset) {
		super(of, offset);
		kind = of.kind;
		digits = of.digits;
		scale = of.scale;
		signed = of.signed;
		theValue = num();
	}

	/** A value as the generated code reads and compares it. */
	public static final class Num {
		public long lnUnscValue;
		private final BigDecimal value;

		Num(BigDecimal value) {
			this.value = value;
			this.lnUnscValue = value.unscaledValue().longValue();
		}

		public int compareTo(Num other) {
			return value.compareTo(other.value);
		}
	}

	BigDecimal value() {
		byte[] b = bytes();
		BigInteger unscaled = BigInteger.ZERO;
		boolean negative = false;
		if (kind == BINARY) {
			unscaled = signed ? new BigInteger(b) : new BigInteger(1, b);
		} else if (kind == PACKED) {
			for (int i = 0; i < b.length * 2 - 1; i++) {
				unscaled = unscaled.multiply(BigInteger.TEN).add(BigInteger.valueOf(digit((b[i / 2] >> (i % 2 == 0 ? 4 : 0)) & 0x0F)));
			}
			int sign = b.length == 0 ? 0 : b[b.length - 1] & 0x0F;
			negative = sign == 0x0D || sign == 0x0B;
		} else {
			for (int i = 0; i < b.length; i++) {
				unscaled = unscaled.multiply(BigInteger.TEN).add(BigInteger.valueOf(digit(b[i] & 0x0F)));
			}
			negative = signed && b.length > 0 && (b[b.length - 1] & 0xF0) == 0x70;
		}
		return new BigDecimal(negative ? unscaled.negate() : unscaled, scale);
	}

	private static int digit(int nibble) {
		return nibble > 9 ? 0 : nibble;
	}

	private void write(BigDecimal v) {
		BigInteger unscaled = v.setScale(scale, RoundingMode.DOWN).unscaledValue();
		boolean negative = signed && unscaled.signum() < 0;
		unscaled = unscaled.abs().mod(BigInteger.TEN.pow(digits));
		byte[] b = new byte[size()];
		if (kind == BINARY) {
			byte[] two = (negative ? unscaled.negate() : unscaled).toByteArray();
			for (int i = 0; i < b.length; i++) {
				int j = two.length - b.length + i;
				b[i] = j >= 0 ? two[j] : (byte) (negative ? 0xFF : 0);
			}
		} else if (kind == PACKED) {
			String d = pad(unscaled, b.length * 2 - 1);
			for (int i = 0; i < d.length(); i++) {
				b[i / 2] |= (d.charAt(i) - '0') << (i % 2 == 0 ? 4 : 0);
			}
			b[b.length - 1] |= signed ? (negative ? 0x0D : 0x0C) : 0x0F;
		} else {
			b = latin1(pad(unscaled, b.length));
			if (negative) {
				b[b.length - 1] = (byte) (0x70 + (b[b.length - 1] - '0'));
			}
		}
		put(b, false);
		theValue = new Num(value());
	}

	private static String pad(BigInteger n, int width) {
		String s = n.toString();
		return s.length() >= width ? s.substring(s.length() - width) : "0".repeat(width - s.length()) + s;
	}

	@Override
	byte[] text() {
		return latin1(pad(value().unscaledValue().abs(), digits));
	}

	@Override
	void receive(CobolVar source) {
		if (source instanceof NumericVar) {
			write(((NumericVar) source).value());
		} else {
			set(source.toString());
		}
	}

	@Override
	CobolVar element(int offset) {
		return new NumericVar(this, offset);
	}

	@Override
	void clear() {
		write(BigDecimal.ZERO);
	}

	@Override
	public int compareTo(CobolVar other) {
		return other instanceof NumericVar ? value().compareTo(((NumericVar) other).value()) : super.compareTo(other);
	}

	public Num num() {
		return new Num(value());
	}

	public int toint() {
		return (int) tolong();
	}

	public long tolong() {
		return value().longValue();
	}

	public void set(long value) {
		write(BigDecimal.valueOf(value));
	}

	public void set(int value) {
		write(BigDecimal.valueOf(value));
	}

	/**
	 * In this stub rounded and sizeError are ignored: the value is always truncated toward zero to
	 * the item's scale, and excess high-order digits are dropped in silence, whereas COBOL's
	 * ROUNDED rounds the result and ON SIZE ERROR leaves the receiver unchanged.
	 */
	public void set(long unscaled, int scale, boolean rounded, boolean sizeError) {
		write(BigDecimal.valueOf(unscaled, scale));
	}

	public void set(BigInteger value) {
		write(new BigDecimal(value));
	}

	public void set(BigDecimal value) {
		write(value);
	}

	/** A number given as text; blank or no number: zero. */
	@Override
	public void set(String value) {
		String s = value == null ? "" : value.trim();
		try {
			write(s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s));
		} catch (NumberFormatException e) {
			String d = s.replaceAll("[^0-9]", "");
			write(d.isEmpty() ? BigDecimal.ZERO : new BigDecimal(d));
		}
	}

	/** The result of a CALL. */
	public void set(Object value) {
		if (value instanceof CobolVar) {
			receive((CobolVar) value);
		} else {
			set(value == null ? "" : value.toString());
		}
	}

	public void addToMe(long value) {
		write(value().add(BigDecimal.valueOf(value)));
	}

	public void setZero() {
		write(BigDecimal.ZERO);
	}

	public void setAllZero() {
		defaultInitialize();
	}

	public NumericVar at(int index) {
		return atNC(index);
	}

	public NumericVar atNC(int index) {
		return new NumericVar(this, elementOffset(new int[] {index}));
	}

	@Override
	public String toString() {
		return value().toPlainString();
	}
}
