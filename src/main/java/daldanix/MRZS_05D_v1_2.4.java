package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class MRZS_05D_v1_2 extends Device {
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills the settings table of every settings group for the given task type.
     */
    @Override
    @SuppressWarnings("unchecked")
	public void setSettingsArrays(TasksType type, HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>>UIInformationSettingsList, ArrayList<EnumGroup>orderGroupIDList, ArrayList<Integer>integerIDList, HashMap<EnumSettings, IDPacker>funcList){
    	// Both on/off entries below share this single list. Its indices 0 and 1 match the 0 and 1
    	// passed to every IDPacker that uses it.
    	Vector vec = new Vector();
    	vec.add(new String("Откл."));
    	vec.add(new String("Вкл."));	
		// One map instance is built and then stored under every settings group, so all groups
		// share the same entries and a change made through one group shows in all of them. Each
		// loop pass puts the same keys again, so passes after the first only replace values
		// already there.
		HashMap list = new HashMap();
		// case labels are the positions of the task types in the TasksType switch table
    	switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]){    	
    	case 372: {// AVR
			Vector vec2 = new Vector();
	    	// This second two-entry list is used only by AVR_MEH. The other AVR entries use the
	    	// on/off list.
	    	vec2.add("Резервный");
	    	vec2.add("Основной");
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap avrMap1=new HashMap();
				avrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0508, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.AVR_CHECKING, avrMap1);
				HashMap avrMap2=new HashMap();
				avrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0509, true, 0, 1, 1.0, "", vec2));
				list.put(EnumSettings.AVR_MEH, avrMap2);
				HashMap avrMap3=new HashMap();
				avrMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0510, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.AVR_VV_RM_BLOCK, avrMap3);
				HashMap avrMap4=new HashMap();
				avrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0511, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.AVR_I_BLOCK, avrMap4);
				HashMap avrMap5=new HashMap();
				avrMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0512, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.AVR_U_BLOCK, avrMap5);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	}
    	case 9:// DZD
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap dzdMap1=new HashMap();
				// All three keys in this inner map come from integerIDList. If two of those values
				// are equal, the later put replaces the earlier entry. Every case here that calls
				// get(2) needs integerIDList to have at least three elements.
				dzdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0468, true, 0, 1, 1.0, "", vec));
				dzdMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0469, true, 0, 1, 1.0, "", vec));
				dzdMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0470, true, 0, 1, 1.0, "",vec));
				list.put(EnumSettings.DZD_CHECKING, dzdMap1);
				HashMap accelerationList=new HashMap();  	
				// The acceleration entry is keyed only by the second integer ID, unlike the
				// checking entry, which is keyed by all three.
				accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0470_1, true, 0, 1, 1.0, "",vec));
				list.put(EnumSettings.DZD_ACCELERATION, accelerationList);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 287:// MTZ
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap checkList=new HashMap();
				checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_CHECKING, checkList);
				HashMap accelerationList=new HashMap();  	
				accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_ACCELERATION, accelerationList);
				HashMap acceleration_list=new HashMap();  	
				acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 16:// OPZM
			for (int i=0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap opzmMap1=new HashMap();
				opzmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0488, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.OPZM_CHECKING, opzmMap1);
				HashMap opzmMap2=new HashMap();
				opzmMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0489, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.OPZM_ACCELERATION, opzmMap2);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 14:// ORMPM
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap ormpmMap1=new HashMap();
				ormpmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0486, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ORMPM_CHECKING, ormpmMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 22:// OVSN
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap ovsnMap1=new HashMap();
				// This entry is keyed by the third integer ID, while most single-key tables use
				// the first.
				ovsnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0491, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.OVSN_CHECKING, ovsnMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 12:// ZAR
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap zarMap1=new HashMap();
				zarMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0476, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZAR_CHECKING, zarMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 18:// ZNSR
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap znsrMap1=new HashMap();
				znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0473, true, 0, 1, 1.0, "", vec));
				znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0474, true, 0, 1, 1.0, "", vec));
				znsrMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0474_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZNSR_CHECKING, znsrMap1);		
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 376:// ZNSR AJR
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap znsrMap1=new HashMap();
				znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0473_AJR, true, 0, 1, 1.0, "", vec));
				znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0474_AJR, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZNSR_CHECKING_AJR, znsrMap1);		
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 293:// ZZ
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap zzMap1=new HashMap();
				zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING, zzMap1);		
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 289:// UMIN
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap uminMap1=new HashMap();
				uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0478, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UMIN_CHECKING, uminMap1);		
				HashMap uminMap2=new HashMap();
				uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0479, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UMIN_BLOCK, uminMap2);	
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 295:// UROV
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок			
				HashMap urovMap1=new HashMap();
				// Every UROV entry is keyed by the third integer ID.
				urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_CHECKING, urovMap1);	
				HashMap urovMap2=new HashMap();
				// From here on, each entry also carries the TasksType of a READ_*_SETPOINTS task,
				// passed before the boolean argument.
				urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ1, urovMap2);
				HashMap urovMap3=new HashMap();
				urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0,1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ2, urovMap3);
				HashMap urovMap4=new HashMap();
				urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "",vec));
				list.put(EnumSettings.UROV_START_MTZ3, urovMap4);
				HashMap urovMap5=new HashMap();
				urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0518, TasksType.READ_MTZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ4, urovMap5);
				HashMap urovMap6=new HashMap();
				urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0519, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_DZ1, urovMap6);
				HashMap urovMap7=new HashMap();
				urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0520, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_DZ2, urovMap7);
				HashMap urovMap8=new HashMap();
				urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0521, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZZ, urovMap8);
				HashMap urovMap9=new HashMap();
				urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0522, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN, urovMap9);
				HashMap urovMap10=new HashMap();
				urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0523, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX, urovMap10);
				HashMap urovMap11=new HashMap();
				urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0524, TasksType.READ_ZAR_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZAR, urovMap11);
				HashMap urovMap12=new HashMap();
				urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0525, TasksType.READ_ORMPM_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ORMPM, urovMap12);
				HashMap urovMap13=new HashMap();
				urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0526, TasksType.READ_OPZM_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_OPZM, urovMap13);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	case 20:// FVSN
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок				
				HashMap fvsnMap1=new HashMap();
				fvsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0493, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING, fvsnMap1);	
				HashMap fvsnMap2=new HashMap();
				// Like the UROV starts, each blocking entry after the plain checking entry carries
				// the TasksType of a READ_*_SETPOINTS task.
				fvsnMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0494, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_MTZ1_BLOCK, fvsnMap2);
				HashMap fvsnMap3=new HashMap();
				fvsnMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0495, TasksType.READ_MTZ_SETPOINTS, true, 0,1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_MTZ2_BLOCK, fvsnMap3);
				HashMap fvsnMap4=new HashMap();
				fvsnMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0496, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "",vec));
				list.put(EnumSettings.FVSN_CHECKING_MTZ3_BLOCK, fvsnMap4);
				HashMap fvsnMap5=new HashMap();
				fvsnMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0497, TasksType.READ_MTZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_MTZ4_BLOCK, fvsnMap5);
				HashMap fvsnMap6=new HashMap();
				fvsnMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0498, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_DZ1_BLOCK, fvsnMap6);
				HashMap fvsnMap7=new HashMap();
				fvsnMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0499, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_DZ2_BLOCK, fvsnMap7);
				HashMap fvsnMap8=new HashMap();
				fvsnMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0500, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK, fvsnMap8);
				HashMap fvsnMap9=new HashMap();
				fvsnMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0501, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK, fvsnMap9);
				HashMap fvsnMap10=new HashMap();
				fvsnMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0502, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ZZ_BLOCK, fvsnMap10);
				HashMap fvsnMap11=new HashMap();
				fvsnMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0503, TasksType.READ_OPZM_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_OPZM_BLOCK, fvsnMap11);
				HashMap fvsnMap12=new HashMap();
				fvsnMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0504, TasksType.READ_ORMPM_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ORMPM_BLOCK, fvsnMap12);
				HashMap fvsnMap13=new HashMap();
				fvsnMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0505, TasksType.READ_ZAR_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_ZAR_BLOCK, fvsnMap13);
				HashMap fvsnMap14=new HashMap();
				fvsnMap14.put(integerIDList.get(0), new IDPacker(CommandID.ID_0506, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.FVSN_CHECKING_UMIN_BLOCK, fvsnMap14);

				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
    	// These four task types share one body and produce the same table.
    	case 79:
    	case 94:
    	case 125:
    	case 346:// common functions FUNC1..FUNC80
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок			
				// The three ranges are 1..16, 18..51 and 53..76, and they are followed by 78, 79
				// and 80. FUNC17, FUNC52 and FUNC77 are therefore never added to the table.
				for(int j=1; j<17; j++){
					// valueOf throws IllegalArgumentException if EnumSettings has no constant with
					// the built name, so every number in these ranges needs a matching FUNCn
					// constant.
					EnumSettings id=EnumSettings.valueOf(new StringBuilder("FUNC").append(String.valueOf(j)).toString());
					HashMap map = new HashMap ();
					// funcList.get returns null for an absent key, and that null is stored as the
					// entry for this setting.
					map.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map);
				}
				for(int j=18; j<52; j++){
					EnumSettings id=EnumSettings.valueOf(new StringBuilder("FUNC").append(String.valueOf(j)).toString());
					HashMap map = new HashMap ();
					map.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map);
				}
				for(int j=53; j<77; j++){
					EnumSettings id=EnumSettings.valueOf(new StringBuilder("FUNC").append(String.valueOf(j)).toString());
					HashMap map = new HashMap ();
					map.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map);
				}
				HashMap map78 = new HashMap ();
				map78.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
				list.put(EnumSettings.FUNC78, map78);
				HashMap map79 = new HashMap ();
				map79.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
				list.put(EnumSettings.FUNC79, map79);
				HashMap map80 = new HashMap ();
				map80.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
				list.put(EnumSettings.FUNC80, map80);
				
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 284: {
			// The bound is inclusive, so this runs 84 times, for j = 1 through 84.
			for (int j = 1; j <= 84; j++) {
				generateCnt(list, integerIDList, funcList, j);
			}
			// Only the first settings group gets this table. An empty orderGroupIDList throws
			// IndexOutOfBoundsException here, while the per-group loops simply add nothing.
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}
		case 285: {
			for (int j = 1; j <= 84; j++) {
				// Only the listed numbers use the generateCnt overload that takes integerIDList
				// and funcList. Every other number uses the two-argument overload. Adding a number
				// to the case list moves it from one overload to the other.
				switch (j) {
				case 1: case 2: case 3: case 4:
				case 18: case 19: case 27: case 28:
				case 32: case 33: case 38: case 41:
				case 44: case 49: case 50: case 53:
				case 57: case 58: case 59: case 60:
				case 61: case 62: case 63: case 64:
				case 65: case 66: case 67: case 68:
				case 69: case 70: case 71: case 72:
				case 73: case 74:
					generateCnt(list, integerIDList, funcList, j);
					break;
				default:
					generateCnt(list, j);
					break;
				}
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}
		case 442: {
			for (int j = 1; j <= 84; j++) {
				switch (j) {
				// This list differs from the one for task type 285. It covers 57..74 plus 76 and
				// 77, and omits 1..53 and 75.
				case 57: case 58: case 59: case 60:
				case 61: case 62: case 63: case 64:
				case 65: case 66: case 67: case 68:
				case 69: case 70: case 71: case 72:
				case 73: case 74: case 76: case 77:
					generateCnt(list, integerIDList, funcList, j);
					break;
				default:
					generateCnt(list, j);
					break;
				}
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}
		case 299:// control block
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap map1=new HashMap();
				map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_CONTROL, map1);
				HashMap map2=new HashMap();
				map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, map2);
				HashMap map3=new HashMap();
				map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, map3);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			} break;
		case 332:// communication settings
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				HashMap map1=new HashMap();
				// No option list is attached here, unlike the on/off entries. The range runs
				// symmetrically from -65535 to 65535, with a factor of 1.0.
				map1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS1, map1);
				HashMap map2=new HashMap();
				map2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS2, map2);
				HashMap map3=new HashMap();
				map3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS3, map3);
				HashMap map4=new HashMap();
				map4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS4, map4);
				HashMap map5=new HashMap();
				map5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS5, map5);
				HashMap map6=new HashMap();
				map6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS6, map6);
				HashMap map7=new HashMap();
				map7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS7, map7);
				HashMap map8=new HashMap();
				map8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS8, map8);
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			} break;
		
		case 297:// no settings, only empty tables
			for (int i = 0; i< orderGroupIDList.size(); i++){//для каждой группы уставок
				// Every group is mapped to the same map, which is still empty at this point.
				UIInformationSettingsList.put(orderGroupIDList.get(i), list);
			} break;
			
		// Task types with no case leave UIInformationSettingsList unchanged.
		default: break;
    	}
    }

}
