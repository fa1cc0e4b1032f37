/*
 * Describes one relay model to a configuration and monitoring tool by filling lists and maps that
 * callers pass in. It covers measurement display rows, the task sequences for reading and writing
 * the configuration, per-task setpoint and settings tables, identifier translation, COMTRADE
 * recorder field layouts and journal texts. The constructor fills eight parallel lists, 22
 * positions for the KZ group and 19 for the N group. initFourierPanel and initSumEquationPanel
 * turn these into label rows, and the telemechanicsSetValues methods later fill those rows by the
 * same visibility-filtered index. The configuration methods switch on the value a lazily cached
 * table holds at a TasksType ordinal. setOrderGroup and setIntegerCommandID produce the group and
 * key lists that setSetpointsArrays and setSettingsArrays index into, and createFuncList must fill
 * funcList before the FUNC branches read it.
 */
package daldanix;

import functions.GlobalFuncs;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;
import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.Vector;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import dialogs.analogRecorder.COMTRADE;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;

/*
 * MRZS_05D_v1_2 device. Sets up the display lists, units and scaling factors for the two channel
 * groups, builds the panels that show the values, formats the measured readings, and lists the
 * tasks and command IDs used by the device.
 */
public class MRZS_05D_v1_2 extends Device {

    /**
     * Identifiers of the 22 KZ-group values in display order. initFourierPanel uses each one as
     * the key for its row caption. Position i lines up with position i of measurementUnits_KZ,
     * koef_KZ and visibleList_KZ, so all four lists must keep the same length and order; the
     * setter walks units while the panel builder walks names, and both expect 22.
     */
    private ArrayList<CommandID> namesList_KZ;
    /**
     * N-group counterpart of namesList_KZ, holding 19 identifiers whose captions come from the
     * SQUARES_SUM name list. It runs parallel to measurementUnits_N, koef_N and visibleList_N.
     */
    private ArrayList<CommandID> namesList_N;
    /**
     * Unit string appended after each formatted KZ value. The setter also compares it with the
     * hertz string to pick the special text for a negative frequency.
     */
    private ArrayList<String> measurementUnits_KZ;
    private ArrayList<String> measurementUnits_N;
    /**
     * Multiplier that turns a raw KZ reading into the shown number. The same factor is passed to
     * GlobalFuncs.getFormat, so it also chooses the format pattern for that position.
     */
    private ArrayList<Double> koef_KZ;
    private ArrayList<Double> koef_N;
    /**
     * A false flag skips its position both when rows are created and when values are written. The
     * label index therefore counts only true flags, and the two passes stay aligned as long as
     * these flags do not change between them.
     */
    private ArrayList<Boolean> visibleList_KZ;
    private ArrayList<Boolean> visibleList_N;

    public MRZS_05D_v1_2() {
        super();
        namesList_KZ = new ArrayList<CommandID>();
        namesList_N = new ArrayList<CommandID>();
        measurementUnits_KZ = new ArrayList<String>();
        measurementUnits_N = new ArrayList<String>();
        koef_KZ = new ArrayList<Double>();
        koef_N = new ArrayList<Double>();
        visibleList_KZ = new ArrayList<Boolean>();
        visibleList_N = new ArrayList<Boolean>();

        // visibleList_KZ
        for (int i = 0; i < 11; i++) {
            // Positions 0 to 10 are shown. The adds below fill positions 11 to 21, giving 22 flags
            // of which 16 are true, so initFourierPanel creates 16 rows.
            visibleList_KZ.add(new Boolean(true));
        }
        // Position 11 is hidden and position 12 is shown.
        visibleList_KZ.add(new Boolean(false));
        visibleList_KZ.add(new Boolean(true));

        // Positions 13 to 15 are hidden; they hold the first three entries with the unit string B.
        visibleList_KZ.add(new Boolean(false));
        visibleList_KZ.add(new Boolean(false));
        visibleList_KZ.add(new Boolean(false));

        // Positions 16 to 18 are shown.
        visibleList_KZ.add(new Boolean(true));
        visibleList_KZ.add(new Boolean(true));
        visibleList_KZ.add(new Boolean(true));

        // Positions 19 and 20 are hidden. The single add after them makes position 21, the hertz
        // entry, shown.
        visibleList_KZ.add(new Boolean(false));
        visibleList_KZ.add(new Boolean(false));

        visibleList_KZ.add(new Boolean(true));

        // visibleList_N
        for (int i = 0; i < 8; i++) {
            // Positions 0 to 7 are shown. The tail that follows repeats the KZ pattern, ending at
            // 19 flags of which 13 are true, which is the number of rows initSumEquationPanel
            // creates.
            visibleList_N.add(new Boolean(true));
        }
        visibleList_N.add(new Boolean(false));
        visibleList_N.add(new Boolean(true));

        visibleList_N.add(new Boolean(false));
        visibleList_N.add(new Boolean(false));
        visibleList_N.add(new Boolean(false));

        visibleList_N.add(new Boolean(true));
        visibleList_N.add(new Boolean(true));
        visibleList_N.add(new Boolean(true));

        visibleList_N.add(new Boolean(false));
        visibleList_N.add(new Boolean(false));

        visibleList_N.add(new Boolean(true));

        // namesList_KZ
        for (int i = 749; i < 770; i++) {
            // Builds ID_0749 to ID_0769 by putting ID_0 before the three-digit loop value. Enum
            // valueOf throws IllegalArgumentException during construction if any of these
            // constants is missing.
            namesList_KZ.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
        }
        // The 22nd entry is named directly rather than built by the loop, because the loop's ID_0
        // prefix with 770 would give ID_0770, a separate constant that
        // initEmergencyMeasurementsList uses.
        namesList_KZ.add(CommandID.ID_0770_);

        // measurementUnits_KZ
        for (int i = 0; i < 13; i++) {
            // Positions 0 to 12 are in amperes, 13 to 20 use the unit string B, and 21 uses hertz,
            // matching the 22 names.
            measurementUnits_KZ.add(new String("A"));
        }
        for (int i = 0; i < 8; i++) {
            measurementUnits_KZ.add(new String("B"));
        }
        measurementUnits_KZ.add(new String("Гц"));  // Гц

        // koef_KZ
        for (int i = 0; i < 10; i++) {
            // Factors by position: 0 to 9 use 0.004, 10 uses 0.0001, 11 and 12 use 0.004, 13 to 20
            // use 0.008, and 21 uses 0.01. For example, a raw 1250 at position 0 shows as 1250 *
            // 0.004 = 5.0 A.
            koef_KZ.add(new Double(0.004));
        }
        koef_KZ.add(new Double(0.0001));
        koef_KZ.add(new Double(0.004));
        koef_KZ.add(new Double(0.004));
        for (int i = 0; i < 8; i++) {
            koef_KZ.add(new Double(0.008));
        }
        // Position 21, the frequency, gets 0.01, so a raw 5000 displays as 50.0 Hz.
        koef_KZ.add(new Double(0.01));

        // namesList_N
        for (int i = 1079; i < 1098; i++) {
            // Builds ID_1079 to ID_1097, 19 names. The prefix has no leading zero because these
            // numbers already have four digits.
            namesList_N.add(CommandID.valueOf("ID_" + String.valueOf(i)));
        }

        // measurementUnits_N
        for (int i = 0; i < 10; i++) {
            // N units: positions 0 to 9 are in amperes, 10 to 17 use B, and 18 uses hertz, for 19
            // entries.
            measurementUnits_N.add(new String("A"));
        }
        for (int i = 0; i < 8; i++) {
            measurementUnits_N.add(new String("B"));
        }
        measurementUnits_N.add(new String("Гц"));  // Гц

        // koef_N
        for (int i = 0; i < 7; i++) {
            // N factors: positions 0 to 6 use 0.004, 7 uses 0.0001, 8 and 9 use 0.004, 10 to 17
            // use 0.008, and 18 uses 0.01. The KZ pattern is shortened by three leading current
            // entries.
            koef_N.add(new Double(0.004));
        }
        koef_N.add(new Double(0.0001));
        koef_N.add(new Double(0.004));
        koef_N.add(new Double(0.004));
        for (int i = 0; i < 8; i++) {
            koef_N.add(new Double(0.008));
        }
        koef_N.add(new Double(0.01));

        // The memory card supplies the address spaces whose name lists the two panel builders read
        // their captions from. It must be set before either builder runs.
        memCard = new MemoryCardMRZS_05D_v1_2();

        // Version bounds kept for the base class: the major version is 2 at both ends, and the
        // sub-version spans 0 to 127.
        minVer = 2;
        maxVer = 2;
        minSubVer = 0;
        maxSubVer = 127;

        // device identifiers followed by version and subversion
        deviceVer = new byte[][]{
                {'M', 'R', 'Z', 'S', '0', '5', 'D', '_', minVer, minSubVer},
                {'M', 'R', 'Z', 'D', ' ', ' ', ' ', ' ', minVer, minSubVer}
        };

        // File name of the device description for this model. getExtension returns a different
        // string, mrzd.
        fileName = new String("MRZS_05D_v1_2.dev");
    }

