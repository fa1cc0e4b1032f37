package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import daldanix.CommandID;
import daldanix.TasksType;

import overrideSwingComponents.MyPanel;
import overrideSwingComponents.MySpinner;

/**
 * Communication settings and the cell name. The cell name registers (the address space of tt2)
 * are hidden spinners; each holds two LCD characters, the first one in the low byte, and the
 * text field shows them all as one string.
 */
class CommunicationPanel extends MyPanel {
	//---------------
	private ArrayList<CommandID> idList = new ArrayList<CommandID>();
	//---------------
	private HashMap<CommandID, String> tmpMap = new HashMap<CommandID, String>();
	//---------------
	private JTextField textField = new JTextField();
	//---------------
	private boolean textIsSetting;
	//---------------
	public CommunicationPanel(InternalFrameValues ifv, TasksType tt, TasksType tt2, String nameBlock) {
		super(ifv, tt, tt2, nameBlock);
		//---------------
		ConfigurationFunctions.setOrderIDForRegAddress(ifv, idList, tt2);
		// only the registers of the name; other entries of the space are ordinary widgets
		for(int i = idList.size() - 1; i >= 0; i--)
			if(!(componentList.get(idList.get(i)) instanceof MySpinner))
				idList.remove(i);
		//---------------
		JPanel panel = new JPanel(new BorderLayout());
		TitledBorder title = new TitledBorder(ConfigPaneHandler.getTabPaneName(ifv, null, tt2, null));
		title.setTitleColor(new Color(0,104,139));
		panel.setBorder(title);
		textField.setColumns(idList.size() * 2);
		panel.add(textField, BorderLayout.WEST);
		add(panel);
		//---------------
		textField.getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void insertUpdate(DocumentEvent e) { textChanged(); }
			@Override
			public void removeUpdate(DocumentEvent e) { textChanged(); }
			@Override
			public void changedUpdate(DocumentEvent e) { textChanged(); }
		});
	}
	//---------------
	public boolean checkID(CommandID id) {
		return idList.contains(id);
	}
	//---------------
	public Map<CommandID, String> getTmpMap() {
		return tmpMap;
	}
	//---------------
	public List<CommandID> getIdList() {
		return idList;
	}
	//---------------
	public JTextComponent getFormattedTextField() {
		return textField;
	}
	//---------------
	@Override
	public void setComponentValue(InternalFrameValues ifv, CommandID eleType, Object value) {
		if(!checkID(eleType)) {
			super.setComponentValue(ifv, eleType, value);
			return;
		}
		// The hidden spinner keeps the raw register, so the name survives a write back.
		int raw = (int)Math.round((Double)value);
		byte[] arr = functions.Math.intTo2Bytes(raw);
		tmpMap.put(eleType, new StringBuilder().append(functions.Math.byteToASCII_LCDChar(arr[1]))
				.append(functions.Math.byteToASCII_LCDChar(arr[0])).toString());
		((MySpinner)componentList.get(eleType)).setValue(raw * getKoef(eleType));
		if(tmpMap.size() == idList.size()) {
			StringBuilder result = new StringBuilder();
			for(int i = 0; i < idList.size(); i++)
				result.append(tmpMap.get(idList.get(i)));
			textIsSetting = true;
			textField.setText(result.toString());
			textIsSetting = false;
			tmpMap.clear();
		}
	}
	//---------------
	@Override
	public int getComponentValue(CommandID eleType) {
		if(!checkID(eleType))
			return super.getComponentValue(eleType);
		return (int)Math.round(((Double)((MySpinner)componentList.get(eleType)).getValue()) / getKoef(eleType));
	}
	//---------------
	/**
	 * Typed characters go into the hidden spinners two by two; missing ones count as spaces. Text
	 * the program sets (from the archive, on reset) leaves the spinners as they are.
	 */
	private void textChanged() {
		if(textIsSetting || !textField.isFocusOwner()) return;
		String text = textField.getText();
		for(int i = 0; i < idList.size(); i++) {
			int lo = charToLCDByte(2 * i < text.length() ? text.charAt(2 * i) : ' ');
			int hi = charToLCDByte(2 * i + 1 < text.length() ? text.charAt(2 * i + 1) : ' ');
			MySpinner spin = (MySpinner)componentList.get(idList.get(i));
			if(spin != null)
				spin.setValue((double)((hi << 8) | lo) * spin.getKoef());
		}
	}
	//---------------
	private static int charToLCDByte(char c) {
		for(int b = 0; b < 256; b++)
			if(functions.Math.byteToASCII_LCDChar((byte)b) == c)
				return b;
		return ' ';
	}
}
