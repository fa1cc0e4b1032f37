package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Device subclass that supplies, per task type, the setting descriptors shown for one settings
 * group and the integer IDs those descriptors are keyed by.
 */
public class MRZS_05L_v5_1  extends Device
{	
	/**
	 * Backing array for the task lookup used by both switches; the switch case numbers are the
	 * values it maps ordinals to, not the ordinals themselves.
	 */
	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * Fills UIInformationSettingsList for the given task. Expects integerIDList to be filled
	 * already by setIntegerCommandID for the same task, because the cases read fixed indices from
	 * it. orderGroupIDList must hold at least one group, or the put at the end of each case throws
	 * IndexOutOfBoundsException. Tasks with no case here leave UIInformationSettingsList
	 * untouched.
	 */
	@Override
	public void setSettingsArrays(TasksType _type,
			HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList,
			ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList,
			HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList)
    {
		// Two labels for on/off settings. Index 0 goes with the minimum 0 and index 1 with the
		// maximum 1 that those descriptors declare, so the order must stay as it is.
		Vector<String> vec = new Vector<String>();
		vec.add(new String("Откл."));
		vec.add(new String("Вкл."));
		// Created fresh on every call and stored under the first group at the end of a case. A
		// second call for the same group replaces the earlier map rather than merging into it.
		HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>();
		// case values are the entries of the TasksType lookup table
		switch ($SWITCH_TABLE$daldanix$TasksType()[_type.ordinal()])
		{
		case 79:
		{
			// Counts 1 to 45 inclusive, so there are 45 calls, each with the full overload.
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 94:
		{
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 125:
		{
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 284:
		{
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 285:
		{
			for (int i = 1; i <= 45; i++)
			{
				// Only the numbers listed below use the overload that takes integerIDList and
				// funcList. Every other number up to 45 uses the two-argument form. Moving a
				// number between the two groups changes which form builds it.
				switch (i)
				{
				case 1:
				case 3:
				case 5:
				case 7:
				case 9:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 23:
				case 24:
				case 31:
				case 39:
				case 41:
				case 42:
					generateCnt(list, integerIDList, funcList, i);
					break;
				default:
					generateCnt(list, i);
					break;
				}
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 287:
		{
			HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
			// Indices 0 to 2 need at least three IDs in integerIDList; setIntegerCommandID adds
			// four for this task.
			checkList.put(integerIDList.get(0),new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
			checkList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
			checkList.put(integerIDList.get(2),new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING, checkList);
			HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
			// The acceleration entries use only the second ID, index 1, not all three used by the
			// check entries.
			accelerationList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION, accelerationList);
			HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
			acceleration_list.put(integerIDList.get(1),new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}	
		case 293:
		{
			HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
			zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING, zzMap1);
            HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
            // Same ID key and same label set as the entry above, but with the boolean flag false.
            zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2, zzMap_1);
            HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
            // A separate two-label set for the direction setting. Its index order pairs with the
            // range 0 to 1 in the same way as vec.
            Vector<String> zzVec = new Vector<String>();
            zzVec.add(new String("Назад"));
            zzVec.add(new String("Вперед"));
            zzMap_2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1.0, "", zzVec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);
            HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
            zzMap_3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3, zzMap_3);  
            HashMap<Integer, IDPacker> zzMap_4 = new HashMap<Integer, IDPacker>();
            zzMap_4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING4, zzMap_4);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 295:
		{
			HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
			urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_CHECKING, urovMap1);
			HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
			// From here on, the entries use the constructor overload that also takes a TasksType.
			// The MTZ, UMAX, UMIN, ZOP and ZZ start options each name their own read task.
			urovMap2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1, urovMap2);
			HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
			urovMap3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2, urovMap3);
			HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
			urovMap4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3, urovMap4);
			HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
			urovMap6.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1, urovMap6);
			HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
			urovMap7.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2, urovMap7);
			HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
			urovMap8.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1, urovMap8);
			HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
			urovMap9.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2, urovMap9);
			HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
			urovMap10.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1, urovMap10);
			HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
			urovMap11.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2, urovMap11);
			HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
			urovMap12.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1, urovMap12);
			HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
			urovMap13.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ2, urovMap13);
			HashMap<Integer, IDPacker> urovMap14 = new HashMap<Integer, IDPacker>();
			// The pairing is set by the settings key, not by command order: ZZ3 takes ID_0517_9
			// and NZZ below takes ID_0517_8.
			urovMap14.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ3, urovMap14);
			HashMap<Integer, IDPacker> urovMap15 = new HashMap<Integer, IDPacker>();
			urovMap15.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_NZZ, urovMap15);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}
		case 299:
		{
			HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
            controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 332:
                {
                        HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
                        // Three language labels for a setting whose declared range is 0 to 4.
                        Vector<String> communicationVec5 = new Vector<String>();
                        communicationVec5.add(new String("RU"));
                        communicationVec5.add(new String("UA"));
                        communicationVec5.add(new String("EN"));
                        // Every entry in this case is keyed by the third ID, index 2.
                        // setIntegerCommandID adds exactly three IDs for this task, so index 2 is
                        // the last one.
                        communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

                        HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
                        // Plain numeric fields with no label list, limited to -65535 to 65535 with
                        // a factor of 1.0.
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
                }
		case 346:
		{
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 407:
		{
            HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
            // Only the checking entry uses the shorter constructor. The three MTZ start entries
            // below also pass READ_MTZ_SETPOINTS.
            apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
            list.put(ConfigurationFunctions.EnumSettings.APV_CHECKING, apvMap1);
            HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
            apvMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
            list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ1, apvMap5);
		    HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
		    apvMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
		    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ2, apvMap6);
		    HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
		    apvMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
		    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ3, apvMap7);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 413:
		{
			HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
			acrCapvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 442:
		{
			for (int i = 1; i <= 45; i++)
			{
				switch (i)
				{
				// This is a shorter subset than the one in case 285. Only these nine numbers get
				// the full overload.
				case 1:
				case 3:
				case 5:
				case 7:
				case 9:
				case 12:
				case 13:
				case 15:
				case 16:
					generateCnt(list, integerIDList, funcList, i);
					break;
				default:
					generateCnt(list, i);
					break;
				}
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		default:
			break;
		}
    }

	
	/**
	 * Appends IDs for the given task and never clears the list, so pass an empty list or the IDs
	 * will repeat. The count per task must cover the highest index setSettingsArrays reads for
	 * that task. For example, it reads index 2 for 287 and 332, so those tasks add at least three
	 * IDs. Tasks without a case add nothing.
	 */
	@Override
	public void setIntegerCommandID(TasksType _type, ArrayList<Integer> integerIDList)
	{		
		switch ($SWITCH_TABLE$daldanix$TasksType()[_type.ordinal()])
		{
		case 79:
		case 94:
		case 125:
		case 284:
		case 285:
		case 293:
		case 295:
		case 346:
		case 407:
		case 413:
		case 442:
			// Two IDs, 1 and 2, cover index 0 and index 1, which are the highest indices these
			// tasks read.
			integerIDList.add(new Integer(1));
			integerIDList.add(new Integer(2));
			break;
		case 287:
			// Four IDs, 1 to 4. setSettingsArrays reads indices 0 to 2 for this task.
			integerIDList.add(new Integer(1));
			integerIDList.add(new Integer(2));
			integerIDList.add(new Integer(3));
			integerIDList.add(new Integer(4));
			break;	
		case 297:
		case 299:
			// One ID, enough for the single index-0 entry in case 299.
			integerIDList.add(new Integer(1));
			break;
		case 332:
			// Three IDs, 1 to 3, so that index 2, which holds ID 3, exists for every entry in case
			// 332.
			integerIDList.add(new Integer(1));
			integerIDList.add(new Integer(2));
			integerIDList.add(new Integer(3));
			break;
		default:
			break;
		}
	}

}
