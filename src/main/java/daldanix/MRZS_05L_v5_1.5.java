package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Device description that fills per-task command groups, settings and setpoint lists, and the
 * order of command IDs, for the configuration dialogs.
 */
public class MRZS_05L_v5_1 extends Device {
    // Maps TasksType ordinals to the case indices used by the switches below
    private static int[] $SWITCH_TABLE$daldanix$TasksType;
    
    /**
     * Fills the settings list for each group used by the given task. orderGroupIDList must already
     * hold at least one group (see setOrderGroup), or get(0) throws IndexOutOfBoundsException for
     * every case except the default.
     */
    @Override
    public void setCommandIDSettingsList (TasksType taskType, HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList, ArrayList<EnumGroup> orderGroupIDList){
        ArrayList<EnumSettings> settings = new ArrayList();
        switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]){
            case 79:
                for (int i = 1; i <= 45; i++){
                    // valueOf throws IllegalArgumentException unless EnumSettings has a constant
                    // with exactly this name. With i from 1 to 45 that means FUNC1 through FUNC45,
                    // so 45 entries.
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                // put replaces any list already stored for this group rather than merging with it.
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);    
                break;

            case 94:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);    
                break;

            case 125:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);    
                break;

            case 153:
                settings.add(EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
                settings.add(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
                settings.add(EnumSettings.CONTROL_BLOCK_FK);
                settings.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                settings.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);                   
                break;

            case 284:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);    
                break;

            case 285:
                for (int i = 1; i < 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 287:
                // Each group added by setOrderGroup for this task gets a put. setOrderGroup adds
                // only GR1 here, so a freshly filled list gives one pass.
                for (int i = 0; i < orderGroupIDList.size(); i++){
                    settings.add(EnumSettings.MTZ_CHECKING);
                    settings.add(EnumSettings.MTZ_IS_ACCELERATION);
                    settings.add(EnumSettings.MTZ_ACCELERATION);
                    commandIDSettingsList.put(orderGroupIDList.get(i), settings);
                }
                break;

            case 293:
                // Entries are kept in the order added, not in name order, and callers receive them
                // that way.
                settings.add(EnumSettings.ZZ_CHECKING);
                settings.add(EnumSettings.ZZ_CHECKING4);
                settings.add(EnumSettings.ZZ_CHECKING2);
                settings.add(EnumSettings.ZZ_SECTOR_VPERED);
                settings.add(EnumSettings.ZZ_CHECKING3);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);                    
                break;

            case 295:
                settings.add(EnumSettings.UROV_CHECKING);
                settings.add(EnumSettings.UROV_START_MTZ1);
                settings.add(EnumSettings.UROV_START_MTZ2);
                settings.add(EnumSettings.UROV_START_MTZ3);
                settings.add(EnumSettings.UROV_START_ZZ1);
                settings.add(EnumSettings.UROV_START_ZZ2);
                settings.add(EnumSettings.UROV_START_ZZ3);
                settings.add(EnumSettings.UROV_START_UMAX1);
                settings.add(EnumSettings.UROV_START_UMAX2);
                settings.add(EnumSettings.UROV_START_UMIN1);
                settings.add(EnumSettings.UROV_START_UMIN2);
                settings.add(EnumSettings.UROV_START_ZOP1);
                settings.add(EnumSettings.UROV_START_ZOP2);
                settings.add(EnumSettings.UROV_START_NZZ);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            // Puts an empty list so the group still has a key in the map even though this task has
            // no settings.
            case 297:
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 299:
                settings.add(EnumSettings.CONTROL_BLOCK_CONTROL);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);                   
                break;

            case 332:
                settings.add(EnumSettings.COMMUNICATION_SETTINGS9);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS1);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS2);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS3);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS4);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS5);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS6);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS7);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS8);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 346:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 395:
                settings.add(EnumSettings.ZOP_CHECKING);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 407:
                settings.add(EnumSettings.APV_CHECKING);
                settings.add(EnumSettings.APV_START_MTZ1);
                settings.add(EnumSettings.APV_START_MTZ2);
                settings.add(EnumSettings.APV_START_MTZ3);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 413:
                settings.add(EnumSettings.ACR_CAPV_CHECKING);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 442:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            // Tasks not listed leave the map unchanged and do not read orderGroupIDList.
            default:
                break;
        }
    }
    
    /**
     * Fills the first setpoint list per group for the task, under the same precondition on
     * orderGroupIDList as setCommandIDSettingsList. Task 395 has a case in the settings switch but
     * none here, so it gets no key in this map.
     */
    @Override
    public void setCommandIDSetpointsList1 (TasksType taskType, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList1, ArrayList<EnumGroup> orderGroupIDList){
        ArrayList<EnumSetpoints> setpoints = new ArrayList();
        switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]){
            case 79:
                // An empty list still gives the group a key, so a lookup by group finds a list
                // rather than null.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 94:
                setpoints.add(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                setpoints.add(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 125:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 153:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 284:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 285:
                setpoints.add(EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 287:
                setpoints.add(EnumSetpoints.MTZ_SETPOINTS);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 293:
                setpoints.add(EnumSetpoints.ZZ_SETPOINTS);
                setpoints.add(EnumSetpoints.ZZ_SETPOINTS2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 295:
                setpoints.add(EnumSetpoints.UROV_SETPOINTS);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 297:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 299:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 332:
                setpoints.add(EnumSetpoints.COMMUNICATION_SETPOINTS1);
                setpoints.add(EnumSetpoints.COMMUNICATION_SETPOINTS2);
                setpoints.add(EnumSetpoints.COMMUNICATION_SETPOINTS3);
                setpoints.add(EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 346:
                setpoints.add(EnumSetpoints.RANKING_DELAY_OF);
                setpoints.add(EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 407:
                // Stores a new empty list, not the shared setpoints list, but the map ends up
                // holding an empty list either way.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
                break;
            case 413:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
                break;
            case 442:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            default:
                break;
        }    
    }
    
    /**
     * Fills the second setpoint list per group. It follows the same rules as
     * setCommandIDSetpointsList1, and task 395 again gets no key.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType taskType, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2, ArrayList<EnumGroup> orderGroupIDList){
        ArrayList<EnumSetpoints> setpoints = new ArrayList();
        switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]){
            case 79:
                setpoints.add(EnumSetpoints.RANKING_SD_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 94:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 125:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 153:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 284:
                setpoints.add(EnumSetpoints.RANKING_DO_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 285:
                setpoints.add(EnumSetpoints.RANKING_DI_TYPE1);
                setpoints.add(EnumSetpoints.RANKING_DI_TYPE2);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 287:
                setpoints.add(EnumSetpoints.MTZ_DELAY_T);
                setpoints.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                setpoints.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);                
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 293:
                setpoints.add(EnumSetpoints.ZZ_DELAY);
                setpoints.add(EnumSetpoints.ZZ_DELAY2);
                setpoints.add(EnumSetpoints.ZZ_DELAY3);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 295:
                setpoints.add(EnumSetpoints.UROV_DELAY1);
                setpoints.add(EnumSetpoints.UROV_DELAY2);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 297:
                setpoints.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                setpoints.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN2);
                setpoints.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                setpoints.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 299:
                setpoints.add(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                setpoints.add(EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
                setpoints.add(EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 332:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 346:
                setpoints.add(EnumSetpoints.RANKING_OF_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 407:
                setpoints.add(EnumSetpoints.APV_DELAY1);
                setpoints.add(EnumSetpoints.APV_DELAY2);
                setpoints.add(EnumSetpoints.APV_DELAY3);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 413:
                // Same as an empty setpoints list: the group is present with no entries.
                commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
                break;
            case 442:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            default:
                break;
        }
    }
    
    /**
     * Appends, without clearing, the fixed command IDs and the three 45-entry OF lists. Calling it
     * twice on the same lists duplicates every entry.
     */
    @Override
    public void setOrderOFID(ArrayList<CommandID> IDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
        // i runs from 680 to 684, so this adds the five constants ID_0680 to ID_0684, e.g. "ID_0"
        // + 680 gives "ID_0680". A missing name makes valueOf throw IllegalArgumentException.
        for (int i = 680; i < 685; i++){
            IDList.add(CommandID.valueOf("ID_0" + i));
        }
        // The plus, minus and BLK lists grow together, so index k in each refers to the same
        // number k + 1, e.g. index 0 holds ID_OF_PLUS1, ID_OF_MINUS1 and ID_OF_BLK1.
        for (int i = 1; i <= 45; i++){
            OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" +  String.valueOf(i)));
            OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" +  String.valueOf(i)));
            OFBLKList.add(CommandID.valueOf("ID_OF_BLK" +  String.valueOf(i)));
       }
    }
    
    /**
     * Must run before the three list-filling methods for the same task, since they read
     * orderGroupIDList.get(0). It appends GR1 without checking for an existing entry, so repeated
     * calls leave duplicates.
     */
    @Override
    public void setOrderGroup(TasksType taskType, ArrayList<EnumGroup> orderGroupIDList){
        switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]){
            case 79:
            case 94:
            case 125:
            case 153:
            case 284:
            case 285:
            case 293:
            case 295:
            case 297:
            case 299:
            case 332:
            case 346:
            case 395:
            case 407:
            case 413:
            case 442:
                orderGroupIDList.add(EnumGroup.GR1);
                break;
            // Gives the same single group as the shared branch above. The settings switch still
            // loops over every group in the list for this task.
            case 287:
                orderGroupIDList.add(EnumGroup.GR1);
                break;
            // For unlisted tasks the group list stays as passed in; if it is empty, the fill
            // methods still do nothing for such tasks, because they also fall to default.
            default:
                break;
        }    
    } 
    
    /**
     * Fixed ID used as this device's first configuration element.
     */
    @Override
    public CommandID getConfigurationFirstElemID() {
        return CommandID.ID_0541;
    }
}
