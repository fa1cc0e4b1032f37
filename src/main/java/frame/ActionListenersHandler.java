/*
 * Connects the main window's buttons, menu items and log area to handlers that run a serial-port
 * device session. Most handlers read shared static state through RunFrame, such as the port
 * object, the device container, the FIFO task queue and the frame initializer. Each user action
 * either opens, selects or closes an internal frame through InternalFrameHandler, or queues an
 * ordered list of TasksType steps through FIFOQueueHandler.processingNewTransaction. Paired button
 * and menu-item listeners copy their selected state to each other so both controls stay in step.
 * setParametersForElem is the shared connection switch: it enables or disables controls and, when
 * given false, tears down the session state.
 */
package frame;

import calbetra.CommPortsListGenerator;
import calbetra.FIFOQueueHandler;
import calbetra.IOHandler;
import calbetra.SerialPortOperations;

import dialogs.CommPortConfiguration;
import dialogs.InternalFrameHandler;
import dialogs.OperationsQueueWindow;
import dialogs.PacketsEditor;
import dialogs.ProgressBarDialog;
import dialogs.SelfInternalFrame;
import dialogs.TeleMeasurements;
import dialogs.analogRecorder.AnalogRecorderFunctions;
import dialogs.analogRecorder.AnalogRecorderPanel;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;

import exceptions.Exceptions;
import exceptions.GatewayTargetDeviceFailedToRespondException;
import exceptions.SlaveDeviceBusyException;

import functions.GlobalFuncs;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;

import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

/**
 * Has no fields of its own. Each add method creates a new listener object for the control it is
 * given, so no two controls share a listener instance.
 */
