package daldanix;
import static dialogs.analogRecorder.COMTRADE.Comtrade_t.INTEGER;
import static dialogs.analogRecorder.COMTRADE.Comtrade_t.SHORT;
import static dialogs.analogRecorder.COMTRADE.Comtrade_t.STRING;

import dialogs.analogRecorder.ComtradeValue;
import java.util.ArrayList;

/**
 * Builds the recorder field layouts for this device. Both init methods only append to the list
 * they are given and never clear it, so any entries already in the list stay ahead of these.
 */
public class MRZS_05L_v8_3_x extends Device
{
    @Override
    public int discreteRecorderClearCode()
    {
        return 4114;
    }

    @Override
    public void initAnalogRecordValues(ArrayList<ComtradeValue> valuesList)
    {
        // Two carriage returns followed by one line feed (13, 13, 10), not a plain CRLF. Every
        // entry given this separator ends with these three characters, so changing it changes all
        // of them at once.
        final String newLineSymbol = new StringBuilder().append((char)13).append((char)13).append((char)10).toString();

        valuesList.add(new ComtradeValue(CommandID.ID_0940, STRING, 0, 64, 16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0941, INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0942, INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_0943, INTEGER, 1, 7, 1, 2, 1, 999999, 6, 6, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0944, INTEGER, 2, 7, 2, 2, 0, 999999, 6, 6, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0945, INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_0946, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        ArrayList<String> idValues = new ArrayList<String>();
        // The default is "Ia" padded with spaces to 16 characters, the same figure as the 16, 16
        // passed with it. The other 16-character defaults below are padded the same way.
        idValues.add(new String("Ia              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0947, STRING, 0, 64, 16, 16, ",", idValues));
        ArrayList<String> units = new ArrayList<String>();
        // A two-character default, matching the 2, 2 passed with it.
        units.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0948, STRING, 0, 2, 2, 2, ",", units));
        ArrayList<String> phase = new ArrayList<String>();
        phase.add(new String("T1              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0949, STRING, 0, 64, 16, 16, ",", phase));
        ArrayList<String> units_2 = new ArrayList<String>();
        units_2.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0950, STRING, 1, 32, 2, 2, ",", units_2));
        // 1000.0 / 1000000.0 is evaluated in double arithmetic and gives 0.001.
        valuesList.add(new ComtradeValue(CommandID.ID_0951, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0952, SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -31768, Short.MAX_VALUE, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0953, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0954, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0955, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0956, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0957, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        ArrayList<String> PSType = new ArrayList<String>();
        PSType.add(new String("P"));
        PSType.add(new String("S"));
        // Two allowed values, P and S. Its newline separator closes the group begun at ID_0946.
        valuesList.add(new ComtradeValue(CommandID.ID_0958, STRING, 1, 1, 1, 1, newLineSymbol, PSType));
        valuesList.add(new ComtradeValue(CommandID.ID_0959, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        ArrayList<String> idValues_1 = new ArrayList<String>();
        idValues_1.add(new String("MTZ1            "));
        valuesList.add(new ComtradeValue(CommandID.ID_0960, STRING, 0, 64, 16, 16, ",", idValues_1));
        ArrayList<String> units_3 = new ArrayList<String>();
        units_3.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0961, STRING, 0, 2, 2, 2, ",", units_3));
        ArrayList<String> discreteName1 = new ArrayList<String>();
        discreteName1.add(new String("CB              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0962, STRING, 0, 64, 16, 16, ",", discreteName1));
        valuesList.add(new ComtradeValue(CommandID.ID_0963, INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, newLineSymbol));
        // 1e-2 is 0.01. The constant is the only difference from the neighbouring entries that
        // pass 1.
        valuesList.add(new ComtradeValue(CommandID.ID_0965, INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 1e-2, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_0966, INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_0967, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 0.016, ","));
        // The upper bound 9999999999.0 is written as a double because it exceeds the int range
        // (2147483647); as an int literal it would not compile.
        valuesList.add(new ComtradeValue(CommandID.ID_0968, INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1, 65535, 1, newLineSymbol));
        // The ranges and separators of the next seven entries give the form
        // day/month/year,hour:minute:second.fraction, with ranges 1-31, 1-12, 1900-9999, 0-23,
        // 0-59, 0-59 and 0-999999. Keeping this order keeps each separator after its own field.
        valuesList.add(new ComtradeValue(CommandID.ID_0969, INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0970, INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0971, INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0972, INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0973, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0974, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
        // 000 is an octal literal in Java and equals 0.
        valuesList.add(new ComtradeValue(CommandID.ID_0975, INTEGER, 6, 6, 6, 6, 000, 999999, 000, 999999, 1, newLineSymbol));
        // A second timestamp with the same seven ranges and separators as the one above.
        valuesList.add(new ComtradeValue(CommandID.ID_0976, INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0977, INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0978, INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0979, INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0980, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0981, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_0982, INTEGER, 6, 6, 6, 6, 000, 999999, 000, 999999, 1, newLineSymbol));
        ArrayList<String> phase2 = new ArrayList<String>();
        phase2.add(new String("A"));
        phase2.add(new String("B"));
        // Two allowed values, A and B, followed by a newline.
        valuesList.add(new ComtradeValue(CommandID.ID_0983, STRING, 5, 6, 1, 1, newLineSymbol, phase2));
        valuesList.add(new ComtradeValue(CommandID.ID_0984, INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1, 65535, 1, newLineSymbol));
    }

    @Override
    public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList)
    {
        // Same three-character separator as in the analog list: two carriage returns then a line
        // feed.
        final String newLineSymbol = new StringBuilder().append((char)13).append((char)13).append((char)10).toString();

        valuesList.add(new ComtradeValue(CommandID.ID_0995, STRING, 0, 64, 16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0996, INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0997, INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, newLineSymbol));
        // Here 44 is passed where the analog header at ID_0943 passes 6.
        valuesList.add(new ComtradeValue(CommandID.ID_0998, INTEGER, 1, 7, 1, 2, 1, 999999, 44, 44, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0999, INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, ","));
        // Here 0 is passed where the analog header at ID_0944 passes 6.
        valuesList.add(new ComtradeValue(CommandID.ID_1000, INTEGER, 2, 7, 2, 2, 0, 999999, 44, 44, 1, newLineSymbol));
        // Here 44 is passed where the analog header at ID_0945 passes 0.
        valuesList.add(new ComtradeValue(CommandID.ID_0946, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        ArrayList<String> idValues = new ArrayList<String>();
        idValues.add(new String("Ia              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0947, STRING, 0, 64, 16, 16, ",", idValues));
        ArrayList<String> units = new ArrayList<String>();
        units.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0948, STRING, 0, 2, 2, 2, ",", units));
        ArrayList<String> phase = new ArrayList<String>();
        phase.add(new String("T1              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0949, STRING, 0, 64, 16, 16, ",", phase));
        ArrayList<String> units_2 = new ArrayList<String>();
        units_2.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0950, STRING, 1, 32, 2, 2, ",", units_2));
        valuesList.add(new ComtradeValue(CommandID.ID_0951, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0952, SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -31768, Short.MAX_VALUE, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0953, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0954, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0955, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0956, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0957, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        ArrayList<String> PSType = new ArrayList<String>();
        PSType.add(new String("P"));
        PSType.add(new String("S"));
        valuesList.add(new ComtradeValue(CommandID.ID_0958, STRING, 1, 1, 1, 1, newLineSymbol, PSType));
        valuesList.add(new ComtradeValue(CommandID.ID_1001, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        ArrayList<String> idValues_1 = new ArrayList<String>();
        idValues_1.add(new String("MTZ1            "));
        valuesList.add(new ComtradeValue(CommandID.ID_1002, STRING, 0, 64, 16, 16, ",", idValues_1));
        ArrayList<String> units_3 = new ArrayList<String>();
        units_3.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_1003, STRING, 0, 2, 2, 2, ",", units_3));

        ArrayList<String> discreteName1 = new ArrayList<String>();
        discreteName1.add(new String("CB              "));
        valuesList.add(new ComtradeValue(CommandID.ID_1004, STRING, 0, 64, 16, 16, ",", discreteName1));
        valuesList.add(new ComtradeValue(CommandID.ID_1005, INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_1006, INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 1e-2, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_1007, INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, newLineSymbol));
        // 0.016 matches the constant at ID_0967 in the analog list.
        valuesList.add(new ComtradeValue(CommandID.ID_1008, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 0.016, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1009, INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1, 65535, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_1010, INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1011, INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1012, INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1013, INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1014, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1015, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_1016, INTEGER, 6, 6, 6, 6, 000, 999999, 000, 999999, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_1017, INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1018, INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1019, INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1020, INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1021, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1022, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_1023, INTEGER, 6, 6, 6, 6, 000, 999999, 000, 999999, 1, newLineSymbol));
        ArrayList<String> phase2 = new ArrayList<String>();
        phase2.add(new String("A"));
        phase2.add(new String("B"));
        valuesList.add(new ComtradeValue(CommandID.ID_1024, STRING, 5, 6, 1, 1, newLineSymbol, phase2));
        valuesList.add(new ComtradeValue(CommandID.ID_1025, INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1, 65535, 1, newLineSymbol));
    }
};
