/*
 * Builds the tabbed content of a configuration window and keeps static per-window state keyed by
 * the window value: tab lists, stored archive, editing buffer, defaults, setpoint handler and file
 * names. The constructor registers the device for the window, creates the maps' entries, builds
 * every tab the device supports, then, for an existing archive, revalidates all panels from the
 * buffer with the file-reading flag set. The static accessors let panels and handlers reach this
 * shared state, and several of them expect the window's entries to exist already.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.MemoryCard;
import daldanix.TasksType;

import overrideSwingComponents.MyPanel;

/**
 * Configuration window content: one tab per configuration panel of the device. The values of each
 * window (ifv) live in three archives: the stored one (file, or the state after opening), the
 * buffer every widget writes to, and the defaults (minimum values).
 */
public class Configuration extends JPanel {
	//---------------
	/**
	 * Candidate tabs in display order; a tab is built when the device card has its address space
	 * and the device gives it a setpoint group. READ_CONFIG_SETTINGS comes first, because the
	 * other panels show its check boxes while they are built.
	 */
	private static final TasksType[] TABS = {
		TasksType.READ_CONFIG_SETTINGS,
		TasksType.READ_DZD_SETPOINTS, TasksType.READ_ZAR_SETPOINTS, TasksType.READ_ORMPM_SETPOINTS,
		TasksType.READ_OPZM_SETPOINTS, TasksType.READ_ZNSR_SETPOINTS, TasksType.READ_FVSN_SETPOINTS,
		TasksType.READ_OVSN_SETPOINTS, TasksType.CHECK_SD,
		TasksType.CHECK_RANKING_EXT_AND_LOG, TasksType.CHECK_RANKING_EXT_OR_LOG,
		TasksType.CHECK_RANKING_EXT_NOT_LOG, TasksType.CHECK_RANKING_EXT_XOR_LOG,
		TasksType.ANALOG_RECORDER, TasksType.DISCRETE_RECORDER, TasksType.READ_OTHER_SETPOINTS,
		TasksType.READ_ZDZ_SETTINGS, TasksType.READ_APV_ZMN_SETPOINTS, TasksType.READ_KNORL_SETPOINTS,
		TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_OMP_SETPOINTS, TasksType.READ_VOLTAGE_TH2_SETTINGS,
		TasksType.CHECK_DISCRETE_OUTPUTS, TasksType.CHECK_DISCRETE_INPUTS, TasksType.READ_MTZ_SETPOINTS,
		TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMAX_SETPOINTS, TasksType.READ_ZZ_SETPOINTS,
		TasksType.READ_UROV_SETPOINTS, TasksType.READ_TRANSFORMERS_SETPOINTS,
		TasksType.READ_CONTROL_BLOCK_SETPOINTS, TasksType.READ_COMMUNICATION,
		TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS,
		TasksType.READ_AVR_SETPOINTS, TasksType.READ_AJR_SETPOINTS, TasksType.READ_TZNP_SETPOINTS,
		TasksType.READ_ZOP_SETPOINTS, TasksType.READ_APV_SETPOINTS, TasksType.READ_COMMON_SETPOINTS,
		TasksType.READ_ACR_CAPV_SETTINGS, TasksType.CHECK_FK, TasksType.READ_MTZ_04KV_SETPOINTS
	};
	//---------------
	private static HashMap<InternalFrameValues, TabbedNameList> tabbedNameList = new HashMap<>();
	/**
	 * Stored values, compared against the buffer to show whether anything has changed.
	 */
	private static HashMap<InternalFrameValues, ArchiveConfigures> archiveConfigures = new HashMap<>();
	/**
	 * The buffer that widgets write to while the user edits.
	 */
	private static HashMap<InternalFrameValues, ArchiveConfigures> archiveConfiguresBuff = new HashMap<>();
	/**
	 * Default values, filled by the panels while a new archive is being built.
	 */
	private static HashMap<InternalFrameValues, ArchiveConfigures> emptySettings = new HashMap<>();
	private static HashMap<InternalFrameValues, ReadWriteGRSetpointsHandler> setpointsHandler = new HashMap<>();
	/** File of each archive row of a window. */
	private static HashMap<InternalFrameValues, ArrayList<String>> fileNames = new HashMap<>();
	//---------------
	private static boolean newArchive;
	//---------------
	private InternalFrameValues ifv;
	//---------------
	public Configuration(String deviceType, byte[] deviceVersion, InternalFrameValues ifv, ArchiveConfigures ac) {
		super(new BorderLayout());
		this.ifv = ifv;
		//---------------
		newArchive = ac == null;
		// Only the device window clears the shared setpoint memory list.
		if(ifv == InternalFrameValues.CONFIG_DEVICE)
			ConfigurationFunctions.clearSetpointsMemoryList();
		TabbedNameList list = new TabbedNameList();
		tabbedNameList.put(ifv, list);
		// A copy is made so that editing never changes the archive the caller passed in.
		archiveConfiguresBuff.put(ifv, ac == null ? new ArchiveConfigures() : ac.copy());
		// Placeholder only; it is replaced by a copy of the buffer once the tabs are built.
		archiveConfigures.put(ifv, new ArchiveConfigures());
		emptySettings.put(ifv, new ArchiveConfigures());
		fileNames.put(ifv, new ArrayList<String>());
		//---------------
		// The first call registers the memory card and the device of this window.
		ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.READ_CONFIG_SETTINGS, null);
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
		// Set on the buffer so that the copies made later carry the version too.
		archiveConfiguresBuff.get(ifv).setDeviceVersion(deviceVersion);
		ReadWriteGRSetpointsHandler handler = null;
		// Only these two device classes get a handler; for any other device getSetpointsHandler
		// returns null for this window.
		if(dev instanceof MRZS_05L_v9_1_x)
			handler = new ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x();
		else if(dev instanceof MRZS_05L_v8_3_x)
			handler = new ReadWriteGRSetpointsHandlerMRZS05L_v8_3_x(ifv);
		if(handler != null) {
			handler.setFrameValue(ifv);
			setpointsHandler.put(ifv, handler);
		}
		//---------------
		MemoryCard memCard = dev.getMemCard();
		// Tabs are added in TABS order, so tab indices follow that order.
		for(TasksType tt : TABS) {
			if(memCard.getAddressSpace(tt) == null) continue;
			// The settings tab is built without the group check; every other tab is skipped when
			// the device gives it no groups.
			if(tt != TasksType.READ_CONFIG_SETTINGS) {
				ArrayList<ConfigurationFunctions.EnumGroup> groups = new ArrayList<>();
				dev.setOrderGroup(tt, groups);
				if(groups.isEmpty()) continue;
			}
			String name = ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, tt, null);
			JPanel panel = ConfigPaneHandler.getPanel(ifv, tt);
			list.addPanel(tt, panel);
			JScrollPane scroll = new JScrollPane(panel);
			// Scrolls 16 pixels per step instead of the default step.
			scroll.getVerticalScrollBar().setUnitIncrement(16);
			list.getTabPane().addTab(name, scroll);
			// title pointers are 1-based
			list.setTitlePointer(tt, list.getTabPane().getTabCount());
		}
		add(list.getTabPane(), BorderLayout.CENTER);
		//---------------
		archiveConfigures.put(ifv, archiveConfiguresBuff.get(ifv).copy());
		if(!newArchive) {
			// The flag stays set only while the panels load the opened archive's values.
			ConfigurationFunctions.setFileReading(true);
			list.revalidateAllPanel(ifv);
			ConfigurationFunctions.setFileReading(false);
		}
		// Cleared so that panels built later in other windows do not seed defaults.
		newArchive = false;
		// Copied again so that the stored archive also includes values the panels wrote into the
		// buffer during revalidation.
		archiveConfigures.put(ifv, archiveConfiguresBuff.get(ifv).copy());
	}
	//---------------
	static TasksType[] getTabs() {
		return TABS;
	}
	//---------------
	public static JPanel getTabbedPanel(InternalFrameValues ifv, TasksType tt) {
		// Returns null for a window that has no tabs yet.
		if(tabbedNameList.get(ifv) == null) return null;
		return tabbedNameList.get(ifv).getPanel(tt);
	}
	//---------------
	public static ArchiveConfigures getArchiveConfigures(InternalFrameValues ifv) {
		return archiveConfigures.get(ifv);
	}
	//---------------
	public static ArchiveConfigures getArchiveConfiguresBuff(InternalFrameValues ifv) {
		return archiveConfiguresBuff.get(ifv);
	}
	//---------------
	public static ArchiveConfigures getEmptySettings(InternalFrameValues ifv) {
		return emptySettings.get(ifv);
	}
	//---------------
	/**
	 * The buffer becomes the stored archive (after saving or opening a file).
	 */
	static void setArchiveConfigures(InternalFrameValues ifv, ArchiveConfigures ac) {
		// Two separate copies, so the stored archive, the buffer and the caller's object share no
		// maps.
		archiveConfigures.put(ifv, ac.copy());
		archiveConfiguresBuff.put(ifv, ac.copy());
	}
	//---------------
	public static String getTabbedNameListValue(InternalFrameValues ifv, TasksType tt) {
		return tabbedNameList.get(ifv).getValue(tt);
	}
	//---------------
	public static void setTabbedNameListValue(InternalFrameValues ifv, TasksType tt, String value) {
		tabbedNameList.get(ifv).setValue(tt, value);
	}
	//---------------
	public static void setVisibleComponent(InternalFrameValues ifv, TasksType tt, CommandID id) {
		tabbedNameList.get(ifv).setVisibleComponent(tt, id);
	}
	//---------------
	public static ReadWriteGRSetpointsHandler getSetpointsHandler(InternalFrameValues ifv) {
		return setpointsHandler.get(ifv);
	}
	//---------------
	/**
	 * True while the panels of a window without archive are built: they then seed the buffer and
	 * the defaults with their minimum values.
	 */
	public static boolean configureNewArchive() {
		return newArchive;
	}
	//---------------
	public static boolean tabbedPaneIsEnabledAt(InternalFrameValues ifv, TasksType tt) {
		TabbedNameList list = tabbedNameList.get(ifv);
		// False when the window or the tab does not exist.
		return list != null && list.getTitlePointer(tt) != null && list.tabbedPaneIsEnabledAt(tt);
	}
	//---------------
	public static void setTabbedPaneEnabledAt(InternalFrameValues ifv, TasksType tt, boolean value) {
		tabbedNameList.get(ifv).setTabbedPaneEnabledAt(tt, value);
	}
	//---------------
	public static void setComponentValue(InternalFrameValues ifv, TasksType tt, CommandID id, Object value) {
		tabbedNameList.get(ifv).setComponentValue(ifv, tt, id, value);
	}
	//---------------
	static TabbedNameList getTabbedNameList(InternalFrameValues ifv) {
		return tabbedNameList.get(ifv);
	}
	//---------------
	public static String getFileName(InternalFrameValues ifv, int row) {
		ArrayList<String> list = fileNames.get(ifv);
		// A row beyond the recorded files gives null.
		return list != null && row < list.size() ? list.get(row) : null;
	}
	//---------------
	/**
	 * The file of the last archive row, null while the window has not been saved or opened.
	 */
	static String getFileName(InternalFrameValues ifv) {
		ArrayList<String> list = fileNames.get(ifv);
		return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
	}
	//---------------
	static void addFileName(InternalFrameValues ifv, String fileName) {
		// The window must have been built first, because only then does it have a file name list.
		fileNames.get(ifv).add(fileName);
	}
	//---------------
	/**
	 * True when the connected device's analog recorder tab has the pre- and post-fault times.
	 */
	@SuppressWarnings("unchecked")
	public static boolean analogRecorderIsParameterized() {
		// Looks only at the connected device's window; a missing tab or a tab that is not a
		// MyPanel gives false.
		JPanel panel = getTabbedPanel(InternalFrameValues.CONFIG_DEVICE, TasksType.ANALOG_RECORDER);
		if(!(panel instanceof MyPanel)) return false;
		Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr =
				(Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>>)((MyPanel)panel).getComponentListIterator();
		// Each component entry is a map, and the first entry that holds ID_0931 makes the result
		// true.
		while(itr.hasNext())
			if(itr.next().getValue().get(CommandID.ID_0931) != null)
				return true;
		return false;
	}
	//---------------
	public static void resetAllPanelForTabbedPane() {
		// Does nothing when no device window is open.
		if(tabbedNameList.get(InternalFrameValues.CONFIG_DEVICE) != null)
			tabbedNameList.get(InternalFrameValues.CONFIG_DEVICE).resetAllPanel();
	}
	//---------------
	public static Object getRankingComponent(TasksType tt, CommandID id1, CommandID id2) {
		// Requires an open device window, because its tab list is read without a null check.
		return tabbedNameList.get(InternalFrameValues.CONFIG_DEVICE).getRankingComponent(tt, id1, id2);
	}
	//---------------
	public static boolean checkAllComponent() {
		// Checks only the widgets of the device window.
		return tabbedNameList.get(InternalFrameValues.CONFIG_DEVICE).checkAllComponent();
	}
}
