package daldanix;

import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Setpoint lists for each task type and group on this device variant. The class has no fields, so
 * each call builds new lists and keeps nothing between calls.
 */
public class MRZS_05L_v8_3_x extends Device {


    /**
     * Fills commandIDSetpointsList2 with the setpoints for type, keyed by group. Loop types give
     * each group in orderGroupIDList its own entry; the other types give one entry under
     * orderGroupIDList.get(0). HashMap keeps no order, so the group sequence exists only in
     * orderGroupIDList. Example: AVR with [GROUP_2, GROUP_1] maps both keys to AVR_RL, AVR_OL,
     * AVR_DELAY1, AVR_DELAY2, which is four setpoints per group and eight in all.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type,
                                           HashMap<ConfigurationFunctions.EnumGroup,
                                                   ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList2,
                                           ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {

        // Four new lists are made on each call, one per group, so each group's map entry is its
        // own list and adding to one group never changes another's. The map stores these list
        // objects themselves, not copies, so anything added to a list after its put still shows up
        // under that key.
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr1 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr2 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr3 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr4 = new ArrayList<>();

        // A null type throws NullPointerException here, and a type with no case leaves the map as
        // it was. The map is never cleared, so keys not written on this call keep what they held
        // before. put replaces only the keys written here.
        switch (type){
            // Single-group types store their entry under whichever group comes first in
            // orderGroupIDList, which need not be GROUP_1; list_gr1 is just the list that gets
            // used. An empty orderGroupIDList makes get(0) throw IndexOutOfBoundsException. Types
            // like this one add no setpoints, so the entry is an empty list.
            case I:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case I0:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case I2I1:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case P:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case P_REVERS:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case NZZ:
                // With an empty orderGroupIDList the loop never runs and this type adds no entry.
                // A group listed twice gets its setpoints appended twice to the same list:
                // [GROUP_1, GROUP_1] leaves GROUP_1 mapped to ZZ_DELAY, ZZ_NZZ, ZZ_DELAY, ZZ_NZZ.
                // A null element makes the inner switch throw NullPointerException. A group other
                // than GROUP_1 to GROUP_4 matches no case and gets no entry.
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ);

                            // Because the map holds the list itself, doing the put before or after
                            // the adds gives the same result. On a repeated group it writes the
                            // same list under the same key again.
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            // One setpoint per listed group. UMAX, UROV and KNORL use the same pattern with their
            // own delay setpoint, so four listed groups give four one-element lists.
            case ZOP:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            // Both setpoints go under the first group only, even when orderGroupIDList names more
            // groups. The other groups get no entry for this type.
            case DZ:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            // One setpoint under the first group only. FIX_STOP, OSCILLOGRAPH and TYPE_OF follow
            // the same shape, each with its own single setpoint.
            case KONTROL_KL:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case DEF_PHASE:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case OSCILLOGRAPH:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case SAVE_CONFIG:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case RESET_TO_ZERO:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case FIX_STOP:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Two setpoints per group, the delay first and then the block setpoint. A repeated
            // group gets both added again.
            case UMIN:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case UMAX:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case UROV:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case AVR:
                // Four setpoints per group in this order. Each group case repeats the same
                // sequence in its own list.
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_RL);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_OL);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_RL);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_OL);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_RL);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_OL);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_RL);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_OL);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case ZMN:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case APV:
                // Three setpoints per group, with APV_DELAY_BLOCK_VV ahead of the two delays. All
                // four group cases follow the same order.
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case TYPE_OF:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_OT_TYPE);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case KNORL:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.KNORL_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.KNORL_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.KNORL_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.KNORL_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            // Every listed group gets an entry, and each entry is its own empty list. Duplicates
            // and empty input behave as in the other loops.
            case OTKAZ:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case DEF_KABEL_LINE:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            // This uses a new empty list instead of list_gr1, but the result is the same: an empty
            // entry under the first group. get(0) still throws on an empty orderGroupIDList.
            case SET_TIME:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<>());
                break;
            // Ten setpoints per group, always in this order. With all four groups listed the map
            // holds four entries and 40 setpoints in total. The four group cases add the same ten
            // in the same order, so a change to one has to be copied to the other three to keep
            // the groups alike.
            case MTZ:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GROUP_1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP_2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP_3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP_4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
        }
    }
}
