package daldanix;

import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Device description for MRZS_05L_v5_1. It fills the task queues, the function table and the
 * switchable tab list that the caller passes in.
 */
public class MRZS_05L_v5_1 extends Device {

    /**
     * список операций на вкладке Конфигуриурование
     *
     * @param writeList список операций на вкладке Конфигуриурование
     */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> writeList) {

        // Tasks are appended to the caller's list in the order added, and nothing already in it is
        // removed. Build number and identification come first. The password is then checked, set
        // and checked again, and only after that are any writes queued.
        writeList.add(TasksType.READ_BUILD_NUMBER);
        writeList.add(TasksType.DEVICE_IDENTIFICATION);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.SET_PASSWORD);
        writeList.add(TasksType.CHECK_PASSWORD);

    
        writeList.add(TasksType.WRITE_CONFIG_SETTINGS);

        // Write tasks for a protection group are queued only while the tab of its READ task is
        // enabled. The same READ keys are listed in setConfigurationPanelListID. Where a group
        // writes both, setpoints are queued before settings.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS)) {
            writeList.add(TasksType.WRITE_MTZ_SETPOINTS);
            writeList.add(TasksType.WRITE_MTZ_SETTINGS);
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
        //запись непостоянных настроек аналогового осциллографа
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
     * список операций на вкладке Минимальных уставок
     *
     * @param minSettingsList список операций на вкладке Минимальных уставок
     */
    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {

        // This uses the same lead-in as createConfigWriteList and stops after the configuration
        // settings write.
        minSettingsList.add(TasksType.READ_BUILD_NUMBER);
        minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.SET_PASSWORD);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.WRITE_CONFIG_SETTINGS);

        Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS);
    }
    //Работа с функциями 

    /**
     * список функций на вкладке Конфигурирование
     *
     * @param funcList список функций на вкладке Конфигурирование
     * @param funcIDList соответствие функций и TasksType
     * @param orderOF порядок следования защит относительно типа OF
     */
    @Override
    public void createFuncList(final HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, final HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList, final HashMap<IntegersEnum, Integer> orderOF) {
        // Holds one row of the function table as enum values converted from their names, so a
        // misspelt name fails as soon as the table is built.
        class TmpPacker {

            private CommandID comID;
            private TasksType tasksType1;
            private TasksType tasksType2;
            private IntegersEnum intEnum;

            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum) {
                // Unlike intEnum, an unknown command or task name here is not caught. Enum.valueOf
                // throws IllegalArgumentException and the whole createFuncList call fails.
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                // The number becomes a constant name; for example, 60176 gives
                // IntegersEnum.ID_60176. An unknown number is printed and replaced by ID_60000
                // rather than stopping the table.
                try {
                    this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
                } catch (Exception e) {
                    e.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            /**
             * This constructor leaves tasksType1 null, and the loop below relies on that to choose
             * the IDPacker constructor.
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

        // The order of entries here is both the FUNC numbering and the orderOF value, so keep
        // entries in place when editing.
        final ArrayList<TmpPacker> tmpPackerList = new ArrayList<TmpPacker>();
        tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60176));//B1
        tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60184));//B9

        tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60177));//B2
        tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60185));//B10

        tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60178));//B3
        tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60186));//B11

        tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60179));//B4
        tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60187));//B12

        tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60180));//B5
        tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60188));//B13

        tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60210));//ApvBlock
        tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60220));//OscBlock
        tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60221));//UrovBlock
        tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60214));//ZZ
        tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60208));//APV
        tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60209));//APV
        tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60218));
        tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60219));
        tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60226));
        tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60227));
        tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60212));	// ЛЗШ
        tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60213));
//mtz1
        tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60001));//I1>   ID_60001
        tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));
        tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60003));
        tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60002));

//mtz2
        tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));//I2>
        tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));//I2>>

//mtz3
        tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));//I3>
        tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));//I3>>

//zz
        tmpPackerList.add(new TmpPacker("ID_0604_0", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60048));
        tmpPackerList.add(new TmpPacker("ID_0604_1", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60049));
        tmpPackerList.add(new TmpPacker("ID_0604_2", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60050));
        tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60051));
        tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60052));
        tmpPackerList.add(new TmpPacker("ID_0604_7", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60055));
        tmpPackerList.add(new TmpPacker("ID_0604_8", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60056));
        tmpPackerList.add(new TmpPacker("ID_0604_9", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60057));

//apv
        tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60144));//U1
        tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60145));//U2
//cape
        tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60080));//U1
//urov
        tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60160));
        tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60163));
        tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60161));
        tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60162));

        // Position in tmpPackerList decides the key: entry i becomes FUNC(i+1), so the first entry
        // is FUNC1 and the entry at index 20 is FUNC21. Inserting or moving an entry renumbers
        // every later function. EnumSettings.valueOf throws IllegalArgumentException if the list
        // grows past the last FUNC constant.
        for (int i = 0; i < tmpPackerList.size(); i++) {
            ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + (i + 1));
            // Entries built with the three-argument constructor have no tasksType1, so they use
            // the IDPacker form without a task type.
            if (tmpPackerList.get(i).getTasksType1() == null) {
                // Each entry is given a fresh empty Vector built for that call.
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), true, 0, 1, 1.0, "", new Vector<String>()));

            } else {
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), tmpPackerList.get(i).getTasksType1(), true, 0, 1, 1.0, "", new Vector<String>()));

            }
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            // orderOF is keyed by intEnum, so two entries with the same number keep only the later
            // index. Every entry whose number has no ID_ constant falls back to ID_60000, and
            // those entries overwrite each other here.
            orderOF.put(tmpPackerList.get(i).getIntEnum(), new Integer(i));
        }

    }

    /**
     * устанавливаем список вкладок на которые можно переключат
     *
     * @param configPanelListID список вкладок на которые можно переключать
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {

        // These are the same READ tasks that createConfigWriteList tests with
        // tabbedPaneIsEnabledAt to decide which group writes to queue.
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ACR_CAPV_SETTINGS);
        configPanelListID.add(TasksType.READ_APV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);

    }
}
