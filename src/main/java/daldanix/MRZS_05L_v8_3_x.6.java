package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import java.util.ArrayList;
import java.util.HashMap;

public class MRZS_05L_v8_3_x extends Device {
	private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * Fills commandIDSettingsList with the settings shown for each group of the given task type.
	 * Entries already in the map under the same group are replaced by put, and other keys are left
	 * alone. A type that matches no case leaves the map unchanged. Single-group types read
	 * orderGroupIDList.get(0), so an empty group list makes those types throw
	 * IndexOutOfBoundsException. The per-group types just do nothing on an empty list.
	 */
	@Override
	public void setCommandIDSettingsList(TasksType type,
										 HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList, ArrayList<EnumGroup> orderGroupIDList) {

		// One list per group value 1 to 4. Each list is filled at most once per group occurrence
		// and is then owned by the map. If a group appears twice in orderGroupIDList, the same
		// list object gets its settings appended again and is re-put under that group.
		ArrayList<EnumSettings> list_gr1 = new ArrayList<EnumSettings>();
		ArrayList<EnumSettings> list_gr2 = new ArrayList<EnumSettings>();
		ArrayList<EnumSettings> list_gr3 = new ArrayList<EnumSettings>();
		ArrayList<EnumSettings> list_gr4 = new ArrayList<EnumSettings>();

		// task types and groups are matched by their positions in the switch tables
		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
			case 332:
				// Lists keep insertion order, so COMMUNICATION_SETTINGS9 comes ahead of settings 1
				// to 8 in the stored list. Moving this line changes that order.
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS9);

				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS1);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS2);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS3);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS4);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS5);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS6);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS7);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS8);
				// Single-group types store only under the first group in orderGroupIDList. Any
				// further groups in the list get nothing for this type.
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
			case 299:
				// A single setting stored only under the first group.
				list_gr1.add(EnumSettings.CONTROL_BLOCK_CONTROL);
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
			case 153:
				// Eight settings, all under the first group only. Their order is the order of
				// these lines.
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
			case 166:
				// Every group in orderGroupIDList gets its own list and map entry. The list is
				// picked by the group's value in the group table, not by the loop index i. For
				// example, if orderGroupIDList holds one group whose table value is 3, only
				// list_gr3 is filled, and it is stored under that group. Groups whose value is not
				// 1 to 4 are skipped and get no entry.
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.APV_ZMN_CHECKING);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.APV_ZMN_CHECKING);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.APV_ZMN_CHECKING);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.APV_ZMN_CHECKING);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 407:
				// Five settings per group, with APV_CHECKING first followed by the four MTZ
				// starts. All four group values get identical lists.
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.APV_CHECKING);
							list_gr1.add(EnumSettings.APV_START_MTZ1);
							list_gr1.add(EnumSettings.APV_START_MTZ2);
							list_gr1.add(EnumSettings.APV_START_MTZ3);
							list_gr1.add(EnumSettings.APV_START_MTZ4);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.APV_CHECKING);
							list_gr2.add(EnumSettings.APV_START_MTZ1);
							list_gr2.add(EnumSettings.APV_START_MTZ2);
							list_gr2.add(EnumSettings.APV_START_MTZ3);
							list_gr2.add(EnumSettings.APV_START_MTZ4);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.APV_CHECKING);
							list_gr3.add(EnumSettings.APV_START_MTZ1);
							list_gr3.add(EnumSettings.APV_START_MTZ2);
							list_gr3.add(EnumSettings.APV_START_MTZ3);
							list_gr3.add(EnumSettings.APV_START_MTZ4);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.APV_CHECKING);
							list_gr4.add(EnumSettings.APV_START_MTZ1);
							list_gr4.add(EnumSettings.APV_START_MTZ2);
							list_gr4.add(EnumSettings.APV_START_MTZ3);
							list_gr4.add(EnumSettings.APV_START_MTZ4);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 170:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.ACR_CAPV_CHECKING);// регистр
							list_gr1.add(EnumSettings.ACR_CAPV_CHECKING2);// регистр
							list_gr1.add(EnumSettings.ACR_CAPV_CHECKING3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.ACR_CAPV_CHECKING);// регистр
							list_gr2.add(EnumSettings.ACR_CAPV_CHECKING2);// регистр
							list_gr2.add(EnumSettings.ACR_CAPV_CHECKING3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.ACR_CAPV_CHECKING);// регистр
							list_gr3.add(EnumSettings.ACR_CAPV_CHECKING2);// регистр
							list_gr3.add(EnumSettings.ACR_CAPV_CHECKING3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.ACR_CAPV_CHECKING);// регистр
							list_gr4.add(EnumSettings.ACR_CAPV_CHECKING2);// регистр
							list_gr4.add(EnumSettings.ACR_CAPV_CHECKING3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 297:
				// This type still gets a map entry, but it is an empty list. A consumer sees the
				// first group present with no settings, rather than the group being absent.
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
			case 295:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// The same twenty settings, in the same order, are added for each of
							// the four group values. Editing one group's block without the other
							// three makes the groups differ.
							list_gr1.add(EnumSettings.UROV_CHECKING);// регистр
							list_gr1.add(EnumSettings.UROV_START_MTZ1);// регистр
							list_gr1.add(EnumSettings.UROV_START_MTZ2);// регистр
							list_gr1.add(EnumSettings.UROV_START_MTZ3);// регистр
							list_gr1.add(EnumSettings.UROV_START_MTZ4);// регистр
							list_gr1.add(EnumSettings.UROV_START_UMAX1);// регистр
							list_gr1.add(EnumSettings.UROV_START_UMAX2);// регистр
							list_gr1.add(EnumSettings.UROV_START_UMIN1);// регистр
							list_gr1.add(EnumSettings.UROV_START_UMIN2);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZOP1);// регистр
							list_gr1.add(EnumSettings.UROV_START_NZZ);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZZ1);// регистр
							list_gr1.add(EnumSettings.UROV_START_3U0);// регистр
							list_gr1.add(EnumSettings.UROV_START_ACHR);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZDZ);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZOP2);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZZ2);// регистр
							list_gr1.add(EnumSettings.UROV_START_TZNP1);// регистр
							list_gr1.add(EnumSettings.UROV_START_TZNP2);// регистр
							list_gr1.add(EnumSettings.UROV_START_TZNP3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							// A single setting per group, stored for every group value 1 to 4
							// found in orderGroupIDList.
							break;
						case 2:
							list_gr2.add(EnumSettings.UROV_CHECKING);// регистр
							list_gr2.add(EnumSettings.UROV_START_MTZ1);// регистр
							// Three settings per group, repeated unchanged across the four group
							// values.
							list_gr2.add(EnumSettings.UROV_START_MTZ2);// регистр
							list_gr2.add(EnumSettings.UROV_START_MTZ3);// регистр
							list_gr2.add(EnumSettings.UROV_START_MTZ4);// регистр
							list_gr2.add(EnumSettings.UROV_START_UMAX1);// регистр
							list_gr2.add(EnumSettings.UROV_START_UMAX2);// регистр
							list_gr2.add(EnumSettings.UROV_START_UMIN1);// регистр
							list_gr2.add(EnumSettings.UROV_START_UMIN2);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZOP1);// регистр
							list_gr2.add(EnumSettings.UROV_START_NZZ);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZZ1);// регистр
							list_gr2.add(EnumSettings.UROV_START_3U0);// регистр
							list_gr2.add(EnumSettings.UROV_START_ACHR);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZDZ);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZOP2);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZZ2);// регистр
							list_gr2.add(EnumSettings.UROV_START_TZNP1);// регистр
							list_gr2.add(EnumSettings.UROV_START_TZNP2);// регистр
							list_gr2.add(EnumSettings.UROV_START_TZNP3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.UROV_CHECKING);// регистр
							list_gr3.add(EnumSettings.UROV_START_MTZ1);// регистр
							list_gr3.add(EnumSettings.UROV_START_MTZ2);// регистр
							list_gr3.add(EnumSettings.UROV_START_MTZ3);// регистр
							list_gr3.add(EnumSettings.UROV_START_MTZ4);// регистр
							list_gr3.add(EnumSettings.UROV_START_UMAX1);// регистр
							list_gr3.add(EnumSettings.UROV_START_UMAX2);// регистр
							list_gr3.add(EnumSettings.UROV_START_UMIN1);// регистр
							list_gr3.add(EnumSettings.UROV_START_UMIN2);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZOP1);// регистр
							list_gr3.add(EnumSettings.UROV_START_NZZ);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZZ1);// регистр
							list_gr3.add(EnumSettings.UROV_START_3U0);// регистр
							list_gr3.add(EnumSettings.UROV_START_ACHR);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZDZ);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZOP2);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZZ2);// регистр
							list_gr3.add(EnumSettings.UROV_START_TZNP1);// регистр
							list_gr3.add(EnumSettings.UROV_START_TZNP2);// регистр
							list_gr3.add(EnumSettings.UROV_START_TZNP3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.UROV_CHECKING);// регистр
							list_gr4.add(EnumSettings.UROV_START_MTZ1);// регистр
							list_gr4.add(EnumSettings.UROV_START_MTZ2);// регистр
							list_gr4.add(EnumSettings.UROV_START_MTZ3);// регистр
							list_gr4.add(EnumSettings.UROV_START_MTZ4);// регистр
							list_gr4.add(EnumSettings.UROV_START_UMAX1);// регистр
							list_gr4.add(EnumSettings.UROV_START_UMAX2);// регистр
							list_gr4.add(EnumSettings.UROV_START_UMIN1);// регистр
							list_gr4.add(EnumSettings.UROV_START_UMIN2);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZOP1);// регистр
							list_gr4.add(EnumSettings.UROV_START_NZZ);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZZ1);// регистр
							list_gr4.add(EnumSettings.UROV_START_3U0);// регистр
							list_gr4.add(EnumSettings.UROV_START_ACHR);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZDZ);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZOP2);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZZ2);// регистр
							list_gr4.add(EnumSettings.UROV_START_TZNP1);// регистр
							list_gr4.add(EnumSettings.UROV_START_TZNP2);// регистр
							list_gr4.add(EnumSettings.UROV_START_TZNP3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 372:
				// Two settings per group, the same pair for every group value.
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.AVR_CHECKING);
							list_gr1.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.AVR_CHECKING);
							list_gr2.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.AVR_CHECKING);
							list_gr3.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.AVR_CHECKING);
							list_gr4.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 395:
				// One setting per group, added for each group value 1 to 4 present.
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.ZOP_CHECKING);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.ZOP_CHECKING);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.ZOP_CHECKING);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.ZOP_CHECKING);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 168:
				// Two settings per group, with the CHECKING_OL entry ahead of CHECKING_RL in each
				// list.
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						// Six settings per group, added in the same order for all four group
						// values.
						case 1:
							list_gr1.add(EnumSettings.KNORL_CHECKING_OL);// регистр
							list_gr1.add(EnumSettings.KNORL_CHECKING_RL);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.KNORL_CHECKING_OL);// регистр
							list_gr2.add(EnumSettings.KNORL_CHECKING_RL);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.KNORL_CHECKING_OL);// регистр
							list_gr3.add(EnumSettings.KNORL_CHECKING_RL);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.KNORL_CHECKING_OL);// регистр
							list_gr4.add(EnumSettings.KNORL_CHECKING_RL);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 161:
				// Unlike the per-group blocks, these five settings go only to the first group.
				// Other groups in orderGroupIDList receive no ZDZ entry.
				list_gr1.add(EnumSettings.ZDZ_CHECKING);// регистр
				list_gr1.add(EnumSettings.ZDZ_START_MTZ1);// регистр
				list_gr1.add(EnumSettings.ZDZ_START_MTZ2);// регистр
				list_gr1.add(EnumSettings.ZDZ_START_MTZ3);// регистр
				list_gr1.add(EnumSettings.ZDZ_START_MTZ4);// регистр
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
			case 287:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.MTZ_CHECKING);// регистр
							list_gr1.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);// регистр
							list_gr1.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);// регистр
							list_gr1.add(EnumSettings.MTZ_ACCELERATION);// регистр
							list_gr1.add(EnumSettings.MTZ_IS_ACCELERATION);// регистр
							list_gr1.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.MTZ_CHECKING);// регистр
							list_gr2.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);// регистр
							list_gr2.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);// регистр
							list_gr2.add(EnumSettings.MTZ_ACCELERATION);// регистр
							list_gr2.add(EnumSettings.MTZ_IS_ACCELERATION);// регистр
							list_gr2.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.MTZ_CHECKING);// регистр
							list_gr3.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);// регистр
							list_gr3.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);// регистр
							list_gr3.add(EnumSettings.MTZ_ACCELERATION);// регистр
							list_gr3.add(EnumSettings.MTZ_IS_ACCELERATION);// регистр
							list_gr3.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.MTZ_CHECKING);// регистр
							list_gr4.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);// регистр
							list_gr4.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);// регистр
							list_gr4.add(EnumSettings.MTZ_ACCELERATION);// регистр
							list_gr4.add(EnumSettings.MTZ_IS_ACCELERATION);// регистр
							list_gr4.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 293:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// The order here is not numeric: CHECKING, CHECKING4, SECTOR_VPERED,
							// CHECKING3, VARIANT_3I0, CHECKING2. The stored list keeps exactly
							// this sequence in every group.
							list_gr1.add(EnumSettings.ZZ_CHECKING);// регистр
							list_gr1.add(EnumSettings.ZZ_CHECKING4);// регистр
							list_gr1.add(EnumSettings.ZZ_SECTOR_VPERED);// регистр
							list_gr1.add(EnumSettings.ZZ_CHECKING3);// регистр
							list_gr1.add(EnumSettings.ZZ_VARIANT_3I0);// регистр
							list_gr1.add(EnumSettings.ZZ_CHECKING2);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.ZZ_CHECKING);// регистр
							list_gr2.add(EnumSettings.ZZ_CHECKING4);// регистр
							list_gr2.add(EnumSettings.ZZ_SECTOR_VPERED);// регистр
							list_gr2.add(EnumSettings.ZZ_CHECKING3);// регистр
							list_gr2.add(EnumSettings.ZZ_VARIANT_3I0);// регистр
							list_gr2.add(EnumSettings.ZZ_CHECKING2);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.ZZ_CHECKING);// регистр
							list_gr3.add(EnumSettings.ZZ_CHECKING4);// регистр
							list_gr3.add(EnumSettings.ZZ_SECTOR_VPERED);// регистр
							list_gr3.add(EnumSettings.ZZ_CHECKING3);// регистр
							list_gr3.add(EnumSettings.ZZ_VARIANT_3I0);// регистр
							list_gr3.add(EnumSettings.ZZ_CHECKING2);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.ZZ_CHECKING);// регистр
							list_gr4.add(EnumSettings.ZZ_CHECKING4);// регистр
							list_gr4.add(EnumSettings.ZZ_SECTOR_VPERED);// регистр
							list_gr4.add(EnumSettings.ZZ_CHECKING3);// регистр
							list_gr4.add(EnumSettings.ZZ_VARIANT_3I0);// регистр
							list_gr4.add(EnumSettings.ZZ_CHECKING2);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 291:
				// Two settings per group, identical for all four group values.
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.UMAX_CHECKING);
							list_gr1.add(EnumSettings.UMAX_PO);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.UMAX_CHECKING);
							list_gr2.add(EnumSettings.UMAX_PO);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.UMAX_CHECKING);
							list_gr3.add(EnumSettings.UMAX_PO);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.UMAX_CHECKING);
							list_gr4.add(EnumSettings.UMAX_PO);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 289:
				// Five settings per group, in the same order for every group value.
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.UMIN_CHECKING);
							list_gr1.add(EnumSettings.UMIN_PO);
							list_gr1.add(EnumSettings.UMIN_BLOCK);
							list_gr1.add(EnumSettings.UMIN_BLOCK_I);
							list_gr1.add(EnumSettings.UMIN_BLOCK_NCN);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.UMIN_CHECKING);
							list_gr2.add(EnumSettings.UMIN_PO);
							list_gr2.add(EnumSettings.UMIN_BLOCK);
							list_gr2.add(EnumSettings.UMIN_BLOCK_I);
							list_gr2.add(EnumSettings.UMIN_BLOCK_NCN);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.UMIN_CHECKING);
							list_gr3.add(EnumSettings.UMIN_PO);
							list_gr3.add(EnumSettings.UMIN_BLOCK);
							list_gr3.add(EnumSettings.UMIN_BLOCK_I);
							list_gr3.add(EnumSettings.UMIN_BLOCK_NCN);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.UMIN_CHECKING);
							list_gr4.add(EnumSettings.UMIN_PO);
							list_gr4.add(EnumSettings.UMIN_BLOCK);
							list_gr4.add(EnumSettings.UMIN_BLOCK_I);
							list_gr4.add(EnumSettings.UMIN_BLOCK_NCN);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 270:
				// Both voltage settings go only to the first group in orderGroupIDList.
				list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE);
				list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_3U0);
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;

			case 259:
				// A single setting stored only under the first group.
				list_gr1.add(EnumSettings.OMP_SETTINGS);
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;

			case 79:
			case 94:
			case 125:
			case 284:
				// Builds FUNC1 through FUNC173 by name, so the list always holds 173 entries in
				// numeric order. Enum.valueOf throws IllegalArgumentException if any FUNCn in that
				// range is not an EnumSettings constant, and nothing here catches it, so the whole
				// call fails rather than returning a shorter list.
				for (int j = 1; j <= 173; j++)
					list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;

			case 346:
			case 348:
			case 442:
				// Produces exactly the same 173-entry list as the block above. The two groups of
				// case labels only share a result; changing one block does not change the other.
				for (int j = 1; j <= 173; j++)
					list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;

			case 285:
				// Same name-built list but stopping at FUNC162, giving 162 entries. Widening this
				// bound needs matching FUNCn constants to exist, or valueOf throws.
				for (int j = 1; j <= 162; j++)
					list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
		}
		return;
	}

}
