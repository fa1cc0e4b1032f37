package daldanix;

/**
 * Адрес элемента в карте памяти: номер регистра и номер бита (для регистраторов - номер записи и
 * смещение слова в записи).
 */
public class Register {
	private int addr;
	private int bit;

	public Register(int addr, int bit) {
		this.addr = addr;
		this.bit = bit;
	}

	public int getAddr() {
		return addr;
	}

	public int getBit() {
		return bit;
	}
}
