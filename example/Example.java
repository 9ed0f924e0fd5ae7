import static de.ralsavo.inform.hnefatafl.vorgaben.BoardContent.*;

import de.ralsavo.inform.hnefatafl.vorgaben.*;

/**
 * Stands in for the game that calls a group's {@link MoveStrategy}: each four
 * arguments (from row, from column, to row, to column) are a move, the first
 * an attacker's, then alternating, and the strategy answers each.
 */
public class Example {

	/** A cell as the game hands it in. */
	record GameCell(int getRow, int getCol, BoardContent getContent) implements Cell {
	}

	/** A move as the game hands it in. */
	record GameMove(Cell getFromCell, Cell getToCell) implements Move {
	}

	/** Stands in for a group's strategy: mirrors the move through the centre of the 11x11 board. */
	static class MirrorStrategy implements MoveStrategy {

		public int getGroupNr() {
			return 7;
		}

		public String getStrategyName() {
			return "Mirror";
		}

		public Move calculateDefenderMove(Move inMove, int turn) {
			return mirror(inMove, DEFENDER);
		}

		public Move calculateAttackerMove(Move inMove, int turn) {
			return mirror(inMove, ATTACKER);
		}

		static Move mirror(Move move, BoardContent own) {
			Cell from = move.getFromCell(), to = move.getToCell();
			return new GameMove(new GameCell(10 - from.getRow(), 10 - from.getCol(), own),
					new GameCell(10 - to.getRow(), 10 - to.getCol(), EMPTY));
		}
	}

	public static void main(String[] args) {
		MoveStrategy strategy = new MirrorStrategy();
		System.out.println(strategy.getStrategyName() + ", group " + strategy.getGroupNr());
		for (int i = 0; i + 3 < args.length; i += 4) {
			boolean attackerMoved = i % 8 == 0;
			int turn = i / 8 + 1;
			Move in = new GameMove(cell(args, i, attackerMoved ? ATTACKER : DEFENDER), cell(args, i + 2, EMPTY));
			Move out = attackerMoved ? strategy.calculateDefenderMove(in, turn)
					: strategy.calculateAttackerMove(in, turn);
			System.out.println("turn " + turn + (attackerMoved ? " defender: " : " attacker: ")
					+ text(out.getFromCell()) + " -> " + text(out.getToCell()));
		}
	}

	static Cell cell(String[] args, int i, BoardContent content) {
		return new GameCell(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), content);
	}

	static String text(Cell cell) {
		return cell.getRow() + "," + cell.getCol() + " " + cell.getContent();
	}

}
