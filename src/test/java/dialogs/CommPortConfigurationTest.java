/*
 * Opens the port dialog over a parameters object, changes every control, presses OK, and checks
 * that the dialog reports a change and has written the choices back into that same object.
 */
package dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbetra.CommPortsListGenerator;

import frame.CommPortParameters;

import org.junit.jupiter.api.Test;

class CommPortConfigurationTest {

    @Test
    void okWritesTheChosenParametersIntoThePassedObject() {
        CommPortParameters p = new CommPortParameters(1, "COM1", 9600,
                CommPortParameters.Parity.EVEN, CommPortParameters.StopBits.STOP_BITS_1);
        CommPortConfiguration dialog = new CommPortConfiguration(null, p, new CommPortsListGenerator());
        dialog.portBox.setSelectedItem("/tmp/ttyMRZS");
        dialog.baudBox.setSelectedItem("19200");
        // Parity index 0 is expected to read back as NONE, as the final assertion shows.
        dialog.parityBox.setSelectedIndex(0);
        dialog.stopBitBox.setSelectedItem("2");
        dialog.addrSpinner.setValue(5);

        dialog.okButton.doClick();

        assertTrue(dialog.isChanged());
        assertEquals("/tmp/ttyMRZS 19200 NONE 2 5",
                p.getCommPort() + " " + p.getBaudrate() + " " + p.getParity() + " " + p.getStopBit() + " " + p.getAddr());
    }
}
