/*
 * Combo box whose size and items depend on typ: 0 gives a 60-pixel box with the two off/on items,
 * 1 gives an empty 100-pixel box, and any other value gives an empty 60-pixel box.
 */
package dialogs.extadjustment;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JComboBox;

public class NumberComboBox extends JComboBox{
    public NumberComboBox(int typ){
        super();
        // A null font name selects the default logical font family, bold at 11 points.
        setFont(new Font(null, Font.BOLD, 11));
        setPreferredSize(new Dimension(60, 20));
        switch(typ){
            case 0:
                setPreferredSize(new Dimension(60, 20));
                addItem("Откл.");
                addItem("Вкл.");
                break;
            case 1:
                setPreferredSize(new Dimension(100, 20));
                
                break;
            
        }

    }
}
