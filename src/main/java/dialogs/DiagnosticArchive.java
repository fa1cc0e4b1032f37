/*
 * Reads and clears a device's diagnostic error archive through the FIFO transaction queue, and
 * lists the records sorted by date. startRead queues a transaction that ends in
 * CHECK_NUMBER_EVENTS. setNumberRecords takes the count from that reply and starts a chain only
 * when startRead set readRequest. In that chain each record takes one
 * SELECT/CHECK/DIAGNOSTIC_ARCHIVE transaction, and readHandler queues the next one. The counters
 * are static, so every instance shares them and they outlive a rebuilt panel.
 */
package dialogs;

import calbetra.FIFOQueueHandler;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import daldanix.Device;
import daldanix.TasksType;

/**
 * Архив диагностики (регистратор программных ошибок). Количество записей читается по
 * CHECK_NUMBER_EVENTS; каждая запись выбирается (SELECT_NUMBER_ERROR), номер проверяется
 * (CHECK_NUMBER_ERROR) и читается её страница (DIAGNOSTIC_ARCHIVE). Страница - пять регистров,
 * в старшем и младшем байтах: год|месяц, день|резерв, часы|минуты, секунды|сотые (BCD),
 * тип записи|код ошибки.
 */
public class DiagnosticArchive extends JPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the last count the device reported, so a newly built panel shows it in its label at
	 * once.
	 */
	private static int numberRecords = 0;
	/** Номер записи для SELECT_NUMBER_ERROR */
	private static int selectedRecord = 0;
	/** Номер записи, подтверждённый устройством */
	private static int recordNumber = 0;
	/**
	 * Only startRead sets this and setNumberRecords consumes it, so a count reply after the
	 * archive is cleared refreshes the label without starting a record read.
	 */
	private static boolean readRequest = false;

	private JLabel numberRecordsLabel = new JLabel();
	private DefaultListModel<String> records = new DefaultListModel<String>();

	public DiagnosticArchive() {
		setLayout(new BorderLayout());
		JButton clear = new JButton("Очистить архив");
		clear.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (RunFrame.debugMode() || JOptionPane.showConfirmDialog(null, "Вы действительно хотите очистить архив диагностики?",
						"Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
					FIFOQueueHandler.setPasswordRequest(true);
					// The sequence ends with CHECK_NUMBER_EVENTS, so the count shown is refreshed
					// once the archive has been cleared.
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
							TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
							TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD, TasksType.CHECK_PASSWORD,
							TasksType.CLEAR_DIAGNOSTIC_ARCHIVE, TasksType.CHECK_NUMBER_EVENTS);
				}
			}
		});
		JPanel north = new JPanel(new FlowLayout(FlowLayout.LEFT));
		north.add(numberRecordsLabel);
		north.add(clear);
		add(north, BorderLayout.NORTH);

		JList<String> list = new JList<String>(records);
		// записи с неверной датой выделяются цветом
		list.setCellRenderer(new DefaultListCellRenderer() {
			private static final long serialVersionUID = 1L;

			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
				// The renderer component is reused for every row, and super resets its colors each
				// time, so the warning color set below does not carry over to later rows.
				super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				if (!GlobalFuncs.checkDate(value.toString())) setForeground(GlobalFuncs.COLOR);
				return this;
			}
		});
		add(new JScrollPane(list), BorderLayout.CENTER);
		showNumberRecords();
	}

	private void showNumberRecords() {
		numberRecordsLabel.setText("Количество записей: " + numberRecords);
	}

	public static int getSelectedRecord() {
		return selectedRecord;
	}

	/** Чтение архива кнопкой "Чтение": сначала количество записей, затем записи */
	public void startRead() {
		clearReadControlValues();
		records.clear();
		readRequest = true;
		FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
				TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
				TasksType.CHECK_PASSWORD, TasksType.CHECK_NUMBER_EVENTS);
	}

	public void setNumberRecords(byte[] input) {
		numberRecords = functions.Math.bytesToUInt(input[3], input[4]);
		showNumberRecords();
		// A zero count empties the list even without a read request, for example after the archive
		// is cleared.
		if (numberRecords == 0) records.clear();
		if (readRequest) {
			readRequest = false;
			selectedRecord = 0;
			readNextRecord();
		}
	}

	private void readNextRecord() {
		// Example: with numberRecords 3, transactions are queued for selectedRecord 0, 1 and 2,
		// and the fourth call goes on to sorting.
		if (selectedRecord < numberRecords) {
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
					TasksType.SELECT_NUMBER_ERROR, TasksType.CHECK_NUMBER_ERROR, TasksType.DIAGNOSTIC_ARCHIVE);
			return;
		}
		// все записи прочитаны: новые сверху
		String[] arr = new String[records.size()];
		records.copyInto(arr);
		GlobalFuncs.dateSort(arr);
		records.clear();
		for (String rec : arr) records.addElement(rec);
	}

	/** Ответ на CHECK_NUMBER_ERROR (номер записи) или на DIAGNOSTIC_ARCHIVE (страница записи) */
	public void readHandler(byte[] input) {
		// Both replies arrive here, and the task at the head of the queue tells which one this is.
		// The CHECK_NUMBER_ERROR reply only stores the confirmed number, which the following
		// DIAGNOSTIC_ARCHIVE reply prints.
		if (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.CHECK_NUMBER_ERROR) {
			recordNumber = functions.Math.bytesToUInt(input[3], input[4]);
			return;
		}
		Device dev = RunFrame.getDevCnt().getDevAPI();
		// Page bytes map as follows: 3 year, 4 month, 5 day, 6 reserve (not shown), 7 to 10 hours,
		// minutes, seconds and hundredths, 11 record type, 12 error code.
		records.addElement(String.format("%02d/%02d/%04d %02d:%02d:%02d.%02d (%d) %s: %s",
				bcd(input[5]), bcd(input[4]), 2000 + bcd(input[3]),
				bcd(input[7]), bcd(input[8]), bcd(input[9]), bcd(input[10]),
				recordNumber + 1, dev.getRecordType(input[11]), dev.getErrorType(input[12])));
		// Requesting the next record only after a page has been handled keeps the records strictly
		// sequential.
		selectedRecord++;
		readNextRecord();
	}

	private static int bcd(byte b) {
		return functions.Math.byteToBCDInt(b);
	}

	/**
	 * numberRecords is kept, so the label still shows the last count.
	 */
	public void clearReadControlValues() {
		readRequest = false;
		selectedRecord = 0;
		recordNumber = 0;
	}
}
