package dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbetra.FIFOQueueHandler;
import calbetra.IOHandler;
import calbetra.QueueObject;
import calbetra.TimerOperations;

import daldanix.MRZS_05L_v4_3;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.TasksType;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.TreeNode;

import org.junit.jupiter.api.Test;

class TeleMeasurementsTest {

    /** Hands a reply with its CRC to IOHandler while task is at the head of the queue. */
    private static void reply(TasksType task, int... bytes) throws Exception {
        byte[] frame = new byte[bytes.length + 2];
        for (int i = 0; i < bytes.length; i++)
            frame[i] = (byte) bytes[i];
        int crc = functions.Math.crc16(frame, bytes.length);
        frame[bytes.length] = (byte) crc;
        frame[bytes.length + 1] = (byte) (crc >>> 8);
        RunFrame.getFIFOQueue().clear();
        RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), task));
        IOHandler.runIOHandler(frame, frame.length);
    }

    private static <T> List<T> all(Container c, Class<T> type, List<T> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) all((Container) child, type, found);
        }
        return found;
    }

    @Test
    void fourierReplyShownWithDeviceCoefficientsAndUnits() throws Exception {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05L_v4_3());
        int[] reply = new int[3 + 48];
        reply[0] = 1; reply[1] = 3; reply[2] = 48;
        reply[3] = 0x09; reply[4] = 0xC4;            // Ia raw 2500 * 0.004 A
        reply[9] = 0x30; reply[10] = 0x39;           // row 3 raw 12345 * 0.0001 A
        reply[49] = 0; reply[50] = 90;               // row 23 raw 90 Грд
        reply(TasksType.FOURIER_TRANSFORM, reply);

        List<String> texts = new ArrayList<>();
        for (JLabel l : all(RunFrame.getTelemechanicsPanel(), JLabel.class, new ArrayList<>()))
            texts.add(l.getText().trim());
        assertTrue(texts.contains("10.000 A"), texts.toString());
        assertTrue(texts.contains("1.2345 A"), texts.toString());
        assertTrue(texts.contains("90 Грд"), texts.toString());
    }

    @Test
    void discreteInputsReplyMarksTheirLeds() throws Exception {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05L_v4_3());
        reply(TasksType.CHECK_DISCRETE_INPUTS, 1, 1, 1, 0x05);     // inputs 1 and 3 on

        JTree ioTree = all(RunFrame.getTelemechanicsPanel(), JTree.class, new ArrayList<>()).get(0);
        TreeNode inputs = ((TreeNode) ioTree.getModel().getRoot()).getChildAt(0);
        StringBuilder leds = new StringBuilder();
        for (int i = 0; i < inputs.getChildCount(); i++)
            leds.append(((MyDefaultMutableTreeNode) inputs.getChildAt(i)).isActive() ? '1' : '0');
        assertEquals("10100", leds.toString());
        assertEquals("Двх.1", inputs.getChildAt(0).toString());
    }

    @Test
    void archiveRecordDecodedWithItsTypes() throws Exception {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05L_v4_3());
        reply(TasksType.CHECK_NUMBER_ERROR, 1, 3, 2, 0, 4);
        reply(TasksType.DIAGNOSTIC_ARCHIVE, 1, 3, 10, 0x16, 0x05, 0x17, 0x00, 0x10, 0x20, 0x30, 0x45, 1, 4);

        JList<?> list = all(RunFrame.getDiagnosticArchive(), JList.class, new ArrayList<>()).get(0);
        assertEquals("17/05/2016 10:20:30.45 (5) Пришел: Тест батареи", list.getModel().getElementAt(0));
    }

    /** GlobalFuncs.writeActionHandler: a v8-family device without a known build reads no LEDs. */
    @Test
    void telemechanicsWriteOfV8DeviceWithoutBuildSkipsSd() throws Exception {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05L_v9_1_x());
        RunFrame.getDevCnt().setBuildNum(-1);
        RunFrame.setDebugMode(true);
        InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME, null, null, null, null);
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
}
