/*
 * Handles each reply the device sends to the request at the head of RunFrame's FIFO queue.
 * runIOHandler first honours a cancel from the progress dialog, then checks the CRC; a failed
 * check only raises the CRC flag in GatewayTargetDeviceFailedToRespondException. On a good CRC it
 * stops the head request's timers and looks up a case label from the head's TasksType through a
 * cached ordinal table. It then runs the handler for that label, which feeds the parsed payload to
 * configuration, telemechanics, recorder or archive views and steps the progress bar. Afterwards
 * the queue either advances through FIFOQueueHandler.processingNewTransaction or, for a split
 * packet, re-sends through runFunc. The two static flags carry state between these steps and
 * across calls.
 */
package calbetra;

import dialogs.ExtAdjustmentFrame;
import dialogs.InternalFrameHandler;
import dialogs.PacketsEditor;
import dialogs.ProgressBarDialog;
import dialogs.SetRemovePassword;
import dialogs.TeleMeasurements;
import dialogs.analogRecorder.AnalogRecorderFunctions;
import dialogs.analogRecorder.AnalogRecorderPanel;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.ReadWriteGRSetpointsHandler;

import exceptions.CRCException;
import exceptions.Exceptions;
import exceptions.GatewayTargetDeviceFailedToRespondException;
import exceptions.IllegalDataAddressException;
import exceptions.IllegalDataValueException;
import exceptions.IllegalFunctionException;
import exceptions.SlaveDeviceBusyException;
import exceptions.SlaveDeviceFailureException;
import exceptions.UnknownDeviceException;
import exceptions.UnknownMemoryCardException;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import daldanix.CommandID;
import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.DeviceVersion;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.MRZS_05L_v9_x_x;
import daldanix.TasksType;

/**
 * Обработчик ответов устройства
 * 
 */

public class IOHandler{
	/**
	 * Raised when a WRITE_COMMUNICATION request is acknowledged. It is checked only after the
	 * queue has advanced, so the prompt to apply new port settings comes after the write has
	 * finished. It is lowered where it is checked or by setCheckCommunicationParametersInFalse.
	 */
	private static boolean checkCommunicationParameters = false;
	/**
	 * Records that an error reply has already been passed to Exceptions.exceptionsHandler during
	 * this reply, so the fallback at the end of the default branch does not report it a second
	 * time. Only the end of the default branch resets it; a true value set in the password-delay
	 * case stays until the next reply that goes through the default branch.
	 */
	private static boolean errorMessageIsShowed = false;
	/**
	 * Lazily filled cache that maps a TasksType ordinal to the numeric case label used by both
	 * switches; read it only through the accessor method of the same name.
	 */
	private static int[] $SWITCH_TABLE$daldanix$TasksType;
	
	/**
	 * Only static members are used, so no instance is ever created.
	 */
	private IOHandler(){
		
	}
	
