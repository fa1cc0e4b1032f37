package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Device description whose command contents depend only on the TasksType passed in. Every case
 * number used below must be one that setOrderGroup also handles. The other methods read
 * orderGroupIDList.get(0), which throws IndexOutOfBoundsException on an empty list.
 */
public class MRZS_05L_v4_3 extends Device {
  
  /* Таблица соответствия TasksType номерам ветвей switch */
  private static int[] $SWITCH_TABLE$daldanix$TasksType;
  
  /**************************************************************************************************
  * 
  *   Методы
  * 
  **************************************************************************************************/
  
  /* Заполнение списка ID списка рабочей конфигурации */
  @Override
  public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, 
                           ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
    // The bounds 680..684 give five names, from "ID_0" + 680 = "ID_0680" up to "ID_0684". The "0"
    // is part of the prefix, so only three-digit values of i produce the four-digit form. Every
    // generated name must exist as a CommandID constant.
    for(int i=680; i<685; i++) {
      iDList.add(CommandID.valueOf("ID_0" +  String.valueOf(i)));
    }
    // The three lists are filled in step. After the loop, index k in each of them refers to the
    // same number k+1, for example index 0 holds ID_OF_PLUS1, ID_OF_MINUS1 and ID_OF_BLK1. The
    // bound 42 must match the FUNC1..FUNC42 loops in setCommandIDSettingsList.
    for(int i=1; i<=42; i++) {
      OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" +  String.valueOf(i)));
      OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" +  String.valueOf(i)));
      OFBLKList.add(CommandID.valueOf("ID_OF_BLK" +  String.valueOf(i)));
    }
  }
  
  /***********************************************************************************
  * 
  * ID первого элемента рабочей конфигурации
  * 
  ***********************************************************************************/
  @Override
  public CommandID getConfigurationFirstElemID() {
    // Fixed start point of the working configuration for this device. It does not depend on the
    // task type.
    return CommandID.ID_0541;
  } 
  
  /***********************************************************************************
  * 
  * Заполнение списка групп уставок
  * 
  ***********************************************************************************/
  @Override
  public void setOrderGroup(TasksType type, ArrayList<EnumGroup> orderGroupIDList) {
    // The value switched on is the table entry for the type's ordinal, not the ordinal itself.
    // Case numbers therefore only mean something through that table.
    switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
      // For all listed types the list ends up holding exactly one group, GR1. That keeps get(0) in
      // the other methods valid for these cases.
      case 79:
      case 94:
      case 125:
      case 153:
      case 284:
      case 285:
      case 293:
      case 295:
      case 297:
      case 299:
      case 332:
      case 346:
      case 395:
      case 407:
      case 413:
      case 442: {
        orderGroupIDList.add(EnumGroup.GR1);
        break;
      }
      // This case gives the same result as the group above it, GR1 only.
      case 287: {
        orderGroupIDList.add(EnumGroup.GR1);
        break;
      }
      // An unhandled type leaves orderGroupIDList unchanged. If the list was empty, callers must
      // not then use the setpoint or settings methods for that type.
      default:
        break;
    } /* switch(...) */
  }
  
  /**********************************************************************************
  * 
  *   В команду добавляем набор уставок, необходимых для разгона
  * 
  **********************************************************************************/
  @Override
  public void setCommandIDSetpointsList1(TasksType type, 
                                         HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList1, 
                                         ArrayList<EnumGroup> orderGroupIDList) {
    // Fresh list per call, so maps filled on earlier calls never share a list with this one.
    ArrayList<EnumSetpoints> setpointsIDList = new ArrayList<EnumSetpoints>();
    ArrayList<EnumSetpoints> ZZSetpointsIDList = new ArrayList<EnumSetpoints>();
    switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
      // An empty list is still stored. The group key is then present in the map, whereas unhandled
      // types (default) add no key at all.
      case 79: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 94: {
        // ArrayList keeps insertion order, so the order of these add calls is the order consumers
        // read.
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
        // HashMap.put replaces any list already stored for this group. Calling again for another
        // type overwrites the previous entry.
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 125: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 153: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 284: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 285: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 287: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 293: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 295: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 297: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 299: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 332: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);      
        break;
      }
      case 346: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 395: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 407: {
        // A new empty list here has the same effect as setpointsIDList, which is still empty in
        // this case.
        commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
        break;
      }
      case 413: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
        break;
      }
      case 442: { 
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }  
      // Unhandled types leave commandIDSetpointsList1 untouched.
      default:
        break;
    } /* switch(...) */
  }     
  
  /**********************************************************************************
  * 
  *   В команду добавляем второй набор уставок
  * 
  **********************************************************************************/
  @Override
  public void setCommandIDSetpointsList2(TasksType type, 
                                         HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2,
                                         ArrayList<EnumGroup> orderGroupIDList) {
    // Second setpoint set, built per type in the same way as setCommandIDSetpointsList1. It is
    // stored under the same group key, but in the separate map passed in.
    ArrayList<EnumSetpoints> setpointsIDList = new ArrayList<EnumSetpoints>();
    ArrayList<EnumSetpoints> setpointsIDListTmp = new ArrayList<EnumSetpoints>();
    switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
      case 79: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 94: {
        // These types need nothing in the second set, yet still get an empty entry under GR1.
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 125: {
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 153: {
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 284: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }   
      case 285: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }     
      case 287: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 293: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 295: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 297: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 299: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break; 
      }
      case 332: { 
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }   
      case 346: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 395: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 407: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);  
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY3);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 413: {
        // A new empty list, equivalent to the empty setpointsIDList.
        commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
        break;
      }
      case 442: {
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break; 
      }
      // Unhandled types leave commandIDSetpointsList2 untouched.
      default:
        break;
    } /* switch(...) */
  }     
  
  /**********************************************************************************
  * 
  *   В команду добавляем если надо набор настроек, необходимых для разгона
  * 
  **********************************************************************************/
  @Override
  public void setCommandIDSettingsList(TasksType type, 
                                       HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList, 
                                       ArrayList<EnumGroup> orderGroupIDList) {
    ArrayList<EnumSettings> settingsIDList = new ArrayList<EnumSettings>();
    ArrayList<EnumSettings> settingsIDListTmp = new ArrayList<EnumSettings>();
    switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {  
      // Names FUNC1..FUNC42 are built as "FUNC" + j, e.g. j = 7 gives "FUNC7". Each must exist in
      // EnumSettings or valueOf fails. The count matches the 42 OF entries from setOrderOFID.
      case 79: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 94: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 125: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 284: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 285: {
        for(int j=1; j<42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 287:
        for(int i=0; i<orderGroupIDList.size(); i++) {
          settingsIDList.add(EnumSettings.MTZ_CHECKING);
          settingsIDList.add(EnumSettings.MTZ_IS_ACCELERATION);
          settingsIDList.add(EnumSettings.MTZ_ACCELERATION);
          commandIDSettingsList.put(orderGroupIDList.get(i), settingsIDList);
        }
        break;
      // The order of the ZZ settings is the order consumers will see. It is not sorted by name.
      case 293: { 
        settingsIDList.add(EnumSettings.ZZ_CHECKING);
        settingsIDList.add(EnumSettings.ZZ_CHECKING4);
        settingsIDList.add(EnumSettings.ZZ_CHECKING2);
        settingsIDList.add(EnumSettings.ZZ_SECTOR_VPERED);
        settingsIDList.add(EnumSettings.ZZ_CHECKING3);
        settingsIDList.add(EnumSettings.ZZ_VARIANT_3I0);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      // Twelve UROV settings, added in pairs per start source: MTZ three, then ZZ, UMAX, UMIN and
      // ZOP two each.
      case 295: { 
        settingsIDList.add(EnumSettings.UROV_CHECKING);
        settingsIDList.add(EnumSettings.UROV_START_MTZ1);
        settingsIDList.add(EnumSettings.UROV_START_MTZ2);
        settingsIDList.add(EnumSettings.UROV_START_MTZ3);
        settingsIDList.add(EnumSettings.UROV_START_ZZ1);
        settingsIDList.add(EnumSettings.UROV_START_ZZ2);
        settingsIDList.add(EnumSettings.UROV_START_UMAX1);
        settingsIDList.add(EnumSettings.UROV_START_UMAX2);
        settingsIDList.add(EnumSettings.UROV_START_UMIN1);
        settingsIDList.add(EnumSettings.UROV_START_UMIN2);
        settingsIDList.add(EnumSettings.UROV_START_ZOP1);
        settingsIDList.add(EnumSettings.UROV_START_ZOP2);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 297: {
        // No settings for this type, but the group key is still stored with an empty list.
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 299: {
        settingsIDList.add(EnumSettings.CONTROL_BLOCK_CONTROL);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      // COMMUNICATION_SETTINGS9 comes first, ahead of 1..8. ArrayList preserves that position.
      case 332: {
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS9);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS1);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS2);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS3);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS4);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS5);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS6);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS7);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS8);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 346: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 395: { 
        settingsIDList.add(EnumSettings.ZOP_CHECKING);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 407: { 
        settingsIDList.add(EnumSettings.APV_CHECKING);
        settingsIDList.add(EnumSettings.APV_START_MTZ1);
        settingsIDList.add(EnumSettings.APV_START_MTZ2);
        settingsIDList.add(EnumSettings.APV_START_MTZ3);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 413: {
        settingsIDList.add(EnumSettings.ACR_CAPV_CHECKING);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 442: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      // Unhandled types, including case 153, add no settings entry even where setOrderGroup added
      // a group. Callers must allow the key to be absent.
      default:
        break;
    } /* switch(...) */
  }     
  
}
