package functions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MathTest {

    @Test
    void crcAcceptsGoodFrameOnly() {
        // 01 03 02 0014 + CRC B8 4B (CRC low byte first)
        byte[] frame = {1, 3, 2, 0, 0x14, (byte) 0xB8, 0x4B};
        assertTrue(Math.checkCRC(frame, frame.length));
        assertEquals(0x4BB8, Math.crc16(frame, 5));
        frame[4] = 0x15;
        assertFalse(Math.checkCRC(frame, frame.length));
        assertFalse(Math.checkCRC(frame, 3));
    }

    @Test
    void replyWordsAndDoubleWords() {
        assertEquals(-2, Math.bytesToInt((byte) 0xFF, (byte) 0xFE));
        assertEquals(65534, Math.bytesToUInt((byte) 0xFF, (byte) 0xFE));
        // 32-bit values come low register first; callers pass the high register's bytes first
        byte[] regs = {0x00, 0x02, 0x00, 0x01};
        assertEquals(0x00010002, Math._4bytesToInt(regs[2], regs[3], regs[0], regs[1]));
        assertEquals(59, Math.byteToBCDInt((byte) 0x59));
        assertEquals((byte) 0x80, Math.binaryInverseByte((byte) 0x01));
        assertEquals("00FF1A", Math.bytesToHexString(new byte[] {0, (byte) 0xFF, 0x1A}));
    }
}
