/*
 * Builds the main window's menus, toolbar, desktop area, status line and clock panel, and wires
 * them to handlers in ActionListenersHandler, GlobalFuncs and InternalFrameHandler. Most device
 * actions exist twice, as a menu item and as a toolbar button, and both receive the same
 * ActionListenersHandler method. The getters hand these pairs out so that callers can keep their
 * enabled and selected states in step. The constructor only configures components held in fields;
 * initWindow, initButtonPanel and initDesktopPane then place them into the frame and container
 * supplied by the caller. Static members around the time spinner let other code read or set the
 * time to write without holding an instance.
 */
package frame;

import calbetra.SerialPortOperations;

import dialogs.InternalFrameHandler;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Calendar;
import java.util.Date;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.SpinnerDateModel;
import javax.swing.Timer;

/**
 * Создаёт меню, панель кнопок, рабочую область и панель управления часами главного окна и
 * подключает к ним обработчики {@link ActionListenersHandler} и {@link GlobalFuncs}.
 * Объект создаётся при инициализации класса RunFrame, поэтому конструктор не обращается к RunFrame.
 */
public class FrameInitializer {
	/*Меню "Файл"*/
	private JMenuItem openItem = new JMenuItem("Открыть...");
	private JMenuItem saveItem = new JMenuItem("Сохранить");
	private JMenuItem saveAsItem = new JMenuItem("Сохранить как...");
	private JMenuItem pathsItem = new JMenuItem("Пути к папкам...");
	private JMenuItem exitItem = new JMenuItem("Выход");
	/*Меню "Связь"*/
	private JMenuItem commConfigItem = new JMenuItem("Настройка связи...");
	private JMenuItem disconnectItem = new JMenuItem("Отключиться");
	private JMenuItem readItem = new JMenuItem("Чтение");
	private JMenuItem writeItem = new JMenuItem("Запись");
	/*Меню "Устройство"*/
	private JCheckBoxMenuItem clockItem = new JCheckBoxMenuItem("Часы");
	private JCheckBoxMenuItem telemechanicsItem = new JCheckBoxMenuItem("Телемеханика");
	private JCheckBoxMenuItem diagnosticArchiveItem = new JCheckBoxMenuItem("Архив диагностики");
	private JMenuItem passwordItem = new JMenuItem("Установить/снять пароль", new ImageIcon("src/img/lock_open.png"));
	private JMenuItem passwordOptionsItem = new JMenuItem("Выдержка пароля...");
	private JCheckBoxMenuItem configItem = new JCheckBoxMenuItem("Конфигурация устройства");
	private JMenuItem allConfigItem = new JMenuItem("Все конфигурации...");
	private JMenuItem analogRecorderItem = new JMenuItem("Аналоговый регистратор");
	private JMenuItem discreteRecorderItem = new JMenuItem("Дискретный регистратор");
	/*Меню "Масштаб" (видно, пока открыто окно регистратора)*/
	private JMenu scaleMenu = new JMenu("Масштаб");
	private JMenuItem widthExpandItem = new JMenuItem("Растянуть по ширине");
	private JMenuItem widthNarrowDownItem = new JMenuItem("Сжать по ширине");
	private JMenuItem heightExpandItem = new JMenuItem("Растянуть по высоте");
	private JMenuItem heightNarrowDownItem = new JMenuItem("Сжать по высоте");
	/*Меню "Сервис"*/
	private JMenuItem operationsQueueItem = new JMenuItem("Очередь операций");
	private JMenuItem packetsEditorItem = new JMenuItem("Редактор пакетов");
	private JCheckBoxMenuItem logFrameItem = new JCheckBoxMenuItem("Log-окно");
	private JCheckBoxMenuItem debugModeItem = new JCheckBoxMenuItem("Режим отладки");
	/*Меню "Окно"*/
	private JMenu windowMenu = new JMenu("Окно");
	private JMenuItem cascadeItem = new JMenuItem("Каскадом");
	private JMenuItem horizontalItem = new JMenuItem("Горизонтально");
	private JMenuItem verticalItem = new JMenuItem("Вертикально");
	private JMenuItem closeActiveWindowItem = new JMenuItem("Закрыть активное окно");
	private JMenuItem closeAllWindowsItem = new JMenuItem("Закрыть все окна");
	private JPopupMenu.Separator windowSeparator1 = new JPopupMenu.Separator();
	/**
	 * Makes the window radio items mutually exclusive. The constructor adds the six fixed items,
	 * and getWindowButtonGroup exposes the group to code outside this class.
	 */
	private ButtonGroup windowGroup = new ButtonGroup();
	private JRadioButtonMenuItem clockWindowIsChoisenItem = new JRadioButtonMenuItem("Часы");
	private JRadioButtonMenuItem logWindowIsChoisenItem = new JRadioButtonMenuItem("Log-окно");
	private JRadioButtonMenuItem telemechanicsWindowIsChoisen = new JRadioButtonMenuItem("Теле-Механика");
	private JRadioButtonMenuItem diagnosticArchiveWindowIsChoisen = new JRadioButtonMenuItem("Архив диагностики");
	private JRadioButtonMenuItem configurationWindowIsChoisen = new JRadioButtonMenuItem("Настройка");
	private JRadioButtonMenuItem newFrameWindowIsChoisen = new JRadioButtonMenuItem("Новое окно");

