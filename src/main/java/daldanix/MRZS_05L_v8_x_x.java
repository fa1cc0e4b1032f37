/*
 * Describes the MRZS-05L devices from version 8 on for the rest of the program, by filling
 * caller-supplied lists and answering lookups. The configuration read and write lists hold tasks
 * in list order, and the write list also depends on which tabs of the configuration window are
 * enabled when it is built. Id conversion works through two static tables that are built on first
 * use and then shared by all instances. idPairs is built by convertID(CommandID), and an
 * ordinal-to-key table from CommandID.switchTable() lets the two-argument converters test ranges
 * of keys. The COMTRADE lists combine fixed header fields with shared channel and tail helpers.
 */
package daldanix;

import static dialogs.analogRecorder.COMTRADE.Comtrade_t.INTEGER;
import static dialogs.analogRecorder.COMTRADE.Comtrade_t.SHORT;
import static dialogs.analogRecorder.COMTRADE.Comtrade_t.STRING;

import dialogs.InternalFrameHandler;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;

import functions.IDPacker;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * MRZS-05L devices of version 8 and later (MRZS_05L_v9_1_x builds on it): the configuration and
 * telemechanics task lists, the id conversions of the ranking panels, the recorder layout and the
 * diagnostic texts.
 */
public abstract class MRZS_05L_v8_x_x extends Device {

    /** Protections whose setpoints come in four groups, read as READ_x_SETPOINTS_GR1..GR4. */
    private static final String[] GROUP_PROTECTIONS = {"MTZ", "MTZ_04KV", "ZZ", "TZNP", "ZOP", "ACR_CAPV", "UMIN", "UMAX", "APV", "UROV"};

    /**
     * Indexed by a CommandID ordinal; its values are the integer keys the two-argument converters
     * compare against. Filled on first use by the accessor at the end of the class.
     */
    private static int[] $SWITCH_TABLE$daldanix$CommandID;
    /**
     * Holds two-way element/ranking entries plus one-way ranking-to-kind entries; null until the
     * first call of convertID(CommandID).
     */
    private static HashMap<CommandID, CommandID> idPairs;

