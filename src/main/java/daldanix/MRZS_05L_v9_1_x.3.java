package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Subclass of MRZS_05L_v8_x_x that overrides setSetpointsArrays. Apart from that method, it
 * declares only two static int arrays, so every other behaviour comes from the parent class.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v8_x_x {
	private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
	private static int[] $SWITCH_TABLE$daldanix$TasksType;
	
	/**
	 * Заполняет описания уставок для заданного типа задачи по подгруппам
	 * @param type
	 * @param setpointsArrays
	 * @param orderGroupIDList
	 * @param integerIDList
	 */
	@Override
	public void setSetpointsArrays(TasksType type, 
			HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer,IDPacker>>> setpointsArrays,
			ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList){
		// multiGroup is never reassigned. Every "multiGroup" argument below is therefore true and
		// every "!multiGroup" is false. The method fills setpointsArrays in place with one entry
		// per group; put replaces any earlier entry for the same group and leaves other groups as
		// they were. Each descriptor is keyed by a value taken from integerIDList, so that list
		// must reach the highest index a branch reads: 5 entries for branch 407, 4 for 287, 3 for
		// 170, 384 and 447. A shorter list throws IndexOutOfBoundsException, possibly after
		// earlier groups were already stored. Equal values in integerIDList collapse to one
		// HashMap key, and the later put wins. Branches that read orderGroupIDList.get(0) throw on
		// an empty list, while the looping branches simply store nothing.
		boolean multiGroup = true; //для некоторых уставок может быть неактуально  
		// The four group maps are created once per call and shared by all branches. Each
		// inner-switch branch writes only its own map, so a group listed twice in orderGroupIDList
		// refills the same map, overwriting equal keys, rather than creating a second map.
		// Single-group branches always fill multiMap_gr1, whatever group orderGroupIDList.get(0)
		// is.
		HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> multiMap_gr1 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
		HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> multiMap_gr2 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
		HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> multiMap_gr3 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
		HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> multiMap_gr4 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();		
		// номера веток берутся из таблицы соответствия для TasksType
		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
		// One selector whose range 0..1 matches the two labels in sdVec. The stored value is the
		// label's index.
		case 79:{
			Vector<String>sdVec = new Vector<String>();
			sdVec.add(new String("Нормальный"));
			sdVec.add(new String("Триггерный"));
			HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
			sdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407,multiGroup,0, 1, 1.,"",sdVec));
			multiMap_gr1.put(EnumSetpoints.RANKING_SD_TYPE, sdMap1);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// These types store an empty map for the first group. The key is present but holds no
		// descriptors, which differs from branch 161, where the stored value is null.
		case 86:
		case 87:
		case 88:
		case 89:{
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// Recorder times use the 0.02 factor: 5..250 gives 0.1..5.0 сек, and the next map's
		// 50..1250 gives 1.0..25.0 сек.
		case 94:{
			HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
			recMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931,multiGroup,5, 250, 0.02,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);
			
			HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
			recMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932,multiGroup,50, 1250, 0.02,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// The first group gets an empty descriptor map.
		case 125:{
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// The first group gets an empty descriptor map.
		case 153:{
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// The first group is stored with a null value, so readers of setpointsArrays must accept
		// null here, not just an empty map.
		case 161:{
			setpointsArrays.put(orderGroupIDList.get(0), null);
			break;
		}
		case 170:{
			// The limits are in hertz. They are multiplied by 10 because the descriptors take
			// integer bounds in steps of the 0.1 factor: 45 * 10 = 450 and 55 * 10 = 550, which at
			// 0.1 gives 45.0..55.0 Гц.
			int MIN_FREQUENCY = 45;
			int MAX_FREQUENCY = 55;
			// Each group in orderGroupIDList is handled by the branch its table value selects. A
			// group whose value is not 1..4 gets no entry in setpointsArrays.
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				// номера веток берутся из таблицы соответствия для EnumGroup
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {//подгруппа
				// Subgroup 1: indexes 0 and 1 carry the two ACR/CAPV stages, and index 2 carries
				// only the voltage setpoint, so integerIDList needs at least three entries here.
				case 1:{
					HashMap<Integer, IDPacker> acr_capvMap1_gr1 = new HashMap<Integer, IDPacker>();
					acr_capvMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR1_F_RAB_GR1,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR2_F_RAB_GR1,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV1, acr_capvMap1_gr1);
					
					HashMap<Integer, IDPacker> acr_capvMap2_gr1 = new HashMap<Integer, IDPacker>();
					acr_capvMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV1_F_RAB_GR1,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV2_F_RAB_GR1,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV2, acr_capvMap2_gr1);
					
					HashMap<Integer, IDPacker> acr_capvMap3_gr1 = new HashMap<Integer, IDPacker>();
					// ACR delays: 0..3200 at 0.01 gives 0..32.00 сек. The CAPV delays in the next
					// map start at 10, which is 0.10 сек.
					acr_capvMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_DELAY1_GR1,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_DELAY2_GR1,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV3, acr_capvMap3_gr1);
					
					HashMap<Integer, IDPacker> acr_capvMap4_gr1 = new HashMap<Integer, IDPacker>();
					acr_capvMap4_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV_DELAY1_GR1,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap4_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV_DELAY2_GR1,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV4, acr_capvMap4_gr1);
					
					HashMap<Integer, IDPacker> acr_capvMap5_gr1 = new HashMap<Integer, IDPacker>();
					// Voltage setpoint: 140..1400 at 0.1 gives 14.0..140.0 B. It is keyed by index
					// 2, unlike the index 0/1 pairs above.
					acr_capvMap5_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_F_GR1,multiGroup,140, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap5_gr1);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroup 2 repeats subgroup 1 with the same ranges and the _GR2 command IDs, and
				// fills multiMap_gr2.
				case 2:{
					HashMap<Integer, IDPacker> acr_capvMap1_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR1_F_RAB_GR2,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR2_F_RAB_GR2,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV1, acr_capvMap1_gr2);
					
					HashMap<Integer, IDPacker> acr_capvMap2_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV1_F_RAB_GR2,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV2_F_RAB_GR2,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV2, acr_capvMap2_gr2);
					
					HashMap<Integer, IDPacker> acr_capvMap3_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_DELAY1_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_DELAY2_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV3, acr_capvMap3_gr2);
					
					HashMap<Integer, IDPacker> acr_capvMap4_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap4_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV_DELAY1_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap4_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV_DELAY2_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV4, acr_capvMap4_gr2);
					
					HashMap<Integer, IDPacker> acr_capvMap5_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap5_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_F_GR2,multiGroup,140, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap5_gr2);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				// Subgroup 3 repeats subgroup 1 with the _GR3 command IDs and fills multiMap_gr3.
				case 3:{
					HashMap<Integer, IDPacker> acr_capvMap1_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR1_F_RAB_GR3,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR2_F_RAB_GR3,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV1, acr_capvMap1_gr3);
					
					HashMap<Integer, IDPacker> acr_capvMap2_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV1_F_RAB_GR3,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV2_F_RAB_GR3,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV2, acr_capvMap2_gr3);
					
					HashMap<Integer, IDPacker> acr_capvMap3_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_DELAY1_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_DELAY2_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV3, acr_capvMap3_gr3);
					
					HashMap<Integer, IDPacker> acr_capvMap4_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap4_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV_DELAY1_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap4_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV_DELAY2_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV4, acr_capvMap4_gr3);
					
					HashMap<Integer, IDPacker> acr_capvMap5_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap5_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_F_GR3,multiGroup,140, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap5_gr3);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				// Subgroup 4 repeats subgroup 1 with the _GR4 command IDs and fills multiMap_gr4.
				case 4:{
					HashMap<Integer, IDPacker> acr_capvMap1_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR1_F_RAB_GR4,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR2_F_RAB_GR4,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV1, acr_capvMap1_gr4);
					
					HashMap<Integer, IDPacker> acr_capvMap2_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV1_F_RAB_GR4,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV2_F_RAB_GR4,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV2, acr_capvMap2_gr4);
					
					HashMap<Integer, IDPacker> acr_capvMap3_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_DELAY1_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_DELAY2_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV3, acr_capvMap3_gr4);
					
					HashMap<Integer, IDPacker> acr_capvMap4_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap4_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV_DELAY1_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap4_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV_DELAY2_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV4, acr_capvMap4_gr4);
					
					HashMap<Integer, IDPacker> acr_capvMap5_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap5_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_F_GR4,multiGroup,140, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap5_gr4);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}
			break;
		}
		case 259:{
			HashMap<Integer, IDPacker> setpointsList1 = new HashMap<Integer, IDPacker>();
			// The forward area count (index 0) starts at 1 and the backward count (index 1) at 0.
			// Both stop at 8, matching the eight length/resistance pairs that follow.
			setpointsList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_1, multiGroup,1,8,1.,"",null));//первый индекс 0 (вперед); второй 1 (назад)
			setpointsList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_1,multiGroup, 0, 8, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.OMP_SETPOINTS_NUM_AREAS, setpointsList1);
			
			HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
			// Area n takes its length from ID_OMPF_(2n) and its resistance from ID_OMPF_(2n+1):
			// area 1 uses 2 and 3, area 8 uses 16 and 17. Lengths are 1..40000 at 0.001, which
			// gives 0.001..40.000 км.
			setpointsList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_2,multiGroup, 1, 40000, 0.001,"км",null));
			setpointsList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_2,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA1, setpointsList2);
			
			HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
			// Resistances are 1..20000 at 0.001, which gives 0.001..20.000 Ом/км. The same range
			// repeats for all eight areas.
			setpointsList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_3,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_3,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE1, setpointsList3);
			
			HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
			setpointsList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_4,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_4,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA2, setpointsList4);
			
			HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
			setpointsList5.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_5,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList5.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_5,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE2, setpointsList5);
			
			HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
			setpointsList6.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_6,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList6.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_6,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA3, setpointsList6);
			
			HashMap<Integer, IDPacker> setpointsList7 = new HashMap<Integer, IDPacker>();
			setpointsList7.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_7,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList7.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_7,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE3, setpointsList7);
						
			HashMap<Integer, IDPacker> setpointsList8 = new HashMap<Integer, IDPacker>();
			setpointsList8.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_8,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList8.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_8,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA4, setpointsList8);
			
			HashMap<Integer, IDPacker> setpointsList9 = new HashMap<Integer, IDPacker>();
			setpointsList9.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_9,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList9.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_9,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE4, setpointsList9);
			
			HashMap<Integer, IDPacker> setpointsList10 = new HashMap<Integer, IDPacker>();
			setpointsList10.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_10,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList10.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_10,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA5, setpointsList10);
			
			HashMap<Integer, IDPacker> setpointsList11 = new HashMap<Integer, IDPacker>();
			setpointsList11.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_11,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList11.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_11,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE5, setpointsList11);
			
			HashMap<Integer, IDPacker> setpointsList12 = new HashMap<Integer, IDPacker>();
			setpointsList12.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_12,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList12.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_12,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA6, setpointsList12);
			
			HashMap<Integer, IDPacker> setpointsList13 = new HashMap<Integer, IDPacker>();
			setpointsList13.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_13,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList13.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_13,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE6, setpointsList13);
			
			HashMap<Integer, IDPacker> setpointsList14 = new HashMap<Integer, IDPacker>();
			setpointsList14.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_14,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList14.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_14,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA7, setpointsList14);
			
			HashMap<Integer, IDPacker> setpointsList15 = new HashMap<Integer, IDPacker>();
			setpointsList15.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_15,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList15.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_15,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE7, setpointsList15);
			
			HashMap<Integer, IDPacker> setpointsList16 = new HashMap<Integer, IDPacker>();
			setpointsList16.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_16,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList16.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_16,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA8, setpointsList16);
			
			HashMap<Integer, IDPacker> setpointsList17 = new HashMap<Integer, IDPacker>();
			setpointsList17.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_17,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList17.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_17,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE8, setpointsList17);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 270:{
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// One selector whose range 0..1 matches the two labels in vec_1.
		case 284:{
			Vector<String>vec_1 = new Vector<String>();
			vec_1.add(new String("Импульсный"));
			vec_1.add(new String("Постоянный"));
			HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
			dvyhMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405,multiGroup,0, 1, 1.,"",vec_1));
			multiMap_gr1.put(EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 285:{
			HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
			// This descriptor has no CommandID. It is built with a null first argument and the
			// task type READ_ADMISSION_DVH_SETPOINTS instead. Range 0..60 мс at factor 1.
			map1.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS,multiGroup,0, 60, 1.,"мс",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_DI_DOP, map1);
			
			Vector<String>vec = new Vector<String>();
			vec.add(new String("Постоянный"));
			vec.add(new String("Переменный"));
			HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
			// Range 0..1 matches the two labels in vec. The next selector pairs its range with
			// vec2 in the same way.
			map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403,multiGroup,0, 1, 1.,"",vec));
			multiMap_gr1.put(EnumSetpoints.RANKING_DI_TYPE1, map2);
			
			Vector<String>vec2 = new Vector<String>();
			vec2.add(new String("Инверсный"));
			vec2.add(new String("Прямой"));
			HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
			map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404,multiGroup,0, 1, 1.,"",vec2));
			multiMap_gr1.put(EnumSetpoints.RANKING_DI_TYPE2, map3);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 287:{
			// MTZ: four stages at integerIDList indexes 0..3, so that list needs at least four
			// entries. The acceleration descriptors below exist only for index 1.
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {//подгруппа
				case 1:{//для первой подгруппы
					// Current setpoints are 50..15000 at 0.01, which gives 0.50..150.00 A. The
					// same range is used for the forward, backward and voltage-start current maps
					// that follow.
					HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList);
					
					HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
					setpointsList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10,multiGroup,50, 15000, 0.01,"A",null,multiGroup));					
					multiMap_gr1.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2);
					
					HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
					setpointsList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3);
					
					HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();//Iпн
					setpointsList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4);
					
					HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();//уровень блокирующего напряжения
					// The blocking voltage starts higher than the currents: 200..15000 at 0.01
					// gives 2.00..150.00.
					setpointsList5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5);									
					
					HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();//Фm
					// Angles are whole degrees, 0..90 at factor 1.
					setpointsList6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ANGLE, setpointsList6);
					
					HashMap<Integer, IDPacker> delayList = new HashMap<Integer, IDPacker>();//первая
					// The stage at index 0 is limited to 3200, which is 32.00 сек. The other
					// stages allow 30000, which is 300.00 сек. The three delay maps below keep the
					// same split.
					delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_T, delayList);
		
					HashMap<Integer, IDPacker> delayList2 = new HashMap<Integer, IDPacker>();//вторая 
					delayList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2);
					
					HashMap<Integer, IDPacker> delayList3 = new HashMap<Integer, IDPacker>();//третья
					delayList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3);
				
					HashMap<Integer, IDPacker> delayList4 = new HashMap<Integer, IDPacker>();//tпн
					delayList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4);
					
					HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<Integer, IDPacker>();//время на ввод ускорения
					// Acceleration times exist only for the stage at index 1: 20..500 at 0.01
					// gives 0.20..5.00 сек.
					delayInputAccelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList);
					
					HashMap<Integer, IDPacker> accelerationInputList = new HashMap<Integer, IDPacker>();//ускорение если выведено
					accelerationInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);
					
					HashMap<Integer, IDPacker> accelerationDelayOfForward = new HashMap<Integer, IDPacker>();//ускорение по задержке вперед
					accelerationDelayOfForward.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward);
					
					HashMap<Integer, IDPacker> accelerationDelayOfBackward = new HashMap<Integer, IDPacker>();//ускорение по задержке назад
					accelerationDelayOfBackward.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward);
					
					HashMap<Integer, IDPacker> accelerationDelayStartVolt = new HashMap<Integer, IDPacker>();//ускорение по пусковому напряжению
					accelerationDelayStartVolt.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt);
						
					HashMap<Integer, IDPacker>selectList = new HashMap<Integer, IDPacker>();//выбор МТЗ
					Vector<String>vec = new Vector<String>();
					vec.add("Простая");
					vec.add("Направленная");
					vec.add("\u0421 пуском по напряжению");
					Vector<String>vec2 = new Vector<String>();//выбор мтз два
					vec2.add("Простая");
					vec2.add("Направленная");
					vec2.add("\u0421 пуском по напряжению");
					vec2.add("Зависимая \u0410");
					vec2.add("Зависимая \u0412");
					vec2.add("Зависимая \u0421");
					// Stages 0, 2 and 3 share vec, which has three labels and range 0..2. Stage 1
					// uses vec2, which has six labels and range 0..5. Each upper bound must stay
					// equal to the label count minus 1, so adding a label means raising the bound.
					// Because vec is one object shared by three descriptors, editing it changes
					// all three. Unlike the other descriptors in this subgroup, these pass
					// !multiGroup (false) as the last argument.
					selectList.put(integerIDList.get(0), new IDPacker(CommandID.ID_MTZ1_TYPE,multiGroup,0,2,1., "", vec,!multiGroup));
					selectList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0300,multiGroup,0,5,1., "", vec2,!multiGroup));
					selectList.put(integerIDList.get(2), new IDPacker(CommandID.ID_MTZ3_TYPE,multiGroup,0,2,1., "", vec,!multiGroup));
					selectList.put(integerIDList.get(3), new IDPacker(CommandID.ID_MTZ4_TYPE,multiGroup,0,2,1., "", vec,!multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_SELECT, selectList);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				case 2:{//для второй подгруппы
					// Subgroup 2 uses the same ranges as subgroup 1 with the _GR2 command IDs,
					// filling multiMap_gr2.
					HashMap<Integer, IDPacker> setpointsList_ = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList_);
					
					HashMap<Integer, IDPacker> setpointsList2_ = new HashMap<Integer, IDPacker>();
					setpointsList2_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));					
					multiMap_gr2.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2_);
					
					HashMap<Integer, IDPacker> setpointsList3_ = new HashMap<Integer, IDPacker>();
					setpointsList3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3_);
					
					HashMap<Integer, IDPacker> setpointsList4_ = new HashMap<Integer, IDPacker>();//Iпн
					setpointsList4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4_);
					
					HashMap<Integer, IDPacker> setpointsList5_ = new HashMap<Integer, IDPacker>();//уровень блокирующего напряжения
					setpointsList5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR2,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR2,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR2,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR2,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5_);									
					
					HashMap<Integer, IDPacker> setpointsList6_ = new HashMap<Integer, IDPacker>();//Фm
					setpointsList6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ANGLE, setpointsList6_);
					
					HashMap<Integer, IDPacker> delayList_ = new HashMap<Integer, IDPacker>();//первая
					delayList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_T, delayList_);
		
					HashMap<Integer, IDPacker> delayList2_ = new HashMap<Integer, IDPacker>();//вторая 
					delayList2_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList2_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2_);
					
					HashMap<Integer, IDPacker> delayList3_ = new HashMap<Integer, IDPacker>();//третья
					delayList3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList3_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3_);
				
					HashMap<Integer, IDPacker> delayList4_ = new HashMap<Integer, IDPacker>();//tпн
					delayList4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList4_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4_);
					
					HashMap<Integer, IDPacker> delayInputAccelerationList_ = new HashMap<Integer, IDPacker>();//время на ввод ускорения
					delayInputAccelerationList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList_);
					
					HashMap<Integer, IDPacker> accelerationInputList_ = new HashMap<Integer, IDPacker>();//ускорение если выведено
					accelerationInputList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList_);
					
					HashMap<Integer, IDPacker> accelerationDelayOfForward_ = new HashMap<Integer, IDPacker>();//ускорение по задержке вперед
					accelerationDelayOfForward_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward_);
					
					HashMap<Integer, IDPacker> accelerationDelayOfBackward_ = new HashMap<Integer, IDPacker>();//ускорение по задержке назад
					accelerationDelayOfBackward_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward_);
					
					HashMap<Integer, IDPacker> accelerationDelayStartVolt_ = new HashMap<Integer, IDPacker>();//ускорение по пусковому напряжению
					accelerationDelayStartVolt_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt_);
						
					// In subgroups 2 to 4, MTZ_SELECT stays present as a key but maps index 1 to a
					// null descriptor; the stage type lists exist only in subgroup 1. Code reading
					// these maps gets null for this entry rather than a missing key.
					HashMap<Integer, IDPacker>null_pointer_gr2 = new HashMap<Integer, IDPacker>();
					null_pointer_gr2.put(integerIDList.get(1), null);
					multiMap_gr2.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr2);						

					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					// Subgroup 3 uses the same ranges as subgroup 1 with the _GR3 command IDs,
					// filling multiMap_gr3.
					HashMap<Integer, IDPacker> setpointsList__ = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList__);
					
					HashMap<Integer, IDPacker> setpointsList2__ = new HashMap<Integer, IDPacker>();
					setpointsList2__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));					
					multiMap_gr3.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2__);
					
					HashMap<Integer, IDPacker> setpointsList3__ = new HashMap<Integer, IDPacker>();
					setpointsList3__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3__);
					
					HashMap<Integer, IDPacker> setpointsList4__ = new HashMap<Integer, IDPacker>();//Iпн
					setpointsList4__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4__);
					
					HashMap<Integer, IDPacker> setpointsList5__ = new HashMap<Integer, IDPacker>();//уровень блокирующего напряжения
					setpointsList5__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5__);									
					
					HashMap<Integer, IDPacker> setpointsList6__ = new HashMap<Integer, IDPacker>();//Фm
					setpointsList6__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ANGLE, setpointsList6__);
					
					HashMap<Integer, IDPacker> delayList__ = new HashMap<Integer, IDPacker>();//первая
					delayList__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_T, delayList__);
		
					HashMap<Integer, IDPacker> delayList2__ = new HashMap<Integer, IDPacker>();//вторая 
					delayList2__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList2__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2__);
					
					HashMap<Integer, IDPacker> delayList3__ = new HashMap<Integer, IDPacker>();//третья
					delayList3__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList3__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3__);
				
					HashMap<Integer, IDPacker> delayList4__ = new HashMap<Integer, IDPacker>();//tпн
					delayList4__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList4__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4__);
					
					HashMap<Integer, IDPacker> delayInputAccelerationList__ = new HashMap<Integer, IDPacker>();//время на ввод ускорения
					delayInputAccelerationList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList__);
					
					HashMap<Integer, IDPacker> accelerationInputList__ = new HashMap<Integer, IDPacker>();//ускорение если выведено
					accelerationInputList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList__);
					
					HashMap<Integer, IDPacker> accelerationDelayOfForward__ = new HashMap<Integer, IDPacker>();//ускорение по задержке вперед
					accelerationDelayOfForward__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward__);
					
					HashMap<Integer, IDPacker> accelerationDelayOfBackward__ = new HashMap<Integer, IDPacker>();//ускорение по задержке назад
					accelerationDelayOfBackward__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward__);
					
					HashMap<Integer, IDPacker> accelerationDelayStartVolt__ = new HashMap<Integer, IDPacker>();//ускорение по пусковому напряжению
					accelerationDelayStartVolt__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt__);
						
					// As in subgroup 2, MTZ_SELECT holds a null descriptor under index 1.
					HashMap<Integer, IDPacker>null_pointer_gr3 = new HashMap<Integer, IDPacker>();
					null_pointer_gr3.put(integerIDList.get(1), null);
					multiMap_gr3.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr3);						

					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					// Subgroup 4 uses the same ranges as subgroup 1 with the _GR4 command IDs,
					// filling multiMap_gr4.
					HashMap<Integer, IDPacker> setpointsList___ = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList___);
					
					HashMap<Integer, IDPacker> setpointsList2___ = new HashMap<Integer, IDPacker>();
					setpointsList2___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));					
					multiMap_gr4.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2___);
					
					HashMap<Integer, IDPacker> setpointsList3___ = new HashMap<Integer, IDPacker>();
					setpointsList3___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3___);
					
					HashMap<Integer, IDPacker> setpointsList4___ = new HashMap<Integer, IDPacker>();//Iпн
					setpointsList4___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4___);
					
					HashMap<Integer, IDPacker> setpointsList5___ = new HashMap<Integer, IDPacker>();//уровень блокирующего напряжения
					setpointsList5___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR4,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR4,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR4,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR4,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5___);									
					
					HashMap<Integer, IDPacker> setpointsList6___ = new HashMap<Integer, IDPacker>();//Фm
					setpointsList6___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ANGLE, setpointsList6___);
					
					HashMap<Integer, IDPacker> delayList___ = new HashMap<Integer, IDPacker>();//первая
					delayList___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_T, delayList___);
		
					HashMap<Integer, IDPacker> delayList2___ = new HashMap<Integer, IDPacker>();//вторая 
					delayList2___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList2___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2___);
					
					HashMap<Integer, IDPacker> delayList3___ = new HashMap<Integer, IDPacker>();//третья
					delayList3___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList3___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3___);
				
					HashMap<Integer, IDPacker> delayList4___ = new HashMap<Integer, IDPacker>();//tпн
					delayList4___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList4___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4___);
					
					HashMap<Integer, IDPacker> delayInputAccelerationList___ = new HashMap<Integer, IDPacker>();//время на ввод ускорения
					delayInputAccelerationList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList___);
					
					HashMap<Integer, IDPacker> accelerationInputList___ = new HashMap<Integer, IDPacker>();//ускорение если выведено
					accelerationInputList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList___);
					
					HashMap<Integer, IDPacker> accelerationDelayOfForward___ = new HashMap<Integer, IDPacker>();//ускорение по задержке вперед
					accelerationDelayOfForward___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward___);
					
					HashMap<Integer, IDPacker> accelerationDelayOfBackward___ = new HashMap<Integer, IDPacker>();//ускорение по задержке назад
					accelerationDelayOfBackward___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward___);
					
					HashMap<Integer, IDPacker> accelerationDelayStartVolt___ = new HashMap<Integer, IDPacker>();//ускорение по пусковому напряжению
					accelerationDelayStartVolt___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt___);
									
					// As in subgroup 2, MTZ_SELECT holds a null descriptor under index 1.
					HashMap<Integer, IDPacker>null_pointer_gr4 = new HashMap<Integer, IDPacker>();
					null_pointer_gr4.put(integerIDList.get(1), null);
					multiMap_gr4.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr4);						

					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 289:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
				HashMap<Integer, IDPacker> uminMap1_gr1 = new HashMap<Integer, IDPacker>();
				// Umin: the voltage is 140..1100 at 0.1, which gives 14.0..110.0 B, for both
				// stages at indexes 0 and 1.
				uminMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
				uminMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr1);		
				
				HashMap<Integer, IDPacker> uminMap2_gr1 = new HashMap<Integer, IDPacker>();
				// Umin delays are 10..3200 at 0.01, which gives 0.10..32.00 сек.
				uminMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
				uminMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr1);		
			
				HashMap<Integer, IDPacker> uminMap3_gr1 = new HashMap<Integer, IDPacker>();
				// The blocking current is 25..500 at 0.01, which gives 0.25..5.00 A.
				uminMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364,multiGroup,25, 500, 0.01,"A",null,multiGroup));
				uminMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2,multiGroup,25, 500, 0.01,"A",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr1);		
					
				setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
				break;
				}
				// Subgroups 2 to 4 repeat these Umin ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> uminMap1_gr2 = new HashMap<Integer, IDPacker>();
					uminMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR2,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					uminMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR2,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr2);
					
					HashMap<Integer, IDPacker> uminMap2_gr2 = new HashMap<Integer, IDPacker>();
					uminMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					uminMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr2);
				
					HashMap<Integer, IDPacker> uminMap3_gr2 = new HashMap<Integer, IDPacker>();
					uminMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR2,multiGroup,25, 500, 0.01,"A",null,multiGroup));					
					uminMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR2,multiGroup,25, 500, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> uminMap1_gr3 = new HashMap<Integer, IDPacker>();
					uminMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR3,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					uminMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR3,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr3);
					
					HashMap<Integer, IDPacker> uminMap2_gr3 = new HashMap<Integer, IDPacker>();
					uminMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					uminMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr3);
				
					HashMap<Integer, IDPacker> uminMap3_gr3 = new HashMap<Integer, IDPacker>();
					uminMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR3,multiGroup,25, 500, 0.01,"A",null,multiGroup));					
					uminMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR3,multiGroup,25, 500, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> uminMap1_gr4 = new HashMap<Integer, IDPacker>();
					uminMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR4,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					uminMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR4,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr4);
					
					HashMap<Integer, IDPacker> uminMap2_gr4 = new HashMap<Integer, IDPacker>();
					uminMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					uminMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr4);
				
					HashMap<Integer, IDPacker> uminMap3_gr4 = new HashMap<Integer, IDPacker>();
					uminMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR4,multiGroup,25, 500, 0.01,"A",null,multiGroup));					
					uminMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR4,multiGroup,25, 500, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 291:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
				HashMap<Integer, IDPacker> umaxMap1_gr1 = new HashMap<Integer, IDPacker>();
				// Umax: 230..1400 at 0.1 gives 23.0..140.0 B. The delays in the next map are
				// 0..32.00 сек.
				umaxMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
				umaxMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr1);		
				
				HashMap<Integer, IDPacker> umaxMap2_gr1 = new HashMap<Integer, IDPacker>();
				umaxMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
				umaxMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr1);		
			
				setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
				break;
				}
				// Subgroups 2 to 4 repeat the Umax ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> umaxMap1_gr2 = new HashMap<Integer, IDPacker>();
					umaxMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR2,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					umaxMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR2,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr2);
					
					HashMap<Integer, IDPacker> umaxMap2_gr2 = new HashMap<Integer, IDPacker>();
					umaxMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					umaxMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> umaxMap1_gr3 = new HashMap<Integer, IDPacker>();
					umaxMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR3,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					umaxMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR3,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr3);
					
					HashMap<Integer, IDPacker> umaxMap2_gr3 = new HashMap<Integer, IDPacker>();
					umaxMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					umaxMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> umaxMap1_gr4 = new HashMap<Integer, IDPacker>();
					umaxMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR4,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					umaxMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR4,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr4);
					
					HashMap<Integer, IDPacker> umaxMap2_gr4 = new HashMap<Integer, IDPacker>();
					umaxMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					umaxMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 293:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
				HashMap<Integer, IDPacker> zzMap1_gr1 = new HashMap<Integer, IDPacker>();
				// Index 0 is a current, 10..2000 at 0.001, which gives 0.010..2.000 A. Index 1 is
				// a voltage, 1000..15000 at 0.01, which gives 10.00..150.00 B, so the two stages
				// differ in unit and scale.
				zzMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352,multiGroup,10, 2000, 0.001,"A",null,multiGroup));
				zzMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr1);		
				
				HashMap<Integer, IDPacker> zzMap2_gr1 = new HashMap<Integer, IDPacker>();
				// The index 0 delay starts at 0.10 сек, while the index 1 delay starts at 0.
				zzMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
				zzMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr1);
				
				HashMap<Integer, IDPacker> nzzMap_gr1 = new HashMap<Integer, IDPacker>();
				// ZZ_NZZ is described only for index 1.
				nzzMap_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr1);
							
				setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
				break;
				}
				// Subgroups 2 to 4 repeat the ZZ ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> zzMap1_gr2 = new HashMap<Integer, IDPacker>();
					zzMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR2,multiGroup,10, 2000, 0.001,"A",null,multiGroup));
					zzMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr2);
					
					HashMap<Integer, IDPacker> zzMap2_gr2 = new HashMap<Integer, IDPacker>();
					zzMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					zzMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr2);
					
					HashMap<Integer, IDPacker> nzzMap_gr2 = new HashMap<Integer, IDPacker>();
					nzzMap_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> zzMap1_gr3 = new HashMap<Integer, IDPacker>();
					zzMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR3,multiGroup,10, 2000, 0.001,"A",null,multiGroup));
					zzMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr3);
					
					HashMap<Integer, IDPacker> zzMap2_gr3 = new HashMap<Integer, IDPacker>();
					zzMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					zzMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr3);
					
					HashMap<Integer, IDPacker> nzzMap_gr3 = new HashMap<Integer, IDPacker>();
					nzzMap_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> zzMap1_gr4 = new HashMap<Integer, IDPacker>();
					zzMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR4,multiGroup,10, 2000, 0.001,"A",null,multiGroup));
					zzMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr4);
					
					HashMap<Integer, IDPacker> zzMap2_gr4 = new HashMap<Integer, IDPacker>();
					zzMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					zzMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr4);
					
					HashMap<Integer, IDPacker> nzzMap_gr4 = new HashMap<Integer, IDPacker>();
					nzzMap_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 295:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
					HashMap<Integer, IDPacker> urovMap1_gr1 = new HashMap<Integer, IDPacker>();//токовая уставка
					// The UROV current setpoint exists only at index 0: 25..500 at 0.01 gives
					// 0.25..5.00. The two delays below use indexes 0 and 1, each 0..32.00 сек.
					urovMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382,multiGroup,25, 500, 0.01,"\u0410",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr1);		
					
					HashMap<Integer, IDPacker> urovMap2_gr1 = new HashMap<Integer, IDPacker>();
					urovMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					urovMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.UROV_DELAY, urovMap2_gr1);
				
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroups 2 to 4 repeat the UROV ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> urovMap1_gr2 = new HashMap<Integer, IDPacker>();//токовая уставка
					urovMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR2,multiGroup,25, 500, 0.01,"\u0410",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr2);
					
					HashMap<Integer, IDPacker> urovMap2_gr2 = new HashMap<Integer, IDPacker>();
					urovMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					urovMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UROV_DELAY, urovMap2_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> urovMap1_gr3 = new HashMap<Integer, IDPacker>();//токовая уставка
					urovMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR3,multiGroup,25, 500, 0.01,"\u0410",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr3);
					
					HashMap<Integer, IDPacker> urovMap2_gr3 = new HashMap<Integer, IDPacker>();
					urovMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					urovMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UROV_DELAY, urovMap2_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> urovMap1_gr4 = new HashMap<Integer, IDPacker>();//токовая уставка
					urovMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR4,multiGroup,25, 500, 0.01,"\u0410",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr4);
					
					HashMap<Integer, IDPacker> urovMap2_gr4 = new HashMap<Integer, IDPacker>();
					urovMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					urovMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UROV_DELAY, urovMap2_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 297:{
			HashMap<Integer, IDPacker> transMap3 = new HashMap<Integer, IDPacker>(); //линейное напряжение
			// The transformer ratios use factor 1, so the bounds are the values themselves. TN and
			// TN2 are 50..400, the TT ratios are 1..2000, and TT0 is 1..150.
			transMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_0,multiGroup,50, 400, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, transMap3);
			
			HashMap<Integer, IDPacker> transMap5 = new HashMap<Integer, IDPacker>(); //Un2 фаза на фазу
			// Unlike the other transformer descriptors, this one is built with !multiGroup (false)
			// as its second argument.
			transMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_TN2,!multiGroup,50, 400, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN2, transMap5);

			HashMap<Integer, IDPacker> transMap1 = new HashMap<Integer, IDPacker>();//коэффициент ТТ
			transMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2,multiGroup,1, 2000, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap1);	
						
			HashMap<Integer, IDPacker> transMap2 = new HashMap<Integer, IDPacker>(); //коэффициент ТТ0
			transMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395,multiGroup,1, 150, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap2);

			HashMap<Integer, IDPacker> transMap4 = new HashMap<Integer, IDPacker>(); //коэффициент ТТ
			transMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0396,multiGroup,1, 2000, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT04KV, transMap4);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}	
		case 299:{
			HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
			// The delay is 0..3200 at 0.01, which gives 0..32.00 сек.
			contrBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0,multiGroup,0, 3200, 0.01,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);
			
			HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
			// Switching times are 15..500 at 0.01, which gives 0.15..5.00 сек. The drive timeout
			// below is 15..100, which gives 0.15..1.00 сек.
			contrBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1,multiGroup,15, 500, 0.01,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);
			
			HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
			contrBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2,multiGroup,15, 500, 0.01,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);
			
			HashMap<Integer, IDPacker> contrBlMap4 = new HashMap<Integer, IDPacker>();
			contrBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_3,multiGroup,15, 100, 0.01,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV, contrBlMap4);

			// Номинальный ток (Iном)
			final int SETPOINT_Inom_MIN = 5;
			final int KOEF_TT_MAX = 650;
			// The maximum is a product: 5 * 650 = 3250. MA_STP_INOM therefore accepts 5..3250 A
			// with factor 1. Raising KOEF_TT_MAX lifts only this upper bound; raising
			// SETPOINT_Inom_MIN lifts both bounds.
			final int SETPOINT_Inom_MAX = SETPOINT_Inom_MIN * KOEF_TT_MAX;

			HashMap<Integer, IDPacker> contrBlMap6 = new HashMap<Integer, IDPacker>();
			contrBlMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_5,multiGroup,SETPOINT_Inom_MIN, SETPOINT_Inom_MAX, 1.,"A",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_INOM, contrBlMap6);
			
			// SETPOINT_RKS_Inom_MIN is more than this descriptor's own minimum. It is also the
			// upper bound of MA_STP_POCHATKOVYJ_RESURS and MA_STR_POCHATKOVYJ_RESURS_VV, and it is
			// a factor in the derived bounds of MA_STP_KRYTYCHNYJ_RESURS. Any change to it shifts
			// all four ranges.
			int SETPOINT_RKS_Inom_MIN = 1000;
			int SETPOINT_RKS_Inom_MAX = 100000;
		
			HashMap<Integer, IDPacker> contrBlMap7 = new HashMap<Integer, IDPacker>();
			contrBlMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_6,multiGroup,SETPOINT_RKS_Inom_MIN, SETPOINT_RKS_Inom_MAX, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_RKS_INOM, contrBlMap7);
			
			int SETPOINT_Inom_vymk_MIN = 100;
			int SETPOINT_Inom_vymk_MAX = 50000;
		
			HashMap<Integer, IDPacker> contrBlMap8 = new HashMap<Integer, IDPacker>();
			contrBlMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_7,multiGroup,SETPOINT_Inom_vymk_MIN, SETPOINT_Inom_vymk_MAX, 1.,"A",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_INOM_VYMK, contrBlMap8);
			
			// SETPOINT_RKS_Inom_vymk_MIN is the divisor in the two derived ranges below. It must
			// stay non-zero, and values that do not divide 1000 and 2000 evenly will truncate.
			int SETPOINT_RKS_Inom_vymk_MIN = 10;
			int SETPOINT_RKS_Inom_vymk_MAX = 999;
		
			HashMap<Integer, IDPacker> contrBlMap9 = new HashMap<Integer, IDPacker>();
			contrBlMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_8,multiGroup,SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_vymk_MAX, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_RKS_INOM_VYMK, contrBlMap9);
			
			HashMap<Integer, IDPacker> contrBlMap10 = new HashMap<Integer, IDPacker>();
			// This lower bound is derived with integer arithmetic, evaluated left to right: 2 *
			// 1000 = 2000, then 2000 / 10 = 200. The range is therefore 200..1000. Changing
			// SETPOINT_RKS_Inom_MIN or SETPOINT_RKS_Inom_vymk_MIN moves both bounds, and a divisor
			// of 0 would throw ArithmeticException while this descriptor is built.
			contrBlMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_9,multiGroup,(2*SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN), SETPOINT_RKS_Inom_MIN, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS, contrBlMap10);
			
			HashMap<Integer, IDPacker> contrBlMap11 = new HashMap<Integer, IDPacker>();
			// Both bounds come from the same two minimums. The lower is 1000 / 10 = 100 and the
			// upper is 2 * 1000 / 10 = 200, giving 100..200. That upper bound is the lower bound
			// of MA_STP_POCHATKOVYJ_RESURS just above, so the two ranges meet exactly at 200.
			// Division truncates: a divisor of 3 would give 1000 / 3 = 333, not 333.3.
			contrBlMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_10,multiGroup,(SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN), 2*SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS, contrBlMap11);
			
			HashMap<Integer, IDPacker> contrBlMap12 = new HashMap<Integer, IDPacker>();
			// The upper bound reuses SETPOINT_RKS_Inom_MIN, so the range is 0..1000 and follows
			// that constant if it changes.
			contrBlMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_11,multiGroup,0, SETPOINT_RKS_Inom_MIN, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV, contrBlMap12);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 332:{
			Vector<String>vec = new Vector<String>();
			vec.add(new String("9600"));
			vec.add(new String("14400"));
			vec.add(new String("19200"));
			vec.add(new String("28800"));
			vec.add(new String("38400"));
			vec.add(new String("57600"));
			vec.add(new String("115200"));
			HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>(); //адрес
			// The address is 1..247 at factor 1. Only this map has entries at both index 0 and
			// index 1; the other three communication maps use index 1 only.
			communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567,multiGroup,1, 247, 1.,"",null));
			// The baud rate is stored as an index into vec: range 0..6 matches its seven labels.
			// Adding a rate means raising the bound to the new label count minus 1.
			communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559,multiGroup,0, 6, 1.,"",vec));
			multiMap_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);
			
			Vector<String>vec2 = new Vector<String>();
			vec2.add(new String("NONE"));
			vec2.add(new String("ODD"));
			vec2.add(new String("EVEN"));
			HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
			// Range 0..2 matches the three parity labels in vec2.
			communicationMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0561,multiGroup,0, 2, 1., "",vec2));
			multiMap_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);
			
			Vector<String>vec3 = new Vector<String>();
			vec3.add(new String("1"));
			vec3.add(new String("2"));
			HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
			// Range 0..1 matches the two labels in vec3. The stored value is the index, not the
			// label text.
			communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560,multiGroup,0, 1, 1., "",vec3));
			multiMap_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);
			
			HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>(); 
			// 15..694 at 0.1 gives 1.5..69.4 символа.
			communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562,multiGroup,15, 694, 0.1, "символа",null));
			multiMap_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 346:{
			HashMap<Integer, IDPacker> ofMap1 = new HashMap<Integer, IDPacker>();
			// Both delay descriptors in this branch pass null for the CommandID and name a task
			// type instead. Range 0..3200 at 0.01 gives 0..32.00.
			ofMap1.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS,multiGroup,0, 3200, 0.01,"сек",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_DELAY_OF, ofMap1);
			
			HashMap<Integer, IDPacker> ofMap2 = new HashMap<Integer, IDPacker>();
			ofMap2.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS,multiGroup,0, 3200, 0.01,"сек",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_IMPULS_OF_DURATION, ofMap2);
			
			Vector<String>ofVec = new Vector<String>();
			ofVec.add(new String("Прямая"));
			ofVec.add(new String("Обратная"));
			HashMap<Integer, IDPacker> ofMap3 = new HashMap<Integer, IDPacker>();
			// Range 0..1 matches the two labels in ofVec.
			ofMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406,multiGroup,0, 1, 1.,"",ofVec));
			multiMap_gr1.put(EnumSetpoints.RANKING_OF_TYPE, ofMap3);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 348:{
			// The first group gets an empty descriptor map.
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 384:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{//для первой подгруппы
					HashMap<Integer, IDPacker> tznpMap1_gr1 = new HashMap<Integer, IDPacker>();//Iсз прямой
					// TZNP: three stages at indexes 0..2. Stage k (counting from 0) uses
					// ID_TZNP_(7k+1) to ID_TZNP_(7k+7): stage 0 uses 1..7, stage 1 uses 8..14,
					// stage 2 uses 15..21. Currents are 125..15000 at 0.01, which gives
					// 1.25..150.00 A.
					tznpMap1_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_1,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_8,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_15,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr1);
	
					HashMap<Integer, IDPacker> tznpMap2_gr1 = new HashMap<Integer, IDPacker>();//U 3U0
					// Voltages are 1000..15000 at 0.01, which gives 10.00..150.00 B. The delays
					// that follow are 0..32.00 сек, and the angles are 0..90 degrees.
					tznpMap2_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_9,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_16,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr1);
					
					HashMap<Integer, IDPacker> tznpMap3_gr1 = new HashMap<Integer, IDPacker>();//время прямое
					tznpMap3_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_10,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_17,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr1);
		
					HashMap<Integer, IDPacker> tznpMap4_gr1 = new HashMap<Integer, IDPacker>();//обратный
					tznpMap4_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_11,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_18,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr1);
					
					HashMap<Integer, IDPacker> tznpMap5_gr1 = new HashMap<Integer, IDPacker>();//U 3U0
					tznpMap5_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_5,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_12,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_19,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr1);
					
					HashMap<Integer, IDPacker> tznpMap6_gr1 = new HashMap<Integer, IDPacker>();//время обратное
					tznpMap6_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_6,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_13,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_20,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr1);
					
					HashMap<Integer, IDPacker> tznpMap7_gr1 = new HashMap<Integer, IDPacker>();//Фm
					tznpMap7_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_7,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_14,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_21,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_ANGLE, tznpMap7_gr1);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroup 2 repeats the TZNP ranges with the _GR2 command IDs, filling
				// multiMap_gr2.
				case 2:{
					HashMap<Integer, IDPacker> tznpMap1_gr2 = new HashMap<Integer, IDPacker>();//Iсз прямой
					tznpMap1_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_1_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_8_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_15_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr2);
	
					HashMap<Integer, IDPacker> tznpMap2_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap2_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_2_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_9_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_16_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr2);
	
					HashMap<Integer, IDPacker> tznpMap3_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap3_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_3_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_10_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_17_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr2);
	
					HashMap<Integer, IDPacker> tznpMap4_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap4_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_4_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_11_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_18_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr2);
						
					HashMap<Integer, IDPacker> tznpMap5_gr2 = new HashMap<Integer, IDPacker>();//U 3U0
					tznpMap5_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_5_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_12_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_19_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr2);
						
					HashMap<Integer, IDPacker> tznpMap6_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap6_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_6_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_13_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_20_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr2);
						
					HashMap<Integer, IDPacker> tznpMap7_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap7_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_7_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_14_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_21_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_ANGLE, tznpMap7_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}	
				// Subgroup 3 repeats the TZNP ranges with the _GR3 command IDs, filling
				// multiMap_gr3.
				case 3:{
					HashMap<Integer, IDPacker> tznpMap1_gr3 = new HashMap<Integer, IDPacker>();//Iсз прямой
					tznpMap1_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_1_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_8_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_15_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr3);
	
					HashMap<Integer, IDPacker> tznpMap2_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap2_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_2_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_9_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_16_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr3);
	
					HashMap<Integer, IDPacker> tznpMap3_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap3_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_3_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_10_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_17_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr3);
	
					HashMap<Integer, IDPacker> tznpMap4_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap4_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_4_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_11_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_18_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr3);
						
					HashMap<Integer, IDPacker> tznpMap5_gr3 = new HashMap<Integer, IDPacker>();//U 3U0
					tznpMap5_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_5_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_12_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_19_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr3);
						
					HashMap<Integer, IDPacker> tznpMap6_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap6_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_6_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_13_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_20_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr3);
						
					HashMap<Integer, IDPacker> tznpMap7_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap7_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_7_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_14_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_21_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_ANGLE, tznpMap7_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}	
				// Subgroup 4 repeats the TZNP ranges with the _GR4 command IDs, filling
				// multiMap_gr4.
				case 4:{
					HashMap<Integer, IDPacker> tznpMap1_gr4 = new HashMap<Integer, IDPacker>();//Iсз прямой
					tznpMap1_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_1_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_8_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_15_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr4);
	
					HashMap<Integer, IDPacker> tznpMap2_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap2_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_2_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_9_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_16_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr4);
	
					HashMap<Integer, IDPacker> tznpMap3_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap3_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_3_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_10_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_17_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr4);
	
					HashMap<Integer, IDPacker> tznpMap4_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap4_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_4_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_11_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_18_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr4);
						
					HashMap<Integer, IDPacker> tznpMap5_gr4 = new HashMap<Integer, IDPacker>();//U 3U0
					tznpMap5_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_5_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_12_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_19_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr4);
						
					HashMap<Integer, IDPacker> tznpMap6_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap6_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_6_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_13_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_20_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr4);
						
					HashMap<Integer, IDPacker> tznpMap7_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap7_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_7_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_14_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_21_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_ANGLE, tznpMap7_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}	
				}
			}	
			break;
		}
		case 395:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
					HashMap<Integer, IDPacker> zopMap1_gr1 = new HashMap<Integer, IDPacker>();
					// ZOP setpoint: 10..1000 at 0.001 gives 0.010..1.000 ед. Only index 0 is used,
					// and the delay is 0..32.00 сек.
					zopMap1_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_1,multiGroup,10, 1000, 0.001,"ед.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr1);
					
					HashMap<Integer, IDPacker> zopMap2_gr1 = new HashMap<Integer, IDPacker>();
					zopMap2_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr1);		
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroups 2 to 4 repeat the ZOP ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> zopMap1_gr2 = new HashMap<Integer, IDPacker>();
					zopMap1_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_1_GR2,multiGroup,10, 1000, 0.001,"ед.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr2);
					
					HashMap<Integer, IDPacker> zopMap2_gr2 = new HashMap<Integer, IDPacker>();
					zopMap2_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_2_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr2);		
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> zopMap1_gr3 = new HashMap<Integer, IDPacker>();
					zopMap1_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_1_GR3,multiGroup,10, 1000, 0.001,"ед.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr3);
					
					HashMap<Integer, IDPacker> zopMap2_gr3 = new HashMap<Integer, IDPacker>();
					zopMap2_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_2_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr3);		
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> zopMap1_gr4 = new HashMap<Integer, IDPacker>();
					zopMap1_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_1_GR4,multiGroup,10, 1000, 0.001,"ед.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr4);
					
					HashMap<Integer, IDPacker> zopMap2_gr4 = new HashMap<Integer, IDPacker>();
					zopMap2_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_2_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr4);		
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}	
			break;
		}
		case 407:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
					HashMap<Integer, IDPacker> apvMap1_gr1 = new HashMap<Integer, IDPacker>();//время блокировки включения ВВ
					// The blocking time is keyed by index 4, past the four stages at 0..3, so this
					// branch needs five entries in integerIDList. 20..20000 at 0.01 gives
					// 0.20..200.00 сек.
					apvMap1_gr1.put(integerIDList.get(4), new IDPacker( CommandID.ID_APV_1,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr1);		
					
					HashMap<Integer, IDPacker> apvMap2_gr1 = new HashMap<Integer, IDPacker>();
					// First delays for stages 0..3 use ID_APV_2 to ID_APV_5: 10..20000 gives
					// 0.10..200.00 сек. Second delays use ID_APV_6 to ID_APV_9 and start at 0.20
					// сек.
					apvMap2_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr1.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_5,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.APV_DELAY1, apvMap2_gr1);
					
					HashMap<Integer, IDPacker> apvMap3_gr1 = new HashMap<Integer, IDPacker>();
					apvMap3_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_6,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_7,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_8,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr1.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_9,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.APV_DELAY2, apvMap3_gr1);		
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroups 2 to 4 repeat the APV layout, including index 4, with their own _GRn
				// command IDs.
				case 2:{
					HashMap<Integer, IDPacker> apvMap1_gr2 = new HashMap<Integer, IDPacker>();//время блокировки включения ВВ
					apvMap1_gr2.put(integerIDList.get(4), new IDPacker( CommandID.ID_APV_1_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr2);
					
					HashMap<Integer, IDPacker> apvMap2_gr2 = new HashMap<Integer, IDPacker>();
					apvMap2_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_2_GR2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_3_GR2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_4_GR2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr2.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_5_GR2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.APV_DELAY1, apvMap2_gr2);
					
					HashMap<Integer, IDPacker> apvMap3_gr2 = new HashMap<Integer, IDPacker>();
					apvMap3_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_6_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_7_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_8_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr2.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_9_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.APV_DELAY2, apvMap3_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> apvMap1_gr3 = new HashMap<Integer, IDPacker>();//время блокировки включения ВВ
					apvMap1_gr3.put(integerIDList.get(4), new IDPacker( CommandID.ID_APV_1_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr3);
					
					HashMap<Integer, IDPacker> apvMap2_gr3 = new HashMap<Integer, IDPacker>();
					apvMap2_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_2_GR3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_3_GR3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_4_GR3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr3.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_5_GR3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.APV_DELAY1, apvMap2_gr3);
					
					HashMap<Integer, IDPacker> apvMap3_gr3 = new HashMap<Integer, IDPacker>();
					apvMap3_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_6_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_7_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_8_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr3.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_9_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.APV_DELAY2, apvMap3_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> apvMap1_gr4 = new HashMap<Integer, IDPacker>();//время блокировки включения ВВ
					apvMap1_gr4.put(integerIDList.get(4), new IDPacker( CommandID.ID_APV_1_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr4);
					
					HashMap<Integer, IDPacker> apvMap2_gr4 = new HashMap<Integer, IDPacker>();
					apvMap2_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_2_GR4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_3_GR4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_4_GR4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr4.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_5_GR4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.APV_DELAY1, apvMap2_gr4);
					
					HashMap<Integer, IDPacker> apvMap3_gr4 = new HashMap<Integer, IDPacker>();
					apvMap3_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_6_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_7_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_8_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr4.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_9_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.APV_DELAY2, apvMap3_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}	
			break;
		}
		case 409:{//общие уставки вся группа
			HashMap<Integer, IDPacker> commonSetpMap = new HashMap<Integer, IDPacker>();
			// A single common value at factor 1, range 1..32.
			commonSetpMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_COMMON_1,multiGroup,1, 32, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.COMMON_SETP_1, commonSetpMap);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 442:{
			// The first group gets an empty descriptor map.
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		//для 04кВ
		case 447:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{	
					HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();//Iсз
					// 0.4 kV MTZ: two stages at indexes 0 and 1, with the type selectors at index
					// 2. Currents are 50..15000 at 0.01, which gives 0.50..150.00 A.
					setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_19,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_21,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_SETPOINTS_04KV, setpointsList);
					
					HashMap<Integer, IDPacker> delayList1_gr1 = new HashMap<Integer, IDPacker>();//первая
					// The stage at index 0 stops at 32.00 сек; the stage at index 1 reaches 300.00
					// сек.
					delayList1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_20,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_22,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_04KV, delayList1_gr1);
		
					HashMap<Integer, IDPacker> delayList2_gr1 = new HashMap<Integer, IDPacker>();
					// The two extra delays exist only for index 1: 20..500 gives 0.20..5.00 сек.
					delayList2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_23,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY2_04KV, delayList2_gr1);
					
					HashMap<Integer, IDPacker> delayList3_gr1 = new HashMap<Integer, IDPacker>();
					delayList3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_24,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY3_04KV, delayList3_gr1);					
						
					HashMap<Integer, IDPacker>selectEmptyList1 = new HashMap<Integer, IDPacker>();//выбор МТЗ
					Vector<String>vec = new Vector<String>();
					vec.add("Простая");
					// The single-label list pairs with the range 0..0, so only one value is
					// possible. This descriptor is built with false as its second argument, unlike
					// MTZ_EMPTY_SEL2 below.
					selectEmptyList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_MTZ1_04KV_TYPE,!multiGroup,0,0,1., "", vec,!multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_EMPTY_SEL1, selectEmptyList1);
					
					Vector<String>vec2 = new Vector<String>();//выбор мтз два
					vec2.add("Простая");
					vec2.add("Зависимая \u0410");
					vec2.add("Зависимая \u0412");
					vec2.add("Зависимая \u0421");
					HashMap<Integer, IDPacker>selectEmptyList2 = new HashMap<Integer, IDPacker>();//выбор МТЗ
					// Four labels pair with the range 0..3. The bound must stay equal to the label
					// count minus 1.
					selectEmptyList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_MTZ2_04KV_TYPE,multiGroup,0,3,1., "", vec2,!multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_EMPTY_SEL2, selectEmptyList2);					
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroups 2 to 4 repeat the 0.4 kV ranges with their own _GRn command IDs but
				// carry no selector descriptors.
				case 2:{
					HashMap<Integer, IDPacker> setpointsList_gr2 = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_19_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_21_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_SETPOINTS_04KV, setpointsList_gr2);
					
					HashMap<Integer, IDPacker> delayList1_gr2 = new HashMap<Integer, IDPacker>();//первая
					delayList1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_20_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_22_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_04KV, delayList1_gr2);
		
					HashMap<Integer, IDPacker> delayList2_gr2 = new HashMap<Integer, IDPacker>();
					delayList2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_23_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY2_04KV, delayList2_gr2);
					
					HashMap<Integer, IDPacker> delayList3_gr2 = new HashMap<Integer, IDPacker>();
					delayList3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_24_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY3_04KV, delayList3_gr2);							
						
					// In subgroups 2 to 4 of branch 447, both selector keys are kept with a null
					// descriptor under index 1. The labelled selectors exist only in subgroup 1,
					// where they sit under index 2.
					HashMap<Integer, IDPacker>null_ptr1_gr2 = new HashMap<Integer, IDPacker>();
					null_ptr1_gr2.put(integerIDList.get(1), null);
					multiMap_gr2.put(EnumSetpoints.MTZ_EMPTY_SEL1, null_ptr1_gr2);		
					
					HashMap<Integer, IDPacker>null_ptr2_gr2 = new HashMap<Integer, IDPacker>();
					null_ptr2_gr2.put(integerIDList.get(1), null);
					multiMap_gr2.put(EnumSetpoints.MTZ_EMPTY_SEL2, null_ptr2_gr2);	
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> setpointsList_gr3 = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_19_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_21_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_SETPOINTS_04KV, setpointsList_gr3);
					
					HashMap<Integer, IDPacker> delayList1_gr3 = new HashMap<Integer, IDPacker>();//первая
					delayList1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_20_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_22_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_04KV, delayList1_gr3);
		
					HashMap<Integer, IDPacker> delayList2_gr3 = new HashMap<Integer, IDPacker>();
					delayList2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_23_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY2_04KV, delayList2_gr3);
					
					HashMap<Integer, IDPacker> delayList3_gr3 = new HashMap<Integer, IDPacker>();
					delayList3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_24_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY3_04KV, delayList3_gr3);								
						
					HashMap<Integer, IDPacker>null_ptr1_gr3 = new HashMap<Integer, IDPacker>();
					null_ptr1_gr3.put(integerIDList.get(1), null);
					multiMap_gr3.put(EnumSetpoints.MTZ_EMPTY_SEL1, null_ptr1_gr3);		
					
					HashMap<Integer, IDPacker>null_ptr2_gr3 = new HashMap<Integer, IDPacker>();
					null_ptr2_gr3.put(integerIDList.get(1), null);
					multiMap_gr3.put(EnumSetpoints.MTZ_EMPTY_SEL2, null_ptr2_gr3);											
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> setpointsList_gr4 = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_19_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_21_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_SETPOINTS_04KV, setpointsList_gr4);
					
					HashMap<Integer, IDPacker> delayList1_gr4 = new HashMap<Integer, IDPacker>();//первая
					delayList1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_20_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_22_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_04KV, delayList1_gr4);
		
					HashMap<Integer, IDPacker> delayList2_gr4 = new HashMap<Integer, IDPacker>();
					delayList2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_23_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY2_04KV, delayList2_gr4);
					
					HashMap<Integer, IDPacker> delayList3_gr4 = new HashMap<Integer, IDPacker>();
					delayList3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_24_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY3_04KV, delayList3_gr4);								
						
					HashMap<Integer, IDPacker>null_ptr1_gr4 = new HashMap<Integer, IDPacker>();
					null_ptr1_gr4.put(integerIDList.get(1), null);
					multiMap_gr4.put(EnumSetpoints.MTZ_EMPTY_SEL1, null_ptr1_gr4);		
					
					HashMap<Integer, IDPacker>null_ptr2_gr4 = new HashMap<Integer, IDPacker>();
					null_ptr2_gr4.put(integerIDList.get(1), null);
					multiMap_gr4.put(EnumSetpoints.MTZ_EMPTY_SEL2, null_ptr2_gr4);										

					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}	
			break;
		}		
		// Any other branch value stores nothing for any group.
		default:
			break;
		}
	}		
	
}
