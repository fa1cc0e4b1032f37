package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import exceptions.Exceptions;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map.Entry;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.Register;
import daldanix.TasksType;

import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;
import overrideSwingComponents.MySpinner;

/**
 * Package-private; one instance owns one JTabbedPane, created in the constructor, and the panels
 * registered for its tabs.
 */
class TabbedNameList
{
    /**
     * Assigned only in the constructor, so the null checks in setValue see a non-null pane.
     */
    private JTabbedPane tabPane;
    //Список панелей для поиска панели по ключу
    private HashMap<TasksType, JPanel> panelList1 = new HashMap();
    /**
     * Panels keyed by CommandID, filled by addPanel(CommandID, JPanel); validation, archive
     * loading, resets and dependency updates all iterate panelList1.
     */
    private HashMap<CommandID, JPanel> panelList2 = new HashMap();
    //Список указателей на элементы JTabbedPane для поиска по ключу
    private HashMap<TasksType, Integer> tabbedTitlePointer1 = new HashMap();
    /**
     * Both pointer maps store 1-based tab positions: a stored 3 means JTabbedPane index 2, which
     * is why every reader subtracts one. tabbedTitlePointer1 serves TasksType keys, this map
     * serves CommandID keys, and revalidateAllTitles walks both.
     */
    private HashMap<CommandID, Integer> tabbedTitlePointer2 = new HashMap();

    /**
     *  Method for add new Panel to panelList1.
     */
    public void addPanel(TasksType key, JPanel panel)
    {
        // Replaces any panel already stored under the same key, as HashMap.put does.
        this.panelList1.put(key, panel);
    }

    /**
     *  Method for get Panel from panelList1.
     */
    public JPanel getPanel(TasksType key)
    {
        // Returns null for a key never added; the typed accessors below cast and call on this
        // result, so an unknown key makes them throw NullPointerException.
        return this.panelList1.get(key);
    }

    /**
     *  Method for add new Panel to panelList2.
     */
    public void addPanel(CommandID key, JPanel panel)
    {
        this.panelList2.put(key, panel);
    }

    /**
     *  Проверка значений всех спиннеров на включенных вкладках.
     */
    @SuppressWarnings("unchecked")
    public boolean checkAllComponent()
    {
        // Device of the active internal frame; it decides the device-specific discrete-input step
        // rule and supplies the tab header names used in the error messages.
        Device dev = ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.getActiveFrameID());
        // Stops at the first invalid spinner: an error dialog is shown and false is returned, so
        // later tabs are not checked. Iteration follows HashMap order, so which error appears
        // first when several fields are wrong is not fixed.
        Iterator<Entry<TasksType, JPanel>> itr1 = this.panelList1.entrySet().iterator();
        
