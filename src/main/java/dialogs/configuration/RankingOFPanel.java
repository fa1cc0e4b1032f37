/*
 * Builds a Swing configuration panel with one left-side tab per function ID supplied by the
 * device. Each tab holds setpoint spinners and combo boxes, plus an inner tab pane whose three
 * pages (TasksType.OF_PLUS, OF_MINUS and OF_BLK) hold settings check boxes. The constructor fills
 * the device lists, then for each function builds and registers the panels and creates every
 * control, seeding the archive or loading from it. The field commandID carries IDs between these
 * steps, so that order is required. Every edit writes a raw integer (shown value divided by its
 * coefficient) into the archive buffer, and the panel's tab name gains or loses a leading '*' as
 * buffer and archive differ. Per-function, per-kind counters cap how many boxes may be ticked, and
 * further methods enable, clear or mutually exclude boxes tied to other settings or to fixed ID
 * groups.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import exceptions.Exceptions;

import functions.GlobalFuncs;
import functions.IDPacker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.IntegersEnum;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;
import overrideSwingComponents.MySpinner;

/**
 * Extends MyPanel, from which it takes elem1, elem2, ifv and the order, integer and UI information
 * lists that the constructor has the device fill.
 */
public class RankingOFPanel extends MyPanel {
    /**
     * Filled by createFuncList and passed on to setSettingsArrays.
     */
    private HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList = new HashMap<ConfigurationFunctions.EnumSettings, IDPacker>();
    /**
     * Also filled by createFuncList; the constructor looks up each settings command ID here to get
     * the tasks type handed to addComponent, and a type other than elem1 turns combo-list entries
     * into check boxes.
     */
    private HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList = new HashMap<ConfigurationFunctions.EnumSettings, TasksType>();
    /**
     * Function IDs in tab order, one main tab each, filled by the device in the constructor.
     */
    private ArrayList<CommandID> iDList = new ArrayList<CommandID>();
    /**
     * These three kind lists are read by position in parallel with iDList: entry z gives the page
     * ID of function z, and entry i lends its ID to the i-th settings packer, so each list must be
     * at least as long as both iDList and the settings list.
     */
    private ArrayList<CommandID> OFPlusList = new ArrayList<CommandID>();//здесь нужно указывать CommandID активных функций
    private ArrayList<CommandID> OFMinusList = new ArrayList<CommandID>();//здесь нужно указывать CommandID активных функций
    private ArrayList<CommandID> OFBLKList = new ArrayList<CommandID>();//здесь нужно указывать CommandID активных функций
    /**
     * Every control, keyed by page ID and then the packer ID it edits; values are only MySpinner,
     * MyComboBox or MyCheckBox, and the get, set and compare methods cast on that basis.
     */
    private HashMap<CommandID, HashMap<CommandID, Object>> componentIDList = new HashMap<CommandID, HashMap<CommandID, Object>>();
    /**
     * Spinners only, keyed by page ID and then their editor text field, for focus and key
     * listeners that receive only the field.
     */
    private HashMap<CommandID, HashMap<JTextField, Object>> componentIDList2 = new HashMap<CommandID, HashMap<JTextField, Object>>();
    /**
     * Coefficient of every control, with the same keys as componentIDList.
     */
    private HashMap<CommandID, HashMap<CommandID, Double>> koefIDList = new HashMap<CommandID, HashMap<CommandID, Double>>();
    /**
     * Per iDList entry and per kind, how many check boxes are ticked; every lookup first passes
     * the ID through convertID(null, …), so page IDs must convert to a key present here or a
     * NullPointerException follows.
     */
    private HashMap<CommandID, HashMap<TasksType,Integer>> counterList = new HashMap<CommandID, HashMap<TasksType,Integer>>();
    /**
     * ID reported by the PanelWithID of the main tab currently selected.
     */
    private CommandID mainActiveID;
    /**
     * Written by each inner tab pane's listener with the pair of IDs its selected scroll pane
     * reports.
     */
    private HashMap<CommandID, TasksType> activeIDList = new HashMap<CommandID, TasksType>();
    /**
     * Check boxes that start disabled because their packer has a tasks type, by page ID and then
     * that tasks type; addComponent files boxes of plus pages in List1, minus pages in List2 and
     * all others in List3.
     */
    protected HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>> dependentElemIDList1 = new HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>>();//свойство для блокирования определённых параметров при определённых значениях
    protected HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>> dependentElemIDList2 = new HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>>();//свойство для блокирования определённых параметров при определённых значениях
    protected HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>> dependentElemIDList3 = new HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>>();//свойство для блокирования определённых параметров при определённых значениях
    /**
     * Per function ID, the first and second setpoint columns built by createGUI and filled by
     * addComponent.
     */
    protected HashMap<CommandID, JPanel> internalPanelIDList1 = new HashMap<CommandID, JPanel>();
    protected HashMap<CommandID, JPanel> internalPanelIDList2 = new HashMap<CommandID, JPanel>();
    /**
     * Kind to (function ID to page); createGUI replaces the inner map on every call, so it only
     * ever holds the latest function.
     */
    protected HashMap<TasksType, HashMap<CommandID, JPanel>> internalPanelIDList3 = new HashMap<TasksType, HashMap<CommandID, JPanel>>();
    /**
     * Main tabs on the left, one per function, scrolling when they overflow.
     */
    private JTabbedPane mainTabPane = new JTabbedPane(JTabbedPane.LEFT, JTabbedPane.SCROLL_TAB_LAYOUT);
    /**
     * Per function ID, the inner tab pane that holds its three kind pages.
     */
    private HashMap<CommandID, JTabbedPane> tabPaneList = new HashMap<CommandID, JTabbedPane>();
    /**
     * Fixed kind order used for counters, tab titles and pages.
     */
    private ArrayList<TasksType> orderMainID = new ArrayList<TasksType>();
    /**
     * Kind to its ID list, so loops over orderMainID can pick the matching list.
     */
    private HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<TasksType, ArrayList<CommandID>>();
    /**
     * Scratch ID shared by the constructor, createGUI and addComponent: createGUI uses it to build
     * kind pages only once per call, the settings loop saves a packer's own ID in it before
     * borrowing, and addComponent reads it for a check box's label and starting state.
     */
    private CommandID commandID;
    
    /**
     * Returns an iterator over the page-to-controls map itself, so callers walk every control
     * registered by addComponent.
     */
    @Override
    public Object getComponentListIterator() {
        return componentIDList.entrySet().iterator();
    }

    /**
     * Coefficient of one control; a page ID never registered makes this throw
     * NullPointerException.
     */
    protected Double getKoef(CommandID key1, CommandID key2) {
        return koefIDList.get(key1).get(key2);
    }

