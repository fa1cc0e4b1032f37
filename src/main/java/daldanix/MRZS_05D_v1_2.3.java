package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Device subtype for this card. Each TasksType handled below writes, under every group key it is
 * given, one map from EnumSetpoints to IDPacker entries keyed by elements of integerIDList.
 */
public class MRZS_05D_v1_2 extends Device
{
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * integerIDList must hold as many elements as the highest index a case reads, or get throws
     * IndexOutOfBoundsException. That is one element for most cases, two for ДЗДТ, УРОВ and the
     * link settings, and three for МТЗ, ЗНСР, ЗНСР AJR and ОВСН. Every read sits inside the group
     * loop, so with an empty orderGroupIDList nothing is read. A type with no matching case leaves
     * UIInformationSetpointsList unchanged.
     */
    @Override
    public void setSetpointsArrays (TasksType type,
            HashMap < EnumGroup, HashMap < EnumSetpoints, HashMap < Integer, IDPacker > > >
            UIInformationSetpointsList, ArrayList < EnumGroup > orderGroupIDList,
            ArrayList< Integer > integerIDList)
    {
        // One map is created per call and stored as the value for every group. All groups of a
        // call therefore share the same instance, and a change made through one group's map shows
        // up in all of them.
        HashMap < EnumSetpoints, HashMap < Integer, IDPacker > > list = new HashMap<>();
        
        // The case labels are matched against the value the table holds at type.ordinal(), not
        // against the ordinal itself.
        switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
        {

            /*
             * АВР
             */
            case 372:
                // Each pass rebuilds identical entries into the shared map, so the loop only
                // decides which group keys receive it. An empty orderGroupIDList adds nothing.
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > avrMap1 = new HashMap<>();
                    avrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0386, true, 1000, 10000, 0.01, "B", null));
                    list.put(EnumSetpoints.AVR_SETPOINTS_U, avrMap1);
                    
