/*
 * Describes one firmware variant of this device model and supplies, for each task type, the
 * settings tables a configuration UI is built from. The constructor replaces the inherited memory
 * card, sets the version bounds (major 1, sub-version 1 to 127), builds two ten-byte identifiers
 * from those bounds and names the .dev file. setSettingsArrays is one switch on TasksType. Each
 * case builds IDPacker entries keyed by EnumSettings and by positional entries of integerIDList,
 * gathers them in one map, and stores that same map under every group in orderGroupIDList. The
 * FUNC cases take their packers from funcList instead of creating them.
 */
package daldanix;

import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;

import functions.IDPacker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Класс создает экземпляр карты памяти, которая содержит в себе функции
 * считывания/записи для данного устройства. Так же хранится версия данного
 * устройства и имя файла конфигурации.
 */
public class MRZS_05D_v1_1 extends MRZS_05D_v1_0
{
    /**
     * Runs after the MRZS_05D_v1_0 constructor through the implicit super() call. Every field
     * assigned here therefore overrides the superclass value, and any field not touched keeps the
     * value the superclass gave it.
     */
    public MRZS_05D_v1_1()
    {
        // Replaces the memory card the superclass set with the v1_1 variant, so everything that
        // uses memCard on this object works with this variant.
        this.memCard = new MemoryCardMRZS_05D_v1_1();
        // Both major bounds are 1, so the major range holds a single value. minVer and minSubVer
        // have to be assigned before deviceVer below, because that initializer copies their values
        // at the moment it runs. Building the array first would capture the inherited values
        // instead.
        this.minVer = 1;
        this.maxVer = 1;
        this.minSubVer = 1;
        // 127 equals Byte.MAX_VALUE, the top of the range that the sibling minSubVer byte can
        // hold. The sub-version span is therefore 1 to 127.
        this.maxSubVer = 127;
        // Two 10-byte signatures, each made of eight ASCII characters followed by minVer and
        // minSubVer; the second pads its four letters with four spaces to reach eight. With the
        // values above, both arrays end in the bytes 1, 1. The char literals fit into byte
        // elements because they are constants below 128. minVer and minSubVer must be byte fields
        // for this initializer to compile.
        this.deviceVer = new byte[][] { { 'M', 'R', 'Z', 'S', '0', '5', 'D', '_', this.minVer, this.minSubVer },
                { 'M', 'R', 'Z', 'D', ' ', ' ', ' ', ' ', this.minVer, this.minSubVer } };
        // Configuration file name for this variant. new String makes a distinct instance that is
        // equal to the literal.
        this.fileName = new String("MRZS_05D_v1_1.dev");
    }

