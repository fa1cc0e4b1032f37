package daldanix;

import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Builds the function list and the list of configuration panel setpoint tasks
 * for the device.
 */
public class MRZS_05D_v1_2 extends Device {

    @Override
    public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum, Integer> orderOF) {
        // Holds one row of the table below, with each name resolved to its constant when the row
        // is built. The rows exist only to fill the three maps in the loop further down.
        class TmpPacker {

            private CommandID comID;
            private TasksType tasksType1;
            private TasksType tasksType2;
            private IntegersEnum intEnum;

            /**
             * The string arguments must match constant names exactly, case included. Only the
             * integer lookup is guarded. An exception from the CommandID or TasksType lookup is
             * not caught, so one bad name stops the whole list from being built.
             */
            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum) {
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                try {
                    // The integer becomes a constant name by prefixing it, so 60016 looks up
                    // ID_60016.
                    this.intEnum = IntegersEnum.valueOf(new StringBuilder("ID_").append(intEnum).toString());
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // A failed lookup falls back to ID_60000. If several rows fall back, they all
                    // share that key in orderOF, and only the last of them keeps its index.
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            /**
             * This form leaves tasksType1 null, and the loop below relies on that null to choose
             * the shorter IDPacker constructor.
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
        // A row's position in this list, not its command ID, decides which FUNC key it gets.
        // Inserting, removing or moving a row renumbers every row after it in funcList, funcIDList
        // and orderOF. The list holds 84 rows, so EnumSettings must have FUNC1 through FUNC84.
        ArrayList<TmpPacker> tmpPackerList = new ArrayList<TmpPacker>();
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
        // These command names carry a suffix on numbers also used for the DZD rows above, so they
        // are separate constants from ID_0613 through ID_0618.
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
        // Rows from here on use the two-argument form, so they have no first task type.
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

        // Entries are put into maps the caller supplies and are not cleared first. A key already
        // present is overwritten, and other keys are left as they are.
        for (int i = 0; i < tmpPackerList.size(); i++) {
            // Keys are 1-based while the list is 0-based. For example, row 0 (ID_0587) becomes
            // FUNC1 and row 4 (ID_0588) becomes FUNC5.
            ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf(new StringBuilder("FUNC").append(i + 1).toString());
            // A null first task type means the row was built with the two-argument constructor.
            if (tmpPackerList.get(i).getTasksType1() == null)
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), true, 0, 1, 1.0, "", new Vector<String>()));
            else
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), tmpPackerList.get(i).getTasksType1(), true, 0, 1, 1.0, "", new Vector<String>()));
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            // This maps each row's integer constant back to its 0-based position. For example,
            // ID_60001 maps to 0 and ID_60002 maps to 4, which matches the FUNC1 and FUNC5 keys
            // above.
            orderOF.put(tmpPackerList.get(i).getIntEnum(), new Integer(i));
        }
    }

    /**
     * This appends the setpoint read tasks for the configuration panel to the caller's list
     * without clearing it first. The order here differs from the row order in createFuncList and
     * is kept separately, so changing one does not reorder the other.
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

}
