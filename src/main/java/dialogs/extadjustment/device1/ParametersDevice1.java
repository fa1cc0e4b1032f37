package dialogs.extadjustment.device1;

/**
 * Static store of the parameters read from and written to the device. All state is static and
 * shared, and instances carry none. Read handlers set the validity flags, and the control and
 * configuration getters return zeros until their flag is set.
 */
public class ParametersDevice1
{
    /* Хранятся: */
    
    /* - логические флаги валидности считанных значений */
    private static boolean isValidConfigDevice = false;
    
    /**
     * Set by the handlers below. Nothing in this class sets them back to false.
     */
    private static boolean isValidUstMTZ_GR = false;
    private static boolean isValidUstTZNP_GR = false;
    private static boolean isValidUstNZZ_GR = false;
    
    private static boolean isValidUpravlMTZ = false;
    private static boolean isValidUpravlTZNP = false;
    private static boolean isValidUpravlNZZ = false;
    
    /* - длина считываемого массива конфигурирования устройства */
    private static final int lengthConfig = 10;
    
    /* - длина считываемых массивов уставок МТЗ (по 4-ем группам уставок) */
    private static final int lengthUstMTZ_GR1 = 45;
    /**
     * readSetpointsMTZHandler copies exactly 45 values using a literal, so a change to these
     * lengths must be matched there.
     */
    private static final int lengthUstMTZ_GR2 = 45;
    private static final int lengthUstMTZ_GR3 = 45;
    private static final int lengthUstMTZ_GR4 = 45;
    
    /* - длина считываемого массива управления МТЗ */
    private static final int lengthUpravlMTZ = 19;
    
    /* - длина считываемых массивов уставок ТЗНП (по 4-ем группам уставок) */
    private static final int lengthUstTZNP_GR1 = 21;
    private static final int lengthUstTZNP_GR2 = 21;
    private static final int lengthUstTZNP_GR3 = 21;
    private static final int lengthUstTZNP_GR4 = 21;
    
    /* - длина считываемого массива управления ТЗНП */
    private static final int lengthUpravlTZNP = 9;
    
    /* - длина считываемых массивов уставок НЗЗ (по 4-ем группам уставок) */
    private static final int lengthUstNZZ_GR1 = 21;
    private static final int lengthUstNZZ_GR2 = 21;
    private static final int lengthUstNZZ_GR3 = 21;
    private static final int lengthUstNZZ_GR4 = 21;
    
    /* - длина считываемого массива управления НЗЗ */
    private static final int lengthUpravlNZZ = 9;
    
    /* - следующие параметры хранятся только на PC-стороне */
    
    /* - максимальное число команд для выходного сигнала */
    public static final int maxCmdForOut = 16;
    
    /* - длина массива команды */
    public static final int lengthCmdArray = 2;
    
    /* - длина массива исходящих в ТС команд */
    public static final int lengthDOut = 6;
    
    /* - длина массива входящих в ТС команд */
    public static final int lengthDIn = 5;

    
    /* Параметры, считываемые/записываемые из/в устройство */
    
    /* - номер активной группы уставок */
    private static byte gruppaUst;
    
    /* - конфигурация устройства */
    private static byte configDevice[] = new byte[lengthConfig];
    
    /* - уставки МТЗ групп: 1, 2, 3, 4 */
    private static double ustMTZ_GR1[] = new double[lengthUstMTZ_GR1];
    private static double ustMTZ_GR2[] = new double[lengthUstMTZ_GR2];
    private static double ustMTZ_GR3[] = new double[lengthUstMTZ_GR3];
    private static double ustMTZ_GR4[] = new double[lengthUstMTZ_GR4];
    
    /* - уставки ТЗНП групп: 1, 2, 3, 4 */
    private static double ustTZNP_GR1[] = new double[lengthUstTZNP_GR1];
    private static double ustTZNP_GR2[] = new double[lengthUstTZNP_GR2];
    private static double ustTZNP_GR3[] = new double[lengthUstTZNP_GR3];
    private static double ustTZNP_GR4[] = new double[lengthUstTZNP_GR4];
    
    /* - уставки НЗЗ групп: 1, 2, 3, 4 */
    private static double ustNZZ_GR1[] = new double[lengthUstNZZ_GR1];
    private static double ustNZZ_GR2[] = new double[lengthUstNZZ_GR2];
    private static double ustNZZ_GR3[] = new double[lengthUstNZZ_GR3];
    private static double ustNZZ_GR4[] = new double[lengthUstNZZ_GR4];
    
    /* - массив, содержащий, исходящие в ТС команды
     * dOutCmdArray[lengthDOut][lengthCmdArray] ,
     * где [6] - количество исходящих сигналов,
     * где [2] - длина массива команды */
    private static int dOutCmdArray[][] = new int[lengthDOut][lengthCmdArray];
    
