/*
 * Static helpers that tie the Swing main window to device traffic. Button and menu handlers, and
 * the write handler, turn user actions into task lists for FIFOQueueHandler. Reply buffers are
 * decoded into numbers, strings or bit strings and pushed into TeleMeasurements and the clock
 * pane. Internal frames are closed with confirmation and the menu marks are resynchronised
 * afterwards. The class also holds shared state: the cyclic-read timer tmr, the PK_TIME write
 * flag, and the parse cursor charCnt. nextStr, checkDate and dateSort rely on charCnt, so it must
 * be 0 before a parse starts and be reset to 0 after one.
 */
package functions;

import clock.ClockDrawingPane;

import calbetra.FIFOQueueHandler;

import dialogs.InternalFrameHandler;
import dialogs.PacketsEditor;
import dialogs.ProgressBarDialog;
import dialogs.SelfInternalFrame;
import dialogs.SetRemovePassword;
import dialogs.TeleMeasurements;
import dialogs.analogRecorder.AnalogRecorderFunctions;
import dialogs.configuration.ConfigRadioButtonHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;

import exceptions.Exceptions;

import frame.FrameInitializer;
import frame.RunFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.Timer;

import daldanix.CommandID;
import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.DeviceHandler;
import daldanix.DeviceVersion;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.MRZS_05L_v9_x_x;
import daldanix.TasksType;

public class GlobalFuncs
{
    public static final Color COLOR = new Color(165, 42, 42);

    // Флаг нажатия кнопки записи времени
    private static boolean PK_TIME = false;

    // Таймер для циклического чтения в окне телеизмерений и телеуправления
    private static Timer tmr = new Timer(1000*TeleMeasurements.getReadFreq(), null);

    // Текущая позиция разбора строки в nextStr()
    private static int charCnt;

