package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Device model whose task types are mapped to command IDs and two setpoint maps keyed by group.
 * Task types missing from a switch add nothing, and every caller-supplied collection is appended
 * to rather than cleared.
 */
public class MRZS_05D_v1_2 extends Device {

    /**
     * Lookup from TasksType ordinal to the case keys used by every switch below. The case labels
     * are values from this table, not ordinals, so reordering TasksType constants only stays
     * correct if the table is rebuilt to match.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Appends the command IDs for the given task type, always as a run starting at 1 (for example
     * 1, 2, 3 for key 9 and 1 to 4 for key 287). The list is never cleared, so a second call for
     * the same type repeats the IDs, and an unmatched type leaves it unchanged.
     */
    @Override
    public void setIntegerCommandID(TasksType tasksType, ArrayList<Integer> tasksTypeIntegerCommandIDList) {
        // Both the table and the ordinal lookup go through the same method as the other switches.
        // Any key added here usually needs matching cases in both setpoint methods.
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
            // Key 287 is the only type with four command IDs.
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
            // Keys 297 and 299 yield a single command ID.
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
     * Maps each group in tasksTypeGroupIDList to the first setpoint list for the task type. An
     * empty group list leaves the map untouched, except under key 442, which always reads index 0.
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType tasksType,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> tasksTypeCommandIDSetpointsList1,
            ArrayList<ConfigurationFunctions.EnumGroup> tasksTypeGroupIDList) {
        
        // One list is created per call and shared by every group. Each loop pass appends the whole
        // block again and then stores the same instance. With groups A and B under key 12, both
        // keys map to one list of four entries: IVT, IST, IVT, IST. A change made through one
        // group's entry is seen through every other group's entry.
        ArrayList<ConfigurationFunctions.EnumSetpoints> setpointsList = new ArrayList();

        // A type with no case here adds no keys to the map. This differs from the empty-list
        // cases, which do add keys.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()]) {
            // Key 9 appends 13 setpoints per group, so with 2 groups the shared list holds 26
            // entries.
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
                    
                    // HashMap.put replaces any list already stored for this group, including one
                    // stored by an earlier call. A group listed twice is stored once but extends
                    // the shared list twice.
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
            // No setpoints are added here, so every group maps to the same empty list rather than
            // being absent from the map.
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
            // Keys 125 and 79 also store the shared empty list for each group.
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
            // Only the first group is stored, and it gets an empty list. An empty group list makes
            // get(0) throw IndexOutOfBoundsException, and any other groups get no entry.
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
     * Second setpoint map, built the same way as the first: one shared list per call, appended
     * once per group and stored under every group key.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType tasksType,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> tasksTypeCommandIDSetpointsList2,
            ArrayList<ConfigurationFunctions.EnumGroup> tasksTypeGroupIDList) {
        
        // As in the first map, all groups of one call share this instance. For example, with 3
        // groups under key 287 the list ends with 21 entries, seven per pass.
        ArrayList<ConfigurationFunctions.EnumSetpoints> setpointsList = new ArrayList();
        
        // A type with no case leaves the map without any of these groups as keys.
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
            // Key 332 has setpoints only in the first map. Here each group gets the shared empty
            // list.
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

            // Keys 297, 94, 125 and 299 likewise store an empty list per group in this map while
            // having entries in the first one.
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
            // As in the first map, only index 0 is stored, with an empty list, and an empty group
            // list throws IndexOutOfBoundsException.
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
    

}
