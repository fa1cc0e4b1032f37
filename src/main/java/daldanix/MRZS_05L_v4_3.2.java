package daldanix;

import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Класс, описывающий конфигурацию устройства.
 */
public class MRZS_05L_v4_3 extends Device {

    /**
     * Builds the write sequence in the order tasks are added, with identification and password
     * tasks before any write. Each protection group is added only when its tab, identified by the
     * group's READ_ task, is enabled. Disabled groups are left out entirely.
     */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> writeList) {
        writeList.add(TasksType.READ_BUILD_NUMBER);
        writeList.add(TasksType.DEVICE_IDENTIFICATION);
        // The password is checked again after SET_PASSWORD, before the first configuration write.
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.SET_PASSWORD);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.WRITE_CONFIG_SETTINGS);
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS)) {
            writeList.add(TasksType.WRITE_MTZ_SETPOINTS);
            writeList.add(TasksType.WRITE_MTZ_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZOP_SETPOINTS)) {
            writeList.add(TasksType.WRITE_ZOP_SETPOINTS);
            writeList.add(TasksType.WRITE_ZOP_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZZ_SETPOINTS)) {
            writeList.add(TasksType.WRITE_ZZ_SETPOINTS);
            writeList.add(TasksType.WRITE_ZZ_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ACR_CAPV_SETTINGS)) {
            writeList.add(TasksType.WRITE_ACR_CAPV_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_APV_SETPOINTS)) {
            writeList.add(TasksType.WRITE_APV_SETPOINTS);
            writeList.add(TasksType.WRITE_APV_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_UROV_SETPOINTS)) {
            writeList.add(TasksType.WRITE_UROV_SETPOINTS);
            writeList.add(TasksType.WRITE_UROV_SETTINGS);
        }
        writeList.add(TasksType.WRITE_DVH_SETPOINTS);
        writeList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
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
        // Recorder parameters are added only when parameterized, but RANKING_ANALOG_RECORDER below
        // is added regardless.
        if (Configuration.analogRecorderIsParameterized()) {
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
        }
        writeList.add(TasksType.RANKING_ANALOG_RECORDER);
        writeList.add(TasksType.RANKING_DISCRETE_RECORDER);
        writeList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
        writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
        writeList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
        writeList.add(TasksType.WRITE_COMMUNICATION);
    }

    /**
     * Same six tasks, in the same order, that open createConfigWriteList, with no protection,
     * input, output or recorder writes.
     */
    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {
        minSettingsList.add(TasksType.READ_BUILD_NUMBER);
        minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.SET_PASSWORD);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.WRITE_CONFIG_SETTINGS);
    }

    /**
     * Writes into the maps passed in; keys already present for the same FUNC or IntegersEnum are
     * overwritten.
     */
    @Override
    public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings,IDPacker> funcList,HashMap<ConfigurationFunctions.EnumSettings,TasksType> funcIDList,HashMap<IntegersEnum, Integer> orderOF){
        // Holds one function entry until the loop below spreads the list across the three output
        // maps.
        class TmpPacker{
            private CommandID comID;
            private TasksType tasksType1;
            private TasksType tasksType2;
            private IntegersEnum intEnum;

            /**
             * Command and task names must match constants exactly; valueOf throws for an unknown
             * name and that exception is not caught here. An unknown number is only logged and
             * replaced with ID_60000.
             */
            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum){
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                try {
                    this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
                } catch (Exception e) {
                    e.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            /**
             * Leaves tasksType1 null, which is how createFuncList tells these entries apart.
             */
            public TmpPacker(String comID, String tasksType2, int intEnum){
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

        ArrayList<TmpPacker> tmpPackerList = new ArrayList<>();

        // Relay and common entries carry no read task. The protection entries from ID_0587 onward
        // name the READ_ task of their group.
        tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60176));//Реле1Сраб
        tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60184));//Реле1Возвр

        tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60177));//Реле2Сраб
        tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60185));//Реле2Возвр

        tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60178));//Реле3Сраб
        tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60186));//Реле3Возвр

        tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60179));//Реле4Сраб
        tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60187));//Реле4Возвр

        tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60180));//Реле5Сраб
        tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60188));//Реле5Возвр

        tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60210));//Осцил1
        tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60220));//Осцил2
        tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60221));//Осцил3
        tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60214));//Неисп
        tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60208));//ВнешнЗЗ
        tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60209));//ЖурФикс
        tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60218));//Осцил1ПоЩО
        tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60219));//Осцил2ПоЩО
        tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60226));//Осцил3ПоЩО
        tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60227));//Надежность
        tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60212));//Инд1
        tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60213));//Инд2

        tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60001));//ВысШДЗ1
        tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));//ВысШДЗ2

        tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60003));//ИЗ1
        tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60002));//УскорИЗ1

        tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));//ИЗ2
        tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));//УскорИЗ2

        tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));//ТЗНП1
        tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));//ТЗНП2

        tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60051));//ЗЗ1
        tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60052));//ЗЗ2

        tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60144));//АПВ1
        tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60145));//АПВ2

        tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETTINGS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60080));

        tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60160));//УРОВ1


        tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60163));
        tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60161));
        tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60162));

        tmpPackerList.add(new TmpPacker("ID_0607_1", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60064));

        tmpPackerList.add(new TmpPacker("ID_0607_3", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60066));
        tmpPackerList.add(new TmpPacker("ID_0607_2", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60065));

        ConfigurationFunctions.EnumSettings enSet;

        // Each entry's list position fixes both its key and its order: entry i becomes FUNC(i+1)
        // and orderOF maps its IntegersEnum to i. For example, the first entry (ID_0664, 60176)
        // becomes FUNC1 with order 0. Inserting or moving an entry renumbers every later one. The
        // 42 entries need FUNC1 through FUNC42 to exist, or valueOf throws
        // IllegalArgumentException.
        for (int i = 0; i < tmpPackerList.size(); i++) {
            enSet = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + (i + 1));
            // Entries built with the three-argument constructor have no first task type, so their
            // IDPacker is created without one.
            if( tmpPackerList.get(i).getTasksType1() == null ){
                funcList.put(enSet,new IDPacker(tmpPackerList.get(i).getComID(),true, 0, 1, 1.0, "", new Vector<String>()));
            }else{
                funcList.put(enSet,new IDPacker(tmpPackerList.get(i).getComID(),tmpPackerList.get(i).getTasksType1(),true, 0, 1, 1.0, "", new Vector<String>()));
            }
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            // orderOF is keyed by IntegersEnum, so entries sharing a number keep only the last
            // index. This includes several entries that fell back to ID_60000.
            orderOF.put(tmpPackerList.get(i).getIntEnum(), new Integer(i));
        }
    }

    /**
     * These are the READ_ task types that createConfigWriteList checks for enabled tabs. A group
     * listed here but not checked there is never added to the write sequence.
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZOP_SETPOINTS);
        configPanelListID.add(TasksType.READ_ACR_CAPV_SETTINGS);
        configPanelListID.add(TasksType.READ_APV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
    }
}