    /**
     * Adds one row per visible KZ position. Each row holds a caption from the FOURIER_TRANSFORM
     * name list, a fixed " = " label and a new value label, which is also appended to
     * fourierLabelList. index counts only the labels created, so fourierLabelList must start empty
     * for get(index) to return the label just added. With the current flags the list ends with 16
     * labels.
     */
    @Override
    public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel) {
        JPanel forierPane;
        for (int i = 0, index = 0; i < namesList_KZ.size(); i++) {
            if (visibleList_KZ.get(i).booleanValue()) {
                fourierLabelList.add(new JLabel());
                forierPane = new JPanel();
                forierPane.setLayout(new GridLayout(1, 3));
                // The caption is looked up with the position's identifier in the memory card's
                // FOURIER_TRANSFORM address space, and the result is cast to String.
                forierPane.add(new JLabel((String) getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(namesList_KZ.get(i))));
                forierPane.add(new JLabel(" = "));
                // The value label placed in the row is the same object held in fourierLabelList,
                // so later setText calls through that list change this row on screen.
                forierPane.add(fourierLabelList.get(index));
                fourierPanel.add(forierPane);
                ++index;
            }
        }
    }

    /**
     * Same construction for the N group. Captions come from the SQUARES_SUM name list, and with
     * the current flags it appends 13 labels to sumEquationLabelList and 13 rows to
     * sumEquationPanel.
     */
    @Override
    public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel) {
        JPanel sumEquationPane;
        for (int i = 0, index = 0; i < namesList_N.size(); i++) {
            if (visibleList_N.get(i).booleanValue()) {
                sumEquationLabelList.add(new JLabel());
                sumEquationPane = new JPanel();
                sumEquationPane.setLayout(new GridLayout(1, 3));
                sumEquationPane.add(new JLabel((String) getMemCard().getAddressSpace(TasksType.SQUARES_SUM).getNameList().get(namesList_N.get(i))));
                sumEquationPane.add(new JLabel(" = "));
                sumEquationPane.add(sumEquationLabelList.get(index));
                sumEquationPanel.add(sumEquationPane);
                ++index;
            }
        }
    }

    /**
     * Writes each visible KZ reading into its label. It walks the positions of measurementUnits_KZ
     * and advances the label index only on visible positions, the same way initFourierPanel did,
     * so the labels must come from that method. x is read only at visible positions, the highest
     * being 21, so it needs at least 22 entries.
     */
    @Override
    public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x) {
        for (int i = 0, index = 0; i < measurementUnits_KZ.size(); i++) {
            if (visibleList_KZ.get(i).booleanValue()) {
                // A non-negative reading is scaled and formatted. For example, x[21] = 5000 at
                // factor 0.01 gives 50.0, formatted with the pattern getFormat returns for 0.01.
                // Any comma from the default locale then becomes a point, and a space, the unit
                // and a newline are appended.
                if (x[i] >= 0) {
                    fourierLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), (x[i] * koef_KZ.get(i).doubleValue())).replace(',', '.')
                            + " " + measurementUnits_KZ.get(i)
                            + "\n");  // значение
                } else {
                    // A negative reading is never scaled. A hertz position shows a text meaning
                    // frequency undefined, and any other position shows zero.
                    if (measurementUnits_KZ.get(i).equals("Гц")) {
                        fourierLabelList.get(index).setText(new String("частота неопределена"));
                    } else {
                        // Zero is formatted with the same pattern as a scaled value, so a negative
                        // current reads as 0 with the usual number of decimals and its unit.
                        fourierLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), 0.0).replace(',', '.')
                                + " " + measurementUnits_KZ.get(i)
                                + "\n");  // значение
                    }
                }
                ++index;
            }
        }
    }

    /**
     * Mirror of the KZ setter for the N group. y needs at least 19 entries, the labels must come
     * from initSumEquationPanel, and negative readings are handled the same way.
     */
    @Override
    public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y) {
        for (int i = 0, index = 0; i < measurementUnits_N.size(); i++) {
            if (visibleList_N.get(i).booleanValue()) {
                if (y[i] >= 0) {
                    sumEquationLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), (y[i] * koef_N.get(i).doubleValue())).replace(',', '.')
                            + " " + measurementUnits_N.get(i)
                            + "\n");  // значение
                } else {
                    if (measurementUnits_N.get(i).equals("Гц")) {
                        sumEquationLabelList.get(index).setText(new String("частота неопределена"));
                    } else {
                        sumEquationLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), 0.0).replace(',', '.')
                                + " " + measurementUnits_N.get(i)
                                + "\n");  // значение
                    }
                }
                ++index;
            }
        }
    }

    /**
     * Appends 17 task types: one CHECK_..._ACTIVE_FUNCTIONS task per protection from MTZ1 to UROV,
     * then the defined-functions write and the common group 1 write. The activated list below
     * keeps the same protection order position for position.
     */
    @Override
    public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList) {
        activeFuncList.add(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_AJR_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        // The last two entries are write tasks. The activated list has check tasks at the same two
        // positions.
        activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
    }

    /**
     * Same 17 positions as the active list, using the ACTIVATED check tasks and ending with the
     * defined-functions and common checks.
     */
    @Override
    public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList) {
        activatedFuncList.add(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZNSR_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_DZD_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_U_MIN_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_AJR_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZAR_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_OVSN_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_FVSN_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_OPZM_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ORMPM_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);
    }

    /**
     * Fills two maps from task type to identifier list. The first map gets ID_0710 and ID_0711
     * under the common group 1 write and ID_0722 to ID_0724 under group 2. The second map gets the
     * 16 defined-function identifiers under their write task. put replaces any list already stored
     * under the same task.
     */
    @Override
    public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2) {
        ArrayList<CommandID> arrList1 = new ArrayList<CommandID>();
        arrList1.add(CommandID.ID_0710);
        arrList1.add(CommandID.ID_0711);
        ArrayList<CommandID> arrList2 = new ArrayList<CommandID>();
        arrList2.add(CommandID.ID_0722);
        arrList2.add(CommandID.ID_0723);
        arrList2.add(CommandID.ID_0724);
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
        ArrayList<CommandID> arrList3 = new ArrayList<CommandID>();
        for (int j = 680; j < 696; j++) {
            // Builds ID_0680 to ID_0695, the same 16 identifiers setOrderOFID puts in orderIDList
            // and createFuncList numbers as FUNC57 to FUNC72.
            arrList3.add(CommandID.valueOf("ID_0" + String.valueOf(j)));
        }
        checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
    }

    /**
     * Appends 47 read tasks, beginning with the password check. Each protection contributes a
     * setpoints read followed by a settings read, then come the input, output, OF, SD and FK
     * blocks with their ranking checks, the recorders, transformers, control block, communication
     * and cell name.
     */
    @Override
    public void createConfigReadList(ArrayList<TasksType> readList) {
        readList.add(TasksType.CHECK_PASSWORD);
        readList.add(TasksType.READ_CONFIG_SETTINGS);
        readList.add(TasksType.READ_MTZ_SETPOINTS);
        readList.add(TasksType.READ_MTZ_SETTINGS);
        readList.add(TasksType.READ_DZD_SETPOINTS);
        readList.add(TasksType.READ_DZD_SETTINGS);
        readList.add(TasksType.READ_ZZ_SETPOINTS);
        readList.add(TasksType.READ_ZZ_SETTINGS);
        readList.add(TasksType.READ_ZNSR_SETPOINTS);
        readList.add(TasksType.READ_ZNSR_SETTINGS);
        readList.add(TasksType.READ_ZAR_SETPOINTS);
        readList.add(TasksType.READ_ZAR_SETTINGS);
        readList.add(TasksType.READ_UMIN_SETPOINTS);
        readList.add(TasksType.READ_UMIN_SETTINGS);
        readList.add(TasksType.READ_ORMPM_SETPOINTS);
        readList.add(TasksType.READ_ORMPM_SETTINGS);
        readList.add(TasksType.READ_OPZM_SETPOINTS);
        readList.add(TasksType.READ_OPZM_SETTINGS);
        readList.add(TasksType.READ_OVSN_SETPOINTS);
        readList.add(TasksType.READ_OVSN_SETTINGS);
        readList.add(TasksType.READ_FVSN_SETPOINTS);
        readList.add(TasksType.READ_FVSN_SETTINGS);
        readList.add(TasksType.READ_AVR_SETPOINTS);
        readList.add(TasksType.READ_AVR_SETTINGS);
        readList.add(TasksType.READ_UROV_SETPOINTS);
        readList.add(TasksType.READ_UROV_SETTINGS);
        readList.add(TasksType.READ_ADMISSION_DVH_SETPOINTS);
        readList.add(TasksType.READ_DVH_SETPOINTS);
        // Each ranking check follows the setpoint read of its own block. The write list keeps the
        // same pairing with its RANKING tasks.
        readList.add(TasksType.CHECK_RANKING_DISCRETE_INPUTS);
        readList.add(TasksType.READ_DVYH_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);
        readList.add(TasksType.READ_DELAY_OF_SETPOINTS);
        readList.add(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
        readList.add(TasksType.READ_OF_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_OF);
        readList.add(TasksType.READ_SD_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_SD);
        readList.add(TasksType.CHECK_RANKING_FK);
        // The two analog recorder parameter reads are always listed. In the write list their
        // counterparts depend on analogRecorderIsParameterized.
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
     * protection is written only while its tab is enabled.
     */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> writeList) {
        // The write sequence opens with the build number read and device identification, before
        // any password step.
        writeList.add(TasksType.READ_BUILD_NUMBER);
        writeList.add(TasksType.DEVICE_IDENTIFICATION);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.SET_PASSWORD);
        // The password is checked again after SET_PASSWORD, so every write that follows comes
        // after a check made once the password has been set.
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.WRITE_CONFIG_SETTINGS);
        // The tab test is asked with each protection's read task, the same types
        // setConfigurationPanelListID lists and in the same order. A protection's setpoints and
        // settings writes are therefore added or skipped together.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS)) {
            writeList.add(TasksType.WRITE_MTZ_SETPOINTS);
            writeList.add(TasksType.WRITE_MTZ_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_DZD_SETPOINTS)) {
            writeList.add(TasksType.WRITE_DZD_SETPOINTS);
            writeList.add(TasksType.WRITE_DZD_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZZ_SETPOINTS)) {
            writeList.add(TasksType.WRITE_ZZ_SETPOINTS);
            writeList.add(TasksType.WRITE_ZZ_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZNSR_SETPOINTS)) {
            writeList.add(TasksType.WRITE_ZNSR_SETPOINTS);
            writeList.add(TasksType.WRITE_ZNSR_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZAR_SETPOINTS)) {
            writeList.add(TasksType.WRITE_ZAR_SETPOINTS);
            writeList.add(TasksType.WRITE_ZAR_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_UMIN_SETPOINTS)) {
            writeList.add(TasksType.WRITE_UMIN_SETPOINTS);
            writeList.add(TasksType.WRITE_UMIN_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ORMPM_SETPOINTS)) {
            writeList.add(TasksType.WRITE_ORMPM_SETPOINTS);
            writeList.add(TasksType.WRITE_ORMPM_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_OPZM_SETPOINTS)) {
            writeList.add(TasksType.WRITE_OPZM_SETPOINTS);
            writeList.add(TasksType.WRITE_OPZM_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_OVSN_SETPOINTS)) {
            writeList.add(TasksType.WRITE_OVSN_SETPOINTS);
            writeList.add(TasksType.WRITE_OVSN_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_FVSN_SETPOINTS)) {
            writeList.add(TasksType.WRITE_FVSN_SETPOINTS);
            writeList.add(TasksType.WRITE_FVSN_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_AVR_SETPOINTS)) {
            writeList.add(TasksType.WRITE_AVR_SETPOINTS);
            writeList.add(TasksType.WRITE_AVR_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_UROV_SETPOINTS)) {
            writeList.add(TasksType.WRITE_UROV_SETPOINTS);
            writeList.add(TasksType.WRITE_UROV_SETTINGS);
        }
        // From here on the input, output, OF, SD and FK blocks are always written, each RANKING
        // task right after the setpoint write of its block.
        writeList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
        writeList.add(TasksType.WRITE_DVH_SETPOINTS);
        writeList.add(TasksType.RANKING_DISCRETE_INPUTS);
        writeList.add(TasksType.WRITE_DVYH_SETPOINTS);
        writeList.add(TasksType.RANKING_DISCRETE_OUTPUTS);
        writeList.add(TasksType.WRITE_DELAY_OF_SETPOINTS);
        writeList.add(TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS);
        writeList.add(TasksType.WRITE_OF_SETPOINTS);
        writeList.add(TasksType.RANKING_OF);
        writeList.add(TasksType.WRITE_SD_SETPOINTS);
        writeList.add(TasksType.RANKING_SD);
        writeList.add(TasksType.RANKING_FK);
        // Only the two recorder parameter writes depend on this test. The analog recorder ranking
        // that follows is written in either case.
        if (Configuration.analogRecorderIsParameterized()) {
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
        }
        writeList.add(TasksType.RANKING_ANALOG_RECORDER);
        writeList.add(TasksType.RANKING_DISCRETE_RECORDER);
        writeList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
        writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
        writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETTINGS);
        // Cell name is written before communication, the reverse of their order at the end of the
        // read list.
        writeList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
        writeList.add(TasksType.WRITE_COMMUNICATION);
    }

    /**
     * Adds nothing, so the caller's list stays as it was passed.
     */
    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {
    }



    /**
     * Defines the FUNC settings. Entry i of tmpPackerList becomes EnumSettings FUNC(i+1), so the
     * order of the add calls below fixes the numbering, and inserting or moving one line renumbers
     * every FUNC after it. For each entry the loop puts an IDPacker into funcList, the check or
     * write task into funcIDList, and the zero-based position into orderOF under the entry's
     * IntegersEnum key.
     */
    @Override
    public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum, Integer> orderOF) {
        // Local holder for one FUNC row. It keeps the identifier, an optional read task, the check
        // or write task and the order key, each turned from its name into the enum constant.
        class TmpPacker {

            private CommandID comID;
            private TasksType tasksType1;
            private TasksType tasksType2;
            private IntegersEnum intEnum;

            /**
             * CommandID.valueOf and TasksType.valueOf are not guarded, so a misspelt name throws
             * IllegalArgumentException out of createFuncList. Only the IntegersEnum lookup of
             * "ID_" plus the number is caught.
             */
            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum) {
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                try {
                    this.intEnum = IntegersEnum.valueOf(new StringBuilder("ID_").append(intEnum).toString());
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // A number with no matching ID_ constant prints a stack trace and falls back
                    // to ID_60000, and the row is still added.
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            /**
             * The three-argument form leaves tasksType1 null. The loop below uses that to choose
             * the IDPacker constructor without a task type.
             */
            public TmpPacker(String comID, String tasksType2, int intEnum) {
                this.comID = CommandID.valueOf(comID);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                try {
                    this.intEnum = IntegersEnum.valueOf(new StringBuilder("ID_").append(intEnum).toString());
                }
                catch (Exception e) {
                    e.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            public CommandID getComID() {
                return comID;
            }

            public TasksType getTasksType1() {
                return tasksType1;
            }

            public TasksType getTasksType2() {
                return tasksType2;
            }

            public IntegersEnum getIntEnum() {
                return intEnum;
            }
        }
        // The list below holds 84 entries, so the loop creates FUNC1 to FUNC84, the same range the
        // 284 branch of setSettingsArrays reads.
        ArrayList<TmpPacker> tmpPackerList = new ArrayList<TmpPacker>();
        // MTZ rows are interleaved across stages. FUNC1 is ID_0587 with key 60001, FUNC2 is
        // ID_0591 with 60016, FUNC3 is ID_0596 with 60032, and FUNC4 is ID_0592 with 60017; these
        // four are the first numbers the 285 branch of setSettingsArrays takes from funcList.
        tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60001));
        tmpPackerList.add(new TmpPacker("ID_0591", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60016));
        tmpPackerList.add(new TmpPacker("ID_0596", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60032));
        tmpPackerList.add(new TmpPacker("ID_0592", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));
        tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60002));
        tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));
        tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));
        tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60003));
        tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60019));
        tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));
        //ЗЗ
        tmpPackerList.add(new TmpPacker("ID_0604", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60048));
        tmpPackerList.add(new TmpPacker("ID_0605", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60049));
        tmpPackerList.add(new TmpPacker("ID_0611", "READ_ZNSR_SETPOINTS", "CHECK_ZNSR_ACTIVE_FUNCTIONS", 60324));
        tmpPackerList.add(new TmpPacker("ID_0607", "READ_ZNSR_SETPOINTS", "CHECK_ZNSR_ACTIVE_FUNCTIONS", 60320));
        tmpPackerList.add(new TmpPacker("ID_0609", "READ_ZNSR_SETPOINTS", "CHECK_ZNSR_ACTIVE_FUNCTIONS", 60322));
        tmpPackerList.add(new TmpPacker("ID_0608", "READ_ZNSR_SETPOINTS", "CHECK_ZNSR_ACTIVE_FUNCTIONS", 60321));
        tmpPackerList.add(new TmpPacker("ID_0610", "READ_ZNSR_SETPOINTS", "CHECK_ZNSR_ACTIVE_FUNCTIONS", 60323));
        tmpPackerList.add(new TmpPacker("ID_0613", "READ_DZD_SETPOINTS", "CHECK_DZD_ACTIVE_FUNCTIONS", 60080));
        tmpPackerList.add(new TmpPacker("ID_0616", "READ_DZD_SETPOINTS", "CHECK_DZD_ACTIVE_FUNCTIONS", 60083));
        tmpPackerList.add(new TmpPacker("ID_0614", "READ_DZD_SETPOINTS", "CHECK_DZD_ACTIVE_FUNCTIONS", 60081));
        tmpPackerList.add(new TmpPacker("ID_0617", "READ_DZD_SETPOINTS", "CHECK_DZD_ACTIVE_FUNCTIONS", 60084));
        tmpPackerList.add(new TmpPacker("ID_0619", "READ_DZD_SETPOINTS", "CHECK_DZD_ACTIVE_FUNCTIONS", 60086));
        tmpPackerList.add(new TmpPacker("ID_0615", "READ_DZD_SETPOINTS", "CHECK_DZD_ACTIVE_FUNCTIONS", 60082));
        tmpPackerList.add(new TmpPacker("ID_0618", "READ_DZD_SETPOINTS", "CHECK_DZD_ACTIVE_FUNCTIONS", 60085));
        tmpPackerList.add(new TmpPacker("ID_0621", "READ_UMIN_SETPOINTS", "CHECK_U_MIN_ACTIVE_FUNCTIONS", 60096));
        tmpPackerList.add(new TmpPacker("ID_0622", "READ_UMIN_SETPOINTS", "CHECK_U_MIN_ACTIVE_FUNCTIONS", 60097));
        //АВР
        tmpPackerList.add(new TmpPacker("ID_0631", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60115));
        tmpPackerList.add(new TmpPacker("ID_0632", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60116));
        tmpPackerList.add(new TmpPacker("ID_0628", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60112));
        tmpPackerList.add(new TmpPacker("ID_0629", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60113));
        tmpPackerList.add(new TmpPacker("ID_0630", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60114));
        // AJR rows are looked up by their full names with the _AJR suffix. They pair with
        // READ_AJR_SETPOINTS, a read task that the read and write lists do not include.
        tmpPackerList.add(new TmpPacker("ID_0613_AJR", "READ_AJR_SETPOINTS", "CHECK_AJR_ACTIVE_FUNCTIONS", 60120));
        tmpPackerList.add(new TmpPacker("ID_0616_AJR", "READ_AJR_SETPOINTS", "CHECK_AJR_ACTIVE_FUNCTIONS", 60123));
        tmpPackerList.add(new TmpPacker("ID_0614_AJR", "READ_AJR_SETPOINTS", "CHECK_AJR_ACTIVE_FUNCTIONS", 60121));
        tmpPackerList.add(new TmpPacker("ID_0617_AJR", "READ_AJR_SETPOINTS", "CHECK_AJR_ACTIVE_FUNCTIONS", 60124));
        tmpPackerList.add(new TmpPacker("ID_0615_AJR", "READ_AJR_SETPOINTS", "CHECK_AJR_ACTIVE_FUNCTIONS", 60122));
        tmpPackerList.add(new TmpPacker("ID_0618_AJR", "READ_AJR_SETPOINTS", "CHECK_AJR_ACTIVE_FUNCTIONS", 60125));
        //ЗАР
        tmpPackerList.add(new TmpPacker("ID_0634", "READ_ZAR_SETPOINTS", "CHECK_ZAR_ACTIVE_FUNCTIONS", 60128));
        tmpPackerList.add(new TmpPacker("ID_0635", "READ_ZAR_SETPOINTS", "CHECK_ZAR_ACTIVE_FUNCTIONS", 60129));
        tmpPackerList.add(new TmpPacker("ID_0636", "READ_ZAR_SETPOINTS", "CHECK_ZAR_ACTIVE_FUNCTIONS", 60130));
        tmpPackerList.add(new TmpPacker("ID_0637", "READ_OVSN_SETPOINTS", "CHECK_OVSN_ACTIVE_FUNCTIONS", 60133));
        tmpPackerList.add(new TmpPacker("ID_0638", "READ_OVSN_SETPOINTS", "CHECK_OVSN_ACTIVE_FUNCTIONS", 60134));
        tmpPackerList.add(new TmpPacker("ID_0639", "READ_OVSN_SETPOINTS", "CHECK_OVSN_ACTIVE_FUNCTIONS", 60135));
        tmpPackerList.add(new TmpPacker("ID_0640", "READ_FVSN_SETPOINTS", "CHECK_FVSN_ACTIVE_FUNCTIONS", 60138));
        tmpPackerList.add(new TmpPacker("ID_0641", "READ_FVSN_SETPOINTS", "CHECK_FVSN_ACTIVE_FUNCTIONS", 60139));
        tmpPackerList.add(new TmpPacker("ID_0642", "READ_FVSN_SETPOINTS", "CHECK_FVSN_ACTIVE_FUNCTIONS", 60140));
