package dialogs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import frame.RunFrame;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import testsupport.DeviceStandIn;

class PacketsEditorTest {

    @Test
    void sentPacketIsAnsweredAndTheReplyShown() throws Exception {
        try (DeviceStandIn device = DeviceStandIn.connect("MRZS_05L_v4_3")) {
            PacketsEditor[] editor = new PacketsEditor[1];
            SwingUtilities.invokeAndWait(() -> {
                editor[0] = new PacketsEditor(null);
                // build number register, CRC added by the editor
                editor[0].packetsArea.setText("01 03 00 0F 00 01");
                editor[0].sendButton.doClick();
            });
            String reply = "RX: 0103020019";
            for (int i = 0; i < 50 && !editor[0].exchangeArea.getText().contains(reply); i++)
                Thread.sleep(100);
            assertTrue(editor[0].exchangeArea.getText().contains(reply), editor[0].exchangeArea.getText());
            SwingUtilities.invokeAndWait(() -> assertTrue(RunFrame.getFIFOQueue().isEmpty()));
        }
    }
}
