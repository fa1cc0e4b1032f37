package daldanix;
import dialogs.analogRecorder.COMTRADE.Comtrade_t;
import dialogs.analogRecorder.ComtradeValue;
import java.util.ArrayList;

/**
 * Device-specific tables for this card: maps generic command IDs to this device's own IDs and
 * lists the COMTRADE fields of its analog records.
 */
public class MRZS_05L_v4_3 extends Device
{
	private static int[] $SWITCH_TABLE$daldanix$CommandID;
	
	@Override
	public CommandID convertID(CommandID idKey)
	{		
		// The switch keys come from the table indexed by the enum ordinal, not from the ordinal
		// itself. A null idKey throws here, before any case is tried.
		int switchKey = $SWITCH_TABLE$daldanix$CommandID()[idKey.ordinal()];
		
		switch(switchKey)
	    {
	    // Case order does not matter because every case returns. Keys with no case fall through to
	    // null, so callers must check for null.
	    case 1934:
	    	return CommandID.ID_0070;
	    case 1939:
	    	return CommandID.ID_0080;	 	    
	    case 267:
	    	return CommandID.ID_0100;
	    case 268:
	    	return CommandID.ID_0101;	    
	    case 269:
	    	return CommandID.ID_0102;
	    case 270:
	    	return CommandID.ID_0103;
	    case 271:
	    	return CommandID.ID_0104;		    
	    case 272:
	    	return CommandID.ID_0105;
	    // Keys 291 to 305 form five triples of plus, minus and block. convertIDToTasksType uses
	    // the same grouping, so both tables must change together.
	    case 291:
	    	return CommandID.ID_OF_PLUS1;
	    case 292:
	    	return CommandID.ID_OF_MINUS1;
	    case 293:
	    	return CommandID.ID_OF_BLK1;
	    case 294:
	    	return CommandID.ID_OF_PLUS2;
	    case 295:
	    	return CommandID.ID_OF_MINUS2;
	    case 296:
	    	return CommandID.ID_OF_BLK2;
	    case 297:
	    	return CommandID.ID_OF_PLUS3;
	    case 298:
	    	return CommandID.ID_OF_MINUS3;
	    case 299:
	    	return CommandID.ID_OF_BLK3;
	    case 300:
	    	return CommandID.ID_OF_PLUS4;
	    case 301:
	    	return CommandID.ID_OF_MINUS4;
	    case 302:
	    	return CommandID.ID_OF_BLK4;
	    case 303:
	    	return CommandID.ID_OF_PLUS5;
	    case 304:
	    	return CommandID.ID_OF_MINUS5;
	    case 305:
	    	return CommandID.ID_OF_BLK5;
	    case 3439:
	    	return CommandID.ID_0090;
	    case 3440:
	    	return CommandID.ID_0091;
	    case 3441:
	    	return CommandID.ID_0092;		    
	    case 3000:
	    	return CommandID.ID_0050;
	    case 3001:
	    	return CommandID.ID_0051;
	    case 3002:
	    	return CommandID.ID_0052;
	    case 3003:
	    	return CommandID.ID_0053;
	    case 3004:
	    	return CommandID.ID_0054;
	    case 3005:
	    	return CommandID.ID_0055;
	    case 10:
	    	return CommandID.ID_0930_32;
	    case 11:
	    	return CommandID.ID_0935_32;	    
	    case 2631:
	    	return CommandID.ID_0810_8;
	    case 2632:
	    	return CommandID.ID_0811_8;
	    case 2633:
	    	return CommandID.ID_0812_8;
	    case 2634:
	    	return CommandID.ID_0813_8; 
	    case 2635:
	    	return CommandID.ID_0814_8;
	    case 2617:
	    	return CommandID.ID_0826_16;
	    case 2618:
	    	return CommandID.ID_0827_16;
	    case 2619:
	    	return CommandID.ID_0828_16;
	    case 2620:
	    	return CommandID.ID_0829_16;
	    case 2621:
	    	return CommandID.ID_0830_16;
	    case 2622:
	    	return CommandID.ID_0831_16;
	    case 3010:
	    	return CommandID.ID_0908_8;
	    case 2942:
	    	return CommandID.ID_0842_8;
	    case 2943:
	    	return CommandID.ID_0843_8;
	    case 2944:
	    	return CommandID.ID_0844_8;
	    case 2945:
	    	return CommandID.ID_0845_8;
	    case 2946:
	    	return CommandID.ID_0846_8;
	    case 2947:
	    	return CommandID.ID_0847_8;
	    case 3008:
	    	return CommandID.ID_0906_8;
	    case 3009:
	    	return CommandID.ID_0907_8;	    
	    case 2852:
	    	return CommandID.ID_0200;
	    case 2853:
	    	return CommandID.ID_0201;
	    case 2854:
	    	return CommandID.ID_0202;	    
	    case 2855:
	    	return CommandID.ID_0203;	
	    case 2856:
	    	return CommandID.ID_0204;
	    }
	 		
		// Any key not listed maps to null.
		return null;
	}
	
