/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.rts_n;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

/**
 * Makes the data items, literals and files of the generated classes, and runs the routines they
 * call. An item's offset counts from the start of its record; an initial value is moved into every
 * occurrence.
 */
public class Factory {
	public static Memory getMem(int size) {
		return new Memory(size);
	}

	public static Memory getNotOptmzdMem(int size) {
		return new Memory(size);
	}

	public static PicX getVarAlphanum(Memory mem, int offset, int length, boolean b1, CobolVar init, int[] step,
			int[] count, String name, boolean b2, boolean b3) {
		return new PicX(mem, null, offset, length, init, step, count);
	}

	public static PicX getVarAlphanum(CobolVar parent, int offset, int length, boolean b1, CobolVar init, int[] step,
			int[] count, String name, boolean b2, boolean b3) {
		return new PicX(null, parent, offset, length, init, step, count);
	}

	public static PicX getVarAlphanumPrv(Memory mem, int offset, int length, boolean b1, CobolVar init, int[] step,
			int[] count, String name, boolean b2, boolean b3) {
		return getVarAlphanum(mem, offset, length, b1, init, step, count, name, b2, b3);
	}

	/** Length 0: text of any length. */
	public static PicX getVarXAnyLength(Memory mem, int offset, int length, boolean b1, CobolVar init, int[] step,
			int[] count, String name, boolean b2, boolean b3) {
		return getVarAlphanum(length == 0 ? new Memory(0) : mem, offset, length, b1, init, step, count, name, b2, b3);
	}

	public static NumericVar getVarDisplayAcu(Memory mem, int offset, int length, boolean b1, CobolVar init,
			int[] step, int[] count, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
			boolean b4) {
		return new NumericVar(mem, null, offset, length, init, step, count, NumericVar.DISPLAY, digits,
				scale, signed);
	}

	public static NumericVar getVarDisplayAcu(CobolVar parent, int offset, int length, boolean b1, CobolVar init,
			int[] step, int[] count, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
			boolean b4) {
		return new NumericVar(null, parent, offset, length, init, step, count, NumericVar.DISPLAY, digits,
				scale, signed);
	}

	public static NumericVar getVarPackedAcu(CobolVar parent, int offset, int length, boolean b1, CobolVar init,
			int[] step, int[] count, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
			boolean b4) {
		return new NumericVar(null, parent, offset, length, init, step, count, NumericVar.PACKED, digits,
				scale, signed);
	}

	public static NumericVar getVarBinary(Memory mem, int offset, int length, boolean b1, CobolVar init,
			int[] step, int[] count, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
			boolean b4) {
		return new NumericVar(mem, null, offset, length, init, step, count, NumericVar.BINARY, digits,
				scale, signed);
	}


	/** An indexed file whose records move through recordArea; its keys follow with key(..). */
	public static CobolFile getFileIndexed(String selectName, int recordLength, PicX recordArea, int i1, boolean b,
			int i2) {
		return new CobolFile(recordLength, recordArea);
	}

	public static PicX getStrLiteral(String text) {
		PicX literal = new PicX(new Memory(text.length()), null, 0, text.length(), null, null, null);
		literal.set(text);
		return literal;
	}

	public static NumericVar getNumLiteral(long unscaled, int digits, int scale, boolean signed) {
		NumericVar literal = new NumericVar(new Memory(digits), null, 0, digits, null, null, null,
				NumericVar.DISPLAY, digits, scale, signed);
		literal.set(unscaled, scale, false, false);
		return literal;
	}

	public static PicX getFigurativeSpace() {
		return getStrLiteral(" ");
	}

	public static NumericLiteralAll getFigurativeZero(boolean all) {
		return new NumericLiteralAll(new Memory(1));
	}

	public static void checkCompileFlags(String[] flags) {
	}

	/**
	 * C$RERR fills its two arguments with the status and text of the last failed file operation;
	 * c$writelog appends its argument as one line to the file that the entry logfile names.
	 */
	public static Object call(String program, Object using, CobolVar[] args) throws CallOverflowException {
		if ("C$RERR".equals(program)) {
			args[0].set(CobolFile.lastErrorStatus());
			args[1].set(CobolFile.lastErrorMessage());
		} else if ("c$writelog".equals(program)) {
			try {
				Files.write(Paths.get(acceptFromEnv("logfile", false).trim()),
						(args[0].toString() + System.lineSeparator()).getBytes(StandardCharsets.ISO_8859_1),
						StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		} else {
			throw new CallOverflowException(program);
		}
		return 0;
	}

	/** The environment entry, else the Java system property of that name, else an empty text. */
	public static String acceptFromEnv(String name, boolean b) {
		String value = System.getenv(name);
		return value != null ? value : System.getProperty(name, "");
	}
}
