package daldanix;
import dialogs.analogRecorder.COMTRADE.Comtrade_t;
import dialogs.analogRecorder.ComtradeValue;
import java.util.ArrayList;

public class MRZS_05L_v5_1 extends Device {
	
	@Override
	public CommandID convertID_(TasksType tasksType, CommandID commandID) {
		switch(commandID) {
		case ID_0180:
			return CommandID.ID_0664;
		case ID_0181:
			return CommandID.ID_0665;
		case ID_0182:
			return CommandID.ID_0666;
		case ID_0183:
			return CommandID.ID_0667;
		case ID_0184:
			return CommandID.ID_0668;
		case ID_0384:
			return CommandID.ID_0664;
		case ID_0385:
			return CommandID.ID_0665;
		case ID_0386:
			return CommandID.ID_0666;
		case ID_0387:
			return CommandID.ID_0667;
		case ID_0388:
			return CommandID.ID_0668;
		case ID_0606:
			return CommandID.ID_0664;
		case ID_0607:
			return CommandID.ID_0665;
		case ID_0608:
			return CommandID.ID_0666;
		case ID_0609:
			return CommandID.ID_0667;
		case ID_0610:
			return CommandID.ID_0668;
		case ID_0A74:
			// Only OF_PLUS and OF_MINUS are tested. Any other type, including OF_BLK or null, gets
			// the third target.
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0858_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0859_16;
			else return CommandID.ID_0860_16;
		case ID_0A75:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0861_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0862_16;
			else return CommandID.ID_0863_16;
		case ID_0A76:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0864_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0865_16;
			else return CommandID.ID_0866_16;
		case ID_0A77:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0867_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0868_16;
			else return CommandID.ID_0869_16;
		case ID_0A78:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0870_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0871_16;
			else return CommandID.ID_0872_16;
		default:
			return null;
		}
	}
	
	@Override
	public CommandID convertID(CommandID commandID) {
		switch(commandID) {
		case ID_0010:
			return CommandID.ID_0930_32;
		case ID_0011:
			return CommandID.ID_0935_32;
		case ID_0090:
			return CommandID.ID_0100;
		case ID_0091:
			return CommandID.ID_0101;
		case ID_0092:
			return CommandID.ID_0102;
		case ID_0093:
			return CommandID.ID_0103;
		case ID_0094:
			return CommandID.ID_0104;
		case ID_0095:
			return CommandID.ID_0105;
		case ID_0122:
			// ID_0122 maps to the third group's OF_MINUS3, not the first group.
			// convertIDToTasksType also returns OF_MINUS for it, so keep both switches in step
			// when editing.
			return CommandID.ID_OF_MINUS3;
		case ID_0123:
			return CommandID.ID_OF_PLUS1;
		case ID_0124:
			return CommandID.ID_OF_MINUS1;
		case ID_0125:
			return CommandID.ID_OF_BLK1;
		case ID_0126:
			return CommandID.ID_OF_PLUS2;
		case ID_0127:
			return CommandID.ID_OF_MINUS2;
		case ID_0128:
			return CommandID.ID_OF_BLK2;
		case ID_0129:
			return CommandID.ID_OF_PLUS3;
		case ID_012A:
			return CommandID.ID_OF_BLK3;
		case ID_012B:
			return CommandID.ID_OF_PLUS4;
		case ID_012C:
			return CommandID.ID_OF_MINUS4;
		case ID_012D:
			return CommandID.ID_OF_BLK4;
		case ID_012E:
			return CommandID.ID_OF_PLUS5;
		case ID_012F:
			return CommandID.ID_OF_MINUS5;
		case ID_0130:
			return CommandID.ID_OF_BLK5;
		case ID_0376:
			return CommandID.ID_0070;
		case ID_037B:
			return CommandID.ID_0080;
		case ID_0A39:
			return CommandID.ID_0826_16;
		case ID_0A3A:
			return CommandID.ID_0827_16;
		case ID_0A3B:
			return CommandID.ID_0828_16;
		case ID_0A3C:
			return CommandID.ID_0829_16;
		case ID_0A3D:
			return CommandID.ID_0830_16;
		case ID_0A3E:
			return CommandID.ID_0831_16;
		case ID_0A47:
			return CommandID.ID_0810_8;
		case ID_0A48:
			return CommandID.ID_0811_8;
		case ID_0A49:
			return CommandID.ID_0812_8;
		case ID_0A4A:
			return CommandID.ID_0813_8;
		case ID_0A4B:
			return CommandID.ID_0814_8;
		case ID_0B38:
			return CommandID.ID_0200;
		case ID_0B39:
			return CommandID.ID_0201;
		case ID_0B3A:
			return CommandID.ID_0202;
		case ID_0B3B:
			return CommandID.ID_0203;
		case ID_0B3C:
			return CommandID.ID_0204;
		case ID_0BC6:
			return CommandID.ID_0842_8;
		case ID_0BC7:
			return CommandID.ID_0843_8;
		case ID_0BC8:
			return CommandID.ID_0844_8;
		case ID_0BC9:
			return CommandID.ID_0845_8;
		case ID_0BCA:
			return CommandID.ID_0846_8;
		case ID_0BCB:
			return CommandID.ID_0847_8;
		case ID_0BB8:
			return CommandID.ID_0050;
		case ID_0BB9:
			return CommandID.ID_0051;
		case ID_0BBA:
			return CommandID.ID_0052;
		case ID_0BBB:
			return CommandID.ID_0053;
		case ID_0BBC:
			return CommandID.ID_0054;
		case ID_0BBD:
			return CommandID.ID_0055;
		case ID_0BC0:
			return CommandID.ID_0906_8;
		case ID_0BC1:
			return CommandID.ID_0907_8;
		case ID_0BC2:
			return CommandID.ID_0908_8;
		// These targets, ID_0090 to ID_0092, are themselves keys above that map to ID_0100 to
		// ID_0102. Each call does one lookup only, so converting a result a second time gives a
		// different ID.
		case ID_0D97:
			return CommandID.ID_0090;
		case ID_0D98:
			return CommandID.ID_0091;
		case ID_0D99:
			return CommandID.ID_0092;
		default:
			return null;
		}
	}
	
