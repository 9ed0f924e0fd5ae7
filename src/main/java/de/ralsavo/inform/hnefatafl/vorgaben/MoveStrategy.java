package de.ralsavo.inform.hnefatafl.vorgaben;

/**
 * Interface, which has to be implemented by a group
 * 
 *
 */
public interface MoveStrategy {

	/**
	 * Returns the group number.
	 * 
	 * @return group number
	 */
	public int getGroupNr();

	/**
	 * @return common strategy name to recognize it.
	 */
	public String getStrategyName();

	/**
	 * Calculate defender move.
	 *
	 * @param inMove
	 *            attacker move from the previous turn
	 * @param turn
	 *            number of the defender turn
	 * @return defender move
	 */
	public Move calculateDefenderMove(Move inMove, int turn);

	/**
	 * Calculate attacker move.
	 *
	 * @param inMove
	 *            defender move from the previous turn
	 * @param turn
	 *            number of the attacker turn
	 * @return attacker move
	 */
	public Move calculateAttackerMove(Move inMove, int turn);

}
