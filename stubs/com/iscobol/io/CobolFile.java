/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.io;

import com.iscobol.rts.ICobolVar;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * An indexed file. Its records stand on disk one after the other, record length each, in the
 * order of the primary key; every change writes the file anew, so another open sees it. The first
 * key is the primary key, each further key an alternate key; no key allows duplicates. Reads go
 * through the record area in the order of the key of reference, set by the last read by key or
 * start. A status that does not begin with 0 throws CobolIOException after it is set.
 */
public class CobolFile {
	private static final int INPUT = 1;
	private static final int OUTPUT = 2;
	private static final int IO = 3;
	private static final int EXTEND = 6;

	private static String lastError = "00";

	private final int recordLength;
	private final PicX area;
	private final List<ICobolVar[]> keys = new ArrayList<>();
	/** The records by primary key, as ISO-8859-1 text so that they sort byte-wise. */
	private final TreeMap<String, byte[]> records = new TreeMap<>();
	private Path path;
	private int mode;
	private String status = "00";
	private ICobolVar[] keyOfReference;
	/** Sort text of the current record, null before the first; invalid after a failed read. */
	private String position;
	private boolean pending;
	private boolean valid;

	public CobolFile(int recordLength, PicX area) {
		this.recordLength = recordLength;
		this.area = area;
	}

	public CobolFile key(ICobolVar[] parts, boolean duplicates) {
		keys.add(parts);
		return this;
	}

	public String getFileStatus() {
		return status;
	}

	/** The status and text of the last failed operation, for C$RERR. */
	public static String lastErrorStatus() {
		return lastError;
	}

	public static String lastErrorMessage() {
		switch (lastError) {
		case "10": return "end of file";
		case "21": return "key out of sequence";
		case "22": return "duplicate key";
		case "23": return "record not found";
		case "35": return "file not found";
		case "41": return "file already open";
		case "42": return "file not open";
		case "46": return "no valid next record";
		case "47": return "file not open for input";
		case "48": return "file not open for output";
		case "49": return "file not open for I-O";
		default: return "input-output error";
		}
	}

	private void ok() {
		status = "00";
	}

	private CobolIOException fail(String failure) {
		status = failure;
		lastError = failure;
		return new CobolIOException(failure + " " + lastErrorMessage());
	}

