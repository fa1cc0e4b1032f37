package daldanix;

/**
 * Translates generic command IDs into this device's own IDs. Each method switches on a key read
 * from a lookup indexed by id.ordinal(), not on the ordinal itself. A null id throws
 * NullPointerException before any case is tried, and a key with no case gives null.
 */
public class MRZS_05L_v8_3_x extends Device {
	private static int[] $SWITCH_TABLE$daldanix$CommandID;

	@Override
	public CommandID convertID(TasksType cmdTp, CommandID id) {
		// The OF groups pick their target by cmdTp: OF_PLUS, then OF_MINUS, and anything else,
		// null included, gives the third. For example, key 2774 with OF_MINUS gives ID_0865_16.
		switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
		case 2772:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0858_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0859_16;
			return CommandID.ID_0860_16;
		case 2773:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0861_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0862_16;
			return CommandID.ID_0863_16;
		case 2774:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0864_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0865_16;
			return CommandID.ID_0866_16;
		case 2775:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0867_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0868_16;
			return CommandID.ID_0869_16;
		case 2776:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0870_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0871_16;
			return CommandID.ID_0872_16;
		case 2777:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0873_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0874_16;
			return CommandID.ID_0875_16;
		case 2778:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0876_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0877_16;
			return CommandID.ID_0878_16;
		case 2779:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0879_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0880_16;
			return CommandID.ID_0881_16;
		// The OT groups take four outcomes: OT_SETP_PLUS, OT_SETP_MINUS, OT_CLEAR_PLUS, and any
		// other cmdTp, null included, gives the fourth.
		case 2808:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0925_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0926_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0927_6;
			return CommandID.ID_0928_6;
		case 2809:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0929_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0930_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0931_6;
			return CommandID.ID_0932_6;
		case 2810:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0933_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0934_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0935_6;
			return CommandID.ID_0936_6;
		case 2811:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0937_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0938_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0939_6;
			return CommandID.ID_0940_6;
		// The runs 339-346, 564-571 and 790-797 all lead to the same eight targets, ID_0680 to
		// ID_0687. A change to one run has to be made in all three.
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
		case 344:
			return CommandID.ID_0685;
		case 345:
			return CommandID.ID_0686;
		case 346:
			return CommandID.ID_0687;
		case 564:
			return CommandID.ID_0680;
		case 565:
			return CommandID.ID_0681;
		case 566:
			return CommandID.ID_0682;
		case 567:
			return CommandID.ID_0683;
		case 568:
			return CommandID.ID_0684;
		case 569:
			return CommandID.ID_0685;
		case 570:
			return CommandID.ID_0686;
		case 571:
			return CommandID.ID_0687;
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
		case 795:
			return CommandID.ID_0685;
		case 796:
			return CommandID.ID_0686;
		case 797:
			return CommandID.ID_0687;
		// The runs 1032-1035, 1257-1260, 1482-1485 and 1708-1711 all map to ID_0705 to ID_0708,
		// whatever cmdTp is.
		case 1032:
			return CommandID.ID_0705;
		case 1033:
			return CommandID.ID_0706;
		case 1034:
			return CommandID.ID_0707;
		case 1035:
			return CommandID.ID_0708;
		case 1257:
			return CommandID.ID_0705;
		case 1258:
			return CommandID.ID_0706;
		case 1259:
			return CommandID.ID_0707;
		case 1260:
			return CommandID.ID_0708;
		case 1482:
			return CommandID.ID_0705;
		case 1483:
			return CommandID.ID_0706;
		case 1484:
			return CommandID.ID_0707;
		case 1485:
			return CommandID.ID_0708;
		case 1708:
			return CommandID.ID_0705;
		case 1709:
			return CommandID.ID_0706;
		case 1710:
			return CommandID.ID_0707;
		case 1711:
			return CommandID.ID_0708;
		// In the keys from 2812 on, cmdTp is ignored. The targets advance in eights, skipping
		// numbers, so each key must be read against its own line. For example, 2820 gives
		// ID_00080, not ID_00078.
		case 2812:
			return CommandID.ID_00070;
		case 2813:
			return CommandID.ID_00071;
		case 2814:
			return CommandID.ID_00072;
		case 2815:
			return CommandID.ID_00073;
		case 2816:
			return CommandID.ID_00074;
		case 2817:
			return CommandID.ID_00075;
		case 2818:
			return CommandID.ID_00076;
		case 2819:
			return CommandID.ID_00077;
		case 2820:
			return CommandID.ID_00080;
		case 2821:
			return CommandID.ID_00081;
		case 2822:
			return CommandID.ID_00082;
		case 2823:
			return CommandID.ID_00083;
		case 2824:
			return CommandID.ID_00084;
		case 2825:
			return CommandID.ID_00085;
		case 2826:
			return CommandID.ID_00086;
		case 2827:
			return CommandID.ID_00087;
		case 2828:
			return CommandID.ID_00090;
		case 2829:
			return CommandID.ID_00091;
		case 2830:
			return CommandID.ID_00092;
		case 2831:
			return CommandID.ID_00093;
		case 2832:
			return CommandID.ID_00094;
		case 2833:
			return CommandID.ID_00095;
		case 2834:
			return CommandID.ID_00096;
		case 2835:
			return CommandID.ID_00097;
		case 2836:
			return CommandID.ID_00098;
		case 2837:
			return CommandID.ID_00099;
		case 2838:
			return CommandID.ID_00100;
		case 2839:
			return CommandID.ID_00101;
		case 2840:
			return CommandID.ID_00102;
		case 2841:
			return CommandID.ID_00103;
		case 2842:
			return CommandID.ID_00104;
		case 2843:
			return CommandID.ID_00105;
		case 2844:
			return CommandID.ID_00110;
		case 2845:
			return CommandID.ID_00111;
		case 2846:
			return CommandID.ID_00112;
		case 2847:
			return CommandID.ID_00113;
		case 2848:
			return CommandID.ID_00114;
		case 2849:
			return CommandID.ID_00115;
		case 2850:
			return CommandID.ID_00116;
		case 2851:
			return CommandID.ID_00115;
		}
		return null;
	}

	@Override
	public CommandID convertID_(TasksType cmdTp, CommandID id) {
		switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
		case 2764:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0858_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0859_16;
			return CommandID.ID_0860_16;
		case 2765:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0861_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0862_16;
			return CommandID.ID_0863_16;
		case 2766:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0864_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0865_16;
			return CommandID.ID_0866_16;
		case 2767:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0867_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0868_16;
			return CommandID.ID_0869_16;
		case 2768:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0870_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0871_16;
			return CommandID.ID_0872_16;
		case 2769:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0873_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0874_16;
			return CommandID.ID_0875_16;
		case 2770:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0876_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0877_16;
			return CommandID.ID_0878_16;
		case 2771:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0879_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0880_16;
			return CommandID.ID_0881_16;
		case 2808:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0925_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0926_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0927_6;
			return CommandID.ID_0928_6;
		case 2809:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0929_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0930_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0931_6;
			return CommandID.ID_0932_6;
		case 2810:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0933_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0934_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0935_6;
			return CommandID.ID_0936_6;
		case 2811:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0937_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0938_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0939_6;
			return CommandID.ID_0940_6;
		// The same three runs of eight keys as in convertID, but here they go to ID_0664 to
		// ID_0671.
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
		case 344:
			return CommandID.ID_0669;
		case 345:
			return CommandID.ID_0670;
		case 346:
			return CommandID.ID_0671;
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
		case 569:
			return CommandID.ID_0669;
		case 570:
			return CommandID.ID_0670;
		case 571:
			return CommandID.ID_0671;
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
		case 795:
			return CommandID.ID_0669;
		case 796:
			return CommandID.ID_0670;
		case 797:
			return CommandID.ID_0671;
		// Here cmdTp only matters as null or non-null, so every key has two targets. Null takes
		// the lower one, for example 1033 gives ID_0699, and any task type takes the higher,
		// ID_0700. The four runs again share the same results.
		case 1032:
			return cmdTp == null ? CommandID.ID_0697 : CommandID.ID_0698;
		case 1033:
			return cmdTp == null ? CommandID.ID_0699 : CommandID.ID_0700;
		case 1034:
			return cmdTp == null ? CommandID.ID_0701 : CommandID.ID_0702;
		case 1035:
			return cmdTp == null ? CommandID.ID_0703 : CommandID.ID_0704;
		case 1257:
			return cmdTp == null ? CommandID.ID_0697 : CommandID.ID_0698;
		case 1258:
			return cmdTp == null ? CommandID.ID_0699 : CommandID.ID_0700;
		case 1259:
			return cmdTp == null ? CommandID.ID_0701 : CommandID.ID_0702;
		case 1260:
			return cmdTp == null ? CommandID.ID_0703 : CommandID.ID_0704;
		case 1482:
			return cmdTp == null ? CommandID.ID_0697 : CommandID.ID_0698;
		case 1483:
			return cmdTp == null ? CommandID.ID_0699 : CommandID.ID_0700;
		case 1484:
			return cmdTp == null ? CommandID.ID_0701 : CommandID.ID_0702;
		case 1485:
			return cmdTp == null ? CommandID.ID_0703 : CommandID.ID_0704;
		case 1708:
			return cmdTp == null ? CommandID.ID_0697 : CommandID.ID_0698;
		case 1709:
			return cmdTp == null ? CommandID.ID_0699 : CommandID.ID_0700;
		case 1710:
			return cmdTp == null ? CommandID.ID_0701 : CommandID.ID_0702;
		case 1711:
			return cmdTp == null ? CommandID.ID_0703 : CommandID.ID_0704;
		}
		// The keys from 2812 on have no case here, so they give null even though convertID maps
		// them.
		return null;
	}

	@Override
	public TasksType convertIDToTasksType(CommandID id) {
		switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
		// The keys 1016-1031 repeat a cycle of four: SETP_PLUS, SETP_MINUS, CLEAR_PLUS,
		// CLEAR_MINUS. The offset (key - 1016) % 4 picks the type. For example, 1025 gives offset
		// 1, which is OT_SETP_MINUS.
		case 1016:
			return TasksType.OT_SETP_PLUS;
		case 1017:
			return TasksType.OT_SETP_MINUS;
		case 1018:
			return TasksType.OT_CLEAR_PLUS;
		case 1019:
			return TasksType.OT_CLEAR_MINUS;
		case 1020:
			return TasksType.OT_SETP_PLUS;
		case 1021:
			return TasksType.OT_SETP_MINUS;
		case 1022:
			return TasksType.OT_CLEAR_PLUS;
		case 1023:
			return TasksType.OT_CLEAR_MINUS;
		case 1024:
			return TasksType.OT_SETP_PLUS;
		case 1025:
			return TasksType.OT_SETP_MINUS;
		case 1026:
			return TasksType.OT_CLEAR_PLUS;
		case 1027:
			return TasksType.OT_CLEAR_MINUS;
		case 1028:
			return TasksType.OT_SETP_PLUS;
		case 1029:
			return TasksType.OT_SETP_MINUS;
		case 1030:
			return TasksType.OT_CLEAR_PLUS;
		case 1031:
			return TasksType.OT_CLEAR_MINUS;
		// The keys 291-314 repeat a cycle of three: PLUS, MINUS, BLK. The offset (key - 291) % 3
		// picks the type. For example, 300 gives offset 0, which is OF_PLUS, and 314 gives offset
		// 2, which is OF_BLK.
		case 291:
			return TasksType.OF_PLUS;
		case 292:
			return TasksType.OF_MINUS;
		case 293:
			return TasksType.OF_BLK;
		case 294:
			return TasksType.OF_PLUS;
		case 295:
			return TasksType.OF_MINUS;
		case 296:
			return TasksType.OF_BLK;
		case 297:
			return TasksType.OF_PLUS;
		case 298:
			return TasksType.OF_MINUS;
		case 299:
			return TasksType.OF_BLK;
		case 300:
			return TasksType.OF_PLUS;
		case 301:
			return TasksType.OF_MINUS;
		case 302:
			return TasksType.OF_BLK;
		case 303:
			return TasksType.OF_PLUS;
		case 304:
			return TasksType.OF_MINUS;
		case 305:
			return TasksType.OF_BLK;
		case 306:
			return TasksType.OF_PLUS;
		case 307:
			return TasksType.OF_MINUS;
		case 308:
			return TasksType.OF_BLK;
		case 309:
			return TasksType.OF_PLUS;
		case 310:
			return TasksType.OF_MINUS;
		case 311:
			return TasksType.OF_BLK;
		case 312:
			return TasksType.OF_PLUS;
		case 313:
			return TasksType.OF_MINUS;
		case 314:
			return TasksType.OF_BLK;
		}
		return null;
	}

	@Override
	public int analogRecorderClearCode() {
		return 4882;
	}

}
