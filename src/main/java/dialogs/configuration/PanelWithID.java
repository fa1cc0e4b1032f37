package dialogs.configuration;

import javax.swing.JPanel;

import daldanix.CommandID;
import daldanix.TasksType;

/**
 * A panel tagged with the CommandID of a ranking tab or with the TasksType of a kind tab.
 */
public class PanelWithID extends JPanel {
	//---------------
	private CommandID id;
	//---------------
	private TasksType id2;
	//---------------
	public PanelWithID(CommandID id) {
		super();
		this.id = id;
	}
	//---------------
	public PanelWithID(TasksType id2) {
		super();
		this.id2 = id2;
	}
	//---------------
	public CommandID getID() {
		return id;
	}
	//---------------
	public TasksType getID2() {
		return id2;
	}
}
