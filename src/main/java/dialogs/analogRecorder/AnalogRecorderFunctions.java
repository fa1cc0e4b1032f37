/*
 * Reads a device's analog or discrete recorder into a recorder window by queuing task lists
 * through FIFOQueueHandler and handling each answer as it arrives. runAnalogRecorder opens a
 * window, and readRecordsList asks for the record count. The panel's setNumberRecords then starts
 * a chain in which updateRecordsInformationHandler adds one timestamp per record and requests the
 * next. readRecord queues checks and the first configuration lines. readHandler dispatches each
 * answer on the task at the head of the FIFO queue: it appends cfg text, queues the remaining
 * lines once the channel counts are known, then collects samples. The selected record, the
 * counters and the values list are static and shared by every window, so only one read runs at a
 * time, guarded by the panel's busy flag.
 */
package dialogs.analogRecorder;

import calbetra.FIFOQueueHandler;

import daldanix.AddressSpace;
import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.Register;
import daldanix.TasksType;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.configuration.ConfigRadioButtonHandler;

import exceptions.Exceptions;

import frame.RunFrame;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Чтение аналогового и дискретного регистраторов: список записей, чтение одной записи
 * (строки cfg и данные, см. functions.F20), очистка, файлы COMTRADE.
 */
public class AnalogRecorderFunctions {
	/** Номер записи, который пишет SELECT_*_RECORDER (1..число записей) */
	private static int selectedRecord = 1;
	/** Прочитано строк каналов и выборок читаемой записи */
	private static int channelLinesCnt = 0;
	/**
	 * Counts samples passed to addSample for the current record; readDataHandler keeps requesting
	 * data while it is below numberSamples.
	 */
	private static int samplesCnt = 0;
	/** Число выборок читаемой записи (endsamp) */
	private static int numberSamples = 0;
	/** Поля cfg читаемой записи от устройства */
	private static ArrayList<ComtradeValue> values = new ArrayList<ComtradeValue>();

	/**
	 * Only static members are used, so no instances are made.
	 */
	private AnalogRecorderFunctions() {
	}

	public static int getSelectedRecord() {
		return selectedRecord;
	}

	/**
	 * Incremented by readHandler once per channel-line answer and reset by clearReadControlValues.
	 */
	public static int getChannelLinesCnt() {
		return channelLinesCnt;
	}

	public static int getSamplesCnt() {
		return samplesCnt;
	}

	public static int getNumberSamples() {
		return numberSamples;
	}

	/**
	 * Открывает новое окно регистратора; при подключенном устройстве читает список записей.
	 */
	public static void runAnalogRecorder(boolean runDiscreteRecorder) {
		// Slots GROUP100_CONFIG0 to GROUP100_CONFIG19 are tried in order, and the first one
		// without a frame is taken.
		InternalFrameValues ifv = null;
		int number = 0;
		while (number < 20 && ifv == null) {
			// number is incremented after building the name, so it ends one past the slot index:
			// finding CONFIG3 leaves number at 4, and the title reads "Окно4".
			InternalFrameValues val = InternalFrameValues.valueOf("GROUP100_CONFIG" + number++);
			if (InternalFrameHandler.getFrameListValue(val) == null) ifv = val;
		}
		// All 20 slots hold frames, so the busy flag is reset, no frame is added and the limit is
		// reported.
		if (ifv == null) {
			AnalogRecorderPanel.set_panel_busy(false);
			Exceptions.showErrorMessageDialog("Открыто наибольшее число окон регистраторов.");
			return;
		}
		String title = (runDiscreteRecorder ? "Дискретный регистратор" : "Аналоговый регистратор") + " (Окно" + number + ")";
		InternalFrameHandler.addFrame(ifv, title, null, null, null);
		ConfigRadioButtonHandler.addRadioButton(ifv, title);
		// Without a connected device the window opens with an empty list.
		if (RunFrame.getDevCnt().getDevAPI() != null) readRecordsList(ifv);
	}

	/**
	 * Читает число записей регистратора окна ifv (далее setNumberRecords читает их метки времени).
	 */
	static void readRecordsList(InternalFrameValues ifv) {
		// Set first so that setNumberRecords and updateRecordsInformationHandler route the answers
		// to this window.
		AnalogRecorderPanel.setReadFrame(ifv);
		ArrayList<TasksType> list = new ArrayList<TasksType>();
		list.add(TasksType.READ_BUILD_NUMBER);
		list.add(TasksType.DEVICE_IDENTIFICATION);
		list.add(TasksType.CHECK_PASSWORD);
		// The extra setpoint read is queued only for MRZS_05D_v1_0 devices.
		if (RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05D_v1_0) list.add(TasksType.READ_DZD_ID0_SETPOINT);
		list.add(task(ifv, TasksType.CHECK_NUMBER_ANALOG_RECORDERS, TasksType.CHECK_NUMBER_DISCRETE_RECORDERS));
		FIFOQueueHandler.processingNewTransaction(true, false, list);
	}