    // static initializers:
    static
    {
        // On each tick the timer runs one cyclic pass while cyclic reading is selected. Otherwise
        // it stops itself, so a stray start cannot keep it firing.
        tmr.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                if(TeleMeasurements.isSelected()) // Если выбрано циклическое чтение
                    TeleMeasurements.cycleOperation();
                else tmr.stop(); // Если ничего не выбрано, то таймер останавливается
            }
        });
    }

    /**
     * Only static members exist, so instances are blocked.
     */
    private GlobalFuncs()
    {
    }

    // getters and setters:
    public static boolean getReadWriteDataFlag()
    {
        return PK_TIME;
    }
    /**
     * Despite its name this only clears the flag to false; the only place it becomes true is the
     * write button handler.
     */
    public static void setReadWriteDataFlag()
    {
        PK_TIME = false;
    }

    /**
     * Wires three handlers: clockTimer draws the PC clock, clockTimer2 advances and draws the
     * device clock, and but1 starts a write. clockPanel must be a ClockDrawingPane, because every
     * handler casts it.
     */
    public static void addClockListeners(Timer clockTimer, Timer clockTimer2, final JPanel clockPanel, JButton but1)
    {
        // Hands are recomputed from the current system time on every tick. The minute and hour
        // hands are moved only on the first tick and at second 0, while the second hand moves on
        // every tick.
        clockTimer.addActionListener(new ActionListener() // Обработчик чтения системного времени
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                GregorianCalendar gc = new GregorianCalendar();
                int hour = gc.get(Calendar.HOUR_OF_DAY);
                int min = gc.get(Calendar.MINUTE);
                int sec = gc.get(Calendar.SECOND);

                // The clock frame must already be registered in InternalFrameHandler; otherwise
                // this title update has no frame to act on.
                InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME).setTitle(new StringBuilder("Системное время: ").append(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new GregorianCalendar().getTime())).toString());
                // При первом срабатывании минутная и часовая стрелки обновляются сразу, без ожидания нулевой секунды
                if(!((ClockDrawingPane)clockPanel).getSecondArrow_1())
                {
                    ((ClockDrawingPane)clockPanel).setSecondArrow_1(true);
                    ((ClockDrawingPane)clockPanel).setCoordinatesArrowForMinuteArrow(((ClockDrawingPane)clockPanel).getPoint1(), ((ClockDrawingPane)clockPanel).getMinuteArrow1(), min);
                    ((ClockDrawingPane)clockPanel).setCoordinatesArrowForHourArrow(((ClockDrawingPane)clockPanel).getPoint1(), ((ClockDrawingPane)clockPanel).getHourArrow1(), hour, min);
                }

                if(sec == 0)
                {
                    ((ClockDrawingPane)clockPanel).setCoordinatesArrowForMinuteArrow(((ClockDrawingPane)clockPanel).getPoint1(), ((ClockDrawingPane)clockPanel).getMinuteArrow1(), min);
                    ((ClockDrawingPane)clockPanel).setCoordinatesArrowForHourArrow(((ClockDrawingPane)clockPanel).getPoint1(), ((ClockDrawingPane)clockPanel).getHourArrow1(), hour, min);
                }
                ((ClockDrawingPane)clockPanel).setCoordinatesArrowForSecondArrow(((ClockDrawingPane)clockPanel).getPoint1(), ((ClockDrawingPane)clockPanel).getSecondArrow1(), sec);

                // Обновляем и перерисовываем контейнер
                RunFrame.getClockPanel().repaint();
            }
        });

        // The device clock is not re-read here. The time stored in the panel is advanced locally,
        // so it drifts from the device until the next read refreshes it through
        // clockInputDataHandler.
        clockTimer2.addActionListener(new ActionListener() // Обработчик чтения времени прибора
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                GregorianCalendar gc = new GregorianCalendar();
                // Rebuilds a calendar from the panel fields; the month is stored 1–12 there, hence
                // the minus one for the 0-based Calendar month.
                gc.set(((ClockDrawingPane)clockPanel).getYear(), ((ClockDrawingPane)clockPanel).getMonth() - 1, ((ClockDrawingPane)clockPanel).getDay(), ((ClockDrawingPane)clockPanel).getHour(), ((ClockDrawingPane)clockPanel).getMin(), ((ClockDrawingPane)clockPanel).getSec());
                // Adding the milliseconds lets GregorianCalendar carry the rollover. For example,
                // 31-12 23:59:59 becomes 01-01 of the next year, 00:00:00.
                gc.setTimeInMillis(gc.getTimeInMillis() + 1000); // Добавляем 1000 мс так как таймер срабатывает 1 раз в секунду

                ((ClockDrawingPane)clockPanel).setYear(gc.get(Calendar.YEAR));
                ((ClockDrawingPane)clockPanel).setMonth(gc.get(Calendar.MONTH) + 1); // в панели месяц хранится как 1-12
                ((ClockDrawingPane)clockPanel).setDay(gc.get(Calendar.DAY_OF_MONTH));
                int hour = gc.get(Calendar.HOUR_OF_DAY);
                int min = gc.get(Calendar.MINUTE);
                int sec = gc.get(Calendar.SECOND);
                ((ClockDrawingPane)clockPanel).setHour(hour);
                ((ClockDrawingPane)clockPanel).setMin(min);
                ((ClockDrawingPane)clockPanel).setSec(sec);

                // Same first-tick rule as the PC clock, tracked by a separate flag, so the two
                // clocks start independently.
                if(!((ClockDrawingPane)clockPanel).getSecondArrow_2())
                {
                    ((ClockDrawingPane)clockPanel).setSecondArrow_2(true);
                    ((ClockDrawingPane)clockPanel).setCoordinatesArrowForMinuteArrow(((ClockDrawingPane)clockPanel).getPoint2(), ((ClockDrawingPane)clockPanel).getMinuteArrow2(), min);
                    ((ClockDrawingPane)clockPanel).setCoordinatesArrowForHourArrow(((ClockDrawingPane)clockPanel).getPoint2(), ((ClockDrawingPane)clockPanel).getHourArrow2(), hour, min);
                }

                // Reads the second back from the panel after setSec, so it matches the value just
                // computed.
                if(((ClockDrawingPane)clockPanel).getSec() == 0)
                {
                    ((ClockDrawingPane)clockPanel).setCoordinatesArrowForMinuteArrow(((ClockDrawingPane)clockPanel).getPoint2(), ((ClockDrawingPane)clockPanel).getMinuteArrow2(), min);
                    ((ClockDrawingPane)clockPanel).setCoordinatesArrowForHourArrow(((ClockDrawingPane)clockPanel).getPoint2(), ((ClockDrawingPane)clockPanel).getHourArrow2(), hour, min);
                }
                ((ClockDrawingPane)clockPanel).setCoordinatesArrowForSecondArrow(((ClockDrawingPane)clockPanel).getPoint2(), ((ClockDrawingPane)clockPanel).getSecondArrow2(), sec);

                // Обновляем и перерисовываем контейнер
                RunFrame.getClockPanel().repaint();
            }
        });

        // Marks the time-write request in PK_TIME before dispatching. writeActionHandler itself
        // only acts if the clock frame is the selected one.
        but1.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                PK_TIME = true;
                GlobalFuncs.writeActionHandler();
            }
        });
    }

    /**
     * Shows a window-menu radio item only while its frame exists. It then selects the item of the
     * first selected frame in iterator order, and shows the separator only when at least one frame
     * is open.
     */
    public static void changeMenuMark(JRadioButtonMenuItem clockWindowIsChoisen, JRadioButtonMenuItem logWindowIsChoisen, JRadioButtonMenuItem telemechanicsWindowIsChoisen, JRadioButtonMenuItem diagnosticArchiveWindowIsChoisen, JRadioButtonMenuItem configurationWindowIsChoisen, JRadioButtonMenuItem newFrameWindowIsChoisen)
    {
        if(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.NEW_FRAME) == null)
            newFrameWindowIsChoisen.setVisible(false);
        else newFrameWindowIsChoisen.setVisible(true);

        if(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME) == null)
            clockWindowIsChoisen.setVisible(false);
        else clockWindowIsChoisen.setVisible(true);

        if(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.LOG_FRAME) == null)
            logWindowIsChoisen.setVisible(false);
        else logWindowIsChoisen.setVisible(true);

        if(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME) == null)
            telemechanicsWindowIsChoisen.setVisible(false);
        else telemechanicsWindowIsChoisen.setVisible(true);

        if(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.DIAGNOSTIC_ARCHIVE) == null)
            diagnosticArchiveWindowIsChoisen.setVisible(false);
        else diagnosticArchiveWindowIsChoisen.setVisible(true);

        if(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) == null)
            configurationWindowIsChoisen.setVisible(false);
        else configurationWindowIsChoisen.setVisible(true);

        // Поиск первого активного окна и нажатие той кнопки меню, которая соответствует ему
        // - надо чтобы кнопки нажимались при переключении между окнами(visible и active)
        boolean found;
        // Configuration-group frames have no fixed item; the default branch marks them through
        // ConfigRadioButtonHandler by their frame key.
        Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
        while(itr.hasNext())
        {
            found = false;
            Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> entry = itr.next();
            switch (entry.getKey())
            {
                case NEW_FRAME: if(entry.getValue().isSelected()) { newFrameWindowIsChoisen.setSelected(true); found = true; } break;
                case CLOCK_FRAME: if(entry.getValue().isSelected()) { clockWindowIsChoisen.setSelected(true); found = true; } break;
                case LOG_FRAME: if(entry.getValue().isSelected()) { logWindowIsChoisen.setSelected(true); found = true; } break;
                case TELEMECHANICS_FRAME: if(entry.getValue().isSelected()) { telemechanicsWindowIsChoisen.setSelected(true); found = true; } break;
                case CONFIG_DEVICE: if(entry.getValue().isSelected()) { configurationWindowIsChoisen.setSelected(true); found = true; } break;
                case DIAGNOSTIC_ARCHIVE: if(entry.getValue().isSelected()) { diagnosticArchiveWindowIsChoisen.setSelected(true); found = true; } break;
                default: if(entry.getValue().isSelected()) { ConfigRadioButtonHandler.setSelected(entry.getKey(), true); found = true; } break;
            }
            // At most one radio item is set per call; frames after the first selected one are not
            // examined.
            if(found) break; // Если нашли активное окно, то дальше искать нет смысла
        }

        // With no internal frames left the window-list separator would stand alone, so it is
        // hidden.
        if(InternalFrameHandler.getFrameListSize() == 0)
            RunFrame.getFrameInitializer().setVisibleForWindowSeparator1(false);
        else RunFrame.getFrameInitializer().setVisibleForWindowSeparator1(true);
    }

    /**
     * The checkbox toggles the log frame. Turning it off routes through internalFrameClosed, so
     * menu marks are updated the same way as for a window closed by its own close button.
     */
    public static void addLogListeners(final JCheckBoxMenuItem viewLog)
    {
        viewLog.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                // The log text is cleared on both transitions, so a reopened log starts empty.
                RunFrame.getLogArea().setText(""); // Независимо от нового состояния кнопки идёт сброс поля протокола
                if(viewLog.isSelected())
                {
                    // Создаём окошко лога
                    InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.LOG_FRAME, null, null, null, null);
                }
                else
                {
                    // Закрываем окно
                    GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.LOG_FRAME), false);
                }
            }
        });
    }

    /**
     * Each click builds a new PacketsEditor owned by the main frame; no editor instance is reused.
     */
    public static void addPacketsCreatorListener(JMenuItem viewPacketsCreator)
    {
        viewPacketsCreator.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                PacketsEditor dialog = new PacketsEditor(RunFrame.getFrame());
                dialog.setVisible(true);
            }
        });
    }

    public static void addDebugModeListener(JMenuItem debugMode)
    {
        // Debug mode matters in writeActionHandler, where it skips the write confirmation dialogs.
        debugMode.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                // Переключение режима отладки в противоположное состояние
                RunFrame.setDebugMode(!RunFrame.debugMode());
            }
        });
    }

    static void addKeyFilter(JPasswordField field)
    {
        field.addKeyListener(new KeyListener()
        {
            @Override
            public void keyTyped(KeyEvent e)
            {

            }

            @Override
            public void keyPressed(KeyEvent e)
            {

            }

            @Override
            public void keyReleased(KeyEvent e)
            {

            }
        });
    }

    /**
     * Maps a device month 1–12 to the Calendar constant. Any other value shows an error dialog and
     * falls back to the current system month; for example, 13 yields this month's constant, not an
     * exception.
     */
    public static int getCalendarConstant(int month)
    {
        switch(month)
        {
            case 1: return Calendar.JANUARY;
            case 2: return Calendar.FEBRUARY;
            case 3: return Calendar.MARCH;
            case 4: return Calendar.APRIL;
            case 5: return Calendar.MAY;
            case 6: return Calendar.JUNE;
            case 7: return Calendar.JULY;
            case 8: return Calendar.AUGUST;
            case 9: return Calendar.SEPTEMBER;
            case 10: return Calendar.OCTOBER;
            case 11: return Calendar.NOVEMBER;
            case 12: return Calendar.DECEMBER;
            default:
            {
                Exceptions.showErrorMessageDialog("Неправильное значение месяца на устройстве.");
                return (new GregorianCalendar()).get(GregorianCalendar.MONTH);
            }
        }
    }

    /**
     * Dispatches a write for the selected internal frame only. In debug mode the answer is preset
     * to YES, so no confirmation is shown; otherwise the user must confirm. Frames other than
     * clock, telemechanics and device configuration only produce a console message.
     */
    public static void writeActionHandler()
    {

        if(InternalFrameHandler.getFrameListSize() > 0)
        {
            Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
            while(itr.hasNext())
            {
                Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> entry = itr.next();
                InternalFrameHandler.InternalFrameValues val = entry.getKey();
                SelfInternalFrame sif = entry.getValue();
                // The device API is taken from the current connection on every iteration; later
                // instanceof checks choose tasks per device model.
                Device dev = RunFrame.getDevCnt().getDevAPI();

                if(sif.isSelected()) // Если окно активно
                {
                    int response = RunFrame.debugMode() ? JOptionPane.YES_OPTION : JOptionPane.NO_OPTION;
                    switch(val)
                    {
                        case CLOCK_FRAME:
                        {
                            if(!RunFrame.debugMode())
                                response = JOptionPane.showConfirmDialog(null, "Вы действительно хотите продолжить запись?", "Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);

                            if(response == JOptionPane.YES_OPTION) // Если действительно хочет
                            {
                                // Whitening the clock pane before the queue starts resets its
                                // display state for the write.
                                RunFrame.getClockPane().setColorWhite();
                                // Sets the password-request flag on FIFOQueueHandler before
                                // enqueuing, just as the configuration write does.
                                FIFOQueueHandler.setPasswordRequest(true);
                                // Enqueues an empty extra list together with a fixed task sequence
                                // that checks the password around SET_PASSWORD and ends with
                                // SET_TIME.
                                FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList <TasksType> (), TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD, TasksType.CHECK_PASSWORD, TasksType.SET_TIME);
                            }
                        }
                        break;

                        case TELEMECHANICS_FRAME:
                        {
                            if(!RunFrame.debugMode())
                                response = JOptionPane.showConfirmDialog(null, "Вы действительно хотите продолжить запись?", "Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);

                            if(response == JOptionPane.YES_OPTION) // Если действительно хочет
                            {
                                DevInfCnt devInf = RunFrame.getDevCnt();
                                // The task list starts with build number, identification and
                                // password check, so later model checks can rely on a fresh
                                // identification.
                                ArrayList <TasksType> writeList = new ArrayList <TasksType> ();
                                writeList.add(TasksType.READ_BUILD_NUMBER);
                                writeList.add(TasksType.DEVICE_IDENTIFICATION);
                                writeList.add(TasksType.CHECK_PASSWORD);
                                // Remote-control tasks are added only when remote control is on.
                                // When the device is ready they write the function groups; when it
                                // is not, v8 models get CLEAR_READY_TU followed by a second
                                // identification.
                                if(TeleMeasurements.isRemoteControl())
                                {
                                    if(TeleMeasurements.isReadyToTU())
                                    {
                                        writeList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
                                        writeList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2);
                                        if(dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x)
                                        {
                                            // The two check tasks below are added unless dev is
                                            // also an instance of one of the v9 classes.
                                            writeList.add(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS);
                                            if (dev instanceof MRZS_05L_v9_x_x || dev instanceof MRZS_05L_v9_1_x){}
                                            else{
                                                writeList.add(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
                                                writeList.add(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
                                            }
                                        }

                                        // The defined-function write is only queued while no
                                        // password is set on the device.
                                        if(!SetRemovePassword.passwordIsSet()) // Если устройство не защищено паролем
                                        {
                                            writeList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
                                            if(dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x)
                                                writeList.add(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS);
                                        }
                                    }
                                    else if(dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x)
                                    {
                                        writeList.add(TasksType.CLEAR_READY_TU);
                                        writeList.add(TasksType.DEVICE_IDENTIFICATION);
                                    }
                                }

                                // ID_0724 is handled by its own clear task here, because
                                // convertBinaryValueToBufferDataForCommonGroup drops it from the
                                // common group.
                                if(TeleMeasurements.checkBoxIsSelected(CommandID.ID_0724))
                                {
                                    writeList.add(TasksType.WRITE_CLR_ACTIVATED_FUNCTIONS);
                                }

                                writeList.add(TasksType.FOURIER_TRANSFORM);
                                writeList.add(TasksType.SQUARES_SUM);
                                writeList.add(TasksType.CHECK_DISCRETE_INPUTS);
                                writeList.add(TasksType.CHECK_DISCRETE_OUTPUTS);

                                // CHECK_SD is queued for MRZS_05D_v1_1 with last version at least
                                // 6, or for a v8 model whose build number is known and not below
                                // the version's range minimum. For example, build 5 with a range
                                // minimum of 7 skips it, and an unknown build (-1) always skips
                                // it.
                                if((dev instanceof MRZS_05D_v1_1 && devInf.getLastDevVer() >= 6) || ((dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x) && devInf.getBuildNum() != -1 && devInf.getBuildNum() >= GlobalFuncs.getRangeMin())) // Чтобы проверять на ОС только те версии, которые могут содержать её
                                    writeList.add(TasksType.CHECK_SD);
                                writeList.add(TasksType.CHECK_ALL_ACTIVE_FUNCTIONS);
                                writeList.add(TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS);

                                // Параметры ресурса выключателя читаются только для этих типов устройств
                                if(dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x)
                                    writeList.add(TasksType.READ_SWITCH_RESOURCE_PARAMETERS);

                                // The telemechanics list ends with reads of the measurements,
                                // discrete I/O and function states, so the window is refreshed
                                // after the write.
                                FIFOQueueHandler.processingNewTransaction(true, false, writeList, TasksType.DEVICE_IDENTIFICATION);
                            }
                        }
                        break;

                        case CONFIG_DEVICE:
                        {
                            if(!RunFrame.debugMode())
                                response = JOptionPane.showConfirmDialog(null, "Вы действительно хотите продолжить запись?", "Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);

                            if(response == JOptionPane.YES_OPTION) // Если действительно хочет
                            {
                                // An invalid configuration field exits the switch, so nothing is
                                // enqueued and the progress bar stays hidden.
                                if(!Configuration.checkAllComponent()) break;

                                // Cyclic telemechanics reads are paused so their requests do not
                                // interleave with the configuration write.
                                if(TeleMeasurements.isSelected()) tmr.stop();

                                FIFOQueueHandler.setPasswordRequest(true);
                                // The queue size before enqueuing is kept so only this
                                // transaction's tasks count toward progress.
                                int index = RunFrame.getFIFOQueue().size();
                                RunFrame.getProgressBar().setTitle(new String("Процесс записи"));
                                ProgressBarDialog.setProgressTask(new String("Операция"));
                                ProgressBarDialog.setProgressLabel(new String("Идентификация устройства"));

                                ArrayList<TasksType> writeList = new ArrayList<TasksType>();
                                // The device model fills in its own configuration write tasks;
                                // identification tasks are passed separately to the queue call.
                                dev.createConfigWriteList(writeList);
                                FIFOQueueHandler.processingNewTransaction(true, false, writeList, TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION);

                                if(RunFrame.getFIFOQueue().size() > 0)
                                {
                                    int maxPercent = 100;
                                    // Each progress step gets an equal share of 100. For example,
                                    // with an empty queue before (index 0) and 23 tasks after,
                                    // stepCount is 23 − 3 − 0 = 20, so each step adds 5.0 percent.
                                    int stepCount = RunFrame.getFIFOQueue().size() - 3 - index;
                                    ProgressBarDialog.setPercent(maxPercent / (double) stepCount);
                                    ProgressBarDialog.tmrStart();
                                    RunFrame.getProgressBar().setVisible(true);
                                }
                            }
                        }
                        break;

                        default: System.out.println(new StringBuilder("Ошибка в OtherFunctions.writeActionHandler(). (").append(val).append(")").toString()); break;
                    }
                    // Only the first selected frame is handled; the outer loop ends here.
                    break; // Обрабатывается только первое активное окно
                }
            }
        }
    }

    /**
     * @param readBuffer буфер ответа: байт 2 - количество байт данных, данные начинаются с байта 3
     * @param indexes - индексы значений, которые занимают два слова (4 байта)
     * @return
     */
    public static double[] inputDataHandler(byte[] readBuffer, int ... indexes)
    {
        /*
        * Ситуация, когда в буфере записано FF FF FF FF
        * */
        int length = Math.byteToInt(readBuffer[2]) / 2;
        // Output holds one slot per 16-bit word. The word count is the byte count in readBuffer[2]
        // halved, so a count of 8 gives 4 slots; an odd count drops its last byte.
        double[] arr = new double[length];

        // additionalCnt walks the indexes array in order, so indexes must be ascending word
        // positions; an out-of-order index is never matched.
        int additionalCnt = 0;
        for (int i = 0; i < length; i++)
        {
            // At a listed index, two words form one 32-bit value. The value is stored in the
            // second slot, the first slot keeps its default 0, and the loop resumes after both
            // words. For example, with indexes {1} and 4 words, slots 0 and 3 are single words,
            // slot 1 is 0 and slot 2 holds the combined value.
            if(indexes.length > 0 && additionalCnt < indexes.length && i == indexes[additionalCnt])
            {
                additionalCnt++;
                // All four bytes equal to 255 means no value; the pair's second slot is set to 0.
                if(Math.byteToInt(readBuffer[2*i + 3]) == 255 && Math.byteToInt(readBuffer[2*i + 4]) == 255 && Math.byteToInt(readBuffer[2*i + 5]) == 255 && Math.byteToInt(readBuffer[2*i + 6]) == 255)
                {
                    arr[++i] = 0;
                    continue;
                }

                // ЕСЛИ ПЕРЕЙДЁТ ЗА МАКСИМУМ INT, ТО ВОЗМОЖНО БУДУТ ПРОБЛЕМЫ
                int val = Math._4bytesToInt(readBuffer[2*i + 5], readBuffer[2*i + 6], readBuffer[2*i + 3], readBuffer[2*i + 4]);
                arr[++i] = (double) val;
            }
            else if(Math.byteToInt(readBuffer[2*i + 3]) == 255 && Math.byteToInt(readBuffer[2*i + 4]) == 255) arr[i] = 0;
            else arr[i] = Math.bytesToInt(readBuffer[2*i + 3], readBuffer[2*i + 4]);
        }
        return arr;
    }

    /**
     * Отличается от inputDataHandler тем, что значения FF FF не заменяются нулём
     * @param readBuffer
     * @param indexes
     * @return
     */
    public static double[] inputDataHandler2(byte[] readBuffer, int ... indexes)
    {
        int length = Math.byteToInt(readBuffer[2]) / 2;
        // Same layout and double-word rule as inputDataHandler. Here an all-255 word or double
        // word is converted as it stands instead of becoming 0.
        double[] arr = new double[length];

        int additionalCnt = 0;
        for (int i = 0; i < length; i++)
        {
            if(indexes.length > 0 && additionalCnt < indexes.length && i == indexes[additionalCnt])
            {
                additionalCnt++;
                int val = Math._4bytesToInt(readBuffer[2*i + 5], readBuffer[2*i + 6], readBuffer[2*i + 3], readBuffer[2*i + 4]);
                arr[++i] = (double) val;
            }
            else arr[i] = Math.bytesToInt(readBuffer[2*i + 3], readBuffer[2*i + 4]);
        }
        return arr;
    }

    /**
     *
     * @param readBuffer
     * @return Целочисленный массив данных, представленых в виде int
     */
    public static int[] inputDataHandler3(byte[] readBuffer)
    {
        // Returns each 16-bit word as an int with no 255-marker handling and no double words.
        int length = Math.byteToInt(readBuffer[2]) / 2;
        int[] arr = new int[length];

        for (int i = 0; i < length; i++) arr[i] = Math.bytesToInt(readBuffer[2*i + 3], readBuffer[2*i + 4]);
        return arr;
    }

    public static double[] inputDataHandlerUInt(byte[] readBuffer)
    {
        // Words are converted with bytesToUInt; a word of two 255 bytes becomes 0 rather than its
        // unsigned value.
        int length = Math.byteToInt(readBuffer[2]) / 2;
        double[] arr = new double[length];

        for (int i = 0; i < length; i++)
        {
            if(Math.byteToInt(readBuffer[2*i + 3]) == 255 && Math.byteToInt(readBuffer[2*i + 4]) == 255) arr[i] = 0;
            else arr[i] = Math.bytesToUInt(readBuffer[2*i + 3], readBuffer[2*i + 4]);
        }
        return arr;
    }

    /**
     * Decodes numberBytes bytes from firstByte through byteToASCII_LCDChar, swapping the bytes
     * within each pair. For example, bytes B, A, D, C give "ABCD".
     */
    public static String convertBytesToASCIIString(byte[] readBuffer, int firstByte, int numberBytes)
    {
        StringBuilder result = new StringBuilder();
        int tmp = 0;
        char char_tmp = ' ';

        boolean flag = false;
        // An odd count is rounded up so pairs stay aligned, and the extra character is deleted at
        // the end. For 3 bytes b0 b1 b2, the 4 bytes read give b1 b0 b3 b2, which is cut to b1 b0
        // b3.
        if(numberBytes % 2 == 1) { numberBytes ++; flag = true; }

        // Байты в каждой паре меняются местами
        for (int i = firstByte; i < firstByte + numberBytes; i++)
        {
            // tmp alternates 0 and 1; the first byte of a pair is held in char_tmp and written
            // after its partner.
            if(tmp == 0)
            {
                char_tmp = Math.byteToASCII_LCDChar(readBuffer[i]);
                tmp = 1;
            }
            else
            {
                tmp = 0;
                result.append(Math.byteToASCII_LCDChar(readBuffer[i]));
                result.append(char_tmp);
            }
        }
        if(flag) result.deleteCharAt(result.length() - 1);
        return result.toString();
    }

    /**
     * Clears the cyclic-read selection; the tmr listener then stops the timer on its next tick.
     */
    public static void deactivateAllCyclicRequests()
    {
        TeleMeasurements.setSelectedInFalse();
    }

    /**
     * Starts the cyclic timer only while cyclic reading is selected in the telemechanics window.
     */
    public static void startTimerForCyclicRequests()
    {
        byte b = 0;

        if(TeleMeasurements.isSelected()) b++;
        if(b == 1) tmr.start();
    }

    public static void startTimer()
    {
        tmr.start();
    }

    public static void stopTimer()
    {
        tmr.stop();
    }

    /**
     * Reads seven values at even offsets 4 to 16 of readBuffer. Each is passed through
     * Exceptions.checkBCDFormat with its position number 0–6, and the seventh value is multiplied
     * by 10. The result is stored in the clock pane, which then starts the device clock timer and
     * mirrors the time into the clock spinner.
     */
    public static void clockInputDataHandler(byte[] readBuffer)
    {
        boolean showError = true;
        RunFrame.getClockPane().setDeviceTime
                (
                        Exceptions.checkBCDFormat(readBuffer[4], (byte) 0, showError),
                        Exceptions.checkBCDFormat(readBuffer[6], (byte) 1, showError),
                        Exceptions.checkBCDFormat(readBuffer[8], (byte) 2, showError),
                        Exceptions.checkBCDFormat(readBuffer[10], (byte) 3, showError),
                        Exceptions.checkBCDFormat(readBuffer[12], (byte) 4, showError),
                        Exceptions.checkBCDFormat(readBuffer[14], (byte) 5, showError),
                        Exceptions.checkBCDFormat(readBuffer[16], (byte) 6, showError) * 10
                );

        // clockTimer2 advances the time stored by setDeviceTime, so the timer starts only after
        // the pane holds the value just read.
        RunFrame.getFrameInitializer().startClockTimer2(); // Запуск таймера часов устройства
        Calendar cal = new GregorianCalendar();
        cal.set(Calendar.YEAR, RunFrame.getClockPane().getYear());
        // The pane's 1–12 month is mapped through getCalendarConstant; an invalid month falls back
        // to the current month after an error dialog.
        cal.set(Calendar.MONTH, getCalendarConstant(RunFrame.getClockPane().getMonth()));
        cal.set(Calendar.DAY_OF_MONTH, RunFrame.getClockPane().getDay());
        cal.set(Calendar.HOUR_OF_DAY, RunFrame.getClockPane().getHour());
        cal.set(Calendar.MINUTE, RunFrame.getClockPane().getMin());
        cal.set(Calendar.SECOND, RunFrame.getClockPane().getSec());
        FrameInitializer.setClockSpinner(cal);
        FrameInitializer.setClockSpinner(cal);
    }

    /**
     * Turns the reply into a bit string and hands bit i to TeleMeasurements as I/O value i of kind
     * 2. discreteOutputsDataHandler uses kind 1 and discreteInputsDataHandler kind 0. The bit
     * count comes from the device memory map for CHECK_SD, so the reply must carry at least that
     * many bits.
     */
    public static void SDDataHandler(byte[] readBuffer)
    {
        String res = convertReadBufferDataToBinaryString(readBuffer, true);
        int index = 0;
        Device dev = RunFrame.getDevCnt().getDevAPI();
        // Bits beyond the mapped address space are ignored; fewer bits than mapped would run past
        // the end of the string.
        int length = dev.getMemCard().getAddressSpace(TasksType.CHECK_SD).getBitAddressSpace().size();
        for (int i = 0; i < length; i++)
        {
            TeleMeasurements.setDiscretteIOBoolValue(index, res.charAt(i) == '1', 2);
            index++;
        }

        // The I/O tree markup is refreshed once after all values are set.
        TeleMeasurements.startMarkapIOTree();
    }

    public static void discreteOutputsDataHandler(byte[] readBuffer)
    {
        String res = convertReadBufferDataToBinaryString(readBuffer, true);
        int index = 0;
        Device dev = RunFrame.getDevCnt().getDevAPI();
        // Same bit mapping as SDDataHandler, with the count taken from the CHECK_DISCRETE_OUTPUTS
        // address space.
        int length = dev.getMemCard().getAddressSpace(TasksType.CHECK_DISCRETE_OUTPUTS).getBitAddressSpace().size();
        for (int i = 0; i < length; i++)
        {
            TeleMeasurements.setDiscretteIOBoolValue(index, res.charAt(i) == '1', 1);
            index++;
        }
    }

    public static void discreteInputsDataHandler(byte[] readBuffer)
    {
        String res = convertReadBufferDataToBinaryString(readBuffer, true);
        int index = 0;
        Device dev = RunFrame.getDevCnt().getDevAPI();
        // Same bit mapping, with the count taken from the CHECK_DISCRETE_INPUTS address space.
        int length = dev.getMemCard().getAddressSpace(TasksType.CHECK_DISCRETE_INPUTS).getBitAddressSpace().size();
        for (int i = 0; i < length; i++)
        {
            TeleMeasurements.setDiscretteIOBoolValue(index, res.charAt(i) == '1', 0);
            index++;
        }
    }

    public static void allActiveFuncDataHandler(byte[] readBuffer)
    {
        String res = convertReadBufferDataToBinaryString(readBuffer, true);
        int index = 0;
        // The bit count comes from TeleMeasurements rather than the memory map; bit i sets active
        // function i, then the function tree is re-marked.
        int length = TeleMeasurements.getAddressSizeActiveFunc();
        for (int i = 0; i < length; i++)
        {
            TeleMeasurements.setActiveFuncBoolValue(index, res.charAt(i) == '1');
            index++;
        }
        TeleMeasurements.startMarkapFuncTree();
    }

    public static void allActivatedFuncDataHandler(byte[] readBuffer)
    {
        String res = convertReadBufferDataToBinaryString(readBuffer, true);
        int index = 0;
        // Same as allActiveFuncDataHandler, but for activated functions and their address size.
        int length = TeleMeasurements.getAddressSizeActivatedFunc();
        for (int i = 0; i < length; i++)
        {
            TeleMeasurements.setActivatedFuncBoolValue(index, res.charAt(i) == '1');
            index++;
        }
        TeleMeasurements.startMarkapFuncTree();
    }

    /**
     * Конвертация двоичных значений из выбранных чекбоксов в буфер записи
     * @return
     */
    public static int[] convertBinaryValueToBufferDataForCommonGroup(TasksType param)
    {
        // Packs the checkbox states of one common group into bytes. Eight states form a binary
        // string whose first state is the most significant bit; the last, partial byte is padded
        // with trailing zeros. Each byte is passed through Math.binaryInverseByte, then the
        // group's checkboxes are deactivated. For example, 10 checkboxes give 2 values, the second
        // holding 2 states and 6 zero bits before inversion.
        ArrayList <Integer> res = new ArrayList<Integer>();
        StringBuilder strBuild = new StringBuilder();

        // Works on a copy, so removing ID_0724 does not change the list held by TeleMeasurements.
        ArrayList<CommandID> arrList = new ArrayList<CommandID>(TeleMeasurements.getCheckBoxCommonGroup(param));
        for (int i = 0; i < arrList.size(); i++)
        {
            // Функция ID_0724 в общую группу не записывается
            if(arrList.get(i) == CommandID.ID_0724)
            {
                // Only the first ID_0724 is removed; the loop stops right after, so the indexes
                // shifted by the removal are not revisited.
                arrList.remove(i);
                break;
            }
        }

        for (int i = 0; i < arrList.size(); i++)
        {
            if (TeleMeasurements.checkBoxIsSelected(arrList.get(i))) strBuild.append("1");
            else strBuild.append("0");

            if (strBuild.length() == 8 || i == arrList.size() - 1) // Байт заполнен или достигнут конец списка
            {
                int length = 8 - strBuild.length();
                // Trailing zero padding puts a partial byte's states in the high bits before
                // inversion; for example, "101" becomes "10100000".
                for (int j = 0; j < length; j++) strBuild.append("0");

                int value = Integer.parseInt(strBuild.toString(), 2);
                res.add(Math.byteToInt(Math.binaryInverseByte(Math.intToByte(value))));

                // Очищаем strBuild
                strBuild = new StringBuilder();
            }
        }
        int[] result = new int[res.size()];
        for (int i = 0; i < res.size(); i++) result[i] = res.get(i);

        TeleMeasurements.deactivateCheckBoxForGroupFromCommonGroup(param);
        return result;
    }


    /**
     * Конвертация двоичных значений из выбранных чекбоксов в буфер записи
     * @return
     */
    public static int[] convertBinaryValueToBufferDataForOtherGroup(TasksType param)
    {
        // Same packing as the common-group version, but the list is used directly and nothing is
        // removed, so every checkbox of the group is written.
        ArrayList <Integer> res = new ArrayList<Integer>();
        StringBuilder strBuild = new StringBuilder();

        ArrayList<CommandID> arrList = TeleMeasurements.getCheckBoxOtherGroup(param);
        // Caching the size is valid because the list is only read in this loop.
        int l = arrList.size();
        for (int i = 0; i < l; i++)
        {
            if (TeleMeasurements.checkBoxIsSelected(arrList.get(i))) strBuild.append("1");
            else strBuild.append("0");

            if (strBuild.length() == 8 || i == l - 1) // Байт заполнен или достигнут конец списка
            {
                // Partial final bytes are padded with trailing zeros, as in the common-group
                // version.
                int length = 8 - strBuild.length();
                for (int j = 0; j < length; j++) strBuild.append("0");

                int value = Integer.parseInt(strBuild.toString(), 2);
                res.add(Math.byteToInt(Math.binaryInverseByte(Math.intToByte(value))));

                // Очищаем strBuild
                strBuild = new StringBuilder();
            }
        }
        int[] result = new int[res.size()];
        for (int i = 0; i < res.size(); i++) result[i] = res.get(i);

        TeleMeasurements.deactivateCheckBoxForGroupFromOtherGroup(param);
        return result;
    }

    /**
     * Конвертация данных из буфера чтения в двоичное представление
     * @param readBuffer
     * @return
     */
    public static String convertReadBufferDataToBinaryString(byte[] readBuffer, boolean inverseByte)
    {
        // Byte count comes from readBuffer[2] and data starts at readBuffer[3]; each byte becomes
        // 8 characters, so n bytes give an 8n-character string of '0' and '1'.
        ArrayList<String> strList = new ArrayList<String>();
        String str = null;

        for (int i = 0; i < Math.byteToInt(readBuffer[2]); i++)
        {
            // With inverseByte set, each byte passes through Math.binaryInverseByte first; without
            // it, for example, value 5 becomes "00000101".
            if(inverseByte) str = Integer.toBinaryString(Math.byteToInt(Math.binaryInverseByte(readBuffer[i + 3])));
            else str = Integer.toBinaryString(Math.byteToInt(readBuffer[i + 3]));

            StringBuilder strBuilder = new StringBuilder();
            // Integer.toBinaryString drops leading zeros, so they are restored to keep every byte
            // exactly 8 characters and bit positions aligned.
            for (int j = 0; j < 8 - str.length(); j++) strBuilder.append("0");
            strList.add(strBuilder.append(str).toString());
        }

        StringBuilder strBuilder = new StringBuilder();
        for(int i = 0; i < strList.size(); i++)
            strBuilder.append(strList.get(i));

        return strBuilder.toString();
    }

    public static String getSelectedCount(InternalFrameHandler.InternalFrameValues ifv)
    {
        // Reads the trailing digits of the frame key's name after the last 'G' and returns that
        // number plus one. For example, ...GROUP7 gives "8", ...GROUP12 gives "13", and
        // ...GROUP100 gives "101". A name ending without 1–3 digits there fails in parseInt.
        String str = ifv.toString().toString();
        int length = str.length();

        StringBuilder result = new StringBuilder();

        // Номер группы - одна, две или три цифры в конце имени окна
        if(str.charAt(length - 2) == 'G') result.append(str.charAt(length - 1));
        else if((str.charAt(length - 3) == 'G')) result.append(str.charAt(length - 2)).append(str.charAt(length - 1));
        else result.append(str.charAt(length - 3)).append(str.charAt(length - 2)).append(str.charAt(length - 1));

        return String.valueOf(Integer.parseInt(result.toString()) + 1);
    }

    /**
     * Closes frm and returns true, or returns false when frm is null or closing is refused.
     * Configuration frames, meaning CONFIG_DEVICE or any key whose name ends in a digit, ask for
     * confirmation first; necessarilyClosing forces the close even if the answer is no. After a
     * close, the frame is deregistered, its toolbar and menu marks are cleared, and the menu and
     * scroll area are rebuilt.
     */
    public static boolean internalFrameClosed(SelfInternalFrame frm, boolean necessarilyClosing)
    {
        if(frm != null)
        {
            boolean confirm, flag = false;
            InternalFrameHandler.InternalFrameValues ifv = frm.getFrameID();

            // Окна, имя которых оканчивается цифрой, - окна конфигурирования
            try
            {
                String str = new String(ifv.toString());
                int length = str.length();
                // Only the last character is tested: a digit sets flag, and a
                // NumberFormatException leaves it false.
                Integer nmr = Integer.parseInt(new StringBuilder().append(str.charAt(length - 1)).toString());
                flag = true;
            }
            catch (NumberFormatException ex)
            {
            }

            // Для окон конфигурирования запрашивается подтверждение закрытия
            if (ifv == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE || flag)
            {
                // A key name with "100" at index 5, such as GROUP100…, is confirmed through
                // AnalogRecorderFunctions. Other configuration frames go through
                // ConfigurationFunctions with the default save type.
                if(ifv.toString().indexOf("100") == 5)
                    confirm = AnalogRecorderFunctions.confirmClosing(ifv);
                else confirm = ConfigurationFunctions.confirmClosing(ifv, ConfigurationFunctions.DEFAULT_SAVE_TYPE);

                if(necessarilyClosing || confirm) {}
                else
                {
                    // Отмена закрытия окна
                    frm.setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);

                    if(ifv == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE)
                    {
                        // The config button and item may already have been unselected by the click
                        // that started the close; they are re-selected to match the open window.
                        RunFrame.getFrameInitializer().setSelectedConfigButton(true);
                        RunFrame.getFrameInitializer().setSelectedConfigItem(true);
                    }
                }
            }
            else confirm = true;

            if(necessarilyClosing || confirm)
            {
                // The close operation is reset to DISPOSE_ON_CLOSE because an earlier refused
                // close may have left it at DO_NOTHING_ON_CLOSE.
                frm.setDefaultCloseOperation(JInternalFrame.DISPOSE_ON_CLOSE);
                frm.dispose();
                // Deregistering before setSelectedFrame lets the handler choose among the frames
                // that remain.
                InternalFrameHandler.frameListRemove(ifv);
                InternalFrameHandler.setSelectedFrame();

                switch (ifv)
                {
                    case CLOCK_FRAME:
                        RunFrame.getFrameInitializer().stopClockTimer1();
                        // Resets the clock spinner with the no-argument overload, unlike
                        // clockInputDataHandler, which sets it from the device time.
                        FrameInitializer.setClockSpinner();
                        FrameInitializer.setClockSpinner();
                        RunFrame.getClockPane().setColorWhite();
                        RunFrame.getFrameInitializer().getClockButton().setSelected(false);
                        RunFrame.getFrameInitializer().getClockItem().setSelected(false);
                        break;

                    case LOG_FRAME:
                        RunFrame.getFrameInitializer().getLogFrameItem().setSelected(false);
                        break;

                    case TELEMECHANICS_FRAME:
                        RunFrame.getFrameInitializer().getTelemechanicsButton().setSelected(false);
                        RunFrame.getFrameInitializer().getTelemechanicsItem().setSelected(false);
                        // Closing telemechanics clears the cyclic-read selection, so tmr stops at
                        // its next tick.
                        TeleMeasurements.setSelectedInFalse();
                        break;

                    case CONFIG_DEVICE:
                        RunFrame.getFrameInitializer().setSelectedConfigButton(false);
                        RunFrame.getFrameInitializer().setSelectedConfigItem(false);
                        break;

                    case DIAGNOSTIC_ARCHIVE:
                        RunFrame.getFrameInitializer().getDiagnosticArchiveButton().setSelected(false);
                        RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setSelected(false);
                        break;

                    case NEW_FRAME:
                        RunFrame.getFrameInitializer().getNewFrameButton().setSelected(false);
                        break;

                    // Any other key is a configuration-group frame, whose radio item is removed
                    // from the dynamic list rather than unselected.
                    default: ConfigRadioButtonHandler.removeRadioButtonFromList(ifv); break;
                }

                // Rebuilds the window-menu marks from the registry as it is after the removal.
                changeMenuMark(RunFrame.getFrameInitializer().getClockWindowIsChoisenItem(), RunFrame.getFrameInitializer().getLogWindowIsChoisenItem(), RunFrame.getFrameInitializer().getTelemechanicsWindowIsChoisen(), RunFrame.getFrameInitializer().getDiagnosticArchiveWindowIsChoisen(), RunFrame.getFrameInitializer().getConfigurationWindowIsChoisen(), RunFrame.getFrameInitializer().getNewFrameWindowIsChoisen());

                RunFrame.scrollRebuild();
                // After closing a GROUP100 frame, the remaining frames are scanned for another
                // GROUP100 key; the oscilloscope zoom controls are hidden if none is found.
                if(ifv.toString().indexOf(new String("GROUP100")) != -1) // Если закрыли окно возможно с диаграммой, то при отсутствии других таких окон скрываются операции изменения масштаба
                {
                    boolean tmp = false;
                    boolean internalFrameListIsEmpty = true;

                    Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
                    while(itr.hasNext())
                    {
                        internalFrameListIsEmpty = false;
                        Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> entry = itr.next();
                        InternalFrameHandler.InternalFrameValues val = entry.getKey();

                        if(val.toString().indexOf(new String("GROUP100")) != -1)
                        {
                            tmp = true;
                            break;
                        }
                    }

                    if(!tmp)
                    {
                        RunFrame.getFrameInitializer().setOscilloscopeResizeOperationsVisible(false);
                        return confirm;
                    }

                    if(internalFrameListIsEmpty) RunFrame.getFrameInitializer().setOscilloscopeResizeOperationsVisible(false);
                }
            }
            return confirm;
        }
        else return false;
    }

    /**
     * Returns true only if every frame got closed. Without necessarilyClosing, a refused
     * confirmation leaves the remaining frames open and returns false.
     */
    public static boolean closeAllInternalFrame(boolean necessarilyClosing)
    {
        boolean result = true;

        boolean flag = false; // Для закрытия окон конфигурирования

        while(flag)
        {
            Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
            InternalFrameHandler.InternalFrameValues ifv = null;
            flag = false;
            while(itr.hasNext())
            {
                ifv = itr.next().getKey();
                if(ifv == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) { flag = true; break; }

                try
                {
                    String str = new String(ifv.toString());
                    int length = str.length();
                    Integer.parseInt(new StringBuilder().append(str.charAt(length - 1)).toString());
                    flag = true;
                }
                catch (NumberFormatException ex)
                {
                    continue;
                }
                break;
            }
            if(!flag) break;

            GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(ifv), necessarilyClosing);
        }

        // Each round closes the currently active frame. Every successful close removes one entry,
        // so the loop ends when the registry is empty or on the first refusal.
        while(InternalFrameHandler.getFrameListSize() > 0)
        {
            if(!GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.getActiveFrameID()), necessarilyClosing))
            {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Picks a printf pattern with more decimals for smaller values: 0.0005 gives "%3.4f", 0.05
     * "%3.2f", 0.5 "%3.1f", and 5 "%10.0f". Negative values are below 0.001 and always get four
     * decimals.
     */
    public static String getFormat(double value)
    {
        if(value < 0.001) return new String("%3.4f");
        if(value < 0.01) return new String("%3.3f");
        if(value < 0.1) return new String("%3.2f");
        if(value < 1) return new String("%3.1f");
        return new String("%10.0f");
    }

    /**
     * Shows a modal information dialog with no parent component.
     */
    public static void showMessageDialog(String title, String message)
    {
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Builds a panel with FlowLayout using the given alignment constant and adds the components in
     * argument order.
     */
    public static JPanel getFlowLayoutPanel(int FLOW_LAYOUT_CONST, Component ...components)
    {
        JPanel panel = new JPanel(new FlowLayout(FLOW_LAYOUT_CONST));
        for (Component comp: components)
        {
            panel.add(comp);
        }
        return panel;
    }

    /**
     * Обрезает строку до ширины inpWidth, заменяя отброшенную часть на "..."
     *
     * @param str
     * @param inpWidth
     */
    public static String strAdjustment(String str, int inpWidth, Graphics2D g2d)
    {
        // Removes trailing characters one at a time until the text measures narrower than
        // inpWidth. If anything was removed, "..." is appended and the character just before it is
        // removed until the whole text fits again.
        StringBuilder strBuild = new StringBuilder(str);

        boolean strWasChanging = false;
        while(true)
        {
            if(checkStrLength(strBuild.toString(), inpWidth, g2d))
            {
                if(strWasChanging) // Если строка всё-таки была укорочена, то добавляется многоточие
                {
                    strBuild.append("...");
                    // The deletion range sits at length−4 to length−3, which removes the last kept
                    // character and leaves the three dots at the end.
                    while(true)
                        if(checkStrLength(strBuild.toString(), inpWidth, g2d)) break;
                        else strBuild.delete(strBuild.length() - 4, strBuild.length() - 3);
                }
                return strBuild.toString();
            }
            strWasChanging = true;
            strBuild.delete(strBuild.length() - 1, strBuild.length());
        }
    }

    /**
     * The check is strictly narrower than inpWidth, using the current font of g2d; a text exactly
     * inpWidth wide counts as too long.
     */
    public static boolean checkStrLength(String str, int inpWidth, Graphics2D g2d)
    {
        FontMetrics fontMetrics = g2d.getFontMetrics();
        Rectangle stringBounds = fontMetrics.getStringBounds(str, g2d).getBounds();
        if(stringBounds.width < inpWidth)
            return true;
        return false;
    }

    /**
     * Every argument must parse as an int, and the argument's position gives its allowed range:
     * day 1–31, month 1–12, year 1990–2100, hour 0–23, minute and second 0–59, and the seventh
     * value 0–999999. Any failure returns false. Day and month are not checked against each other,
     * so 31/02 passes.
     */
    public static boolean isNumeric(String ...inputs)
    {
        try
        {
            int val;
            for (int i = 0; i < inputs.length; i++)
            {
                val = Integer.parseInt(inputs[i]);
                // An out-of-range value reuses the NumberFormatException path, so range and parse
                // failures both return false.
                if(i == 0 && (val < 1 || val > 31)) throw new NumberFormatException(); // day
                if(i == 1 && (val < 1 || val > 12)) throw new NumberFormatException(); // month
                if(i == 2 && (val < 1990 || val > 2100)) throw new NumberFormatException(); // year
                if(i == 3 && (val < 0 || val > 23)) throw new NumberFormatException(); // hour
                if(i == 4 && (val < 0 || val > 59)) throw new NumberFormatException(); // mints
                if(i == 5 && (val < 0 || val > 59)) throw new NumberFormatException(); // sec
                if(i == 6 && (val < 0 || val > 999999)) throw new NumberFormatException(); // msec
            }
            return true;
        } catch (NumberFormatException e)
        {
            return false;
        }
    }

    /**
     * Splits a text of the form dd/MM/yyyy HH:mm:ss.fff through the shared cursor charCnt, then
     * validates the parts with isNumeric. charCnt must be 0 on entry. Parts missing at the end
     * come back as "0" from nextStr, so they pass.
     */
    public static boolean checkDate(String date)
    {
        String day, month, year, hour, mints, sec, msec;

        day = GlobalFuncs.nextStr(date, '/');
        month = GlobalFuncs.nextStr(date, '/');
        year = GlobalFuncs.nextStr(date, ' ');
        hour = GlobalFuncs.nextStr(date, ':');
        mints = GlobalFuncs.nextStr(date, ':');
        sec = GlobalFuncs.nextStr(date, '.');
        msec = GlobalFuncs.nextStr(date, ' ');

        // Resets the shared cursor so the next parse starts from the beginning of its text.
        charCnt = 0;
        return GlobalFuncs.isNumeric(day, month, year, hour, mints, sec, msec);
    }

    /**
     * Возвращает подстроку от текущей позиции charCnt до символа c
     * @param str
     * @param c
     * @return
     */
    private static String nextStr(String str, char c)
    {
        StringBuilder strBuild = new StringBuilder();
        if(str.length() <= charCnt)
            return "0";
        while(true)
        {
            if(str.charAt(charCnt) == c) break;
            strBuild.append(str.charAt(charCnt++));
            if(charCnt == str.length()) break;
        }
        charCnt++; // Пропускаем наш сепаратор
        return strBuild.toString();
    }

    /**
     * Sorts in place, newest first, by selection sort: each pass finds the largest remaining entry
     * and swaps it to position i. Entries whose date parts fail isNumeric rank after valid dates,
     * and among themselves by record number. Valid dates compare year, month, day, hour, minute,
     * second, then the seventh value, with the record number breaking ties.
     */
    public static void dateSort(String[] strArr)
    {
        String maxDay, maxMonth, maxYear, maxHour, maxMints, maxSec, maxMsec;
        String day, month, year, hour, mints, sec, msec;
        String maxNumberRec, numberRec;
        for (int i = 0; i < strArr.length - 1; i++)
        {
            int Nmax = i;
            String max = strArr[i];
            for (int j = i + 1; j < strArr.length; j++)
            {
                maxDay = GlobalFuncs.nextStr(max, '/');
                maxMonth = GlobalFuncs.nextStr(max, '/');
                maxYear = GlobalFuncs.nextStr(max, ' ');
                maxHour = GlobalFuncs.nextStr(max, ':');
                maxMints = GlobalFuncs.nextStr(max, ':');
                maxSec = GlobalFuncs.nextStr(max, '.');
                maxMsec = GlobalFuncs.nextStr(max, ' ');
                // After the space that ends the seventh value, one more character is skipped
                // before the record number, which ends at ')'. In "12/05/2020 10:20:30.500 (7)",
                // the number read is "7".
                charCnt++;
                maxNumberRec = GlobalFuncs.nextStr(max, ')');
                // The cursor must be reset between the two entries, because both parses share
                // charCnt.
                charCnt = 0;

                day = GlobalFuncs.nextStr(strArr[j], '/');
                month = GlobalFuncs.nextStr(strArr[j], '/');
                year = GlobalFuncs.nextStr(strArr[j], ' ');
                hour = GlobalFuncs.nextStr(strArr[j], ':');
                mints = GlobalFuncs.nextStr(strArr[j], ':');
                sec = GlobalFuncs.nextStr(strArr[j], '.');
                msec = GlobalFuncs.nextStr(strArr[j], ' ');
                charCnt++;
                numberRec = GlobalFuncs.nextStr(strArr[j], ')');
                charCnt = 0;

                if (!GlobalFuncs.isNumeric(maxDay, maxMonth, maxYear, maxHour, maxMints, maxSec, maxMsec) && GlobalFuncs.isNumeric(day, month, year, hour, mints, sec, msec))
                {
                    max = strArr[j];
                    Nmax = j;
                }
                else if (!GlobalFuncs.isNumeric(maxDay, maxMonth, maxYear, maxHour, maxMints, maxSec, maxMsec) && !GlobalFuncs.isNumeric(day, month, year, hour, mints, sec, msec))
                {
                    // Both dates are invalid, so the higher record number wins.
                    if(Integer.parseInt(maxNumberRec) < Integer.parseInt(numberRec)) { max = strArr[j]; Nmax = j; }
                }
                else if (GlobalFuncs.isNumeric(maxDay, maxMonth, maxYear, maxHour, maxMints, maxSec, maxMsec) && GlobalFuncs.isNumeric(day, month, year, hour, mints, sec, msec))
                {
                    if (Integer.parseInt(maxYear) < Integer.parseInt(year)) { max = strArr[j]; Nmax = j; }
                    else if(Integer.parseInt(maxYear) <= Integer.parseInt(year))
                    {
                        if (Integer.parseInt(maxMonth) < Integer.parseInt(month)) { max = strArr[j]; Nmax = j; }
                        else if(Integer.parseInt(maxMonth) <= Integer.parseInt(month))
                        {
                            if (Integer.parseInt(maxDay) < Integer.parseInt(day)) { max = strArr[j]; Nmax = j; }
                            else if(Integer.parseInt(maxDay) <= Integer.parseInt(day))
                            {
                                if (Integer.parseInt(maxHour) < Integer.parseInt(hour)) { max = strArr[j]; Nmax = j; }
                                else if(Integer.parseInt(maxHour) <= Integer.parseInt(hour))
                                {
                                    if (Integer.parseInt(maxMints) < Integer.parseInt(mints)) { max = strArr[j]; Nmax = j; }
                                    else if(Integer.parseInt(maxMints) <= Integer.parseInt(mints))
                                    {
                                        if (Integer.parseInt(maxSec) < Integer.parseInt(sec)) { max = strArr[j]; Nmax = j; }
                                        else if(Integer.parseInt(maxSec) <= Integer.parseInt(sec))
                                        {
                                            if (Integer.parseInt(maxMsec) < Integer.parseInt(msec)) { max = strArr[j]; Nmax = j; }
                                            else if(Integer.parseInt(maxMsec) <= Integer.parseInt(msec))
                                                if(Integer.parseInt(maxNumberRec) < Integer.parseInt(numberRec)) { max = strArr[j]; Nmax = j; }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Swaps the found maximum into position i; when Nmax equals i this writes the same
            // entry back.
            strArr[Nmax] = strArr[i];
            strArr[i] = max;
        }
    }

    /**
     * Deserialises one object from a file in the application's folder under the APPDATA
     * environment variable. It returns null when the file is missing or any read error occurs;
     * errors are logged to the console. If APPDATA is unset, String.valueOf turns the path prefix
     * into "null".
     */
    public static Object loadFile(String fileName)
    {
        String MAIN_PATH = "WisiNet ".trim();
        String appDataPath = System.getenv("APPDATA");
        File file = new File(new StringBuilder(String.valueOf(appDataPath)).append("\\").append(MAIN_PATH).append("\\").append(fileName).toString());
        Object obj = null;
        FileInputStream fis = null;
        ObjectInputStream ois = null;

        if(file.exists())
        {
            try
            {
                fis = new FileInputStream(file);
                ois = new ObjectInputStream(fis);
                // Only the first object in the file is read; callers must cast it to the type that
                // saveFile wrote.
                obj = ois.readObject();
            }
            catch (IOException e)
            {
                System.out.println(new StringBuilder("Ошибка открытия файла ").append(file.getName()).append(" (IOException).").toString());
                e.printStackTrace();
            }
            catch (ClassNotFoundException e)
            {
                System.out.println(new StringBuilder("Ошибка открытия файла ").append(file.getName()).append(" (ClassNotFoundException).").toString());
                e.printStackTrace();
            }
            catch (Exception e)
            {
                System.out.println(new StringBuilder("Ошибка открытия файла ").append(file.getName()).append(" (Exception).").toString());
                e.printStackTrace();
            }
            finally
            {
                try
                {
                    if(fis != null) fis.close();
                }
                catch (IOException e)
                {
                    System.out.println(new StringBuilder("Не удалось закрыть FileInputStream после открытия файла ").append(file.getName()).append(".").toString());
                    e.printStackTrace();
                }
                try
                {
                    if(ois != null) ois.close();
                }
                catch (IOException e)
                {
                    System.out.println(new StringBuilder("Не удалось закрыть ObjectInputStream после открытия файла ").append(file.getName()).append(".").toString());
                    e.printStackTrace();
                }
            }
        }
        else System.out.println(new StringBuilder("Файл ").append(file.getName()).append(" не найден.").toString());
        return obj;
    }

    /**
     * Serialises obj into the same APPDATA path that loadFile reads, overwriting any existing
     * file. Only the last folder level is created with mkdir, so a missing APPDATA directory makes
     * the write fail with a logged IOException.
     */
    public static void saveFile(Object obj, String fileName)
    {
        String MAIN_PATH = "WisiNet ".trim();
        String appDataPath = System.getenv("APPDATA");
        File path = new File(new StringBuilder(String.valueOf(appDataPath)).append("\\").append(MAIN_PATH).toString());
        if(!path.exists()) path.mkdir();

        File file = new File(new StringBuilder(String.valueOf(appDataPath)).append("\\").append(MAIN_PATH).append("\\").append(fileName).toString());
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try
        {
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(obj);
        }
        catch (IOException e)
        {
            System.out.println(new StringBuilder("Файл ").append(file.getName()).append(" создать не удалось.").toString());
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if(fos != null)
                {
                    fos.flush();
                    fos.close();
                }
            }
            catch (IOException e)
            {
                System.out.println(new StringBuilder("Не удалось закрыть FileOutputStream после создания файла ").append(file.getName()).append(".").toString());
                e.printStackTrace();
            }
            try
            {
                if(oos != null)
                {
                    oos.flush();
                    oos.close();
                }
            }
            catch (IOException e)
            {
                System.out.println(new StringBuilder("Не удалось закрыть ObjectOutputStream после создания файла ").append(file.getName()).append(".").toString());
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes the files in the JVM temp directory whose path contains "rxtxSerial" and ends in
     * ".dll". Any exception is printed and swallowed, so cleanup never stops the caller.
     */
    public static void clearTmpDll()
    {
        try
        {
            String path = System.getProperty("java.io.tmpdir");
            if(path == null || path.isEmpty()) return;

            File tmpDirectory = new File(path);
            if(tmpDirectory.exists() && tmpDirectory.isDirectory())
            {
                // Удаление временных библиотек rxtxSerial
                for (File file: tmpDirectory.listFiles())
                {
                    // Failed deletions are ignored because the result of file.delete() is not
                    // checked.
                    if(file != null && file.isFile() && file.exists())
                    {
                        String tmpFilePath = file.getAbsolutePath();
                        if(tmpFilePath.contains("rxtxSerial") && tmpFilePath.endsWith(".dll")) file.delete();
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds the connected device's version text. The raw version bytes are copied to offset 15 of
     * a 35-byte buffer, which is the layout DeviceVersion.getStringVersion reads. A known build
     * number is appended, for example ".12". If the build is unknown but a build range exists for
     * this version, ".x" is appended; otherwise nothing is.
     */
    public static String getStringDevVer()
    {
        Device dev = RunFrame.getDevCnt().getDevAPI();
        byte[] outputArr = new byte[35];
        byte[] inputArr = dev.getDeviceVer();
        System.arraycopy(inputArr, 0, outputArr, 15, inputArr.length);

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(DeviceVersion.getStringVersion(outputArr));
        int buildNum = RunFrame.getDevCnt().getBuildNum();
        if(buildNum != -1) strBuilder.append(".").append(buildNum);
        else if(getRangeMin() != -1) strBuilder.append(".x");
        return strBuilder.toString();
    }

    /**
     * Version text for the device at index in DeviceHandler. The current connection's build number
     * is appended only when its version text equals this one, since builds are known only for the
     * connected device. Otherwise ".x" is appended when a range exists for this version.
     */
    public static String getStringDevVer(int index)
    {
        byte[] outputArr = new byte[35];
        byte[] inputArr = DeviceHandler.getDevice(index).getDeviceVer(0);
        System.arraycopy(inputArr, 0, outputArr, 15, inputArr.length);

        String devVerCurrent = RunFrame.getDevCnt().getDevVer();
        String devVerInput = DeviceVersion.getStringVersion(outputArr);
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(devVerInput);
        int buildNum = RunFrame.getDevCnt().getBuildNum();
        // Номер сборки известен только для текущего подключённого устройства
        if(buildNum != -1 && devVerCurrent.equals(devVerInput)) strBuilder.append(".").append(buildNum);
        else if(getRangeMin(index) != -1) strBuilder.append(".x");
        return strBuilder.toString();
    }

    /**
     * buff must already be in the layout getStringVersion expects. The suffix follows the
     * connected device's build number and range, whatever version buff holds.
     */
    public static String getStringDevVer(byte[] buff)
    {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(DeviceVersion.getStringVersion(buff));
        int buildNum = RunFrame.getDevCnt().getBuildNum();
        if(buildNum != -1) strBuilder.append(".").append(buildNum);
        else if(getRangeMin() != -1) strBuilder.append(".x");
        return strBuilder.toString();
    }

    /**
     * Version text of the connected device without any build suffix; it is the key used for range
     * lookups.
     */
    public static String getStringDevVerWithoutBuildNum()
    {
        byte[] outputArr = new byte[35];
        Device dev = RunFrame.getDevCnt().getDevAPI();
        byte[] inputArr = dev.getDeviceVer();
        System.arraycopy(inputArr, 0, outputArr, 15, inputArr.length);
        return DeviceVersion.getStringVersion(outputArr);
    }

    /**
     * Version text of the device at index without a build suffix, used as the key for
     * getRangeMin(int) and getRangeMax(int).
     */
    public static String getStringDevVerWithoutBuildNum(int index)
    {
        byte[] outputArr = new byte[35];
        byte[] inputArr = DeviceHandler.getDevice(index).getDeviceVer(0);
        System.arraycopy(inputArr, 0, outputArr, 15, inputArr.length);
        return DeviceVersion.getStringVersion(outputArr);
    }

    /**
     * Lowest build number in the range known for the connected device's version, or −1 when no
     * range is known. writeActionHandler compares build numbers against this value to decide on
     * CHECK_SD.
     */
    public static int getRangeMin()
    {
        Range range = RunFrame.getDevCnt().getRange(getStringDevVerWithoutBuildNum());
        if(range == null) return -1;
        return range.min;
    }

    /**
     * Highest build number in the range for the connected version, or −1 when none is known.
     */
    public static int getRangeMax()
    {
        Range range = RunFrame.getDevCnt().getRange(getStringDevVerWithoutBuildNum());
        if(range == null) return -1;
        return range.max;
    }

    /**
     * As getRangeMin(), but the version is taken from the device at index in DeviceHandler.
     */
    public static int getRangeMin(int index)
    {
        Range range = RunFrame.getDevCnt().getRange(getStringDevVerWithoutBuildNum(index));
        if(range == null) return -1;
        return range.min;
    }

    /**
     * As getRangeMax(), but the version is taken from the device at index in DeviceHandler.
     */
    public static int getRangeMax(int index)
    {
        Range range = RunFrame.getDevCnt().getRange(getStringDevVerWithoutBuildNum(index));
        if(range == null) return -1;
        return range.max;
    }

    /**
     * Appends 36 fixed colours, given as packed RGB ints, to arr; existing entries are kept, so
     * calling this twice doubles the list.
     */
    public static void initColors(ArrayList<Color> arr)
    {
        arr.add(new Color(496123));
        arr.add(new Color(15731747));
        arr.add(new Color(16478471));
        arr.add(new Color(26367));
        arr.add(new Color(3394764));
        arr.add(new Color(10027110));
        arr.add(new Color(51));
        arr.add(new Color(26112));
        arr.add(new Color(10053120));
        arr.add(new Color(13382553));
        arr.add(new Color(13158));
        arr.add(new Color(3368499));
        arr.add(new Color(16711731));
        arr.add(new Color(6684825));
        arr.add(new Color(26214));
        arr.add(new Color(6723840));
        arr.add(new Color(13369395));
        arr.add(new Color(6684876));
        arr.add(new Color(52428));
        arr.add(new Color(6723840));
        arr.add(new Color(10053222));
        arr.add(new Color(3355545));
        arr.add(new Color(52377));
        arr.add(new Color(6710886));
        arr.add(new Color(16711833));
        arr.add(new Color(3355647));
        arr.add(new Color(3381555));
        arr.add(new Color(13395609));
        arr.add(new Color(6711039));
        arr.add(new Color(16763955));
        arr.add(new Color(3355545));
        arr.add(new Color(52275));
        arr.add(new Color(0));
        arr.add(new Color(16737792));
        arr.add(new Color(10040268));
        arr.add(new Color(3355494));
    }

    /**
     * Appends 36 fixed colours to palette. Apart from the first three, they match the list built
     * by initColors.
     */
    public static void initPalette(ArrayList<Color> palette)
    {
        palette.add(new Color(13685086));
        palette.add(new Color(8298616));
        palette.add(new Color(10706329));
        palette.add(new Color(26367));
        palette.add(new Color(3394764));
        palette.add(new Color(10027110));
        palette.add(new Color(51));
        palette.add(new Color(26112));
        palette.add(new Color(10053120));
        palette.add(new Color(13382553));
        palette.add(new Color(13158));
        palette.add(new Color(3368499));
        palette.add(new Color(16711731));
        palette.add(new Color(6684825));
        palette.add(new Color(26214));
        palette.add(new Color(6723840));
        palette.add(new Color(13369395));
        palette.add(new Color(6684876));
        palette.add(new Color(52428));
        palette.add(new Color(6723840));
        palette.add(new Color(10053222));
        palette.add(new Color(3355545));
        palette.add(new Color(52377));
        palette.add(new Color(6710886));
        palette.add(new Color(16711833));
        palette.add(new Color(3355647));
        palette.add(new Color(3381555));
        palette.add(new Color(13395609));
        palette.add(new Color(6711039));
        palette.add(new Color(16763955));
        palette.add(new Color(3355545));
        palette.add(new Color(52275));
        palette.add(new Color(0));
        palette.add(new Color(16737792));
        palette.add(new Color(10040268));
        palette.add(new Color(3355494));
    }

    /**
     * Wraps the index with modulo, so colours repeat cyclically; with 36 entries, index 40 gives
     * entry 4. An empty palette throws ArithmeticException, and a negative index gives a negative
     * remainder.
     */
    public static Color getColor(ArrayList<Color> palette, int indexColor)
    {
        return palette.get(indexColor % palette.size());
    }

    /**
     * Console debug output: each object on its own line between two separator lines; an object
     * with no arguments prints only the separators.
     */
    public static void print(Object ...objects)
    {
        System.out.println("--------------------------------------------------------");
        for (Object o: objects) System.out.println(o);
        System.out.println("--------------------------------------------------------");
    }
}
