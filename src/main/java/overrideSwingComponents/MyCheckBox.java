/*
 * Checkbox tagged with a CommandID, and optionally a TasksType as main ID, so handlers can map a
 * box back to its command.
 */
package overrideSwingComponents;

import javax.swing.JCheckBox;

import daldanix.CommandID;
import daldanix.TasksType;

import interfaces.CommandIDGetter;

public class MyCheckBox extends JCheckBox implements CommandIDGetter {
	//---------------
	private CommandID id;
	//---------------
	private TasksType mainID;
	//---------------
	public MyCheckBox(CommandID id, String name) {
		super(name);
		//---------------
		this.id = id;
	}
	//---------------
	public MyCheckBox(TasksType mainID, CommandID id, String name) {
		super(name);
		//---------------
		this.id = id;		
		this.mainID = mainID;
	}
	//---------------
	@Override
	public CommandID getID() {
		return id;
	}
	//---------------
	public TasksType getMainID() {
		// Null when the box was built with the two-argument constructor.
		return mainID;
	}
}
