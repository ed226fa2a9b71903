/*
 * Checks the trace output that tracing BenuFile and BenuRec produces. traced redirects standard
 * output, runs one setter, write, close and read-by-key cycle, and returns the lines shown.
 * assertTraces pins the expected lines, including a masked password. The system properties logfile
 * and tracelevel choose where the trace goes, so restore puts them and System.out back after each
 * test.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TraceTest {
	@TempDir
	Path dir;

	/**
	 * Kept so that restore and traced can put the real console back after redirecting it.
	 */
	private final PrintStream out = System.out;

	@AfterEach
	void restore() {
		// Both properties must be cleared, because the second test sets them and a later test
		// would otherwise trace to its log file.
		System.setOut(out);
		System.clearProperty("logfile");
		System.clearProperty("tracelevel");
	}

	/** Runs the traced calls and returns what they displayed, one entry a line. */
	private List<String> traced(boolean off) throws Exception {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// ISO-8859-1 here and in the decoding below keeps each byte one character, so the offsets
		// asserted in assertTraces hold.
		System.setOut(new PrintStream(shown, true, "ISO-8859-1"));
		BenuFile file = new BenuFile(dir.resolve("benu").toString());
		BenuRec rec = new BenuRec();
		file.traceOn();
		rec.traceOn();
		if (off) {
			file.traceOff();
			rec.traceOff();
		}
		rec.setBenuBenu("A01");
		rec.setBenuPasswort("geheim");
		// Opened with lowercase "o"; assertTraces expects the trace to show OT=[O].
		file.open("o");
		file.write(rec);
		file.close();
		file.open("I");
		file.read(rec, "BENU_KEY");
		file.close();
		// Restored before the buffer is split, so nothing after this point lands in it.
		System.setOut(out);
		List<String> lines = new ArrayList<>();
		// \R splits on any line separator, and blank lines are dropped so that list positions
		// count only trace lines.
		for (String line : shown.toString("ISO-8859-1").split("\\R")) {
			if (!line.isEmpty()) {
				lines.add(line);
			}
		}
		return lines;
	}

	private static void assertTraces(List<String> lines) {
		assertTrue(lines.get(0).startsWith("BenuRec:setBenuBenu: VALUE=[A01"), lines.get(0));
		assertTrue(lines.contains("BenuFile: open: OT=[O]"), lines.toString());
		assertTrue(lines.contains("BenuFile: close: FS=[00]"), lines.toString());
		String write = lines.stream().filter(l -> l.startsWith("BenuFile: write: RV=[")).findFirst().get();
		// The prefix "BenuFile: write: RV=[" is 21 characters, so 21 is where the record image
		// starts. Its first three characters are the key A01, and its characters 49 to 58 must be
		// ten asterisks in place of "geheim".
		assertEquals("A01", write.substring(21, 24));
		assertEquals("**********", write.substring(21 + 49, 21 + 59), "password masked");
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("BenuFile: read: KN=[BENU_KEY] RV=[A01")), lines.toString());
	}

	@Test
	void traceGoesToTheDisplayAndStopsWithTraceOff() throws Exception {
		assertTraces(traced(false));
		// After traceOff on both objects nothing reaches the display, not even the setter lines.
		assertEquals(List.of(), traced(true));
	}

	@Test
	void traceGoesToTheLogFileAboveLevelSevenWithALogFile() throws Exception {
		Path log = dir.resolve("trace.log");
		System.setProperty("logfile", log.toString());
		System.setProperty("tracelevel", "7");
		assertTraces(traced(false));
		// At level 7 the trace still goes to the display, and the log file is never created.
		assertTrue(Files.notExists(log));
		System.setProperty("tracelevel", "8");
		// At level 8 the display stays empty, and the whole trace, read back from the log, must
		// meet the same expectations.
		assertEquals(List.of(), traced(false));
		assertTraces(Files.readAllLines(log, java.nio.charset.StandardCharsets.ISO_8859_1));
	}
}