    /* - массив, содержащий, входящие в ТС команды
     * dInCmdArray[lengthDIn][lengthCmdArray] ,
     * где [5] - количество входящих сигналов,
     * где [2] - длина массива команды */
    private static int dInCmdArray[][] = new int[lengthDIn][lengthCmdArray];
    
    /* - массив управления МТЗ */
    private static byte upravlMTZ[] = new byte[lengthUpravlMTZ];
    
    /* - массив управления ТЗНП */
    private static byte upravlTZNP[] = new byte[lengthUpravlTZNP];
    
    /* - массив управления НЗЗ */
    private static byte upravlNZZ[] = new byte[lengthUpravlNZZ];

    public ParametersDevice1()
    {
        super();
    }
    
    /* Возвращает массив исходящих в ТС команд */
    public static int[][] getDOutCmdArray()
    {
        // Returns the live 6 x 2 array, so writes by callers change the stored commands.
        return ParametersDevice1.dOutCmdArray;
    }
    
    /* Возвращает массив входящих в ТС команд */
    public static int[][] getDInCmdArray()
    {
            return ParametersDevice1.dInCmdArray;
    }
    
    public void readRankingOutFunctions(double []sost)
    {
    }
    
    /* Обработчики считанных данных */
    
    /* - обновление массива уставок МТЗ (в зависимости от числового
     * идентификатора считанной группы уставок: - 0 - первая;
     *                                      - 1 - вторая;
     *                                      - 2 - третья;
     *                                      - 3 - четвертая) */
    public static void readSetpointsMTZHandler(double[] doubleBuff, int numGR)
    {
        // Set before the switch, so the flag turns true for any numGR, even one without a case.
        ParametersDevice1.isValidUstMTZ_GR = true;
        switch (numGR)
        {
            // Expects at least 51 values. Control bytes come from positions 0 to 3 and setpoints
            // from 6 to 50, while positions 4 and 5 are not read. The cast truncates and then
            // keeps the low 8 bits, so 3.9 gives 3 and 200.0 gives -56.
            case 0:
            {
                /* Обработка управляющих байтов */
                upravlMTZ[0] = (byte)doubleBuff[0];
                upravlMTZ[1] = (byte)doubleBuff[1];
                upravlMTZ[2] = (byte)doubleBuff[2];
                upravlMTZ[3] = (byte)doubleBuff[3];
                
                /* Обработка уставок */
                double[] tmp = new double[45];
                for(int i = 0; i < 45; i++)
                {
                    // Offset 6: tmp[0] is doubleBuff[6] and tmp[44] is doubleBuff[50].
                    tmp[i] = doubleBuff[i+6];
                }
                System.arraycopy(tmp, 0, ustMTZ_GR1, 0, 45);
                break;
            }
        }
    }
    
    /* - обновление массива управления МТЗ */
    public static void readUpravlMTZDataHandler(String res)
    {
        // Only the flag changes. Once it is true, getSettingMTZDevice stops zeroing upravlMTZ.
        ParametersDevice1.isValidUpravlMTZ = true;
    }
    
    /* - обновление массива уставок ТЗНП (в зависимости от числового
     * идентификатора считанной группы уставок: - 0 - первая;
     *                                      - 1 - вторая;
     *                                      - 2 - третья;
     *                                      - 3 - четвертая) */
    public static void readSetpointsTZNPHandler(double[] doubleBuff, int numGR)
    {
        ParametersDevice1.isValidUstTZNP_GR = true;
        switch (numGR)
        {
            case 0:
            {
                break;
            }
        }
    }
    
    /* - обновление массива управления ТЗНП */
    public static void readUpravlTZNPDataHandler(String res)
    {
        ParametersDevice1.isValidUpravlTZNP = true;
    }
    
    /* - обновление массива уставок НЗЗ (в зависимости от числового
     * идентификатора считанной группы уставок: - 0 - первая;
     *                                      - 1 - вторая;
     *                                      - 2 - третья;
     *                                      - 3 - четвертая) */
    public static void readSetpointsNZZHandler(double[] doubleBuff, int numGR)
    {
        ParametersDevice1.isValidUstNZZ_GR = true;
        switch (numGR)
        {
            case 0:
            {
                break;
            }
        }
    }
    
    /* - обновление массива управления НЗЗ */
    public static void readUpravlNZZDataHandler(String res)
    {
        ParametersDevice1.isValidUpravlNZZ = true;
    }
    
    /* - обновление массива конфигурирования устройства */
    public static void readConfigurationDataHandler(String res)
    {
        // res needs at least 10 characters. '1' gives 1 and any other character gives 0, so
        // "1100000001" yields {1,1,0,0,0,0,0,0,0,1}. The flag is set first, so a short string
        // throws after the flag is already true and leaves the array partly updated.
        ParametersDevice1.isValidConfigDevice = true;
        for (int i = 0;i < lengthConfig;i++)
        if (res.charAt(i) == '1')
        {
            configDevice[i] = 0x01;
        }
        else
        {
            configDevice[i] = 0x00;
        }
    }
    
