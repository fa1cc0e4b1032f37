/*
 * Builds a Swing internal frame whose content depends on its frame identifier. It either embeds a
 * panel taken from RunFrame or creates a new adjustment, configuration or recorder panel. For
 * configuration and diagnostic-archive frames it also queues device read tasks through
 * FIFOQueueHandler. The constructor makes the new frame the selected one: every frame listed by
 * InternalFrameHandler is deselected and put on layer 0, and this frame goes to layer 1. Title-bar
 * mouse listeners pull the frame back if it is dropped at a negative x or y and ask RunFrame to
 * rebuild its scroll area while dragging.
 */
package dialogs;

import calbetra.FIFOQueueHandler;

import dialogs.analogRecorder.AnalogRecorderPanel;
import dialogs.configuration.ArchiveConfigures;
import dialogs.configuration.Configuration;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicInternalFrameUI;

import daldanix.Device;
import daldanix.TasksType;

public class SelfInternalFrame extends JInternalFrame {
    private InternalFrameHandler.InternalFrameValues val; // идентификатор фрейма

    /**
     * Flipped on both press and release, so it is true only between a title-bar press and its
     * matching release.
     */
    private boolean isMousePressed;

    // Переменные для сохранения состояния панели при сворачивании
    private int deiconifiedWidth, deiconifiedHeight, deiconifiedX, deiconifiedY;

    // Поле для панели конфигурации
    private Configuration conf;

