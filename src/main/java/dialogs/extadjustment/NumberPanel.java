/*
 * Panel showing one bold 14-point label that fills it, with a chosen background, an optional
 * etched border and a preferred size of 100 by 30. The text and colour can be changed after
 * creation.
 */
package dialogs.extadjustment;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * <p>Заголовок: class NumberPanel</p>
 *
 * <p>Описание: Панель с текстовой меткой </p>
 */

public class NumberPanel extends JPanel{
    private  JLabel lab = null;
    public NumberPanel() {
      // The default form has empty text, an etched border and a red background.
      this("",true, Color.red);
    }
    
    public NumberPanel(String txt) {
      // The text-only form has no border and a light grey background.
      this(txt, false, Color.LIGHT_GRAY);
    }
    
    public NumberPanel(String txt, boolean border, Color color) {
      lab=new JLabel(txt);
      lab.setFont(new Font(null, Font.BOLD, 14));
      this.setLayout(new BorderLayout());
      this.setBackground(color);
      if (border) this.setBorder(BorderFactory.createEtchedBorder());
      this.setPreferredSize(new Dimension(100,30));
      // Added without a constraint, the label goes into the BorderLayout CENTER and fills the
      // panel.
      this.add(lab);
    }
    
    public void setColor(Color newColor) {
      this.setBackground(newColor);
    }
    
    public void setText(String text) {
      lab.setText(text);
    }
    
  }
