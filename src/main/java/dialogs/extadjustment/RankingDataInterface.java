/*
 * Source of the ranking labels and of a two-dimensional int array returned by getDOutCmdArray.
 */
package dialogs.extadjustment;

public interface RankingDataInterface {
	public Object[] getRankingLabeles();
	public int[][] getDOutCmdArray();
}
