/*
 * A small bold combo box whose width and items depend on typ. 0 gives a 60-pixel box with two
 * fixed items, in that order. 1 gives an empty 100-pixel box for the caller to fill. Any other
 * value keeps the 60-pixel default that is set before the switch.
 */
package dialogs.extadjustment.tools;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JComboBox;

@SuppressWarnings("serial")
public class NumberComboBox extends JComboBox {
    
    public NumberComboBox(int typ) {
                
                setFont(new Font(null, Font.BOLD, 11));
                setPreferredSize(new Dimension(60, 20));
                switch(typ){
                    case 0:
                        setPreferredSize(new Dimension(60, 20));
                        addItem("\u041e\u0442\u043a\u043b.");
                        addItem("\u0412\u043a\u043b.");
                        break;
                    case 1:
                        setPreferredSize(new Dimension(100, 20));

                        break;
                    default:
                        break;
                }
                
    }
    

}
