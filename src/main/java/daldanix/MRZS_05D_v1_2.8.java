package daldanix;
import dialogs.analogRecorder.COMTRADE;
import dialogs.analogRecorder.ComtradeValue;
import java.util.ArrayList;

/**
 * Field layouts for MRZS_05D_v1_2. One method fills the analog recorder's list and the other fills
 * the discrete recorder's list. Both callers pass the list to append to.
 */
public class MRZS_05D_v1_2 extends Device
{
	/**
	 * Appends the analog layout. The list keeps insertion order, so each entry's position is its
	 * field's position. Inserting, dropping or reordering an entry shifts every field after it.
	 */
	@Override
	public void initAnalogRecordValues(ArrayList<ComtradeValue> recordValuesArray) {	
		char CR = '\r';
		char LF = '\n';
		// the char argument only sets the capacity, so this yields "\r\n"
		String eof = new StringBuilder(CR).append(CR).append(LF).toString();
		// The trailing string ends each field. Fields inside a line end with ",", "/", ":" or ".".
		// The last field of a line ends with eof. Each run of entries up to an eof is one line, so
		// this header line has three fields and the next line has three more.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0940, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0941, COMTRADE.Comtrade_t.INTEGER, 0, 64, 1 ,5,0.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0942, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1999.,2001.,1999.,1999.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0943, COMTRADE.Comtrade_t.INTEGER, 1, 7, 1 ,2,1.,999999.,6.,6.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0944, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2 ,2,0.,999999.,6.,6.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0945, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2 ,2,0.,999999.,0.,0.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1 ,5,1.,999999.,1.,65535.,1.,","));

		// A new list is built for every entry instead of clearing and reusing one. That way no two
		// entries ever hold the same list object.
		ArrayList<String> stringValuesArray = new ArrayList<String>();
		// Each default name is space-padded to exactly 16 characters, the width passed twice just
		// before it. The "A " unit defaults are padded to 2 in the same way. A new default must
		// keep its padded length.
		stringValuesArray.add(new String("Ia              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add( new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING, 0, 2, 2,2,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("T1              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING, 1, 32, 2 ,2,",",stringValuesArray));
		// Double.MAX_VALUE leaves these fields with no upper limit beyond the range of a double.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,.001,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT, 1, 32, 1 ,5,0.,Double.MAX_VALUE,-31768.,32767.,.001,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,0.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT, 1, 6, 1 ,5,-99999.,99999.,-32768.,32767.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT, 1, 6, 1 ,5,-99999.,99999.,-32768.,32767.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,","));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("P"));
		stringValuesArray.add(new String("S"));
		// The only choices are "P" and "S". Because this field ends with eof, it closes the
		// channel line that starts at ID_0946.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING, 1, 1, 1 ,1,eof,stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0959, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1 ,5,1.,999999.,1.,65535.,1.,","));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("MTZ1            "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0960, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0961, COMTRADE.Comtrade_t.STRING, 0, 2, 2 ,2,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("CB              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0962, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		// A single digit from 0 to 1 that closes the line that starts at ID_0959.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0963, COMTRADE.Comtrade_t.INTEGER, 1, 1, 1 ,1,0.,1.,0.,1.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0965, COMTRADE.Comtrade_t.INTEGER, 0, 32, 1 ,5,0.,Double.MAX_VALUE,1.,10000.,.01,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0966, COMTRADE.Comtrade_t.INTEGER, 1, 3, 1 ,3,0.,999.,0.,999.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0967, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,0.016,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0968, COMTRADE.Comtrade_t.INTEGER, 1, 10, 1 ,5,1.,9999999999. ,1.,65535. ,1.,eof));
		// This line and the one starting at ID_0976 share one layout:
		// day/month/year,hour:minute:second.fraction. The widths are 1–2, 1–2, 4, 2, 2, 2 and 6
		// digits, for example "5/3/2024,07:04:09.000123". The separators come from the trailing
		// strings, so changing one changes the printed text.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0969, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,31.,1.,31.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0970, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,12.,0.,99.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0971, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1900.,9999.,1900.,9999.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0972, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,23.,0.,23.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0973, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0974, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,"."));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0975, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6 ,6,0.,999999.,0.,999999.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0976, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,31.,1.,31.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0977, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,12.,1.,12.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0978, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1900.,9999.,1900.,9999.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0979, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,23.,0.,23.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0980, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0981, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,"."));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0982, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6 ,6,0.,999999.,0.,999999.,1.,eof));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A"));
		stringValuesArray.add(new String("B"));
		// The only choices are "A" and "B". Unlike the other fields, this one passes 5 and 6 as
		// its first pair of numbers.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0983, COMTRADE.Comtrade_t.STRING, 5, 6, 1 ,1,eof,stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0984, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,eof));
	}
	
