package de.ralsavo.inform.hnefatafl.vorgaben;

/**
 * 
 * Interface to access a cell on the board, read content and coordinates.
 * 
 *
 */
public interface Cell {

	/**
	 * @return column of the cell on the board
	 */
	public int getCol();

	/**
	 * @return row of the cell on the board
	 */
	public int getRow();

	/**
	 * @return content of the cell (can be
	 *         {@link BoardContent#EMPTY},{@link BoardContent#ATTACKER},
	 *         {@link BoardContent#DEFENDER},{@link BoardContent#KING},
	 *         {@link BoardContent#INVALID})
	 */
	public BoardContent getContent();

}
