/*
 * Starts the whole program through RunFrame.main and polls on the event thread until the main
 * window's toolbar is wired, accepting the folder dialog of a first start on the way. It then
 * checks that every toolbar button and leaf menu item has a listener, and drives the log window
 * through the Window-menu items. The state it reads is static: RunFrame's frame and initializer,
 * and InternalFrameHandler's list of open internal frames.
 */
package frame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dialogs.InternalFrameHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import testsupport.Components;

class RunFrameStartTest {

    @Test
    void startBuildsMainWindowWithEveryItemWired() throws Exception {
        RunFrame.main(new String[0]);
        // One-element array so the lambda run on the event thread can hand the toolbar back to the
        // test thread.
        final JPanel[] toolbar = new JPanel[1];
        // The first start asks for the folders (modal dialog): accept the defaults.
        for (int i = 0; i < 200 && toolbar[0] == null; i++) {
            // Up to 200 rounds of 100 ms, about 20 seconds, before the assertion below reports the
            // window as not built.
            Thread.sleep(100);
            // Swing components are read and clicked only on the event thread; the test thread just
            // sleeps between rounds.
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing() && "Пути к папкам программы".equals(((JDialog) w).getTitle()))
                        Components.button(w, "OK").doClick();
                // While createGUI is still running the north slot may be empty or hold something
                // else, so the instanceof check below simply waits for another round.
                Component north = ((BorderLayout) RunFrame.getFrame().getContentPane().getLayout()).getLayoutComponent(BorderLayout.NORTH);
                // createGUI attaches the port-settings button (the first one) last
                if (north instanceof JPanel && ((AbstractButton) ((JPanel) north).getComponent(0)).getActionListeners().length > 0)
                    toolbar[0] = (JPanel) north;
            });
        }
        assertNotNull(toolbar[0], "main window not built");

        SwingUtilities.invokeAndWait(() -> {
            assertTrue(RunFrame.getFrame().isVisible());
            for (Component c : toolbar[0].getComponents()) {
                AbstractButton b = (AbstractButton) c;
                assertTrue(b.getActionListeners().length > 0 && b.getToolTipText() != null, "toolbar button " + b.getToolTipText());
            }
            JMenuBar bar = RunFrame.getFrame().getJMenuBar();
            List<JMenuItem> items = new ArrayList<>();
            // Only direct children of each top-level menu are gathered; JMenu submenus are skipped
            // and their own items are not searched.
            for (int m = 0; m < bar.getMenuCount(); m++)
                for (Component c : bar.getMenu(m).getMenuComponents())
                    if (c instanceof JMenuItem && !(c instanceof JMenu))
                        items.add((JMenuItem) c);
            assertTrue(items.size() >= 35, "menu items: " + items.size());
            for (JMenuItem item : items)
                assertTrue(item.getActionListeners().length > 0, "menu item " + item.getText());

            // The log item opens its window and shows its Window-menu entry; "close all" closes it.
            FrameInitializer fi = RunFrame.getFrameInitializer();
            fi.getLogFrameItem().doClick();
            assertNotNull(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.LOG_FRAME));
            assertTrue(fi.getLogWindowIsChoisenItem().isVisible() && fi.getLogWindowIsChoisenItem().isSelected());
            // Cascade runs first with the log window selected, then again after every internal
            // frame is deselected.
            menuItem(items, "Каскадом").doClick();
            dialogs.SelfInternalFrame.setSelectedAllFrmInFalse();
            menuItem(items, "Каскадом").doClick();                   // also with no window selected
            menuItem(items, "Закрыть все окна").doClick();
            // Closing all windows empties the internal frame list and resets the log item and its
            // Window-menu entry.
            assertEquals(0, InternalFrameHandler.getFrameListSize());
            assertTrue(!fi.getLogFrameItem().isSelected() && !fi.getLogWindowIsChoisenItem().isVisible());
        });
    }

    /**
     * Returns the first item whose text matches exactly; none found fails the test through the
     * AssertionError.
     */
    private static JMenuItem menuItem(List<JMenuItem> items, String text) {
        for (JMenuItem item : items)
            if (text.equals(item.getText()))
                return item;
        throw new AssertionError("no menu item " + text);
    }
}
