/*
 * Feeds hand-made device replies straight into IOHandler and checks what the telemechanics panel
 * then shows or queues, for several device models. The reply helper puts the matching task at the
 * head of the queue because IOHandler reads the reply as the answer to that task. The tests share
 * static program state, so the one that changes the queue's busy flag and debug mode restores them
 * in a finally block.
 */
package dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbetra.FIFOQueueHandler;
import calbetra.IOHandler;
import calbetra.QueueObject;
import calbetra.TimerOperations;

import daldanix.Device;
import daldanix.MRZS_05D_v1_2;
import daldanix.MRZS_05L_v4_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.TasksType;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

import testsupport.Components;
import testsupport.MessageDialogs;

class TeleMeasurementsTest {

    /** Hands a reply with its CRC to IOHandler while task is at the head of the queue. */
    private static void reply(TasksType task, int... bytes) throws Exception {
        byte[] frame = new byte[bytes.length + 2];
        for (int i = 0; i < bytes.length; i++)
            frame[i] = (byte) bytes[i];
        // The CRC covers the data bytes only and is appended low byte first.
        int crc = functions.Math.crc16(frame, bytes.length);
        frame[bytes.length] = (byte) crc;
        frame[bytes.length + 1] = (byte) (crc >>> 8);
        RunFrame.getFIFOQueue().clear();
        RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), task));
        IOHandler.runIOHandler(frame, frame.length);
    }

    /** MRZS_05L_v9_1_x has one value more before its energy pairs: frequency at word 12, pairs from word 13. */
    @Test
    void fourierReplyOfV9_1_xReadsItsOwnWordPositions() throws Exception {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05L_v9_1_x());
        // Three header bytes plus 124 data bytes, 62 words; word n starts at index 3 + 2n.
        int[] reply = new int[3 + 124];
        reply[0] = 1; reply[1] = 3; reply[2] = 124;
        reply[3 + 24] = 5000 >> 8; reply[4 + 24] = 5000 & 0xFF;     // word 12: 50.00 Гц
        reply[3 + 26] = 0x30; reply[4 + 26] = 0x39;                  // words 13, 14: 12345 (low word first)
        reply(TasksType.FOURIER_TRANSFORM, reply);

        List<String> texts = new ArrayList<>();
        for (JLabel l : Components.all(RunFrame.getTelemechanicsPanel(), JLabel.class))
            texts.add(l.getText().trim());
        // Each value label sits two places after its caption, with the "=" label between them.
        assertEquals("50.00 Гц", texts.get(texts.indexOf("Частота") + 2));
        // The pair value 12345 is shown divided by 1000.
        assertEquals("12.345 кBт*ч", texts.get(texts.indexOf("Энергия активная +") + 2));
    }

    /** The activation replies of MRZS_05L_v8_3_x make the block box available or not; the user's tick stays. */
    @Test
    void activationReplyLeavesTheUsersTick() throws Exception {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05L_v8_3_x());
        // Address 1, function 01, byte count 1 and data byte 1, which makes the box available so
        // it can be ticked.
        reply(TasksType.CHECK_AVR_ACTIVATION, 1, 1, 1, 1);
        AbstractButton avrBlock = null;
        for (AbstractButton b : Components.all(RunFrame.getTelemechanicsPanel(), AbstractButton.class))
            if (b.getText().equals("Блокировка АВР")) avrBlock = b;
        avrBlock.setSelected(true);
        // Data byte 0 disables the box; the tick must survive that.
        reply(TasksType.CHECK_AVR_ACTIVATION, 1, 1, 1, 0);
        assertTrue(avrBlock.isSelected());
        assertFalse(avrBlock.isEnabled());
        reply(TasksType.CHECK_AVR_ACTIVATION, 1, 1, 1, 1);
        assertTrue(avrBlock.isEnabled());
        // The write buffer for the active functions still carries the tick as 1.
        assertEquals(1, GlobalFuncs.convertBinaryValueToBufferDataForCommonGroup(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS)[0]);
    }

    /** GlobalFuncs.writeActionHandler: a v8-family device without a known build reads no LEDs. */
    @Test
    void telemechanicsWriteOfV8DeviceWithoutBuildSkipsSd() throws Exception {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05L_v9_1_x());
        // -1 leaves the device without a known build number.
        RunFrame.getDevCnt().setBuildNum(-1);
        RunFrame.setDebugMode(true);
        InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME, null, null, null, null);
        // The handler's private busy flag is set by reflection, so writeActionHandler only fills
        // the queue.
        Field busy = FIFOQueueHandler.class.getDeclaredField("processIsPerformed");
        busy.setAccessible(true);
        busy.setBoolean(null, true);        // tasks are only queued, nothing is sent
        RunFrame.getFIFOQueue().clear();
        try {
            GlobalFuncs.writeActionHandler();
            List<TasksType> queued = new ArrayList<>();
            for (QueueObject q : RunFrame.getFIFOQueue()) queued.add(q.getTasksType());
            assertTrue(queued.contains(TasksType.FOURIER_TRANSFORM), queued.toString());
            assertFalse(queued.contains(TasksType.CHECK_SD), queued.toString());
        } finally {
            RunFrame.getFIFOQueue().clear();
            busy.setBoolean(null, false);
            RunFrame.setDebugMode(false);
        }
    }

    /** A negative reading of a channel other than frequency shows zero in its unit. */
    @Test
    void negativeReadingShowsZero() throws Exception {
        for (Device dev : new Device[] { new MRZS_05L_v4_3(), new MRZS_05D_v1_2() }) {
            RunFrame.getDevCnt().setDevAPI(dev);
            int[] reply = new int[3 + 124];
            reply[0] = 1; reply[1] = 3; reply[2] = 124;
            java.util.Arrays.fill(reply, 3, reply.length, 0xFF);         // every word -1
            reply(TasksType.FOURIER_TRANSFORM, reply);
            // The same bytes serve as the squares-sum reply, so both sets of channels read -1.
            reply(TasksType.SQUARES_SUM, reply);
            List<String> texts = new ArrayList<>();
            for (JLabel l : Components.all(RunFrame.getTelemechanicsPanel(), JLabel.class))
                texts.add(l.getText().trim());
            // Every value after an "=" label must start with 0, unless it is the frequency text.
            for (int i = 0; i + 1 < texts.size(); i++)
                if (texts.get(i).equals("="))
                    assertTrue(texts.get(i + 1).startsWith("0") || texts.get(i + 1).startsWith("частота"), dev + ": " + texts.get(i + 1));
        }
    }

    /** A setpoint group chosen in the window and not confirmed is not shown as the device's group. */
    @Test
    void declinedGroupChoiceShowsTheDevicesGroup() throws Exception {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05L_v8_3_x());
        // Function 03 reply with the single word 1, the device's group, which the combo shows at
        // index 0.
        reply(TasksType.READ_GR_SETPOINTS, 1, 3, 2, 0, 1);
        JComboBox<?> group = Components.all(RunFrame.getTelemechanicsPanel(), JComboBox.class).get(0);
        // Dialogs are captured from here, so the confirmation raised by the combo change is
        // answered no.
        MessageDialogs.start();
        group.setSelectedIndex(2);                                      // the question is closed: no
        assertEquals(0, group.getSelectedIndex());
        // The reported group stays the one the device sent.
        assertEquals(1, TeleMeasurements.getSelectedGroup());
    }
}
