package daldanix;

import functions.GlobalFuncs;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;

/*
 * MRZS_05D_v1_2 device. Sets up the display lists, units and scaling factors for the two channel
 * groups, builds the panels that show the values, formats the measured readings, and lists the
 * tasks and command IDs used by the device.
 */
public class MRZS_05D_v1_2 extends Device {

    /**
     * The four _KZ lists are parallel, 22 entries each, and index i in every one of them describes
     * the same channel; the four _N lists work the same way with 19 entries each. Change all four
     * lists of a group together, or the lookups by index go out of step.
     */
    private ArrayList<CommandID> namesList_KZ;
    private ArrayList<CommandID> namesList_N;
    private ArrayList<String> measurementUnits_KZ;
    private ArrayList<String> measurementUnits_N;
    private ArrayList<Double> koef_KZ;
    private ArrayList<Double> koef_N;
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
            visibleList_KZ.add(new Boolean(true));
        }
        // The first 11 KZ channels are shown. Across all 22 entries, 16 are visible, so the
        // Fourier panel gets 16 rows.
        visibleList_KZ.add(new Boolean(false));
        visibleList_KZ.add(new Boolean(true));

        visibleList_KZ.add(new Boolean(false));
        visibleList_KZ.add(new Boolean(false));
        visibleList_KZ.add(new Boolean(false));

        visibleList_KZ.add(new Boolean(true));
        visibleList_KZ.add(new Boolean(true));
        visibleList_KZ.add(new Boolean(true));

        visibleList_KZ.add(new Boolean(false));
        visibleList_KZ.add(new Boolean(false));

        visibleList_KZ.add(new Boolean(true));

        // visibleList_N
        for (int i = 0; i < 8; i++) {
            visibleList_N.add(new Boolean(true));
        }
        // The first 8 N channels are shown. Across all 19 entries, 13 are visible.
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
            // This gives ID_0749 through ID_0769. valueOf throws IllegalArgumentException if any
            // of those constants does not exist.
            namesList_KZ.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
        }
        // The 22nd name is added directly because its constant ends in an underscore, which the
        // loop's pattern cannot produce.
        namesList_KZ.add(CommandID.ID_0770_);

        // measurementUnits_KZ
        for (int i = 0; i < 13; i++) {
            measurementUnits_KZ.add(new String("A"));
        }
        for (int i = 0; i < 8; i++) {
            measurementUnits_KZ.add(new String("B"));
        }
        // The last channel is the frequency. telemechanicsSetValues_KZ finds it by comparing
        // against this exact string, so both places must use the same text.
        measurementUnits_KZ.add(new String("Гц"));  // Гц

        // koef_KZ
        for (int i = 0; i < 10; i++) {
            // Each raw reading is multiplied by its factor, for example a raw 250 times 0.004
            // gives 1.0 A.
            koef_KZ.add(new Double(0.004));
        }
        koef_KZ.add(new Double(0.0001));
        koef_KZ.add(new Double(0.004));
        koef_KZ.add(new Double(0.004));
        for (int i = 0; i < 8; i++) {
            koef_KZ.add(new Double(0.008));
        }
        koef_KZ.add(new Double(0.01));

        // namesList_N
        for (int i = 1079; i < 1098; i++) {
            // This gives ID_1079 through ID_1097. No zero padding is needed because the numbers
            // already have four digits.
            namesList_N.add(CommandID.valueOf("ID_" + String.valueOf(i)));
        }

        // measurementUnits_N
        for (int i = 0; i < 10; i++) {
            measurementUnits_N.add(new String("A"));
        }
        for (int i = 0; i < 8; i++) {
            measurementUnits_N.add(new String("B"));
        }
        measurementUnits_N.add(new String("Гц"));  // Гц

        // koef_N
        for (int i = 0; i < 7; i++) {
            koef_N.add(new Double(0.004));
        }
        koef_N.add(new Double(0.0001));
        koef_N.add(new Double(0.004));
        koef_N.add(new Double(0.004));
        for (int i = 0; i < 8; i++) {
            koef_N.add(new Double(0.008));
        }
        koef_N.add(new Double(0.01));

        memCard = new MemoryCardMRZS_05D_v1_2();

        // The accepted version is exactly 2, and the subversion runs from 0 to 127.
        minVer = 2;
        maxVer = 2;
        minSubVer = 0;
        maxSubVer = 127;

        // device identifiers followed by version and subversion
        deviceVer = new byte[][]{
                {'M', 'R', 'Z', 'S', '0', '5', 'D', '_', minVer, minSubVer},
                {'M', 'R', 'Z', 'D', ' ', ' ', ' ', ' ', minVer, minSubVer}
        };

        fileName = new String("MRZS_05D_v1_2.dev");
    }

    @Override
    public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel) {
        JPanel forierPane;
        // The index variable counts only the visible rows. get(index) returns the label just added
        // only if fourierLabelList was empty on entry.
        for (int i = 0, index = 0; i < namesList_KZ.size(); i++) {
            if (visibleList_KZ.get(i).booleanValue()) {
                fourierLabelList.add(new JLabel());
                forierPane = new JPanel();
                forierPane.setLayout(new GridLayout(1, 3));
                // The row caption is looked up by CommandID in the memory card's Fourier name list
                // and cast to String.
                forierPane.add(new JLabel((String) getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(namesList_KZ.get(i))));
                forierPane.add(new JLabel(" = "));
                forierPane.add(fourierLabelList.get(index));
                fourierPanel.add(forierPane);
                ++index;
            }
        }
    }

    @Override
    public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel) {
        JPanel sumEquationPane;
        // The same rule applies here: sumEquationLabelList must be empty on entry for index to
        // match the labels added below.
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

    @Override
    public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x) {
        // x is indexed by channel and must hold at least 22 values. The labels are indexed by
        // visible row, so they must come from initFourierPanel, which applies the same visibility
        // list.
        for (int i = 0, index = 0; i < measurementUnits_KZ.size(); i++) {
            if (visibleList_KZ.get(i).booleanValue()) {
                if (x[i] >= 0) {
                    // String.format uses the default locale, which may write a decimal comma, so
                    // the comma is turned into a point.
                    fourierLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), (x[i] * koef_KZ.get(i).doubleValue())).replace(',', '.')
                            + " " + measurementUnits_KZ.get(i)
                            + "\n");  // значение
                } else {
                    // A negative reading shows a text message on the frequency channel and 0 with
                    // its unit on every other channel.
                    if (measurementUnits_KZ.get(i).equals("Гц")) {
                        fourierLabelList.get(index).setText(new String("частота неопределена"));
                    } else {
                        fourierLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), 0).replace(',', '.')
                                + " " + measurementUnits_KZ.get(i)
                                + "\n");  // значение
                    }
                }
                ++index;
            }
        }
    }

    @Override
    public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y) {
        // y must hold at least 19 values, and the labels must come from initSumEquationPanel.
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
                        sumEquationLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), 0).replace(',', '.')
                                + " " + measurementUnits_N.get(i)
                                + "\n");  // значение
                    }
                }
                ++index;
            }
        }
    }

    @Override
    public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList) {
        // The 15 protection functions appear here in the same order as in
        // telemechanicsCreateActivatedFuncList. Only the last two entries differ between the two
        // lists.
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
        activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
    }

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

    @Override
    public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2) {
        ArrayList<CommandID> arrList1 = new ArrayList<CommandID>();
        // Group 1 holds IDs 0710 and 0711, and group 2 holds IDs 0722 to 0724. Both groups go into
        // the first map.
        arrList1.add(CommandID.ID_0710);
        arrList1.add(CommandID.ID_0711);
        ArrayList<CommandID> arrList2 = new ArrayList<CommandID>();
        arrList2.add(CommandID.ID_0722);
        arrList2.add(CommandID.ID_0723);
        arrList2.add(CommandID.ID_0724);
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
        ArrayList<CommandID> arrList3 = new ArrayList<CommandID>();
        // This adds the 16 IDs ID_0680 to ID_0695, and they go into the second map.
        for (int j = 680; j < 696; j++) {
            arrList3.add(CommandID.valueOf("ID_0" + String.valueOf(j)));
        }
        checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
    }

    @Override
    public void createConfigReadList(ArrayList<TasksType> readList) {
        // The password check is the first entry, so it comes before every read task. Most
        // functions then add a SETPOINTS task followed by its SETTINGS task.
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
        readList.add(TasksType.READ_DVH_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_DISCRETE_INPUTS);
        readList.add(TasksType.READ_DVYH_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);
        readList.add(TasksType.CHECK_RANKING_FK);
        readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);
        readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
        readList.add(TasksType.READ_CONTROL_BLOCK_SETTINGS);
        readList.add(TasksType.READ_COMMUNICATION);
        readList.add(TasksType.READ_CELL_NAME_SETTINGS);
    }
}