	/**
	 * Выбирает запись record и читает её метку времени для списка записей.
	 */
	static void readRecordInformation(int record) {
		InternalFrameValues ifv = AnalogRecorderPanel.getReadFrame();
		// Must be set before queuing: SELECT_* writes this number, and
		// updateRecordsInformationHandler labels the timestamp with it.
		selectedRecord = record;
		FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
				task(ifv, TasksType.SELECT_ANALOG_RECORDER, TasksType.SELECT_DISCRETE_RECORDER),
				task(ifv, TasksType.READ_NUMBER_CHANNELS, TasksType.READ_NUMBER_CHANNELS2),
				task(ifv, TasksType.READ_DATE_AND_TIME_STAMPS, TasksType.READ_DATE_AND_TIME_STAMPS_2));
	}

	/**
	 * Читает запись record регистратора окна ifv: конфигурацию, затем данные.
	 */
	static void readRecord(InternalFrameValues ifv, int record) {
		Device dev = RunFrame.getDevCnt().getDevAPI();
		// Returns silently without a device or while another read or clear runs; panel_is_busy
		// also drops a stale busy flag when the queue is empty.
		if (dev == null || AnalogRecorderPanel.panel_is_busy()) return;
		AnalogRecorderPanel.set_panel_busy(true);
		AnalogRecorderPanel.setReadFrame(ifv);
		// values is replaced by an empty list before the device fills it, so no fields of an
		// earlier record remain.
		clearReadControlValues();
		selectedRecord = record;
		if (AnalogRecorderPanel.isAnalogRecorder(ifv)) dev.initAnalogRecordValues(values);
		else dev.initDiscreteRecordValues(values);
		// Clears the window buffer and creates the COMTRADE object that appendCfgLine writes into.
		AnalogRecorderPanel.getPanel(ifv).startRecord(record);
		// The record count is checked again so that readHandler can stop if the record vanished,
		// then the record is selected and the selection verified before any cfg line. Lines after
		// the TT,##A,##D line are queued only once that line answers.
		FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
				TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD,
				task(ifv, TasksType.CHECK_NUMBER_ANALOG_RECORDERS2, TasksType.CHECK_NUMBER_DISCRETE_RECORDERS2),
				task(ifv, TasksType.SELECT_ANALOG_RECORDER, TasksType.SELECT_DISCRETE_RECORDER),
				task(ifv, TasksType.CHECK_SELECTED_ANALOG_RECORDER, TasksType.CHECK_SELECTED_DISCRETE_RECORDER),
				task(ifv, TasksType.READ_NUMBER_CHANNELS, TasksType.READ_NUMBER_CHANNELS2),
				task(ifv, TasksType.READ_STATION_NAME_ID_REVISION_YEAR, TasksType.READ_STATION_NAME_ID_REVISION_YEAR2),
				task(ifv, TasksType.READ_NUMBER_AND_TYPE_CHANNELS, TasksType.READ_NUMBER_AND_TYPE_CHANNELS2));
	}

	/**
	 * Очищает регистратор окна ifv кодом очистки устройства, затем читает число записей.
	 */
	static void clearRecorder(InternalFrameValues ifv) {
		if (RunFrame.getDevCnt().getDevAPI() == null || AnalogRecorderPanel.panel_is_busy()) return;
		// In debug mode the confirmation is skipped.
		if (!RunFrame.debugMode() && JOptionPane.showConfirmDialog(null, "Вы действительно хотите очистить регистратор?",
				"Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) != JOptionPane.YES_OPTION)
			return;
		AnalogRecorderPanel.set_panel_busy(true);
		AnalogRecorderPanel.setReadFrame(ifv);
		// clearProcess makes setNumberRecords clear the window's buffer when the count read after
		// clearing arrives.
		AnalogRecorderPanel.getPanel(ifv).setClearProcess(true);
		FIFOQueueHandler.setPasswordRequest(true);
		// After the clear, the count is read again, so the list is rebuilt through
		// setNumberRecords.
		FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
				TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD,
				TasksType.SET_PASSWORD, TasksType.CHECK_PASSWORD,
				task(ifv, TasksType.CLEAR_ANALOG_RECORDER, TasksType.CLEAR_DISCRETE_RECORDER),
				task(ifv, TasksType.CHECK_NUMBER_ANALOG_RECORDERS, TasksType.CHECK_NUMBER_DISCRETE_RECORDERS));
	}

	/**
	 * Метка времени записи selectedRecord (день, месяц, год, часы, минуты, секунды, мкс) в список.
	 */
	public static void updateRecordsInformationHandler(byte[] readBuffer) {
		AnalogRecorderPanel panel = AnalogRecorderPanel.getPanel(AnalogRecorderPanel.getReadFrame());
		// A closed window or a missing read frame ends the chain without a message.
		if (panel == null) { stopRead(null); return; }
		int[] w = new int[7];
		// Seven unsigned 16-bit words start at byte 5, two bytes apart: w[0] from bytes 5–6, up to
		// w[6] from bytes 17–18.
		for (int i = 0; i < 7; i++) w[i] = word(readBuffer, 5 + 2 * i);
		// The record number in the trailing parentheses, for example "(3)", is what
		// readSelectedRecord parses back.
		panel.addRecord(String.format("%02d/%02d/%04d %02d:%02d:%02d.%06d (%d)", w[0], w[1], w[2], w[3], w[4], w[5], w[6], selectedRecord));
		// One request per record: the answer for record N requests N+1 until N reaches the count,
		// then the list is sorted and the busy flag released.
		if (selectedRecord < AnalogRecorderPanel.getNumberRecords())
			readRecordInformation(selectedRecord + 1);
		else {
			panel.sortRecords();
			AnalogRecorderPanel.set_panel_busy(false);
		}
	}

	/**
	 * Ответы при чтении записи: проверки номера, строки cfg, данные, измерения в момент аварии.
	 */
	public static void readHandler(byte[] readBuffer) {
		InternalFrameValues ifv = AnalogRecorderPanel.getReadFrame();
		AnalogRecorderPanel panel = AnalogRecorderPanel.getPanel(ifv);
		if (panel == null || panel.getComtrade() == null) { stopRead(null); return; }
		// The head of the FIFO queue is the task this answer belongs to, so dispatch goes by its
		// type.
		TasksType head = RunFrame.getFIFOQueue().get(0).getTasksType();
		Device dev = RunFrame.getDevCnt().getDevAPI();
		switch (head) {
			case CHECK_NUMBER_ANALOG_RECORDERS2:
			case CHECK_NUMBER_DISCRETE_RECORDERS2:
				// If the device now holds fewer records than selected (2 records, record 3
				// selected), the read stops.
				if (word(readBuffer, 3) < selectedRecord)
					stopRead("Запись " + selectedRecord + " отсутствует в регистраторе. Прочитайте список записей заново.");
				break;
			case CHECK_SELECTED_ANALOG_RECORDER:
			case CHECK_SELECTED_DISCRETE_RECORDER:
				if (word(readBuffer, 3) != selectedRecord)
					stopRead("Устройство не выбрало запись " + selectedRecord + ".");
				break;
			case READ_ANALOG_DATA:
			case READ_DISCRETE_DATA:
				readDataHandler(readBuffer, panel, ifv);
				break;
			case READ_EMERGENCY_MEASUREMENTS:
				AddressSpace space = dev.getMemCard().getAddressSpace(TasksType.EMERGENCY_MEASUREMENTS);
				// firstReg becomes the lowest register address in the emergency space; each value
				// sits at byte 3 + 2*(addr - firstReg), so with firstReg 100 a register at 103 is
				// read from bytes 9 and 10.
				int firstReg = Integer.MAX_VALUE;
				for (Register reg : space.getRegAddressSpace().values()) firstReg = java.lang.Math.min(firstReg, reg.getAddr());
				ArrayList<ArrayList<EmergencyValue>> lists = new ArrayList<ArrayList<EmergencyValue>>();
				dev.initEmergencyMeasurementsList(lists);
				ArrayList<String> texts = new ArrayList<String>();
				// selectedRecord is 1-based and capped at the list count: with 2 lists and record
				// 5, the second list is used.
				for (EmergencyValue val : lists.get(java.lang.Math.min(selectedRecord, lists.size()) - 1)) {
					Register reg = space.getRegAddressSpace().get(val.getID());
					// Hidden values, and values with no register in this space, are skipped.
					if (!val.isVisible() || reg == null) continue;
					int i = 3 + 2 * (reg.getAddr() - firstReg);
					texts.add(val.getName() + ": " + val.getValueText(readBuffer[i], readBuffer[i + 1]));
				}
				panel.setEmergencyValues(texts);
				// For an analog read the emergency measurements come last, so the read ends here.
				AnalogRecorderPanel.set_panel_busy(false);
				break;
			default:
				// appendCfgLine returns false after it has already stopped the read, so no counter
				// may change then.
				if (!appendCfgLine(head, readBuffer, dev)) return;
				if (head == TasksType.READ_NUMBER_AND_TYPE_CHANNELS || head == TasksType.READ_NUMBER_AND_TYPE_CHANNELS2)
					queueConfigurationLines(ifv);
				if (head == TasksType.READ_ANALOG_CHANNELS || head == TasksType.READ_DISCRETE_CHANNELS || head == TasksType.READ_DISCRETE_CHANNELS2)
					channelLinesCnt++;
				// The word at index lastWord (the highest getBit in the space) is the sample
				// count; a highest bit of 2 reads bytes 9 and 10.
				if (head == TasksType.READ_SAMPLING_RATE_INFORMATION || head == TasksType.READ_SAMPLING_RATE_INFORMATION2)
					numberSamples = word(readBuffer, 5 + 2 * lastWord(dev.getMemCard().getAddressSpace(head)));
				break;
		}
	}

	/**
	 * Поля cfg задания task (в порядке полей устройства) из ответа в буфер COMTRADE.
	 * Значение вне пределов устройства останавливает чтение.
	 */
	private static boolean appendCfgLine(TasksType task, byte[] readBuffer, Device dev) {
		// Fields are taken in the order of values; those without a register in this task's space
		// are skipped, and getBit serves as the word index in the answer.
		AddressSpace space = dev.getMemCard().getAddressSpace(task);
		COMTRADE comtrade = AnalogRecorderPanel.getPanel(AnalogRecorderPanel.getReadFrame()).getComtrade();
		boolean typeLine = task == TasksType.READ_NUMBER_AND_TYPE_CHANNELS || task == TasksType.READ_NUMBER_AND_TYPE_CHANNELS2;
		for (ComtradeValue val : values) {
			Register reg = space.getRegAddressSpace().get(val.getID());
			if (reg == null) continue;
			// Only on the TT,##A,##D line: word 0 gets no suffix, word 1 gets "A" and any higher
			// word "D", so counts 12, 8, 4 give 12, 8A, 4D.
			String suffix = !typeLine || reg.getBit() == 0 ? "" : reg.getBit() == 1 ? "A" : "D";
			String text = val.getCfgText(readBuffer, 5 + 2 * reg.getBit(), suffix);
			// getCfgText returns null for a value outside the device's range; the read stops with
			// that field's name.
			if (text == null) {
				stopRead("Ошибка данных: " + space.getNameList().get(val.getID()) + " (запись " + selectedRecord + ").");
				return false;
			}
			comtrade.appendCfg(text + val.getSeparator());
		}
		return true;
	}

	/**
	 * После строки TT,##A,##D: строки каналов и остальные строки cfg, затем данные.
	 */
	private static void queueConfigurationLines(InternalFrameValues ifv) {
		// channels holds [0] total, [1] analog, [2] discrete. With 8 analog and 4 discrete, 12
		// channel-line tasks are queued, then seven cfg-line tasks and the first data request.
		int[] channels = AnalogRecorderPanel.getNumberChannelsInRecord();
		ArrayList<TasksType> list = new ArrayList<TasksType>();
		for (int i = 0; i < channels[1]; i++) list.add(TasksType.READ_ANALOG_CHANNELS);
		for (int i = 0; i < channels[2]; i++) list.add(task(ifv, TasksType.READ_DISCRETE_CHANNELS, TasksType.READ_DISCRETE_CHANNELS2));
		list.add(task(ifv, TasksType.READ_LINE_FREQUENCY, TasksType.READ_LINE_FREQUENCY2));
		list.add(task(ifv, TasksType.READ_NRATES, TasksType.READ_NRATES2));
		list.add(task(ifv, TasksType.READ_SAMPLING_RATE_INFORMATION, TasksType.READ_SAMPLING_RATE_INFORMATION2));
		list.add(task(ifv, TasksType.READ_DATE_AND_TIME_STAMPS1, TasksType.READ_DATE_AND_TIME_STAMPS1_2));
		list.add(task(ifv, TasksType.READ_DATE_AND_TIME_STAMPS2, TasksType.READ_DATE_AND_TIME_STAMPS2_2));
		list.add(task(ifv, TasksType.READ_DATA_FILE_TYPE, TasksType.READ_DATA_FILE_TYPE2));
		list.add(task(ifv, TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR, TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR2));
		list.add(task(ifv, TasksType.READ_ANALOG_DATA, TasksType.READ_DISCRETE_DATA));
		FIFOQueueHandler.processingNewTransaction(true, false, list);
	}

	/**
	 * Выборки составного ответа функции 20; пока запись не прочитана - следующий запрос данных.
	 */
	private static void readDataHandler(byte[] readBuffer, AnalogRecorderPanel panel, InternalFrameValues ifv) {
		int[] channels = AnalogRecorderPanel.getNumberChannelsInRecord();
		// readBuffer[2] is the byte count, so the sub-answers fill bytes 3 to end-1.
		int end = 3 + functions.Math.byteToInt(readBuffer[2]);
		// Each sub-answer begins with its own length byte at p, so the next one starts at p + 1 +
		// length; its data starts at p + 2.
		for (int p = 3; p < end; p += 1 + functions.Math.byteToInt(readBuffer[p])) {
			int d = p + 2;
			// Sample layout: [first word, 32-bit value, analog channels..., discrete channels...],
			// the layout the oscillogram indexes.
			long[] sample = new long[2 + channels[1] + channels[2]];
			sample[0] = word(readBuffer, d);
			// The 32-bit value joins two words, low word first.
			sample[1] = word(readBuffer, d + 2) | ((long) word(readBuffer, d + 4) << 16);
			for (int i = 0; i < channels[1]; i++)
				sample[2 + i] = functions.Math.bytesToInt(readBuffer[d + 6 + 2 * i], readBuffer[d + 7 + 2 * i]);
			for (int j = 0; j < channels[2]; j++)
				sample[2 + channels[1] + j] = (word(readBuffer, d + 6 + 2 * channels[1] + 2 * (j / 16)) >> (j % 16)) & 1;
			panel.getComtrade().addSample(sample);
			samplesCnt++;
		}
		panel.showProgress(samplesCnt, numberSamples);
		// Each further data answer re-enters readHandler and lands here again until enough samples
		// are read.
		if (samplesCnt < numberSamples) {
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), task(ifv, TasksType.READ_ANALOG_DATA, TasksType.READ_DISCRETE_DATA));
			return;
		}
		try {
			// The cfg text is parsed only after all samples are in; any RuntimeException from it
			// stops the read.
			panel.getComtrade().parseCfg();
		}
		catch (RuntimeException e) {
			stopRead("Ошибка данных: конфигурация записи " + selectedRecord + ".");
			return;
		}
		panel.showRecord();
		// An analog read goes on to the emergency measurements, while a discrete read ends here.
		if (AnalogRecorderPanel.isAnalogRecorder(ifv))
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), TasksType.READ_EMERGENCY_MEASUREMENTS);
		else AnalogRecorderPanel.set_panel_busy(false);
	}

	/**
	 * Прерывает чтение: снимает оставшиеся задания чтения (текущее снимет IOHandler),
	 * очищает буфер окна и показывает message (null - без сообщения).
	 */
	private static void stopRead(String message) {
		while (RunFrame.getFIFOQueue().size() > 1) RunFrame.getFIFOQueue().remove(1);
		// The buffer is cleared only if the read window still exists.
		if (AnalogRecorderPanel.getPanel(AnalogRecorderPanel.getReadFrame()) != null)
			AnalogRecorderPanel.clearComtradeBuffer(AnalogRecorderPanel.getReadFrame());
		clearReadControlValues();
		AnalogRecorderPanel.set_panel_busy(false);
		if (message != null) Exceptions.showErrorMessageDialog(message);
	}

	/**
	 * Called by readRecord before the device fills values and by stopRead; values gets a new list
	 * rather than being emptied.
	 */
	public static void clearReadControlValues() {
		channelLinesCnt = 0;
		samplesCnt = 0;
		numberSamples = 0;
		values = new ArrayList<ComtradeValue>();
	}

	/**
	 * Сохраняет прочитанную осциллограмму окна ifv в файлы COMTRADE (.cfg и .dat).
	 */
	public static void saveComtradeConfigInFile(InternalFrameValues ifv) {
		AnalogRecorderPanel panel = AnalogRecorderPanel.getPanel(ifv);
		// A record must be fully read or loaded (hasRecord) before it can be saved.
		if (panel == null || !panel.hasRecord()) {
			Exceptions.showErrorMessageDialog("Нет прочитанной осциллограммы.");
			return;
		}
		JFileChooser chooser = new JFileChooser(RunFrame.getCOMTRADEPath());
		chooser.setFileFilter(new FileNameExtensionFilter("COMTRADE (*.cfg)", "cfg"));
		// The suggested name comes from getFileName, for example analog_record3.cfg.
		chooser.setSelectedFile(new File(panel.getFileName() + ".cfg"));
		if (chooser.showSaveDialog(RunFrame.getFrame()) != JFileChooser.APPROVE_OPTION) return;
		File file = chooser.getSelectedFile();
		// The check ignores case, so "rec.CFG" is kept, while "rec" becomes "rec.cfg".
		if (!file.getName().toLowerCase().endsWith(".cfg")) file = new File(file.getPath() + ".cfg");
		try {
			panel.getComtrade().save(file);
			// Set only on success, so confirmClosing can tell that a save failed or was cancelled.
			panel.setSaved(true);
		}
		catch (IOException e) {
			Exceptions.showErrorMessageDialog("Не удалось сохранить файл " + file.getName() + ".");
		}
	}

	/**
	 * Открывает файлы COMTRADE (.cfg и .dat рядом) в окне ifv.
	 */
	public static void loadComtradeConfigFromFile(InternalFrameValues ifv) {
		AnalogRecorderPanel panel = AnalogRecorderPanel.getPanel(ifv);
		// Loading is refused only for the window being read while busy; other windows can load
		// during a read.
		if (panel == null || (AnalogRecorderPanel.panel_is_busy() && ifv == AnalogRecorderPanel.getReadFrame())) return;
		JFileChooser chooser = new JFileChooser(RunFrame.getCOMTRADEPath());
		chooser.setFileFilter(new FileNameExtensionFilter("COMTRADE (*.cfg)", "cfg"));
		if (chooser.showOpenDialog(RunFrame.getFrame()) != JFileChooser.APPROVE_OPTION) return;
		try {
			// setComtrade marks the loaded record as saved and draws it.
			panel.setComtrade(COMTRADE.load(chooser.getSelectedFile()));
		}
		catch (IOException | RuntimeException e) {
			Exceptions.showErrorMessageDialog("Не удалось прочитать файл " + chooser.getSelectedFile().getName() + ".");
		}
	}

	/**
	 * Можно ли закрыть окно ifv: несохранённую осциллограмму предлагается сохранить.
	 */
	public static boolean confirmClosing(InternalFrameValues ifv) {
		AnalogRecorderPanel panel = AnalogRecorderPanel.getPanel(ifv);
		if (panel != null && panel.hasRecord() && !panel.isSaved()) {
			int response = JOptionPane.showConfirmDialog(null, "Сохранить осциллограмму в файлы COMTRADE?",
					"Подтверждение", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
			// Cancel or closing the dialog keeps the window open.
			if (response == JOptionPane.CANCEL_OPTION || response == JOptionPane.CLOSED_OPTION) return false;
			if (response == JOptionPane.YES_OPTION) {
				saveComtradeConfigInFile(ifv);
				// A failed or cancelled save leaves saved false, so the window stays open.
				if (!panel.isSaved()) return false;
			}
		}
		// After removal getPanel returns null, so the handlers of a running read for this window
		// stop it.
		AnalogRecorderPanel.removePanel(ifv);
		return true;
	}

	/** Задание аналогового или дискретного регистратора по виду окна ifv */
	private static TasksType task(InternalFrameValues ifv, TasksType analog, TasksType discrete) {
		// A window without a panel counts as analog, since isAnalogRecorder returns true for it.
		return AnalogRecorderPanel.isAnalogRecorder(ifv) ? analog : discrete;
	}

	private static int word(byte[] readBuffer, int i) {
		// Unsigned 16-bit value built from bytes i and i+1.
		return functions.Math.bytesToUInt(readBuffer[i], readBuffer[i + 1]);
	}

	private static int lastWord(AddressSpace space) {
		// Highest getBit among the space's registers, or 0 for an empty space.
		int last = 0;
		for (Register reg : space.getRegAddressSpace().values()) last = java.lang.Math.max(last, reg.getBit());
		return last;
	}
}
