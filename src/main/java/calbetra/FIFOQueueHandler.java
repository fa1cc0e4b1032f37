/*
 * Runs device requests one at a time through a shared FIFO list held by RunFrame, and every packet
 * sent here is chosen by the task at index 0. processingNewTransaction is the single entry point
 * both for adding tasks and for reporting that the head task finished. On completion it removes
 * the head and either dispatches the next task through runFunc or, when the list is empty, clears
 * processIsPerformed and hides the progress bar. runFunc maps the head's task type to a packet
 * builder (F01, F03, F05, F06, F15, F16 or F20) through the runF helpers, each of which reads the
 * head again and writes its packet with or without the reply timer. Sending leaves the task in the
 * list; it is removed by a later call with userCalling false.
 */
package calbetra;

import dialogs.OperationsQueueWindow;
import dialogs.PacketsEditor;
import dialogs.ProgressBarDialog;
import dialogs.SetRemovePassword;

import exceptions.DataTransferErrorException;
import exceptions.Exceptions;

import frame.RunFrame;

import functions.F01;
import functions.F03;
import functions.F05;
import functions.F06;
import functions.F15;
import functions.F16;
import functions.F20;
import functions.GlobalFuncs;

import java.io.IOException;
import java.util.ArrayList;

import daldanix.TasksType;

/**
 * Класс реализующий обработчик очереди, взаимодействует с
 * классом {@link QueueObject}
 */

public class FIFOQueueHandler {

	/**
	 * True from the moment an idle queue starts a dispatch until a completion call finds the list
	 * empty; while it is true, adding tasks only appends them and never starts a second dispatch.
	 */
	private static boolean processIsPerformed = false;
	/**
	 * Password-request flag that is only written and read through setPasswordRequest and
	 * getPasswordRequest; the dispatch logic in this class does not consult it.
	 */
	private static boolean passwordRequest = false;


	/**
	 * Обрабатывает новые задания и завершение выполненного задания. Берет задание
	 * из очереди, передает в обработчик связи, чтобы начать работу.
	 * 
	 * @param userCalling - true - в очередь добавляются новые задания;
	 *                    false - первое задание очереди выполнено, переход к следующему
	 * @param useArray    - true - задания переданы массивом tasks;
	 *                    false - задания переданы списком tasksList
	 * @param tasksList   - список с типами заданий
	 * @param tasks       - массив с типами заданий
	 */
	public static synchronized void processingNewTransaction(boolean userCalling, boolean useArray,
			ArrayList<TasksType> tasksList, TasksType... tasks) { 

		// Always false in this method, so every F20 packet dispatched from here is built as a
		// first request; a repeated request needs a caller of runFunc that passes true.
		boolean repetitionRequest = false;

		// The two outer branches do the same work and differ only in where tasks come from: with
		// useArray true the varargs tasks are used and tasksList is ignored, otherwise tasksList
		// is used and tasks is ignored.
		if (useArray) { // массив переданных заданий
			if (userCalling) { // вызов от пользователя
				// Each task is wrapped in a QueueObject with its own new TimerOperations and
				// appended at the tail, so arrival order is kept and a duplicate type becomes a
				// separate entry.
				for (TasksType t : tasks)
					RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), t));

