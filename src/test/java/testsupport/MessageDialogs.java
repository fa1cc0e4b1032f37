/*
 * Starts a daemon thread that every 100 ms, on the event thread, finds each showing JDialog whose
 * first content component is a JOptionPane, stores its message text and disposes the dialog.
 */
package testsupport;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Closes the program's message dialogs (JOptionPane) as they appear and keeps their texts. */
public final class MessageDialogs {

    /**
     * Synchronized because the closer thread adds while the test thread reads.
     */
    public static final List<String> messages = Collections.synchronizedList(new ArrayList<>());

    private MessageDialogs() {
    }

    /**
     * Each call starts one more closer thread.
     */
    public static void start() {
        Thread closer = new Thread(() -> {
            try {
                while (true) {
                    Thread.sleep(100);
                    SwingUtilities.invokeAndWait(() -> {
                        for (Window w : Window.getWindows())
                            if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
                                messages.add(String.valueOf(((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage()));
                                w.dispose();
                            }
                    });
                }
            } catch (Exception e) {
                // Any exception, an interruption included, ends the loop and with it the thread.
                e.printStackTrace();
            }
        });
        // Daemon so the endless loop does not keep the JVM running after the tests.
        closer.setDaemon(true);
        closer.start();
    }
}
