package dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import frame.RunFrame;

import functions.GlobalFuncs;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import testsupport.Components;
import testsupport.DeviceStandIn;
import testsupport.MessageDialogs;

/** Telemechanics and diagnostic archive windows against the device stand-in (MRZS_05L_v4_3 image). */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TelemechanicsStandInTest {

    static DeviceStandIn device;

    @BeforeAll
    static void connect() throws Exception {
        MessageDialogs.start();
        device = DeviceStandIn.connect("MRZS_05L_v4_3");
        RunFrame.setDebugMode(true);        // writes without the confirmation dialogs
    }

    @AfterAll
    static void disconnect() throws Exception {
        RunFrame.getSerialPortOperationsObject().disconnect();
        device.close();
    }

    /**
     * Runs the action on the event thread, then waits up to 15 s for the queue to empty and fails
     * if it does not.
     */
    static void run(Runnable action) throws Exception {
        SwingUtilities.invokeAndWait(action);
        for (int i = 0; i < 150 && RunFrame.getFIFOQueue().size() > 0; i++)
            Thread.sleep(100);
        assertEquals(0, RunFrame.getFIFOQueue().size(), "queue not empty");
    }

    /**
     * One character per LED of the given group, '1' for active; "10100" means the first and third
     * are lit.
     */
    static String leds(JTree tree, int group) {
        TreeNode node = ((TreeNode) tree.getModel().getRoot()).getChildAt(group);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < node.getChildCount(); i++)
            s.append(((MyDefaultMutableTreeNode) node.getChildAt(i)).isActive() ? '1' : '0');
        return s.toString();
    }

    @Test
    @Order(1)
    void cyclicReadingRefreshesTheWindow() throws Exception {
        TeleMeasurements panel = RunFrame.getTelemechanicsPanel();
        AbstractButton cyclic = Components.button(panel, "Циклическое чтение");
        // The first click starts cyclic reading; the loop waits up to 10 s for a refreshed value
        // label.
        SwingUtilities.invokeAndWait(cyclic::doClick);
        boolean shown = false;
        for (int i = 0; i < 100 && !shown; i++) {
            Thread.sleep(100);
            for (JLabel l : Components.all(panel, JLabel.class)) shown |= l.getText().trim().equals("87 Грд");
        }
        // The second click stops it and run waits for the queue, so later tests start idle.
        run(cyclic::doClick);
        assertTrue(shown);
        assertEquals("10100", leds(Components.all(panel, JTree.class).get(0), 0));
        assertTrue(MessageDialogs.messages.isEmpty(), MessageDialogs.messages.toString());
    }

    @Test
    @Order(2)
    void telecontrolWriteReachesTheDevice() throws Exception {
        TeleMeasurements panel = RunFrame.getTelemechanicsPanel();
        InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME, null, null, null, null);
        AbstractButton on = Components.button(panel, "Включение ВВ");
        on.setSelected(true);
        run(GlobalFuncs::writeActionHandler);

        // After the write the command's tick is cleared in the panel.
        assertFalse(on.isSelected());
        JTree active = Components.all(panel, JTree.class).get(1);
        // Child 10 of the second tree's root is the group whose first entry must be the command
        // just sent, now active.
        TreeNode common = ((TreeNode) active.getModel().getRoot()).getChildAt(10);
        assertEquals("Включение ВВ", common.getChildAt(0).toString());
        assertTrue(((MyDefaultMutableTreeNode) common.getChildAt(0)).isActive());
        assertTrue(MessageDialogs.messages.isEmpty(), MessageDialogs.messages.toString());
    }

    @Test
    @Order(3)
    void archiveShowsItsRecordsAndIsCleared() throws Exception {
        DiagnosticArchive archive = RunFrame.getDiagnosticArchive();
        run(archive::startRead);
        JList<?> list = Components.all(archive, JList.class).get(0);
        assertEquals(3, list.getModel().getSize());
        assertTrue(list.getModel().getElementAt(0).toString().startsWith("14/03/2024 23:05:11.25 (3)"));    // newest first

        run(Components.button(archive, "Очистить архив")::doClick);
        assertEquals(0, list.getModel().getSize());
        // The first label ends with the record count, now 0.
        assertTrue(Components.all(archive, JLabel.class).get(0).getText().endsWith(": 0"));
        assertTrue(MessageDialogs.messages.isEmpty(), MessageDialogs.messages.toString());
    }
}
