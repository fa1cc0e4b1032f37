package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import daldanix.CommandID;

/**
 * Values of one configuration: Integer (spinner, combo box), Boolean (check box) or, for a
 * ranking tab, a HashMap of its elements. Saved to a file with Java serialization together with
 * the device version it belongs to and one row (description, type, time label) per save.
 */
public class ArchiveConfigures implements Serializable {
	//---------------
	private static final long serialVersionUID = 1L;
	//---------------
	private HashMap<CommandID, Object> list = new HashMap<CommandID, Object>();
	//---------------
	private byte[] deviceVersion;
	//---------------
	private ArrayList<String> descriptionList    = new ArrayList<String>();
	private ArrayList<String> configuresTypeList = new ArrayList<String>();
	private ArrayList<String> timeLabelList      = new ArrayList<String>();
	//---------------
	private transient boolean changed;
	//---------------
	public void addListElem(CommandID id, Object value, InternalFrameValues ifv) {
		list.put(id, value);
	}
	//---------------
	public void addListElem(CommandID id, Object value) {
		list.put(id, value);
	}
	//---------------
	public void setListElem(CommandID id, Object value, InternalFrameValues ifv) {
		list.put(id, value);
	}
	//---------------
	public Object getListElem(CommandID id, InternalFrameValues ifv) {
		return list.get(id);
	}
	//---------------
	public Object getListElem(CommandID id) {
		return list.get(id);
	}
	//---------------
	/**
	 * A check box value counts as 1/0; an id without a value as 0.
	 */
	public Integer getListIntElem(CommandID id, InternalFrameValues ifv) {
		Object obj = list.get(id);
		if(obj instanceof Boolean)
			return ((Boolean)obj) ? 1 : 0;
		return obj instanceof Integer ? (Integer)obj : Integer.valueOf(0);
	}
	//---------------
	public boolean getListBoolElem(CommandID id, InternalFrameValues ifv) {
		Object obj = list.get(id);
		if(obj instanceof Integer)
			return ((Integer)obj) > 0;
		return obj instanceof Boolean && (Boolean)obj;
	}
	//---------------
	public void setChanged(boolean changed) {
		this.changed = changed;
	}
	//---------------
	public boolean isChanged() {
		return changed;
	}
	//---------------
	public byte[] getDeviceVersion() {
		return deviceVersion;
	}
	//---------------
	public void setDeviceVersion(byte[] deviceVersion) {
		this.deviceVersion = deviceVersion;
	}
	//---------------
	public void addRow(String description, String configuresType, String timeLabel) {
		descriptionList.add(description);
		configuresTypeList.add(configuresType);
		timeLabelList.add(timeLabel);
	}
	//---------------
	public int getRowCount() {
		return descriptionList.size();
	}
	//---------------
	public String getDescription(int row) {
		return descriptionList.get(row);
	}
	//---------------
	public String getConfiguresType(int row) {
		return configuresTypeList.get(row);
	}
	//---------------
	public String getTimeLabel(int row) {
		return timeLabelList.get(row);
	}
	//---------------
	/**
	 * A copy that shares no ranking map with this one, so buffer and stored values stay apart.
	 */
	@SuppressWarnings("unchecked")
	public ArchiveConfigures copy() {
		ArchiveConfigures ac = new ArchiveConfigures();
		Iterator<Map.Entry<CommandID, Object>> itr = list.entrySet().iterator();
		while(itr.hasNext()) {
			Map.Entry<CommandID, Object> entry = itr.next();
			Object value = entry.getValue();
			ac.list.put(entry.getKey(), value instanceof HashMap ? ((HashMap<CommandID, Integer>)value).clone() : value);
		}
		ac.deviceVersion = deviceVersion;
		ac.descriptionList.addAll(descriptionList);
		ac.configuresTypeList.addAll(configuresTypeList);
		ac.timeLabelList.addAll(timeLabelList);
		return ac;
	}
}
