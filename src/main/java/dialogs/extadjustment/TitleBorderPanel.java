/*
 * Panel with a BorderLayout framed by a titled border whose title is drawn in bold 14-point Arial
 * in a fixed colour.
 */
package dialogs.extadjustment;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * <p>Заголовок: class TitleBorderPanel</p>
 *
 * <p>Описание: Панель с заголовочной рамкой </p>
 */

public class TitleBorderPanel extends JPanel {

  private Font labelFont= new Font("Arial", Font.BOLD, 14);
  
  public TitleBorderPanel(String title) {
    this.setLayout(new BorderLayout());
    // The caller supplies the title text. Because the border belongs to this panel, children added
    // through BorderLayout are drawn inside the frame.
    TitledBorder level1Title = new TitledBorder(title);
    level1Title.setTitleColor(new Color(0x00688B));
    level1Title.setTitleFont(labelFont);
    this.setBorder(level1Title);
  }

}
