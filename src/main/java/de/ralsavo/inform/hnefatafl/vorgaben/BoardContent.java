package de.ralsavo.inform.hnefatafl.vorgaben;

/**
 * Content can be:
 * <ul>
 * <li>{@link #ATTACKER} - an attacker</li>
 * <li>{@link #DEFENDER} - a defender</li>
 * <li>{@link #KING} - the king</li>
 * <li>{@link #EMPTY} - an empty cell without stone</li>
 * <li>{@link #INVALID} - an invalid cell</li>
 * </ul>
 */
public enum BoardContent {
	/**
	 * Declaration order fixes ordinal() and compareTo results, so reordering changes both.
	 */
	INVALID, EMPTY, ATTACKER, DEFENDER, KING;
}
