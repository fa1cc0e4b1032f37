/*
 * A fixed-size 100 by 30 coloured panel that shows one bold label, whose text and background can
 * be changed later. The no-argument form gives an empty, etched, red panel; the one-string form
 * gives a borderless light gray one.
 */
package dialogs.extadjustment.tools;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class NumberPanel extends JPanel {
    
    private JLabel lab = null;

    public NumberPanel(String str, boolean isBorder, Color color) {
	
        this.lab = new JLabel(str);
        this.lab.setFont(new Font(null, Font.BOLD, 14));
        this.setLayout(new BorderLayout());
        this.setBackground(color);
        if(isBorder){
            this.setBorder(BorderFactory.createEtchedBorder());
        }
        this.setPreferredSize(new Dimension(100, 30));
        // Added without a constraint, so BorderLayout puts the label in CENTER and it fills the
        // panel.
        this.add(lab);
        
    }
    
    public NumberPanel() {
	this("", true, Color.red);
    }
    
    public NumberPanel(String str) {
	this(str, false, Color.LIGHT_GRAY);
    }
    
    public void setColor(Color color){
        this.setBackground(color);
    }
    
    public void setText(String text){
        lab.setText(text);
    }
    
    
}