public class ActionListenersHandler {
	/**
	 * A toggle button's selected state after the click decides the action: selected opens the
	 * NEW_FRAME internal frame, and cleared closes it through the same internalFrameClosed path
	 * that the other frame toggles use.
	 */
	public void addActionListenerForNewFrameButton(final JToggleButton button){
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				if (button.isSelected())
					InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.NEW_FRAME, null,null,null,null);
				else
					GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.NEW_FRAME), false);
			}
		});
	}
	
	/**
	 * Radio menu items for frames use ActionListenerForSelectedInternalFrame, which only brings an
	 * already registered frame forward and never creates one.
	 */
	public void addActionListenerForSelectedNewFrame(final JRadioButtonMenuItem rb){
		rb.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameHandler.InternalFrameValues.NEW_FRAME));
	}
	
	public void addActionListenerForCommConfig(final AbstractButton commConfig){
		commConfig.addActionListener(new ActionListenerForCommConfiguration());
	}
	
	public void addActionListenerForCommDisconnect(AbstractButton commDisconnect){
		commDisconnect.addActionListener(new ActionListenerForCommDisconnect());
	}
	
	public void addActionListenerForRead(AbstractButton read){
		read.addActionListener(new ActionListenerForRead());
	}
	
	public void addActionListenerForWrite(AbstractButton write){
		write.addActionListener(new ActionListenerForWrite());
	}
	
	/**
	 * The clock has two overloads chosen by component type: the menu item gets the item listener
	 * and the toggle button gets the button listener. Each listener copies its own state onto the
	 * other control.
	 */
	public void addActionListenerForClock(JCheckBoxMenuItem clock){
		clock.addActionListener(new ActionListenerForClockItem());
	}
	
	public void addActionListenerForClock(JToggleButton clock){
		clock.addActionListener(new ActionListenerForClockButton());
	}
	
	/**
	 * As with the clock, the button and menu-item overloads install mirror-image listeners that
	 * keep both telemetry controls in step.
	 */
	public void addActionListenerForTelemechanics(JToggleButton telemechanics){
		telemechanics.addActionListener(new ActionListenerForTelemechanicsButton());
	}
	
	public void addActionListenerForTelemechanics(JCheckBoxMenuItem telemechanics){
		telemechanics.addActionListener(new ActionListenerForTelemechanicsItem());
	}
	
	public void addActionListenerForDiagnosticArchive(JToggleButton diagnosticArchive){
		diagnosticArchive.addActionListener(new ActionListenerForDiagnosticArchiveButton());
	}
	
	public void addActionListenerForDiagnosticArchive(JCheckBoxMenuItem diagnosticArchiveItem){
		diagnosticArchiveItem.addActionListener(new ActionListenerForDiagnosticArchiveItem());
	}
	
	public void addActionListenerForSetWritePassword(AbstractButton password){
		password.addActionListener(new ActionListenerForSetRemovePassword());
	}
	
	public void addActionListenerForSetPasswordOptions(AbstractButton passwordButton){
		passwordButton.addActionListener(new ActionListenerForSetPasswordOptions());
	}
	
	public void addActionListenerForSelectedLogFrame(final JRadioButtonMenuItem rb){
		rb.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameHandler.InternalFrameValues.LOG_FRAME));
	}
	
	public void addActionListenerForSelectedTelemechanicsFrame(final JRadioButtonMenuItem rb){
		rb.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME));
	}
	
	public void addActionListenerForSelectedDiagnosticArchiveFrame(final JRadioButtonMenuItem rb){
		rb.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameHandler.InternalFrameValues.DIAGNOSTIC_ARCHIVE));
	}
	
	public void addActionListenerForAnalogRecorder(final AbstractButton button){
		button.addActionListener(new ActionListenerForAnalogRecorder());
	}
	
	public void addActionListenerForDiscreteRecorder(final AbstractButton button){
		button.addActionListener(new ActionListenerForDiscreteRecorder());
	}
	
	public void addActionListenerForOperationWidthExpand(final JMenuItem item){
		item.addActionListener(new ActionListenerForOperationWidthExpand());
	}
	
	public void addActionListenerForOperationWidthNarrowDown(final JMenuItem item){
		item.addActionListener(new ActionListenerForOperationWidthNarrowDown());
	}
	
	public void addActionListenerForOperationHeightExpand(final JMenuItem item){
		item.addActionListener(new ActionListenerForOperationHeightExpand());
	}
	
	public void addActionListenerForOperationHeightNarrowDown(final JMenuItem item){
		item.addActionListener(new ActionListenerForOperationHeightNarrowDown());
	}
	
	public void addActionListenerForSelectedClockFrame(final JRadioButtonMenuItem rb){
		rb.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME));
	}
	
	public void addActionListenerForSelectedConfigFrame(final JRadioButtonMenuItem rb){
		rb.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE));
	}
	
	/**
	 * General form of the frame-selection registrations above. The caller supplies the frame id
	 * that the radio item brings forward.
	 */
	public void addActionListenerForNewItem(final JRadioButtonMenuItem rb, InternalFrameHandler.InternalFrameValues ifv){
		rb.addActionListener(new ActionListenerForSelectedInternalFrame(ifv));
	}
	
	public void addActionListenerForCloseActiveWindow(JMenuItem closeWindow){
		closeWindow.addActionListener(new ActionListenerForCloseActiveWindow());
	}
	
	public void addActionListenerForCloseAllInternalFrame(final JMenuItem item){
		item.addActionListener(new ActionListenerForCloseAllInternalFrame());
	}
	
	/**
	 * true marks a menu-item call and false marks a toggle-button call. The flag reaches
	 * ConfigurationFunctions.runConfigurationWindowForCurrentDevice unchanged.
	 */
	public void addActionListenerForReadWriteConfig(JCheckBoxMenuItem configItem){
		configItem.addActionListener(new ActionListenerForReadWriteConfig(true));
	}
	
	public void addActionListenerForReadWriteConfig(JToggleButton configButton){
		configButton.addActionListener(new ActionListenerForReadWriteConfig(false));
	}
	
	public void addActionListenerForAllConfig(AbstractButton button){
		button.addActionListener(new ActionListenerForAllConfig());
	}
	
	public void addActionListenerForOpenConfig(JMenuItem open){
		open.addActionListener(new ActionListenerForOpenConfig());
	}
	
	public void addActionListenerForSaveConfig(JMenuItem save){
		save.addActionListener(new ActionListenerForSaveConfig());
	}
	
	public void addActionListenerForSaveAsConfig(JMenuItem saveas){
		saveas.addActionListener(new ActionListenerForSaveAsConfig());
	}
	
	public void addMouseListenerForLog(JTextArea logArea){
		logArea.addMouseListener(new MouseListenerForLog());
	}

	/**
	 * Opens at most one operations-queue window: a new dialog, owned by the given frame, is
	 * created only when OperationsQueueWindow reports that none is open.
	 */
	public void addActionListenerForOperationsQueueAction(JMenuItem operationsQueueAction, final JFrame frame){
		operationsQueueAction.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				if(!OperationsQueueWindow.operationsQueueWindowIsOpen()) {
					OperationsQueueWindow dialog = new OperationsQueueWindow(frame);
					dialog.setVisible(true);
				}
			}
		});
	}

	/**
	 * If connect throws IOException, the trace is printed, the controls are disabled through
	 * setParametersForElem(false), which also resets the session, and the user sees a "device not
	 * connected" error. A successful connect leaves the controls in whatever state the caller set.
	 */
	private void commConnect(SerialPortOperations sph, CommPortParameters commParam){
		try {
			sph.connect(commParam);
		} catch (IOException e2) {
			e2.printStackTrace();
			ActionListenersHandler.setParametersForElem(false);
			Exceptions.showErrorMessageDialog("Устройство не подключено");
		}
	}
	
	
	private void commDisconnect(SerialPortOperations sph){
		sph.disconnect();
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//настройка соединения
	private class ActionListenerForCommConfiguration implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			// Disconnects first, so the dialog works on a closed port. The code after setVisible
			// reads dialog.isChanged(), so it relies on setVisible returning only after the user
			// has finished with the dialog.
			commDisconnect(RunFrame.getSerialPortOperationsObject());
			CommPortConfiguration dialog = new CommPortConfiguration(RunFrame.getFrame(),
					RunFrame.getCommParam(), RunFrame.getCommPortListCreator());
			// Controls are disabled and session state is reset before the dialog appears, so
			// nothing queued against the old connection survives the reconfiguration.
			ActionListenersHandler.setParametersForElem(false);
			dialog.setVisible(true);
			
			// A fresh port scan picks the fallback port: the first port in the list, or "COM1"
			// when the list is empty. For example, with ports [COM3, COM4] the fallback is COM3.
			CommPortsListGenerator cplc = new CommPortsListGenerator();
			String COM = new String();
			
			if(cplc.getPortsList().size() == 0)
				COM = "COM1";
			else
				COM = cplc.getPortsList().get(0);
			
			//int addr, String commPort, String baudrate, String parity, String stopbit
			// Left unchanged, the dialog keeps the settings whose port is still there; the
			// defaults with the first port stand only in place of a port that is not.
			if(!dialog.isChanged() && !cplc.getPortsList().contains(RunFrame.getCommParam().getCommPort())){
				// Fallback parameters are address 1, 9600 baud, EVEN parity and 1 stop bit. For
				// example, if the saved port COM5 is gone, the scan finds [COM3] and the dialog
				// was not changed, the new settings become COM3/9600/EVEN/1 at address 1.
				RunFrame.getCommParam().setAddr(1);
				RunFrame.getCommParam().setCommPort(COM);
				RunFrame.getCommParam().setBaudrate("9600");
				RunFrame.getCommParam().setParity("EVEN");
				RunFrame.getCommParam().setStopBit("1");
			}
			
			// Controls are re-enabled before connecting. If the connection fails, commConnect
			// disables them again, so the final state matches the outcome.
			ActionListenersHandler.setParametersForElem(true);
			commConnect(RunFrame.getSerialPortOperationsObject(), RunFrame.getCommParam());
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//разрыв соединения
	private class ActionListenerForCommDisconnect implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			// Disconnects the port and then runs the full reset, which empties the task queue and
			// closes the device frames.
			commDisconnect(RunFrame.getSerialPortOperationsObject());
			ActionListenersHandler.setParametersForElem(false);
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие кнопки/выбор пункта меню чтение
	private class ActionListenerForRead implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// When any internal frame exists, only the first selected frame found by the iterator
			// decides what is queued, and every case returns right after queuing. If frames exist
			// but none is selected, nothing is queued. The identification-only read at the end
			// runs only when no internal frames are open at all.
			if(InternalFrameHandler.getFrameListSize() != 0){
				// The device is fetched once and used only to choose model-specific steps. The
				// instanceof tests are simply false when it is null.
				Device dev = RunFrame.getDevCnt().getDevAPI();
				Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
				while(itr.hasNext()){
					Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> entry = itr.next();
					
					SelfInternalFrame sif = entry.getValue();
					InternalFrameHandler.InternalFrameValues val = entry.getKey();
					
					if(sif.isSelected()){
						switch (val) {
						case CLOCK_FRAME:
							// The clock pane is reset to white before the read. The queued steps
							// are build number, identification, password check and then the time
							// read.
							RunFrame.getClockPane().setColorWhite();
							FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), 
									TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, 
									TasksType.CHECK_PASSWORD,
									TasksType.READ_TIME);
							return;
						case LOG_FRAME:
							FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), 
									TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, 
									TasksType.CHECK_PASSWORD);
							return;
						// Telemetry builds its task list step by step: the base identification
						// steps, Fourier transform, sum of squares and the discrete input and
						// output checks, then optional steps, then the active and activated
						// function checks. Unlike the other cases, it passes the list with the
						// second flag false and gives only DEVICE_IDENTIFICATION as the varargs
						// step.
						case TELEMECHANICS_FRAME:
							DevInfCnt devInf = RunFrame.getDevCnt();							
							ArrayList<TasksType> tlemechReadList = new ArrayList<TasksType>();
							tlemechReadList.add(TasksType.READ_BUILD_NUMBER);
							tlemechReadList.add(TasksType.DEVICE_IDENTIFICATION);
							tlemechReadList.add(TasksType.CHECK_PASSWORD);
							tlemechReadList.add(TasksType.FOURIER_TRANSFORM);
							tlemechReadList.add(TasksType.SQUARES_SUM);
							tlemechReadList.add(TasksType.CHECK_DISCRETE_INPUTS);
							tlemechReadList.add(TasksType.CHECK_DISCRETE_OUTPUTS);							
							// CHECK_SD is added for MRZS_05D_v1_1 only when the last device
							// version is 6 or more. For the two MRZS_05L v8 classes, it is added
							// only when the build number is known (not -1) and at least
							// GlobalFuncs.getRangeMin(). For example, a v1_1 device with last
							// version 5 skips CHECK_SD.
							if( ((dev instanceof MRZS_05D_v1_1) && (devInf.getLastDevVer() >= 6)) ||
							    (((dev instanceof MRZS_05L_v8_x_x) || (dev instanceof MRZS_05L_v8_3_x)) &&
							     devInf.getBuildNum() != -1 && devInf.getBuildNum() >= GlobalFuncs.getRangeMin()) ) {
								tlemechReadList.add(TasksType.CHECK_SD);
							}
							tlemechReadList.add(TasksType.CHECK_ALL_ACTIVE_FUNCTIONS);
							tlemechReadList.add(TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS);
							// Switch resource parameters are read only for MRZS_05L_v6_3 and the
							// two MRZS_05L v8 classes. For example, an MRZS_05D device never gets
							// this step.
							if( (dev instanceof MRZS_05L_v6_3) || 
								(dev instanceof MRZS_05L_v8_x_x) || 
								(dev instanceof MRZS_05L_v8_3_x) ) {
								tlemechReadList.add(TasksType.READ_SWITCH_RESOURCE_PARAMETERS);
							}
							FIFOQueueHandler.processingNewTransaction(true, false, tlemechReadList,
									TasksType.DEVICE_IDENTIFICATION);
							return;
						case CONFIG_DEVICE:
							// Records the queue length before queuing, so the progress calculation
							// below counts only the entries this read adds.
							int index = RunFrame.getFIFOQueue().size();
							RunFrame.getProgressBar().setTitle(new String("Процесс чтения"));
							ProgressBarDialog.setProgressTask(new String("Операция"));
							ProgressBarDialog.setProgressLabel(new String("Идентификация устройства"));
							// Before any device task is queued, the progress dialog labels are set
							// and every configuration tab is reset. If TeleMeasurements reports
							// selected, the shared GlobalFuncs timer is stopped before the read is
							// queued.
							Configuration.resetAllPanelForTabbedPane();
							if(TeleMeasurements.isSelected()){
								GlobalFuncs.stopTimer();
							}	
							ArrayList<TasksType> readList = new ArrayList<TasksType>();							
							// The device fills readList with its own configuration read steps, and
							// build number and identification are passed as the varargs steps.
							dev.createConfigReadList(readList);							
							FIFOQueueHandler.processingNewTransaction(true, false, readList,
									TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION);
							if (RunFrame.getFIFOQueue().size()>0) {							
							   // The percent per step is 100 divided by the queue size after
							   // queuing minus 3 minus index. For example, with index 0 and a
							   // queue size of 23, the denominator is 20, giving 5.0 per step. The
							   // progress dialog is shown only when the queue is non-empty.
							   int numerator = 100, denominator = RunFrame.getFIFOQueue().size() - 3 - index;
							   ProgressBarDialog.setPercent((double)numerator/(double)denominator);
							   ProgressBarDialog.tmrStart();
							   RunFrame.getProgressBar().setVisible(true);
							}
							return;
						case DIAGNOSTIC_ARCHIVE:
							RunFrame.getDiagnosticArchive().startRead();
							return;
						default:
							// Recorder frames are recognised by "GROUP100" anywhere in the frame
							// id's name. The busy flag is set before queuing, so a second Read
							// while a recorder read is running finds the panel busy and returns
							// with nothing queued.
							if(val.toString().indexOf("GROUP100") != -1){
								if (!AnalogRecorderPanel.panel_is_busy()) {
									AnalogRecorderPanel.set_panel_busy(true);
									// MRZS_05D_v1_0 gets an extra DZD_ID0 setpoint read before the
									// record count. The count step, analog or discrete, follows
									// whether the active frame is an analog recorder.
									if (dev instanceof MRZS_05D_v1_0)
										FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), 
												TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
												TasksType.CHECK_PASSWORD, TasksType.READ_DZD_ID0_SETPOINT,
												(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID())) ?
													TasksType.CHECK_NUMBER_ANALOG_RECORDERS :
														TasksType.CHECK_NUMBER_DISCRETE_RECORDERS);
									else
										FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), 
												TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
												TasksType.CHECK_PASSWORD, 
												(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID())) ?
													TasksType.CHECK_NUMBER_ANALOG_RECORDERS :
														TasksType.CHECK_NUMBER_DISCRETE_RECORDERS);
								}
								return;	
							}
							// Any other frame, such as NEW_FRAME or LOG_FRAME, gets the basic
							// sequence of build number, identification and password check.
							FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), 
									TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD);
							return;
						}
					}
				}
				// ни одно внутреннее окно не выбрано
				return;
			}
			// Reached only when no internal frames are open.
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), 
					TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
					TasksType.CHECK_PASSWORD);
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие кнопки/выбор пункта меню запись
	private class ActionListenerForWrite implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// часы: кнопка "Запись" записывает время из спиннера, а не время ПК
			GlobalFuncs.setReadWriteDataFlag();
			// Keep this order: the flag is set before writeActionHandler runs, and the write
			// itself is handled entirely in GlobalFuncs.
			GlobalFuncs.writeActionHandler();
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню часы
	private class ActionListenerForClockItem implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			FrameInitializer.setClockSpinner();
			FrameInitializer.setClockSpinner();
			// Copies the menu item's state onto the toolbar button. When selected, the device time
			// is marked as not received, the time read is queued, the clock timer starts and the
			// frame opens. When cleared, the timer is stopped first, then the pane is whitened and
			// the frame closed.
			RunFrame.getFrameInitializer().getClockButton().setSelected(RunFrame.getFrameInitializer().getClockItem().isSelected());
			if(RunFrame.getFrameInitializer().getClockItem().isSelected()){
				RunFrame.getClockPane().setDeviceTimeInFalse();
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), 
						TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, 
						TasksType.CHECK_PASSWORD,
						TasksType.READ_TIME);
				RunFrame.getFrameInitializer().startClockTimer1();
				InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME, null,null,null,null);
			}
			else{
				RunFrame.getFrameInitializer().stopClockTimer1();
				RunFrame.getClockPane().setColorWhite();
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME), false);
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие кнопки часы
	private class ActionListenerForClockButton implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			FrameInitializer.setClockSpinner();
			FrameInitializer.setClockSpinner();
			// Mirror of the menu-item listener with the roles swapped. A change to one of these
			// two listeners should be made in the other as well.
			RunFrame.getFrameInitializer().getClockItem().setSelected(RunFrame.getFrameInitializer().getClockButton().isSelected());
			if(RunFrame.getFrameInitializer().getClockButton().isSelected()){
				RunFrame.getClockPane().setDeviceTimeInFalse();
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), 
						TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, 
						TasksType.CHECK_PASSWORD,
						TasksType.READ_TIME);
				RunFrame.getFrameInitializer().startClockTimer1();
				InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME, null,null,null,null);
			}
			else{
				RunFrame.getFrameInitializer().stopClockTimer1();
				RunFrame.getClockPane().setColorWhite();
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME), false);
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие кнопки проверка телемеханики
	private class ActionListenerForTelemechanicsButton implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// Switch visibility is decided before the frame is opened or closed, so the panel is
			// updated whichever way the toggle went.
			RunFrame.getTelemechanicsPanel().determineVisibilityOfSwitch();
			
			// The button's state is copied to the menu item, and that state then decides whether
			// the telemetry frame opens or closes.
			RunFrame.getFrameInitializer().getTelemechanicsItem().setSelected(RunFrame.getFrameInitializer().getTelemechanicsButton().isSelected());
			if(RunFrame.getFrameInitializer().getTelemechanicsButton().isSelected()){
				InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME, null,null,null,null);
			}
			else{
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME), false);
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню проверка телемеханики
	private class ActionListenerForTelemechanicsItem implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			RunFrame.getTelemechanicsPanel().determineVisibilityOfSwitch();
			
			// Mirror of the telemetry button listener, with the menu item as the source of the
			// state.
			RunFrame.getFrameInitializer().getTelemechanicsButton().setSelected(RunFrame.getFrameInitializer().getTelemechanicsItem().isSelected());
			if(RunFrame.getFrameInitializer().getTelemechanicsItem().isSelected()){
				InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME, null,null,null,null);
			}
			else{
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME), false);
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие кнопки архив диагностики
	private class ActionListenerForDiagnosticArchiveButton implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// The button's state is copied to the menu item, and then decides whether the
			// diagnostic archive frame opens or closes. Reading the archive itself starts only
			// from Read.
			RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setSelected(RunFrame.getFrameInitializer().getDiagnosticArchiveButton().isSelected());
			if(RunFrame.getFrameInitializer().getDiagnosticArchiveButton().isSelected()){
				InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.DIAGNOSTIC_ARCHIVE, null,null,null,null);
			}
			else{
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.DIAGNOSTIC_ARCHIVE), false);
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню архив диагностики
	private class ActionListenerForDiagnosticArchiveItem implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			// Mirror of the diagnostic archive button listener, with the menu item as the source
			// of the state.
			RunFrame.getFrameInitializer().getDiagnosticArchiveButton().setSelected(RunFrame.getFrameInitializer().getDiagnosticArchiveItem().isSelected());
			if(RunFrame.getFrameInitializer().getDiagnosticArchiveItem().isSelected()){
				InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.DIAGNOSTIC_ARCHIVE, null,null,null,null);
			}
			else{
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.DIAGNOSTIC_ARCHIVE), false);
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню аналоговый регистратор
	private class ActionListenerForAnalogRecorder implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// Does nothing while the recorder panel is busy. The busy flag is set only when a
			// device is present, so without a device the recorder still runs but the panel is not
			// marked busy.
			if (!AnalogRecorderPanel.panel_is_busy()) {
				Device dev = RunFrame.getDevCnt().getDevAPI();
				if (dev != null) AnalogRecorderPanel.set_panel_busy(true);
				//  Флаг для runAnalogRecorder:
				//  true  -  дискретный регистратор
				//  false -  аналоговый регистратор
				boolean runDiscreteRecorder = false;
				// The resize menu items are made visible, and the wait cursor covers only the time
				// runAnalogRecorder takes before it returns.
				RunFrame.getFrameInitializer().setOscilloscopeResizeOperationsVisible(true);
				RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				AnalogRecorderFunctions.runAnalogRecorder(runDiscreteRecorder);
				RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню дискретный регистратор
	private class ActionListenerForDiscreteRecorder implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// Same flow as the analog recorder listener, but with the flag set to true, which
			// selects the discrete recorder.
			if (!AnalogRecorderPanel.panel_is_busy()) {
				Device dev = RunFrame.getDevCnt().getDevAPI();
				if (dev != null) AnalogRecorderPanel.set_panel_busy(true);
				//  Флаг для runAnalogRecorder:
				//  true  -  дискретный регистратор
				//  false -  аналоговый регистратор
				boolean runDiscreteRecorder = true;
				RunFrame.getFrameInitializer().setOscilloscopeResizeOperationsVisible(true);
				RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				AnalogRecorderFunctions.runAnalogRecorder(runDiscreteRecorder);
				RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
	private class ActionListenerForOperationWidthExpand implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0){
			// Each of the four resize listeners passes the active frame id to the matching
			// AnalogRecorderPanel method.
			AnalogRecorderPanel.widthExpand(InternalFrameHandler.getActiveFrameID());			
		}
		
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
	private class ActionListenerForOperationWidthNarrowDown implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0){
			AnalogRecorderPanel.widthNarrowDown(InternalFrameHandler.getActiveFrameID());
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
	private class ActionListenerForOperationHeightExpand implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0){
			AnalogRecorderPanel.heightExpand(InternalFrameHandler.getActiveFrameID());
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
	private class ActionListenerForOperationHeightNarrowDown implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0){
			AnalogRecorderPanel.heightNarrowDown(InternalFrameHandler.getActiveFrameID());
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие кнопки установить/снять пароль на запись
	private class ActionListenerForSetRemovePassword implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// Without a device, only an error is shown. With a device, the password state is
			// checked, set, and then checked again, so the second check reads the state after
			// SET_PASSWORD.
			Device dev = RunFrame.getDevCnt().getDevAPI();
			if (dev == null) Exceptions.showErrorMessageDialog("Устройство не подключено");
			else {
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), 
						TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
						TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD, TasksType.CHECK_PASSWORD);
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие кнопки свойства пароля на запись
	private class ActionListenerForSetPasswordOptions implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0){
			Device dev = RunFrame.getDevCnt().getDevAPI();
			if (dev == null) Exceptions.showErrorMessageDialog("Устройство не подключено");
			else {
				// Password delay options exist only for MRZS_05D_v1_1 and the two MRZS_05L v8
				// classes. The dialog's read() runs before it is shown, and every other model gets
				// an "unsupported" error.
				if ((dev instanceof MRZS_05D_v1_1)||(dev instanceof MRZS_05L_v8_x_x)||(dev instanceof MRZS_05L_v8_3_x)) {
				  RunFrame.getReadWritePasswordDelayDialog().read();
				  RunFrame.getReadWritePasswordDelayDialog().setVisible(true);
				}
				else {
				  Exceptions.showErrorMessageDialog("Для данного устройства эта функция не поддерживается");
				}
			}			
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//выбор пункта меню внутреннего окна
	private class ActionListenerForSelectedInternalFrame implements ActionListener{
		/**
		 * The frame this listener brings forward. It is fixed at construction, so one instance
		 * serves one frame id.
		 */
		private InternalFrameHandler.InternalFrameValues ifv;
		
		public ActionListenerForSelectedInternalFrame(InternalFrameHandler.InternalFrameValues ifv){
			this.ifv = ifv;
		}
		
		@Override
		public void actionPerformed(ActionEvent arg0) {
			InternalFrameHandler.getFrameListValue(ifv).setSelectedFrm();
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
	private class ActionListenerForCloseActiveWindow implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// Closes whichever internal frame InternalFrameHandler reports as active.
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.getActiveFrameID()), false);			
		}
	}
	
