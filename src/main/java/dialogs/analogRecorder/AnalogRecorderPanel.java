/*
 * Provides the Swing view of one recorder window and the static state of the single read or clear
 * in progress. Each panel registers itself in panels under its frame key, and the static methods
 * reach a window through getPanel, while answers go to readFrame. The busy flag, record counts and
 * channel counts are static and shared by every window. Each panel holds its own COMTRADE object,
 * zoom factors and saved flag, and the inner Oscillogram draws from them.
 */
package dialogs.analogRecorder;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Окно регистратора: список записей устройства, осциллограмма выбранной записи (с масштабом),
 * измерения в момент аварии. Общее для всех окон состояние чтения - статическое.
 */
public class AnalogRecorderPanel extends JPanel {
	/** Идёт обмен с регистратором (одно чтение или очистка за раз) */
	private static boolean panelIsBusy = false;
	/** Окно, для которого идёт чтение */
	private static InternalFrameValues readFrame = null;
	/**
	 * Frame key to panel; filled by the constructor and emptied by removePanel.
	 */
	private static HashMap<InternalFrameValues, AnalogRecorderPanel> panels = new HashMap<InternalFrameValues, AnalogRecorderPanel>();
	/** Число записей в регистраторе и сколько из них уже в списке */
	private static int numberRecords = 0;
	/**
	 * Incremented by addRecord and reset by setNumberRecords.
	 */
	private static int numberRecordsCnt = 0;
	/** TT, ##A, ##D записи (READ_NUMBER_CHANNELS) */
	private static int[] numberChannelsInRecord = new int[3];

	/**
	 * Width in pixels of the name column; plots start at this x.
	 */
	private static final int LEFT = 130;
	/**
	 * Band heights per analog and digital channel before zoomY is applied.
	 */
	private static final int ANALOG_HEIGHT = 80;
	private static final int DIGITAL_HEIGHT = 20;

	private boolean isAnalog;
	private COMTRADE comtrade = null;
	/**
	 * Set by showRecord and cleared by clearComtradeBuffer; hasRecord needs it along with a
	 * non-null comtrade.
	 */
	private boolean drawable = false;
	/**
	 * True when nothing would be lost; startRecord sets it false until a save succeeds.
	 */
	private boolean saved = true;
	/**
	 * Set by clearRecorder; it tells setNumberRecords to clear this window's buffer.
	 */
	private boolean clearProcess = false;
	/**
	 * Number of the record read into this window, used in the status text and the file name.
	 */
	private int record = 0;
	/**
	 * Kept within the ranges clamped by zoom.
	 */
	private double zoomX = 1, zoomY = 1;
	/**
	 * Header text without Id0, so setId0 can rebuild the label each time.
	 */
	private String info;

	DefaultListModel<String> recordsModel = new DefaultListModel<String>();
	DefaultListModel<String> emergencyModel = new DefaultListModel<String>();
	private JList<String> recordsList = new JList<String>(recordsModel);
	private JLabel infoLabel = new JLabel();
	private JLabel statusLabel = new JLabel(" ");
	Oscillogram oscillogram = new Oscillogram();
	private JScrollPane oscillogramScroll = new JScrollPane(oscillogram);

