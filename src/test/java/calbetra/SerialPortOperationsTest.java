package calbetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daldanix.DeviceVersionTest;
import daldanix.MRZS_05L_v4_3;
import daldanix.TasksType;

import dialogs.CommPortConfiguration;

import exceptions.SlaveDeviceBusyException;
import exceptions.UnknownDeviceException;

import frame.RunFrame;

import java.awt.Window;
import java.util.List;

import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import testsupport.Components;
import testsupport.DeviceStandIn;
import testsupport.MessageDialogs;

/** Requests through a pseudo-terminal to the device under stubs/, port opened with parity NONE. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SerialPortOperationsTest {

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

    /** Runs the tasks as the Read button does and waits until the queue is empty. */
    static void run(TasksType... tasks) throws Exception {
        // Starts the transaction on the Swing thread. It then polls up to 150 times at 100 ms
        // each, about 15 seconds, for the queue to empty.
        SwingUtilities.invokeAndWait(() -> FIFOQueueHandler.processingNewTransaction(true, true, null, tasks));
        for (int i = 0; i < 150 && RunFrame.getFIFOQueue().size() > 0; i++)
            Thread.sleep(100);
        assertEquals(0, RunFrame.getFIFOQueue().size(), "queue not empty");
    }

    @Test
    @Order(1)
    void readIdentifiesTheDevice() throws Exception {
        // READ_BUILD_NUMBER reads register 15 with quantity 1, which gives TX 01 03 000F 0001. The
        // reply value 0x0019 is 25, the build shown as v4.3.25 in the title.
        run(TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD);
        assertTrue(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v4_3);
        assertTrue(RunFrame.getFrame().getTitle().endsWith("Тип устройства: MRZS05L v4.3.25 12.05.2016 10:30:00 Карта памяти 3.1"), RunFrame.getFrame().getTitle());
        String log = RunFrame.getLogArea().getText();
        assertTrue(log.contains("TX: 0103000F0001") && log.contains("RX: 0103020019"), log);
        assertTrue(MessageDialogs.messages.isEmpty(), MessageDialogs.messages.toString());
    }

    @Test
    @Order(2)
    void unknownDeviceIsNamedFromTheReply() throws Exception {
        // The request is queued by hand, and the reply is given straight to runIOHandler without
        // the port.
        RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.DEVICE_IDENTIFICATION));
        byte[] reply = DeviceVersionTest.reply("ABCD1234", 1, 0, 1, 0);
        UnknownDeviceException e = assertThrows(UnknownDeviceException.class, () -> IOHandler.runIOHandler(reply, reply.length));
        assertEquals("ABCD1234 v1.0.25", e.getMessage());
        assertEquals(0, RunFrame.getFIFOQueue().size());
        // The unknown-device message names the type read from the reply.
        assertTrue(MessageDialogs.messages.remove(0).startsWith("Неизвестное устройство: ABCD1234"));
    }

    @Test
    @Order(3)
    void busyDeviceIsAskedOnceMore() throws Exception {
        // An exception code 6 reply to function 03, with the CRC over the first three bytes.
        byte[] busy = {1, (byte) 0x83, 6, 0, 0};
        int crc = functions.Math.crc16(busy, 3);
        busy[3] = (byte) crc;
        busy[4] = (byte) (crc >> 8);
        // busy twice in a row: message and a clean queue
        RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.READ_TIME));
        // A second busy reply in a row gives up: the queue is emptied and one message is left.
        assertThrows(SlaveDeviceBusyException.class, () -> IOHandler.runIOHandler(busy, 5));
        assertThrows(SlaveDeviceBusyException.class, () -> IOHandler.runIOHandler(busy, 5));
        assertEquals(0, RunFrame.getFIFOQueue().size());
        assertEquals("Устройство занято.", MessageDialogs.messages.remove(0));
        // busy once: the request goes again after a pause and is answered
        RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.READ_TIME));
        assertThrows(SlaveDeviceBusyException.class, () -> IOHandler.runIOHandler(busy, 5));
        for (int i = 0; i < 30 && RunFrame.getFIFOQueue().size() > 0; i++)
            Thread.sleep(100);
        assertEquals(0, RunFrame.getFIFOQueue().size());
        assertTrue(MessageDialogs.messages.isEmpty(), MessageDialogs.messages.toString());
    }

    @Test
    @Order(4)
    void silentDeviceEndsInNoAnswer() throws Exception {
        MessageDialogs.messages.clear();
        RunFrame.getCommParam().setAddr(7); // the device answers address 1 only
        try {
            run(TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION);
        } finally {
            RunFrame.getCommParam().setAddr(1);
        }
        assertEquals(List.of("Устройство не отвечает."), MessageDialogs.messages);
        // The split count minus one counts the address-7 build number requests: one send plus
        // three resends.
        assertEquals(4, RunFrame.getLogArea().getText().split("TX: 0703000F0001").length - 1); // sent and resent 3 times
    }

    @Test
    @Order(5)
    void cancelledPortSettingsKeepTheConnection() throws Exception {
        MessageDialogs.messages.clear();
        JButton settings = new JButton();
        RunFrame.getActionListenersHandler().addActionListenerForCommConfig(settings);
        // Checks every 100 ms for a showing port settings dialog and clicks its Отмена button.
        Timer cancel = new Timer(100, e -> {
            for (Window w : Window.getWindows())
                if (w instanceof CommPortConfiguration && w.isShowing()) Components.button(w, "Отмена").doClick();
        });
        cancel.start();
        SwingUtilities.invokeAndWait(settings::doClick);
        cancel.stop();
        // After the cancel, a read on the same port must still complete with no message.
        run(TasksType.READ_BUILD_NUMBER);
        assertTrue(MessageDialogs.messages.isEmpty(), MessageDialogs.messages.toString());
    }
}
