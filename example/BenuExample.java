/*
 * Takes one BenuFile and one reused BenuRec through writing three users, then, reopened with "IO",
 * a keyed read, a browse, a rewrite, a delete and a second browse. The record carries each call's
 * key in and its data back out. Errors arrive as FileException with a primary status code, and
 * that same exception also ends each browse.
 */
import de.lanvotix.data.BenuFile;
import de.lanvotix.data.BenuRec;
import de.lanvotix.data.FileException;
import de.lanvotix.data.StringTooLongException;

/**
 * Does a caller's part with the library: writes, reads, browses, changes and removes user
 * records of the BENU file "benu" in the working folder. Run after the build with
 * java -cp target/classes example/BenuExample.java
 */
public class BenuExample {
	public static void main(String[] args) throws Exception {
		BenuFile file = new BenuFile();
		BenuRec rec = new BenuRec();

		file.open("O");
		String[][] users = { { "U01", "Anna Berger" }, { "U02", "Bernd Conrad" }, { "U03", "Clara Dietz" } };
		for (int i = 0; i < users.length; i++) {
			// Clears the fields of the previous pass so nothing carries over into the next user.
			rec.initialize();
			rec.setBenuBenu(users[i][0]);
			rec.setBenuPersId(1001 + i);
			rec.setBenuName1(users[i][1]);
			rec.setBenuLevel(10 * (i + 1));
			file.write(rec);
			System.out.println("written:   " + show(rec));
		}
		file.close();

		file.open("IO");
		rec.initialize();
		rec.setBenuBenu("U02");
		file.read(rec, file.KEY_BENU_KEY);
		System.out.println("read U02:  " + show(rec));

		// U00 sorts before U01, so starting at >= U00 puts the browse at the first record.
		rec.setBenuBenu("U00");
		file.start(rec, file.KEY_BENU_KEY, ">=");
		browse(file, rec);

		// Reading first loads U02's other fields into rec, so the rewrite changes only the name.
		rec.setBenuBenu("U02");
		file.read(rec, file.KEY_BENU_KEY);
		rec.setBenuName1("Bernd Conrad-Ernst");
		file.rewrite(rec);
		System.out.println("rewritten: " + show(rec));

		rec.setBenuBenu("U03");
		file.delete(rec);
		System.out.println("deleted:   U03");

		rec.setBenuBenu("U00");
		file.start(rec, file.KEY_BENU_KEY, ">=");
		browse(file, rec);

		try {
			rec.setBenuName1("A name of thirty-one characters");
		} catch (StringTooLongException e) {
			System.out.println("refused:   " + e.getMessage());
		}
		try {
			// U09 was never written, so this read ends in the FileException below.
			rec.setBenuBenu("U09");
			file.read(rec, file.KEY_BENU_KEY);
		} catch (FileException e) {
			System.out.println("not found: status " + e.getPrimaryCode() + ", " + e.getMessage());
		}
		file.close();
	}

	private static void browse(BenuFile file, BenuRec rec) {
		try {
			while (true) {
				// No end flag is checked here; the FileException at the end of the records stops
				// the loop.
				file.readNext(rec);
				System.out.println("browsed:   " + show(rec));
			}
		} catch (FileException e) {
			System.out.println("end:       status " + e.getPrimaryCode() + ", " + e.getMessage());
		}
	}

	private static String show(BenuRec rec) {
		return rec.getBenuBenu() + " " + rec.getBenuPersId() + " " + rec.getBenuName1().trim() + " level "
				+ rec.getBenuLevel();
	}
}
