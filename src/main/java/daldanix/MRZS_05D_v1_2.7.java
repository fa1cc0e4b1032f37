package daldanix;

/**
 * Command-ID conversion overrides, the tasks-type lookup and the analog
 * recorder clear code of the MRZS-05D v1.2 device.
 */
public class MRZS_05D_v1_2 extends Device {

    private static int[] $SWITCH_TABLE$daldanix$CommandID;

    // Case labels are positions in the CommandID switch table.
    @Override
    public CommandID convertID(CommandID id)
    {
        // The switch value is the element at id.ordinal() in the array from
        // $SWITCH_TABLE$daldanix$CommandID(), so labels are compared with that element, not
        // with the ordinal. A null id throws NullPointerException. Any value without a label
        // returns null, including 5 to 9, so callers must handle a null result.
        switch($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            case 1: return CommandID.ID_0850_8;
            case 2: return CommandID.ID_0851_8;
            case 3: return CommandID.ID_0852_8;
            case 4: return CommandID.ID_0853_8;

            // This block breaks the width pattern: 10 and 11 map to _32 IDs, while 12 and 13 map
            // to _16 IDs.
            case 10: return CommandID.ID_0930_32;
            case 11: return CommandID.ID_0935_32;
            case 12: return CommandID.ID_0840_16;
            case 13: return CommandID.ID_0841_16;

            // Labels 256 to 266 map in order to ID_0205 to ID_0215; for example, 260 gives
            // ID_0209.
            case 256: return CommandID.ID_0205;
            case 257: return CommandID.ID_0206;
            case 258: return CommandID.ID_0207;
            case 259: return CommandID.ID_0208;
            case 260: return CommandID.ID_0209;
            case 261: return CommandID.ID_0210;
            case 262: return CommandID.ID_0211;
            case 263: return CommandID.ID_0212;
            case 264: return CommandID.ID_0213;
            case 265: return CommandID.ID_0214;
            case 266: return CommandID.ID_0215;

            // Labels 267 to 282 continue to ID_0100 to ID_0115. Labels 283 to 286 then jump down
            // to ID_0058 to ID_0061.
            case 267: return CommandID.ID_0100;
            case 268: return CommandID.ID_0101;
            case 269: return CommandID.ID_0102;
            case 270: return CommandID.ID_0103;
            case 271: return CommandID.ID_0104;
            case 272: return CommandID.ID_0105;
            case 273: return CommandID.ID_0106;
            case 274: return CommandID.ID_0107;
            case 275: return CommandID.ID_0108;
            case 276: return CommandID.ID_0109;
            case 277: return CommandID.ID_0110;
            case 278: return CommandID.ID_0111;
            case 279: return CommandID.ID_0112;
            case 280: return CommandID.ID_0113;
            case 281: return CommandID.ID_0114;
            case 282: return CommandID.ID_0115;
            case 283: return CommandID.ID_0058;
            case 284: return CommandID.ID_0059;
            case 285: return CommandID.ID_0060;
            case 286: return CommandID.ID_0061;

            // Labels 291 to 338 form sixteen triples. The number suffix is (label − 291) / 3 + 1,
            // and the remainder (label − 291) % 3 picks PLUS, MINUS or BLK in that order. For
            // example, 300 gives 9 / 3 + 1 = 4 with remainder 0, which is ID_OF_PLUS4.
            case 291: return CommandID.ID_OF_PLUS1;
            case 292: return CommandID.ID_OF_MINUS1;
            case 293: return CommandID.ID_OF_BLK1;
            case 294: return CommandID.ID_OF_PLUS2;
            case 295: return CommandID.ID_OF_MINUS2;
            case 296: return CommandID.ID_OF_BLK2;
            case 297: return CommandID.ID_OF_PLUS3;
            case 298: return CommandID.ID_OF_MINUS3;
            case 299: return CommandID.ID_OF_BLK3;
            case 300: return CommandID.ID_OF_PLUS4;
            case 301: return CommandID.ID_OF_MINUS4;
            case 302: return CommandID.ID_OF_BLK4;
            case 303: return CommandID.ID_OF_PLUS5;
            case 304: return CommandID.ID_OF_MINUS5;
            case 305: return CommandID.ID_OF_BLK5;
            case 306: return CommandID.ID_OF_PLUS6;
            case 307: return CommandID.ID_OF_MINUS6;
            case 308: return CommandID.ID_OF_BLK6;
            case 309: return CommandID.ID_OF_PLUS7;
            case 310: return CommandID.ID_OF_MINUS7;
            case 311: return CommandID.ID_OF_BLK7;
            case 312: return CommandID.ID_OF_PLUS8;
            case 313: return CommandID.ID_OF_MINUS8;
            case 314: return CommandID.ID_OF_BLK8;
            case 315: return CommandID.ID_OF_PLUS9;
            case 316: return CommandID.ID_OF_MINUS9;
            case 317: return CommandID.ID_OF_BLK9;
            case 318: return CommandID.ID_OF_PLUS10;
            case 319: return CommandID.ID_OF_MINUS10;
            case 320: return CommandID.ID_OF_BLK10;
            case 321: return CommandID.ID_OF_PLUS11;
            case 322: return CommandID.ID_OF_MINUS11;
            case 323: return CommandID.ID_OF_BLK11;
            case 324: return CommandID.ID_OF_PLUS12;
            case 325: return CommandID.ID_OF_MINUS12;
            case 326: return CommandID.ID_OF_BLK12;
            case 327: return CommandID.ID_OF_PLUS13;
            case 328: return CommandID.ID_OF_MINUS13;
            case 329: return CommandID.ID_OF_BLK13;
            case 330: return CommandID.ID_OF_PLUS14;
            case 331: return CommandID.ID_OF_MINUS14;
            case 332: return CommandID.ID_OF_BLK14;
            case 333: return CommandID.ID_OF_PLUS15;
            case 334: return CommandID.ID_OF_MINUS15;
            case 335: return CommandID.ID_OF_BLK15;
            case 336: return CommandID.ID_OF_PLUS16;
            case 337: return CommandID.ID_OF_MINUS16;
            case 338: return CommandID.ID_OF_BLK16;

            // Only 1934 and 1939 are mapped in this range; 1935 to 1938 fall through to null.
            case 1934: return CommandID.ID_0070;
            case 1939: return CommandID.ID_0080;

            // Labels 2617 to 2630 map to the _16 IDs 0826 to 0839. Labels 2631 to 2646 then map to
            // the _8 IDs 0810 to 0825; for example, 2631 gives ID_0810_8.
            case 2617: return CommandID.ID_0826_16;
            case 2618: return CommandID.ID_0827_16;
            case 2619: return CommandID.ID_0828_16;
            case 2620: return CommandID.ID_0829_16;
            case 2621: return CommandID.ID_0830_16;
            case 2622: return CommandID.ID_0831_16;
            case 2623: return CommandID.ID_0832_16;
            case 2624: return CommandID.ID_0833_16;
            case 2625: return CommandID.ID_0834_16;
            case 2626: return CommandID.ID_0835_16;
            case 2627: return CommandID.ID_0836_16;
            case 2628: return CommandID.ID_0837_16;
            case 2629: return CommandID.ID_0838_16;
            case 2630: return CommandID.ID_0839_16;
            case 2631: return CommandID.ID_0810_8;
            case 2632: return CommandID.ID_0811_8;
            case 2633: return CommandID.ID_0812_8;
            case 2634: return CommandID.ID_0813_8;
            case 2635: return CommandID.ID_0814_8;
            case 2636: return CommandID.ID_0815_8;
            case 2637: return CommandID.ID_0816_8;
            case 2638: return CommandID.ID_0817_8;
            case 2639: return CommandID.ID_0818_8;
            case 2640: return CommandID.ID_0819_8;
            case 2641: return CommandID.ID_0820_8;
            case 2642: return CommandID.ID_0821_8;
            case 2643: return CommandID.ID_0822_8;
            case 2644: return CommandID.ID_0823_8;
            case 2645: return CommandID.ID_0824_8;
            case 2646: return CommandID.ID_0825_8;

            // Labels 2852 to 2856 map in order to ID_0200 to ID_0204.
            case 2852: return CommandID.ID_0200;
            case 2853: return CommandID.ID_0201;
            case 2854: return CommandID.ID_0202;
            case 2855: return CommandID.ID_0203;
            case 2856: return CommandID.ID_0204;

            // Labels 2942 to 2949 map in order to ID_0842_8 to ID_0849_8.
            case 2942: return CommandID.ID_0842_8;
            case 2943: return CommandID.ID_0843_8;
            case 2944: return CommandID.ID_0844_8;
            case 2945: return CommandID.ID_0845_8;
            case 2946: return CommandID.ID_0846_8;
            case 2947: return CommandID.ID_0847_8;
            case 2948: return CommandID.ID_0848_8;
            case 2949: return CommandID.ID_0849_8;

            // Labels 3000 to 3007 map in order to ID_0050 to ID_0057.
            case 3000: return CommandID.ID_0050;
            case 3001: return CommandID.ID_0051;
            case 3002: return CommandID.ID_0052;
            case 3003: return CommandID.ID_0053;
            case 3004: return CommandID.ID_0054;
            case 3005: return CommandID.ID_0055;
            case 3006: return CommandID.ID_0056;
            case 3007: return CommandID.ID_0057;

            default: return null;
        }
    }

