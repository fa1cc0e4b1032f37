package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import java.util.HashMap;

import daldanix.CommandID;
import daldanix.TasksType;

import overrideSwingComponents.MyPanel;

/**
 * Reads and writes the setpoint groups GR1..GR4 of one configuration window. A subclass fills map
 * with one ordered CommandID array per READ_*_SETPOINTS_GRn task: element 0 gives the start
 * register, the length the register count; _EMPTY_ holds a register without a value.
 */
public abstract class ReadWriteGRSetpointsHandler {
	//---------------
	protected HashMap<TasksType, CommandID[]> map = new HashMap<TasksType, CommandID[]>();
	//---------------
	private InternalFrameValues ifv;
	//---------------
	void setFrameValue(InternalFrameValues ifv) {
		this.ifv = ifv;
	}
	//---------------
	InternalFrameValues getFrameValue() {
		return ifv;
	}
	//---------------
	public abstract int getRegAddr(TasksType type);
	//---------------
	public abstract int getNumberRegisters(TasksType type);
	//---------------
	public abstract void readSetpoints(TasksType type, byte[] buffer);
	//---------------
	public abstract int[] writeSetpoints(TasksType type);
	//---------------
	/**
	 * Dependencies between tabs that follow some settings of a device family; none by default.
	 */
	public void runSpecialDevFunc(InternalFrameValues ifv, boolean... values) {
	}
	//---------------
	/**
	 * Value i of the reply goes to element i of the group on the tab addrSpaceKey.
	 */
	protected void readSetpointsHandler(TasksType addrSpaceKey, TasksType grKey, double[] vals) {
		CommandID[] ids = map.get(grKey);
		MyPanel panel = (MyPanel)Configuration.getTabbedPanel(ifv, addrSpaceKey);
		for(int i = 0; i < ids.length && i < vals.length; i++) {
			if(ids[i] != CommandID._EMPTY_ && panel.getComponent(ids[i]) != null)
				Configuration.setComponentValue(ifv, addrSpaceKey, ids[i], vals[i]);
		}
	}
	//---------------
	/**
	 * One raw value per element of the group, 0 for _EMPTY_.
	 */
	protected int[] writeSetpointsHandler(TasksType addrSpaceKey, TasksType grKey) {
		CommandID[] ids = map.get(grKey);
		MyPanel panel = (MyPanel)Configuration.getTabbedPanel(ifv, addrSpaceKey);
		int[] values = new int[ids.length];
		for(int i = 0; i < ids.length; i++) {
			if(ids[i] != CommandID._EMPTY_ && panel.getComponent(ids[i]) != null)
				values[i] = panel.getComponentValue(ids[i]);
		}
		return values;
	}
}
