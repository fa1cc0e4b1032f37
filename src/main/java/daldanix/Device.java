/*
 * Abstract base for one device model: it holds the known version signatures as byte arrays, the
 * index of the selected one, the version bounds and a memory card. Its helpers compare an incoming
 * signature with the stored ones, either exactly or without the last two bytes. Subclasses supply
 * the device-specific parts through abstract methods: panel and telemechanics setup, configuration
 * task lists, ID conversion and recorder or archive codes.
 * commandIDToTasksTypeForConfigPanelsEnabling maps a CommandID to the tasks it enables through a
 * table that is built once and cached in a static field. getDeviceVer() needs setCurrentVerIndex
 * to have been called first, because the index starts at -1.
 */
package daldanix;

import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.ConfigurationFunctions;

import functions.IDPacker;

import interfaces.GUIExtensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class Device implements GUIExtensions {
    protected String fileName;
    /**
     * Every version signature this device accepts, one byte array per entry; the single-signature
     * compare methods look only at index 0.
     */
    protected byte[][] deviceVer;
    /**
     * Index into deviceVer used by getDeviceVer(); while it is still -1 that call throws
     * ArrayIndexOutOfBoundsException.
     */
    protected int currentVer = -1;  // -1 - undefined

    /**
     * This class never assigns these bounds; it only hands them out through the getters below.
     */
    protected byte minVer;
    protected byte maxVer;
    protected byte minSubVer;
    protected byte maxSubVer;

    /**
     * Must be set before memCardVerIsCorrect is called, since that method dereferences it without
     * a null check.
     */
    protected MemoryCard memCard;

    /**
     * Cache for the table returned by the static accessor at the end of the class; null until the
     * first lookup.
     */
    private static int[] $SWITCH_TABLE$daldanix$CommandID;

    public String getFileName() {
        return fileName;
    }

    public void setCurrentVerIndex(int currentVer) {
        this.currentVer = currentVer;
    }

    public int getDeviceVerSize() {
        return this.deviceVer.length;
    }

    public byte[] getDeviceVer() {
        return this.deviceVer[this.currentVer];
    }

    public byte[] getDeviceVer(int indexVer) {
        return this.deviceVer[indexVer];
    }

    /**
     * Returns the field itself rather than a copy, so a caller that writes into it changes this
     * device's signatures.
     */
    public byte[][] getDeviceVerAllArr() {
        return this.deviceVer;
    }

    public byte getMinVer() {
        return minVer;
    }

    public byte getMaxVer() {
        return maxVer;
    }

    public byte getMinSubVer() {
        return minSubVer;
    }

    public byte getMaxSubVer() {
        return maxSubVer;
    }

    /**
     * Exact match against the first signature only: a different length or any differing byte gives
     * false, and later entries are ignored.
     */
    public boolean compareDeviceVer(byte[] dVer) {
        return Arrays.equals(deviceVer[0], dVer);
    }

    /**
     * Both arrays lose their last two bytes before the compare, so {A,B,C,3,1} matches
     * {A,B,C,4,0}; an array shorter than two bytes makes the copy size negative and throws.
     */
    public boolean compareDeviceVerIgnoringNumberVer(byte[] dVer) {
        byte[] array1 = new byte[dVer.length - 2];
        byte[] array2 = new byte[deviceVer[0].length - 2];
        System.arraycopy(dVer, 0, array1, 0, dVer.length - 2);
        System.arraycopy(deviceVer[0], 0, array2, 0, deviceVer[0].length - 2);
        // Arrays.equals also requires equal lengths, so the two signatures must match in length
        // once trimmed.
        return Arrays.equals(array2, array1);
    }

    /**
     * Stops at the first exact match; when deviceVer has no entries, the loop never runs and the
     * result is false.
     */
    public boolean compareDeviceVerArr(byte[] dVer) {
        for (int index = 0; index < deviceVer.length; index++)
            if (Arrays.equals(deviceVer[index], dVer))
                return true;
        return false;
    }

    /**
     * Like compareDeviceVerIgnoringNumberVer, but it tries every stored signature and returns true
     * as soon as one trimmed entry matches.
     */
    public boolean compareDeviceVerArrIgnoringNumberVer(byte[] dVer) {
        // The incoming prefix is built once outside the loop; each stored entry is trimmed by its
        // own length, so entries may differ in size.
        byte[] array1 = new byte[dVer.length - 2];
        System.arraycopy(dVer, 0, array1, 0, dVer.length - 2);
        for (int index = 0; index < deviceVer.length; index++) {
            byte[] array2 = new byte[deviceVer[index].length - 2];
            System.arraycopy(deviceVer[index], 0, array2, 0, deviceVer[index].length - 2);
            if (Arrays.equals(array2, array1))
                return true;
        }
        return false;
    }

    public abstract void initFourierPanel(ArrayList<JLabel> jLabelList, JPanel jPanel);

    public abstract void initSumEquationPanel(ArrayList<JLabel> jLabelList, ArrayList<JPanel> jPanelList, JPanel jPanel);

    public abstract void telemechanicsSetValues_KZ(ArrayList<JLabel> jLabelList, double[] values);

    public abstract void telemechanicsSetValues_N(ArrayList<JLabel> jLabelList, double[] values);

    public abstract void telemechanicsCreateActiveFuncList(ArrayList<TasksType> mas);

    public abstract void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> mas);

    public abstract void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> active, HashMap<TasksType, ArrayList<CommandID>> activated);

    public abstract void createConfigReadList(ArrayList<TasksType> list);

    public abstract void createConfigWriteList(ArrayList<TasksType> list);

    public abstract void createMinSettingsList(ArrayList<TasksType> list);

    public abstract void setConfigurationPanelListID(ArrayList<TasksType> tasksTypes);

    public abstract void setSetpointsArrays(TasksType typeF,
                                            HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> SETPOINTS,
                                            ArrayList<ConfigurationFunctions.EnumGroup> orderGroup,
                                            ArrayList<Integer> integerCommandID);

    public abstract void setSettingsArrays(TasksType typeF,
                                           HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> SETTINGS,
                                           ArrayList<ConfigurationFunctions.EnumGroup> orderGroup,
                                           ArrayList<Integer> integerCommandID,
                                           HashMap<ConfigurationFunctions.EnumSettings, IDPacker> stdSETTINGS);

    public abstract void setIntegerCommandID(TasksType typeF, ArrayList<Integer> integerCommandID);

    public abstract void setCommandIDSetpointsList1(TasksType typeF,
                                                    HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetPointsList,
                                                    ArrayList<ConfigurationFunctions.EnumGroup> orderGroup);

    public abstract void setCommandIDSetpointsList2(TasksType typeF,
                                                    HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetPointsList2,
                                                    ArrayList<ConfigurationFunctions.EnumGroup> orderGroup);

    public abstract void setCommandIDSettingsList(TasksType typeF,
                                                  HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList,
                                                  ArrayList<ConfigurationFunctions.EnumGroup> orderGroup);

    public abstract void setOrderGroup(TasksType typeF, ArrayList<ConfigurationFunctions.EnumGroup> orderGroup);

    public abstract void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> stdSettings, HashMap<ConfigurationFunctions.EnumSettings, TasksType> typeFsMap, HashMap<IntegersEnum, Integer> typeFsInt);

    public abstract void setOrderOFID(ArrayList<CommandID> actives, ArrayList<CommandID> activatedBy,
                                      ArrayList<CommandID> checkRankingExt, ArrayList<CommandID> checkLogic);

    public MemoryCard getMemCard() {
        return memCard;
    }

    // checks the version against the [min, max] ranges of the memory card
    public boolean memCardVerIsCorrect(byte b1, byte b2) {
        // The card's array is read as four inclusive bounds, [0]..[1] for b1 and [2]..[3] for b2;
        // for example, with {1,3,0,5}, b1=2 and b2=5 pass but b1=4 fails. Java compares bytes as
        // signed values.
        byte[] memCardVer = memCard.getMemCardVer();
        if (b1 >= memCardVer[0] && b1 <= memCardVer[1] && b2 >= memCardVer[2] && b2 <= memCardVer[3]) {
            return true;
        }
        return false;
    }

    public abstract CommandID convertID(TasksType typeT, CommandID id);
    public abstract CommandID convertID_(TasksType typeT, CommandID id);
    public abstract CommandID convertID(CommandID id);
    public abstract TasksType convertIDToTasksType(CommandID id);

    /**
     * Looks up the position of id in the cached table and collects the configuration tasks whose
     * panels that ID enables. Most cases add one task, two cases add several, and any other
     * position returns null rather than an empty list, so callers must check for null.
     */
    public ArrayList<TasksType> commandIDToTasksTypeForConfigPanelsEnabling(CommandID id) {
        ArrayList<TasksType> list = new ArrayList<>();
        // case values are positions in the CommandID switch table
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
            case 173: {
                list.add(TasksType.READ_DZD_SETPOINTS);
                break;
            }
            case 174: {
                list.add(TasksType.READ_ZNSR_SETPOINTS);
                break;
            }
            case 175: {
                list.add(TasksType.READ_ZAR_SETPOINTS);
                break;
            }
            case 176: {
                list.add(TasksType.READ_ORMPM_SETPOINTS);
                break;
            }
            case 177: {
                list.add(TasksType.READ_OPZM_SETPOINTS);
                break;
            }
            case 178: {
                list.add(TasksType.READ_OVSN_SETPOINTS);
                break;
            }
            case 179: {
                list.add(TasksType.READ_FVSN_SETPOINTS);
                break;
            }
            case 2507: {
                list.add(TasksType.READ_APV_ZMN_SETPOINTS);
                break;
            }
            case 2508: {
                list.add(TasksType.READ_KNORL_SETPOINTS);
                break;
            }
            case 2509: {
                list.add(TasksType.READ_OMP_SETPOINTS);
                break;
            }
            // One ID enables all four logical variants of the external ranking check together.
            case 2510: {
                list.add(TasksType.CHECK_RANKING_EXT_AND_LOG);
                list.add(TasksType.CHECK_RANKING_EXT_OR_LOG);
                list.add(TasksType.CHECK_RANKING_EXT_NOT_LOG);
                list.add(TasksType.CHECK_RANKING_EXT_XOR_LOG);
                break;
            }
            case 2719: {
                list.add(TasksType.READ_MTZ_SETPOINTS);
                break;
            }
            case 2720: {
                list.add(TasksType.READ_MTZ_04KV_SETPOINTS);
                break;
            }
            case 2721: {
                list.add(TasksType.READ_ZZ_SETPOINTS);
                break;
            }
            case 2722: {
                list.add(TasksType.READ_UROV_SETPOINTS);
                break;
            }
            case 2723: {
                list.add(TasksType.READ_UMIN_SETPOINTS);
                break;
            }
            case 2724: {
                list.add(TasksType.READ_UMAX_SETPOINTS);
                break;
            }
            case 2991: {
                list.add(TasksType.READ_AVR_SETPOINTS);
                break;
            }
            case 2992: {
                list.add(TasksType.READ_AJR_SETPOINTS);
                break;
            }
            case 3350: {
                list.add(TasksType.READ_ZOP_SETPOINTS);
                break;
            }
            // This ID enables both the setpoints and the settings panels of the same function.
            case 3351: {
                list.add(TasksType.READ_ACR_CAPV_SETPOINTS);
                list.add(TasksType.READ_ACR_CAPV_SETTINGS);
                break;
            }
            case 3355: {
                list.add(TasksType.READ_APV_SETPOINTS);
                break;
            }
            case 3356: {
                list.add(TasksType.READ_ZDZ_SETTINGS);
                break;
            }
            case 3357: {
                list.add(TasksType.READ_TZNP_SETPOINTS);
                break;
            }

            // Returning null here lets callers tell an unmapped ID apart from a list with entries.
            default: {
                return null;
            }
        }
        return list;
    }

    abstract public CommandID getConfigurationFirstElemID();

    /**
     * The three *ClearCode methods give the device-specific codes for clearing the analog
     * recorder, the discrete recorder and the diagnostic archive.
     */
    abstract public int analogRecorderClearCode();

    /**
     * Implementations fill the caller's list with the device's analog channel descriptions; the
     * discrete variant below does the same for discrete channels.
     */
    abstract public void initAnalogRecordValues(ArrayList<ComtradeValue> aChannelsValues);

    abstract public int discreteRecorderClearCode();

    abstract public void initDiscreteRecordValues(ArrayList<ComtradeValue> dChannelsValues);

    abstract public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> arrayListList);

    abstract public String getExtension();

    abstract public int diagnosticArchiveClearCode();

    /**
     * Subclasses turn a raw record-type byte, and below an error byte, into display text.
     */
    abstract public String getRecordType(byte rec);

    abstract public String getErrorType(byte error);

	/**
	 * Builds the table on first use and keeps it in the static field, so later calls return the
	 * same array. There is no locking, so two threads calling first at the same moment may each
	 * build a table, and the last write stays in the field.
	 */
	static int[] $SWITCH_TABLE$daldanix$CommandID() {
		int[] table = $SWITCH_TABLE$daldanix$CommandID;
		if (table != null) {
			return table;
		}
		// All table content comes from CommandID.switchTable(); the case values in
		// commandIDToTasksTypeForConfigPanelsEnabling are matched against what it returns.
		int[] newTable = CommandID.switchTable();
		$SWITCH_TABLE$daldanix$CommandID = newTable;
		return newTable;
	}
}
