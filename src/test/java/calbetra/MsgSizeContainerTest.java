/*
 * Checks how MsgSizeContainer derives the expected reply length from the first bytes of a reply,
 * and how it joins a reply that arrives in pieces.
 */
package calbetra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MsgSizeContainerTest {

    @Test
    void replyLengthFollowsFunctionCode() {
        // An exception reply is 5 bytes. For function 03 with only 2 bytes the length is still
        // unknown (-1); with a byte count of 30 it is 3 + 30 + 2 = 35.
        assertEquals(5, MsgSizeContainer.getMsgSize(new byte[] {1, (byte) 0x83}, 2));
        assertEquals(-1, MsgSizeContainer.getMsgSize(new byte[] {1, 3}, 2));
        assertEquals(35, MsgSizeContainer.getMsgSize(new byte[] {1, 3, 30}, 3));
        assertEquals(6, MsgSizeContainer.getMsgSize(new byte[] {1, 1, 1}, 3));
        assertEquals(5 + 200, MsgSizeContainer.getMsgSize(new byte[] {1, 20, (byte) 200}, 3));
        // A function 16 reply has a fixed 8 bytes.
        assertEquals(8, MsgSizeContainer.getMsgSize(new byte[] {1, 16}, 2));

        // a reply that comes in pieces is handed on once whole
        MsgSizeContainer c = new MsgSizeContainer();
        byte[] reply = {1, 3, 2, 0, 0x14, (byte) 0xB8, 0x4B};
        // Only the first 2 bytes are appended, so the length is not known yet.
        c.append(reply, 2);
        assertNull(c.takeMsg());
        c.append(new byte[] {2, 0, 0x14}, 3);
        assertNull(c.takeMsg());
        c.append(new byte[] {(byte) 0xB8, 0x4B}, 2);
        assertArrayEquals(reply, c.takeMsg());
        // Taking the message empties the container.
        assertNull(c.takeMsg());
    }
}
