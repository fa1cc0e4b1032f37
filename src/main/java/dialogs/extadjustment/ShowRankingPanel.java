/*
 * Vertical list of ranking labels taken from RankingManager's ranking data. Each label is shown
 * only when the matching byte from the device is positive. When none are, the first label shows a
 * no-ranking message instead.
 */
package dialogs.extadjustment;

import dialogs.extadjustment.ranking.RankingManager;
import dialogs.extadjustment.treeranking.CheckBoxNode;

import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ShowRankingPanel extends JPanel{
    
    private Font labelFont= new Font("Arial", Font.BOLD, 14);
    private JLabel rlabs[] =null;
    private String noRankString= "Нет ранжирования";
    private String rankString0= "";
    private Object[]labs = null;
    private int lenranking = 0;
    public ShowRankingPanel(){
    	super();
    	this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    	// Every label object must be a CheckBoxNode, or the casts throw ClassCastException. At
    	// least one must exist, because labs[0] is read unconditionally.
    	labs=RankingManager.getRankingDataAbstract().getRankingLabeles();
    	lenranking = labs.length;
    	rlabs=new JLabel[lenranking];
    	// The first label's own text is saved so displayRankingPanel can restore it after
    	// displayNoRankString has overwritten it.
    	rankString0=((CheckBoxNode) labs[0]).getText();
    	for(int i=0;i<lenranking;i++){
    		rlabs[i] = new JLabel(((CheckBoxNode) labs[i]).getText());
    		this.add(rlabs[i]);    		
    	}
    	
    	for(int i=0;i<lenranking;i++){
    		rlabs[i].setVisible(false);
        	rlabs[i].setFont(labelFont);
    	}
    }
    
    public void displayRankingPanel(byte []rankingFromDevice){
    	boolean nozero=false;
    	// rankingFromDevice needs at least lenranking entries. Bytes are signed, so values from
    	// 0x80 upward read as negative and hide their label. For example, {0,3,0} shows only the
    	// second label, and {0,0,0} shows the first label with the no-ranking text.
    	for(int i=0;i<lenranking;i++){	
    		rlabs[i].setVisible(false);
    		if(rankingFromDevice[i] > 0){
    			rlabs[i].setVisible(true);
    			nozero=true;
    		}
    	}
    	rlabs[0].setText(rankString0);
    	if(!nozero){
    		displayNoRankString();
    	}
    }
    private void displayNoRankString(){
    	rlabs[0].setText(noRankString);
    	rlabs[0].setVisible(true);
    }
}
