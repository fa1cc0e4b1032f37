/*
 * Checks how MRZS_05L_v4_3's recorder field descriptions turn raw reply words into cfg text, and
 * that a binary COMTRADE record keeps its samples, scaled values and channel names through save
 * and load.
 */
package dialogs.analogRecorder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import daldanix.CommandID;
import daldanix.MRZS_05L_v4_3;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class ComtradeValueTest {

    /** The device's field descriptions turn raw words into cfg text or refuse them. */
    @Test
    void deviceWordsBecomeCfgTextWithinTheDeviceRanges() {
        ArrayList<ComtradeValue> fields = new ArrayList<>();
        new MRZS_05L_v4_3().initAnalogRecordValues(fields);
        assertEquals("6A", text(fields, CommandID.ID_0944, 6, "A"));
        assertNull(text(fields, CommandID.ID_0944, 5, "A"));        // the device records 6 analog channels
        assertEquals("07", text(fields, CommandID.ID_0972, 7, ""));   // hour, two digits
        assertEquals("50", text(fields, CommandID.ID_0965, 5000, "")); // lf = raw x 0.01
        assertEquals("1.234", text(fields, CommandID.ID_0951, 1234, ""));
        // The word's low byte is the first character, so 'I' | 'b' << 8 reads as "Ib".
        assertEquals("Ib", text(fields, CommandID.ID_0947, 'I' | 'b' << 8, ""));
        assertEquals("Ia", text(fields, CommandID.ID_0947, ' ' | ' ' << 8, "")); // empty name: default
        assertEquals("BINARY", text(fields, CommandID.ID_0983, 'B', ""));
        assertNull(text(fields, CommandID.ID_0983, 'X', ""));
        assertEquals("ASCII", text(fields, CommandID.ID_0983, 0, ""));   // empty: the first allowed value
    }

    @Test
    void binaryRecordSurvivesSaveAndLoad() throws Exception {
        COMTRADE comtrade = new COMTRADE();
        comtrade.appendCfg("st,1,1999\r\n2,1A,1D\r\n1,Ia,,,A,0.5,0,0,-32768,32767,1,1,P\r\n2,MTZ1,,,0\r\n"
                + "50\r\n1\r\n1000,2\r\n01/02/2024,10:00:00.000000\r\n01/02/2024,10:00:00.001000\r\nBINARY\r\n1\r\n");
        comtrade.addSample(new long[] {1, 0, -200, 1});
        comtrade.addSample(new long[] {2, 1000, 300, 0});
        comtrade.parseCfg();
        File dir = Files.createTempDirectory("comtrade").toFile();
        comtrade.save(new File(dir, "rec.cfg"));
        // Each binary sample is a 4-byte number, a 4-byte timestamp, 2 bytes for the analog
        // channel and 2 for up to 16 digital ones: 12 bytes.
        assertEquals(2 * 12, new File(dir, "rec.dat").length());

        COMTRADE loaded = COMTRADE.load(new File(dir, "rec.cfg"));
        assertArrayEquals(new long[] {2, 1000, 300, 0}, loaded.getSamples().get(1));
        // Raw -200 times multiplier 0.5 plus offset 0 gives -100.
        assertEquals(-100.0, loaded.getValue(loaded.getSamples().get(0), 0));
        // Channel index 1 is the digital channel named in the cfg.
        assertEquals("MTZ1", loaded.getName(1));
    }

    private static String text(ArrayList<ComtradeValue> fields, CommandID id, int word, String suffix) {
        // The word goes high byte first at offset 5; the rest is spaces, so text fields read as
        // blank apart from it.
        byte[] reply = new byte[40];
        java.util.Arrays.fill(reply, 5, 40, (byte) ' ');
        reply[5] = (byte) (word >> 8);
        reply[6] = (byte) word;
        for (ComtradeValue field : fields)
            if (field.getID() == id)
                return field.getCfgText(reply, 5, suffix);
        throw new AssertionError("no field " + id);
    }
}
