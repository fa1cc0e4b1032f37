/*
 * Builds a Swing panel of labelled spinners and combo boxes for one device task and keeps it in
 * step with the configuration buffer. The constructor asks the device interface which groups,
 * blocks and rows exist and creates hidden grid-bag column panels, through createGUI or
 * createGUIForSeveralGroups. It then calls addComponent once per row and block; each call adds a
 * label, a control and a units label and makes that panel visible. Every control writes raw
 * integers into the buffer archive, and compareValuesOfAllElementsWithBufferValues then adds or
 * removes a leading '*' on the tab name. setComponentValue and getComponentValue convert between
 * raw device integers and shown values using each row's coefficient.
 */
package overrideSwingComponents;

import dialogs.InternalFrameHandler;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.ReadWriteGRSetpointsHandler;

import frame.RunFrame;

import functions.GlobalFuncs;
import functions.IDPacker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.MRZS_05L_v9_x_x;
import daldanix.Register;
import daldanix.TasksType;

/**
 * The parameterised constructor sets a vertical BoxLayout and fills every list. The no-argument
 * constructor leaves the panel and all of its lists empty.
 */
public class MyPanel extends JPanel {
	/**
	 * elem1 selects which setpoint rows the device interface supplies. Its register space is
	 * compared first, and its tab name carries the '*' marker. elem2 supplies the labels of the
	 * settings column and is compared second.
	 */
	protected TasksType elem1;
	protected TasksType elem2;
	
	protected InternalFrameHandler.InternalFrameValues ifv;

	/**
	 * Maps each row's CommandID to its MySpinner or MyComboBox. A later row with the same ID
	 * replaces the earlier entry. Readers treat any value that is not a MySpinner as a MyComboBox,
	 * so every ID they are given must have a row here.
	 */
	protected HashMap<CommandID, Object>		componentList		= new HashMap<CommandID, Object>();
	/**
	 * Maps each spinner's editor text field back to its spinner, so the focus and key listeners
	 * can find the spinner from the event source alone.
	 */
	protected HashMap<JTextField, Object>		componentList2		= new HashMap<JTextField, Object>();
	/**
	 * Keys that choose the block a row belongs to. In every loop, index k is a position in this
	 * list, and each block position has exactly one panel in each column list.
	 */
	protected ArrayList<Integer> integerIDList = new ArrayList<Integer>();
	protected HashMap<CommandID, Double>		koefList			= new HashMap<CommandID, Double>();

	/**
	 * One grid-bag panel per block for column 1 (setpoints list 1), column 2 (setpoints list 2)
	 * and column 3 (settings). Each panel is created hidden and becomes visible only when
	 * addComponent puts a row into it.
	 */
	protected ArrayList<JPanel> internalPanelList1 = new ArrayList<JPanel>();
	protected ArrayList<JPanel> internalPanelList2 = new ArrayList<JPanel>();
	protected ArrayList<JPanel> internalPanelList3 = new ArrayList<JPanel>();
	
	/**
	 * The same three columns, kept per group, for the tabbed layout. Only setpoint rows whose
	 * IDPacker reports isOneOfGroups go into these panels.
	 */
	protected HashMap<ConfigurationFunctions.EnumGroup, ArrayList<JPanel>> internalPanelList1_GR = new HashMap<ConfigurationFunctions.EnumGroup, ArrayList<JPanel>>();
	protected HashMap<ConfigurationFunctions.EnumGroup, ArrayList<JPanel>> internalPanelList2_GR = new HashMap<ConfigurationFunctions.EnumGroup, ArrayList<JPanel>>();
	protected HashMap<ConfigurationFunctions.EnumGroup, ArrayList<JPanel>> internalPanelList3_GR = new HashMap<ConfigurationFunctions.EnumGroup, ArrayList<JPanel>>();
	

	/**
	 * Returns a live iterator over componentList's entries, typed as Object. Callers must cast it
	 * to Iterator<Map.Entry<CommandID, Object>>.
	 */
	public Object		getComponentListIterator() {
		return this.componentList.entrySet().iterator();
	}
	
	/**
	 * Returns null for an ID that has no row in this panel.
	 */
	public Double		getKoef(CommandID id) {
		return this.koefList.get(id);
	}

	/**
	 * Order of the groups. A size of one selects the flat layout; any other size selects the
	 * tabbed layout built by createGUIForSeveralGroups.
	 */
	protected ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList = new ArrayList<ConfigurationFunctions.EnumGroup>();
	/**
	 * For each group, the ordered row keys of column 1, column 2 and the settings column. The
	 * constructor guarantees that every group has a list, possibly empty.
	 */
	protected HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1 = new HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>>();
	protected HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList2 = new HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>>();
	protected HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList = new HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>>();

	/**
	 * Group, then row key, then an integer block ID from integerIDList, giving the IDPacker that
	 * describes that row in that block. A missing block key leaves that block without the row.
	 */
	protected HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> > UIInformationSetpointsList = new HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> >();
	protected HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> > UIInformationSettingsList = new HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> >();

	/**
	 * addComponent adds a row's label and its control under the same TasksType at the same moment.
	 * Position j1 in the two lists therefore refers to the same row, which setDependentElem relies
	 * on.
	 */
	protected HashMap<TasksType, ArrayList<Object>> dependentElemList = new HashMap<TasksType, ArrayList<Object>>();
	protected HashMap<TasksType, ArrayList<JLabel>> dependentLabelList = new HashMap<TasksType, ArrayList<JLabel>>();
	
	/**
	 * Block titles, set only when nameBlock contains '@'. When it is null, titles are nameBlock
	 * followed by the 1-based block number.
	 */
	private String[] nameList;
	
	
	public MyPanel () {
		super();
	}
	