///////////////////////////////////////////////////////////////////////////////////////////////////////
//закрытие всех внутренних окон
	private class ActionListenerForCloseAllInternalFrame implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// All the work happens in the loop condition. The size check short-circuits, so no
			// close is tried on an empty list. Each pass closes the current active frame, and a
			// false result from internalFrameClosed ends the loop with the remaining frames left
			// open.
			while(InternalFrameHandler.getFrameListSize() > 0 &&
					GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.getActiveFrameID()), false)){}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню чтение/запись конфигурации в текущее устройство
	private class ActionListenerForReadWriteConfig implements ActionListener{
		/**
		 * true when registered on the menu item and false for the toggle button. It is forwarded
		 * unchanged to runConfigurationWindowForCurrentDevice.
		 */
		private boolean isItemCall;
		
		public ActionListenerForReadWriteConfig(boolean isItemCall){
			this.isItemCall = isItemCall;
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {
			try{
				RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				// Only when the configuration window reports success does the active frame's
				// device interface refresh its configuration GUI. The cursor is restored on both
				// outcomes.
				if(ConfigurationFunctions.runConfigurationWindowForCurrentDevice(isItemCall)){
					InternalFrameHandler.InternalFrameValues id = InternalFrameHandler.getActiveFrameID();
					Device dev = ConfigPaneHandler.getDeviceInterface(id);
					dev.updateConfigGUI();
				}
				RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));				
			}
			catch(OutOfMemoryError o){
				System.out.println("Вылет из за нехватки памяти");
				o.printStackTrace();
				RunFrame.getSerialPortOperationsObject().disconnect();
				System.exit(0);
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню конфигурации для всех устройств
	private class ActionListenerForAllConfig implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			try{
				RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				// Same flow as the current-device handler, but it calls
				// runConfigurationWindow(true), which Open calls with false when no frame is
				// active.
				if(ConfigurationFunctions.runConfigurationWindow(true)){
					InternalFrameHandler.InternalFrameValues id = InternalFrameHandler.getActiveFrameID();
					Device dev = ConfigPaneHandler.getDeviceInterface(id);
					dev.updateConfigGUI();
				}
				RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));				
			}
			catch(OutOfMemoryError o){
				System.out.println("Вылет из за нехватки памяти");
				o.printStackTrace();
				RunFrame.getSerialPortOperationsObject().disconnect();
				System.exit(0);
			}
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню открыть
	private class ActionListenerForOpenConfig implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			InternalFrameHandler.InternalFrameValues id = InternalFrameHandler.getActiveFrameID();
			// A recorder frame is recognised here by "100" starting at index 5 of its id name. For
			// example, "GROUP100…" has G, R, O, U and P at indices 0 to 4 and "100" at 5. This
			// test is stricter than the "GROUP100" contains-check used by Read.
			if(id != null && id.toString().indexOf("100") == 5){
				AnalogRecorderFunctions.loadComtradeConfigFromFile(id);
			}
			else if(id != null){
				// Any other active frame loads a configuration through the file dialog, and that
				// frame's device interface then refreshes its GUI.
				ConfigurationFunctions.openFromDialog(false, false);
				Device dev = ConfigPaneHandler.getDeviceInterface(id);
				dev.updateConfigGUI();
			}
			else{
				RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
					// With no active frame, the archive-opening flag is true only for the duration
					// of runConfigurationWindow(false) and is cleared right after it returns.
					ConfigurationFunctions.setArchiveIsOpening(true);
					if(ConfigurationFunctions.runConfigurationWindow(false)){
						id = InternalFrameHandler.getActiveFrameID();
						Device dev = ConfigPaneHandler.getDeviceInterface(id);
						dev.updateConfigGUI();
					}
					ConfigurationFunctions.setArchiveIsOpening(false);
				RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}	
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню сохранить
	private class ActionListenerForSaveConfig implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
			// Uses the same index-5 test as Open: recorder frames save COMTRADE configuration, and
			// every other id, including null, goes to saveConfig with the default save type.
			if(ifv != null && ifv.toString().indexOf("100") == 5)
				AnalogRecorderFunctions.saveComtradeConfigInFile(ifv);
			else
				ConfigurationFunctions.saveConfig(ifv, ConfigurationFunctions.DEFAULT_SAVE_TYPE);
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//нажатие пункта меню сохранить как
	private class ActionListenerForSaveAsConfig implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent arg0) {
			// Save As always takes the configuration path, even for recorder frames, which Save
			// routes to COMTRADE instead.
			ConfigurationFunctions.saveAsConfig(InternalFrameHandler.getActiveFrameID(), ConfigurationFunctions.DEFAULT_SAVE_TYPE);
		}
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
//клик по области лога
	private class MouseListenerForLog extends MouseAdapter{
		@Override
		public void mouseClicked(MouseEvent e) {
			// Only a double click clears the log, so single clicks leave its text untouched.
			if(e.getClickCount() == 2)
				RunFrame.getLogArea().setText("");
		}
	};
	
