/*
 * Panel with one checkbox per CommandID, in the order ConfigurationFunctions supplies for a frame
 * and task type. Each box is created hidden and stored in componentList under its ID; callers
 * reveal boxes with setVisibleComponent and set or read them by ID. A change to any box writes its
 * state into the archive buffer and switches dependent configuration tabs on or off. It then
 * compares the buffer with the stored archive to add or remove a leading '*' on the tab name.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import frame.RunFrame;

import java.awt.Cursor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BoxLayout;

import daldanix.CommandID;
import daldanix.Register;
import daldanix.TasksType;

import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyPanel;

class ConfigurationList extends MyPanel {
	//---------------
	private ArrayList<CommandID> orderList = new ArrayList<> ();
	//---------------
	public ConfigurationList(InternalFrameValues ifv, TasksType tt) {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		//---------------
		ConfigurationFunctions.setOrderID(ifv, orderList, tt);
		//-----------------
		MyCheckBox myCheckBox = null;
		//-----------------
		for(int i = 0; i < orderList.size(); i++) {
			// For a new archive, each ID is registered as false in both the buffer and the empty
			// settings. Otherwise the box takes its state from the buffer, before the item
			// listener is attached, so restoring it does not run the change handler.
			myCheckBox = new MyCheckBox(orderList.get(i),
					ConfigPaneHandler.getCheckBoxName(ifv, tt, orderList.get(i)));
			//-----------------
			if(Configuration.configureNewArchive()) {
				Configuration.getArchiveConfiguresBuff(ifv).addListElem(orderList.get(i), false, ifv);
				Configuration.getEmptySettings(ifv).addListElem(orderList.get(i), false);
			} else {
				myCheckBox.setSelected(Configuration.getArchiveConfiguresBuff(ifv).getListBoolElem(orderList.get(i), ifv));
			}
			//-----------------
			myCheckBox.addItemListener(new ItemListener() {
				@Override
				public void itemStateChanged(ItemEvent arg0) {
					// The main frame and the active internal frame show a wait cursor while the
					// handler runs, and go back to the default afterwards.
					RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
					InternalFrameHandler.setCursorForActiveInternalFrame(Cursor.WAIT_CURSOR);
					//---------------
					setTabbedNameListAndSetArchiveConfiguresValue((MyCheckBox)arg0.getSource(), ifv, tt);
					//---------------
					RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					InternalFrameHandler.setCursorForActiveInternalFrame(Cursor.DEFAULT_CURSOR);
				}
			});
			add(myCheckBox);
			// Boxes start hidden; setVisibleComponent shows the ones a caller needs.
			myCheckBox.setVisible(false);
			super.componentList.put(myCheckBox.getID(), myCheckBox);
		}
	}
	//---------------
	@Override
	public void setComponentValue(CommandID key, Object value) {
		// Always applies to the CONFIG_DEVICE frame and the READ_CONFIG_SETTINGS task; value must
		// be a Boolean, or the cast fails.
		MyCheckBox checkBox = (MyCheckBox)super.componentList.get(key);
		//---------------
		InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;
		//---------------
		checkBox.setSelected((boolean)value);
		//---------------
		setTabbedNameListAndSetArchiveConfiguresValue(checkBox, ifv, TasksType.READ_CONFIG_SETTINGS);
	}
	//---------------
	@Override
	public void setComponentValue(InternalFrameValues ifv, CommandID key, Object value) {
		MyCheckBox checkBox = (MyCheckBox)super.componentList.get(key);
		//---------------
		checkBox.setSelected((boolean)value);
		//---------------
		setTabbedNameListAndSetArchiveConfiguresValue(checkBox, ifv, TasksType.READ_CONFIG_SETTINGS);
	}
	//---------------
	@Override
	public int getComponentValue(CommandID key) {
		// Maps the check state to 1 for checked and 0 for unchecked.
		if(((MyCheckBox)super.componentList.get(key)).isSelected())
			return 1;
		return 0;
	}
	//---------------
	public void setVisibleComponent(CommandID key) {
		((MyCheckBox)super.componentList.get(key)).setVisible(true);
	}
	//---------------
	public boolean componentIsVisible(CommandID key) {
		return ((MyCheckBox)super.componentList.get(key)).isVisible();
	}
	//---------------
	private void setTabbedNameListAndSetArchiveConfiguresValue(MyCheckBox checkBox, InternalFrameValues ifv, TasksType tt) {
		//---------------  подключаем/отключаем вкладки конфигурирования для которых зависимыми являются соответствующие
		//настройки
		ArrayList<TasksType> list = ConfigPaneHandler.getDeviceInterface(ifv).commandIDToTasksTypeForConfigPanelsEnabling(checkBox.getID());
		if(list != null)
			for(TasksType id : list)
				Configuration.setTabbedPaneEnabledAt(ifv, id, checkBox.isSelected());			
		//-----------------
		Configuration.getArchiveConfiguresBuff(ifv).setListElem(checkBox.getID(), 
				checkBox.isSelected(), ifv);
		//---------------
		Iterator<Map.Entry<CommandID, Register>> itr  = ConfigPaneHandler.getRegAddressSpaceIterator(ifv, tt);
		Map.Entry<CommandID, Register> entry = null;
		//---------------
		boolean flag   = true;
		boolean val1   = false;
		boolean val2   = false;
		// flag stays true only if no entry differs; in that case a leading '*' is stripped
		// afterwards, so "*Name" goes back to "Name".
		while(itr.hasNext()) {
			entry = itr.next();
			//---------------
			val1 = Configuration.getArchiveConfiguresBuff(ifv).getListBoolElem(entry.getKey(), ifv);
			val2 = Configuration.getArchiveConfigures(ifv).getListBoolElem(entry.getKey(), ifv);
			//---------------
			if(val1 != val2) {
				// The tab name must be non-empty because charAt(0) is read. The first difference
				// adds the '*' once, so "Name" becomes "*Name", marks the archive as changed and
				// ends the loop.
				if(Configuration.getTabbedNameListValue(ifv, tt).charAt(0) != '*') {
					//---------------
					Configuration.setTabbedNameListValue(ifv, tt, 
							new StringBuilder("*").append(Configuration.getTabbedNameListValue(ifv, tt)).toString());
					//---------------
					Configuration.getArchiveConfigures(ifv).setChanged(true);
				}
				//---------------
				flag = false;
				//---------------
				break;
			}
		}
		//-----------------
		if(flag && Configuration.getTabbedNameListValue(ifv, tt).charAt(0) == '*')
			Configuration.setTabbedNameListValue(ifv, tt, new String(
					Configuration.getTabbedNameListValue(ifv, tt).
						substring(1, Configuration.getTabbedNameListValue(ifv, tt).length())));
	}
}
