/*
 * A JCheckBox that carries an int index, set at construction or later; the no-argument constructor
 * uses 55.
 */
package dialogs.extadjustment.tools;

import javax.swing.JCheckBox;

@SuppressWarnings("serial")
public class NumberCheckBox extends JCheckBox {

    int index;
    
    public NumberCheckBox(){
        index = 55;
    }
    
    public NumberCheckBox(String name, int idx){
        super(name);
        index = idx;
    }

    public int getIndex() { return index; }
    
    public void setIndex(int idx) { index = idx; }

}
