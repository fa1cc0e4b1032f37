/*
 * Combo box tagged with a CommandID that also holds a minimum and a maximum value; the bounds are
 * only stored and returned here and are not applied to the items.
 */
package overrideSwingComponents;

import javax.swing.JComboBox;

import daldanix.CommandID;

import interfaces.CommandIDGetter;

public class MyComboBox extends JComboBox implements CommandIDGetter {
	//---------------
	private CommandID id;
	//---------------
	private int minValue;
	private int maxValue;
	//---------------
	public MyComboBox(CommandID id, int minValue, int maxValue) {
		this.id = id;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
	//---------------
	@Override
	public CommandID getID() {
		return id;
	}
	//---------------
	public int getMinValue() {
		return minValue;
	}
	//---------------
	public int getMaxValue() {
		return maxValue;
	}
}
