package daldanix;

import functions.Range;

import java.util.HashMap;

/**
 * Сведения о подключенном устройстве: описание устройства, строка версии, байты версии и
 * подверсии, номер сборки (-1 - неизвестен) и диапазоны сборок, которые программа поддерживает.
 */
public class DevInfCnt {
	private Device devAPI;
	private String devVer = "";
	private byte firstDevVer;
	private byte lastDevVer;
	private int buildNum = -1;
	/** Диапазоны сборок по строке версии без номера сборки */
	private HashMap<String, Range> ranges = new HashMap<String, Range>();

	public DevInfCnt() {
		ranges.put("MRZS05L v8.3", new Range(1, 255));
		ranges.put("MRZS05L v9.1", new Range(1, 255));
	}

	public Device getDevAPI() {
		return devAPI;
	}

	public void setDevAPI(Device devAPI) {
		this.devAPI = devAPI;
	}

	public int getBuildNum() {
		return buildNum;
	}

	public void setBuildNum(int buildNum) {
		this.buildNum = buildNum;
	}

	public String getDevVer() {
		return devVer;
	}

	public void setDevVer(String devVer) {
		this.devVer = devVer;
	}

	public void setFirstDevVer(byte firstDevVer) {
		this.firstDevVer = firstDevVer;
	}

	public byte getLastDevVer() {
		return lastDevVer;
	}

	public void setLastDevVer(byte lastDevVer) {
		this.lastDevVer = lastDevVer;
	}

	/**
	 * Сброс сведений об устройстве при отключении: до следующего чтения сигнатуры устройство не
	 * подключено (getDevAPI() == null).
	 */
	public void clearDevVer() {
		devAPI = null;
		devVer = "";
		firstDevVer = 0;
		lastDevVer = 0;
		buildNum = -1;
	}

	/**
	 * @param verWithoutBuild строка версии без номера сборки (DeviceVersion.getStringVersion)
	 * @return диапазон сборок или null, если для версии он не задан
	 */
	public Range getRange(String verWithoutBuild) {
		return ranges.get(verWithoutBuild);
	}
}
