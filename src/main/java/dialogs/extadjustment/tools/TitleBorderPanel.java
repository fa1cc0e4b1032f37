/*
 * A BorderLayout panel framed by a titled border whose title is drawn in bold 14-point Arial in
 * the RGB colour 0,104,139.
 */
package dialogs.extadjustment.tools;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

@SuppressWarnings("serial")
public class TitleBorderPanel extends JPanel {

    private Font labelFont = new Font("Arial",Font.BOLD,14);
    
    public TitleBorderPanel(String title){

	this.setLayout(new BorderLayout());

	TitledBorder level1Title = new TitledBorder(title);
	level1Title.setTitleColor(new Color(0,104,139));
	level1Title.setTitleFont(labelFont);
	
	this.setBorder(level1Title);
	
    }

    
}