	@Override
	public CommandID convertID(TasksType tasksType, CommandID commandID) {
		switch(commandID) {
		case ID_0538:
			return CommandID.ID_0680;
		case ID_0539:
			return CommandID.ID_0681;
		case ID_053A:
			return CommandID.ID_0682;
		case ID_053B:
			return CommandID.ID_0683;
		case ID_053C:
			return CommandID.ID_0684;
		case ID_0234:
			return CommandID.ID_0680;
		case ID_0235:
			return CommandID.ID_0681;
		case ID_0236:
			return CommandID.ID_0682;
		case ID_0237:
			return CommandID.ID_0683;
		case ID_0238:
			return CommandID.ID_0684;
		case ID_0316:
			return CommandID.ID_0680;
		case ID_0317:
			return CommandID.ID_0681;
		case ID_0318:
			return CommandID.ID_0682;
		case ID_0319:
			return CommandID.ID_0683;
		case ID_031A:
			return CommandID.ID_0684;
		case ID_0AD4:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0858_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0859_16;
			else return CommandID.ID_0860_16;
		case ID_0AD5:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0861_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0862_16;
			else return CommandID.ID_0863_16;
		case ID_0AD6:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0864_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0865_16;
			else return CommandID.ID_0866_16;
		case ID_0AD7:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0867_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0868_16;
			else return CommandID.ID_0869_16;
		case ID_0AD8:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0870_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0871_16;
			else return CommandID.ID_0872_16;
		default:
			return null;
		}
	}

	@Override
	public TasksType convertIDToTasksType(CommandID commandID) {
		switch(commandID) {
		case ID_0123:
			return TasksType.OF_PLUS;
		case ID_0124:
			return TasksType.OF_MINUS;
		case ID_0125:
			return TasksType.OF_BLK;
		case ID_0126:
			return TasksType.OF_PLUS;
		case ID_0127:
			return TasksType.OF_MINUS;
		case ID_0128:
			return TasksType.OF_BLK;
		case ID_0129:
			return TasksType.OF_PLUS;
		case ID_0122:
			return TasksType.OF_MINUS;
		case ID_012A:
			return TasksType.OF_BLK;
		case ID_012B:
			return TasksType.OF_PLUS;
		case ID_012C:
			return TasksType.OF_MINUS;
		case ID_012D:
			return TasksType.OF_BLK;
		case ID_012E:
			return TasksType.OF_PLUS;
		case ID_012F:
			return TasksType.OF_MINUS;
		case ID_0130:
			return TasksType.OF_BLK;
		default:
			return null;
		}
	}

	@Override
	public int analogRecorderClearCode() {
		return 0x1312;
	}
	
