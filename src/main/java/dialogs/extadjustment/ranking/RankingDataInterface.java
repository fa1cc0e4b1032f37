/*
 * Supplies, per device, the ranking label entries, command arrays and a tree editor for them.
 */
package dialogs.extadjustment.ranking;

import javax.swing.JTree;

public interface RankingDataInterface {
    
    Object[] getRankingLabeles();
    
    int[][] getDOutCmdArray();

    JTree getEditTreeComponent(int numUVV, int[] cmdArray, int[] dOutCmdArray, ShowRankingPanel showRankingPanel);    
    
}
