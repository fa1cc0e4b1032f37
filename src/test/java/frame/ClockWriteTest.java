package frame;

import static org.junit.jupiter.api.Assertions.assertTrue;

import clock.ClockDrawingPane;

import daldanix.MRZS_05L_v4_3;
import daldanix.TasksType;

import functions.F16;
import functions.GlobalFuncs;

import java.util.GregorianCalendar;

import javax.swing.JButton;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;

class ClockWriteTest {

    /** After "Записать время ПК" the Write button writes the spinner time again. */
    @Test
    void writeButtonWritesSpinnerTimeAfterPcTimeButton() {
        MRZS_05L_v4_3 dev = new MRZS_05L_v4_3();
        dev.setCurrentVerIndex(0);
        RunFrame.getDevCnt().setDevAPI(dev);
        JButton pcTime = new JButton();
        JButton write = new JButton();
        GlobalFuncs.addClockListeners(new Timer(1000, null), new Timer(1000, null), new ClockDrawingPane(), pcTime);
        new ActionListenersHandler().addActionListenerForWrite(write);
        FrameInitializer.setClockSpinner(new GregorianCalendar(2025, 0, 1, 10, 0, 0));
        // no window is open: the buttons only choose which time SET_TIME writes
        pcTime.doClick();
        write.doClick();
        // registers 593..599: YY MM DD hh mm ss (BCD)
        String packet = functions.Math.bytesToHexString(new F16(TasksType.SET_TIME).getPacket());
        assertTrue(packet.startsWith("0110025100070E002500010001001000000000"), packet);
    }
}
