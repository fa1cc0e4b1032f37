package dialogs.analogRecorder;

import daldanix.CommandID;

import dialogs.analogRecorder.COMTRADE.Comtrade_t;

import functions.GlobalFuncs;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Одно поле cfg-файла COMTRADE: как оно лежит в записи файла устройства и каким текстом
 * пишется в cfg. cfgMinLen..cfgMaxLen - длина текста в cfg, devMinLen..devMaxLen - число
 * символов (цифр) значения в устройстве, cfgMin..cfgMax - допустимое значение в cfg,
 * devMin..devMax - допустимое сырое значение устройства, koef - cfg = raw * koef,
 * separator - текст после поля (разделитель или конец строки).
 */
public class ComtradeValue {
	private CommandID id;
	private Comtrade_t type;
	private int cfgMinLen, cfgMaxLen, devMinLen, devMaxLen;
	private double cfgMin, cfgMax, devMin, devMax, koef = 1;
	private String separator;
	// Значения по умолчанию (первое) и, если их несколько, допустимые значения
	private ArrayList<String> values;

	public ComtradeValue(CommandID id, Comtrade_t type, int cfgMinLen, int cfgMaxLen, int devMinLen, int devMaxLen, String separator) {
		this(id, type, cfgMinLen, cfgMaxLen, devMinLen, devMaxLen, separator, null);
	}

	public ComtradeValue(CommandID id, Comtrade_t type, int cfgMinLen, int cfgMaxLen, int devMinLen, int devMaxLen, String separator, ArrayList<String> values) {
		this.id = id;
		this.type = type;
		this.cfgMinLen = cfgMinLen;
		this.cfgMaxLen = cfgMaxLen;
		this.devMinLen = devMinLen;
		this.devMaxLen = devMaxLen;
		this.separator = separator;
		this.values = values;
	}

	public ComtradeValue(CommandID id, Comtrade_t type, int cfgMinLen, int cfgMaxLen, int devMinLen, int devMaxLen, double min, double max, double koef, String separator) {
		this(id, type, cfgMinLen, cfgMaxLen, devMinLen, devMaxLen, min, max, min, max, koef, separator);
	}

	public ComtradeValue(CommandID id, Comtrade_t type, int cfgMinLen, int cfgMaxLen, int devMinLen, int devMaxLen,
			double cfgMin, double cfgMax, double devMin, double devMax, double koef, String separator) {
		this(id, type, cfgMinLen, cfgMaxLen, devMinLen, devMaxLen, separator, null);
		this.cfgMin = cfgMin;
		this.cfgMax = cfgMax;
		this.devMin = devMin;
		this.devMax = devMax;
		this.koef = koef;
	}

	public CommandID getID() {
		return id;
	}

	public String getSeparator() {
		return separator;
	}

	/**
	 * Текст поля для cfg из ответа устройства (слово поля начинается с байта firstByte),
	 * с добавкой suffix (буквы A/D после числа каналов). null - значение вне допустимых пределов.
	 */
	public String getCfgText(byte[] reply, int firstByte, String suffix) {
		String text;
		if (type == Comtrade_t.STRING) {
			text = GlobalFuncs.convertBytesToASCIIString(reply, firstByte, devMaxLen);
			int end = text.length();
			while (end > 0 && text.charAt(end - 1) <= ' ') end--;
			text = text.substring(0, end);
			if (values != null && values.size() > 1 && !text.isEmpty() && !values.contains(text)) return null;
			if (text.isEmpty() && values != null) text = values.get(0).trim();
			// Тип файла данных: устройство хранит одну букву, в cfg пишется слово
			if (cfgMinLen > devMaxLen) text = text.equals("B") ? "BINARY" : "ASCII";
		}
		else {
			int raw = type == Comtrade_t.SHORT ? functions.Math.bytesToInt(reply[firstByte], reply[firstByte + 1]) :
				functions.Math.bytesToUInt(reply[firstByte], reply[firstByte + 1]);
			if (raw < devMin || raw > devMax) return null;
			BigDecimal val = BigDecimal.valueOf(raw).multiply(BigDecimal.valueOf(koef)).stripTrailingZeros();
			if (val.doubleValue() < cfgMin || val.doubleValue() > cfgMax) return null;
			StringBuilder strBuild = new StringBuilder(val.scale() < 0 ? val.setScale(0).toPlainString() : val.toPlainString());
			while (strBuild.length() + suffix.length() < cfgMinLen) strBuild.insert(0, '0');
			text = strBuild.toString();
		}
		text = text + suffix;
		if (text.length() < cfgMinLen || text.length() > cfgMaxLen) return null;
		return text;
	}
}