//ОПЗМ
        tmpPackerList.add(new TmpPacker("ID_0643", "READ_OPZM_SETPOINTS", "CHECK_OPZM_ACTIVE_FUNCTIONS", 60144));
        tmpPackerList.add(new TmpPacker("ID_0644", "READ_OPZM_SETPOINTS", "CHECK_OPZM_ACTIVE_FUNCTIONS", 60145));
        tmpPackerList.add(new TmpPacker("ID_0645", "READ_OPZM_SETPOINTS", "CHECK_OPZM_ACTIVE_FUNCTIONS", 60146));
        tmpPackerList.add(new TmpPacker("ID_0646", "READ_ORMPM_SETPOINTS", "CHECK_ORMPM_ACTIVE_FUNCTIONS", 60152));
        tmpPackerList.add(new TmpPacker("ID_0647", "READ_ORMPM_SETPOINTS", "CHECK_ORMPM_ACTIVE_FUNCTIONS", 60153));
        tmpPackerList.add(new TmpPacker("ID_0648", "READ_ORMPM_SETPOINTS", "CHECK_ORMPM_ACTIVE_FUNCTIONS", 60154));
//УРОВ
        tmpPackerList.add(new TmpPacker("ID_0650", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60160));
        tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60163));
        tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60161));
        tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60162));
        // Positions 56 to 71 hold ID_0680 to ID_0695, so these become FUNC57 to FUNC72. The 285
        // and 442 branches of setSettingsArrays both take that range from funcList.
        tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60192));
        tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60193));
        tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60194));
        tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60195));
        tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60196));
        tmpPackerList.add(new TmpPacker("ID_0685", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60197));
        tmpPackerList.add(new TmpPacker("ID_0686", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60198));
        tmpPackerList.add(new TmpPacker("ID_0687", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60199));
        tmpPackerList.add(new TmpPacker("ID_0688", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60200));
        tmpPackerList.add(new TmpPacker("ID_0689", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60201));
        tmpPackerList.add(new TmpPacker("ID_0690", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60202));
        tmpPackerList.add(new TmpPacker("ID_0691", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60203));
        tmpPackerList.add(new TmpPacker("ID_0692", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60204));
        tmpPackerList.add(new TmpPacker("ID_0693", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60205));
        tmpPackerList.add(new TmpPacker("ID_0694", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60206));
        tmpPackerList.add(new TmpPacker("ID_0695", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60207));
        // The last 12 rows are common group 1 writes with keys between 60224 and 60237, not in
        // order. They become FUNC73 to FUNC84, starting with FUNC73 = ID_0710, FUNC74 = ID_0711,
        // FUNC76 = ID_0723 and FUNC77 = ID_0722.
        tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60224));
        tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60225));
        tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60226));
        tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60237));
        tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60236));
        tmpPackerList.add(new TmpPacker("ID_0713", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60227));
        tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60235));
        tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60229));
        tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60228));
        tmpPackerList.add(new TmpPacker("ID_0718", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60232));
        tmpPackerList.add(new TmpPacker("ID_0719", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60233));
        tmpPackerList.add(new TmpPacker("ID_0717", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60231));

        for (int i = 0; i < tmpPackerList.size(); i++) {
            // EnumSettings.valueOf throws if the list grows past the last FUNC constant, so adding
            // a row needs a matching FUNC enum entry.
            ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf(new StringBuilder("FUNC").append(i + 1).toString());
            // Rows built with the three-argument constructor have no read task and use the
            // IDPacker form without one. Every FUNC row passes the same remaining arguments: true,
            // 0, 1, 1.0, an empty unit and an empty option vector.
            if (tmpPackerList.get(i).getTasksType1() == null)
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), true, 0, 1, 1.0, "", new Vector<String>()));
            else
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), tmpPackerList.get(i).getTasksType1(), true, 0, 1, 1.0, "", new Vector<String>()));
            // funcIDList keeps the second task of each row, the check or write task the FUNC
            // belongs to.
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            // orderOF maps each order key to the zero-based row position. If several rows fell
            // back to ID_60000, put keeps only the last of their positions.
            orderOF.put(tmpPackerList.get(i).getIntEnum(), new Integer(i));
        }
    }

    /**
     * Appends the 12 protection read tasks in the same order as the conditional blocks of
     * createConfigWriteList.
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_DZD_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZNSR_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZAR_SETPOINTS);
        configPanelListID.add(TasksType.READ_UMIN_SETPOINTS);
        configPanelListID.add(TasksType.READ_ORMPM_SETPOINTS);
        configPanelListID.add(TasksType.READ_OPZM_SETPOINTS);
        configPanelListID.add(TasksType.READ_OVSN_SETPOINTS);
        configPanelListID.add(TasksType.READ_FVSN_SETPOINTS);
        configPanelListID.add(TasksType.READ_AVR_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
    }


    /**
     * Cache for the TasksType switch table. It is filled on first use by the static method of the
     * same name at the end of the class.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills UIInformationSetpointsList for one task type. Each branch builds maps from
     * integerIDList keys to IDPackers, stores them under EnumSetpoints keys in one map, and puts
     * that map under every group in orderGroupIDList, so all groups share one map instance.
     * integerIDList must hold as many entries as the branch indexes, up to three;
     * setIntegerCommandID gives enough for every label here. A type with no label leaves the
     * result untouched.
     */
    @Override
    public void setSetpointsArrays (TasksType type,
            HashMap < EnumGroup, HashMap < EnumSetpoints, HashMap < Integer, IDPacker > > >
            UIInformationSetpointsList, ArrayList < EnumGroup > orderGroupIDList,
            ArrayList< Integer > integerIDList)
    {
        // Created once before the switch and reused by every group pass and every branch, so
        // entries from earlier passes stay under keys that are not overwritten.
        HashMap < EnumSetpoints, HashMap < Integer, IDPacker > > list = new HashMap<>();
        
        // The switch key is the number stored at type.ordinal() in the cached table, and the case
        // labels are compared with that number.
        switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
        {

            /*
             * АВР
             */
            case 372:
                // Each pass rebuilds the branch's maps and puts them over the previous ones under
                // the same EnumSetpoints keys. With the single GR1 group from setOrderGroup, the
                // loop runs once.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > avrMap1 = new HashMap<>();
                    // With integerIDList [1, 2] from setIntegerCommandID, AVR_SETPOINTS_U becomes
                    // a map from key 1 to the IDPacker for ID_0386. Every AVR entry uses only that
                    // first key.
                    avrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0386, true, 1000, 10000, 0.01, "B", null));
                    list.put(EnumSetpoints.AVR_SETPOINTS_U, avrMap1);
                    
                    HashMap < Integer, IDPacker > avrMap2 = new HashMap<>();
                    avrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0387, true, 250, 5000, 0.001, "A", null));
                    list.put(EnumSetpoints.AVR_SETPOINTS_I, avrMap2);
                    
                    HashMap < Integer, IDPacker > avrMap3 = new HashMap<>();
                    avrMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0388, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.AVR_DELAY_TZAD, avrMap3);                    
                    
                    HashMap < Integer, IDPacker > avrMap4 = new HashMap<>();
                    avrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0389, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.AVR_DELAY_OTP, avrMap4);
                    
                    HashMap < Integer, IDPacker > avrMap5 = new HashMap<>();
                    avrMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0390, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.AVR_DELAY_TZAP, avrMap5);                    
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }  
                break;
            /*
            * ДЗДТ
            */
            case 9 :
                // DZD uses two keys. get(0) carries the main setpoint ID_0328 and the first delay,
                // and get(1) carries every other setpoint, so integerIDList needs at least two
                // entries; setIntegerCommandID adds three.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > dzdMap1 = new HashMap<>();
                    dzdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0328, true, 100, 2000, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS, dzdMap1);
                    
                    HashMap < Integer, IDPacker > dzdMap2 = new HashMap<>();
                    dzdMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0, dzdMap2);
                    
                    HashMap < Integer, IDPacker > dzdMap2_1 = new HashMap<>();
                    // The five ID_0330_n variants copy the bounds 5 and 500, the factor and the
                    // unit of ID_0330, each under its own EnumSetpoints key.
                    dzdMap2_1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_1, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_1, dzdMap2_1);
                    
                    HashMap < Integer, IDPacker > dzdMap2_2 = new HashMap<>();
                    dzdMap2_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_2, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_2, dzdMap2_2);
                    
                    HashMap < Integer, IDPacker > dzdMap2_3 = new HashMap<>();
                    dzdMap2_3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_3, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_3, dzdMap2_3);
                    
                    HashMap < Integer, IDPacker > dzdMap2_4 = new HashMap<>();
                    dzdMap2_4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_4, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_4, dzdMap2_4);
                    
                    HashMap < Integer, IDPacker > dzdMap2_5 = new HashMap<>();
                    dzdMap2_5.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_5, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_5, dzdMap2_5);
                    
                    HashMap < Integer, IDPacker > dzdMap4 = new HashMap<>();
                    // The three entries from ID_0331 to ID_0333 have an empty unit string, unlike
                    // the other DZD setpoints.
                    dzdMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0331, true, 1, 500, 0.01, "", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_MGNOV, dzdMap4);
                    
                    HashMap < Integer, IDPacker > dzdMap5 = new HashMap<>();
                    dzdMap5.put(integerIDList.get(1), new IDPacker(CommandID.ID_0332, true, 1, 500, 0.01, "", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_DI1_MGNOV, dzdMap5);
                    
                    HashMap < Integer, IDPacker > dzdMap6 = new HashMap<>();
                    dzdMap6.put(integerIDList.get(1), new IDPacker(CommandID.ID_0333, true, 1, 500, 0.01, "", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_DI2_MGNOV, dzdMap6);
                    
                    HashMap < Integer, IDPacker > dzdMap7 = new HashMap<>();
                    dzdMap7.put(integerIDList.get(1), new IDPacker(CommandID.ID_0334, true, 50, 200, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_I1_VOZVR, dzdMap7);
                    
                    HashMap < Integer, IDPacker > dzdMap8 = new HashMap<>();
                    dzdMap8.put(integerIDList.get(1), new IDPacker(CommandID.ID_0335, true, 50, 200, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_I2_VOZVR, dzdMap8);
                    
                    HashMap < Integer, IDPacker > dzdMap9 = new HashMap<>();
                    dzdMap9.put(integerIDList.get(1), new IDPacker(CommandID.ID_0336, true, 1, 20, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_VOZVR, dzdMap9);
                    
                    HashMap < Integer, IDPacker > dzdMap10 = new HashMap<>();
                    // DZD_DELAY is the only DZD map with two identifiers: ID_0329 under the first
                    // key and ID_0338 under the second.
                    dzdMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0329, true, 0, 50, 0.01, "сек.", null));
                    dzdMap10.put(integerIDList.get(1), new IDPacker(CommandID.ID_0338, true, 0, 50, 0.01, "сек.", null));
                    list.put(EnumSetpoints.DZD_DELAY, dzdMap10);
                    
                    HashMap < Integer, IDPacker > dzdMap11 = new HashMap<>();
                    dzdMap11.put(integerIDList.get(1), new IDPacker(CommandID.ID_0337, true, 100, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.DZD_DELAY_VOZVR, dzdMap11);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }            
                break;
            /*
            * МТЗ
            */
            case 287 :
                // MTZ_SETPOINTS and MTZ_DELAY map keys get(0) to get(2) to one identifier each.
                // With [1, 2, 3, 4] from setIntegerCommandID, the fourth key is not read in this
                // method.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > setpointsList = new HashMap<>();
                    setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302, true, 500, 15000, 0.01, "A", null));
                    setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305, true, 125, 15000, 0.01, "A", null));
                    setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313, true, 125, 15000, 0.01, "A", null));
                    list.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList);    
                    
                    // The three delays differ only in their integer bounds: 0 to 500, 10 to 2500,
                    // and 10 to 30000.
                    HashMap < Integer, IDPacker > delayList = new HashMap<>();
                    delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0303, true, 0, 500, 0.01, "сек.", null));
                    delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0306, true, 10, 2500, 0.01, "сек.", null));
                    delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0314, true, 10, 30000, 0.01, "сек.", null));
                    list.put(EnumSetpoints.MTZ_DELAY, delayList); 
                    
                    // Both acceleration times exist only under the second key, get(1).
                    HashMap < Integer, IDPacker > accelerationTimeList = new HashMap<>();
                    accelerationTimeList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0307, true, 20, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.MTZ_ACCELERATION_TIME, accelerationTimeList);
                    
                    HashMap < Integer, IDPacker > accelerationTimeInputList = new HashMap<>();
                    accelerationTimeInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308, true, 20, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.MTZ_ACCELERATION_TIME_INPUT, accelerationTimeInputList);
                    
                    HashMap < Integer, IDPacker > selectList = new HashMap<>();
                    // The option vector sets the choices for MTZ_SELECT. Its upper integer, 3, is
                    // the vector size minus one, and every option vector in this method follows
                    // that rule.
                    Vector <String> vec  = new Vector<>();
                    vec.add(new String("Независимая"));
                    vec.add(new String("Зависимая \u0410"));
                    vec.add(new String("Зависимая \u0412"));
                    vec.add(new String("Зависимая \u0421"));
                    selectList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0300, true, 0, 3, 1.0, "", vec));
                    list.put(EnumSetpoints.MTZ_SELECT, selectList);
                            
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;  
                
            /*
            * Контроль напряжения
            */
            case 289:
                // Voltage control has one setpoint and one delay, both under get(0).
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > uminMap1 = new HashMap<>();
                    uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362, true, 5000, 9000, 0.01, "\u0412", null));
                    list.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1); 
                    
                    HashMap < Integer, IDPacker > uminMap4 = new HashMap<>();
                    uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.UMIN_DELAY, uminMap4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }      
                break;
                    
            /*
            * ЗЗ
            */
            case 293 :
                // ZZ has one setpoint with factor 0.001 and one delay, both under get(0).
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > zzMap1 = new HashMap<>();
                    zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352, true, 10, 2000, 0.001, "A", null));
                    list.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1);
                    
                    HashMap < Integer, IDPacker> zzMap2 = new HashMap<>();
                    zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ZZ_DELAY, zzMap2);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }            
                break;
                    
            /*
            * УРОВ
            */
            case 295 :
                // UROV_SETPOINTS uses only get(0), while UROV_DELAY holds two delays with the same
                // bounds 0 and 3200: ID_0383 under get(0) and ID_0384 under get(1).
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > urovMap1 = new HashMap<>();
                    urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382, true, 25, 500, 0.01, "A", null));
                    list.put(EnumSetpoints.UROV_SETPOINTS, urovMap1);  
                    
                    HashMap < Integer, IDPacker > urovMap2 = new HashMap<>();
                    urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383, true, 0, 3200, 0.01, "сек.", null));
                    urovMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.UROV_DELAY, urovMap2);
                    
                            
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;
                              
            /*
            * Трансформаторы
            */
            case 297 :
                // All five transformer entries use factor 1.0, an empty unit and the first key
                // only.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {                    
                    HashMap < Integer, IDPacker > transformersListTN = new HashMap<>();
                    transformersListTN.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392, true, 25, 999, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, transformersListTN);
                            
                    HashMap < Integer, IDPacker > transformersListTT1 = new HashMap<>();
                    transformersListTT1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0393, true, 1, 650, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transformersListTT1);
                    
                    HashMap < Integer, IDPacker > transformersListTT2 = new HashMap<>();
                    // ID_0394 is the one transformer entry passed false in the boolean position.
                    transformersListTT2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0394, false, 1, 650, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT2, transformersListTT2);
                    
                    HashMap < Integer, IDPacker > transformersListTO = new HashMap<>();
                    transformersListTO.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395, true, 1, 1500, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transformersListTO);
                    
                    HashMap < Integer, IDPacker > transformersListOther = new HashMap<>();
                    transformersListOther.put(integerIDList.get(0), new IDPacker(CommandID.ID_0396, true, 1, 650, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_OTHER, transformersListOther);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }               
                break; 
            /*
            * Блок управления
            */
            case 299:
                // The control block has five delays, all under get(0). Their bounds differ, from
                // 15 to 100 up to 0 to 30000.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > controlBlockDelay1 = new HashMap<>();
                    controlBlockDelay1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, controlBlockDelay1);  
                    
                    HashMap < Integer, IDPacker > controlBlockDelay2 = new HashMap<>();
                    controlBlockDelay2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0399, true, 15, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2, controlBlockDelay2); 
                    
                    HashMap < Integer, IDPacker > controlBlockDelay3 = new HashMap<>();
                    controlBlockDelay3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0400, true, 15, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY3, controlBlockDelay3);   
                    
                    HashMap < Integer, IDPacker > controlBlockDelay4 = new HashMap<>();
                    controlBlockDelay4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0401, true, 0, 30000, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY4, controlBlockDelay4);
                    
                    HashMap < Integer, IDPacker > controlBlockDelay5 = new HashMap<>();
                    controlBlockDelay5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0402, true, 15, 100, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY5, controlBlockDelay5);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;  

            // This label stores the shared map empty for every group, so the caller still finds an
            // entry for each group.
            case 125 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;   
                    
            // The delay and pulse-duration entries have no CommandID. They pass a read task
            // instead and use the IDPacker form that takes one.
            case 346 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {   
                    HashMap < Integer, IDPacker > logicProtectionDelayMap = new HashMap<>();
                    logicProtectionDelayMap.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
                    list.put(EnumSetpoints.RANKING_DELAY_OF, logicProtectionDelayMap);
                    
                    HashMap < Integer, IDPacker > logicProtectionImpulsDurationMap = new HashMap<>();
                    logicProtectionImpulsDurationMap.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 15, 3200, 0.01, "сек", null));
                    list.put(EnumSetpoints.RANKING_IMPULS_OF_DURATION, logicProtectionImpulsDurationMap);
                    
                    HashMap < Integer, IDPacker > logicProtectionTypeMap = new HashMap<>();
                    Vector <String> vec  = new Vector<>();
                    vec.add(new String("Прямая"));
                    vec.add(new String("Обратная"));
                    // The OF type choice does use an identifier, ID_0406, with the two options
                    // direct and inverse.
                    logicProtectionTypeMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", vec));
                    list.put(EnumSetpoints.RANKING_OF_TYPE, logicProtectionTypeMap);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;  
                    
            /*
            * Дискретные входы
            */
            case 285 :
                // RANKING_DI_DOP likewise passes a read task instead of an identifier, with bounds
                // 0 and 60 and the unit мс.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > additionalProtectionDelayMap = new HashMap<>();                    
                    additionalProtectionDelayMap.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0, "мс", null));
                    list.put(EnumSetpoints.RANKING_DI_DOP, additionalProtectionDelayMap);
                    
                    //Варианты выбора для RANKING_DI_TYPE1
                    HashMap < Integer, IDPacker > additionalProtectionDiType1Map = new HashMap<>();
                    Vector <String> vecLevel  = new Vector<>();
                    vecLevel.add(new String("Постоянный"));
                    vecLevel.add(new String("Переменный"));
                    // Both input-type choices have two options and the range 0 to 1, under get(0).
                    additionalProtectionDiType1Map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true, 0, 1, 1.0, "", vecLevel));
                    list.put(EnumSetpoints.RANKING_DI_TYPE1, additionalProtectionDiType1Map);
                    
                    //Варианты выбора для RANKING_DI_TYPE2
                    HashMap < Integer, IDPacker > additionalProtectionDiType2Map = new HashMap<>();
                    Vector <String> vecLevel2  = new Vector<>();
                    vecLevel2.add(new String("Инверсный"));
                    vecLevel2.add(new String("Прямой"));
                    additionalProtectionDiType2Map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true, 0, 1, 1.0, "", vecLevel2));
                    list.put(EnumSetpoints.RANKING_DI_TYPE2, additionalProtectionDiType2Map);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }      
                break; 
                                   
            /*
            * Настройки связи
            */
            case 332 :
                // The seven rate strings give ID_0563 the range 0 to 6. ID_0563 and ID_0567, which
                // has bounds 1 and 247, share COMMUNICATION_SETPOINTS1 under two keys.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    Vector <String> vecLevel1  = new Vector<>();
                    vecLevel1.add(new String("9600"));
                    vecLevel1.add(new String("14400"));
                    vecLevel1.add(new String("19200"));
                    vecLevel1.add(new String("28800"));
                    vecLevel1.add(new String("38400"));
                    vecLevel1.add(new String("57600"));
                    vecLevel1.add(new String("115200"));
                    
                    HashMap < Integer, IDPacker > communicationSetpoints1 = new HashMap<>();
                    communicationSetpoints1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567, true, 1, 247, 1.0, "", null));
                    communicationSetpoints1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0563, true, 0, 6, 1.0, "", vecLevel1));
                    list.put(EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationSetpoints1);  
                    
                    // NONE, ODD and EVEN give ID_0565 the range 0 to 2, and the choices 1 and 2
                    // below give ID_0564 the range 0 to 1. Both sit under get(1).
                    Vector <String> vecLevel2  = new Vector<>();
                    vecLevel2.add(new String("NONE"));
                    vecLevel2.add(new String("ODD"));
                    vecLevel2.add(new String("EVEN"));
                    
                    HashMap < Integer, IDPacker > communicationSetpoints2 = new HashMap<>();
                    communicationSetpoints2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0565, true, 0, 2, 1.0, "", vecLevel2));
                    list.put(EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationSetpoints2);  
                    
                    Vector <String> vecLevel3  = new Vector<>();
                    vecLevel3.add(new String("1"));
                    vecLevel3.add(new String("2"));
                    
                    HashMap < Integer, IDPacker > communicationSetpoints3 = new HashMap<>();
                    communicationSetpoints3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0564, true, 0, 1, 1.0, "", vecLevel3));
                    list.put(EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationSetpoints3);
                    
                    HashMap < Integer, IDPacker > communicationSetpoints4 = new HashMap<>();
                    // ID_0566 is the only entry here with factor 0.1. It uses the unit string
                    // символа.
                    communicationSetpoints4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0566, true, 15, 150, 0.1, "символа", null));
                    list.put(EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationSetpoints4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;

            /*
            * Дискретные выходы
            */
            case 284 :
                // Output type is a two-option choice, ID_0405, under get(0), with no other
                // setpoints.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    Vector <String> vec  = new Vector<>();
                    vec.add(new String("Командный"));
                    vec.add(new String("Сигнальный"));
                    HashMap < Integer, IDPacker > typeMap = new HashMap<>();
                    typeMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true, 0, 1, 1.0, "", vec));
                    list.put(EnumSetpoints.RANKING_DO_TYPE, typeMap);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;

            // SD type is a two-option choice, ID_0407, under get(0).
            case 79 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    Vector <String> vec  = new Vector<>();
                    vec.add(new String("Нормальный"));
                    vec.add(new String("Триггерный"));
                    HashMap < Integer, IDPacker > admissionDvh = new HashMap<>();
                    admissionDvh.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", vec)); 
                    list.put(EnumSetpoints.RANKING_SD_TYPE, admissionDvh);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;
                
            /*
            * ЗНСР AJR
            */
            case 376 :
                // AJR uses three keys. Both frequency setpoint maps put one identifier under
                // get(0) and one under get(1), and ZNSR_SETPOINTS_IND_AJR alone sits under get(2).
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > znsrMap1 = new HashMap<>();
                    znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0355_AJR, true, 4500, 5500, 0.01, "Гц", null));
                    znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0357_AJR, true, 4500, 5500, 0.01, "Гц", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_AJR, znsrMap1);
                    
                    HashMap < Integer, IDPacker > znsrMap2 = new HashMap<>();
                    znsrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0359_AJR, true, 4500, 5500, 0.01, "Гц", null));
                    znsrMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0361_AJR, true, 4500, 5500, 0.01, "Гц", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_A_AJR, znsrMap2);
                    
                    HashMap < Integer, IDPacker > znsrMap3 = new HashMap<>();
                    // This voltage setpoint has bounds 4000 and 14000 with factor 0.01, while the
                    // frequency entries above are limited to 4500 to 5500.
                    znsrMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0360_AJR, true, 4000, 14000, 0.01, "B", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_IND_AJR, znsrMap3);
                    
                    HashMap < Integer, IDPacker> znsrMap4 = new HashMap<>();
                    znsrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0356_AJR, true, 10, 3200, 0.01, "сек.", null));
                    znsrMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0358_AJR, true, 10, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ZNSR_DELAY_AJR, znsrMap4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break; 
               
            /*
            * Аналоговый регистратор
            */
            case 94 :
                // Both recorder parameters use factor 0.02, where the delays elsewhere use 0.01.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > anlogRecorderParam1 = new HashMap<>();
                    anlogRecorderParam1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));
                    list.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, anlogRecorderParam1); 
                    
                    HashMap < Integer, IDPacker > anlogRecorderParam2 = new HashMap<>();
                    anlogRecorderParam2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932, true, 50, 1000, 0.02, "сек.", null));
                    list.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, anlogRecorderParam2); 
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;

            /*
            * ЗАР
            */
            case 12:
                // The two ZAR current setpoints use factor 0.001 and the delay uses 0.01, all
                // under get(0).
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > zarSetpointsIVT = new HashMap<>();
                    zarSetpointsIVT.put(integerIDList.get(0), new IDPacker(CommandID.ID_0340, true, 250, 2500, 0.001, "A", null));
                    list.put(EnumSetpoints.ZAR_SETPOINTS_IVT, zarSetpointsIVT);  
                    
                    HashMap < Integer, IDPacker > zarSetpointsIST = new HashMap<>();
                    zarSetpointsIST.put(integerIDList.get(0), new IDPacker(CommandID.ID_0341, true, 1000, 7500, 0.001, "A", null));
                    list.put(EnumSetpoints.ZAR_SETPOINTS_IST, zarSetpointsIST);
                    
                    HashMap < Integer, IDPacker > zarDelay = new HashMap<>();
                    zarDelay.put(integerIDList.get(0), new IDPacker(CommandID.ID_0342, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ZAR_DELAY, zarDelay);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }               
                break;
                   
            /*
            * ОРМПМ
            */ 
            case 14 :
                // ORMPM has one current setpoint with factor 0.001 and one delay, both under
                // get(0).
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > ormpnSetpoints = new HashMap<>();
                    ormpnSetpoints.put(integerIDList.get(0), new IDPacker(CommandID.ID_0344, true, 250, 4000, 0.001, "A", null));
                    list.put(EnumSetpoints.ORMPM_SETPOINTS, ormpnSetpoints);  
                    
                    HashMap < Integer, IDPacker > ormpmDelay = new HashMap<>();
                    ormpmDelay.put(integerIDList.get(0), new IDPacker(CommandID.ID_0345, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ORMPM_DELAY, ormpmDelay);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                } 
                break;  
            
                /*
            * ОПЗМ
            */ 
                case 16 :
                // OPZM has a setpoint, a delay and two acceleration times, all under get(0).
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > opzmSetpoints = new HashMap<>();
                    opzmSetpoints.put(integerIDList.get(0), new IDPacker(CommandID.ID_0347, true, 500, 10000, 0.01, "A", null));
                    list.put(EnumSetpoints.OPZM_SETPOINTS, opzmSetpoints);  
                    
                    HashMap < Integer, IDPacker > opzmDelay = new HashMap<>();
                    opzmDelay.put(integerIDList.get(0), new IDPacker(CommandID.ID_0348, true, 0, 10000, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OPZM_DELAY, opzmDelay);
                    
                    HashMap < Integer, IDPacker > opzmAcceleration = new HashMap<>();
                    opzmAcceleration.put(integerIDList.get(0), new IDPacker(CommandID.ID_0349, true, 20, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OPZM_ACCELERATION, opzmAcceleration);
                    
                    HashMap < Integer, IDPacker > opzmAccelerationInput = new HashMap<>();
                    opzmAccelerationInput.put(integerIDList.get(0), new IDPacker(CommandID.ID_0350, true, 20, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OPZM_ACCELERATION_INPUT, opzmAccelerationInput);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                } 
                break;    
            // This branch writes only the first group and leaves the shared map empty, so an empty
            // orderGroupIDList throws IndexOutOfBoundsException.
            case 442:
                {
                    //Здесь не нужно ничего настраивать непосредственно из АРМ
                    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
                    break;
                }
              
            /*
            * ЗНСР
            */
            case 18 :
                // ZNSR spreads over three keys. get(0) and get(1) each carry one setpoint and one
                // delay, and the A and IND setpoints sit under get(2).
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > znsrMap1 = new HashMap<>();
                    znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0355, true, 1, 100, 0.01, "* Iн  A", null));
                    znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0357, true, 1, 20, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS, znsrMap1);
                    
                    HashMap < Integer, IDPacker > znsrMap2 = new HashMap<>();
                    // ZNSR_SETPOINTS_A has the unit A, while the two ZNSR_SETPOINTS entries above
                    // use a unit string relative to the rated current.
                    znsrMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0359, true, 500, 20000, 0.01, "A", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_A, znsrMap2);
                    
                    HashMap < Integer, IDPacker > znsrMap3 = new HashMap<>();
                    znsrMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0360, true, 0, 5000, 0.001, "A", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_IND, znsrMap3);
                    
                    HashMap < Integer, IDPacker> znsrMap4 = new HashMap<>();
                    znsrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0356, true, 0, 500, 0.01, "сек.", null));
                    znsrMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0358, true, 0, 1000, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ZNSR_DELAY, znsrMap4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;
            
            /*
            * ОВСН
            */
            case 22:
                // OVSN's two current setpoints sit under get(0) and get(1). Its voltage setpoint
                // and both delays sit under get(2), the key setSettingsArrays also uses for OVSN.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > ovsnMap1 = new HashMap<>();
                    ovsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0377, true, 500, 5000, 0.001, "A", null));
                    ovsnMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0378, true, 250, 5000, 0.001, "A", null));
                    list.put(EnumSetpoints.OVSN_SETPOINTS_I, ovsnMap1);
                    
                    HashMap < Integer, IDPacker > ovsnMap2 = new HashMap<>();
                    ovsnMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0376, true, 5000, 10000, 0.01, "B", null));
                    list.put(EnumSetpoints.OVSN_SETPOINTS_U, ovsnMap2);
                    
                    HashMap < Integer, IDPacker > ovsnMap3 = new HashMap<>();
                    ovsnMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0379, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OVSN_DELAY, ovsnMap3);
                    
                    HashMap < Integer, IDPacker > ovsnMap4 = new HashMap<>();
                    ovsnMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0380, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OVSN_TUDL, ovsnMap4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;

            /*
            * ФВСН
            */ 
            case 20:
                // FVSN keeps all four entries under get(0): a voltage setpoint, a current setpoint
                // with factor 0.001, and two delays.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > fvsnMap1 = new HashMap<>();
                    fvsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0371, true, 5000, 9000, 0.01, "B", null));
                    list.put(EnumSetpoints.FVSN_SETPOINTS_U, fvsnMap1);
                    
                    HashMap < Integer, IDPacker > fvsnMap2 = new HashMap<>();
                    fvsnMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0372, true, 2500, 5000, 0.001, "A", null));
                    list.put(EnumSetpoints.FVSN_SETPOINTS_I, fvsnMap2);
                    
                    HashMap < Integer, IDPacker > fvsnMap3 = new HashMap<>();
                    fvsnMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0373, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.FVSN_DELAY, fvsnMap3);
                    
                    HashMap < Integer, IDPacker> fvsnMap4 = new HashMap<>();
                    fvsnMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0374, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.FVSN_DELAY_UDL, fvsnMap4);                    
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;                
        }
    }



    /**
     * Fills the settings table of every settings group for the given task type.
     */
    @Override
    @SuppressWarnings("unchecked")
	public void setSettingsArrays(TasksType type, HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>>UIInformationSettingsList, ArrayList<EnumGroup>orderGroupIDList, ArrayList<Integer>integerIDList, HashMap<EnumSettings, IDPacker>funcList){
    	// This one vector instance is passed to every on/off IDPacker below. Its two strings mean
    	// off and on, at indexes 0 and 1, matching the bounds 0 and 1 those packers receive.
    	Vector vec = new Vector();
    	vec.add(new String("Откл."));
    	vec.add(new String("Вкл."));	
		// Raw HashMap, which is why unchecked warnings are suppressed. It maps EnumSettings keys
		// to per-key maps, and as in setSetpointsArrays one instance is stored under every group.
		HashMap list = new HashMap();
		// case labels are the positions of the task types in the TasksType switch table
    	switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]){    	
    	// AVR_MEH uses a second two-option vector, reserve and main, while the other four AVR
    	// switches use the shared off/on vector. All five sit under get(0).
    	case 372: {// AVR
			Vector vec2 = new Vector();
	    	vec2.add("Резервный");
	    	vec2.add("Основной");
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap avrMap1=new HashMap();
				avrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0508, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.AVR_CHECKING, avrMap1);
				HashMap avrMap2=new HashMap();
				avrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0509, true, 0, 1, 1.0, "", vec2));
				list.put(EnumSettings.AVR_MEH, avrMap2);
				HashMap avrMap3=new HashMap();
				avrMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0510, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.AVR_VV_RM_BLOCK, avrMap3);
				HashMap avrMap4=new HashMap();
				avrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0511, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.AVR_I_BLOCK, avrMap4);
				HashMap avrMap5=new HashMap();
				avrMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0512, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.AVR_U_BLOCK, avrMap5);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	}
    	// DZD_CHECKING holds three switches under get(0) to get(2), so integerIDList needs three
    	// entries; setIntegerCommandID adds 1, 2 and 3 for this label.
    	case 9:// DZD
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap dzdMap1=new HashMap();
				dzdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0468, true, 0, 1, 1.0, "", vec));
				dzdMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0469, true, 0, 1, 1.0, "", vec));
				dzdMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0470, true, 0, 1, 1.0, "",vec));
				list.put(EnumSettings.DZD_CHECKING, dzdMap1);
				HashMap accelerationList=new HashMap();  	
				// The DZD acceleration switch exists only under get(1).
				accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0470_1, true, 0, 1, 1.0, "",vec));
				list.put(EnumSettings.DZD_ACCELERATION, accelerationList);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// MTZ has three checking switches under get(0) to get(2), plus two acceleration switches
    	// only under get(1).
    	case 287:// MTZ
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap checkList=new HashMap();
				checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_CHECKING, checkList);
				HashMap accelerationList=new HashMap();  	
				accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_ACCELERATION, accelerationList);
				HashMap acceleration_list=new HashMap();  	
				acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// OPZM has two switches, checking and acceleration, under get(0).
    	case 16:// OPZM
			for (int i=0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap opzmMap1=new HashMap();
				opzmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0488, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.OPZM_CHECKING, opzmMap1);
				HashMap opzmMap2=new HashMap();
				opzmMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0489, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.OPZM_ACCELERATION, opzmMap2);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// ORMPM has a single checking switch under get(0).
    	case 14:// ORMPM
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap ormpmMap1=new HashMap();
				ormpmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0486, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ORMPM_CHECKING, ormpmMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// The OVSN switch is keyed by get(2), where its voltage and delay setpoints also sit.
    	case 22:// OVSN
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap ovsnMap1=new HashMap();
				ovsnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0491, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.OVSN_CHECKING, ovsnMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// ZAR has a single checking switch under get(0).
    	case 12:// ZAR
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap zarMap1=new HashMap();
				zarMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0476, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZAR_CHECKING, zarMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// ZNSR_CHECKING holds three switches under get(0) to get(2). The third is the variant
    	// ID_0474_1.
    	case 18:// ZNSR
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap znsrMap1=new HashMap();
				znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0473, true, 0, 1, 1.0, "", vec));
				znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0474, true, 0, 1, 1.0, "", vec));
				znsrMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0474_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZNSR_CHECKING, znsrMap1);		
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// The AJR variant holds two switches, under get(0) and get(1).
    	case 376:// ZNSR AJR
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap znsrMap1=new HashMap();
				znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0473_AJR, true, 0, 1, 1.0, "", vec));
				znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0474_AJR, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZNSR_CHECKING_AJR, znsrMap1);		
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// ZZ has a single checking switch under get(0).
    	case 293:// ZZ
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap zzMap1=new HashMap();
				zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING, zzMap1);		
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// Voltage control has a checking switch and a block switch, both under get(0).
    	case 289:// UMIN
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap uminMap1=new HashMap();
				uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0478, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UMIN_CHECKING, uminMap1);		
				HashMap uminMap2=new HashMap();
				uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0479, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UMIN_BLOCK, uminMap2);	
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// All UROV settings sit under get(2). Apart from ID_0514, each start switch names the read
    	// task of the protection it refers to, using the IDPacker form that takes a task type.
    	case 295:// UROV
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок			
				HashMap urovMap1=new HashMap();
				urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_CHECKING, urovMap1);	
				HashMap urovMap2=new HashMap();
				// ID_0515 to ID_0517 start from the three MTZ stages and link to
				// READ_MTZ_SETPOINTS.
				urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ1, urovMap2);
				HashMap urovMap3=new HashMap();
				urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0,1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ2, urovMap3);
				HashMap urovMap4=new HashMap();
				urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "",vec));
				list.put(EnumSettings.UROV_START_MTZ3, urovMap4);
				HashMap urovMap5=new HashMap();
				// ID_0518 and ID_0522 to ID_0526 are passed false in the boolean position, while
				// the other UROV switches pass true.
				urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0518, TasksType.READ_MTZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ4, urovMap5);
				HashMap urovMap6=new HashMap();
				urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0519, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_DZ1, urovMap6);
				HashMap urovMap7=new HashMap();
				urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0520, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_DZ2, urovMap7);
				HashMap urovMap8=new HashMap();
				urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0521, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZZ, urovMap8);
				HashMap urovMap9=new HashMap();
				urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0522, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN, urovMap9);
				HashMap urovMap10=new HashMap();
				urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0523, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX, urovMap10);
				HashMap urovMap11=new HashMap();
				urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0524, TasksType.READ_ZAR_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZAR, urovMap11);
				HashMap urovMap12=new HashMap();
				urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0525, TasksType.READ_ORMPM_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ORMPM, urovMap12);
				HashMap urovMap13=new HashMap();
				urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0526, TasksType.READ_OPZM_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_OPZM, urovMap13);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// FVSN block switches all sit under get(0) and name the read task of the protection they
    	// block. Only ID_0497 is passed false.
    	case 20:// FVSN
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap fvsnMap1=new HashMap();
				fvsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0493, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING, fvsnMap1);	
				HashMap fvsnMap2=new HashMap();
				fvsnMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0494, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_MTZ1_BLOCK, fvsnMap2);
				HashMap fvsnMap3=new HashMap();
				fvsnMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0495, TasksType.READ_MTZ_SETPOINTS, true, 0,1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_MTZ2_BLOCK, fvsnMap3);
				HashMap fvsnMap4=new HashMap();
				fvsnMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0496, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "",vec));
				list.put(EnumSettings.FVSN_CHECKING_MTZ3_BLOCK, fvsnMap4);
				HashMap fvsnMap5=new HashMap();
				// Of the FVSN block switches, only this fourth MTZ entry is passed false.
				fvsnMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0497, TasksType.READ_MTZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_MTZ4_BLOCK, fvsnMap5);
				HashMap fvsnMap6=new HashMap();
				fvsnMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0498, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_DZ1_BLOCK, fvsnMap6);
				HashMap fvsnMap7=new HashMap();
				fvsnMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0499, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_DZ2_BLOCK, fvsnMap7);
				HashMap fvsnMap8=new HashMap();
				fvsnMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0500, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK, fvsnMap8);
				HashMap fvsnMap9=new HashMap();
				fvsnMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0501, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK, fvsnMap9);
				HashMap fvsnMap10=new HashMap();
				fvsnMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0502, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ZZ_BLOCK, fvsnMap10);
				HashMap fvsnMap11=new HashMap();
				fvsnMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0503, TasksType.READ_OPZM_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_OPZM_BLOCK, fvsnMap11);
				HashMap fvsnMap12=new HashMap();
				fvsnMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0504, TasksType.READ_ORMPM_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ORMPM_BLOCK, fvsnMap12);
				HashMap fvsnMap13=new HashMap();
				fvsnMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0505, TasksType.READ_ZAR_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ZAR_BLOCK, fvsnMap13);
				HashMap fvsnMap14=new HashMap();
				fvsnMap14.put(integerIDList.get(0), new IDPacker(CommandID.ID_0506, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_UMIN_BLOCK, fvsnMap14);

				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// These four labels build the same table of 77 FUNC keys: FUNC1 to FUNC16, FUNC18 to
    	// FUNC51, FUNC53 to FUNC76, and FUNC78 to FUNC80. Each key maps get(1) to the packer
    	// createFuncList stored; HashMap get returns null for a FUNC that funcList does not hold,
    	// so createFuncList must run first for these entries to carry packers.
    	case 79:
    	case 94:
    	case 125:
    	case 346:// common functions FUNC1..FUNC80
			// Every group pass puts new maps over the same keys, so with one group the table is
			// built once.
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок			
				for(int j=1; j<17; j++){
					EnumSettings id=EnumSettings.valueOf(new StringBuilder("FUNC").append(String.valueOf(j)).toString());
					HashMap map = new HashMap ();
					// Only the second key is used, so integerIDList needs two entries, which
					// setIntegerCommandID supplies for each of these labels.
					map.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map);
				}
				for(int j=18; j<52; j++){
					EnumSettings id=EnumSettings.valueOf(new StringBuilder("FUNC").append(String.valueOf(j)).toString());
					HashMap map = new HashMap ();
					map.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map);
				}
				for(int j=53; j<77; j++){
					EnumSettings id=EnumSettings.valueOf(new StringBuilder("FUNC").append(String.valueOf(j)).toString());
					HashMap map = new HashMap ();
					map.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map);
				}
				// FUNC77 is skipped, so after FUNC76 the table continues with FUNC78 to FUNC80,
				// added one by one.
				HashMap map78 = new HashMap ();
				map78.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
				list.put(EnumSettings.FUNC78, map78);
				HashMap map79 = new HashMap ();
				map79.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
				list.put(EnumSettings.FUNC79, map79);
				HashMap map80 = new HashMap ();
				map80.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
				list.put(EnumSettings.FUNC80, map80);
				
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		// Covers all 84 FUNC keys. Each key gets a one-entry map from get(1) to the funcList
		// packer, and the table is stored under the first group only.
		case 284: {
			for (int j = 1; j <= 84; j++) {
				generateCnt(list, integerIDList, funcList, j);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}
		// The numbers listed below get a map from get(1) to their funcList packer. Every other
		// FUNC up to 84 is stored with a null value by the two-argument generateCnt, so code
		// reading this table must allow null maps.
		case 285: {
			for (int j = 1; j <= 84; j++) {
				switch (j) {
				// By createFuncList's order, 1 to 4 are the first four MTZ rows, 57 to 72 are
				// ID_0680 to ID_0695, and 73 and 74 are ID_0710 and ID_0711.
				case 1: case 2: case 3: case 4:
				case 18: case 19: case 27: case 28:
				case 32: case 33: case 38: case 41:
				case 44: case 49: case 50: case 53:
				case 57: case 58: case 59: case 60:
				case 61: case 62: case 63: case 64:
				case 65: case 66: case 67: case 68:
				case 69: case 70: case 71: case 72:
				case 73: case 74:
					generateCnt(list, integerIDList, funcList, j);
					break;
				default:
					// Unlisted numbers keep their FUNC key with a null map rather than being left
					// out of the table.
					generateCnt(list, j);
					break;
				}
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}
		// Only FUNC57 to FUNC74, FUNC76 and FUNC77 get packers. In createFuncList's order, FUNC76
		// and FUNC77 are ID_0723 and ID_0722; every other key stores null.
		case 442: {
			for (int j = 1; j <= 84; j++) {
				switch (j) {
				// FUNC75, which is ID_0712 in createFuncList, is not in this list, so it gets a
				// null map here.
				case 57: case 58: case 59: case 60:
				case 61: case 62: case 63: case 64:
				case 65: case 66: case 67: case 68:
				case 69: case 70: case 71: case 72:
				case 73: case 74: case 76: case 77:
					generateCnt(list, integerIDList, funcList, j);
					break;
				default:
					generateCnt(list, j);
					break;
				}
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}
		// The control block has three on/off switches under get(0): control and two delay
		// switches.
		case 299:// control block
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap map1=new HashMap();
				map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_CONTROL, map1);
				HashMap map2=new HashMap();
				map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, map2);
				HashMap map3=new HashMap();
				map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, map3);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			} break;
		// Eight entries, ID_0570 to ID_0577, sit under get(2). Each is passed false, with bounds
		// -65535 and 65535, factor 1.0 and no option vector.
		case 332:// communication settings
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap map1=new HashMap();
				map1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS1, map1);
				HashMap map2=new HashMap();
				map2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS2, map2);
				HashMap map3=new HashMap();
				map3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS3, map3);
				HashMap map4=new HashMap();
				map4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS4, map4);
				HashMap map5=new HashMap();
				map5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS5, map5);
				HashMap map6=new HashMap();
				map6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS6, map6);
				HashMap map7=new HashMap();
				map7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS7, map7);
				HashMap map8=new HashMap();
				map8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS8, map8);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			} break;
		
		// The empty shared map is still stored under each group, so the caller finds a table for
		// every group.
		case 297:// no settings, only empty tables
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			} break;
			
		default: break;
    	}
    }




    /**
     * Appends the keys 1, 2 and so on that the table builders read through integerIDList.get(0),
     * get(1) and get(2). MTZ gets four, the labels whose tables use a third key get three, 297 and
     * 299 get one, and the rest get two. Unlabelled types add nothing, and a second call appends
     * the keys again.
     */
    @Override
    public void setIntegerCommandID(TasksType tasksType, ArrayList<Integer> tasksTypeIntegerCommandIDList) {
        // The labels here are the same 22 that setOrderGroup handles.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()]) {
            case 9:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                tasksTypeIntegerCommandIDList.add(3);
                break;
            case 12:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 14:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 16:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 18:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                tasksTypeIntegerCommandIDList.add(3);
                break;
            case 20:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 22:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                tasksTypeIntegerCommandIDList.add(3);
                break;
            // MTZ gets four keys, one more than setSetpointsArrays and setSettingsArrays read for
            // it.
            case 287:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                tasksTypeIntegerCommandIDList.add(3);
                tasksTypeIntegerCommandIDList.add(4);
                break;
            case 289:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 293:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 295:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                tasksTypeIntegerCommandIDList.add(3);
                break;
            // Transformers get a single key, enough because all their entries use get(0).
            case 297:
                tasksTypeIntegerCommandIDList.add(1);
                break;
            case 372:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 376:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                tasksTypeIntegerCommandIDList.add(3);
                break;
            case 285:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 284:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 94:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 125:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 79:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 332:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                tasksTypeIntegerCommandIDList.add(3);
                break;
            case 346:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 442:
                tasksTypeIntegerCommandIDList.add(1);
                tasksTypeIntegerCommandIDList.add(2);
                break;
            case 299:
                tasksTypeIntegerCommandIDList.add(1);
                break;
        }
    }

    /**
     * Records, per group, the first ordered list of EnumSetpoints keys for a task type;
     * setCommandIDSetpointsList2 records a second list, mostly delays, times and choices. One
     * ArrayList is created and the same instance is stored under every group.
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType tasksType,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> tasksTypeCommandIDSetpointsList1,
            ArrayList<ConfigurationFunctions.EnumGroup> tasksTypeGroupIDList) {
        
        // Raw ArrayList constructor assigned to a typed variable. Like the tables in
        // setSetpointsArrays, it is filled inside the group loop.
        ArrayList<ConfigurationFunctions.EnumSetpoints> setpointsList = new ArrayList();

        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()]) {
            // DZD lists its 13 setpoint keys here. DZD_DELAY and DZD_DELAY_VOZVR go to the second
            // list.
            case 9:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS);

                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_IN0);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_IN0_1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_IN0_2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_IN0_3);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_IN0_4);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_IN0_5);
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_MGNOV);
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_DI1_MGNOV);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_DI2_MGNOV);
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_I1_VOZVR);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_I2_VOZVR);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_VOZVR);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 12:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZAR_SETPOINTS_IVT);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZAR_SETPOINTS_IST);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 14:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ORMPM_SETPOINTS);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 16:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_SETPOINTS);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 18:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS_A);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS_IND);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 20:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_SETPOINTS_U);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_SETPOINTS_I);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 22:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_SETPOINTS_I);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_SETPOINTS_U);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 287:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 332:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 289:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 293:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 295:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 297:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_OTHER);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 372:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_I);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 376:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS_AJR);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS_A_AJR);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS_IND_AJR);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 285:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            // The output branch stores an empty first list. Its only key, RANKING_DO_TYPE, goes to
            // the second list.
            case 284:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 94:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 125:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 79:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 346:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            // Only the first group receives the empty list, as in the other 442 branches, so an
            // empty group list throws IndexOutOfBoundsException.
            case 442:
                tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(0), setpointsList);
                break;
            case 299:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY3);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY4);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY5);
                    
                    tasksTypeCommandIDSetpointsList1.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
        }
    }

    /**
     * Second ordered list per group. It holds the delays, acceleration times and choice keys, and
     * for several types it holds nothing. As in the first list, one instance is shared by all
     * groups.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType tasksType,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> tasksTypeCommandIDSetpointsList2,
            ArrayList<ConfigurationFunctions.EnumGroup> tasksTypeGroupIDList) {
        
        // Filled inside the group loop, in the same way as the first list.
        ArrayList<ConfigurationFunctions.EnumSetpoints> setpointsList = new ArrayList();
        
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()]) {
            case 9:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_DELAY_VOZVR);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 12:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZAR_DELAY);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 14:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ORMPM_DELAY);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 16:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_ACCELERATION);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_ACCELERATION_INPUT);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 18:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_DELAY);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 20:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_DELAY_UDL);
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 22:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_TUDL);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 287:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    // MTZ lists seven keys here, ending with the MTZ_SELECT choice.
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_TIME);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_TIME_INPUT);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_KOEF_ALFA_A);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_KOEF_ALFA_B);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_KOEF_ALFA_C);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            // Communication puts all four of its setpoint keys in the first list, so its second
            // list stays empty.
            case 332:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 289:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }

                break;
            case 293:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;

            case 295:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;

            case 297:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 372:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY_TZAD);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY_OTP);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY_TZAP);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }

                break;
            case 376:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_DELAY_AJR);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 285:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 284:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 94:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 125:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 79:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }

                break;
            case 346:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE);
                    
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
            case 442:
                tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(0), setpointsList);
                break;
            case 299:
                for (int j = 0; j < tasksTypeGroupIDList.size(); j++) {
                    tasksTypeCommandIDSetpointsList2.put(tasksTypeGroupIDList.get(j), setpointsList);
                }
                break;
        }
    }


	// maps TasksType ordinals to the case labels used below
	
	@Override
	public void setCommandIDSettingsList(TasksType tasksType, HashMap<EnumGroup, ArrayList<EnumSettings>> settingsList, ArrayList<EnumGroup> orderGroupIDList)
	{
		// Records, per group, the EnumSettings keys of one task type in a fixed order, which the
		// HashMap tables built by setSettingsArrays do not keep. A single list instance is stored
		// under every group.
		ArrayList<EnumSettings> list = new ArrayList<EnumSettings>();
		switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()])
		{
		case 372:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.AVR_CHECKING);
				list.add(EnumSettings.AVR_MEH);
				list.add(EnumSettings.AVR_VV_RM_BLOCK);
				list.add(EnumSettings.AVR_I_BLOCK);
				list.add(EnumSettings.AVR_U_BLOCK);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 295:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.UROV_CHECKING);
				list.add(EnumSettings.UROV_START_MTZ1);
				list.add(EnumSettings.UROV_START_MTZ2);
				list.add(EnumSettings.UROV_START_MTZ3);
				list.add(EnumSettings.UROV_START_MTZ4);
				list.add(EnumSettings.UROV_START_DZ1);
				list.add(EnumSettings.UROV_START_DZ2);
				list.add(EnumSettings.UROV_START_ZZ);
				list.add(EnumSettings.UROV_START_UMIN);
				list.add(EnumSettings.UROV_START_UMAX);
				list.add(EnumSettings.UROV_START_ZAR);
				list.add(EnumSettings.UROV_START_ORMPM);
				list.add(EnumSettings.UROV_START_OPZM);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 293:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ZZ_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 289:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.UMIN_CHECKING);
				list.add(EnumSettings.UMIN_BLOCK);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		// MTZ_IS_ACCELERATION comes before MTZ_ACCELERATION here, the reverse of their insertion
		// order in setSettingsArrays.
		case 287:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.MTZ_CHECKING);
				list.add(EnumSettings.MTZ_IS_ACCELERATION);
				list.add(EnumSettings.MTZ_ACCELERATION);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 20:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.FVSN_CHECKING);
				list.add(EnumSettings.FVSN_CHECKING_MTZ1_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_MTZ2_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_MTZ3_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_MTZ4_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_DZ1_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_DZ2_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ZZ_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_OPZM_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ORMPM_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ZAR_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_UMIN_BLOCK);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
			
		case 9:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.DZD_CHECKING);
				list.add(EnumSettings.DZD_ACCELERATION);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 16:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.OPZM_CHECKING);
				list.add(EnumSettings.OPZM_ACCELERATION);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 18:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ZNSR_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 22:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.OVSN_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 12:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ZAR_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 14:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ORMPM_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 332:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.COMMUNICATION_SETTINGS1);
				list.add(EnumSettings.COMMUNICATION_SETTINGS2);
				list.add(EnumSettings.COMMUNICATION_SETTINGS3);
				list.add(EnumSettings.COMMUNICATION_SETTINGS4);
				list.add(EnumSettings.COMMUNICATION_SETTINGS5);
				list.add(EnumSettings.COMMUNICATION_SETTINGS6);
				list.add(EnumSettings.COMMUNICATION_SETTINGS7);
				list.add(EnumSettings.COMMUNICATION_SETTINGS8);
				
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 299:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.CONTROL_BLOCK_CONTROL);
				list.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
				list.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
				
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 297:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		// Labels 79, 94, 125 and 346 each list the same 77 FUNC keys that setSettingsArrays fills
		// for them, skipping FUNC17, FUNC52 and FUNC77.
		case 79:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				for (int j = 1; j < 17; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 18; j < 52; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 53; j < 77; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				list.add(EnumSettings.FUNC78);
				list.add(EnumSettings.FUNC79);
				list.add(EnumSettings.FUNC80);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 94:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				for (int j = 1; j < 17; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 18; j < 52; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 53; j < 77; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				list.add(EnumSettings.FUNC78);
				list.add(EnumSettings.FUNC79);
				list.add(EnumSettings.FUNC80);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 125:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				for (int j = 1; j < 17; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 18; j < 52; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 53; j < 77; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				list.add(EnumSettings.FUNC78);
				list.add(EnumSettings.FUNC79);
				list.add(EnumSettings.FUNC80);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 346:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				for (int j = 1; j < 17; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 18; j < 52; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 53; j < 77; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				list.add(EnumSettings.FUNC78);
				list.add(EnumSettings.FUNC79);
				list.add(EnumSettings.FUNC80);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		// Lists all 84 FUNC keys for the first group only, matching the table setSettingsArrays
		// builds for this label.
		case 284:
			for (int j = 1; j <= 84; j++)
			{
				list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
			}
			settingsList.put(orderGroupIDList.get(0), list);
			break;
		// The loop condition is j < 84, so this list holds FUNC1 to FUNC83.
		case 285:
			for (int j = 1; j < 84; j++)
			{
				list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
			}
			settingsList.put(orderGroupIDList.get(0), list);
			break;
		// Lists all 84 keys, including those that setSettingsArrays stores with null maps for this
		// label.
		case 442:
			for (int j = 1; j <= 84; j++)
			{
				list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
			}
			settingsList.put(orderGroupIDList.get(0), list);
			break;
		case 376:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ZNSR_CHECKING_AJR);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		default:
			break;
		}
	}
	
	
	/**
	 * Every labelled type gets the single group GR1, so the per-group loops in the other methods
	 * run once when they are given this list. Unlabelled types get no group, and a repeated call
	 * appends GR1 again.
	 */
	@Override
	public void setOrderGroup(TasksType tasksType,
			ArrayList<EnumGroup> orderGroupIDList)
	{
		switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()])
		{
		case 372:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 295:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 293:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 289:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 287:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 20:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		
		case 9:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 16:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 18:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 22:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 12:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 14:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 332:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 299:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 297:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 79:
		case 442:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 94:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 125:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 346:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 284:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 285:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
			
			
		default:
			break;
		}
	}
	
	
	/**
	 * Fills four lists that correspond by position.
	 */
	@Override
	public void setOrderOFID(ArrayList<CommandID> orderIDList,
			ArrayList<CommandID> OFPlusList,
			ArrayList<CommandID> OFMinusList,
			ArrayList<CommandID> OFBLKList)
	{
		
		// orderIDList gets ID_0680 to ID_0695, the 16 identifiers that createFuncList numbers as
		// FUNC57 to FUNC72.
		for (int i = 680; i < 696; i++)
		{
			orderIDList.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
			
		}
		
		// For n = 1 to 77, each OF list gets its own identifier for n, so position n - 1 of the
		// plus, minus and block lists refers to the same n.
		for (int i = 1; i < 78; i++)
		{
			OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + String.valueOf(i)));
			OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + String.valueOf(i)));
			OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + String.valueOf(i)));
			
		}
		
	}
	
	
	@Override
	public CommandID getConfigurationFirstElemID()
	{
		// Returns the same identifier on every call.
		return CommandID.ID_0541;
	}



    /**
     * Cache for the CommandID switch table. It is filled lazily by the static method of the same
     * name, and all three convertID-style methods read it.
     */
    private static int[] $SWITCH_TABLE$daldanix$CommandID;

    // Case labels are positions in the CommandID switch table.
    @Override
    public CommandID convertID(CommandID id)
    {
        // The switch value is the element at id.ordinal() in the array from
        // $SWITCH_TABLE$daldanix$CommandID(), so labels are compared with that element, not
        // with the ordinal. A null id throws NullPointerException. Any value without a label
        // returns null, including 5 to 9, so callers must handle a null result.
        switch($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            // Labels 1 to 4 map in order to ID_0850_8 through ID_0853_8.
            case 1: return CommandID.ID_0850_8;
            case 2: return CommandID.ID_0851_8;
            case 3: return CommandID.ID_0852_8;
            case 4: return CommandID.ID_0853_8;

            // Labels 10 and 11 map to identifiers with the 32 suffix, and 12 and 13 to identifiers
            // with the 16 suffix.
            case 10: return CommandID.ID_0930_32;
            case 11: return CommandID.ID_0935_32;
            case 12: return CommandID.ID_0840_16;
            case 13: return CommandID.ID_0841_16;

            // Labels 256 to 266 map one step at a time to ID_0205 to ID_0215.
            case 256: return CommandID.ID_0205;
            case 257: return CommandID.ID_0206;
            case 258: return CommandID.ID_0207;
            case 259: return CommandID.ID_0208;
            case 260: return CommandID.ID_0209;
            case 261: return CommandID.ID_0210;
            case 262: return CommandID.ID_0211;
            case 263: return CommandID.ID_0212;
            case 264: return CommandID.ID_0213;
            case 265: return CommandID.ID_0214;
            case 266: return CommandID.ID_0215;

            // Labels 267 to 282 continue with ID_0100 to ID_0115, and 283 to 286 with ID_0058 to
            // ID_0061.
            case 267: return CommandID.ID_0100;
            case 268: return CommandID.ID_0101;
            case 269: return CommandID.ID_0102;
            case 270: return CommandID.ID_0103;
            case 271: return CommandID.ID_0104;
            case 272: return CommandID.ID_0105;
            case 273: return CommandID.ID_0106;
            case 274: return CommandID.ID_0107;
            case 275: return CommandID.ID_0108;
            case 276: return CommandID.ID_0109;
            case 277: return CommandID.ID_0110;
            case 278: return CommandID.ID_0111;
            case 279: return CommandID.ID_0112;
            case 280: return CommandID.ID_0113;
            case 281: return CommandID.ID_0114;
            case 282: return CommandID.ID_0115;
            case 283: return CommandID.ID_0058;
            case 284: return CommandID.ID_0059;
            case 285: return CommandID.ID_0060;
            case 286: return CommandID.ID_0061;

            // Labels 291 to 338 cycle plus, minus and block for n = 1 to 16. Label L gives n = (L
            // - 291) / 3 + 1, and the remainder picks the kind; for example, 300 gives 9 / 3 + 1 =
            // 4 with remainder 0, so ID_OF_PLUS4.
            case 291: return CommandID.ID_OF_PLUS1;
            case 292: return CommandID.ID_OF_MINUS1;
            case 293: return CommandID.ID_OF_BLK1;
            case 294: return CommandID.ID_OF_PLUS2;
            case 295: return CommandID.ID_OF_MINUS2;
            case 296: return CommandID.ID_OF_BLK2;
            case 297: return CommandID.ID_OF_PLUS3;
            case 298: return CommandID.ID_OF_MINUS3;
            case 299: return CommandID.ID_OF_BLK3;
            case 300: return CommandID.ID_OF_PLUS4;
            case 301: return CommandID.ID_OF_MINUS4;
            case 302: return CommandID.ID_OF_BLK4;
            case 303: return CommandID.ID_OF_PLUS5;
            case 304: return CommandID.ID_OF_MINUS5;
            case 305: return CommandID.ID_OF_BLK5;
            case 306: return CommandID.ID_OF_PLUS6;
            case 307: return CommandID.ID_OF_MINUS6;
            case 308: return CommandID.ID_OF_BLK6;
            case 309: return CommandID.ID_OF_PLUS7;
            case 310: return CommandID.ID_OF_MINUS7;
            case 311: return CommandID.ID_OF_BLK7;
            case 312: return CommandID.ID_OF_PLUS8;
            case 313: return CommandID.ID_OF_MINUS8;
            case 314: return CommandID.ID_OF_BLK8;
            case 315: return CommandID.ID_OF_PLUS9;
            case 316: return CommandID.ID_OF_MINUS9;
            case 317: return CommandID.ID_OF_BLK9;
            case 318: return CommandID.ID_OF_PLUS10;
            case 319: return CommandID.ID_OF_MINUS10;
            case 320: return CommandID.ID_OF_BLK10;
            case 321: return CommandID.ID_OF_PLUS11;
            case 322: return CommandID.ID_OF_MINUS11;
            case 323: return CommandID.ID_OF_BLK11;
            case 324: return CommandID.ID_OF_PLUS12;
            case 325: return CommandID.ID_OF_MINUS12;
            case 326: return CommandID.ID_OF_BLK12;
            case 327: return CommandID.ID_OF_PLUS13;
            case 328: return CommandID.ID_OF_MINUS13;
            case 329: return CommandID.ID_OF_BLK13;
            case 330: return CommandID.ID_OF_PLUS14;
            case 331: return CommandID.ID_OF_MINUS14;
            case 332: return CommandID.ID_OF_BLK14;
            case 333: return CommandID.ID_OF_PLUS15;
            case 334: return CommandID.ID_OF_MINUS15;
            case 335: return CommandID.ID_OF_BLK15;
            case 336: return CommandID.ID_OF_PLUS16;
            case 337: return CommandID.ID_OF_MINUS16;
            case 338: return CommandID.ID_OF_BLK16;

            // Two separate labels map to ID_0070 and ID_0080.
            case 1934: return CommandID.ID_0070;
            case 1939: return CommandID.ID_0080;

            // FK: the function keys and their ranking blocks, both ways (read as CHECK_RANKING_FK)
            case 3008: return CommandID.ID_0906_8;
            case 3009: return CommandID.ID_0907_8;
            case 3010: return CommandID.ID_0908_8;
            case 3439: return CommandID.ID_0090;
            case 3440: return CommandID.ID_0091;
            case 3441: return CommandID.ID_0092;

            // Labels 2617 to 2630 map to ID_0826_16 to ID_0839_16, then 2631 to 2646 continue with
            // ID_0810_8 to ID_0825_8.
            case 2617: return CommandID.ID_0826_16;
            case 2618: return CommandID.ID_0827_16;
            case 2619: return CommandID.ID_0828_16;
            case 2620: return CommandID.ID_0829_16;
            case 2621: return CommandID.ID_0830_16;
            case 2622: return CommandID.ID_0831_16;
            case 2623: return CommandID.ID_0832_16;
            case 2624: return CommandID.ID_0833_16;
            case 2625: return CommandID.ID_0834_16;
            case 2626: return CommandID.ID_0835_16;
            case 2627: return CommandID.ID_0836_16;
            case 2628: return CommandID.ID_0837_16;
            case 2629: return CommandID.ID_0838_16;
            case 2630: return CommandID.ID_0839_16;
            case 2631: return CommandID.ID_0810_8;
            case 2632: return CommandID.ID_0811_8;
            case 2633: return CommandID.ID_0812_8;
            case 2634: return CommandID.ID_0813_8;
            case 2635: return CommandID.ID_0814_8;
            case 2636: return CommandID.ID_0815_8;
            case 2637: return CommandID.ID_0816_8;
            case 2638: return CommandID.ID_0817_8;
            case 2639: return CommandID.ID_0818_8;
            case 2640: return CommandID.ID_0819_8;
            case 2641: return CommandID.ID_0820_8;
            case 2642: return CommandID.ID_0821_8;
            case 2643: return CommandID.ID_0822_8;
            case 2644: return CommandID.ID_0823_8;
            case 2645: return CommandID.ID_0824_8;
            case 2646: return CommandID.ID_0825_8;

            // Labels 2852 to 2856 map to ID_0200 to ID_0204.
            case 2852: return CommandID.ID_0200;
            case 2853: return CommandID.ID_0201;
            case 2854: return CommandID.ID_0202;
            case 2855: return CommandID.ID_0203;
            case 2856: return CommandID.ID_0204;

            // Labels 2942 to 2949 map to ID_0842_8 to ID_0849_8.
            case 2942: return CommandID.ID_0842_8;
            case 2943: return CommandID.ID_0843_8;
            case 2944: return CommandID.ID_0844_8;
            case 2945: return CommandID.ID_0845_8;
            case 2946: return CommandID.ID_0846_8;
            case 2947: return CommandID.ID_0847_8;
            case 2948: return CommandID.ID_0848_8;
            case 2949: return CommandID.ID_0849_8;

            // Labels 3000 to 3007 map to ID_0050 to ID_0057.
            case 3000: return CommandID.ID_0050;
            case 3001: return CommandID.ID_0051;
            case 3002: return CommandID.ID_0052;
            case 3003: return CommandID.ID_0053;
            case 3004: return CommandID.ID_0054;
            case 3005: return CommandID.ID_0055;
            case 3006: return CommandID.ID_0056;
            case 3007: return CommandID.ID_0057;

            default: return null;
        }
    }

    /**
     * Like convertID(CommandID), but for some labels the result also depends on tasksType. OF_PLUS
     * takes the first of three identifiers, OF_MINUS the second, and any other value, null
     * included, the third. A null id throws NullPointerException, and unlisted labels return null.
     */
    @Override
    public CommandID convertID(TasksType tasksType, CommandID id)
    {
        switch($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            // Labels 248 to 255 step through ID_0882_16 to ID_0905_16 three at a time. For
            // example, label 251 with OF_MINUS gives 0883 + 3 * (251 - 248) = 0892, so ID_0892_16.
            case 248:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0882_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0883_16;
                        else return CommandID.ID_0884_16;
            case 249:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0885_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0886_16;
                        else return CommandID.ID_0887_16;
            case 250:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0888_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0889_16;
                        else return CommandID.ID_0890_16;
            case 251:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0891_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0892_16;
                        else return CommandID.ID_0893_16;
            case 252:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0894_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0895_16;
                        else return CommandID.ID_0896_16;
            case 253:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0897_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0898_16;
                        else return CommandID.ID_0899_16;
            case 254:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0900_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0901_16;
                        else return CommandID.ID_0902_16;
            case 255:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0903_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0904_16;
                        else return CommandID.ID_0905_16;

            // Three label ranges, 339 to 354, 564 to 579 and 790 to 805, each map to the same 16
            // identifiers, ID_0680 to ID_0695, whatever tasksType is. For example, 566 and 792
            // both give ID_0682.
            case 339: return CommandID.ID_0680;
            case 340: return CommandID.ID_0681;
            case 341: return CommandID.ID_0682;
            case 342: return CommandID.ID_0683;
            case 343: return CommandID.ID_0684;
            case 344: return CommandID.ID_0685;
            case 345: return CommandID.ID_0686;
            case 346: return CommandID.ID_0687;
            case 347: return CommandID.ID_0688;
            case 348: return CommandID.ID_0689;
            case 349: return CommandID.ID_0690;
            case 350: return CommandID.ID_0691;
            case 351: return CommandID.ID_0692;
            case 352: return CommandID.ID_0693;
            case 353: return CommandID.ID_0694;
            case 354: return CommandID.ID_0695;

            case 564: return CommandID.ID_0680;
            case 565: return CommandID.ID_0681;
            case 566: return CommandID.ID_0682;
            case 567: return CommandID.ID_0683;
            case 568: return CommandID.ID_0684;
            case 569: return CommandID.ID_0685;
            case 570: return CommandID.ID_0686;
            case 571: return CommandID.ID_0687;
            case 572: return CommandID.ID_0688;
            case 573: return CommandID.ID_0689;
            case 574: return CommandID.ID_0690;
            case 575: return CommandID.ID_0691;
            case 576: return CommandID.ID_0692;
            case 577: return CommandID.ID_0693;
            case 578: return CommandID.ID_0694;
            case 579: return CommandID.ID_0695;

            case 790: return CommandID.ID_0680;
            case 791: return CommandID.ID_0681;
            case 792: return CommandID.ID_0682;
            case 793: return CommandID.ID_0683;
            case 794: return CommandID.ID_0684;
            case 795: return CommandID.ID_0685;
            case 796: return CommandID.ID_0686;
            case 797: return CommandID.ID_0687;
            case 798: return CommandID.ID_0688;
            case 799: return CommandID.ID_0689;
            case 800: return CommandID.ID_0690;
            case 801: return CommandID.ID_0691;
            case 802: return CommandID.ID_0692;
            case 803: return CommandID.ID_0693;
            case 804: return CommandID.ID_0694;
            case 805: return CommandID.ID_0695;

            // Labels 2772 to 2779 follow the same three-way pattern over ID_0858_16 to ID_0881_16.
            case 2772:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0858_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0859_16;
                        else return CommandID.ID_0860_16;
            case 2773:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0861_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0862_16;
                        else return CommandID.ID_0863_16;
            case 2774:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0864_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0865_16;
                        else return CommandID.ID_0866_16;
            case 2775:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0867_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0868_16;
                        else return CommandID.ID_0869_16;
            case 2776:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0870_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0871_16;
                        else return CommandID.ID_0872_16;
            case 2777:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0873_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0874_16;
                        else return CommandID.ID_0875_16;
            case 2778:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0876_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0877_16;
                        else return CommandID.ID_0878_16;
            case 2779:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0879_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0880_16;
                        else return CommandID.ID_0881_16;

            default: return null;
        }
    }

    /**
     * Returns null whatever the arguments, so callers get no mapping from this method.
     */
    @Override
    public CommandID convertID_(TasksType tasksType, CommandID id)
    {
        return null;
    }

    /**
     * Maps certain CommandID table values to the OF_PLUS, OF_MINUS or OF_BLK task. The labels do
     * not follow one repeating pattern, so each result has to be read from its own line. Any other
     * label returns null, and a null id throws NullPointerException.
     */
    @Override
    public TasksType convertIDToTasksType(CommandID id)
    {
        switch($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            // First run, labels 2260 to 2263 and 2278 to 2285.
            case 2260: return TasksType.OF_PLUS;
            case 2261: return TasksType.OF_MINUS;
            case 2262: return TasksType.OF_BLK;
            case 2263: return TasksType.OF_PLUS;
            case 2278: return TasksType.OF_PLUS;
            case 2279: return TasksType.OF_BLK;
            case 2280: return TasksType.OF_PLUS;
            case 2281: return TasksType.OF_MINUS;
            case 2282: return TasksType.OF_BLK;
            case 2283: return TasksType.OF_PLUS;
            case 2284: return TasksType.OF_MINUS;
            case 2285: return TasksType.OF_BLK;

            // Second run, labels 2376 to 2379 and 2394 to 2401.
            case 2376: return TasksType.OF_MINUS;
            case 2377: return TasksType.OF_BLK;
            case 2378: return TasksType.OF_PLUS;
            case 2379: return TasksType.OF_MINUS;
            case 2394: return TasksType.OF_MINUS;
            case 2395: return TasksType.OF_PLUS;
            case 2396: return TasksType.OF_MINUS;
            case 2397: return TasksType.OF_BLK;
            case 2398: return TasksType.OF_PLUS;
            case 2399: return TasksType.OF_MINUS;
            case 2400: return TasksType.OF_BLK;
            case 2401: return TasksType.OF_PLUS;

            // Third run, labels 3044 to 3047 and 3062 to 3068.
            case 3044: return TasksType.OF_BLK;
            case 3045: return TasksType.OF_PLUS;
            case 3046: return TasksType.OF_MINUS;
            case 3047: return TasksType.OF_BLK;
            case 3062: return TasksType.OF_PLUS;
            case 3063: return TasksType.OF_MINUS;
            case 3064: return TasksType.OF_BLK;
            case 3065: return TasksType.OF_PLUS;
            case 3066: return TasksType.OF_MINUS;
            case 3067: return TasksType.OF_BLK;
            case 3068: return TasksType.OF_PLUS;

            // Last run, labels 3098 to 3101 and 3117 to 3125. Here 3123 and 3124 both return
            // OF_MINUS.
            case 3098: return TasksType.OF_BLK;
            case 3099: return TasksType.OF_PLUS;
            case 3100: return TasksType.OF_MINUS;
            case 3101: return TasksType.OF_BLK;
            case 3117: return TasksType.OF_MINUS;
            case 3118: return TasksType.OF_BLK;
            case 3119: return TasksType.OF_PLUS;
            case 3120: return TasksType.OF_MINUS;
            case 3121: return TasksType.OF_BLK;
            case 3122: return TasksType.OF_PLUS;
            case 3123: return TasksType.OF_MINUS;
            case 3124: return TasksType.OF_MINUS;
            case 3125: return TasksType.OF_BLK;

            // Labels outside the four runs have no task type.
            default: return null;
        }
    }

    @Override
    public int analogRecorderClearCode()
    {
        return 0x1312;
    }


	/**
	 * Appends the COMTRADE field descriptions of an analog record in the order their separators
	 * join them. Each field ends with a comma inside a line, or with the CRLF string eof where a
	 * line ends. ComtradeValue is built in three forms: separator only, numeric bounds with a
	 * factor, or a list of fixed strings.
	 */
	@Override
	public void initAnalogRecordValues(ArrayList<ComtradeValue> recordValuesArray) {	
		char CR = '\r';
		char LF = '\n';
		// the char argument only sets the capacity, so this yields "\r\n"
		String eof = new StringBuilder(CR).append(CR).append(LF).toString();
		// The first line has three fields. The last of them, ID_0942, has 1999 at both ends of its
		// second pair of bounds and ends the line with eof.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0940, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0941, COMTRADE.Comtrade_t.INTEGER, 0, 64, 1 ,5,0.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0942, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1999.,2001.,1999.,1999.,1.,eof));
		// The second line holds ID_0943 to ID_0945. The first two end with commas and the third
		// with eof.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0943, COMTRADE.Comtrade_t.INTEGER, 1, 7, 1 ,2,1.,999999.,6.,6.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0944, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2 ,2,0.,999999.,6.,6.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0945, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2 ,2,0.,999999.,0.,0.,1.,eof));
		// From here each group of fields repeats the same layout for channel descriptions. ID_0946
		// to ID_0958 are shared with initDiscreteRecordValues.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1 ,5,1.,999999.,1.,65535.,1.,","));

		// Every fixed-string field gets a new list, so no two entries hold the same list object.
		ArrayList<String> stringValuesArray = new ArrayList<String>();
		// The string is 16 characters long, padded with spaces, the same number passed twice
		// before the separator.
		stringValuesArray.add(new String("Ia              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add( new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING, 0, 2, 2,2,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("T1              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING, 1, 32, 2 ,2,",",stringValuesArray));
		// The numeric channel fields use Double.MAX_VALUE as their upper bound, and this one and
		// the next use factor .001.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,.001,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT, 1, 32, 1 ,5,0.,Double.MAX_VALUE,-31768.,32767.,.001,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,0.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT, 1, 6, 1 ,5,-99999.,99999.,-32768.,32767.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT, 1, 6, 1 ,5,-99999.,99999.,-32768.,32767.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,","));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("P"));
		stringValuesArray.add(new String("S"));
		// ID_0958 offers the two strings P and S and ends its line with eof.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING, 1, 1, 1 ,1,eof,stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0959, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1 ,5,1.,999999.,1.,65535.,1.,","));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("MTZ1            "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0960, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0961, COMTRADE.Comtrade_t.STRING, 0, 2, 2 ,2,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("CB              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0962, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0963, COMTRADE.Comtrade_t.INTEGER, 1, 1, 1 ,1,0.,1.,0.,1.,1.,eof));
		// ID_0965 to ID_0968 each end a line, apart from ID_0967 with factor 0.016.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0965, COMTRADE.Comtrade_t.INTEGER, 0, 32, 1 ,5,0.,Double.MAX_VALUE,1.,10000.,.01,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0966, COMTRADE.Comtrade_t.INTEGER, 1, 3, 1 ,3,0.,999.,0.,999.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0967, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,0.016,","));
		// ID_0968 allows up to 10 digits, with an upper bound of 9999999999.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0968, COMTRADE.Comtrade_t.INTEGER, 1, 10, 1 ,5,1.,9999999999. ,1.,65535. ,1.,eof));
		// The next seven fields form a timestamp written as
		// day/month/year,hour:minute:second.fraction. Their separators are /, /, a comma, :, :, .
		// and eof, and the fraction is six digits wide.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0969, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,31.,1.,31.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0970, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,12.,0.,99.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0971, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1900.,9999.,1900.,9999.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0972, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,23.,0.,23.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0973, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0974, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,"."));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0975, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6 ,6,0.,999999.,0.,999999.,1.,eof));
		// ID_0976 to ID_0982 repeat the timestamp pattern for a second time field, with month
		// bounds 1 to 12 in both pairs.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0976, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,31.,1.,31.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0977, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,12.,1.,12.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0978, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1900.,9999.,1900.,9999.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0979, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,23.,0.,23.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0980, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0981, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,"."));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0982, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6 ,6,0.,999999.,0.,999999.,1.,eof));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A"));
		stringValuesArray.add(new String("B"));
		// ID_0983 offers A or B and ends the line. The last field, ID_0984, closes the description
		// with eof.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0983, COMTRADE.Comtrade_t.STRING, 5, 6, 1 ,1,eof,stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0984, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,eof));
	}
	
	@Override
	public int discreteRecorderClearCode() {
		return 4114;
	}
	
	/**
	 * Builds the same layout for the discrete record. The header and timestamp fields use ID_0995
	 * to ID_1025 instead of the analog identifiers, and the channel fields ID_0946 to ID_0958 are
	 * shared with initAnalogRecordValues.
	 */
	@Override
	public void initDiscreteRecordValues(ArrayList<ComtradeValue> recordValuesArray) {
		char CR = '\r';
		char LF = '\n';
		// the char argument only sets the capacity, so this yields "\r\n"
		String eof = new StringBuilder(CR).append(CR).append(LF).toString();
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0995, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0996, COMTRADE.Comtrade_t.INTEGER, 0, 64, 1 ,5,0.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0997, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1999.,2001.,1999.,1999.,1.,eof));
		// The second pair of bounds is 44 and 44 for ID_0998 and ID_1000, where the analog header
		// has 6 and 6 for ID_0943.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0998, COMTRADE.Comtrade_t.INTEGER, 1, 7, 1 ,2,1.,999999.,44.,44.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0999, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2 ,2,0.,999999.,0.,0.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1000, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2 ,2,0.,999999.,44.,44.,1.,eof));
		// ID_0946 is reused here with the same arguments as in the analog layout.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1 ,5,1.,999999.,1.,65535.,1.,","));

		ArrayList<String> stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("Ia              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add( new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING, 0, 2, 2,2,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("T1              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING, 1, 32, 2 ,2,",",stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,.001,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT, 1, 32, 1 ,5,0.,Double.MAX_VALUE,-31768.,32767.,.001,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,0.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT, 1, 6, 1 ,5,-99999.,99999.,-32768.,32767.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT, 1, 6, 1 ,5,-99999.,99999.,-32768.,32767.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,","));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("P"));
		stringValuesArray.add(new String("S"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING, 1, 1, 1 ,1,eof,stringValuesArray));
		// From ID_1001 on, the fields use discrete-record identifiers but keep the analog layout's
		// bounds and separators.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1001, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1 ,5,1.,999999.,1.,65535.,1.,","));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("MTZ1            "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1002, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1003, COMTRADE.Comtrade_t.STRING, 0, 2, 2 ,2,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("CB              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1004, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1005, COMTRADE.Comtrade_t.INTEGER, 1, 1, 1 ,1,0.,1.,0.,1.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1006, COMTRADE.Comtrade_t.INTEGER, 0, 32, 1 ,5,0.,Double.MAX_VALUE,1.,10000.,.01,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1007, COMTRADE.Comtrade_t.INTEGER, 1, 3, 1 ,3,0.,999.,0.,999.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1008, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,0.016,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1009, COMTRADE.Comtrade_t.INTEGER, 1, 10, 1 ,5,1.,9999999999. ,1.,65535. ,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1010, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,31.,1.,31.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1011, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,12.,1.,12.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1012, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1900.,9999.,1900.,9999.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1013, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,23.,0.,23.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1014, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1015, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,"."));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1016, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6 ,6,0.,999999.,0.,999999.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1017, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,31.,1.,31.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1018, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,12.,1.,12.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1019, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1900.,9999.,1900.,9999.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1020, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,23.,0.,23.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1021, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1022, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,"."));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1023, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6 ,6,0.,999999.,0.,999999.,1.,eof));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A"));
		stringValuesArray.add(new String("B"));
		// ID_1024 offers A or B, and ID_1025 closes the discrete description with eof.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1024, COMTRADE.Comtrade_t.STRING, 5, 6, 1 ,1,eof,stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1025, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,eof));
	}


	/**
	 * Appends eight lists of the same 28 EmergencyValue entries, built anew on each pass so no two
	 * lists share an entry object. Each list holds 27 measurements, ID_0770 to ID_0796, followed
	 * by the cause field ID_0797.
	 */
	@Override
	public void initEmergencyMeasurementsList(
			ArrayList<ArrayList<EmergencyValue>> emergencyValuesList)
	{
		int numberMeasurements = 8;
		
		for(int i = 0; i < numberMeasurements; i++)
		{
			ArrayList<EmergencyValue> emergencyValues = new ArrayList<>();
			
			// isActive is always true, so the marked entries pass false as the extra boolean
			// argument. The others use the form without that argument.
			boolean isActive = true;
			
			// Factors and units of ID_0770 to ID_0791 follow the same 22-position sequence as
			// koef_KZ and measurementUnits_KZ: 0.004 A, then 0.0001 A at position 10, 0.004 A,
			// eight entries at 0.008 with unit B, and 0.01 Hz for F1.
			emergencyValues.add(new EmergencyValue(CommandID.ID_0770, "Ia1", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0771, "Ib1", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0772, "Ic1", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0773, "Ia2", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0774, "Ib2", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0775, "Ic2", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0776, "Диф. ток фазы А", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0777, "Диф. ток фазы В", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0778, "Диф. ток фазы С", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0779, "Ток выпрямительного трансформатора", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0780, "3Io", 0, 0xFFFF, 0.0001, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0781, "Ток прямой последовательности", 0, 0xFFFF, 0.004, "A", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0782, "Ток обратной последовательности", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0783, "Uab", 0, 0xFFFF, 0.008, "B", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0784, "Ubc", 0, 0xFFFF, 0.008, "B", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0785, "Uca", 0, 0xFFFF, 0.008, "B", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0786, "Ua", 0, 0xFFFF, 0.008, "B"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0787, "Ub", 0, 0xFFFF, 0.008, "B"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0788, "Uc", 0, 0xFFFF, 0.008, "B"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0789, "U возб.", 0, 0xFFFF, 0.008, "B", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0790, "3Uo", 0, 0xFFFF, 0.008, "B", !isActive));
			// F1 alone has bounds 4000 and 5500 instead of 0 and 0xFFFF.
			emergencyValues.add(new EmergencyValue(CommandID.ID_0791, "F1", 4000, 5500, 0.01, "Гц", !isActive));
			// The power and Zo entries use factor 1.0 and are passed false as the extra argument.
			emergencyValues.add(new EmergencyValue(CommandID.ID_0792, "Активная мощность", 0, 0xFFFF, 1.0, "B\u0442", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0793, "Реактивная мощность", 0, 0xFFFF, 1.0, "B\u0410\u0420", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0794, "Zo", 0, 0xFFFF, 1.0, "Ом", !isActive));
			// The two time-mark entries use factor 1.0 and the unit мс, and are not passed the
			// extra argument.
			emergencyValues.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0, 0xFFFF, 1.0, "мс"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0, 0xFFFF, 1.0, "мс"));
			
			// The cause map gives names for codes 1 to 12. A new map is made on each of the eight
			// passes.
			HashMap<Integer,String> errorsID = new HashMap<>();
			errorsID.put(new Integer(1), "МТЗ");
			errorsID.put(new Integer(2), "ДЗ");
			errorsID.put(new Integer(3), "ЗЗ");
			errorsID.put(new Integer(4), "ЗНСР");
			errorsID.put(new Integer(5), "ЗАР");
			errorsID.put(new Integer(6), "Umin");
			errorsID.put(new Integer(7), "ОРМПМ");
			errorsID.put(new Integer(8), "ОПЗМ");
			errorsID.put(new Integer(9), "ОВСН");
			errorsID.put(new Integer(10), "ФВСН");
			errorsID.put(new Integer(11), "АВР");
			errorsID.put(new Integer(12), "УРОВ");
			
			// The cause entry uses the EmergencyValue form that takes the code map in place of a
			// unit.
			emergencyValues.add(new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 0xFFFF, 1.0, errorsID));
		
			// Each pass appends its own list, so the outer list grows by eight per call.
			emergencyValuesList.add(emergencyValues);
		}
	}
	
	/**
	 * Расширение типа файла
	 */
	@Override
	public String getExtension()
	{
		return new String("mrzd");
	};
	
	/**
     * Возвращает код, который передается в зависимости от заголовка архива конфигурации
     * в диагностическое сообщение и указывает устройству на необходимость очистить пользовательский архив
     */
	@Override
	public int diagnosticArchiveClearCode()
	{
		return 0;
	};
	
    /**
     * Возвращает тип записи для журнала системы
     */
    @Override
    public String getRecordType(byte typeRecord)
    {
    	// typeRecord is a signed byte. Only 0 and 1 have labels, meaning left and arrived; any
    	// other value, including a negative one, gets the undefined label.
    	switch(typeRecord)
    	{
    	case 0x00: return "Ушел";
    	case 0x01: return "Пришел";
    	default: return "Неопределено";
    	}
    }
    
    /**
     * Возвращает описание неисправности журнала системы
     */
    @Override
    public String getErrorType(byte typeError)
	{
		// Codes 0x00 to 0x0F each have a description. Any other byte value, including a negative
		// one, returns the undefined-error text.
		switch(typeError)
		{
		case 0x00: return "Тест программы"; 
		case 0x01: return "Тест ОЗУ"; 
		case 0x02: return "Тест ЕЕПРОМ";
		case 0x03: return "Тест Регистратора максимальных токов";
		case 0x04: return "Тест батареи";
		case 0x05: return "Тест АЦП GND";
		case 0x06: return "Тест АЦП VREF";
		case 0x07: return "Тест АЦП VDD";
		case 0x08: return "Тест флеш памяти регистратора";
		case 0x09: return "Тест Реле";
		case 0x0A: return "Ошибка записи во флеш-память аналогового регистратора";
		case 0x0B: return "Ошибка записи во флеш-память дискретного регистратора";
		case 0x0C: return "Фиксация краха измерительной системы";
		case 0x0D: return "Фиксация несанкционированного старта";
		case 0x0E: return "Програмный сбой аналогового регистратора";
		case 0x0F: return "Програмный сбой дискретного регистратора";
		default: return "Неопределенная ошибка";
		}
	}
	
	/**
	 * Does nothing for this model.
	 */
	@Override
	public void createGUIForSeveralGroupsExtension(Object[] objects)
	{
		
	}
	
	@Override
	public void myPanelComboBoxExtension(Object[] objects)
	{
				
	}
	
	/**
	 * Always returns false for this model.
	 */
	@Override
	public boolean myPanelSetDependentElemExtension(Object[] objects)
	{
		return false;
	}
	
	/**
	 * Does nothing for this model.
	 */
	@Override
	public void updateConfigGUI()
	{
		
	}
	
	/**
	 * Дописывает каунтер FUNCx без привязки
	 */
	protected void generateCnt(HashMap<EnumSettings, HashMap<Integer, IDPacker>> cntTable, int cntNum)
	{ 
		// EnumSettings.valueOf throws IllegalArgumentException for a number that has no FUNC
		// constant.
		EnumSettings cnt = EnumSettings.valueOf("FUNC" + String.valueOf(cntNum));
		
		// Stores the key with a null map. The 285 and 442 branches of setSettingsArrays use this
		// for FUNC keys without a packer, and a key already present has its map replaced by null.
		cntTable.put(cnt, null);
	}
	
	/**
	 * Puts a one-entry map under the FUNC key for cntNum. The map pairs the second integer key
	 * with that FUNC's packer.
	 */
	protected void generateCnt(HashMap<EnumSettings, HashMap<Integer, IDPacker>> cntTable, ArrayList<Integer> mapUnknownCntInd, HashMap<EnumSettings, IDPacker> specifiedCntsGroups, int cntNum)
	{ 
		EnumSettings cnt = EnumSettings.valueOf("FUNC" + String.valueOf(cntNum));
		
		HashMap<Integer, IDPacker> addMap = new HashMap<>();
		// Only the second entry of mapUnknownCntInd is used, so that list needs at least two
		// entries. A FUNC missing from specifiedCntsGroups is stored as a null packer, since
		// HashMap get returns null.
		addMap.put(mapUnknownCntInd.get(1), specifiedCntsGroups.get(cnt));
				
		cntTable.put(cnt, addMap);
	}

	/**
	 * Returns the cached CommandID table and calls CommandID.switchTable() only while the field is
	 * still null. Every convertID variant indexes the result by CommandID ordinal.
	 */
	static int[] $SWITCH_TABLE$daldanix$CommandID() {
		int[] table = $SWITCH_TABLE$daldanix$CommandID;
		if (table != null) {
			return table;
		}
		// The new array is stored in the static field before it is returned, so later calls return
		// it without calling switchTable again.
		int[] newTable = CommandID.switchTable();
		$SWITCH_TABLE$daldanix$CommandID = newTable;
		return newTable;
	}

	/**
	 * Same lazy caching for the TasksType table, which every per-type switch in this class indexes
	 * by ordinal.
	 */
	static int[] $SWITCH_TABLE$daldanix$TasksType() {
		int[] table = $SWITCH_TABLE$daldanix$TasksType;
		if (table != null) {
			return table;
		}
		int[] newTable = TasksType.switchTable();
		$SWITCH_TABLE$daldanix$TasksType = newTable;
		return newTable;
	}
}