	/*Кнопки панели*/
	private JButton disconnectButton = new JButton("Отключиться");
	private JButton readButton = new JButton("Чтение");
	private JButton writeButton = new JButton("Запись");
	/**
	 * Icons are loaded from paths relative to the working directory, so they show only when the
	 * program runs from the folder that contains src/img.
	 */
	private JToggleButton clockButton = new JToggleButton(new ImageIcon("src/img/clock.png"));
	private JToggleButton telemechanicsButton = new JToggleButton(new ImageIcon("src/img/telemechanics.png"));
	private JToggleButton diagnosticArchiveButton = new JToggleButton(new ImageIcon("src/img/list_error.png"));
	private JButton passwordButton = new JButton(new ImageIcon("src/img/lock_open.png"));
	private JButton passwordOptionsButton = new JButton("Выдержка пароля");
	private JToggleButton configButton = new JToggleButton(new ImageIcon("src/img/config.png"));
	private JButton allConfigButton = new JButton(new ImageIcon("src/img/package_config.png"));
	private JButton analogRecorderButton = new JButton(new ImageIcon("src/img/analog_recorder.png"));
	private JButton discreteRecorderButton = new JButton(new ImageIcon("src/img/discrete_recorder.png"));
	/**
	 * Unlike the other window buttons, newFrameButton has no item in the Device menu and is wired
	 * only in initButtonPanel.
	 */
	private JToggleButton newFrameButton = new JToggleButton("Новое окно");

	/**
	 * Starts as a single space rather than empty text so the status line keeps its height before
	 * the first message; setStatusText keeps the same rule.
	 */
	private JLabel statusLabel = new JLabel(" ");

	/*Часы: панель записи времени и таймеры (1 - время ПК, 2 - время устройства)*/
	private JPanel clockPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
	private JButton writePCTimeButton = new JButton("Записать время ПК");
	/**
	 * Both timers tick every 1000 ms and are created without listeners; they get their behaviour
	 * only from GlobalFuncs.addClockListeners, which initWindow calls.
	 */
	private Timer clockTimer1 = new Timer(1000, null);
	private Timer clockTimer2 = new Timer(1000, null);
	/** Время, записываемое в устройство кнопкой "Запись" при открытом окне часов */
	private static JSpinner clockSpinner = new JSpinner(new SpinnerDateModel());

