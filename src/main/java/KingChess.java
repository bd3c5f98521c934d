/**
 * Ein fauler, sehr weiser Koenig, der einen Weisen vor sich hat, schlaegt ihm einen Wunsch
 * an dessen Erfuellung er an Weisheit erkennen werde, was ein Weiser ist. Er habe gar keine
 * Eile mit der Zahlung des Lohns, den er von ihm begehre, beginnt er, doch misse man einen
 * Knaben hochkommen einen Schachbrettplatz zu geben, dann noch einmal 2 auf den zweiten Platz,
 * 4 auf den dritten u.s.w.
 * 
 * Das Berechnen der Anzahl der Weizenkoerner ist gar recht einfach:
 * m = 2^0, m = 2^0 + 2^1, m = 2^0 + 2^1 + 2^2 + ... u.s.w.
 */
public class KingChess {

	public static void main(String[] args) {
		// 63 fields give 2^63 - 1, exactly Long.MAX_VALUE; 64 fields would overflow long and wrap
		// to a negative value.
		int bs = 63;// brettPlätze
		
		long res = takeChess(1,bs);
		System.out.println("Die Anzahl der Weizenkoerner fuer "+bs+" Feld/er "+" betraegt "+res);	
	}
	
	// fahre fort bis es reicht also bis brettPlatz erreicht wird
	public static long takeChess(long samenkorn, int brettPlatz) {
		// Starting from 1, the sum is 2^brettPlatz - 1, e.g. 3 fields give 2 + 4 + 1 = 7;
		// brettPlatz of 1 or less gives 1.
		if (brettPlatz > 1) {
			long naechsterPlatz = samenkorn * 2;
			return naechsterPlatz + takeChess(naechsterPlatz,brettPlatz-1);
		}
		else
			//Basisfall
			return 1;
	}

}
