package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every method fills collections supplied by the caller instead of returning new ones.
 */
public class MRZS_05D_v1_2  extends Device
{
	// maps TasksType ordinals to the case labels used below
	private static int[] $SWITCH_TABLE$daldanix$TasksType;
	
	/**
	 * Puts the settings for tasksType under each group in orderGroupIDList; an existing entry for
	 * the same group is replaced, and an empty group list stores nothing.
	 */
	@Override
	public void setCommandIDSettingsList(TasksType tasksType, HashMap<EnumGroup, ArrayList<EnumSettings>> settingsList, ArrayList<EnumGroup> orderGroupIDList)
	{
		// One list instance serves every group key put below, and each loop pass appends to it;
		// setOrderGroup adds a single group for every case it handles, so there each loop body
		// runs once.
		ArrayList<EnumSettings> list = new ArrayList<EnumSettings>();
		// Case labels are the values the table holds for each ordinal, not ordinals themselves;
		// any other value falls to default and leaves settingsList unchanged.
		switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()])
		{
		case 372:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.AVR_CHECKING);
				list.add(EnumSettings.AVR_MEH);
				list.add(EnumSettings.AVR_VV_RM_BLOCK);
				list.add(EnumSettings.AVR_I_BLOCK);
				list.add(EnumSettings.AVR_U_BLOCK);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 295:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.UROV_CHECKING);
				list.add(EnumSettings.UROV_START_MTZ1);
				list.add(EnumSettings.UROV_START_MTZ2);
				list.add(EnumSettings.UROV_START_MTZ3);
				list.add(EnumSettings.UROV_START_MTZ4);
				list.add(EnumSettings.UROV_START_DZ1);
				list.add(EnumSettings.UROV_START_DZ2);
				list.add(EnumSettings.UROV_START_ZZ);
				list.add(EnumSettings.UROV_START_UMIN);
				list.add(EnumSettings.UROV_START_UMAX);
				list.add(EnumSettings.UROV_START_ZAR);
				list.add(EnumSettings.UROV_START_ORMPM);
				list.add(EnumSettings.UROV_START_OPZM);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 293:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ZZ_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 289:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.UMIN_CHECKING);
				list.add(EnumSettings.UMIN_BLOCK);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 287:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.MTZ_CHECKING);
				list.add(EnumSettings.MTZ_IS_ACCELERATION);
				list.add(EnumSettings.MTZ_ACCELERATION);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 20:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.FVSN_CHECKING);
				list.add(EnumSettings.FVSN_CHECKING_MTZ1_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_MTZ2_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_MTZ3_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_MTZ4_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_DZ1_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_DZ2_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ZZ_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_OPZM_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ORMPM_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_ZAR_BLOCK);
				list.add(EnumSettings.FVSN_CHECKING_UMIN_BLOCK);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
			
		case 9:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.DZD_CHECKING);
				list.add(EnumSettings.DZD_ACCELERATION);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 16:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.OPZM_CHECKING);
				list.add(EnumSettings.OPZM_ACCELERATION);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			break;
		case 18:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ZNSR_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 22:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.OVSN_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 12:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ZAR_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 14:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ORMPM_CHECKING);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 332:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.COMMUNICATION_SETTINGS1);
				list.add(EnumSettings.COMMUNICATION_SETTINGS2);
				list.add(EnumSettings.COMMUNICATION_SETTINGS3);
				list.add(EnumSettings.COMMUNICATION_SETTINGS4);
				list.add(EnumSettings.COMMUNICATION_SETTINGS5);
				list.add(EnumSettings.COMMUNICATION_SETTINGS6);
				list.add(EnumSettings.COMMUNICATION_SETTINGS7);
				list.add(EnumSettings.COMMUNICATION_SETTINGS8);
				
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 299:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.CONTROL_BLOCK_CONTROL);
				list.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
				list.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
				
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 297:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				// Stores an empty list, so the group is present but carries no settings.
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 79:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				// The three ranges skip FUNC17, FUNC52 and FUNC77, so with FUNC78 to FUNC80 added
				// below the list holds 16 + 34 + 24 + 3 = 77 settings. Every built name must exist
				// in EnumSettings or valueOf throws IllegalArgumentException.
				for (int j = 1; j < 17; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 18; j < 52; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 53; j < 77; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				list.add(EnumSettings.FUNC78);
				list.add(EnumSettings.FUNC79);
				list.add(EnumSettings.FUNC80);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 94:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				for (int j = 1; j < 17; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 18; j < 52; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 53; j < 77; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				list.add(EnumSettings.FUNC78);
				list.add(EnumSettings.FUNC79);
				list.add(EnumSettings.FUNC80);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 125:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				for (int j = 1; j < 17; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 18; j < 52; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 53; j < 77; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				list.add(EnumSettings.FUNC78);
				list.add(EnumSettings.FUNC79);
				list.add(EnumSettings.FUNC80);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 346:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				for (int j = 1; j < 17; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 18; j < 52; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				for (int j = 53; j < 77; j++)
				{
					list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				
				list.add(EnumSettings.FUNC78);
				list.add(EnumSettings.FUNC79);
				list.add(EnumSettings.FUNC80);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		case 284:
			// Inclusive bound: FUNC1 to FUNC84, 84 settings.
			for (int j = 1; j <= 84; j++)
			{
				list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
			}
			// Index 0 is read with no size check, so setOrderGroup must have run for this task
			// type first; it adds GR1 here, and an empty list would throw
			// IndexOutOfBoundsException.
			settingsList.put(orderGroupIDList.get(0), list);
			break;
		case 285:
			// Exclusive bound, unlike the neighbouring cases: FUNC1 to FUNC83, 83 settings.
			for (int j = 1; j < 84; j++)
			{
				list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
			}
			settingsList.put(orderGroupIDList.get(0), list);
			break;
		case 442:
			for (int j = 1; j <= 84; j++)
			{
				list.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
			}
			settingsList.put(orderGroupIDList.get(0), list);
			break;
		case 376:
			for (int i = 0; i < orderGroupIDList.size(); i++)
			{
				list.add(EnumSettings.ZNSR_CHECKING_AJR);
				settingsList.put(orderGroupIDList.get(i), list);
			}
			
			break;
		default:
			break;
		}
	}
	
	
	@Override
	public void setOrderGroup(TasksType tasksType,
			ArrayList<EnumGroup> orderGroupIDList)
	{
		// Adds GR1 once for every handled type and nothing otherwise; repeated calls append GR1
		// again.
		switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()])
		{
		case 372:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 295:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 293:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 289:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 287:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 20:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		
		case 9:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 16:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 18:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 22:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 12:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 14:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 332:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 299:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 297:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 79:
		// Shares one body with case 79 by fall-through.
		case 442:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 94:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 125:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 346:
			orderGroupIDList.add(EnumGroup.GR1);
			
			break;
		case 284:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
		case 285:
			orderGroupIDList.add(EnumGroup.GR1);
			break;
			
			
		default:
			break;
		}
	}
	
	
	/**
	 * Only appends, so lists that already hold entries keep them, and a second call duplicates
	 * every ID.
	 */
	@Override
	public void setOrderOFID(ArrayList<CommandID> orderIDList,
			ArrayList<CommandID> OFPlusList,
			ArrayList<CommandID> OFMinusList,
			ArrayList<CommandID> OFBLKList)
	{
		
		for (int i = 680; i < 696; i++)
		{
			// Builds ID_0680 through ID_0695, 16 IDs; the literal "0" before a three-digit number
			// gives the four-digit suffix.
			orderIDList.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
			
		}
		
		// The three lists fill in step: index k of each holds number k + 1, giving 77 entries
		// each, numbered 1 to 77.
		for (int i = 1; i < 78; i++)
		{
			OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + String.valueOf(i)));
			OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + String.valueOf(i)));
			OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + String.valueOf(i)));
			
		}
		
	}
	
	
	@Override
	public CommandID getConfigurationFirstElemID()
	{
		return CommandID.ID_0541;
	}
}
