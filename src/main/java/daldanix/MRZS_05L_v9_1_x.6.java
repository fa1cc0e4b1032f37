package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Everything apart from setCommandIDSetpointsList2 comes from MRZS_05L_v8_x_x. This class replaces
 * only the mapping from task type to per-group setpoint lists.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v8_x_x
{
    /**
     * These are ordinal-indexed tables behind both switch selectors in setCommandIDSetpointsList2.
     * The numeric case labels there only mean something together with the contents of these
     * tables.
     */
    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills commandIDSetpointsList2 with the setpoints for the given task type, keyed by group.
     * Existing values for the groups written here are overwritten and other keys are left alone. A
     * type with no case here changes nothing. Single-group types always use
     * orderGroupIDList.get(0), so an empty group list throws IndexOutOfBoundsException for them.
     * The looping types add nothing when the group list is empty.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2, ArrayList<EnumGroup> orderGroupIDList)
    {
        // There is one list per group position, 1 to 4. They are created on every call and handed
        // to the map, so the map holds these instances and nothing is shared between calls.
        ArrayList<EnumSetpoints> list_gr1 = new ArrayList<>();

        ArrayList<EnumSetpoints> list_gr2 = new ArrayList<>();

        ArrayList<EnumSetpoints> list_gr3 = new ArrayList<>();

        ArrayList<EnumSetpoints> list_gr4 = new ArrayList<>();

        // Case labels are 1-based positions taken from the ordinal lookup tables
        switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
        {
            // Ранжирование сообщений SD
            case 79:

                list_gr1.add(EnumSetpoints.RANKING_SD_TYPE);
                // Only the first group in orderGroupIDList receives the setpoint, whichever group
                // that is. Any further groups are not touched.
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // These four types share one outcome: the first group gets an empty list.
            case 86:
            case 87:
            case 88:
            case 89:

                // The key is still put, so callers find the group present with no setpoints rather
                // than absent.
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 94:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 125:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 153:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 161:

                // This puts a separate empty list instead of list_gr1. The map ends up with the
                // same empty content either way.
                commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<>());

                break;

            // ACR - CAPV setpoints
            case 170:

                // The list is chosen by the group's table position, not by i, so the order of
                // orderGroupIDList does not decide which list a group gets. Groups whose position
                // is outside 1 to 4 get no entry. A group listed twice gets ACR_CAPV3 and
                // ACR_CAPV4 appended twice to the same list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.ACR_CAPV3);
                            list_gr1.add(EnumSetpoints.ACR_CAPV4);
                            // This replaces any earlier value for the group. A repeated group puts
                            // the same list object again.
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.ACR_CAPV3);
                            list_gr2.add(EnumSetpoints.ACR_CAPV4);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.ACR_CAPV3);
                            list_gr3.add(EnumSetpoints.ACR_CAPV4);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.ACR_CAPV3);
                            list_gr4.add(EnumSetpoints.ACR_CAPV4);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;

            case 259:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 270:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // Ранжирование сообщений DO
            case 284:

                list_gr1.add(EnumSetpoints.RANKING_DO_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // Ранжирование сообщений DI
            case 285:

                // Both DI types go to the first group, TYPE1 before TYPE2.
                list_gr1.add(EnumSetpoints.RANKING_DI_TYPE1);
                list_gr1.add(EnumSetpoints.RANKING_DI_TYPE2);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // МТЗ - time delay
            case 287:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // All four group blocks add the same ten setpoints in the same order,
                            // and each list keeps insertion order. Editing one block without the
                            // other three gives groups lists of different size or order.
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_T);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr1.add(EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.MTZ_DELAY_T);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr2.add(EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.MTZ_DELAY_T);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr3.add(EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.MTZ_DELAY_T);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr4.add(EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);

                            break;
                    }
                }
                break;

            // Umin - time delay
            case 289:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // Each group with position 1 to 4 gets UMIN_DELAY followed by
                            // UMIN_SETPOINTS_BLOCK, so every such list has two entries.
                            list_gr1.add(EnumSetpoints.UMIN_DELAY);
                            list_gr1.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.UMIN_DELAY);
                            list_gr2.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.UMIN_DELAY);
                            list_gr3.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.UMIN_DELAY);
                            list_gr4.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }

                break;
            // Umax - time delay
            case 291:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.UMAX_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.UMAX_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.UMAX_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.UMAX_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }

                break;

            // ZZ - time delay
            case 293:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // ZZ_DELAY comes before ZZ_NZZ in every group's list.
                            list_gr1.add(EnumSetpoints.ZZ_DELAY);
                            list_gr1.add(EnumSetpoints.ZZ_NZZ);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.ZZ_DELAY);
                            list_gr2.add(EnumSetpoints.ZZ_NZZ);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.ZZ_DELAY);
                            list_gr3.add(EnumSetpoints.ZZ_NZZ);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.ZZ_DELAY);
                            list_gr4.add(EnumSetpoints.ZZ_NZZ);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }

                break;
            // УРОВ - time delay
            case 295:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;

            case 297:
            // 409 shares the outcome of 297: an empty list for the first group.
            case 409:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 299:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 332:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // Ранжирование сообщений OF
            case 346:

                list_gr1.add(EnumSetpoints.RANKING_OF_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // Ранжирование сообщений OT
            case 348:

                list_gr1.add(EnumSetpoints.RANKING_OT_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // ТЗНП
            case 384:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // The forward delay is added before the backward one in each group,
                            // matching the order used for MTZ_DELAY_OR_FORWARD and
                            // MTZ_DELAY_OR_BACKWARD above.
                            list_gr1.add(EnumSetpoints.TZNP_DELAY_OR_FORWARD);
                            list_gr1.add(EnumSetpoints.TZNP_DELAY_OR_BACKWARD);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.TZNP_DELAY_OR_FORWARD);
                            list_gr2.add(EnumSetpoints.TZNP_DELAY_OR_BACKWARD);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.TZNP_DELAY_OR_FORWARD);
                            list_gr3.add(EnumSetpoints.TZNP_DELAY_OR_BACKWARD);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.TZNP_DELAY_OR_FORWARD);
                            list_gr4.add(EnumSetpoints.TZNP_DELAY_OR_BACKWARD);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            // ZOP - time delay
            case 395:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.ZOP_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.ZOP_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.ZOP_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.ZOP_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }

                break;

            // АПВ - time delay
            case 407:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // Each group gets three entries in the order APV_DELAY_BLOCK_VV,
                            // APV_DELAY1, APV_DELAY2.
                            list_gr1.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr1.add(EnumSetpoints.APV_DELAY1);
                            list_gr1.add(EnumSetpoints.APV_DELAY2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr2.add(EnumSetpoints.APV_DELAY1);
                            list_gr2.add(EnumSetpoints.APV_DELAY2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr3.add(EnumSetpoints.APV_DELAY1);
                            list_gr3.add(EnumSetpoints.APV_DELAY2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr4.add(EnumSetpoints.APV_DELAY1);
                            list_gr4.add(EnumSetpoints.APV_DELAY2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;

            case 442:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // МТЗ 0.4 кВ - Время срабатывания
            case 447:

                // Each group with position 1 to 4 gets five setpoints. MTZ_EMPTY_SEL1 and
                // MTZ_EMPTY_SEL2 are added like any other setpoint, so each list has five entries,
                // not three.
                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.MTZ_DELAY_04KV);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY2_04KV);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY3_04KV);
                            list_gr1.add(EnumSetpoints.MTZ_EMPTY_SEL1);
                            list_gr1.add(EnumSetpoints.MTZ_EMPTY_SEL2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.MTZ_DELAY_04KV);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY2_04KV);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY3_04KV);
                            list_gr2.add(EnumSetpoints.MTZ_EMPTY_SEL1);
                            list_gr2.add(EnumSetpoints.MTZ_EMPTY_SEL2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.MTZ_DELAY_04KV);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY2_04KV);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY3_04KV);
                            list_gr3.add(EnumSetpoints.MTZ_EMPTY_SEL1);
                            list_gr3.add(EnumSetpoints.MTZ_EMPTY_SEL2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.MTZ_DELAY_04KV);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY2_04KV);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY3_04KV);
                            list_gr4.add(EnumSetpoints.MTZ_EMPTY_SEL1);
                            list_gr4.add(EnumSetpoints.MTZ_EMPTY_SEL2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
        }
    }
}
