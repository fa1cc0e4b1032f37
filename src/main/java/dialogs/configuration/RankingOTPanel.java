/*
 * Builds a Swing panel in which each page gets a left-side main tab. Each tab holds setpoint
 * controls and four inner tabs of check boxes, one for each of OT_SETP_PLUS, OT_SETP_MINUS,
 * OT_CLEAR_PLUS and OT_CLEAR_MINUS. The constructor asks the device interface for the page IDs,
 * the per-kind ID lists and the setpoint and settings descriptors, then calls createGUI for each
 * page and addComponent for each descriptor to create spinners, combo boxes and check boxes. Every
 * control writes its value under its page key into the archive buffer, and
 * compareValuesOfAllElementsWithBufferValues then adds or removes a leading star on the tab title.
 * counterList counts the ticked boxes per page and kind so that clicks beyond a limit are refused,
 * and setDependentElem, setDependentElemForSpecialDevice and setDependentCheckBox enable, disable
 * and clear boxes that depend on other settings or on one another.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;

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
import java.util.Map.Entry;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner.DefaultEditor;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.IntegersEnum;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;
import overrideSwingComponents.MySpinner;

/**
 * Uses fields declared outside this file: elem1, elem2, ifv, orderGroupIDList, integerIDList and
 * the setpoint and settings lists. The constructor assigns the first three and has the device fill
 * the rest before any control is built.
 */
public class RankingOTPanel extends MyPanel
{
    /**
     * Both maps are filled by the device's createFuncList; funcList is then passed to
     * setSettingsArrays, and funcIDList supplies the tt that addComponent receives for each
     * settings entry, which picks both the control type and the label list.
     */
    private HashMap<EnumSettings, IDPacker> funcList = new HashMap<EnumSettings, IDPacker>();
    private HashMap<EnumSettings, TasksType> funcIDList = new HashMap<EnumSettings, TasksType>();
    /**
     * Page IDs in tab order. Only setOrderOTID of the two checked device types fills this list, so
     * for any other device it stays empty and the panel gets no tabs.
     */
    private ArrayList<CommandID> iDList = new ArrayList<CommandID>();
    /**
     * Per-kind ID lists filled together with iDList. In the settings loop, index z of a list gives
     * the page key of that kind's check boxes and index i1 gives the ID lent to the i1-th settings
     * packer.
     */
    private ArrayList<CommandID> OTSetpPlusList = new ArrayList<CommandID>();
    private ArrayList<CommandID> OTSetpMinusList = new ArrayList<CommandID>();
    private ArrayList<CommandID> OTClearPlusList = new ArrayList<CommandID>();
    private ArrayList<CommandID> OTClearMinusList = new ArrayList<CommandID>();
    /**
     * Page key to control ID to MySpinner, MyComboBox or MyCheckBox. Setpoint controls sit under
     * iDList entries and check boxes under per-kind list entries, so counter code always passes
     * the page key through convertID(null, ...) before touching counterList.
     */
    private HashMap<CommandID, HashMap<CommandID, Object>> componentIDList = new HashMap<CommandID, HashMap<CommandID, Object>>();
    /**
     * Page key to spinner editor text field to spinner. Focus and key listeners only receive the
     * text field, and they use this map to reach the spinner and its limits.
     */
    private HashMap<CommandID, HashMap<JTextField, Object>> componentIDList2 = new HashMap<CommandID, HashMap<JTextField, Object>>();
    /**
     * Scale factor of every control, keyed exactly like componentIDList and read by getKoef.
     */
    private HashMap<CommandID, HashMap<CommandID, Double>> koefIDList = new HashMap<CommandID, HashMap<CommandID, Double>>();
    /**
     * Each value counts the ticked check boxes of one page and one kind. The keys are iDList
     * entries, and the constructor sets all four kinds to zero for every page.
     */
    private HashMap<CommandID, HashMap<TasksType, Integer>> counterList = new HashMap<CommandID, HashMap<TasksType, Integer>>(); //первый параметр -- это номер страницы, а второй указывает назначение ОТ
    /**
     * Page of the selected main tab. The mainTabPane listener writes it on every selection change,
     * and the key filter reads it to find the spinner being typed into.
     */
    private CommandID mainActiveID;
    /**
     * Maps a page to the kind of its most recently selected inner tab, as reported by the
     * ScrollPaneWithID of that tab.
     */
    private HashMap<CommandID, TasksType> activeIDList = new HashMap<CommandID, TasksType>();
    //Список для разрешения активности чекбоксов ОТ
    protected HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>> dependentElemIDList1 = new HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>>();
    /**
     * Lists 2, 3 and 4 hold the boxes of the OT_SETP_MINUS, OT_CLEAR_PLUS and remaining inner
     * panels, keyed like list 1 by page and then by the packer's TasksType; setDependentElem
     * enables or clears them.
     */
    protected HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>> dependentElemIDList2 = new HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>>();
    protected HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>> dependentElemIDList3 = new HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>>();
    protected HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>> dependentElemIDList4 = new HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>>();
    //Список для хранения ID подпанелей (и категорий ранжирования), в каждой категории может быть не один ID.
    protected HashMap<CommandID, JPanel> internalPanelIDList1 = new HashMap<CommandID, JPanel>(); //Excitation
    protected HashMap<CommandID, JPanel> internalPanelIDList2 = new HashMap<CommandID, JPanel>(); //Reset ОТ
    /**
     * Each createGUI call replaces the inner map for every kind, so this map holds only the page
     * being built; the constructor reads it right after createGUI for that same page.
     */
    protected HashMap<TasksType, HashMap<CommandID, JPanel>> internalPanelIDList3 = new HashMap<TasksType, HashMap<CommandID, JPanel>>(); //Внутренние
                                                                                                                                    //вкладки
    private JTabbedPane mainTabPane = new JTabbedPane(SwingConstants.LEFT, 1);
    /**
     * Inner tab pane per page. The constructor creates each one before createGUI, which adds the
     * four scroll tabs to it and places it in the page panel.
     */
    private HashMap<CommandID, JTabbedPane> tabPaneList = new HashMap<CommandID, JTabbedPane>();
    /**
     * The four kinds in inner tab order; index j here matches the tab labels in createGUI and the
     * keys of orderMainHashMapID.
     */
    private ArrayList<TasksType> orderMainID = new ArrayList<TasksType>();
    private HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<TasksType, ArrayList<CommandID>>();
    /**
     * Shared scratch state. createGUI sets it to null and then to the page, so only its first pass
     * creates inner tabs. The settings loop sets it to a packer's own ID, which addComponent uses
     * for the check box label and the disabling test, and which the constructor writes back into
     * the packer afterwards.
     */
    private CommandID commandID;



    /**
     * The iterator is typed as Object but walks the live entry set, so calling remove through it
     * removes a page's controls from componentIDList.
     */
    @Override
    public Object getComponentListIterator()
    {
        return componentIDList.entrySet().iterator();
    }

    /**
     * Throws NullPointerException when key1 has no controls, and returns null when key1 exists but
     * key2 is not one of its controls.
     */
    protected Double getKoef(CommandID key1, CommandID key2)
    {
        return koefIDList.get(key1).get(key2);
    }

    /**
     * Sets all four counters of every page back to zero. Check box states are left as they are, so
     * the counts no longer match ticked boxes until they are reloaded.
     */
    protected void clearAllCounter()
    {
        Iterator<Entry<CommandID, HashMap<TasksType, Integer>>> itr = counterList.entrySet().iterator();

        while (itr.hasNext())
        {
            Entry<CommandID, HashMap<TasksType, Integer>> entry = itr.next();

            for (int i = 0; i < orderMainID.size(); i++)
                entry.getValue().put(orderMainID.get(i), new Integer(0));
        }
    }

    /**
     * Function ids in tab order.
     */
    ArrayList<CommandID> getIDList()
    {
        return iDList;
    }

    /**
     *
     * @param ifv Набор вкладок конфигурации
     * @param tt Ключ для настроек
     * @param tt2 Ключ для подписей уставок (Устав., Гистерез., Ур. предупр., и тд)
     */