	public void open(PicX fileName, int openMode, int flags) throws CobolIOException {
		if (mode != 0) {
			throw fail("41");
		}
		Path file = Paths.get(fileName.toString().trim());
		records.clear();
		try {
			if (openMode == OUTPUT) {
				Files.write(file, new byte[0]);
			} else if (!Files.exists(file)) {
				throw fail("35");
			}
			byte[] all = Files.readAllBytes(file);
			for (int i = 0; i + recordLength <= all.length; i += recordLength) {
				byte[] record = Arrays.copyOfRange(all, i, i + recordLength);
				records.put(keyOf(record, keys.get(0)), record);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		path = file;
		mode = openMode;
		keyOfReference = keys.get(0);
		position = null;
		pending = false;
		valid = true;
		ok();
	}

	public void close() throws CobolIOException {
		if (mode == 0) {
			throw fail("42");
		}
		mode = 0;
		records.clear();
		ok();
	}

	public void write(boolean b, int length) throws CobolIOException {
		if (mode != OUTPUT && mode != IO && mode != EXTEND) {
			throw fail("48");
		}
		byte[] record = record();
		String primary = keyOf(record, keys.get(0));
		if (mode == EXTEND && !records.isEmpty() && primary.compareTo(records.lastKey()) <= 0) {
			throw fail("21");
		}
		if (records.containsKey(primary) || alternateTaken(record, primary)) {
			throw fail("22");
		}
		records.put(primary, record);
		save();
		ok();
	}

	public void rewrite(boolean b, int length) throws CobolIOException {
		if (mode != IO) {
			throw fail("49");
		}
		byte[] record = record();
		String primary = keyOf(record, keys.get(0));
		if (!records.containsKey(primary)) {
			throw fail("23");
		}
		if (alternateTaken(record, primary)) {
			throw fail("22");
		}
		records.put(primary, record);
		save();
		ok();
	}

	public void delete() throws CobolIOException {
		if (mode != IO) {
			throw fail("49");
		}
		if (records.remove(keyOf(record(), keys.get(0))) == null) {
			throw fail("23");
		}
		save();
		ok();
	}

	/** Random read on the key whose parts are given; that key becomes the key of reference. */
	public void readKey(ICobolVar[] key, int lock, Object b) throws CobolIOException {
		checkReadable();
		keyOfReference = key;
		String wanted = keyOf(record(), key);
		for (Map.Entry<String, byte[]> e : ordered().entrySet()) {
			if (e.getKey().startsWith(wanted)) {
				found(e);
				return;
			}
		}
		valid = false;
		throw fail("23");
	}

	/** Finds the record for op (5 =, 6 >, 7 >=, 8 <, 9 <=) on the key; the next read returns it. */
	public void start(ICobolVar[] key, int op, int b) throws CobolIOException {
		checkReadable();
		keyOfReference = key;
		String wanted = keyOf(record(), key);
		String hit = null;
		for (String sort : ordered().keySet()) {
			int c = sort.substring(0, wanted.length()).compareTo(wanted);
			if (op == 5 && c == 0 || op == 6 && c > 0 || op == 7 && c >= 0) {
				hit = sort;
				break;
			}
			if (op == 8 && c < 0 || op == 9 && c <= 0) {
				hit = sort;
			}
		}
		if (hit == null) {
			valid = false;
			throw fail("23");
		}
		position = hit;
		pending = true;
		valid = true;
		ok();
	}

	public void readNext(int lock, Object b) throws CobolIOException {
		checkReadable();
		TreeMap<String, byte[]> ordered = ordered();
		read(position == null ? ordered.firstEntry()
				: pending ? ordered.ceilingEntry(position) : ordered.higherEntry(position));
	}

	public void readPrev(int lock, Object b) throws CobolIOException {
		checkReadable();
		TreeMap<String, byte[]> ordered = ordered();
		read(position == null ? null : pending ? ordered.floorEntry(position) : ordered.lowerEntry(position));
	}

	private void read(Map.Entry<String, byte[]> entry) throws CobolIOException {
		if (!valid) {
			throw fail("46");
		}
		if (entry == null) {
			valid = false;
			throw fail("10");
		}
		found(entry);
	}

	private void found(Map.Entry<String, byte[]> entry) {
		area.set(new String(entry.getValue(), StandardCharsets.ISO_8859_1));
		position = entry.getKey();
		pending = false;
		valid = true;
		ok();
	}

	private void checkReadable() throws CobolIOException {
		if (mode != INPUT && mode != IO) {
			throw fail("47");
		}
	}

	/** The records by key of reference, then primary key. */
	private TreeMap<String, byte[]> ordered() {
		TreeMap<String, byte[]> ordered = new TreeMap<>();
		for (Map.Entry<String, byte[]> e : records.entrySet()) {
			ordered.put(keyOf(e.getValue(), keyOfReference) + e.getKey(), e.getValue());
		}
		return ordered;
	}

	private boolean alternateTaken(byte[] record, String primary) {
		for (ICobolVar[] key : keys.subList(1, keys.size())) {
			String value = keyOf(record, key);
			for (Map.Entry<String, byte[]> e : records.entrySet()) {
				if (!e.getKey().equals(primary) && keyOf(e.getValue(), key).equals(value)) {
					return true;
				}
			}
		}
		return false;
	}

	private byte[] record() {
		return Arrays.copyOf(area.toString().getBytes(StandardCharsets.ISO_8859_1), recordLength);
	}

	/** The key's parts as they stand in record, joined. */
	private String keyOf(byte[] record, ICobolVar[] key) {
		StringBuilder value = new StringBuilder();
		for (ICobolVar part : key) {
			CobolVar item = (CobolVar) part;
			int from = item.start() - area.start();
			value.append(new String(record, from, item.size(), StandardCharsets.ISO_8859_1));
		}
		return value.toString();
	}

	private void save() {
		try {
			Files.write(path, join());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private byte[] join() {
		byte[] all = new byte[records.size() * recordLength];
		int i = 0;
		for (byte[] record : records.values()) {
			System.arraycopy(record, 0, all, i, recordLength);
			i += recordLength;
		}
		return all;
	}

	@Override
	public void finalize() {
		mode = 0;
	}
}
