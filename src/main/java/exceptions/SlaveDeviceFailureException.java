/*
 * Reports an unrecoverable failure in a slave device as a checked exception, and its TasksType
 * constructor does all of its work while the object is being built. That constructor first
 * switches off every cyclic request through GlobalFuncs. It then builds a three-line base text,
 * maps the task type to a branch number and shows one error dialog whose added phrase names the
 * operation that failed. A few branches also read the current Device from RunFrame to append an
 * entry from its bit address space. It ends by calling Exceptions.clearAllState with false, while
 * the other two constructors only set or omit the message.
 */
package exceptions;

import dialogs.TeleMeasurements;

import frame.RunFrame;

import functions.GlobalFuncs;

import daldanix.Device;
import daldanix.TasksType;

/**
 * Extends Exception rather than RuntimeException, so callers must catch or declare it. The
 * TasksType constructor reports the error and resets state even if the new object is never thrown.
 * Constructing it anywhere therefore shows a dialog and stops cyclic requests. The plain
 * constructors have none of these side effects.
 */
public class SlaveDeviceFailureException extends Exception
{
	/**
	 * A static int table shared by every instance, named the same as the method the switch calls.
	 * The switch reads its branch number from the array that method returns, at the index of the
	 * task's ordinal.
	 */
	private static int[] $SWITCH_TABLE$daldanix$TasksType;
	//------------------------------------------------------------------------------------------------------------
	public SlaveDeviceFailureException()
	{
	};
	//------------------------------------------------------------------------------------------------------------
	public SlaveDeviceFailureException(String msg)
	{
		// The message is stored for getMessage, and no dialog is shown and no state is cleared,
		// unlike the TasksType constructor. That constructor passes nothing to super, so
		// getMessage on such an object returns null.
		super(msg);
	};
	//------------------------------------------------------------------------------------------------------------
	/**Конструктор, показывающий сообщение об ошибке для заданного типа задания и сбрасывающий состояние*/
	public SlaveDeviceFailureException(TasksType obj)
	{
		//Выключаем все циклические запросы
		GlobalFuncs.deactivateAllCyclicRequests();

		// The base text ends with a line break, so every phrase a branch appends starts on a
		// fourth line. Wrapping the concatenation in new String gives a string with the same
		// characters, so branches that skip it show identical text.
		String str = new String("При попытке выполнения затребованного " + "\n"
				+ "действия в подчиненном устройстве произошла" + "\n"
				+ "невосстановимая ошибка " + "\n");

		// Fetched once, before the switch, so RunFrame.getDevCnt().getDevAPI() runs on every path.
		// Only the branches that print a bit-address entry (274, 276, 329, 347, 349, 351, 352,
		// 380, 381) actually read dev.
		Device dev = RunFrame.getDevCnt().getDevAPI();

		//Номер ветки берется из таблицы соответствия порядковых номеров TasksType
		switch ($SWITCH_TABLE$daldanix$TasksType()[obj.ordinal()])
		{
		// Case labels are values taken from the table at obj.ordinal(), not ordinals. For example,
		// a task whose table entry is 9 gets the base text plus the phrase about reading the ДЗ
		// settings. If obj is null, obj.ordinal() throws NullPointerException after cyclic
		// requests are already off, so no dialog is shown and clearAllState is not called.
		case 9:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ДЗ."));
			break;
		case 10:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставки Id0."));
			break;
		case 11:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ДЗ."));
			break;
		// The labels are not in numeric order, with 27 placed here between 11 and 12. Java matches
		// each label by value, so position has no effect, but a value may appear only once and the
		// compiler rejects a duplicate label.
		case 27:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ЗНСР."));
			break;
		// Each branch ends with break, so exactly one dialog is shown per construction. Dropping a
		// break would show the next branch's dialog as well.
		case 12:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ЗAР."));
			break;
		case 13:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ЗAР."));
			break;
		case 14:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ОРМП."));
			break;
		case 15:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ОРМП."));
			break;
		case 16:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ОПЗМ."));
			break;
		case 17:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ОПЗМ."));
			break;
		case 18:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ЗНСР."));
			break;
		case 19:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ЗНСР."));
			break;
		case 20:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ФВСН."));
			break;
		case 21:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ФВСН."));
			break;
		case 22:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ОВСН."));
			break;
		case 23:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ОВСН."));
			break;
		case 24:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ДЗ."));
			break;
		case 25:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ДЗ."));
			break;
		case 26:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ЗНСР."));
			break;
		case 28:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ЗAР."));
			break;
		case 29:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ЗAР."));
			break;
		case 30:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ОРМП."));
			break;
		case 31:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ОРМП."));
			break;
		case 32:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ОПЗМ."));
			break;
		case 33:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ОПЗМ."));
			break;
		case 34:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ОВСН."));
			break;
		case 35:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ОВСН."));
			break;
		case 36:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ФВСН."));
			break;
		case 37:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ФВСН."));
			break;
		// 68 and 69 cover checking and performing the discrete-input assignment. Their neighbours
		// 303 and 304 are placed between them and 70–71 only by position, which does not affect
		// matching.
		case 68:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования дискретных входов."));
			break;
		case 69:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе ранжирования дискретных входов."));
			break;
		// Branch 303 sits out of numeric sequence between 69 and 70. Like every label, it is
		// matched only by its value from the table.
		case 303:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения типа дискретных выходов."));
			break;
		case 70:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования дискретных выходов."));
			break;
		case 304:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи типа дискретных выходов."));
			break;
		case 71:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе ранжирования дискретных выходов."));
			break;
		case 306:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи типа опред. функций."));
			break;
		case 72:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования опред. функций."));
			break;
		case 73:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе ранжирования опред. функций."));
			break;
		case 77:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования светоиндикаторов."));
			break;
		case 78:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе ранжирования светоиндикаторов."));
			break;
		case 79:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения состояния светлодиодов."));
			break;
		case 80:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования опред. триггеров."));
			break;
		case 81:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе ранжирования опред. триггеров."));
			break;
		case 86:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования расш. логики AND."));
			break;
		case 87:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования расш. логики OR."));
			break;
		case 88:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования расш. логики NOT."));
			break;
		case 89:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования расш. логики XOR."));
			break;
		case 90:
			// Branches 90–93 pass the concatenation directly instead of through new String. The
			// text shown is the same as in the wrapped form used elsewhere.
			Exceptions.showErrorMessageDialog(str + "в процессе ранжирования расш. логики AND.");
			break;
		case 91:
			Exceptions.showErrorMessageDialog(str + "в процессе ранжирования расш. логики OR.");
			break;
		case 92:
			Exceptions.showErrorMessageDialog(str + "в процессе ранжирования расш. логики NOT.");
			break;
		case 93:
			Exceptions.showErrorMessageDialog(str + "в процессе ранжирования расш. логики XOR.");
			break;
		case 95:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования аналогового регистратора."));
			break;
		case 96:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе ранжирования аналогового регистратора."));
			break;
		case 97:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения времени зап. доавар. массива."));
			break;
		case 98:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе записи времени зап. доавар. массива."));
			break;
		case 99:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения времени зап. послеавар. массива."));
			break;
		case 100:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе записи времени зап. послеавар. массива."));
			break;
		// Branches 101 and 102 build identical text, so the dialog alone cannot show which of the
		// two table values was hit. The same holds for 128 and 129.
		case 101:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки количества записей аналогового регистратора."));
			break;
		case 102:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки количества записей аналогового регистратора."));
			break;
		case 103:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе очистки аналогового регистратора."));
			break;
		case 104:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения номера текущего аналогового регистратора."));
			break;
		case 105:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе выбора записи аналогового регистратора."));
			break;
		case 108:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения названия и идентификатора станции."));
			break;
		// The stacked labels 109 and 135 have no statement between them, so both values reach the
		// same call. Pairs 116/117 and 141/142 are stacked the same way below.
		case 109:
		case 135:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения количества каналов."));
			break;
		case 110:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения количества и типа каналов."));
			break;
		case 111:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения аналоговых каналов."));
			break;
		case 112:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения дискретных каналов."));
			break;
		case 113:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения частоты линии."));
			break;
		case 114:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения кол-во частот дискретизации."));
			break;
		case 115:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения информации о дискретизации."));
			break;
		// Builds its suffix from the device memory card. It takes the address space for obj, then
		// its bit address space, then the entry keyed by the first element of
		// TeleMeasurements.getCheckBoxCommonGroup(obj). All of this is evaluated only when this
		// branch runs. If any step throws, the exception leaves the constructor before
		// clearAllState is reached.
		case 116:
		case 117:
			// Uses the same lookup as 274, so the two values produce the same form of text. The
			// only difference in output comes from the group returned for obj.
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения даты и времени первых данных."));
			break;
		case 118:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения даты и времени запуска."));
			break;
		case 119:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения типа данных."));
			break;
		case 120:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения коэффициента временной метки."));
			break;
		case 121:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения данных аналогового регистратора."));
			break;
		case 122:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения измерений в момент аварии."));
			break;
		case 126:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования дискретного регистратора."));
			break;
		case 127:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе ранжирования дискретного регистратора."));
			break;
		case 128:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки количества записей дискретного регистратора."));
			break;
		case 129:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки количества записей дискретного регистратора."));
			break;
		case 130:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения номера текущего дискретного регистратора."));
			break;
		case 131:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе выбора записи дискретного регистратора."));
			break;
		case 132:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе очистки дискретного регистратора."));
			break;
		case 134:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения названия и идентификатора станции."));
			break;
		case 136:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения количества и типа каналов."));
			break;
		case 137:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения дискретных каналов."));
			break;
		case 138:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения частоты линии."));
			break;
		case 139:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения кол-во частот дискретизации."));
			break;
		case 140:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения информации о дискретизации."));
			break;
		case 141:
		case 142:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения даты и времени первых данных."));
			break;
		case 143:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения даты и времени запуска."));
			break;
		case 144:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения типа данных."));
			break;
		case 145:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения коэффициента временной метки."));
			break;
		case 146:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения данных дискретного регистратора."));
			break;
		case 147:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе очистки архива даигностики."));
			break;
		case 148:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения данных архива диагностики."));
			break;
		case 149:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе выбора записи архива диагностики."));
			break;
		case 150:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе определения количества записей архива диагностики."));
			break;
		case 151:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения данных архива даигностики."));
			break;
		case 152:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ТЗНП."));
			break;
		case 161:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ЗДЗ."));
			break;
		case 162:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ЗДЗ."));
			break;
		case 163:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе сброса сигнала готовность к ТУ."));
			break;
		case 171:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ Гр1."));
			break;
		case 172:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ Гр2."));
			break;
		case 173:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ Гр3."));
			break;
		case 174:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ Гр4."));
			break;
		case 175:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ Гр1."));
			break;
		case 176:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ Гр2."));
			break;
		case 177:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ Гр3."));
			break;
		case 178:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ Гр4."));
			break;
		case 179:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ЗЗ Гр1."));
			break;
		case 180:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ЗЗ Гр2."));
			break;
		case 181:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ЗЗ Гр3."));
			break;
		case 182:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ЗЗ Гр4."));
			break;
		case 183:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ЗЗ Гр1."));
			break;
		case 184:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ЗЗ Гр2."));
			break;
		case 185:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ЗЗ Гр3."));
			break;
		case 186:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ЗЗ Гр4."));
			break;
		case 259:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ОМП."));
			break;
		case 260:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ОМП."));
			break;
		case 261:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки активации защиты АПВ-ЗМН."));
			break;
		case 262:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе проверки активации защиты АВР."));
			break;
		case 264:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе проверки активации Готовности к ТУ."));
			break;
		case 265:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе проверки ключа управления."));
			break;
		case 272:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ОМП."));
			break;
		case 273:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ОМП."));
			break;
		// 274 is the first of the branches that read dev. The table value alone does not fix the
		// text, because the appended entry depends on obj and on the current device state.
		case 274:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи данных. (" +
					dev.getMemCard().getAddressSpace(obj).getBitAddressSpace().
					get(TeleMeasurements.getCheckBoxCommonGroup(obj).get(0)) + ")"));
			break;
		case 276:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи данных. (" +
					dev.getMemCard().getAddressSpace(obj).getBitAddressSpace().
					get(TeleMeasurements.getCheckBoxCommonGroup(obj).get(0)) + ")"));
			break;
		case 284:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения дискретных выходов."));
			break;
		case 285:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения дискретных входов."));
			break;
		case 287:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ."));
			break;
		case 288:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ."));
			break;
		case 289:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок Umin."));
			break;
		case 290:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок Umin."));
			break;
		case 293:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ЗЗ."));
			break;
		case 322:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ЗЗ."));
			break;
		case 294:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ЗЗ."));
			break;
		case 295:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок УРОВ."));
			break;
		case 296:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок УРОВ."));
			break;
		case 297:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения коэффициентов трансформации."));
			break;
		case 298:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе записи коэффициентов трансформации."));
			break;
		case 299:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения выдержек блока управления."));
			break;
		case 300:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе записи выдержек блока управления."));
			break;
		case 301:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения типа дискр. входов."));
			break;
		case 302:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи типа дискр. входов."));
			break;
		case 305:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения типа опред. функций."));
			break;
		case 307:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения типа светоиндикаторов."));
			break;
		case 310:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения допуска для дискр. входов."));
			break;
		case 311:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе записи значений допуска для дискр. входов."));
			break;
		case 312:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения выдержек опред. функций."));
			break;
		case 313:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи выдержек опред. функций."));
			break;
		case 314:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения таймера раб. опред. функций."));
			break;
		case 315:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе записи таймера раб. опред. функций."));
			break;
		case 316:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек МТЗ."));
			break;
		case 317:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек МТЗ."));
			break;
		case 318:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек Umin."));
			break;
		case 319:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек Umin."));
			break;
		case 323:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ЗЗ."));
			break;
		case 324:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек УРОВ."));
			break;
		case 325:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек УРОВ."));
			break;
		case 326:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения настроек блока управления."));
			break;
		case 327:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе записи настроек блока управления."));
			break;
		case 328:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения значений конфигурации."));
			break;
		case 329:
			// Unlike the other bit-address branches, this one always looks up
			// TasksType.READ_CONFIG_SETTINGS rather than obj, keyed by
			// dev.getConfigurationFirstElemID(). Whatever task type maps to 329, the entry comes
			// from that one fixed address space.
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи данных. (" +
					dev.getMemCard().getAddressSpace(TasksType.READ_CONFIG_SETTINGS).getBitAddressSpace().
					get(dev.getConfigurationFirstElemID()) + ")"));
			break;
		case 330:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения настроек языка пользовательского интерфейса."));
			break;
		case 331:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе записи настроек языка пользовательского интерфейса."));
			break;
		case 332:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек коммуникации."));
			break;
		case 333:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек коммуникации."));
			break;
		case 334:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения имени ячейки."));
			break;
		case 335:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи имени ячейки."));
			break;
		case 336:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения значений времени."));
			break;
		case 338:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе проверки активных функций."));
			break;
		case 347:
			// 347 and 349 take the key from TeleMeasurements.getCheckBoxOtherGroup(obj) instead of
			// the common group used by 274, 276, 351, 352, 380 and 381. Choosing the wrong group
			// here would print an entry from the other list.
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи данных. (" +
					dev.getMemCard().getAddressSpace(obj).getBitAddressSpace().
					get(TeleMeasurements.getCheckBoxOtherGroup(obj).get(0)) + ")"));
			break;
		case 349:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи данных. (" +
					dev.getMemCard().getAddressSpace(obj).getBitAddressSpace().
					get(TeleMeasurements.getCheckBoxOtherGroup(obj).get(0)) + ")"));
			break;
		case 351:
			// 351 and 352 return to the common-group lookup, and the first element of that group
			// is the key for the bit address space of obj.
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи данных. (" +
					dev.getMemCard().getAddressSpace(obj).getBitAddressSpace().
					get(TeleMeasurements.getCheckBoxCommonGroup(obj).get(0)) + ")"));
			break;
		case 352:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи данных. (" +
					dev.getMemCard().getAddressSpace(obj).getBitAddressSpace().
					get(TeleMeasurements.getCheckBoxCommonGroup(obj).get(0)) + ")"));
			break;
		case 353:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе проверки сработавших функций."));
			break;
		case 367:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи выдержки пароля."));
			break;
		case 368:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения выдержки пароля."));
			break;
		case 369:
			// 369 and 370 put an extra line break inside their phrase. Their dialog therefore runs
			// to five lines instead of four.
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения мгновенных значений "
			+ "\n" + "расчитанных методом преобразований Фурье."));
			break;
		case 370:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения значений"
			+ "\n" + "суммы квадратов."));
			break;
		case 372:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок АВР."));
			break;
		case 373:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок АВР."));
			break;
		case 374:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек АВР."));
			break;
		case 375:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек АВР."));
			break;
		case 376:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок АЧР."));
			break;
		case 377:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок АЧР."));
			break;
		case 378:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек АЧР."));
			break;
		case 379:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек АЧР."));
			break;
		case 380:
			// 380 and 381 repeat the common-group lookup. As with 274, a failure while building
			// the text skips the state reset below.
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи данных. (" +
					dev.getMemCard().getAddressSpace(obj).getBitAddressSpace().
					get(TeleMeasurements.getCheckBoxCommonGroup(obj).get(0)) + ")"));
			break;
		case 381:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи данных. (" +
					dev.getMemCard().getAddressSpace(obj).getBitAddressSpace().
					get(TeleMeasurements.getCheckBoxCommonGroup(obj).get(0)) + ")"));
			break;
		case 384:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ТЗНП."));
			break;
		case 385:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ТЗНП."));
			break;
		case 386:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ТЗНП Гр1."));
			break;
		case 387:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ТЗНП Гр2."));
			break;
		case 388:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ТЗНП Гр3."));
			break;
		case 389:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ТЗНП Гр4."));
			break;
		case 390:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ТЗНП Гр1."));
			break;
		case 391:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ТЗНП Гр2."));
			break;
		case 392:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ТЗНП Гр3."));
			break;
		case 393:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ТЗНП Гр4."));
			break;
		case 394:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ТЗНП."));
			break;
		case 395:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок ЗОП."));
			break;
		case 396:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок ЗОП."));
			break;
		case 409:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения общих настроек."));
			break;
		case 410:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи общих настроек."));
			break;
		case 411:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек ЗОП."));
			break;
		case 412:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек ЗОП."));
			break;
		case 413:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек АЧР/ЧАПВ."));
			break;
		case 414:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек АЧР/ЧАПВ."));
			break;
		case 441:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе сброса сработавших функций."));
			break;
		case 443:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе проверки ранжирования функциональных кнопок."));
			break;
		case 444:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе ранжирования функциональных кнопок."));
			break;
		case 445:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе чтения параметров ресурса выключателя."));
			break;
		case 446:
			Exceptions.showErrorMessageDialog(new String(str
					+ "в процессе сброса счетчика ресурса выключателя."));
			break;
		case 447:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ 04kV."));
			break;
		case 448:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ 04kV."));
			break;
		case 449:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения настроек МТЗ 04kV."));
			break;
		case 450:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи настроек МТЗ 04kV."));
			break;
		case 451:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ 04kV Гр1."));
			break;
		case 452:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ 04kV Гр2."));
			break;
		case 453:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ 04kV Гр3."));
			break;
		case 454:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе чтения уставок МТЗ 04kV Гр4."));
			break;
		case 455:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ 04kV Гр1."));
			break;
		case 456:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ 04kV Гр2."));
			break;
		case 457:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ 04kV Гр3."));
			break;
		case 458:
			Exceptions.showErrorMessageDialog(new String(str + "в процессе записи уставок МТЗ 04kV Гр4."));
			break;
		default:
			// Any table value without a label falls here, including every value between the listed
			// ones. Only the three-line base text is shown, with no operation named. Control still
			// continues to clearAllState, so an unmapped task is reset like a mapped one.
			Exceptions.showErrorMessageDialog(str);
			break;
		}

		// Held in a named local so the call below shows what its argument means. The value passed
		// is false.
		boolean closeAllInternalFrame = false;
		// Runs only after the switch finishes without throwing, so the order is always: cyclic
		// requests off, one dialog, then the state reset. By the time a caller throws this object,
		// that reset has already happened.
		Exceptions.clearAllState(closeAllInternalFrame);
	}

	static int[] $SWITCH_TABLE$daldanix$TasksType() {
		int[] table = $SWITCH_TABLE$daldanix$TasksType;
		if (table != null) {
			return table;
		}
		int[] newTable = TasksType.switchTable();
		$SWITCH_TABLE$daldanix$TasksType = newTable;
		return newTable;
	}
}
