package dialogs.extadjustment.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;

import javax.swing.JSpinner;

import org.junit.jupiter.api.Test;

class NumberSpinnerTest {

    @Test
    void valueOutsideScaledRangeIsShownRed() {
        NumberSpinner spin = new NumberSpinner(5, 20, 0.1);
        spin.setValue(2.5);
        assertEquals(Color.red, ((JSpinner.DefaultEditor) spin.getEditor()).getTextField().getForeground());
        spin.setValue(1.5);
        assertEquals(Color.black, ((JSpinner.DefaultEditor) spin.getEditor()).getTextField().getForeground());
    }
}
