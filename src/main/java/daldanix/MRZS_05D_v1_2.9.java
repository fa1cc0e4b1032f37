package daldanix;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;

// Device implementation for the MRZS-05D, memory card format v1.2.
public class MRZS_05D_v1_2 extends Device{
	@Override
	public void initEmergencyMeasurementsList(
			ArrayList<ArrayList<EmergencyValue>> emergencyValuesList)
	{
		int numberMeasurements = 8;
		
		// Each of the eight records gets its own value list and its own cause map, so nothing is
		// shared between records. Results are appended to the caller's list without clearing it,
		// so a second call leaves sixteen records.
		for(int i = 0; i < numberMeasurements; i++)
		{
			ArrayList<EmergencyValue> emergencyValues = new ArrayList<>();
			
			boolean isActive = true;
			
			emergencyValues.add(new EmergencyValue(CommandID.ID_0770, "Ia1", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0771, "Ib1", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0772, "Ic1", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0773, "Ia2", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0774, "Ib2", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0775, "Ic2", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0776, "Диф. ток фазы А", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0777, "Диф. ток фазы В", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0778, "Диф. ток фазы С", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0779, "Ток выпрямительного трансформатора", 0, 0xFFFF, 0.004, "A"));
			// 3Io uses factor 0.0001, unlike the 0.004 of the other currents.
			emergencyValues.add(new EmergencyValue(CommandID.ID_0780, "3Io", 0, 0xFFFF, 0.0001, "A"));
			// Entries given !isActive pass an explicit false flag; the rest use the shorter
			// constructor.
			emergencyValues.add(new EmergencyValue(CommandID.ID_0781, "Ток прямой последовательности", 0, 0xFFFF, 0.004, "A", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0782, "Ток обратной последовательности", 0, 0xFFFF, 0.004, "A"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0783, "Uab", 0, 0xFFFF, 0.008, "B", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0784, "Ubc", 0, 0xFFFF, 0.008, "B", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0785, "Uca", 0, 0xFFFF, 0.008, "B", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0786, "Ua", 0, 0xFFFF, 0.008, "B"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0787, "Ub", 0, 0xFFFF, 0.008, "B"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0788, "Uc", 0, 0xFFFF, 0.008, "B"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0789, "U возб.", 0, 0xFFFF, 0.008, "B", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0790, "3Uo", 0, 0xFFFF, 0.008, "B", !isActive));
			// F1 is the only entry bounded tighter than 0 to 0xFFFF. With factor 0.01, 4000 and
			// 5500 come to 40 and 55.
			emergencyValues.add(new EmergencyValue(CommandID.ID_0791, "F1", 4000, 5500, 0.01, "Гц", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0792, "Активная мощность", 0, 0xFFFF, 1.0, "B\u0442", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0793, "Реактивная мощность", 0, 0xFFFF, 1.0, "B\u0410\u0420", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0794, "Zo", 0, 0xFFFF, 1.0, "Ом", !isActive));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0, 0xFFFF, 1.0, "мс"));
			emergencyValues.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0, 0xFFFF, 1.0, "мс"));
			
			HashMap<Integer,String> errorsID = new HashMap<>();
			errorsID.put(new Integer(1), "МТЗ");
			errorsID.put(new Integer(2), "ДЗ");
			errorsID.put(new Integer(3), "ЗЗ");
			errorsID.put(new Integer(4), "ЗНСР");
			errorsID.put(new Integer(5), "ЗАР");
			errorsID.put(new Integer(6), "Umin");
			errorsID.put(new Integer(7), "ОРМПМ");
			errorsID.put(new Integer(8), "ОПЗМ");
			errorsID.put(new Integer(9), "ОВСН");
			errorsID.put(new Integer(10), "ФВСН");
			errorsID.put(new Integer(11), "АВР");
			errorsID.put(new Integer(12), "УРОВ");
			
			// This entry takes the code-to-name map instead of a unit. Only codes 1 to 12 have
			// names; 0 or anything above 12 finds no entry.
			emergencyValues.add(new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 0xFFFF, 1.0, errorsID));
		
			emergencyValuesList.add(emergencyValues);
		}
	}
	
	/**
	 * Расширение типа файла
	 */
	@Override
	public String getExtension()
	{
		return new String("mrzd");
	};
	
	/**
     * Возвращает код, который передается в зависимости от заголовка архива конфигурации
     * в диагностическое сообщение и указывает устройству на необходимость очистить пользовательский архив
     */
	@Override
	public int diagnosticArchiveClearCode()
	{
		return 0;
	};
	
    /**
     * Возвращает тип записи для журнала системы
     */
    @Override
    public String getRecordType(byte typeRecord)
    {
    	// Only 0x00 and 0x01 are named; every other byte gets the default text.
    	switch(typeRecord)
    	{
    	case 0x00: return "Ушел";
    	case 0x01: return "Пришел";
    	default: return "Неопределено";
    	}
    }
    
    /**
     * Возвращает описание неисправности журнала системы
     */
    @Override
    public String getErrorType(byte typeError)
	{
		// Only 0x00 to 0x0F are named; any other byte, including negative ones, gets the default
		// text.
		switch(typeError)
		{
		case 0x00: return "Тест программы"; 
		case 0x01: return "Тест ОЗУ"; 
		case 0x02: return "Тест ЕЕПРОМ";
		case 0x03: return "Тест Регистратора максимальных токов";
		case 0x04: return "Тест батареи";
		case 0x05: return "Тест АЦП GND";
		case 0x06: return "Тест АЦП VREF";
		case 0x07: return "Тест АЦП VDD";
		case 0x08: return "Тест флеш памяти регистратора";
		case 0x09: return "Тест Реле";
		case 0x0A: return "Ошибка записи во флеш-память аналогового регистратора";
		case 0x0B: return "Ошибка записи во флеш-память дискретного регистратора";
		case 0x0C: return "Фиксация краха измерительной системы";
		case 0x0D: return "Фиксация несанкционированного старта";
		case 0x0E: return "Програмный сбой аналогового регистратора";
		case 0x0F: return "Програмный сбой дискретного регистратора";
		default: return "Неопределенная ошибка";
		}
	}
	
	@Override
	public void createGUIForSeveralGroupsExtension(Object[] objects)
	{
		
	}
	
	@Override
	public void myPanelComboBoxExtension(Object[] objects)
	{
				
	}
	
	@Override
	public boolean myPanelSetDependentElemExtension(Object[] objects)
	{
		return false;
	}
	
	@Override
	public void updateConfigGUI()
	{
		
	}
	
	/**
	 * Дописывает каунтер FUNCx без привязки
	 */
	protected void generateCnt(HashMap<EnumSettings, HashMap<Integer, IDPacker>> cntTable, int cntNum)
	{ 
		// Builds the constant name from the number, so 3 gives "FUNC3". valueOf throws
		// IllegalArgumentException when no such constant exists. The null value marks a counter
		// with no binding and replaces any earlier entry for it.
		EnumSettings cnt = EnumSettings.valueOf("FUNC" + String.valueOf(cntNum));
		
		cntTable.put(cnt, null);
	}
	
	protected void generateCnt(HashMap<EnumSettings, HashMap<Integer, IDPacker>> cntTable, ArrayList<Integer> mapUnknownCntInd, HashMap<EnumSettings, IDPacker> specifiedCntsGroups, int cntNum)
	{ 
		EnumSettings cnt = EnumSettings.valueOf("FUNC" + String.valueOf(cntNum));
		
		HashMap<Integer, IDPacker> addMap = new HashMap<>();
		// The key is always element 1 of mapUnknownCntInd, so the list needs at least two entries
		// or get throws IndexOutOfBoundsException. A counter missing from specifiedCntsGroups is
		// stored with a null value.
		addMap.put(mapUnknownCntInd.get(1), specifiedCntsGroups.get(cnt));
				
		cntTable.put(cnt, addMap);
	}

}