	@Override
	public CommandID convertID(TasksType taskType, CommandID idKey)
	{		
		// Same key table as convertID, but the result can also depend on taskType.
		int switchKey = $SWITCH_TABLE$daldanix$CommandID()[idKey.ordinal()];
		
		switch(switchKey)
	    {
	    case 2772:
	    	// Only OF_PLUS and OF_MINUS are tested, so OF_BLK, any other value and null all take
	    	// the third ID.
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0858_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0859_16;	    	  
	    	else
	    		return CommandID.ID_0860_16;	
	    case 2773:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0861_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0862_16;	    	  
	    	else
	    		return CommandID.ID_0863_16;	
	    case 2774:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0864_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0865_16;	    	  
	    	else
	    		return CommandID.ID_0866_16;	
	    case 2775:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0867_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0868_16;	    	  
	    	else
	    		return CommandID.ID_0869_16;	
	    case 2776:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0870_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0871_16;	    	  
	    	else
	    		return CommandID.ID_0872_16;	     
	    // The groups 564-568, 790-794 and 339-343 each map onto ID_0680..ID_0684 in the same
	    // order, and taskType is ignored. For example, 566, 792 and 341 all give ID_0682.
	    case 567:
	    	return CommandID.ID_0683;
	    case 568:
	    	return CommandID.ID_0684;
	 	case 564:
	 		return CommandID.ID_0680;
 		case 565:
 			return CommandID.ID_0681;
 		case 566:
 			return CommandID.ID_0682;
	    case 790:
	    	return CommandID.ID_0680;	 	    
	    case 791:
	    	return CommandID.ID_0681;
	    case 792:
	    	return CommandID.ID_0682;		    
	    case 793:
	    	return CommandID.ID_0683;		    
	    case 794:
	    	return CommandID.ID_0684;
	    case 339:
	    	return CommandID.ID_0680;	 	    
	    case 340:
	    	return CommandID.ID_0681;
	    case 341:
	    	return CommandID.ID_0682;		    
	    case 342:
	    	return CommandID.ID_0683;		    
	    case 343:
	    	return CommandID.ID_0684;	
	    }

		// Unlisted keys, including the 2764-2768 range handled by convertID_, return null here.
		return null;
	}
	
	@Override
	public CommandID convertID_(TasksType taskType, CommandID idKey)
	{		
		// Same layout as the two-argument convertID, but with keys 2764-2768 and with results
		// ID_0664..ID_0668 for the three grouped ranges.
		int switchKey = $SWITCH_TABLE$daldanix$CommandID()[idKey.ordinal()];
		
		switch(switchKey)
	    {
	    case 2764:
	    	// Anything other than OF_PLUS or OF_MINUS, including null, selects the third ID of the
	    	// triple.
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0858_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0859_16;	    	  
	    	else
	    		return CommandID.ID_0860_16;	
	    case 2765:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0861_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0862_16;	    	  
	    	else
	    		return CommandID.ID_0863_16;	
	    case 2766:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0864_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0865_16;	    	  
	    	else
	    		return CommandID.ID_0866_16;	
	    case 2767:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0867_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0868_16;	    	  
	    	else
	    		return CommandID.ID_0869_16;	
	    case 2768:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0870_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0871_16;	    	  
	    	else
	    		return CommandID.ID_0872_16;	     
	    // 564-568, 790-794 and 339-343 all map to ID_0664..ID_0668 by position in their group,
	    // whatever taskType is.
	    case 564:
	    	return CommandID.ID_0664;
	    case 565:
	    	return CommandID.ID_0665;
	    case 566:
	    	return CommandID.ID_0666;
	    case 567:
	    	return CommandID.ID_0667;
	    case 568:
	    	return CommandID.ID_0668;
	    case 790:
	    	return CommandID.ID_0664;	 	    
	    case 791:
	    	return CommandID.ID_0665;
	    case 792:
	    	return CommandID.ID_0666;		    
	    case 793:
	    	return CommandID.ID_0667;		    
	    case 794:
	    	return CommandID.ID_0668;
	    case 339:
	    	return CommandID.ID_0664;	 	    
	    case 340:
	    	return CommandID.ID_0665;
	    case 341:
	    	return CommandID.ID_0666;		    
	    case 342:
	    	return CommandID.ID_0667;		    
	    case 343:
	    	return CommandID.ID_0668;	
	    }

		return null;
	}
	
	
	@Override
	public TasksType convertIDToTasksType(CommandID idKey)
	{
		// Key 291 + 3k gives plus, 292 + 3k gives minus and 293 + 3k gives block, for k from 0 to
		// 4. For example, 300 = 291 + 9 gives OF_PLUS, and convertID maps 300 to ID_OF_PLUS4.
		int switchKey = $SWITCH_TABLE$daldanix$CommandID()[idKey.ordinal()];
		
		switch(switchKey)
	    {
	    case 291:	    	
		case 294:
		case 297:
		case 300:
		case 303:
	    	return TasksType.OF_PLUS;
	    case 292:	    	
	    case 304:
		case 298:
		case 301:
		case 295:
	    	return TasksType.OF_MINUS;
	    case 293:	    	
		case 299:
		case 296:
		case 302:
		case 305:
	    	return TasksType.OF_BLK;
	    }
	 		
		// Keys outside 291-305 have no task type.
		return null;
	}
	
	
	