    @Override
    public CommandID convertID(TasksType tasksType, CommandID id)
    {
        // Labels are matched through the same table lookup as in the single-argument convertID. An
        // id without a label returns null whatever tasksType is.
        switch($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            // Each label from 248 to 255 gives three consecutive IDs starting at 0882 + 3 × (label
            // − 248). The first is for OF_PLUS, the second for OF_MINUS, and the third for any
            // other tasksType, null included. For example, 251 gives 0882 + 9 = 0891, so the
            // result is ID_0891_16, ID_0892_16 or ID_0893_16.
            case 248:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0882_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0883_16;
                        else return CommandID.ID_0884_16;
            case 249:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0885_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0886_16;
                        else return CommandID.ID_0887_16;
            case 250:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0888_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0889_16;
                        else return CommandID.ID_0890_16;
            case 251:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0891_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0892_16;
                        else return CommandID.ID_0893_16;
            case 252:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0894_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0895_16;
                        else return CommandID.ID_0896_16;
            case 253:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0897_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0898_16;
                        else return CommandID.ID_0899_16;
            case 254:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0900_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0901_16;
                        else return CommandID.ID_0902_16;
            case 255:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0903_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0904_16;
                        else return CommandID.ID_0905_16;

            // This block and the two blocks of sixteen below it return the same ID_0680 to ID_0695
            // targets and ignore tasksType. Labels 339, 564 and 790 all give ID_0680, so a target
            // changed in one block has to be changed in the other two for them to stay equal.
            case 339: return CommandID.ID_0680;
            case 340: return CommandID.ID_0681;
            case 341: return CommandID.ID_0682;
            case 342: return CommandID.ID_0683;
            case 343: return CommandID.ID_0684;
            case 344: return CommandID.ID_0685;
            case 345: return CommandID.ID_0686;
            case 346: return CommandID.ID_0687;
            case 347: return CommandID.ID_0688;
            case 348: return CommandID.ID_0689;
            case 349: return CommandID.ID_0690;
            case 350: return CommandID.ID_0691;
            case 351: return CommandID.ID_0692;
            case 352: return CommandID.ID_0693;
            case 353: return CommandID.ID_0694;
            case 354: return CommandID.ID_0695;

            case 564: return CommandID.ID_0680;
            case 565: return CommandID.ID_0681;
            case 566: return CommandID.ID_0682;
            case 567: return CommandID.ID_0683;
            case 568: return CommandID.ID_0684;
            case 569: return CommandID.ID_0685;
            case 570: return CommandID.ID_0686;
            case 571: return CommandID.ID_0687;
            case 572: return CommandID.ID_0688;
            case 573: return CommandID.ID_0689;
            case 574: return CommandID.ID_0690;
            case 575: return CommandID.ID_0691;
            case 576: return CommandID.ID_0692;
            case 577: return CommandID.ID_0693;
            case 578: return CommandID.ID_0694;
            case 579: return CommandID.ID_0695;

            case 790: return CommandID.ID_0680;
            case 791: return CommandID.ID_0681;
            case 792: return CommandID.ID_0682;
            case 793: return CommandID.ID_0683;
            case 794: return CommandID.ID_0684;
            case 795: return CommandID.ID_0685;
            case 796: return CommandID.ID_0686;
            case 797: return CommandID.ID_0687;
            case 798: return CommandID.ID_0688;
            case 799: return CommandID.ID_0689;
            case 800: return CommandID.ID_0690;
            case 801: return CommandID.ID_0691;
            case 802: return CommandID.ID_0692;
            case 803: return CommandID.ID_0693;
            case 804: return CommandID.ID_0694;
            case 805: return CommandID.ID_0695;

            // This block follows the same three-way rule as 248 to 255, starting at 0858 + 3 ×
            // (label − 2772). For example, 2775 gives 0858 + 9 = 0867, so the result is
            // ID_0867_16, ID_0868_16 or ID_0869_16.
            case 2772:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0858_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0859_16;
                        else return CommandID.ID_0860_16;
            case 2773:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0861_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0862_16;
                        else return CommandID.ID_0863_16;
            case 2774:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0864_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0865_16;
                        else return CommandID.ID_0866_16;
            case 2775:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0867_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0868_16;
                        else return CommandID.ID_0869_16;
            case 2776:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0870_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0871_16;
                        else return CommandID.ID_0872_16;
            case 2777:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0873_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0874_16;
                        else return CommandID.ID_0875_16;
            case 2778:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0876_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0877_16;
                        else return CommandID.ID_0878_16;
            case 2779:
                        if(tasksType==TasksType.OF_PLUS)  return CommandID.ID_0879_16;
                        else if(tasksType==TasksType.OF_MINUS) return CommandID.ID_0880_16;
                        else return CommandID.ID_0881_16;

            default: return null;
        }
    }