	/**
	 * input is the raw reply, and answerIsCorrect is passed with it to the CRC check.
	 * Precondition: the FIFO queue is not empty and its head is the request this reply answers,
	 * because almost every step reads get(0). A negative input[1], that is a second byte with its
	 * top bit set, marks an error reply throughout. The signature case throws
	 * UnknownDeviceException or UnknownMemoryCardException itself; the other declared exceptions
	 * can come from the helpers it calls.
	 */
	public static void runIOHandler(byte[] input, int answerIsCorrect) throws CRCException, UnknownDeviceException, UnknownMemoryCardException, IllegalDataValueException, IllegalDataAddressException, SlaveDeviceFailureException, SlaveDeviceBusyException, ArrayIndexOutOfBoundsException, IllegalFunctionException, IllegalArgumentException, NullPointerException{
		// When the user cancels, the reply is not parsed at all. The head request's timeout and
		// busy timers are stopped and its overload counter goes back to 0, so none of them can
		// fire again after the state is cleared.
		if (ProgressBarDialog.cancelIsSelected()) { // нажата отмена операции в диалоге прогресса
			
			((QueueObject)RunFrame.getFIFOQueue().get(0)).getTimerOperations().stopTimer();
			((QueueObject)RunFrame.getFIFOQueue().get(0)).getTimerOperations().stopTimerSlaveDeviceBusy();
			((QueueObject)RunFrame.getFIFOQueue().get(0)).getTimerOperations().setNumberOverloadTmr(0);
			// The local name states what the false passed to clearAllState stands for.
			boolean saveInputFIFOQueue = false;
			Exceptions.clearAllState(saveInputFIFOQueue);
			
			// Returning here skips the CRC flag reset and every handler below.
			return; 
		}
		// The CRC flag is cleared before each check, so a flag left by an earlier bad reply does
		// not outlive this one; the else branch at the end raises it again only if this reply
		// fails too.
		GatewayTargetDeviceFailedToRespondException.setCRCException(false);
		// On a bad CRC nothing below runs: timers keep running and the queue is left as it is.
		if (functions.Math.checkCRC(input,answerIsCorrect)) {
			((QueueObject)RunFrame.getFIFOQueue().get(0)).getTimerOperations().stopTimer();
			((QueueObject)RunFrame.getFIFOQueue().get(0)).getTimerOperations().stopTimerSlaveDeviceBusy();
			((QueueObject)RunFrame.getFIFOQueue().get(0)).getTimerOperations().setNumberOverloadTmr(0);
			// buildNum is read once for the signature case; the code treats -1 as "no build number
			// known", which skips both the range check and the build suffix in the title.
			DevInfCnt devInf = RunFrame.getDevCnt();
			int buildNum = devInf.getBuildNum();
			
			// выбор обработчика по типу текущего запроса
			switch($SWITCH_TABLE$daldanix$TasksType()[((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType().ordinal()]){
			/****************************************** Чтение сигнатуры ******************************************/								
			case 282 :
			    // deviceVersionIsCurrent gives three outcomes for the signature reply: device and
			    // memory card both match, unknown device, or anything else, which is treated as a
			    // memory card mismatch.
			    DeviceVersion.DevParam rValue = DeviceVersion.deviceVersionIsCurrent(input);
				// These limits bound the accepted build numbers; they are applied only when the
				// device is an MRZS_05L_v8_x_x instance.
				int rangeMin = functions.GlobalFuncs.getRangeMin();
				int rangeMax  =  functions.GlobalFuncs.getRangeMax();
			    
				if (rValue == DeviceVersion.DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT ){
					Device dev = devInf.getDevAPI();
					// Example: rangeMin 10, rangeMax 20. A buildNum of 25 throws, a buildNum of 15
					// passes, and a buildNum of -1 passes because no build was read. The title is
					// reset before throwing so that no stale device type stays on screen.
					if  ((dev instanceof MRZS_05L_v8_x_x) && (buildNum != -1) && ((buildNum <rangeMin) || (buildNum > rangeMax)) ) {
						RunFrame.setTitled("WisiNet " + RunFrame.VERSION);
						// Unlike the unknown-device branch, this message is built without the
						// reply bytes.
						throw new UnknownDeviceException(GlobalFuncs.getStringDevVer());
					}
					else {
						// The version string, and bytes 23 and 24 of the reply as first and last
						// version bytes, are stored in DevInfCnt before any later code reads them.
						String ver = DeviceVersion.getStringVersion(input);
						devInf.setDevVer(ver);
						devInf.setFirstDevVer(input[23]);
						devInf.setLastDevVer(input[24]);
						
						// The write, clock, telemechanics, diagnostic archive and configuration
						// controls are enabled only once a recognised device and memory card have
						// answered.
						RunFrame.getFrameInitializer().getWriteButton().setEnabled(true);
						RunFrame.getFrameInitializer().getWriteItem().setEnabled(true);
						
						RunFrame.getFrameInitializer().getClockItem().setEnabled(true);
						RunFrame.getFrameInitializer().getClockButton().setEnabled(true);
						
						RunFrame.getFrameInitializer().getTelemechanicsButton().setEnabled(true);
						RunFrame.getFrameInitializer().getTelemechanicsItem().setEnabled(true);
						
						RunFrame.getFrameInitializer().getDiagnosticArchiveButton().setEnabled(true);
						RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setEnabled(true);
						
						RunFrame.getFrameInitializer().setEnabledConfigComponent(true);
						// The configuration name component and radio button take the same version
						// string that is stored in DevInfCnt.
						RunFrame.getFrameInitializer().setConfigNameComponent(ver);	
						RunFrame.getFrameInitializer().setConfigRadioButtonName(ver);
						// Example: ver "X" and buildNum 7 give a title "WisiNet <VERSION> | Тип
						// устройства: X.7", followed by the compile time and the memory card text
						// from the reply. With buildNum -1 the ".7" part is left out.
						StringBuilder title = new StringBuilder("WisiNet " + RunFrame.VERSION + " | " + "Тип устройства: " + ver);
								if(buildNum > -1){
									title.append("." + buildNum);
								}
								title.append(DeviceVersion.getTimeCompile(input));
								title.append(" Карта памяти "+DeviceVersion.getStringCardMemoryVersion(input));
						RunFrame.setTitled(title.toString());
								
						// For the v8_x_x and v8_3_x families the queue is rebuilt. The signature
						// request is dropped, the pending requests are saved, the queue is
						// cleared, and the checks go in first, so they run before everything that
						// was already waiting.
						if ( (dev instanceof MRZS_05L_v8_x_x) || (dev instanceof MRZS_05L_v8_3_x)){
							
							RunFrame.getFIFOQueue().removeElementAt(0);//удаляем текущий (первый) запрос из очереди
							// The copy keeps the pending requests in their original order while
							// the queue is emptied and refilled.
							Vector<QueueObject> inputVec = new Vector<QueueObject>();
							inputVec.addAll(RunFrame.getFIFOQueue());
							RunFrame.getFIFOQueue().clear();
							
							// Two CHECK_CONTROL_KEY requests are queued back to back, then a
							// CHECK_READY_TU_ACTIVATION request, each with its own new
							// TimerOperations.
							RunFrame.getFIFOQueue().add(new QueueObject (new TimerOperations(),  TasksType.CHECK_CONTROL_KEY));
							RunFrame.getFIFOQueue().add(new QueueObject (new TimerOperations(),  TasksType.CHECK_CONTROL_KEY));
							RunFrame.getFIFOQueue().add(new QueueObject (new TimerOperations(),  TasksType.CHECK_READY_TU_ACTIVATION));
							
							// The APV_ZMN and AVR activation checks are added only when the device
							// is neither a v9_x_x nor a v9_1_x instance.
							if ( !(dev instanceof MRZS_05L_v9_x_x) && !(dev instanceof MRZS_05L_v9_1_x)){
								RunFrame.getFIFOQueue().add(new QueueObject (new TimerOperations(),  TasksType.CHECK_APV_ZMN_ACTIVATION));
								RunFrame.getFIFOQueue().add(new QueueObject (new TimerOperations(),  TasksType.CHECK_AVR_ACTIVATION));
							}	
							//				проверяем, не надо ли считывать группу уставок
							if ( RunFrame.getTelemechanicsPanel().confirmUpdateSelGr() ){
								// The group setpoint read is queued only while confirmUpdateSelGr
								// returns true.
								RunFrame.getFIFOQueue().add(new QueueObject (new TimerOperations(),  TasksType.READ_GR_SETPOINTS));
							}else{
								 // When the read is skipped this time, the flag is set back to
								 // true, so the next signature reply queues the group read again.
								 RunFrame.getTelemechanicsPanel().setConfirmUpdateSelGr(true);
							}
							// The saved requests go back behind the new checks, in the same order
							// they had before.
							for (int i = 0; i < inputVec.size();i++) {
								RunFrame.getFIFOQueue().add(inputVec.get(i));
							}
						}
						// The queue advances here for every recognised device, whether or not it
						// was rebuilt, and then the progress bar takes one step.
						FIFOQueueHandler.processingNewTransaction(false,true, new ArrayList<>());
						incProgressBar();
					}	
						
				}
				
				else if (rValue == DeviceVersion.DevParam.UNKNOWN_DEVICE){
					// An unknown device also resets the title before throwing. The message text is
					// built from the reply bytes.
					RunFrame.setTitled("WisiNet " + RunFrame.VERSION);
	                throw new UnknownDeviceException(GlobalFuncs.getStringDevVer(input));
				} 
				
				else{
					RunFrame.setTitled("WisiNet " + RunFrame.VERSION);
					// The exception carries the memory card version string read from the reply.
					throw new UnknownMemoryCardException(DeviceVersion.getStringCardMemoryVersion(input));
				}	

			break;
			/****************************************** Чтение номера билда ******************************************/
			case 283 :
				// Build number reply: on success bytes 3 and 4 are joined by bytesToInt into the
				// stored build number. An error reply is only logged, so the earlier build number,
				// possibly -1, stays in place.
				if (input[1]>=0){										
					devInf.setBuildNum(functions.Math.bytesToInt(input[3], input[4]));
				} 
				
				else{
					System.out.println("Error read READ_BUILD_NUMBER");
				}
				// The queue advances whether or not the build number was read.
				FIFOQueueHandler.processingNewTransaction(false,true, new ArrayList<>());
				
			break;
			/****************************************** Чтение статуса пароля ******************************************/			
			case 365 : 
				// Byte 3 holds the password status; 0 means no password is set, and any other
				// value means one is set.
				if(input[3] == 0){											//пароль не поставлен
					// Both the menu item and the toolbar button get the open-lock icon, loaded
					// from a relative path.
					RunFrame.getFrameInitializer().getPasswordItem().setIcon(new ImageIcon("src/img/lock_open.png"));
					RunFrame.getFrameInitializer().getPasswordButton().setIcon(new ImageIcon("src/img/lock_open.png"));
					SetRemovePassword.setPassword(false);
					
					// When a password request is pending and the device has no password, the two
					// requests right after the head are dropped. Both removals use index 1 because
					// the first removal shifts the second request into that place. Example:
					// [status, A, B, C] becomes [status, C]. The queue must then hold at least
					// three entries.
					if(FIFOQueueHandler.getPasswordRequest()){
						FIFOQueueHandler.setPasswordRequest(false);
						RunFrame.getFIFOQueue().removeElementAt(1);						//удаляем два запроса, следующих за текущим
						RunFrame.getFIFOQueue().removeElementAt(1);
					}
				}
				
				else{														//пароль поставлен
					RunFrame.getFrameInitializer().getPasswordItem().setIcon(new ImageIcon("src/img/lock_closed.png"));
					RunFrame.getFrameInitializer().getPasswordButton().setIcon(new ImageIcon("src/img/lock_closed.png"));
					SetRemovePassword.setPassword(true);
					
					// With a password set, only the pending-request flag is cleared; the queue is
					// left unchanged.
					if(FIFOQueueHandler.getPasswordRequest()){
						FIFOQueueHandler.setPasswordRequest(false);
					}
				}
				
				// The check box list is started after either status, before the queue advances.
				TeleMeasurements.startMarkapCheckBoxList();
				FIFOQueueHandler.processingNewTransaction(false,true, new ArrayList<>());
			break;
			/****************************************** Чтение времени задержки для записи паролей ******************************************/
			case 368:
				// On an error reply the error is reported and the flag is raised, but this case
				// does not reset it; it stays true until the next reply that ends in the default
				// branch.
				if (input[1]<0){
					Exceptions.exceptionsHandler(input);
					errorMessageIsShowed = true;
				}else {
					
					// On success the delay dialog receives the first value decoded by
					// inputDataHandler3.
					RunFrame.getReadWritePasswordDelayDialog().setDelay(functions.GlobalFuncs.inputDataHandler3(input)[0]);
					
				}
				// The queue advances after a success or an error alike.
				FIFOQueueHandler.processingNewTransaction(false,true, new ArrayList<>());		
			break;

			// Every other task type goes through the inner switch, which looks up the same table,
			// and then through the acknowledgement chain and the queue step that follow it.
			default :
				switch($SWITCH_TABLE$daldanix$TasksType()[((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType().ordinal()]){
				// The packets editor's vector is cleared before an error is reported and is given
				// removeVec on success.
				case 2:
					if (input[1]<0){
						PacketsEditor.clearVec();
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						PacketsEditor.removeVec();
					}
				break;
				// In the setSetpoints cases inputDataHandler decodes the reply into values, which
				// are stored under the READ_* type given, and each successful read moves the
				// progress bar one step.
				case 9:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// An error reply skips both the store and the progress step; the error
						// then counts as already reported when the fallback check is made at the
						// end.
						ConfigurationFunctions.setSetpoints(TasksType.READ_DZD_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 10:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The first decoded value is multiplied by 0.01 and stored for the active
						// internal frame; for example a raw 1234 becomes 12.34.
						AnalogRecorderPanel.setId0(InternalFrameHandler.getActiveFrameID(), functions.GlobalFuncs.inputDataHandler(input)[0] * 0.01);
					}
				break;
				case 12:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_ZAR_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 14:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_ORMPM_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 16:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_OPZM_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 18:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_ZNSR_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 20:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_FVSN_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 22:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_OVSN_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 24:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The readConfigurationDataHandler cases pass the raw reply, not decoded
						// values, together with the READ_* type that names the setpoint block the
						// data belongs to.
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_DZD_SETPOINTS);
						incProgressBar();
					}
				break;
				case 26:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_ZNSR_SETPOINTS);
						incProgressBar();
					}
				break;
				case 28:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_ZAR_SETPOINTS);
						incProgressBar();
					}
				break;
				case 30:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_ORMPM_SETPOINTS);
						incProgressBar();
					}
				break;
				case 32:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_OPZM_SETPOINTS);
						incProgressBar();
					}
				break;
				case 34:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_OVSN_SETPOINTS);
						incProgressBar();
					}
				break;
				case 36:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_FVSN_SETPOINTS);
						incProgressBar();
					}
				break;
				case 68:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// In the ranking cases the decoded values go to readRankingFunctions with
						// a check type and a ranking type. The progress bar steps only when the
						// packet is not split, so a reply that comes in several parts counts once.
						ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_DISCRETE_INPUTS, TasksType.RANKING_DISCRETE_INPUTS, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 70:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_DISCRETE_OUTPUTS, TasksType.RANKING_DISCRETE_OUTPUTS, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 72:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// Defined-function ranking uses its own reader, readRankingOFFunctions,
						// instead of readRankingFunctions.
						ConfigurationFunctions.readRankingOFFunctions(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.RANKING_OF, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 77:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_SD, TasksType.RANKING_SD, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 79:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The raw reply goes straight to SDDataHandler; no progress step is made.
						GlobalFuncs.SDDataHandler(input);
					}
				break;
				case 80:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// Defined-trigger ranking likewise uses its own reader,
						// readRankingOTFunctions.
						ConfigurationFunctions.readRankingOTFunctions(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, TasksType.RANKING_OT, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 86:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_RANKING_EXT_AND_LOG, TasksType.RANKING_EXT_AND_LOG, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 87:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_RANKING_EXT_OR_LOG, TasksType.RANKING_EXT_OR_LOG, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 88:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_RANKING_EXT_NOT_LOG, TasksType.RANKING_EXT_NOT_LOG, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 89:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_RANKING_EXT_XOR_LOG, TasksType.RANKING_EXT_XOR_LOG, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 95:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The analog recorder's ranking uses the same split-packet rule for its
						// progress step.
						ConfigurationFunctions.readRankingFunctions(TasksType.ANALOG_RECORDER, TasksType.RANKING_ANALOG_RECORDER, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 97:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// readSetpoints1 takes the decoded values followed by the owning type and
						// the parameter block type; the two recorder parameter blocks differ only
						// in that last argument.
						ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(input), TasksType.ANALOG_RECORDER, TasksType.ANALOG_RECORDER_PARAMETERS1);
						incProgressBar();
					}
				break;
				case 99:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(input), TasksType.ANALOG_RECORDER, TasksType.ANALOG_RECORDER_PARAMETERS2);
						incProgressBar();
					}
				break;
				case 101:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The record count is the first decoded value, cast to int before it is
						// stored.
						AnalogRecorderPanel.setNumberRecords((int)functions.GlobalFuncs.inputDataHandler(input)[0]);
					}
				break;
				case 102:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// Recorder data replies go to readHandler with the raw bytes; no progress
						// step is made, unlike the configuration reads.
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 104:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 108:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 109:
				// Two labels share one handler, which takes the channel count from the raw reply.
				case 135:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderPanel.setNumberChannelsInRecord(input);
					}
				break;
				case 110:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 111:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 112:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 113:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 114:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 115:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 116:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// This label refreshes the record information through
						// updateRecordsInformationHandler instead of readHandler.
						AnalogRecorderFunctions.updateRecordsInformationHandler(input);
					}
				break;
				case 117:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 118:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 119:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 120:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 121:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 122:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 126:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The discrete recorder's ranking follows the same split-packet rule for
						// its progress step.
						ConfigurationFunctions.readRankingFunctions(TasksType.DISCRETE_RECORDER, TasksType.RANKING_DISCRETE_RECORDER, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 128:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The record count again comes from the first decoded value cast to int,
						// stored through the same setter as the other record-count label.
						AnalogRecorderPanel.setNumberRecords((int)functions.GlobalFuncs.inputDataHandler(input)[0]);
					}
				break;
				case 129:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 130:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 134:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 136:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 137:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 138:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 139:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 140:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 141:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// This second record-information label also uses
						// updateRecordsInformationHandler.
						AnalogRecorderFunctions.updateRecordsInformationHandler(input);
					}
				break;
				case 142:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 143:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 144:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 145:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 146:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						AnalogRecorderFunctions.readHandler(input);
					}
				break;
				case 148:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// Diagnostic archive records go to the archive's own readHandler.
						RunFrame.getDiagnosticArchive().readHandler(input);
					}
				break;
				case 150:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The archive's record count is parsed from the raw reply by the archive
						// itself.
						RunFrame.getDiagnosticArchive().setNumberRecords(input);
					}
				break;
				case 151:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						RunFrame.getDiagnosticArchive().readHandler(input);
					}
				break;
				case 152:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// As with the other configuration blocks, the raw reply is stored under
						// the named READ_* type and the progress bar steps once.
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_TZNP_SETPOINTS);
						incProgressBar();
					}
				break;
				case 154:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_OTHER_SETPOINTS);
						incProgressBar();
					}
				break;
				case 161:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_ZDZ_SETTINGS);
						incProgressBar();
					}
				break;
				case 164:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The selected setpoint group comes from inputDataHandler2 and is shown on
						// the telemechanics panel.
						RunFrame.getTelemechanicsPanel().setSelGr(functions.GlobalFuncs.inputDataHandler2(input));
					}
				break;
				case 171:
				case 172:
				case 173:
				case 174:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The four labels of each group block stand for groups 1 to 4. The handler
						// of the active frame receives the head's own type, so it knows which
						// group the bytes belong to. The progress bar steps only after the GR4
						// read, so one step covers all four groups.
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_MTZ_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 179:
				case 180:
				case 181:
				case 182:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_ZZ_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 187:
				case 188:
				case 189:
				case 190:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_ZOP_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 195:
				case 196:
				case 197:
				case 198:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_UMIN_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 203:
				case 204:
				case 205:
				case 206:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_UMAX_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 211:
				case 212:
				case 213:
				case 214:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_APV_ZMN_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 219:
				case 220:
				case 221:
				case 222:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_KNORL_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 227:
				case 228:
				case 229:
				case 230:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_UROV_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 235:
				case 236:
				case 237:
				case 238:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_AVR_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 243:
				case 244:
				case 245:
				case 246:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_APV_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 251:
				case 252:
				case 253:
				case 254:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_ACR_CAPV_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 259:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// OMP setpoints are decoded by inputDataHandlerUInt, while the other
						// setSetpoints cases here use inputDataHandler.
						ConfigurationFunctions.setSetpoints(TasksType.READ_OMP_SETPOINTS, GlobalFuncs.inputDataHandlerUInt(input));
						incProgressBar();
					}
				break;
				case 261:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The check box is checked when byte 3 is not zero.
						TeleMeasurements.setApvZmnCheckbox(input[3] != 0);
					}
				break;
				case 262:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// Two labels set the AVR check box from byte 3 in the same way.
						TeleMeasurements.setAvrCheckbox(input[3] != 0);
					}
				break;
				case 263:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						TeleMeasurements.setAvrCheckbox(input[3] != 0);
					}
				break;
				case 264:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The all-TU check box follows the same rule: checked when byte 3 is not
						// zero.
						TeleMeasurements.setAllTUCheckbox(input[3] != 0);
					}
				break;
				case 265:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// This rule is reversed: the control-key check box is checked when byte 3
						// is zero.
						TeleMeasurements.setAllControlKeyCheckbox(input[3] == 0);
					}
				break;
				case 266:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_APV_ZMN_SETPOINTS);
						incProgressBar();
					}
				break;
				case 268:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_KNORL_SETPOINTS);
						incProgressBar();
					}
				break;
				case 270:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_VOLTAGE_TH2_SETTINGS);
						incProgressBar();
					}
				break;
				case 272:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_OMP_SETPOINTS);
						incProgressBar();
					}
				break;
				case 284:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						GlobalFuncs.discreteOutputsDataHandler(input);
					}
				break;
				case 285:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						GlobalFuncs.discreteInputsDataHandler(input);
					}
				break;
				case 287:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_MTZ_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 289:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_UMIN_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 293:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_ZZ_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 295:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_UROV_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 297:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_TRANSFORMERS_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 299:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// Since && binds tighter than ||, the default decoding applies unless the
						// device is a v8_x_x or v8_3_x instance that is not a v9_1_x instance.
						// Those devices decode with the explicit arguments 9 and 12.
						if(!(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v8_x_x) && !(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v8_3_x)
								|| RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v9_1_x){
							ConfigurationFunctions.setSetpoints(TasksType.READ_CONTROL_BLOCK_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						}else{
							ConfigurationFunctions.setSetpoints(TasksType.READ_CONTROL_BLOCK_SETPOINTS, GlobalFuncs.inputDataHandler(input, 9, 12));
						}
						incProgressBar();
					}
				break;
				case 301:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The DVH type is parsed from the raw reply, then the progress bar steps.
						ConfigurationFunctions.readDVHType(input);
						incProgressBar();
					}
				break;
				case 303:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// readSetpoints2 takes the raw reply, a command ID and the owning check
						// type; the three labels differ only in the ID and the type.
						ConfigurationFunctions.readSetpoints2(input, CommandID.ID_0405, TasksType.CHECK_DISCRETE_OUTPUTS);
						incProgressBar();
					}
				break;
				case 305:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readSetpoints2(input, CommandID.ID_0406, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
						incProgressBar();
					}
				break;
				case 307:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readSetpoints2(input, CommandID.ID_0407, TasksType.CHECK_SD);
						incProgressBar();
					}
				break;
				case 310:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(input), TasksType.CHECK_DISCRETE_INPUTS, TasksType.READ_ADMISSION_DVH_SETPOINTS);
						incProgressBar();
					}
				break;
				case 312:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(input), TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.READ_DELAY_OF_SETPOINTS);
						incProgressBar();
					}
				break;
				case 314:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(input), TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
						incProgressBar();
					}
				break;
				case 316:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_MTZ_SETPOINTS);
						incProgressBar();
					}
				break;
				case 318:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_UMIN_SETPOINTS);
						incProgressBar();
					}
				break;
				case 320:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_UMAX_SETPOINTS);
						incProgressBar();
					}
				break;
				case 322:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_ZZ_SETPOINTS);
						incProgressBar();
					}
				break;
				case 324:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_UROV_SETPOINTS);
						incProgressBar();
					}
				break;
				case 326:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_CONTROL_BLOCK_SETPOINTS);
						incProgressBar();
					}
				break;
				case 328:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The configuration settings reply is passed to two consumers, the
						// external adjustment frame and the configuration store, before the
						// progress step.
						ExtAdjustmentFrame.readConfigurationDataHandler(input);
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_CONFIG_SETTINGS);
						incProgressBar();
					}
				break;
				case 330:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_UI_LANGUAGE_SETTINGS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 332:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_COMMUNICATION, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 334:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_CELL_NAME_SETTINGS, GlobalFuncs.inputDataHandler(input));
						// The cell-name read ends its sequence. The polling timer restarts if
						// telemeasurements are selected, and the progress bar is hidden and
						// cleared instead of being stepped.
						if(TeleMeasurements.isSelected())
							 GlobalFuncs.startTimer();
						RunFrame.getProgressBar().setVisible(false);
						ProgressBarDialog.clearProgressBar();
					}
				break;
				case 336:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// Clock replies are parsed by clockInputDataHandler; no progress step is
						// made.
						GlobalFuncs.clockInputDataHandler(input);
					}
				break;
				case 338:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The two active-function labels use separate handlers: one for active
						// functions and one for activated functions.
						GlobalFuncs.allActiveFuncDataHandler(input);
					}
				break;
				case 353:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						GlobalFuncs.allActivatedFuncDataHandler(input);
					}
				break;
				case 369:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						RunFrame.getTelemechanicsPanel().initFourierPanel();
						// The v8 variants read six values at explicit offsets 12 to 22 in steps of
						// 2, v9_1_x one word later (its list has one more value before them).
						// Other devices use the default layout of inputDataHandler2.
						if(!(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v8_x_x) && !(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v8_3_x)){
							RunFrame.getTelemechanicsPanel().setValues_KZ(GlobalFuncs.inputDataHandler2(input));
						}else if(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v9_1_x){
							RunFrame.getTelemechanicsPanel().setValues_KZ(GlobalFuncs.inputDataHandler2(input, 13, 15, 17, 19, 21, 23));
						}else{
							RunFrame.getTelemechanicsPanel().setValues_KZ(GlobalFuncs.inputDataHandler2(input, 12, 14, 16, 18, 20, 22));
						}
					}
				break;
				case 370:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The squares-sum panel is set up before its values are set, just as the
						// Fourier panel is above.
						RunFrame.getTelemechanicsPanel().initSquaresSumPanel();
						RunFrame.getTelemechanicsPanel().setValues_N(GlobalFuncs.inputDataHandler2(input));
					}
				break;
				case 372:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_AVR_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 374:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_AVR_SETPOINTS);
						incProgressBar();
					}
				break;
				case 376:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_AJR_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 378:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_AJR_SETPOINTS);
						incProgressBar();
					}
				break;
				case 384:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_TZNP_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 386:
				case 387:
				case 388:
				case 389:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_TZNP_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				case 395:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_ZOP_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 407:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_APV_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 409:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_COMMON_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 411:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_ZOP_SETPOINTS);
						incProgressBar();
					}
				break;
				case 413:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// The ACR_CAPV reply is stored as setpoints when the configuration device
						// is a v8_x_x or v8_3_x instance, and as settings otherwise, including
						// when no configuration device interface exists.
						if(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) != null
								&& (ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) instanceof MRZS_05L_v8_x_x
								|| ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) instanceof MRZS_05L_v8_3_x)){
							ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_ACR_CAPV_SETPOINTS);
						}else{
							ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_ACR_CAPV_SETTINGS);
						}
						incProgressBar();
					}
				break;
				case 423:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_APV_SETPOINTS);
						incProgressBar();
					}
				break;
				case 443:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_FK, TasksType.RANKING_FK, GlobalFuncs.inputDataHandler(input));
						if(!ConfigurationFunctions.packetIsBiggestThen254B())
							incProgressBar();
					}
				break;
				case 445:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						// беззнаковые 32-битные значения
						long val1 = functions.Math._4bytesToInt(input[5], input[6], input[3], input[4]) & 0xffffffffL;
						// The second counter uses bytes 9 and 10, then 7 and 8, and is masked the
						// same way.
						long val2 = functions.Math._4bytesToInt(input[9], input[10], input[7], input[8]) & 0xffffffffL;
						RunFrame.getTelemechanicsPanel().setNumberSwitchCycles(String.valueOf(val1));
						RunFrame.getTelemechanicsPanel().setResourceOfSwitch(String.valueOf(val2));
					}
				break;
				case 447:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.setSetpoints(TasksType.READ_MTZ_04KV_SETPOINTS, GlobalFuncs.inputDataHandler(input));
						incProgressBar();
					}
				break;
				case 449:
					System.out.println();
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ConfigurationFunctions.readConfigurationDataHandler(input, TasksType.READ_MTZ_04KV_SETPOINTS);
						incProgressBar();
					}
				break;
				case 451:
				case 452:
				case 453:
				case 454:
					if (input[1]<0){
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
					}else{
						ReadWriteGRSetpointsHandler setpointsHandler = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						setpointsHandler.readSetpoints(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), input);
						if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.READ_MTZ_04KV_SETPOINTS_GR4){
							incProgressBar();
						}
					}
				break;
				default:
				break;
				}
				
				// The chain below handles acknowledgements of writes and commands. Every test
				// needs input[1] >= 0, so an error reply always reaches the final fallback. A
				// branch with an empty body still counts: matching it keeps a valid reply away
				// from the fallback error report.
				if (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.SET_PASSWORD && input[1] >= 0){
					
				}
				
				else if (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_PASSWORD_DELAY && input[1] >= 0){

					// The password delay write shows the dialog's confirmation text once it is
					// acknowledged.
					GlobalFuncs.showMessageDialog("Сообщение", RunFrame.getReadWritePasswordDelayDialog().getConfirmText());
					
				}
				
				else if ((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.SET_TIME && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_GR_SETPOINTS && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1 && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2 && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_CLR_ACTIVATED_FUNCTIONS && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.CHECK_AVR_ACTIVE_FUNCTIONS && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.CHECK_AJR_ACTIVE_FUNCTIONS && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS && input[1] >= 0) ||
						 (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS && input[1] >= 0)){
				
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_CONFIG_SETTINGS && input[1] >= 0){
					// Acknowledged configuration writes each move the progress bar one step, one
					// step per write request.
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS_GR4 && input[1] >= 0)){
					// For group writes only the group 4 acknowledgement steps the bar. Groups 1 to
					// 3 match the empty branch above it, so they are neither counted nor reported
					// as errors.
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMAX_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMAX_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMAX_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMAX_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_ZMN_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_ZMN_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_ZMN_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_ZMN_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_KNORL_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_KNORL_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_KNORL_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_KNORL_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UROV_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UROV_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UROV_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UROV_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_AVR_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_AVR_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_AVR_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_AVR_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if (	(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()== TasksType.WRITE_ACR_CAPV_SETPOINTS_GR1 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()== TasksType.WRITE_ACR_CAPV_SETPOINTS_GR2 && input[1] >= 0) ||
							(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()== TasksType.WRITE_ACR_CAPV_SETPOINTS_GR3 && input[1] >= 0)){
				}
				else if((((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()== TasksType.WRITE_ACR_CAPV_SETPOINTS_GR4 && input[1] >= 0)){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()== TasksType.WRITE_MTZ_SETTINGS && input[1] >= 0){
					// Acknowledged settings writes step the bar one at a time, in the same way as
					// the setpoint writes above.
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()== TasksType.WRITE_MTZ_04KV_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_DZD_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_DZD_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZDZ_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZZ_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_TZNP_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ACR_CAPV_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZOP_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZNSR_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZNSR_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZAR_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ZAR_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMIN_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UMAX_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_APV_ZMN_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_KNORL_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ORMPM_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ORMPM_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_OPZM_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_OPZM_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_OVSN_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_OVSN_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_FVSN_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_FVSN_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_AVR_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_AVR_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UROV_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UROV_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_OMP_SETPOINTS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_OMP_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_VOLTAGE_TH2_SETTINGS && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_DVH_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ADMISSION_DVH_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_EXT_AND_LOG  && input[1] >= 0){
					// Ranking writes step the bar only when the packet is not split, which matches
					// the rule used for ranking reads.
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_EXT_OR_LOG  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_EXT_NOT_LOG  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_EXT_XOR_LOG  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_DISCRETE_INPUTS  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_DVYH_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_DISCRETE_OUTPUTS  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_DELAY_OF_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_OF_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_OF  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_OT  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_SD_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_SD  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_FK  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_ANALOG_RECORDER  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RANKING_DISCRETE_RECORDER  && input[1] >= 0){
					if(!ConfigurationFunctions.packetIsBiggestThen254B())
						incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_TRANSFORMERS_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_COMMON_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_CONTROL_BLOCK_SETPOINTS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_CONTROL_BLOCK_SETTINGS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_OTHER_SETTINGS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_CELL_NAME_SETTINGS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_UI_LANGUAGE_SETTINGS  && input[1] >= 0){
					incProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.WRITE_COMMUNICATION  && input[1] >= 0){
					// The flag defers the port settings check until the queue has advanced below.
					// The progress bar is hidden and cleared here because this write ends its
					// sequence.
					checkCommunicationParameters = true;
					RunFrame.getProgressBar().setVisible(false);
					ProgressBarDialog.clearProgressBar();
				}
				else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.SET_MIN_SETTINGS  && input[1] >= 0){
					// SET_MIN_SETTINGS is one step of a longer run on v8_x_x and v8_3_x devices;
					// on any other device it ends the run, so the bar is hidden and cleared.
					if((RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v8_x_x)  || (RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v8_3_x)){
						incProgressBar();
					}else{
						RunFrame.getProgressBar().setVisible(false);
						ProgressBarDialog.clearProgressBar();
					}					
				}else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.SET_MIN_ENERGY_VALUES  && input[1] >= 0){
					RunFrame.getProgressBar().setVisible(false);
					ProgressBarDialog.clearProgressBar();				
				}else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.CHECK_NUMBER_ANALOG_RECORDERS  && input[1] >= 0){
				}else if(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.CLEAR_ANALOG_RECORDER  && input[1] >= 0){
					// Clearing the analog recorder also clears the active frame's COMTRADE buffer
					// flag through set_clear_comtrade_buffer.
					AnalogRecorderPanel.set_clear_comtrade_buffer(InternalFrameHandler.getActiveFrameID());
				}else if(	((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.SELECT_ANALOG_RECORDER  && input[1] >= 0 ||
							((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.CLEAR_DISCRETE_RECORDER  && input[1] >= 0 ||
							((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.SELECT_DISCRETE_RECORDER  && input[1] >= 0 ||
							((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.SELECT_NUMBER_ERROR  && input[1] >= 0 ||
							((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.CLEAR_DIAGNOSTIC_ARCHIVE  && input[1] >= 0 ||
							((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.RESET_SWITCH_RESOURCE_COUNTER  && input[1] >= 0){
				}else if(	((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.CLEAR_READY_TU  && input[1] >= 0){
					// An acknowledged CLEAR_READY_TU unchecks the reset-TU check box.
					TeleMeasurements.deactivateResetTUCheckbox();
				}else if(!errorMessageIsShowed){
						// Every reply not matched above reaches exceptionsHandler unless it was
						// already reported. That includes error replies and also successful
						// replies to the read types handled in the inner switch, since none of
						// them appears in this chain.
						Exceptions.exceptionsHandler(input);
						errorMessageIsShowed = true;
				}

				// errorMessageIsShowed is still false only when one of the acknowledgement
				// branches matched, so only those paths set the device busy flag. On every other
				// path the flag is reset here, ready for the next reply.
				if (errorMessageIsShowed == false) {
					SlaveDeviceBusyException.setDeviceBusyFlag(true);
				} else {
					errorMessageIsShowed = false;
				}			
				// When the packet is not split, control values are cleared, the queue advances,
				// and any pending communication check runs. When it is split, the head type is
				// logged and runFunc is called with repetition false, and the queue does not
				// advance.
				if(!ConfigurationFunctions.packetIsBiggestThen254B()){
					ConfigurationFunctions.clearControlValues();
					FIFOQueueHandler.processingNewTransaction(false,true, new ArrayList<>());
					if(checkCommunicationParameters){
						checkCommunicationParameters = false;
						// The user is asked only when checkCommunicationParameters() returns
						// false. Answering yes copies the address, baud rate, parity and stop bits
						// into RunFrame's parameters and reopens the port with them. An
						// IOException is only printed, and the copied parameters are kept.
						if(!ConfigurationFunctions.checkCommunicationParameters()){
							int response = JOptionPane.showConfirmDialog(null,
									"Применить новые настройки коммуникации?",
									"Настройки коммуникации",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE);
							
							if(response == JOptionPane.YES_OPTION){
								RunFrame.getCommParam().setAddr(ConfigurationFunctions.getAddr());
								RunFrame.getCommParam().setBaudrate(String.valueOf(ConfigurationFunctions.getBaudRate()));
								RunFrame.getCommParam().setParity(ConfigurationFunctions.getParity().toString());
								RunFrame.getCommParam().setStopBit(String.valueOf(ConfigurationFunctions.getStopBit()));
								try {
									RunFrame.getSerialPortOperationsObject().setSerialPortParameters(RunFrame.getCommParam(), false);
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						// Polling restarts when telemeasurements are selected, whatever the answer
						// to the prompt.
						if(TeleMeasurements.isSelected())
							 GlobalFuncs.startTimer();
					}
				}else{
					System.out.println(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType());
					boolean repetitionRequest = false;
					FIFOQueueHandler.runFunc(false, repetitionRequest);
				}
			break;
			}
		}
		else{
			// On a bad CRC only this flag is raised. The head request stays in the queue and its
			// timers keep running.
			GatewayTargetDeviceFailedToRespondException.setCRCException(true);
		}
	}

	
	/**
	 * Lets other code cancel a pending communication check before the queue advances.
	 */
	public static void setCheckCommunicationParametersInFalse(){
		checkCommunicationParameters = false;
	}
	
	/**
	 * The bar moves by getPercent only while it is visible, so a hidden bar keeps its value.
	 * Example: a value of 40 and a percent of 5 give 45.
	 */
	private static void incProgressBar(){
		if(RunFrame.getProgressBar().isVisible()){ 
			 ProgressBarDialog.setProgressBarValue(ProgressBarDialog.getProgressBarValue() + ProgressBarDialog.getPercent());
		}
	}

	/**
	 * On the first call the table comes from TasksType.switchTable() and is cached; every later
	 * call returns the cached table. The table is indexed by TasksType ordinal, and its entry is
	 * the case label used by both switches.
	 */
	static int[] $SWITCH_TABLE$daldanix$TasksType() {
		int[] table = $SWITCH_TABLE$daldanix$TasksType;
		if (table != null) {
			return table;
		}
		int[] newTable = TasksType.switchTable();
		$SWITCH_TABLE$daldanix$TasksType = newTable;
		return newTable;
	}
}
