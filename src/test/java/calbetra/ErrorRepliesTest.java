/*
 * Feeds hand-built error replies to IOHandler on the Swing thread and checks the dialog text and
 * the queue. Each test queues a READ_TIME request before it feeds a reply. It then expects the
 * error to be reported once and the queue to be left empty. MessageDialogs collects the texts that
 * the dialogs would show, and message() reads them.
 */
package calbetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daldanix.TasksType;

import exceptions.Exceptions;

import frame.RunFrame;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.MessageDialogs;

/** Replies the device under stubs/ does not give, handed to IOHandler on the Swing thread as the port layer does. */
class ErrorRepliesTest {

    @BeforeAll
    static void closeDialogs() {
        // Dialog texts are collected in MessageDialogs.messages for message() to read.
        MessageDialogs.start();
    }

    /** Exception reply to function 03 with a correct CRC. */
    static byte[] exceptionReply(int code) {
        // Address 1, then 0x83 (function 03 with bit 0x80 set), then the exception code, then two
        // bytes for the CRC over the first three bytes, low byte first.
        byte[] r = {1, (byte) 0x83, (byte) code, 0, 0};
        int crc = functions.Math.crc16(r, 3);
        r[3] = (byte) crc;
        r[4] = (byte) (crc >> 8);
        return r;
    }

    /** As SerialPortOperations.handleMsg: the exceptions report themselves, a runtime one clears the state. */
    static void feed(byte[] frame) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            try {
                // The whole frame length is passed as the received length.
                IOHandler.runIOHandler(frame, frame.length);
            } catch (RuntimeException e) {
                Exceptions.clearAllState(false);
            } catch (Exception e) {
            }
        });
    }

    static String message() throws InterruptedException {
        // Polls up to 50 times at 100 ms each, about 5 seconds; remove(0) throws if no message
        // arrived.
        for (int i = 0; i < 50 && MessageDialogs.messages.isEmpty(); i++)
            Thread.sleep(100);
        return MessageDialogs.messages.remove(0);
    }

    @Test
    void errorCodeEndsInMessageAndEmptyQueue() throws Exception {
        // Codes 1 to 4 each have their own text; code 11 is expected as a text that carries the
        // number.
        int[] codes = {1, 2, 3, 4, 11};
        String[] texts = {"Неправильный код функции", "Адрес данных", "Ошибка данных", "невосстановимая ошибка", "Код ошибки: 11"};
        for (int i = 0; i < codes.length; i++) {
            RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.READ_TIME));
            feed(exceptionReply(codes[i]));
            String text = message();
            assertTrue(text.contains(texts[i]), text);
            assertEquals(0, RunFrame.getFIFOQueue().size(), "code " + codes[i]);
        }
    }

    @Test
    void badCrcEndsInCrcMessageWhenTheLastResendTimesOut() throws Exception {
        QueueObject head = new QueueObject(new TimerOperations(), TasksType.READ_TIME);
        RunFrame.getFIFOQueue().add(head);
        byte[] frame = exceptionReply(2);
        // Flipping one bit of the CRC high byte makes the check fail.
        frame[4] ^= 1;
        feed(frame);
        assertEquals(1, RunFrame.getFIFOQueue().size()); // dropped: the request waits for its time-out
        // With three resends already counted, the next time-out is the last one and reports the
        // CRC error.
        head.getTimerOperations().setNumberOverloadTmr(3);
        head.getTimerOperations().startTimer();
        assertEquals("Ошибка контрольной суммы (CRC) в ответе устройства.", message());
        assertEquals(0, RunFrame.getFIFOQueue().size());
    }
}
