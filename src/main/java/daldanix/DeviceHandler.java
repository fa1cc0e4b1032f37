package daldanix;

import java.util.ArrayList;

/**
 * Список устройств, которые поддерживает программа (по одному описанию каждого типа).
 * Порядок важен: поиск по версии останавливается на первом совпадении.
 */
public class DeviceHandler {
	private static ArrayList<Device> devList = new ArrayList<Device>();

	static {
		devList.add(new MRZS_05D_v1_1());
		devList.add(new MRZS_05D_v1_2());
		devList.add(new MRZS_05L_v4_3());
		devList.add(new MRZS_05L_v5_1());
		devList.add(new MRZS_05L_v8_3_x());
		devList.add(new MRZS_05L_v9_1_x());
	}

	private DeviceHandler() {
	}

	public static int getDevListSize() {
		return devList.size();
	}

	public static Device getDevice(int index) {
		return devList.get(index);
	}
}