                    HashMap < Integer, IDPacker > avrMap2 = new HashMap<>();
                    avrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0387, true, 250, 5000, 0.001, "A", null));
                    list.put(EnumSetpoints.AVR_SETPOINTS_I, avrMap2);
                    
                    HashMap < Integer, IDPacker > avrMap3 = new HashMap<>();
                    avrMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0388, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.AVR_DELAY_TZAD, avrMap3);                    
                    
                    HashMap < Integer, IDPacker > avrMap4 = new HashMap<>();
                    avrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0389, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.AVR_DELAY_OTP, avrMap4);
                    
                    HashMap < Integer, IDPacker > avrMap5 = new HashMap<>();
                    avrMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0390, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.AVR_DELAY_TZAP, avrMap5);                    
                    
                    // put replaces any map already stored for this group key in
                    // UIInformationSetpointsList.
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }  
                break;
            /*
            * ДЗДТ
            */
            case 9 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > dzdMap1 = new HashMap<>();
                    // Only this entry is keyed by integerIDList.get(0). Every other ДЗДТ entry
                    // except DZD_DELAY uses get(1), so this case needs two elements.
                    dzdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0328, true, 100, 2000, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS, dzdMap1);
                    
                    HashMap < Integer, IDPacker > dzdMap2 = new HashMap<>();
                    dzdMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0, dzdMap2);
                    
                    HashMap < Integer, IDPacker > dzdMap2_1 = new HashMap<>();
                    dzdMap2_1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_1, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_1, dzdMap2_1);
                    
                    HashMap < Integer, IDPacker > dzdMap2_2 = new HashMap<>();
                    dzdMap2_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_2, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_2, dzdMap2_2);
                    
                    HashMap < Integer, IDPacker > dzdMap2_3 = new HashMap<>();
                    dzdMap2_3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_3, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_3, dzdMap2_3);
                    
                    HashMap < Integer, IDPacker > dzdMap2_4 = new HashMap<>();
                    dzdMap2_4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_4, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_4, dzdMap2_4);
                    
                    HashMap < Integer, IDPacker > dzdMap2_5 = new HashMap<>();
                    dzdMap2_5.put(integerIDList.get(1), new IDPacker(CommandID.ID_0330_5, true, 5, 500, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_IN0_5, dzdMap2_5);
                    
                    HashMap < Integer, IDPacker > dzdMap4 = new HashMap<>();
                    dzdMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0331, true, 1, 500, 0.01, "", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_MGNOV, dzdMap4);
                    
                    HashMap < Integer, IDPacker > dzdMap5 = new HashMap<>();
                    dzdMap5.put(integerIDList.get(1), new IDPacker(CommandID.ID_0332, true, 1, 500, 0.01, "", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_DI1_MGNOV, dzdMap5);
                    
                    HashMap < Integer, IDPacker > dzdMap6 = new HashMap<>();
                    dzdMap6.put(integerIDList.get(1), new IDPacker(CommandID.ID_0333, true, 1, 500, 0.01, "", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_DI2_MGNOV, dzdMap6);
                    
                    HashMap < Integer, IDPacker > dzdMap7 = new HashMap<>();
                    dzdMap7.put(integerIDList.get(1), new IDPacker(CommandID.ID_0334, true, 50, 200, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_I1_VOZVR, dzdMap7);
                    
                    HashMap < Integer, IDPacker > dzdMap8 = new HashMap<>();
                    dzdMap8.put(integerIDList.get(1), new IDPacker(CommandID.ID_0335, true, 50, 200, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_I2_VOZVR, dzdMap8);
                    
                    HashMap < Integer, IDPacker > dzdMap9 = new HashMap<>();
                    dzdMap9.put(integerIDList.get(1), new IDPacker(CommandID.ID_0336, true, 1, 20, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.DZD_SETPOINTS_ID_VOZVR, dzdMap9);
                    
                    HashMap < Integer, IDPacker > dzdMap10 = new HashMap<>();
                    // DZD_DELAY is the one ДЗДТ entry holding a value under both keys, one command
                    // for each.
                    dzdMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0329, true, 0, 50, 0.01, "сек.", null));
                    dzdMap10.put(integerIDList.get(1), new IDPacker(CommandID.ID_0338, true, 0, 50, 0.01, "сек.", null));
                    list.put(EnumSetpoints.DZD_DELAY, dzdMap10);
                    
                    HashMap < Integer, IDPacker > dzdMap11 = new HashMap<>();
                    dzdMap11.put(integerIDList.get(1), new IDPacker(CommandID.ID_0337, true, 100, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.DZD_DELAY_VOZVR, dzdMap11);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }            
                break;
            /*
            * МТЗ
            */
            case 287 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > setpointsList = new HashMap<>();
                    // The three stages are keyed by the first three elements of integerIDList. Two
                    // equal elements collapse into one entry, and the later put wins.
                    setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302, true, 500, 15000, 0.01, "A", null));
                    setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305, true, 125, 15000, 0.01, "A", null));
                    setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313, true, 125, 15000, 0.01, "A", null));
                    list.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList);    
                    
                    HashMap < Integer, IDPacker > delayList = new HashMap<>();
                    delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0303, true, 0, 500, 0.01, "сек.", null));
                    delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0306, true, 10, 2500, 0.01, "сек.", null));
                    delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0314, true, 10, 30000, 0.01, "сек.", null));
                    list.put(EnumSetpoints.MTZ_DELAY, delayList); 
                    
                    HashMap < Integer, IDPacker > accelerationTimeList = new HashMap<>();
                    // The acceleration entries exist only under the second key. Lookups with the
                    // first or third key find no entry in these maps.
                    accelerationTimeList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0307, true, 20, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.MTZ_ACCELERATION_TIME, accelerationTimeList);
                    
                    HashMap < Integer, IDPacker > accelerationTimeInputList = new HashMap<>();
                    accelerationTimeInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308, true, 20, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.MTZ_ACCELERATION_TIME_INPUT, accelerationTimeInputList);
                    
                    HashMap < Integer, IDPacker > selectList = new HashMap<>();
                    Vector <String> vec  = new Vector<>();
                    vec.add(new String("Независимая"));
                    vec.add(new String("Зависимая \u0410"));
                    vec.add(new String("Зависимая \u0412"));
                    vec.add(new String("Зависимая \u0421"));
                    // The bounds 0..3 match the indices of the four options in vec.
                    selectList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0300, true, 0, 3, 1.0, "", vec));
                    list.put(EnumSetpoints.MTZ_SELECT, selectList);
                            
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;  
                
            /*
            * Контроль напряжения
            */
            case 289:
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > uminMap1 = new HashMap<>();
                    uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362, true, 5000, 9000, 0.01, "\u0412", null));
                    list.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1); 
                    
                    HashMap < Integer, IDPacker > uminMap4 = new HashMap<>();
                    uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.UMIN_DELAY, uminMap4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }      
                break;
                    
            /*
            * ЗЗ
            */
            case 293 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > zzMap1 = new HashMap<>();
                    zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352, true, 10, 2000, 0.001, "A", null));
                    list.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1);
                    
                    HashMap < Integer, IDPacker> zzMap2 = new HashMap<>();
                    zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ZZ_DELAY, zzMap2);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }            
                break;
                    
            /*
            * УРОВ
            */
            case 295 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > urovMap1 = new HashMap<>();
                    urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382, true, 25, 500, 0.01, "A", null));
                    list.put(EnumSetpoints.UROV_SETPOINTS, urovMap1);  
                    
                    HashMap < Integer, IDPacker > urovMap2 = new HashMap<>();
                    urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383, true, 0, 3200, 0.01, "сек.", null));
                    urovMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.UROV_DELAY, urovMap2);
                    
                            
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;
                              
            /*
            * Трансформаторы
            */
            case 297 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {                    
                    HashMap < Integer, IDPacker > transformersListTN = new HashMap<>();
                    transformersListTN.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392, true, 25, 999, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, transformersListTN);
                            
                    HashMap < Integer, IDPacker > transformersListTT1 = new HashMap<>();
                    transformersListTT1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0393, true, 1, 650, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transformersListTT1);
                    
                    HashMap < Integer, IDPacker > transformersListTT2 = new HashMap<>();
                    // This is the only transformer entry built with false as its boolean argument.
                    // All the others pass true.
                    transformersListTT2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0394, false, 1, 650, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT2, transformersListTT2);
                    
                    HashMap < Integer, IDPacker > transformersListTO = new HashMap<>();
                    transformersListTO.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395, true, 1, 1500, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transformersListTO);
                    
                    HashMap < Integer, IDPacker > transformersListOther = new HashMap<>();
                    transformersListOther.put(integerIDList.get(0), new IDPacker(CommandID.ID_0396, true, 1, 650, 1.0, "", null));
                    list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_OTHER, transformersListOther);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }               
                break; 
            /*
            * Блок управления
            */
            case 299:
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > controlBlockDelay1 = new HashMap<>();
                    controlBlockDelay1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, controlBlockDelay1);  
                    
                    HashMap < Integer, IDPacker > controlBlockDelay2 = new HashMap<>();
                    controlBlockDelay2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0399, true, 15, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2, controlBlockDelay2); 
                    
                    HashMap < Integer, IDPacker > controlBlockDelay3 = new HashMap<>();
                    controlBlockDelay3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0400, true, 15, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY3, controlBlockDelay3);   
                    
                    HashMap < Integer, IDPacker > controlBlockDelay4 = new HashMap<>();
                    controlBlockDelay4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0401, true, 0, 30000, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY4, controlBlockDelay4);
                    
                    HashMap < Integer, IDPacker > controlBlockDelay5 = new HashMap<>();
                    controlBlockDelay5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0402, true, 15, 100, 0.01, "сек.", null));
                    list.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY5, controlBlockDelay5);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;  

            // No setpoints are built for this type. Every group gets the shared map while it is
            // still empty.
            case 125 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;   
                    
            case 346 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {   
                    HashMap < Integer, IDPacker > logicProtectionDelayMap = new HashMap<>();
                    // This entry passes a null CommandID and a TasksType instead, so it goes
                    // through a different IDPacker constructor from the entries that carry a
                    // CommandID.
                    logicProtectionDelayMap.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
                    list.put(EnumSetpoints.RANKING_DELAY_OF, logicProtectionDelayMap);
                    
                    HashMap < Integer, IDPacker > logicProtectionImpulsDurationMap = new HashMap<>();
                    // The same constructor form as the entry above, but with a different TasksType
                    // and a lower bound of 15 instead of 0.
                    logicProtectionImpulsDurationMap.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 15, 3200, 0.01, "сек", null));
                    list.put(EnumSetpoints.RANKING_IMPULS_OF_DURATION, logicProtectionImpulsDurationMap);
                    
                    HashMap < Integer, IDPacker > logicProtectionTypeMap = new HashMap<>();
                    Vector <String> vec  = new Vector<>();
                    vec.add(new String("Прямая"));
                    vec.add(new String("Обратная"));
                    // The bounds 0..1 match the two options in vec.
                    logicProtectionTypeMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", vec));
                    list.put(EnumSetpoints.RANKING_OF_TYPE, logicProtectionTypeMap);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;  
                    
            /*
            * Дискретные входы
            */
            case 285 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > additionalProtectionDelayMap = new HashMap<>();                    
                    // This entry also passes a null CommandID and a TasksType. It uses factor 1.0
                    // and unit "мс", unlike the seconds-based delays with factor 0.01 elsewhere.
                    additionalProtectionDelayMap.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0, "мс", null));
                    list.put(EnumSetpoints.RANKING_DI_DOP, additionalProtectionDelayMap);
                    
                    //Варианты выбора для RANKING_DI_TYPE1
                    HashMap < Integer, IDPacker > additionalProtectionDiType1Map = new HashMap<>();
                    Vector <String> vecLevel  = new Vector<>();
                    vecLevel.add(new String("Постоянный"));
                    vecLevel.add(new String("Переменный"));
                    // The bounds 0..1 match the two strings in vecLevel, as they do for vecLevel2
                    // below.
                    additionalProtectionDiType1Map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true, 0, 1, 1.0, "", vecLevel));
                    list.put(EnumSetpoints.RANKING_DI_TYPE1, additionalProtectionDiType1Map);
                    
                    //Варианты выбора для RANKING_DI_TYPE2
                    HashMap < Integer, IDPacker > additionalProtectionDiType2Map = new HashMap<>();
                    Vector <String> vecLevel2  = new Vector<>();
                    vecLevel2.add(new String("Инверсный"));
                    vecLevel2.add(new String("Прямой"));
                    additionalProtectionDiType2Map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true, 0, 1, 1.0, "", vecLevel2));
                    list.put(EnumSetpoints.RANKING_DI_TYPE2, additionalProtectionDiType2Map);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }      
                break; 
                                   
            /*
            * Настройки связи
            */
            case 332 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    // Seven strings, so the bounds 0..6 given with this list below cover exactly
                    // indices 0 through 6.
                    Vector <String> vecLevel1  = new Vector<>();
                    vecLevel1.add(new String("9600"));
                    vecLevel1.add(new String("14400"));
                    vecLevel1.add(new String("19200"));
                    vecLevel1.add(new String("28800"));
                    vecLevel1.add(new String("38400"));
                    vecLevel1.add(new String("57600"));
                    vecLevel1.add(new String("115200"));
                    
                    HashMap < Integer, IDPacker > communicationSetpoints1 = new HashMap<>();
                    // Only this entry uses integerIDList.get(0). The remaining link settings,
                    // including the one in this same map, are keyed by get(1), so this case needs
                    // two elements.
                    communicationSetpoints1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567, true, 1, 247, 1.0, "", null));
                    communicationSetpoints1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0563, true, 0, 6, 1.0, "", vecLevel1));
                    list.put(EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationSetpoints1);  
                    
                    Vector <String> vecLevel2  = new Vector<>();
                    vecLevel2.add(new String("NONE"));
                    vecLevel2.add(new String("ODD"));
                    vecLevel2.add(new String("EVEN"));
                    
                    HashMap < Integer, IDPacker > communicationSetpoints2 = new HashMap<>();
                    communicationSetpoints2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0565, true, 0, 3, 1.0, "", vecLevel2));
                    list.put(EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationSetpoints2);  
                    
                    Vector <String> vecLevel3  = new Vector<>();
                    vecLevel3.add(new String("1"));
                    vecLevel3.add(new String("2"));
                    
                    HashMap < Integer, IDPacker > communicationSetpoints3 = new HashMap<>();
                    // The bounds 0..1 match the two strings in vecLevel3.
                    communicationSetpoints3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0564, true, 0, 1, 1.0, "", vecLevel3));
                    list.put(EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationSetpoints3);
                    
                    HashMap < Integer, IDPacker > communicationSetpoints4 = new HashMap<>();
                    // The factor here is 0.1, while the other numeric entries in this case use
                    // 1.0.
                    communicationSetpoints4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0566, true, 15, 150, 0.1, "символа", null));
                    list.put(EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationSetpoints4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;

            /*
            * Дискретные выходы
            */
            case 284 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    Vector <String> vec  = new Vector<>();
                    vec.add(new String("Командный"));
                    vec.add(new String("Сигнальный"));
                    HashMap < Integer, IDPacker > typeMap = new HashMap<>();
                    // The bounds 0..1 match the two strings in vec. The same pairing holds for the
                    // two-option list in the next case.
                    typeMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true, 0, 1, 1.0, "", vec));
                    list.put(EnumSetpoints.RANKING_DO_TYPE, typeMap);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;

            case 79 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    Vector <String> vec  = new Vector<>();
                    vec.add(new String("Нормальный"));
                    vec.add(new String("Триггерный"));
                    HashMap < Integer, IDPacker > admissionDvh = new HashMap<>();
                    admissionDvh.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", vec)); 
                    list.put(EnumSetpoints.RANKING_SD_TYPE, admissionDvh);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;
                
            /*
            * ЗНСР AJR
            */
            case 376 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > znsrMap1 = new HashMap<>();
                    // For ЗНСР AJR, the setpoint and delay pairs use get(0) and get(1). Only
                    // ZNSR_SETPOINTS_IND_AJR uses get(2), so three elements are still needed.
                    znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0355_AJR, true, 4500, 5500, 0.01, "Гц", null));
                    znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0357_AJR, true, 4500, 5500, 0.01, "Гц", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_AJR, znsrMap1);
                    
                    HashMap < Integer, IDPacker > znsrMap2 = new HashMap<>();
                    znsrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0359_AJR, true, 4500, 5500, 0.01, "Гц", null));
                    znsrMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0361_AJR, true, 4500, 5500, 0.01, "Гц", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_A_AJR, znsrMap2);
                    
                    HashMap < Integer, IDPacker > znsrMap3 = new HashMap<>();
                    // This is the only ЗНСР AJR entry under the third key, and its range
                    // 4000..14000 differs from the 4500..5500 of the frequency entries above.
                    znsrMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0360_AJR, true, 4000, 14000, 0.01, "B", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_IND_AJR, znsrMap3);
                    
                    HashMap < Integer, IDPacker> znsrMap4 = new HashMap<>();
                    znsrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0356_AJR, true, 10, 3200, 0.01, "сек.", null));
                    znsrMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0358_AJR, true, 10, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ZNSR_DELAY_AJR, znsrMap4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break; 
               
            /*
            * Аналоговый регистратор
            */
            case 94 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > anlogRecorderParam1 = new HashMap<>();
                    // The factor is 0.02 here and in the next entry, not the 0.01 used by the
                    // other seconds values.
                    anlogRecorderParam1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));
                    list.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, anlogRecorderParam1); 
                    
                    HashMap < Integer, IDPacker > anlogRecorderParam2 = new HashMap<>();
                    anlogRecorderParam2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932, true, 50, 1000, 0.02, "сек.", null));
                    list.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, anlogRecorderParam2); 
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;

            /*
            * ЗАР
            */
            case 12:
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > zarSetpointsIVT = new HashMap<>();
                    zarSetpointsIVT.put(integerIDList.get(0), new IDPacker(CommandID.ID_0340, true, 250, 2500, 0.001, "A", null));
                    list.put(EnumSetpoints.ZAR_SETPOINTS_IVT, zarSetpointsIVT);  
                    
                    HashMap < Integer, IDPacker > zarSetpointsIST = new HashMap<>();
                    zarSetpointsIST.put(integerIDList.get(0), new IDPacker(CommandID.ID_0341, true, 1000, 7500, 0.001, "A", null));
                    list.put(EnumSetpoints.ZAR_SETPOINTS_IST, zarSetpointsIST);
                    
                    HashMap < Integer, IDPacker > zarDelay = new HashMap<>();
                    zarDelay.put(integerIDList.get(0), new IDPacker(CommandID.ID_0342, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ZAR_DELAY, zarDelay);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }               
                break;
                   
            /*
            * ОРМПМ
            */ 
            case 14 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > ormpnSetpoints = new HashMap<>();
                    ormpnSetpoints.put(integerIDList.get(0), new IDPacker(CommandID.ID_0344, true, 250, 4000, 0.001, "A", null));
                    list.put(EnumSetpoints.ORMPM_SETPOINTS, ormpnSetpoints);  
                    
                    HashMap < Integer, IDPacker > ormpmDelay = new HashMap<>();
                    ormpmDelay.put(integerIDList.get(0), new IDPacker(CommandID.ID_0345, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ORMPM_DELAY, ormpmDelay);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                } 
                break;  
            
                /*
            * ОПЗМ
            */ 
                case 16 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > opzmSetpoints = new HashMap<>();
                    opzmSetpoints.put(integerIDList.get(0), new IDPacker(CommandID.ID_0347, true, 500, 10000, 0.01, "A", null));
                    list.put(EnumSetpoints.OPZM_SETPOINTS, opzmSetpoints);  
                    
                    HashMap < Integer, IDPacker > opzmDelay = new HashMap<>();
                    opzmDelay.put(integerIDList.get(0), new IDPacker(CommandID.ID_0348, true, 0, 10000, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OPZM_DELAY, opzmDelay);
                    
                    HashMap < Integer, IDPacker > opzmAcceleration = new HashMap<>();
                    opzmAcceleration.put(integerIDList.get(0), new IDPacker(CommandID.ID_0349, true, 20, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OPZM_ACCELERATION, opzmAcceleration);
                    
                    HashMap < Integer, IDPacker > opzmAccelerationInput = new HashMap<>();
                    opzmAccelerationInput.put(integerIDList.get(0), new IDPacker(CommandID.ID_0350, true, 20, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OPZM_ACCELERATION_INPUT, opzmAccelerationInput);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                } 
                break;    
            // Only the first group receives the map, and it stays empty. An empty orderGroupIDList
            // makes get(0) throw IndexOutOfBoundsException, and any further groups are left
            // untouched.
            case 442:
                {
                    //Здесь не нужно ничего настраивать непосредственно из АРМ
                    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
                    break;
                }
              
            /*
            * ЗНСР
            */
            case 18 :
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > znsrMap1 = new HashMap<>();
                    // For ЗНСР, the two Iн-based setpoints and the two delays use get(0) and
                    // get(1). The ampere entries ZNSR_SETPOINTS_A and ZNSR_SETPOINTS_IND use only
                    // get(2).
                    znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0355, true, 1, 100, 0.01, "* Iн  A", null));
                    znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0357, true, 1, 20, 0.01, "* Iн  A", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS, znsrMap1);
                    
                    HashMap < Integer, IDPacker > znsrMap2 = new HashMap<>();
                    znsrMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0359, true, 500, 20000, 0.01, "A", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_A, znsrMap2);
                    
                    HashMap < Integer, IDPacker > znsrMap3 = new HashMap<>();
                    znsrMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0360, true, 0, 5000, 0.001, "A", null));
                    list.put(EnumSetpoints.ZNSR_SETPOINTS_IND, znsrMap3);
                    
                    HashMap < Integer, IDPacker> znsrMap4 = new HashMap<>();
                    znsrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0356, true, 0, 500, 0.01, "сек.", null));
                    znsrMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0358, true, 0, 1000, 0.01, "сек.", null));
                    list.put(EnumSetpoints.ZNSR_DELAY, znsrMap4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }
                break;
            
            /*
            * ОВСН
            */
            case 22:
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > ovsnMap1 = new HashMap<>();
                    // The two current setpoints are keyed by get(0) and get(1). The voltage
                    // setpoint and both delays are keyed only by get(2).
                    ovsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0377, true, 500, 5000, 0.001, "A", null));
                    ovsnMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0378, true, 250, 5000, 0.001, "A", null));
                    list.put(EnumSetpoints.OVSN_SETPOINTS_I, ovsnMap1);
                    
                    HashMap < Integer, IDPacker > ovsnMap2 = new HashMap<>();
                    ovsnMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0376, true, 5000, 10000, 0.01, "B", null));
                    list.put(EnumSetpoints.OVSN_SETPOINTS_U, ovsnMap2);
                    
                    HashMap < Integer, IDPacker > ovsnMap3 = new HashMap<>();
                    ovsnMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0379, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OVSN_DELAY, ovsnMap3);
                    
                    HashMap < Integer, IDPacker > ovsnMap4 = new HashMap<>();
                    ovsnMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0380, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.OVSN_TUDL, ovsnMap4);
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;

            /*
            * ФВСН
            */ 
            case 20:
                for(int i = 0; i < orderGroupIDList.size(); i++)
                {
                    HashMap < Integer, IDPacker > fvsnMap1 = new HashMap<>();
                    // Every ФВСН entry uses only integerIDList.get(0), so a single element is
                    // enough for this case.
                    fvsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0371, true, 5000, 9000, 0.01, "B", null));
                    list.put(EnumSetpoints.FVSN_SETPOINTS_U, fvsnMap1);
                    
                    HashMap < Integer, IDPacker > fvsnMap2 = new HashMap<>();
                    fvsnMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0372, true, 2500, 5000, 0.001, "A", null));
                    list.put(EnumSetpoints.FVSN_SETPOINTS_I, fvsnMap2);
                    
                    HashMap < Integer, IDPacker > fvsnMap3 = new HashMap<>();
                    fvsnMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0373, true, 0, 500, 0.01, "сек.", null));
                    list.put(EnumSetpoints.FVSN_DELAY, fvsnMap3);
                    
                    HashMap < Integer, IDPacker> fvsnMap4 = new HashMap<>();
                    fvsnMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0374, true, 0, 3200, 0.01, "сек.", null));
                    list.put(EnumSetpoints.FVSN_DELAY_UDL, fvsnMap4);                    
                    
                    UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
                }                
                break;                
        }
    }   
}
