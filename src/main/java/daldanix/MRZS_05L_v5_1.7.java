package daldanix;
import dialogs.analogRecorder.COMTRADE;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Describes this device's record formats: the field layout of a discrete record and the emergency
 * measurement groups.
 */
public class MRZS_05L_v5_1 extends Device {

	@Override
	public int discreteRecorderClearCode() {
		return 0x1012;
	}

	@Override
	public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList) {
		char CR = 0x0D, LF = 0x0A;
		// The char passed to the constructor only sets the capacity, so the result is CR LF
		String CrLf = new StringBuilder(CR).append(CR).append(LF).toString();
	
		// Entries are appended in order, and the string argument after the numbers (",", "/", ":",
		// "." or CrLf) is what follows each field. CrLf closes a line, so moving an entry or
		// changing its separator shifts the line layout.
		valuesList.add(new ComtradeValue(CommandID.ID_0995, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0996, COMTRADE.Comtrade_t.INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0997, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1D, CrLf));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0998, COMTRADE.Comtrade_t.INTEGER, 1, 7, 1, 2, 1, 999999, 44, 44, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0999, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1000, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 44, 44, 1, CrLf));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 0xffff, 1, ","));
		
		// Each entry gets its own valid-values list, so no two entries share a list.
		ArrayList<String> validValuesList0 = new ArrayList<String>();
		// This value is 16 characters long, matching the 16s passed for this entry. Keep them in
		// step if the text changes.
		validValuesList0.add(new String("Ia              "));
		valuesList.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ",", validValuesList0));
		
		ArrayList<String> validValuesList1 = new ArrayList<String>();
		validValuesList1.add(new String("A "));
		valuesList.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList1));
		
		ArrayList<String> validValuesList2 = new ArrayList<String>();
		validValuesList2.add(new String("T1              "));
		valuesList.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ",", validValuesList2));
		
		ArrayList<String> validValuesList3 = new ArrayList<String>();
		validValuesList3.add(new String("A "));
		valuesList.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING, 1, 32, 2, 2, ",", validValuesList3));
	
		valuesList.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 0.001, ","));

		valuesList.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -0x7c18, 0x7fff, 0.001, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 0xffff, 1, ","));

		valuesList.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -0x8000, 0x7fff, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -0x8000, 0x7fff, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 1, ","));

		ArrayList<String> validValuesList4 = new ArrayList<String>();
		validValuesList4.add(new String("P"));
		validValuesList4.add(new String("S"));
		// Only "P" or "S" are listed as valid here, and this entry ends its line.
		valuesList.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING, 1, 1, 1, 1, CrLf, validValuesList4));

		valuesList.add(new ComtradeValue(CommandID.ID_1001, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 0xffff, 1, ","));

		ArrayList<String> validValuesList5 = new ArrayList<String>();
		validValuesList5.add(new String("MTZ1            "));
		valuesList.add(new ComtradeValue(CommandID.ID_1002, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ",", validValuesList5));
		
		ArrayList<String> validValuesList6 = new ArrayList<String>();
		validValuesList6.add(new String("A "));
		valuesList.add(new ComtradeValue(CommandID.ID_1003, COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList6));

		ArrayList<String> validValuesList7 = new ArrayList<String>();
		validValuesList7.add(new String("CB              "));
		valuesList.add(new ComtradeValue(CommandID.ID_1004, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ",", validValuesList7));

		valuesList.add(new ComtradeValue(CommandID.ID_1005, COMTRADE.Comtrade_t.INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, CrLf));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1006, COMTRADE.Comtrade_t.INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 0.01, CrLf));

		valuesList.add(new ComtradeValue(CommandID.ID_1007, COMTRADE.Comtrade_t.INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, CrLf));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1008, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 0.016, ","));

		valuesList.add(new ComtradeValue(CommandID.ID_1009, COMTRADE.Comtrade_t.INTEGER, 1, 10, 1, 5, 1, 9999999999D, 1, 0xffff, 1, CrLf));	

		// Together, ID_1010 to ID_1016 lay out a timestamp as dd/mm/yyyy,hh:mm:ss.ffffff followed
		// by CrLf. Day runs 1–31, month 1–12, year 1900–9999, hour 0–23, minutes and seconds 0–59,
		// and the fraction is six digits.
		valuesList.add(new ComtradeValue(CommandID.ID_1010, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));

		valuesList.add(new ComtradeValue(CommandID.ID_1011, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1012, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1013, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1014, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1015, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1016, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, CrLf));
		
		// The second timestamp, ID_1017 to ID_1023, uses the same layout and ranges as the first.
		valuesList.add(new ComtradeValue(CommandID.ID_1017, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1018, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1019, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1020, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1021, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1022, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1023, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, CrLf));

		ArrayList<String> validValuesList8 = new ArrayList<String>();
		validValuesList8.add(new String("A"));
		validValuesList8.add(new String("B"));
		// Only "A" or "B" are listed as valid for this entry.
		valuesList.add(new ComtradeValue(CommandID.ID_1024, COMTRADE.Comtrade_t.STRING, 5, 6, 1, 1, CrLf, validValuesList8));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1025, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 1, CrLf));		
	}

	@Override
	public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
		// Seven groups are built. Each pass creates a fresh list and a fresh cause map, so no two
		// groups share an object.
		int numberMeasurements = 7;
		
		for (int i = 0; i < numberMeasurements; ++i) {
			ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<EmergencyValue>();
			// isActive is never changed. Entries that pass !isActive get false, and entries built
			// without that argument use the constructor's own default.
			boolean isActive = true;
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, new String("Ток фазы А"), 0, 0xFFFF, 0.004, new String("A")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, new String("Ток фазы В"), 0, 0xFFFF, 0.004, new String("A")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, new String("Ток фазы С"), 0, 0xFFFF, 0.004,new String("A")));
				
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, new String("3Io"), 0, 0xFFFF, 0.0001, new String("A")));		
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, new String("Ib2"), 0, 0xFFFF, 0.004, new String("A"), !isActive));
				
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, new String("I*"), 0, 0xFFFF, 0.0001, new String("A")));
				
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, new String("I1"), 0, 0xFFFF, 0.004, new String("A")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, new String("I2"), 0, 0xFFFF, 0.004, new String("A")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, new String("Диф. ток фазы С"), 0, 0xFFFF, 0.004, new String("A"), !isActive));
					
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, new String("Ток выпрямительного трансформатора"), 0, 0xFFFF, 0.004, new String("A"), !isActive));

			// "3Io" also names ID_0773 above. Only the ID and the flag tell the two apart.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, new String("3Io"), 0, 0xFFFF, 0.0001, new String("A"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, new String("Ток прямой последовательности"), 0, 0xFFFF, 0.004, new String("A"), !isActive));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, new String("Ток обратной последовательности"), 0, 0xFFFF, 0.004, new String("A"), !isActive));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, new String("Uab"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0784, new String("Ubc"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, new String("Uca"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, new String("Ua"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, new String("Ub"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788, new String("Uc"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, new String("U возб."), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0790, new String("3Uo"),0, 0xFFFF, 0.008, new String("B"), !isActive));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0791, new String("F1"), 4000, 5500, 0.01, new String("Гц"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, new String("Активная мощность"), 0, 0xFFFF, 1.0, new String("Bт"), !isActive));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0793, new String("Реактивная мощность"), 0, 0xFFFF, 1.0, new String("BАР"), !isActive));
		
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794, new String("Zo"), 0, 0xFFFF, 1.0, new String("Ом"), !isActive));
		
			// ID_0794 and its _0, _1 and _2 variants all carry the name "Zo". Only the ID
			// distinguishes them.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_0, new String("Zo"), 0, 0xFFFF, 1.0, new String("Ом"), !isActive));
		
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_1, new String("Zo"), 0, 0xFFFF, 1.0, new String("Ом"), !isActive));
		
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_2, new String("Zo"), 0, 0xFFFF, 1.0, new String("Ом"), !isActive));
						
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, new String("Метка времени фиксации измерений (1)"), 0, 0xFFFF, 1.0, new String("мс")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, new String("Метка времени фиксации измерений (2)"), 0, 0xFFFF, 1.0, new String("мс")));

			// Cause of the measurement capture, by code
			HashMap<Integer, String> errorsID = new HashMap<Integer, String>();
			// Only codes 1, 2 and 6 have text. Any other code, 0 included, has no entry in this
			// map.
			errorsID.put(2, new String("3I0"));
			errorsID.put(1, new String("МТЗ"));
			errorsID.put(6, new String("ЗОП"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, new String("Причина фиксации измерений"), 0, 0xFFFF, 1.0, errorsID));
				
			valuesList.add(emergencyValuesList);
		}
	}
		
	@Override
	public String getExtension() {
		return new String("mrzsl");
	}

	@Override
	public int diagnosticArchiveClearCode() {
		return 0;
	}

	@Override
	public String getRecordType(byte recordType) {
		// Only 0 and 1 are named. Any other byte, including negative values, falls to the default
		// text.
		switch (recordType) {
		case 0:
			return "Ушел";
		case 1:
			return "Пришел";
		default:
			return "Неопределено";
		}
	}
}
