package de.ralsavo.inform.hnefatafl.vorgaben;

/**
 * Read-only access to a move on the board, given as two cells.
 * 
 *
 */
public interface Move {

	/**
	 * @return from cell of the move
	 */
	public Cell getFromCell();

	/**
	 * @return to cell of the move
	 */
	public Cell getToCell();

}
