package dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daldanix.MRZS_05L_v8_3_x;

import frame.RunFrame;

import javax.swing.ImageIcon;
import javax.swing.JTree;

import org.junit.jupiter.api.Test;

class MyRendererTest {

    /** MRZS_05L_v8_3_x reads its LEDs (CHECK_SD), so an SD leaf shows its state. */
    @Test
    void sdLeafOfV8_3_xShowsItsState() {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05L_v8_3_x());
        RunFrame.getDevCnt().setBuildNum(-1);
        MyDefaultMutableTreeNode led = new MyDefaultMutableTreeNode("СД1");
        led.setActive(true);

        MyRenderer renderer = new MyRenderer();
        renderer.getTreeCellRendererComponent(new JTree(), led, false, false, true, 0, false);
        assertTrue(renderer.isEnabled());
        assertEquals("src/img/led_is_active.png", ((ImageIcon) renderer.getIcon()).getDescription());
    }
}
