/*
 * A JCheckBox that carries the context for toggling one ranking flag: the index, the shared
 * command word array, a numUVV value and the ShowRankingPanel to refresh. These are the same
 * values RankingManager.setSelectedUVV takes. No constructor sets them, so the int fields start at
 * 0 and the references at null until the setters run.
 */
package dialogs.extadjustment.ranking;

import javax.swing.JCheckBox;

public class TreeCheckBox extends JCheckBox{

    private int indexEditingComand;
    private ShowRankingPanel showRankingPanel;
    private int[] cmdArray;
    private int numUVV;

    public ShowRankingPanel getShowRankingPanel() { return showRankingPanel; }
    public void setShowRankingPanel(ShowRankingPanel showRankingPanel) { this.showRankingPanel = showRankingPanel; }

    public int getIndexEditingComand() { return indexEditingComand; }
    public void setIndexEditingComand(int indexEditingComand) { this.indexEditingComand = indexEditingComand; }

    public int[] getCmdArray() { return cmdArray; }
    public void setCmdArray(int[] cmdArray) { this.cmdArray = cmdArray; }

    public int getNumUVV() { return numUVV; }
    public void setNumUVV(int numUVV) { this.numUVV = numUVV; }
    
}
