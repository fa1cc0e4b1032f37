/*
 * Check box that carries an integer index, set at construction or through setIndex.
 */
package dialogs.extadjustment;

import javax.swing.JCheckBox;

/**
 * <p>Заголовок: class NumberCheckBox</p>
 *
 * <p>Описание: Флажок с индексом.</p>
 */

public class NumberCheckBox extends JCheckBox {
    int index;
    
    public NumberCheckBox() {
        // The no-argument form leaves the text empty and uses 55 as the index.
        this.index= 55;
    }
    
    public NumberCheckBox(String txt, int index) {
        super(txt);
        this.index= index;
    }
    
    public int getIndex() {
        return index;
    }
    
    public void setIndex(int index) {
        this.index= index;
    }
}
