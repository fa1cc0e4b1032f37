package frame;

import clock.ClockDrawingPane;

import calbetra.CommPortsListGenerator;
import calbetra.QueueObject;
import calbetra.SerialPortOperations;

import dialogs.DiagnosticArchive;
import dialogs.InternalFrameHandler;
import dialogs.ProgressBarDialog;
import dialogs.ReadWritePasswordDelay;
import dialogs.SelfInternalFrame;
import dialogs.TeleMeasurements;
import dialogs.configuration.ConfigurationFunctions;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import daldanix.DevInfCnt;

/** Главный класс приложения
 */
public class RunFrame{
	
    /** Текущая версия программы */
    public static final String VERSION = "v" + 
                                         8 + 
                                         ".6.1";
	
	/** Название программы */
    public static final String PROG_NAME = "WisiNet ";
    
	private static DevInfCnt devCnt = new DevInfCnt(); //Объект для записи информации об устройстве
	
	/** Объект, содержащий пути к директориям/папкам приложения */
	private static ContainerOfPaths cntOfPaths;
	
	/** Объект для инициализации GUI главного фрейма */
    private static FrameInitializer frmInit = new FrameInitializer();
    
	private static boolean debugMode = false; //Если true - включен режим отладки программы
	
	private static SerialPortOperations sph = new SerialPortOperations(); //Объект для работы с портом
	
	private static CommPortsListGenerator cplc = new CommPortsListGenerator(); //Класс для получения списка доступных серийных портов
	
	/**
	 * Default port settings, COM1 at 9600 baud with even parity and one stop bit, used by
	 * commConnect() at startup.
	 */
	private static CommPortParameters commParam = new CommPortParameters(1, "COM1", 9600, CommPortParameters.Parity.EVEN, CommPortParameters.StopBits.STOP_BITS_1); //Параметры для порта
	
	/**
	 * getFIFOQueue() hands out this same instance, so every caller shares one queue. Vector
	 * synchronizes single calls only, not sequences of calls.
	 */
	private static Vector<QueueObject> FIFOQueue = new Vector<QueueObject>(); //Очередь комманд, отправляемых в порт
	
	private static ActionListenersHandler alh = new ActionListenersHandler();
	
	private static JFrame mainFrame = new JFrame();
	
	/*Кнопки и панели*/
	private JPanel buttonPanel = new JPanel();
	/**
	 * The relative path is resolved against the working directory. A missing file gives an empty
	 * icon, not an exception.
	 */
	private JButton commConfig = new JButton(new ImageIcon("src/img/connect.png"));
	
	/*Область контейнера */
	private Container cnt;
	
	/**Панель для размещения основных панелей программы (часы, журнал, телеэлементы и т.д.)*/
	private static Dimension area = new Dimension(0, 0); //размеры для desktopPane
	private static JDesktopPane desktopPane = new JDesktopPane();
	private static JScrollPane scrollPane;
	
	/**
	 * Static fields are initialised in textual order, so mainFrame must stay declared above this
	 * line or the dialog gets a null owner. createGUI() later replaces mainFrame with what
	 * initWindow returns, and this dialog keeps the instance that existed at class load.
	 */
	private static ReadWritePasswordDelay readWritePasswordDelayDialog = new ReadWritePasswordDelay(mainFrame);
	private static JPanel clockPanel = new ClockDrawingPane();
	private static JScrollPane clockScroll = new JScrollPane(clockPanel);
	private static JPanel teleMeasurements = new TeleMeasurements();
	private static JPanel diagnosticArchive = new DiagnosticArchive();
	private static JTextArea logArea = new JTextArea();
	private static JScrollPane log = new JScrollPane(logArea);
	private static ProgressBarDialog progressBar = new ProgressBarDialog(null); 
	
	/**Путь к папке с драйверами COM-портов*/
	private static String driversPath = System.getenv("ProgramFiles") + "\\WisiNet\\drivers\\";
	
	/** Путь к readme.txt файлу */
	private static String readmePath = System.getenv("ProgramFiles") + "\\WisiNet\\";
	
    /**
     * Возвращает путь к директории настроек (при отсутствии директория создаётся).
     * @return Путь к директории настроек
     */
    public static String getSettingsPath(){
    	// cntOfPaths stays null until pathsHandler() runs inside createGUI(), so earlier calls
    	// return null. A failed mkdirs is not reported, and the path is returned anyway.
    	if (cntOfPaths != null){
    		File file = new File(cntOfPaths.getSettingsPath());
    		if (!file.exists()){
    			file.mkdirs();
    		}
    		return cntOfPaths.getSettingsPath();
    	}
    	else{
        	System.out.println("RunFrame.getSettingsPath() (cntOfPaths == null)");
        	return null;
    	}
    }
    
