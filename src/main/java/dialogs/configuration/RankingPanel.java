/*
 * Builds a panel of tabs down the left side, with one tab for each ID in the ordered tab list.
 * Each tab holds up to three sections of rows, analog, discrete and function, built from IDPacker
 * descriptions that the device interface supplies. Each row gets a spinner, combo box or check
 * box. It is registered in per-tab maps keyed by element ID, and its value is seeded into, or read
 * from, the configuration buffer for its tab. Every user edit writes the raw integer back into
 * that buffer. The buffer is then compared with the saved configuration, and the panel's tab name
 * gains or loses a leading "*". Per-tab counters cap how many check boxes can be ticked, and
 * dependency maps enable or disable linked elements when a task type is switched on or off.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;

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
import javax.swing.JScrollPane;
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
import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;
import overrideSwingComponents.MySpinner;

@SuppressWarnings({"rawtypes","unchecked"})
public class RankingPanel extends MyPanel
{
	// Maps each function setting to its element description; the device's createFuncList fills it,
	// and it is then passed to setSettingsArrays so the function rows can be built from it.
	protected HashMap<ConfigurationFunctions.EnumSettings,IDPacker> funcList=new HashMap<ConfigurationFunctions.EnumSettings,IDPacker>();
	
	/**
	 * <b>выходная переменная, содержит соответствие настроек (функций) и типов задач</b>
	 */
	protected HashMap<ConfigurationFunctions.EnumSettings,TasksType> funcIDList=new HashMap<ConfigurationFunctions.EnumSettings,TasksType>();

	/**
	 * <b>выходная переменная</b><br>
	 * <dd><p style="padding-left:12px">содержит список идентификаторов для данного семейства панелей, для настройки уставок</p>
	 */
	protected ArrayList<CommandID> idList=new ArrayList<CommandID>();
	
	/**
	 * <b>выходная переменная, содержит список компонентов, привязанных к идентификаторам уставок</b><dl>
	 * <dd>- первичным идентификатором экземпляра данной хэш-таблицы является идентификатор вкладки</dd>
	 * <dd>- вторичным идентификатором экземпляра данной хэш-таблицы является идентификатор элемента</dd>
	 * <dd>- содержимым идентифицируемых хэш-таблиц является компонент интерфейса</dd>
	 * </dl>
	 */
	protected HashMap<CommandID,HashMap<CommandID,Object>> componentIDList=new HashMap<CommandID,HashMap<CommandID,Object>>();
	
	/**
	 * <b>выходная переменная, содержит список спинов, привязанных к их текстовым полям <code>JTextField</code></b><dl>
	 * <dd>- первичным идентификатором экземпляра данной хэш-таблицы является идентификатор вкладки</dd>
	 * <dd>- вторичным идентификатором экземпляра данной хэш-таблицы является текстовое поле</dd>
	 * <dd>- содержимым идентифицируемых хэш-таблиц является спин, которому принадлежит текстовое поле</dd>
	 * </dl>
	 */
	protected HashMap<CommandID,HashMap<JTextField,Object>> componentIDList2=new HashMap<CommandID,HashMap<JTextField,Object>>();
	
	/**
	 * <b>выходная переменная, содержит коэффициенты для отображения значений</b>
	 * <ul>
	 * <li> - первичным идентификатором экземпляра данной хэш-таблицы является идентификатор вкладки
	 * <li> - вторичным идентификатором экземпляра данной хэш-таблицы является идентификатор элемента
	 * <li> - содержимым идентифицируемого элемента является значение коэффициента
	 * </ul>
	 * @see #getKoef(CommandID, CommandID)
	 */
	protected HashMap<CommandID,HashMap<CommandID,Double>> koefIDList=new HashMap<CommandID,HashMap<CommandID,Double>>();
	
	/** <b>переменная, хранящая количество выбранных элементов для каждой вкладки</b> */
	protected HashMap<CommandID,Integer> counterList=new HashMap<CommandID,Integer>();
	
	/** <b>переменная, хранящая идентификатор выбранной вкладки</b> */
	protected CommandID activeID;
	
	/**
	 * <b>(дополнительно специальные для устройств)</b><br>
	 * <dd><span style="padding-left:20px">содержит связанные компоненты на панели конфигурации уставок и на панели конфигурации функций, которые зависимы</span>
	 */
	protected HashMap<CommandID,HashMap<TasksType,ArrayList<Object> >> dependentElemIDList=new HashMap<CommandID,HashMap<TasksType,ArrayList<Object> >>();
	
	// Per tab ID, the analog section panel at the top left, which createGUI stores and
	// addComponent fills.
	protected HashMap<CommandID,JPanel> internalPanelIDList1=new HashMap<CommandID,JPanel>();
	// Per tab ID, the discrete section panel placed beside the analog one.
	protected HashMap<CommandID,JPanel> internalPanelIDList2=new HashMap<CommandID,JPanel>();
	// Per tab ID, the function section panel that sits inside the scroll pane.
	protected HashMap<CommandID,JPanel> internalPanelIDList3=new HashMap<CommandID,JPanel>();
	
	// Tabs sit in one scrolling column on the left instead of wrapping into rows when there are
	// many.
	private JTabbedPane tabPane=new JTabbedPane(JTabbedPane.LEFT,JTabbedPane.SCROLL_TAB_LAYOUT);
	
	// Each entry is one tab; its value maps element IDs to the spinner, combo box or check box
	// built for that tab.
	@Override
	public Object getComponentListIterator()
	{
		return componentIDList.entrySet().iterator();
	}
	/**
	 * <b>метод, позволяющий изъять значение коэффициента как для спинов, так и для текстовых полей</b><br>
	 * <dl><dluntil title="перейти к описанию класса элемента: {@link #koefIDList}">
	 * </dluntil></dl>
	 */
	protected Double getKoef(CommandID key1,CommandID key2)
	{
		// The tab must already hold components; for an unknown tab the outer lookup gives null and
		// the second get throws a NullPointerException.
		return koefIDList.get(key1).get(key2);
	}
	/** Tab ids in tab order. */
	ArrayList<CommandID> getIDList()
	{
		return idList;
	}
	/** <b>конструктор по умолчанию</b> */
	public RankingPanel()
	{
		// Builds no tabs and leaves every map empty.
		super();
	}

	/**
 	 * <b>конструктор, прорисовывающий интерфейс окна настройки уставок</b>
	 * @see #createGUI(CommandID,String)
	 */
	public RankingPanel(InternalFrameHandler.InternalFrameValues ifv,
						TasksType tt,
			 			TasksType tt2)
	{
		super();
		// elem1 is the panel's own task type: rows built with it get a label and grid layout, and
		// its combo descriptions become combo boxes. elem2 selects the name list used for row
		// labels.
		elem1=tt;
		elem2=tt2;
		this.ifv=ifv;
		// Fills idList with the tab IDs in display order; every tab then starts with a ticked-box
		// count of 0.
		ConfigurationFunctions.setOrderID(ifv,idList,tt);
		
		for(int i=0;i<idList.size();i++)
		{
			counterList.put(idList.get(i),new Integer(0));
		}
		HashMap<IntegersEnum,Integer>orderOF=new HashMap<IntegersEnum,Integer>();
		// The device interface for ifv fills the function maps, the group order, the integer index
		// list and the per-group setpoint and setting lists with their IDPacker tables. Later
		// calls take orderGroupIDList and integerIDList as filled by earlier ones, so this order
		// is kept.
		ConfigPaneHandler.getDeviceInterface(ifv).createFuncList(funcList,funcIDList,orderOF);
		ConfigPaneHandler.getDeviceInterface(ifv).setOrderGroup(tt,orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setIntegerCommandID(tt,integerIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList1(tt,commandIDSetpointsList1,orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList2(tt,commandIDSetpointsList2,orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSettingsList(tt,commandIDSettingsList,orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setSetpointsArrays(tt,UIInformationSetpointsList,orderGroupIDList,integerIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setSettingsArrays(tt,UIInformationSettingsList,orderGroupIDList,integerIDList,funcList);
		// A device may leave a list out for a tab; the tab then has no rows of that kind.
		for(ConfigurationFunctions.EnumGroup group:orderGroupIDList)
		{
			commandIDSetpointsList1.putIfAbsent(group,new ArrayList<ConfigurationFunctions.EnumSetpoints>());
			commandIDSetpointsList2.putIfAbsent(group,new ArrayList<ConfigurationFunctions.EnumSetpoints>());
			commandIDSettingsList.putIfAbsent(group,new ArrayList<ConfigurationFunctions.EnumSettings>());
			UIInformationSetpointsList.putIfAbsent(group,new HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer,IDPacker>>());
			UIInformationSettingsList.putIfAbsent(group,new HashMap<ConfigurationFunctions.EnumSettings,HashMap<Integer,IDPacker>>());
		}

		setLayout(new BorderLayout());
		tabPane.addChangeListener(new ChangeListener()
		{
			@Override
			public void stateChanged(ChangeEvent e)
			{
				// Keeps activeID equal to the selected tab's ID. The key filter uses it.
				activeID=((PanelWithID)tabPane.getComponentAt(tabPane.getSelectedIndex())).getID();
			}
		});
		// Caches, per task type, the ordered IDs lent to packers that carry no ID of their own;
		// each list is built once, the first time its type is met.
		HashMap<TasksType,ArrayList<CommandID>> commandIDList=new HashMap<TasksType,ArrayList<CommandID>>();
		for(int z=0;z<idList.size();z++)
		{
			// Tabs and rows are built only when exactly one group is configured; with any other
			// count the tab pane is added with no tabs.
			if(orderGroupIDList.size()==1)
			{
				createGUI(idList.get(z),ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,elem1,idList.get(z)));
				for(int i=0;i<commandIDSetpointsList1.get(orderGroupIDList.get(0)).size();i++)//отображение аналоговой части
				{
					HashMap<Integer,IDPacker> map=UIInformationSetpointsList.get(orderGroupIDList.get(0)).
														get(commandIDSetpointsList1.get(orderGroupIDList.get(0)).get(i));
					
					for(int j=0;j<integerIDList.size();j++)//отображение аналоговой части для определенного индекса
					{
						// Builds the ordered ID list for an ID-less packer's task type only if
						// that type has no cached list yet.
						if(map!=null && map.get(integerIDList.get(j))!=null && //если идентификатор не задан и список для данного типа еще не создан
								map.get(integerIDList.get(j)).getID()==null && commandIDList.get((map.get(integerIDList.get(j))).getTasksType())==null)
						{
							ArrayList<CommandID> orderList=new ArrayList<CommandID>();							
							ConfigurationFunctions.setOrderIDForRegAddress(ifv,orderList,map.get(integerIDList.get(j)).getTasksType());													
							commandIDList.put(map.get(integerIDList.get(j)).getTasksType(),orderList);
						}
						// An ID-less packer borrows the ID at position z of its type's list, so
						// tab z's row addresses its own element; for example, the third tab gets
						// element 2.
						boolean idBorrowed=false;
						if(map!=null && map.get(integerIDList.get(j))!=null && map.get(integerIDList.get(j)).getID()==null)
						{
							idBorrowed=true;
							map.get(integerIDList.get(j)).
							setID(commandIDList.get(map.get(integerIDList.get(j)).getTasksType()).get(z));
						}
						addComponent(idList.get(z),ifv,tt,map,j,
									internalPanelIDList1.get(idList.get(z)),
									true);
						// The same packer object is reused for every tab, so the borrowed ID is
						// cleared; left set, the next tab would skip borrowing and reuse this
						// tab's ID.
						if(idBorrowed)
						{
							map.get(integerIDList.get(j)).setID(null);
						}
					}
				}
				// Discrete rows go to the second section without flow layout; because tt equals
				// elem1, they get a two-column grid row with a label and a control.
				for(int i=0;i<commandIDSetpointsList2.get(orderGroupIDList.get(0)).size();i++)//отображение дискретной части
				{
					HashMap<Integer,IDPacker> map=UIInformationSetpointsList.get(orderGroupIDList.get(0)).
														get(commandIDSetpointsList2.get(orderGroupIDList.get(0)).get(i));
					for(int j=0;j<integerIDList.size();j++)
					{			
						addComponent(idList.get(z),ifv,tt,map,j,
									 internalPanelIDList2.get(idList.get(z)),
									 false);						
					}
				}
				for(int i=0;i<commandIDSettingsList.get(orderGroupIDList.get(0)).size();i++)//отображение функциональной части
				{
					
					HashMap<Integer,IDPacker> map=UIInformationSettingsList.get(orderGroupIDList.get(0)).
														get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i));
					for(int j=0;j<integerIDList.size();j++)
					{
						// Function rows pass the setting's own task type from funcIDList instead
						// of tt. Unless that type equals elem1, addComponent builds unlabeled
						// check boxes for them in the scrolling section.
						addComponent(idList.get(z),ifv,funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i)),map,j,
								internalPanelIDList3.get(idList.get(z)),
								false);
					}
				}		
			}
		}
		if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05D_v1_0 && elem1==TasksType.CHECK_DISCRETE_OUTPUTS)
		{
			tabPane.setEnabledAt(14,false);//отключение вкладки с индексом 14
		}
		add(tabPane);		
	}
	/**
	 * <b>метод, добавляющий вкладку на панель для настройки уставок</b>
	 * <dluntil title="перейти к описанию класса элемента: {@link #tabPane}">
	 * </dluntil>
	 */
	protected void createGUI(CommandID id,String name)//создание подпанелей на панели настройки уставок
	{
		// PanelWithID carries the tab ID that the tab change listener reads back into activeID.
		PanelWithID panel=new PanelWithID(id);
		panel.setLayout(new BorderLayout());
		// One set of section panels is made for each integer index. Each pass overwrites this ID's
		// entries in the three panel maps, so later addComponent calls use the panels from the
		// last pass.
		for(int i=0;i<integerIDList.size();i++)
		{
		JPanel mainPanel=new JPanel();
		mainPanel.setLayout(new BorderLayout());
		
		JPanel northPanel=new JPanel();
		northPanel.setLayout(new BorderLayout());
		
		JPanel panel1=new JPanel();
		panel1.setLayout(new BoxLayout(panel1,BoxLayout.Y_AXIS));
		northPanel.add(panel1,BorderLayout.WEST);
		
		JPanel panel2=new JPanel();
		panel2.setLayout(new BoxLayout(panel2,BoxLayout.Y_AXIS));
				
		JPanel internalPanel=new JPanel();
		internalPanel.setLayout(new BorderLayout());
		internalPanel.add(panel2,BorderLayout.WEST);
		
		northPanel.add(internalPanel,BorderLayout.CENTER);
		mainPanel.add(northPanel,BorderLayout.NORTH);
			
		JPanel panel3=new JPanel();
		panel3.setLayout(new BoxLayout(panel3,BoxLayout.Y_AXIS));
		panel3.setBorder(BorderFactory.createLoweredBevelBorder());
		JScrollPane scroll=new JScrollPane(panel3);
		scroll.getVerticalScrollBar().setUnitIncrement(16);
		mainPanel.add(scroll,BorderLayout.CENTER);
		internalPanelIDList1.put(id,panel1);
		internalPanelIDList2.put(id,panel2);
		internalPanelIDList3.put(id,panel3);
		
		panel.setBorder(BorderFactory.createTitledBorder(name));
		panel.add(mainPanel,BorderLayout.CENTER);
		
		// Sections start hidden; addComponent shows a section only when it places a row there, so
		// an empty section takes no space.
		panel1.setVisible(false);
		panel2.setVisible(false);
		panel3.setVisible(false);
		}
		tabPane.addTab(name,panel);
	}
	/**
	 * <b>метод, сбрасывающий значение счетчика</b>
	 */
	public void clearCounter(CommandID key1)
	{
		// Sets the tab's ticked-box count back to 0 without touching any check box.
		counterList.put(key1,new Integer(0));
	}
	/**
	 * <b>метод, предназначенный для добавления введенного значения счетчика в хэш-таблицу</b>
	 */
	public void putElementInCounter(CommandID key1,Integer value)
	{
		// Stores the count for the tab, replacing any earlier value.
		counterList.put(key1,new Integer(value.intValue()));
	}
	/**
	 * <b>метод, возвращающий значение счетчика</b>
	 * <dluntil title="перейти к описанию класса элемента: {@link #counterList}">
	 * </dluntil>
	 */
	public int getElementFromCounter(CommandID key1)
	{
		// The tab must be in counterList; the constructor puts every tab ID there with 0, and an
		// unknown tab unboxes null and throws.
		return counterList.get(key1).intValue();
	}
	/**
	 * <b>метод, предназначенный для установки содержимого выбранного элемента списка уставок или функций</b>
	 */
	protected void setComponentValue(CommandID key1,CommandID key2,Object value)
	{
		// Device checks and the buffer comparison here use the configuration-device frame, not the
		// panel's own ifv field.
		InternalFrameHandler.InternalFrameValues ifv=
				InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE;
		if(componentIDList.get(key1).get(key2) instanceof MySpinner)
    	{			
			// value is a raw device value; the spinner shows it multiplied by the element's koef.
			MySpinner spinner=(MySpinner)componentIDList.get(key1).get(key2);
			Double val=(Double)value;
    		// The range check uses the raw value against the unscaled limits. An out-of-range
    		// value is still shown, only its text is recolored; for example, with limits 0..100, a
    		// value of 150 is colored and shown as 150*koef.
    		if(val<spinner.getMinValue() || val>spinner.getMaxValue())
    		{
    			JTextField tf=
    					(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField());    			
    			tf.setForeground(GlobalFuncs.COLOR);
    		}
    		spinner.setValue(val * spinner.getKoef());
    	}
    	else if(componentIDList.get(key1).get(key2) instanceof MyComboBox)
    	{
    		MyComboBox comboBox=(MyComboBox)componentIDList.get(key1).get(key2);
    		
    		// A Boolean selects index 1 for true and index 0 for false.
    		if(value instanceof Boolean)
    		{
	    		if(((Boolean)value).booleanValue()==true)
	    		{
	    			comboBox.setSelectedIndex(1);
	    		}
	    		else
	    		{
	    			comboBox.setSelectedIndex(0);
	    		}
    		}
    		else
    		{
    			// A number is rounded to an index, so 2.6 selects index 3. An index outside the
    			// combo's items makes JComboBox throw IllegalArgumentException, and the first item
    			// is chosen instead.
    			int intValue=(int)Math.round((Double)value);
    			try
    			{
        			comboBox.setSelectedIndex(intValue);
    			}
    			catch(IllegalArgumentException e)
    			{
    				comboBox.setSelectedIndex(0);    				
    			}
    		}
    	}
    	else
    	{
    		// setSelected fires item events but no action event, so the counting action listener
    		// does not run; the tick is counted here instead. The item listener still writes the
    		// new state into the buffer.
    		if((Boolean)value==true)
    		{
    			int counterIndex=counterList.get(key1).intValue()+1;
    			counterList.put(key1,new Integer(counterIndex));
    		}    		
    		MyCheckBox checkBox=(MyCheckBox)componentIDList.get(key1).get(key2);
    		checkBox.setSelected((Boolean)value);
    		// On these device classes, ticking ID_0714 or ID_0715 unticks and locks the box with
    		// the same ID on the other tabs.
    		if(((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3) || 
    				(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) ||
    				(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x)) && 
    				checkBox.isSelected() && (checkBox.getID()==CommandID.ID_0714 || checkBox.getID()==CommandID.ID_0715))
    		{
    			setDependentCheckBox(ifv,checkBox);
    		}
    	}
		// Re-marks the panel name after the programmatic change.
		compareValuesOfAllElementsWithBufferValues(ifv,elem1);
	}
	/**
	 * <b>метод, предназначенный для извлечения значений из соответствующих панелей настройки уставок и функций</b>
	 * <dluntil title="перейти к описанию класса элемента: {@link #componentIDList},{@link #koefIDList}">
	 * </dluntil>
	 */
	protected int getComponentValue(CommandID key1,CommandID key2)//возвращает значения компонентов по их идентификаторам
	{
		// Returns the raw device integer. A spinner value is rounded to 3 decimals through its
		// decimal string, then divided by koef and rounded; for example, 1.5 shown with koef 0.01
		// gives 150.
		if(componentIDList.get(key1).get(key2) instanceof MySpinner)
		{
        	MySpinner spin=(MySpinner)componentIDList.get(key1).get(key2);
    		String str=Double.valueOf(((Double)spin.getValue()).doubleValue()).toString();
    		Double value=new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
			return (int)Math.round(value/spin.getKoef());
    	}
		else if(componentIDList.get(key1).get(key2) instanceof MyComboBox)
		{
        	MyComboBox comboBox=(MyComboBox)componentIDList.get(key1).get(key2);        	
			// The selected index is the stored value; JComboBox gives -1 when nothing is selected.
			return comboBox.getSelectedIndex();
    	}
		else if(componentIDList.get(key1).get(key2)==null)
		{
			// An element ID not registered on this tab reads as 0; the tab itself must exist.
			return 0;
		}
		else
		{
			MyCheckBox checkBox=(MyCheckBox)componentIDList.get(key1).get(key2);
			if(checkBox.isSelected())
			{
				return 1;
			}
			else
			{
				return 0;
			}
		}
    }
	/**
	 * <b>метод, предназначенный, для обеспечения возможности получения компонентов списка настроек уставок</b>
	 */
	protected Object getComponent(CommandID key1,CommandID key2)
    {
    	// Gives null for an element ID that the tab does not hold.
    	return componentIDList.get(key1).get(key2);
    }
	/**
	 * <b>метод, управляющий доступностью зависимых компонентов, связанных с заданным типом задачи
	 * ( в панелях настройки уставок и функций )</b>  
	 * @param type - заданный {@link TasksType}
	 * @param value - значение, в случае <code> true </code> уставки и функции связанные на данной же панели остаются активны, при <code> false </code> теряют
	 * активность и получают установленные по умолчанию значения.
	 * <dluntil title="перейти к описанию класса элемента: {@link #dependentElemIDList}">
	 * </dluntil>
	 */
	@Override
	public void setDependentElem(TasksType type,boolean value)
	{
		// Walks every tab's dependency map and changes only the components listed under the given
		// task type.
		Iterator<Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>>>
		itr=dependentElemIDList.entrySet().iterator();
		while(itr.hasNext())
		{
			Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>>
			entry=(Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>>)itr.next();
			if(entry.getValue().get(type)!=null)
			{
				for(int i=0;i<entry.getValue().get(type).size();i++)
				{			
					if(entry.getValue().get(type).get(i) instanceof MyComboBox)
					{
						((MyComboBox)entry.getValue().get(type).get(i)).setEnabled(value);
						// A disabled combo box falls back to its first item.
						if(value==false)
						{
							((MyComboBox)entry.getValue().get(type).get(i)).setSelectedIndex(0);
						}
					}
					
					else if(entry.getValue().get(type).get(i) instanceof MySpinner)
					{
						((MySpinner)entry.getValue().get(type).get(i)).setEnabled(value);
						// A disabled spinner is reset to its minimum value.
						if(value==false)
						{
							((MySpinner)entry.getValue().get(type).get(i)).setValue(((MySpinner)entry.getValue().get(type).get(i)).getMinValue());
						}
					}
					
					else if(entry.getValue().get(type).get(i) instanceof MyCheckBox)
					{
						MyCheckBox checkBox=(MyCheckBox)entry.getValue().get(type).get(i);	
						// A box whose ID converts to this tab's own ID refers to the tab itself;
						// it stays disabled whatever value says, as addComponent creates it.
						if(entry.getKey()==ConfigPaneHandler.getDeviceInterface(ifv).
								convertID(null,checkBox.getID()))
						{
							checkBox.setEnabled(false);
						}
						else
						{
							checkBox.setEnabled(value);
							// Disabling also unticks the box, and the tab counter drops only if
							// the box was ticked, so the count keeps matching the ticked boxes.
							if(value==false)
							{
								if(checkBox.isSelected())
								{
									int counterIndex=counterList.get(entry.getKey()).intValue()-1;
									counterList.put(entry.getKey(),new Integer(counterIndex));
								}
								checkBox.setSelected(false);
							}
						}
					}
				}
			}
		}
		// After the dependency update, the device may adjust this panel's combo boxes.
		Device dev=ConfigPaneHandler.getDeviceInterface(ifv);
		dev.myPanelComboBoxExtension(this,ifv);
	}
	@Override
	public void setDependentElemForSpecialDevice(InternalFrameHandler.InternalFrameValues ifv,CommandID id,boolean value)
	{
		// Acts only on the two 05L v8 device classes; any other device just prints a notice.
		if((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) || 
				(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x))
		{
			Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>> itr1=componentIDList.entrySet().iterator();
			while(itr1.hasNext())
			{
				Map.Entry<CommandID,HashMap<CommandID,Object>> entry=(Map.Entry<CommandID,HashMap<CommandID,Object>>)itr1.next();
				// With false, the box under id on every tab is disabled and unticked, and a ticked
				// box is taken off its tab's counter. Every tab is expected to hold a check box
				// under id.
				if(!value)
				{
					((MyCheckBox)entry.getValue().get(id)).setEnabled(value);
					if(!value)
					{
						if(((MyCheckBox)entry.getValue().get(id)).isSelected())
						{
							int counterIndex=counterList.get(entry.getKey()).intValue()-1;
							counterList.put(entry.getKey(),new Integer(counterIndex));
						}
						((MyCheckBox)entry.getValue().get(id)).setSelected(false);
					}
				}
				else
				{
					// Re-enabling happens only while element ID_0543 on the READ_CONFIG_SETTINGS
					// panel reads 1; otherwise the boxes stay disabled.
					if(((MyPanel)Configuration.getTabbedPanel(ifv,TasksType.READ_CONFIG_SETTINGS)).getComponentValue(CommandID.ID_0543)==1)
					{
						((MyCheckBox)entry.getValue().get(id)).setEnabled(value);					
					}
				}
			}
		}
		else
		{
			System.out.println("Данное устройство не поддерживает функцию: MyPanel.setDepElemForSpecialDev(CommandID,bool)");
		}
	}
	/**
	 * <b>метод, снимающий выбор и блокирующий на других вкладках флажки с тем же идентификатором, что и у выбранного флажка</b>
	 */
	protected void setDependentCheckBox(InternalFrameHandler.InternalFrameValues ifv,MyCheckBox myCheckBox)
	{
		// Called after a box with ID_0714 or ID_0715 changes on the listed devices. The equals
		// test skips the box itself, so only its twins on other tabs change.
		Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>> itr1=componentIDList.entrySet().iterator();
		while(itr1.hasNext())
		{
			Map.Entry<CommandID,HashMap<CommandID,Object>>
			componentEntry=(Map.Entry<CommandID,HashMap<CommandID,Object>>)itr1.next();
			Iterator<Map.Entry<CommandID,Object>> itr2=componentEntry.getValue().entrySet().iterator();
			while(itr2.hasNext())
			{
				Map.Entry<CommandID,Object> entry=itr2.next();
				// Keeps boxes with the same ID exclusive across tabs. While this one is selected,
				// its twins on other tabs are unchecked and disabled; they are re-enabled once it
				// is cleared. A twin that was ticked comes off its own tab's counter.
				if(entry.getValue() instanceof MyCheckBox &&
						((MyCheckBox)entry.getValue()).getID()==myCheckBox.getID() && 
						!entry.getValue().equals(myCheckBox))
				{
					if(myCheckBox.isSelected())
					{
						if(((MyCheckBox)entry.getValue()).isSelected())
							counterList.put(componentEntry.getKey(),counterList.get(componentEntry.getKey()).intValue()-1);
						((MyCheckBox)entry.getValue()).setSelected(false);
					}
					((MyCheckBox)entry.getValue()).setEnabled(!myCheckBox.isSelected());
				}
			}
		}
	}
	/**
	 * <b> метод, добавляющий различные компоненты на панель настройки уставок или функций<br></b>
	 * <ul>
	 * <li> - в зависимости от описания элемента добавляется выпадающий список, флажок или спин</li>
	 * </ul>
	 * @param id - заданный {@link CommandID} вкладки, к которой привязываются компоненты
	 * @param ifv - текущий активный интерфейс {@link InternalFrameHandler.InternalFrameValues}
	 * @param tt - заданный {@link TasksType} панели
	 * @param map - параметр хранит в себе заданную хэш-таблицу, содержащую описания элементов уставки <i>(функции)</i>
	 * @param index - индекс в списке {@link #integerIDList}, по которому выбирается описание элемента
	 * @param mainPanel - сама панель, на которую необходимо добавить элемент
	 * @param setFlowLayout - параметр, управляющий размещением компонентов в строку с выравниванием вправо
	 * <dd><span style="padding-left:20px">служит для логической связи компонентов{@link #componentIDList},{@link #componentIDList2}</span></dd>  
	 * <dluntil title="перейти к описанию класса элемента: {@link #componentIDList},{@link #componentIDList2},{@link #dependentElemIDList}">
	 * </dluntil>
	 */
	protected void addComponent(CommandID id,InternalFrameHandler.InternalFrameValues ifv,TasksType tt,
			HashMap<Integer,IDPacker> map,
    				         int index,JPanel mainPanel,boolean setFlowLayout)
	{
		// A null map adds nothing at all.
		if(map!=null)
		{
			JPanel panel=new JPanel();
			// Flow layout puts the control in line, aligned right; rows of the panel's own type
			// get a two-column grid; any other row keeps JPanel's default layout.
			if(setFlowLayout)
			{
				panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
			}
			else if(tt==elem1)
			{
				panel.setLayout(new GridLayout(1,2));				
			}
			// When the index has no packer, no control is built, but for elem1 rows an empty row
			// panel is still added at the end.
			IDPacker packer=map.get(integerIDList.get(index));
			if(packer!=null)
			{
			// Shows the section now that it receives a row.
			mainPanel.setVisible(true);
			JPanel pane1=new JPanel();
			pane1.setLayout(new FlowLayout(FlowLayout.LEFT));
			JPanel pane2=new JPanel();
			pane2.setLayout(new FlowLayout(FlowLayout.RIGHT));
			JLabel lab=new JLabel();			
			// The label comes from elem2's name list; DVH setpoint rows take it from their own
			// task type's list instead.
			lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,elem2,packer.getID()));			
			lab.setVisible(packer.isVisible());
			
			if(packer.getTasksType()==TasksType.READ_ADMISSION_DVH_SETPOINTS)//надпись к аналоговым значениям
			{
				lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,packer.getTasksType(),packer.getID()));
			}
			
			// Only rows of the panel's own type get a label; function rows carry their name on the
			// check box.
			if(tt==elem1)
			{
				pane2.add(lab);
				panel.add(pane2);
			}
			// A packer with combo items becomes a combo box for elem1 rows and a check box
			// otherwise; a packer without combo items becomes a spinner.
			if (packer.getComboBoxVec()!=null) /* Если packer делегат класса выпадающего списка */
			{
				if(tt==elem1)
				{
				MyComboBox comboBox=new MyComboBox(packer.getID(),packer.getMinValue(),packer.getMaxValue());
				comboBox.setVisible(packer.isVisible());				
				comboBox.setModel(new DefaultComboBoxModel(packer.getComboBoxVec()));
				comboBox.setFont(new Font(null,Font.BOLD,11));
				// Combos whose first item has 6 or more characters get the wider 100-pixel size.
				if(((String)packer.getComboBoxVec().get(0)).length()>=6)
				{				
					comboBox.setPreferredSize(new Dimension(100,20));
				}
				else
				{				
					comboBox.setPreferredSize(new Dimension(60,20));
				}
				// For a new archive, the packer's minimum is seeded into this tab's buffer and
				// into an empty-settings copy, and the tab's map is created for its first element.
				// The clone keeps the two maps as separate objects.
				if(Configuration.configureNewArchive())
				{
					if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)==null)
    				{
						HashMap<CommandID,Integer> hashMap=new HashMap<CommandID,Integer>();
	        			hashMap.put(packer.getID(),new Integer(packer.getMinValue()));
	        			Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);	
	        			Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID,Integer>)hashMap.clone());	        			
    				}
    				else
    				{
    					((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(),new Integer(packer.getMinValue()));
    					((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(),new Integer(packer.getMinValue()));	    					
    				}
				}
				else
				{
					// Otherwise the initial selection is read from the buffer of this tab.
					int integer=((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).get(packer.getID());
					comboBox.setSelectedIndex(integer);
				}
				// The listener is attached after the initial selection, so loading a value neither
				// writes it back nor re-marks the name.
				comboBox.addItemListener(new ItemListener()
				{
					@Override
					public void itemStateChanged(ItemEvent e)
					{						
						MyComboBox myComboBox=(MyComboBox)e.getSource();				
						// Choosing index 1 of ID_0403 snaps the first DVH spinner found on this
						// tab to a coarser device step and minimum. On the 05D, with step 20 and
						// minimum 20, a value of 35 becomes 20, and 10 first becomes 0 and is then
						// raised to 20.
						if(myComboBox.getID()==CommandID.ID_0403 && myComboBox.getSelectedIndex()==1)
						{
							Iterator<Map.Entry<CommandID,Object>> itr=componentIDList.get(id).entrySet().iterator();
							while(itr.hasNext())
							{
								Map.Entry<CommandID,Object> entry=(Map.Entry<CommandID,Object>)itr.next();							
								Object obj=(Object)entry.getValue();
								int step=1;
								int minValue=0;
								if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05D_v1_0)
								{
									step=20;
									minValue=20;
								}
								else if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 ||
										ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x ||
										ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x)
								{
									step=10;
									minValue=20;
								}
								if(obj instanceof MySpinner)
								{
									MySpinner spin=(MySpinner)obj;
										if(spin.getType()==TasksType.READ_ADMISSION_DVH_SETPOINTS)
										{											
											int value=((Double)spin.getValue()).intValue();
											if(value%step!=0)
												spin.setValue(new Double(step*((int)Math.floor(value/step))));
											if(value<minValue)
											{
												spin.setValue(new Double(minValue));
											}
											// Leaves the loop, so only the first DVH spinner in
											// map iteration order is adjusted.
											break;
										}
								}
							}
						}
						else if(myComboBox.getID()==CommandID.ID_0403)
						{
							Iterator<Map.Entry<CommandID,Object>> itr=componentIDList.get(id).entrySet().iterator();
							while(itr.hasNext())
							{
								Map.Entry<CommandID,Object> entry=(Map.Entry<CommandID,Object>)itr.next();							
								Object obj=(Object)entry.getValue();							
								if(obj instanceof MySpinner)
								{
									MySpinner spin=(MySpinner)obj;
									int step=1;
									int minValue=0;
									if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05D_v1_0)
									{
										step=10;
										minValue=0;
									}
									else if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 ||
											ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x ||
											ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x)
									{
										step=1;
										minValue=0;
									}
									if(spin.getType()==TasksType.READ_ADMISSION_DVH_SETPOINTS)
									{
										int value=((Double)spin.getValue()).intValue();
										if(value%step!=0)
											spin.setValue(new Double(step*((int)Math.floor(value/step))));
										if(value<minValue)
										{
											spin.setValue(new Double(minValue));
										}
										break;
									}
								}
							}
						}
						((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).
						   											  put(myComboBox.getID(),
						   											     new Integer(myComboBox.getSelectedIndex()));

						// Runs after the new index is stored in this tab's buffer, so the mark
						// reflects the new choice.
						compareValuesOfAllElementsWithBufferValues(ifv,elem1);
					}
				});
				// A tab's first component creates its component and koef maps; later components
				// are added to them.
				if(componentIDList.get(id)==null)
				{
					HashMap<CommandID,Object> hashMap=new HashMap<CommandID,Object>();
					hashMap.put(packer.getID(),comboBox);				
	    			
					HashMap<CommandID,Double> hashMap3=new HashMap<CommandID,Double>();
					hashMap3.put(packer.getID(),packer.getKoef());
		  		    
	    			componentIDList.put(id,hashMap);
	    			koefIDList.put(id,hashMap3);
				}
				else
				{
					componentIDList.get(id).put(packer.getID(),comboBox);
	    			koefIDList.get(id).put(packer.getID(),packer.getKoef());
				}
				if(setFlowLayout)
				{
					panel.add(comboBox);
				}
				else
				{
					pane1.add(comboBox);
				}
				}
				else
				{
				String checkBoxName=null;
				// For discrete-input panels, one phrase in the name is replaced by a shorter one.
				if(elem1==TasksType.CHECK_DISCRETE_INPUTS)
				{
					checkBoxName=ConfigPaneHandler.getElemFromAddressSpaceNameList
					(ifv,tt,packer.getID()).replaceAll("Выход Опред. Функции","Опред. Функция");
				}
				else
				{
					checkBoxName=ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,tt,packer.getID());
				}
				MyCheckBox checkBox=new MyCheckBox(packer.getID(),checkBoxName);
				// A box whose ID converts to this tab's own ID points at the tab itself and cannot
				// be ticked.
				if(id==ConfigPaneHandler.getDeviceInterface(ifv).
						convertID(null,packer.getID()))
				{
					checkBox.setEnabled(false);
				}
				// A box tied to a task type starts disabled and is listed under that type, so
				// setDependentElem can enable it later.
				if(packer.getTasksType()!=null)
				{
					checkBox.setEnabled(false);
					ArrayList<Object> arrList=new ArrayList<Object>();
					arrList.add(checkBox);
					if(dependentElemIDList.get(id)==null)
					{
						HashMap<TasksType,ArrayList<Object>> hashMap=new HashMap<TasksType,ArrayList<Object>>();
						hashMap.put(packer.getTasksType(),arrList);
						dependentElemIDList.put(id,hashMap);
					}
					else if(dependentElemIDList.get(id).get(packer.getTasksType())==null)
					{
						dependentElemIDList.get(id).put(packer.getTasksType(),arrList);
					}
					else
					{					
						dependentElemIDList.get(id).get(packer.getTasksType()).add(checkBox);						
					}
				}
				checkBox.setVisible(packer.isVisible());			
				// Seeds the buffer and the empty-settings copy the same way as for combo boxes.
				if(Configuration.configureNewArchive())
				{
					if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)==null)
					{
						HashMap<CommandID,Integer> hashMap=new HashMap<CommandID,Integer>();
        				hashMap.put(packer.getID(),new Integer(packer.getMinValue()));
        				Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);	
        				Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID,Integer>)hashMap.clone());	        			
					}
					else
					{
						((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(),new Integer(packer.getMinValue()));
						((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(),new Integer(packer.getMinValue()));	    					
					}
				}
				else
				{
					// Any stored value above 0 shows as ticked.
					int integer=((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).get(packer.getID());
					checkBox.setSelected(integer>0 ? true : false);				
				}
				// Mirrors the tick state into the buffer as 1 or 0; it runs for user clicks and
				// programmatic changes alike.
				checkBox.addItemListener(new ItemListener()
				{	    					
					@Override
	    			public void itemStateChanged(ItemEvent e)
	    			{
	    				MyCheckBox myCheckBox=(MyCheckBox)e.getSource();	    					
	    				if(myCheckBox.isSelected())
	    				{
	    					((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).
	    					put(myCheckBox.getID(),
	    						new Integer(1));
	    					compareValuesOfAllElementsWithBufferValues(ifv,elem1);
	    				}
	    				else if(!myCheckBox.isSelected())
	    				{
	    					((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).
	    					put(myCheckBox.getID(),
	    						new Integer(0));
	    					compareValuesOfAllElementsWithBufferValues(ifv,elem1);
	    				}
	    				if(((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3) || 
	    						(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) ||
	    						(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x)) && 
	    						(myCheckBox.getID()==CommandID.ID_0714 || myCheckBox.getID()==CommandID.ID_0715))
	    		    	{
	    					setDependentCheckBox(ifv,myCheckBox);
	    		    	}	    				
	    			}
				});
				// Action events come only from user clicks, so the tab limit and counter are kept
				// here. The limit is the converted tab ID parsed as an integer.
				checkBox.addActionListener(new ActionListener()
				{
					@Override
	    			public void actionPerformed(ActionEvent e)
	    			{
	    				MyCheckBox myCheckBox=(MyCheckBox)e.getSource();
	    				int maxValue=ConfigurationFunctions.
	    						parseIDToInt(ConfigPaneHandler.getDeviceInterface(ifv).convertID(id));
	    				// With a limit of 3 and a count of 3, a fourth tick is undone and an error
	    				// is shown, and the count stays 3. Undoing it fires the item listener,
	    				// which writes 0.
	    				if(myCheckBox.isSelected() 
	    						&& (
	    								counterList.get(id).intValue()==maxValue
	    							))
	    				{
	    					myCheckBox.setSelected(false);
	    					Exceptions.showErrorMessageDialog("Превышено максимальное количество функций");
	    				}
	    				else if(myCheckBox.isSelected() 
	    						&& counterList.get(id).intValue()<maxValue)
	    				{
	    					int counterValue=counterList.get(id).intValue();
	    					counterValue++;
	    					counterList.put(id,new Integer(counterValue));
	    				}	    				
	    				else if(!myCheckBox.isSelected())
	    				{
	    					int counterValue=counterList.get(id).intValue();
	    					counterValue--;
	    					counterList.put(id,new Integer(counterValue));
	    				}
						if(((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3) || 
								(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) ||
								(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x)) && 
								(myCheckBox.getID()==CommandID.ID_0714 || myCheckBox.getID()==CommandID.ID_0715))
				    	{
							setDependentCheckBox(ifv,myCheckBox);
				    	}
	    			}
				});
				if(componentIDList.get(id)==null)
				{
					HashMap<CommandID,Object> hashMap=new HashMap<CommandID,Object>();
					hashMap.put(packer.getID(),checkBox);				
	    			
					HashMap<CommandID,Double> hashMap3=new HashMap<CommandID,Double>();
					hashMap3.put(packer.getID(),packer.getKoef());
		  		    
	    			componentIDList.put(id,hashMap);
	    			koefIDList.put(id,hashMap3);
				}
				else
				{
					componentIDList.get(id).put(packer.getID(),checkBox);
	    			koefIDList.get(id).put(packer.getID(),packer.getKoef());
				}
				mainPanel.add(checkBox);
				}
			}
			else
			{
			// The model starts at min*koef with a lower bound of 0, an upper bound of
			// Integer.MAX_VALUE and a step of koef. The device range is not enforced here;
			// out-of-range values are only recolored.
			MySpinner spinner=new MySpinner(packer.getTasksType(),packer.getID(),
										 packer.getMinValue(),
										 packer.getMaxValue(),
										 packer.getKoef());
			spinner.setVisible(packer.isVisible());
			spinner.setModel(new SpinnerNumberModel(packer.getMinValue()*packer.getKoef(),0.0,Integer.MAX_VALUE,
												packer.getKoef()));
			if(Configuration.configureNewArchive())
			{
				if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)==null)
				{
					HashMap<CommandID,Integer> hashMap=new HashMap<CommandID,Integer>();
    				hashMap.put(packer.getID(),new Integer(packer.getMinValue()));
    			
    				Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
    				Configuration.getEmptySettings(ifv).addListElem(id,(HashMap)hashMap.clone());	        			
				}
				else
				{
					((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(),new Integer(packer.getMinValue()));
					((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(),new Integer(packer.getMinValue()));	    					
				}
			}
			else
			{
				// Shows the stored raw value times koef; the buffer must hold this element.
				Integer integer=((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).get(packer.getID());
				spinner.setValue(integer * packer.getKoef());
			}
			spinner.setPreferredSize(new Dimension(60,20));

			ChangeListener listener=new ChangeListener()
    		{
				@Override
    			public void stateChanged(ChangeEvent e)
    			{
    				// Rounds the shown value to 3 decimals, recolors it by the scaled range and
    				// stores round(value/koef); for example, 12.34 with koef 0.1 stores 123.
    				MySpinner spin=(MySpinner)e.getSource();
    				JTextField tf=(((JSpinner.DefaultEditor)spin.getEditor()).getTextField());
    				String str=Double.valueOf(((Double)spin.getValue()).doubleValue()).toString();
    				Double value=new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
    		        if(value<spin.getMinValue()*spin.getKoef() || 
    		        		value>spin.getMaxValue()*spin.getKoef())
    		        {
    		    		tf.setForeground(GlobalFuncs.COLOR);
    		        }
    		        else
    		        {
    		        	tf.setForeground(Color.black);    		        	
    		        }
    				((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).
					put(spin.getID(),new Integer((int)Math.round(value/spin.getKoef())));
    				compareValuesOfAllElementsWithBufferValues(ifv,elem1);
    			}
    		};
    		spinner.addChangeListener(listener);
    		((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().addFocusListener(new FocusListener()
    		{

				@Override
				public void focusGained(FocusEvent e)
				{
					JTextField tf=(JTextField)e.getSource();
					// componentIDList2 leads from the editor's text field back to its spinner.
					MySpinner spin=(MySpinner)componentIDList2.get(id).get(tf);
					String str=Double.valueOf(((Double)spin.getValue()).doubleValue()).toString();
    				Double value=new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
					// On focus, an out-of-range value is replaced by the scaled minimum, so
					// editing starts from a valid number.
					if(value<spin.getMinValue()*spin.getKoef() || 
    		        		value>spin.getMaxValue()*spin.getKoef())
					{    						    						
						spin.setValue(new Double((double)spin.getMinValue()*spin.getKoef()));    					
						tf.setForeground(Color.black);
					}
				}
				@Override
				public void focusLost(FocusEvent e)
				{
					JTextField tf=(JTextField)e.getSource();
					MySpinner spin=(MySpinner)componentIDList2.get(id).get(tf);						
					// Reads the typed text rather than the committed value, accepting a comma as
					// the decimal separator.
					Double value=new BigDecimal(tf.getText().replace(',','.')).setScale(3,RoundingMode.HALF_UP).doubleValue();
					
					if(value<spin.getMinValue()*spin.getKoef() || 
    		        		value>spin.getMaxValue()*spin.getKoef())
    		        {
    		    		tf.setForeground(GlobalFuncs.COLOR);
    		        }
    		        else
    		        {
    		        	tf.setForeground(Color.black);
    		        }
					spin.setValue(value);
					int minValue1=0;
					int minValue2=0;
					int step1=1;
					int step2=1;
					// The first pair of step and minimum applies when ID_0403 has index above 0,
					// the second when it is 0; they match the values used by the combo listener.
					if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05D_v1_0)
					{
						minValue1=20;
						minValue2=0;
						step1=20;
						step2=10;
					}
					else if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 ||
							ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x ||
							ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x)
					{
						minValue1=20;
						minValue2=0;
						step1=10;
						step2=1;
					}
					// A DVH spinner needs an ID_0403 combo on the same tab. Snapping rewrites only
					// the text; for example, on the 05L with index above 0, 47 becomes "40".
					if(spin.getType()==TasksType.READ_ADMISSION_DVH_SETPOINTS &&
							((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex()>0)
					{
						if(value%step1!=0)
							tf.setText(String.
											valueOf(step1*((int)Math.floor(value / step1))));
						if(value<minValue1)
						{
							spin.setValue(new Double(minValue1));
						}
					}
					else if(spin.getType()==TasksType.READ_ADMISSION_DVH_SETPOINTS &&
							((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex()==0)
					{
						if(value%step2!=0)
							tf.setText(String.
									valueOf(step2*((int)Math.floor(value / step2))));
						if(value<minValue2)
						{
							spin.setValue(new Double(minValue2));
						}
					}
				}
    		});
    		// Recolors the text while the user types.
    		addKeyFilter(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField());
    		NumberFormatter formatter=(NumberFormatter)
    				((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().
    				getFormatter();
    		DecimalFormat decimalFormat=null;
    		if(elem1==TasksType.CHECK_DISCRETE_INPUTS)
    		{
    			decimalFormat=new DecimalFormat("0");
    		}
    		else
    		{
    			decimalFormat=new DecimalFormat("0");
    		}
    		// The editor shows whole numbers, and setAllowsInvalid(false) rejects edits that do
    		// not fit that format.
    		formatter.setFormat(decimalFormat);
    		formatter.setAllowsInvalid(false);
			// Registers the spinner, its text field and its koef; the field-to-spinner entry is
			// what the focus and key listeners look up.
			if(componentIDList.get(id)==null)
			{
				HashMap<CommandID,Object> hashMap=new HashMap<CommandID,Object>();
				hashMap.put(packer.getID(),spinner);				
    			
				HashMap<JTextField,Object> hashMap2=new HashMap<JTextField,Object>();
				hashMap2.put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(),spinner);
				
				HashMap<CommandID,Double> hashMap3=new HashMap<CommandID,Double>();
				hashMap3.put(packer.getID(),packer.getKoef());

    			componentIDList.put(id,hashMap);
    			componentIDList2.put(id,hashMap2);
    			koefIDList.put(id,hashMap3);
			}
			else
			{
				componentIDList.get(id).put(packer.getID(),spinner);
				componentIDList2.get(id).put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(),spinner);
    			koefIDList.get(id).put(packer.getID(),packer.getKoef());
			}
				// With flow layout, the spinner goes in the row directly; otherwise it goes into
				// pane1, followed by its units label.
				if(setFlowLayout)
				{
					panel.add(spinner);	
				}
				else
				{
					pane1.add(spinner);
				}
			}
			// The units label follows the control in either layout.
			if(!setFlowLayout)
			{
				pane1.add(new JLabel(packer.getUnits()));
				panel.add(pane1);
			}
			else
			{
				panel.add(new JLabel(packer.getUnits()));
			}
			}
			// Row panels are added only for elem1 rows; function check boxes were already added
			// straight to the section.
			if(tt==elem1)
			{
				mainPanel.add(panel);
			}			
		}
	}
	
	/**
	 * <b>метод, помечающий название вкладки символом "*", если значения буфера отличаются от сохраненных, и снимающий пометку при совпадении</b>
	 */
	protected void compareValuesOfAllElementsWithBufferValues(InternalFrameHandler.InternalFrameValues ifv,
																  TasksType tt1)
	{
		// Stops at the first element whose buffer value differs from the saved configuration.
		// Every registered component must have an entry in both, or unboxing null throws.
		Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>> itr=componentIDList.entrySet().iterator();
		boolean flag=true;		
		while(itr.hasNext())
        {
			Map.Entry<CommandID,HashMap<CommandID,Object>>
			me=(Map.Entry<CommandID,HashMap<CommandID,Object>>)itr.next();
			Iterator<Map.Entry<CommandID,Object>> itr2=me.getValue().entrySet().iterator();
			while(itr2.hasNext())
			{
				Map.Entry<CommandID,Object>
				me2=(Map.Entry<CommandID,Object>)itr2.next();
				
				int val1=((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).
						getListElem(me.getKey(),ifv)).get(me2.getKey());
				int val2=((HashMap<CommandID,Integer>)Configuration.getArchiveConfigures(ifv).
						getListElem(me.getKey(),ifv)).get(me2.getKey());
				if(val1==val2)
				{
					continue;
				}
				else
				{	
					// The star is added only once, and the changed flag is raised only when the
					// star is added.
					if(Configuration.getTabbedNameListValue(ifv,tt1).charAt(0)!='*')
					{
					Configuration.setTabbedNameListValue(ifv,tt1,
							"*"+Configuration.getTabbedNameListValue(ifv,tt1));
					Configuration.getArchiveConfigures(ifv).setChanged(true);
					}
					flag=false;
					break;					
				}				
			}
			if(flag==false)
			{
				break;
			}
		}
		if(flag==true)
		{
			// When every value matches, a leading star is removed, giving the plain name back.
			if(Configuration.getTabbedNameListValue(ifv,tt1).charAt(0)=='*')
			{
				Configuration.setTabbedNameListValue(ifv,tt1,
						new String
				  (Configuration.getTabbedNameListValue(ifv,tt1).
				  	substring(1,Configuration.getTabbedNameListValue(ifv,tt1).length())));
			}
		}
	}
	@Override
	protected void addKeyFilter(final JTextField field)
	{
		field.addKeyListener(new KeyListener()
		{
			@Override
			public void keyTyped(KeyEvent e) {}

			@Override
			public void keyPressed(KeyEvent e) {}

			@Override
			public void keyReleased(KeyEvent e)
			{
				// Looks the spinner up under activeID, so the field must belong to the selected
				// tab.
				MySpinner spin=(MySpinner)componentIDList2.get(activeID).get(field);
				Double value=new BigDecimal(field.getText().replace(',','.')).setScale(3,RoundingMode.HALF_UP).doubleValue();
				if(value<spin.getMinValue()*spin.getKoef() || 
		        		value>spin.getMaxValue()*spin.getKoef())
		        {
		    		field.setForeground(GlobalFuncs.COLOR);
		        }
		        else
		        {
		        	field.setForeground(Color.black);
		        }
			}			
		});
	}
}
