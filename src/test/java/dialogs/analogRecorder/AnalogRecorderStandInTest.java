package dialogs.analogRecorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbetra.FIFOQueueHandler;

import daldanix.TasksType;

import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.SetRemovePassword;

import frame.RunFrame;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import testsupport.Components;
import testsupport.DeviceStandIn;
import testsupport.MessageDialogs;

/** The recorder windows against the device under stubs/ (its recorder records). */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AnalogRecorderStandInTest {

    static DeviceStandIn device;

    @BeforeAll
    static void connect() throws Exception {
        MessageDialogs.start();
        device = DeviceStandIn.connect("MRZS_05L_v4_3");
        // Reads the build number, identification and password state first, so the recorder windows
        // open with the device known.
        SwingUtilities.invokeAndWait(() -> FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
                TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD));
        waitIdle();
    }

    @AfterAll
    static void disconnect() throws Exception {
        RunFrame.getSerialPortOperationsObject().disconnect();
        device.close();
    }

    @Test
    @Order(1)
    void analogRecorderListsReadsSavesZoomsAndClears() throws Exception {
        AnalogRecorderPanel panel = open(false);
        InternalFrameValues ifv = AnalogRecorderPanel.getReadFrame();
        assertEquals(2, panel.recordsModel.size());
        // The list shows record 2 first, its number in parentheses.
        assertEquals("15/03/2024 11:42:37.045000 (2)", panel.recordsModel.get(0));

        SwingUtilities.invokeAndWait(() -> AnalogRecorderFunctions.readRecord(ifv, 1));
        waitIdle();
        File dir = Files.createTempDirectory("comtrade").toFile();
        String[] cfg = saveCfg(panel, dir);
        assertEquals("MRZS-05,1,1999", cfg[0]);
        assertEquals("6,6A,0D", cfg[1]);
        // An analog line is index, name, phase, circuit, unit, multiplier, offset, skew, min, max,
        // primary, secondary and P or S; here 200 A to 5 A.
        assertEquals("1,Ia,A,T1,A,0.004,0,0,-32767,32767,200,5,S", cfg[2]);
        assertEquals("6,Ubc,BC,T1,V,0.008,0,0,-32767,32767,10000,100,S", cfg[7]);
        // From the ninth line: line frequency 50, one sampling rate of 1000 Hz ending at sample
        // 200, first-sample and trigger times 40 ms apart, ASCII data, time multiplier 1.
        assertEquals("50|1|1000,200|14/3/2024,08:15:02.010000|14/3/2024,08:15:02.050000|ASCII|1",
                String.join("|", java.util.Arrays.copyOfRange(cfg, 8, cfg.length)));
        assertEquals(200, panel.getComtrade().getSamples().size());
        // Column 1 is the timestamp in microseconds: the third sample at 1000 Hz lies 2000 µs
        // after the first.
        assertEquals(2000, panel.getComtrade().getSamples().get(2)[1]);
        assertTrue(panel.emergencyModel.size() > 0);
        // The ASCII dat file has one line per sample.
        assertEquals(200, Files.readAllLines(new File(dir, "rec.dat").toPath()).size());

        int width = panel.oscillogram.getPreferredSize().width;
        AnalogRecorderPanel.widthExpand(ifv);
        assertEquals(width + 200, panel.oscillogram.getPreferredSize().width); // 200 samples, twice as wide

        RunFrame.setDebugMode(true);
        SwingUtilities.invokeAndWait(() -> AnalogRecorderFunctions.clearRecorder(ifv));
        waitIdle();
        assertEquals(0, panel.recordsModel.size());
        // The static record count follows the emptied list.
        assertEquals(0, AnalogRecorderPanel.getNumberRecords());
        assertTrue(MessageDialogs.messages.isEmpty(), MessageDialogs.messages.toString());

        // a record that is gone: the read stops with a message and a clean queue
        SwingUtilities.invokeAndWait(() -> AnalogRecorderFunctions.readRecord(ifv, 1));
        waitIdle();
        assertEquals("[Запись 1 отсутствует в регистраторе. Прочитайте список записей заново.]", MessageDialogs.messages.toString());
        // The failed read must leave no record in the panel and release the busy flag.
        assertTrue(!panel.hasRecord() && !AnalogRecorderPanel.panel_is_busy());
        MessageDialogs.messages.clear();
    }

    @Test
    @Order(2)
    void discreteRecorderReadsItsRecord() throws Exception {
        AnalogRecorderPanel panel = open(true);
        assertEquals(1, panel.recordsModel.size());
        SwingUtilities.invokeAndWait(() -> AnalogRecorderFunctions.readRecord(AnalogRecorderPanel.getReadFrame(), 1));
        waitIdle();
        String[] cfg = saveCfg(panel, Files.createTempDirectory("comtrade").toFile());
        // 44 channels, none analog, all digital.
        assertEquals("44,0A,44D", cfg[1]);
        // A digital line is index, name, phase, circuit and normal state 0.
        assertEquals("1,D01,A,CB,0", cfg[2]);
        // Each sample is number, timestamp, then channel values; at 1000 Hz sample 40 is the
        // trigger, where D01 is 1 and the second channel 0.
        long[] trigger = panel.getComtrade().getSamples().get(40);
        assertEquals(1, trigger[2]);
        assertEquals(0, trigger[3]);
        assertTrue(MessageDialogs.messages.isEmpty(), MessageDialogs.messages.toString());
    }

    @Test
    @Order(3)
    void cancellingThePasswordFreesTheRecorderWindows() throws Exception {
        AnalogRecorderPanel.set_panel_busy(true); // as clearRecorder does before the password is asked
        // The watcher disposes the first showing password dialog within 10 s, as a user closing it
        // would.
        Thread cancel = new Thread(() -> {
            for (int i = 0; i < 100; i++) {
                for (Window w : Window.getWindows())
                    if (w instanceof SetRemovePassword && w.isShowing()) { SwingUtilities.invokeLater(w::dispose); return; }
                try { Thread.sleep(100); } catch (InterruptedException e) { return; }
            }
        });
        cancel.start();
        // Called on the test thread; once the dialog is disposed the busy flag must have been
        // cleared.
        FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), TasksType.SET_PASSWORD);
        assertFalse(AnalogRecorderPanel.panel_is_busy());
    }

    @Test
    @Order(4)
    void clearWithAWrongPasswordKeepsTheRecordList() throws Exception {
        AnalogRecorderPanel panel = open(true);
        InternalFrameValues ifv = AnalogRecorderPanel.getReadFrame();
        // A bare button wired with the program's set-password listener plays the menu item.
        JButton password = new JButton();
        RunFrame.getActionListenersHandler().addActionListenerForSetWritePassword(password);
        // The answering thread starts before the click because the dialog is shown during the
        // click.
        answerPassword("1234");
        SwingUtilities.invokeAndWait(password::doClick);
        waitIdle();
        assertTrue(SetRemovePassword.passwordIsSet());

        RunFrame.setDebugMode(true);
        answerPassword("4321");
        SwingUtilities.invokeAndWait(() -> AnalogRecorderFunctions.clearRecorder(ifv));
        waitIdle();
        // A wrong password gives exactly one message and keeps the single record listed.
        assertEquals(1, MessageDialogs.messages.size());
        assertEquals(1, panel.recordsModel.size());
        MessageDialogs.messages.clear();

        answerPassword("1234");
        // With the right password the clear goes through.
        SwingUtilities.invokeAndWait(() -> AnalogRecorderFunctions.clearRecorder(ifv));
        waitIdle();
        assertEquals(0, panel.recordsModel.size());
        assertTrue(MessageDialogs.messages.isEmpty(), MessageDialogs.messages.toString());
    }

    /** Types the password into the next password dialog (and its confirmation, if shown) and presses OK. */
    private static void answerPassword(String value) {
        // Polls up to 10 s and answers only the first showing dialog, filling every password
        // field, confirmation included, then pressing its default button on the event thread.
        new Thread(() -> {
            for (int i = 0; i < 100; i++) {
                for (Window w : Window.getWindows())
                    if (w instanceof SetRemovePassword && w.isShowing()) {
                        SwingUtilities.invokeLater(() -> {
                            for (JPasswordField field : Components.all(w, JPasswordField.class)) field.setText(value);
                            ((SetRemovePassword) w).getRootPane().getDefaultButton().doClick();
                        });
                        return;
                    }
                try { Thread.sleep(100); } catch (InterruptedException e) { return; }
            }
        }).start();
    }

    /** Opens a recorder window as its menu item does and waits until its records are listed. */
    private static AnalogRecorderPanel open(boolean discrete) throws Exception {
        JButton item = new JButton();
        if (discrete) RunFrame.getActionListenersHandler().addActionListenerForDiscreteRecorder(item);
        else RunFrame.getActionListenersHandler().addActionListenerForAnalogRecorder(item);
        SwingUtilities.invokeAndWait(item::doClick);
        waitIdle();
        // The read frame identifies the window just opened.
        return AnalogRecorderPanel.getPanel(AnalogRecorderPanel.getReadFrame());
    }

    /** Saves the record as the save item does and gives the lines of the cfg file. */
    private static String[] saveCfg(AnalogRecorderPanel panel, File dir) throws Exception {
        panel.getComtrade().save(new File(dir, "rec.cfg"));
        // The cfg text is decoded as windows-1251 and split on CRLF line ends.
        return new String(Files.readAllBytes(new File(dir, "rec.cfg").toPath()), "windows-1251").split("\r\n");
    }

    private static void waitIdle() throws Exception {
        // Waits up to 30 s while the panel is busy or tasks remain, then requires an empty queue.
        for (int i = 0; i < 300 && (AnalogRecorderPanel.panel_is_busy() || RunFrame.getFIFOQueue().size() > 0); i++)
            Thread.sleep(100);
        assertEquals(0, RunFrame.getFIFOQueue().size(), "queue not empty");
    }
}