    /**
     * Возвращает путь к директории файлов COMTRADE (при отсутствии директория создаётся).
     * @return Путь к директории файлов COMTRADE
     */
    public static String getCOMTRADEPath(){
    	// Same contract as getSettingsPath(): null before createGUI(), and the directory is
    	// created on demand.
    	if (cntOfPaths != null){
    		File file = new File(cntOfPaths.getComtradePath());
    		if (!file.exists()){
    			file.mkdirs();
    		}
    		return cntOfPaths.getComtradePath();
    	}
    	else{
        	System.out.println("RunFrame.getCOMTRADEPath() (cntOfPaths == null)");
        	return null;
    	}
    }
    
    /**
     * Возвращает путь к папке с драйверами COM-портов
     * @return Путь к папке с драйверами COM-портов
     */
    public static String getDriversPath(){
    	return driversPath;
    }
    
    /**
     * Возвращает путь к папке с readme.txt файлом
     * @return Путь к папке с readme.txt файлом
     */
    public static String getReadmeFilePath(){
    	return readmePath;
    }
    
    /**
     * Возвращает путь к директории редактора пакетов (при отсутствии директория создаётся).
     * @return Путь к директории редактора пакетов
     */
    public static String getPackEditPath(){
    	// Same contract as getSettingsPath(): null before createGUI(), and the directory is
    	// created on demand.
    	if (cntOfPaths != null){
    		File file = new File(cntOfPaths.getPackEditorPath());
    		if (!file.exists()){
    			file.mkdirs();
    		}
    		return cntOfPaths.getPackEditorPath();
    	}
    	else{
        	System.out.println("RunFrame.getPackEditPath() (cntOfPaths == null)");
        	return null;
    	}
    }
    
	/** Заполняет значения полей {@link ContainerOfPaths} (после чего сохраняет их) (<b>Пути для сохранения настроечных файлов и файлов режимов аварий</b>).
	 */
	public static void showPathSelectingDialog(){
		// Precondition: createGUI() has already set cntOfPaths. Called earlier, this throws
		// NullPointerException.
		if (cntOfPaths.openDialog(true, mainFrame)){
			String MAIN_PATH = PROG_NAME.trim();
			String appDataPath = System.getenv("APPDATA");
			// PROG_NAME "WisiNet " is trimmed, giving %APPDATA%\WisiNet\cntOfPaths.bin. The same
			// path is also built in pathsHandler() and savePathsContainer(), and all three must
			// match.
			File cntOfPathsFile = new File(appDataPath + "\\" + MAIN_PATH + "\\" + "cntOfPaths.bin");
			// loading=true keeps the edited container and only rewrites the file.
			savePathsContainer(cntOfPathsFile, true);
		}
	}
    
	/** Запуск программы: GUI создаётся в потоке обработки событий Swing.
	 * @param args не используются
	 */
	public static void main(String[] args){
		javax.swing.SwingUtilities.invokeLater(new Runnable(){
			@Override
			public void run(){
				new RunFrame().createGUI();
			}
		});
	}
	
	/**
	 * Создает необходимое для работы программы GUI (графический интерфейс пользователя) приложения, включая главный фрейм, панели и кнопки.
	 */
	public void createGUI(){
		ConfigurationFunctions.setStopBit(commParam.getStopBit());
		
		System.out.println("Тестовое сообщ. для мониторинга запуска №1 (вызывается из RunFrame.createGUI()).");
		mainFrame = frmInit.initWindow(mainFrame, alh, logArea, clockPanel, clockScroll);
		System.out.println("Тестовое сообщ. для мониторинга запуска №2.");
		
		// Must run after initWindow, because the path dialogs use mainFrame as their owner. It
		// must also run before any get*Path() call, or those return null.
		pathsHandler();
		
		/* Увеличение размеров главного окна на 1 пиксель по каждой оси */
		mainFrame.setSize(new Dimension(mainFrame.getWidth()+1, mainFrame.getHeight()+1));
		
		mainFrame.addWindowListener(new WindowHandler());
		cnt = mainFrame.getContentPane();
		cnt.setLayout(new BorderLayout());
		
		frmInit.initButtonPanel(buttonPanel, commConfig, alh, sph, cnt);
		// scrollPane is still null here, and nothing in this class assigns it.
		frmInit.initDesktopPane(scrollPane, desktopPane, cnt);
		
		System.out.println("Тестовое сообщ. для мониторинга запуска №3.");
		
		// Runs after the frame is built. An IOException is only printed, and the GUI starts
		// without a port connection.
		commConnect();
		System.out.println("Тестовое сообщ. для мониторинга запуска №4.");
		alh.addActionListenerForCommConfig(commConfig);
		System.out.println("Тестовое сообщ. для мониторинга запуска №5.");
	}
	