	/**
	 * Only configures components owned by this object; nothing is placed into a frame until
	 * initWindow, initButtonPanel and initDesktopPane are called.
	 */
	public FrameInitializer() {
		// The editor shows the date and the 24-hour time down to seconds; edits made through it
		// change the Date that getClockSpinnerDate returns later.
		clockSpinner.setEditor(new JSpinner.DateEditor(clockSpinner, "dd.MM.yyyy HH:mm:ss"));
		clockPanel.add(new JLabel("Время для записи:"));
		clockPanel.add(clockSpinner);
		clockPanel.add(writePCTimeButton);
		writePCTimeButton.setToolTipText("Записать в устройство текущее время ПК");

		commConfigItem.setToolTipText("Настройка параметров связи и подключение");
		disconnectButton.setToolTipText("Разорвать соединение с устройством");
		readButton.setToolTipText("Прочитать данные активного окна из устройства");
		writeButton.setToolTipText("Записать данные активного окна в устройство");
		clockButton.setToolTipText("Часы: время ПК и время устройства");
		telemechanicsButton.setToolTipText("Телемеханика");
		diagnosticArchiveButton.setToolTipText("Архив диагностики");
		passwordButton.setToolTipText("Установить/снять пароль на запись");
		passwordOptionsButton.setToolTipText("Чтение и запись выдержки пароля");
		configButton.setToolTipText("Конфигурация подключенного устройства");
		allConfigButton.setToolTipText("Конфигурации всех устройств (без подключения)");
		analogRecorderButton.setToolTipText("Аналоговый регистратор");
		discreteRecorderButton.setToolTipText("Дискретный регистратор");
		newFrameButton.setToolTipText("Новое окно (внешняя настройка)");

		// Устройство не идентифицировано: запись и окна устройства недоступны до чтения
		setEnabledDeviceComponents(false);
		scaleMenu.setVisible(false);
		// The separator and the six window radio items start hidden; other code shows them through
		// setVisibleForWindowSeparator1 and the radio item getters.
		windowSeparator1.setVisible(false);
		for (JRadioButtonMenuItem rb : new JRadioButtonMenuItem[]{clockWindowIsChoisenItem, logWindowIsChoisenItem,
				telemechanicsWindowIsChoisen, diagnosticArchiveWindowIsChoisen, configurationWindowIsChoisen,
				newFrameWindowIsChoisen}) {
			rb.setVisible(false);
			// Adding each item to windowGroup means that selecting one deselects the others.
			windowGroup.add(rb);
		}
	}

