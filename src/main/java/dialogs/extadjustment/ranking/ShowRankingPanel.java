/*
 * Shows, in a vertical column, one bold label per ranking entry from the ranking data source, and
 * makes visible only those whose flag is set. The labels are built once in the constructor from
 * CheckBoxNode texts. displayRankingPanel, which RankingManager.setSelectedUVV calls with the
 * unpacked flags, switches their visibility. When no flag is set, the first label is reused to
 * show a fixed fallback string.
 */
package dialogs.extadjustment.ranking;

import dialogs.extadjustment.DevicePanel;

import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ShowRankingPanel extends JPanel {

    private Font labelFont = new Font("Arial",Font.BOLD,14);
    private JLabel rankingLabeles[] = null;
    /**
     * Shown in place of the first label's text when no flag is set.
     */
    private String noRankString = "\u041d\u0435\u0442 \u0440\u0430\u043d\u0436\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f";
    /**
     * Original text of the first label, kept so displayRankingPanel can restore it after the
     * fallback replaced it.
     */
    private String rankString0 = "";
    private Object labeles[] = null;
    private int lenranking = 0;

    private DevicePanel devPanel = null;

    public ShowRankingPanel(DevicePanel devPanel) {

	this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

	this.devPanel = devPanel;

	// Requires RankingManager to have been constructed; the source must return at least one entry,
	// each a CheckBoxNode, or the index 0 access and the casts fail.
	labeles = RankingManager.getRankingDataAbstract().getRankingLabeles();
	lenranking = labeles.length;
	
	rankingLabeles = new JLabel[lenranking];

	rankString0 = ((CheckBoxNode)labeles[0]).getText();
	
	for(int i=0; i<lenranking; i++){
	    this.add(rankingLabeles[i] = new JLabel(((CheckBoxNode)labeles[i]).getText()));
	}

	for(int i=0; i<lenranking; i++){
	    rankingLabeles[i].setVisible(false);
	    rankingLabeles[i].setFont(labelFont);
	}

    }

    public DevicePanel getDevPanel(){
	return devPanel;
    }

    /**
     * Flag i controls label i, so wArray must hold at least as many bytes as there are labels.
     * Example with three labels and flags {0,1,0}: only label 1 shows and 1 is returned. With all
     * zeros, label 0 shows the fallback and 0 is returned.
     */
    public int displayRankingPanel(byte[] wArray){

	int countActive = 0;
	
	for(int i=0; i<lenranking; i++){
	    rankingLabeles[i].setVisible(false);
	    if(wArray[i] > 0){
		rankingLabeles[i].setVisible(true);
		countActive++;
	    }
	}

	// Restores the first label's text on every call, since an earlier call with no flags set may
	// have replaced it.
	rankingLabeles[0].setText(rankString0);

	if(countActive == 0){
	    displayNoRankString();
	}
	
	return countActive;

    }

    private void displayNoRankString(){
	rankingLabeles[0].setText(noRankString);
	rankingLabeles[0].setVisible(true);
    }

}