	/**
	 * Возвращает объект, содержащий информацию об устройстве
	 * @return Объект, содержащий информацию об устройстве
	 */
	public static DevInfCnt getDevCnt() {
		return devCnt;
	}
	
	/**
	 * Возвращает <b>true</b> - включен режим отладки программы
	 * @return <b>true</b> - включен режим отладки программы
	 */
    public static boolean debugMode() {
    	return debugMode;
    }
    
    /**
     * Если <b>val</b> = <b>true</b> - включен режим отладки программы
     * @param val Если <b>true</b> - включен режим отладки программы
     */
    public static void setDebugMode(boolean val){
    	debugMode = val;
    }
    
    /**
     * Возвращает параметры для com-порта (RS-232)
     * @return Параметры для com-порта (RS-232)
     */
    public static CommPortParameters getCommParam(){
    	return commParam;
    }
    
    /**
     * Возвращает объект для работы с портом
     * @return Объект для работы с портом
     */
    public static SerialPortOperations getSerialPortOperationsObject(){
    	return sph;
    }
    
    /**
     * Возвращает класс для получения списка доступных серийных портов
     * @return Класс для получения списка доступных серийных портов
     */
    public static CommPortsListGenerator getCommPortListCreator(){
    	return cplc;
    }
    
    /**
     * Возвращает очередь комманд, отправляемых в порт
     * @return Очередь комманд, отправляемых в порт
     */
    public static Vector<QueueObject> getFIFOQueue(){
    	return FIFOQueue;
    }
    
    /** Возвращает обработчик ActionListeners'ов
     * @return ActionListenersHandler
     */
    public static ActionListenersHandler getActionListenersHandler(){
    	return alh;
    }
    
    /**
     * Устанавливает название главного фрейма
     * @param str название главного фрейма
     */
    public static void setTitled(String str){
    	mainFrame.setTitle(str);
    }
    
    /**
     * Возвращает название главного фрейма.
     * @return Название главного фрейма
     */
    public static String getTitled(){
    	return mainFrame.getTitle();
    }
    
    /** 
     * Возвращает главный фрейм
     * @return JFrame Главный фрейм
     */
    public static JFrame getFrame(){
    	return mainFrame;
    }
    
    /**
     * Возвращает панель-контейнер (desktopPane) для внутренних фреймов
     * @return Панель-контейнер (desktopPane)
     */
    public static JDesktopPane getScrollPane(){
        return desktopPane;
    }
    
    /** Возвращает высоту панели-контейнера (desktopPane)
     * @return Высоту панели-контейнера (desktopPane)
     */
    public static int getHeightDesktopPane() {
    	return desktopPane.getHeight();
    }
    
    /** Возвращает ширину панели-контейнера (desktopPane)
     * @return Ширину панели-контейнера (desktopPane)
     */
    public static int getWidthDesktopPane() {
    	return desktopPane.getWidth();
    }
    
    /** Возвращает класс {@link FrameInitializer}, который отвечает за инициализацию GUI
     * @return Класс {@link FrameInitializer}, который отвечает за инициализацию GUI
     */
    public static FrameInitializer getFrameInitializer() {
    	return frmInit;
    }
    
    /** Возвращает диалог ввода пароля
     * @return {@link ReadWritePasswordDelay}
     */
    public static ReadWritePasswordDelay getReadWritePasswordDelayDialog() {
    	return readWritePasswordDelayDialog;
    }
    
    /**
     * Возвращает текстовую область для вывода информации
     * @return Текстовую область для вывода информации
     */
    public static JTextArea getLogArea(){
    	return logArea;
    }
    
    /**
     * Возвращает элемент контейнер со часами.
     * @return Контейнер со часами.
     */
    public static JScrollPane getClockPanel() {
    	return clockScroll;
    }
    
