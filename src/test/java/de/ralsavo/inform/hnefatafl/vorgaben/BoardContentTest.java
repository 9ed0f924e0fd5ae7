/*
 * Checks that the five BoardContent constants take ordinals 0 to 4 in the listed order.
 */
package de.ralsavo.inform.hnefatafl.vorgaben;

import static de.ralsavo.inform.hnefatafl.vorgaben.BoardContent.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The declaration order of {@link BoardContent} fixes ordinal() and compareTo.
 */
public class BoardContentTest {

	@Test
	public void declarationOrderFixesOrdinalAndCompareTo() {
		BoardContent[] order = { INVALID, EMPTY, ATTACKER, DEFENDER, KING };
		for (int i = 0; i < order.length; i++) {
			assertEquals(i, order[i].ordinal());
			// Enum compareTo returns the ordinal difference, so INVALID (0) against KING (4) gives
			// -4.
			assertEquals(-i, INVALID.compareTo(order[i]));
		}
	}

}
