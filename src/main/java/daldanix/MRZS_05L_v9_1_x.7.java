package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Settings layout for this card type. It takes everything from MRZS_05L_v8_x_x and replaces only
 * the mapping from a task type to the EnumSettings lists stored per EnumGroup.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v8_x_x {

    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    // Case labels are 1-based positions from the TasksType and EnumGroup switch tables.
    @Override
    public void setCommandIDSettingsList(
                TasksType typeTask,
                HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList,
                ArrayList<EnumGroup> orderGroupIDList) {
        // Fills commandIDSettingsList in place for typeTask. The map is never cleared here. put
        // replaces the value of a group that is already present, and groups this call does not
        // touch keep their old entry. typeTask must not be null, because ordinal() is called on
        // it. There is one list per group slot, created fresh on every call. So a list from an
        // earlier call is never extended, and two slots never share a list object.
        ArrayList<EnumSettings> list_gr1 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> list_gr2 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> list_gr3 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> list_gr4 = new ArrayList<EnumSettings>();
        // Each single-group case writes only to orderGroupIDList.get(0), which throws
        // IndexOutOfBoundsException when that list is empty. The per-group cases loop instead, and
        // put nothing when it is empty.
        switch ($SWITCH_TABLE$daldanix$TasksType()[typeTask.ordinal()]) {
            case 79:
                // Builds the 225 names FUNC1 to FUNC225 in ascending order. String.valueOf adds no
                // padding, so j = 7 gives "FUNC7" and j = 225 gives "FUNC225". valueOf throws
                // IllegalArgumentException if any of these names is not an EnumSettings constant.
                // The put below is then never reached, and the map is left as it was.
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                // Only the first group in orderGroupIDList gets an entry. Any further groups are
                // ignored for this task type.
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Four task types share one body and get the same 225 FUNC entries.
            case 86:
            case 87:
            case 88:
            case 89:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79, stored under the first group only.
            case 94:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 125:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 153:
                // ArrayList keeps insertion order, so these eight settings reach the map in the
                // order they are added here.
                list_gr1.add(EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_FK);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_RES_COUNTER);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 161:
                // Five settings, stored under the first group only.
                list_gr1.add(EnumSettings.ZDZ_CHECKING);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ1);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ2);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ3);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ4);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 170:
                // Per-group loop. Every group in orderGroupIDList is visited in order, and the
                // inner switch picks a list by that group's table entry, 1 to 4. A group whose
                // entry is anything else gets no map entry. If the same group appears twice, or
                // two groups share an entry, the same list receives the settings again. It ends up
                // with duplicates, for example six items instead of three.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING3);
                            // The map stores this list object itself, not a copy. Groups with a
                            // different table entry get a different list, so their map values stay
                            // separate.
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        // Entries outside 1 to 4 are skipped without error; the loop goes on with
                        // the next group.
                        default:
                            break;
                    }
                }
                break;
            case 259:
                // A single setting, under the first group only.
                list_gr1.add(EnumSettings.OMP_SETTINGS);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 270:
                // Three voltage settings, under the first group only.
                list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE);
                list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_3U0);
                list_gr1.add(EnumSettings.VOLTAGE_TH3_CHECKING_MTZ4kV);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 284:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 285:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 287:
                // Same per-group pattern as case 170, with six MTZ settings per group, in the same
                // order in every slot.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.MTZ_CHECKING);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr1.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr1.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.MTZ_CHECKING);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr2.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr2.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.MTZ_CHECKING);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr3.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr3.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.MTZ_CHECKING);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr4.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr4.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 289:
                // Same per-group pattern, with five UMIN settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.UMIN_CHECKING);
                            list_gr1.add(EnumSettings.UMIN_PO);
                            list_gr1.add(EnumSettings.UMIN_BLOCK);
                            list_gr1.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr1.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.UMIN_CHECKING);
                            list_gr2.add(EnumSettings.UMIN_PO);
                            list_gr2.add(EnumSettings.UMIN_BLOCK);
                            list_gr2.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr2.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.UMIN_CHECKING);
                            list_gr3.add(EnumSettings.UMIN_PO);
                            list_gr3.add(EnumSettings.UMIN_BLOCK);
                            list_gr3.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr3.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.UMIN_CHECKING);
                            list_gr4.add(EnumSettings.UMIN_PO);
                            list_gr4.add(EnumSettings.UMIN_BLOCK);
                            list_gr4.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr4.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 291:
                // Same per-group pattern, with two UMAX settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.UMAX_CHECKING);
                            list_gr1.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.UMAX_CHECKING);
                            list_gr2.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.UMAX_CHECKING);
                            list_gr3.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.UMAX_CHECKING);
                            list_gr4.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 293:
                // Same per-group pattern, with six ZZ settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // The order is exactly as added: ZZ_CHECKING4 comes before
                            // ZZ_CHECKING3, and ZZ_CHECKING2 is last. Reordering these lines
                            // changes the list order the caller sees.
                            list_gr1.add(EnumSettings.ZZ_CHECKING);
                            list_gr1.add(EnumSettings.ZZ_CHECKING4);
                            list_gr1.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr1.add(EnumSettings.ZZ_CHECKING3);
                            list_gr1.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr1.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.ZZ_CHECKING);
                            list_gr2.add(EnumSettings.ZZ_CHECKING4);
                            list_gr2.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr2.add(EnumSettings.ZZ_CHECKING3);
                            list_gr2.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr2.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.ZZ_CHECKING);
                            list_gr3.add(EnumSettings.ZZ_CHECKING4);
                            list_gr3.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr3.add(EnumSettings.ZZ_CHECKING3);
                            list_gr3.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr3.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.ZZ_CHECKING);
                            list_gr4.add(EnumSettings.ZZ_CHECKING4);
                            list_gr4.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr4.add(EnumSettings.ZZ_CHECKING3);
                            list_gr4.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr4.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 295:
                // Same per-group pattern, with the longest lists in this method: 23 UROV settings
                // per group, from UROV_CHECKING to UROV_START_ZZ2.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.UROV_CHECKING);
                            list_gr1.add(EnumSettings.UROV_START_MTZ1);
                            list_gr1.add(EnumSettings.UROV_START_MTZ2);
                            list_gr1.add(EnumSettings.UROV_START_MTZ3);
                            list_gr1.add(EnumSettings.UROV_START_MTZ4);
                            list_gr1.add(EnumSettings.UROV_START_MTZ1_04KV);
                            list_gr1.add(EnumSettings.UROV_START_MTZ2_04KV);
                            list_gr1.add(EnumSettings.UROV_START_UMAX1);
                            list_gr1.add(EnumSettings.UROV_START_UMAX2);
                            list_gr1.add(EnumSettings.UROV_START_UMIN1);
                            list_gr1.add(EnumSettings.UROV_START_UMIN2);
                            list_gr1.add(EnumSettings.UROV_START_ZOP1);
                            list_gr1.add(EnumSettings.UROV_START_NZZ);
                            list_gr1.add(EnumSettings.UROV_START_ZZ1);
                            list_gr1.add(EnumSettings.UROV_START_3U0);
                            list_gr1.add(EnumSettings.UROV_START_TZNP1);
                            list_gr1.add(EnumSettings.UROV_START_TZNP2);
                            list_gr1.add(EnumSettings.UROV_START_TZNP3);
                            list_gr1.add(EnumSettings.UROV_START_ZDZ);
                            list_gr1.add(EnumSettings.UROV_START_ACHR1);
                            list_gr1.add(EnumSettings.UROV_START_ACHR2);
                            list_gr1.add(EnumSettings.UROV_START_ZOP2);
                            list_gr1.add(EnumSettings.UROV_START_ZZ2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.UROV_CHECKING);
                            list_gr2.add(EnumSettings.UROV_START_MTZ1);
                            list_gr2.add(EnumSettings.UROV_START_MTZ2);
                            list_gr2.add(EnumSettings.UROV_START_MTZ3);
                            list_gr2.add(EnumSettings.UROV_START_MTZ4);
                            list_gr2.add(EnumSettings.UROV_START_MTZ1_04KV);
                            list_gr2.add(EnumSettings.UROV_START_MTZ2_04KV);
                            list_gr2.add(EnumSettings.UROV_START_UMAX1);
                            list_gr2.add(EnumSettings.UROV_START_UMAX2);
                            list_gr2.add(EnumSettings.UROV_START_UMIN1);
                            list_gr2.add(EnumSettings.UROV_START_UMIN2);
                            list_gr2.add(EnumSettings.UROV_START_ZOP1);
                            list_gr2.add(EnumSettings.UROV_START_NZZ);
                            list_gr2.add(EnumSettings.UROV_START_ZZ1);
                            list_gr2.add(EnumSettings.UROV_START_3U0);
                            list_gr2.add(EnumSettings.UROV_START_TZNP1);
                            list_gr2.add(EnumSettings.UROV_START_TZNP2);
                            list_gr2.add(EnumSettings.UROV_START_TZNP3);
                            list_gr2.add(EnumSettings.UROV_START_ZDZ);
                            list_gr2.add(EnumSettings.UROV_START_ACHR1);
                            list_gr2.add(EnumSettings.UROV_START_ACHR2);
                            list_gr2.add(EnumSettings.UROV_START_ZOP2);
                            list_gr2.add(EnumSettings.UROV_START_ZZ2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.UROV_CHECKING);
                            list_gr3.add(EnumSettings.UROV_START_MTZ1);
                            list_gr3.add(EnumSettings.UROV_START_MTZ2);
                            list_gr3.add(EnumSettings.UROV_START_MTZ3);
                            list_gr3.add(EnumSettings.UROV_START_MTZ4);
                            list_gr3.add(EnumSettings.UROV_START_MTZ1_04KV);
                            list_gr3.add(EnumSettings.UROV_START_MTZ2_04KV);
                            list_gr3.add(EnumSettings.UROV_START_UMAX1);
                            list_gr3.add(EnumSettings.UROV_START_UMAX2);
                            list_gr3.add(EnumSettings.UROV_START_UMIN1);
                            list_gr3.add(EnumSettings.UROV_START_UMIN2);
                            list_gr3.add(EnumSettings.UROV_START_ZOP1);
                            list_gr3.add(EnumSettings.UROV_START_NZZ);
                            list_gr3.add(EnumSettings.UROV_START_ZZ1);
                            list_gr3.add(EnumSettings.UROV_START_3U0);
                            list_gr3.add(EnumSettings.UROV_START_TZNP1);
                            list_gr3.add(EnumSettings.UROV_START_TZNP2);
                            list_gr3.add(EnumSettings.UROV_START_TZNP3);
                            list_gr3.add(EnumSettings.UROV_START_ZDZ);
                            list_gr3.add(EnumSettings.UROV_START_ACHR1);
                            list_gr3.add(EnumSettings.UROV_START_ACHR2);
                            list_gr3.add(EnumSettings.UROV_START_ZOP2);
                            list_gr3.add(EnumSettings.UROV_START_ZZ2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.UROV_CHECKING);
                            list_gr4.add(EnumSettings.UROV_START_MTZ1);
                            list_gr4.add(EnumSettings.UROV_START_MTZ2);
                            list_gr4.add(EnumSettings.UROV_START_MTZ3);
                            list_gr4.add(EnumSettings.UROV_START_MTZ4);
                            list_gr4.add(EnumSettings.UROV_START_MTZ1_04KV);
                            list_gr4.add(EnumSettings.UROV_START_MTZ2_04KV);
                            list_gr4.add(EnumSettings.UROV_START_UMAX1);
                            list_gr4.add(EnumSettings.UROV_START_UMAX2);
                            list_gr4.add(EnumSettings.UROV_START_UMIN1);
                            list_gr4.add(EnumSettings.UROV_START_UMIN2);
                            list_gr4.add(EnumSettings.UROV_START_ZOP1);
                            list_gr4.add(EnumSettings.UROV_START_NZZ);
                            list_gr4.add(EnumSettings.UROV_START_ZZ1);
                            list_gr4.add(EnumSettings.UROV_START_3U0);
                            list_gr4.add(EnumSettings.UROV_START_TZNP1);
                            list_gr4.add(EnumSettings.UROV_START_TZNP2);
                            list_gr4.add(EnumSettings.UROV_START_TZNP3);
                            list_gr4.add(EnumSettings.UROV_START_ZDZ);
                            list_gr4.add(EnumSettings.UROV_START_ACHR1);
                            list_gr4.add(EnumSettings.UROV_START_ACHR2);
                            list_gr4.add(EnumSettings.UROV_START_ZOP2);
                            list_gr4.add(EnumSettings.UROV_START_ZZ2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            // Both task types put an empty list under the first group. The key is then present but
            // holds no settings. A caller can tell this apart from a task type that reaches
            // default, which puts no key at all.
            case 297:
            case 409:
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 299:
                // A single setting, under the first group only.
                list_gr1.add(EnumSettings.CONTROL_BLOCK_CONTROL);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 332:
                // COMMUNICATION_SETTINGS9 is added first, before 1 through 8, and the list keeps
                // that order.
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS9);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS1);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS2);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS3);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS4);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS5);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS6);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS7);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS8);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 346:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 348:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 384:
                // Same per-group pattern, with three TZNP settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.TZNP_CHECKING);
                            list_gr1.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            list_gr1.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.TZNP_CHECKING);
                            list_gr2.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            list_gr2.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.TZNP_CHECKING);
                            list_gr3.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            list_gr3.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.TZNP_CHECKING);
                            list_gr4.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            list_gr4.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 395:
                // Same per-group pattern, with one ZOP setting per group. A duplicated group still
                // gets ZOP_CHECKING twice in its list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 407:
                // Same per-group pattern, with five APV settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.APV_CHECKING);
                            list_gr1.add(EnumSettings.APV_START_MTZ1);
                            list_gr1.add(EnumSettings.APV_START_MTZ2);
                            list_gr1.add(EnumSettings.APV_START_MTZ3);
                            list_gr1.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.APV_CHECKING);
                            list_gr2.add(EnumSettings.APV_START_MTZ1);
                            list_gr2.add(EnumSettings.APV_START_MTZ2);
                            list_gr2.add(EnumSettings.APV_START_MTZ3);
                            list_gr2.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.APV_CHECKING);
                            list_gr3.add(EnumSettings.APV_START_MTZ1);
                            list_gr3.add(EnumSettings.APV_START_MTZ2);
                            list_gr3.add(EnumSettings.APV_START_MTZ3);
                            list_gr3.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.APV_CHECKING);
                            list_gr4.add(EnumSettings.APV_START_MTZ1);
                            list_gr4.add(EnumSettings.APV_START_MTZ2);
                            list_gr4.add(EnumSettings.APV_START_MTZ3);
                            list_gr4.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 442:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 447:
                // Same per-group pattern, with three MTZ_04KV settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.MTZ_04KV_CHECKING);
                            list_gr1.add(EnumSettings.MTZ_04_KV_1);
                            list_gr1.add(EnumSettings.MTZ_04_KV_2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.MTZ_04KV_CHECKING);
                            list_gr2.add(EnumSettings.MTZ_04_KV_1);
                            list_gr2.add(EnumSettings.MTZ_04_KV_2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.MTZ_04KV_CHECKING);
                            list_gr3.add(EnumSettings.MTZ_04_KV_1);
                            list_gr3.add(EnumSettings.MTZ_04_KV_2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.MTZ_04KV_CHECKING);
                            list_gr4.add(EnumSettings.MTZ_04_KV_1);
                            list_gr4.add(EnumSettings.MTZ_04_KV_2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            // Task types without a case change nothing in the map, not even the first group's
            // entry. The four local lists are dropped unused.
            default:
                break;
        }
    }
}
