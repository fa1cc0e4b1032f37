/*
 * Spinner tagged with a task type and a CommandID that also carries a minimum, a maximum and a
 * coefficient koef. The bounds and koef can be changed after construction. They are only stored
 * here, not applied to the spinner's model, so any code that needs them enforced must read them
 * through the getters.
 */
package overrideSwingComponents;

import javax.swing.JSpinner;

import daldanix.CommandID;
import daldanix.TasksType;

import interfaces.CommandIDGetter;

public class MySpinner extends JSpinner implements CommandIDGetter {
	//---------------
	private CommandID id;
	private TasksType type;
	//---------------
	private int minValue;
	private int maxValue;
	//---------------
	private double koef;
	//---------------
	public MySpinner(TasksType type, CommandID id, int minValue, int maxValue, double koef) {
		//---------------
		this.type   = type;
		this.id     = id;
		//---------------
		this.minValue = minValue;
		this.maxValue = maxValue;
		//---------------
		this.koef = koef;
	}
	//---------------
	public TasksType getType() {
		return type;
	}
	//---------------
	@Override
	public CommandID getID() {
		return id;
	}
	//---------------
	public void setMinValue(int value) {
		this.minValue = value;
	}
	//---------------
	public int getMinValue() {
		return minValue;
	}
	//---------------
	public void setMaxValue(int value) {
		this.maxValue = value;
	}
	//---------------
	public int getMaxValue() {
		return maxValue;
	}
	//---------------
	public double getKoef() {
		return koef;
	}
	//---------------
	public void setKoef(double koef) {
		this.koef = koef;
	}
}
