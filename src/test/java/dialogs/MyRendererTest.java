package dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daldanix.Device;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05L_v4_3;
import daldanix.MRZS_05L_v8_3_x;

import frame.RunFrame;

import javax.swing.ImageIcon;
import javax.swing.JTree;

import org.junit.jupiter.api.Test;

class MyRendererTest {

    /** Renders an active leaf named as the memory cards name it, with dev connected. */
    private static MyRenderer render(Device dev, String name) {
        RunFrame.getDevCnt().setDevAPI(dev);
        RunFrame.getDevCnt().setBuildNum(-1);
        MyDefaultMutableTreeNode leaf = new MyDefaultMutableTreeNode(name);
        leaf.setActive(true);
        MyRenderer renderer = new MyRenderer();
        renderer.getTreeCellRendererComponent(new JTree(), leaf, false, false, true, 0, false);
        return renderer;
    }

    /** LEDs are greyed where the device's LEDs are not read; MRZS_05L_v8_3_x reads them (CHECK_SD). */
    @Test
    void ledLeavesAreGreyedWhereTheLedsAreNotRead() {
        assertFalse(render(new MRZS_05L_v4_3(), "Св.1").isEnabled());
        assertFalse(render(new MRZS_05D_v1_1(), "Двых.15").isEnabled());
        MyRenderer v8 = render(new MRZS_05L_v8_3_x(), "Св.1");
        assertTrue(v8.isEnabled());
        assertEquals("src/img/led_is_active.png", ((ImageIcon) v8.getIcon()).getDescription());
    }
}