				// Dispatch starts only when idle. Example: the queue is idle and the user adds A
				// and B, so the list is [A, B], the flag turns true and A is sent. If C is then
				// added while A is pending, the list becomes [A, B, C] and nothing new is sent
				// until completion calls remove A and then B.
				if (!processIsPerformed) { // очередь еще не обрабатывается
					// runFunc reads index 0, so the list must hold at least one task here; this
					// holds when this call added tasks or when earlier tasks are still queued.
					processIsPerformed = true;
					// withoutRunTimer is false, so the first packet of every run started here also
					// starts the reply timer.
					runFunc(false, repetitionRequest);
				}

			} else { // задание выполнено
				// remove(0) assumes that the finished task is the head, so a completion call must
				// refer to the task runFunc last sent.
				RunFrame.getFIFOQueue().remove(0); // избавляемся от выполненного задания
				// Example: after A completes, [A, B] becomes [B] with size 1 and B is dispatched;
				// after B completes the list is empty and the run ends here.
				if (RunFrame.getFIFOQueue().size() == 0) { // если функций больше нет => цикл закончился
					// Clearing the flag lets the next user call start a new dispatch instead of
					// only appending.
					processIsPerformed = false;
					// скрываем индикатор выполнения
					RunFrame.getProgressBar().setVisible(false);
					ProgressBarDialog.clearProgressBar();
				} else // вызов нового задания
					runFunc(false, repetitionRequest);
			}

		} else {// переданных заданий в виде ArrayList

			// Same steps as the array branch, with the tasks taken from tasksList by index.
			if (userCalling) { // вызов от пользователя
				for (int i = 0; i < tasksList.size(); i++)
					RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), tasksList.get(i)));

				if (!processIsPerformed) { // очередь еще не обрабатывается
					processIsPerformed = true;
					runFunc(false, repetitionRequest);
				}

			} else { // задание выполнено
				// Completion handling here is identical to the array branch.
				RunFrame.getFIFOQueue().remove(0); // избавляемся от выполненного задания
				if (RunFrame.getFIFOQueue().size() == 0) { // если функций больше нет => цикл закончился
					processIsPerformed = false;
					// скрываем индикатор выполнения
					RunFrame.getProgressBar().setVisible(false);
					ProgressBarDialog.clearProgressBar();
				} else // вызов нового задания
					runFunc(false, repetitionRequest);
			}
		}

		// Runs on every path, including pure additions while busy and the empty-list ending, so
		// the queue window is refreshed after each change to the list.
		OperationsQueueWindow.changeList();
	}

	/**
	 * Задействует передачу в зависимости от задания из очереди.
	 * 
	 * Вызываются функции приема и передачи данных в зависимости от задания
	 * 
	 * @param withoutRunTimer   - true передача пакета не запускает таймер ожидания ответа;
	 *                          false - передача пакета запускает таймер
	 * @param repetitionRequest - признак повторного запроса, передается в функцию 20
	 */
	public static void runFunc(boolean withoutRunTimer, boolean repetitionRequest) {

		// The switch key is the head's task type, so the list must be non-empty on entry; many
		// types share one helper, and the F03 reads are spread over several case groups only for
		// grouping.
		switch (RunFrame.getFIFOQueue().get(0).getTasksType()) {

			// Пакет из редактора пакетов
		case REQUEST_OPERATION:
			// This type does not build its packet from the task: the bytes come straight from
			// PacketsEditor.getPacket(), and withoutRunTimer only chooses which port write is
			// used.
			try {
				if (withoutRunTimer)
					RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(PacketsEditor.getPacket());
				else
					RunFrame.getSerialPortOperationsObject().writeSerial(PacketsEditor.getPacket());
			} catch (IOException ex) {
				System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
				ex.printStackTrace();
				boolean closeAllInternalFrame = false;
				// On a port IOException the shared state is reset through Exceptions.clearAllState
				// without closing internal frames, and an error dialog is shown; the task is not
				// removed from the list here.
				Exceptions.clearAllState(closeAllInternalFrame);
				Exceptions.showErrorMessageDialog("Ошибка: IOException");
			} catch (DataTransferErrorException f) {
				// A DataTransferErrorException is only logged with its stack trace; no state is
				// reset and the task stays at the head.
				System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)"
						+ "\nCкорее всего вызвана циклическими запросами в"
						+ "\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
				f.printStackTrace();
			}
			break;

		//fun03
		case READ_TRANSFORMERS_SETPOINTS:
            //МТЗ
		case READ_MTZ_SETPOINTS:
		case READ_MTZ_SETPOINTS_GR1:
		case READ_MTZ_SETPOINTS_GR2:
		case READ_MTZ_SETPOINTS_GR3:
		case READ_MTZ_SETPOINTS_GR4:
			//ОМП
		case READ_OMP_SETPOINTS:
			//Umin
		case READ_UMIN_SETPOINTS:
		case READ_UMIN_SETPOINTS_GR1:
		case READ_UMIN_SETPOINTS_GR2:
		case READ_UMIN_SETPOINTS_GR3:
		case READ_UMIN_SETPOINTS_GR4:
			// Umax
		case READ_UMAX_SETPOINTS_GR1:
		case READ_UMAX_SETPOINTS_GR2:
		case READ_UMAX_SETPOINTS_GR3:
		case READ_UMAX_SETPOINTS_GR4:
			// АПВЗМН
		case READ_APV_ZMN_SETPOINTS_GR1:
		case READ_APV_ZMN_SETPOINTS_GR2:
		case READ_APV_ZMN_SETPOINTS_GR3:
		case READ_APV_ZMN_SETPOINTS_GR4:
			//ЗЗ
		case READ_ZZ_SETPOINTS:
		case READ_ZZ_SETPOINTS_GR1:
		case READ_ZZ_SETPOINTS_GR2:
		case READ_ZZ_SETPOINTS_GR3:
		case READ_ZZ_SETPOINTS_GR4:
			// УРОВ
		case READ_UROV_SETPOINTS:
		case READ_UROV_SETPOINTS_GR1:
		case READ_UROV_SETPOINTS_GR2:
		case READ_UROV_SETPOINTS_GR3:
		case READ_UROV_SETPOINTS_GR4:
			// ЗОП
		case READ_ZOP_SETPOINTS:
		case READ_ZOP_SETPOINTS_GR1:
		case READ_ZOP_SETPOINTS_GR2:
		case READ_ZOP_SETPOINTS_GR3:
		case READ_ZOP_SETPOINTS_GR4:
			// Knorl
		case READ_KNORL_SETPOINTS_GR1:
		case READ_KNORL_SETPOINTS_GR2:
		case READ_KNORL_SETPOINTS_GR3:
		case READ_KNORL_SETPOINTS_GR4:
			// АВР
		case READ_AVR_SETPOINTS:
		case READ_AVR_SETPOINTS_GR1:
		case READ_AVR_SETPOINTS_GR2:
		case READ_AVR_SETPOINTS_GR3:
		case READ_AVR_SETPOINTS_GR4:
			// АПВ
		case READ_APV_SETPOINTS:
		case READ_APV_SETPOINTS_GR1:
		case READ_APV_SETPOINTS_GR2:
		case READ_APV_SETPOINTS_GR3:
		case READ_APV_SETPOINTS_GR4:
			// АЧР-ЧАПВ
		case READ_ACR_CAPV_SETPOINTS_GR1:
		case READ_ACR_CAPV_SETPOINTS_GR2:
		case READ_ACR_CAPV_SETPOINTS_GR3:
		case READ_ACR_CAPV_SETPOINTS_GR4:
			// ТЗНП
		case READ_TZNP_SETPOINTS:
		case READ_TZNP_SETPOINTS_GR1:
		case READ_TZNP_SETPOINTS_GR2:
		case READ_TZNP_SETPOINTS_GR3:
		case READ_TZNP_SETPOINTS_GR4:
			// МТЗ 0,4 кВ
		case READ_MTZ_04KV_SETPOINTS_GR1:
		case READ_MTZ_04KV_SETPOINTS_GR2:
		case READ_MTZ_04KV_SETPOINTS_GR3:
		case READ_MTZ_04KV_SETPOINTS_GR4:
			// Время
		case READ_TIME:
		
		case READ_COMMON_SETPOINTS:
		case FOURIER_TRANSFORM:
		case SQUARES_SUM:
		case DEVICE_IDENTIFICATION:
		case READ_BUILD_NUMBER:
		case CHECK_RANKING_DISCRETE_INPUTS:
		case CHECK_RANKING_DISCRETE_OUTPUTS:
			// Уставки функций ОФ, ТЧ, ЯО, ППРВ
		case CHECK_RANKING_OF:
		case CHECK_RANKING_SD:
		case CHECK_RANKING_OT:
		case CHECK_RANKING_FK:
		case READ_OF_SETPOINTS:
		case READ_SD_SETPOINTS:
		case READ_DVH_SETPOINTS:
		case READ_DVYH_SETPOINTS:
		case READ_ADMISSION_DVH_SETPOINTS:
		case READ_DELAY_OF_SETPOINTS:
		case READ_IMPULS_OF_DURATION_SETPOINTS:
			// Триггер
		case READ_CONTROL_BLOCK_SETPOINTS:
		case READ_AJR_SETPOINTS:
			// ВЛС
		case CHECK_RANKING_EXT_AND_LOG:
		case CHECK_RANKING_EXT_OR_LOG:
		case CHECK_RANKING_EXT_NOT_LOG:
		case CHECK_RANKING_EXT_XOR_LOG:

		case CHECK_RANKING_ANALOG_RECORDER:
		case ANALOG_RECORDER_PARAMETERS1:
		case ANALOG_RECORDER_PARAMETERS2:
		case CHECK_RANKING_DISCRETE_RECORDER:
			// Групповые уставки
		case READ_GR_SETPOINTS:
		case READ_ZAR_SETPOINTS:
		case READ_ORMPM_SETPOINTS:
		case READ_OPZM_SETPOINTS:
		case READ_DZD_ID0_SETPOINT:
		case READ_DZD_SETPOINTS:
		case READ_ZNSR_SETPOINTS:
		case READ_FVSN_SETPOINTS:
		case READ_OVSN_SETPOINTS:
			// Пароль
		case READ_PASSWORD_DELAY:

			// Every type in the case labels above is sent as an F03 packet built from the head's
			// task type.
			runF03(withoutRunTimer);
			break;

			// fun16
			// Групповые уставки
		case WRITE_ZAR_SETPOINTS:
		case WRITE_ORMPM_SETPOINTS:
		case WRITE_OPZM_SETPOINTS:
		case WRITE_DZD_SETPOINTS:
		case WRITE_ZNSR_SETPOINTS:
		case WRITE_FVSN_SETPOINTS:
		case WRITE_OVSN_SETPOINTS:
			// МТЗ
		case WRITE_MTZ_SETPOINTS:
		case WRITE_MTZ_SETPOINTS_GR1:
		case WRITE_MTZ_SETPOINTS_GR2:
		case WRITE_MTZ_SETPOINTS_GR3:
		case WRITE_MTZ_SETPOINTS_GR4:
			// МТЗ 0,4 кВ
		case WRITE_MTZ_04KV_SETPOINTS:
		case WRITE_MTZ_04KV_SETPOINTS_GR1:
		case WRITE_MTZ_04KV_SETPOINTS_GR2:
		case WRITE_MTZ_04KV_SETPOINTS_GR3:
		case WRITE_MTZ_04KV_SETPOINTS_GR4:
			// Umin
		case WRITE_UMIN_SETPOINTS:
		case WRITE_UMIN_SETPOINTS_GR1:
		case WRITE_UMIN_SETPOINTS_GR2:
		case WRITE_UMIN_SETPOINTS_GR3:
		case WRITE_UMIN_SETPOINTS_GR4:
			// Umax
		case WRITE_UMAX_SETPOINTS_GR1:
		case WRITE_UMAX_SETPOINTS_GR2:
		case WRITE_UMAX_SETPOINTS_GR3:
		case WRITE_UMAX_SETPOINTS_GR4:
			//ЗЗ
		case WRITE_ZZ_SETPOINTS:
		case WRITE_ZZ_SETPOINTS_GR1:
		case WRITE_ZZ_SETPOINTS_GR2:
		case WRITE_ZZ_SETPOINTS_GR3:
		case WRITE_ZZ_SETPOINTS_GR4:
			// УРОВ
		case WRITE_UROV_SETPOINTS:
		case WRITE_UROV_SETPOINTS_GR1:
		case WRITE_UROV_SETPOINTS_GR2:
		case WRITE_UROV_SETPOINTS_GR3:
		case WRITE_UROV_SETPOINTS_GR4:
			// ЗОП
		case WRITE_ZOP_SETPOINTS:
		case WRITE_ZOP_SETPOINTS_GR1:
		case WRITE_ZOP_SETPOINTS_GR2:
		case WRITE_ZOP_SETPOINTS_GR3:
		case WRITE_ZOP_SETPOINTS_GR4:
			// ОМП
		case WRITE_OMP_SETPOINTS:
			// АПВЗМН
		case WRITE_APV_ZMN_SETPOINTS_GR1:
		case WRITE_APV_ZMN_SETPOINTS_GR2:
		case WRITE_APV_ZMN_SETPOINTS_GR3:
		case WRITE_APV_ZMN_SETPOINTS_GR4:
			// Knorl
		case WRITE_KNORL_SETPOINTS_GR1:
		case WRITE_KNORL_SETPOINTS_GR2:
		case WRITE_KNORL_SETPOINTS_GR3:
		case WRITE_KNORL_SETPOINTS_GR4:
			// АВР
		case WRITE_AVR_SETPOINTS:
		case WRITE_AVR_SETPOINTS_GR1:
		case WRITE_AVR_SETPOINTS_GR2:
		case WRITE_AVR_SETPOINTS_GR3:
		case WRITE_AVR_SETPOINTS_GR4:
			// АПВ
		case WRITE_APV_SETPOINTS:
		case WRITE_APV_SETPOINTS_GR1:
		case WRITE_APV_SETPOINTS_GR2:
		case WRITE_APV_SETPOINTS_GR3:
		case WRITE_APV_SETPOINTS_GR4:
			// АЧР-ЧАПВ
		case WRITE_ACR_CAPV_SETPOINTS_GR1:
		case WRITE_ACR_CAPV_SETPOINTS_GR2:
		case WRITE_ACR_CAPV_SETPOINTS_GR3:
		case WRITE_ACR_CAPV_SETPOINTS_GR4:
			// ТЗНП
		case WRITE_TZNP_SETPOINTS:
		case WRITE_TZNP_SETPOINTS_GR1:
		case WRITE_TZNP_SETPOINTS_GR2:
		case WRITE_TZNP_SETPOINTS_GR3:
		case WRITE_TZNP_SETPOINTS_GR4:
		case WRITE_TRANSFORMERS_SETPOINTS:
			// Триггер
		case WRITE_CONTROL_BLOCK_SETPOINTS:
			// ВЛС
		case RANKING_DISCRETE_INPUTS:
		case RANKING_DISCRETE_OUTPUTS:
		case RANKING_EXT_AND_LOG:
		case RANKING_EXT_OR_LOG:
		case RANKING_EXT_NOT_LOG:
		case RANKING_EXT_XOR_LOG:
			// Уставки функций ОФ, ТЧ, ЯО, ППРВ
		case RANKING_OF:
		case RANKING_SD:
		case RANKING_OT:
		case WRITE_OF_SETPOINTS:
		case WRITE_SD_SETPOINTS:
		case WRITE_DVH_SETPOINTS:
		case WRITE_DVYH_SETPOINTS:
		case WRITE_ADMISSION_DVH_SETPOINTS:
		case WRITE_DELAY_OF_SETPOINTS:
		case WRITE_IMPULS_OF_DURATION_SETPOINTS:
		case RANKING_FK:
		case WRITE_AJR_SETPOINTS:
		case WRITE_COMMON_SETPOINTS:

		case RANKING_ANALOG_RECORDER:
		case WRITE_ANALOG_RECORDER_PARAMETERS1:
		case WRITE_ANALOG_RECORDER_PARAMETERS2:
		case RANKING_DISCRETE_RECORDER:
			// Время
		case SET_TIME:
			// Types above go through runF16; the same helper also serves the cell name, UI
			// language and communication writes further down.
			runF16(withoutRunTimer);
			break;

			// fun01
			// Active Functions
		case READ_ZNSR_SETTINGS:
		case CHECK_SD:
		case READ_DZD_SETTINGS:
		case READ_ZAR_SETTINGS:
		case READ_ORMPM_SETTINGS:
		case READ_OPZM_SETTINGS:
		case READ_OVSN_SETTINGS:
		case READ_FVSN_SETTINGS:
			// Umin
		case READ_UMIN_SETTINGS:
			// Umax
		case READ_UMAX_SETTINGS:
			// Knorl
		case READ_KNORL_SETTINGS:
			// Управление выключателем
		case CHECK_CONTROL_KEY:
		case READ_ZDZ_SETTINGS:
			//ЗЗ
		case READ_ZZ_SETTINGS:
			// МТЗ
		case READ_MTZ_SETTINGS:
		case READ_MTZ_04KV_SETTINGS:
			// АПВ
		case READ_APV_SETTINGS:
		case READ_APV_ZMN_SETTINGS:
		case CHECK_APV_ZMN_ACTIVATION:
			// АВР
		case READ_AVR_SETTINGS:
		case READ_AJR_SETTINGS:
		case CHECK_AVR_ACTIVATION:
		case CHECK_AJR_ACTIVATION:
		case READ_VOLTAGE_TH2_SETTINGS:
		case CHECK_READY_TU_ACTIVATION:
		case READ_TZNP_SETTINGS:
		case READ_ZOP_SETTINGS:
		case READ_ACR_CAPV_SETTINGS:
		case READ_OTHER_SETTINGS:
			// ОМП
		case READ_OMP_SETTINGS:
		case READ_UROV_SETTINGS:
			// Менеджер настройки
		case READ_CONFIG_SETTINGS:
		case CHECK_DISCRETE_INPUTS:
		case CHECK_DISCRETE_OUTPUTS:
            //Проверка активных функций
		case CHECK_ALL_ACTIVATED_FUNCTIONS:
		case CHECK_ALL_ACTIVE_FUNCTIONS:
            //Триггер
		case READ_CONTROL_BLOCK_SETTINGS:
			// Пароль
		case CHECK_PASSWORD:
			// Every type in the case labels above is sent as an F01 packet.
			runF01(withoutRunTimer);
			break;

			// fun15
		case WRITE_ZNSR_SETTINGS:
		case WRITE_DZD_SETTINGS:
		case WRITE_ZAR_SETTINGS:
		case WRITE_ORMPM_SETTINGS:
		case WRITE_OPZM_SETTINGS:
		case WRITE_OVSN_SETTINGS:
		case WRITE_FVSN_SETTINGS:
		case WRITE_OTHER_SETTINGS:
			// Umin
		case WRITE_UMIN_SETTINGS:
			// Umax
		case WRITE_UMAX_SETTINGS:
			// Knorl
		case WRITE_KNORL_SETTINGS:
		case WRITE_ZDZ_SETTINGS:
			//ЗЗ
		case WRITE_ZZ_SETTINGS:
			// МТЗ
		case WRITE_MTZ_SETTINGS:
		case WRITE_MTZ_04KV_SETTINGS:
			// АПВЗМН
		case WRITE_APV_ZMN_SETTINGS:
		case CHECK_APV_ZMN_ACTIVE_FUNCTIONS:
			// АВР
		case WRITE_AVR_SETTINGS:
		case CHECK_AVR_ACTIVE_FUNCTIONS:
		case CHECK_AJR_ACTIVE_FUNCTIONS:
		case WRITE_AJR_SETTINGS:
			// АПВ
		case WRITE_APV_SETTINGS:
		case WRITE_ACR_CAPV_SETTINGS:
			// ОМП
		case WRITE_OMP_SETTINGS:
		case WRITE_UROV_SETTINGS:
		case WRITE_VOLTAGE_TH2_SETTINGS:
		case WRITE_TZNP_SETTINGS:
		case WRITE_ZOP_SETTINGS:
			// Триггер
		case WRITE_CONTROL_BLOCK_SETTINGS:
			// Менеджер настройки
		case WRITE_CONFIG_SETTINGS:
		case WRITE_SPECIAL_ACTIVE_FUNCTIONS:
		case WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
		case WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:

		case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1:
		case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2:
			// Every type in the case labels above is sent as an F15 packet.
			runF15(withoutRunTimer);
			break;

			// fun03
			// Аналоговый регистратор
		case CHECK_NUMBER_ANALOG_RECORDERS:
		case CHECK_NUMBER_ANALOG_RECORDERS2:
		case CHECK_SELECTED_ANALOG_RECORDER:
		case READ_EMERGENCY_MEASUREMENTS:
			// Дискретный регистратор
		case CHECK_NUMBER_DISCRETE_RECORDERS:
		case CHECK_NUMBER_DISCRETE_RECORDERS2:
		case CHECK_SELECTED_DISCRETE_RECORDER:
			// Архив ошибок
		case CHECK_NUMBER_ERROR:
		case CHECK_NUMBER_EVENTS:
		case DIAGNOSTIC_ARCHIVE:
			// Recorder counts, selected recorders, emergency measurements and the diagnostic
			// archive also go through runF03; they sit in a separate case group only for layout.
			runF03(withoutRunTimer);
			break;

			// fun06
		case CLEAR_ANALOG_RECORDER:
		case SELECT_ANALOG_RECORDER:
		case SELECT_DISCRETE_RECORDER:
		case CLEAR_DISCRETE_RECORDER:
			// Диагностический архив
		case CLEAR_DIAGNOSTIC_ARCHIVE:
		case SELECT_NUMBER_ERROR:
			// Групповые уставки
		case WRITE_GR_SETPOINTS:
		case SET_MIN_SETTINGS:
		case SET_MIN_ENERGY_VALUES:
			// Пароль
		case WRITE_PASSWORD_DELAY:
			// Every type in the case labels above, including the group setpoint and password delay
			// writes, is sent as an F06 packet.
			runF06(withoutRunTimer);
			break;

			// fun05
		case CLEAR_READY_TU:
        //Проверка активных функций
		case WRITE_CLR_ACTIVATED_FUNCTIONS:
		case RESET_SWITCH_RESOURCE_COUNTER:

			// Every type in the case labels above is sent as an F05 packet.
			runF05(withoutRunTimer);
			break;

			// fun20
			// Аналоговые и дискретные данные
		case READ_ANALOG_DATA:
		case READ_DISCRETE_DATA:

			// Only analog and discrete data reads pass compoundQuery true to the F20 constructor;
			// each F20 case below passes false.
			runF20(withoutRunTimer, true, repetitionRequest);
			break;
		// Each pair below (a type with a trailing 2 falling through to its base type) shares one
		// call; the separate breaks do not change behavior, since every F20 case from here on
		// passes the same arguments.
		case READ_STATION_NAME_ID_REVISION_YEAR2:

		case READ_STATION_NAME_ID_REVISION_YEAR:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_NUMBER_CHANNELS2:

		case READ_NUMBER_CHANNELS:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_NUMBER_AND_TYPE_CHANNELS2:

		case READ_NUMBER_AND_TYPE_CHANNELS:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_ANALOG_CHANNELS:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_DISCRETE_CHANNELS2:

		case READ_DISCRETE_CHANNELS:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_LINE_FREQUENCY2:

		case READ_LINE_FREQUENCY:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_NRATES2:

		case READ_NRATES:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_SAMPLING_RATE_INFORMATION2:

		case READ_SAMPLING_RATE_INFORMATION:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_DATE_AND_TIME_STAMPS_2:

		case READ_DATE_AND_TIME_STAMPS:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_DATE_AND_TIME_STAMPS1_2:

		case READ_DATE_AND_TIME_STAMPS1:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_DATE_AND_TIME_STAMPS2_2:

		case READ_DATE_AND_TIME_STAMPS2:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_DATA_FILE_TYPE2:

		case READ_DATA_FILE_TYPE:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;
		case READ_TIME_STAMP_MULTIPLICATION_FACTOR2:

		case READ_TIME_STAMP_MULTIPLICATION_FACTOR:
			runF20(withoutRunTimer, false, repetitionRequest);
			break;

		// The remaining single-type cases route to F03 or F16 as written; their order in the
		// switch has no effect on the result.
		case READ_UI_LANGUAGE_SETTINGS:
			runF03(withoutRunTimer);
			break;

		case READ_COMMUNICATION:
			runF03(withoutRunTimer);
			break;
		case READ_CELL_NAME_SETTINGS:
			runF03(withoutRunTimer);
			break;

		case WRITE_CELL_NAME_SETTINGS:
			runF16(withoutRunTimer);
			break;

			// fun03
			// Ключ выключателя
		case READ_SWITCH_RESOURCE_PARAMETERS:
			runF03(withoutRunTimer);
			break;

		case WRITE_UI_LANGUAGE_SETTINGS:
			runF16(withoutRunTimer);
			break;

		case WRITE_COMMUNICATION:
			runF16(withoutRunTimer);
			break;

		// Setting a password is interactive: all cyclic requests are deactivated first, then the
		// SetRemovePassword dialog is shown over the main frame, and its static isChanged result
		// picks one of two paths.
		case SET_PASSWORD:
			GlobalFuncs.deactivateAllCyclicRequests();

			SetRemovePassword setRemovePassword = new SetRemovePassword(RunFrame.getFrame());
			setRemovePassword.setVisible(true);

			// isChanged is read right after setVisible(true) returns, and the branch relies on it
			// reflecting what the dialog produced.
			if (!SetRemovePassword.isChanged()) { // Не получен пароль
				// The cancel path drops every pending task, not only the password task.
				RunFrame.getFIFOQueue().clear();
				// The null placeholder gives the reset call below a head to remove: with useArray
				// true and userCalling false, remove(0) takes the null, the size becomes 0,
				// processIsPerformed goes false, the progress bar is cleared again and the queue
				// window is refreshed.
				RunFrame.getFIFOQueue().add(null);
				RunFrame.getProgressBar().setVisible(false);
				ProgressBarDialog.clearProgressBar();
				// Calling the synchronized method from within a dispatch on the same thread does
				// not block, because Java monitors are reentrant; the empty list is ignored
				// because useArray is true.
				processingNewTransaction(false, true, new ArrayList<TasksType>()); // сброс
			} else { // получили пароль
				try {
					// On the accepted path the F06 packet for this task is always written without
					// starting the reply timer, whatever withoutRunTimer holds.
					RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(
							new F06((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());
				} catch (IOException ex) {
					System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
					ex.printStackTrace();
					boolean closeAllInternalFrame = false;
					// Same port error handling as the other send paths: shared state is reset
					// without closing internal frames and a dialog is shown.
					Exceptions.clearAllState(closeAllInternalFrame);
					Exceptions.showErrorMessageDialog("Ошибка: IOException");
				} catch (DataTransferErrorException f) {
					System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)"
							+ "\nCкорее всего вызвана циклическими запросами в"
							+ "\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
					f.printStackTrace();
				}
			}

			break;

		default:

			// Types without a case are only logged with their value; nothing is sent and the list
			// is left unchanged.
			System.out.println("Ошибка в FIFO_queue_Handler.runFunc()");
			System.out.println("task= " + RunFrame.getFIFOQueue().get(0).getTasksType());
			break;
		}
	}

	/**
	 * Устанавливает запрос на пароль
	 * @param passwordRequest_ - новое значение запроса на пароль
	 */
	public static void setPasswordRequest(boolean passwordRequest_) {
		passwordRequest = passwordRequest_;
	}

	/**
	 * Возвращает запрос на пароль
	 * @return текущее значение запроса на пароль
	 */
	public static boolean getPasswordRequest() {
		return passwordRequest;
	}

	/**
	 * Отправляет пакет функции 01 для первого задания очереди.
	 * 
	 * @param withoutRunTimer - true передача пакета не запускает таймер ожидания
	 *                        ответа; false - передача пакета запускает таймер
	 */
	private static void runF01(boolean withoutRunTimer) {
		// The packet is built from the current head's task type at send time; the two branches
		// differ only in whether the port write starts the reply timer.
		try {
			if (withoutRunTimer)
				RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(
						new F01((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

			else
				RunFrame.getSerialPortOperationsObject()
						.writeSerial(new F01((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

		} catch (IOException ex) {
			System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
			ex.printStackTrace();
			boolean closeAllInternalFrame = false;
			// The IOException path resets shared state and shows a dialog, but the failed task
			// stays in the list; any later removal depends on a completion call.
			Exceptions.clearAllState(closeAllInternalFrame);
			Exceptions.showErrorMessageDialog("Ошибка: IOException");
		} catch (DataTransferErrorException f) {
			// Transfer errors are only logged, with no state reset and no dialog.
			System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)"
					+ "\nCкорее всего вызвана циклическими запросами в"
					+ "\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
			f.printStackTrace();
		}
	}

	/**
	 * Отправляет пакет функции 03 для первого задания очереди.
	 * 
	 * @param withoutRunTimer - true передача пакета не запускает таймер ожидания
	 *                        ответа; false - передача пакета запускает таймер
	 */
	private static void runF03(boolean withoutRunTimer) {
		// Same pattern as runF01, with an F03 packet object built from the head's task type.
		try {
			if (withoutRunTimer)
				RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(
						new F03((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

			else
				RunFrame.getSerialPortOperationsObject()
						.writeSerial(new F03((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

		} catch (IOException ex) {
			System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
			ex.printStackTrace();
			boolean closeAllInternalFrame = false;
			// Identical port error handling to runF01.
			Exceptions.clearAllState(closeAllInternalFrame);
			Exceptions.showErrorMessageDialog("Ошибка: IOException");
		} catch (DataTransferErrorException f) {
			System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)"
					+ "\nCкорее всего вызвана циклическими запросами в"
					+ "\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
			f.printStackTrace();
		}
	}

	/**
	 * Отправляет пакет функции 05 для первого задания очереди.
	 * 
	 * @param withoutRunTimer - true передача пакета не запускает таймер ожидания
	 *                        ответа; false - передача пакета запускает таймер
	 */
	private static void runF05(boolean withoutRunTimer) {
		// Same pattern as runF01, with an F05 packet object.
		try {
			if (withoutRunTimer)
				RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(
						new F05((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

			else
				RunFrame.getSerialPortOperationsObject()
						.writeSerial(new F05((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

		} catch (IOException ex) {
			System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
			ex.printStackTrace();
			boolean closeAllInternalFrame = false;
			Exceptions.clearAllState(closeAllInternalFrame);
			Exceptions.showErrorMessageDialog("Ошибка: IOException");
		} catch (DataTransferErrorException f) {
			System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)"
					+ "\nCкорее всего вызвана циклическими запросами в"
					+ "\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
			f.printStackTrace();
		}
	}

	/**
	 * Отправляет пакет функции 06 для первого задания очереди.
	 * 
	 * @param withoutRunTimer - true передача пакета не запускает таймер ожидания
	 *                        ответа; false - передача пакета запускает таймер
	 */
	private static void runF06(boolean withoutRunTimer) {
		// Same pattern as runF01, with an F06 packet object; the SET_PASSWORD path builds its F06
		// packet itself instead of calling this helper.
		try {
			if (withoutRunTimer)
				RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(
						new F06((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

			else
				RunFrame.getSerialPortOperationsObject()
						.writeSerial(new F06((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

		} catch (IOException ex) {
			System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
			ex.printStackTrace();
			boolean closeAllInternalFrame = false;
			Exceptions.clearAllState(closeAllInternalFrame);
			Exceptions.showErrorMessageDialog("Ошибка: IOException");
		} catch (DataTransferErrorException f) {
			System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)"
					+ "\nCкорее всего вызвана циклическими запросами в"
					+ "\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
			f.printStackTrace();
		}
	}

	/**
	 * Отправляет пакет функции 15 для первого задания очереди.
	 * 
	 * @param withoutRunTimer - true передача пакета не запускает таймер ожидания
	 *                        ответа; false - передача пакета запускает таймер
	 */
	private static void runF15(boolean withoutRunTimer) {
		// Same pattern as runF01, with an F15 packet object.
		try {
			if (withoutRunTimer)
				RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(
						new F15((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

			else
				RunFrame.getSerialPortOperationsObject()
						.writeSerial(new F15((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

		} catch (IOException ex) {
			System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
			ex.printStackTrace();
			boolean closeAllInternalFrame = false;
			Exceptions.clearAllState(closeAllInternalFrame);
			Exceptions.showErrorMessageDialog("Ошибка: IOException");
		} catch (DataTransferErrorException f) {
			System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)"
					+ "\nCкорее всего вызвана циклическими запросами в"
					+ "\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
			f.printStackTrace();
		}
	}

	/**
	 * Отправляет пакет функции 16 для первого задания очереди.
	 * 
	 * @param withoutRunTimer - true передача пакета не запускает таймер ожидания
	 *                        ответа; false - передача пакета запускает таймер
	 */
	private static void runF16(boolean withoutRunTimer) {
		// Same pattern as runF01, with an F16 packet object.
		try {
			if (withoutRunTimer)
				RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(
						new F16((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

			else
				RunFrame.getSerialPortOperationsObject()
						.writeSerial(new F16((RunFrame.getFIFOQueue().get(0).getTasksType())).getPacket());

		} catch (IOException ex) {
			System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
			ex.printStackTrace();
			boolean closeAllInternalFrame = false;
			Exceptions.clearAllState(closeAllInternalFrame);
			Exceptions.showErrorMessageDialog("Ошибка: IOException");
		} catch (DataTransferErrorException f) {
			System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)"
					+ "\nCкорее всего вызвана циклическими запросами в"
					+ "\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
			f.printStackTrace();
		}
	}

	/**
	 * Отправляет пакет функции 20 для первого задания очереди.
	 * 
	 * @param withoutRunTimer   - true передача пакета не запускает таймер ожидания
	 *                          ответа; false - передача пакета запускает таймер
	 * @param compoundQuery     - true составные 20-е функции
	 * @param repetitionRequest - признак повторного запроса
	 */
	private static void runF20(boolean withoutRunTimer, boolean compoundQuery, boolean repetitionRequest) {
		// F20 packets also take compoundQuery and repetitionRequest; from runFunc, compoundQuery
		// is true only for analog and discrete data reads, and repetitionRequest is whatever
		// runFunc received, which is false on every dispatch started by processingNewTransaction.
		try {
			if (withoutRunTimer)
				RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(new F20(
						(RunFrame.getFIFOQueue().get(0).getTasksType()), compoundQuery, repetitionRequest).getPacket());

			else
				RunFrame.getSerialPortOperationsObject().writeSerial(new F20(
						(RunFrame.getFIFOQueue().get(0).getTasksType()), compoundQuery, repetitionRequest).getPacket());

		} catch (IOException ex) {
			// Error handling matches the other helpers: reset and dialog on IOException, log only
			// on transfer errors.
			System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
			ex.printStackTrace();
			boolean closeAllInternalFrame = false;
			Exceptions.clearAllState(closeAllInternalFrame);
			Exceptions.showErrorMessageDialog("Ошибка: IOException");
		} catch (DataTransferErrorException f) {
			System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)"
					+ "\nCкорее всего вызвана циклическими запросами в"
					+ "\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
			f.printStackTrace();
		}
	}

}
