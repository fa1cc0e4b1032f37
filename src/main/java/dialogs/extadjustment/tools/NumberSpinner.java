/*
 * A numeric spinner whose value is an integer count scaled by koef. It colours its text red when
 * the value leaves the scaled range minValue*koef to maxValue*koef. The model itself only bounds
 * values to 0..Integer.MAX_VALUE, so out-of-range values can still be chosen, and the colour is
 * the only signal.
 */
package dialogs.extadjustment.tools;

import java.awt.Color;
import java.awt.Dimension;
import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

@SuppressWarnings("serial")
public class NumberSpinner extends JSpinner {

    private int minValue;
    private int maxValue;
    private double koef;
    
    public NumberSpinner(int minValue, int maxValue, double koef) {
        
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.koef = koef;
        // The field is 80 pixels wide when the maximum is 10000 or more, and 60 otherwise.
        setPreferredSize(new Dimension(maxValue >= 10000 ? 80 : 60, 20));
    	// Starts at minValue*koef and steps by koef. For example, minValue 1, maxValue 100 and
    	// koef 0.1 start at 0.1, step by 0.1 and turn red above 10.0.
    	this.setModel(new SpinnerNumberModel( minValue*(double)koef, (double)0.0, (double)Integer.MAX_VALUE, (double)koef));
        ChangeListener cl = new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent e) {
                NumberSpinner spin = (NumberSpinner) e.getSource();
                JTextField tf = ((JSpinner.DefaultEditor) spin.getEditor()).getTextField();
		String str = spin.getValue().toString();
		// Rounded to three decimals through BigDecimal, so tiny floating-point error from repeated
		// koef steps does not push a value on the bound past the limit.
		Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
		// Bounds are read through the getters on each change, so setMinValue, setMaxValue and
		// setKoef affect the colour only from the next change, not at once.
		if((value<spin.getMinValue()*spin.getKoef())||(value>spin.getMaxValue()*spin.getKoef())){
		    tf.setForeground(Color.red);
		}else{
		    tf.setForeground(Color.black);
		}
            }
        };
         
        this.addChangeListener(cl);
        
    }
    
    public void setMinValue(int value) {
        this.minValue = value;
    }
    
    public int getMinValue() {
        return this.minValue;
    }

    public void setMaxValue(int value) {
        this.maxValue = value;
    }
    
    public int getMaxValue() {
        return this.maxValue;
    }

    public double getKoef() {
	return this.koef;
    }
    
    public void setKoef(double koef) {
	this.koef = koef;
    }
    
    
}
