package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Device whose setpoint layout is built per tasks type in setSetpointsArrays.
 */
public class MRZS_05L_v5_1 extends Device {
    /**
     * Table behind the switch in setSetpointsArrays. It maps a TasksType ordinal to the case
     * labels used there.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills the setpoint arrays of the group for the given tasks type.
     */
    @Override
    public void setSetpointsArrays(TasksType tasksType,
            HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList,
            ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList,
            ArrayList<Integer> integerIDList) {
        // A new map is built on every call. Each case stores it under orderGroupIDList.get(0), so
        // it replaces any map stored earlier for that group. Only the first element of
        // orderGroupIDList is ever read, and an empty list throws IndexOutOfBoundsException in
        // every case except default.
        HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> list =
                new HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>();
        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
        // The case labels are the values the table maps each ordinal to, not the ordinals
        // themselves. A TasksType that the table does not map to one of these labels falls to
        // default and leaves UIInformationSetpointsList untouched.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()]) {
        case 79:
            Vector<String> sdVec = new Vector<String>();
            sdVec.add(new String("Нормальный"));
            sdVec.add(new String("Триггерный"));
            HashMap<Integer, IDPacker> sdMap = new HashMap<Integer, IDPacker>();
            // Every option-list setpoint in this method uses a range from 0 to the list size minus
            // one. Here two strings give the range 0..1.
            sdMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", sdVec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE, sdMap);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 94: // Самописец Аналоговый
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, map);
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932, true, 50, 1250, 0.02, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 125:
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 284:
            Vector<String> dovec = new Vector<String>();
            dovec.add(new String("Импульсный"));
            dovec.add(new String("Постоянный"));
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true, 0, 1, 1.0, "", dovec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 285:
            map = new HashMap<Integer, IDPacker>();
            // This entry is built from a TasksType with a null CommandID, unlike the other two
            // entries in this case.
            map.put(integerIDList.get(0),
                    new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0, "мс", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP, map);
            Vector<String> dvvec = new Vector<String>();
            dvvec.add(new String("Постоянный"));
            dvvec.add(new String("Переменный"));
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true, 0, 1, 1.0, "", dvvec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1, map);
            // The dovec variable is reused here for the second DI type list. The RANKING_DO_TYPE
            // list from case 284 is not involved.
            dovec = new Vector<String>();
            dovec.add(new String("Инверсный"));
            dovec.add(new String("Прямой"));
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true, 0, 1, 1.0, "", dovec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        // This case reads integerIDList indices 0 to 2, so the list needs at least three entries
        // or ArrayList.get throws. Every entry here passes isOneOfGroups as true.
        case 287: // МТЗ
            boolean isOneOfGroups = true;
            HashMap<Integer, IDPacker> setpointsList = new HashMap<>();
            setpointsList
                    .put(integerIDList.get(0), new IDPacker(CommandID.ID_0302, true, 50, 15000, 0.01, "A", null, isOneOfGroups));
            setpointsList
                    .put(integerIDList.get(1), new IDPacker(CommandID.ID_0305, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
            setpointsList
                    .put(integerIDList.get(2), new IDPacker(CommandID.ID_0313, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
            list.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList);
            HashMap<Integer, IDPacker> delayList = new HashMap<>();
            delayList.put(integerIDList.get(0),
                    new IDPacker(CommandID.ID_0301_5, true, 0, 2500, 0.01, "сек.", null, isOneOfGroups));
            delayList.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0308_5, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
            delayList.put(integerIDList.get(2),
                    new IDPacker(CommandID.ID_0313_5, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
            list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList);

            // Only index 1 gets the acceleration delay and the acceleration input setpoints.
            // Indices 0 and 2 have no entry in these two maps.
            HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<>();
            delayInputAccelerationList.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0308_9, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
            list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList);

            HashMap<Integer, IDPacker> accelerationInputList = new HashMap<>();
            accelerationInputList.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0308_10, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
            list.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 293: // ЗЗ

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352, true, 10, 2000, 0.001, "A", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_2, true, 0, 15000, 0.01, "B", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS2, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_3, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY2, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_5, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY3, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 295: // УРОВ

            map = new HashMap<Integer, IDPacker>();
            // The escape is the Cyrillic capital A, not the Latin "A" used in case 287. The two
            // unit strings are not equal under String.equals.
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382, true, 25, 500, 0.01, "\u0410", null));
            list.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0384, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 297:
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_0, true, 1, 1600, 1.0, "", null));
            list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, map);

            map = new HashMap<Integer, IDPacker>();
            // This is the only entry in this method whose second argument is false. The other
            // transformer setpoints pass true.
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_1, false, 1, 1600, 1.0, "", null));
            list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN2, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2, true, 1, 1600, 1.0, "", null));
            list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395, true, 1, 1500, 1.0, "", null));
            list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 299:

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1, true, 15, 500, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2, true, 15, 500, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        // This case reads integerIDList indices 0 and 1, so it needs at least two entries. Only
        // ID_0567 is keyed by index 0. Baud rate, parity, stop bits and the inter-character delay
        // are all keyed by index 1.
        case 332: // Взаимодействие
            // Настройки информационного обмена
            Vector<String> communicationVec = new Vector<String>();
            communicationVec.add(new String("9600"));
            communicationVec.add(new String("14400"));
            communicationVec.add(new String("19200"));
            communicationVec.add(new String("28800"));
            communicationVec.add(new String("38400"));
            communicationVec.add(new String("57600"));
            communicationVec.add(new String("115200"));
            HashMap<Integer, IDPacker> communicationMap = new HashMap<Integer, IDPacker>();
            communicationMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567, true, 1, 247, 1.0, "", null));
            // The range 0..6 covers exactly the seven baud rate strings above, so the upper bound
            // must stay at the list size minus one. Adding a rate means raising 6 to 7.
            communicationMap.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0559, true, 0, 6, 1.0, "", communicationVec));
            list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap);

            // Контроль чётности
            Vector<String> communicationVec2 = new Vector<String>();
            communicationVec2.add(new String("NONE"));
            communicationVec2.add(new String("ODD"));
            communicationVec2.add(new String("EVEN"));
            HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
            // The range 0..2 covers the three parity strings NONE, ODD and EVEN.
            communicationMap2.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0561, true, 0, 2, 1.0, "", communicationVec2));
            list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);

            // Число стоп битов
            Vector<String> communicationVec3 = new Vector<String>();
            communicationVec3.add(new String("1"));
            communicationVec3.add(new String("2"));
            HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
            // The range 0..1 covers the two stop bit strings.
            communicationMap3.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0560, true, 0, 1, 1.0, "", communicationVec3));
            list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);

            // Межсимвольная задержка
            HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
            communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562, true, 15, 694, 0.1, "символа", null));
            list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 346:
            // Both delay entries in this case come from a TasksType with a null CommandID. Only
            // RANKING_OF_TYPE uses a CommandID.
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0),
                    new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0),
                    new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION, map);

            Vector<String> vec = new Vector<String>();
            vec.add(new String("Прямая"));
            vec.add(new String("Обратная"));

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", vec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 407:
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_1, true, 0, 25000, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2, true, 0, 30000, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_3, true, 0, 30000, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY3, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        // Unlike cases 125 and 442, which store an empty map, this stores null for the group.
        // Readers of UIInformationSetpointsList must tell a missing key, a null value and an empty
        // map apart.
        case 413: // the group is registered without setpoints
            UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
            break;
        case 442:
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;

        // Tasks types without a layout here add nothing. The caller's map keeps whatever it held
        // before.
        default:
            break;
        }

    }

}
