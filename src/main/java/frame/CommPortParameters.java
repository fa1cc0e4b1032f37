/*
 * Holds the settings for one serial link to a device, namely the device address, port name, baud
 * rate, parity and stop bits, with string setters that parse values given as text.
 */
package frame;

/**
 * Параметры связи с устройством: адрес, порт, скорость, четность, стоп-биты (8 бит данных).
 */
public class CommPortParameters {

	public static enum Parity {
		NONE, EVEN, ODD
	}

	public static enum StopBits {
		STOP_BITS_1, STOP_BITS_2
	}

	private int addr;
	private String commPort;
	private int baudrate;
	private Parity parity;
	private StopBits stopBits;

	public CommPortParameters(int addr, String commPort, int baudrate, Parity parity, StopBits stopBits) {
		this.addr = addr;
		this.commPort = commPort;
		this.baudrate = baudrate;
		this.parity = parity;
		this.stopBits = stopBits;
	}

	public int getAddr() {
		return addr;
	}

	public void setAddr(int addr) {
		this.addr = addr;
	}

	public String getCommPort() {
		return commPort;
	}

	public void setCommPort(String commPort) {
		this.commPort = commPort;
	}

	public int getBaudrate() {
		return baudrate;
	}

	/** @param baudrate "9600" */
	public void setBaudrate(String baudrate) {
		// Leading and trailing spaces are dropped first; text that is not a whole number makes
		// parseInt throw NumberFormatException and leaves the old rate in place.
		this.baudrate = Integer.parseInt(baudrate.trim());
	}

	public Parity getParity() {
		return parity;
	}

	/** @param parity "NONE", "EVEN" или "ODD" */
	public void setParity(String parity) {
		// The trimmed text must match a constant name exactly, in upper case, or valueOf throws
		// IllegalArgumentException.
		this.parity = Parity.valueOf(parity.trim());
	}

	/** @return 1 или 2 */
	public int getStopBit() {
		return stopBits == StopBits.STOP_BITS_2 ? 2 : 1;
	}

	/** @param stopBit "1" или "2" */
	public void setStopBit(String stopBit) {
		// Any text other than "2" selects one stop bit, so "1", "" and "3" all give STOP_BITS_1.
		stopBits = "2".equals(stopBit.trim()) ? StopBits.STOP_BITS_2 : StopBits.STOP_BITS_1;
	}
}
