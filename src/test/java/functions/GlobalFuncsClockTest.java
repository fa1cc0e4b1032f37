/*
 * Checks that the device-clock timer's listeners, added by GlobalFuncs.addClockListeners, advance
 * the pane's time by one second while keeping the month in 1-12.
 */
package functions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import clock.ClockDrawingPane;

import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;

class GlobalFuncsClockTest {

    /** The device clock keeps the month 1-12 that the READ_TIME reply stored while it ticks. */
    @Test
    void deviceClockTickKeepsMonthConvention() {
        ClockDrawingPane pane = new ClockDrawingPane();
        pane.setDeviceTime(2023, 11, 30, 23, 59, 59, 0);
        Timer deviceTimer = new Timer(1000, null);
        GlobalFuncs.addClockListeners(new Timer(1000, null), deviceTimer, pane, new JButton());

        // Listeners are called directly with a null event, so the timer never starts and exactly
        // one tick runs.
        for (ActionListener l : deviceTimer.getActionListeners())
            l.actionPerformed(null);

        // 30 November 23:59:59 plus one second rolls to 1 December 00:00:00; month 12 shows no
        // shift to 0-11.
        assertArrayEquals(new int[]{2023, 12, 1, 0, 0, 0},
                new int[]{pane.getYear(), pane.getMonth(), pane.getDay(), pane.getHour(), pane.getMin(), pane.getSec()});
    }
}
