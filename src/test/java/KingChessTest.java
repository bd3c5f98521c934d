/*
 * Captures what main prints to the console and checks takeChess totals for small numbers of
 * fields.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class KingChessTest {

	@Test
	public void mainGibtAnzahlFuer63Felder() {
		PrintStream alt = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setOut(new PrintStream(ausgabe, true));
		try {
			KingChess.main(new String[0]);
		} finally {
			// Restored in finally so that a failing main cannot leave System.out redirected for
			// later tests.
			System.setOut(alt);
		}
		assertEquals("Die Anzahl der Weizenkoerner fuer 63 Feld/er  betraegt 9223372036854775807",
				ausgabe.toString().trim());
	}

	@Test
	public void takeChessZaehltFelder() {
		// Starting at 1 over 3 fields gives 1 + 2 + 4 = 7; by the same doubling, 63 fields give
		// 2^63 − 1, the value expected above.
		assertEquals(7, KingChess.takeChess(1, 3));
		// Basisfall: 1 oder weniger Felder
		assertEquals(1, KingChess.takeChess(1, 1));
	}
}