	/**
	 * A fixed code for this device. Every call returns 4114.
	 */
	@Override
	public int discreteRecorderClearCode() {
		return 4114;
	}
	
	/**
	 * Appends the discrete layout. Its field order and its trailing strings match the analog
	 * layout entry for entry. Only some command ids differ, and the header counts use 44,44 / 0,0
	 * / 44,44 where the analog layout has 6,6 / 6,6 / 0,0. A change to one layout usually needs
	 * the same change in the other.
	 */
	@Override
	public void initDiscreteRecordValues(ArrayList<ComtradeValue> recordValuesArray) {
		char CR = '\r';
		char LF = '\n';
		// the char argument only sets the capacity, so this yields "\r\n"
		String eof = new StringBuilder(CR).append(CR).append(LF).toString();
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0995, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0996, COMTRADE.Comtrade_t.INTEGER, 0, 64, 1 ,5,0.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0997, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1999.,2001.,1999.,1999.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0998, COMTRADE.Comtrade_t.INTEGER, 1, 7, 1 ,2,1.,999999.,44.,44.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0999, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2 ,2,0.,999999.,0.,0.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1000, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2 ,2,0.,999999.,44.,44.,1.,eof));
		// From ID_0946 to ID_0958 this layout uses the same command ids as the analog one. The
		// header uses ID_0995–ID_1000, and everything after that uses ID_1001–ID_1025.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1 ,5,1.,999999.,1.,65535.,1.,","));

		ArrayList<String> stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("Ia              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add( new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING, 0, 2, 2,2,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("T1              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING, 1, 32, 2 ,2,",",stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,.001,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT, 1, 32, 1 ,5,0.,Double.MAX_VALUE,-31768.,32767.,.001,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,0.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT, 1, 6, 1 ,5,-99999.,99999.,-32768.,32767.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT, 1, 6, 1 ,5,-99999.,99999.,-32768.,32767.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,","));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("P"));
		stringValuesArray.add(new String("S"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING, 1, 1, 1 ,1,eof,stringValuesArray));
		// From here on, each id replaces its analog counterpart in order, from ID_0959–ID_0984 to
		// ID_1001–ID_1025. The analog list has no ID_0964 entry, so both ranges hold 25 entries.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1001, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1 ,5,1.,999999.,1.,65535.,1.,","));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("MTZ1            "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1002, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1003, COMTRADE.Comtrade_t.STRING, 0, 2, 2 ,2,",",stringValuesArray));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("CB              "));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1004, COMTRADE.Comtrade_t.STRING, 0, 64, 16 ,16,",",stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1005, COMTRADE.Comtrade_t.INTEGER, 1, 1, 1 ,1,0.,1.,0.,1.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1006, COMTRADE.Comtrade_t.INTEGER, 0, 32, 1 ,5,0.,Double.MAX_VALUE,1.,10000.,.01,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1007, COMTRADE.Comtrade_t.INTEGER, 1, 3, 1 ,3,0.,999.,0.,999.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1008, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,0.016,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1009, COMTRADE.Comtrade_t.INTEGER, 1, 10, 1 ,5,1.,9999999999. ,1.,65535. ,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1010, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,31.,1.,31.,1.,"/"));
		// In the analog layout the matching entry, ID_0970, passes 0 and 99 as its second pair
		// instead of 1 and 12. The two layouts are not identical at this point.
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1011, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,12.,1.,12.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1012, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1900.,9999.,1900.,9999.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1013, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,23.,0.,23.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1014, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1015, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,"."));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1016, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6 ,6,0.,999999.,0.,999999.,1.,eof));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1017, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,31.,1.,31.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1018, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1 ,2,1.,12.,1.,12.,1.,"/"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1019, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4 ,4,1900.,9999.,1900.,9999.,1.,","));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1020, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,23.,0.,23.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1021, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,":"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1022, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2 ,2,0.,59.,0.,59.,1.,"."));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1023, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6 ,6,0.,999999.,0.,999999.,1.,eof));
		stringValuesArray = new ArrayList<String>();
		stringValuesArray.add(new String("A"));
		stringValuesArray.add(new String("B"));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1024, COMTRADE.Comtrade_t.STRING, 5, 6, 1 ,1,eof,stringValuesArray));
		recordValuesArray.add(new ComtradeValue(CommandID.ID_1025, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1 ,5,0.,Double.MAX_VALUE,1.,65535.,1.,eof));
	}
	
}
