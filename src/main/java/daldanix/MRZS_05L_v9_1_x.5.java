package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Memory-card variant that overrides only the setpoint-list mapping inherited from
 * MRZS_05L_v8_x_x. It fills the caller's map with the setpoints to attach to each group for a
 * given task type.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v8_x_x {

    /**
     * Fills commandIDSetpointsList1 in place and returns nothing. Keys are taken from
     * orderGroupIDList and values are the lists built here. Task types without a label leave the
     * map unchanged. This override never calls the parent method, so the parent's mapping is not
     * applied on any path. A null type throws on ordinal(). A null map throws on the first put,
     * but not for unlisted types.
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        // One list per group ordinal 1 to 4, created fresh on every call so lists are never shared
        // between calls. The map stores these list objects themselves. Changing a list after the
        // call changes the map entry.
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr1 = new ArrayList<>(); // Список для груп 1
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr2 = new ArrayList<>(); // Список для груп 2
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr3 = new ArrayList<>(); // Список для груп 3
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr4 = new ArrayList<>(); // Список для груп 4
        
        // Метки case: порядковый номер TasksType + 1
        switch (type.ordinal() + 1) {
            // Labels are TasksType ordinal + 1, so they depend on the declaration order of that
            // enum. Inserting, removing or reordering a constant before a listed one shifts every
            // later label, and the wrong type gets these setpoints. Single-group cases always key
            // on orderGroupIDList.get(0), whatever that group's ordinal is. An empty
            // orderGroupIDList therefore throws IndexOutOfBoundsException there.
            case 79:
                // The key is still added with an empty list. The map then holds an entry for the
                // first group rather than no entry at all.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            // Four consecutive task types share one body. Each stores an empty list under the
            // first group.
            case 86:
            case 87:
            case 88:
            case 89:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 94:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1); // записываем список setpointsList1 к уставкам
                break;
                
            case 125:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 153:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 161:
                // A separate empty list has the same effect as putting the still-empty list_gr1
                // used by the other no-read cases.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<>());//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 170:
                // Per-group pattern: each group in orderGroupIDList with ordinal + 1 from 1 to 4
                // gets its own list of the same three setpoints. For example, groups with labels 1
                // and 3 give two entries of three setpoints each, and groups 2 and 4 get no entry.
                // An empty orderGroupIDList leaves the map unchanged and does not throw, unlike
                // the single-group cases.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Метки case: порядковый номер EnumGroup + 1
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV2);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            // put replaces any earlier value for this key. If the same group
                            // appears twice in orderGroupIDList, the three adds run twice on the
                            // same list. The entry then holds six setpoints with each one
                            // repeated.
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV2);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV2);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV2);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        // Groups whose ordinal + 1 falls outside 1 to 4 have no list of their own
                        // and are skipped, so they get no entry.
                        default:
                            break;
                    }
                }
                break;
                
            case 259:
                // Built in a fixed sequence: the area-count setpoint first, then a
                // length/resistance pair for each of areas 1 to 8. That is 1 + 8 × 2 = 17 entries,
                // all under the first group.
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
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);  // Добавляем уставки
                break;  
                
            case 270:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;  
                
            case 284:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;   
                
            case 285:
                // A single setpoint, stored under the first group only.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1); // записываем список setpointsList1 к уставкам
                break;
                
            case 287:
                // Same per-group rule as the 170 case, with six setpoints per group. Two groups,
                // for example labels 1 and 2, give two separate lists of six entries. A repeated
                // group doubles its list to twelve.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE); 
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        default:
                            break;
                    }
                }
                break;
                
            case 289:
                // One setpoint per group label 1 to 4. Each group keeps its own list, so adding to
                // one group does not change another.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;
                
            case 291:
                // Same per-group rule with a single setpoint. Duplicates of a group in
                // orderGroupIDList repeat that setpoint in its list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;
                
            case 293:
                // Same per-group rule with a single setpoint for each group label 1 to 4.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;  
                
            case 295:
                // Same per-group rule with a single setpoint for each group label 1 to 4.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;  
                
            case 297:
                // Five transformer setpoints, stored under the first group only, even when
                // orderGroupIDList holds several groups.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT04KV);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Добавляем уставки
                break;  
              
            case 299:
                // Eleven setpoints, stored under the first group only. Extra groups in
                // orderGroupIDList get no entry for this type.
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
                
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                
                break;
                
            case 332:
                // Four setpoints under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Добавляем уставки
                break;
                
            case 346:
                // Two setpoints under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1); // записываем список setpointsList1 к уставкам
                break;
                
            case 348:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break; 
                        
            case 384:
                // Five setpoints per group label 1 to 4, each group in its own list. Three groups
                // give three lists of five entries. A repeated group gives ten.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;
                
            case 395:
                // Same per-group rule with a single setpoint for each group label 1 to 4.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;
                
            case 407:
                // Уставки не нужно читать, поэтому каждой группе ставим пустой список
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Each selected group label 1 to 4 gets its own empty list, so every selected
                    // group has an entry. Groups past label 4 get none. The no-read single-group
                    // cases add only the first group. An empty orderGroupIDList here adds nothing
                    // and does not throw.
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break; 
                
            case 409:
                // A single setpoint under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMON_SETP_1);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1); // записываем список setpointsList1 к уставкам
                break;

            case 442:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 447:
                // Same per-group rule with a single setpoint for each group label 1 to 4.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS_04KV);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS_04KV);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS_04KV);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS_04KV);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break; 
                
            // Unlisted task types leave the map exactly as the caller passed it. No entry is added
            // or removed, and orderGroupIDList is not read.
            default:
                break;
        }
    }
}
