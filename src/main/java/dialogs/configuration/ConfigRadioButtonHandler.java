/*
 * Keeps one radio menu item per configuration window, adds it to the window menu and its button
 * group, and removes it again when the window goes.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import frame.RunFrame;

import java.util.HashMap;

import javax.swing.JRadioButtonMenuItem;

/**
 * Window menu items of the configuration windows opened for a device type or a file.
 */
public class ConfigRadioButtonHandler {
	//---------------
	private static HashMap<InternalFrameValues, JRadioButtonMenuItem> radioButtonList = new HashMap<>();
	//---------------
	public static void addRadioButton(InternalFrameValues ifv, String name) {
		JRadioButtonMenuItem rb = new JRadioButtonMenuItem(name);
		RunFrame.getActionListenersHandler().addActionListenerForNewItem(rb, ifv);
		RunFrame.getFrameInitializer().getWindowMenu().add(rb);
		RunFrame.getFrameInitializer().getWindowButtonGroup().add(rb);
		radioButtonList.put(ifv, rb);
		// The new item becomes selected, and the button group then clears whichever item was
		// selected before.
		rb.setSelected(true);
	}
	//---------------
	public static void setSelected(InternalFrameValues ifv, boolean value) {
		// Windows without a registered item are ignored.
		if(radioButtonList.get(ifv) != null)
			radioButtonList.get(ifv).setSelected(value);
	}
	//---------------
	public static void removeRadioButtonFromList(InternalFrameValues ifv) {
		JRadioButtonMenuItem rb = radioButtonList.remove(ifv);
		// Only an item that was registered is taken out of the menu and the group.
		if(rb != null) {
			RunFrame.getFrameInitializer().getWindowMenu().remove(rb);
			RunFrame.getFrameInitializer().getWindowButtonGroup().remove(rb);
		}
	}
}