	/**
	 * Reads every list from the device interface, creates the empty layout, and then adds rows
	 * column by column. Row order inside a column panel follows the order of the row-key lists.
	 */
	public MyPanel(InternalFrameHandler.InternalFrameValues eleTypes, TasksType elems1,
			TasksType elems2, String nameBlock) {
		super();	
		
		// For example, "A@B@C" gives three titles indexed by block position. There must be at
		// least as many parts as titled blocks, which is integerIDList.size() - 1 when there are
		// more than two blocks.
		if (nameBlock.indexOf('@') != -1) {
			this.nameList = nameBlock.split("@");
		}
		
		elem1 = elems1; elem2 = elems2;
		ifv = eleTypes;
		// orderGroupIDList and integerIDList are filled first because every later call takes them
		// as arguments.
		ConfigPaneHandler.getDeviceInterface(eleTypes).setOrderGroup(elem1, orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(eleTypes).setIntegerCommandID(elem1, integerIDList);
		ConfigPaneHandler.getDeviceInterface(eleTypes).setCommandIDSetpointsList1(elem1, commandIDSetpointsList1, orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(eleTypes).setCommandIDSetpointsList2(elem1, commandIDSetpointsList2, orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(eleTypes).setCommandIDSettingsList(elem1, commandIDSettingsList, orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(eleTypes).setSetpointsArrays(elem1, UIInformationSetpointsList, orderGroupIDList, integerIDList);
		ConfigPaneHandler.getDeviceInterface(eleTypes).setSettingsArrays(elem1, UIInformationSettingsList, orderGroupIDList, integerIDList, null);
		// A device may leave a list out for a tab; the tab then has no rows of that kind.
		for (ConfigurationFunctions.EnumGroup group : orderGroupIDList) {
			commandIDSetpointsList1.putIfAbsent(group, new ArrayList<ConfigurationFunctions.EnumSetpoints>());
			commandIDSetpointsList2.putIfAbsent(group, new ArrayList<ConfigurationFunctions.EnumSetpoints>());
			commandIDSettingsList.putIfAbsent(group, new ArrayList<ConfigurationFunctions.EnumSettings>());
			UIInformationSetpointsList.putIfAbsent(group, new HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>());
			UIInformationSettingsList.putIfAbsent(group, new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>());
		}
		
		// Only frames of the CONFIG_DEVICE kind prepare the setpoints memory list used for reading
		// and writing.
		if (eleTypes == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) {
			ConfigurationFunctions.createSetpointsMemoryListForReadWrite(elem1);
		}

		// The layout must be set before createGUI or createGUIForSeveralGroups adds the block
		// panels to this panel.
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		if (orderGroupIDList.size() == 1) {
			this.createGUI(nameBlock);
			
			// For each row key and each block k, adds the row to block k's column-1 panel.
			// addComponent does nothing when that block has no IDPacker for the row, so the panel
			// stays hidden.
			for (int j = 0; j < commandIDSetpointsList1.get(orderGroupIDList.get(0)).size(); j++) {
				HashMap<Integer, IDPacker> val = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList1.get(orderGroupIDList.get(0)).get(j));
				for (int k = 0; k < integerIDList.size(); k++) {
					addComponent(eleTypes, elems1, val , k,
																					internalPanelList1.get(k), true);
				}
			}
			
			for (int j = 0; j < commandIDSetpointsList2.get(orderGroupIDList.get(0)).size(); j++) {
				HashMap<Integer, IDPacker> val = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList2.get(orderGroupIDList.get(0)).get(j));
				for (int k = 0; k < integerIDList.size(); k++) {
					addComponent(eleTypes, elems1, val , k,
																					internalPanelList2.get(k), false);
				}
			}
			
			// Settings rows take their labels from elems2, whereas both setpoint columns use
			// elems1.
			for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
				HashMap<Integer, IDPacker> val = UIInformationSettingsList.get(orderGroupIDList.get(0)).get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j));
				for (int k = 0; k < integerIDList.size(); k++) {
					addComponent(eleTypes, elems2, val , k,
																					internalPanelList3.get(k), false);
				}
			}
		} else {
			createGUIForSeveralGroups(nameBlock);
			
			// A row whose IDPacker is marked isOneOfGroups goes to its group's own panel on the
			// first tab. Any other row goes to the shared column-1 panel on the second tab. A null
			// IDPacker takes the else branch, where addComponent adds nothing.
			for (int z1 = 0; z1 < orderGroupIDList.size(); z1++) {
				for (int z = 0; z < commandIDSetpointsList1.get(orderGroupIDList.get(z1)).size(); z++) {
					HashMap<Integer, IDPacker> val = UIInformationSetpointsList.get(orderGroupIDList.get(z1)).get(commandIDSetpointsList1.get(orderGroupIDList.get(z1)).get(z));
					
					for (int k = 0; k < integerIDList.size(); k++) {
						IDPacker obj = val.get(integerIDList.get(k));
						
						if (obj != null && obj.isOneOfGroups()) {
							addComponent(eleTypes, elems1, val, k,
									internalPanelList1_GR.get(orderGroupIDList.get(z1)).get(k), false);
						} else {
							addComponent(eleTypes, elems1, val, k,
									internalPanelList1.get(k), false);
						}
					}
				}
			}
			
			for (int z1 = 0; z1 < orderGroupIDList.size(); z1++) {
				for (int z = 0; z < commandIDSetpointsList2.get(orderGroupIDList.get(z1)).size(); z++) {
					HashMap<Integer, IDPacker> val = UIInformationSetpointsList.get(orderGroupIDList.get(z1)).get(commandIDSetpointsList2.get(orderGroupIDList.get(z1)).get(z));
					
					for (int k = 0; k < integerIDList.size(); k++) {
						IDPacker obj = val.get(integerIDList.get(k));
						
						if (obj != null && obj.isOneOfGroups()) {
							addComponent(eleTypes, elems1, val, k,
									internalPanelList2_GR.get(orderGroupIDList.get(z1)).get(k), false);
						} else {
							addComponent(eleTypes, elems1, val, k,
									internalPanelList2.get(k), false);
						}
					}
				}
			}
			
			// Settings rows come only from the first group and always land in the shared column-3
			// panels.
			for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
				HashMap<Integer, IDPacker> val = UIInformationSettingsList.get(orderGroupIDList.get(0)).get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j));
				for (int k = 0; k < integerIDList.size(); k++) {
					addComponent(eleTypes, elems2, val , k,
																					internalPanelList3.get(k), false);
				}
			}
		}
	}
	
	
	/**
	 * Shows a raw device value of the connected device's window.
	 */
	public void setComponentValue(CommandID eleType, Object value) {
		setComponentValue(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, eleType, value);
	}
	
	/**
	 * Shows a raw device value. Spinners expect a Double, and combo boxes expect a Boolean or a
	 * Double. The ifv parameter hides the field of the same name.
	 */
	public void setComponentValue(InternalFrameHandler.InternalFrameValues ifv, CommandID eleType, Object value) {
		// The device is looked up from the parameter, so another frame kind can be driven through
		// this panel.
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
		
		// A CommandID with no row gives null, which fails the spinner test and reaches the combo
		// box branch as null.
		if (componentList.get(eleType) instanceof MySpinner) {
			MySpinner spinner = (MySpinner) componentList.get(eleType);
			Double val = (Double)value;
			
			// For the control block task on the two device classes listed, raw values of these IDs
			// are rescaled before display. For example, a raw 25 for ID_0398_6 becomes 250. On the
			// second class, ID_0398_9 and ID_0398_10 are multiplied by the spinner's koef instead
			// of 10.
			if (elem1 == TasksType.READ_CONTROL_BLOCK_SETPOINTS && 
														(dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x) && 
														(eleType == CommandID.ID_0398_6 ||
														eleType == CommandID.ID_0398_9 ||
														eleType == CommandID.ID_0398_10)) {
				if (dev instanceof MRZS_05L_v8_x_x && 
						(eleType == CommandID.ID_0398_9 || eleType == CommandID.ID_0398_10)) {
					val = val * spinner.getKoef();
				} else {
					val = val * 10.0;
				}
			}
			
			// The range check uses the rescaled raw value, before koef is applied. It only colours
			// the editor text; the value is still set below.
			if (val < spinner.getMinValue() ||
					val > spinner.getMaxValue()) {
				JTextField tf = ((JSpinner.DefaultEditor)spinner.getEditor()).getTextField();
				tf.setForeground(GlobalFuncs.COLOR);
			}
			
			// ID_0398_9 and ID_0398_10 hold unscaled values
			if (eleType != CommandID.ID_0398_9 && eleType != CommandID.ID_0398_10) {
				// The shown value is the raw value times koef; for example, raw 125 with koef 0.1
				// shows 12.5. Each setValue that changes the value fires the change listener,
				// which writes the value back into the buffer.
				spinner.setValue((val) * spinner.getKoef());
				
				// A hidden spinner is forced to its minimum, so the buffer ends up holding the
				// minimum for a row the user cannot see.
				if (spinner.isVisible() == false) {
					spinner.setValue(spinner.getMinValue() * spinner.getKoef());
				}
			} else {
				spinner.setValue((val));
				
				if (spinner.isVisible() == false) {
					spinner.setValue(spinner.getMinValue());
				}
			}
			
		} else {
			MyComboBox comboBox = (MyComboBox) componentList.get(eleType);
			// A Boolean selects index 1 for true and index 0 for false.
			if (value instanceof Boolean) {
				if ((Boolean)value) comboBox.setSelectedIndex(1);
				else comboBox.setSelectedIndex(0);
			} else {
				// A Double is rounded to an index. JComboBox.setSelectedIndex throws
				// IllegalArgumentException for an index outside the list, and this code then
				// selects index 0 instead.
				int intValue = (int)Math.round(((Double)value).doubleValue());
				
				// On the first device class, a raw 3 for ID_0300 is shown as index 1. The early
				// return skips the cross-tab check and the buffer comparison at the end.
				if (dev instanceof MRZS_05L_v6_3 && intValue == 3 && eleType == CommandID.ID_0300) {
					try {
						comboBox.setSelectedIndex(1);
					} catch (IllegalArgumentException e) {
						comboBox.setSelectedIndex(0);
					}
					
					return;
				}
				
				try {
					comboBox.setSelectedIndex(intValue);
				} catch (IllegalArgumentException e) {
					comboBox.setSelectedIndex(0);
				}
				
			}
			
			// ID_VOLTAGE_TH2 triggers the special function only when dev is not also an instance
			// of the third class. ID_0471_5 triggers it on any instance of the second class.
			boolean devIsMRZS05Lv8xx = (dev instanceof MRZS_05L_v8_x_x);
			boolean devIsMRZS05Lv9xx = (dev instanceof MRZS_05L_v9_x_x);
			if (devIsMRZS05Lv8xx && 
					((comboBox.getID() == CommandID.ID_VOLTAGE_TH2 && !devIsMRZS05Lv9xx) ||
					comboBox.getID() == CommandID.ID_0471_5)) {
				// Both combo boxes are read from their own tabs whichever one changed. Each
				// selection at index 0 is passed as true to the setpoints handler of the active
				// frame.
				MyComboBox comboBox1 = 
						(MyComboBox) ((MyPanel)Configuration.getTabbedPanel(ifv, TasksType.READ_VOLTAGE_TH2_SETTINGS))	
						.getComponent(CommandID.ID_VOLTAGE_TH2);
				
				MyComboBox comboBox2 = 
						(MyComboBox) ((MyPanel)Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))	
						.getComponent(CommandID.ID_0471_5);
				
				ReadWriteGRSetpointsHandler obj = 
						Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
						
				obj.runSpecialDevFunc(ifv, (comboBox1.getSelectedIndex() == 0) ? true : false, 
										(comboBox2.getSelectedIndex() == 0) ? true : false);
			}
		}
		
		// Runs after every value is set, so the tab's '*' marker reflects this change.
		compareValuesOfAllElementsWithBufferValues(ifv, elem1, elem2);	
	}
	
	/**
	 * Reverses setComponentValue. The device comes from RunFrame's device controller, not from
	 * ifv. For a combo box it returns the selected index, which is -1 when nothing is selected.
	 */
	public int getComponentValue(CommandID eleType) {
		
		Device dev = RunFrame.getDevCnt().getDevAPI();
		if (componentList.get(eleType) instanceof MySpinner) {
			MySpinner spin = (MySpinner) componentList.get(eleType);
			
			String str = spin.getValue().toString();
			// Parsing the string through BigDecimal and rounding to 3 places HALF_UP removes
			// binary noise before dividing; for example, 12.4999999 becomes 12.5.
			Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
			
			
			// On the second device class, the control block task divides ID_0398_6 by 10 and then
			// by koef. It divides ID_0398_9 and ID_0398_10 by koef only. For example, ID_0398_6
			// showing 250 with koef 1 returns 25.
			if (elem1 == TasksType.READ_CONTROL_BLOCK_SETPOINTS && dev instanceof MRZS_05L_v8_x_x && 
														(eleType == CommandID.ID_0398_6 ||
														eleType == CommandID.ID_0398_9 ||
														eleType == CommandID.ID_0398_10)) {
				if (eleType != CommandID.ID_0398_9 &&
							eleType != CommandID.ID_0398_10) {
					value = (value / 10);
				} else {
					value = (value / spin.getKoef());
				}
			}
			if (eleType != CommandID.ID_0398_9 &&
					eleType != CommandID.ID_0398_10) {
				// Shown value divided by koef, rounded to the nearest integer: 12.5 with koef 0.1
				// gives 125.
				return (int)Math.round(value.doubleValue() / spin.getKoef());
			} else {
				return (int)Math.round(value.doubleValue());
			}
		} else {
			MyComboBox comboBox = (MyComboBox) componentList.get(eleType);
			return comboBox.getSelectedIndex();
		}
	}
	
	
	public Object getComponent(CommandID eleType) {
		return componentList.get(eleType);
	}
	
	public TasksType getElem1() {
		return elem1;
	}
	
	
	/**
	 * Builds one block per entry of integerIDList. Each block holds column 1 in WEST, column 2 in
	 * WEST of the centre, and column 3 in the remaining centre. Each grid-bag panel sits in the
	 * NORTH slot of a holder, so it keeps its preferred height instead of stretching.
	 */
	protected void createGUI(String nameBlock) {
		for (int i1 = 0; i1 < integerIDList.size(); i1++) {
			JPanel mainPanel = new JPanel();
			// the last block gets no title
			if (integerIDList.size() > 2 && i1 != integerIDList.size() - 1) {
				TitledBorder title = null;
				
				if (this.nameList == null) {
					title = new TitledBorder(nameBlock + String.valueOf(i1 + 1));	
				} else {
					title = new TitledBorder(this.nameList[i1]);	
				}
				
				title.setTitleColor(new Color(0,104,139));
				mainPanel.setBorder(title);
			}
			
			mainPanel.setLayout(new BorderLayout());
			
			JPanel panel1 = new JPanel();
			panel1.setLayout(new GridBagLayout());
			panel1.setBorder(BorderFactory.createEtchedBorder());
			// The panels are appended in block order, so index i1 in each column list is block i1.
			this.internalPanelList1.add(panel1);
			JPanel newInternPanel1 = new JPanel();
			newInternPanel1.setLayout(new BorderLayout());
			
			newInternPanel1.add(panel1, BorderLayout.NORTH);
			mainPanel.add(newInternPanel1, BorderLayout.WEST);
			
			JPanel internalBorder = new JPanel();
			internalBorder.setLayout(new BorderLayout());
			
			JPanel panel2 = new JPanel();
			panel2.setLayout(new GridBagLayout());
			panel2.setBorder(BorderFactory.createEtchedBorder());
			this.internalPanelList2.add(panel2);
			JPanel newInternPanel2 = new JPanel();
			newInternPanel2.setLayout(new BorderLayout());
			
			newInternPanel2.add(panel2, BorderLayout.NORTH);
			
			internalBorder.add(newInternPanel2, BorderLayout.WEST);
			mainPanel.add(internalBorder, BorderLayout.CENTER);
			
			JPanel internalInInternalBorder = new JPanel();
			internalInInternalBorder.setLayout(new BorderLayout());
			
			JPanel panel3 = new JPanel();
			panel3.setLayout(new GridBagLayout());
			panel3.setBorder(BorderFactory.createEtchedBorder());
			this.internalPanelList3.add(panel3);
			JPanel newInternPanel3 = new JPanel();
			newInternPanel3.setLayout(new BorderLayout());
			
			newInternPanel3.add(panel3, BorderLayout.NORTH);
			internalInInternalBorder.add(newInternPanel3, BorderLayout.CENTER);
			internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);
			
			add(mainPanel);
			panel1.setVisible(false);
			panel2.setVisible(false);
			panel3.setVisible(false);
		}
	}
	
	
	/**
	 * Creates two outer tabs. The first holds a left-side tab per group with per-block panels kept
	 * in the _GR maps. The second holds the shared per-block panels kept in internalPanelList1 to
	 * internalPanelList3, which the device interface may extend. Tab labels are set by index,
	 * which matches the order in which the tabs are added.
	 */
	protected void createGUIForSeveralGroups(String nameBlock) {
		JTabbedPane mainTabPane = new JTabbedPane();
		
		JTabbedPane tabPane = new JTabbedPane(JTabbedPane.LEFT);
		
		
		for (int z = 0; z < orderGroupIDList.size(); z++) {
			
			JPanel mainPane = new JPanel();
			mainPane.setLayout(new BoxLayout(mainPane, BoxLayout.Y_AXIS));
			
			for (int i1 = 0; i1 < integerIDList.size(); i1++) {
				JPanel tmpPanel1 = new JPanel();
				if (integerIDList.size() > 2 && i1 != integerIDList.size() - 1) {
					TitledBorder title = null;
					
					if (this.nameList == null) {
						title = new TitledBorder(nameBlock + String.valueOf(i1 + 1));	
					} else {
						title = new TitledBorder(this.nameList[i1]);	
					}
					
					title.setTitleColor(new Color(0,104,139));
					tmpPanel1.setBorder(title);
				}
				
				tmpPanel1.setLayout(new BorderLayout());
				
				JPanel panel1 = new JPanel();
				panel1.setLayout(new GridBagLayout());
				panel1.setBorder(BorderFactory.createEtchedBorder());
				// Each group's list is created on first use. After the inner loop it holds one
				// panel per block, indexed by block position.
				if (this.internalPanelList1_GR.get(orderGroupIDList.get(z)) == null) {
					this.internalPanelList1_GR.put(orderGroupIDList.get(z), new ArrayList<JPanel>());
				}
				
				this.internalPanelList1_GR.get(orderGroupIDList.get(z)).add(panel1);
				JPanel newInternPanel1 = new JPanel();
				newInternPanel1.setLayout(new BorderLayout());
				
				newInternPanel1.add(panel1, BorderLayout.NORTH);
				tmpPanel1.add(newInternPanel1, BorderLayout.WEST);
				
				JPanel internalBorder = new JPanel();
				internalBorder.setLayout(new BorderLayout());
				
				JPanel panel2 = new JPanel();
				panel2.setLayout(new GridBagLayout());
				panel2.setBorder(BorderFactory.createEtchedBorder());
				if (this.internalPanelList2_GR.get(orderGroupIDList.get(z)) == null) {
					this.internalPanelList2_GR.put(orderGroupIDList.get(z), new ArrayList<JPanel>());
				}
				
				this.internalPanelList2_GR.get(orderGroupIDList.get(z)).add(panel2);
				JPanel newInternPanel2 = new JPanel();
				newInternPanel2.setLayout(new BorderLayout());
				
				newInternPanel2.add(panel2, BorderLayout.NORTH);
				
				internalBorder.add(newInternPanel2, BorderLayout.WEST);
				tmpPanel1.add(internalBorder, BorderLayout.CENTER);
				
				JPanel internalInInternalBorder = new JPanel();
				internalInInternalBorder.setLayout(new BorderLayout());
				
				JPanel panel3 = new JPanel();
				panel3.setLayout(new GridBagLayout());
				panel3.setBorder(BorderFactory.createEtchedBorder());
				
				if (this.internalPanelList3_GR.get(orderGroupIDList.get(z)) == null) {
					this.internalPanelList3_GR.put(orderGroupIDList.get(z), new ArrayList<JPanel>());
				}
				
				this.internalPanelList3_GR.get(orderGroupIDList.get(z)).add(panel3);
				JPanel newInternPanel3 = new JPanel();
				newInternPanel3.setLayout(new BorderLayout());
				
				newInternPanel3.add(panel3, BorderLayout.NORTH);
				internalInInternalBorder.add(newInternPanel3, BorderLayout.CENTER);
				internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);
				
				mainPane.add(tmpPanel1);
				
				panel1.setVisible(false);
				panel2.setVisible(false);
				panel3.setVisible(false);
			}
			
			// The group tab is appended before its label is set, so index z is the tab just added.
			// Its label is a fixed prefix plus the 1-based group number.
			tabPane.add(mainPane);
			String nameSetpoints = "Гр. ";
			JLabel labTab1 = new JLabel(nameSetpoints + String.valueOf((z + 1)));
			tabPane.setTabComponentAt(z, labTab1);
		}
		
		mainTabPane.add(tabPane);
		String tab1Name = "Уставки";
		JLabel labTab1 = new JLabel(tab1Name);
		// The first outer tab has index 0 because tabPane was the first component added to
		// mainTabPane.
		mainTabPane.setTabComponentAt(0, labTab1);

		JPanel boxPane = new JPanel();
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
		boxPane.setLayout(new BoxLayout(boxPane, BoxLayout.Y_AXIS));
		// Builds the second tab's blocks with the same titling rule as the first tab. Here column
		// 3 sits in WEST of its holder, not in CENTER.
		for (int i1 = 0; i1 < integerIDList.size(); i1++) {
			JPanel allPanel = new JPanel();
			if (integerIDList.size() > 2 && i1 != integerIDList.size() - 1) {
				TitledBorder title = null;
				
				if (this.nameList == null) {
					title = new TitledBorder(nameBlock + String.valueOf(i1 + 1));	
				} else {
					title = new TitledBorder(this.nameList[i1]);	
				}
				
				title.setTitleColor(new Color(0,104,139));
				allPanel.setBorder(title);
			}
			
			allPanel.setLayout(new BorderLayout());
			
			JPanel tmpPanel2 = new JPanel();
			tmpPanel2.setLayout(new BorderLayout());
			
			JPanel panel1 = new JPanel();
			panel1.setLayout(new GridBagLayout());
			panel1.setBorder(BorderFactory.createEtchedBorder());
			this.internalPanelList1.add(panel1);
			JPanel newInternPanel1 = new JPanel();
			newInternPanel1.setLayout(new BorderLayout());
			
			newInternPanel1.add(panel1, BorderLayout.NORTH);
			tmpPanel2.add(newInternPanel1, BorderLayout.WEST);
			
			JPanel internalBorder = new JPanel();
			internalBorder.setLayout(new BorderLayout());
			
			JPanel panel2 = new JPanel();
			panel2.setLayout(new GridBagLayout());
			panel2.setBorder(BorderFactory.createEtchedBorder());
			this.internalPanelList2.add(panel2);
			JPanel newInternPanel2 = new JPanel();
			newInternPanel2.setLayout(new BorderLayout());
			
			newInternPanel2.add(panel2, BorderLayout.NORTH);
			
			internalBorder.add(newInternPanel2, BorderLayout.WEST);
			tmpPanel2.add(internalBorder, BorderLayout.CENTER);
			
			JPanel internalInInternalBorder = new JPanel();
			internalInInternalBorder.setLayout(new BorderLayout());
			
			JPanel panel3 = new JPanel();
			panel3.setLayout(new GridBagLayout());
			panel3.setBorder(BorderFactory.createEtchedBorder());
			this.internalPanelList3.add(panel3);
			JPanel newInternPanel3 = new JPanel();
			newInternPanel3.setLayout(new BorderLayout());
			
			newInternPanel3.add(panel3, BorderLayout.NORTH);
			internalInInternalBorder.add(newInternPanel3, BorderLayout.WEST);

			internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);

			panel1.setVisible(false);
			panel2.setVisible(false);
			panel3.setVisible(false);
			allPanel.add(tmpPanel2, BorderLayout.NORTH);
			
			// The device may hide leading blocks. Rows are still added to them.
			dev.createGUIForSeveralGroupsExtension(this, allPanel, i1);
			
			boxPane.add(allPanel);
		}
		
		mainTabPane.add(boxPane);
		
		// The second tab's label depends on whether the device is an instance of the second device
		// class.
		String tab2Name = new String();
		if (dev instanceof MRZS_05L_v8_x_x) {
			tab2Name = "Управление";
		} else {
			tab2Name = "Настройки";
		}
		JLabel labTab2 = new JLabel(tab2Name);
		mainTabPane.setTabComponentAt(1, labTab2);
		
		this.add(mainTabPane);
	}

	
	/**
	 * Enables or disables every row registered under the task elems, together with its label.
	 * Disabling also resets the control: a combo box to index 0, a spinner to its minimum (times
	 * koef except for ID_0398_9 and ID_0398_10), and a check box to unselected. A task with no
	 * registered rows changes nothing.
	 */
	public void setDependentElem(final TasksType elems, boolean bool) {
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
		
		if (dependentLabelList.get(elems) != null) {
			for (int j1 = 0; j1 < dependentLabelList.get(elems).size(); j1++) {
				if (dependentElemList.get(elems).get(j1) instanceof MyComboBox) {
					dependentLabelList.get(elems).get(j1).setEnabled(bool);
					
					// The device may enable the combo box by its own rules; false means the
					// default below.
					if (!dev.myPanelSetDependentElemExtension(this, ifv, dependentElemList.get(elems).get(j1), bool)) {
						((MyComboBox) dependentElemList.get(elems).get(j1)).setEnabled(bool);
						// Changing the selection fires the combo box's item listener, so the reset
						// value also reaches the buffer.
						if (bool == false) ((MyComboBox) dependentElemList.get(elems).get(j1)).setSelectedIndex(0);
					}
				
				
				} else if (dependentElemList.get(elems).get(j1) instanceof MySpinner) {
					dependentLabelList.get(elems).get(j1).setEnabled(bool);
					((MySpinner) dependentElemList.get(elems).get(j1)).setEnabled(bool);
					MySpinner depSpin = (MySpinner) dependentElemList.get(elems).get(j1);
					// Setting the spinner value fires its change listener, which writes the reset
					// minimum into the buffer.
					if (bool == false) depSpin.setValue((depSpin.getID() != CommandID.ID_0398_9 && depSpin.getID() != CommandID.ID_0398_10)
							? depSpin.getMinValue() * depSpin.getKoef() : depSpin.getMinValue());
				
				} else if (dependentElemList.get(elems).get(j1) instanceof MyCheckBox) {
					dependentLabelList.get(elems).get(j1).setEnabled(bool);
					((MyCheckBox) dependentElemList.get(elems).get(j1)).setEnabled(bool);
					if (bool == false) ((MyCheckBox) dependentElemList.get(elems).get(j1)).setSelected(false);
				}
			}
		}
	}
	
	
	/**
	 * Only instances of the second device class act; any other device only prints a message.
	 * Spinners are enabled or disabled without changing their value. A combo box that is disabled
	 * is also reset to index 0.
	 */
	public void setDependentElemForSpecialDevice(InternalFrameHandler.InternalFrameValues eleTypes, CommandID eleType, boolean bool) {
		Device dev = ConfigPaneHandler.getDeviceInterface(eleTypes);
		if (dev instanceof MRZS_05L_v8_x_x) {
			if (componentList.get(eleType) instanceof MySpinner) {
				((MySpinner) componentList.get(eleType)).setEnabled(bool);
			} else {
				if (bool == false) {
					((MyComboBox) componentList.get(eleType)).setEnabled(bool);
					((MyComboBox) componentList.get(eleType)).setSelectedIndex(0);
				} else if (eleType == CommandID.ID_0517_6 || eleType == CommandID.ID_0517_9) {
					// ID_0517_6 and ID_0517_9 are enabled only when ID_0543 on the configuration
					// settings tab reads 1. Otherwise their enabled state is left as it was.
					if (((MyPanel)Configuration.getTabbedPanel(eleTypes, TasksType.READ_CONFIG_SETTINGS))
							.getComponentValue(CommandID.ID_0543) == 1) {
						((MyComboBox) componentList.get(eleType)).setEnabled(bool);
					}
				} else {
					((MyComboBox) componentList.get(eleType)).setEnabled(bool);
				}
			}
		} else {
			System.out.println("Данное устройство не поддерживает функцию: MyPanel.setDepElemForSpecialDev(CommandID,bool)");
		}
	}
	
	/**
	 * Compares each register of elems1, then each register of elems2, between the buffer archive
	 * and the stored archive, and stops at the first difference. A difference prefixes '*' to
	 * elems1's tab name once and marks the archive changed. For example, "Tab" becomes "*Tab" and
	 * stays so on repeat calls. When no register differs, "*Tab" goes back to "Tab". The tab name
	 * must not be empty, because charAt(0) is read.
	 */
	protected void compareValuesOfAllElementsWithBufferValues(InternalFrameHandler.InternalFrameValues eleType, TasksType elems1,
			TasksType elems2) {
		Iterator<Map.Entry<CommandID, Register>> itr = ConfigPaneHandler.getRegAddressSpaceIterator(eleType, elems1);
		boolean flag = true;
		while (itr.hasNext()) {
			Map.Entry<CommandID, Register> entry = itr.next();
			
			int val1 = Configuration.getArchiveConfiguresBuff(eleType).getListIntElem(entry.getKey(), eleType);
			int val2 = Configuration.getArchiveConfigures(eleType).getListIntElem(entry.getKey(), eleType);
			
			if (val1 != val2) {
				if (Configuration.getTabbedNameListValue(eleType, elems1).charAt(0) != '*') {
					Configuration.setTabbedNameListValue(eleType, elems1, "*" + Configuration.getTabbedNameListValue(eleType, elems1));
					Configuration.getArchiveConfigures(eleType).setChanged(true);
				}
				flag = false;
				break;
			}
		}
		
		// The elems2 registers are checked only when every elems1 register matched.
		if (flag) {
			itr = ConfigPaneHandler.getRegAddressSpaceIterator(eleType, elems2);
			while (itr.hasNext()) {
				Map.Entry<CommandID, Register> entry = itr.next();
				
				int val1 = Configuration.getArchiveConfiguresBuff(eleType).getListIntElem(entry.getKey(), eleType);
				int val2 = Configuration.getArchiveConfigures(eleType).getListIntElem(entry.getKey(), eleType);
				
				if (val1 != val2) {
					if (Configuration.getTabbedNameListValue(eleType, elems1).charAt(0) != '*') {
						Configuration.setTabbedNameListValue(eleType, elems1, "*" + Configuration.getTabbedNameListValue(eleType, elems1));
						Configuration.getArchiveConfigures(eleType).setChanged(true);
					}
					flag = false;
					break;
				}
			}
			
			if (flag) {
				if (Configuration.getTabbedNameListValue(eleType, elems1).charAt(0) == '*') {
					Configuration.setTabbedNameListValue(eleType, elems1, new String(
							Configuration.getTabbedNameListValue(eleType, elems1).substring(1, 
									Configuration.getTabbedNameListValue(eleType, elems1).length())));
				}
			}
		}
		
	}
	
	private String digitsOnlyFilter(String value) {
		int len = value.length();
		StringBuilder result = new StringBuilder();
		String str;
		
		for (int i = 0; i < len; i++) {
			str = value.substring(i, i + 1);
			
			if (str.equals(",")) {
				str = new String(".");
			}
			
			boolean trailingDot = false;
			
			if (str.equals(".") && i == value.length() - 1) {
				str = new String(".0");
				trailingDot = true;
			} else if (!str.equals(".") && 
					(str.equals("F") || str.equals("f"))) {
				str = new String("a");
			} else if (!str.equals(".") && 
					(str.equals("D") ||  str.equals("d"))) {
				str = new String("a");
			}
			
			try {
				Double.parseDouble(new String(result.toString() + str));
				
				if (trailingDot) {
					result.append("."); 
				} else {
					result.append(str);
				}
			} catch (NumberFormatException e) {
				
			}
		}
		
		return result.toString().replace('.', ',');
	}
	
	/**
	 * On every key release, parses the field text with the comma turned into a dot and colours it
	 * against the spinner's range. The range is min*koef to max*koef, except for ID_0398_9 and
	 * ID_0398_10, which use min to max. For example, min 0, max 1000 and koef 0.1 accept 0 to 100.
	 */
	protected void addKeyFilter(JTextField field) {
		field.addKeyListener(new KeyListener() {

			@Override
			public void keyTyped(KeyEvent e) {
				
			}

			@Override
			public void keyPressed(KeyEvent e) {
			}

			@Override
			public void keyReleased(KeyEvent e) {
				// componentList2 must already hold this field, which addComponent puts in place
				// before any key can reach it.
				MySpinner spin = (MySpinner) componentList2.get(field);
				Double value = new BigDecimal(field.getText().replace(',', '.')).setScale(3, RoundingMode.HALF_UP).doubleValue();
				
				if (spin.getID() != CommandID.ID_0398_9 &&
						spin.getID() != CommandID.ID_0398_10) {
					if (value < spin.getMinValue() * spin.getKoef() ||
							value > spin.getMaxValue() * spin.getKoef()) {
						field.setForeground(GlobalFuncs.COLOR);
					} else {
						field.setForeground(Color.black);
					}
				} else {
					if (value < spin.getMinValue() ||
							value > spin.getMaxValue()) {
						field.setForeground(GlobalFuncs.COLOR);
					} else {
						field.setForeground(Color.black);
					}
				}
			}
		});
	}
	
	/**
	 * When ID_0398_6 or ID_0398_8 changes on the two listed device classes, recomputes the ranges
	 * of ID_0398_9 and ID_0398_10 from their raw values. All four spinners, and ID_0398_11 on the
	 * second class, must have rows in this panel.
	 */
	private void switchResourceHandler(InternalFrameHandler.InternalFrameValues eleType, MySpinner spin, Double value) {
		Device dev = ConfigPaneHandler.getDeviceInterface(eleType);
		if (dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x) {
			if (spin.getID() == CommandID.ID_0398_6 ||
					spin.getID() == CommandID.ID_0398_8) {
				// sp is the other spinner of the pair, whose value is checked alongside the one
				// that just changed.
				MySpinner sp = (spin.getID() == CommandID.ID_0398_6) ? ((MySpinner) componentList.get(CommandID.ID_0398_8)) :
																((MySpinner) componentList.get(CommandID.ID_0398_6));

				String str = sp.getValue().toString();
				Double sp_val = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
				
				int val = (int)Math.round(sp_val.doubleValue());
				
				// ranges of ID_0398_9 / ID_0398_10 are recalculated only when both inputs are valid
				if (!(value < spin.getMinValue() * spin.getKoef()) &&
						!(value > spin.getMaxValue() * spin.getKoef()) &&
						!(val < sp.getMinValue() * sp.getKoef()) &&
						!(val > sp.getMaxValue() * sp.getKoef())) {
					// Both raw values are read back from the spinners, so the order in which the
					// pair was edited does not matter.
					MySpinner spinner1 = (MySpinner) componentList.get(CommandID.ID_0398_6);
					MySpinner spinner2 = (MySpinner) componentList.get(CommandID.ID_0398_8);
					
					String str1 = spinner1.getValue().toString();
					String str2 = spinner2.getValue().toString();
					
					Double value1 = new BigDecimal(str1).setScale(3, RoundingMode.HALF_UP).doubleValue();
					Double value2 = new BigDecimal(str2).setScale(3, RoundingMode.HALF_UP).doubleValue();
					
					int spinValue1 = (int)Math.round(value1 / spinner1.getKoef());
					
					int spinValue2 = (int)Math.round(value2 / spinner2.getKoef());
					
					// spinValue2 must not be 0. The quotient keeps its fraction, as in
					// TabbedNameList: 125 / 10 = 12.5 gives ID_0398_9 the range [25, 125].
					double min1 = (double) spinValue1 / spinValue2;
					double min2 = min1 * 2;
					
					// round min1 up to a multiple of ten
					if ((int)Math.floor(min1) % 10 > 0) {
						int v = 10 - (int)Math.floor(min1) % 10;
						min1 += v;
					}
					
					double max1 = min2;
					double max2 = spinValue1;
					
					MySpinner spinner3 = (MySpinner) componentList.get(CommandID.ID_0398_9);
					MySpinner spinner4 = (MySpinner) componentList.get(CommandID.ID_0398_10);
					
					// For example, raw 125 and 10 give a quotient of 12.5, min2 25 and max2 125.
					spinner3.setMinValue(((int)Math.round(min2)));
					spinner3.setMaxValue(((int)Math.round(max2)));
					
					// With the quotient 12.5, floor gives 12 and 12 % 10 = 2, so min1 becomes
					// 20.5; ID_0398_10 then gets [21, 25]. A quotient of 20 is left as it is and
					// gives [20, 40].
					spinner4.setMinValue(((int)Math.round(min1)));
					spinner4.setMaxValue(((int)Math.round(max1)));
					
					// Existing values are not changed; only their colour is redone against the new
					// bounds. These bounds are in raw units because no koef is applied to these
					// two spinners.
					JTextField tf1 = ((JSpinner.DefaultEditor)spinner3.getEditor()).getTextField();
					String str3 = spinner3.getValue().toString();
					Double value3 = new BigDecimal(str3).setScale(3, RoundingMode.HALF_DOWN).doubleValue();
					
					if (value3 < spinner3.getMinValue() ||
							value3 > spinner3.getMaxValue()) {
						tf1.setForeground(GlobalFuncs.COLOR);
					} else {
						tf1.setForeground(Color.black);
					}
					
					
					JTextField tf2 = ((JSpinner.DefaultEditor)spinner4.getEditor()).getTextField();
					
					String str4 = spinner4.getValue().toString();
					Double value4 = new BigDecimal(str4).setScale(3, RoundingMode.HALF_DOWN).doubleValue();
					
					
					if (value4 < spinner4.getMinValue() ||
							value4 > spinner4.getMaxValue()) {
						tf2.setForeground(GlobalFuncs.COLOR);
					} else {
						tf2.setForeground(Color.black);
					}
					
					if (dev instanceof MRZS_05L_v8_x_x) {
						MySpinner spinner5 = (MySpinner) componentList.get(CommandID.ID_0398_11);
						// The maximum of ID_0398_11 is the shown value of ID_0398_6 with its
						// fraction dropped.
						spinner5.setMaxValue(value1.intValue());
						
						JTextField tf3 = ((JSpinner.DefaultEditor)spinner5.getEditor()).getTextField();
						
						String str5 = spinner5.getValue().toString();
						Double value5 = new BigDecimal(str5).setScale(3, RoundingMode.HALF_DOWN).doubleValue();
						
						if (value5 < spinner5.getMinValue() ||
								value5 > spinner5.getMaxValue()) {
							tf3.setForeground(GlobalFuncs.COLOR);
						} else {
							tf3.setForeground(Color.black);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Adds one row (label, control, units) for block k when data holds an IDPacker for that block,
	 * and makes the panel visible. Each row adds exactly three components, so
	 * panel.getComponentCount()/3 is the grid row index. For example, with two rows already
	 * present, the label goes in at count 6, the control at 7 and the units at 8, and all three
	 * land in row 2.
	 */
	protected void addComponent(final InternalFrameHandler.InternalFrameValues eleTypes, final TasksType elems,
							HashMap<Integer, IDPacker> data, int k, JPanel panel,
								boolean isGridBagLayout) {
		if (data != null) {
			IDPacker obj = data.get(integerIDList.get(k));
			
			if (obj != null) {
				panel.setVisible(true);
					
				JLabel lab = new JLabel(ConfigPaneHandler.getElemFromAddressSpaceNameList(eleTypes, elems, obj.getID()));
				// Hidden rows still take up a grid row, so later rows keep their positions.
				lab.setVisible(obj.isVisible());
				
				// A row tied to a task starts disabled and is registered so that setDependentElem
				// can switch it on.
				if (obj.getTasksType() != null) {
					lab.setEnabled(false);
					if (dependentLabelList.get(obj.getTasksType()) == null) {
						ArrayList<JLabel> arrList = new ArrayList<JLabel>();
						arrList.add(lab);
						dependentLabelList.put(obj.getTasksType(), arrList);
					} else dependentLabelList.get(obj.getTasksType()).add(lab);
				}
				
				addComponent(panel, lab, 0, panel.getComponentCount()/3, 1, 1);
				
				if (obj.getComboBoxVec() != null) {
					MyComboBox comboBox = 
					new MyComboBox(obj.getID(), obj.getMinValue(), obj.getMaxValue());
					
					if (obj.getTasksType() != null) {
						comboBox.setEnabled(false);
						if (dependentElemList.get(obj.getTasksType()) == null) {
							ArrayList<Object> arrList = new ArrayList<Object>();
							arrList.add(comboBox);
							dependentElemList.put(obj.getTasksType(), arrList);
						} else dependentElemList.get(obj.getTasksType()).add(comboBox);
					}
					
					comboBox.setVisible(obj.isVisible());
					comboBox.setModel(new DefaultComboBoxModel<>(obj.getComboBoxVec()));

					Font tempFont = new Font(null, Font.BOLD, 11);
					comboBox.setFont(tempFont);
					
					// The width follows the length of the first entry: 7 or more characters gives
					// 100, 6 gives 80, and anything shorter gives 60.
					if (((String) obj.getComboBoxVec().get(0)).length() >= 7) {
						comboBox.setPreferredSize(new Dimension(100, 20));
					} else if (((String) obj.getComboBoxVec().get(0)).length() >= 6) {
						comboBox.setPreferredSize(new Dimension(80, 20));
					} else comboBox.setPreferredSize(new Dimension(60, 20));
					
					// A new archive stores the row's minimum in the buffer and in the empty
					// settings. Otherwise the control is loaded from the buffer.
					if (Configuration.configureNewArchive()) {

						Configuration.getArchiveConfiguresBuff(eleTypes).addListElem(obj.getID(),
											Integer.valueOf(obj.getMinValue()), eleTypes);
						Configuration.getEmptySettings(eleTypes).addListElem(obj.getID(), 
											Integer.valueOf(obj.getMinValue()));

					} else {
						// The selection is set before the item listener is added, so loading does
						// not write back to the buffer or run the comparison.
						comboBox.setSelectedIndex(
								Configuration.getArchiveConfiguresBuff(eleTypes).getListIntElem(obj.getID(), eleTypes));	
					}
					
					
					final MyPanel obj1 = this;
					// JComboBox fires this listener for both the deselected and the selected item,
					// so each selection change writes and compares twice.
					comboBox.addItemListener(new ItemListener() {
						
						@Override
						public void itemStateChanged(ItemEvent e) {
							MyComboBox comboBox = (MyComboBox) e.getSource();
							
							// The buffer is written before the comparison, so the comparison sees
							// the new index.
							Configuration.getArchiveConfiguresBuff(eleTypes).setListElem(comboBox.getID(), 
									new Integer(comboBox.getSelectedIndex()), eleTypes);
							
							obj1.compareValuesOfAllElementsWithBufferValues(eleTypes, elem1, elem2);	
							
							// Device rules that follow a combo box (dependent tabs and elements).
							ConfigPaneHandler.getDeviceInterface(eleTypes).myPanelComboBoxExtension(obj1, obj);
						}
						
					});
					componentList.put(obj.getID(), comboBox);
					koefList.put(obj.getID(), obj.getKoef());
					
					addComponent(panel, comboBox, 1, panel.getComponentCount()/3, 1, 1);
				} else {
					MySpinner spinner = 
					new MySpinner(null, obj.getID(), obj.getMinValue(), obj.getMaxValue(), obj.getKoef());
					
					if (obj.getTasksType() != null) {
						spinner.setEnabled(false);
						if (dependentElemList.get(obj.getTasksType()) == null) {
							ArrayList<Object> arrList = new ArrayList<Object>();
							arrList.add(spinner);
							dependentElemList.put(obj.getTasksType(), arrList);
						} else dependentElemList.get(obj.getTasksType()).add(spinner);
					}
					
					spinner.setVisible(obj.isVisible());
					if (spinner.getID() != CommandID.ID_0398_9 && 
														spinner.getID() != CommandID.ID_0398_10) {
						// The model bound is 0 (or a lower minimum) to Integer.MAX_VALUE. The real range is checked
						// against getMinValue and getMaxValue and only shown by colour.
						spinner.setModel(new SpinnerNumberModel(obj.getMinValue() * obj.getKoef(), Math.min(0.0, obj.getMinValue() * obj.getKoef()),
								Integer.MAX_VALUE, obj.getKoef()));
					} else {
						// ID_0398_9 and ID_0398_10 show raw values, yet the step is still koef.
						spinner.setModel(new SpinnerNumberModel(obj.getMinValue(), Math.min(0.0, obj.getMinValue()),
								Integer.MAX_VALUE, obj.getKoef()));
					}

					if (Configuration.configureNewArchive()) {

						Configuration.getArchiveConfiguresBuff(eleTypes).addListElem(obj.getID(),
								Integer.valueOf(obj.getMinValue()), eleTypes);
						Configuration.getEmptySettings(eleTypes).addListElem(obj.getID(), 
								Integer.valueOf(obj.getMinValue()));	
					} else {
						if (spinner.getID() != CommandID.ID_0398_9 && 
								spinner.getID() != CommandID.ID_0398_10) {
							// The shown value is the stored raw value times koef. The change
							// listener is not yet attached, so nothing is written back.
							spinner.setValue(Configuration.getArchiveConfiguresBuff(eleTypes).
									getListIntElem(obj.getID(), eleTypes).intValue() * obj.getKoef());	
						} else {
							spinner.setValue(Configuration.getArchiveConfiguresBuff(eleTypes)
									.getListIntElem(obj.getID(), eleTypes));
						}
					}
					// Spinners whose maximum is 10000 or more are 80 pixels wide; all others are
					// 60.
					spinner.setPreferredSize(new Dimension((obj.getMaxValue() >= 10000) ? 80 : 60, 20));
					
					final MyPanel obj1 = this;
					ChangeListener listener =  new ChangeListener() {
						
						@Override
						public void stateChanged(ChangeEvent e) {
							// Colours the text against the shown range and stores round(value /
							// koef) in the buffer; for example, 12.5 with koef 0.1 stores 125. It
							// then updates the dependent ranges and runs the comparison, in that
							// order.
							MySpinner spin = (MySpinner)e.getSource();
							
							JTextField tf = ((JSpinner.DefaultEditor)spin.getEditor()).getTextField();
							
							String str = spin.getValue().toString();
							Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
							
							if (spin.getID() != CommandID.ID_0398_9 && 
									spin.getID() != CommandID.ID_0398_10) {
								if (value < spin.getMinValue() * spin.getKoef() ||
										value > spin.getMaxValue() * spin.getKoef()) {
									tf.setForeground(GlobalFuncs.COLOR);
								} else {
									tf.setForeground(Color.black);
								}
								
								Configuration.getArchiveConfiguresBuff(eleTypes).
											setListElem(spin.getID(), new Integer((int)Math.round(value.doubleValue() / spin.getKoef())), eleTypes);
							} else {
								if (value < spin.getMinValue() ||
										value > spin.getMaxValue()) {
									tf.setForeground(GlobalFuncs.COLOR);
								} else {
									tf.setForeground(Color.black);
								}
								
								Configuration.getArchiveConfiguresBuff(eleTypes).
											setListElem(spin.getID(), new Integer((int)Math.round(value.doubleValue())), eleTypes);
							}
							
							switchResourceHandler(eleTypes, spin, value);
							
							obj1.compareValuesOfAllElementsWithBufferValues(eleTypes, elem1, elem2);	
						}
					};
					
					spinner.addChangeListener(listener);
					((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().addFocusListener(new FocusListener() {

						// On entry to a field whose current value lies outside its range, the
						// value is replaced by the minimum and the colour is reset.
						@Override
						public void focusGained(FocusEvent event) {
							JTextField tf = (JTextField) event.getSource();
							MySpinner spin = (MySpinner) componentList2.get(tf);
							
							String str = spin.getValue().toString();
							Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
							
							
							if (spin.getID() != CommandID.ID_0398_9 &&
									spin.getID() != CommandID.ID_0398_10) {
								if (value < spin.getMinValue() * spin.getKoef() ||
									value > spin.getMaxValue() * spin.getKoef()) {
									spin.setValue(spin.getMinValue() * spin.getKoef());
									tf.setForeground(Color.black);
								} 
							} else {
								if (value < spin.getMinValue() ||
										value > spin.getMaxValue()) {
										spin.setValue(spin.getMinValue());
										tf.setForeground(Color.black);
									} 
							}
						}

						@Override
						public void focusLost(FocusEvent event) {
							JTextField tf = (JTextField) event.getSource();
							MySpinner spin = (MySpinner) componentList2.get(tf);
							
							Double value = new BigDecimal(tf.getText().replace(',', '.')).setScale(3, RoundingMode.HALF_UP).doubleValue();
							
							if (spin.getID() != CommandID.ID_0398_9 && 
									spin.getID() != CommandID.ID_0398_10) {
								if (value < spin.getMinValue() * spin.getKoef() ||
										value > spin.getMaxValue() * spin.getKoef()) {
									tf.setForeground(GlobalFuncs.COLOR);
								} else {
									tf.setForeground(Color.black);
								}
							} else {
								if (value < spin.getMinValue() ||
										value > spin.getMaxValue()) {
										
									tf.setForeground(GlobalFuncs.COLOR);

									} else {
										tf.setForeground(Color.black);
									}
							}
							
							spin.setValue(value);
						}
					});
					addKeyFilter(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField());
					
					NumberFormatter formatter = 
							(NumberFormatter) ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().getFormatter();
					
					// number of decimal places follows the coefficient
					DecimalFormat decimalFormat = null;
					// A koef below 1 that is not exactly 0.1, 0.01 or 0.001 falls back to whole
					// numbers.
					if ((obj.getKoef()) >= 1) {
						decimalFormat = new DecimalFormat("0");
					} else if (obj.getKoef() == 0.1) {
						decimalFormat = new DecimalFormat("0.0");
					} else if (obj.getKoef() == 0.01) {
						decimalFormat = new DecimalFormat("0.00");
					} else if (obj.getKoef() == 0.001) {
						decimalFormat = new DecimalFormat("0.000");
					} else {
						decimalFormat = new DecimalFormat("0");
					}
					
					formatter.setFormat(decimalFormat);
					
					// NumberFormatter then refuses edits that do not parse under this format while
					// the user is typing.
					formatter.setAllowsInvalid(false);
					
					// Both maps are filled after the listeners are attached. The listeners read
					// componentList2 only when events arrive later.
					componentList.put(obj.getID(), spinner);
					componentList2.put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(), spinner);
					
					if (obj.getID() != CommandID.ID_0398_9 && 
							obj.getID() != CommandID.ID_0398_10) {
						koefList.put(obj.getID(), obj.getKoef());									
					} else {
						koefList.put(obj.getID(), 1D);
					}
					koefList.put(obj.getID(), obj.getKoef());
					
					addComponent(panel, spinner, 1, panel.getComponentCount()/3, 1, 1);
				}
				
				// The units label is always the third component of the row, which keeps
				// getComponentCount()/3 aligned with the row index.
				JLabel unit = new JLabel(obj.getUnits());
				unit.setVisible(obj.isVisible());
				addComponent(panel, unit, 2, panel.getComponentCount()/3, 1, 1);
			}
		}
	}
	
	/**
	 * Each cell takes weight 1.0 in both directions, fills its cell and has a 2-pixel inset, so
	 * extra space is shared evenly among all cells.
	 */
	private void addComponent(final Container container, final Component component, int gridx, int gridy,
			int gridwidth, int gridheight) {

			int anchor = GridBagConstraints.CENTER;
			int fill = GridBagConstraints.BOTH;

			Insets insets = new Insets(2, 2, 2, 2);
			GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth, gridheight, 1.0, 1.0, anchor, fill, insets, 0, 0);
			container.add(component, gbc);
		}
}