	@Override
	public int analogRecorderClearCode()
	{
		// Fixed per device class; the value is passed on unchanged.
		return 4882;
	}

	
	@Override
	public void initAnalogRecordValues(ArrayList<ComtradeValue> commonParamList)
	{	
		// Each char goes through Character.toString. CR + Ln written directly would be int
		// addition giving 23, not a two-character string.
		final char CR = 13;
		final char Ln = 10;
		
		// line terminator used by the COMTRADE fields
		String header = Character.toString(CR) + Character.toString(Ln);
						
		// The final string argument is the text that follows the field. Entries ending in header
		// close a line, and the others are followed by a comma or other separator.
		commonParamList.add(new ComtradeValue(CommandID.ID_0940, Comtrade_t.STRING, 0, 64, 16, 16, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0941, Comtrade_t.INTEGER, 0, 64, 1, 5, 0, 0xFFFF, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0942, Comtrade_t.INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0943, Comtrade_t.INTEGER, 1, 7, 1, 2, 1, 999999, 6, 6, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0944, Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 6, 6, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0945, Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 0xFFFF, 1, ","));

		ArrayList<String> excepList = new ArrayList<String>();
		// Sample strings are padded to the fixed width given in the arguments: "Ia" plus 14 spaces
		// is 16 characters, and "A " is 2.
		excepList.add(new String("Ia              "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64, 16, 16, ",", excepList));
			
		ArrayList<String> excepList1 = new ArrayList<String>();
		excepList1.add(new String("A "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2, 2, 2, ",", excepList1));
		// A new list is created instead of clearing the old one, so a list already passed to a
		// ComtradeValue is not changed.
		excepList1 = new ArrayList<String>();
		excepList1.add(new String("T1              "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64, 16, 16, ",", excepList1));	 
		
		ArrayList<String> excepList2 = new ArrayList<String>();
		excepList2.add(new String("A "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32, 2, 2, ",", excepList2));				
		// 0xFFFF is 65535, the unsigned 16-bit maximum.
		commonParamList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 0.001d, ","));	
		commonParamList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -31768, 0x7FFF, 0.001d, ","));		
		commonParamList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 0xFFFF, 1, ","));	
		// -32768 to 0x7FFF (32767) is the signed 16-bit range.
		commonParamList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -32768, 0x7FFF, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -32768, 0x7FFF, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 1, ","));
		ArrayList<String> excepList3 = new ArrayList<String>();
		excepList3.add(new String("P"));
		excepList3.add(new String("S"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1, 1, 1, 1, header, excepList3));	
		commonParamList.add(new ComtradeValue(CommandID.ID_0959, Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 0xFFFF, 1, ","));
		
		excepList = new ArrayList<String>();
		excepList.add(new String("MTZ1            "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0960, Comtrade_t.STRING, 0, 64, 16, 16, ",", excepList));
		excepList3 = new ArrayList<String>();
		excepList3.add(new String("A "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0961, Comtrade_t.STRING, 0, 2, 2, 2, ",", excepList3));
		excepList = new ArrayList<String>();
		excepList.add(new String("CB              "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0962, Comtrade_t.STRING, 0, 64, 16, 16, ",", excepList));	
		commonParamList.add(new ComtradeValue(CommandID.ID_0963, Comtrade_t.INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0965, Comtrade_t.INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 0.01d, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0966, Comtrade_t.INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0967, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 0.016d, ","));
		// 9999999999 is larger than the int maximum of 2147483647, so it has to be written as a
		// double literal.
		commonParamList.add(new ComtradeValue(CommandID.ID_0968, Comtrade_t.INTEGER, 1, 10, 1, 5, 1, 9999999999d, 1, 0xFFFF, 1, header));
		// The next seven fields have ranges 1-31, 1-12, 1900-9999, 0-23, 0-59, 0-59 and 0-999999
		// and separators / / , : : . and CRLF. Together they write one timestamp line in the form
		// dd/mm/yyyy,hh:mm:ss.ffffff.
		commonParamList.add(new ComtradeValue(CommandID.ID_0969, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0970, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0971, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0972, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0973, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0974, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
		commonParamList.add(new ComtradeValue(CommandID.ID_0975, Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, header));
		// A second timestamp line in the same seven-field layout.
		commonParamList.add(new ComtradeValue(CommandID.ID_0976, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0977, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0978, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0979, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0980, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0981, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
		commonParamList.add(new ComtradeValue(CommandID.ID_0982, Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, header));
		
		excepList1 = new ArrayList<String>();
		excepList1.add(new String("A"));
		excepList1.add(new String("B"));
		// The value must be one of the listed letters, "A" or "B", and the field ends the line.
		commonParamList.add(new ComtradeValue(CommandID.ID_0983, Comtrade_t.STRING, 5, 6, 1, 1, header, excepList1));
		
		commonParamList.add(new ComtradeValue(CommandID.ID_0984, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 1, header));		
	}	
}
