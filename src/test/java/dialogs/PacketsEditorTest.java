package dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import frame.RunFrame;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.DeviceStandIn;
import testsupport.MessageDialogs;

class PacketsEditorTest {

    static DeviceStandIn device;

    @BeforeAll
    static void connect() throws Exception {
        MessageDialogs.start();
        device = DeviceStandIn.connect("MRZS_05L_v4_3");
    }

    @AfterAll
    static void disconnect() throws Exception {
        RunFrame.getSerialPortOperationsObject().disconnect();
        device.close();
    }

    /** Sends the field's text and waits for the stand-in's reply to the build number read. */
    static void sendBuildNumberRead(PacketsEditor editor) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // build number register, CRC added by the editor
            editor.packetsArea.setText("01 03 00 0F 00 01");
            editor.sendButton.doClick();
        });
        // Address 01, function 03, byte count 02 and one register word; contains() ignores the CRC
        // that follows.
        String reply = "RX: 0103020019";
        // Polls at most 50 times 100 ms, about five seconds.
        for (int i = 0; i < 50 && !editor.exchangeArea.getText().contains(reply); i++)
            Thread.sleep(100);
        assertTrue(editor.exchangeArea.getText().contains(reply), editor.exchangeArea.getText());
        // The queue is checked on the event thread, where the send was started.
        SwingUtilities.invokeAndWait(() -> assertTrue(RunFrame.getFIFOQueue().isEmpty()));
    }

    @Test
    void sentPacketIsAnsweredAndTheReplyShown() throws Exception {
        sendBuildNumberRead(new PacketsEditor(null));
    }

    @Test
    void emptyFieldIsRefusedAndTheLineStaysFree() throws Exception {
        PacketsEditor editor = new PacketsEditor(null);
        SwingUtilities.invokeAndWait(() -> editor.sendButton.doClick());
        for (int i = 0; i < 30 && MessageDialogs.messages.isEmpty(); i++)
            Thread.sleep(100);
        assertEquals("[Нет пакетов для отправки.]", MessageDialogs.messages.toString());
        MessageDialogs.messages.clear();
        // The same editor then completes a normal exchange, so the refusal left nothing queued or
        // locked.
        sendBuildNumberRead(editor);
    }
}