    public RankingOTPanel(InternalFrameValues ifv, TasksType tt, TasksType tt2)
    {
        // elem1 marks setpoint controls: addComponent creates labels, combo boxes or spinners when
        // tt equals elem1, and check boxes or spinners when it does not.
        elem1 = tt;
        elem2 = tt2;
        this.ifv = ifv;
        // Both setOrderOTID calls fill iDList and the four per-kind lists in place. The two
        // instanceof tests are separate, so an object matching both would fill the lists twice.
        Device dev = ConfigPaneHandler.getDeviceInterface(ifv);

        if (dev instanceof MRZS_05L_v8_x_x)
        {
            ((MRZS_05L_v8_x_x) ConfigPaneHandler.getDeviceInterface(ifv)).setOrderOTID(iDList, OTSetpPlusList, OTSetpMinusList,
                    OTClearPlusList, OTClearMinusList);
        }

        if (dev instanceof MRZS_05L_v8_3_x)
        {
            ((MRZS_05L_v8_3_x) ConfigPaneHandler.getDeviceInterface(ifv)).setOrderOTID(iDList, OTSetpPlusList, OTSetpMinusList,
                    OTClearPlusList, OTClearMinusList);
        }

        // This order fixes the inner tab order, which must match strList in createGUI, and indexes
        // the four per-kind lists through orderMainHashMapID.
        orderMainID.add(TasksType.OT_SETP_PLUS);
        orderMainID.add(TasksType.OT_SETP_MINUS);
        orderMainID.add(TasksType.OT_CLEAR_PLUS);
        orderMainID.add(TasksType.OT_CLEAR_MINUS);
        orderMainHashMapID.put(orderMainID.get(0), OTSetpPlusList);
        orderMainHashMapID.put(orderMainID.get(1), OTSetpMinusList);
        orderMainHashMapID.put(orderMainID.get(2), OTClearPlusList);
        orderMainHashMapID.put(orderMainID.get(3), OTClearMinusList);
        mainTabPane.addChangeListener(new ChangeListener()
        // Слушатель для обработки событий переключения основных вкладок
                {
                    public void stateChanged(ChangeEvent arg0)
                    {
                        // The component at the selected index is a PanelWithID added by createGUI;
                        // its ID is the iDList page, which addKeyFilter needs to find the right
                        // spinner.
                        mainActiveID = ((PanelWithID) mainTabPane.getComponentAt(mainTabPane.getSelectedIndex())).getID();
                    }
                });

        // Every page starts with four zero counters, one per kind, so later get calls on
        // counterList never find a missing kind for a known page.
        for (int i = 0; i < iDList.size(); i++)
        {
            HashMap<TasksType, Integer> map = new HashMap<TasksType, Integer>();

            for (int j = 0; j < orderMainID.size(); j++)
                map.put(orderMainID.get(j), new Integer(0));

            counterList.put(iDList.get(i), map);
        }

        for (int i = 0; i < iDList.size(); i++)
        {
            // Each inner tab pane is created here, before createGUI, because createGUI adds the
            // scroll tabs to tabPaneList.get(id) and places that pane in the page panel.
            final JTabbedPane tabPane = new JTabbedPane();
            tabPane.addChangeListener(new ChangeListener()
            // Слушатель для обработки событий переключения внутренних вкладок
                    {
                        public void stateChanged(ChangeEvent arg0)
                        {
                            // Each inner tab is a ScrollPaneWithID made in createGUI with the page
                            // and the kind, so a selection records which kind is showing on that
                            // page.
                            activeIDList.put(((ScrollPaneWithID) tabPane.getComponentAt(tabPane.getSelectedIndex())).getID2(),
                                    ((ScrollPaneWithID) tabPane.getComponentAt(tabPane.getSelectedIndex())).getID());
                        }
                    });
            tabPaneList.put(iDList.get(i), tabPane);
        }

        HashMap<IntegersEnum, Integer> orderOF = new HashMap<IntegersEnum, Integer>();

        // orderGroupIDList is filled first because every later call takes it, and integerIDList
        // before the two array calls, which index their descriptors by it.
        ConfigPaneHandler.getDeviceInterface(ifv).createFuncList(funcList, funcIDList, orderOF);
        ConfigPaneHandler.getDeviceInterface(ifv).setOrderGroup(tt, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setIntegerCommandID(tt, integerIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList1(tt, commandIDSetpointsList1, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList2(tt, commandIDSetpointsList2, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSettingsList(tt, commandIDSettingsList, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setSetpointsArrays(tt, UIInformationSetpointsList, orderGroupIDList, integerIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setSettingsArrays(tt, UIInformationSettingsList, orderGroupIDList, integerIDList, funcList);

        setLayout(new BorderLayout());
        HashMap<TasksType, ArrayList<CommandID>> commandIDList = new HashMap<TasksType, ArrayList<CommandID>>();

        // A page is built only when there is exactly one group. With zero or several groups no
        // page gets a tab, and the panel shows an empty mainTabPane.
        for (int z = 0; z < iDList.size(); z++) // По всем вкладкам
        {
            if (orderGroupIDList.size() == 1)
            {
                int i = 0;
                // The tab title comes from the page's entry in the
                // WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS name list, of which only the trailing
                // digits are kept.
                String str = ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, iDList
                        .get(z));
                StringBuilder newStr = new StringBuilder();

                // Собираем цифры с конца имени до первого нецифрового символа
                try
                {
                    // Walks the name from its end. For a name ending in " 12" it appends '2', then
                    // '1', then the space throws and ends the loop, leaving "21". A name without
                    // trailing digits leaves newStr empty.
                    for (i = str.length() - 1; i >= 0; i--)
                    {
                        char c = ' ';

                        c = str.charAt(i);
                        // The parse is used only as a digit test: its result is discarded, and a
                        // non-digit throws NumberFormatException, which the empty catch turns into
                        // the end of the loop.
                        Integer.parseInt(new StringBuilder().append(c).toString());
                        newStr.append(c);
                    }
                }
                catch (NumberFormatException e)
                {
                }

                // The collected digits are reversed back onto the fixed prefix, so "21" becomes
                // the prefix followed by "12". A name with no digits gives the bare prefix.
                StringBuilder resStrBuild = new StringBuilder("\u041eT");

                for (int j = newStr.length() - 1; j >= 0; j--)
                    resStrBuild.append(newStr.charAt(j));

                createGUI(iDList.get(z), resStrBuild.toString());

                // Excitation setpoints go into panel1 of the page, with a right-aligned FlowLayout
                // row per control.
                for (int i1 = 0; i1 < commandIDSetpointsList1.get(orderGroupIDList.get(0)).size(); i1++) // Обходим все чекбоксы для
                // возбуждения
                {
                    HashMap<Integer, IDPacker> map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(
                            commandIDSetpointsList1.get(orderGroupIDList.get(0)).get(i1));

                    for (int j1 = 0; j1 < integerIDList.size(); j1++) // Поочередно добавляем элементы в нашу коллекцию на основные
                    // уставки
                    {
                        // The descriptor maps are shared by all pages. A packer without its own ID
                        // borrows one for this page: the ID list for its TasksType is built once
                        // by setOrderIDForRegAddress and indexed by the page number z.
                        if (map != null && map.get(integerIDList.get(j1)) != null) if (map.get(integerIDList.get(j1)).getID() == null)
                        {
                            if (commandIDList.get(map.get(integerIDList.get(j1)).getTasksType()) == null)
                            {
                                ArrayList<CommandID> orderList = new ArrayList<CommandID>();

                                ConfigurationFunctions.setOrderIDForRegAddress(ifv, orderList, map.get(integerIDList.get(j1))
                                        .getTasksType());
                                commandIDList.put(map.get(integerIDList.get(j1)).getTasksType(), orderList);
                            }
                        }

                        boolean idBorrowed = false;

                        if (map != null && map.get(integerIDList.get(j1)) != null) if (map.get(integerIDList.get(j1)).getID() == null)
                        {
                            idBorrowed = true;
                            map
                                    .get(integerIDList.get(j1))
                                    .setID(
                                            commandIDList.get(map.get(integerIDList.get(j1)).getTasksType()).get(z));
                        }
                        addComponent(iDList.get(z), ifv, tt, map, j1, internalPanelIDList1.get(iDList.get(z)), true);
                        // Putting null back makes the packer look unset again, so the next page
                        // borrows its own ID instead of reusing this one.
                        if (idBorrowed) map.get(integerIDList.get(j1)).setID(null);
                    }
                }

                for (int i1 = 0; i1 < commandIDSetpointsList2.get(orderGroupIDList.get(0)).size(); i1++) // Обходим все чекбоксы для
                // сброса
                {
                    HashMap<Integer, IDPacker> map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(
                            commandIDSetpointsList2.get(orderGroupIDList.get(0)).get(i1));

                    for (int j1 = 0; j1 < integerIDList.size(); j1++) // Поочередно добавляем элементы в нашу коллекцию на основные
                    // уставки
                    {
                        // Reset setpoints go into panel2 of the page, and their packers are used
                        // with the IDs they already have.
                        addComponent(iDList.get(z), ifv, tt, map, j1, internalPanelIDList2.get(iDList.get(z)), false);
                    }
                }

                // Settings entries become one check box per kind on each page, placed in that
                // kind's inner panel.
                for (int i1 = 0; i1 < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); i1++) // Обходим все настраиваемые
                // параметры
                {
                    HashMap<Integer, IDPacker> map = UIInformationSettingsList.get(orderGroupIDList.get(0)).get(
                            commandIDSettingsList.get(orderGroupIDList.get(0)).get(i1));

                    for (int j1 = 0; j1 < integerIDList.size(); j1++) // Поочередно добавляем элементы в нашу коллекцию на основные
                    // уставки
                    {
                        // The packer's own ID is kept in commandID for three uses: addComponent
                        // reads it as the label key and for the disabling test, and it is put back
                        // into the packer after each kind. A null map or packer leaves the
                        // previous value.
                        if (map != null && map.get(integerIDList.get(j1)) != null)
                            if (map.get(integerIDList.get(j1)).getID() != null) commandID = map.get(integerIDList.get(j1)).getID();

                        // For kind n, the packer is lent the i1-th ID of that kind's list as the
                        // box ID, and the page key is the z-th ID of the same list. For example,
                        // z=1, n=0 and i1=2 give box ID OTSetpPlusList[2] under page
                        // OTSetpPlusList[1].
                        for (int n = 0; n < orderMainID.size(); n++)
                        {
                            boolean idBorrowed = false;

                            if (map != null && map.get(integerIDList.get(j1)) != null)
                                if (map.get(integerIDList.get(j1)).getID() != null)
                                {
                                    map.get(integerIDList.get(j1)).setID(orderMainHashMapID.get(orderMainID.get(n)).get(i1));
                                    idBorrowed = true;
                                }

                            addComponent(orderMainHashMapID.get(orderMainID.get(n)).get(z), ifv, funcIDList
                                    .get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i1)), map, j1, internalPanelIDList3.get(
                                    orderMainID.get(n)).get(iDList.get(z)), false);

                            // The packer gets its own ID back before the next kind lends it
                            // another.
                            if (idBorrowed) map.get(integerIDList.get(j1)).setID(commandID);
                        }
                    }
                }
            }
        }

        // With BorderLayout the tab pane takes the center of this panel.
        add(mainTabPane);
    }

    protected void createGUI(CommandID id, String name)
    {
        // Clearing commandID makes the commandID != id test true on the first pass, so the inner
        // tabs are created exactly once per page.
        commandID = null;
        PanelWithID panel = new PanelWithID(id);

        panel.setLayout(new BorderLayout());

        // One pass per integer ID. Each pass overwrites the panel1 and panel2 entries and moves
        // the inner tab pane into a new mainPanel, so the last pass's panels are the ones that are
        // shown and filled.
        for (int i = 0; i < integerIDList.size(); i++)
        {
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

            strList.add(new String("Уст. ОТ +"));
            strList.add(new String("Уст. ОТ -"));
            strList.add(new String("Сброс ОТ +"));
            strList.add(new String("Сброс ОТ -"));

            // Runs only on the first pass, because commandID is set to id right after.
            if (commandID != id)
            {
                for (int j = 0; j < orderMainID.size(); j++)
                {
                    PanelWithID panel3 = new PanelWithID(orderMainID.get(j));

                    panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));
                    panel3.setBorder(BorderFactory.createLoweredBevelBorder());

                    // A unit increment of 18 pixels sets how far the scroll bar moves per arrow
                    // click or wheel step.
                    ScrollPaneWithID scroll = new ScrollPaneWithID(panel3, id, orderMainID.get(j));

                    scroll.getVerticalScrollBar().setUnitIncrement(18);
                    tabPaneList.get(id).add(strList.get(j), scroll);

                    HashMap<CommandID, JPanel> map = new HashMap<CommandID, JPanel>();

                    map.put(id, panel3);
                    // The map for this kind is replaced rather than extended, which drops any
                    // previous page's panel for the kind.
                    internalPanelIDList3.put(orderMainID.get(j), map);
                    // Inner panels, like panel1 and panel2, stay hidden until addComponent finds a
                    // packer and calls setVisible(true) on them.
                    panel3.setVisible(false);
                }
            }

            commandID = id;
            // A Swing component has only one parent, so adding the tab pane here removes it from
            // the mainPanel of any earlier pass.
            mainPanel.add(tabPaneList.get(id), BorderLayout.CENTER);
            panel.setBorder(BorderFactory.createTitledBorder(name));
            panel.add(mainPanel, BorderLayout.CENTER);
            panel1.setVisible(false);
            panel2.setVisible(false);
        }

        // The tab index follows the order of createGUI calls, which is the iDList order.
        mainTabPane.addTab(name, panel); // Добавляем панель в контейнер вкладок
    }

