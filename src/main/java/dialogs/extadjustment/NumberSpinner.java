/*
 * Numeric spinner whose displayed value is an integer range scaled by koef. Its text turns red
 * whenever the value falls outside minValue*koef to maxValue*koef. The model does not enforce that
 * range: it allows 0 to Integer.MAX_VALUE in steps of koef, so out-of-range values can be entered
 * and are only flagged.
 */
package dialogs.extadjustment;

import java.awt.Color;
import java.awt.Dimension;
import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class NumberSpinner extends JSpinner{
    private int minValue;
    private int maxValue;
    private double koef;
    
    public NumberSpinner(int minVal, int maxVal, double koef){
        super();
        this.minValue= minVal;
        this.maxValue= maxVal;
        this.koef= koef;
        // A box with maxVal of 10000 or more is made 80 pixels wide instead of 60 to fit more
        // digits.
        setPreferredSize(new Dimension(((int)maxVal >= 10000)?80:60, 20));
        // The value starts at minVal*koef and steps by koef; for example, minVal 5 and koef 0.1
        // start at 0.5 and step by 0.1. The value must not be below the model minimum of 0, so a
        // negative minVal with a positive koef makes the model constructor throw
        // IllegalArgumentException.
        setModel(new SpinnerNumberModel(minVal*koef, 0, Integer.MAX_VALUE, koef));
        ChangeListener changeListener = new ChangeListener(){
            @Override
            public void stateChanged(ChangeEvent e) {
                NumberSpinner spin = (NumberSpinner)e.getSource();
                JTextField textField = ((JSpinner.DefaultEditor)spin.getEditor()).getTextField();
                String str= spin.getValue().toString();
                // Rounding to 3 decimals removes binary drift from repeated steps. For example,
                // 0.1+0.1+0.1 gives 0.30000000000000004, which becomes 0.3, so a value exactly on
                // a limit is not flagged.
                Double value= new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
                // The limits are read through the getters on every change, so setMinValue,
                // setMaxValue and setKoef take effect at the next change. They do not recolour the
                // text immediately or alter the model.
                if (((double)value < spin.getMinValue()*spin.getKoef()) || ((double)value > spin.getMaxValue()*spin.getKoef())){
                    textField.setForeground(Color.red);
                }else{
                    textField.setForeground(Color.black);
                }
            }
        };
        this.addChangeListener(changeListener);
    }
    
    public void setMinValue(int minValue) {
        this.minValue= minValue;
    }
    
    public int getMinValue() {
        return minValue;
    }
    
    public void setMaxValue(int maxValue) {
        this.maxValue= maxValue;
    }
    
    public int getMaxValue() {
        return maxValue;
    }
    
    public double getKoef() {
        return koef;
    }

    public void setKoef(double koef) {
        this.koef= koef;
    }

}
