/*
 * Checks Math's byte helpers on fixed values.
 */
package functions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MathTest {

    @Test
    void replyWordsAndBytes() {
        // Bytes FF FE, high byte first, are -2 as a signed word and 65534 unsigned.
        assertEquals(-2, Math.bytesToInt((byte) 0xFF, (byte) 0xFE));
        assertEquals(65534, Math.bytesToUInt((byte) 0xFF, (byte) 0xFE));
        assertEquals(59, Math.byteToBCDInt((byte) 0x59));
        // Here 0x01 becomes 0x80: the lowest bit moves to the top.
        assertEquals((byte) 0x80, Math.binaryInverseByte((byte) 0x01));
        assertEquals("00FF1A", Math.bytesToHexString(new byte[] {0, (byte) 0xFF, 0x1A}));
    }
}
