package daldanix;

import frame.RunFrame;

import java.util.Arrays;

/**
 * Разбор ответа на чтение сигнатуры (F03, регистры 0-14, данные с input[3]):
 * регистры 0-5 - дата и время компиляции (год, месяц, день, часы, минуты, секунды),
 * 6-9 - сигнатура из 8 символов (input[15..22]), 10 - версия и подверсия (input[23], input[24]),
 * 11 - версия и подверсия карты памяти (input[25], input[26]).
 */
public class DeviceVersion {

	public static enum DevParam {
		DEVICE_AND_MEMORY_CARD_IS_CORRECT,
		UNKNOWN_DEVICE,
		UNKNOWN_MEMORY_CARD
	}

	private DeviceVersion() {
	}

	/**
	 * Ищет устройство с такой сигнатурой и версией в окне [minVer,maxVer], [minSubVer,maxSubVer],
	 * делает его текущим в RunFrame.getDevCnt() и проверяет версию карты памяти.
	 * Для неизвестной сигнатуры текущее устройство остается прежним (до первого - первое из
	 * списка), чтобы сообщение об ошибке могло его прочитать.
	 */
	public static DevParam deviceVersionIsCurrent(byte[] input) {
		byte[] signature = Arrays.copyOfRange(input, 15, 23);
		byte ver = input[23];
		byte subVer = input[24];
		DevInfCnt devInf = RunFrame.getDevCnt();

		for (int i = 0; i < DeviceHandler.getDevListSize(); i++) {
			Device dev = DeviceHandler.getDevice(i);
			if (ver < dev.getMinVer() || ver > dev.getMaxVer() || subVer < dev.getMinSubVer() || subVer > dev.getMaxSubVer())
				continue;
			for (int j = 0; j < dev.getDeviceVerSize(); j++) {
				if (Arrays.equals(Arrays.copyOf(dev.getDeviceVer(j), 8), signature)) {
					dev.setCurrentVerIndex(j);
					devInf.setDevAPI(dev);
					if (dev.memCardVerIsCorrect(input[25], input[26]))
						return DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT;
					return DevParam.UNKNOWN_MEMORY_CARD;
				}
			}
		}
		if (devInf.getDevAPI() == null) {
			DeviceHandler.getDevice(0).setCurrentVerIndex(0);
			devInf.setDevAPI(DeviceHandler.getDevice(0));
		}
		return DevParam.UNKNOWN_DEVICE;
	}

	/**
	 * Строка версии из сигнатуры input[15..22] и байтов input[23], input[24]:
	 * "MRZS05L_", 8, 3 -> "MRZS05L v8.3".
	 */
	public static String getStringVersion(byte[] input) {
		StringBuilder name = new StringBuilder();
		for (int i = 15; i < 23; i++)
			name.append((char) (input[i] & 0xFF));
		return name.toString().replace('_', ' ').trim() + " v" + input[23] + "." + input[24];
	}

	/**
	 * Дата и время компиляции из регистров 0-5: " dd.MM.yyyy HH:mm:ss".
	 */
	public static String getTimeCompile(byte[] input) {
		int[] t = new int[6];
		for (int i = 0; i < 6; i++)
			t[i] = functions.Math.bytesToUInt(input[3 + 2 * i], input[4 + 2 * i]);
		return String.format(" %02d.%02d.%04d %02d:%02d:%02d", t[2], t[1], t[0], t[3], t[4], t[5]);
	}

	/**
	 * Версия карты памяти из input[25], input[26]: "6.2".
	 */
	public static String getStringCardMemoryVersion(byte[] input) {
		return input[25] + "." + input[26];
	}
}