    public void clearCounter(InternalFrameValues ifv, CommandID key1)
    {
        // counterList is keyed by iDList entries, so the page key is converted first. An unknown
        // page is skipped silently.
        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);

        for (int i = 0; i < orderMainID.size(); i++)
            if (counterList.get(idd) != null) counterList.get(idd).put(orderMainID.get(i), new Integer(0));
    }

    public void putElementInCounter(InternalFrameValues ifv, CommandID key1, TasksType key2, Integer value)
    {
        // Throws NullPointerException when the converted page has no counters; otherwise it
        // replaces the count for key2.
        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);

        counterList.get(idd).put(key2, new Integer((Integer) value));
    }

    public int getElementFromCounter(InternalFrameValues ifv, CommandID key1, TasksType key2)
    {
        // Throws NullPointerException when the page or the kind has no counter.
        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);

        return counterList.get(idd).get(key2).intValue();
    }

    protected void setComponentValue(CommandID key1, CommandID key2, Object value)
    {
        // The frame is always CONFIG_DEVICE, whatever frame this panel was built for, and it is
        // used both for counting and for the tab mark.
        InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;

        if (componentIDList.get(key1).get(key2) instanceof MySpinner)
        {
            MySpinner spinner = (MySpinner) componentIDList.get(key1).get(key2);
            Double val = (Double) value;

            // value is in raw device units. For example, a limit of 0 to 500 flags a raw 600
            // before scaling; the foreground is changed only in that case.
            if (val < spinner.getMinValue() || (val > spinner.getMaxValue()))
            {
                JFormattedTextField tf = ((DefaultEditor) spinner.getEditor()).getTextField();

                tf.setForeground(GlobalFuncs.COLOR);
            }

            // Raw units times koef give the shown value, so 250 with koef 0.01 shows 2.5. When the
            // value changes, the spinner's ChangeListener recolours the field and writes the
            // buffer.
            spinner.setValue(val * spinner.getKoef());
        }
        else
            if (componentIDList.get(key1).get(key2) instanceof MyComboBox)
            {
                MyComboBox comboBox = (MyComboBox) componentIDList.get(key1).get(key2);

                // Booleans map to index 1 for true and 0 for false. Other values are Doubles
                // rounded to an index, so 2.6 selects index 3.
                if (value instanceof Boolean)
                {
                    if ((Boolean) value)
                        comboBox.setSelectedIndex(1);
                    else
                        comboBox.setSelectedIndex(0);
                }
                else
                {
                    int intValue = (int) Math.round((Double) value);

                    try
                    {
                        comboBox.setSelectedIndex(intValue);
                    }
                    catch (IllegalArgumentException e)
                    {
                        // JComboBox rejects an index below -1 or past the last item, and such
                        // values fall back to the first item.
                        comboBox.setSelectedIndex(0);
                    }
                }
            }
            else
            {
                MyCheckBox checkBox = (MyCheckBox) componentIDList.get(key1).get(key2);

                // Only a true value increments the box's counter, because setSelected fires no
                // ActionEvent and the action listener never counts it. A false value leaves the
                // counter as it is.
                if ((Boolean) value)
                {
                    CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
                    int counterIndex = counterList.get(idd).get(checkBox.getMainID());

                    counterIndex++;
                    counterList.get(idd).put(checkBox.getMainID(), new Integer(counterIndex));
                }

                // setSelected fires the box's ItemListener, which writes 1 or 0 into the archive
                // buffer.
                checkBox.setSelected((Boolean) value);

                if (checkBox.isSelected() && IDChecking(checkBox)) setDependentCheckBox(ifv, checkBox);
            }

        // Refreshes the star on the tab title after the load.
        compareValuesOfAllElementsWithBufferValues(ifv, elem1);
    }

    protected int getComponentValue(CommandID key1, CommandID key2)
    {
        if (componentIDList.get(key1).get(key2) instanceof MySpinner)
        {
            MySpinner spin = ((MySpinner) componentIDList.get(key1).get(key2));
            String str = Double.valueOf((Double) spin.getValue()).toString();
            // The double goes through its decimal string and is rounded to three places, so binary
            // noise such as 0.30000000000000004 becomes 0.3 before scaling.
            Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();

            // Reverses the scaling of setComponentValue: a shown value of 2.5 with koef 0.01
            // returns 250.
            return (int) Math.round(value / spin.getKoef());
        }
        else
            if (componentIDList.get(key1).get(key2) instanceof MyComboBox)
            {
                MyComboBox comboBox = (MyComboBox) componentIDList.get(key1).get(key2);

                return comboBox.getSelectedIndex();
            }
            else
            {
                MyCheckBox checkBox = (MyCheckBox) componentIDList.get(key1).get(key2);

                if (checkBox.isSelected())
                    return 1;
                else
                    return 0;
            }
    }

    @Override
    public void setDependentElem(TasksType type, boolean value)
    {
        // The frame is the active one, not the one stored in this panel.
        InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
        Iterator<Entry<CommandID, HashMap<TasksType, ArrayList<Object>>>> itr1 = dependentElemIDList1.entrySet().iterator();
        Iterator<Entry<CommandID, HashMap<TasksType, ArrayList<Object>>>> itr2 = dependentElemIDList2.entrySet().iterator();
        Iterator<Entry<CommandID, HashMap<TasksType, ArrayList<Object>>>> itr3 = dependentElemIDList3.entrySet().iterator();
        Iterator<Entry<CommandID, HashMap<TasksType, ArrayList<Object>>>> itr4 = dependentElemIDList4.entrySet().iterator();

        // The four iterators advance together, so lists 2 to 4 must have at least as many pages as
        // list 1. Each entry is handled with its own key, so the maps need not list the pages in
        // the same order.
        while (itr1.hasNext())
        {
            Entry<CommandID, HashMap<TasksType, ArrayList<Object>>> entry1 = itr1.next();
            Entry<CommandID, HashMap<TasksType, ArrayList<Object>>> entry2 = itr2.next();
            Entry<CommandID, HashMap<TasksType, ArrayList<Object>>> entry3 = itr3.next();
            Entry<CommandID, HashMap<TasksType, ArrayList<Object>>> entry4 = itr4.next();

            // Boxes that depend on type are enabled or disabled. When they are disabled, each
            // ticked box first comes off its page's counter and is then cleared, which also writes
            // 0 into the buffer through its ItemListener.
            if (entry1.getValue().get(type) != null) for (int i = 0; i < entry1.getValue().get(type).size(); i++)
            {
                ((MyCheckBox) entry1.getValue().get(type).get(i)).setEnabled(value);

                if (!value)
                {
                    if (((MyCheckBox) entry1.getValue().get(type).get(i)).isSelected())
                    {
                        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry1.getKey());
                        int counterIndex = counterList.get(idd).get(((MyCheckBox) entry1.getValue().get(type).get(i)).getMainID());

                        counterIndex--;
                        counterList.get(idd).put(((MyCheckBox) entry1.getValue().get(type).get(i)).getMainID(),
                                new Integer(counterIndex));
                    }

                    ((MyCheckBox) entry1.getValue().get(type).get(i)).setSelected(false);
                }
            }

            // Same rules for the OT_SETP_MINUS boxes.
            if (entry2.getValue().get(type) != null) for (int i = 0; i < entry2.getValue().get(type).size(); i++)
            {
                ((MyCheckBox) entry2.getValue().get(type).get(i)).setEnabled(value);

                if (!value)
                {
                    if (((MyCheckBox) entry2.getValue().get(type).get(i)).isSelected())
                    {
                        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry2.getKey());
                        int counterIndex = counterList.get(idd).get(((MyCheckBox) entry2.getValue().get(type).get(i)).getMainID());

                        counterIndex--;
                        counterList.get(idd).put(((MyCheckBox) entry2.getValue().get(type).get(i)).getMainID(),
                                new Integer(counterIndex));
                    }

                    ((MyCheckBox) entry2.getValue().get(type).get(i)).setSelected(false);
                }
            }

            // Same rules for the OT_CLEAR_PLUS boxes.
            if (entry3.getValue().get(type) != null) for (int i = 0; i < entry3.getValue().get(type).size(); i++)
            {
                ((MyCheckBox) entry3.getValue().get(type).get(i)).setEnabled(value);

                if (!value)
                {
                    if (((MyCheckBox) entry3.getValue().get(type).get(i)).isSelected())
                    {
                        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry3.getKey());
                        int counterIndex = counterList.get(idd).get(((MyCheckBox) entry3.getValue().get(type).get(i)).getMainID());

                        counterIndex--;
                        counterList.get(idd).put(((MyCheckBox) entry3.getValue().get(type).get(i)).getMainID(),
                                new Integer(counterIndex));
                    }

                    ((MyCheckBox) entry3.getValue().get(type).get(i)).setSelected(false);
                }
            }

            // Same rules for the remaining boxes.
            if (entry4.getValue().get(type) != null) for (int i = 0; i < entry4.getValue().get(type).size(); i++)
            {
                ((MyCheckBox) entry4.getValue().get(type).get(i)).setEnabled(value);

                if (!value)
                {
                    if (((MyCheckBox) entry4.getValue().get(type).get(i)).isSelected())
                    {
                        CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry4.getKey());
                        int counterIndex = counterList.get(idd).get(((MyCheckBox) entry4.getValue().get(type).get(i)).getMainID());

                        counterIndex--;
                        counterList.get(idd).put(((MyCheckBox) entry4.getValue().get(type).get(i)).getMainID(),
                                new Integer(counterIndex));
                    }

                    ((MyCheckBox) entry4.getValue().get(type).get(i)).setSelected(false);
                }
            }
        } //TasksType <-> ArrayList

        Device dev = ConfigPaneHandler.getDeviceInterface(ifv);

        // Device-specific follow-up after the generic pass.
        dev.myPanelComboBoxExtension(this, ifv); // Согласно конкретным требованиям разных устройств вызываем специальные функции
    }

    @Override
    public void setDependentElemForSpecialDevice(InternalFrameValues ifv, CommandID id, boolean value)
    {
        Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
        // Only the two device types have this dependency; other devices just print a notice.
        boolean devIsMRZS05Lv8xx = dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x;

        if (devIsMRZS05Lv8xx)
        {
            Iterator<Entry<CommandID, HashMap<CommandID, Object>>> itr1 = componentIDList.entrySet().iterator();

            while (itr1.hasNext()) // Проходимся по всем страницам
            {
                Entry<CommandID, HashMap<CommandID, Object>> entry = itr1.next();

                // A page matches when its key and id carry the same kind in their enum names. The
                // box looked up on that page is the one whose ID is id itself.
                if ((id.toString().indexOf("ID_OT_SETP_PLUS") != -1 && entry.getKey().toString().indexOf("ID_OT_SETP_PLUS") != -1)
                        || (id.toString().indexOf("ID_OT_SETP_MINUS") != -1 && entry.getKey().toString().indexOf("ID_OT_SETP_MINUS") != -1)
                        || (id.toString().indexOf("ID_OT_CLEAR_PLUS") != -1 && entry.getKey().toString().indexOf("ID_OT_CLEAR_PLUS") != -1)
                        || (id.toString().indexOf("ID_OT_CLEAR_MINUS") != -1 && entry.getKey().toString().indexOf("ID_OT_CLEAR_MINUS") != -1))
                {
                    // Disabling a ticked box takes it off its page's counter before it is cleared,
                    // keeping the count equal to the ticked boxes.
                    if (!value)
                    {
                        ((MyCheckBox) entry.getValue().get(id)).setEnabled(value);

                        if (((MyCheckBox) entry.getValue().get(id)).isSelected())
                        {
                            CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry.getKey());

                            // Writes the converted page key and the raw page key to standard
                            // output.
                            System.out.println("1: " + idd + entry.getKey());
                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry.getValue().get(id)).getMainID());

                            counterIndex--;
                            counterList.get(idd).put(((MyCheckBox) entry.getValue().get(id)).getMainID(), new Integer(counterIndex));
                        }

                        ((MyCheckBox) entry.getValue().get(id)).setSelected(false);
                    }
                    else
                    {
                        // Enabling happens only while ID_0543 on the READ_CONFIG_SETTINGS panel
                        // reads 1; otherwise the box stays disabled.
                        if (((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_CONFIG_SETTINGS)).getComponentValue(CommandID.ID_0543) == 1)
                            ((MyCheckBox) entry.getValue().get(id)).setEnabled(value);
                    }
                }
            }
        }
        else
            System.out.println("Данное устройство не поддерживает функцию: MyPanel.setDepElemForSpecialDev(CommandID,bool)");
    }

    /**
     * The two groups are the four kinds with suffix 51 and the four with suffix 52. The walk
     * covers every page in componentIDList, so a box of one group affects the boxes of that group
     * on all pages.
     */
    protected void setDependentCheckBox(InternalFrameValues ifv, MyCheckBox myCheckBox)
    {
        Iterator<Entry<CommandID, HashMap<CommandID, Object>>> itr1 = componentIDList.entrySet().iterator();
        CommandID id1_1 = CommandID.ID_OT_SETP_PLUS51;
        CommandID id2_1 = CommandID.ID_OT_SETP_MINUS51;
        CommandID id3_1 = CommandID.ID_OT_CLEAR_PLUS51;
        CommandID id4_1 = CommandID.ID_OT_CLEAR_MINUS51;
        CommandID id1_2 = CommandID.ID_OT_SETP_PLUS52;
        CommandID id2_2 = CommandID.ID_OT_SETP_MINUS52;
        CommandID id3_2 = CommandID.ID_OT_CLEAR_PLUS52;
        CommandID id4_2 = CommandID.ID_OT_CLEAR_MINUS52;

        while (itr1.hasNext()) // Проходимся по всем страницам
        {
            Entry<CommandID, HashMap<CommandID, Object>> entry = itr1.next();
            // Counter key of the page that owns entry2, not of the page of myCheckBox.
            CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry.getKey());
            Iterator<Entry<CommandID, Object>> itr2 = entry.getValue().entrySet().iterator();

            while (itr2.hasNext()) // Проходимся по всем IDx все того же IDk
            {
                Entry<CommandID, Object> entry2 = itr2.next();

                if (entry2.getValue() instanceof MyCheckBox)
                {
                    // Only a distinct box of the same group as myCheckBox gets past this test.
                    // Example: myCheckBox with ID_OT_SETP_PLUS51 and another with
                    // ID_OT_CLEAR_PLUS51 pass, while pairs that mix 51 and 52 are skipped.
                    if (myCheckBox.getID() != id1_1 && myCheckBox.getID() != id2_1 && myCheckBox.getID() != id3_1 && myCheckBox.getID() != id4_1 || (((MyCheckBox) entry2.getValue()).getID() != id1_1
                            && ((MyCheckBox) entry2.getValue()).getID() != id2_1 && ((MyCheckBox) entry2.getValue()).getID() != id3_1 && ((MyCheckBox) entry2.getValue()).getID() != id4_1)
                            || entry2.getValue().equals(myCheckBox))
                        if (myCheckBox.getID() != id1_2 && myCheckBox.getID() != id2_2 && myCheckBox.getID() != id3_2 && myCheckBox.getID() != id4_2
                                || ((MyCheckBox) entry2.getValue()).getID() != id1_2
                                && ((MyCheckBox) entry2.getValue()).getID() != id2_2 && ((MyCheckBox) entry2.getValue()).getID() != id3_2 && ((MyCheckBox) entry2.getValue()).getID() != id4_2)
                            continue; // Если это сравнение в скобках верно, то мы просто переходим к следующей итерации цикла

                    // The decrement runs before setSelected(false), because after it the other box
                    // no longer reads as selected.
                    if ((myCheckBox.getID() == id1_1 || myCheckBox.getID() == id2_1 || myCheckBox.getID() == id3_1 || myCheckBox
                            .getID() == id4_1)
                            && (((MyCheckBox) entry2.getValue()).getID() == id1_1
                                    || ((MyCheckBox) entry2.getValue()).getID() == id2_1 || ((MyCheckBox) entry2
                                    .getValue()).getID() == id3_1 || ((MyCheckBox) entry2.getValue()).getID() == id4_1)
                            && !entry2.getValue().equals(myCheckBox))
                    {
                        // Selecting one box clears and disables every other box of its group.
                        // Unselecting it re-enables them. These setSelected calls fire no
                        // ActionEvent, so a ticked box that is cleared comes off its page's
                        // counter here.
                        if (myCheckBox.isSelected() && ((MyCheckBox) entry2.getValue()).isSelected())
                            counterList.get(idd).put(((MyCheckBox) entry2.getValue()).getMainID(), counterList.get(idd).get(((MyCheckBox) entry2.getValue()).getMainID()) - 1);
                        if (myCheckBox.isSelected()) ((MyCheckBox) entry2.getValue()).setSelected(false);
                        ((MyCheckBox) entry2.getValue()).setEnabled(!myCheckBox.isSelected());
                    }

                    // Same handling for the suffix 52 group.
                    if ((myCheckBox.getID() == id1_2 || myCheckBox.getID() == id2_2 || myCheckBox.getID() == id3_2 || myCheckBox
                            .getID() == id4_2)
                            && (((MyCheckBox) entry2.getValue()).getID() == id1_2
                                    || ((MyCheckBox) entry2.getValue()).getID() == id2_2 || ((MyCheckBox) entry2
                                    .getValue()).getID() == id3_2 || ((MyCheckBox) entry2.getValue()).getID() == id4_2)
                            && !entry2.getValue().equals(myCheckBox))
                    {
                        if (myCheckBox.isSelected() && ((MyCheckBox) entry2.getValue()).isSelected())
                            counterList.get(idd).put(((MyCheckBox) entry2.getValue()).getMainID(), counterList.get(idd).get(((MyCheckBox) entry2.getValue()).getMainID()) - 1);
                        if (myCheckBox.isSelected()) ((MyCheckBox) entry2.getValue()).setSelected(false);
                        ((MyCheckBox) entry2.getValue()).setEnabled(!myCheckBox.isSelected());
                    }
                }
            }
        }
    }

    /**
     * True only for the two device types, and only for one of the eight grouped IDs. The item
     * listener and setComponentValue call setDependentCheckBox only on selection; the action
     * listener also calls it on clearing.
     */
    private boolean IDChecking(MyCheckBox checkBox)
    {
        // Checks the device of this.ifv, the frame given to the constructor.
        if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x)
            if (checkBox.getID() == CommandID.ID_OT_SETP_PLUS51 || checkBox.getID() == CommandID.ID_OT_SETP_MINUS51
                    || checkBox.getID() == CommandID.ID_OT_CLEAR_PLUS51 || checkBox.getID() == CommandID.ID_OT_CLEAR_MINUS51
                    || checkBox.getID() == CommandID.ID_OT_SETP_PLUS52 || checkBox.getID() == CommandID.ID_OT_SETP_MINUS52
                    || checkBox.getID() == CommandID.ID_OT_CLEAR_PLUS52 || checkBox.getID() == CommandID.ID_OT_CLEAR_MINUS52) return true;

        return false;
    }

    // Метод добавления элемента (уставок)
    protected void addComponent(final CommandID id, final InternalFrameValues ifv, TasksType tt, HashMap<Integer, IDPacker> map, int index,
            JPanel mainPanel, boolean setFlowLayout)
    {
        // Builds the control for the integerIDList[index] packer of map under page key id and
        // places it in mainPanel. A null map does nothing, and a null packer leaves an empty row,
        // which is added only when tt equals elem1.
        if (map != null)
        {
            JPanel panel = new JPanel();

            // Setpoint rows use a right-aligned FlowLayout. Other elem1 rows split into a label
            // half and a control half; any other tt keeps the JPanel default FlowLayout.
            if (setFlowLayout)
                panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
            else
                if (tt == elem1) panel.setLayout(new GridLayout(1, 2));

            IDPacker packer = map.get(integerIDList.get(index));

            if (packer != null)
            {
                // This reveals the panel that createGUI hid, so only panels that received a
                // control become visible.
                mainPanel.setVisible(true);

                JPanel pane1 = new JPanel();

                pane1.setLayout(new FlowLayout(FlowLayout.LEFT));

                JPanel pane2 = new JPanel();

                pane2.setLayout(new FlowLayout(FlowLayout.RIGHT));

                JLabel lab = new JLabel();

                // The label text comes from the elem2 name list for the packer ID, so it carries
                // the setpoint caption.
                lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, elem2, packer.getID()));
                lab.setVisible(packer.isVisible());

                // Only elem1 rows show the label; check boxes carry their own text.
                if (tt == elem1)
                {
                    pane2.add(lab);
                    panel.add(pane2);
                }

                // Descriptors with combo items become a combo box for elem1 and a check box for
                // any other tt; descriptors without items become a spinner whatever tt is.
                if (packer.getComboBoxVec() != null)
                {
                    if (tt == elem1)
                    {
                        final MyComboBox comboBox = new MyComboBox(packer.getID(), packer.getMinValue(), packer.getMaxValue());

                        comboBox.setVisible(packer.isVisible());
                        comboBox.setModel(new DefaultComboBoxModel(packer.getComboBoxVec()));
                        comboBox.setFont(new java.awt.Font(null, Font.BOLD, 11));

                        // A first item of six or more characters gets a 100-pixel-wide box, and a
                        // shorter one gets 60 pixels.
                        if (((String) packer.getComboBoxVec().get(0)).length() >= 6)
                            comboBox.setPreferredSize(new Dimension(100, 20));
                        else
                            comboBox.setPreferredSize(new Dimension(60, 20));

                        // In new-archive mode the buffer and the empty settings are seeded with
                        // the packer's minimum under this page. The clone keeps the two maps
                        // separate, so later writes to the buffer do not reach the empty settings.
                        if (Configuration.configureNewArchive())
                        {
                            if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv) == null)
                            {
                                HashMap<CommandID, Integer> hashMap = new HashMap<CommandID, Integer>();

                                hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                                Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap, ifv);
                                Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID, Integer>) hashMap.clone());
                            }
                            else
                            {
                                ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put(
                                        packer.getID(), new Integer(packer.getMinValue()));
                                ((HashMap<CommandID, Integer>) Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(),
                                        new Integer(packer.getMinValue()));
                            }
                        }
                        else
                        {
                            // In this mode the stored value is looked up under id. The index is set
                            // before the ItemListener is attached, so loading neither writes back
                            // nor marks the tab as modified.
                            int integer = (Integer) ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv)
                                    .getListElem(id, ifv)).get(packer.getID());

                            comboBox.setSelectedIndex(integer);
                        }

                        // Stores the selected index under the page key and refreshes the tab mark.
                        comboBox.addItemListener(new ItemListener()
                        {
                            public void itemStateChanged(ItemEvent e)
                            {
                                MyComboBox myComboBox = (MyComboBox) e.getSource();

                                ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put(
                                        myComboBox.getID(), new Integer(myComboBox.getSelectedIndex()));
                                compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                            }
                        });

                        // Registers the control and its scale factor under the page key, creating
                        // that page's maps on first use.
                        if (componentIDList.get(id) == null)
                        {
                            HashMap<CommandID, Object> hashMap = new HashMap<CommandID, Object>();

                            hashMap.put(packer.getID(), comboBox);

                            HashMap<CommandID, Double> hashMap3 = new HashMap<CommandID, Double>();

                            hashMap3.put(packer.getID(), packer.getKoef());
                            componentIDList.put(id, hashMap);
                            koefIDList.put(id, hashMap3);
                        }
                        else
                        {
                            componentIDList.get(id).put(packer.getID(), comboBox);
                            koefIDList.get(id).put(packer.getID(), packer.getKoef());
                        }

                        if (setFlowLayout)
                            panel.add(comboBox);
                        else
                            pane1.add(comboBox);
                    }
                    else
                    {
                        // The main ID is the kind of the inner panel, which picks the counter and
                        // the dependency list. The text comes from tt's name list for commandID,
                        // the packer's own ID saved by the constructor.
                        MyCheckBox checkBox = new MyCheckBox(((PanelWithID) mainPanel).getID2(), packer.getID(), ConfigPaneHandler
                                .getElemFromAddressSpaceNameList(ifv, tt, commandID));

                        // The box is disabled when the packer's own ID equals any of three
                        // conversions of this page key.
                        if ((commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id)))
                        {
                            checkBox.setEnabled(false);
                        }

                        if ((commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID_(null, id)))
                        {
                            checkBox.setEnabled(false);
                        }

                        if ((commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID_(TasksType._NULL_, id)))
                        {
                            checkBox.setEnabled(false);
                        }

                        // A box with a TasksType depends on another setting: it starts disabled
                        // and is filed by inner panel kind, page and TasksType so that
                        // setDependentElem can enable it later.
                        if (packer.getTasksType() != null)
                        {
                            checkBox.setEnabled(false);

                            ArrayList<Object> arrList = new ArrayList<Object>();

                            arrList.add(checkBox);

                            // OT_SETP_PLUS goes to list 1, OT_SETP_MINUS to list 2, OT_CLEAR_PLUS
                            // to list 3, and any other kind to list 4.
                            if (((PanelWithID) mainPanel).getID2() == TasksType.OT_SETP_PLUS)
                            {
                                if (dependentElemIDList1.get(id) == null)
                                {
                                    HashMap<TasksType, ArrayList<Object>> hashMap = new HashMap<TasksType, ArrayList<Object>>();

                                    hashMap.put(packer.getTasksType(), arrList);
                                    dependentElemIDList1.put(id, hashMap);
                                }
                                else
                                    if (dependentElemIDList1.get(id).get(packer.getTasksType()) == null)
                                        dependentElemIDList1.get(id).put(packer.getTasksType(), arrList);
                                    else
                                        dependentElemIDList1.get(id).get(packer.getTasksType()).add(checkBox);
                            }
                            else
                                if (((PanelWithID) mainPanel).getID2() == TasksType.OT_SETP_MINUS)
                                {
                                    if (dependentElemIDList2.get(id) == null)
                                    {
                                        HashMap<TasksType, ArrayList<Object>> hashMap = new HashMap<TasksType, ArrayList<Object>>();

                                        hashMap.put(packer.getTasksType(), arrList);
                                        dependentElemIDList2.put(id, hashMap);
                                    }
                                    else
                                        if (dependentElemIDList2.get(id).get(packer.getTasksType()) == null)
                                            dependentElemIDList2.get(id).put(packer.getTasksType(), arrList);
                                        else
                                            dependentElemIDList2.get(id).get(packer.getTasksType()).add(checkBox);
                                }
                                else
                                    if (((PanelWithID) mainPanel).getID2() == TasksType.OT_CLEAR_PLUS)
                                    {
                                        if (dependentElemIDList3.get(id) == null)
                                        {
                                            HashMap<TasksType, ArrayList<Object>> hashMap = new HashMap<TasksType, ArrayList<Object>>();

                                            hashMap.put(packer.getTasksType(), arrList);
                                            dependentElemIDList3.put(id, hashMap);
                                        }
                                        else
                                            if (dependentElemIDList3.get(id).get(packer.getTasksType()) == null)
                                                dependentElemIDList3.get(id).put(packer.getTasksType(), arrList);
                                            else
                                                dependentElemIDList3.get(id).get(packer.getTasksType()).add(checkBox);
                                    }
                                    else
                                        if (dependentElemIDList4.get(id) == null)
                                        {
                                            HashMap<TasksType, ArrayList<Object>> hashMap = new HashMap<TasksType, ArrayList<Object>>();

                                            hashMap.put(packer.getTasksType(), arrList);
                                            dependentElemIDList4.put(id, hashMap);
                                        }
                                        else
                                            if (dependentElemIDList4.get(id).get(packer.getTasksType()) == null)
                                                dependentElemIDList4.get(id).put(packer.getTasksType(), arrList);
                                            else
                                                dependentElemIDList4.get(id).get(packer.getTasksType()).add(checkBox);
                        }

                        checkBox.setVisible(packer.isVisible());

                        if (!Configuration.configureNewArchive())
                        {
                            // The page key of this box is id.
                            int integer = (Integer) ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv)
                                    .getListElem(id, ifv)).get(packer.getID());

                            // Any stored value above zero ticks the box, so a stored 2 shows as
                            // ticked. The listeners are not attached yet, so this neither writes
                            // the buffer nor changes counterList.
                            if (integer > 0)
                                checkBox.setSelected(true);
                            else
                                checkBox.setSelected(false);
                        }
                        else
                        {
                            // New-archive seeding as for combo boxes: the buffer and the empty
                            // settings each get the minimum under this page.
                            if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv) == null)
                            {
                                HashMap<CommandID, Integer> hashMap = new HashMap<CommandID, Integer>();

                                hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                                Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap, ifv);
                                Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID, Integer>) hashMap.clone());
                            }
                            else
                            {
                                ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put(
                                        packer.getID(), new Integer(packer.getMinValue()));
                                ((HashMap<CommandID, Integer>) Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(),
                                        new Integer(packer.getMinValue()));
                            }
                        }

                        // Fires on every selection change, whether by click or by setSelected. It
                        // stores 1 or 0 under the page key and refreshes the tab mark.
                        checkBox.addItemListener(new ItemListener()
                        {
                            public void itemStateChanged(ItemEvent e)
                            {
                                MyCheckBox myCheckBox = (MyCheckBox) e.getSource();

                                if (myCheckBox.isSelected())
                                {
                                    ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put(
                                            myCheckBox.getID(), new Integer(1));
                                    compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                                }
                                else
                                    if (!myCheckBox.isSelected())
                                    {
                                        ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put(
                                                myCheckBox.getID(), new Integer(0));
                                        compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                                    }

                                // Only a selection triggers the group handling here; clearing a
                                // box releases its group only through the action listener.
                                if (myCheckBox.isSelected() && IDChecking(myCheckBox)) setDependentCheckBox(ifv, myCheckBox);
                            }
                        });

                        // Fires only on user clicks. By then the selection has already toggled, so
                        // isSelected gives the new state.
                        checkBox.addActionListener(new ActionListener()
                        {
                            @Override
                            public void actionPerformed(ActionEvent e)
                            {
                                MyCheckBox myCheckBox = (MyCheckBox) e.getSource();

                                // The limit for this page comes from parseIDToInt applied to the
                                // page key converted twice.
                                int maxValue = ConfigurationFunctions.parseIDToInt(ConfigPaneHandler.getDeviceInterface(ifv)
                                        .convertID(null, ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id)));

                                CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id);

                                // With a limit of 3 and 3 boxes already counted, a fourth tick is
                                // undone and an error is shown. The undo fires the ItemListener,
                                // which writes 0 back into the buffer.
                                if (myCheckBox.isSelected() && counterList.get(idd).get(myCheckBox.getMainID()) == maxValue)
                                {
                                    myCheckBox.setSelected(false);
                                    Exceptions.showErrorMessageDialog("Превышено максимальное количество функций");
                                }
                                else
                                    if (myCheckBox.isSelected() && counterList.get(idd).get(myCheckBox.getMainID()) < maxValue)
                                    {
                                        int counterValue = counterList.get(idd).get(myCheckBox.getMainID());

                                        counterValue++;
                                        counterList.get(idd).put(myCheckBox.getMainID(), new Integer(counterValue));
                                    }
                                    else
                                        if (!myCheckBox.isSelected())
                                        {
                                            int counterValue = counterList.get(idd).get(myCheckBox.getMainID());

                                            counterValue--;
                                            counterList.get(idd).put(myCheckBox.getMainID(), new Integer(counterValue));
                                        }

                                // Group handling runs for ticks and for clears, so a cleared box
                                // re-enables the rest of its group.
                                if (IDChecking(myCheckBox)) setDependentCheckBox(ifv, myCheckBox);
                            }
                        });

                        if (componentIDList.get(id) == null)
                        {
                            HashMap<CommandID, Object> hashMap = new HashMap<CommandID, Object>();

                            hashMap.put(packer.getID(), checkBox);

                            HashMap<CommandID, Double> hashMap3 = new HashMap<CommandID, Double>();

                            hashMap3.put(packer.getID(), packer.getKoef());
                            componentIDList.put(id, hashMap);
                            koefIDList.put(id, hashMap3);
                        }
                        else
                        {
                            componentIDList.get(id).put(packer.getID(), checkBox);
                            koefIDList.get(id).put(packer.getID(), packer.getKoef());
                        }

                        // The check box goes straight into the inner panel; its row panel is never
                        // added because tt is not elem1.
                        mainPanel.add(checkBox);
                    }
                }
                else
                {
                    MySpinner spinner = new MySpinner(packer.getTasksType(), packer.getID(), packer.getMinValue(), packer.getMaxValue(),
                            packer.getKoef());

                    spinner.setVisible(packer.isVisible());
                    // The model starts at minimum times koef and steps by koef, with bounds from 0
                    // to Integer.MAX_VALUE. For example, min 5 and koef 0.1 start at 0.5 with
                    // steps of 0.1; the packer's limits are enforced only by colour.
                    spinner.setModel(new SpinnerNumberModel((double) packer.getMinValue() * packer.getKoef(), 0.0, (double) Integer.MAX_VALUE, packer
                            .getKoef()));

                    if (Configuration.configureNewArchive())
                    {
                        if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv) == null)
                        {
                            HashMap<CommandID, Integer> hashMap = new HashMap<CommandID, Integer>();

                            hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                            Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap, ifv);
                            Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID, Integer>) hashMap.clone());
                        }
                        else
                        {
                            ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put(
                                    packer.getID(), new Integer(packer.getMinValue()));
                            ((HashMap<CommandID, Integer>) Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(),
                                    new Integer(packer.getMinValue()));
                        }
                    }
                    else
                    {
                        Integer integer = (Integer) ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv)
                                .getListElem(id, ifv)).get(packer.getID());

                        // A stored 250 with koef 0.01 shows 2.5. The ChangeListener is not
                        // attached yet, so loading writes nothing back.
                        spinner.setValue(integer * packer.getKoef());
                    }

                    spinner.setPreferredSize(new Dimension(60, 20));

                    final ChangeListener listener = new ChangeListener()
                    {
                        @Override
                        public void stateChanged(ChangeEvent e)
                        {
                            MySpinner spin = (MySpinner) e.getSource();
                            JFormattedTextField tf = ((DefaultEditor) spin.getEditor()).getTextField();
                            String str = Double.valueOf((Double) spin.getValue()).toString();
                            // The value is rounded to three decimals before the range test and the
                            // write, so 1.23 with koef 0.01 stores 123.
                            Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();

                            if (value < (spin.getMinValue() * spin.getKoef()) || (value > spin.getMaxValue() * spin.getKoef()))
                                tf.setForeground(GlobalFuncs.COLOR);
                            else
                                tf.setForeground(Color.black);

                            ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put(
                                    spin.getID(), new Integer((int) Math.round(value / spin.getKoef())));
                            // Refreshes the tab mark after every value change.
                            compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                        }
                    };

                    spinner.addChangeListener(listener);
                    ((DefaultEditor) spinner.getEditor()).getTextField().addFocusListener(new FocusListener()
                    {
                        @Override
                        public void focusGained(FocusEvent e)
                        {
                            JFormattedTextField tf = (JFormattedTextField) e.getSource();
                            // The spinner is found under the page key captured at build time,
                            // through the focused text field.
                            MySpinner spin = (MySpinner) componentIDList2.get(id).get(tf);
                            String str = Double.valueOf((Double) spin.getValue()).toString();
                            Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();

                            if ((value < (spin.getMinValue() * spin.getKoef()) || (value > spin.getMaxValue() * spin.getKoef())))
                            {
                                // An out-of-range value is replaced by the scaled minimum on
                                // focus. The setValue fires the ChangeListener, so the minimum is
                                // also written into the buffer.
                                spin.setValue(spin.getMinValue() * spin.getKoef());
                                tf.setForeground(Color.black);
                            }
                        }

                        @Override
                        public void focusLost(FocusEvent e)
                        {
                            JFormattedTextField tf = (JFormattedTextField) e.getSource();
                            MySpinner spin = (MySpinner) componentIDList2.get(id).get(tf);
                            // A comma is accepted as the decimal separator, and the text is
                            // rounded to three places before it is checked.
                            Double value = new BigDecimal(tf.getText().replace(',', '.')).setScale(3, RoundingMode.HALF_UP).doubleValue();

                            if (value < (spin.getMinValue() * spin.getKoef()) || (value > spin.getMaxValue() * spin.getKoef()))
                                tf.setForeground(GlobalFuncs.COLOR);
                            else
                                tf.setForeground(Color.black);
                            // Committing the typed value fires the ChangeListener when the value
                            // differs, which writes it into the buffer.
                            spin.setValue(value);
                        }
                    });
                    // Adds live colouring while the user types.
                    addKeyFilter(((DefaultEditor) spinner.getEditor()).getTextField());

                    NumberFormatter formatter = (NumberFormatter) ((DefaultEditor) spinner.getEditor()).getTextField().getFormatter();
                    DecimalFormat decimalFormat = null;

                    // A koef below 0.01, such as 0.001, shows three decimals; larger factors show
                    // two.
                    if (packer.getKoef() < 0.01)
                        decimalFormat = new DecimalFormat("0.000");
                    else
                        decimalFormat = new DecimalFormat("0.00");

                    formatter.setFormat(decimalFormat);
                    // The formatter rejects any edit that does not parse as a number, so invalid
                    // text cannot stay in the field.
                    formatter.setAllowsInvalid(false);

                    // Spinners are also registered by their text field in componentIDList2, which
                    // the focus and key listeners depend on.
                    if (componentIDList.get(id) == null)
                    {
                        HashMap<CommandID, Object> hashMap = new HashMap<CommandID, Object>();

                        hashMap.put(packer.getID(), spinner);

                        HashMap<JTextField, Object> hashMap2 = new HashMap<JTextField, Object>();

                        hashMap2.put(((DefaultEditor) spinner.getEditor()).getTextField(), spinner);

                        HashMap<CommandID, Double> hashMap3 = new HashMap<CommandID, Double>();

                        hashMap3.put(packer.getID(), packer.getKoef());
                        componentIDList.put(id, hashMap);
                        componentIDList2.put(id, hashMap2);
                        koefIDList.put(id, hashMap3);
                    }
                    else
                    {
                        componentIDList.get(id).put(packer.getID(), spinner);
                        componentIDList2.get(id).put(((DefaultEditor) spinner.getEditor()).getTextField(), spinner);
                        koefIDList.get(id).put(packer.getID(), packer.getKoef());
                    }

                    if (setFlowLayout)
                        panel.add(spinner);
                    else
                        pane1.add(spinner);
                }

                // Units follow the control: inside pane1 for split rows, or at the end of a
                // FlowLayout row.
                if (!setFlowLayout)
                {
                    pane1.add(new JLabel(packer.getUnits()));
                    panel.add(pane1);
                }
                else
                    panel.add(new JLabel(packer.getUnits()));
            }

            // Only elem1 rows are added, which is why check boxes are added to mainPanel on their
            // own.
            if (tt == elem1) mainPanel.add(panel);
        }
    }

    /**
     * Compares each control's buffered value with the saved archive value and stops at the first
     * difference. Unboxing to int compares values, not Integer objects.
     */
    protected void compareValuesOfAllElementsWithBufferValues(InternalFrameValues ifv, TasksType tt1)
    {
        Iterator<Entry<CommandID, HashMap<CommandID, Object>>> itr = componentIDList.entrySet().iterator();
        boolean flag = true;

        while (itr.hasNext())
        {
            Entry<CommandID, HashMap<CommandID, Object>> entry = itr.next();
            Iterator<Entry<CommandID, Object>> itr2 = entry.getValue().entrySet().iterator();

            while (itr2.hasNext())
            {
                Entry<CommandID, Object> entry2 = itr2.next();
                int val1, val2;

                val1 = (Integer) ((HashMap<CommandID, Integer>) Configuration.getArchiveConfiguresBuff(ifv).getListElem(entry.getKey(),
                        ifv)).get(entry2.getKey());
                val2 = (Integer) ((HashMap<CommandID, Integer>) Configuration.getArchiveConfigures(ifv).getListElem(entry.getKey(), ifv))
                        .get(entry2.getKey());
                // Equal values skip to the next control, so only a difference marks the tab.
                if ((val1 == val2))
                    continue;
                else
                {
                    // A changed value puts one star in front of the tab name, so "Ranking" becomes
                    // "*Ranking", and flags the archive as changed. An already starred name is
                    // left alone.
                    if (Configuration.getTabbedNameListValue(ifv, tt1).charAt(0) != '*')
                    {
                        Configuration.setTabbedNameListValue(ifv, tt1, "*" + Configuration.getTabbedNameListValue(ifv, tt1));
                        Configuration.getArchiveConfigures(ifv).setChanged(true);
                    }

                    flag = false;
                    break;
                }
            }

            if (!flag) break;
        }

        // When nothing differs, the star is removed; setChanged on the archive is left as it is.
        if (flag && Configuration.getTabbedNameListValue(ifv, tt1).charAt(0) == '*')
            Configuration.setTabbedNameListValue(ifv, tt1,
                    new String(Configuration.getTabbedNameListValue(ifv, tt1).substring(1, Configuration.getTabbedNameListValue(ifv, tt1)
                            .length())));
    }

    @Override
    protected void addKeyFilter(final JTextField field)
    {
        // Only key releases matter, so the text already holds the typed character when it is
        // checked.
        field.addKeyListener(new KeyListener()
        {
            public void keyTyped(KeyEvent e)
            {
            }

            public void keyPressed(KeyEvent e)
            {
            }

            public void keyReleased(KeyEvent e)
            {
                // The spinner is found under mainActiveID, so this relies on the field belonging
                // to the page of the selected main tab.
                MySpinner spin = (MySpinner) componentIDList2.get(mainActiveID).get(field);
                Double value = new BigDecimal(field.getText().replace(',', '.')).setScale(3, RoundingMode.HALF_UP).doubleValue();

                // Out-of-range text is coloured as it is typed, and nothing is written until the
                // field loses focus.
                if ((value < (spin.getMinValue() * spin.getKoef())) || (value > spin.getMaxValue() * spin.getKoef()))
                    field.setForeground(GlobalFuncs.COLOR);
                else
                    field.setForeground(Color.black);
            }
        });
    }
}