    /**
     * Возвращает панельку часов
     * @return Панель часов
     */
    public static ClockDrawingPane getClockPane(){
    	return (ClockDrawingPane) clockPanel;
    }
	
    /**
     * Возвращает панельку для телеизмерений (получение значений измеренных величин)
     * @return Панель для телеизмерений (получение значений измеренных величин)
     */
    public static TeleMeasurements getTelemechanicsPanel(){
    	return (TeleMeasurements)teleMeasurements;
    }
    
    /**
     * Возвращает панель для диагностического архива
     * @return Панель для диагностического архива
     */
    public static DiagnosticArchive getDiagnosticArchive(){
    	return (DiagnosticArchive)diagnosticArchive;
    }
	
    /**
     * Возвращает скролл-панель с текстовой областью для вывода информации (logArea).
     * @return Скролл-панель с текстовой областью для вывода информации
     */
	public static JScrollPane getScrollArea(){
		return log;
	}
	
	/**
	 * Возвращает диалог с сообщением о том, что идет выполнение какой-либо операции.
	 * @return Диалог с сообщением о том, что идет выполнение какой-либо операции.
	 */
	public static ProgressBarDialog getProgressBar(){
		return progressBar;
	}
	
    /**
     * Пересчитывает x и y для определения размеров desktopPane
     * (scrollPane).
     */
    public static void scrollRebuild() {
		int newWidth = 0;
		int newHeight = 0;

		// The scroll area covers the furthest right and bottom edges of all internal frames. For
		// example, a frame at x=100 with width 300 gives width 400. Frames left of or above 0
		// never shrink the area, and with no frames it becomes 0x0.
		Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
		while (itr.hasNext()){
			Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> nextEntry = itr.next();
			JInternalFrame frm = nextEntry.getValue();
			int x = frm.getX() + frm.getWidth();
			int y = frm.getY() + frm.getHeight();
			if (x > newWidth) {
				newWidth = x;
			}
			if (y > newHeight) {
				newHeight = y;
			}
		}

		boolean changed = false;
		if (newWidth != area.width) {
			area.width = newWidth;
			changed = true;
		}
		if (newHeight != area.height) {
			area.height = newHeight;
			changed = true;
		}

		// The preferred size and revalidate are touched only when a dimension changed, which
		// avoids a relayout on every call.
		if (changed == true) {
			InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME);
			
			desktopPane.setPreferredSize(area);
			desktopPane.revalidate();
		}
	}
    
    /**Соединяется к com-порту, используя информацию, содержащуюся в <b>commParam</b>
     */
    private void commConnect(){
		try {
			sph.connect(commParam);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
    
    /**Разрывает соединение по com-порту
     */
    private void commDisconnect(){
    	sph.disconnect();
    }
    
    /**
     * Осуществляет создание/обработку/обновление объекта {@link ContainerOfPaths}.
    */
    private void pathsHandler(){
		String MAIN_PATH = PROG_NAME.trim();
		String appDataPath = System.getenv("APPDATA");
		File cntOfPathsFile = new File(appDataPath + "\\" + MAIN_PATH + "\\" + "cntOfPaths.bin");

		// An existing file is loaded. Otherwise a new container is filled through the dialog and
		// written.
		if (cntOfPathsFile.exists()){
			loadPathsContainer(cntOfPathsFile);
		}
		else{
			savePathsContainer(cntOfPathsFile, false);
		}
	}
    
    /**
     * Загружает ("десериализует") файл с настройками &lt;<b>cntOfPaths.bin</b>&gt;.
     * @param cntOfPathsFile Файл с настройками <b>cntOfPaths.bin</b>
     */
    private void loadPathsContainer(File cntOfPathsFile){
		FileInputStream fis = null;
		ObjectInputStream ois = null;
		try {
			fis = new FileInputStream(cntOfPathsFile);
			ois = new ObjectInputStream(fis);
			// A serialVersionUID mismatch surfaces as InvalidClassException, an IOException. So an
			// incompatible change to ContainerOfPaths makes the file get deleted below, and the
			// user is asked for the paths again.
			cntOfPaths = (ContainerOfPaths)ois.readObject();
			// The file is rewritten only when the dialog reports a change.
			if (cntOfPaths.openDialog(mainFrame)){
				savePathsContainer(cntOfPathsFile, true);
			}
			cntOfPaths.checkDirs();
		} catch (IOException e) {
			System.out.println("Ошибка открытия файла 'cntOfPaths.bin' (IOException).");
			e.printStackTrace();
			if (cntOfPathsFile.exists()){
				cntOfPathsFile.delete();
			}
			savePathsContainer(cntOfPathsFile, false);
		} catch (ClassNotFoundException e) {
			System.out.println("Ошибка открытия файла 'cntOfPaths.bin' (ClassNotFoundException).");
			e.printStackTrace();
			if (cntOfPathsFile.exists()){
				cntOfPathsFile.delete();
			}
			savePathsContainer(cntOfPathsFile, false);
		}
		// The streams are closed after the catch blocks so that success and failure both reach
		// them. Closing ois also closes fis, and closing a FileInputStream a second time has no
		// effect.
		try{
			if (fis != null){
				fis.close();
			}
		} catch (IOException e) {
			System.out.println("Не удалось закрыть FileInputStream после открытия файла 'cntOfPaths.bin'.");
			e.printStackTrace();
		}
		try{
			if (ois != null){
				ois.close();
			}
		} catch (IOException e) {
			System.out.println("Не удалось закрыть ObjectInputStream после открытия файла 'cntOfPaths.bin'.");
			e.printStackTrace();
		}
	}
    
    
    /**
     * Сериализует (записывает) файл с настройками &lt;<b>cntOfPaths.bin</b>&gt;.<br>
     * В случае если файл вообще не существовал до запуска программы, то создание его проиходит из этого метода при запуске <u>с помощью диалогового окна</u>.<br>
     * Во всех остальных случаях вызов из {@link #pathsHandler()}.
     * @param cntOfPathsFile Файл с настройками <b>cntOfPaths.bin</b>
     * @param loading Если <b>true</b> - стало быть файл с настройками существовал до запуска программы
     */
    private static void savePathsContainer(File cntOfPathsFile, boolean loading) {
		String MAIN_PATH = PROG_NAME.trim();
		String appDataPath = System.getenv("APPDATA");
		File path = new File(appDataPath + "\\" + MAIN_PATH);
		// mkdir creates only the last level, so this relies on the APPDATA directory already
		// existing.
		if (!path.exists()){
			path.mkdir();
		}
		if (!loading){
			// The result of openDialog is ignored here, so whatever the dialog leaves in the new
			// container gets saved.
			cntOfPaths = new ContainerOfPaths();
			cntOfPaths.openDialog(true, mainFrame);
		}
		if (cntOfPaths != null){
			cntOfPaths.checkDirs();
		}
		else{
	    	// writeObject(null) writes a null reference, and that file later loads back as a null
	    	// cntOfPaths.
	    	System.out.println("RunFrame.savePathsContainer(...) cntOfPaths == null");
		}
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		try {
			// FileOutputStream truncates an existing file before writing.
			fos = new FileOutputStream(cntOfPathsFile);
			oos = new ObjectOutputStream(fos);
			oos.writeObject(cntOfPaths);
		} catch (IOException e) {
			System.out.println("Файл 'cntOfPaths.bin' создать не удалось.");
			e.printStackTrace();
		}
		try{
			if (fos != null){
				fos.flush();
				fos.close();
			}
		} catch (IOException e) {
			System.out.println("Не удалось закрыть FileOutputStream после создания файла 'cntOfPaths.bin'.");
			e.printStackTrace();
		}
		try{
			if (oos != null){
				oos.flush();
				oos.close();
			}
		} catch (IOException e) {
			System.out.println("Не удалось закрыть ObjectOutputStream после создания файла 'cntOfPaths.bin'.");
			e.printStackTrace();
		}
	}
	
    /** Класс {@link WindowHandler} отвечает за процедуру закрытия фрейма (завершение работы программы).
     */
	private class WindowHandler extends WindowAdapter {
		@Override
		public void windowClosing(WindowEvent e) {
			// closeAllInternalFrame(false) returning false cancels the exit. JFrame applies the
			// default close operation after the listeners run, so DO_NOTHING_ON_CLOSE keeps the
			// window open this time.
			if (GlobalFuncs.closeAllInternalFrame(false)){
			    mainFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			    // The port is released and temporary DLLs are cleared before System.exit, because
			    // nothing after exit runs.
			    commDisconnect();
			    mainFrame.dispose();
			    GlobalFuncs.clearTmpDll();
	            System.exit(0);
			}
			else{
			    mainFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			}
		}
	}
}
