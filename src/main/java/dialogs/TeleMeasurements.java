/*
 * Builds and updates a tabbed panel of measurements, discrete-signal and function trees, and
 * remote-control check boxes, all kept in static fields so update calls can reach them without an
 * instance. Many static entry points first call device(), which rebuilds the trees and check boxes
 * whenever the connected device object differs from the one last built for. Tree leaves are stored
 * by bit offset, so an incoming bit position maps straight to its node through mark; positions
 * without a leaf hold null and are skipped. Write actions ask for confirmation, request a password
 * and queue task sequences, while cyclic reading queues a read list only when the queue is empty.
 */
package dialogs;

import calbetra.FIFOQueueHandler;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;

import daldanix.AddressSpace;
import daldanix.CommandID;
import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

/**
 * Панель телеизмерений и телеуправления. Содержимое строится по подключённому устройству:
 * измерения - через его initFourierPanel/initSumEquationPanel, деревья сигналов и функций и
 * флажки ТУ - по адресным пространствам его карты памяти. Данные приходят через статические
 * методы из IOHandler и GlobalFuncs.
 */
public class TeleMeasurements extends JPanel {
	private static final long serialVersionUID = 1L;

	/** Период циклического чтения, с (GlobalFuncs создаёт по нему свой таймер) */
	private static final int READ_FREQ = 1;

	private static JCheckBox cyclicReading = new JCheckBox("Циклическое чтение");

	// Группа уставок
	private static JPanel selGrPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
	private static JComboBox<String> selGrComboBox = new JComboBox<String>(new String[] {"1", "2", "3", "4"});
	/**
	 * Set while code changes the combo box selection, so the box's action listener ignores those
	 * changes.
	 */
	private static boolean selGrIsUpdating = false;
	/** Индекс группы, которую комбобокс показывал до выбора пользователем */
	private static int selGrShownIndex = 0;
	/**
	 * Cleared when the user confirms a group choice and set back to true by initTemeasurements;
	 * other code reads it through confirmUpdateSelGr() and sets it through setConfirmUpdateSelGr.
	 */
	private static boolean confirmUpdateSelGr = true;

	// Измерения
	private static JPanel fourierPanel = new JPanel();
	private static JPanel sumEquationPanel = new JPanel();
	private static ArrayList<JLabel> fourierLabelList = new ArrayList<JLabel>();
	private static ArrayList<JLabel> sumEquationLabelList = new ArrayList<JLabel>();
	private static ArrayList<JPanel> sumEquationPanelList = new ArrayList<JPanel>();

	// Ресурс выключателя
	private static JPanel switchPanel = new JPanel(new GridLayout(0, 2));
	private static JTextField numberSwitchCycles = new JTextField(12);
	private static JTextField resourceOfSwitch = new JTextField(12);
	private static JButton resetSwitchCounter = new JButton("Сбросить счётчик");

	// Деревья: дискретные входы (0), выходы (1), светодиоды (2); активные и сработавшие функции
	private static JTree ioTree = new JTree(new MyDefaultMutableTreeNode(""));
	private static JTree activeTree = new JTree(new MyDefaultMutableTreeNode(""));
	private static JTree activatedTree = new JTree(new MyDefaultMutableTreeNode(""));
	/** Узел по смещению бита от первого адреса своей группы (null там, где бита нет) */
	private static ArrayList<ArrayList<MyDefaultMutableTreeNode>> ioNodes = new ArrayList<ArrayList<MyDefaultMutableTreeNode>>();
	private static ArrayList<MyDefaultMutableTreeNode> activeNodes = new ArrayList<MyDefaultMutableTreeNode>();
	private static ArrayList<MyDefaultMutableTreeNode> activatedNodes = new ArrayList<MyDefaultMutableTreeNode>();

	// Телеуправление
	private static JPanel tuStatePanel = new JPanel(new GridLayout(0, 1));
	private static JCheckBox remoteControl = new JCheckBox("Ключ управления в положении \"Дистанционное\"", true);
	private static JCheckBox readyToTU = new JCheckBox("Готовность к ТУ", true);
	private static JPanel checkBoxPanel = new JPanel(new GridLayout(0, 2));
	/**
	 * Both group maps are replaced by LinkedHashMaps on each build, so their panels appear in the
	 * order the device fills them.
	 */
	private static HashMap<TasksType, ArrayList<CommandID>> checkBoxCommonGroup = new HashMap<TasksType, ArrayList<CommandID>>();
	private static HashMap<TasksType, ArrayList<CommandID>> checkBoxOtherGroup = new HashMap<TasksType, ArrayList<CommandID>>();
	/**
	 * One box per CommandID; if an id appears in both groups, only the box created last stays in
	 * this map.
	 */
	private static HashMap<CommandID, JCheckBox> checkBoxes = new HashMap<CommandID, JCheckBox>();

