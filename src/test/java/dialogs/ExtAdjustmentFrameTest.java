/*
 * Drives the external adjustment frame on the Swing event thread. It ticks commands of output 1 in
 * the tree and checks that the tab title counts them, that accept stores them as bits in
 * ParametersDevice1, and that seventeen ticks are refused and then cancelled back. It also checks
 * that the configuration reply handler turns coil bits into the device configuration array and the
 * matching labels, and that edit mode, held statically, is off in a newly opened frame.
 */
package dialogs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dialogs.extadjustment.DevicesSelector;
import dialogs.extadjustment.device1.ParametersDevice1;
import dialogs.extadjustment.ranking.TreeCheckBox;

import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

import testsupport.Components;

class ExtAdjustmentFrameTest {

    @Test
    void ticksCountIntoTabTitleAndAreAcceptedOrRestored() throws Exception {
        // invokeAndWait runs the whole scenario on the event thread and rethrows its failures
        // wrapped, hence throws Exception.
        SwingUtilities.invokeAndWait(() -> {
            ExtAdjustmentFrame frame = new ExtAdjustmentFrame();
            Container out = DevicesSelector.diskroutTabPanel;
            JTabbedPane outputs = (JTabbedPane) out.getComponent(0);

            frame.editButton.doClick();
            tick(out, 3);
            assertEquals("(3)Двых.1", outputs.getTitleAt(0));
            frame.acceptButton.doClick();
            assertEquals("(3)Двых.1", outputs.getTitleAt(0));
            // The accepted ticks are stored as bits of the first word of output 1: three ticks
            // give three set bits.
            assertEquals(3, Integer.bitCount(ParametersDevice1.getDOutCmdArray()[0][0]));

            // 17 commands on one output: accept is refused, edit mode stays on
            frame.editButton.doClick();
            // Adds 14 to the 3 already stored, making 17.
            tick(out, 14);
            assertEquals("(17)Двых.1", outputs.getTitleAt(0));
            frame.acceptButton.doClick();
            assertTrue(ExtAdjustmentFrame.getSelectedEditButton() && frame.acceptButton.isVisible());
            // The refused accept leaves the stored mask at its three bits.
            assertEquals(3, Integer.bitCount(ParametersDevice1.getDOutCmdArray()[0][0]));

            frame.cancelButton.doClick();
            assertEquals("(3)Двых.1", outputs.getTitleAt(0));

            // READ_CONFIG_SETTINGS reply: coils 0, 2 and 9 set
            ExtAdjustmentFrame.readConfigurationDataHandler(new byte[] {1, 1, 2, 0x05, 0x02, 0, 0});
            assertArrayEquals(new byte[] {1, 0, 1, 0, 0, 0, 0, 0, 0, 1}, ParametersDevice1.getConfigDevice());
            int present = 0;
            for (JLabel l : Components.all(DevicesSelector.configTabPanel, JLabel.class))
                if ("   ЕСТЬ".equals(l.getText())) present++;
            assertEquals(3, present);

            // a frame closed while editing: the next one opens out of edit mode
            frame.editButton.doClick();
            new ExtAdjustmentFrame();
            // The edit state is static, so it is the new frame's construction that clears it.
            assertFalse(ExtAdjustmentFrame.getSelectedEditButton());
        });
    }

    /** Ticks the first unticked commands of output 1 through the tree's cell editor. */
    private static void tick(Container out, int count) {
        JTree tree = Components.all(out, JTree.class).get(0);
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
        // Leaves are visited in tree order and only unticked ones are clicked. The walk stops when
        // count reaches zero or the leaves run out, so fewer ticks are made when fewer unticked
        // leaves exist.
        for (DefaultMutableTreeNode leaf = root.getFirstLeaf(); leaf != null && count > 0; leaf = leaf.getNextLeaf()) {
            // The editor component is requested for a selected, collapsed leaf at row 0 and cast
            // to TreeCheckBox.
            TreeCheckBox box = (TreeCheckBox) tree.getCellEditor().getTreeCellEditorComponent(tree, leaf, true, false, true, 0);
            if (!box.isSelected()) {
                box.doClick();
                count--;
            }
        }
    }
}