    public SelfInternalFrame(String title, InternalFrameHandler.InternalFrameValues val, String deviceType,
                             byte[] deviceVersion, ArchiveConfigures ac) {
        this.val = val;
        // The device may be null; only the recorder branch below checks for that before using it.
        Device dev = RunFrame.getDevCnt().getDevAPI ();

        getContentPane().add(new JLabel(title, JLabel.CENTER), BorderLayout.CENTER);

        setResizable(true);
        setClosable(true);
        setMaximizable(true);
        setIconifiable(true);
        setTitle(title);
        setVisible(true);

        // Listeners are attached through BasicInternalFrameUI, so the look and feel must supply
        // that UI class or the cast throws ClassCastException.
        SelfInternalFrame.this.addEventOnInternalFrame(this);

        // Called before the content is added, so other frames drop to layer 0 as soon as this
        // frame is created.
        setSelectedFrm ();

        switch (val) {
            case NEW_FRAME:
                add(new ExtAdjustmentFrame (), BorderLayout.CENTER);
                break;
            case CLOCK_FRAME:
                // Добавление панели на фрейм 
                add(RunFrame.getClockPanel(), BorderLayout.CENTER);
                add(RunFrame.getFrameInitializer().getClockPanel(), BorderLayout.SOUTH);
                setFrameIcon(new ImageIcon("src/img/clock.png"));
                break;
            case LOG_FRAME:
                add(RunFrame.getScrollArea());
                break;
            case TELEMECHANICS_FRAME:
                //Добавление панели на фрейм 
                add(RunFrame.getTelemechanicsPanel(), BorderLayout.CENTER);
                setFrameIcon(new ImageIcon("src/img/telemechanics.png"));
                break;
            case CONFIG_DEVICE:
                //Добавление панели на фрейм 
                conf = new Configuration (deviceType, deviceVersion, val, ac);
                add(conf, BorderLayout.CENTER);
                setFrameIcon(new ImageIcon("src/img/config.png"));

                // Остановка телеизмерений при чтении конфигурации
                if (TeleMeasurements.isSelected ())
                    GlobalFuncs.stopTimer();
                // Resets the tabbed-pane panels before the device fills the read list and the
                // transaction is queued.
                Configuration.resetAllPanelForTabbedPane();

                ArrayList<TasksType> readList = new ArrayList<TasksType>();
                dev.createConfigReadList(readList);

                // The device's own configuration tasks go first, then build-number and
                // identification reads are queued with them.
                FIFOQueueHandler.processingNewTransaction(true, false, readList,
                        TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION);
                break;
            case DIAGNOSTIC_ARCHIVE:
                add(RunFrame.getDiagnosticArchive(), BorderLayout.CENTER);
                setFrameIcon(new ImageIcon("src/img/list_error.png"));

                // No device-specific task list here; only the four listed tasks are queued, and
                // the second flag is true, unlike the configuration case.
                FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
                        TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
                        TasksType.CHECK_PASSWORD, TasksType.CHECK_NUMBER_EVENTS);
                break;
            default:
                // Выделение префикса группы до символа '_'
                StringBuilder strBuilder = new StringBuilder();
                String strFrmValue = val.toString ();
                int i = 0;
                while ( i < strFrmValue.length () && strFrmValue.charAt (i) != '_')
                    strBuilder.append ( strFrmValue.charAt (i++) );

                if (strBuilder.toString ().equals ("GROUP100")) {
                    // A title containing "Аналог" selects the analog recorder and icon; any other
                    // title selects the discrete one.
                    boolean analog = title.indexOf ("Аналог") != -1;
                    // When no device is present, the recorder panel receives a null version
                    // string.
                    String devVer = dev != null ? GlobalFuncs.getStringDevVer() : null;
                    add(new AnalogRecorderPanel(val, title, devVer, analog), BorderLayout.CENTER);
                    setFrameIcon(new ImageIcon(analog ? "src/img/analog_recorder.png" :
                            "src/img/discrete_recorder.png"));
                }
                else {
                    // Any other identifier whose prefix is not GROUP100 opens a configuration
                    // panel.
                    conf = new Configuration (deviceType, deviceVersion, val, ac);
                    add(conf, BorderLayout.CENTER);
                    setFrameIcon(new ImageIcon("src/img/package_config.png"));
                }
                break;
        }
    }

    private void addEventOnInternalFrame(JInternalFrame frm) {
        BasicInternalFrameUI internalframeUI = ((BasicInternalFrameUI) frm.getUI());
        internalframeUI.getNorthPane().addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                isMousePressed = !isMousePressed;
            }
        });

        internalframeUI.getNorthPane().addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                isMousePressed = !isMousePressed;

                // The two checks are independent. A frame dropped at (-40, 15) gets bounds (0, 15,
                // w, h). One dropped at (-40, -10) ends at (0, 0) and triggers two rebuilds.
                if (frm.getX() < 0) {
                    frm.setBounds(0, frm.getY(), frm.getWidth(), frm.getHeight());
                    RunFrame.scrollRebuild();
                }

                if (frm.getY() < 0) {
                    frm.setBounds(frm.getX(), 0, frm.getWidth(), frm.getHeight());
                    RunFrame.scrollRebuild();
                }
            }
        });

        internalframeUI.getNorthPane().addMouseMotionListener(new MouseAdapter() {
            @Override
            public void mouseDragged(MouseEvent evt) {
                // Rebuilds only while the press flag is set, so drags are ignored once it has been
                // toggled back.
                if (isMousePressed)
                    RunFrame.scrollRebuild();
            }
        });
    }

    /**
     * Null unless the constructor took the CONFIG_DEVICE branch or the non-GROUP100 default
     * branch.
     */
    public Configuration getConfigurationPanel() {
        return conf;
    }

    public InternalFrameHandler.InternalFrameValues getFrameID() {
        return val;
    }

    /**
     * Static. It writes JInternalFrame's protected isSelected field directly instead of calling
     * setSelected, so no selection property-change events fire for the frames it clears.
     */
    public static void setSelectedAllFrmInFalse() {
        Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr;
        Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> entry;
        itr = InternalFrameHandler.getFrameListIterator ();

        while (itr.hasNext ()) {
            entry = itr.next ();
            entry.getValue ().isSelected = false;
            entry.getValue ().setLayer(0);
        }
    }

    public void setSelectedFrm () {
        setSelectedAllFrmInFalse ();
        // Marks only this frame selected and raises it to layer 1 above the rest; the six window
        // menu items are then passed to GlobalFuncs.changeMenuMark.
        isSelected = true;
        setLayer(1);
        GlobalFuncs.changeMenuMark (RunFrame.getFrameInitializer ().getClockWindowIsChoisenItem (),
                RunFrame.getFrameInitializer ().getLogWindowIsChoisenItem (),
                RunFrame.getFrameInitializer ().getTelemechanicsWindowIsChoisen (),
                RunFrame.getFrameInitializer ().getDiagnosticArchiveWindowIsChoisen (),
                RunFrame.getFrameInitializer ().getConfigurationWindowIsChoisen (),
                RunFrame.getFrameInitializer ().getNewFrameWindowIsChoisen ());
    }

    /**
     * Stores the current bounds so a caller can restore them later; the getters below return 0
     * until this has run once.
     */
    public void saveSize() {
        deiconifiedX = getX();
        deiconifiedY = getY();
        deiconifiedWidth = getWidth();
        deiconifiedHeight = getHeight();
    }

    public int getDeiconifiedWidth() {
        return deiconifiedWidth;
    }

    public int getDeiconifiedHeight() {
        return deiconifiedHeight;
    }

    public int getDeiconifiedX() {
        return deiconifiedX;
    }

    public int getDeiconifiedY() {
        return deiconifiedY;
    }
}