    /**
     * Replaces the inherited implementation and fills UIInformationSettingsList for one TasksType.
     * orderGroupIDList supplies the outer group keys, integerIDList supplies the inner Integer
     * keys by position (index 0, 1 or 2, depending on the case), and funcList supplies ready-made
     * packers for the FUNC cases. A case that reads integerIDList.get(2) needs at least three
     * elements or it throws IndexOutOfBoundsException. An empty orderGroupIDList runs no loop body
     * and leaves the output unchanged.
     */
    @Override
    public void setSettingsArrays(TasksType type,
            HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList,
            ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList,
            HashMap<EnumSettings, IDPacker> funcList)
    {
        // Two-entry label vector: index 0 is "Откл." and index 1 is "Вкл.". The same Vector
        // reference is passed to every IDPacker in this call that takes vec.
        Vector<String> vec = new Vector<String>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));

        // Created once per call and shared by all groups: each group key in orderGroupIDList ends
        // up mapped to this one instance. After the loop, every group sees the inner maps stored
        // by the last iteration. For example, with two groups both keys refer to this list, and
        // the inner maps from the first pass have been replaced by those from the second.
        HashMap<EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<EnumSettings, HashMap<Integer, IDPacker>>();
        // Scratch references for inner maps. Each case allocates a fresh map on every loop pass,
        // fills it and stores it in list, so these variables only ever hold the newest map.
        HashMap<Integer, IDPacker> dzdMap1;
        HashMap<Integer, IDPacker> zarMap1;
        HashMap<Integer, IDPacker> ormpmMap1;
        HashMap<Integer, IDPacker> opzmMap1;
        HashMap<Integer, IDPacker> opzmMap2;
        HashMap<Integer, IDPacker> znsrMap1;
        HashMap<Integer, IDPacker> fvsnMap1;
        HashMap<Integer, IDPacker> fvsnMap2;
        HashMap<Integer, IDPacker> fvsnMap3;
        HashMap<Integer, IDPacker> fvsnMap4;
        HashMap<Integer, IDPacker> fvsnMap5;
        HashMap<Integer, IDPacker> fvsnMap6;
        HashMap<Integer, IDPacker> fvsnMap7;
        HashMap<Integer, IDPacker> fvsnMap8;
        HashMap<Integer, IDPacker> fvsnMap9;
        HashMap<Integer, IDPacker> fvsnMap10;
        HashMap<Integer, IDPacker> fvsnMap11;
        HashMap<Integer, IDPacker> fvsnMap12;
        HashMap<Integer, IDPacker> fvsnMap13;
        HashMap<Integer, IDPacker> fvsnMap14;
        HashMap<Integer, IDPacker> ovsnMap1;
        HashMap<Integer, IDPacker> map1;
        HashMap<Integer, IDPacker> map2;
        HashMap<Integer, IDPacker> map3;
        HashMap<Integer, IDPacker> map4;
        HashMap<Integer, IDPacker> map5;
        HashMap<Integer, IDPacker> map6;
        HashMap<Integer, IDPacker> map7;
        HashMap<Integer, IDPacker> map8;
        HashMap<Integer, IDPacker> map38;
        HashMap<Integer, IDPacker> map39;
        HashMap<Integer, IDPacker> map40;
        HashMap<Integer, IDPacker> map41;
        HashMap<Integer, IDPacker> map42;
        // Holds the EnumSettings constant resolved by name in the FUNC loops.
        EnumSettings id;
        // Only the task types listed as cases do any work. Any other TasksType leaves the switch
        // with no change to UIInformationSettingsList.
        switch (type)
        {
        case READ_DZD_SETPOINTS:
            // Each group pass rebuilds identical entries. Because list is shared, only the last
            // pass's maps remain, and every group points at them.
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                dzdMap1 = new HashMap<Integer, IDPacker>();
                // DZD_CHECKING holds three packers keyed by the first three integer IDs, so
                // integerIDList needs at least three elements here.
                dzdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0468, true, 0, 1, 1.0, "", vec));
                dzdMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0469, true, 0, 1, 1.0, "", vec));
                dzdMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0470, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.DZD_CHECKING, dzdMap1);

                // put replaces any map the caller already held for this group key.
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_ZAR_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Single packer keyed by integerIDList.get(0). The ORMPM, ZZ and OVSN cases follow
                // the same single-entry pattern with a different command and setting key.
                zarMap1 = new HashMap<Integer, IDPacker>();
                zarMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0476, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZAR_CHECKING, zarMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_ORMPM_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Same single-entry pattern as ZAR, using command ID_0486 under ORMPM_CHECKING.
                ormpmMap1 = new HashMap<Integer, IDPacker>();
                ormpmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0486, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ORMPM_CHECKING, ormpmMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_OPZM_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Both OPZM settings use the inner key integerIDList.get(0), but they sit in
                // separate inner maps, so neither overwrites the other.
                opzmMap1 = new HashMap<Integer, IDPacker>();
                opzmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0488, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.OPZM_CHECKING, opzmMap1);

                opzmMap2 = new HashMap<Integer, IDPacker>();
                opzmMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0489, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.OPZM_ACCELERATION, opzmMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_ZNSR_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                znsrMap1 = new HashMap<Integer, IDPacker>();
                // ZNSR_CHECKING holds two packers keyed by the first two integer IDs.
                znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0473, true, 0, 1, 1.0, "", vec));
                znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0474, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZNSR_CHECKING, znsrMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_FVSN_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Fourteen settings, each a single-entry map under integerIDList.get(0), with
                // consecutive commands ID_0493 to ID_0506. All entries after the first use the
                // IDPacker form with an extra TasksType argument that names another case of this
                // switch: MTZ, DZD, ZNSR, ZZ, OPZM, ORMPM, ZAR or UMIN.
                fvsnMap1 = new HashMap<Integer, IDPacker>();
                fvsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0493, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING, fvsnMap1);

                fvsnMap2 = new HashMap<Integer, IDPacker>();
                // The TasksType argument links this entry to READ_MTZ_SETPOINTS, which has its own
                // case further down this switch.
                fvsnMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0494, TasksType.READ_MTZ_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ1_BLOCK, fvsnMap2);

                fvsnMap3 = new HashMap<Integer, IDPacker>();
                fvsnMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0495, TasksType.READ_MTZ_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ2_BLOCK, fvsnMap3);

                fvsnMap4 = new HashMap<Integer, IDPacker>();
                fvsnMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0496, TasksType.READ_MTZ_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ3_BLOCK, fvsnMap4);

                fvsnMap5 = new HashMap<Integer, IDPacker>();
                // This MTZ4 entry passes false as the boolean, while the MTZ1 to MTZ3 entries
                // above pass true.
                fvsnMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0497, TasksType.READ_MTZ_SETPOINTS, false, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ4_BLOCK, fvsnMap5);

                fvsnMap6 = new HashMap<Integer, IDPacker>();
                // The two DZ entries point to READ_DZD_SETPOINTS, the first case of this switch.
                fvsnMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0498, TasksType.READ_DZD_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_DZ1_BLOCK, fvsnMap6);

                fvsnMap7 = new HashMap<Integer, IDPacker>();
                fvsnMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0499, TasksType.READ_DZD_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_DZ2_BLOCK, fvsnMap7);

                fvsnMap8 = new HashMap<Integer, IDPacker>();
                fvsnMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0500, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK, fvsnMap8);

                fvsnMap9 = new HashMap<Integer, IDPacker>();
                fvsnMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0501, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK, fvsnMap9);

                fvsnMap10 = new HashMap<Integer, IDPacker>();
                fvsnMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0502, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0,
                        "", vec));
                list.put(EnumSettings.FVSN_CHECKING_ZZ_BLOCK, fvsnMap10);

                fvsnMap11 = new HashMap<Integer, IDPacker>();
                fvsnMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0503, TasksType.READ_OPZM_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_OPZM_BLOCK, fvsnMap11);

                fvsnMap12 = new HashMap<Integer, IDPacker>();
                fvsnMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0504, TasksType.READ_ORMPM_SETPOINTS, true, 0,
                        1, 1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_ORMPM_BLOCK, fvsnMap12);

                fvsnMap13 = new HashMap<Integer, IDPacker>();
                fvsnMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0505, TasksType.READ_ZAR_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_ZAR_BLOCK, fvsnMap13);

                fvsnMap14 = new HashMap<Integer, IDPacker>();
                fvsnMap14.put(integerIDList.get(0), new IDPacker(CommandID.ID_0506, TasksType.READ_UMIN_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.FVSN_CHECKING_UMIN_BLOCK, fvsnMap14);

                // Stored only after all fourteen entries are in list, so every group sees the
                // complete set.
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_OVSN_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                ovsnMap1 = new HashMap<Integer, IDPacker>();
                // The single entry is keyed by integerIDList.get(2). Most single-entry cases use
                // index 0, so this case needs three integer IDs.
                ovsnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0491, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.OVSN_CHECKING, ovsnMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // Builds one single-entry map per function setting, linking inner key integerIDList.get(1)
        // to the packer from funcList. The ranges cover FUNC1 to FUNC16, FUNC18 to FUNC51, FUNC53
        // to FUNC76 and FUNC78 to FUNC80. That gives 16 + 34 + 24 + 3 = 77 settings; FUNC17,
        // FUNC52 and FUNC77 are left out.
        case CHECK_SD:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // The upper bound is exclusive, so j runs from 1 to 16.
                for (int j = 1; j < 17; j++)
                {
                    // valueOf throws IllegalArgumentException when no constant has exactly that
                    // name, so every number in these ranges must match an EnumSettings constant.
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    // HashMap.get returns null when funcList has no packer for id. In that case
                    // the inner map holds a single null value; the setting is still added, not
                    // skipped.
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                // j runs from 18 to 51, so FUNC17 never gets an entry.
                for (int j = 18; j < 52; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                // j runs from 53 to 76, which leaves out FUNC52 and FUNC77.
                for (int j = 53; j < 77; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                // FUNC78 to FUNC80 are added one at a time rather than in a loop. The result is
                // the same as a loop over 78 to 80.
                map38 = new HashMap<Integer, IDPacker>();
                map38.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
                list.put(EnumSettings.FUNC78, map38);

                map39 = new HashMap<Integer, IDPacker>();
                map39.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
                list.put(EnumSettings.FUNC79, map39);

                map40 = new HashMap<Integer, IDPacker>();
                map40.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
                list.put(EnumSettings.FUNC80, map40);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // Builds the same 77 function settings as CHECK_SD, in the same way.
        case ANALOG_RECORDER:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                for (int j = 1; j < 17; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                for (int j = 18; j < 52; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                for (int j = 53; j < 77; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                map38 = new HashMap<Integer, IDPacker>();
                map38.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
                list.put(EnumSettings.FUNC78, map38);

                map39 = new HashMap<Integer, IDPacker>();
                map39.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
                list.put(EnumSettings.FUNC79, map39);

                map40 = new HashMap<Integer, IDPacker>();
                map40.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
                list.put(EnumSettings.FUNC80, map40);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // Builds the same 77 function settings as CHECK_SD, in the same way.
        case DISCRETE_RECORDER:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                for (int j = 1; j < 17; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                for (int j = 18; j < 52; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                for (int j = 53; j < 77; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                map38 = new HashMap<Integer, IDPacker>();
                map38.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
                list.put(EnumSettings.FUNC78, map38);

                map39 = new HashMap<Integer, IDPacker>();
                map39.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
                list.put(EnumSettings.FUNC79, map39);

                map40 = new HashMap<Integer, IDPacker>();
                map40.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
                list.put(EnumSettings.FUNC80, map40);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // Builds the CHECK_SD entries plus FUNC81 and FUNC82, 79 settings in total.
        case CHECK_DISCRETE_OUTPUTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                for (int j = 1; j < 17; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                for (int j = 18; j < 52; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                for (int j = 53; j < 77; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                map38 = new HashMap<Integer, IDPacker>();
                map38.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
                list.put(EnumSettings.FUNC78, map38);

                map39 = new HashMap<Integer, IDPacker>();
                map39.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
                list.put(EnumSettings.FUNC79, map39);

                map40 = new HashMap<Integer, IDPacker>();
                map40.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
                list.put(EnumSettings.FUNC80, map40);

                // FUNC81 and FUNC82 appear only in the two discrete input/output cases.
                map41 = new HashMap<Integer, IDPacker>();
                map41.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC81));
                list.put(EnumSettings.FUNC81, map41);

                map42 = new HashMap<Integer, IDPacker>();
                map42.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC82));
                list.put(EnumSettings.FUNC82, map42);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // Mixes real and null entries. FUNC1 to FUNC16, FUNC18 to FUNC38, FUNC81 and FUNC82 (39
        // settings) get packers from funcList. FUNC40 to FUNC51, FUNC53 to FUNC76 and FUNC78 to
        // FUNC80 (39 settings) are present as keys with a null value. FUNC17, FUNC39, FUNC52 and
        // FUNC77 have no key at all, so containsKey tells an absent setting apart from a
        // null-valued one.
        case CHECK_DISCRETE_INPUTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                for (int j = 1; j < 17; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                // j runs from 18 to 38, so FUNC39 is not added.
                for (int j = 18; j < 39; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                // j runs from 40 to 51. Each of these settings gets a key but no inner map.
                for (int j = 40; j < 52; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    // Stores null as the entire inner map, not a map that holds null. Code that
                    // reads these keys must handle a null map.
                    list.put(id, null);
                }

                for (int j = 53; j < 77; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    list.put(id, null);
                }

                // FUNC78 to FUNC80 are also null-valued here, unlike every other FUNC case, where
                // they get packers.
                list.put(EnumSettings.FUNC78, null);
                list.put(EnumSettings.FUNC79, null);
                list.put(EnumSettings.FUNC80, null);

                // Only these last two settings, together with the 1 to 38 range, carry packers
                // from funcList in this case.
                map41 = new HashMap<Integer, IDPacker>();
                map41.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC81));
                list.put(EnumSettings.FUNC81, map41);

                map42 = new HashMap<Integer, IDPacker>();
                map42.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC82));
                list.put(EnumSettings.FUNC82, map42);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_MTZ_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
                // MTZ_CHECKING holds three packers keyed by integerIDList indices 0, 1 and 2.
                checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_CHECKING, checkList);

                // Each acceleration setting holds a single packer under index 1. These maps are
                // locals of the loop body, not the shared scratch variables, but they end up
                // stored in list in the same way.
                HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
                accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_ACCELERATION, accelerationList);

                HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
                acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_UMIN_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Two separate single-entry maps, both keyed by integerIDList.get(0), for the
                // checking and block settings.
                HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
                uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0478, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_CHECKING, uminMap1);

                HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
                uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0479, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_BLOCK, uminMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_ZZ_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // One packer under integerIDList.get(0). This case is the target of the ZZ links
                // made in the FVSN and UROV cases.
                HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
                zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZZ_CHECKING, zzMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_UROV_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Thirteen settings, all keyed by integerIDList.get(2), with consecutive commands
                // ID_0514 to ID_0526. Every entry after the first names a related task type. MTZ4,
                // UMIN, UMAX, ZAR, ORMPM and OPZM pass false as the boolean; the rest pass true.
                HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
                urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_CHECKING, urovMap1);

                HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
                // Same IDPacker form as the FVSN links: the TasksType argument ties this start
                // setting to the MTZ case.
                urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ1, urovMap2);

                HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
                urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ2, urovMap3);

                HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
                urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ3, urovMap4);

                HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
                urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0518, TasksType.READ_MTZ_SETPOINTS, false, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ4, urovMap5);

                HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
                urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0519, TasksType.READ_DZD_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.UROV_START_DZ1, urovMap6);

                HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
                urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0520, TasksType.READ_DZD_SETPOINTS, true, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.UROV_START_DZ2, urovMap7);

                HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
                urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0521, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0,
                        "", vec));
                list.put(EnumSettings.UROV_START_ZZ, urovMap8);

                HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
                urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0522, TasksType.READ_UMIN_SETPOINTS, false, 0, 1,
                        1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMIN, urovMap9);

                HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
                // The linked READ_UMAX_SETPOINTS task type is not one of the cases in this switch.
                urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0523, TasksType.READ_UMAX_SETPOINTS, false, 0,
                        1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMAX, urovMap10);

                HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
                urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0524, TasksType.READ_ZAR_SETPOINTS, false, 0,
                        1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZAR, urovMap11);

                HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
                urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0525, TasksType.READ_ORMPM_SETPOINTS, false, 0,
                        1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ORMPM, urovMap12);

                HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
                urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0526, TasksType.READ_OPZM_SETPOINTS, false, 0,
                        1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_OPZM, urovMap13);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_TRANSFORMERS_SETPOINTS:
            // Adds no settings. Each group is mapped to the empty list created at the top, so the
            // caller gets an empty map for each group rather than no entry.
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_CONTROL_BLOCK_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Three single-entry maps under integerIDList.get(0). The scratch names map1 to
                // map3 are reused by READ_COMMUNICATION, and each case makes its own instances.
                map1 = new HashMap<Integer, IDPacker>();
                map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_CONTROL, map1);

                map2 = new HashMap<Integer, IDPacker>();
                map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, map2);

                map3 = new HashMap<Integer, IDPacker>();
                map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, map3);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_COMMUNICATION:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Eight settings with consecutive commands ID_0570 to ID_0577, all keyed by
                // integerIDList.get(2). Unlike the entries that take a label vector, these pass
                // false, the numeric arguments -65535 and 65535 instead of 0 and 1, and null where
                // the vector goes.
                map1 = new HashMap<Integer, IDPacker>();
                map1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS1, map1);

                map2 = new HashMap<Integer, IDPacker>();
                map2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS2, map2);

                map3 = new HashMap<Integer, IDPacker>();
                map3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS3, map3);

                map4 = new HashMap<Integer, IDPacker>();
                map4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS4, map4);

                map5 = new HashMap<Integer, IDPacker>();
                map5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS5, map5);

                map6 = new HashMap<Integer, IDPacker>();
                map6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS6, map6);

                map7 = new HashMap<Integer, IDPacker>();
                map7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS7, map7);

                map8 = new HashMap<Integer, IDPacker>();
                map8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS8, map8);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Builds the same 77 function settings as CHECK_SD, in the same way.
                for (int j = 1; j < 17; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                for (int j = 18; j < 52; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                for (int j = 53; j < 77; j++)
                {
                    id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                    map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(id));
                    list.put(id, map1);
                }

                map38 = new HashMap<Integer, IDPacker>();
                map38.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
                list.put(EnumSettings.FUNC78, map38);

                map39 = new HashMap<Integer, IDPacker>();
                map39.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
                list.put(EnumSettings.FUNC79, map39);

                map40 = new HashMap<Integer, IDPacker>();
                map40.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
                list.put(EnumSettings.FUNC80, map40);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_AVR_SETPOINTS:
            // A second label vector, declared inside the switch block and used only by this last
            // case.
            Vector<String> vec2 = new Vector<String>();
            vec2.add("Резервный");
            vec2.add("Основной");

            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> avrMap1 = new HashMap<Integer, IDPacker>();
                avrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0508, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.AVR_CHECKING, avrMap1);

                HashMap<Integer, IDPacker> avrMap2 = new HashMap<Integer, IDPacker>();
                // AVR_MEH is the only setting that uses vec2, where index 0 is "Резервный" and
                // index 1 is "Основной". The other four AVR settings use the shared vec.
                avrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0509, true, 0, 1, 1.0, "", vec2));
                list.put(EnumSettings.AVR_MEH, avrMap2);

                HashMap<Integer, IDPacker> avrMap3 = new HashMap<Integer, IDPacker>();
                avrMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0510, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.AVR_VV_RM_BLOCK, avrMap3);

                HashMap<Integer, IDPacker> avrMap4 = new HashMap<Integer, IDPacker>();
                avrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0511, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.AVR_I_BLOCK, avrMap4);

                HashMap<Integer, IDPacker> avrMap5 = new HashMap<Integer, IDPacker>();
                avrMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0512, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.AVR_U_BLOCK, avrMap5);

                // As in every case, all groups end up sharing this single list holding the five
                // AVR settings.
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        }
    }
}
