package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Settings layout for this card. It overrides the two methods that turn a TasksType into its
 * column keys and its settings map, and for each case number the two must agree on how many keys
 * exist.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v8_x_x {
    /**
     * Cached array paired with the method of the same name. Both switches go through that method
     * rather than reading this field directly.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Builds one settings map for the given type and stores it in UIInformationSettingsList under
     * orderGroupIDList.get(0), so orderGroupIDList must be non-empty for every handled case. Each
     * setting maps a column key taken from integerIDList to an IDPacker, and the number of keys
     * read must not exceed what setIntegerCommandID added for the same type. A null type throws
     * NullPointerException at type.ordinal(). A fresh map is built on every call, and put replaces
     * any map already stored for that group. Types that reach the default case leave
     * UIInformationSettingsList unchanged. funcList is only passed on to generateCnt.
     */
    @Override
    public void setSettingsArrays(TasksType type,
                                  HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList,
                                  ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList,
                                  ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList) {

        // This two-entry label list is passed by reference to every IDPacker given vec below.
        // Cases that need other labels build their own Vector instead of changing this one.
        Vector<String> vec = new Vector<String>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));

        // Created anew on each call, so settings from an earlier type never carry over. It is
        // stored as is even when a case adds nothing to it, as 297 and 409 do.
        HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>();

        // Case labels are the positions given by the TasksType switch table
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {

            // Indices 1 to 225 all use the four-argument generateCnt. Cases 86 to 89, 284, 346 and
            // 348 repeat this same loop, so a change to the range belongs in each of them.
            case 79:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 86:
            case 87:
            case 88:
            case 89:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Covers the same 1 to 225 range as case 79, except that index 17 goes through the
            // two-argument generateCnt, without integerIDList or funcList. The surrounding loops
            // keep the calls in ascending index order.
            case 94:
                for (int j = 1; j <= 16; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                generateCnt(list, 17);
                for (int j = 18; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Same pattern as case 94, but the two-argument exception is index 18 instead of 17.
            case 125:
                for (int j = 1; j <= 17; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                generateCnt(list, 18);
                for (int j = 19; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // All eight settings are keyed by get(0), the only key setIntegerCommandID adds for
            // this type.
            case 153:
                HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<Integer, IDPacker>();
                controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);

                HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<Integer, IDPacker>();
                controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);

                HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<Integer, IDPacker>();
                controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);

                HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<Integer, IDPacker>();
                controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);

                HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<Integer, IDPacker>();
                controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);

                HashMap<Integer, IDPacker> controlBlMap4_ = new HashMap<Integer, IDPacker>();
                controlBlMap4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_2, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_RES_COUNTER, controlBlMap4_);

                HashMap<Integer, IDPacker> controlBlMap5_ = new HashMap<Integer, IDPacker>();
                controlBlMap5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_3, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU, controlBlMap5_);

                HashMap<Integer, IDPacker> controlBlMap6_ = new HashMap<Integer, IDPacker>();
                controlBlMap6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_4, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV, controlBlMap6_);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // ZDZ_CHECKING uses the seven-argument constructor, and the four start settings also
            // pass TasksType.READ_MTZ_SETPOINTS. All five are keyed by get(0), although two keys
            // are added for this type.
            case 161:
                HashMap<Integer, IDPacker> zdzMap = new HashMap<Integer, IDPacker>();
                zdzMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_0, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_CHECKING, zdzMap);

                HashMap<Integer, IDPacker> zdzMap2 = new HashMap<Integer, IDPacker>();
                zdzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_1, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ1, zdzMap2);

                HashMap<Integer, IDPacker> zdzMap3 = new HashMap<Integer, IDPacker>();
                zdzMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_2, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ2, zdzMap3);

                HashMap<Integer, IDPacker> zdzMap4 = new HashMap<Integer, IDPacker>();
                zdzMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_3, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ3, zdzMap4);

                HashMap<Integer, IDPacker> zdzMap5 = new HashMap<Integer, IDPacker>();
                zdzMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ4, zdzMap5);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // ACR_CAPV_CHECKING and ACR_CAPV_CHECKING2 each have an entry under both of the first
            // two keys. ACR_CAPV_CHECKING3 exists only under get(2), key 3 when the list started
            // empty, so it depends on the third entry added for this type.
            case 170:
                HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
                acrCapvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                acrCapvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_11, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);

                HashMap<Integer, IDPacker> acrCapvMap2 = new HashMap<Integer, IDPacker>();
                acrCapvMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                acrCapvMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_21, true, 0, 1, 1.0, "", vec));

                list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING2, acrCapvMap2);

                HashMap<Integer, IDPacker> acrCapvMap3 = new HashMap<Integer, IDPacker>();
                acrCapvMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_3, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING3, acrCapvMap3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // The single OMP setting sits under get(2), which is why this type adds three keys
            // while using only one of them.
            case 259:
                HashMap<Integer, IDPacker> ompMap1 = new HashMap<Integer, IDPacker>();
                ompMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_OMP_1, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.OMP_SETTINGS, ompMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Each setting brings its own two-entry label Vector instead of vec, and all three are
            // keyed by get(0).
            case 270:
                Vector<String> voltage_tn2_Vec1 = new Vector<String>();
                voltage_tn2_Vec1.add(new String("Фазные"));
                voltage_tn2_Vec1.add(new String("Линейные"));

                HashMap<Integer, IDPacker> voltage_tn2_Map1 = new HashMap<Integer, IDPacker>();
                voltage_tn2_Map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH1, true, 0, 1, 1.0, "", voltage_tn2_Vec1));
                list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE, voltage_tn2_Map1);

                Vector<String> voltage_tn2_Vec2 = new Vector<String>();
                voltage_tn2_Vec2.add(new String("3U0"));
                voltage_tn2_Vec2.add(new String("Uab TH2"));

                HashMap<Integer, IDPacker> voltage_tn2_Map2 = new HashMap<Integer, IDPacker>();
                voltage_tn2_Map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH2, false, 0, 1, 1.0, "", voltage_tn2_Vec2));
                list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_3U0, voltage_tn2_Map2);

                Vector<String> voltage_tn3_Vec3 = new Vector<String>();
                voltage_tn3_Vec3.add("Ib");
                voltage_tn3_Vec3.add("I 04кВ");

                HashMap<Integer, IDPacker> voltage_tn3_Map3 = new HashMap<Integer, IDPacker>();
                voltage_tn3_Map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH3, true, 0, 1, 1.0, "", voltage_tn3_Vec3));
                list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH3_CHECKING_MTZ4kV, voltage_tn3_Map3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 284:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Only indices 1 to 185 are visited, so 186 to 225 get no generateCnt call at all for
            // this type. The listed indices use the four-argument overload, and every other index
            // falls to the two-argument one.
            case 285:
                for (int j = 1; j <= 185; j++) {
                    switch (j) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 28:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 69:
                        case 70:
                        case 71:
                        case 76:
                        case 78:
                        case 86:
                        case 96:
                        case 106:
                        case 116:
                        case 122:
                        case 123:
                        case 124:
                        case 133:
                        case 137:
                        case 140:
                        case 141:
                        case 142:
                        case 143:
                        case 152:
                        case 155:
                        case 158:
                        case 160:
                        case 162:
                        case 164:
                        case 166:
                        case 168:
                        case 170:
                        case 172:
                        case 174:
                        case 175:
                        case 177:
                        case 178:
                        case 180:
                        case 181:
                        case 183:
                        case 184:
                            generateCnt(list, integerIDList, funcList, j);
                            break;

                        default:
                            generateCnt(list, j);
                            break;
                    }
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Each of the three MTZ check maps takes one entry per key from get(0) to get(3). The
            // two acceleration maps exist only under get(1), and MTZ_CHECKING_ERR_VOLT only under
            // get(4), the fifth key. With integerIDList [1, 2, 3, 4, 5], those are keys 2 and 5.
            case 287:
                HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
                checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING, checkList);

                HashMap<Integer, IDPacker> checkList1 = new HashMap<Integer, IDPacker>();
                checkList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_0, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_2, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_4, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_0, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_FORWARD, checkList1);

                HashMap<Integer, IDPacker> checkList2 = new HashMap<Integer, IDPacker>();
                checkList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_1, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_3, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_5, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_1, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_BACKWARD, checkList2);

                HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
                accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION, accelerationList);

                HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
                acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                HashMap<Integer, IDPacker> checking_err_volt = new HashMap<Integer, IDPacker>();
                checking_err_volt.put(integerIDList.get(4), new IDPacker(CommandID.ID_0465_7, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_ERR_VOLT, checking_err_volt);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // UMIN_BLOCK_NCN exists only under get(0), while the other UMIN maps have entries
            // under both of the first two keys. UMIN_PO uses uminVec1 instead of vec.
            case 289:
                HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
                uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                uminMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_CHECKING, uminMap1);

                Vector<String> uminVec1 = new Vector<String>();
                uminVec1.add(new String("ИЛИ"));
                uminVec1.add(new String("И"));

                HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
                uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_3, true, 0, 1, 1.0, "", uminVec1));
                uminMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_4, true, 0, 1, 1.0, "", uminVec1));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_PO, uminMap2);

                HashMap<Integer, IDPacker> uminMap3 = new HashMap<Integer, IDPacker>();
                uminMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_5, true, 0, 1, 1.0, "", vec));
                uminMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_6, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK, uminMap3);

                HashMap<Integer, IDPacker> uminMap4 = new HashMap<Integer, IDPacker>();
                uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_7, true, 0, 1, 1.0, "", vec));
                uminMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_8, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_I, uminMap4);

                HashMap<Integer, IDPacker> uminMap6 = new HashMap<Integer, IDPacker>();
                uminMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_9, false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_NCN, uminMap6);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Both UMAX maps have entries under the first two keys, and UMAX_PO uses umaxVec1
            // instead of vec. The third key added for this type is not read here.
            case 291:
                HashMap<Integer, IDPacker> umaxMap1 = new HashMap<Integer, IDPacker>();
                umaxMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                umaxMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMAX_CHECKING, umaxMap1);

                Vector<String> umaxVec1 = new Vector<String>();
                umaxVec1.add(new String("ИЛИ"));
                umaxVec1.add(new String("И"));

                HashMap<Integer, IDPacker> umaxMap2 = new HashMap<Integer, IDPacker>();
                umaxMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_3, true, 0, 1, 1.0, "", umaxVec1));
                umaxMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_4, true, 0, 1, 1.0, "", umaxVec1));
                list.put(ConfigurationFunctions.EnumSettings.UMAX_PO, umaxMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Settings are spread over the keys. ZZ_CHECKING sits under get(0) and get(1),
            // ZZ_SECTOR_VPERED under get(1), and ZZ_CHECKING3 under get(2). ZZ_VARIANT_3I0 and
            // ZZ_CHECKING2 sit under get(0).
            case 293:
                HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
                zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
                zzMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING, zzMap1);

                Vector<String> zzVec3 = new Vector<String>();
                zzVec3.add(new String("Назад"));
                zzVec3.add(new String("Вперед"));

                HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
                zzMap_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1.0, "", zzVec3));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);

                HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
                zzMap_3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3, zzMap_3);

                Vector<String> zzVec = new Vector<String>();
                zzVec.add("РТ350");
                zzVec.add("УС3");

                HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
                zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_VARIANT_3I0, zzMap2);

                HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
                zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2, zzMap_1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Every UROV setting is keyed by get(2) alone, the third key added for this type.
            // Apart from UROV_CHECKING, each start entry uses the eight-argument constructor with
            // a TasksType. Because list is a HashMap, the order of these put calls does not
            // matter, and a repeated EnumSettings key would replace the earlier map.
            case 295:
                HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
                urovMap1.put(integerIDList.get(2),  new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_CHECKING, urovMap1);

                HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
                urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1, urovMap2);

                HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
                urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2, urovMap3);

                HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
                urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3, urovMap4);

                HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
                urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4, urovMap5);

                HashMap<Integer, IDPacker> urovMap5_1 = new HashMap<Integer, IDPacker>();
                urovMap5_1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_101, TasksType.READ_MTZ_04KV_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1_04KV, urovMap5_1);

                HashMap<Integer, IDPacker> urovMap5_2 = new HashMap<Integer, IDPacker>();
                urovMap5_2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_102, TasksType.READ_MTZ_04KV_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2_04KV, urovMap5_2);

                HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
                urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1, urovMap6);

                HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
                urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2, urovMap7);

                HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
                urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1, urovMap8);

                HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
                urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2, urovMap9);

                HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
                urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1, urovMap10);

                HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
                urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS,  false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2, urovMap11);

                HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
                urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_NZZ, urovMap12);

                HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
                urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1, urovMap13);

                HashMap<Integer, IDPacker> urovMap14 = new HashMap<Integer, IDPacker>();
                urovMap14.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS,  false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ2, urovMap14);

                HashMap<Integer, IDPacker> urovMap15 = new HashMap<Integer, IDPacker>();
                urovMap15.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_3U0, urovMap15);

                HashMap<Integer, IDPacker> urovMap16 = new HashMap<Integer, IDPacker>();
                urovMap16.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_11, TasksType.READ_TZNP_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP1, urovMap16);

                HashMap<Integer, IDPacker> urovMap17 = new HashMap<Integer, IDPacker>();
                urovMap17.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_12, TasksType.READ_TZNP_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP2, urovMap17);

                HashMap<Integer, IDPacker> urovMap18 = new HashMap<Integer, IDPacker>();
                urovMap18.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_13, TasksType.READ_TZNP_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP3, urovMap18);

                HashMap<Integer, IDPacker> urovMap19 = new HashMap<Integer, IDPacker>();
                urovMap19.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_14, TasksType.READ_ZDZ_SETTINGS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZDZ, urovMap19);

                HashMap<Integer, IDPacker> urovMap21 = new HashMap<Integer, IDPacker>();
                urovMap21.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_16, TasksType.READ_ACR_CAPV_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ACHR1, urovMap21);

                HashMap<Integer, IDPacker> urovMap22 = new HashMap<Integer, IDPacker>();
                urovMap22.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_161, TasksType.READ_ACR_CAPV_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ACHR2, urovMap22);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // These types register the group with an empty settings map rather than skipping it as
            // the default case does.
            case 297:
            case 409:
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 299:
                HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
                controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Every communication setting is keyed by get(2). COMMUNICATION_SETTINGS9 gets a
            // three-entry label Vector with 0 and 4 passed. COMMUNICATION_SETTINGS1 to 8 pass
            // -65535 and 65535 with null in place of a label list.
            case 332:
                Vector<String> communicationVec5 = new Vector<String>();
                communicationVec5.add(new String("RU"));
                communicationVec5.add(new String("UA"));
                communicationVec5.add(new String("EN"));

                HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
                communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));

                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

                HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
                communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);

                HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
                communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);

                HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
                communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);

                HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
                communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);

                HashMap<Integer, IDPacker> communicationMap5 = new HashMap<Integer, IDPacker>();
                communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);

                HashMap<Integer, IDPacker> communicationMap6 = new HashMap<Integer, IDPacker>();
                communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);

                HashMap<Integer, IDPacker> communicationMap7 = new HashMap<Integer, IDPacker>();
                communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);

                HashMap<Integer, IDPacker> communicationMap8 = new HashMap<Integer, IDPacker>();
                communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 346:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 348:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Each TZNP map holds one entry per key from get(0) to get(2). The fourth key added
            // for this type is not read here.
            case 384:
                HashMap<Integer, IDPacker> tznpMap1 = new HashMap<Integer, IDPacker>();
                tznpMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_0, true, 0, 1, 1.0, "", vec));
                tznpMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_3, true, 0, 1, 1.0, "", vec));
                tznpMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_6, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.TZNP_CHECKING, tznpMap1);

                HashMap<Integer, IDPacker> tznpMap2 = new HashMap<Integer, IDPacker>();
                tznpMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_1, true, 0, 1, 1.0, "", vec));
                tznpMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_4, true, 0, 1, 1.0, "", vec));
                tznpMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_7, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.TZNP_SECTOR_OR_FORWARD, tznpMap2);

                HashMap<Integer, IDPacker> tznpMap3 = new HashMap<Integer, IDPacker>();
                tznpMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_2, true, 0, 1, 1.0, "", vec));
                tznpMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_5, true, 0, 1, 1.0, "", vec));
                tznpMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_8, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.TZNP_SECTOR_OR_BACKWARD, tznpMap3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 395:
                HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
                zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZOP_CHECKING, zopMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // APV_CHECKING covers get(0) to get(3), while the four APV_START_MTZ settings live
            // only under get(4), the fifth key. With integerIDList [1, 2, 3, 4, 5], the start
            // settings sit under key 5.
            case 407:
                HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
                apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_CHECKING, apvMap1);

                HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
                apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ1, apvMap5);

                HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
                apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ2, apvMap6);

                HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
                apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ3, apvMap7);

                HashMap<Integer, IDPacker> apvMap8 = new HashMap<Integer, IDPacker>();
                apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ4, apvMap8);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Uses the same 1 to 185 range as case 285 but with a shorter four-argument list: 2,
            // 3, 4, 7, 9, 28, then the run from 158 to 184. That run is identical to case 285's
            // from 158 on. Every index not listed, including 1, 5, 6, 8 and 10, takes the
            // two-argument overload.
            case 442:
                for (int j = 1; j <= 185; j++) {
                    switch (j) {
                        case 2:
                        case 3:
                        case 4:
                        case 7:
                        case 9:
                        case 28:
                        case 158:
                        case 160:
                        case 162:
                        case 164:
                        case 166:
                        case 168:
                        case 170:
                        case 172:
                        case 174:
                        case 175:
                        case 177:
                        case 178:
                        case 180:
                        case 181:
                        case 183:
                        case 184:
                            generateCnt(list, integerIDList, funcList, j);
                            break;

                        default:
                            generateCnt(list, j);
                            break;
                    }
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // MTZ_04KV_CHECKING has entries under the first two keys, while MTZ_04_KV_1 and
            // MTZ_04_KV_2 exist only under get(1). The third key added for this type is not read
            // here.
            case 447:
                HashMap<Integer, IDPacker> mtz04KVMap1 = new HashMap<Integer, IDPacker>();
                mtz04KVMap1.put(integerIDList.get(0),  new IDPacker(CommandID.ID_0465_8, true, 0, 1, 1.0, "", vec));
                mtz04KVMap1.put(integerIDList.get(1),  new IDPacker(CommandID.ID_0465_9, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_04KV_CHECKING, mtz04KVMap1);

                HashMap<Integer, IDPacker> mtz04KVMap2 = new HashMap<Integer, IDPacker>();
                mtz04KVMap2.put(integerIDList.get(1),  new IDPacker(CommandID.ID_0465_10, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_04_KV_1, mtz04KVMap2);

                HashMap<Integer, IDPacker> mtz04KVMap3 = new HashMap<Integer, IDPacker>();
                mtz04KVMap3.put(integerIDList.get(1),  new IDPacker(CommandID.ID_0465_11, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_04_KV_2, mtz04KVMap3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Unlisted types add nothing and store nothing, and no exception is raised for them.
            default:
                break;
        }
    }

    /**
     * Appends the column keys that setSettingsArrays reads for the same type. Depending on the
     * case it adds 1 and 2, only 1, 1 to 3, 1 to 5, or 1 to 4. setSettingsArrays reads these by
     * position, from get(0) up to get(4), so this method must run first and on an empty list. For
     * case 287 the list becomes [1, 2, 3, 4, 5], and get(4) then yields key 5. If there are too
     * few entries, get throws IndexOutOfBoundsException there. The list is only appended to and
     * never cleared, so any earlier contents would sit at the low positions and be read as keys
     * instead. Types that reach the default case add nothing.
     */
    @Override
    public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {

        // Uses the same lookup as setSettingsArrays, so a case number here pairs with the
        // identically numbered case there.
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // Of these, 161, 270 and 395 read only get(0). The remaining cases pass the whole list
            // to generateCnt.
            case 79:
            case 86:
            case 87:
            case 88:
            case 89:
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
                integerIDList.add(1);
                integerIDList.add(2);
                break;

            // One key is enough for these types: 153 and 299 read only get(0), and 297 and 409
            // store an empty map.
            case 153:
            case 297:
            case 299:
            case 409:
                integerIDList.add(1);
                break;

            // These types read at most get(2). Cases 259, 295 and 332 key every setting under
            // get(2) alone, so they still need all three entries. Cases 289, 291 and 447 read only
            // the first two keys.
            case 170:
            case 259:
            case 289:
            case 291:
            case 293:
            case 295:
            case 332:
            case 447:
                integerIDList.add(1);
                integerIDList.add(2);
                integerIDList.add(3);
                break;

            // These two types need five keys because their settings read integerIDList.get(4).
            case 287:
            case 407:
                integerIDList.add(1);
                integerIDList.add(2);
                integerIDList.add(3);
                integerIDList.add(4);
                integerIDList.add(5);
                break;

            // This type adds four keys, although its settings read only get(0) to get(2).
            case 384:
                integerIDList.add(1);
                integerIDList.add(2);
                integerIDList.add(3);
                integerIDList.add(4);
                break;

            default:
                break;
        }
    }


}
