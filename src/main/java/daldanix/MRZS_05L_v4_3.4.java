package daldanix;

import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Builds the settings layout for this device card; every task type handled here writes one
 * settings map under the first group ID.
 */
public class MRZS_05L_v4_3 extends Device {

	private static int[] $SWITCH_TABLE$daldanix$TasksType;


	/**
	 * Fills a fresh map for the given type and stores it under orderGroupIDList.get(0), replacing
	 * any map already there for that group. Needs at least one group ID and as many integer IDs as
	 * setIntegerCommandID adds for the same type, else get throws IndexOutOfBoundsException. Types
	 * with no case leave every argument untouched.
	 */
	@Override
	public void setSettingsArrays(TasksType type, HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList, ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList, HashMap<EnumSettings, IDPacker> funcList) {

		// значения для переключателей Откл./Вкл.
		Vector<String> vec = new Vector<String>();
		// A single two-item vector is passed to every on/off entry below, so index 0 is the off
		// label and index 1 the on label, matching the 0 to 1 range of those entries.
		vec.add(new String("Откл."));
		vec.add(new String("Вкл."));

		HashMap<EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<EnumSettings, HashMap<Integer, IDPacker>>();

		int j;

		// Switches on the value the table holds at the enum ordinal, not on the ordinal itself, so
		// case labels must match those table values.
		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
		{

			case 346:
				// Counters 1 to 42 all go through the overload that also takes the ID and function
				// lists.
				for (j = 1; j <= 42; j++)
				{
					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 407:
				HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
				apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_CHECKING, apvMap1);

				HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
				apvMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ1, apvMap5);

				HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
				apvMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ2, apvMap6);

				HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
				apvMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ3, apvMap7);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 413:

				HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
				acrCapvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 442:

				// Only the listed counter numbers use the overload with the ID and function lists;
				// every other number up to 42 uses the two-argument overload.
				for (j = 1; j <= 42; j++) {
					switch (j) {
					case 1:
					case 3:
					case 5:
					case 7:
					case 9:
					case 12:
					case 13:
					case 15:
					case 16:
						generateCnt(list, integerIDList, funcList, j);
						break;
					default:
						generateCnt(list, j);
						break;

					}

				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			case 79:
				for (j = 1; j <= 42; j++)
				{
					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 287:
				// проверка на готовность функции
				HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
				// This type uses indexes 0 to 2, so the ID list needs at least three entries;
				// setIntegerCommandID adds four for it.
				checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_CHECKING, checkList);

				// ускорение
				HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
				// Both acceleration entries are keyed only by the second integer ID, not by all
				// three like the check entries above.
				accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_ACCELERATION, accelerationList);

				HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
				acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 332:

				Vector<String> communicationVec5 = new Vector<String>();
				communicationVec5.add(new String("RU"));
				communicationVec5.add(new String("UA"));
				communicationVec5.add(new String("EN"));
				HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
				// Every entry of this type is keyed by the third integer ID, so the list needs at
				// least three entries, as setIntegerCommandID adds for this type.
				communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));
				list.put(EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

				HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
				// Numeric fields have no label vector, so null is passed and values run from
				// -65535 to 65535 at a scale of 1.0.
				communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);

				HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
				communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);

				HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
				communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);

				HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
				communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);

				HashMap<Integer, IDPacker> communicationMap5 = new HashMap<Integer, IDPacker>();
				communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);

				HashMap<Integer, IDPacker> communicationMap6 = new HashMap<Integer, IDPacker>();
				communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);

				HashMap<Integer, IDPacker> communicationMap7 = new HashMap<Integer, IDPacker>();
				communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);

				HashMap<Integer, IDPacker> communicationMap8 = new HashMap<Integer, IDPacker>();
				communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 293:

				HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
				zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING, zzMap1);

				HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
				zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING2, zzMap_1);

				HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
				// This entry gets its own two labels in place of the shared off/on pair, with
				// index 0 and index 1 in the same order as its 0 to 1 range.
				Vector<String> zzVec = new Vector<String>();
				zzVec.add(new String("Назад"));
				zzVec.add(new String("Вперед"));
				zzMap_2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_2, false, 0, 1, 1.0, "", zzVec));
				list.put(EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);

				HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
				zzMap_3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_3, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING3, zzMap_3);

				HashMap<Integer, IDPacker> zzMap_4 = new HashMap<Integer, IDPacker>();
				zzMap_4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_4, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING4, zzMap_4);

				Vector<String> zzVec1 = new Vector<String>();
				zzVec1.add("РТ350");
				zzVec1.add("УС3");
				HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
				zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec1));
				list.put(EnumSettings.ZZ_VARIANT_3I0, zzMap2);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 299:
				HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
				controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 295:

				HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
				urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_CHECKING, urovMap1);

				HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
				urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ1, urovMap2);

				HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
				urovMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ2, urovMap3);

				HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
				urovMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ3, urovMap4);

				HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
				// From here on, entries are tied to the voltage, ZOP and ZZ setpoint task types,
				// not the MTZ one used above.
				urovMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX1, urovMap6);

				HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
				urovMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX2, urovMap7);

				HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
				urovMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN1, urovMap8);

				HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
				urovMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN2, urovMap9);

				HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
				urovMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZOP1, urovMap10);

				HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
				urovMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZOP2, urovMap11);

				HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
				urovMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZZ1, urovMap12);

				HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
				urovMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZZ2, urovMap13);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);

				break;

			case 285:

				// The counters listed below use the overload with the ID and function lists; all
				// other numbers up to 42 use the two-argument overload. The set differs from the
				// one used for case 442.
				for (j = 1; j <= 42; j++)
				{
					switch (j)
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
					case 33:
					case 35:
					case 36:
					case 40:
						generateCnt(list, integerIDList, funcList, j);
						break;
					default:
						generateCnt(list, j);
						break;
					}
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			case 94:

				for (j = 1; j <= 42; j++) {
					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			case 125:
				for (j = 1; j <= 42; j++) {

					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			case 284:
				for (j = 1; j <= 42; j++)
				{
					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			case 395:
				HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
				zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZOP_CHECKING, zopMap1);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			default:
				break;
		}
	}

	/**
	 * Adds the integer IDs that setSettingsArrays reads by index for the same type. Items are
	 * appended, so a list that is not empty keeps its earlier entries at the lower indexes. Types
	 * with no case add nothing.
	 */
	@Override
	public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {

		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
		{
			// Three IDs, because the settings for this type read index 2.
			case 332:
				integerIDList.add(new Integer(1));
				integerIDList.add(new Integer(2));
				integerIDList.add(new Integer(3));
				break;

			// Four IDs, although the settings for this type read only indexes 0 to 2.
			case 287:
				integerIDList.add(new Integer(1));
				integerIDList.add(new Integer(2));
				integerIDList.add(new Integer(3));
				integerIDList.add(new Integer(4));
				break;

			// One ID, enough for the single entry at index 0.
			case 299:
				integerIDList.add(new Integer(1));

				break;
			case 297:
				integerIDList.add(new Integer(1));

				break;

			// All the labels down to 407 fall through to the same two IDs; each of these types
			// reads at most index 0 in setSettingsArrays.
			case 346:

			case 293:

			case 295:
			case 413:
			case 442:
			case 125:

			case 79:
			case 285:
			case 94:
			case 284:
			case 395:
			case 407:
				integerIDList.add(new Integer(1));
				integerIDList.add(new Integer(2));
				break;

			default:
				break;
		}
	}
}
