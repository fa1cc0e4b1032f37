package daldanix;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x;
import functions.IDPacker;

import interfaces.CommandIDGetter;
import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import javax.swing.JPanel;

import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;

/**
 * Device-card variant that overrides the group order, command-ID order, emergency-record layout
 * and configuration-panel dependencies of MRZS_05L_v8_x_x.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v8_x_x {
	// Lazily built lookup tables: enum ordinal -> 1-based switch index
	private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * Appends to the caller's list without clearing it. One set of task types gets GR1 only,
	 * another gets GR1 to GR4 in that order, and every other type adds nothing.
	 */
	@Override
	public void setOrderGroup(TasksType valuesType, ArrayList<EnumGroup> orderGroupIDList) {
		// case labels are 1-based TasksType ordinals
		switch ($SWITCH_TABLE$daldanix$TasksType()[valuesType.ordinal()]) {
			case 79:
			case 86:
			case 87:
			case 88:
			case 89:
			case 94:
			case 125:
			case 153:
			case 161:
			case 259:
			case 270:
			case 284:
			case 285:
			case 297:
			case 299:
			case 332:
			case 346:
			case 348:
			case 409:
			case 442:
				orderGroupIDList.add(EnumGroup.GR1);
				break;
			case 170:
			case 287:
			case 289:
			case 291:
			case 293:
			case 295:
			case 384:
			case 395:
			case 407:
			case 447:
				orderGroupIDList.add(EnumGroup.GR1);
				orderGroupIDList.add(EnumGroup.GR2);
				orderGroupIDList.add(EnumGroup.GR3);
				orderGroupIDList.add(EnumGroup.GR4);
				break;
			default:
				break;
		}
	}

	@Override
	public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList,
			ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
		// Adds the eight IDs ID_0680 to ID_0687. The upper bound is exclusive, and the "ID_0"
		// prefix plus a three-digit i gives the four-digit name.
		for (int i = 680; i < 688; i++) {
			iDList.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
		}
		// Every name built here, from suffix 1 to 225, must exist as a CommandID constant. The
		// three lists stay index-aligned, so entry k of each refers to the same item.
		for (int i = 1; i <= 225; i++) {
			OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + String.valueOf(i)));
			OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + String.valueOf(i)));
			OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + String.valueOf(i)));
		}
	}

	@Override
	public void setOrderOTID(ArrayList<CommandID> iDList, ArrayList<CommandID> OTSetpPlusList,
			ArrayList<CommandID> OTSetpMinusList, ArrayList<CommandID> OTClearPlusList,
			ArrayList<CommandID> OTClearMinusList) {
		// These four fixed IDs come first, in this order, ahead of the 225 numbered entries per
		// list.
		iDList.add(CommandID.ID_0705);
		iDList.add(CommandID.ID_0706);
		iDList.add(CommandID.ID_0707);
		iDList.add(CommandID.ID_0708);

		for (int i = 1; i <= 225; i++) {
			OTSetpPlusList.add(CommandID.valueOf("ID_OT_SETP_PLUS" + String.valueOf(i)));
			OTSetpMinusList.add(CommandID.valueOf("ID_OT_SETP_MINUS" + String.valueOf(i)));
			OTClearPlusList.add(CommandID.valueOf("ID_OT_CLEAR_PLUS" + String.valueOf(i)));
			OTClearMinusList.add(CommandID.valueOf("ID_OT_CLEAR_MINUS" + String.valueOf(i)));
		}
	}

	@Override
	public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
		// Each of the 10 records gets its own freshly built list, so entries are never shared
		// between records.
		final int numberMeasurements = 10;

		for (int i = 0; i < numberMeasurements; i++) {
			ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<>();
			boolean isActive = true;
			// Raw range times the factor gives the shown value. For voltage, 65535 * 0.008 =
			// 524.28 B. For current at 0.004 it is 262.14 A.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, "Ua TH1", 0, 65535, 0.008, "B"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, "Ub TH1", 0, 65535, 0.008, "B"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, "Uc TH1", 0, 65535, 0.008, "B"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, "Ia TH1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, "Ib TH1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, "Ic TH1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_I04, "Ток I04", 0, 65535, 0.004, "A"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, "Uab TH1", 0, 65535, 0.008, "B"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, "Ubc TH1", 0, 65535, 0.008, "B"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, "Uca TH1", 0, 65535, 0.008, "B"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, "3U0", 0, 65535, 0.008, "B"));

			// 3I0 and its harmonics use the finer factor 0.0001, so 65535 raw gives 6.5535 A.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, "3I0", 0, 65535, 0.0001, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, "3\u04060-1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0775, "3I0 высших гармоник", 0, 65535, 0.0001, "A"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, "I1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, "I2", 0, 65535, 0.004, "A"));

			// The frequency raw range 4000 to 5500 at 0.01 covers 40.00 to 55.00 Гц.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_TH1, "Частота TH1", 4000, 5500, 0.01, "Гц"));

			// Entries built with !isActive pass false for the extra flag. Entries without it use
			// the six-argument constructor.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, "Uab TCH", 0, 65535, 0.008, "B", !isActive));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, "Ubc TCH", 0, 65535, 0.008, "B", !isActive));
			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0786_UAB_TH2, "Uab TH2", 0, 65535, 0.008, "B", !isActive));

			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0787_UBC_TH2, "Ubc TH2", 0, 65535, 0.008, "B", !isActive));
			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0788_UCA_TH2, "Uca TH2", 0, 65535, 0.008, "B", !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, "U2", 0, 65535, 0.008, "B", !isActive));

			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0787_TH2, "Частота TH2", 4000, 5500, 0.01, "Гц", !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, "Сопрот. Z0", 0, 65535, 0.1, "Ом", !isActive));
			// This is the only signed entry. -32768 to 32767 at 0.01 covers -327.68 to 327.67 км.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0798, "Расстояние до места повреждения", -32768, 32767,
					0.01, "км"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0,
					65535, 1.0, "мс"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0,
					65535, 1.0, "мс"));

			// Cause codes 1 to 12 map to text. A raw cause outside these keys has no entry in this
			// map.
			HashMap<Integer, String> errorsID = new HashMap<>();
			errorsID.put(1, "Максимальный фазный ток");
			errorsID.put(2, "Максимальный ток 3I0");
			errorsID.put(3, "Максимальное напряжение 3U0");
			errorsID.put(4, "Минимальное напряжение (защита ЗНмин)");
			errorsID.put(5, "Максимальное напряжение (защита ЗНмакс)");
			errorsID.put(6, "Максимальное отношение I2/I1 для ЗОП");
			errorsID.put(7, "Максимальное напряжение U2 (НОП)");
			errorsID.put(8, "Максимальный ток 3I0-1");
			errorsID.put(9, "Мин. частота осн. линии при работе АЧР осн. линии");
			errorsID.put(10, "Частота подачи команды ЧАПВ от работы логики ЧАПВ осн. линии");
			errorsID.put(11, "Мин. частота рез. линии при работе АЧР рез. линии");
			errorsID.put(12, "Частота подачи команды ЧАПВ от работы логики ЧАПВ рез. линии");

			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 65535, 1.0, errorsID));

			valuesList.add(emergencyValuesList);
		}
	}

	@Override
	public void createGUIForSeveralGroupsExtension(Object... objects) {
		// Expects objects[0] to be a MyPanel, objects[1] a JPanel and objects[2] an Integer. For
		// UROV setpoints it hides the panels with index 0 and 1.
		MyPanel myPanel = (MyPanel) objects[0];
		JPanel panel = (JPanel) objects[1];
		Integer index = (Integer) objects[2];
		if (myPanel.getElem1() == TasksType.READ_UROV_SETPOINTS && index < 2) {
			panel.setVisible(false);
		}
	}

	@Override
	public void myPanelComboBoxExtension(Object... objects) {
		if (objects == null) {
			return;
		}

		boolean flag = false;
		InternalFrameValues frmValueKey = null;
		// objects[1] is either an IDPacker or an InternalFrameValues. While a file is being read,
		// IDPacker calls return at once, leaving loaded values untouched.
		if (objects[1] instanceof IDPacker) {
			if (ConfigurationFunctions.fileReadingIsRunning()) {
				return;
			}
			// Only the IDPacker path sets flag, so only that path clears a configuration setting
			// below.
			flag = true;
			frmValueKey = ((IDPacker) objects[1]).getActiveFrameID();
		} else if (objects[1] instanceof InternalFrameValues) {
			frmValueKey = (InternalFrameValues) objects[1];
		}

		// Both tabs are required. The method returns silently if either is absent.
		if ((MyPanel) Configuration.getTabbedPanel(frmValueKey, TasksType.READ_ZZ_SETPOINTS) == null
				|| (MyPanel) Configuration.getTabbedPanel(frmValueKey, TasksType.READ_VOLTAGE_TH2_SETTINGS) == null) {
			return;
		}
		MyComboBox comboBox = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey,
				TasksType.READ_ZZ_SETPOINTS)).getComponent(CommandID.ID_0471_5);

		MyComboBox comboBox_Ib_I04 = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey,
				TasksType.READ_VOLTAGE_TH2_SETTINGS)).getComponent(CommandID.ID_VOLTAGE_TH3);

		// If a combo box is missing, a stack trace is printed and nothing is changed.
		if (comboBox == null || comboBox_Ib_I04 == null) {
			try {
				throw new Exception();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return;
		}

		ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x obj = (ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x) Configuration
				.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
		// Each boolean is true when index 0 is selected in the corresponding combo box.
		obj.runSpecialDevFunc(frmValueKey, comboBox.getSelectedIndex() == 0,
				comboBox_Ib_I04.getSelectedIndex() == 0);

		if (flag) {
			// Index 0 of the Ib/I04 combo clears ID_0541_1. Any other index clears ID_0543_9.
			if (comboBox_Ib_I04.getSelectedIndex() == 0) {
				Configuration.setComponentValue(frmValueKey, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541_1,
						false);
			} else {
				Configuration.setComponentValue(frmValueKey, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_9,
						false);
			}
		}
	}

	@Override
	public boolean myPanelSetDependentElemExtension(Object... objects) {
		// Expects objects[1] to be the frame key, objects[2] a Component that also implements
		// CommandIDGetter, and objects[3] a Boolean.
		InternalFrameValues ifv = (InternalFrameValues) objects[1];
		Component comp = (Component) objects[2];
		CommandID id = ((CommandIDGetter) (comp)).getID();
		Boolean value = (Boolean) objects[3];

		// Disabling also resets the value: a combo box goes to index 0 and a check box is
		// unchecked.
		if (!value) {
			comp.setEnabled(value);
			if (comp instanceof MyComboBox) {
				((MyComboBox) comp).setSelectedIndex(0);
			} else if (comp instanceof MyCheckBox) {
				((MyCheckBox) comp).setSelected(false);
			}
		} else {
			// ID_0517_6 and ID_0517_9 are enabled only while ID_0471_5 reads 0. Otherwise they
			// keep their current state.
			if (id == CommandID.ID_0517_6 || id == CommandID.ID_0517_9) {
				MyPanel panel = ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS));
				if (panel.getComponentValue(CommandID.ID_0471_5) == 0) {
					comp.setEnabled(value);
				}
			} else {
				comp.setEnabled(value);
			}
		}
		// This method always returns true.
		return true;
	}

	@Override
	public void updateConfigGUI() {
		// Applies the same rules as myPanelComboBoxExtension to the active frame. It has no null
		// checks, so both tabs and both combo boxes must exist, and it always clears one
		// configuration setting.
		InternalFrameValues frmValueKey = InternalFrameHandler.getActiveFrameID();
		ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x obj = (ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x) Configuration
				.getSetpointsHandler(frmValueKey);
		MyComboBox comboBox = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey,
				TasksType.READ_ZZ_SETPOINTS)).getComponent(CommandID.ID_0471_5);

		MyComboBox comboBox_Ib_I04 = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey,
				TasksType.READ_VOLTAGE_TH2_SETTINGS)).getComponent(CommandID.ID_VOLTAGE_TH3);

		obj.runSpecialDevFunc(frmValueKey, comboBox.getSelectedIndex() == 0,
				comboBox_Ib_I04.getSelectedIndex() == 0);
		if (comboBox_Ib_I04.getSelectedIndex() == 0) {
			Configuration.setComponentValue(frmValueKey, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541_1, false);
		} else {
			Configuration.setComponentValue(frmValueKey, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_9, false);
		}
	}

	/**
	 * Builds the table on first use and maps each EnumGroup ordinal to 1 to 10. A constant that is
	 * absent raises NoSuchFieldError, which leaves its slot at 0, and 0 matches no case label.
	 * Concurrent first calls may each build a table, but the tables are identical.
	 */
	static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup() {
		int[] table = $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
		if (table != null) {
			return table;
		}
		int[] newTable = new int[EnumGroup.values().length];
		try {
			newTable[EnumGroup.GR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR10.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR3.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR4.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR5.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR6.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR7.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR8.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR9.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup = newTable;
		return newTable;
	}
}