        while (itr1.hasNext())
        {
            // Tabs that are disabled are skipped entirely; every panel in panelList1 needs a
            // registered TasksType pointer, or the enabled test throws NullPointerException.
            Entry<TasksType, JPanel> entry = itr1.next();

            // Валидация включенных вкладок
            if (this.tabPane.isEnabledAt(this.tabbedTitlePointer1.get(entry.getKey()) - 1))
            {
                // Ranking panels are told apart with instanceof because their component map is one
                // level deeper (row key to column key to component) than that of other panels, and
                // the raw Iterator casts below rely on that shape.
                MyPanel panel = (MyPanel) this.panelList1.get(entry.getKey());

                // Панели ранжирования
                if (panel instanceof RankingPanel || panel instanceof RankingOFPanel || panel instanceof RankingOTPanel)
                {
                    Iterator<Entry<CommandID, HashMap<CommandID, Object>>> itr2 =
                            (Iterator) panel.getComponentListIterator();

                    while (itr2.hasNext())
                    {
                        // Each row's inner map holds that row's spinners, combo boxes and check
                        // boxes keyed by column ID; only spinners are checked here.
                        Entry<CommandID, HashMap<CommandID, Object>> entry2 = itr2.next();
                        Iterator<Entry<CommandID, Object>> itr3 =
                                entry2.getValue().entrySet().iterator();

                        while (itr3.hasNext())
                        {
                            Entry<CommandID, Object> entry3 = itr3.next();

                            if (entry3.getValue() instanceof MySpinner)
                            {
                                MySpinner spin = (MySpinner) entry3.getValue();
                                // The value is rounded through its decimal string to three places,
                                // HALF_UP, before comparing, so a floating residue does not break
                                // a limit; e.g. 0.30000000000000004 becomes 0.3 and passes a
                                // maximum of 0.3.
                                Double value = new BigDecimal(String.valueOf(spin.getValue()))
                                        .setScale(3, RoundingMode.HALF_UP).doubleValue();

                                // ID_0931 and ID_0932 are checked only when
                                // Configuration.analogRecorderIsParameterized() is true; otherwise
                                // the break leaves the rest of this row unchecked and checking
                                // resumes with the next row.
                                if (entry3.getKey() != CommandID.ID_0931 && entry3.getKey() != CommandID.ID_0932
                                        || Configuration.analogRecorderIsParameterized())
                                {
                                    // Шаг значения для поля допуска дискретных входов
                                    int step = 1;
                                    if (dev instanceof MRZS_05D_v1_0)
                                        step = 10;
                                    else if (dev instanceof MRZS_05L_v6_3)
                                        step = 10;
                                    else if (dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x)
                                        step = 10;

                                    // Limits are multiplied by koef to compare in the spinner's
                                    // displayed units; e.g. limits 1..100 with koef 0.1 accept 0.1
                                    // to 10.0. The message names the tab header that the device's
                                    // memory card gives for the panel's TasksType.
                                    if (value < spin.getMinValue() * spin.getKoef()
                                            || value > spin.getMaxValue() * spin.getKoef())
                                    {
                                        Exceptions.showErrorMessageDialog(new String("Недопустимое значение: "
                                                + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName()));
                                        return false;
                                    }
                                    else if (spin.getID() == CommandID.ID_0410 || spin.getID() == CommandID.ID_0411
                                            || spin.getID() == CommandID.ID_0412 || spin.getID() == CommandID.ID_0413
                                            || spin.getID() == CommandID.ID_0414 || spin.getID() == CommandID.ID_0415
                                            || spin.getID() == CommandID.ID_0416 || spin.getID() == CommandID.ID_0417
                                            || spin.getID() == CommandID.ID_0418 || spin.getID() == CommandID.ID_0419
                                            || spin.getID() == CommandID.ID_0420 || spin.getID() == CommandID.ID_0421
                                            || spin.getID() == CommandID.ID_0422 || spin.getID() == CommandID.ID_0423
                                            || spin.getID() == CommandID.ID_0424 || spin.getID() == CommandID.ID_0425)
                                    {
                                        if (value < spin.getMinValue() * spin.getKoef()
                                                || value > spin.getMaxValue() * spin.getKoef())
                                        {
                                            Exceptions.showErrorMessageDialog(new String("Недопустимое значение: "
                                                    + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName()
                                                    + "\n" + "в поле допуска для дискретных входов."));
                                            return false;
                                        }

                                        // Only MRZS_05D_v1_0 adds the multiple-of-step rule; on
                                        // other devices these fields get only the range check.
                                        if (dev instanceof MRZS_05D_v1_0)
                                        {
                                            // Maps the field to its row on the
                                            // CHECK_DISCRETE_INPUTS panel: the two digits after
                                            // 'ID_04' minus 10, zero-padded, give 'ID_02xx'; e.g.
                                            // ID_0410 gives 10 - 10 = 0, padded to 'ID_0200', and
                                            // ID_0425 gives 'ID_0215'. CommandID.valueOf throws
                                            // IllegalArgumentException when no such constant
                                            // exists.
                                            StringBuilder val = new StringBuilder(String.valueOf(
                                                    Integer.parseInt(spin.getID().toString().substring(5)) - 10
                                            ));

                                            if (val.length() == 1)
                                            {
                                                val = new StringBuilder().append("0").append(val);
                                            }

                                            // Reads the ID_0403 cell of that row; a value of 1
                                            // makes the required step 20, anything else keeps 10.
                                            int save = this.getRankingComponentValue(TasksType.CHECK_DISCRETE_INPUTS,
                                                    CommandID.valueOf(new StringBuilder("ID_02").append(val).toString()), CommandID.ID_0403);

                                            step = save == 1 ? 20 : 10;

                                            // Example: with step 20 a value of 40 passes and 30
                                            // fails with a message asking for a multiple of 20;
                                            // with step 10, 30 passes.
                                            if (value % step != 0d)
                                            {
                                                Exceptions.showErrorMessageDialog(new String("Недопустимое значение: "
                                                        + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName()
                                                        + "\n" + "в поле допуска для дискретных входов "
                                                        + "(должно быть кратно " + step + ")."));
                                                return false;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    // Leaves only the column loop of the current row.
                                    break;
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Flat panels: the iterator yields column key to component directly.
                    Iterator<Entry<CommandID, Object>> itr2 =
                            (Iterator) panel.getComponentListIterator();

                    while (itr2.hasNext())
                    {
                        Entry<CommandID, Object> entry2 = itr2.next();

                        if (entry2.getValue() instanceof MySpinner)
                        {
                            MySpinner spin = (MySpinner) entry2.getValue();
                            Double value = new BigDecimal(String.valueOf(spin.getValue()))
                                    .setScale(3, RoundingMode.HALF_UP).doubleValue();

                            // ID_0398_9 and ID_0398_10 compare against their limits as they stand,
                            // because switchResourceHandler writes those limits and this class
                            // sets their values without koef.
                            if (spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10)
                            {
                                if (value < spin.getMinValue() || value > spin.getMaxValue())
                                {
                                    Exceptions.showErrorMessageDialog(new String("Недопустимое значение: "
                                            + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName()));
                                    return false;
                                }
                            }
                            else if (value < spin.getMinValue() * spin.getKoef()
                                    || value > spin.getMaxValue() * spin.getKoef())
                            {
                                Exceptions.showErrorMessageDialog(new String("Недопустимое значение: "
                                        + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName()));
                                return false;
                            }
                        }
                    }
                }
            }
        }

        // Reached only when every spinner on every enabled tab passed.
        return true;
    }

    /**
     * Casts to ConfigurationList, so key1 must map to such a panel or a ClassCastException is
     * thrown.
     */
    public void setVisibleComponent(TasksType key1, CommandID key2)
    {
        ((ConfigurationList) this.panelList1.get(key1)).setVisibleComponent(key2);
    }

    public boolean componentIsVisible(TasksType key1, CommandID key2)
    {
        return ((ConfigurationList) this.panelList1.get(key1)).componentIsVisible(key2);
    }

    /**
     *  Методы для получения и установки значений в компоненты панели
     */
    public void setComponentValue(TasksType key1, CommandID key2, Object value)
    {
        ((MyPanel) this.panelList1.get(key1)).setComponentValue(key2, value);
    }

    public void setComponentValue(InternalFrameValues ifv, TasksType key1, CommandID key2, Object value)
    {
        ((MyPanel) this.panelList1.get(key1)).setComponentValue(ifv, key2, value);
    }

    /**
     * Dispatches on the concrete ranking class; a panel that is neither RankingPanel nor
     * RankingOFPanel is cast to RankingOTPanel and throws ClassCastException if it is not one.
     */
    public void setRankingComponentValue(TasksType key1, CommandID key2, CommandID key3, Object value)
    {
        if (this.panelList1.get(key1) instanceof RankingPanel)
        {
            ((RankingPanel) this.panelList1.get(key1)).setComponentValue(key2, key3, value);
        }
        else if (this.panelList1.get(key1) instanceof RankingOFPanel)
        {
            ((RankingOFPanel) this.panelList1.get(key1)).setComponentValue(key2, key3, value);
        }
        else
            ((RankingOTPanel) this.panelList1.get(key1)).setComponentValue(key2, key3, value);
    }

    /**
     * Flat-panel access by one key; cells of ranking panels need getRankingComponentValue with row
     * and column keys.
     */
    public int getComponentValue(TasksType key1, CommandID key2)
    {
        return ((MyPanel) this.panelList1.get(key1)).getComponentValue(key2);
    }

    public Object getComponent(TasksType key1, CommandID key2)
    {
        return ((MyPanel) this.panelList1.get(key1)).getComponent(key2);
    }

    /**
     * Used by checkAllComponent to read the ID_0403 cell of a discrete-input row; same dispatch
     * and same ClassCastException fallback as setRankingComponentValue.
     */
    public int getRankingComponentValue(TasksType key1, CommandID key2, CommandID key3)
    {
        if (this.panelList1.get(key1) instanceof RankingPanel)
        {
            return ((RankingPanel) this.panelList1.get(key1)).getComponentValue(key2, key3);
        }
        else if (this.panelList1.get(key1) instanceof RankingOFPanel)
        {
            return ((RankingOFPanel) this.panelList1.get(key1)).getComponentValue(key2, key3);
        }
        else
            return ((RankingOTPanel) this.panelList1.get(key1)).getComponentValue(key2, key3);
    }

    /**
     * Only RankingPanel is served; RankingOFPanel, RankingOTPanel or an unknown key yield null
     * instead of an exception.
     */
    public Object getRankingComponent(TasksType key1, CommandID key2, CommandID key3)
    {
        if (this.panelList1.get(key1) instanceof RankingPanel)
        {
            return ((RankingPanel) this.panelList1.get(key1)).getComponent(key2, key3);
        }
        else
            return null;
    }

    /**
     * Per-row counter reset for RankingPanel; the cast throws ClassCastException for the other
     * ranking classes.
     */
    public void clearCounter(TasksType key1, CommandID key2)
    {
        ((RankingPanel) this.panelList1.get(key1)).clearCounter(key2);
    }

    /**
     * Clears the counters of every row at once on RankingOFPanel; any other panel is cast to
     * RankingOTPanel.
     */
    public void clearAllCounter(TasksType key1)
    {
        if (this.panelList1.get(key1) instanceof RankingOFPanel)
        {
            ((RankingOFPanel) this.panelList1.get(key1)).clearAllCounter();
        }
        else
            ((RankingOTPanel) this.panelList1.get(key1)).clearAllCounter();
    }

    /**
     * Moves the selection back to the first tab when the selected one has been disabled, e.g.
     * after setTabbedPaneEnabledAt(..., false) on the current tab; whether tab 0 is enabled is not
     * checked.
     */
    public void checkSelectedElemTabbedPane()
    {
        if (!this.tabPane.isEnabledAt(this.tabPane.getSelectedIndex()))
        {
            this.tabPane.setSelectedIndex(0);
        }
    }

    /**
     *  Constructor for object TabbedNameList
     */
    public TabbedNameList()
    {
        this.tabPane = new JTabbedPane();
    }


    /**
     *  Методы для получения настроек JTabbedPane
     */
    public JTabbedPane getTabPane()
    {
        return this.tabPane;
    }

    /**
     * Title lookup through the 1-based pointer; a key without a registered pointer unboxes null
     * and throws NullPointerException.
     */
    public String getValue(TasksType key)
    {
        return this.tabPane.getTitleAt(this.getTitlePointer(key) - 1);
    }

    public String getValue(CommandID key)
    {
        return this.tabPane.getTitleAt(this.getTitlePointer(key) - 1);
    }

    /**
     *  Методы для установки настроек JTabbedPane
     */
    public void setValue(TasksType key, String value)
    {
        // Replaces the whole title, so a leading '*' marker is kept only if value contains it.
        if (this.tabPane != null)
            this.tabPane.setTitleAt(this.getTitlePointer(key) - 1, value);
    }

    public void setValue(CommandID key, String value)
    {
        if (this.tabPane != null)
            this.tabPane.setTitleAt(this.getTitlePointer(key) - 1, value);
    }

    /**
     *  Метод для получения указателей на TabbedPanel по ключам
     */
    public Integer getTitlePointer(TasksType key)
    {
        // Returns null when no position is registered; getValue, setValue and
        // tabbedPaneIsEnabledAt subtract one without a null check, while setTabbedPaneEnabledAt
        // tests for null first.
        return this.tabbedTitlePointer1.get(key);
    }

    public Integer getTitlePointer(CommandID key)
    {
        return this.tabbedTitlePointer2.get(key);
    }

    /**
     *  Методы для установки новых ключей на TabbedPanel
     */
    public void setTitlePointer(TasksType key, int value)
    {
        // Pass the JTabbedPane index plus one, e.g. 1 for the first tab; an existing position for
        // the key is replaced.
        if (this.tabbedTitlePointer1.get(key) != null)
        {
            this.tabbedTitlePointer1.remove(key);
        }

        this.tabbedTitlePointer1.put(key, new Integer(value));
    }

    public void setTitlePointer(CommandID key, int value)
    {
        if (this.tabbedTitlePointer2.get(key) != null)
        {
            this.tabbedTitlePointer2.remove(key);
        }

        this.tabbedTitlePointer2.put(key, new Integer(value));
    }

    public boolean tabbedPaneIsEnabledAt(TasksType key)
    {
        return this.tabPane.isEnabledAt(this.getTitlePointer(key) - 1);
    }

    public void setTabbedPaneEnabledAt(TasksType id, boolean value)
    {
        // A key without a registered tab is ignored entirely, including the dependency update
        // below.
        if (this.getTitlePointer(id) != null)
        {
            this.tabPane.setEnabledAt(this.getTitlePointer(id) - 1, value);
            // After the tab itself is switched, every panel in panelList1, including the toggled
            // tab's own panel, gets setDependentElem(id, value).
            Iterator<Entry<TasksType, JPanel>> itr =
                    this.panelList1.entrySet().iterator();

            while (itr.hasNext())
            {
                Entry<TasksType, JPanel> entry = itr.next();
                // The three ranking classes are matched before the MyPanel fallback so each gets
                // its setDependentElem called through its concrete type.
                if (entry.getValue() instanceof RankingPanel)
                {
                    ((RankingPanel) entry.getValue()).setDependentElem(id, value);
                }
                else if (entry.getValue() instanceof RankingOFPanel)
                {
                    ((RankingOFPanel) entry.getValue()).setDependentElem(id, value);
                }
                else if (entry.getValue() instanceof RankingOTPanel)
                {
                    ((RankingOTPanel) entry.getValue()).setDependentElem(id, value);
                }
                else
                {
                    ((MyPanel) entry.getValue()).setDependentElem(id, value);
                }
            }
        }
    }

    /**
     *  Удаление отметки '*' из заголовков всех вкладок.
     */
    public void revalidateAllTitles()
    {
        // A title starting with '*' loses that first character; e.g. '*Protection' becomes
        // 'Protection' and 'Protection' is left as is. An empty title makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        Iterator<Entry<TasksType, Integer>> itr1 = this.tabbedTitlePointer1.entrySet().iterator();
        while (itr1.hasNext())
        {
            Entry<TasksType, Integer> entry = itr1.next();
            String str = this.tabPane.getTitleAt(entry.getValue() - 1);

            if (str.charAt(0) == '*')
            {
                this.tabPane.setTitleAt(entry.getValue() - 1, new String(str.substring(1, str.length())));
            }
        }

        // Same stripping for the tabs registered under CommandID keys.
        Iterator<Entry<CommandID, Integer>> itr2 = this.tabbedTitlePointer2.entrySet().iterator();
        while (itr2.hasNext())
        {
            Entry<CommandID, Integer> entry = itr2.next();
            String str = this.tabPane.getTitleAt(entry.getValue() - 1);

            if (str.charAt(0) == '*')
            {
                this.tabPane.setTitleAt(entry.getValue() - 1, new String(str.substring(1, str.length())));
            }
        }
    }

    /**
     *  Заполнение компонентов всех панелей значениями из архива конфигурации.
     */
    @SuppressWarnings("unchecked")
    public void revalidateAllPanel(InternalFrameValues ifv)
    {
        // Copies the values stored for frame ifv in Configuration.getArchiveConfigures(ifv) into
        // every panel's components; spinners get the stored integer times the component's koef,
        // combos take it as index, check boxes as a flag.
        Iterator<Entry<TasksType, JPanel>> itr = this.panelList1.entrySet().iterator();
        while (itr.hasNext())
        {
            Entry<TasksType, JPanel> entry = itr.next();
            MyPanel panel = (MyPanel) entry.getValue();

            if (panel instanceof RankingPanel)
            {
                Iterator<Entry<CommandID, HashMap<CommandID, Object>>> componentListItr = (Iterator) panel.getComponentListIterator();
                while (componentListItr.hasNext())
                {
                    Entry<CommandID, HashMap<CommandID, Object>> entry2 = componentListItr.next();

                    Iterator<Entry<CommandID, Object>> itr2 = entry2.getValue().entrySet().iterator();
                    // A row's values come as one map of column key to stored int; a column missing
                    // from that map unboxes null and throws NullPointerException.
                    HashMap<CommandID, Integer> hashMap = (HashMap) Configuration
                            .getArchiveConfigures(ifv).getListElem(entry2.getKey(), ifv);
                    ((RankingPanel) panel).clearCounter(entry2.getKey());

                    // The row counter was just cleared and is incremented once for each check box
                    // loaded as set, so afterwards it equals the number of checked boxes in the
                    // row; e.g. two stored values above 0 leave it at 2.
                    while (itr2.hasNext())
                    {
                        Entry<CommandID, Object> entry3 = itr2.next();
                        Object obj = entry3.getValue();

                        if (obj instanceof MySpinner)
                        {
                            MySpinner spin = (MySpinner) obj;
                            // Stored value times the cell's koef; e.g. 150 with koef 0.1 displays
                            // 15.0.
                            spin.setValue(hashMap.get(entry3.getKey()) *
                                    ((RankingPanel) panel).getKoef(entry2.getKey(), entry3.getKey()));
                        }
                        else if (obj instanceof MyComboBox)
                        {
                            MyComboBox comboBox = (MyComboBox) obj;
                            // The stored int is used directly as the combo index.
                            comboBox.setSelectedIndex(hashMap.get(entry3.getKey()));
                        }
                        else if (obj instanceof MyCheckBox)
                        {
                            MyCheckBox checkBox = (MyCheckBox) obj;
                            // Any positive stored value counts as checked; 0 or a negative value
                            // leaves the box clear.
                            checkBox.setSelected(hashMap.get(entry3.getKey()) > 0 ? true : false);

                            if (hashMap.get(entry3.getKey()) > 0)
                            {
                                int counterIndex = ((RankingPanel) panel).getElementFromCounter(entry2.getKey());
                                counterIndex++;

                                ((RankingPanel) panel).putElementInCounter(entry2.getKey(), counterIndex);
                            }
                        }
                    }
                }
            }
            else if (panel instanceof RankingOFPanel)
            {
                // Counters of all rows are reset in a first pass, so none is cleared after the
                // second pass has started incrementing.
                Iterator<Entry<CommandID, HashMap<CommandID, Object>>> componentListItr = (Iterator) panel.getComponentListIterator();
                while (componentListItr.hasNext())
                {
                    Entry<CommandID, HashMap<CommandID, Object>> entry2 = componentListItr.next();
                    ((RankingOFPanel) panel).clearCounter(ifv, entry2.getKey());
                }

                componentListItr = (Iterator) panel.getComponentListIterator();
                while (componentListItr.hasNext())
                {
                    Entry<CommandID, HashMap<CommandID, Object>> entry2 = componentListItr.next();

                    Iterator<Entry<CommandID, Object>> itr2 = entry2.getValue().entrySet().iterator();
                    HashMap<CommandID, Integer> hashMap = (HashMap) Configuration
                            .getArchiveConfigures(ifv).getListElem(entry2.getKey(), ifv);

                    while (itr2.hasNext())
                    {
                        Entry<CommandID, Object> entry3 = itr2.next();
                        Object obj = entry3.getValue();

                        if (obj instanceof MySpinner)
                        {
                            MySpinner spin = (MySpinner) obj;
                            spin.setValue(hashMap.get(entry3.getKey()) *
                                    ((RankingOFPanel) panel).getKoef(entry2.getKey(), entry3.getKey()));
                        }
                        else if (obj instanceof MyComboBox)
                        {
                            MyComboBox comboBox = (MyComboBox) obj;
                            comboBox.setSelectedIndex(hashMap.get(entry3.getKey()));
                        }
                        else if (obj instanceof MyCheckBox)
                        {
                            MyCheckBox checkBox = (MyCheckBox) obj;
                            checkBox.setSelected(hashMap.get(entry3.getKey()) > 0 ? true : false);

                            if (hashMap.get(entry3.getKey()) > 0)
                            {
                                // Counters here are keyed by row and by the check box's main ID,
                                // unlike RankingPanel's single counter per row.
                                int counterIndex = ((RankingOFPanel) panel)
                                        .getElementFromCounter(ifv, entry2.getKey(), checkBox.getMainID());

                                counterIndex++;
                                ((RankingOFPanel) panel).putElementInCounter(ifv, entry2.getKey(),
                                        checkBox.getMainID(), counterIndex);
                            }
                        }
                    }
                }
            }
            else if (panel instanceof RankingOTPanel)
            {
                // Same two-pass loading as for RankingOFPanel, using RankingOTPanel's counters and
                // koef.
                Iterator<Entry<CommandID, HashMap<CommandID, Object>>> componentListItr = (Iterator) panel.getComponentListIterator();
                while (componentListItr.hasNext())
                {
                    Entry<CommandID, HashMap<CommandID, Object>> entry2 = componentListItr.next();
                    ((RankingOTPanel) panel).clearCounter(ifv, entry2.getKey());
                }

                componentListItr = (Iterator) panel.getComponentListIterator();
                while (componentListItr.hasNext())
                {
                    Entry<CommandID, HashMap<CommandID, Object>> entry2 = componentListItr.next();

                    Iterator<Entry<CommandID, Object>> itr2 = entry2.getValue().entrySet().iterator();
                    HashMap<CommandID, Integer> hashMap = (HashMap) Configuration
                            .getArchiveConfigures(ifv).getListElem(entry2.getKey(), ifv);

                    while (itr2.hasNext())
                    {
                        Entry<CommandID, Object> entry3 = itr2.next();
                        Object obj = entry3.getValue();

                        if (obj instanceof MySpinner)
                        {
                            MySpinner spin = (MySpinner) obj;
                            spin.setValue(hashMap.get(entry3.getKey()) *
                                    ((RankingOTPanel) panel).getKoef(entry2.getKey(), entry3.getKey()));
                        }
                        else if (obj instanceof MyComboBox)
                        {
                            MyComboBox comboBox = (MyComboBox) obj;
                            comboBox.setSelectedIndex(hashMap.get(entry3.getKey()));
                        }
                        else if (obj instanceof MyCheckBox)
                        {
                            MyCheckBox checkBox = (MyCheckBox) obj;
                            checkBox.setSelected(hashMap.get(entry3.getKey()) > 0 ? true : false);

                            if (hashMap.get(entry3.getKey()) > 0)
                            {
                                int counterIndex = ((RankingOTPanel) panel)
                                        .getElementFromCounter(ifv, entry2.getKey(), checkBox.getMainID());

                                counterIndex++;
                                ((RankingOTPanel) panel).putElementInCounter(ifv, entry2.getKey(),
                                        checkBox.getMainID(), counterIndex);
                            }
                        }
                    }
                }
            }
            else
            {
                // Flat panels: each component is filled from the archive by its own key.
                Iterator<Entry<CommandID, Object>> componentListItr = (Iterator) panel.getComponentListIterator();
                while (componentListItr.hasNext())
                {
                    Entry<CommandID, Object> componentListEntry = componentListItr.next();
                    Object obj = componentListEntry.getValue();

                    if (obj instanceof MySpinner)
                    {
                        MySpinner spin = (MySpinner) obj;

                        // Communication panels split one text value over several spinner
                        // registers: each register's int times koef becomes two bytes, converted
                        // with byteToASCII_LCDChar, arr[1] first and then arr[0], and the result
                        // is parked in the panel's temporary map.
                        if (panel instanceof CommunicationPanel
                                && ((CommunicationPanel) panel).checkID(spin.getID()))
                        {
                            byte[] arr = functions.Math.intTo2Bytes(
                                    (Integer) Configuration
                                            .getArchiveConfigures(ifv)
                                            .getListIntElem(componentListEntry.getKey(), ifv)
                                            * panel.getKoef(componentListEntry.getKey()));

                            ((CommunicationPanel) panel).getTmpMap().put(
                                    spin.getID(), new StringBuilder(String.valueOf(new String()))
                                            .append(functions.Math.byteToASCII_LCDChar(arr[1]))
                                            .append(functions.Math.byteToASCII_LCDChar(arr[0])).toString());

                            // Once every ID in the panel's ID list has a part, the parts are
                            // joined in ID-list order into the formatted text field and the
                            // temporary map is emptied for the next load; e.g. four IDs give text
                            // built from eight converted bytes.
                            if (((CommunicationPanel) panel).getTmpMap().size() ==
                                    ((CommunicationPanel) panel).getIdList().size())
                            {
                                String result = new String();

                                for (int i = 0; i < ((CommunicationPanel) panel).getIdList().size(); i++)
                                {
                                    result = new StringBuilder(String.valueOf(result))
                                            .append((String) ((CommunicationPanel) panel).getTmpMap()
                                                    .get(((CommunicationPanel) panel).getIdList().get(i))).toString();
                                }

                                ((CommunicationPanel) panel).getFormattedTextField().setText(result);
                                ((CommunicationPanel) panel).getTmpMap().clear();
                            }
                        }

                        // These two spinners take the stored value without koef, matching how
                        // checkAllComponent and resetAllPanel treat them; the spinner is filled
                        // even when it has also fed the text field above.
                        if (spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10)
                        {
                            spin.setValue(Configuration.getArchiveConfigures(ifv)
                                    .getListIntElem(componentListEntry.getKey(), ifv));
                        }
                        else
                        {
                            spin.setValue(Configuration.getArchiveConfigures(ifv)
                                    .getListIntElem(componentListEntry.getKey(), ifv) * panel.getKoef(componentListEntry.getKey()));
                        }
                    }
                    else if (obj instanceof MyComboBox)
                    {
                        MyComboBox comboBox = (MyComboBox) obj;
                        // The combo takes the archive's int as its index, while the check box
                        // below uses the archive's boolean accessor.
                        comboBox.setSelectedIndex(Configuration.getArchiveConfigures(ifv)
                                .getListIntElem(componentListEntry.getKey(), ifv));
                    }
                    else if (obj instanceof MyCheckBox)
                    {
                        MyCheckBox checkBox = (MyCheckBox) obj;
                        checkBox.setSelected(Configuration.getArchiveConfigures(ifv)
                                .getListBoolElem(componentListEntry.getKey(), ifv));
                    }
                }
            }
        }
    }

    /**
     *  Сброс компонентов всех панелей к значениям по умолчанию.
     */
    @SuppressWarnings("unchecked")
    public void resetAllPanel()
    {
        // Device from the run frame's device connection; it selects the device-specific defaults
        // and supplies the discrete-input address spaces used at the end.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        Iterator<Entry<TasksType, JPanel>> itr = this.panelList1.entrySet().iterator();

        while (itr.hasNext())
        {
            Entry<TasksType, JPanel> entry = itr.next();
            MyPanel panel = (MyPanel) entry.getValue();

            // Ranking panels: row counters cleared, spinners set to their minimum in displayed
            // units, check boxes cleared.
            if (panel instanceof RankingPanel || panel instanceof RankingOFPanel
                    || panel instanceof RankingOTPanel)
            {
                Iterator<Entry<CommandID, HashMap<CommandID, Object>>> componentListItr = (Iterator) panel.getComponentListIterator();
                while (componentListItr.hasNext())
                {
                    Entry<CommandID, HashMap<CommandID, Object>> entry2 = componentListItr.next();

                    Iterator<Entry<CommandID, Object>> itr2 = entry2.getValue().entrySet().iterator();

                    if (panel instanceof RankingPanel)
                    {
                        ((RankingPanel) panel).clearCounter(entry2.getKey());
                    }
                    else if (panel instanceof RankingOFPanel)
                    {
                        ((RankingOFPanel) panel).clearCounter(InternalFrameValues.CONFIG_DEVICE, entry2.getKey());
                    }
                    else
                    {
                        ((RankingOTPanel) panel).clearCounter(InternalFrameValues.CONFIG_DEVICE, entry2.getKey());
                    }

                    while (itr2.hasNext())
                    {
                        Entry<CommandID, Object> entry3 = itr2.next();
                        Object obj = entry3.getValue();

                        if (obj instanceof MySpinner)
                        {
                            MySpinner spin = (MySpinner) obj;
                            // Minimum times koef; e.g. a minimum of 5 with koef 0.1 gives 0.5.
                            spin.setValue(spin.getMinValue() * spin.getKoef());
                        }
                        else if (obj instanceof MyComboBox)
                        {
                            MyComboBox comboBox = (MyComboBox) obj;

                            // ID_0403 and ID_0404 default to the second entry (index 1); every
                            // other combo defaults to the first.
                            if (comboBox.getID() == CommandID.ID_0403 || comboBox.getID() == CommandID.ID_0404)
                            {
                                comboBox.setSelectedIndex(1);
                            }
                            else
                                comboBox.setSelectedIndex(0);
                        }
                        else if (obj instanceof MyCheckBox)
                        {
                            MyCheckBox checkBox = (MyCheckBox) obj;
                            checkBox.setSelected(false);
                        }
                    }
                }
            }
            else
            {
                Iterator<Entry<CommandID, Object>> componentListItr = (Iterator) panel.getComponentListIterator();

                // Flat panels: the communication text field is emptied, spinners get per-ID
                // defaults and combos go to index 0; check boxes on flat panels keep their state.
                if (panel instanceof CommunicationPanel)
                {
                    ((CommunicationPanel) panel).getFormattedTextField().setText(new String());
                }

                while (componentListItr.hasNext())
                {
                    Entry<CommandID, Object> componentListEntry = componentListItr.next();
                    Object obj = componentListEntry.getValue();

                    if (obj instanceof MySpinner)
                    {
                        MySpinner spin = (MySpinner) obj;
                        // ID_0570 to ID_0577 are reset to the fixed value 8192 + 32 = 8224 rather
                        // than to their minimum.
                        if (spin.getID() == CommandID.ID_0570 || spin.getID() == CommandID.ID_0571
                                || spin.getID() == CommandID.ID_0572 || spin.getID() == CommandID.ID_0573
                                || spin.getID() == CommandID.ID_0574 || spin.getID() == CommandID.ID_0575
                                || spin.getID() == CommandID.ID_0576 || spin.getID() == CommandID.ID_0577)
                        {
                            spin.setValue(new Double(8192 + 32));
                        }
                        else if ((dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x)
                                && (spin.getID() == CommandID.ID_AVR1_U_MAX_GR1
                                    || spin.getID() == CommandID.ID_AVR2_U_MAX_GR1
                                    || spin.getID() == CommandID.ID_AVR1_U_MAX_GR2
                                    || spin.getID() == CommandID.ID_AVR2_U_MAX_GR2
                                    || spin.getID() == CommandID.ID_AVR1_U_MAX_GR3
                                    || spin.getID() == CommandID.ID_AVR2_U_MAX_GR3
                                    || spin.getID() == CommandID.ID_AVR1_U_MAX_GR4
                                    || spin.getID() == CommandID.ID_AVR2_U_MAX_GR4))
                        {
                            // The ID_AVR*_U_MAX_GR* spinners of groups 1 to 4 default to their
                            // maximum times koef on the two v8 device classes.
                            spin.setValue(spin.getMaxValue() * spin.getKoef());
                            // Each of these resets calls switchResourceHandler, which acts only
                            // when the spinner is ID_0398_6 or ID_0398_8 and then recomputes the
                            // dependent limits from the current pair; HashMap order decides
                            // whether the partner has already been reset at that moment.
                            this.switchResourceHandler(InternalFrameValues.CONFIG_DEVICE, spin);
                        }
                        else if (spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10)
                        {
                            spin.setValue(spin.getMinValue());
                            this.switchResourceHandler(InternalFrameValues.CONFIG_DEVICE, spin);
                        }
                        else
                        {
                            spin.setValue(spin.getMinValue() * spin.getKoef());
                            this.switchResourceHandler(InternalFrameValues.CONFIG_DEVICE, spin);
                        }
                    }
                    else if (obj instanceof MyComboBox)
                    {
                        MyComboBox comboBox = (MyComboBox) obj;
                        comboBox.setSelectedIndex(0);
                    }
                }
            }
        }

        // Приведение уставок допуска ДВ к шагу и минимальному значению
        HashMap<CommandID, Register> regAddrSpace1 = ((Device) dev).getMemCard().getAddressSpace(TasksType.CHECK_DISCRETE_INPUTS).getRegAddressSpace();
        // Row keys come from the CHECK_DISCRETE_INPUTS register space and column keys from
        // READ_ADMISSION_DVH_SETPOINTS; each cell is fetched through
        // Configuration.getRankingComponent.
        HashMap<CommandID, Register> regAddrSpace2 = ((Device) dev).getMemCard().getAddressSpace(TasksType.READ_ADMISSION_DVH_SETPOINTS).getRegAddressSpace();

        Iterator<Entry<CommandID, Register>> itrTmp1 = regAddrSpace1.entrySet().iterator();
        while (itrTmp1.hasNext())
        {
            Entry<CommandID, Register> entryTmp1 = itrTmp1.next();

            Iterator<Entry<CommandID, Register>> itrTmp2 = regAddrSpace2.entrySet().iterator();
            while (itrTmp2.hasNext())
            {
                Entry<CommandID, Register> entryTmp2 = itrTmp2.next();
                Object objTmp = Configuration.getRankingComponent(TasksType.CHECK_DISCRETE_INPUTS,
                        entryTmp1.getKey(), entryTmp2.getKey());

                // Step and minimum per device: MRZS_05D_v1_0 gives 20 and 20, MRZS_05L_v6_3 and
                // the two v8 classes 10 and 20, any other device 1 and 0. The MRZS_05D_v1_0 test
                // asks ConfigPaneHandler for the CONFIG_DEVICE device, the others test dev.
                int step = 1;
                int minValue = 0;
                if (ConfigPaneHandler.getDeviceInterface(InternalFrameValues.CONFIG_DEVICE) instanceof MRZS_05D_v1_0)
                {
                    step = 20;
                    minValue = 20;
                }
                else if (dev instanceof MRZS_05L_v6_3)
                {
                    step = 10;
                    minValue = 20;
                }
                else if (dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x)
                {
                    step = 10;
                    minValue = 20;
                }

                if (objTmp instanceof MySpinner)
                {
                    MySpinner spin = (MySpinner) objTmp;

                    // Only a spinner whose type is READ_ADMISSION_DVH_SETPOINTS is adjusted, and
                    // the break then ends the column loop for this row.
                    if (spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS)
                    {
                        // intValue drops any fraction first, e.g. 34.7 is read as 34.
                        int value = ((Double) spin.getValue()).intValue();

                        // Rounds down to a multiple of step by integer division, then raises
                        // anything below minValue; the minimum test uses the value read before
                        // rounding. e.g. step 10 and minimum 20: 35 becomes 30, while 15 becomes
                        // 10 and then 20.
                        if (value % step != 0)
                        {
                            spin.setValue(new Double(step * (int) Math.floor(value / step)));
                        }
                        if (value < minValue)
                        {
                            spin.setValue(new Double(minValue));
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     *  Сброс всех флажков панели ранжирования.
     */
    @SuppressWarnings("unchecked")
    public void resetAllCheckBox(TasksType type)
    {
        // Only check boxes are cleared, together with each row's counter, so the counters match
        // zero checked boxes; spinners and combos keep their values. A non-ranking panel falls
        // through to the RankingOTPanel cast.
        MyPanel panel = (MyPanel) this.panelList1.get(type);

        Iterator<Entry<CommandID, HashMap<CommandID, Object>>> componentListItr = (Iterator) panel.getComponentListIterator();
        while (componentListItr.hasNext())
        {
            Entry<CommandID, HashMap<CommandID, Object>> entry2 = componentListItr.next();

            Iterator<Entry<CommandID, Object>> itr2 = entry2.getValue().entrySet().iterator();

            if (panel instanceof RankingPanel)
            {
                ((RankingPanel) panel).clearCounter(entry2.getKey());
            }
            else if (panel instanceof RankingOFPanel)
            {
                ((RankingOFPanel) panel).clearCounter(InternalFrameValues.CONFIG_DEVICE, entry2.getKey());
            }
            else
            {
                ((RankingOTPanel) panel).clearCounter(InternalFrameValues.CONFIG_DEVICE, entry2.getKey());
            }

            while (itr2.hasNext())
            {
                Entry<CommandID, Object> entry3 = itr2.next();
                Object obj = entry3.getValue();

                if (obj instanceof MyCheckBox)
                {
                    MyCheckBox checkBox = (MyCheckBox) obj;
                    checkBox.setSelected(false);
                }
            }
        }
    }

    /**
     *  Recalculates the limits of the dependent setpoints ID_0398_9, ID_0398_10
     *  (and ID_0398_11) from the values of ID_0398_6 and ID_0398_8.
     */
    private void switchResourceHandler(InternalFrameValues ifv, MySpinner spin)
    {
        // Device of the frame ifv; only MRZS_05L_v6_3 and the two v8 classes have these dependent
        // limits, any other device returns without change.
        Device dev = ConfigPaneHandler.getDeviceInterface(ifv);

        if (dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x
                || dev instanceof MRZS_05L_v8_3_x)
        {
            Double value = new BigDecimal(String.valueOf(spin.getValue()))
                    .setScale(3, RoundingMode.HALF_UP).doubleValue();

            // Only a change of ID_0398_6 or ID_0398_8 triggers the recalculation; sp is the other
            // member of that pair, read from the READ_CONTROL_BLOCK_SETPOINTS panel.
            if (spin.getID() == CommandID.ID_0398_6 || spin.getID() == CommandID.ID_0398_8)
            {
                MySpinner sp = spin.getID() == CommandID.ID_0398_6
                        ? (MySpinner) this.getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS, CommandID.ID_0398_8)
                        : (MySpinner) this.getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS, CommandID.ID_0398_6);

                String str = ((Double) sp.getValue()).toString();

                Double value1 = new BigDecimal(str)
                        .setScale(3, RoundingMode.HALF_UP).doubleValue();
                // The partner's value is rounded to a whole number before its range check, while
                // spin's own value keeps three decimals.
                int sp_val = (int) Math.round(value1);

                // Limits are recomputed only when both spinners lie within their koef-scaled
                // ranges; otherwise the dependent spinners keep their previous limits and values.
                if (value >= spin.getMinValue() * spin.getKoef() && value <= spin.getMaxValue() * spin.getKoef()
                        && sp_val >= (sp.getMinValue() * sp.getKoef()) && sp_val <= (sp.getMaxValue() * sp.getKoef()))
                {
                    MySpinner spinner1 = (MySpinner) this.getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,
                            CommandID.ID_0398_6);
                    MySpinner spinner2 = (MySpinner) this.getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,
                            CommandID.ID_0398_8);
                    String str1 = spinner1.getValue().toString();
                    String str2 = spinner2.getValue().toString();

                    Double value_1 = new BigDecimal(str1).setScale(3, RoundingMode.HALF_UP).doubleValue();
                    Double value_2 = new BigDecimal(str2).setScale(3, RoundingMode.HALF_UP).doubleValue();

                    // Both values are brought back to raw units by dividing by koef and rounding;
                    // e.g. 100.0 with koef 0.1 gives 1000.
                    int val_1 = (int) Math.round(value_1 / spinner1.getKoef());
                    int val_2 = (int) Math.round(value_2 / spinner2.getKoef());

                    // min is the raw ratio of ID_0398_6 to ID_0398_8 and max is twice that ratio,
                    // taken before min is rounded up. A raw ID_0398_8 of 0 makes the ratio
                    // infinite, or NaN when both are 0.
                    double min = ((double) val_1 / (double) val_2);
                    double max = 2 * min;
                    // Округление минимума вверх до кратного 10
                    if ((int) Math.floor(min) % 10 > 0)
                    {
                        // Adds enough to lift the whole part to the next multiple of 10 while
                        // keeping any fraction; e.g. 12.5 has whole part 12, 12 % 10 = 2, so 8 is
                        // added to give 20.5, later rounded to 21. A whole part already divisible
                        // by 10, such as 30.4, is left as is.
                        int v = 10 - (int) Math.floor(min) % 10;
                        min += v;
                    }
                    // ID_0398_9 ranges from twice the ratio up to the raw ID_0398_6 value,
                    // ID_0398_10 from the rounded-up ratio to twice the ratio. Worked: raw values
                    // 1000 and 80 give ratio 12.5, so ID_0398_9 gets 25..1000 and ID_0398_10 gets
                    // 21..25.
                    double min1 = max;
                    double max1 = val_1;

                    MySpinner spinner3 = (MySpinner) this.getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,
                            CommandID.ID_0398_9);
                    MySpinner spinner4 = (MySpinner) this.getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,
                            CommandID.ID_0398_10);
                    spinner3.setMinValue((int) Math.round(min1));
                    spinner3.setMaxValue((int) Math.round(max1));
                    spinner4.setMinValue((int) Math.round(min));
                    spinner4.setMaxValue((int) Math.round(max));
                    // Both dependent spinners are moved to their new minimum, replacing whatever
                    // was entered before.
                    spinner3.setValue(spinner3.getMinValue());
                    spinner4.setValue(spinner4.getMinValue());

                    // The editor text turns GlobalFuncs.COLOR when the value lies outside the new
                    // limits and black otherwise; this check rounds HALF_DOWN to three decimals,
                    // unlike the HALF_UP used elsewhere in this class.
                    JTextField tf1 = ((JSpinner.DefaultEditor) spinner3.getEditor()).getTextField();
                    String str3 = spinner3.getValue().toString();
                    Double value3 = new BigDecimal(str3).setScale(3, RoundingMode.HALF_DOWN).doubleValue();
                    if (value3 < spinner3.getMinValue() || value3 > spinner3.getMaxValue())
                    {
                        tf1.setForeground(GlobalFuncs.COLOR);
                    }
                    else
                    {
                        tf1.setForeground(Color.black);
                    }

                    JTextField tf2 = ((JSpinner.DefaultEditor) spinner4.getEditor()).getTextField();
                    String str4 = spinner4.getValue().toString();
                    Double value4 = new BigDecimal(str4).setScale(3, RoundingMode.HALF_DOWN).doubleValue();
                    if (value4 < spinner4.getMinValue() ||
                            value4 > spinner4.getMaxValue())
                    {
                        tf2.setForeground(GlobalFuncs.COLOR);
                    }
                    else
                    {
                        tf2.setForeground(Color.black);
                    }

                    // On the v8 classes the maximum of ID_0398_11 follows the displayed ID_0398_6
                    // value truncated by intValue, not its raw value; the current value of
                    // ID_0398_11 is not moved, only recoloured if it now falls outside its limits.
                    if (dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x)
                    {
                        MySpinner spinner5 = (MySpinner) this.getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,
                                CommandID.ID_0398_11);
                        spinner5.setMaxValue(value_1.intValue());

                        JTextField tf3 = ((JSpinner.DefaultEditor) spinner5.getEditor()).getTextField();
                        String str5 = spinner5.getValue().toString();
                        Double value5 = new BigDecimal(str5).setScale(3, RoundingMode.HALF_DOWN).doubleValue();
                        if (value5 < spinner5.getMinValue() || value5 > spinner5.getMaxValue())
                        {
                            tf3.setForeground(GlobalFuncs.COLOR);
                        }
                        else
                        {
                            tf3.setForeground(Color.black);
                        }
                    }
                }
            }
        }
    }
}