    /**
     * Sets all three kind counters of every function back to 0.
     */
    protected void clearAllCounter() {
        Iterator<Map.Entry<CommandID, HashMap<TasksType,Integer>>> itr = counterList.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<CommandID, HashMap<TasksType,Integer>> entry = itr.next();
            for (int i=0; i<orderMainID.size(); i++) {
                entry.getValue().put(orderMainID.get(i), new Integer(0));
            }
        }
    }

    /**
     * Function ids in tab order.
     */
    ArrayList<CommandID> getIDList() {
        // Returns the list itself, not a copy.
        return iDList;
    }
    /**
     * Builds the whole panel at once: device lists and counters first, then for each function a
     * main tab via createGUI, filled with setpoint controls and, per kind, settings check boxes
     * via addComponent. No function tab is built unless the device reports exactly one order
     * group.
     */
    public RankingOFPanel(InternalFrameValues ifv, TasksType tasksType, TasksType elemType2) {
        super();
        this.elem1 = tasksType;
        this.elem2 = elemType2;
        this.ifv = ifv;
        // The device fills iDList and the three kind lists; the counters and tab panes below are
        // sized from them.
        ConfigPaneHandler.getDeviceInterface(ifv).setOrderOFID(iDList, OFPlusList, OFMinusList, OFBLKList);
        
        // Order plus, minus, block; createGUI's tab titles follow the same order.
        orderMainID.add(TasksType.OF_PLUS);
        orderMainID.add(TasksType.OF_MINUS);
        orderMainID.add(TasksType.OF_BLK);
        orderMainHashMapID.put(orderMainID.get(0), OFPlusList);
        orderMainHashMapID.put(orderMainID.get(1), OFMinusList);
        orderMainHashMapID.put(orderMainID.get(2), OFBLKList);
        // mainActiveID is what addKeyFilter uses to find the spinner being typed in.
        mainTabPane.addChangeListener(new ChangeListener() { 
            @Override
            public void stateChanged(ChangeEvent event) { 
                // Adding the first tab to an empty JTabbedPane selects it and fires this listener.
                // Later addTab calls leave the selection, and this ID, unchanged until the user
                // switches tabs.
                mainActiveID = ((PanelWithID) mainTabPane.getComponentAt(mainTabPane.getSelectedIndex())).getID();
            }
        });
        
        // Every function starts with a 0 counter for each kind.
        for (int i=0; i<iDList.size(); i++) {
            HashMap<TasksType,Integer> map = new HashMap<TasksType,Integer>();
            for (int j=0; j<orderMainID.size(); j++) {
                map.put(orderMainID.get(j), new Integer(0));
            }
            counterList.put(iDList.get(i), map);
        }
        // One inner tab pane per function, created here so createGUI can add the kind pages to it.
        for (int i=0; i<iDList.size(); i++) {
            JTabbedPane tabPane = new JTabbedPane();
            tabPane.addChangeListener(new ChangeListener() {
                @Override
                public void stateChanged(ChangeEvent event) {
                    // Records, for the selected kind page, the two IDs its scroll pane reports.
                    activeIDList.put(((ScrollPaneWithID) tabPane.getComponentAt(tabPane.getSelectedIndex())).getID2(), 
                            ((ScrollPaneWithID) tabPane.getComponentAt(tabPane.getSelectedIndex())).getID());
                }
            });
            tabPaneList.put(iDList.get(i), tabPane);
        }
       
        HashMap<IntegersEnum, Integer> orderOF = new HashMap<IntegersEnum, Integer>();
        ConfigPaneHandler.getDeviceInterface(ifv).createFuncList(funcList, funcIDList, orderOF);

        // These device calls fill the inherited lists for tasksType that the loops below walk; the
        // order group list is filled first because the others take it.
        ConfigPaneHandler.getDeviceInterface(ifv).setOrderGroup(tasksType, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setIntegerCommandID(tasksType, integerIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList1(tasksType, commandIDSetpointsList1, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList2(tasksType, commandIDSetpointsList2, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSettingsList(tasksType, commandIDSettingsList, orderGroupIDList);

        ConfigPaneHandler.getDeviceInterface(ifv).setSetpointsArrays(tasksType, UIInformationSetpointsList, orderGroupIDList, integerIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setSettingsArrays(tasksType, UIInformationSettingsList, orderGroupIDList, integerIDList, funcList);
        
        //создание GUI
        this.setLayout(new BorderLayout());
        // Cache from a packer's tasks type to its ordered IDs, shared by all functions so each
        // type is fetched only once.
        HashMap<TasksType, ArrayList<CommandID>> commandIDList = new HashMap<TasksType, ArrayList<CommandID>>();
        for (int z=0; z<iDList.size(); z++) {
            if (orderGroupIDList.size() == 1) {
                String str = ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, 
                        iDList.get(z));
                char c = ' ';
                StringBuilder newStr = new StringBuilder();
                // Collects the trailing digits of the function's name backwards, stopping at the
                // first non-digit; a name ending in "12" yields "21" here, which the next loop
                // reverses into the title "ОФ12". A name with no trailing digit gives just "ОФ".
                for (int i=str.length()-1; i>=0; i--) {
                    try {
                        c = str.charAt(i);
                        Integer.parseInt(""+c);
                        newStr.append(c);
                    }
                    catch (final NumberFormatException e) {
                        break;
                    }
                }
                StringBuilder resStrBuild = new StringBuilder("ОФ");
                for (int i=newStr.length()-1; i>=0; i--) {
                    resStrBuild.append(newStr.charAt(i));
                }
                
                // createGUI must run first: it registers the columns and pages that addComponent
                // fills for this function.
                createGUI(iDList.get(z), resStrBuild.toString());
                // First setpoint list: compact flow rows placed in the first column.
                for (int i=0; i<commandIDSetpointsList1.get(orderGroupIDList.get(0)).size(); i++) {
                    HashMap<Integer,IDPacker> map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(
                            commandIDSetpointsList1.get(orderGroupIDList.get(0)).get(i));
                    for (int j=0; j<integerIDList.size(); j++) {
                        // Setpoint packers without an ID are templates shared by every function;
                        // the first time a tasks type is met its ordered IDs are fetched and
                        // cached.
                        if (map != null && map.get(integerIDList.get(j)) != null && map.get(integerIDList.get(j)).getID() == null &&
                                commandIDList.get (map.get(integerIDList.get(j)).getTasksType()) == null) {
                            ArrayList<CommandID> orderList = new ArrayList<CommandID>();
                            ConfigurationFunctions.setOrderIDForRegAddress(ifv, orderList, map.get(integerIDList.get(j)).getTasksType());
                            commandIDList.put(map.get(integerIDList.get(j)).getTasksType(), orderList);
                        }
                        boolean idBorrowed = false;
                        // The template borrows the ID at position z, so this function's tab gets
                        // its own archive key, and is reset to null after addComponent so the next
                        // function takes this branch again; without the reset every later function
                        // would reuse this ID.
                        if (map != null && map.get(integerIDList.get(j)) != null && map.get(integerIDList.get(j)).getID() == null) {
                            idBorrowed = true;
                            //меняем ID пакеров
                            map.get(integerIDList.get(j)).setID(commandIDList.get(map.get(integerIDList.get(j)).getTasksType()).get(z));
                        }
                        addComponent(iDList.get(z), ifv, tasksType, map, j, internalPanelIDList1.get(iDList.get(z)), true);
                        if (idBorrowed) {
                            map.get(integerIDList.get(j)).setID(null);
                        }
                    }
                }
                
                // Second setpoint list goes into the second column, without ID borrowing.
                for (int i=0; i<commandIDSetpointsList2.get(orderGroupIDList.get(0)).size(); i++) {
                    HashMap<Integer,IDPacker> map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(
                            commandIDSetpointsList2.get(orderGroupIDList.get(0)).get(i));
                    for (int j=0; j<integerIDList.size(); j++) {
                        addComponent(iDList.get(z), ifv, tasksType, map, j, internalPanelIDList2.get(iDList.get(z)), false);
                    }
                }
                
                // Settings list: one combo box or check box per packer on each kind page of this
                // function.
                for (int i=0; i<commandIDSettingsList.get(orderGroupIDList.get(0)).size(); i++) {
                    HashMap<Integer,IDPacker> map = UIInformationSettingsList.get(orderGroupIDList.get(0)).get(
                            commandIDSettingsList.get(orderGroupIDList.get(0)).get(i));
                    for (int j=0; j<integerIDList.size(); j++) {
                        // Remembers the packer's own ID; when the packer is missing, commandID
                        // keeps its previous value.
                        if (map != null && map.get(integerIDList.get(j)) != null && map.get(integerIDList.get(j)).getID() != null) {
                            commandID = map.get(integerIDList.get(j)).getID();
                        }
                        // Each settings packer is added three times, once per kind, into that
                        // kind's page for function z.
                        for (int n=0; n<orderMainID.size(); n++) {
                            boolean idBorrowed = false;
                            // The packer temporarily takes the i-th ID of the current kind's list,
                            // so the box's ID names settings entry i in that kind.
                            if (map != null && map.get(integerIDList.get(j)) != null && map.get(integerIDList.get(j)).getID() != null) {
                                //меняем ID пакеров
                                map.get(integerIDList.get(j)).setID(orderMainHashMapID.get(orderMainID.get(n)).get(i));
                                idBorrowed= true;
                            }
                            // The page ID is the z-th entry of the kind list, the target panel
                            // comes from internalPanelIDList3 that createGUI has just replaced for
                            // function z, and the tasks type from funcIDList decides in
                            // addComponent between combo box and check box.
                            addComponent(orderMainHashMapID.get(orderMainID.get(n)).get(z), ifv, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i)), 
                                    map, j, internalPanelIDList3.get(orderMainID.get(n)).get(iDList.get(z)), false);
                            
                            // Puts back the packer's own ID saved in commandID, so the shared
                            // packer leaves each pass as it came in.
                            if (idBorrowed) {
                                map.get(integerIDList.get(j)).setID(commandID);
                            }
                        }
                    }
                }
            }
        }
        this.add(mainTabPane);
    }
    
    /**
     * Creates the main tab for one function: a titled panel whose north part holds two hidden
     * setpoint columns and whose centre holds the function's inner tab pane with three hidden kind
     * pages. The columns and pages are registered for addComponent to fill and reveal.
     */
    protected void createGUI(CommandID id, String name) {
        // With commandID null, the kind pages are built on the first loop pass only; after it
        // commandID equals id.
        commandID = null;
        PanelWithID panel = new PanelWithID (id);
        panel.setLayout(new BorderLayout());
        
        // Each pass builds a fresh layout, overwrites the registrations for id and puts a new
        // mainPanel in CENTER, so only the last pass's panels stay registered and laid out; the
        // inner tab pane moves into each new mainPanel.
        for (int i=0; i<integerIDList.size(); i++) {
            JPanel mainPanel = new JPanel();
            mainPanel.setLayout(new BorderLayout());
            JPanel northPanel = new JPanel();
            northPanel.setLayout(new BorderLayout());
            JPanel panel1 = new JPanel();
            panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));
            northPanel.add(panel1, BorderLayout.WEST);
            JPanel panel2 = new JPanel();
            panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));
            JPanel internalPanel = new JPanel();
            internalPanel.setLayout(new BorderLayout());
            internalPanel.add(panel2, BorderLayout.WEST);
            northPanel.add(internalPanel, BorderLayout.CENTER);
            mainPanel.add(northPanel, BorderLayout.NORTH);
            
            internalPanelIDList1.put(id, panel1);
            internalPanelIDList2.put(id, panel2);
            ArrayList<String> strList = new ArrayList<String>();
            // Tab titles, in orderMainID order: plus, minus, block.
            strList.add(new String("ОФх +"));
            strList.add(new String("ОФх -"));
            strList.add(new String("ОФх блк."));
            if (commandID != id) {
                for (int j=0; j<orderMainID.size(); j++) {
                    PanelWithID panel3 = new PanelWithID (orderMainID.get(j));
                    panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));
                    panel3.setBorder(BorderFactory.createLoweredBevelBorder());
                    // The scroll pane carries the function ID and the kind; the inner pane's
                    // listener reads them back.
                    ScrollPaneWithID scroll = new ScrollPaneWithID(panel3, id, orderMainID.get(j));
                    scroll.getVerticalScrollBar().setUnitIncrement(18);
                    tabPaneList.get(id).add(strList.get(j), scroll);
                    HashMap<CommandID, JPanel> map = new HashMap<CommandID, JPanel>();
                    map.put(id, panel3);
                    // A new single-entry map replaces the one for this kind, which is why the
                    // constructor reads it right after createGUI for the same function.
                    internalPanelIDList3.put(orderMainID.get(j), map);
                    // Pages stay hidden until addComponent adds a packer to them.
                    panel3.setVisible(false);
                }
            }
            commandID = id;
            // The same inner tab pane is added to each pass's mainPanel, taking it from the
            // previous one.
            mainPanel.add(tabPaneList.get(id), BorderLayout.CENTER);
            
            panel.setBorder(BorderFactory.createTitledBorder(name));
            panel.add(mainPanel, BorderLayout.CENTER);
            
            // Columns stay hidden until addComponent gives them a control.
            panel1.setVisible(false);
            panel2.setVisible(false);
        }
        mainTabPane.addTab(name, panel);
    }
    
    /**
     * Zeros all three kind counters for the function key1 converts to; a key with no counters is
     * skipped.
     */
    public void clearCounter(InternalFrameValues ifv, CommandID key1) {
        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
        for (int i=0; i<orderMainID.size(); i++) {
            if (counterList.get(idd) != null) {
                counterList.get(idd).put(orderMainID.get(i), new Integer(0));
            }
        }
    }
    
    /**
     * Sets one kind counter directly; the converted key must exist in counterList or a
     * NullPointerException follows.
     */
    public void putElementInCounter(InternalFrameValues ifv, CommandID key1, TasksType key2, Integer value) {
        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
        counterList.get(idd).put(key2, new Integer(value));
    }
    
    /**
     * Returns one kind counter; an unknown key or kind fails with NullPointerException on
     * unboxing.
     */
    public int getElementFromCounter(InternalFrameValues ifv, CommandID key1, TasksType key2) {
        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
        return counterList.get(idd).get(key2);
    }

    /**
     * Loads one outside value into the control under page key1 and component key2, then refreshes
     * the '*' mark. Spinners take a raw Double, combo boxes a Boolean or a Double index, check
     * boxes a Boolean; listeners attached in addComponent fire when the value changes, so the
     * archive buffer is written too.
     */
    protected void setComponentValue(CommandID key1, CommandID key2, Object value) {
        // Device lookups in this method use a fixed frame, not the ifv field.
        InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;
        if (componentIDList.get(key1).get(key2) instanceof MySpinner) {
            MySpinner spinner = (MySpinner) componentIDList.get(key1).get(key2);
            Double val = (Double) value;
            // The range is checked on the raw value before scaling; an out-of-range value is still
            // shown, only in the warning colour.
            if (val<spinner.getMinValue() || val>spinner.getMaxValue()) {
                JTextField tf = ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField();
                tf.setForeground(GlobalFuncs.COLOR);
            }
            // Shown value is raw times the coefficient, e.g. raw 150 with koef 0.01 shows 1.5.
            spinner.setValue(val*spinner.getKoef());
        }
        else if (componentIDList.get(key1).get(key2) instanceof MyComboBox) {
            MyComboBox comboBox = (MyComboBox) componentIDList.get(key1).get(key2);
            // true selects index 1 and false index 0.
            if (value instanceof Boolean) {
                if ((Boolean) value) comboBox.setSelectedIndex(1);
                else comboBox.setSelectedIndex(0);
            }
            else {
                // Other values are rounded to an index, e.g. 2.0 selects index 2; an index outside
                // the list makes setSelectedIndex throw IllegalArgumentException and index 0 is
                // selected instead.
                int intValue = (int) Math.round((Double) value);
                try {
                    comboBox.setSelectedIndex(intValue);
                }
                catch (final IllegalArgumentException e) {
                    comboBox.setSelectedIndex(0);
                }
            }
        }
        else {
            MyCheckBox checkBox = (MyCheckBox) componentIDList.get(key1).get(key2);
            // Programmatic setSelected does not fire the action listener that counts user clicks,
            // so the counter is raised here; it rises on every true value, even for a box already
            // ticked, so counters match the ticks only if cleared before values are loaded.
            if ((Boolean) value) {
                CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
                int counterIndex = counterList.get(idd).get(checkBox.getMainID());
                ++counterIndex;
                counterList.get(idd).put(checkBox.getMainID(), new Integer(counterIndex));
            }
            checkBox.setSelected((Boolean) value);
            // Selecting a grouped box clears and disables its group partners just as a user tick
            // would.
            if (checkBox.isSelected() && IDChecking(checkBox)) {
                setDependentCheckBox(ifv,checkBox);
            }
        }
        compareValuesOfAllElementsWithBufferValues(ifv, elem1);
    }
    
    /**
     * Returns a control's raw integer: a spinner's shown value rounded to three decimals and
     * divided by its coefficient (12.3 with koef 0.1 gives 123), a combo box's selected index, or
     * 1 or 0 for a check box.
     */
    protected int getComponentValue(CommandID key1, CommandID key2) {
        if (componentIDList.get(key1).get(key2) instanceof MySpinner) {
            MySpinner spin = (MySpinner) componentIDList.get(key1).get(key2);
            String str = (((Double) spin.getValue()).toString());
            Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
            return (int) Math.round((value/spin.getKoef()));
        }
        else if (componentIDList.get(key1).get(key2) instanceof MyComboBox) {
            MyComboBox comboBox = (MyComboBox) componentIDList.get(key1).get(key2);
             return comboBox.getSelectedIndex();
        }
        else {
            MyCheckBox checkBox = (MyCheckBox) componentIDList.get(key1).get(key2);
            if (checkBox.isSelected()) return 1;
            else return 0;
        }
    }
    
    /**
     * Enables or disables every dependent check box filed under type on all plus, minus and block
     * pages. Disabling also unticks each box and takes ticked ones off their counter; the device's
     * extension hook runs last.
     */
    @Override
    public void setDependentElem(TasksType type, boolean value) {
        // Device lookups here follow the active frame, not the ifv field.
        InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
        Iterator<Map.Entry<CommandID, HashMap<TasksType, ArrayList<Object>>>> itr1 = dependentElemIDList1.entrySet().iterator();
        Iterator<Map.Entry<CommandID, HashMap<TasksType, ArrayList<Object>>>> itr2 = dependentElemIDList2.entrySet().iterator();
        Iterator<Map.Entry<CommandID, HashMap<TasksType, ArrayList<Object>>>> itr3 = dependentElemIDList3.entrySet().iterator();
        // The three iterators advance together but entries are handled one by one, so their
        // pairing carries no meaning; the loop runs once per entry of dependentElemIDList1 and
        // needs the other two maps to have at least as many entries.
        while (itr1.hasNext()) {
            Map.Entry<CommandID, HashMap<TasksType, ArrayList<Object>>> entry1 = itr1.next();
            Map.Entry<CommandID, HashMap<TasksType, ArrayList<Object>>> entry2 = itr2.next();
            Map.Entry<CommandID, HashMap<TasksType, ArrayList<Object>>> entry3 = itr3.next();

            if (entry1.getValue().get(type) != null) {
                for (int i = 0; i < entry1.getValue().get(type).size(); i++) {
                    ((MyCheckBox) entry1.getValue().get(type).get(i)).setEnabled(value);
                    // A ticked box comes off its page's counter before it is cleared; the clearing
                    // fires its item listener, which writes 0 to the archive buffer.
                    if (!value) {
                        if (((MyCheckBox) entry1.getValue().get(type).get(i)).isSelected()) {
                            CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry1.getKey());
                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry1.getValue().get(type).get(i)).getMainID());
                            --counterIndex;
                            counterList.get(idd).put(((MyCheckBox) entry1.getValue().get(type).get(i)).getMainID(), new Integer(counterIndex));
                        }
                        ((MyCheckBox) entry1.getValue().get(type).get(i)).setSelected(false);
                    }
                }
            }
            if (entry2.getValue().get(type) != null) {
                for (int i = 0; i < entry2.getValue().get(type).size(); i++) {
                    ((MyCheckBox) entry2.getValue().get(type).get(i)).setEnabled(value);
                    if (!value) {
                        if (((MyCheckBox) entry2.getValue().get(type).get(i)).isSelected()) {
                            CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry2.getKey());
                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry2.getValue().get(type).get(i)).getMainID());
                             --counterIndex;
                            counterList.get(idd).put(((MyCheckBox) entry2.getValue().get(type).get(i)).getMainID(), new Integer(counterIndex));
                        }
                        ((MyCheckBox) entry2.getValue().get(type).get(i)).setSelected(false);
                    }
                }
            }
            if (entry3.getValue().get(type) != null) {
                for (int i = 0; i < entry3.getValue().get(type).size(); i++) {
                    ((MyCheckBox) entry3.getValue().get(type).get(i)).setEnabled(value);
                    if (!value) {
                        if (((MyCheckBox) entry3.getValue().get(type).get(i)).isSelected()) {
                            CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry3.getKey());
                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry3.getValue().get(type).get(i)).getMainID());
                            --counterIndex;
                            counterList.get(idd).put(((MyCheckBox) entry3.getValue().get(type).get(i)).getMainID(), new Integer(counterIndex));
                        }
                        ((MyCheckBox) entry3.getValue().get(type).get(i)).setSelected(false);
                    }
                }
            }

        }
        // Hands this panel to the device's own extension after all boxes are updated.
        Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
                dev.myPanelComboBoxExtension(this,ifv);
        
    }
    //метод для расширения класса под конкретную модель
    @Override
    public void setDependentElemForSpecialDevice(InternalFrameValues ifv, CommandID id, boolean value) {
        // For two device families only, enables or disables the check box under id on every page
        // of the same kind, the kind being read from whether both ID names contain ID_OF_PLUS,
        // ID_OF_MINUS or ID_OF_BLK. Disabling unticks the box and lowers its counter if it was
        // ticked; enabling happens only while the settings tab reports 1 for ID_0543. Each
        // matching page must hold a check box under id.
        if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x) {
            Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr1 = componentIDList.entrySet().iterator();
            //перебираем все элементы вкладки у которых по ключу ложатся активные функции а по значению чекБоксы
            while (itr1.hasNext()) {
                Map.Entry<CommandID, HashMap<CommandID, Object>> entry1 = itr1.next();
                    // Kind matching uses substrings of the enum names, e.g. an id containing
                    // ID_OF_MINUS matches only pages whose key also contains ID_OF_MINUS.
                    if ((id.toString().indexOf("ID_OF_PLUS") != -1 && entry1.getKey().toString().indexOf("ID_OF_PLUS") != -1) ||
                        (id.toString().indexOf("ID_OF_MINUS") != -1 && entry1.getKey().toString().indexOf("ID_OF_MINUS") != -1)||
                        (id.toString().indexOf("ID_OF_BLK") != -1 && entry1.getKey().toString().indexOf("ID_OF_BLK") != -1)) {
                        //найдена активная функция того же типа, что и в хэше вкладки
                        if(!value){//если значение false 
                            ((MyCheckBox) entry1.getValue().get(id)).setEnabled(value);//то в конкретном элементе ставится доступность элемента
                            //ниже идёт проверка на то включал ли чекБокс пользователь и коррекция счётчика
                            if (((MyCheckBox) entry1.getValue().get(id)).isSelected()) {

                            // The counter key is derived from the page, so the decrement lands on
                            // the page where the box was ticked.
                            CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry1.getKey());

                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry1.getValue().get(id)).getMainID());
                            --counterIndex;
                            counterList.get(idd).put(((MyCheckBox) entry1.getValue().get(id)).getMainID(), new Integer(counterIndex));
                        }
                            
                        ((MyCheckBox) entry1.getValue().get(id)).setSelected(false);

                        }else{
                            // Enabling depends on another tab: its control ID_0543 must read 1 at
                            // this moment, otherwise the box keeps its state.
                            if(((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_CONFIG_SETTINGS)).getComponentValue(CommandID.ID_0543) == 1 ){//если внешняя вкладка показывает, что 0543 равен 1

                                //значит в конкретном элементе ставится доступность элемента
                                ((MyCheckBox) entry1.getValue().get(id)).setEnabled(value);
                            }

                        }
                    }
            }
        }
            else 
            {
                // Other devices get only a console message and no change.
                System.out.println("Данное устройство не поддерживает функцию: MyPanel.setDepElemForSpecialDev(CommandID,bool)");
                }
           }
    

    /**
     * Keeps two groups of three box IDs mutually exclusive across all pages: when myCheckBox is
     * ticked, every other box on any page carrying an ID of its group is unticked and disabled,
     * and when it is unticked those boxes are enabled again. On a v8 device, ticking a box with
     * ID_OF_PLUS51 clears and disables every other box with ID_OF_PLUS51, ID_OF_MINUS51 or
     * ID_OF_BLK51.
     */
    protected void setDependentCheckBox(InternalFrameValues ifv, MyCheckBox myCheckBox) {
        Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr1 = componentIDList.entrySet().iterator();
  
        CommandID id1_1 = CommandID._EMPTY_, id2_1 = CommandID._EMPTY_, id3_1 = CommandID._EMPTY_,
                id1_2 = CommandID._EMPTY_, id2_2 = CommandID._EMPTY_, id3_2 = CommandID._EMPTY_;
        // Group IDs depend on the device family: 34 and 35 for one, 51 and 52 for the other two.
        // In this class the method is called only after IDChecking, which holds only for these
        // three device types; a box numbered 39 or 40 passes IDChecking but belongs to neither
        // group, so the loop changes nothing for it.
        if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3) {
            id1_1 = CommandID.ID_OF_PLUS34;
            id2_1 = CommandID.ID_OF_MINUS34;
            id3_1 = CommandID.ID_OF_BLK34;
            id1_2 = CommandID.ID_OF_PLUS35;
            id2_2 = CommandID.ID_OF_MINUS35;
            id3_2 = CommandID.ID_OF_BLK35;
        } else if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x) {
            id1_1 = CommandID.ID_OF_PLUS51;
            id2_1 = CommandID.ID_OF_MINUS51;
            id3_1 = CommandID.ID_OF_BLK51;
            id1_2 = CommandID.ID_OF_PLUS52;
            id2_2 = CommandID.ID_OF_MINUS52;
            id3_2 = CommandID.ID_OF_BLK52;
        } else {
            System.out.println("Ошибка в методе: RankingOFPanel.setDependentCheckBox(InternalFrameValues, MyCheckBox)");
        }

        while (itr1.hasNext()) {
            //myCheckBox - чекбокс, состояние которого изменилось
            //entry - переменная для итерации по чекбоксам ниже по коду
            Map.Entry<CommandID, HashMap<CommandID, Object>> page = itr1.next();
            // Counter key of the page being scanned, used when a partner on it is unticked.
            CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, page.getKey());
            Iterator<Map.Entry<CommandID, Object>> itr2 = page.getValue().entrySet().iterator();
            while (itr2.hasNext()) {
                Map.Entry<CommandID, Object> entry = itr2.next();
                if (entry.getValue() instanceof MyCheckBox) {
                    if (((myCheckBox.getID() == id1_1 || myCheckBox.getID() == id2_1 || myCheckBox.getID() == id3_1) &&
                            (((MyCheckBox) entry.getValue()).getID() == id1_1 || ((MyCheckBox) entry.getValue()).getID() == id2_1 ||
                            ((MyCheckBox) entry.getValue()).getID() == id3_1)) && !entry.getValue().equals(myCheckBox)) {
                        // Clearing another box fires its item listener, which writes 0 to the
                        // archive. That listener acts only on a selected box, so this does not recurse.
                        // A ticked box that is cleared here comes off its own page's counter.
                        if(myCheckBox.isSelected() && ((MyCheckBox) entry.getValue()).isSelected())
                        counterList.get(idd).put(((MyCheckBox) entry.getValue()).getMainID(), counterList.get(idd).get(((MyCheckBox) entry.getValue()).getMainID()) - 1);
                        // Partners are cleared only when the changed box is ticked; their enabled
                        // state follows the changed box either way.
                        if(myCheckBox.isSelected())
                        ((MyCheckBox) entry.getValue()).setSelected(false);
                        ((MyCheckBox) entry.getValue()).setEnabled(!myCheckBox.isSelected());
                    }
                    //знак "!" в последней строке - делает "!myCheckBox.isSelected()" ложным только когда галочка установлена
                    //проверяет, относится ли изменённый элемент и текущий элемент к одной группе активных функций
                    else if (((myCheckBox.getID() == id1_2 || myCheckBox.getID() == id2_2 || myCheckBox.getID() == id3_2) &&
                            (((MyCheckBox) entry.getValue()).getID() == id1_2 || ((MyCheckBox) entry.getValue()).getID() == id2_2 ||
                            ((MyCheckBox) entry.getValue()).getID() == id3_2)) && !entry.getValue().equals(myCheckBox)) {
                        // Second group, handled the same way as the first.
                        if(myCheckBox.isSelected() && ((MyCheckBox) entry.getValue()).isSelected())
                        counterList.get(idd).put(((MyCheckBox) entry.getValue()).getMainID(), counterList.get(idd).get(((MyCheckBox) entry.getValue()).getMainID()) - 1);
                        if(myCheckBox.isSelected())
                        ((MyCheckBox) entry.getValue()).setSelected(false);
                        ((MyCheckBox) entry.getValue()).setEnabled(!myCheckBox.isSelected());
                    }
                }
            }
        }
    }
    
    /**
     * True for a box whose ID is a plus, minus or block ID numbered 34, 35, 39, 40,
     * 51 or 52, and only on the three listed device types. The item listener and setComponentValue
     * call setDependentCheckBox only on selection; the action listener also calls it on clearing.
     */
    private boolean IDChecking (MyCheckBox checkBox) {
        if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x ||
                ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x) {
                if (checkBox.getID() == CommandID.ID_OF_PLUS34 || checkBox.getID() == CommandID.ID_OF_MINUS34 || 
                    checkBox.getID() == CommandID.ID_OF_BLK34 || checkBox.getID() == CommandID.ID_OF_PLUS35 || 
                    checkBox.getID() == CommandID.ID_OF_MINUS35 || checkBox.getID() == CommandID.ID_OF_BLK35 ||
                    checkBox.getID() == CommandID.ID_OF_PLUS39 || checkBox.getID() == CommandID.ID_OF_MINUS39 || 
                    checkBox.getID() == CommandID.ID_OF_BLK39 || checkBox.getID() == CommandID.ID_OF_PLUS40 || 
                    checkBox.getID() == CommandID.ID_OF_MINUS40 || checkBox.getID() == CommandID.ID_OF_BLK40 ||
                    checkBox.getID() == CommandID.ID_OF_PLUS51 || checkBox.getID() == CommandID.ID_OF_MINUS51 || 
                    checkBox.getID() == CommandID.ID_OF_BLK51 || checkBox.getID() == CommandID.ID_OF_PLUS52 || 
                    checkBox.getID() == CommandID.ID_OF_MINUS52 || checkBox.getID() == CommandID.ID_OF_BLK52) {
                    return true;
                }
            return false;
        }
        return false;
    }
    
    /**
     * Adds the control for one packer, picked by index into integerIDList, to mainPanel and
     * registers it under page id: a combo box, a check box or a spinner. For a new archive it
     * seeds the buffer and the empty settings with the packer's minimum, otherwise it loads the
     * stored value, then attaches listeners that write each edit back as a raw integer.
     * setFlowLayout selects the compact setpoint row; tasksType equal to elem1 decides whether the
     * labelled row is built and added.
     */
    protected void addComponent(CommandID id, InternalFrameValues ifv, TasksType tasksType, HashMap<Integer, IDPacker> map,
            int index, JPanel mainPanel, boolean setFlowLayout) {
        // A null map adds nothing, not even an empty row.
        if (map != null) {
            JPanel panel = new JPanel();//делаем панель где будет храниться спинер, текст на нём и подсказка справа
            // Non-flow rows use a two-column grid only for elem1 entries; others keep JPanel's
            // default layout.
            if (setFlowLayout) panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
            else
            {
                if(tasksType == elem1)
                {
                panel.setLayout(new GridLayout(1,2));
                }
            }
            // A missing packer still leaves an empty row, added at the end for elem1 entries.
            IDPacker packer = map.get(integerIDList.get(index));
            if (packer != null) {
                // Reveals the column or page that createGUI hid, now that it receives a control.
                mainPanel.setVisible(true);
                JPanel pane1 = new JPanel();
                pane1.setLayout(new FlowLayout(FlowLayout.LEFT));
                JPanel pane2 = new JPanel();
                pane2.setLayout(new FlowLayout(FlowLayout.RIGHT));
                JLabel lab = new JLabel();
                lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, elem2, packer.getID()));
                lab.setVisible(packer.isVisible());
                // Delay and impulse-duration setpoints take their label from their own tasks
                // type's name list instead of elem2's.
                if (packer.getTasksType() == TasksType.READ_DELAY_OF_SETPOINTS ||
                        packer.getTasksType() == TasksType.READ_IMPULS_OF_DURATION_SETPOINTS) {
                    lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, packer.getTasksType(), packer.getID()));
                }
                
                if(tasksType == elem1)
                {
                pane2.add(lab);//здесь добавление в панель текста, который написан рядом со спинером
                panel.add(pane2);
                }
                
                // Packers with a combo list become combo boxes for elem1 entries and check boxes
                // otherwise; packers without one become spinners.
                if (packer.getComboBoxVec() != null) {
                    if(tasksType == elem1)
                    {
                    MyComboBox comboBox = new MyComboBox(packer.getID(), packer.getMinValue(), packer.getMaxValue());
                    comboBox.setVisible(packer.isVisible());
                    comboBox.setModel(new DefaultComboBoxModel(packer.getComboBoxVec()));
                    comboBox.setFont(new Font(null,Font.BOLD,11));
                    // Wider box when the first item has six or more characters.
                    if (((String) packer.getComboBoxVec().get(0)).length()>=6) comboBox.setPreferredSize(new Dimension(100,20));
                    else comboBox.setPreferredSize(new Dimension(60,20));
                    
                    // New archive: the packer's minimum, used as the starting index, goes into
                    // both the buffer and the empty settings, creating the page's entry on first
                    // use.
                    if (Configuration.configureNewArchive()) {
                        if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv) == null) {
                            HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
                            hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                            Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap, ifv);
                            // The empty settings get a clone, so later edits to the buffer map
                            // leave them unchanged.
                            Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID,Integer>) hashMap.clone());
                        }
                        else {
                            ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv
                                    )).put(packer.getID(), new Integer(packer.getMinValue()));
                            ((HashMap<CommandID,Integer>) Configuration.getEmptySettings(ifv).getListElem(id
                                    )).put(packer.getID(), new Integer(packer.getMinValue()));
                        }
                    }
                    else {
                        // Existing archive: the index is read from the entry of this function
                        // tab, and a missing key throws NullPointerException on unboxing.
                        int integer = ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(
                                id, ifv)).get(packer.getID());
                        comboBox.setSelectedIndex(integer);
                    }

                    // Listeners are attached only after the initial value is set, so loading does
                    // not write back or trigger the '*' check; from then on every selection writes
                    // its index to the buffer.
                    comboBox.addItemListener(new ItemListener() {
                        @Override
                        public void itemStateChanged(ItemEvent event) {
                            MyComboBox myComboBox = (MyComboBox) event.getSource();
                            ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv
                                    )).put(myComboBox.getID(), new Integer(myComboBox.getSelectedIndex()));
                            compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                        }
                    });
                    
                    // Registers the control and its coefficient under the page, creating the
                    // page's maps on first use.
                    if (componentIDList.get(id) == null) {
                        HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
                        hashMap.put(packer.getID(), comboBox);
                        HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>();
                        hashMap3.put(packer.getID(), packer.getKoef());
                        componentIDList.put(id, hashMap);
                        koefIDList.put(id, hashMap3);
                    }
                    else {
                        componentIDList.get(id).put(packer.getID(), comboBox);
                        koefIDList.get(id).put(packer.getID(), packer.getKoef());
                    }
                    
                    // Flow rows take the box directly; grid rows put it in pane1, which also
                    // receives the units label below.
                    if (setFlowLayout) panel.add(comboBox);
                    else pane1.add(comboBox);
                    }
                    else {
                        // The box stores its page's kind (the PanelWithID's second ID), which keys
                        // the counters, and takes its label from the settings entry's own ID held
                        // in commandID.
                        MyCheckBox checkBox = new MyCheckBox(((PanelWithID) mainPanel).getID2(), packer.getID(), 
                                ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, tasksType, commandID));                        
                        // The box starts disabled when the packer's own ID equals the page ID
                        // under convertID or convertID_.
                        if (commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id)) {
                            checkBox.setEnabled(false);
                        }
                        if (commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID_(null, id)) {
                            checkBox.setEnabled(false);
                        }
                        // A packer with a tasks type makes its box depend on that type: it starts
                        // disabled and is filed by page kind and tasks type, so setDependentElem
                        // can enable it later.
                        if (packer.getTasksType() != null) {
                            checkBox.setEnabled(false);
                            ArrayList<Object> arrList = new ArrayList<Object>();//создаём массив
                            arrList.add(checkBox);

                            // The page's kind chooses the list: plus pages, minus pages, and every
                            // other page in the third.
                            if (((PanelWithID) mainPanel).getID2() == TasksType.OF_PLUS) {
                                if (dependentElemIDList1.get(id) == null) {
                                    HashMap<TasksType, ArrayList<Object>> hashMap = new HashMap<TasksType, ArrayList<Object>>();
                                    hashMap.put(packer.getTasksType(), arrList);
                                    dependentElemIDList1.put(id, hashMap);
                                } else if (dependentElemIDList1.get(id).get(packer.getTasksType()) == null) {
                                    dependentElemIDList1.get(id).put(packer.getTasksType(), arrList);
                                } else {
                                    dependentElemIDList1.get(id).get(packer.getTasksType()).add(checkBox);
                                }
                            } else if (((PanelWithID) mainPanel).getID2() == TasksType.OF_MINUS) {
                                if (dependentElemIDList2.get(id) == null) {
                                    HashMap<TasksType, ArrayList<Object>> hashMap = new HashMap<TasksType, ArrayList<Object>>();
                                    hashMap.put(packer.getTasksType(), arrList);
                                    dependentElemIDList2.put(id, hashMap);
                                } else if (dependentElemIDList2.get(id).get(packer.getTasksType()) == null) {
                                    dependentElemIDList2.get(id).put(packer.getTasksType(), arrList);
                                } else {
                                    dependentElemIDList2.get(id).get(packer.getTasksType()).add(checkBox);
                                }
                            } else {
                                if (dependentElemIDList3.get(id) == null) {
                                    HashMap<TasksType, ArrayList<Object>> hashMap = new HashMap<TasksType, ArrayList<Object>>();
                                    hashMap.put(packer.getTasksType(), arrList);
                                    dependentElemIDList3.put(id, hashMap);
                                } else if (dependentElemIDList3.get(id).get(packer.getTasksType()) == null) {
                                    dependentElemIDList3.get(id).put(packer.getTasksType(), arrList);
                                } else {
                                    dependentElemIDList3.get(id).get(packer.getTasksType()).add(checkBox);
                                }
                            }

                        }
                        checkBox.setVisible(packer.isVisible());
                        // filling the archive concerning check boxes, begin
                        if (!Configuration.configureNewArchive()) {
                            // Existing archive: ticks the box if its stored value on this kind
                            // tab of the function is positive.
                            int integer = ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(
                                    id, ifv)).get(packer.getID());
                            if (integer > 0) {
                                checkBox.setSelected(true);
                            } 
                            else {
                                checkBox.setSelected(false);
                            }
                        }
                        else {
                            // New archive: same seeding as for combo boxes, with the packer's
                            // minimum.
                            if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv) == null) {
                                HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
                                hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                                Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap, ifv);
                                Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID,Integer>) hashMap.clone());
                            }
                            else {
                                ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv
                                        )).put(packer.getID(), new Integer(packer.getMinValue()));
                                ((HashMap<CommandID,Integer>) Configuration.getEmptySettings(ifv).getListElem(id
                                        )).put(packer.getID(), new Integer(packer.getMinValue()));
                            }
                        }
                        // filling the archive concerning check boxes, end
                        checkBox.addItemListener(new ItemListener() {
                            @Override
                            public void itemStateChanged(ItemEvent event) {
                                MyCheckBox myCheckBox = (MyCheckBox) event.getSource();
                                // Writes 1 or 0 to the buffer on every change, programmatic ones
                                // included, then re-checks the '*' mark.
                                if (myCheckBox.isSelected()) {
                                    ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv
                                            )).put(myCheckBox.getID(), new Integer(1));
                                    compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                                } else if (!myCheckBox.isSelected()) {
                                    ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv
                                            )).put(myCheckBox.getID(), new Integer(0));
                                    compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                                }
                                if (myCheckBox.isSelected() && IDChecking(myCheckBox)) {
                                    setDependentCheckBox(ifv, myCheckBox);
                                }
                            }
                        });
                
                //если пользователь поставил или снял галочку с checkBox'а
                        checkBox.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                MyCheckBox myCheckBox = (MyCheckBox) e.getSource();
                                // Limit for ticked boxes of one kind on this function, parsed from
                                // the page ID converted twice.
                                int maxValue = ConfigurationFunctions.parseIDToInt(ConfigPaneHandler.getDeviceInterface(ifv).convertID(null,
                                        ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id)));
                                CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id);
                                // A tick at the limit is undone with an error dialog, and the undo
                                // fires the item listener, which writes 0 back; with a limit of 3
                                // and three boxes ticked, a fourth click is reverted. Below the
                                // limit a tick adds one, and an untick takes one off.
                                if (myCheckBox.isSelected() && counterList.get(idd).get(myCheckBox.getMainID()) == maxValue) {
                                    myCheckBox.setSelected(false);
                                    Exceptions.showErrorMessageDialog("Превышено максимальное количество функций");
                                }
                                else if (myCheckBox.isSelected() && counterList.get(idd).get(myCheckBox.getMainID()) < maxValue) {
                                    int counterValue = counterList.get(idd).get(myCheckBox.getMainID());
                                    ++counterValue;
                                    counterList.get(idd).put(myCheckBox.getMainID(), new Integer(counterValue));
                                }
                                else if (!myCheckBox.isSelected()) {
                                    int counterValue = counterList.get(idd).get(myCheckBox.getMainID());
                                    --counterValue;
                                    counterList.get(idd).put(myCheckBox.getMainID(), new Integer(counterValue));
                                }
                                // Runs on both tick and untick, so grouped partners are enabled
                                // again when the user clears a box.
                                if (IDChecking(myCheckBox)) {
                                    setDependentCheckBox(ifv, myCheckBox);
                                }
                            }
                        });
                        
                        if (componentIDList.get(id) == null) {
                            HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
                            hashMap.put(packer.getID(), checkBox);
                            HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>();
                            hashMap3.put(packer.getID(), packer.getKoef());
                            componentIDList.put(id, hashMap);
                            koefIDList.put(id, hashMap3);
                        }
                        else {
                            componentIDList.get(id).put(packer.getID(), checkBox);
                            koefIDList.get(id).put(packer.getID(), packer.getKoef());
                        }
                        
                        // Check boxes go straight into the page, without the row panel.
                        mainPanel.add(checkBox);
                    }
                }
                else //если СПИНЕР, т.к. Spinner дефолтно на этой позиции
                {
                    // Spinner shows raw values times the coefficient.
                    MySpinner spinner = new MySpinner (packer.getTasksType(), packer.getID(), packer.getMinValue(), packer.getMaxValue(), 
                            packer.getKoef());
                    spinner.setVisible(packer.isVisible());
                    // The model allows 0 up to Integer.MAX_VALUE in steps of koef, so the packer's
                    // range is not enforced by the model; out-of-range values are only coloured by
                    // the listeners below.
                    spinner.setModel(new SpinnerNumberModel (packer.getMinValue()*packer.getKoef(), 
                            0.0, (double) Integer.MAX_VALUE, packer.getKoef()));
                    // filling the archive concerning spinners, begin
                    if (Configuration.configureNewArchive()) {
                        // New archive: same seeding as for the other controls.
                        if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv) == null) {
                            HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
                            hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                            Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap, ifv);
                            Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID,Integer>) hashMap.clone());
                        }
                        else {
                            ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv
                                    )).put(packer.getID(), new Integer(packer.getMinValue()));
                            ((HashMap<CommandID,Integer>) Configuration.getEmptySettings(ifv).getListElem(id
                                    )).put(packer.getID(), new Integer(packer.getMinValue()));
                        }
                    }
                    else {
                        // Existing archive: the stored raw value times koef is shown; a missing
                        // key fails on unboxing.
                        Integer integer = ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(
                                id, ifv)).get(packer.getID());
                        spinner.setValue(((double) integer)*packer.getKoef());
                    }
                    // filling the archive concerning spinners, end
                    spinner.setPreferredSize(new Dimension(60,20));
                    ChangeListener listener = new ChangeListener() {
                        @Override
                        public void stateChanged(javax.swing.event.ChangeEvent e) {
                            MySpinner spin = (MySpinner) e.getSource();
                            JTextField tf = ((JSpinner.DefaultEditor) spin.getEditor()).getTextField();
                            String str = (((Double) spin.getValue()).toString());
                            Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
                            // The shown value is rounded to three decimals, coloured when outside
                            // min*koef to max*koef, and stored as round(value/koef); 12.3 with
                            // koef 0.1 divides to just under 123 and is stored as 123.
                            if (value<(spin.getMinValue()*spin.getKoef()) || value>(spin.getMaxValue()*spin.getKoef())) {
                                tf.setForeground(GlobalFuncs.COLOR);
                            }
                            else {
                                tf.setForeground(Color.black);
                            }
                            ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv
                                    )).put(spin.getID(), new Integer((int) Math.round(value/spin.getKoef())));
                            compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                        }
                    };
                    spinner.addChangeListener(listener);

                    ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().addFocusListener(new FocusListener() {
                        @Override
                        public void focusGained(FocusEvent event) {
                            // On focus an out-of-range value is reset to the minimum, which fires
                            // the change listener and stores the minimum.
                            JTextField tf = (JTextField) event.getSource();
                            // The event gives only the text field, so the spinner is found through
                            // componentIDList2 under this page.
                            MySpinner spin = (MySpinner) componentIDList2.get(id).get(tf);
                            String str = (((Double) spin.getValue()).toString());
                            Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
                            if (value<(spin.getMinValue()*spin.getKoef()) || value>(spin.getMaxValue()*spin.getKoef())) {
                                spin.setValue(spin.getMinValue()*spin.getKoef());
                                tf.setForeground(Color.black);
                            }
                        }
                        @Override
                        public void focusLost(FocusEvent event) {
                            JTextField tf = (JTextField) event.getSource();
                            MySpinner spin = (MySpinner) componentIDList2.get(id).get(tf);
                            // Commas are accepted as decimal separators; the typed text is rounded
                            // to three decimals and committed to the spinner, which fires the
                            // change listener.
                            Double value = new BigDecimal(tf.getText().replace(',','.')).setScale(3, RoundingMode.HALF_UP).doubleValue();
                            if (value<(spin.getMinValue()*spin.getKoef()) || value>(spin.getMaxValue()*spin.getKoef())) {
                                tf.setForeground(GlobalFuncs.COLOR);
                            }
                            else {
                                tf.setForeground(Color.black);
                            }
                            spin.setValue(value);
                        }
                    });
                    // Colours the text while the user types.
                    addKeyFilter(((JSpinner.DefaultEditor) spinner.getEditor()).getTextField());
                    
                    NumberFormatter formatter = (NumberFormatter) ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().getFormatter();
                    DecimalFormat decimalFormat = null;
                    // Coefficients below 0.01 show three decimals, e.g. koef 0.001; others show
                    // two.
                    if (packer.getKoef()<0.01) {
                        decimalFormat = new DecimalFormat ("0.000");
                    }
                    else {
                        decimalFormat = new DecimalFormat ("0.00");
                    }
                    formatter.setFormat(decimalFormat);
                    // Edits that do not fit the format are rejected as they are typed.
                    formatter.setAllowsInvalid(false);
                    // Spinners are also filed by text field in componentIDList2 for the focus and
                    // key listeners.
                    if (componentIDList.get(id) == null) {
                        HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
                        hashMap.put(packer.getID(), spinner);
                        HashMap<JTextField,Object> hashMap2 = new HashMap<JTextField,Object>();
                        hashMap2.put(((JSpinner.DefaultEditor) spinner.getEditor()).getTextField(), spinner);
                        HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>();
                        hashMap3.put(packer.getID(), packer.getKoef());

                        componentIDList.put(id, hashMap);
                        componentIDList2.put(id, hashMap2);
                        koefIDList.put(id, hashMap3);
                    }
                    else {
                        componentIDList.get(id).put(packer.getID(), spinner);
                        componentIDList2.get(id).put(((JSpinner.DefaultEditor) spinner.getEditor()).getTextField(), spinner);
                        koefIDList.get(id).put(packer.getID(), packer.getKoef());
                    }
                    
                    if (setFlowLayout) panel.add(spinner);
                    else pane1.add(spinner);
                }
                // The units label follows the control: inside pane1 for grid rows, directly in the
                // row for flow rows.
                if (!setFlowLayout) {
                    pane1.add(new JLabel(packer.getUnits()));
                    panel.add(pane1);
                }
                else panel.add(new JLabel(packer.getUnits()));
            }
            // Only elem1 rows are added here; check boxes were already placed in the page.
            if (tasksType == elem1) mainPanel.add(panel);
        }
    }

    // marks the tab name with '*' when panel values differ from the archive
    protected void compareValuesOfAllElementsWithBufferValues(InternalFrameValues ifv, TasksType tasksType1) {
        // Stops at the first control whose buffer value differs from the archive value.
        Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr = componentIDList.entrySet().iterator();
        boolean flag = true;
        while (itr.hasNext()) {
            Map.Entry<CommandID, HashMap<CommandID, Object>> entry = itr.next();
            Iterator<Map.Entry<CommandID, Object>> itr2 = entry.getValue().entrySet().iterator();
            while (itr2.hasNext()) {
                Map.Entry<CommandID, Object> entry2 = itr2.next();
                // Both archives must hold a value for every registered control, or unboxing fails.
                int val1 = ((HashMap<CommandID,Integer>) Configuration.getArchiveConfiguresBuff(ifv
                        ).getListElem(entry.getKey(), ifv)).get(entry2.getKey());
                int val2 = ((HashMap<CommandID,Integer>) Configuration.getArchiveConfigures(ifv
                        ).getListElem(entry.getKey(), ifv)).get(entry2.getKey());
                if (val1 != val2) {
                    // Adds '*' once and marks the archive changed, e.g. "Name" becomes "*Name"; a
                    // name already starting with '*' is left alone. The name must be non-empty for
                    // charAt(0).
                    if (Configuration.getTabbedNameListValue(ifv, tasksType1).charAt(0) != '*') {
                        Configuration.setTabbedNameListValue(ifv, tasksType1, "*"+Configuration.getTabbedNameListValue(ifv, tasksType1));
                        Configuration.getArchiveConfigures(ifv).setChanged(true);
                    }
                    flag = false;
                    break;
                }
            }
            if (!flag) break;
        }
        // With no difference the leading '*' is removed, e.g. "*Name" back to "Name".
        if (flag && Configuration.getTabbedNameListValue(ifv, tasksType1).charAt(0) == '*') {
            Configuration.setTabbedNameListValue(ifv, tasksType1, new String(Configuration.getTabbedNameListValue(
                    ifv, tasksType1).substring(1, Configuration.getTabbedNameListValue(ifv, tasksType1).length())));
        }
    }
    
    // highlights the spinner text when the typed value is out of range
    @Override
    protected void addKeyFilter(final JTextField field) {
        field.addKeyListener(new KeyListener() {
            @Override
            public void keyTyped(KeyEvent e) {
            }
            @Override
            public void keyPressed(KeyEvent e) {
            }
            @Override
            public void keyReleased(KeyEvent e){
                // The spinner is looked up under mainActiveID; this relies on setpoint spinners
                // being filed under their function ID, which is the ID the selected tab's
                // PanelWithID was built with.
                MySpinner spin = (MySpinner) componentIDList2.get(mainActiveID).get(field);
                // Text is parsed with a comma accepted as decimal point and rounded to three
                // decimals before the range check.
                Double value = new BigDecimal(field.getText().replace(',','.')).setScale(3, RoundingMode.HALF_UP).doubleValue();
                if (value<(spin.getMinValue()*spin.getKoef()) || value>(spin.getMaxValue()*spin.getKoef())) {
                    field.setForeground(GlobalFuncs.COLOR);
                }
                else {
                    field.setForeground(Color.black);
                }
            }
        });
    }
}