////////////////////////////////////////////////////////////////////////////////////////////////////////
// установка enabled параметров	
	public static void setParametersForElem(boolean flag){
		// Read, disconnect and password controls follow the flag. Whatever the flag, the write,
		// clock, telemetry, diagnostic archive and configuration controls are disabled at the end
		// of this method.
		RunFrame.getFrameInitializer().getReadButton().setEnabled(flag);
		RunFrame.getFrameInitializer().getReadItem().setEnabled(flag);
		RunFrame.getFrameInitializer().getDisconnectButton().setEnabled(flag);
		RunFrame.getFrameInitializer().getDisconnectItem().setEnabled(flag);	
		RunFrame.getFrameInitializer().getPasswordButton().setEnabled(flag);
		RunFrame.getFrameInitializer().getPasswordItem().setEnabled(flag);
		
		if (flag == false) {		
			// Only the head entry's timers are stopped, and only when the queue is non-empty.
			if(RunFrame.getFIFOQueue().size() > 0){
				RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimer();
				RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimerSlaveDeviceBusy();
			}
			// Resets the CRC flag, the device version data, the write/read counter and the message
			// sizes, so the next connection starts with no leftovers.
			GatewayTargetDeviceFailedToRespondException.setCRCException(false);
			RunFrame.getDevCnt().clearDevVer();
			RunFrame.getSerialPortOperationsObject().clearWRCounter();
			RunFrame.getSerialPortOperationsObject().getMsgSizeContainer().clearMsgSizeContainer();
			// Resets the window title to the base name plus RunFrame.VERSION and clears the shown
			// configuration names.
			RunFrame.setTitled(new StringBuilder("WisiNet ").append(RunFrame.VERSION).toString());
			RunFrame.getFrameInitializer().setConfigNameComponent("");
			RunFrame.getFrameInitializer().setConfigRadioButtonName("");
		
			// Hides and clears the progress dialog, resets the telemetry state and clears the
			// packet editor's stored data.
			RunFrame.getProgressBar().setVisible(false);
			TeleMeasurements.initTemeasurements();
			ProgressBarDialog.clearProgressBar();
			ProgressBarDialog.cancelSetSelected(false);
			ProgressBarDialog.cancel_tmr_stop();
			PacketsEditor.clearVec();
			
			// Recorder frame ids are collected first and closed only after iteration ends, so the
			// frame map is not changed while its iterator is live.
			Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
			ArrayList<InternalFrameHandler.InternalFrameValues> internalFrameValuesList = new ArrayList<InternalFrameHandler.InternalFrameValues>();
			
			while(itr.hasNext()){
				Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> entry = itr.next();
				InternalFrameHandler.InternalFrameValues ifv = entry.getKey();
				if(ifv.toString().indexOf("GROUP100") != -1)
					internalFrameValuesList.add(ifv);
			}
			
			// The recorder panel's busy flag and its record and channel counters are cleared
			// before the recorder frames are closed.
			AnalogRecorderPanel.set_panel_busy(false);
			AnalogRecorderPanel.clearNumberRecordsCnt();
			AnalogRecorderPanel.clearNumberRecords();
			AnalogRecorderPanel.clearNumberChannelsInRecord();
			
			for(int i=0; i<internalFrameValuesList.size(); i++){
				// Recorder frames and the configuration frame are closed with true, and the log,
				// clock, telemetry and diagnostic archive frames with false.
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(internalFrameValuesList.get(i)), true);
			}
			
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.LOG_FRAME), false);
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME), false);
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME), false);
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.DIAGNOSTIC_ARCHIVE), false);
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE), true);
			
			// Clears the selected state of the frame toggles and menu items so they match the
			// frames just closed.
			RunFrame.getFrameInitializer().getLogFrameItem().setSelected(false);
			RunFrame.getFrameInitializer().getClockItem().setSelected(false);
			RunFrame.getFrameInitializer().getClockButton().setSelected(false);
			RunFrame.getFrameInitializer().getTelemechanicsItem().setSelected(false);
			RunFrame.getFrameInitializer().getTelemechanicsButton().setSelected(false);
			RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setSelected(false);
			RunFrame.getFrameInitializer().getDiagnosticArchiveButton().setSelected(false);
			RunFrame.getFrameInitializer().setSelectedConfigItem(false);
			RunFrame.getFrameInitializer().setSelectedConfigButton(false);
			
			// The null placeholder is the head that the completion call at the end removes, so the
			// queue is empty after a disconnect.
			RunFrame.getFIFOQueue().clear();
			RunFrame.getFIFOQueue().add(null);
			// These flags are reset before the completion call below, so it runs with the
			// configuration controls cleared, the device-busy flag set and no password request
			// pending.
			ConfigurationFunctions.clearControlValues();
			SlaveDeviceBusyException.setDeviceBusyFlag(true);
			IOHandler.setCheckCommunicationParametersInFalse();						
			RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			FIFOQueueHandler.setPasswordRequest(false);
			// Completion call: removes the null head, finds the queue empty and stops processing.
			FIFOQueueHandler.processingNewTransaction(false, true, new ArrayList<TasksType>());
		}
		// Runs for both flag values: these controls, the resize items and the cyclic requests are
		// switched off, and the recorder and archive read-control values are cleared.
		RunFrame.getFrameInitializer().getWriteButton().setEnabled(false);
		RunFrame.getFrameInitializer().getWriteItem().setEnabled(false);
		RunFrame.getFrameInitializer().getClockItem().setEnabled(false);
		RunFrame.getFrameInitializer().getClockButton().setEnabled(false);
		RunFrame.getFrameInitializer().getTelemechanicsButton().setEnabled(false);
		RunFrame.getFrameInitializer().getTelemechanicsItem().setEnabled(false);
		RunFrame.getFrameInitializer().getDiagnosticArchiveButton().setEnabled(false);
		RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setEnabled(false);
		RunFrame.getFrameInitializer().setEnabledConfigComponent(false);
		RunFrame.getFrameInitializer().setOscilloscopeResizeOperationsVisible(false);
		GlobalFuncs.deactivateAllCyclicRequests();
		AnalogRecorderFunctions.clearReadControlValues();
		RunFrame.getDiagnosticArchive().clearReadControlValues();
	}
	
}
