package functions;

import java.nio.charset.Charset;

/**
 * Преобразования байтов и слов пакетов Modbus RTU и контрольная сумма CRC-16.
 * Слова передаются старшим байтом вперед, CRC - младшим байтом вперед.
 */
public class Math {

	/** Кодовая страница символов индикатора устройства */
	private static final Charset LCD_CHARSET = Charset.forName("windows-1251");

	private Math() {
	}

	/**
	 * CRC-16 Modbus первых len байтов пакета.
	 * @return младший байт CRC в битах 0-7, старший в битах 8-15
	 */
	public static int crc16(byte[] data, int len) {
		int crc = 0xFFFF;
		for (int i = 0; i < len; i++) {
			crc ^= data[i] & 0xFF;
			for (int j = 0; j < 8; j++)
				crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
		}
		return crc;
	}

	/**
	 * Проверяет CRC принятого пакета.
	 * @param input буфер с пакетом
	 * @param length число байтов пакета вместе с CRC
	 */
	public static boolean checkCRC(byte[] input, int length) {
		if (length < 4 || length > input.length)
			return false;
		int crc = crc16(input, length - 2);
		return input[length - 2] == (byte) crc && input[length - 1] == (byte) (crc >> 8);
	}

	/** Байт без знака: 0..255 */
	public static int byteToInt(byte b) {
		return b & 0xFF;
	}

	/** Слово со знаком: -32768..32767 */
	public static int bytesToInt(byte hi, byte lo) {
		return (short) (((hi & 0xFF) << 8) | (lo & 0xFF));
	}

	/** Слово без знака: 0..65535 */
	public static int bytesToUInt(byte hi, byte lo) {
		return ((hi & 0xFF) << 8) | (lo & 0xFF);
	}

	/** 32 бита из четырех байтов, b1 - старший */
	public static int _4bytesToInt(byte b1, byte b2, byte b3, byte b4) {
		return ((b1 & 0xFF) << 24) | ((b2 & 0xFF) << 16) | ((b3 & 0xFF) << 8) | (b4 & 0xFF);
	}

	public static byte intToByte(int value) {
		return (byte) value;
	}

	/** @return {старший байт, младший байт} слова */
	public static byte[] intTo2Bytes(double value) {
		int v = (int) java.lang.Math.round(value);
		return new byte[] { (byte) (v >> 8), (byte) v };
	}

	/** Обратный порядок битов байта: бит 0 становится битом 7 */
	public static byte binaryInverseByte(byte b) {
		return (byte) (Integer.reverse(b & 0xFF) >>> 24);
	}

	/** 0x59 -> 59 */
	public static int byteToBCDInt(byte b) {
		return ((b >> 4) & 0x0F) * 10 + (b & 0x0F);
	}

	public static char byteToASCII_LCDChar(byte b) {
		return new String(new byte[] { b }, LCD_CHARSET).charAt(0);
	}

	/** Шестнадцатеричная запись, по два символа на байт, без разделителей */
	public static String bytesToHexString(byte[] bytes) {
		StringBuilder str = new StringBuilder();
		for (byte b : bytes)
			str.append(String.format("%02X", b & 0xFF));
		return str.toString();
	}
}
