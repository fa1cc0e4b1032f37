package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Device variant that says, for each task type, which setpoints belong to each group. It writes
 * into the caller's map and keeps no state between calls.
 */
public class MRZS_05L_v8_3_x extends Device {
    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills commandIDSetpointsList1 with one setpoint list per group for the given task type.
     * Existing entries are never cleared. An entry is added or replaced only for the groups this
     * type handles, and a type with no case leaves the map exactly as it was. A null type throws
     * NullPointerException at type.ordinal().
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        // Up to four lists, one per group slot, are filled below and put into the map as they are.
        // After the method returns, the caller holds the only references to them. In the looping
        // cases, two groups that land in different slots never share a list.
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr1 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr2 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr3 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr4 = new ArrayList<>();
        // The case labels are values read from this lookup at the type's ordinal, not ordinals
        // themselves. The labels below must therefore match that lookup, not the order in which
        // TasksType declares its constants.
        switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // Single-group types always key on orderGroupIDList.get(0), and later entries are
            // ignored. An empty orderGroupIDList throws IndexOutOfBoundsException here and in
            // every other get(0) case. Here the group gets an empty list.
            case 79: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 94: {
                // List order is insertion order, so moving these adds changes the order the caller
                // sees. For example, PARAM1 sits at index 0 and PARAM2 at index 1.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 125: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 153: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 161: {
                // A fresh empty list gives the same map contents as putting the still-empty
                // list_gr1.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<ConfigurationFunctions.EnumSetpoints>());
                break;
            }
            case 166: {
                // Multi-group types walk the whole orderGroupIDList. An empty list adds nothing
                // and throws nothing, unlike the get(0) cases. A null element throws
                // NullPointerException at ordinal().
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    // Only groups whose lookup value is 1 to 4 get an entry. Any other group is
                    // skipped and leaves no key in the map.
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // If the same group appears twice in orderGroupIDList, its slot list
                            // receives both setpoints again. The second put then replaces the key
                            // with that same, longer list. For example, two listings of a group
                            // that maps to slot 1 give a four-item list.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        // The last case needs no break because nothing follows it in the switch.
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 168: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Each slot in this type carries the one setpoint, so each present
                            // group maps to a one-item list.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 170: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Four setpoints per group in this order. An index into this list
                            // depends on it: DELAY2 sits at index 3.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 259: {
                // Seventeen entries go in. The area count comes first, then eight length and
                // resistance pairs for areas 1 to 8. Area n's length lands at index 2n-1 and its
                // resistance at index 2n. For example, area 3 puts its length at 5 and its
                // resistance at 6.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_SETPOINTS_NUM_AREAS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA8);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE8);
                // Only the first group receives the seventeen items, even if orderGroupIDList
                // names more.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 270: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 284: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 285: {
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 287: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Six setpoints per group. MTZ_SETPOINTS sits at index 0 and MTZ_ANGLE
                            // at index 5 for every slot.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 289: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Like the other single-setpoint loops, each present group maps to a
                            // one-item list in its own slot.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 291: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 293: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 295: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 297: {
                // Three transformer setpoints in the order TN, TT1, TO, stored for the first group
                // only.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 299: {
                // Eleven entries go in. The first four are the CONTROL_BLOCK values, at indices 0
                // to 3. The seven MA_ values follow at indices 4 to 10.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 332: {
                // COMMUNICATION_SETPOINTS1 to 4 land at indices 0 to 3.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 346: {
                // RANKING_DELAY_OF goes at index 0 and RANKING_IMPULS_OF_DURATION at index 1.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 348: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 372: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Three setpoints per group in this order, so AVR_MULTIPLICITY is
                            // always at index 2.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 395: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 407: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        // No setpoints are added for this type. Every present group in slots 1 to
                        // 4 still gets a key, mapped to its own empty list. A caller can therefore
                        // tell a handled group from an absent one by key presence.
                        case 1: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 442: {
                // Like the other get(0) cases with no adds, the first group gets an empty list.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
        }
    }

}