	public AnalogRecorderPanel(final InternalFrameValues val, String title, String devVer, boolean isAnalog) {
		this.isAnalog = isAnalog;
		// Registered before the controls are built, so static lookups find this window at once.
		panels.put(val, this);
		info = title + (devVer != null ? " | " + devVer : " | устройство не подключено");
		infoLabel.setText(info);
		setLayout(new BorderLayout());

		recordsList.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// A double-click and the read button both go through readSelectedRecord.
				if (e.getClickCount() == 2) readSelectedRecord(val);
			}
		});
		JButton readButton = new JButton("Прочитать запись");
		readButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				readSelectedRecord(val);
			}
		});
		JButton clearButton = new JButton("Очистить регистратор");
		clearButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				AnalogRecorderFunctions.clearRecorder(val);
			}
		});
		JScrollPane recordsScroll = new JScrollPane(recordsList);
		recordsScroll.setBorder(BorderFactory.createTitledBorder("Записи"));
		JPanel westPanel = new JPanel(new BorderLayout());
		westPanel.add(recordsScroll, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new GridLayout(2, 1));
		buttons.add(readButton);
		buttons.add(clearButton);
		westPanel.add(buttons, BorderLayout.NORTH);
		// The emergency measurement list exists only in analog windows.
		if (isAnalog) {
			JScrollPane emergencyScroll = new JScrollPane(new JList<String>(emergencyModel));
			emergencyScroll.setBorder(BorderFactory.createTitledBorder("Измерения в момент аварии"));
			emergencyScroll.setPreferredSize(new Dimension(260, 220));
			westPanel.add(emergencyScroll, BorderLayout.SOUTH);
		}
		westPanel.setPreferredSize(new Dimension(270, 300));

		add(infoLabel, BorderLayout.NORTH);
		add(westPanel, BorderLayout.WEST);
		add(oscillogramScroll, BorderLayout.CENTER);
		add(statusLabel, BorderLayout.SOUTH);
	}

	private void readSelectedRecord(InternalFrameValues val) {
		String item = recordsList.getSelectedValue();
		if (item == null) return;
		// The number between the last '(' and the final character is parsed: "... (12)" gives 12.
		AnalogRecorderFunctions.readRecord(val, Integer.parseInt(item.substring(item.lastIndexOf('(') + 1, item.length() - 1)));
	}

	//--------------- состояние чтения (статическое)
	public static boolean panel_is_busy() {
		// Очередь опустела без ответа регистратору (отмена ввода пароля): обмен окончен
		if (panelIsBusy && RunFrame.getFIFOQueue().isEmpty()) {
			panelIsBusy = false;
			if (getPanel(readFrame) != null) getPanel(readFrame).clearProcess = false;
		}
		return panelIsBusy;
	}

	public static void set_panel_busy(boolean busy) {
		panelIsBusy = busy;
		// Чтение по кнопке "Читать" идёт для активного окна регистратора
		InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		// readFrame moves to the active window only when busy is set true and that window is a
		// recorder window.
		if (busy && panels.containsKey(ifv)) readFrame = ifv;
	}

	static InternalFrameValues getReadFrame() {
		return readFrame;
	}

	static void setReadFrame(InternalFrameValues ifv) {
		readFrame = ifv;
	}

	static AnalogRecorderPanel getPanel(InternalFrameValues ifv) {
		// A null key yields null, so callers can pass readFrame before any read.
		return ifv == null ? null : panels.get(ifv);
	}

	static void removePanel(InternalFrameValues ifv) {
		panels.remove(ifv);
	}

	public static boolean isAnalogRecorder(InternalFrameValues ifv) {
		AnalogRecorderPanel panel = getPanel(ifv);
		// Unknown or closed windows count as analog.
		return panel == null || panel.isAnalog;
	}

	static int getNumberRecords() {
		return numberRecords;
	}

	/**
	 * Число записей регистратора: список строится заново, затем читаются метки времени записей.
	 */
	public static void setNumberRecords(int number) {
		AnalogRecorderPanel panel = getPanel(readFrame);
		// Record counts are reset even if the window is gone, so a later list starts from zero.
		numberRecords = number;
		numberRecordsCnt = 0;
		if (panel == null) {
			set_panel_busy(false);
			return;
		}
		panel.recordsModel.clear();
		// When this count follows a clear, the window's oscillogram is dropped as well.
		if (panel.clearProcess) set_clear_comtrade_buffer(readFrame);
		// Starts the timestamp chain at record 1; with no records the status says so and the panel
		// is released.
		if (number > 0) AnalogRecorderFunctions.readRecordInformation(1);
		else {
			panel.statusLabel.setText("Записей нет");
			set_panel_busy(false);
		}
	}

	public static void clearNumberRecords() {
		numberRecords = 0;
	}

	public static void clearNumberRecordsCnt() {
		numberRecordsCnt = 0;
	}

	/**
	 * TT, ##A, ##D из записи 1 файла конфигурации (ответ функции 20, данные с байта 5).
	 */
	public static void setNumberChannelsInRecord(byte[] readBuffer) {
		// Three unsigned words from byte 5 give [0] total, [1] analog and [2] discrete channels,
		// which queueConfigurationLines and readDataHandler rely on.
		for (int i = 0; i < 3; i++)
			numberChannelsInRecord[i] = functions.Math.bytesToUInt(readBuffer[5 + 2 * i], readBuffer[6 + 2 * i]);
	}

	public static int[] getNumberChannelsInRecord() {
		return numberChannelsInRecord;
	}

	public static void clearNumberChannelsInRecord() {
		numberChannelsInRecord = new int[3];
	}

	public static void setId0(InternalFrameValues ifv, double id0) {
		// If ifv is not a recorder window, the read window shows the value.
		AnalogRecorderPanel panel = panels.containsKey(ifv) ? getPanel(ifv) : getPanel(readFrame);
		if (panel != null) panel.infoLabel.setText(panel.info + " | Id0 = " + id0);
	}

	//--------------- буфер COMTRADE окна
	public static void clearComtradeBuffer(InternalFrameValues ifv) {
		AnalogRecorderPanel panel = getPanel(ifv);
		if (panel == null) return;
		panel.comtrade = null;
		panel.drawable = false;
		// saved is set true so that closing does not ask to save data already dropped.
		panel.saved = true;
		panel.emergencyModel.clear();
		panel.statusLabel.setText(" ");
		panel.oscillogram.revalidate();
		panel.oscillogram.repaint();
	}

	public static boolean is_clear_comtrade_buffer_process(InternalFrameValues ifv) {
		AnalogRecorderPanel panel = getPanel(ifv);
		return panel != null && panel.clearProcess;
	}

	/**
	 * Очистка завершена (или прервана ошибкой): очищается буфер окна. Список записей строится
	 * заново по числу записей, прочитанному после очистки.
	 */
	public static void set_clear_comtrade_buffer(InternalFrameValues ifv) {
		// Falls back to the read window when ifv is not a recorder window.
		if (!panels.containsKey(ifv)) ifv = readFrame;
		AnalogRecorderPanel panel = getPanel(ifv);
		if (panel == null) return;
		clearComtradeBuffer(ifv);
		panel.clearProcess = false;
	}

	//--------------- масштаб осциллограммы
	public static void widthExpand(InternalFrameValues ifv) {
		zoom(ifv, 2, 1);
	}

	public static void widthNarrowDown(InternalFrameValues ifv) {
		zoom(ifv, 0.5, 1);
	}

	public static void heightExpand(InternalFrameValues ifv) {
		zoom(ifv, 1, 2);
	}

	public static void heightNarrowDown(InternalFrameValues ifv) {
		zoom(ifv, 1, 0.5);
	}

	private static void zoom(InternalFrameValues ifv, double kx, double ky) {
		AnalogRecorderPanel panel = getPanel(ifv);
		if (panel == null) return;
		// Each step doubles or halves; zoomX stays within [1/64, 64] and zoomY within [0.25, 16].
		// From 1, six halvings reach 1/64, and a seventh is clamped.
		panel.zoomX = java.lang.Math.min(64, java.lang.Math.max(1.0 / 64, panel.zoomX * kx));
		panel.zoomY = java.lang.Math.min(16, java.lang.Math.max(0.25, panel.zoomY * ky));
		// revalidate is needed because the preferred size depends on the zoom.
		panel.oscillogram.revalidate();
		panel.oscillogram.repaint();
	}

	//--------------- окно
	void startRecord(int record) {
		// readRecord sets readFrame to this window before calling this method, so it clears its
		// own buffer.
		clearComtradeBuffer(readFrame);
		this.record = record;
		comtrade = new COMTRADE();
		saved = false;
		statusLabel.setText("Чтение записи " + record);
	}

	COMTRADE getComtrade() {
		return comtrade;
	}

	void setComtrade(COMTRADE comtrade) {
		// A record loaded from files counts as saved and drops the emergency values of any earlier
		// read.
		this.comtrade = comtrade;
		emergencyModel.clear();
		saved = true;
		showRecord();
	}

	void showRecord() {
		drawable = true;
		statusLabel.setText("Выборок: " + comtrade.getSamples().size());
		oscillogram.revalidate();
		oscillogram.repaint();
	}

	void showProgress(int samples, int number) {
		statusLabel.setText("Чтение записи " + record + ": " + samples + " из " + number + " выборок");
	}

	boolean hasRecord() {
		return comtrade != null && drawable;
	}

	boolean isSaved() {
		return saved;
	}

	void setSaved(boolean saved) {
		this.saved = saved;
	}

	String getFileName() {
		// For example discrete_record5 for record 5 of a discrete window.
		return (isAnalog ? "analog" : "discrete") + "_record" + record;
	}

	void setClearProcess(boolean clearProcess) {
		this.clearProcess = clearProcess;
	}

	void addRecord(String text) {
		recordsModel.addElement(text);
		numberRecordsCnt++;
		statusLabel.setText("Записей прочитано: " + numberRecordsCnt + " из " + numberRecords);
	}

	/** Записи - от новой к старой */
	void sortRecords() {
		// The list is copied out, sorted by date, and then refilled.
		String[] items = Collections.list(recordsModel.elements()).toArray(new String[0]);
		GlobalFuncs.dateSort(items);
		recordsModel.clear();
		for (String item : items) recordsModel.addElement(item);
	}

	void setEmergencyValues(ArrayList<String> texts) {
		emergencyModel.clear();
		for (String text : texts) emergencyModel.addElement(text);
	}

	/**
	 * Осциллограмма: полоса на каждый аналоговый канал (значения a*x+b) и на каждый дискретный.
	 */
	class Oscillogram extends JPanel {
		@Override
		public Dimension getPreferredSize() {
			// Width is LEFT + samples*zoomX + 20, so 1000 samples at zoomX 0.5 give 650. Height
			// for 3 analog and 8 digital channels at zoomY 1 is 3*80 + 8*20 + 10 = 410.
			if (!hasRecord()) return new Dimension(100, 100);
			return new Dimension(LEFT + (int) (comtrade.getSamples().size() * zoomX) + 20,
					(int) ((comtrade.getAnalogNumber() * ANALOG_HEIGHT + comtrade.getDigitalNumber() * DIGITAL_HEIGHT) * zoomY) + 10);
		}

		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			if (!hasRecord()) return;
			Graphics2D g2d = (Graphics2D) g;
			ArrayList<Color> palette = new ArrayList<Color>();
			GlobalFuncs.initPalette(palette);
			ArrayList<long[]> samples = comtrade.getSamples();
			int y = 0;
			// Bands go top to bottom, analog channels first; for digital channel ch, index 2+ch
			// skips the two leading words and lands after the analog values.
			for (int ch = 0; ch < comtrade.getAnalogNumber() + comtrade.getDigitalNumber(); ch++) {
				boolean analog = ch < comtrade.getAnalogNumber();
				int h = (int) ((analog ? ANALOG_HEIGHT : DIGITAL_HEIGHT) * zoomY);
				g2d.setColor(Color.LIGHT_GRAY);
				g2d.drawLine(LEFT, y + h - 1, getWidth(), y + h - 1);
				g2d.setColor(GlobalFuncs.getColor(palette, ch));
				String name = comtrade.getName(ch) + (analog ? ", " + comtrade.getUnits(ch) : "");
				g2d.drawString(GlobalFuncs.strAdjustment(name, LEFT - 10, g2d), 5, y + h / 2 + 5);
				// Digital bands scale 0 to 1; analog bands scale to the channel's own min and max.
				double min = 0, max = 1;
				if (analog && !samples.isEmpty()) {
					min = max = comtrade.getValue(samples.get(0), ch);
					for (long[] s : samples) {
						min = java.lang.Math.min(min, comtrade.getValue(s, ch));
						max = java.lang.Math.max(max, comtrade.getValue(s, ch));
					}
					// A flat signal is widened by 1 each way, so the scale below never divides by
					// zero.
					if (max == min) { max += 1; min -= 1; }
				}
				int prevX = 0, prevY = 0;
				for (int i = 0; i < samples.size(); i++) {
					double v = analog ? comtrade.getValue(samples.get(i), ch) : samples.get(i)[2 + ch];
					int px = LEFT + (int) (i * zoomX);
					// v maps into the band with 3-pixel margins: with h 80, min is drawn at y+77
					// and max at y+3.
					int py = y + h - 3 - (int) ((v - min) / (max - min) * (h - 6));
					// Analog values are joined directly, while digital values are drawn as steps:
					// a horizontal line at the old level, then a vertical one.
					if (i > 0) {
						if (analog) g2d.drawLine(prevX, prevY, px, py);
						else { g2d.drawLine(prevX, prevY, px, prevY); g2d.drawLine(px, prevY, px, py); }
					}
					prevX = px;
					prevY = py;
				}
				y += h;
			}
		}
	}
}
