/*
 * Builds a configuration panel of recorder settings for one task type. The device interface fills
 * the inherited lists of command IDs, order groups and per-ID UI descriptions (IDPacker), and the
 * constructor turns each packer into a combo box, checkbox or spinner through createGUI and
 * addComponent. Every control is registered in the inherited componentIDList and koefIDList, and
 * each spinner also in componentIDList2, keyed first by the frame's CommandID and then by the
 * packer's ID. Values live in the archive configuration buffer as raw integers: a new archive
 * seeds the buffer with each packer's minimum, otherwise controls are initialised from it, and
 * listeners write edits back and call compareValuesOfAllElementsWithBufferValues. createGUI must
 * run before addComponent for the same ID, because it creates the three sub-panels and sets
 * activeID.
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
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.CommandID;
import daldanix.IntegersEnum;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;
import overrideSwingComponents.MySpinner;

public class RankingAnalogDigitRecorderPanel extends RankingPanel{

	/**
	 * Outer container placed in this panel's center. Each createGUI call puts its PanelWithID in
	 * this BorderLayout's center, which holds one component, so the panel from the most recent
	 * call is the one laid out.
	 */
	private JPanel panel = new JPanel();
	/**
	 * Toggled by each spinner built in addComponent, so successive spinners take their label
	 * alternately from the ANALOG_RECORDER_PARAMETERS1 and ANALOG_RECORDER_PARAMETERS2 name lists.
	 * It is a field, so the alternation carries over between frames and lists.
	 */
	private boolean flag;
	
	/**
	 * tt is the task type whose IDs become frames (elem1); tt2 is kept as elem2. The fill calls
	 * below must keep their order: orderGroupIDList and integerIDList are filled before the
	 * setpoint and settings lists that take them as arguments.
	 */
	public RankingAnalogDigitRecorderPanel(InternalFrameHandler.InternalFrameValues ifv,TasksType tt,TasksType tt2) {
		this.elem1 = tt;
		this.elem2 = tt2;
		this.ifv = ifv;
		panel.setLayout(new BorderLayout());

		ConfigurationFunctions.setOrderID(ifv,idList,tt);		
		// Each frame starts with zero checked functions; the checkbox action listener counts up
		// and down from here against the per-frame maximum.
		for(int i = 0;i<idList.size();i++)counterList.put(idList.get(i),new Integer(0));
		
		java.util.HashMap<IntegersEnum,Integer> orderOF = new java.util.HashMap<IntegersEnum,Integer>();
		// funcIDList filled here later supplies, per settings command, the task type passed to
		// addComponent for the third group of controls.
		ConfigPaneHandler.getDeviceInterface(ifv).createFuncList(funcList,funcIDList,orderOF);
		
		ConfigPaneHandler.getDeviceInterface(ifv).setOrderGroup(tt, orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setIntegerCommandID(tt, integerIDList);		
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList1(tt, commandIDSetpointsList1, orderGroupIDList);			
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList2(tt, commandIDSetpointsList2, orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSettingsList(tt, commandIDSettingsList, orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setSetpointsArrays(tt, UIInformationSetpointsList, orderGroupIDList, integerIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setSettingsArrays(tt, UIInformationSettingsList, orderGroupIDList, integerIDList, funcList);
		
		setLayout(new BorderLayout());
		// Cache of address-space order lists per task type, fetched once on first need and shared
		// by all frames, so frame z can take the z-th ID from the list.
		HashMap<TasksType,ArrayList<CommandID>> commandIDList = new HashMap<>();
		for(int z = 0;z<idList.size();z++){			
			// Controls are only built when the device reports exactly one order group; with zero
			// or several groups the panel stays empty.
			if(orderGroupIDList.size() == 1){ //если есть только одна группа
				// Must come before addComponent for this ID: it creates the three sub-panels that
				// the loops below fill and sets activeID, which addComponent reads when loading
				// values.
				createGUI(idList.get(z),new String());

				// First setpoint list: each control goes right-aligned into the upper-left
				// sub-panel.
				for(int i = 0;i<commandIDSetpointsList1.get(orderGroupIDList.get(0)).size();i++){
					HashMap<Integer,IDPacker> map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList1.get(orderGroupIDList.get(0)).get(i));
					for(int j = 0;j<integerIDList.size();j++){
						
						/*проверка на то, существует ли таблица соответствия ID с тем или иным видом задания,
						 * которая нужна для сортировки ID внутри одной и группы*/
						if(map != null && map.get(integerIDList.get(j)) != null && map.get(integerIDList.get(j)).getID() == null && commandIDList.get(map.get(integerIDList.get(j)).getTasksType()) == null){
							// A packer without an ID takes it from the address-space order list of
							// its own task type; that list is fetched only the first time the task
							// type is seen.
							ArrayList<CommandID> orderList = new ArrayList<>();
							ConfigurationFunctions.setOrderIDForRegAddress(ifv,orderList,map.get(integerIDList.get(j)).getTasksType());
							commandIDList.put(map.get(integerIDList.get(j)).getTasksType(), orderList);
						}
						
						//проверка на то, посылать ли заранее определённый AddressSpaceID
						boolean idBorrowed = false;
						// The packer map is shared by all frames, so the ID is borrowed for this
						// frame only (frame z = 2 gets the third entry of the order list) and
						// cleared again right after the control is built. The order list must hold
						// at least as many IDs as idList.
						if(map != null && map.get(integerIDList.get(j)) != null && map.get(integerIDList.get(j)).getID() == null){
							idBorrowed = true;
							map.get(integerIDList.get(j)).setID(commandIDList.get(map.get(integerIDList.get(j)).getTasksType()).get(z));
						}
							
						addComponent(idList.get(z),ifv,tt,map,j,internalPanelIDList1.get(idList.get(z)),true);
						
						if(idBorrowed)map.get(integerIDList.get(j)).setID(null);
					}
				}
				// Second setpoint list: built without flow layout, so elem1 rows become a
				// two-column grid of label and control cell in the column beside the first list.
				for(int i = 0;i<commandIDSetpointsList2.get(orderGroupIDList.get(0)).size();i++){
					HashMap<Integer,IDPacker> map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList2.get(orderGroupIDList.get(0)).get(i));
					for(int j = 0;j<integerIDList.size();j++){
						addComponent(idList.get(z),ifv,tt,map,j,internalPanelIDList2.get(idList.get(z)),false);
					}
				}
				// Settings: the task type is looked up per command in funcIDList and can differ
				// from elem1, in which case packers with a list become checkboxes placed straight
				// into the scrollable third sub-panel.
				for(int i = 0;i<commandIDSettingsList.get(orderGroupIDList.get(0)).size();i++){
					HashMap<Integer,IDPacker> map = UIInformationSettingsList.get(orderGroupIDList.get(0)).get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i));
					for(int j = 0;j<integerIDList.size();j++){
						addComponent(idList.get(z),ifv,funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i)),map,j,internalPanelIDList3.get(idList.get(z)),false);
					}
				}
			}
		}
		add(panel,BorderLayout.CENTER);
	}
	
	/**
	 * Builds the layout for one frame ID: an upper area with two vertically stacked columns and a
	 * scrollable, bevel-bordered area below, registered as internalPanelIDList1, 2 and 3 under id.
	 */
	@Override
	protected void createGUI(final CommandID id,String name) {
		
		PanelWithID panel = new PanelWithID(id);
		activeID = id;
		panel.setLayout(new BorderLayout());
			
		// One layout per integerIDList entry, but the three maps and the BorderLayout center keep
		// one entry per id, so when integerIDList has several entries the panels from the last
		// pass are the ones kept.
		for(int i = 0;i<integerIDList.size();i++){
			JPanel mainPanel = new JPanel();
			mainPanel.setLayout(new BorderLayout());
			
			JPanel northPanel = new JPanel();
			northPanel.setLayout(new BorderLayout());
			
			JPanel panel1 = new JPanel();
			panel1.setLayout(new BoxLayout(panel1,BoxLayout.Y_AXIS));
			northPanel.add(panel1,BorderLayout.WEST);
			
			JPanel panel2 = new JPanel();
			panel2.setLayout(new BoxLayout(panel2,BoxLayout.Y_AXIS));
			JPanel internalPanel = new JPanel();
			internalPanel.setLayout(new BorderLayout());
			internalPanel.add(panel2,BorderLayout.WEST);
			northPanel.add(internalPanel,BorderLayout.CENTER);
			
			mainPanel.add(northPanel,BorderLayout.NORTH);
			
			JPanel panel3 = new JPanel();
			panel3.setLayout(new BoxLayout(panel3,BoxLayout.Y_AXIS));
			panel3.setBorder(BorderFactory.createLoweredBevelBorder());
			
			JScrollPane scroll = new JScrollPane(panel3);
			// Scroll 16 pixels per arrow or wheel step instead of the default single pixel.
			scroll.getVerticalScrollBar().setUnitIncrement(16);
			mainPanel.add(scroll,BorderLayout.CENTER);
			
			internalPanelIDList1.put(id, panel1);
			internalPanelIDList2.put(id, panel2);
			internalPanelIDList3.put(id, panel3);
			
			panel.add(mainPanel,BorderLayout.CENTER);
			
			// Hidden until addComponent places a control in them, so sub-panels that receive no
			// control stay hidden.
			panel1.setVisible(false);
			panel2.setVisible(false);
			panel3.setVisible(false);
		}
		this.panel.add(panel,BorderLayout.CENTER);
	}

	//установка зависимых элементов для устройств MRZS_05L_v8_x_x и MRZS_05L_v8_3_x
	protected void setDependentElemForSpecialDevice(InternalFrameHandler.InternalFrameValues ifv,CommandID id,CommandID additionalID,boolean value){
		if(!(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) && !(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x)){
			System.out.println("Данное устройство не поддерживает функцию: MyPanel.setDepElemForSpecialDev(CommandID,bool)");
			return;
		}
		if(!value){
			((MyCheckBox)componentIDList.get(additionalID).get(id)).setEnabled(value);
			((MyCheckBox)componentIDList.get(additionalID).get(id)).setSelected(value);
		}
		else{
			if(  ((MyPanel)Configuration.getTabbedPanel(ifv,TasksType.READ_CONFIG_SETTINGS)).getComponentValue(CommandID.ID_0543) == 1)
				((MyCheckBox)componentIDList.get(additionalID).get(id)).setEnabled(value);
		}
	}

	/**
	 * Builds one row for the packer that integerIDList[index] selects in map; does nothing when
	 * map is null, and with no packer an elem1 row is attached empty. A packer with a list becomes
	 * a combo box when tt is elem1 and a checkbox otherwise; a packer without a list becomes a
	 * spinner. setFlowLayout puts the control right-aligned in the row; otherwise it goes into a
	 * left-aligned cell with the units.
	 */
	@Override
	protected void addComponent(final CommandID id,final InternalFrameHandler.InternalFrameValues ifv, TasksType tt, HashMap<Integer, IDPacker> map, int index,JPanel mainPanel,boolean setFlowLayout){

		if(map != null){
			JPanel panel = new JPanel();
			if(setFlowLayout)
				panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
			else if(tt == elem1)panel.setLayout(new GridLayout(1, 2));
			
			final IDPacker packer = map.get(integerIDList.get(index));
			if(packer != null){
				// Reveals the sub-panel that createGUI hid, now that it receives a control.
				mainPanel.setVisible(true);
				
				JPanel pane1 = new JPanel();
				pane1.setLayout(new FlowLayout(FlowLayout.LEFT));
				
				JPanel pane2 = new JPanel();
				pane2.setLayout(new FlowLayout(FlowLayout.RIGHT));
				JLabel lab = new JLabel();
				lab.setVisible(packer.isVisible());
				// Only DVH setpoint labels are named from the packer's own task type; a spinner
				// row overwrites this text further down.
				if(packer.getTasksType() == TasksType.READ_ADMISSION_DVH_SETPOINTS)
					lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,packer.getTasksType(),packer.getID()));
				
				
				// Labels are shown only in elem1 rows; checkbox rows carry their name as the
				// checkbox text.
				if(tt == elem1){		
					pane2.add(lab);
					panel.add(pane2);
				}
				
				if(packer.getComboBoxVec() != null){
					if(tt == elem1){
						final MyComboBox comboBox = new MyComboBox(packer.getID(),packer.getMinValue(),packer.getMaxValue());
						comboBox.setVisible(packer.isVisible());
						comboBox.setModel(new DefaultComboBoxModel<>(packer.getComboBoxVec()));
						comboBox.setFont(new Font(null,Font.BOLD,11));	
						// Width depends on the first item only: 100 pixels if it has six or more
						// characters, else 60, so a three-character first item gives 60.
						if(((String)packer.getComboBoxVec().get(0)).length() >= 6)comboBox.setPreferredSize(new Dimension(100,20));
						else comboBox.setPreferredSize(new Dimension(60,20));
						// New archive: seed the buffer with the packer's minimum raw value,
						// creating the frame's map on first use. The empty-settings copy is a
						// clone, so later puts into the buffer map do not reach it.
						if(Configuration.configureNewArchive()){
							if(Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null){
								HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
								hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
								Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
								Configuration.getEmptySettings(ifv).addListElem(id,(HashMap<CommandID,Integer>)hashMap.clone());
							}
							else{
								((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(),new Integer(packer.getMinValue()));
								((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(), new Integer(packer.getMinValue()));
							}
						}
						else{
							// Existing archive: the stored raw value is used directly as the
							// selected index, so it must be a valid index and the buffer must
							// already hold this ID. activeID equals id here because the
							// constructor calls createGUI for id just before.
							int integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(activeID,ifv)).get(packer.getID());
							comboBox.setSelectedIndex(integer);
						}
						comboBox.addItemListener(new ItemListener() {
							
							@Override
							public void itemStateChanged(ItemEvent e) {
								MyComboBox myComboBox = (MyComboBox) e.getSource();
								// Index 1 of ID_0403 forces the first DVH spinner of this frame to
								// a multiple of 20, at least 20: 47.5 floors to 40, while 15 first
								// becomes 0 and then 20, since both checks use the value read
								// before the change. Each setValue also runs the spinner's change
								// listener, which stores the new value.
								if(myComboBox.getID() == CommandID.ID_0403 && myComboBox.getSelectedIndex() == 1){
									for(Iterator<Map.Entry<CommandID, Object>> itr = componentIDList.get(id).entrySet().iterator();itr.hasNext();){
										Map.Entry<CommandID, Object> entry = itr.next();
										Object obj = entry.getValue();
										if(obj instanceof MySpinner && ((MySpinner)obj).getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS){
											MySpinner spin = ((MySpinner)obj);
											String str = ((Double)spin.getValue()).toString();
											Double value = new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
											if(value%20 != 0)spin.setValue(new Double(20*(int)Math.floor(value/20.0)));
											if(value < 20)spin.setValue(new Double(20.0));
											break;
										}											
									}
								}
								else if(myComboBox.getID() == CommandID.ID_0403){
									for(Iterator<Map.Entry<CommandID, Object>> itr = componentIDList.get(id).entrySet().iterator();itr.hasNext();){
										Map.Entry<CommandID, Object> entry = itr.next();
										Object obj = entry.getValue();
										if(obj instanceof MySpinner && ((MySpinner)obj).getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS){
											MySpinner spin = ((MySpinner)obj);
											String str = ((Double)spin.getValue()).toString();
											Double value = new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
											if(value%10 != 0)spin.setValue(new Double(10*(int)Math.floor(value/10.0)));
											if(value < 10)spin.setValue(new Double(10.0));
											break;
										}											
									}
								}
								((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(myComboBox.getID(), new Integer(myComboBox.getSelectedIndex()));
								// Runs after the selected index was stored as the raw value, so
								// the comparison sees the new selection.
								compareValuesOfAllElementsWithBufferValues(ifv,elem1);						
							}
						});
						// The first control of a frame creates its component and coefficient maps;
						// later ones add to them, and a control with the same packer ID in one
						// frame replaces the earlier entry.
						if(componentIDList.get(id) == null){
							HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
							hashMap.put(packer.getID(), comboBox);
							HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>();
							hashMap3.put(packer.getID(),packer.getKoef());
							componentIDList.put(id, hashMap);
							koefIDList.put(id, hashMap3);
						}
						else{
							componentIDList.get(id).put(packer.getID(), comboBox);
							koefIDList.get(id).put(packer.getID(), packer.getKoef());
						}	
						if(setFlowLayout)panel.add(comboBox);
						else pane1.add(comboBox);
					}
					else{
						// The checkbox text comes from tt's name list, which is why no separate
						// label is added for such rows.
						MyCheckBox checkBox = new MyCheckBox(packer.getID(),ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,tt,packer.getID()));
						// A packer with a task type marks a dependent checkbox: it starts disabled
						// and is listed under dependentElemIDList[id][task type], so it can be
						// found by frame and task type.
						if(packer.getTasksType() != null){
							checkBox.setEnabled(false);
							ArrayList<Object> arrList = new ArrayList<>();
							arrList.add(checkBox);
							if(dependentElemIDList.get(id) == null){
								HashMap<TasksType,ArrayList<Object>> hashMap = new HashMap<TasksType,ArrayList<Object>>();
								hashMap.put(packer.getTasksType(), arrList);
								dependentElemIDList.put(id, hashMap);
							}
							else if(dependentElemIDList.get(id).get(packer.getTasksType()) == null)
								dependentElemIDList.get(id).put(packer.getTasksType(), arrList);
							else dependentElemIDList.get(id).get(packer.getTasksType()).add(checkBox);	
						}
						
						checkBox.setVisible(packer.isVisible());
						if(Configuration.configureNewArchive()){
							if(Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null){
								HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
								hashMap.put(packer.getID(),new Integer(packer.getMinValue()));
								Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
								Configuration.getEmptySettings(ifv).addListElem(id,(HashMap<CommandID,Integer>)hashMap.clone());
							}
							else{
								((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(),new Integer(packer.getMinValue()));
								((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(), new Integer(packer.getMinValue()));
							}
						}
						else{
							// Any stored value above zero counts as checked; the item listener is
							// attached only afterwards, so this does not write back to the buffer.
							int integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(activeID,ifv)).get(packer.getID());
							checkBox.setSelected(integer>0?true:false);
						}			
						// Fires on every selection change, including setSelected calls, and stores
						// 1 or 0 before comparing. For v6_3, v8_x_x and v8_3_x devices, ID_0714
						// and ID_0715 also update their dependent checkbox.
						checkBox.addItemListener(new ItemListener() {	
							@Override
							public void itemStateChanged(ItemEvent event) {
								MyCheckBox myCheckBox = (MyCheckBox) event.getSource();
								if(myCheckBox.isSelected()){
									((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(myCheckBox.getID(), new Integer(1));
									compareValuesOfAllElementsWithBufferValues(ifv,elem1);
								}
								else if(!myCheckBox.isSelected()){
									((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(myCheckBox.getID(), new Integer(0));
									compareValuesOfAllElementsWithBufferValues(ifv,elem1);
								}
								if((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || 
										ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x || 
										ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x) && 
										( myCheckBox.getID() == CommandID.ID_0714 || myCheckBox.getID() == CommandID.ID_0715))
									setDependentCheckBox(ifv,myCheckBox);
							}
						});
			
						// Fires on clicks, not on setSelected, and keeps the per-frame count of
						// checked functions. The maximum is the frame ID converted by the device
						// and parsed as an int. Checking one more when the count already equals it
						// unchecks the box again, which the item listener stores as 0, and shows
						// an error: with a maximum of 4 the fifth check is refused.
						checkBox.addActionListener(new ActionListener() {
							
							@Override
							public void actionPerformed(ActionEvent e) {
								MyCheckBox myCheckBox = (MyCheckBox) e.getSource();
								int maxValue = ConfigurationFunctions.parseIDToInt(ConfigPaneHandler.getDeviceInterface(ifv).convertID(id));
							
								if(myCheckBox.isSelected() && counterList.get(id) == maxValue){//проверка на совпадение количества выбранных настроек с максимальным количеством, которые могут максимально быть выбраны в кадре
									myCheckBox.setSelected(false);
									Exceptions.showErrorMessageDialog("Превышено максимальное количество функций");								
								}
								else if(myCheckBox.isSelected() && counterList.get(id) < maxValue){
									int counterValue = counterList.get(id);
									counterValue++;
									counterList.put(id, new Integer(counterValue));
								}
								else if(!myCheckBox.isSelected()){
									int counterValue = counterList.get(id);
									counterValue--;
									counterList.put(id, new Integer(counterValue));
								}
								
								if((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || 
										ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x || 
										ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_3_x) && 
										( myCheckBox.getID() == CommandID.ID_0714 || myCheckBox.getID() == CommandID.ID_0715))
									setDependentCheckBox(ifv,myCheckBox);
							}
						});
				
						if(componentIDList.get(id) == null){
							HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
							hashMap.put(packer.getID(), checkBox);
							HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>();
							hashMap3.put(packer.getID(),packer.getKoef());
							componentIDList.put(id, hashMap);
							koefIDList.put(id, hashMap3);
						}
						else{
							componentIDList.get(id).put(packer.getID(), checkBox);
							koefIDList.get(id).put(packer.getID(),packer.getKoef());
						}					
						// Checkboxes go straight into the sub-panel, not into the row panel, which
						// is attached only for elem1.
						mainPanel.add(checkBox);
					}
				}
				else{
					final MySpinner spinner = new MySpinner(packer.getTasksType(),packer.getID(),packer.getMinValue(),packer.getMaxValue(),packer.getKoef());
					spinner.setVisible(packer.isVisible());
					// Spinners show raw value times koef: the model starts at min*koef, steps by
					// koef and is bounded only by 0 and Integer.MAX_VALUE, so out-of-range input
					// is marked by colour rather than blocked. With koef 0.1, raw 25 displays as
					// 2.50.
					spinner.setModel(new SpinnerNumberModel(packer.getMinValue()*packer.getKoef(),0d,Integer.MAX_VALUE,packer.getKoef()));
					
					if(Configuration.configureNewArchive()){
						if(Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null){
							HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
							hashMap.put(packer.getID(),new Integer(packer.getMinValue()));
							Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
							Configuration.getEmptySettings(ifv).addListElem(id,(HashMap<CommandID,Integer>)hashMap.clone());
						}
						else{
							((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(),new Integer(packer.getMinValue()));
							((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(), new Integer(packer.getMinValue()));
						}
					}
					else{
						// Existing archive: restore raw value times koef; the buffer must hold
						// this ID for activeID.
						Integer integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(activeID,ifv)).get(packer.getID());
						spinner.setValue(integer*packer.getKoef());
					}
					spinner.setPreferredSize(new Dimension(60,20));
					// Rounds to three decimals, colours the text GlobalFuncs.COLOR outside
					// min*koef to max*koef, and stores round(value/koef) as the raw value: 2.5
					// with koef 0.1 stores 25. A DVH spinner below its floor (20 when the frame's
					// ID_0403 index is above 0, 10 at index 0) is raised and the listener returns,
					// because setValue re-enters it and stores the raised value. DVH spinners need
					// an ID_0403 combo box registered in the same frame.
					ChangeListener listener = new ChangeListener() {
						
						@Override
						public void stateChanged(ChangeEvent e) {
							MySpinner spin = ((MySpinner) e.getSource());
							JTextField tf = ((JSpinner.DefaultEditor)spin.getEditor()).getTextField();
							String str = ((Double)spin.getValue()).toString();
							Double value = new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
							if(value < (spin.getMinValue()*spin.getKoef()) || value > (spin.getMaxValue()*spin.getKoef()))
								tf.setForeground(GlobalFuncs.COLOR);							
							else tf.setForeground(Color.black);
							if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS && ((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex() > 0){
								if(value < 20){spin.setValue(new Double(20.0));return;}
							}
							else if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS && ((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex() == 0){
								if(value < 10){spin.setValue(new Double(10.0));return;}
							}
							((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(spin.getID(),new Integer((int)Math.round(value/spin.getKoef())));
							compareValuesOfAllElementsWithBufferValues(ifv,elem1);
						}
					};
					spinner.addChangeListener(listener);
					
					((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().addFocusListener(new FocusListener() {
						
						// On leaving the field the text is parsed with a comma accepted as decimal
						// point and rounded to three decimals (typed 3,4567 becomes 3.457),
						// coloured, and pushed into the spinner. For DVH spinners only the editor
						// text is snapped down to a multiple of 20 or 10, while the minimum goes
						// through setValue. Text that is not a number makes the BigDecimal
						// constructor throw.
						@Override
						public void focusLost(FocusEvent event) {
							JTextField tf = (JTextField)event.getSource();
							// The event's text field is mapped back to its spinner through
							// componentIDList2, filled when the spinner is registered below.
							MySpinner spin = (MySpinner)componentIDList2.get(id).get(tf);
							Double value = new BigDecimal(tf.getText().replace(',','.')).setScale(3,RoundingMode.HALF_UP).doubleValue();
							if(value < (spin.getMinValue()*spin.getKoef()) || value > (spin.getMaxValue()*spin.getKoef()))
								tf.setForeground(GlobalFuncs.COLOR);							
							else tf.setForeground(Color.black);						
							spin.setValue(value);
							if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS && ((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex() > 0){
								if(value%20 != 0)tf.setText(String.valueOf(20*(int)Math.floor(value/20.0)));
								if(value < 20)spin.setValue(new Double(20.0));
							}
							else if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS && ((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex() == 0){
								if(value%10 != 0)tf.setText(String.valueOf(10*(int)Math.floor(value/10.0)));
								if(value < 10)spin.setValue(new Double(10.0));
							}							
						}
						
						// Entering a field whose value is out of range resets it to the minimum
						// display value and clears the warning colour.
						@Override
						public void focusGained(FocusEvent event) {
							JTextField tf = (JTextField)event.getSource();
							MySpinner spin = (MySpinner)componentIDList2.get(id).get(tf);
							String str = ((Double)spin.getValue()).toString();
							Double value = new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
							if(value < (spin.getMinValue()*spin.getKoef()) || value > (spin.getMaxValue()*spin.getKoef())){
								spin.setValue(spin.getMinValue()*spin.getKoef());
								tf.setForeground(Color.black);
							}		
						}
					});
					addKeyFilter(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField());
					
					NumberFormatter formatter = (NumberFormatter)((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().getFormatter();
					DecimalFormat decimalFormat = null;
					
					// Coefficients below 0.01, such as 0.001, need three decimals to show one
					// step; others show two. With allowsInvalid false the field rejects edits that
					// do not parse in this format.
					if(packer.getKoef() < 0.01){				
						decimalFormat = new DecimalFormat("0.000");
					}
					else decimalFormat = new DecimalFormat("0.00");
					
					formatter.setFormat(decimalFormat);
					formatter.setAllowsInvalid(false);
					
					// Same registration as for the other controls, plus the
					// editor-field-to-spinner entry the focus listeners look up.
					if(componentIDList.get(id) == null){
						HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
						hashMap.put(packer.getID(), spinner);
						
						HashMap<JTextField,Object> hashMap2 = new HashMap<JTextField,Object>();
						hashMap2.put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(), spinner);
						
						HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>();
						hashMap3.put(packer.getID(),packer.getKoef());
						
						componentIDList.put(id, hashMap);
						componentIDList2.put(id, hashMap2);
						koefIDList.put(id, hashMap3);
					}
					else{
						componentIDList.get(id).put(packer.getID(), spinner);
						componentIDList2.get(id).put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(),spinner);
						koefIDList.get(id).put(packer.getID(),packer.getKoef());
					}
										
					if(setFlowLayout)panel.add(spinner);
					else pane1.add(spinner);
					
					// Alternates the label source per spinner, overwriting any DVH label text set
					// above: the first, third and fifth spinners take PARAMETERS1 names, the
					// second and fourth PARAMETERS2.
					if(!flag){
						flag = true;
						lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,TasksType.ANALOG_RECORDER_PARAMETERS1,packer.getID()));
					}
					else{
						flag = false;
						lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,TasksType.ANALOG_RECORDER_PARAMETERS2,packer.getID()));
					}
				}
				// Units follow the control: inside the left cell for grid rows, after the control
				// for flow rows. For checkbox rows the row panel is never attached, so their units
				// are not shown.
				if(!setFlowLayout){
					pane1.add(new JLabel(packer.getUnits()));
					panel.add(pane1);
				}
				else{
					panel.add(new JLabel(packer.getUnits()));
				}
			}
			// Only elem1 rows are attached here; a checkbox was already placed in mainPanel
			// directly.
			if(tt == elem1)mainPanel.add(panel);
		}
	}
}
