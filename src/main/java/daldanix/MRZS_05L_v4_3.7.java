package daldanix;
import dialogs.analogRecorder.COMTRADE.Comtrade_t;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Device profile for this memory card: the discrete recorder's field layout, seven sets of
 * emergency measurements, the file extension and the labels for record codes.
 */
public class MRZS_05L_v4_3 extends Device {
	
	@Override
	public int discreteRecorderClearCode() {
		return 0x1012;
	}
	
	@Override
	public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList) {
		final char b1 = 13;
		final char b2 = 10;
		// byteString is the separator for fields that close a line of the record; other fields end
		// with a comma or with date and time punctuation.
		String byteString = new StringBuilder(b1).append(b1).append(b2).toString();
		// Имя станции
		valuesList.add(new ComtradeValue(CommandID.ID_0995, Comtrade_t.STRING, 0, 64, 16, 16, ","));
		// Версия Comtrades
		valuesList.add(new ComtradeValue(CommandID.ID_0996, Comtrade_t.INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
		// Год начала осцилограммы
		valuesList.add(new ComtradeValue(CommandID.ID_0997, Comtrade_t.INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, byteString));
		// Частота дискретизации в первом интервале (первая секция)
		valuesList.add(new ComtradeValue(CommandID.ID_0998, Comtrade_t.INTEGER, 1, 7, 1, 2, 1, 999999, 44, 44, 1, ","));
		// Конечная точка номера дискрета в первом интервале (первая секция)
		valuesList.add(new ComtradeValue(CommandID.ID_0999, Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, ","));
		// Всего осцилограмма
		valuesList.add(new ComtradeValue(CommandID.ID_1000, Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 44, 44, 1, byteString));
		// Номер канала
		valuesList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));


		// Each head list gives fixed text for a string field. Names are padded to 16 characters to
		// match the 16/16 width arguments, for example "Ia" plus 14 spaces. Units are padded to 2,
		// as in "A ".
		ArrayList<String> head1List = new ArrayList<String> ();
		head1List.add(new String("Ia              "));
		// Имя канала 1
		valuesList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64, 16, 16, ",", head1List));
		
		ArrayList<String> head2List = new ArrayList<String> ();
		head2List.add(new String("A "));
		// Единица измерения в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2, 2, 2, ",", head2List));
		ArrayList<String> head3List = new ArrayList<String> ();
		head3List.add(new String("T1              "));
		// Имя канала 2
		valuesList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64, 16, 16, ",", head3List));
		ArrayList<String> head4List = new ArrayList<String> ();
		head4List.add(new String("A "));
		// Единица измерения в канале
		valuesList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32, 2, 2, ",", head4List));
		// Коэффициент а в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 0.001, ","));
		// Коэффициент b в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -31768, 32767, 0.001, ","));
		// Коэффициэнт фазы в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 65535, 1, ","));
		// Минимально возможное значение в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -32768, 32767, 1, ","));
		// Макисимально возможное значение в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -32768, 32767, 1, ","));
		// Минимально значение в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
		// Максимально значение в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
		
		// Two choices, P or S, for a one-character field that closes its line.
		ArrayList<String> head5List = new ArrayList<String> ();
		head5List.add(new String("P"));
		head5List.add(new String("S"));
		// Первичные или вторичные значения
		valuesList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1, 1, 1, 1, byteString, head5List));
		// Делитель
		valuesList.add(new ComtradeValue(CommandID.ID_1001, Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
		
		ArrayList<String> head6List = new ArrayList<String> ();
		head6List.add(new String("MTZ1            "));
		// Имя станции
		valuesList.add(new ComtradeValue(CommandID.ID_1002, Comtrade_t.STRING, 0, 64, 16, 16, ",", head6List));
		ArrayList<String> head7List = new ArrayList<String> ();
		head7List.add(new String("A "));
		// Единица измерения в канале
		valuesList.add(new ComtradeValue(CommandID.ID_1003, Comtrade_t.STRING, 0, 2, 2, 2, ",", head7List));
		ArrayList<String> head8List = new ArrayList<String> ();
		head8List.add(new String("CB              "));
		// Имя канала Х
		valuesList.add(new ComtradeValue(CommandID.ID_1004, Comtrade_t.STRING, 0, 64, 16, 16, ",", head8List));
		// Состояние канала Х
		valuesList.add(new ComtradeValue(CommandID.ID_1005, Comtrade_t.INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, byteString));
		// Коэффициэнт фазы в канале Х
		valuesList.add(new ComtradeValue(CommandID.ID_1006, Comtrade_t.INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 0.01, byteString));		
		// Период разварки каналов
		valuesList.add(new ComtradeValue(CommandID.ID_1007, Comtrade_t.INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, byteString));	
		// Коэффициент фазы в байте N  в интервале M
		valuesList.add(new ComtradeValue(CommandID.ID_1008, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 0.016, ","));	
		// Количсетво бит в интервале M
		valuesList.add(new ComtradeValue(CommandID.ID_1009, Comtrade_t.INTEGER, 1, 10, 1, 5, 1, 9.999999999E09, 1, 65535, 1, byteString));

		// Начало осцилограммы
		// Дата начала рекорда 
		valuesList.add(new ComtradeValue(CommandID.ID_1010, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));	
		// The start date is written as day/month/year, followed by a comma. Day is 1 to 31, month
		// 1 to 12, and the year always has four digits, from 1900 to 9999.
		valuesList.add(new ComtradeValue(CommandID.ID_1011, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1012, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		// Время начала рекорда 
		valuesList.add(new ComtradeValue(CommandID.ID_1013, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));	
		// The start time is written as hour:minute:second, then a dot and a six-digit field from 0
		// to 999999. Hour is 0 to 23, and minutes and seconds are 0 to 59.
		valuesList.add(new ComtradeValue(CommandID.ID_1014, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1015, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));	
		valuesList.add(new ComtradeValue(CommandID.ID_1016, Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, byteString));	


		// Окончание осцилограммы
		valuesList.add(new ComtradeValue(CommandID.ID_1017, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));	
		// The end date follows the same day/month/year layout and ranges as the start date.
		valuesList.add(new ComtradeValue(CommandID.ID_1018, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1019, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		// Время окончания рекорда 
		valuesList.add(new ComtradeValue(CommandID.ID_1020, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));	
		// The end time follows the same layout as the start time, with the six-digit field closing
		// the line.
		valuesList.add(new ComtradeValue(CommandID.ID_1021, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1022, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));	
		valuesList.add(new ComtradeValue(CommandID.ID_1023, Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, byteString));	

		// Two choices, A or B, for the file type field.
		ArrayList<String> head9List = new ArrayList<String> ();
		head9List.add(new String("A"));
		head9List.add(new String("B"));
		// Тип файла оцилограмы
		valuesList.add(new ComtradeValue(CommandID.ID_1024, Comtrade_t.STRING, 5, 6, 1, 1, byteString, head9List));	
		// Коэффициэнт фазы в байте N  в интервале M
		valuesList.add(new ComtradeValue(CommandID.ID_1025, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1f, byteString));	

	}

	@Override
	public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
		// Builds seven lists with the same layout. Every pass creates new lists, entries and cause
		// maps, so no object is shared between the seven.
		int  numberMeasurements = 7;
		for (int i = 0; i < numberMeasurements; i ++) {
			// Each entry has a raw range and a factor. Read as a multiplier, a raw 1000 at 0.004
			// gives 4 A and at 0.008 gives 8 V. The frequency range of 4000 to 5500 at 0.01 covers
			// 40 to 55 Hz.
			ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<EmergencyValue> ();
			// Entries given !isActive are built with the flag set to false. Entries created
			// without the argument rely on the shorter constructor.
			final boolean isActive = true;
			// Мгновенные значения тока фазы А
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, new String("Ток фазы А"), 0, 65535, 0.004, new String("A")));
			// Мгновенные значения тока фазы В
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, new String("Ток фазы В"), 0, 65535, 0.004, new String("A")));
			// Мгновенные значения тока фазы С
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, new String("Ток фазы С"), 0, 65535, 0.004, new String("A")));
			// 3Io
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, new String("3Io"), 0,	65535, 0.0001, new String("A")));
			// Ib2
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, new String("Ib2"), 0, 65535, 0.004, new String("A"), !isActive));
			// Ток нулевой последовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, new String("I*"), 0,	65535, 0.0001, new String("A")));
			// Ток прямой последовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, new String("I1"), 0, 65535, 0.004, new String("A")));
			// Ток обратной послеовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, new String("I2"), 0, 65535, 0.004, new String("A")));
			// Диф ток фазы С
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, new String("Диф. ток фазы С"), 0, 65535, 0.004, new String("A"), !isActive));
			// Ток выпрямительного трансфоматора
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, new String("Ток выпрямительного трансформатора"), 0, 65535, 0.004, new String("A"), !isActive));
			// 3Io
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, new String("3Io"), 0,	65535, 0.0001, new String("A"), !isActive));
			// Ток прямой последовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, new String("Ток прямой последовательности"), 0, 65535, 0.004, new String("A"), !isActive));
			// Ток обратной последовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, new String("Ток обратной последовательности"), 0, 65535, 0.004, new String("A"), !isActive));
			//  Uab
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, new String("Uab"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Ubc
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0784, new String("Ubc"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Uca
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, new String("Uca"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Ua
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, new String("Ua"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Ub
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, new String("Ub"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Uc
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788, new String("Uc"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Напряжение возбуждения
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, new String("U возб."), 0,	65535, 0.008, new String("B"), !isActive));	
			//  3Uo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0790, new String("3Uo"), 0,	65535, 0.008, new String("B"), !isActive));	
			//  Рабочая частота
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0791, new String("F1"), 4000,	5500, 0.01, new String("Гц"), !isActive));
			//  Активная мощность
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, new String("Активная мощность"), 0, 65535, 1, new String("B\u0442"), !isActive));
			//  Реактивная мощность
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0793, new String("Реактивная мощность"), 0, 65535, 1, new String("B\u0410\u0420"), !isActive));
			//  Zo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794, new String("Zo"), 0, 65535, 1, new String("Ом"), !isActive));
			//  Zo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_0, new String("Zo"), 0, 65535, 1, new String("Ом"), !isActive));
			//  Zo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_1, new String("Zo"), 0, 65535, 1, new String("Ом"), !isActive));
			//  Zo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_2, new String("Zo"), 0, 65535, 1, new String("Ом"), !isActive));
			//  Метка времени фиксации измерений 
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, new String("Метка времени фиксации измерений (1)"), 0,	65535, 1, new String("мс")));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, new String("Метка времени фиксации измерений (2)"), 0,	65535, 1, new String("мс")));
			// Причина фиксации измерений
			HashMap<Integer, String> errorsID = new HashMap<Integer, String> ();
			// Maps raw cause codes 1, 2 and 6 to display labels. No other code has a label in this
			// map.
			errorsID.put(new Integer(2), new String("3I0"));
			errorsID.put(new Integer(1), new String("МТЗ"));
			errorsID.put(new Integer(6), new String("ЗОП"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, new String("Причина фиксации измерений"), 0, 65535, 1, errorsID));
			valuesList.add(emergencyValuesList);
		}		
	}
	
	@Override
	public String getExtension() {
		// Extension for this device's files, without a leading dot.
		return new String("mrzsl");
	}
	
	@Override
	public int diagnosticArchiveClearCode() {
		return 0;
	}
	
	@Override
	public String getRecordType(byte recordCode) {
		// Codes 0 and 1 have labels. Every other byte value, negative ones included, returns the
		// undefined label.
		switch (recordCode) {
		case 0:
			return "Ушел";
		case 1:
			return "Пришел";
		default:
			return "Неопределено";
		}
	}
}