    /**
     * This returns null for every input and never reads its arguments, so a null id or tasksType
     * does not throw here.
     */
    @Override
    public CommandID convertID_(TasksType tasksType, CommandID id)
    {
        return null;
    }

    @Override
    public TasksType convertIDToTasksType(CommandID id)
    {
        // Entries are listed one by one and don't follow a fixed PLUS, MINUS, BLK rotation. For
        // instance, 3123 and 3124 both give OF_MINUS, and 2278 gives OF_PLUS right after 2263 also
        // gave OF_PLUS. Check each label by itself rather than inferring it from its neighbours.
        // Unlisted values return null, and a null id throws NullPointerException.
        switch($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            case 2260: return TasksType.OF_PLUS;
            case 2261: return TasksType.OF_MINUS;
            case 2262: return TasksType.OF_BLK;
            case 2263: return TasksType.OF_PLUS;
            case 2278: return TasksType.OF_PLUS;
            case 2279: return TasksType.OF_BLK;
            case 2280: return TasksType.OF_PLUS;
            case 2281: return TasksType.OF_MINUS;
            case 2282: return TasksType.OF_BLK;
            case 2283: return TasksType.OF_PLUS;
            case 2284: return TasksType.OF_MINUS;
            case 2285: return TasksType.OF_BLK;

            case 2376: return TasksType.OF_MINUS;
            case 2377: return TasksType.OF_BLK;
            case 2378: return TasksType.OF_PLUS;
            case 2379: return TasksType.OF_MINUS;
            case 2394: return TasksType.OF_MINUS;
            case 2395: return TasksType.OF_PLUS;
            case 2396: return TasksType.OF_MINUS;
            case 2397: return TasksType.OF_BLK;
            case 2398: return TasksType.OF_PLUS;
            case 2399: return TasksType.OF_MINUS;
            case 2400: return TasksType.OF_BLK;
            case 2401: return TasksType.OF_PLUS;

            case 3044: return TasksType.OF_BLK;
            case 3045: return TasksType.OF_PLUS;
            case 3046: return TasksType.OF_MINUS;
            case 3047: return TasksType.OF_BLK;
            case 3062: return TasksType.OF_PLUS;
            case 3063: return TasksType.OF_MINUS;
            case 3064: return TasksType.OF_BLK;
            case 3065: return TasksType.OF_PLUS;
            case 3066: return TasksType.OF_MINUS;
            case 3067: return TasksType.OF_BLK;
            case 3068: return TasksType.OF_PLUS;

            case 3098: return TasksType.OF_BLK;
            case 3099: return TasksType.OF_PLUS;
            case 3100: return TasksType.OF_MINUS;
            case 3101: return TasksType.OF_BLK;
            case 3117: return TasksType.OF_MINUS;
            case 3118: return TasksType.OF_BLK;
            case 3119: return TasksType.OF_PLUS;
            case 3120: return TasksType.OF_MINUS;
            case 3121: return TasksType.OF_BLK;
            case 3122: return TasksType.OF_PLUS;
            case 3123: return TasksType.OF_MINUS;
            case 3124: return TasksType.OF_MINUS;
            case 3125: return TasksType.OF_BLK;

            default: return null;
        }
    }

    /**
     * The value is fixed at 0x1312 (4882 decimal) and is returned unchanged on every call.
     */
    @Override
    public int analogRecorderClearCode()
    {
        return 0x1312;
    }
}