	/**
	 * Создаёт меню главного фрейма, подключает обработчики меню, лога и часов и показывает фрейм.
	 * @return тот же фрейм <b>f</b>
	 */
	public JFrame initWindow(final JFrame f, ActionListenersHandler alh, JTextArea logArea, JPanel clockPanel, JScrollPane clockScroll) {
		JMenuBar menuBar = new JMenuBar();

		JMenu fileMenu = new JMenu("Файл");
		fileMenu.add(openItem);
		fileMenu.add(saveItem);
		fileMenu.add(saveAsItem);
		fileMenu.addSeparator();
		fileMenu.add(pathsItem);
		fileMenu.addSeparator();
		fileMenu.add(exitItem);
		// Open, save and save-as go through ActionListenersHandler, while the paths item calls
		// RunFrame.showPathSelectingDialog directly.
		alh.addActionListenerForOpenConfig(openItem);
		alh.addActionListenerForSaveConfig(saveItem);
		alh.addActionListenerForSaveAsConfig(saveAsItem);
		pathsItem.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				RunFrame.showPathSelectingDialog();
			}
		});
		// Выход через обработчик закрытия главного окна (RunFrame.WindowHandler)
		exitItem.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
			}
		});

		JMenu connectionMenu = new JMenu("Связь");
		connectionMenu.add(commConfigItem);
		connectionMenu.add(disconnectItem);
		connectionMenu.addSeparator();
		connectionMenu.add(readItem);
		connectionMenu.add(writeItem);
		// Each connection item gets the same handler method as its toolbar button in
		// initButtonPanel; for example, readItem and readButton both go through
		// addActionListenerForRead.
		alh.addActionListenerForCommConfig(commConfigItem);
		alh.addActionListenerForCommDisconnect(disconnectItem);
		alh.addActionListenerForRead(readItem);
		alh.addActionListenerForWrite(writeItem);

		JMenu deviceMenu = new JMenu("Устройство");
		deviceMenu.add(clockItem);
		deviceMenu.add(telemechanicsItem);
		deviceMenu.add(diagnosticArchiveItem);
		deviceMenu.addSeparator();
		deviceMenu.add(passwordItem);
		deviceMenu.add(passwordOptionsItem);
		deviceMenu.addSeparator();
		deviceMenu.add(configItem);
		deviceMenu.add(allConfigItem);
		deviceMenu.addSeparator();
		deviceMenu.add(analogRecorderItem);
		deviceMenu.add(discreteRecorderItem);
		// The check box items here pair with the toggle buttons clockButton, telemechanicsButton,
		// diagnosticArchiveButton and configButton, and both members of a pair receive the same
		// handler.
		alh.addActionListenerForClock(clockItem);
		alh.addActionListenerForTelemechanics(telemechanicsItem);
		alh.addActionListenerForDiagnosticArchive(diagnosticArchiveItem);
		alh.addActionListenerForSetWritePassword(passwordItem);
		alh.addActionListenerForSetPasswordOptions(passwordOptionsItem);
		alh.addActionListenerForReadWriteConfig(configItem);
		alh.addActionListenerForAllConfig(allConfigItem);
		alh.addActionListenerForAnalogRecorder(analogRecorderItem);
		alh.addActionListenerForDiscreteRecorder(discreteRecorderItem);

		// The scale items are filled in and wired even though the menu is hidden; they become
		// reachable once setOscilloscopeResizeOperationsVisible(true) shows it.
		scaleMenu.add(widthExpandItem);
		scaleMenu.add(widthNarrowDownItem);
		scaleMenu.add(heightExpandItem);
		scaleMenu.add(heightNarrowDownItem);
		alh.addActionListenerForOperationWidthExpand(widthExpandItem);
		alh.addActionListenerForOperationWidthNarrowDown(widthNarrowDownItem);
		alh.addActionListenerForOperationHeightExpand(heightExpandItem);
		alh.addActionListenerForOperationHeightNarrowDown(heightNarrowDownItem);

		JMenu serviceMenu = new JMenu("Сервис");
		serviceMenu.add(operationsQueueItem);
		serviceMenu.add(packetsEditorItem);
		serviceMenu.add(logFrameItem);
		serviceMenu.addSeparator();
		serviceMenu.add(debugModeItem);
		// The operations queue handler also receives the frame f; the remaining service items are
		// wired through GlobalFuncs.
		alh.addActionListenerForOperationsQueueAction(operationsQueueItem, f);
		GlobalFuncs.addPacketsCreatorListener(packetsEditorItem);
		GlobalFuncs.addLogListeners(logFrameItem);
		GlobalFuncs.addDebugModeListener(debugModeItem);

		windowMenu.add(cascadeItem);
		windowMenu.add(horizontalItem);
		windowMenu.add(verticalItem);
		windowMenu.addSeparator();
		windowMenu.add(closeActiveWindowItem);
		windowMenu.add(closeAllWindowsItem);
		windowMenu.add(windowSeparator1);
		windowMenu.add(clockWindowIsChoisenItem);
		windowMenu.add(logWindowIsChoisenItem);
		windowMenu.add(telemechanicsWindowIsChoisen);
		windowMenu.add(diagnosticArchiveWindowIsChoisen);
		windowMenu.add(configurationWindowIsChoisen);
		windowMenu.add(newFrameWindowIsChoisen);
		// Arranging the internal windows is delegated to static methods of InternalFrameHandler.
		cascadeItem.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				InternalFrameHandler.orderCascade();
			}
		});
		horizontalItem.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				InternalFrameHandler.orderHorizontal();
			}
		});
		verticalItem.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				InternalFrameHandler.orderVertical();
			}
		});
		alh.addActionListenerForCloseActiveWindow(closeActiveWindowItem);
		alh.addActionListenerForCloseAllInternalFrame(closeAllWindowsItem);
		// Each radio item gets its own selection handler from ActionListenersHandler, one for each
		// kind of internal window.
		alh.addActionListenerForSelectedClockFrame(clockWindowIsChoisenItem);
		alh.addActionListenerForSelectedLogFrame(logWindowIsChoisenItem);
		alh.addActionListenerForSelectedTelemechanicsFrame(telemechanicsWindowIsChoisen);
		alh.addActionListenerForSelectedDiagnosticArchiveFrame(diagnosticArchiveWindowIsChoisen);
		alh.addActionListenerForSelectedConfigFrame(configurationWindowIsChoisen);
		alh.addActionListenerForSelectedNewFrame(newFrameWindowIsChoisen);

		// The menus appear on the bar in the order they are added: file, connection, device,
		// scale, service, window.
		menuBar.add(fileMenu);
		menuBar.add(connectionMenu);
		menuBar.add(deviceMenu);
		menuBar.add(scaleMenu);
		menuBar.add(serviceMenu);
		menuBar.add(windowMenu);

		// The log area is made read-only here and gets its mouse listener from
		// ActionListenersHandler.
		alh.addMouseListenerForLog(logArea);
		logArea.setEditable(false);
		// The clockPanel used here is the method parameter, which shadows the field of the same
		// name. So it is the caller's panel, not the field, that goes to
		// GlobalFuncs.addClockListeners together with both timers and writePCTimeButton.
		GlobalFuncs.addClockListeners(clockTimer1, clockTimer2, clockPanel, writePCTimeButton);

		f.setJMenuBar(menuBar);
		// PROG_NAME and VERSION are joined without a separator, so any spacing between them must
		// come from the constants themselves.
		f.setTitle(RunFrame.PROG_NAME + RunFrame.VERSION);
		// Закрытие решает RunFrame.WindowHandler
		f.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		// The size is set before setLocationRelativeTo(null) because centring on the screen uses
		// the current size. setVisible comes last so the frame appears with its menu bar already
		// in place.
		f.setSize(1024, 768);
		f.setLocationRelativeTo(null);
		f.setVisible(true);
		return f;
	}

	/**
	 * Создаёт панель кнопок (кнопка настройки связи <b>commConfig</b> подключается в RunFrame).
	 */
	public void initButtonPanel(JPanel buttonPanel, JButton commConfig, ActionListenersHandler alh, SerialPortOperations sph, Container cnt) {
		commConfig.setToolTipText("Настройка связи и подключение");
		buttonPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
		// The array order is the left-to-right order on the panel; commConfig comes first and,
		// unlike the other buttons, receives no listener below.
		AbstractButton[] buttons = {commConfig, disconnectButton, readButton, writeButton, clockButton,
				telemechanicsButton, diagnosticArchiveButton, passwordButton, passwordOptionsButton, configButton,
				allConfigButton, analogRecorderButton, discreteRecorderButton, newFrameButton};
		for (AbstractButton button : buttons) {
			// Insets of 2 pixels vertically and 4 horizontally keep every toolbar button compact.
			button.setMargin(new Insets(2, 4, 2, 4));
			buttonPanel.add(button);
		}

		alh.addActionListenerForCommDisconnect(disconnectButton);
		alh.addActionListenerForRead(readButton);
		alh.addActionListenerForWrite(writeButton);
		alh.addActionListenerForClock(clockButton);
		alh.addActionListenerForTelemechanics(telemechanicsButton);
		alh.addActionListenerForDiagnosticArchive(diagnosticArchiveButton);
		alh.addActionListenerForSetWritePassword(passwordButton);
		alh.addActionListenerForSetPasswordOptions(passwordOptionsButton);
		alh.addActionListenerForReadWriteConfig(configButton);
		alh.addActionListenerForAllConfig(allConfigButton);
		alh.addActionListenerForAnalogRecorder(analogRecorderButton);
		alh.addActionListenerForDiscreteRecorder(discreteRecorderButton);
		alh.addActionListenerForNewFrameButton(newFrameButton);

		// Added at BorderLayout.NORTH, so cnt is expected to use BorderLayout; initDesktopPane
		// fills CENTER and SOUTH of the same container.
		cnt.add(buttonPanel, BorderLayout.NORTH);
	}

	/**
	 * Размещает рабочую область (desktopPane) в собственной полосе прокрутки и строку состояния.
	 * @param sp не используется (полоса прокрутки создаётся здесь)
	 */
	public void initDesktopPane(JScrollPane sp, JDesktopPane dp, Container cnt) {
		// The desktop pane is wrapped in a new scroll pane here, and cnt.validate() makes the
		// container lay out the newly added components.
		cnt.add(new JScrollPane(dp), BorderLayout.CENTER);
		cnt.add(statusLabel, BorderLayout.SOUTH);
		cnt.validate();
	}

	/** Доступность записи и окон, работающих с идентифицированным устройством. */
	private void setEnabledDeviceComponents(boolean flag) {
		// Each button is switched together with its menu item so the toolbar and the menu show the
		// same state. The configuration pair is handled by setEnabledConfigComponent, which
		// callers can also use on its own.
		writeButton.setEnabled(flag);
		writeItem.setEnabled(flag);
		clockButton.setEnabled(flag);
		clockItem.setEnabled(flag);
		telemechanicsButton.setEnabled(flag);
		telemechanicsItem.setEnabled(flag);
		diagnosticArchiveButton.setEnabled(flag);
		diagnosticArchiveItem.setEnabled(flag);
		setEnabledConfigComponent(flag);
	}

	/**
	 * The getters return the live components, so enabling or selecting them through these
	 * references shows at once in the window.
	 */
	public AbstractButton getReadButton() {
		return readButton;
	}

	public JMenuItem getReadItem() {
		return readItem;
	}

	public AbstractButton getWriteButton() {
		return writeButton;
	}

	public JMenuItem getWriteItem() {
		return writeItem;
	}

	public AbstractButton getDisconnectButton() {
		return disconnectButton;
	}

	public JMenuItem getDisconnectItem() {
		return disconnectItem;
	}

	public AbstractButton getPasswordButton() {
		return passwordButton;
	}

	public JMenuItem getPasswordItem() {
		return passwordItem;
	}

	public JToggleButton getClockButton() {
		return clockButton;
	}

	public JCheckBoxMenuItem getClockItem() {
		return clockItem;
	}

	public JToggleButton getTelemechanicsButton() {
		return telemechanicsButton;
	}

	public JCheckBoxMenuItem getTelemechanicsItem() {
		return telemechanicsItem;
	}

	public JToggleButton getDiagnosticArchiveButton() {
		return diagnosticArchiveButton;
	}

	public JCheckBoxMenuItem getDiagnosticArchiveItem() {
		return diagnosticArchiveItem;
	}

	public JCheckBoxMenuItem getLogFrameItem() {
		return logFrameItem;
	}

	public JRadioButtonMenuItem getClockWindowIsChoisenItem() {
		return clockWindowIsChoisenItem;
	}

	public JRadioButtonMenuItem getLogWindowIsChoisenItem() {
		return logWindowIsChoisenItem;
	}

	public JRadioButtonMenuItem getTelemechanicsWindowIsChoisen() {
		return telemechanicsWindowIsChoisen;
	}

	public JRadioButtonMenuItem getDiagnosticArchiveWindowIsChoisen() {
		return diagnosticArchiveWindowIsChoisen;
	}

	public JRadioButtonMenuItem getConfigurationWindowIsChoisen() {
		return configurationWindowIsChoisen;
	}

	public JRadioButtonMenuItem getNewFrameWindowIsChoisen() {
		return newFrameWindowIsChoisen;
	}

	public JToggleButton getNewFrameButton() {
		return newFrameButton;
	}

	/** @return меню "Окно" (пункты окон конфигураций добавляет ConfigRadioButtonHandler) */
	public JMenu getWindowMenu() {
		return windowMenu;
	}

	public ButtonGroup getWindowButtonGroup() {
		return windowGroup;
	}

	/** @return панель записи времени (внизу окна часов) */
	public JPanel getClockPanel() {
		return clockPanel;
	}

	/**
	 * Selection of the configuration item and of the button is set separately, so a caller that
	 * keeps them in step must call both setters.
	 */
	public void setSelectedConfigItem(boolean flag) {
		configItem.setSelected(flag);
	}

	public void setSelectedConfigButton(boolean flag) {
		configButton.setSelected(flag);
	}

	public void setEnabledConfigComponent(boolean flag) {
		// Also reached from setEnabledDeviceComponents, so the constructor leaves configuration
		// disabled as well.
		configItem.setEnabled(flag);
		configButton.setEnabled(flag);
	}

	/** @param ver версия устройства ("" - устройство не определено) */
	public void setConfigNameComponent(String ver) {
		// ver must not be null. An empty ver gives the generic label, and any other value is
		// appended after a space; the same text serves as the menu caption and the button tooltip.
		String text = ver.isEmpty() ? "Конфигурация устройства" : "Конфигурация " + ver;
		configItem.setText(text);
		configButton.setToolTipText(text);
	}

	/** @param ver версия устройства (заголовок окна конфигурации - "Настройка &lt;ver&gt;") */
	public void setConfigRadioButtonName(String ver) {
		// Uses the same empty-string rule as setConfigNameComponent, applied to the configuration
		// radio item in the Window menu.
		configurationWindowIsChoisen.setText(ver.isEmpty() ? "Настройка" : "Настройка " + ver);
	}

	public void setVisibleForWindowSeparator1(boolean flag) {
		windowSeparator1.setVisible(flag);
	}

	public void setStatusText(String text) {
		// Empty text becomes a single space so the label does not shrink to zero height; null text
		// would throw NullPointerException at isEmpty.
		statusLabel.setText(text.isEmpty() ? " " : text);
	}

	/** Показывает/скрывает операции изменения масштаба осциллограммы. */
	public void setOscilloscopeResizeOperationsVisible(boolean flag) {
		scaleMenu.setVisible(flag);
	}

	/** Запускает часы ПК; стрелки выставляются заново при первом срабатывании. */
	public void startClockTimer1() {
		RunFrame.getClockPane().setSecondArrow_1(false);
		// Only the PC clock starts here; the device clock waits for startClockTimer2 after the
		// device time has been read.
		clockTimer1.start();
	}

	/** Останавливает часы ПК и часы устройства (окно часов закрыто). */
	public void stopClockTimer1() {
		// Stops both timers, so closing the clock window also halts the device clock that
		// startClockTimer2 started.
		clockTimer1.stop();
		clockTimer2.stop();
	}

	/** Запускает ход часов устройства (после чтения времени). */
	public void startClockTimer2() {
		clockTimer2.start();
	}

	/** Устанавливает в поле записи времени текущее время ПК. */
	public static void setClockSpinner() {
		// Static like the spinner, so it can be called without an instance; new Date() is the PC
		// time at the moment of the call.
		clockSpinner.setValue(new Date());
	}

	/** Устанавливает в поле записи времени заданное время (прочитанное из устройства). */
	public static void setClockSpinner(Calendar cal) {
		// Only the Calendar's instant is kept; the spinner's editor then formats it in the default
		// time zone.
		clockSpinner.setValue(cal.getTime());
	}

	/** @return время из поля записи времени (для SET_TIME, если не нажата кнопка "Записать время ПК") */
	public static Date getClockSpinnerDate() {
		// The cast holds because a SpinnerDateModel stores its value as a Date.
		return (Date) clockSpinner.getValue();
	}
}
