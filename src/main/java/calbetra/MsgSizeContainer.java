package calbetra;

import java.util.Arrays;

/**
 * Накопитель принимаемого пакета: байты ответа собираются, пока не придет весь пакет, длина
 * которого следует из его начала.
 */
public class MsgSizeContainer {
	private byte[] buffer = new byte[512];
	private int size = 0;

	/**
	 * Длина ответа Modbus RTU вместе с CRC по первым байтам: ответ-исключение - 5 байт, для функций
	 * чтения 1-4 и 20 - 5 + число байтов данных (input[2]), для функций записи - 8 байт (эхо).
	 * @return длина пакета или -1, если принятых байтов для этого еще мало
	 */
	public static int getMsgSize(byte[] input, int length) {
		if (length < 2)
			return -1;
		if (input[1] < 0)
			return 5;
		switch (input[1]) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 20:
			return length < 3 ? -1 : 5 + (input[2] & 0xFF);
		default:
			return 8;
		}
	}

	/** @param length не больше 256 (длина буфера чтения порта) */
	public synchronized void append(byte[] data, int length) {
		if (size + length > buffer.length)
			size = 0;
		System.arraycopy(data, 0, buffer, size, length);
		size += length;
	}

	/**
	 * @return весь принятый пакет (лишние байты за ним отбрасываются) или null, если он еще не
	 *         принят полностью
	 */
	public synchronized byte[] takeMsg() {
		int msgSize = getMsgSize(buffer, size);
		if (msgSize == -1 || size < msgSize)
			return null;
		size = 0;
		return Arrays.copyOf(buffer, msgSize);
	}

	public synchronized void clearMsgSizeContainer() {
		size = 0;
	}
}