    /* Возвращает массив, описывающий конфигурацию устройства */
    public static byte[] getConfigDevice()
    {
        // Until a configuration is read, the stored array is zeroed on every call. The live array
        // is returned, so callers writing into it change the stored configuration.
        if (ParametersDevice1.isValidConfigDevice == false)
        {
            for (int i = 0;i < 10;i++)
            {
                configDevice[i] = 0x00;
            }
        }
        return ParametersDevice1.configDevice;
    }
    
    /* Возвращает массив со значениями для заданного устройства уставок МТЗ 
     * (в зависимости от переданного числового идентификатора используемой
     * группы уставок: - 0 - первая;
     *                 - 1 - вторая; 
     *                 - 2 - третья; 
     *                 - 3 - четвертая) */
    public static double[] getSetpointsMTZDevice(int numGR)
    {
        // Any numGR outside 0 to 3 falls back to group 1 rather than failing.
        switch (numGR)
        {
            case 0:
            {
                return ParametersDevice1.ustMTZ_GR1;
            }
            case 1:
            {
                return ParametersDevice1.ustMTZ_GR2;
            }
            case 2:
            {
                return ParametersDevice1.ustMTZ_GR3;
            }
            case 3:
            {
                return ParametersDevice1.ustMTZ_GR4;
            }
            default:
            {
                return ParametersDevice1.ustMTZ_GR1;
            }
        }
    }
    
    /* Возвращает массив со значениями для заданного устройства параметров
     * управления МТЗ */
    public static byte[] getSettingMTZDevice()
    {
        // Zeroing depends only on isValidUpravlMTZ, so the control bytes stored by
        // readSetpointsMTZHandler are cleared here until readUpravlMTZDataHandler has run. The
        // literal 19 matches lengthUpravlMTZ.
        if (ParametersDevice1.isValidUpravlMTZ == false)
        {
            for (int i = 0;i < 19;i++)
            {
                upravlMTZ[i] = 0x00;
            }
        }
        return ParametersDevice1.upravlMTZ;
    }
    
    /* Возвращает массив со значениями для заданного устройства уставок ТЗНП 
     * (в зависимости от переданного числового идентификатора используемой
     * группы уставок: - 0 - первая;
     *                 - 1 - вторая; 
     *                 - 2 - третья; 
     *                 - 3 - четвертая) */
    public static double[] getSetpointsTZNPDevice(int numGR)
    {
        // As with MTZ, an unknown numGR returns group 1.
        switch (numGR)
        {
            case 0:
            {
                return ParametersDevice1.ustTZNP_GR1;
            }
            case 1:
            {
                return ParametersDevice1.ustTZNP_GR2;
            }
            case 2:
            {
                return ParametersDevice1.ustTZNP_GR3;
            }
            case 3:
            {
                return ParametersDevice1.ustTZNP_GR4;
            }
            default:
            {
                return ParametersDevice1.ustTZNP_GR1;
            }
        }
    }
    
    /* Возвращает массив со значениями для заданного устройства параметров
     * управления ТЗНП */
    public static byte[] getSettingTZNPDevice()
    {
        // The literal 9 matches lengthUpravlTZNP. The array stays zeroed until
        // readUpravlTZNPDataHandler sets the flag.
        if (ParametersDevice1.isValidUpravlTZNP == false)
        {
            for (int i = 0;i < 9;i++)
            {
                upravlTZNP[i] = 0x00;
            }
        }
        return ParametersDevice1.upravlTZNP;
    }
    
    /* Возвращает массив со значениями для заданного устройства уставок НЗЗ 
     * (в зависимости от переданного числового идентификатора используемой
     * группы уставок: - 0 - первая;
     *                 - 1 - вторая; 
     *                 - 2 - третья; 
     *                 - 3 - четвертая) */
    public static double[] getSetpointsNZZDevice(int numGR)
    {
        // An unknown numGR returns group 1.
        switch (numGR)
        {
            case 0:
            {
                return ParametersDevice1.ustNZZ_GR1;
            }
            case 1:
            {
                return ParametersDevice1.ustNZZ_GR2;
            }
            case 2:
            {
                return ParametersDevice1.ustNZZ_GR3;
            }
            case 3:
            {
                return ParametersDevice1.ustNZZ_GR4;
            }
            default:
            {
                return ParametersDevice1.ustNZZ_GR1;
            }
        }
    }
    
    /* Возвращает массив со значениями для заданного устройства параметров
     * управления НЗЗ */
    public static byte[] getSettingNZZDevice()
    {
        // The literal 9 matches lengthUpravlNZZ.
        if (ParametersDevice1.isValidUpravlNZZ == false)
        {
            for (int i = 0;i < 9;i++)
            {
                upravlNZZ[i] = 0x00;
            }
        }
        return ParametersDevice1.upravlNZZ;
    }

}
