package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Supplies this device's function table and configuration-panel task list. Every entry is fixed in
 * code, so adding or moving one changes how functions are numbered.
 */
public class MRZS_05L_v8_3_x extends Device {


    /**
     * Fills the three caller-owned maps from one ordered table. Nothing is cleared first, so a key
     * already present is replaced and all other keys are left as they were.
     */
    @Override
    public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList,
                               HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList,
                               HashMap<IntegersEnum, Integer> orderOF) {

        // Holds a command ID, an optional read task, the check task and the ordering ID of one function.
        class TmpPacker {
            private CommandID comID;
            private TasksType tasksType1;
            /**
             * Stays null when the three-argument constructor is used. The loop below treats that
             * null as "no read task" and picks the other IDPacker form.
             */
            private TasksType tasksType2;
            private IntegersEnum intEnum;

            /**
             * CommandID.valueOf and TasksType.valueOf throw IllegalArgumentException for an
             * unknown name. They are not caught, so one misspelled command or task name aborts the
             * whole createFuncList call and leaves the maps partly filled.
             */
            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum) {
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);

                // Only the order-ID lookup is guarded. The name is built from the number, so 60272
                // is looked up as "ID_60272".
                try {
                    this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The fallback key ID_60000 is also the key given to ID_0587_0 in the table.
                    // An entry that falls back therefore shares one orderOF slot with that entry,
                    // and the later put replaces the earlier index.
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            /**
             * Used for entries with no read task. tasksType1 is left null on purpose, and
             * getTasksType1 returns that null.
             */
            public TmpPacker(String comID, String tasksType2, int intEnum) {
                this.comID = CommandID.valueOf(comID);
                this.tasksType2 = TasksType.valueOf(tasksType2);

                try {
                    this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
                } catch (Exception e) {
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

        // Position in this list is the function's identity. Entry i becomes key FUNC(i+1) and
        // orderOF value i, so inserting, removing or swapping a line renumbers every entry after
        // it. Entries are not sorted by order ID; for example, ID_0705 (60296) sits between 60289
        // and 60290, and that placement is what decides its FUNC number.
        ArrayList<TmpPacker> tmpPackerList = new ArrayList<>();
        // The first entry becomes FUNC1 and is recorded in orderOF as ID_60272 -> 0. The sixteen
        // entries in this block alternate between two command ranges, so they are not in
        // command-ID order.
        tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60272));
        tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60280));
        tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60273));
        tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60281));
        tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60274));
        tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60282));
        tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60275));
        tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60283));
        tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60276));
        tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60284));
        tmpPackerList.add(new TmpPacker("ID_0669", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60277));
        tmpPackerList.add(new TmpPacker("ID_0685", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60285));
        tmpPackerList.add(new TmpPacker("ID_0670", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60278));
        tmpPackerList.add(new TmpPacker("ID_0686", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60286));
        tmpPackerList.add(new TmpPacker("ID_0671", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60279));
        tmpPackerList.add(new TmpPacker("ID_0687", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60287));

        // These entries occupy indexes 16 to 27, which are FUNC17 to FUNC28.
        tmpPackerList.add(new TmpPacker("ID_0697", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60288));
        tmpPackerList.add(new TmpPacker("ID_0698", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60289));
        tmpPackerList.add(new TmpPacker("ID_0705", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60296));
        tmpPackerList.add(new TmpPacker("ID_0699", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60290));
        tmpPackerList.add(new TmpPacker("ID_0700", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60291));
        tmpPackerList.add(new TmpPacker("ID_0706", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60297));
        tmpPackerList.add(new TmpPacker("ID_0701", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60292));
        tmpPackerList.add(new TmpPacker("ID_0702", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60293));
        tmpPackerList.add(new TmpPacker("ID_0707", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60298));
        tmpPackerList.add(new TmpPacker("ID_0703", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60294));
        tmpPackerList.add(new TmpPacker("ID_0704", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60295));
        tmpPackerList.add(new TmpPacker("ID_0708", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60299));

        // This block starts at index 28 (FUNC29). Write groups and check-group entries are
        // interleaved here, and that order is kept as written.
        tmpPackerList.add(new TmpPacker("ID_0735", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60336));
        tmpPackerList.add(new TmpPacker("ID_0736", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60337));
        tmpPackerList.add(new TmpPacker("ID_0737", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60338));
        tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60306));
        tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60319));
        tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60320));
        tmpPackerList.add(new TmpPacker("ID_0727", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60325));
        tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60310));
        tmpPackerList.add(new TmpPacker("ID_0729_5", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60332));
        tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60304));
        tmpPackerList.add(new TmpPacker("ID_0718", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60312));
        tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60305));
        tmpPackerList.add(new TmpPacker("ID_0719", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60313));
        tmpPackerList.add(new TmpPacker("ID_0717", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60311));
        tmpPackerList.add(new TmpPacker("ID_0719_1", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60314));
        tmpPackerList.add(new TmpPacker("ID_0719_2", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60315));
        tmpPackerList.add(new TmpPacker("ID_0719_3", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60316));
        tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60317));
        tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60318));
        tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60326));
        tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60327));
        tmpPackerList.add(new TmpPacker("ID_0738", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60339));
        tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60308));
        tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60309));
        // ID_0587_0 lands at index 52, so it becomes FUNC53 with orderOF ID_60000 -> 52.
        tmpPackerList.add(new TmpPacker("ID_0587_0", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60000));
        tmpPackerList.add(new TmpPacker("ID_0587_1", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60001));
        tmpPackerList.add(new TmpPacker("ID_0587_2", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60002));
        tmpPackerList.add(new TmpPacker("ID_0587_3", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60003));
        tmpPackerList.add(new TmpPacker("ID_0739", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60340));
        tmpPackerList.add(new TmpPacker("ID_0740", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60341));
        tmpPackerList.add(new TmpPacker("ID_0742", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60343));
        tmpPackerList.add(new TmpPacker("ID_0741", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60342));
        // From here on, every entry carries a read task. Each one gets the IDPacker constructor
        // that takes a TasksType, and its check task goes to funcIDList as before.
        tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60004));
        tmpPackerList.add(new TmpPacker("ID_0591", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60016));
        tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));
        tmpPackerList.add(new TmpPacker("ID_0596", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60032));
        tmpPackerList.add(new TmpPacker("ID_0600", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60048));
        tmpPackerList.add(new TmpPacker("ID_0589_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60010));
        tmpPackerList.add(new TmpPacker("ID_0589_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60011));
        tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60006));
        tmpPackerList.add(new TmpPacker("ID_0589_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60008));
        tmpPackerList.add(new TmpPacker("ID_0589_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60009));
        tmpPackerList.add(new TmpPacker("ID_0589_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60012));
        tmpPackerList.add(new TmpPacker("ID_0589_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60007));
        tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60005));
        tmpPackerList.add(new TmpPacker("ID_0594_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60022));
        tmpPackerList.add(new TmpPacker("ID_0594_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60023));
        tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));
        tmpPackerList.add(new TmpPacker("ID_0594_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60020));
        tmpPackerList.add(new TmpPacker("ID_0594_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60021));
        tmpPackerList.add(new TmpPacker("ID_0594_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60024));
        tmpPackerList.add(new TmpPacker("ID_0594_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60019));
        tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));
        tmpPackerList.add(new TmpPacker("ID_0598_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60038));
        tmpPackerList.add(new TmpPacker("ID_0598_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60039));
        tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));
        tmpPackerList.add(new TmpPacker("ID_0598_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60036));
        tmpPackerList.add(new TmpPacker("ID_0598_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60037));
        tmpPackerList.add(new TmpPacker("ID_0598_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60040));
        tmpPackerList.add(new TmpPacker("ID_0598_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60035));
        tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));
        tmpPackerList.add(new TmpPacker("ID_0601_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60054));
        tmpPackerList.add(new TmpPacker("ID_0601_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60055));
        tmpPackerList.add(new TmpPacker("ID_0601", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60050));
        tmpPackerList.add(new TmpPacker("ID_0601_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60052));
        tmpPackerList.add(new TmpPacker("ID_0601_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60053));
        tmpPackerList.add(new TmpPacker("ID_0601_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60056));
        tmpPackerList.add(new TmpPacker("ID_0601_0", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60051));
        tmpPackerList.add(new TmpPacker("ID_0602", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60049));
        tmpPackerList.add(new TmpPacker("ID_0601_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60059));
        tmpPackerList.add(new TmpPacker("ID_0601_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60058));
        // Both ZDZ entries use the task READ_ZDZ_SETTINGS, not a *_SETPOINTS name. The name must
        // match the TasksType constant exactly, or the constructor throws.
        tmpPackerList.add(new TmpPacker("ID_0600_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60061));
        tmpPackerList.add(new TmpPacker("ID_0601_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60062));
        tmpPackerList.add(new TmpPacker("ID_0604_0", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60064));
        tmpPackerList.add(new TmpPacker("ID_0604_1", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60065));
        tmpPackerList.add(new TmpPacker("ID_0604_2", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60066));
        tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60067));
        tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60068));
        tmpPackerList.add(new TmpPacker("ID_0604_7", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60071));
        tmpPackerList.add(new TmpPacker("ID_0604_8", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60072));
        tmpPackerList.add(new TmpPacker("ID_0604_9", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60073));
        tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60208));
        tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60209));
        tmpPackerList.add(new TmpPacker("ID_0634_2", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60210));
        tmpPackerList.add(new TmpPacker("ID_0634_3", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60211));
        tmpPackerList.add(new TmpPacker("ID_0634_4", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60212));
        tmpPackerList.add(new TmpPacker("ID_0634_5", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60213));
        tmpPackerList.add(new TmpPacker("ID_0625_0", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60160));
        tmpPackerList.add(new TmpPacker("ID_0625_2", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60161));
        tmpPackerList.add(new TmpPacker("ID_0625_7", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60166));
        tmpPackerList.add(new TmpPacker("ID_0625_8", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60167));
        tmpPackerList.add(new TmpPacker("ID_0625_3", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60162));
        tmpPackerList.add(new TmpPacker("ID_0625_4", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60163));
        tmpPackerList.add(new TmpPacker("ID_0625_5", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60164));
        tmpPackerList.add(new TmpPacker("ID_0625_6", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60165));
        tmpPackerList.add(new TmpPacker("ID_0608_1", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60257));
        tmpPackerList.add(new TmpPacker("ID_0608_8", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60264));
        tmpPackerList.add(new TmpPacker("ID_0608_2", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60258));
        tmpPackerList.add(new TmpPacker("ID_0608_3", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60259));
        tmpPackerList.add(new TmpPacker("ID_0608_5", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60261));
        tmpPackerList.add(new TmpPacker("ID_0608_4", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60260));
        tmpPackerList.add(new TmpPacker("ID_0608_6", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60262));
        tmpPackerList.add(new TmpPacker("ID_0608_7", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60263));
        tmpPackerList.add(new TmpPacker("ID_0608_9", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60265));
        tmpPackerList.add(new TmpPacker("ID_0608_10", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60266));
        tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60256));
        tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60224));
        tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60227));
        tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60225));
        tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60226));
        tmpPackerList.add(new TmpPacker("ID_0607_1", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60096));
        tmpPackerList.add(new TmpPacker("ID_0607_3", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60098));
        tmpPackerList.add(new TmpPacker("ID_0607_2", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60097));
        tmpPackerList.add(new TmpPacker("ID_0621_0", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60112));
        tmpPackerList.add(new TmpPacker("ID_0621_9", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60122));
        tmpPackerList.add(new TmpPacker("ID_0621_5", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60117));
        tmpPackerList.add(new TmpPacker("ID_0621_8", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60123));
        tmpPackerList.add(new TmpPacker("ID_0621_4", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60116));
        tmpPackerList.add(new TmpPacker("ID_0621_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60113));
        tmpPackerList.add(new TmpPacker("ID_0621_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60114));
        tmpPackerList.add(new TmpPacker("ID_0621_3", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60115));
        tmpPackerList.add(new TmpPacker("ID_0621_7", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60121));
        tmpPackerList.add(new TmpPacker("ID_0621_5_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60118));
        tmpPackerList.add(new TmpPacker("ID_0621_5_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60119));
        tmpPackerList.add(new TmpPacker("ID_0621_6", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60120));
        tmpPackerList.add(new TmpPacker("ID_0623_0", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60128));
        tmpPackerList.add(new TmpPacker("ID_0623_2", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60130));
        tmpPackerList.add(new TmpPacker("ID_0623_1", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60129));
        tmpPackerList.add(new TmpPacker("ID_0623_3", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60131));
        tmpPackerList.add(new TmpPacker("ID_0623_5", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60133));
        tmpPackerList.add(new TmpPacker("ID_0623_4", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60132));
        tmpPackerList.add(new TmpPacker("ID_0632_0", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60240));
        tmpPackerList.add(new TmpPacker("ID_0632_1", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60241));
        tmpPackerList.add(new TmpPacker("ID_0632_3", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60242));
        tmpPackerList.add(new TmpPacker("ID_0632_8", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60247));
        tmpPackerList.add(new TmpPacker("ID_0632_4", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60243));
        tmpPackerList.add(new TmpPacker("ID_0632_5", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60244));
        tmpPackerList.add(new TmpPacker("ID_0632_6", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60245));
        tmpPackerList.add(new TmpPacker("ID_0632_7", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60246));
        tmpPackerList.add(new TmpPacker("ID_0632_9", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60248));
        tmpPackerList.add(new TmpPacker("ID_0632_10", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60249));
        tmpPackerList.add(new TmpPacker("ID_0626_0", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60176));
        tmpPackerList.add(new TmpPacker("ID_0626_1", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60177));
        tmpPackerList.add(new TmpPacker("ID_0626_2", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60178));
        tmpPackerList.add(new TmpPacker("ID_0626_3", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60179));

        // The table holds 173 entries, so this loop needs EnumSettings constants FUNC1 through
        // FUNC173 to exist.
        for (int i = 0; i< tmpPackerList.size(); i++)
        {
            // valueOf throws IllegalArgumentException once i+1 passes the last FUNC constant.
            // Growing the table beyond the enum stops the loop at that entry, after the earlier
            // ones have already been stored.
            ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + (i+1));
            // A null here means the entry was built with the three-argument constructor.
            if (tmpPackerList.get(i).getTasksType1() == null)
            {
                // The trailing constructor arguments are identical for every entry, whichever
                // branch is taken. Only the command ID and the optional read task differ between
                // functions.
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), true,  0, 1, 1.0, "", new Vector<String>()));
            }
            else{
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(),
                        tmpPackerList.get(i).getTasksType1(), true,  0, 1, 1.0, "", new Vector<String>()));
            }
            // Both constructors set tasksType2, so every FUNC key gets a task in funcIDList.
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            // This index is zero-based while the FUNC key is one-based. FUNC53 pairs with value 52
            // here. If two entries share an order ID, the later index replaces the earlier one.
            orderOF.put(tmpPackerList.get(i).getIntEnum(), i);
        }


    }

    /**
     * Appends to the caller's list without clearing it, so calling this twice adds each task
     * twice. The tasks are added in this fixed order.
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZDZ_SETTINGS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZOP_SETPOINTS);
        configPanelListID.add(TasksType.READ_ACR_CAPV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UMIN_SETPOINTS);
        configPanelListID.add(TasksType.READ_UMAX_SETPOINTS);
        configPanelListID.add(TasksType.READ_APV_ZMN_SETPOINTS);
        configPanelListID.add(TasksType.READ_KNORL_SETPOINTS);
        configPanelListID.add(TasksType.READ_APV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
        configPanelListID.add(TasksType.READ_AVR_SETPOINTS);
        configPanelListID.add(TasksType.READ_OMP_SETPOINTS);
    }

}