	/** Устройство, по которому построена панель */
	private static Device builtFor = null;

	public TeleMeasurements() {
		setLayout(new BorderLayout());

		cyclicReading.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Starting and stopping the repeating requests is delegated to GlobalFuncs.
				if (cyclicReading.isSelected()) GlobalFuncs.startTimerForCyclicRequests();
				else GlobalFuncs.stopTimer();
			}
		});
		selGrPanel.add(new JLabel("Группа уставок:"));
		selGrPanel.add(selGrComboBox);
		selGrComboBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Changes made by code under the guard flag stop here, so they do not ask for
				// confirmation.
				if (selGrIsUpdating) return;
				// On refusal the previous index is restored under the guard flag, so the restore
				// does not trigger another confirmation.
				if (!confirmWrite()) {
					selGrIsUpdating = true;
					selGrComboBox.setSelectedIndex(selGrShownIndex);
					selGrIsUpdating = false;
				} else {
					// Remembers the confirmed index as the one to fall back to next time.
					selGrShownIndex = selGrComboBox.getSelectedIndex();
					// группа, прочитанная при идентификации, не должна перекрыть выбранную
					confirmUpdateSelGr = false;
					FIFOQueueHandler.setPasswordRequest(true);
					// WRITE_GR_SETPOINTS comes after identification and the password steps;
					// getSelectedGroup provides the 1-based group number for it.
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
							TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
							TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD, TasksType.CHECK_PASSWORD,
							TasksType.WRITE_GR_SETPOINTS);
				}
			}
		});
		JPanel north = new JPanel(new FlowLayout(FlowLayout.LEFT));
		north.add(cyclicReading);
		north.add(selGrPanel);
		add(north, BorderLayout.NORTH);

		numberSwitchCycles.setEditable(false);
		resourceOfSwitch.setEditable(false);
		resetSwitchCounter.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The counter reset and READ_SWITCH_RESOURCE_PARAMETERS are queued together as one
				// transaction after the password steps.
				if (confirmWrite()) {
					FIFOQueueHandler.setPasswordRequest(true);
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
							TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
							TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD, TasksType.CHECK_PASSWORD,
							TasksType.RESET_SWITCH_RESOURCE_COUNTER, TasksType.READ_SWITCH_RESOURCE_PARAMETERS);
				}
			}
		});
		switchPanel.setBorder(BorderFactory.createTitledBorder("Ресурс выключателя"));
		switchPanel.add(new JLabel("Количество циклов:"));
		switchPanel.add(numberSwitchCycles);
		switchPanel.add(new JLabel("Ресурс выключателя:"));
		switchPanel.add(resourceOfSwitch);
		switchPanel.add(resetSwitchCounter);

		JPanel measurements = new JPanel();
		measurements.setLayout(new BoxLayout(measurements, BoxLayout.Y_AXIS));
		measurements.add(fourierPanel);
		measurements.add(sumEquationPanel);
		measurements.add(switchPanel);

		JPanel functions = new JPanel(new GridLayout(1, 2));
		JScrollPane activeScroll = new JScrollPane(activeTree);
		activeScroll.setBorder(BorderFactory.createTitledBorder("Активные функции"));
		JScrollPane activatedScroll = new JScrollPane(activatedTree);
		activatedScroll.setBorder(BorderFactory.createTitledBorder("Сработавшие функции"));
		functions.add(activeScroll);
		functions.add(activatedScroll);

		remoteControl.setEnabled(false); // положение ключа задаёт устройство
		tuStatePanel.add(remoteControl);
		tuStatePanel.add(readyToTU);
		JPanel tu = new JPanel(new BorderLayout());
		tu.add(tuStatePanel, BorderLayout.NORTH);
		tu.add(checkBoxPanel, BorderLayout.CENTER);

		// All three trees share a renderer and hide their root, so each address-space group shows
		// as a top-level node.
		for (JTree tree : new JTree[] {ioTree, activeTree, activatedTree}) {
			tree.setCellRenderer(new MyRenderer());
			tree.setRootVisible(false);
			tree.setShowsRootHandles(true);
		}

		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("Измерения", new JScrollPane(measurements));
		tabs.addTab("Дискретные сигналы", new JScrollPane(ioTree));
		tabs.addTab("Функции", functions);
		tabs.addTab("Телеуправление", new JScrollPane(tu));
		add(tabs, BorderLayout.CENTER);
	}

	private static boolean confirmWrite() {
		// Debug mode skips the dialog and counts as yes; otherwise only the Yes button confirms,
		// and closing the dialog counts as no.
		return RunFrame.debugMode() || JOptionPane.showConfirmDialog(null, "Вы действительно хотите продолжить запись?",
				"Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
	}

	/**
	 * Возвращает подключённое устройство, перестраивая панель, если устройство сменилось.
	 */
	private static Device device() {
		// Compares by identity, so a different Device object, even of the same class, triggers a
		// full rebuild; a switch from a device to null rebuilds an empty panel.
		Device dev = RunFrame.getDevCnt().getDevAPI();
		if (dev != builtFor) {
			builtFor = dev;
			build(dev);
		}
		return dev;
	}

	/**
	 * Empties every device-specific list, panel and map and then refills them from dev; with null,
	 * only the emptying happens and the trees get empty roots.
	 */
	private static void build(Device dev) {
		fourierLabelList.clear();
		sumEquationLabelList.clear();
		sumEquationPanelList.clear();
		fourierPanel.removeAll();
		sumEquationPanel.removeAll();
		checkBoxPanel.removeAll();
		checkBoxes.clear();
		// New maps each time, so the device fills them from empty.
		checkBoxCommonGroup = new LinkedHashMap<TasksType, ArrayList<CommandID>>();
		checkBoxOtherGroup = new LinkedHashMap<TasksType, ArrayList<CommandID>>();
		MyDefaultMutableTreeNode ioRoot = new MyDefaultMutableTreeNode("");
		MyDefaultMutableTreeNode activeRoot = new MyDefaultMutableTreeNode("");
		MyDefaultMutableTreeNode activatedRoot = new MyDefaultMutableTreeNode("");
		ioNodes.clear();
		activeNodes.clear();
		activatedNodes.clear();

		if (dev != null) {
			fourierPanel.setBorder(BorderFactory.createTitledBorder(dev.getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getHeaderName()));
			sumEquationPanel.setBorder(BorderFactory.createTitledBorder(dev.getMemCard().getAddressSpace(TasksType.SQUARES_SUM).getHeaderName()));

			// Each of the three I/O tasks gets its own node list in ioNodes, so groups 0, 1 and 2
			// index separate lists, each with offsets counted from its own lowest bit address.
			for (TasksType t : new TasksType[] {TasksType.CHECK_DISCRETE_INPUTS, TasksType.CHECK_DISCRETE_OUTPUTS, TasksType.CHECK_SD}) {
				ArrayList<MyDefaultMutableTreeNode> nodes = new ArrayList<MyDefaultMutableTreeNode>();
				ioNodes.add(nodes);
				ArrayList<TasksType> group = new ArrayList<TasksType>();
				group.add(t);
				addGroups(dev, ioRoot, group, nodes);
			}
			// Active and activated function spaces are each passed as one list, so offsets run
			// over all spaces of the list from a single base.
			ArrayList<TasksType> activeFuncList = new ArrayList<TasksType>();
			dev.telemechanicsCreateActiveFuncList(activeFuncList);
			addGroups(dev, activeRoot, activeFuncList, activeNodes);
			ArrayList<TasksType> activatedFuncList = new ArrayList<TasksType>();
			dev.telemechanicsCreateActivatedFuncList(activatedFuncList);
			addGroups(dev, activatedRoot, activatedFuncList, activatedNodes);

			dev.telemechanicsCreateCheckBoxList(checkBoxCommonGroup, checkBoxOtherGroup);
			addCheckBoxes(dev, checkBoxCommonGroup);
			addCheckBoxes(dev, checkBoxOtherGroup);
		}
		// Roots are set only after filling, so each new model shows the complete tree.
		setTreeRoot(ioTree, ioRoot);
		setTreeRoot(activeTree, activeRoot);
		setTreeRoot(activatedTree, activatedRoot);
		// Components were removed and added, so the panel must be laid out and painted again.
		checkBoxPanel.revalidate();
		checkBoxPanel.repaint();
	}

	/**
	 * Добавляет в корень по группе на каждое адресное пространство из списка. Лист флага
	 * ложится в nodes по смещению его битового адреса от наименьшего адреса всего списка, так же
	 * отсчитываются биты ответа на чтение.
	 */
	private static void addGroups(Device dev, MyDefaultMutableTreeNode root, ArrayList<TasksType> tasks, ArrayList<MyDefaultMutableTreeNode> nodes) {
		ArrayList<AddressSpace> spaces = new ArrayList<AddressSpace>();
		// first becomes the lowest bit address across all listed spaces. For example, spaces with
		// bits 16..23 and 24..31 give first 16 and indices 0..15. It stays Integer.MAX_VALUE when
		// no space has bits, in which case the loop below adds nothing.
		int first = Integer.MAX_VALUE;
		for (TasksType t : tasks) {
			AddressSpace space = dev.getMemCard().getAddressSpace(t);
			// Tasks without an address space in the memory card add no group.
			if (space == null) continue;
			spaces.add(space);
			for (Integer bit : space.getBitAddressSpace().values()) first = Math.min(first, bit);
		}
		for (AddressSpace space : spaces) {
			MyDefaultMutableTreeNode group = new MyDefaultMutableTreeNode(space.getHeaderName());
			root.add(group);
			ArrayList<Map.Entry<CommandID, Integer>> bits = new ArrayList<Map.Entry<CommandID, Integer>>(space.getBitAddressSpace().entrySet());
			// Sorting by bit address adds each group's leaves in address order.
			bits.sort(Map.Entry.comparingByValue());
			for (Map.Entry<CommandID, Integer> bit : bits) {
				int index = bit.getValue() - first;
				while (nodes.size() <= index) nodes.add(null);
				Object name = space.getNameList().get(bit.getKey());
				// A bit without a name gets no leaf; its slot stays null, so mark ignores it.
				if (name == null) continue;
				MyDefaultMutableTreeNode leaf = new MyDefaultMutableTreeNode(name);
				group.add(leaf);
				nodes.set(index, leaf);
			}
		}
	}

	private static void setTreeRoot(JTree tree, MyDefaultMutableTreeNode root) {
		tree.setModel(new DefaultTreeModel(root));
		// getRowCount grows as rows expand, so the loop also reaches rows revealed by earlier
		// expansions and opens the whole tree.
		for (int i = 0; i < tree.getRowCount(); i++) tree.expandRow(i);
	}

	private static void addCheckBoxes(Device dev, HashMap<TasksType, ArrayList<CommandID>> groups) {
		for (Map.Entry<TasksType, ArrayList<CommandID>> entry : groups.entrySet()) {
			AddressSpace space = dev.getMemCard().getAddressSpace(entry.getKey());
			JPanel panel = new JPanel(new GridLayout(0, 1));
			// Falls back to the task name when the memory card has no space for it, and each box
			// falls back to its id text when no name is found.
			panel.setBorder(BorderFactory.createTitledBorder(space != null ? space.getHeaderName() : entry.getKey().toString()));
			for (CommandID id : entry.getValue()) {
				Object name = space != null ? space.getNameList().get(id) : null;
				JCheckBox checkBox = new JCheckBox(name != null ? name.toString() : id.toString());
				checkBoxes.put(id, checkBox);
				panel.add(checkBox);
			}
			checkBoxPanel.add(panel);
		}
	}

	private static void mark(ArrayList<MyDefaultMutableTreeNode> nodes, int index, boolean value) {
		// Indices past the list or pointing at null are ignored; trees show the change only after
		// the startMarkap methods repaint them.
		if (index < nodes.size() && nodes.get(index) != null) nodes.get(index).setActive(value);
	}

	private static boolean isV8(Device dev) {
		return dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x;
	}

	/** Сброс панели при отключении */
	public static void initTemeasurements() {
		// builtFor is cleared before build(null), so the next device() call rebuilds even if the
		// same device object comes back.
		builtFor = null;
		build(null);
		cyclicReading.setSelected(false);
		remoteControl.setSelected(true);
		readyToTU.setSelected(true);
		confirmUpdateSelGr = true;
		numberSwitchCycles.setText("");
		resourceOfSwitch.setText("");
	}

	/** Видимость частей, которые есть не у всех устройств */
	public void determineVisibilityOfSwitch() {
		Device dev = device();
		// The switch resource panel shows for MRZS_05L_v6_3 and both v8 types; the setting group
		// and the TU state show only for v8.
		switchPanel.setVisible(dev instanceof MRZS_05L_v6_3 || isV8(dev));
		selGrPanel.setVisible(isV8(dev));
		tuStatePanel.setVisible(isV8(dev));
	}

	// Циклическое чтение
	public static boolean isSelected() {
		return cyclicReading.isSelected();
	}

	public static void setSelectedInFalse() {
		cyclicReading.setSelected(false);
	}

	public static int getReadFreq() {
		return READ_FREQ;
	}

	/** Очередной цикл чтения, если предыдущий уже покинул очередь */
	public static void cycleOperation() {
		// A non-empty queue skips this cycle entirely, so reads do not pile up behind a slow
		// exchange.
		if (!RunFrame.getFIFOQueue().isEmpty()) return;
		Device dev = RunFrame.getDevCnt().getDevAPI();
		DevInfCnt devInf = RunFrame.getDevCnt();
		ArrayList<TasksType> readList = new ArrayList<TasksType>();
		readList.add(TasksType.READ_BUILD_NUMBER);
		readList.add(TasksType.DEVICE_IDENTIFICATION);
		readList.add(TasksType.CHECK_PASSWORD);
		readList.add(TasksType.FOURIER_TRANSFORM);
		readList.add(TasksType.SQUARES_SUM);
		readList.add(TasksType.CHECK_DISCRETE_INPUTS);
		readList.add(TasksType.CHECK_DISCRETE_OUTPUTS);
		// CHECK_SD is read for MRZS_05D_v1_1 from version 6 on, or for v8 devices whose build
		// number is known (not -1) and at least GlobalFuncs.getRangeMin().
		if ((dev instanceof MRZS_05D_v1_1 && devInf.getLastDevVer() >= 6) ||
			(isV8(dev) && devInf.getBuildNum() != -1 && devInf.getBuildNum() >= GlobalFuncs.getRangeMin()))
			readList.add(TasksType.CHECK_SD);
		readList.add(TasksType.CHECK_ALL_ACTIVE_FUNCTIONS);
		readList.add(TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS);
		if (dev instanceof MRZS_05L_v6_3 || isV8(dev))
			readList.add(TasksType.READ_SWITCH_RESOURCE_PARAMETERS);
		FIFOQueueHandler.processingNewTransaction(true, false, readList);
	}

	// Измерения
	public void initFourierPanel() {
		// Rebuilt from scratch on each call; the device fills both the label list and the panel,
		// and setValues_KZ passes that same list back to the device.
		fourierLabelList.clear();
		fourierPanel.removeAll();
		fourierPanel.setLayout(new GridLayout(0, 1));
		device().initFourierPanel(fourierLabelList, fourierPanel);
		fourierPanel.revalidate();
	}

	public void setValues_KZ(double[] values) {
		device().telemechanicsSetValues_KZ(fourierLabelList, values);
	}

	public void initSquaresSumPanel() {
		sumEquationLabelList.clear();
		sumEquationPanelList.clear();
		sumEquationPanel.removeAll();
		sumEquationPanel.setLayout(new GridLayout(0, 1));
		device().initSumEquationPanel(sumEquationLabelList, sumEquationPanelList, sumEquationPanel);
		sumEquationPanel.revalidate();
	}

	public void setValues_N(double[] values) {
		device().telemechanicsSetValues_N(sumEquationLabelList, values);
	}

	public void setNumberSwitchCycles(String value) {
		numberSwitchCycles.setText(value);
	}

	public void setResourceOfSwitch(String value) {
		resourceOfSwitch.setText(value);
	}

	// Группа уставок
	public void setSelGr(double[] values) {
		// Only values[0] is used, truncated to int: 3.0 selects index 2, while a group outside
		// 1..4 leaves the selection unchanged.
		int group = (int) values[0];
		if (group >= 1 && group <= selGrComboBox.getItemCount()) {
			// Guarded so the listener does not treat this as a user choice and ask to write.
			selGrIsUpdating = true;
			selGrComboBox.setSelectedIndex(group - 1);
			selGrShownIndex = group - 1;
			selGrIsUpdating = false;
		}
	}

	public boolean confirmUpdateSelGr() {
		return confirmUpdateSelGr;
	}

	public void setConfirmUpdateSelGr(boolean value) {
		confirmUpdateSelGr = value;
	}

	/** Номер группы уставок (1..4) для WRITE_GR_SETPOINTS */
	public static int getSelectedGroup() {
		// Index 0..3 maps to group 1..4.
		return selGrComboBox.getSelectedIndex() + 1;
	}

	// Дискретные сигналы и функции
	/** group: 0 - входы, 1 - выходы, 2 - светодиоды */
	public static void setDiscretteIOBoolValue(int index, boolean value, int group) {
		// device() runs first so ioNodes matches the current device before being indexed by group.
		device();
		mark(ioNodes.get(group), index, value);
	}

	public static void startMarkapIOTree() {
		ioTree.repaint();
	}

	public static int getAddressSizeActiveFunc() {
		device();
		// The size is one more than the largest bit offset across the active-function spaces,
		// counting null gaps, not the number of named functions.
		return activeNodes.size();
	}

	public static int getAddressSizeActivatedFunc() {
		device();
		return activatedNodes.size();
	}

	public static void setActiveFuncBoolValue(int index, boolean value) {
		mark(activeNodes, index, value);
	}

	public static void setActivatedFuncBoolValue(int index, boolean value) {
		mark(activatedNodes, index, value);
	}

	public static void startMarkapFuncTree() {
		activeTree.repaint();
		activatedTree.repaint();
		// у устройств без CHECK_SD чтение входов и выходов не завершается startMarkapIOTree
		ioTree.repaint();
	}

	// Телеуправление
	/** После проверки пароля: флажки определяемых функций доступны только без пароля */
	public static void startMarkapCheckBoxList() {
		device();
		// Only the other group is toggled: its boxes are enabled exactly when SetRemovePassword
		// reports no password set.
		for (ArrayList<CommandID> ids : checkBoxOtherGroup.values())
			for (CommandID id : ids) checkBoxes.get(id).setEnabled(!SetRemovePassword.passwordIsSet());
	}

	public static boolean isRemoteControl() {
		return remoteControl.isSelected();
	}

	public static boolean isReadyToTU() {
		return readyToTU.isSelected();
	}

	public static void setAllControlKeyCheckbox(boolean value) {
		remoteControl.setSelected(value);
	}

	public static void setAllTUCheckbox(boolean value) {
		readyToTU.setSelected(value);
	}

	/** Готовность к ТУ снята устройством по CLEAR_READY_TU */
	public static void deactivateResetTUCheckbox() {
		readyToTU.setSelected(false);
	}

	/** Флажки блокировки доступны, пока защита активирована в устройстве */
	public static void setApvZmnCheckbox(boolean value) {
		setGroupCheckBoxes(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS, value);
	}

	public static void setAvrCheckbox(boolean value) {
		setGroupCheckBoxes(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS, value);
	}

	private static void setGroupCheckBoxes(TasksType group, boolean value) {
		device();
		// The common group is checked first; if the task is not a key there, the other group is
		// used, or an empty list if neither has it.
		ArrayList<CommandID> ids = checkBoxCommonGroup.containsKey(group) ? checkBoxCommonGroup.get(group) : getCheckBoxOtherGroup(group);
		for (CommandID id : ids) checkBoxes.get(id).setEnabled(value);
	}

	public static boolean checkBoxIsSelected(CommandID id) {
		device();
		// False for any id the current device has no box for.
		return checkBoxes.containsKey(id) && checkBoxes.get(id).isSelected();
	}

	public static ArrayList<CommandID> getCheckBoxCommonGroup(TasksType group) {
		device();
		// A missing group gives a new empty list, so loops over the result simply do nothing.
		return checkBoxCommonGroup.getOrDefault(group, new ArrayList<CommandID>());
	}

	public static ArrayList<CommandID> getCheckBoxOtherGroup(TasksType group) {
		device();
		return checkBoxOtherGroup.getOrDefault(group, new ArrayList<CommandID>());
	}

	/** Команды ТУ однократны: после упаковки в буфер записи флажки группы снимаются */
	public static void deactivateCheckBoxForGroupFromCommonGroup(TasksType group) {
		// Only unchecks the boxes; whether they are enabled is left unchanged.
		for (CommandID id : getCheckBoxCommonGroup(group)) checkBoxes.get(id).setSelected(false);
	}

	public static void deactivateCheckBoxForGroupFromOtherGroup(TasksType group) {
		for (CommandID id : getCheckBoxOtherGroup(group)) checkBoxes.get(id).setSelected(false);
	}
}
