/*
 * Holds one entry of the ranking list: its label text, a selected flag, and the context needed to
 * toggle it, namely an index, a numUVV value, an int command array and the ShowRankingPanel to
 * refresh. These fields match the arguments of RankingManager.setSelectedUVV, and the array is
 * kept by reference, so writes through it reach the caller's array.
 */
package dialogs.extadjustment.ranking;

public class CheckBoxNode {

    private String text;
    private boolean selected;
    private int indexEditingComand;
    private int[] cmdArray;
    private int numUVV;
    private ShowRankingPanel showRankingPanel;

    /**
     * Builds a plain label entry that is unselected, has numUVV 0, and has a null cmdArray and
     * panel, so getCmdArray and getShowRankingPanel return null for it.
     */
    public CheckBoxNode(String text, int idx) {
	this(text, idx, false, 0, null, null);
    }

    public CheckBoxNode(String text, int idx, boolean selected, int numUVV, int[] cmdArray, ShowRankingPanel showRankingPanel) {
        this.text = text;
        this.selected = selected;
        this.indexEditingComand = idx;
	this.numUVV = numUVV;
	this.cmdArray = cmdArray;
	this.showRankingPanel = showRankingPanel;
    }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean newValue) { selected = newValue; }

    public String getText() { return text; }

    public void setText(String newValue) { text = newValue; }

    public int getNumUVV() { return numUVV; }

    public void setNumUVV(int num) { numUVV = num;}

    public int getIndexEditingComand() { return indexEditingComand;}

    public void setIndexEditingComand(int idx) { indexEditingComand = idx;}
    
    public int[] getCmdArray() { return cmdArray; }

    public ShowRankingPanel getShowRankingPanel() { return showRankingPanel; }

    @Override
    public String toString() {
	    return getClass().getName();
    }
    
}
