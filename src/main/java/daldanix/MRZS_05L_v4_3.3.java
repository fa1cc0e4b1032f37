package daldanix;

import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class MRZS_05L_v4_3 extends Device
{
	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * Builds the setpoint descriptors for one task type and stores them in
	 * UIInformationSetpointsList under the first entry of orderGroupIDList. Every matched case
	 * needs orderGroupIDList to be non-empty and integerIDList to hold at least one entry; cases
	 * that read further entries are marked below.
	 */
	@Override
	public void setSetpointsArrays( TasksType type,
			 HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList,
			 ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList)
	    {
	    	// A fresh map on every call, so storing it replaces whatever an earlier call left
	    	// under the same group instead of merging into it.
	    	HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>();
	    	new HashMap<>();

	    	// case labels are the task type's entries in the switch table, not its ordinals
	    	switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
			{
	    		case 332:
				{
	    			// The seven rates sit at indexes 0 to 6, the same span as the 0 to 6 range
	    			// given with ID_0559 below; keep the list and that bound in step.
	    			Vector<String> communicationVec = new Vector<String>();
	    			communicationVec.add(new String("9600"));
	    			communicationVec.add(new String("14400"));
	    			communicationVec.add(new String("19200"));
	    			communicationVec.add(new String("28800"));
	    			communicationVec.add(new String("38400"));
	    			communicationVec.add(new String("57600"));
	    			communicationVec.add(new String("115200"));
	    			HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
	    			// Needs at least two entries in integerIDList. If the first two IDs are equal,
	    			// the ID_0559 entry replaces the ID_0567 entry in this map.
	    			communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567, true, 1, 247, 1.0, "", null));
	    			communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559, true, 0, 6, 1.0, "", communicationVec));
				    list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);

	    			// Three choices at indexes 0 to 2, matching the 0 to 2 range on ID_0561.
	    			Vector<String> communicationVec2 = new Vector<String>();
	    			communicationVec2.add(new String("NONE"));
	    			communicationVec2.add(new String("ODD"));
	    			communicationVec2.add(new String("EVEN"));
	    			HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
	    			// This group and the two after it are keyed only by the second ID, so they
	    			// have no entry under the first.
	    			communicationMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0561, true, 0, 2, 1.0, "", communicationVec2));
				    list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);

	    			// Two choices at indexes 0 and 1, matching the 0 to 1 range on ID_0560.
	    			Vector<String> communicationVec3 = new Vector<String>();
	    			communicationVec3.add(new String("1"));
	    			communicationVec3.add(new String("2"));
	    			HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
	    			communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560, true, 0, 1, 1.0, "", communicationVec3));
				    list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);

	    			HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
	    			communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562, true, 15, 694, 0.1, "символа", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);

				    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

	    		case 284:
				{
	    			Vector<String> vec_1 = new Vector<String>();
	    			vec_1.add(new String("Импульсный"));
	    			vec_1.add(new String("Постоянный"));
	    			HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
	    			dvyhMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true, 0, 1, 1.0, "", vec_1));
	    			list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);
				    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

	    		case 285:
				{
	    			HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
	    			// Built with a null command id and a TasksType, the same form as the two delay
	    			// entries in case 346, unlike the command-id entries that follow.
	    			map.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0, "мс", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP, map);

	    			Vector<String> vec = new Vector<String>();
	    			vec.add(new String("Постоянный"));
	    			vec.add(new String("Переменный"));
	    			HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
	    			map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true, 0, 1, 1.0, "", vec));
	    			list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1, map2);

	    			Vector<String> vec2 = new Vector<String>();
	    			vec2.add(new String("Инверсный"));
	    			vec2.add(new String("Прямой"));
	    			HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
	    			map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true, 0, 1, 1.0, "", vec2));
	    			list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2, map3);

	    			UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

				case 287:
				{
					// Passed to every entry of this case. No other case uses the constructor that
					// takes this flag.
					boolean isOneOfGroups =true;
					HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();
					// Needs at least three entries in integerIDList, or get(2) throws
					// IndexOutOfBoundsException. Equal IDs collapse into one map entry, and the
					// later put wins.
					setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302, true, 50, 15000, 0.01, "A", null, isOneOfGroups));
					setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
					setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
					list.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList);

					HashMap<Integer, IDPacker> delayList  = new HashMap<Integer, IDPacker>();
					delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5, true,0,2500,0.01,"сек.",null, isOneOfGroups));
					delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5, true,0,30000,0.01,"сек.",null, isOneOfGroups));
					delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5, true,0,30000,0.01,"сек.",null, isOneOfGroups));
					list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList);

					HashMap<Integer, IDPacker> delayInputAccelerationList  = new HashMap<Integer, IDPacker>();
					// The two acceleration setpoints exist only for the second ID.
					delayInputAccelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9, true,20,500,0.01,"сек.",null, isOneOfGroups));
					list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList);

					HashMap<Integer, IDPacker> accelerationInputList  = new HashMap<Integer, IDPacker>();
					accelerationInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10, true,20,500,0.01,"сек.",null, isOneOfGroups));
					list.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);

					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				case 395:
				{
					HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
					zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1, true, 10, 1000, 0.001, "", null));
					list.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1);

	    			HashMap<Integer, IDPacker> zopMap2 = new HashMap<Integer, IDPacker>();
	    			zopMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2, true, 0, 3200, 0.01, "сек.", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				case 293:
				{
	    			HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
	    			zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352, true, 10, 2000, 0.001, "A", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1);

	    			HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
	    			zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353, true, 0, 3200, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				case 407:
				{
	    			HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
	    			apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_1, true, 0, 25000, 0.01, "сек.", null));
					list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap1);

	    			HashMap<Integer, IDPacker> apvMap2 = new HashMap<Integer, IDPacker>();
	    			apvMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2, true, 0, 30000, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap2);

	    			HashMap<Integer, IDPacker> apvMap3 = new HashMap<Integer, IDPacker>();
	    			apvMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_3, true, 0, 30000, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY3, apvMap3);

					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				case 295:
				{
	    			HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
	    			urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382, true, 25, 500, 0.01, "А", null));
					list.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1);

	    			HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
	    			urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383, true, 0, 3200, 0.01, "сек.", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1, urovMap2);

	    			HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
	    			urovMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0384, true, 0, 3200, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2, urovMap3);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

				case 297:
				{
	    			HashMap<Integer, IDPacker> transMap3 = new HashMap<Integer, IDPacker>();
	    			transMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2, true, 1, 1600, 1.0, "", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap3);

	    			HashMap<Integer, IDPacker> transMap4 = new HashMap<Integer, IDPacker>();
	    			transMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395, true, 1, 1500, 1.0, "", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap4);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

				case 299:
				{
	    			HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
	    			contrBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0, true, 0, 3200, 0.01, "сек.", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);

	    			HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
	    			contrBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1, true, 15, 500, 0.01, "сек.", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);

	    			HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
	    			contrBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2, true, 15, 500, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				case 346:
				{
					HashMap<Integer, IDPacker> getOFMap = new HashMap<Integer, IDPacker>();
					// Both delay entries here carry a task type and a null command id, not a
					// CommandID.
					getOFMap.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
					list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF, getOFMap);

					HashMap<Integer, IDPacker> getOFMap_3 = new HashMap<Integer, IDPacker>();
					getOFMap_3.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
					list.put(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION, getOFMap_3);

					// Two choices at indexes 0 and 1, matching the 0 to 1 range on ID_0406.
					Vector<String> new_vec = new Vector<String>();
					new_vec.add(new String("Прямая"));
					new_vec.add(new String("Обратная"));
					HashMap<Integer, IDPacker> map11 = new HashMap<Integer, IDPacker>();
					map11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", new_vec));
					list.put(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE, map11);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

	  		    case 94:
			     {
	  		    	    HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
	                    recMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));

					    list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);

	  		    	    HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
	                    recMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932, true, 50, 1250, 0.02, "сек.", null));

					    list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);

					    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					    break;
				     }

	    	    case 79:
			     {
		    	        Vector<String> sdVec = new Vector<String>();
		    	        sdVec.add(new String("Нормальный"));
		    	        sdVec.add(new String("Триггерный"));
		    	        HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
		    	        sdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", sdVec));
	                    list.put(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE, sdMap1);
					    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					    break;
			     }

	    	    case 413:
			     {
					    // Stores null rather than a map, so code that reads this group must handle
					    // a null value.
					    UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
					    break;
			     }

				case 125:
				{
					  // Stores the empty map, so the group is present with no setpoints, unlike
					  // the null stored for case 413.
					  UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					  break;
				}

				case 442:
				{
					  UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					  break;
				}

				// Nothing is written, so any entry an earlier call left for the group stays as it
				// was.
				default:
					break;
			}
	    }
}
