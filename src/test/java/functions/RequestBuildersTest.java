package functions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import daldanix.Device;
import daldanix.MRZS_05L_v4_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.TasksType;

import dialogs.configuration.ConfigurationFunctions;

import frame.RunFrame;

/**
 * Request frames (slave address 1, CRC low byte first) and the split of a block that
 * does not fit one request.
 */
class RequestBuildersTest {

	private static void connect(Device dev) {
		dev.setCurrentVerIndex(0);
		RunFrame.getDevCnt().setDevAPI(dev);
	}

	@AfterEach
	void clear() {
		ConfigurationFunctions.clearControlValues();
	}

	@Test
	void readCoilReadAndSingleWriteFrames() {
		connect(new MRZS_05L_v4_3());
		// MTZ setpoints: registers 303..336 of card 3.1
		assertEquals("0103012F0022F5E6", Math.bytesToHexString(new F03(TasksType.READ_MTZ_SETPOINTS).getPacket()));
		// MTZ settings: coils 55000..55004
		assertEquals("0101D6D80005447A", Math.bytesToHexString(new F01(TasksType.READ_MTZ_SETTINGS).getPacket()));
		// clear code 0x1312 into register 3074
		assertEquals("01060C021312A667", Math.bytesToHexString(new F06(TasksType.CLEAR_ANALOG_RECORDER).getPacket()));
	}

	@Test
	void bigBlockIsReadInPartsAndARepeatDoesNotSkipAPart() {
		connect(new MRZS_05L_v8_3_x());
		byte[] first = new F03(TasksType.READ_MTZ_SETPOINTS).getPacket();
		assertEquals(125, Math.bytesToUInt(first[4], first[5]));
		// time-out: the head is built again before any reply
		assertArrayEquals(first, new F03(TasksType.READ_MTZ_SETPOINTS).getPacket());
		assertTrue(ConfigurationFunctions.packetIsBiggestThen254B());
		byte[] second = new F03(TasksType.READ_MTZ_SETPOINTS).getPacket();
		assertEquals(Math.bytesToUInt(first[2], first[3]) + 125, Math.bytesToUInt(second[2], second[3]));
		while (ConfigurationFunctions.packetIsBiggestThen254B())
			new F03(TasksType.READ_MTZ_SETPOINTS).getPacket();
		// the next task of the same size starts at its first register again
		assertArrayEquals(first, new F03(TasksType.READ_MTZ_SETPOINTS).getPacket());
	}
}
