package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Per task type, supplies the sub-ID list and the matching settings table for this card. The two
 * methods must agree on which task types they handle and on how many sub-IDs each one has.
 */
public class MRZS_05L_v8_3_x extends Device {
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Builds the settings table for one task type and stores it under the first group of
     * orderGroupIDList. Any map already stored for that group is replaced. setIntegerCommandID
     * must have filled integerIDList for the same type first, and orderGroupIDList must hold at
     * least one group. A task type with no case leaves UIInformationSettingsList unchanged.
     */
    @Override
    public void setSettingsArrays(TasksType type, HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList, ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList, HashMap<EnumSettings, IDPacker> funcList) {
        // Shared on/off choice list with two entries, matching the 0..1 range given to every entry
        // that uses it.
        Vector<String> vec = new Vector<>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));

        // One inner map per setting, keyed by a sub-ID value from integerIDList. Those values are
        // distinct (1..N), so entries for different sub-IDs in the same inner map never overwrite
        // each other.
        HashMap<EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<>();
        // case labels are the task type's positions in the switch table
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // Every index from 1 to 173 inclusive uses the four-argument generateCnt, the same as
            // cases 284, 346 and 348.
            case 79: {
                for (int j = 1; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // Only index 48 goes through the two-argument generateCnt; 1..47 and 49..173 use the
            // four-argument form. Keep the loop bounds next to 48 so every index from 1 to 173 is
            // still produced exactly once.
            case 94: {
                for (int j = 1; j<=47; j++)
                    generateCnt(list, integerIDList, funcList, j);
                generateCnt(list, 48);
                for (int j = 49; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // Same layout as case 94, except that index 49 is the one sent to the two-argument
            // generateCnt.
            case 125: {
                for (int j = 1; j<=48; j++)
                    generateCnt(list, integerIDList, funcList, j);
                generateCnt(list, 49);
                for (int j = 50; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // This task type has a single sub-ID, so every entry is keyed by integerIDList.get(0).
            case 153: {
                HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<>();
                controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);
                HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<>();
                controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);
                HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<>();
                controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);
                HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<>();
                controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);
                HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<>();
                controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);
                HashMap<Integer, IDPacker> controlBlMap4_ = new HashMap<>();
                controlBlMap4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_RES_COUNTER, controlBlMap4_);
                HashMap<Integer, IDPacker> controlBlMap5_ = new HashMap<>();
                controlBlMap5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_3, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU, controlBlMap5_);
                HashMap<Integer, IDPacker> controlBlMap6_ = new HashMap<>();
                controlBlMap6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_4, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV, controlBlMap6_);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // Only sub-ID 1 is used here, although setIntegerCommandID adds two. The four start
            // entries also pass READ_MTZ_SETPOINTS, which selects the longer IDPacker constructor.
            case 161: {
                HashMap<Integer, IDPacker> zdzMap = new HashMap<>();
                zdzMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_0, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_CHECKING, zdzMap);

                HashMap<Integer, IDPacker> zdzMap2 = new HashMap<>();
                zdzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_1, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_START_MTZ1, zdzMap2);

                HashMap<Integer, IDPacker> zdzMap3 = new HashMap<>();
                zdzMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_2, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_START_MTZ2, zdzMap3);

                HashMap<Integer, IDPacker> zdzMap4 = new HashMap<>();
                zdzMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_3, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_START_MTZ3, zdzMap4);

                HashMap<Integer, IDPacker> zdzMap5 = new HashMap<>();
                zdzMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_START_MTZ4, zdzMap5);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // Keyed by the third sub-ID, at index 2 of the three entries added for this type.
            case 166: {
                HashMap<Integer, IDPacker> apv_zmnMap1 = new HashMap<>();
                apv_zmnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN_SETT1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_ZMN_CHECKING, apv_zmnMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 168: {
                // Sub-IDs 1 and 2 each get one setting; the third sub-ID added for this type is
                // not used.
                HashMap<Integer, IDPacker> knorlMap1 = new HashMap<>();
                knorlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL_SETT1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.KNORL_CHECKING_OL, knorlMap1);

                HashMap<Integer, IDPacker> knorlMap2 = new HashMap<>();
                knorlMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL_SETT2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.KNORL_CHECKING_RL, knorlMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 170: {
                // All three entries are keyed by the fifth sub-ID, at index 4, the last of the
                // five added for this type.
                HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<>();
                acrCapvMap1.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
                HashMap<Integer, IDPacker> acrCapvMap2 = new HashMap<>();
                acrCapvMap2.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ACR_CAPV_CHECKING2, acrCapvMap2);
                HashMap<Integer, IDPacker> acrCapvMap3 = new HashMap<>();
                acrCapvMap3.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_3, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ACR_CAPV_CHECKING3, acrCapvMap3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 259: {
                // The only entry is keyed by the third sub-ID.
                HashMap<Integer, IDPacker> ompMap1 = new HashMap<>();
                ompMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_OMP_1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.OMP_SETTINGS, ompMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 270: {
                // These entries use their own two-entry choice lists instead of vec, still within
                // the 0..1 range.
                Vector<String> voltage_tn2_Vec1 = new Vector<>();
                voltage_tn2_Vec1.add(new String("Фазные")); voltage_tn2_Vec1.add(new String("Линейные"));
                HashMap<Integer, IDPacker> voltage_tn2_Map1 = new HashMap<>();
                voltage_tn2_Map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH1, true, 0, 1, 1.0, "", voltage_tn2_Vec1));
                list.put(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE, voltage_tn2_Map1);
                Vector<String> voltage_tn2_Vec2 = new Vector<>();
                voltage_tn2_Vec2.add(new String("3U0")); voltage_tn2_Vec2.add(new String("Ubc"));
                HashMap<Integer, IDPacker> voltage_tn2_Map2 = new HashMap<>();
                voltage_tn2_Map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH2, true, 0, 1, 1.0, "", voltage_tn2_Vec2));
                list.put(EnumSettings.VOLTAGE_TH2_CHECKING_3U0, voltage_tn2_Map2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 284: {
                for (int j = 1; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // Indices are produced only up to 162 here, not up to 173 as in the full-range cases.
            case 285: {
                // Odd j (1, 3, ..., 15) takes the four-argument generateCnt and even j (2, 4, ...,
                // 16) the two-argument one, eight calls each.
                for (int j = 1; j<=16; j++)
                    if (j % 2 > 0)
                        generateCnt(list, integerIDList, funcList, j);
                    else generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 17);
                generateCnt(list, integerIDList, funcList, 18);
                generateCnt(list, 19);
                generateCnt(list, integerIDList, funcList, 20);
                generateCnt(list, integerIDList, funcList, 21);
                generateCnt(list, 22);
                generateCnt(list, integerIDList, funcList, 23);
                generateCnt(list, integerIDList, funcList, 24);
                generateCnt(list, 25);
                generateCnt(list, integerIDList, funcList, 26);
                generateCnt(list, integerIDList, funcList, 27);
                generateCnt(list, 28);
                // These loop bounds are exclusive. This loop covers 29..41 and the next one
                // 42..52, so the explicit call for 53 follows with no gap and no repeat.
                for (int j = 29; j<42; j++)
                    generateCnt(list, integerIDList, funcList, j);
                for (int j = 42; j<53; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 53);
                generateCnt(list, integerIDList, funcList, 54);
                generateCnt(list, integerIDList, funcList, 55);
                generateCnt(list, integerIDList, funcList, 56);
                generateCnt(list, 57);
                generateCnt(list, 58);
                generateCnt(list, integerIDList, funcList, 59);
                generateCnt(list, 60);
                for (int j = 61; j<66; j++)
                    generateCnt(list, integerIDList, funcList, j);
                for (int j = 66; j<100; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 100);
                generateCnt(list, 101);
                generateCnt(list, integerIDList, funcList, 102);
                for (int j = 103; j<110; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 110);
                for (int j = 111; j<116; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 116);
                generateCnt(list, integerIDList, funcList, 117);
                for (int j = 118; j<124; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 124);
                for (int j = 125; j<134; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 134);
                generateCnt(list, integerIDList, funcList, 135);
                generateCnt(list, 136);
                generateCnt(list, 137);
                generateCnt(list, 138);
                generateCnt(list, integerIDList, funcList, 139);
                generateCnt(list, 140);
                generateCnt(list, 141);
                generateCnt(list, integerIDList, funcList, 142);
                generateCnt(list, integerIDList, funcList, 143);
                generateCnt(list, integerIDList, funcList, 144);
                generateCnt(list, integerIDList, funcList, 145);
                for (int j = 146; j<154; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 154);
                generateCnt(list, 155);
                generateCnt(list, 156);
                generateCnt(list, integerIDList, funcList, 157);
                generateCnt(list, 158);
                generateCnt(list, 159);
                generateCnt(list, integerIDList, funcList, 160);
                generateCnt(list, integerIDList, funcList, 161);
                generateCnt(list, integerIDList, funcList, 162);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 287: {
                // The three check maps are keyed by sub-IDs 1 to 4. The two acceleration entries
                // exist only for sub-ID 2, and the voltage-error check only for sub-ID 5.
                HashMap<Integer, IDPacker> checkList = new HashMap<>();
                checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_CHECKING, checkList);

                HashMap<Integer, IDPacker> checkList1 = new HashMap<>();
                checkList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_0, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_2, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_4, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_0, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_CHECKING_OR_FORWARD, checkList1);

                HashMap<Integer, IDPacker> checkList2 = new HashMap<>();
                checkList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_1, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_3, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_5, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_CHECKING_OR_BACKWARD, checkList2);

                HashMap<Integer, IDPacker> accelerationList = new HashMap<>();
                accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_ACCELERATION, accelerationList);

                HashMap<Integer, IDPacker> acceleration_list = new HashMap<>();
                acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                HashMap<Integer, IDPacker> checking_err_volt = new HashMap<>();
                checking_err_volt.put(integerIDList.get(4), new IDPacker(CommandID.ID_0465_7, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_CHECKING_ERR_VOLT, checking_err_volt);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 289: {
                // Each setting has entries for sub-IDs 1 and 2, except UMIN_BLOCK_NCN, which
                // exists only for sub-ID 1. Sub-ID 3 is not used.
                HashMap<Integer, IDPacker> uminMap1 = new HashMap<>();
                uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                uminMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_CHECKING, uminMap1);

                // Two-entry choice list for the 0..1 range. One list instance serves both sub-IDs.
                Vector<String> uminVec1 = new Vector<>();
                uminVec1.add(new String("ИЛИ")); uminVec1.add(new String("И"));
                HashMap<Integer, IDPacker> uminMap2 = new HashMap<>();
                uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_3, true, 0, 1, 1.0, "", uminVec1));
                uminMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_4, true, 0, 1, 1.0, "", uminVec1));
                list.put(EnumSettings.UMIN_PO, uminMap2);

                HashMap<Integer, IDPacker> uminMap3 = new HashMap<>();
                uminMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_5, true, 0, 1, 1.0, "", vec));
                uminMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_6, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_BLOCK, uminMap3);

                HashMap<Integer, IDPacker> uminMap4 = new HashMap<>();
                uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_7, true, 0, 1, 1.0, "", vec));
                uminMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_8, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_BLOCK_I, uminMap4);

                HashMap<Integer, IDPacker> uminMap6 = new HashMap<>();
                uminMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_9, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_BLOCK_NCN, uminMap6);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 291: {
                // Entries for sub-IDs 1 and 2 only, using the same two-entry choice layout as case
                // 289.
                HashMap<Integer, IDPacker> umaxMap1 = new HashMap<>();
                umaxMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                umaxMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMAX_CHECKING, umaxMap1);

                Vector<String> umaxVec1 = new Vector<>();
                umaxVec1.add(new String("ИЛИ")); umaxVec1.add(new String("И"));
                HashMap<Integer, IDPacker> umaxMap2 = new HashMap<>();
                umaxMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_3, true, 0, 1, 1.0, "", umaxVec1));
                umaxMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_4, true, 0, 1, 1.0, "", umaxVec1));
                list.put(EnumSettings.UMAX_PO, umaxMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 293: {
                // The settings spread over all three sub-IDs. ZZ_CHECKING has entries for 1 and 2,
                // the sector setting only for 2, ZZ_CHECKING3 only for 3, and the 3I0 variant and
                // ZZ_CHECKING2 only for 1.
                HashMap<Integer, IDPacker> zzMap1 = new HashMap<>();
                zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
                zzMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZZ_CHECKING, zzMap1);

                Vector<String> zzVec3 = new Vector<>();
                zzVec3.add(new String("Назад"));
                zzVec3.add(new String("Вперед"));
                HashMap<Integer, IDPacker> zzMap_2 = new HashMap<>();
                zzMap_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1.0, "", zzVec3));
                list.put(EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);

                HashMap<Integer, IDPacker> zzMap_3 = new HashMap<>();
                zzMap_3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZZ_CHECKING3, zzMap_3);

                Vector<String> zzVec = new Vector<>();
                zzVec.add("РТ3-51");
                zzVec.add("УС3-2");

                HashMap<Integer, IDPacker> zzMap2 = new HashMap<>();
                zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec));
                list.put(EnumSettings.ZZ_VARIANT_3I0, zzMap2);

                HashMap<Integer, IDPacker> zzMap_1 = new HashMap<>();
                zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZZ_CHECKING2, zzMap_1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 295: {
                // Every entry is keyed by sub-ID 3 except UROV_START_ZOP2, which is keyed by
                // sub-ID 1. Most start entries also pass the task type of the settings group they
                // refer to.
                HashMap<Integer, IDPacker> urovMap1 = new HashMap<>();
                urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_CHECKING, urovMap1);

                HashMap<Integer, IDPacker> urovMap2 = new HashMap<>();
                urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ1, urovMap2);

                HashMap<Integer, IDPacker> urovMap3 = new HashMap<>();
                urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ2, urovMap3);

                HashMap<Integer, IDPacker> urovMap4 = new HashMap<>();
                urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ3, urovMap4);

                HashMap<Integer, IDPacker> urovMap5 = new HashMap<>();
                urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ4, urovMap5);

                HashMap<Integer, IDPacker> urovMap6 = new HashMap<>();
                urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMAX1, urovMap6);

                HashMap<Integer, IDPacker> urovMap7 = new HashMap<>();
                urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMAX2, urovMap7);

                HashMap<Integer, IDPacker> urovMap8 = new HashMap<>();
                urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMIN1, urovMap8);

                HashMap<Integer, IDPacker> urovMap9 = new HashMap<>();
                urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMIN2, urovMap9);

                HashMap<Integer, IDPacker> urovMap10 = new HashMap<>();
                urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZOP1, urovMap10);

                HashMap<Integer, IDPacker> urovMap12 = new HashMap<>();
                urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_NZZ, urovMap12);

                HashMap<Integer, IDPacker> urovMap13 = new HashMap<>();
                urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZZ1, urovMap13);

                HashMap<Integer, IDPacker> urovMap15 = new HashMap<>();
                urovMap15.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_3U0, urovMap15);

                // Unlike its neighbours, this entry passes no task type, so it uses the shorter
                // IDPacker constructor.
                HashMap<Integer, IDPacker> urovMap21 = new HashMap<>();
                urovMap21.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_16, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ACHR, urovMap21);

                HashMap<Integer, IDPacker> urovMap19 = new HashMap<>();
                urovMap19.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_14, TasksType.READ_ZDZ_SETTINGS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZDZ, urovMap19);

                HashMap<Integer, IDPacker> urovMap11 = new HashMap<>();
                urovMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZOP2, urovMap11);

                HashMap<Integer, IDPacker> urovMap14 = new HashMap<>();
                urovMap14.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZZ2, urovMap14);

                HashMap<Integer, IDPacker> urovMap16 = new HashMap<>();
                urovMap16.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_11, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_TZNP1, urovMap16);

                HashMap<Integer, IDPacker> urovMap17 = new HashMap<>();
                urovMap17.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_12, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_TZNP2, urovMap17);

                HashMap<Integer, IDPacker> urovMap18 = new HashMap<>();
                urovMap18.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_13, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_TZNP3, urovMap18);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 297: {
                // Stores an empty map, so the group is present but holds no settings.
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 299: {
                // Single-sub-ID task type, so the entry is keyed by integerIDList.get(0).
                HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<>();
                controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 332: {
                // The language choice and the numeric entries are all keyed by the third sub-ID.
                Vector<String> communicationVec5 = new Vector<>();
                communicationVec5.add(new String("RU")); communicationVec5.add(new String("UA")); communicationVec5.add(new String("EN"));

                HashMap<Integer, IDPacker> communicationMap_ = new HashMap<>();
                communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));
                list.put(EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

                HashMap<Integer, IDPacker> communicationMap1 = new HashMap<>();
                // Numeric entries take a range of -65535 to 65535 and a null choice list, unlike
                // the two-choice entries elsewhere in this method.
                communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);

                HashMap<Integer, IDPacker> communicationMap2 = new HashMap<>();
                communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);

                HashMap<Integer, IDPacker> communicationMap3 = new HashMap<>();
                communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);

                HashMap<Integer, IDPacker> communicationMap4 = new HashMap<>();
                communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);

                HashMap<Integer, IDPacker> communicationMap5 = new HashMap<>();
                communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);

                HashMap<Integer, IDPacker> communicationMap6 = new HashMap<>();
                communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);

                HashMap<Integer, IDPacker> communicationMap7 = new HashMap<>();
                communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);

                HashMap<Integer, IDPacker> communicationMap8 = new HashMap<>();
                communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 346: {
                for (int j = 1; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 348: {
                for (int j = 1; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 372: {
                // Both entries are keyed by the third sub-ID only.
                HashMap<Integer, IDPacker> avrMap1 = new HashMap<>();
                avrMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0508, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.AVR_CHECKING, avrMap1);

                HashMap<Integer, IDPacker> avrMap2 = new HashMap<>();
                avrMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0513, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH, avrMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 395: {
                // Only sub-ID 1 is used, although setIntegerCommandID adds two for this type.
                HashMap<Integer, IDPacker> zopMap1 = new HashMap<>();
                zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "",  vec));
                list.put(EnumSettings.ZOP_CHECKING, zopMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 407: {
                // APV_CHECKING has an entry for each of sub-IDs 1 to 4. The four start entries
                // exist only for sub-ID 5 and pass READ_MTZ_SETPOINTS.
                HashMap<Integer, IDPacker> apvMap1 = new HashMap<>();
                apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_CHECKING, apvMap1);

                HashMap<Integer, IDPacker> apvMap5 = new HashMap<>();
                apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_START_MTZ1, apvMap5);

                HashMap<Integer, IDPacker> apvMap6 = new HashMap<>();
                apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_START_MTZ2, apvMap6);

                HashMap<Integer, IDPacker> apvMap7 = new HashMap<>();
                apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_START_MTZ3, apvMap7);

                HashMap<Integer, IDPacker> apvMap8 = new HashMap<>();
                apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_START_MTZ4, apvMap8);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // Indices 1..27 follow the same pattern as case 285, then the runs differ, and
            // generation stops at 161.
            case 442: {
                for (int j = 1; j<=16; j++)
                    if (j % 2 > 0)
                        generateCnt(list, integerIDList, funcList, j);
                    else generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 17);
                generateCnt(list, integerIDList, funcList, 18);
                generateCnt(list, 19);
                generateCnt(list, integerIDList, funcList, 20);
                generateCnt(list, integerIDList, funcList, 21);
                generateCnt(list, 22);
                generateCnt(list, integerIDList, funcList, 23);
                generateCnt(list, integerIDList, funcList, 24);
                generateCnt(list, 25);
                generateCnt(list, integerIDList, funcList, 26);
                generateCnt(list, integerIDList, funcList, 27);
                // Loop bounds in this case are inclusive, unlike case 285. This loop covers
                // 28..32, and 33 is the next explicit call.
                for (int j = 28; j<=32; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 33);
                generateCnt(list, integerIDList, funcList, 34);
                generateCnt(list, integerIDList, funcList, 35);
                generateCnt(list, 36);
                generateCnt(list, 37);
                generateCnt(list, integerIDList, funcList, 38);
                generateCnt(list, 39);
                generateCnt(list, integerIDList, funcList, 40);
                // Runs 41..58, 60..115 and 117..159 all go to the two-argument form. Only 59, 116,
                // 160 and 161 break those runs.
                for (int j = 41; j<=58; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 59);
                for (int j = 60; j<=115; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 116);
                for (int j = 117; j<=159; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 160);
                generateCnt(list, integerIDList, funcList, 161);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Appends the sub-IDs that setSettingsArrays later reads back by position for the same task
     * type: 1 and 2, only 1, 1 to 3, or 1 to 5. The list is never cleared here, so it should be
     * empty on entry. Any earlier entries would shift what integerIDList.get(0) returns in
     * setSettingsArrays. A task type with no case below adds nothing.
     */
    @Override
    public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {
        // The case sets here and in setSettingsArrays must stay the same. Each count must exceed
        // the highest index that branch reads. Cases 170, 287 and 407 read integerIDList.get(4),
        // so they need all five entries; with fewer, get throws IndexOutOfBoundsException.
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            case 79:
            case 94:
            case 125:
            case 161:
            case 270:
            case 284:
            case 285:
            case 346:
            case 348:
            case 395:
            case 442:
                // Task types whose settings are keyed by at most sub-ID 2.
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 153:
            case 297:
            case 299:
                // Task types that read only integerIDList.get(0), or no sub-ID at all.
                integerIDList.add(new Integer(1));
                break;
            case 166:
            case 168:
            case 259:
            case 289:
            case 291:
            case 293:
            case 295:
            case 332:
            case 372:
                // Task types whose settings reach the third sub-ID.
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 170:
            case 287:
            case 407:
                // Task types whose settings reach the fifth sub-ID.
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                integerIDList.add(new Integer(4));
                integerIDList.add(new Integer(5));
                break;
            default:
                break;

        }
    }
}
