package dialogs.configuration;

import java.awt.Component;

import javax.swing.JScrollPane;

import daldanix.CommandID;
import daldanix.TasksType;

/**
 * A scroll pane of one kind tab (OF_PLUS, OT_SETP_MINUS, ...) of a function. getID() gives the
 * kind and getID2() the function.
 */
public class ScrollPaneWithID extends JScrollPane {
	//---------------
	private CommandID id2;
	//---------------
	private TasksType id;
	//---------------
	public ScrollPaneWithID(Component view, CommandID id2, TasksType id) {
		super(view);
		this.id2 = id2;
		this.id  = id;
	}
	//---------------
	public TasksType getID() {
		return id;
	}
	//---------------
	public CommandID getID2() {
		return id2;
	}
}
