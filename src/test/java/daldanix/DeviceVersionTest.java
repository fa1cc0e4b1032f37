/*
 * Builds identification replies byte by byte and checks how DeviceVersion.deviceVersionIsCurrent
 * classifies them. Each supported combination of signature, version and card version must be
 * accepted, and must switch RunFrame's device controller to the expected device class. A known
 * device reporting another model's card version must instead be classified as an unknown memory
 * card.
 */
package daldanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import frame.RunFrame;

import functions.GlobalFuncs;

import org.junit.jupiter.api.Test;

/** Identification replies: F03, 15 registers from register 0. */
public class DeviceVersionTest {

    /**
     * Reply layout, 35 bytes: byte 0 is 1, byte 1 is function 3, and byte 2 holds 30 (15 registers
     * of 2 bytes). Bytes 3 to 14 hold the six compiled values, high byte first. Bytes 15 to 22
     * hold the signature, which must have at least 8 characters. Bytes 23 to 26 hold version,
     * subversion, card and card subversion, and bytes 27 to 32 stay zero.
     */
    public static byte[] reply(String signature, int ver, int sub, int card, int cardSub) {
        byte[] in = new byte[35];
        in[0] = 1;
        in[1] = 3;
        in[2] = 30;
        int[] compiled = {2016, 5, 12, 10, 30, 0};
        for (int i = 0; i < 6; i++) {
            in[3 + 2 * i] = (byte) (compiled[i] >> 8);
            in[4 + 2 * i] = (byte) compiled[i];
        }
        for (int i = 0; i < 8; i++)
            in[15 + i] = (byte) signature.charAt(i);
        in[23] = (byte) ver;
        in[24] = (byte) sub;
        in[25] = (byte) card;
        in[26] = (byte) cardSub;
        // The CRC covers the 33 bytes before it (3 header plus 30 data) and is stored low byte
        // first.
        int crc = functions.Math.crc16(in, 33);
        in[33] = (byte) crc;
        in[34] = (byte) (crc >> 8);
        return in;
    }

    @Test
    void everySupportedDeviceIsIdentified() {
        Object[][] cases = {
            {"MRZS05D_", 1, 1, 1, 1, MRZS_05D_v1_1.class},
            {"MRZD    ", 1, 6, 1, 1, MRZS_05D_v1_1.class},
            {"MRZS05D_", 2, 0, 1, 2, MRZS_05D_v1_2.class},
            {"MRZS05L_", 4, 3, 3, 1, MRZS_05L_v4_3.class},
            {"MRZS05L_", 5, 1, 3, 0, MRZS_05L_v5_1.class},
            {"MRZS05L_", 8, 3, 6, 2, MRZS_05L_v8_3_x.class},
            {"MRZS05L_", 9, 1, 6, 4, MRZS_05L_v9_1_x.class},
        };
        // The build number is set before identification; for versions 8 and 9 the range chosen
        // afterwards must contain it.
        RunFrame.getDevCnt().setBuildNum(25);
        for (Object[] c : cases) {
            byte[] in = reply((String) c[0], (Integer) c[1], (Integer) c[2], (Integer) c[3], (Integer) c[4]);
            // Each case's identification replaces the device the controller held from the previous
            // case, so the class is checked right after each call.
            assertEquals(DeviceVersion.DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT, DeviceVersion.deviceVersionIsCurrent(in), (String) c[0] + c[1]);
            assertSame(c[5], RunFrame.getDevCnt().getDevAPI().getClass());
            // the matched signature row is the current one
            assertEquals(((String) c[0]).replace('_', ' ').trim(), GlobalFuncs.getStringDevVerWithoutBuildNum().split(" v")[0]);
            // Only versions 8 and 9 are checked against the build-number range.
            if (c[1].equals(8) || c[1].equals(9))
                assertTrue(GlobalFuncs.getRangeMin() <= 25 && 25 <= GlobalFuncs.getRangeMax());
        }
    }

    /** A known device whose memory card is not its own (the unknown signature: SerialPortOperationsTest). */
    @Test
    void unsupportedCardOfAKnownDevice() {
        assertEquals(DeviceVersion.DevParam.UNKNOWN_MEMORY_CARD, DeviceVersion.deviceVersionIsCurrent(reply("MRZS05L_", 9, 1, 3, 1)));
    }
}
