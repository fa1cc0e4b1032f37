package dialogs.configuration;

import javax.swing.JComboBox;

import daldanix.CommandID;

/**
 * A combo box tagged with a CommandID. Its bounds are only stored here and are not applied to the
 * items.
 */
public class MyComboBox extends JComboBox {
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