	@Override
	public void initAnalogRecordValues(ArrayList<ComtradeValue> comtradeValueList) {
		char		so = 10, cr = 13;
		// The leading "" makes this string concatenation; cr + so on their own would add the two
		// chars as numbers and give 23. The result is CR (13) followed by LF (10).
		String		crlf = "" + cr + so;
		
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0940, Comtrade_t.STRING, 0, 64,16,16, ","));
		// 65535 here and 0xFFFF elsewhere are the same upper bound.
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0941, Comtrade_t.INTEGER, 0, 64,1,5, 0, 65535, 1, ","));
		
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0942, Comtrade_t.INTEGER, 4,4,4,4, 1999, 2001, 1999, 1999, 1, crlf));
		
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0943, Comtrade_t.INTEGER, 1,7,1,2, 1, 999999, 6, 6, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0944, Comtrade_t.INTEGER, 2,7,2,2, 0, 999999, 6, 6, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0945, Comtrade_t.INTEGER, 2,7,2,2, 0, 999999, 0, 0, 1, crlf));

		comtradeValueList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1,6,1,5, 1, 999999, 1, 0xFFFF, 1, ","));

		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("Ia              "));
			// The default is padded to 16 characters, the same 16 passed before it; keep the two
			// equal if the text changes.
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64,16,16, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("A "));
			// Two-character default, matching the 2s passed before it.
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2,2,2, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("T1              "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64,16,16, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("A "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32,2,2, ",", vl));
		}
		
		// A scale of 0.001 applies to the stored value, for example 1500 gives 1.5.
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 0.001, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32,1,5, 0, Double.MAX_VALUE, -31768, 32767, 0.001, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 0, 65535, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1,6,1,5, -99999, 99999, -32768, 32767, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1,6,1,5, -99999, 99999, -32768, 32767, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("P"));
			vl.add(new String("S"));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1,1,1,1, crlf, vl));
		}
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0959, Comtrade_t.INTEGER, 1,6,1,5, 1, 999999, 1, 0xFFFF, 1, ","));
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("MTZ1            "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0960, Comtrade_t.STRING, 0, 64,16,16, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("A "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0961, Comtrade_t.STRING, 0, 2,2,2, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("CB              "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0962, Comtrade_t.STRING, 0, 64,16,16, ",", vl));
		}
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0963, Comtrade_t.INTEGER, 1,1,1,1, 0, 1, 0, 1, 1, crlf));

		comtradeValueList.add(new ComtradeValue(CommandID.ID_0965, Comtrade_t.INTEGER, 0, 32,1,5, 0, Double.MAX_VALUE, 1, 10000, 0.01, crlf));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0966, Comtrade_t.INTEGER, 1,3,1,3, 0, 999, 0, 999, 1, crlf));
		{
			// Written as 16.0/1000.0 so the division is done in double and gives 0.016; 16/1000 in
			// int arithmetic would be 0.
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0967, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 16.0/1000.0, ","));
		}
		{
			// Written as a double because 9999999999 is above the int maximum of 2147483647.
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0968, Comtrade_t.INTEGER, 1,10,1,5, 1, 9999999999.0, 1, 65535, 1, crlf));
		}
		// Start date and time, in the form day/month/year,hour:minute:second.fraction. The bounds
		// are 1-31, 1-12, 1900-9999, 0-23, 0-59 and 0-59, followed by a six-digit fraction.
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0969, Comtrade_t.INTEGER, 1,2,1,2, 1, 31, 1, 31, 1, "/"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0970, Comtrade_t.INTEGER, 1,2,1,2, 1, 12, 1, 12, 1, "/"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0971, Comtrade_t.INTEGER, 4,4,4,4, 1900, 9999, 1900, 9999, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0972, Comtrade_t.INTEGER, 2,2,2,2, 0, 23, 0, 23, 1, ":"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0973, Comtrade_t.INTEGER, 2,2,2,2, 0, 59, 0, 59, 1, ":"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0974, Comtrade_t.INTEGER, 2,2,2,2, 0, 59, 0, 59, 1, "."));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0975, Comtrade_t.INTEGER, 6,6,6,6, 0, 999999, 0, 999999, 1, crlf));

		// Second date and time group, with the same layout and bounds as the group above.
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0976, Comtrade_t.INTEGER, 1,2,1,2, 1, 31, 1, 31, 1, "/"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0977, Comtrade_t.INTEGER, 1,2,1,2, 1, 12, 1, 12, 1, "/"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0978, Comtrade_t.INTEGER, 4,4,4,4, 1900, 9999, 1900, 9999, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0979, Comtrade_t.INTEGER, 2,2,2,2, 0, 23, 0, 23, 1, ":"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0980, Comtrade_t.INTEGER, 2,2,2,2, 0, 59, 0, 59, 1, ":"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0981, Comtrade_t.INTEGER, 2,2,2,2, 0, 59, 0, 59, 1, "."));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0982, Comtrade_t.INTEGER, 6,6,6,6, 0, 999999, 0, 999999, 1, crlf));

		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("A"));
			vl.add(new String("B"));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0983, Comtrade_t.STRING, 5,6,1,1, crlf, vl));
		}

		comtradeValueList.add(new ComtradeValue(CommandID.ID_0984, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 1, crlf));

	}
	
}