    /**
     * The tasks are appended and nothing is cleared first, so a list passed in twice gets every
     * task twice; the same holds for the other list-filling methods.
     */
    @Override
    public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList) {
        // One entry for each function group of createFuncList.
        activeFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ04KV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZDZ_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_TZNP_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_APV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_EXTENTION_LOGIC_ACTIVE_FUNCTIONS);
        // The last four groups are queued here as WRITE tasks, whereas the activated list uses
        // CHECK tasks for the same four groups.
        activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
    }

    @Override
    public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList) {
        // The same groups as the active list, in the same order.
        activatedFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ04KV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZDZ_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_TZNP_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_EXTENTION_LOGIC_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);
    }

    /**
     * The telecontrol check boxes. Each list runs in the order of the functions' bit addresses,
     * because a group is written as consecutive coils from its first entry.
     */
    @Override
    public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2) {
        // Two ids for group 1 and three for group 2; the active list above queues only the GROUP1
        // task.
        ArrayList<CommandID> arrList1 = new ArrayList<CommandID>();
        arrList1.add(CommandID.ID_0710);
        arrList1.add(CommandID.ID_0711);
        ArrayList<CommandID> arrList2 = new ArrayList<CommandID>();
        arrList2.add(CommandID.ID_0722);
        arrList2.add(CommandID.ID_0723);
        arrList2.add(CommandID.ID_0724);
        ArrayList<CommandID> special = new ArrayList<CommandID>();
        // i runs 738..742, and "ID_0" plus a three-digit number gives the four-digit names
        // ID_0738..ID_0742, five coils.
        for (int i = 738; i <= 742; i++)
            special.add(CommandID.valueOf("ID_0" + i));
        // A put on a key that is already present replaces the old list.
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
        checkBoxIDList1.put(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS, special);

        // Inputs of the defined functions ID_0664..ID_0671 and of the defined triggers
        // ID_0697..ID_0704.
        ArrayList<CommandID> defFunc = new ArrayList<CommandID>();
        for (int i = 664; i <= 671; i++)
            defFunc.add(CommandID.valueOf("ID_0" + i));
        ArrayList<CommandID> defTrig = new ArrayList<CommandID>();
        for (int i = 697; i <= 704; i++)
            defTrig.add(CommandID.valueOf("ID_0" + i));
        // The defined-function and defined-trigger groups go to the second map, the common and
        // special groups to the first.
        checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, defFunc);
        checkBoxIDList2.put(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, defTrig);
    }

    /**
     * The group setpoints are read group by group (READ_x_SETPOINTS_GR1..GR4), each protection
     * followed by its settings.
     */
    @Override
    public void createConfigReadList(ArrayList<TasksType> readList) {
        // The password check comes first and the general settings second, before any protection is
        // read.
        readList.add(TasksType.CHECK_PASSWORD);
        readList.add(TasksType.READ_CONFIG_SETTINGS);
        // For "MTZ_04KV" this yields READ_MTZ_04KV_SETPOINTS_GR1..GR4 and then
        // READ_MTZ_04KV_SETTINGS, five tasks per protection and fifty in all. TasksType.valueOf
        // throws IllegalArgumentException for a built name with no constant, so a new entry in
        // GROUP_PROTECTIONS needs all five constants.
        for (String name : GROUP_PROTECTIONS) {
            for (int gr = 1; gr <= 4; gr++)
                readList.add(TasksType.valueOf("READ_" + name + "_SETPOINTS_GR" + gr));
            readList.add(TasksType.valueOf("READ_" + name + "_SETTINGS"));
        }
        // ZDZ is read as settings only, so it stays outside the group loop.
        readList.add(TasksType.READ_ZDZ_SETTINGS);
        readList.add(TasksType.READ_OMP_SETPOINTS);
        readList.add(TasksType.READ_OMP_SETTINGS);
        readList.add(TasksType.READ_VOLTAGE_TH2_SETTINGS);
        readList.add(TasksType.READ_OTHER_SETTINGS);
        readList.add(TasksType.READ_COMMON_SETPOINTS);
        readList.add(TasksType.READ_ADMISSION_DVH_SETPOINTS);
        readList.add(TasksType.READ_DVH_SETPOINTS);
        // Each CHECK_RANKING task follows the setpoint reads of its block: inputs after the
        // admission and DVH setpoints, outputs after DVYH.
        readList.add(TasksType.CHECK_RANKING_DISCRETE_INPUTS);
        readList.add(TasksType.READ_DVYH_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);
        readList.add(TasksType.READ_DELAY_OF_SETPOINTS);
        readList.add(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
        readList.add(TasksType.READ_OF_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_OF);
        readList.add(TasksType.CHECK_RANKING_OT);
        readList.add(TasksType.READ_SD_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_SD);
        readList.add(TasksType.CHECK_RANKING_FK);
        readList.add(TasksType.CHECK_RANKING_EXT_AND_LOG);
        readList.add(TasksType.CHECK_RANKING_EXT_OR_LOG);
        readList.add(TasksType.CHECK_RANKING_EXT_NOT_LOG);
        readList.add(TasksType.CHECK_RANKING_EXT_XOR_LOG);
        // The two analog recorder parameter reads come before its ranking check.
        readList.add(TasksType.ANALOG_RECORDER_PARAMETERS1);
        readList.add(TasksType.ANALOG_RECORDER_PARAMETERS2);
        readList.add(TasksType.CHECK_RANKING_ANALOG_RECORDER);
        readList.add(TasksType.CHECK_RANKING_DISCRETE_RECORDER);
        readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);
        readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
        readList.add(TasksType.READ_CONTROL_BLOCK_SETTINGS);
        readList.add(TasksType.READ_COMMUNICATION);
        readList.add(TasksType.READ_CELL_NAME_SETTINGS);
    }

    /**
     * The write counterparts of createConfigReadList, after identification and the password; a
     * protection or logic table is written only while its tab is enabled.
     */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> writeList) {
        // Build number and identification come before the password steps, and CHECK_PASSWORD is
        // queued both before and after SET_PASSWORD.
        writeList.add(TasksType.READ_BUILD_NUMBER);
        writeList.add(TasksType.DEVICE_IDENTIFICATION);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.SET_PASSWORD);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.WRITE_CONFIG_SETTINGS);
        for (String name : GROUP_PROTECTIONS) {
            // The tab test uses READ_<name>_SETPOINTS without a group suffix. While that tab is
            // disabled, none of the protection's five write tasks is queued.
            if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.valueOf("READ_" + name + "_SETPOINTS"))) {
                for (int gr = 1; gr <= 4; gr++)
                    writeList.add(TasksType.valueOf("WRITE_" + name + "_SETPOINTS_GR" + gr));
                writeList.add(TasksType.valueOf("WRITE_" + name + "_SETTINGS"));
            }
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZDZ_SETTINGS)) {
            writeList.add(TasksType.WRITE_ZDZ_SETTINGS);
        }
        // OMP setpoints and settings share one tab test.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_OMP_SETPOINTS)) {
            writeList.add(TasksType.WRITE_OMP_SETPOINTS);
            writeList.add(TasksType.WRITE_OMP_SETTINGS);
        }
        // From here on, tasks are queued whatever the tab state, except the extension logic block
        // and the analog recorder parameters.
        writeList.add(TasksType.WRITE_VOLTAGE_TH2_SETTINGS);
        writeList.add(TasksType.WRITE_OTHER_SETTINGS);
        writeList.add(TasksType.WRITE_COMMON_SETPOINTS);
        writeList.add(TasksType.WRITE_DVH_SETPOINTS);
        writeList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
        writeList.add(TasksType.RANKING_DISCRETE_INPUTS);
        writeList.add(TasksType.WRITE_DVYH_SETPOINTS);
        writeList.add(TasksType.RANKING_DISCRETE_OUTPUTS);
        writeList.add(TasksType.WRITE_DELAY_OF_SETPOINTS);
        writeList.add(TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS);
        writeList.add(TasksType.WRITE_OF_SETPOINTS);
        writeList.add(TasksType.RANKING_OF);
        writeList.add(TasksType.RANKING_OT);
        writeList.add(TasksType.WRITE_SD_SETPOINTS);
        writeList.add(TasksType.RANKING_SD);
        writeList.add(TasksType.RANKING_FK);
        // All four extension logic rankings depend on the state of the AND tab alone.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.CHECK_RANKING_EXT_AND_LOG)) {
            writeList.add(TasksType.RANKING_EXT_AND_LOG);
            writeList.add(TasksType.RANKING_EXT_OR_LOG);
            writeList.add(TasksType.RANKING_EXT_NOT_LOG);
            writeList.add(TasksType.RANKING_EXT_XOR_LOG);
        }
        // The parameters are written only when Configuration reports them as parameterized, while
        // the analog recorder ranking below is queued in both cases.
        if (Configuration.analogRecorderIsParameterized()) {
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
        }
        writeList.add(TasksType.RANKING_ANALOG_RECORDER);
        writeList.add(TasksType.RANKING_DISCRETE_RECORDER);
        writeList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
        writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
        writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETTINGS);
        writeList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
        writeList.add(TasksType.WRITE_COMMUNICATION);
    }

    /**
     * Adds nothing, so the caller's list comes back unchanged.
     */
    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {
    }

    /**
     * Each concrete subclass fills the five lists it is given.
     */
    public abstract void setOrderOTID(ArrayList<CommandID> iDList, ArrayList<CommandID> OTSetpPlusList, ArrayList<CommandID> OTSetpMinusList, ArrayList<CommandID> OTClearPlusList, ArrayList<CommandID> OTClearMinusList);

    @Override
    public CommandID getConfigurationFirstElemID() {
        // The same first configuration element for every device of this class.
        return CommandID.ID_0541;
    }

    /**
     * Stores both directions, so convertID can go from either id to the other; a later pair with
     * the same id overwrites the earlier entry.
     */
    private static void pair(HashMap<CommandID, CommandID> map, String element, String ranking) {
        map.put(CommandID.valueOf(element), CommandID.valueOf(ranking));
        map.put(CommandID.valueOf(ranking), CommandID.valueOf(element));
    }

    /**
     * Converts an element id into its ranking id and back (ID_0100 <-> ID_0826_16), and an OF or
     * OT ranking tab into its kind tab (ID_0858_16 -> ID_OF_PLUS1). Every other id gives null.
     */
    @Override
    public CommandID convertID(CommandID id) {
        if (idPairs == null) {
            HashMap<CommandID, CommandID> map = new HashMap<CommandID, CommandID>();
            for (int i = 0; i < 10; i++) {
                // For i = 3: ID_0203 <-> ID_0813_8 and ID_0103 <-> ID_0829_16.
                pair(map, String.format("ID_%04d", 200 + i), String.format("ID_%04d_8", 810 + i));
                pair(map, String.format("ID_%04d", 100 + i), String.format("ID_%04d_16", 826 + i));
            }
            for (int i = 0; i < 8; i++) {
                pair(map, String.format("ID_%04d", 50 + i), String.format("ID_%04d_8", 842 + i));
                // %05d gives five-digit names such as ID_00070, which differ from the four-digit
                // ID_0070 paired with ID_0930_32 below. For i = 2: ID_00072 <-> ID_0918_8,
                // ID_00082 <-> ID_0928_8 and ID_00112 <-> ID_1128_2.
                pair(map, String.format("ID_%05d", 70 + i), String.format("ID_%04d_8", 916 + i));
                pair(map, String.format("ID_%05d", 80 + i), String.format("ID_%04d_8", 926 + i));
                pair(map, String.format("ID_%05d", 110 + i), String.format("ID_%04d_2", 1126 + i));
            }
            // ID_00090..ID_00105 <-> ID_1026_1..ID_1041_1.
            for (int i = 0; i < 16; i++)
                pair(map, String.format("ID_%05d", 90 + i), String.format("ID_%04d_1", 1026 + i));
            // ID_0090..ID_0095 <-> ID_0906_8..ID_0911_8.
            for (int i = 0; i < 6; i++)
                pair(map, String.format("ID_%04d", 90 + i), String.format("ID_%04d_8", 906 + i));
            pair(map, "ID_0070", "ID_0930_32");
            pair(map, "ID_0080", "ID_0935_32");
            String[] ofKinds = {"ID_OF_PLUS", "ID_OF_MINUS", "ID_OF_BLK"};
            // One way only: k = 7 gives ID_0865_16 -> ofKinds[1] + 3 = ID_OF_MINUS3. The 24
            // entries cover eight OFs with three kinds each.
            for (int k = 0; k < 24; k++)
                map.put(CommandID.valueOf(String.format("ID_%04d_16", 858 + k)), CommandID.valueOf(ofKinds[k % 3] + (k / 3 + 1)));
            String[] otKinds = {"ID_OT_SETP_PLUS", "ID_OT_SETP_MINUS", "ID_OT_CLEAR_PLUS", "ID_OT_CLEAR_MINUS"};
            // k = 6 gives ID_0931_6 -> ID_OT_CLEAR_PLUS2; the sixteen entries cover four OTs with
            // four kinds each.
            for (int k = 0; k < 16; k++)
                map.put(CommandID.valueOf(String.format("ID_%04d_6", 925 + k)), CommandID.valueOf(otKinds[k % 4] + (k / 4 + 1)));
            idPairs = map;
        }
        // An id outside the table prints the message and returns null, so callers must test for
        // null.
        CommandID result = idPairs.get(id);
        if (result == null)
            System.out.println("Ошибка в методе Device.convertID(CommandID)");
        return result;
    }

    /**
     * An OF tab id (ID_0680..ID_0687) or OT tab id (ID_0705..ID_0708) gives the ranking tab of the
     * kind cmdTp names (the last kind for any other cmdTp); an OF or OT kind-tab id gives its tab
     * id; the extension ranking ids give their elements.
     */
    @Override
    public CommandID convertID(TasksType cmdTp, CommandID id) {
        // key is the value the cached table holds for this ordinal, not the ordinal itself; every
        // range below is a range of these keys.
        int key = $SWITCH_TABLE$daldanix$CommandID()[id.ordinal()];
        if (key >= 2772 && key <= 2779) {
            // Any cmdTp other than OF_PLUS or OF_MINUS counts as the third kind, BLK.
            int kind = cmdTp == TasksType.OF_PLUS ? 0 : cmdTp == TasksType.OF_MINUS ? 1 : 2;
            // Key 2775 with OF_MINUS gives 858 + 3*3 + 1 = 868, that is ID_0868_16, which
            // convertID(CommandID) maps back to ID_OF_MINUS4.
            return CommandID.valueOf(String.format("ID_%04d_16", 858 + 3 * (key - 2772) + kind));
        }
        if (key >= 2808 && key <= 2811) {
            // Any cmdTp not matched here falls through to kind 3, CLEAR_MINUS.
            int kind = cmdTp == TasksType.OT_SETP_PLUS ? 0 : cmdTp == TasksType.OT_SETP_MINUS ? 1 : cmdTp == TasksType.OT_CLEAR_PLUS ? 2 : 3;
            // Key 2809 with OT_CLEAR_PLUS gives 925 + 4 + 2 = 931, that is ID_0931_6.
            return CommandID.valueOf(String.format("ID_%04d_6", 925 + 4 * (key - 2808) + kind));
        }
        // The kind-tab index alone chooses the tab, so index 3 of any of the three OF kinds gives
        // ID_0683.
        int of = ofKindIndex(key);
        if (of >= 0)
            return CommandID.valueOf("ID_0" + (680 + of));
        int ot = otKindIndex(key);
        // OT kind index 1 gives ID_0706.
        if (ot >= 0)
            return CommandID.valueOf("ID_0" + (705 + ot));
        // Keys 2812..2851 go to the one-argument convertID, which prints its message and returns
        // null for an id it does not know.
        if (key >= 2812 && key <= 2851)
            return convertID(id);
        // Other keys return null without any message.
        return null;
    }

    /**
     * An OF input tab id (ID_0664..ID_0671) or OT tab id gives the ranking tab as convertID does;
     * an OF kind-tab id gives the OF's input ID_0664..ID_0671, an OT kind-tab id the trigger's set
     * input (cmdTp null) or reset input (any cmdTp).
     */
    @Override
    public CommandID convertID_(TasksType cmdTp, CommandID id) {
        int key = $SWITCH_TABLE$daldanix$CommandID()[id.ordinal()];
        // The eight-key window starts at 2764 here: key 2766 with OF_PLUS gives 858 + 6 + 0 = 864,
        // that is ID_0864_16.
        if (key >= 2764 && key <= 2771) {
            int kind = cmdTp == TasksType.OF_PLUS ? 0 : cmdTp == TasksType.OF_MINUS ? 1 : 2;
            return CommandID.valueOf(String.format("ID_%04d_16", 858 + 3 * (key - 2764) + kind));
        }
        if (key >= 2808 && key <= 2811)
            return convertID(cmdTp, id);
        int of = ofKindIndex(key);
        // Index 5 gives ID_0669.
        if (of >= 0)
            return CommandID.valueOf("ID_0" + (664 + of));
        int ot = otKindIndex(key);
        if (ot >= 0)
            return CommandID.valueOf("ID_0" + (697 + 2 * ot + (cmdTp == null ? 0 : 1)));
        return null;
    }

    // index 0..7 of an ID_OF_PLUS/MINUS/BLKk key (k = 1..8), else -1
    private static int ofKindIndex(int key) {
        // Three blocks of eight consecutive keys, starting at 339, 564 and 790; key 566 gives 2.
        for (int start : new int[] {339, 564, 790})
            if (key >= start && key < start + 8)
                return key - start;
        return -1;
    }

    // index 0..3 of an ID_OT_SETP_PLUS/SETP_MINUS/CLEAR_PLUS/CLEAR_MINUSk key (k = 1..4), else -1
    private static int otKindIndex(int key) {
        // Four blocks of four keys; key 1484 gives 2.
        for (int start : new int[] {1032, 1257, 1482, 1708})
            if (key >= start && key < start + 4)
                return key - start;
        return -1;
    }

    @Override
    public TasksType convertIDToTasksType(CommandID id) {
        // Returns null for every id.
        return null;
    }

    @Override
    public int analogRecorderClearCode() {
        return 4882;
    }

    @Override
    public int discreteRecorderClearCode() {
        return 4114;
    }

    /**
     * The COMTRADE fields of an analog record, in file order; an entry whose separator is the
     * line end closes a line of the .cfg file.
     */
    @Override
    public void initAnalogRecordValues(ArrayList<ComtradeValue> valuesList) {
        // Chars 13 and 10 make a CR LF pair.
        final String newLineSymbol = new StringBuilder().append((char) 13).append((char) 10).toString();
        // Header ids ID_0940..ID_0945: the third field ends the first line and the sixth ends the
        // second.
        valuesList.add(new ComtradeValue(CommandID.ID_0940, STRING, 0, 64, 16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0941, INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0942, INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_0943, INTEGER, 1, 7, 1, 2, 1, 999999, 6, 6, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0944, INTEGER, 2, 7, 2, 2, 0, 999999, 6, 6, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0945, INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, newLineSymbol));
        // The analog channel fields are shared with the discrete record; only the five discrete
        // ids differ.
        addChannelValues(valuesList, CommandID.ID_0959, CommandID.ID_0960, CommandID.ID_0961, CommandID.ID_0962, CommandID.ID_0963, newLineSymbol);
        // The tail takes twenty consecutive ids, ID_0965..ID_0984.
        addTailValues(valuesList, 965, newLineSymbol);
    }

    @Override
    public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList) {
        final String newLineSymbol = new StringBuilder().append((char) 13).append((char) 10).toString();
        // Same layout as the analog record, with header ids ID_0995..ID_1000 and other numbers in
        // the second header line.
        valuesList.add(new ComtradeValue(CommandID.ID_0995, STRING, 0, 64, 16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0996, INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0997, INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_0998, INTEGER, 1, 7, 1, 2, 1, 999999, 44, 44, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0999, INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1000, INTEGER, 2, 7, 2, 2, 0, 999999, 44, 44, 1, newLineSymbol));
        addChannelValues(valuesList, CommandID.ID_1001, CommandID.ID_1002, CommandID.ID_1003, CommandID.ID_1004, CommandID.ID_1005, newLineSymbol);
        // Tail ids ID_1006..ID_1025.
        addTailValues(valuesList, 1006, newLineSymbol);
    }

    // the analog channel line (ID_0946..ID_0958) and the discrete channel line of both records
    private static void addChannelValues(ArrayList<ComtradeValue> valuesList, CommandID dNumber, CommandID dName, CommandID dUnits, CommandID dComponent, CommandID dState, String newLineSymbol) {
        // These thirteen fields always use ID_0946..ID_0958, so both record lists contain the same
        // ids here.
        valuesList.add(new ComtradeValue(CommandID.ID_0946, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0947, STRING, 0, 64, 16, 16, ",", strings("Ia              ")));
        valuesList.add(new ComtradeValue(CommandID.ID_0948, STRING, 0, 2, 2, 2, ",", strings("A ")));
        valuesList.add(new ComtradeValue(CommandID.ID_0949, STRING, 0, 64, 16, 16, ",", strings("T1              ")));
        valuesList.add(new ComtradeValue(CommandID.ID_0950, STRING, 1, 32, 2, 2, ",", strings("A ")));
        valuesList.add(new ComtradeValue(CommandID.ID_0951, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0952, SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -31768, Short.MAX_VALUE, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0953, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0954, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0955, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0956, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0957, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0958, STRING, 1, 1, 1, 1, newLineSymbol, strings("P", "S")));
        // The five discrete channel ids come from the caller.
        valuesList.add(new ComtradeValue(dNumber, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        valuesList.add(new ComtradeValue(dName, STRING, 0, 64, 16, 16, ",", strings("MTZ1            ")));
        valuesList.add(new ComtradeValue(dUnits, STRING, 0, 2, 2, 2, ",", strings("A ")));
        valuesList.add(new ComtradeValue(dComponent, STRING, 0, 64, 16, 16, ",", strings("CB              ")));
        valuesList.add(new ComtradeValue(dState, INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, newLineSymbol));
    }

    // line frequency, sampling rates, the two time stamps, file type and time factor, whose ids
    // run on from first
    private static void addTailValues(ArrayList<ComtradeValue> valuesList, int first, String newLineSymbol) {
        // id is advanced after each use except the last, so the entries take ids first..first+19:
        // four fields, two stamps of seven, then two more.
        int id = first;
        valuesList.add(new ComtradeValue(next(id++), INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 1e-2, newLineSymbol));
        valuesList.add(new ComtradeValue(next(id++), INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(next(id++), INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 0.016, ","));
        valuesList.add(new ComtradeValue(next(id++), INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1, 65535, 1, newLineSymbol));
        // The two passes add the same seven fields with ids first+4..first+10 and
        // first+11..first+17.
        for (int stamp = 0; stamp < 2; stamp++) {
            // day/month/year,hour:minute:second.fraction
            valuesList.add(new ComtradeValue(next(id++), INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
            valuesList.add(new ComtradeValue(next(id++), INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
            valuesList.add(new ComtradeValue(next(id++), INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
            valuesList.add(new ComtradeValue(next(id++), INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
            valuesList.add(new ComtradeValue(next(id++), INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
            valuesList.add(new ComtradeValue(next(id++), INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
            valuesList.add(new ComtradeValue(next(id++), INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, newLineSymbol));
        }
        valuesList.add(new ComtradeValue(next(id++), STRING, 5, 6, 1, 1, newLineSymbol, strings("A", "B")));
        valuesList.add(new ComtradeValue(next(id), INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1, 65535, 1, newLineSymbol));
    }

    private static CommandID next(int id) {
        // Pads to four digits, e.g. 965 gives ID_0965; valueOf throws IllegalArgumentException for
        // a name with no constant.
        return CommandID.valueOf(String.format("ID_%04d", id));
    }

    private static ArrayList<String> strings(String... values) {
        // A new list on each call, so no two fields share one list.
        ArrayList<String> list = new ArrayList<String>();
        for (String value : values)
            list.add(value);
        return list;
    }

    @Override
    public String getExtension() {
        return "mrzs2l";
    }

    @Override
    public int diagnosticArchiveClearCode() {
        return 0;
    }

    @Override
    public String getRecordType(byte code) {
        // Only 0 and 1 have texts; every other byte value, negatives included, gives the undefined
        // text.
        switch (code) {
            case 0:
                return "Ушел";
            case 1:
                return "Пришел";
            default:
                return "Неопределено";
        }
    }

    @Override
    public String getErrorType(byte code) {
        // Codes 0..15 each have a text; any other value, negatives included, gives the
        // undefined-error text.
        switch (code) {
            case 0:
                return "Тест программы";
            case 1:
                return "Тест ОЗУ";
            case 2:
                return "Тест ЕЕПРОМ";
            case 3:
                return "Тест Регистратора максимальных токов";
            case 4:
                return "Тест батареи";
            case 5:
                return "Тест АЦП GND";
            case 6:
                return "Тест АЦП VREF";
            case 7:
                return "Тест АЦП VDD";
            case 8:
                return "Тест флеш памяти регистратора";
            case 9:
                return "Тест Реле";
            case 10:
                return "Ошибка записи во флеш-память аналогового регистратора";
            case 11:
                return "Ошибка записи во флеш-память дискретного регистратора";
            case 12:
                return "Фиксация краха измерительной системы";
            case 13:
                return "Фиксация несанкционированного старта";
            case 14:
                return "Программный сбой аналогового регистратора";
            case 15:
                return "Программный сбой дискретного регистратора";
            default:
                return "Неопределенная ошибка";
        }
    }

    // FUNCn with no value: the function has no check box in this table
    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, int index) {
        // The entry maps to null rather than to an empty map; valueOf throws
        // IllegalArgumentException when FUNC<index> is not a constant.
        list.put(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + index), null);
    }

    /**
     * Only the second element of integerIDList serves as the key, so the list needs at least two
     * elements. funcList.get gives null when FUNC<index> has no entry, and that null is stored as
     * the value.
     */
    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, int index) {
        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + index);
        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
        map.put(integerIDList.get(1), funcList.get(id));
        list.put(id, map);
    }

    /**
     * Returns the cached table when present; otherwise builds it with CommandID.switchTable(),
     * stores it and returns it.
     */
    static int[] $SWITCH_TABLE$daldanix$CommandID() {
        int[] table = $SWITCH_TABLE$daldanix$CommandID;
        if (table != null) {
            return table;
        }
        int[] newTable = CommandID.switchTable();
        $SWITCH_TABLE$daldanix$CommandID = newTable;
        return newTable;
    }
}
