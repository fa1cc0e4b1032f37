/*
 * Static helpers for the device configuration windows. Reads from the connected device come back
 * through setSetpoints, readConfigurationDataHandler, readRanking and the
 * readSetpoints/readDVHType handlers, which put register and coil values into the widgets of the
 * CONFIG_DEVICE window. For writes, getRegisterValue and getRankingCodes turn those widgets back
 * into register values. A block larger than one request is sent in parts: nextPacket picks each
 * part while a request is built, packetIsBiggestThen254B marks it answered, and collectPacket
 * joins the replies in the shared packet fields until the last part arrives. The window and file
 * methods open, save and close configurations stored as serialized ArchiveConfigures objects.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.SelfInternalFrame;

import frame.RunFrame;

import functions.GlobalFuncs;
import functions.IDPacker;
import functions.ModbusRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileNameExtensionFilter;

import daldanix.AddressSpace;
import daldanix.CommandID;
import daldanix.Device;
import daldanix.DeviceHandler;
import daldanix.IntegersEnum;
import daldanix.Register;
import daldanix.TasksType;

import exceptions.Exceptions;

import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;

/**
 * Every member is static, so the packet fields, the flags and setpointsMemoryList are shared by
 * all callers. The reply and write helpers work only on the CONFIG_DEVICE window; the file methods
 * take the window as an argument or use the active one.
 */
public class ConfigurationFunctions {


    /**
     * Setpoint groups; a device with several groups shows one tab per group.
     */
    public static enum EnumGroup {
        GR1, GR2, GR3, GR4, GR5, GR6, GR7, GR8, GR9, GR10
    }

    /**
     * Blocks of setpoints that a device lists for a setpoints tab.
     */
    public static enum EnumSetpoints {
        ACR_CAPV1, ACR_CAPV2, ACR_CAPV3, ACR_CAPV4, ACR_CAPV_DELAY1, ACR_CAPV_DELAY2,
        ACR_CAPV_RAB_F, ACR_CAPV_SETP_U, APV_DELAY1, APV_DELAY2, APV_DELAY3, APV_DELAY_BLOCK_VV,
        APV_ZMN_DELAY, APV_ZMN_DELAY2, APV_ZMN_KRATN, APV_ZMN_SETPOINTS, AVR_DELAY1, AVR_DELAY2,
        AVR_DELAY_OTP, AVR_DELAY_TZAD, AVR_DELAY_TZAP, AVR_MULTIPLICITY, AVR_OL, AVR_RL,
        AVR_SETPOINTS_I, AVR_SETPOINTS_U, AVR_SETPOINTS_U_MIN_MAX1, AVR_SETPOINTS_U_MIN_MAX2, COMMON_SETP_1, COMMUNICATION_SETPOINTS1,
        COMMUNICATION_SETPOINTS2, COMMUNICATION_SETPOINTS3, COMMUNICATION_SETPOINTS4, CONTROL_BLOCK_SETPOINTS_DELAY1, CONTROL_BLOCK_SETPOINTS_DELAY2, CONTROL_BLOCK_SETPOINTS_DELAY3,
        CONTROL_BLOCK_SETPOINTS_DELAY4, CONTROL_BLOCK_SETPOINTS_DELAY5, CONTROL_BLOCK_TIMEOUT_PRYVODA_VV, CONTROL_BLOCK_TIME_OTKL_SV, CONTROL_BLOCK_TIME_VKL_SV, DZD_DELAY,
        DZD_DELAY_VOZVR, DZD_SETPOINTS, DZD_SETPOINTS_DI1_MGNOV, DZD_SETPOINTS_DI2_MGNOV, DZD_SETPOINTS_I1_VOZVR, DZD_SETPOINTS_I2_VOZVR,
        DZD_SETPOINTS_ID_IN0, DZD_SETPOINTS_ID_IN0_1, DZD_SETPOINTS_ID_IN0_2, DZD_SETPOINTS_ID_IN0_3, DZD_SETPOINTS_ID_IN0_4, DZD_SETPOINTS_ID_IN0_5,
        DZD_SETPOINTS_ID_MGNOV, DZD_SETPOINTS_ID_VOZVR, FVSN_DELAY, FVSN_DELAY_UDL, FVSN_SETPOINTS_I, FVSN_SETPOINTS_U,
        KNORL_DELAY, KNORL_SETPOINTS, MA_STP_INOM, MA_STP_INOM_VYMK, MA_STP_KRYTYCHNYJ_RESURS, MA_STP_POCHATKOVYJ_RESURS,
        MA_STP_RKS_INOM, MA_STP_RKS_INOM_VYMK, MA_STR_POCHATKOVYJ_RESURS_VV, MTZ_ACCELERATION_DELAY_OR_BACKWARD, MTZ_ACCELERATION_DELAY_OR_FORWARD, MTZ_ACCELERATION_INPUT,
        MTZ_ACCELERATION_START_VOLT, MTZ_ACCELERATION_TIME, MTZ_ACCELERATION_TIME_INPUT, MTZ_ANGLE, MTZ_DELAY, MTZ_DELAY2_04KV,
        MTZ_DELAY3_04KV, MTZ_DELAY_04KV, MTZ_DELAY_INPUT_ACCELERATION, MTZ_DELAY_OR_BACKWARD, MTZ_DELAY_OR_FORWARD, MTZ_DELAY_START_VOLT,
        MTZ_DELAY_T, MTZ_EMPTY_SEL1, MTZ_EMPTY_SEL2, MTZ_KOEF_ALFA_A, MTZ_KOEF_ALFA_B, MTZ_KOEF_ALFA_C,
        MTZ_OR_BACKWARD, MTZ_OR_FORWARD, MTZ_SELECT, MTZ_SETPOINTS, MTZ_SETPOINTS_04KV, MTZ_START_VOLT,
        MTZ_VOLT_STARTING, OMP_LENGTH_AREA1, OMP_LENGTH_AREA2, OMP_LENGTH_AREA3, OMP_LENGTH_AREA4, OMP_LENGTH_AREA5,
        OMP_LENGTH_AREA6, OMP_LENGTH_AREA7, OMP_LENGTH_AREA8, OMP_RESISTANCE1, OMP_RESISTANCE2, OMP_RESISTANCE3,
        OMP_RESISTANCE4, OMP_RESISTANCE5, OMP_RESISTANCE6, OMP_RESISTANCE7, OMP_RESISTANCE8, OMP_SETPOINTS_NUM_AREAS,
        OPZM_ACCELERATION, OPZM_ACCELERATION_INPUT, OPZM_DELAY, OPZM_SETPOINTS, ORMPM_DELAY, ORMPM_SETPOINTS,
        OVSN_DELAY, OVSN_SETPOINTS_I, OVSN_SETPOINTS_U, OVSN_TUDL, RANKING_ANALOG_RECORDER_PARAM1, RANKING_ANALOG_RECORDER_PARAM2,
        RANKING_DELAY_OF, RANKING_DI_DOP, RANKING_DI_TYPE1, RANKING_DI_TYPE2, RANKING_DO_TYPE, RANKING_IMPULS_OF_DURATION,
        RANKING_OF_TYPE, RANKING_OT_TYPE, RANKING_SD_TYPE, TRANSFORMERS_SETPOINTS_OTHER, TRANSFORMERS_SETPOINTS_TN, TRANSFORMERS_SETPOINTS_TN2,
        TRANSFORMERS_SETPOINTS_TO, TRANSFORMERS_SETPOINTS_TT1, TRANSFORMERS_SETPOINTS_TT2, TRANSFORMERS_SETPOINTS_TT04KV, TZNP_ANGLE, TZNP_DELAY_OR_BACKWARD,
        TZNP_DELAY_OR_FORWARD, TZNP_SETPOINTS_3I0_OR_BACKWARD, TZNP_SETPOINTS_3I0_OR_FORWARD, TZNP_SETPOINTS_3U0_OR_BACKWARD, TZNP_SETPOINTS_3U0_OR_FORWARD, UMAX_DELAY,
        UMAX_SETPOINTS, UMIN_DELAY, UMIN_SETPOINTS, UMIN_SETPOINTS_BLOCK, UROV_DELAY, UROV_DELAY1,
        UROV_DELAY2, UROV_SETPOINTS, ZAR_DELAY, ZAR_SETPOINTS_IST, ZAR_SETPOINTS_IVT, ZNSR_DELAY,
        ZNSR_DELAY_AJR, ZNSR_SETPOINTS, ZNSR_SETPOINTS_A, ZNSR_SETPOINTS_AJR, ZNSR_SETPOINTS_A_AJR, ZNSR_SETPOINTS_IND,
        ZNSR_SETPOINTS_IND_AJR, ZOP_DELAY, ZOP_SETPOINTS, ZZ_DELAY, ZZ_DELAY2, ZZ_DELAY3,
        ZZ_NZZ, ZZ_SETPOINTS, ZZ_SETPOINTS2
    }

    /**
     * Blocks of on/off settings that a device lists for a tab; FUNCn are the function lists.
     */
    public static enum EnumSettings {
        /**
         * functionCodes looks up FUNCn through EnumSettings.valueOf("FUNC" + (n + 1)), so these
         * constants must keep exactly this spelling. A device function list that reaches past
         * FUNC225 would make valueOf throw IllegalArgumentException.
         */
        ACR_CAPV_CHECKING, ACR_CAPV_CHECKING2, ACR_CAPV_CHECKING3, APV_CHECKING, APV_START_MTZ1, APV_START_MTZ2,
        APV_START_MTZ3, APV_START_MTZ4, APV_ZMN_CHECKING, AVR_CHECKING, AVR_I_BLOCK, AVR_MEH,
        AVR_OTKL_BLOCK_OT_ZAH, AVR_U_BLOCK, AVR_VV_RM_BLOCK, COMMUNICATION_SETTINGS1, COMMUNICATION_SETTINGS2, COMMUNICATION_SETTINGS3,
        COMMUNICATION_SETTINGS4, COMMUNICATION_SETTINGS5, COMMUNICATION_SETTINGS6, COMMUNICATION_SETTINGS7, COMMUNICATION_SETTINGS8, COMMUNICATION_SETTINGS9,
        CONTROL_BLOCK_CONTROL, CONTROL_BLOCK_FK, CONTROL_BLOCK_INF_WINDOW_VV, CONTROL_BLOCK_OTKL_VV_DV, CONTROL_BLOCK_PERMISSION_READY_TU, CONTROL_BLOCK_RES_COUNTER,
        CONTROL_BLOCK_SETTINGS_DELAY1, CONTROL_BLOCK_SETTINGS_DELAY2, CONTROL_BLOCK_VKL_VV_DV, DZD_ACCELERATION, DZD_CHECKING, FUNC1,
        FUNC2, FUNC3, FUNC4, FUNC5, FUNC6, FUNC7,
        FUNC8, FUNC9, FUNC10, FUNC11, FUNC12, FUNC13,
        FUNC14, FUNC15, FUNC16, FUNC17, FUNC18, FUNC19,
        FUNC20, FUNC21, FUNC22, FUNC23, FUNC24, FUNC25,
        FUNC26, FUNC27, FUNC28, FUNC29, FUNC30, FUNC31,
        FUNC32, FUNC33, FUNC34, FUNC35, FUNC36, FUNC37,
        FUNC38, FUNC39, FUNC40, FUNC41, FUNC42, FUNC43,
        FUNC44, FUNC45, FUNC46, FUNC47, FUNC48, FUNC49,
        FUNC50, FUNC51, FUNC52, FUNC53, FUNC54, FUNC55,
        FUNC56, FUNC57, FUNC58, FUNC59, FUNC60, FUNC61,
        FUNC62, FUNC63, FUNC64, FUNC65, FUNC66, FUNC67,
        FUNC68, FUNC69, FUNC70, FUNC71, FUNC72, FUNC73,
        FUNC74, FUNC75, FUNC76, FUNC77, FUNC78, FUNC79,
        FUNC80, FUNC81, FUNC82, FUNC83, FUNC84, FUNC85,
        FUNC86, FUNC87, FUNC88, FUNC89, FUNC90, FUNC91,
        FUNC92, FUNC93, FUNC94, FUNC95, FUNC96, FUNC97,
        FUNC98, FUNC99, FUNC100, FUNC101, FUNC102, FUNC103,
        FUNC104, FUNC105, FUNC106, FUNC107, FUNC108, FUNC109,
        FUNC110, FUNC111, FUNC112, FUNC113, FUNC114, FUNC115,
        FUNC116, FUNC117, FUNC118, FUNC119, FUNC120, FUNC121,
        FUNC122, FUNC123, FUNC124, FUNC125, FUNC126, FUNC127,
        FUNC128, FUNC129, FUNC130, FUNC131, FUNC132, FUNC133,
        FUNC134, FUNC135, FUNC136, FUNC137, FUNC138, FUNC139,
        FUNC140, FUNC141, FUNC142, FUNC143, FUNC144, FUNC145,
        FUNC146, FUNC147, FUNC148, FUNC149, FUNC150, FUNC151,
        FUNC152, FUNC153, FUNC154, FUNC155, FUNC156, FUNC157,
        FUNC158, FUNC159, FUNC160, FUNC161, FUNC162, FUNC163,
        FUNC164, FUNC165, FUNC166, FUNC167, FUNC168, FUNC169,
        FUNC170, FUNC171, FUNC172, FUNC173, FUNC174, FUNC175,
        FUNC176, FUNC177, FUNC178, FUNC179, FUNC180, FUNC181,
        FUNC182, FUNC183, FUNC184, FUNC185, FUNC186, FUNC187,
        FUNC188, FUNC189, FUNC190, FUNC191, FUNC192, FUNC193,
        FUNC194, FUNC195, FUNC196, FUNC197, FUNC198, FUNC199,
        FUNC200, FUNC201, FUNC202, FUNC203, FUNC204, FUNC205,
        FUNC206, FUNC207, FUNC208, FUNC209, FUNC210, FUNC211,
        FUNC212, FUNC213, FUNC214, FUNC215, FUNC216, FUNC217,
        FUNC218, FUNC219, FUNC220, FUNC221, FUNC222, FUNC223,
        FUNC224, FUNC225, FVSN_CHECKING, FVSN_CHECKING_DZ1_BLOCK, FVSN_CHECKING_DZ2_BLOCK, FVSN_CHECKING_MTZ1_BLOCK,
        FVSN_CHECKING_MTZ2_BLOCK, FVSN_CHECKING_MTZ3_BLOCK, FVSN_CHECKING_MTZ4_BLOCK, FVSN_CHECKING_OPZM_BLOCK, FVSN_CHECKING_ORMPM_BLOCK, FVSN_CHECKING_UMIN_BLOCK,
        FVSN_CHECKING_ZAR_BLOCK, FVSN_CHECKING_ZNSR1_BLOCK, FVSN_CHECKING_ZNSR2_BLOCK, FVSN_CHECKING_ZZ_BLOCK, KNORL_CHECKING_OL, KNORL_CHECKING_RL,
        MTZ_04KV_CHECKING, MTZ_04_KV_1, MTZ_04_KV_2, MTZ_ACCELERATION, MTZ_CHECKING, MTZ_CHECKING_ERR_VOLT,
        MTZ_CHECKING_OR_BACKWARD, MTZ_CHECKING_OR_FORWARD, MTZ_IS_ACCELERATION, OMP_SETTINGS, OPZM_ACCELERATION, OPZM_CHECKING,
        ORMPM_CHECKING, OVSN_CHECKING, TZNP_CHECKING, TZNP_SECTOR_OR_BACKWARD, TZNP_SECTOR_OR_FORWARD, UMAX_CHECKING,
        UMAX_PO, UMIN_BLOCK, UMIN_BLOCK_I, UMIN_BLOCK_NCN, UMIN_CHECKING, UMIN_PO,
        UROV_CHECKING, UROV_START_3U0, UROV_START_ACHR, UROV_START_ACHR1, UROV_START_ACHR2, UROV_START_DZ1,
        UROV_START_DZ2, UROV_START_MTZ1, UROV_START_MTZ1_04KV, UROV_START_MTZ2, UROV_START_MTZ2_04KV, UROV_START_MTZ3,
        UROV_START_MTZ4, UROV_START_NZZ, UROV_START_OPZM, UROV_START_ORMPM, UROV_START_TZNP1, UROV_START_TZNP2,
        UROV_START_TZNP3, UROV_START_UMAX, UROV_START_UMAX1, UROV_START_UMAX2, UROV_START_UMIN, UROV_START_UMIN1,
        UROV_START_UMIN2, UROV_START_ZAR, UROV_START_ZDZ, UROV_START_ZOP1, UROV_START_ZOP2, UROV_START_ZZ,
        UROV_START_ZZ1, UROV_START_ZZ2, UROV_START_ZZ3, VOLTAGE_TH2_CHECKING_3U0, VOLTAGE_TH2_CHECKING_PHASE_LINE, VOLTAGE_TH3_CHECKING_MTZ4kV,
        ZAR_CHECKING, ZDZ_CHECKING, ZDZ_START_MTZ1, ZDZ_START_MTZ2, ZDZ_START_MTZ3, ZDZ_START_MTZ4,
        ZNSR_CHECKING, ZNSR_CHECKING_AJR, ZOP_CHECKING, ZZ_CHECKING, ZZ_CHECKING2, ZZ_CHECKING3,
        ZZ_CHECKING4, ZZ_SECTOR_VPERED, ZZ_VARIANT_3I0
    }

    /**
     * Archive row type of a save made from the menu.
     */
    public static final String DEFAULT_SAVE_TYPE = "Пользовательская";

    //---------------
    private static boolean archiveIsOpening;
    /**
     * fileReadingIsRunning reports true while either flag is set. archiveIsOpening changes only
     * through setArchiveIsOpening. openFromDialog sets fileReading only around revalidateAllPanel.
     */
    private static boolean fileReading;
    //---------------
    /**
     * One head task can need several packets (a block larger than one request). packetOffset and
     * packetLength describe the part in flight, packetTotal the whole block; packetAnswered is set
     * by the reply of that part, so the next build moves on and a repeated build does not.
     */
    private static int packetOffset;
    private static int packetLength;
    private static int packetTotal;
    private static boolean packetAnswered;
    /**
     * Holds the whole block while its parts arrive. collectPacket allocates it at packetTotal
     * doubles; nextPacket drops it when a new block starts, and clearControlValues drops it as
     * well.
     */
    private static double[] packetData;
    //---------------
    private static Object stopBit;
    //---------------
    /** Register-ordered ids of the setpoint space of each panel of the connected device. */
    private static HashMap<TasksType, ArrayList<CommandID>> setpointsMemoryList = new HashMap<>();

    /*********************************** replies of the configuration read ***********************************/

    /**
     * Register values of the space key (in register order from its lowest address) go to the
     * widgets that show them, on the tab key or on another tab of the connected device's window.
     */
    public static void setSetpoints(TasksType key, double[] regs) {
        // For a block sent in several parts this returns null until the last part has been copied
        // in, so nothing reaches the widgets in the meantime.
        double[] data = collectPacket(regs);
        if (data == null) return;
        // Uses the ordered list that createSetpointsMemoryListForReadWrite stored. When none was
        // stored, a list is built for this reply only and is not cached, so the next reply builds
        // it again.
        ArrayList<CommandID> ids = setpointsMemoryList.get(key);
        if (ids == null) {
            ids = new ArrayList<>();
            setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, ids, key);
        }
        // data[0] belongs to the lowest register of the listed ids. With ids at 300, 301 and 305,
        // start is 300 and the id at 305 takes data[5].
        int start = lowestRegister(key, ids);
        for (CommandID id : ids) {
            int index = register(key, id).getAddr() - start;
            // A reply shorter than the address span leaves the widgets for the registers past its
            // end unchanged.
            if (index < data.length)
                setValue(key, id, data[index]);
        }
        // The cell name is the last step of a configuration read: the values read become the
        // reference of the change marks.
        if (key == TasksType.READ_CELL_NAME_SETTINGS) {
            Configuration.setArchiveConfigures(InternalFrameValues.CONFIG_DEVICE,
                    Configuration.getArchiveConfiguresBuff(InternalFrameValues.CONFIG_DEVICE));
            Configuration.getTabbedNameList(InternalFrameValues.CONFIG_DEVICE).revalidateAllTitles();
        }
    }

    /**
     * Coil i of the reply (LSB first) is the setting with bit address lowest + i of the head
     * task's space; the value goes to the tab key as a Boolean.
     */
    public static void readConfigurationDataHandler(byte[] reply, TasksType key) {
        // The space is taken from the task at the head of RunFrame's FIFO queue, so this handler
        // must run while the task that produced the reply is still at index 0.
        TasksType space = ModbusRequest.spaceKey(RunFrame.getFIFOQueue().get(0).getTasksType());
        HashMap<CommandID, Integer> bits = memCard().getAddressSpace(space).getBitAddressSpace();
        String str = GlobalFuncs.convertReadBufferDataToBinaryString(reply, true);
        // The string is indexed from the lowest bit address. With bit addresses 16 to 23, the
        // setting at 19 reads str.charAt(3). If the bit space is empty, Collections.min throws
        // NoSuchElementException.
        int start = Collections.min(bits.values());
        MyPanel panel = (MyPanel) Configuration.getTabbedPanel(InternalFrameValues.CONFIG_DEVICE, key);
        Iterator<Map.Entry<CommandID, Integer>> itr = bits.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<CommandID, Integer> entry = itr.next();
            int index = entry.getValue() - start;
            // Nothing is written when the tab is missing, when the tab lacks a widget for the id,
            // or when the reply holds fewer bits than needed.
            if (panel != null && panel.getComponent(entry.getKey()) != null && index < str.length())
                Configuration.setComponentValue(InternalFrameValues.CONFIG_DEVICE, key, entry.getKey(), str.charAt(index) == '1');
        }
    }

    /**
     * readRankingFunctions, readRankingOFFunctions and readRankingOTFunctions all run the same
     * readRanking with unchanged arguments.
     */
    public static void readRankingFunctions(TasksType key, TasksType rankingType, double[] data) {
        readRanking(key, rankingType, data);
    }

    public static void readRankingOFFunctions(TasksType key, TasksType rankingType, double[] data) {
        readRanking(key, rankingType, data);
    }

    public static void readRankingOTFunctions(TasksType key, TasksType rankingType, double[] data) {
        readRanking(key, rankingType, data);
    }

    /**
     * A ranking block of w registers holds the numbers of up to w functions (0 = none); each
     * function check box of the tab is ticked when its number is in the block.
     */
    private static void readRanking(TasksType key, TasksType rankingType, double[] regs) {
        // Parts of a large ranking space are collected first, so the check boxes are set only once
        // the whole block is present.
        double[] data = collectPacket(regs);
        if (data == null) return;
        InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;
        TabbedNameList list = Configuration.getTabbedNameList(ifv);
        JPanel panel = list.getPanel(key);
        HashMap<CommandID, Integer> codes = functionCodes(ifv);
        // A tab that is not a RankingPanel has all its counters cleared once here. A RankingPanel
        // has its counters cleared row by row further down, just before each row is filled.
        if (!(panel instanceof RankingPanel))
            list.clearAllCounter(key);
        // Offsets are measured from the lowest register of the whole ranking space, because the
        // reply covers the whole space and not one block.
        int start = lowestRegister(rankingType, null);
        Iterator<Map.Entry<CommandID, Register>> itr = memCard().getAddressSpace(rankingType).getRegAddressSpace().entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<CommandID, Register> block = itr.next();
            HashMap<CommandID, Object> row = rankingRow(ifv, panel, block.getKey());
            if (row == null) continue;
            CommandID rowKey = ConfigPaneHandler.getDeviceInterface(ifv).convertID(block.getKey());
            ArrayList<Integer> ranked = new ArrayList<>();
            // The block width comes from the id suffix. Block ID_0872_16 lying 32 registers above
            // start reads data[32] to data[47]. Reading stops early if the reply is shorter.
            int offset = block.getValue().getAddr() - start;
            // The & 0xFFFF mask keeps the low 16 bits as an unsigned number, so a register read as
            // -1 becomes 65535.
            for (int i = 0; i < parseIDToInt(block.getKey()) && offset + i < data.length; i++)
                ranked.add(((int) data[offset + i]) & 0xFFFF);
            if (panel instanceof RankingPanel)
                list.clearCounter(key, rowKey);
            Iterator<Map.Entry<CommandID, Object>> itr2 = row.entrySet().iterator();
            while (itr2.hasNext()) {
                Map.Entry<CommandID, Object> entry = itr2.next();
                // Only check boxes that functionCodes gives a number are touched. A box is ticked
                // exactly when its number appears among the block's registers.
                if (entry.getValue() instanceof MyCheckBox && codes.get(entry.getKey()) != null)
                    list.setRankingComponentValue(key, rowKey, entry.getKey(), ranked.contains(codes.get(entry.getKey())));
            }
        }
    }

    /**
     * Register values of the space setpType go to the ranking tab key, into the row that holds
     * each id.
     */
    @SuppressWarnings("unchecked")
    public static void readSetpoints1(double[] regs, TasksType key, TasksType setpType) {
        // Parts of the setpType block are joined before any value is shown.
        double[] data = collectPacket(regs);
        if (data == null) return;
        TabbedNameList list = Configuration.getTabbedNameList(InternalFrameValues.CONFIG_DEVICE);
        // The tab must be a MyPanel whose component list iterates rows, because the iterator below
        // is cast to row maps.
        MyPanel panel = (MyPanel) list.getPanel(key);
        ArrayList<CommandID> ids = new ArrayList<>();
        setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, ids, setpType);
        int start = lowestRegister(setpType, ids);
        for (CommandID id : ids) {
            int index = register(setpType, id).getAddr() - start;
            // Every id is checked against every row, so an id that appears in several rows is
            // written into each of them. The cost grows with ids times rows.
            Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr =
                    (Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>>) panel.getComponentListIterator();
            while (itr.hasNext()) {
                Map.Entry<CommandID, HashMap<CommandID, Object>> row = itr.next();
                if (row.getValue().get(id) != null && index < data.length)
                    list.setRankingComponentValue(key, row.getKey(), id, data[index]);
            }
        }
    }

    /**
     * One type register: bit z is the type of row z of the ranking tab key.
     */
    public static void readSetpoints2(byte[] reply, CommandID typeId, TasksType key) {
        // reply[3] and reply[4] are the two data bytes of the first register, following the
        // address, function and byte-count bytes of a Modbus read reply.
        readTypeBits(key, typeId, functions.Math.bytesToUInt(reply[3], reply[4]));
    }

    /**
     * The two type registers of the discrete inputs (ID_0403, ID_0404).
     */
    public static void readDVHType(byte[] reply) {
        readTypeBits(TasksType.CHECK_DISCRETE_INPUTS, CommandID.ID_0403, functions.Math.bytesToUInt(reply[3], reply[4]));
        // The second register of the same reply uses data bytes reply[5] and reply[6].
        readTypeBits(TasksType.CHECK_DISCRETE_INPUTS, CommandID.ID_0404, functions.Math.bytesToUInt(reply[5], reply[6]));
    }

    /**
     * Row z takes bit z of value. A value of 5 (binary 101) on three rows sets rows 0 and 2 to
     * true and row 1 to false. Rows past bit 15 of a 16-bit register always read false.
     */
    private static void readTypeBits(TasksType key, CommandID typeId, int value) {
        TabbedNameList list = Configuration.getTabbedNameList(InternalFrameValues.CONFIG_DEVICE);
        ArrayList<CommandID> rows = typeRows(key, typeId);
        for (int z = 0; z < rows.size(); z++)
            list.setRankingComponentValue(key, rows.get(z), typeId, ((value >> z) & 1) == 1);
    }

    /**
     * Rows of a ranking tab that carry the type combo box typeId, in tab order.
     */
    private static ArrayList<CommandID> typeRows(TasksType key, CommandID typeId) {
        JPanel panel = Configuration.getTabbedPanel(InternalFrameValues.CONFIG_DEVICE, key);
        ArrayList<CommandID> rows = new ArrayList<>();
        // Precondition: key must be a tab built as a RankingOFPanel, a RankingOTPanel or a
        // RankingPanel. Any other panel fails the cast in the last branch. Row order follows the
        // panel's own id list.
        ArrayList<CommandID> order = panel instanceof RankingOFPanel ? ((RankingOFPanel) panel).getIDList()
                : panel instanceof RankingOTPanel ? ((RankingOTPanel) panel).getIDList() : ((RankingPanel) panel).getIDList();
        for (CommandID id : order)
            if (rankingComponent((MyPanel) panel, id, typeId) != null)
                rows.add(id);
        return rows;
    }

    /*********************************** values of the configuration write ***********************************/

    /**
     * Raw value of one register of the space key in the connected device's window: a type register
     * is built from the rows of its ranking tab, any other id is read from the widget showing it.
     */
    public static int getRegisterValue(TasksType key, CommandID id) {
        InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;
        TabbedNameList list = Configuration.getTabbedNameList(ifv);
        // These five ids are type registers. Their value is rebuilt bit by bit from the ranking
        // rows, the inverse of readTypeBits: if rows 0 and 2 have a positive value, the result is
        // 5.
        if (id == CommandID.ID_0403 || id == CommandID.ID_0404 || id == CommandID.ID_0405
                || id == CommandID.ID_0406 || id == CommandID.ID_0407) {
            TasksType panelKey = typePanel(id);
            ArrayList<CommandID> rows = typeRows(panelKey, id);
            int value = 0;
            for (int z = 0; z < rows.size(); z++)
                if (list.getRankingComponentValue(panelKey, rows.get(z), id) > 0)
                    value |= 1 << z;
            return value;
        }
        // Other ids are looked up first on tab key and then on the other tabs. An id that no
        // widget shows writes 0.
        Object[] place = findComponent(ifv, key, id);
        if (place == null) return 0;
        // place[1] is set only when the widget sits in a ranking row; the value must then be read
        // through that row.
        if (place[1] != null)
            return list.getRankingComponentValue((TasksType) place[0], (CommandID) place[1], id);
        return list.getComponentValue((TasksType) place[0], id);
    }

    /**
     * ID_0403, ID_0404 and any id not listed here all map to the discrete inputs tab.
     */
    private static TasksType typePanel(CommandID typeId) {
        switch (typeId) {
            case ID_0405: return TasksType.CHECK_DISCRETE_OUTPUTS;
            case ID_0406: return TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS;
            case ID_0407: return TasksType.CHECK_SD;
            default:      return TasksType.CHECK_DISCRETE_INPUTS;
        }
    }

    /**
     * Numbers of the functions ticked in the ranking tab of block blockId, w registers, the rest 0.
     */
    public static int[] getRankingCodes(TasksType rankingType, CommandID blockId, int w) {
        InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;
        int[] result = new int[w];
        TasksType key = rankingPanelKey(rankingType);
        HashMap<CommandID, Object> row = rankingRow(ifv, Configuration.getTabbedPanel(ifv, key), blockId);
        // If the tab has no row for the block, the result stays all zeros, so the block is written
        // empty.
        if (row == null) return result;
        HashMap<CommandID, Integer> codes = functionCodes(ifv);
        ArrayList<Integer> ranked = new ArrayList<>();
        Iterator<Map.Entry<CommandID, Object>> itr = row.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<CommandID, Object> entry = itr.next();
            if (entry.getValue() instanceof MyCheckBox && ((MyCheckBox) entry.getValue()).isSelected()
                    && codes.get(entry.getKey()) != null)
                ranked.add(codes.get(entry.getKey()));
        }
        // Numbers are written in ascending order, with zeros after them. Ticked numbers 12, 3 and
        // 7 with w = 4 give {3, 7, 12, 0}. When more than w are ticked, the largest ones are left
        // out.
        Collections.sort(ranked);
        for (int i = 0; i < ranked.size() && i < w; i++)
            result[i] = ranked.get(i);
        return result;
    }

    /**
     * The tab that edits a ranking space (RANKING_X).
     */
    private static TasksType rankingPanelKey(TasksType rankingType) {
        switch (rankingType) {
            case RANKING_DISCRETE_INPUTS:   return TasksType.CHECK_DISCRETE_INPUTS;
            case RANKING_DISCRETE_OUTPUTS:  return TasksType.CHECK_DISCRETE_OUTPUTS;
            case RANKING_SD:                return TasksType.CHECK_SD;
            case RANKING_FK:                return TasksType.CHECK_FK;
            case RANKING_OF:                return TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS;
            case RANKING_OT:                return TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS;
            case RANKING_ANALOG_RECORDER:   return TasksType.ANALOG_RECORDER;
            case RANKING_DISCRETE_RECORDER: return TasksType.DISCRETE_RECORDER;
            // Any other ranking space maps to the tab named CHECK_ plus its own name. valueOf
            // throws IllegalArgumentException if no such TasksType exists.
            default:                        return TasksType.valueOf("CHECK_" + rankingType.name());
        }
    }

    /*********************************** several packets per task ***********************************/

    /**
     * Offset and length of the part of a block of total registers to send now, at most maxRegs
     * registers in whole w-register blocks. The part moves on only after the previous one was
     * answered.
     */
    public static int[] nextPacket(int total, int w, int maxRegs) {
        // The part moves on only when the previous part was answered and the same block continues.
        // With total 100, w 4 and maxRegs 60, the first call returns {0, 60}. After that reply is
        // answered, the next call returns {60, 40}.
        if (packetAnswered && packetTotal == total && packetOffset + packetLength < total) {
            packetOffset += packetLength;
            packetAnswered = false;
        } else if (packetTotal != total || packetAnswered || packetOffset >= total) {
            packetOffset = 0;
            packetAnswered = false;
            packetData = null;
        }
        packetTotal = total;
        // The length is rounded down to whole w-register blocks so that no block is split: maxRegs
        // 62 with w 4 allows 60. w must be at least 1, and a w larger than maxRegs gives length 0.
        packetLength = Math.min(total - packetOffset, (maxRegs / w) * w);
        return new int[] { packetOffset, packetLength };
    }

    /**
     * True while parts of the head task remain after the one just answered.
     */
    public static boolean packetIsBiggestThen254B() {
        // packetTotal is 0 when no block was set up by nextPacket, or after clearControlValues.
        // The answer is then false and packetAnswered stays unchanged.
        if (packetTotal == 0) return false;
        // Marking the part answered is what lets the next nextPacket call advance instead of
        // resending.
        packetAnswered = true;
        return packetOffset + packetLength < packetTotal;
    }

    /**
     * Resets the packet state. Afterwards collectPacket passes every reply through unchanged, and
     * the next nextPacket call starts a block from offset 0.
     */
    public static void clearControlValues() {
        packetOffset = 0;
        packetLength = 0;
        packetTotal = 0;
        packetAnswered = false;
        packetData = null;
    }

    /**
     * The whole block once its last part has arrived, or null before.
     */
    private static double[] collectPacket(double[] part) {
        // A reply that already covers the whole block, or one received with no block in progress,
        // is used as it is.
        if (packetTotal == 0 || packetTotal == part.length) return part;
        if (packetData == null) packetData = new double[packetTotal];
        // The part is copied at packetOffset, so this must run before nextPacket moves the offset
        // on. With parts of 60 and 40 registers out of 100, the first reply fills 0..59 and
        // returns null, and the second fills 60..99 and returns the whole array.
        System.arraycopy(part, 0, packetData, packetOffset, Math.min(part.length, packetTotal - packetOffset));
        return packetOffset + packetLength < packetTotal ? null : packetData;
    }

    /*********************************** windows ***********************************/

    /**
     * Opens the connected device's configuration window (which reads the device), or closes it
     * when it is open.
     */
    public static boolean runConfigurationWindowForCurrentDevice(boolean isItemCall) {
        SelfInternalFrame frm = InternalFrameHandler.getFrameListValue(InternalFrameValues.CONFIG_DEVICE);
        // The call toggles the window: if it is already open, it is closed and false is returned.
        if (frm != null) {
            GlobalFuncs.internalFrameClosed(frm, false);
            return false;
        }
        Device dev = RunFrame.getDevCnt().getDevAPI();
        InternalFrameHandler.addFrame(InternalFrameValues.CONFIG_DEVICE, GlobalFuncs.getStringDevVer(),
                dev.getDeviceVer(), null, null);
        // isItemCall true marks the configuration button as selected; false marks the
        // configuration menu item.
        if (isItemCall)
            RunFrame.getFrameInitializer().setSelectedConfigButton(true);
        else
            RunFrame.getFrameInitializer().setSelectedConfigItem(true);
        return true;
    }

    /**
     * isNew: a window with minimum values for a device type the user picks; otherwise a window
     * for a configuration file the user picks.
     */
    public static boolean runConfigurationWindow(boolean isNew) {
        if (!isNew)
            return openFromDialog(true, true);
        String[] names = new String[DeviceHandler.getDevListSize()];
        for (int i = 0; i < names.length; i++)
            names[i] = GlobalFuncs.getStringDevVer(i);
        // The names are listed in DeviceHandler order, so the position of the chosen name is also
        // the device index.
        Object choice = JOptionPane.showInputDialog(RunFrame.getFrame(), "Тип устройства:", "Настройка",
                JOptionPane.QUESTION_MESSAGE, null, names, names.length > 0 ? names[0] : null);
        if (choice == null) return false;
        // If two devices had the same name, indexOf would return the first of them.
        int index = java.util.Arrays.asList(names).indexOf(choice);
        return openConfigurationWindow(index, null, null);
    }

    /**
     * New offline window GROUPn_CONFIGm for device index n of DeviceHandler.
     */
    private static boolean openConfigurationWindow(int index, ArchiveConfigures ac, String fileName) {
        InternalFrameValues ifv = null;
        // Slots GROUPn_CONFIG0 to GROUPn_CONFIG19 are tried in order and the first one without a
        // window is used. valueOf throws IllegalArgumentException if a slot constant does not
        // exist for index n.
        for (int m = 0; m < 20 && ifv == null; m++) {
            InternalFrameValues val = InternalFrameValues.valueOf("GROUP" + index + "_CONFIG" + m);
            if (InternalFrameHandler.getFrameListValue(val) == null) ifv = val;
        }
        if (ifv == null) {
            Exceptions.showErrorMessageDialog("Открыто максимальное количество окон настройки.");
            return false;
        }
        String name = GlobalFuncs.getStringDevVer(index);
        InternalFrameHandler.addFrame(ifv, name, DeviceHandler.getDevice(index).getDeviceVer(0),
                GlobalFuncs.getSelectedCount(ifv), ac);
        if (fileName != null)
            Configuration.addFileName(ifv, fileName);
        // A radio button carrying the new window's title is registered for the window.
        ConfigRadioButtonHandler.addRadioButton(ifv, InternalFrameHandler.getFrameListValue(ifv).getTitle());
        return true;
    }

    public static void setArchiveIsOpening(boolean value) {
        archiveIsOpening = value;
    }

    static void setFileReading(boolean value) {
        fileReading = value;
    }

    /**
     * True while a configuration file is being shown in a window.
     */
    public static boolean fileReadingIsRunning() {
        return archiveIsOpening || fileReading;
    }

    /**
     * Opens a configuration file: into a new window (newWindow) or into the active one;
     * anyDevice lets the user pick the file of any device type.
     */
    public static boolean openFromDialog(boolean newWindow, boolean anyDevice) {
        // The active window matters only when anyDevice is false (for its file extension) or
        // newWindow is false (as the target of the load).
        InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
        ArrayList<String> extensions = new ArrayList<>();
        if (anyDevice) {
            // Each distinct extension of the known devices is offered once in the file filter.
            for (int i = 0; i < DeviceHandler.getDevListSize(); i++)
                if (!extensions.contains(DeviceHandler.getDevice(i).getExtension()))
                    extensions.add(DeviceHandler.getDevice(i).getExtension());
        } else
            extensions.add(ConfigPaneHandler.getDeviceInterface(ifv).getExtension());
        JFileChooser chooser = new JFileChooser(RunFrame.getSettingsPath());
        chooser.setFileFilter(new FileNameExtensionFilter("Файлы настроек", extensions.toArray(new String[0])));
        if (chooser.showOpenDialog(RunFrame.getFrame()) != JFileChooser.APPROVE_OPTION) return false;
        String fileName = chooser.getSelectedFile().getPath();
        ArchiveConfigures ac = loadArchive(fileName);
        if (ac == null) return false;
        if (newWindow) {
            // The file is opened in a window for the first device whose version matches the
            // version stored in the file.
            for (int i = 0; i < DeviceHandler.getDevListSize(); i++)
                if (DeviceHandler.getDevice(i).compareDeviceVer(ac.getDeviceVersion()))
                    return openConfigurationWindow(i, ac, fileName);
            Exceptions.showErrorMessageDialog("Файл настроек неизвестного устройства.");
            return false;
        }
        // Loading into an existing window requires the file to belong to that window's device
        // version.
        if (!ConfigPaneHandler.getDeviceInterface(ifv).compareDeviceVerArr(ac.getDeviceVersion())) {
            Exceptions.showErrorMessageDialog("Файл настроек другого типа устройства.");
            return false;
        }
        Configuration.setArchiveConfigures(ifv, ac);
        // fileReading is true only while the panels are refilled from the archive, so code that
        // checks fileReadingIsRunning can tell loading apart from user edits.
        setFileReading(true);
        Configuration.getTabbedNameList(ifv).revalidateAllPanel(ifv);
        setFileReading(false);
        Configuration.getTabbedNameList(ifv).revalidateAllTitles();
        // The changed flag is cleared after refilling, so the values just loaded count as
        // unchanged until the user edits them.
        Configuration.getArchiveConfigures(ifv).setChanged(false);
        Configuration.addFileName(ifv, fileName);
        return true;
    }

    /**
     * Returns null after showing an error when the file cannot be read, when a class in it is
     * unknown, or when it holds some other object than an ArchiveConfigures.
     */
    static ArchiveConfigures loadArchive(String fileName) {
        try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(fileName))) {
            return (ArchiveConfigures) ois.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
            Exceptions.showErrorMessageDialog("Ошибка открытия файла " + new File(fileName).getName());
            return null;
        }
    }

    /**
     * Saves the window's configuration into its file, or asks for one first.
     */
    public static boolean saveConfig(InternalFrameValues ifv, String saveType) {
        // Nothing is saved for a missing window or for a window without a configuration buffer.
        if (ifv == null || Configuration.getArchiveConfiguresBuff(ifv) == null) return false;
        String fileName = Configuration.getFileName(ifv);
        if (fileName == null)
            return saveAsConfig(ifv, saveType);
        ArchiveConfigures ac = Configuration.getArchiveConfigures(ifv);
        // The description of the stored archive's last row is reused; an archive with no rows uses
        // the file name instead.
        String description = ac.getRowCount() > 0 ? ac.getDescription(ac.getRowCount() - 1) : new File(fileName).getName();
        return writeArchive(ifv, fileName, description, saveType);
    }

    public static boolean saveAsConfig(InternalFrameValues ifv, String saveType) {
        if (ifv == null || Configuration.getArchiveConfiguresBuff(ifv) == null) return false;
        String extension = ConfigPaneHandler.getDeviceInterface(ifv).getExtension();
        JFileChooser chooser = new JFileChooser(RunFrame.getSettingsPath());
        chooser.setFileFilter(new FileNameExtensionFilter("Файлы настроек", extension));
        if (chooser.showSaveDialog(RunFrame.getFrame()) != JFileChooser.APPROVE_OPTION) return false;
        String fileName = chooser.getSelectedFile().getPath();
        // The device extension is appended when the chosen name lacks it: with extension cfg, the
        // name plant becomes plant.cfg.
        if (!fileName.endsWith("." + extension))
            fileName = fileName + "." + extension;
        SetDescription dialog = new SetDescription(RunFrame.getFrame(), new File(fileName).getName());
        dialog.setVisible(true);
        // If the description dialog is not confirmed, the file name serves as the description.
        String description = dialog.setDescription() ? dialog.getDescription() : new File(fileName).getName();
        if (!writeArchive(ifv, fileName, description, saveType)) return false;
        // The window is bound to the new file name only after the write succeeded.
        Configuration.addFileName(ifv, fileName);
        return true;
    }

    /**
     * Writes the buffer with one more archive row; it then becomes the stored archive.
     */
    static boolean writeArchive(InternalFrameValues ifv, String fileName, String description, String saveType) {
        // The row is added to a copy of the buffer. The copy is what gets written and what later
        // becomes the stored archive.
        ArchiveConfigures ac = Configuration.getArchiveConfiguresBuff(ifv).copy();
        ac.addRow(description, saveType, new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date()));
        try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(fileName))) {
            oos.writeObject(ac);
        } catch (IOException e) {
            e.printStackTrace();
            Exceptions.showErrorMessageDialog("Ошибка сохранения файла " + new File(fileName).getName());
            return false;
        }
        // Only a successful write replaces the stored archive; after a failed write, the stored
        // archive and the titles stay as they were.
        Configuration.setArchiveConfigures(ifv, ac);
        Configuration.getTabbedNameList(ifv).revalidateAllTitles();
        return true;
    }

    /**
     * Asks to save a changed configuration before its window closes; false keeps the window.
     */
    public static boolean confirmClosing(InternalFrameValues ifv, String saveType) {
        ArchiveConfigures ac = Configuration.getArchiveConfigures(ifv);
        if (ac == null || !ac.isChanged()) return true;
        int response = JOptionPane.showConfirmDialog(RunFrame.getFrame(), "Сохранить изменения настроек?",
                "Сохранение", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
        // YES returns the result of saving, so cancelling the file chooser keeps the window open.
        // NO closes without saving. CANCEL or closing the dialog returns false.
        if (response == JOptionPane.YES_OPTION) return saveConfig(ifv, saveType);
        return response == JOptionPane.NO_OPTION;
    }

    /*********************************** ids and addresses ***********************************/

    /**
     * Ids of the space tt in the order of their bit addresses (register and bit when there are
     * none).
     */
    public static void setOrderID(InternalFrameValues ifv, ArrayList<CommandID> list, TasksType tt) {
        final AddressSpace space = ConfigPaneHandler.getDeviceInterface(ifv).getMemCard().getAddressSpace(tt);
        // Register ids come first, then bit ids that are not already in the list, so an id present
        // in both spaces appears once. The list is appended to and not cleared.
        list.addAll(space.getRegAddressSpace().keySet());
        for (CommandID id : space.getBitAddressSpace().keySet())
            if (!list.contains(id)) list.add(id);
        Collections.sort(list, new Comparator<CommandID>() {
            @Override
            public int compare(CommandID a, CommandID b) {
                return Long.compare(orderKey(space, a), orderKey(space, b));
            }
        });
    }

    /**
     * A bit address is used as the sort key when the id has one. Otherwise the key is register *
     * 65536 + bit, so register 0x20 bit 3 gives 2097155 and sorts after every bit address below
     * that.
     */
    private static long orderKey(AddressSpace space, CommandID id) {
        if (space.getBitAddressSpace().get(id) != null)
            return space.getBitAddressSpace().get(id);
        Register r = space.getRegAddressSpace().get(id);
        return (long) r.getAddr() * 65536L + r.getBit();
    }

    /**
     * Ids of the space tt in register order.
     */
    public static void setOrderIDForRegAddress(InternalFrameValues ifv, ArrayList<CommandID> list, TasksType tt) {
        final HashMap<CommandID, Register> regs = ConfigPaneHandler.getDeviceInterface(ifv).getMemCard().getAddressSpace(tt).getRegAddressSpace();
        // The list is appended to and not cleared, so callers pass an empty list. Every id in the
        // space must have a Register, because the comparator dereferences it.
        list.addAll(regs.keySet());
        Collections.sort(list, new Comparator<CommandID>() {
            @Override
            public int compare(CommandID a, CommandID b) {
                return Long.compare((long) regs.get(a).getAddr() * 65536L + regs.get(a).getBit(),
                        (long) regs.get(b).getAddr() * 65536L + regs.get(b).getBit());
            }
        });
    }

    /**
     * The number after the last '_' of a ranking block id: ID_0872_16 gives 16.
     */
    public static int parseIDToInt(CommandID id) {
        // A suffix that is not all digits makes parseIDToInt throw NumberFormatException.
        String name = id.name();
        return Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
    }

    static void clearSetpointsMemoryList() {
        setpointsMemoryList.clear();
    }

    /**
     * The list stored for tt is the one setSetpoints uses for replies of tt. A space the device
     * does not have stores nothing.
     */
    public static void createSetpointsMemoryListForReadWrite(TasksType tt) {
        AddressSpace space = memCard().getAddressSpace(tt);
        if (space == null) return;
        ArrayList<CommandID> ids = new ArrayList<>();
        setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, ids, tt);
        setpointsMemoryList.put(tt, ids);
    }

    /*********************************** communication ***********************************/

    public static void setStopBit(Object value) {
        // getStopBit falls back to this value when the communication tab has no stop-bit combo
        // box.
        stopBit = value;
    }

    /**
     * Device address from the communication tab; a device without it keeps the port's address.
     */
    public static int getAddr() {
        MyPanel panel = (MyPanel) Configuration.getTabbedPanel(InternalFrameValues.CONFIG_DEVICE, TasksType.READ_COMMUNICATION);
        // The device address is the port's address whenever the tab has no widget for ID_0567.
        if (panel.getComponent(CommandID.ID_0567) == null)
            return Integer.parseInt(String.valueOf(RunFrame.getCommParam().getAddr()));
        return panel.getComponentValue(CommandID.ID_0567);
    }

    public static int getBaudRate() {
        Object item = communicationItem(CommandID.ID_0559, CommandID.ID_0563);
        // The value is parsed from its text, so the combo item or the port baud rate must print as
        // a plain integer, or NumberFormatException is thrown.
        return Integer.parseInt(String.valueOf(item != null ? item : RunFrame.getCommParam().getBaudrate()));
    }

    public static Object getParity() {
        Object item = communicationItem(CommandID.ID_0561, CommandID.ID_0565);
        return item != null ? item : RunFrame.getCommParam().getParity();
    }

    public static int getStopBit() {
        Object item = communicationItem(CommandID.ID_0560, CommandID.ID_0564);
        return Integer.parseInt(String.valueOf(item != null ? item : stopBit));
    }

    /**
     * The selected item of the first of the two combo boxes the communication tab has.
     */
    private static Object communicationItem(CommandID id1, CommandID id2) {
        MyPanel panel = (MyPanel) Configuration.getTabbedPanel(InternalFrameValues.CONFIG_DEVICE, TasksType.READ_COMMUNICATION);
        // id1 is preferred; id2 is used only when the tab lacks id1. The result is null when
        // neither id is a combo box, which lets the callers fall back to the port value.
        Object combo = panel.getComponent(id1) != null ? panel.getComponent(id1) : panel.getComponent(id2);
        return combo instanceof MyComboBox ? ((MyComboBox) combo).getSelectedItem() : null;
    }

    /**
     * True when the written communication settings equal those of the open port.
     */
    public static boolean checkCommunicationParameters() {
        // Each pair is compared through String.valueOf, so a number and a text item are equal when
        // they print the same.
        return String.valueOf(RunFrame.getCommParam().getAddr()).equals(String.valueOf(getAddr()))
                && String.valueOf(RunFrame.getCommParam().getBaudrate()).equals(String.valueOf(getBaudRate()))
                && String.valueOf(RunFrame.getCommParam().getParity()).equals(String.valueOf(getParity()))
                && String.valueOf(RunFrame.getCommParam().getStopBit()).equals(String.valueOf(getStopBit()));
    }

    /*********************************** memory card lookups ***********************************/

    private static daldanix.MemoryCard memCard() {
        // All the lookups below go to the memory card of the connected device's window, not of an
        // offline window.
        return ConfigPaneHandler.getDeviceInterface(InternalFrameValues.CONFIG_DEVICE).getMemCard();
    }

    private static Register register(TasksType key, CommandID id) {
        // Returns null when id has no register in space key.
        return memCard().getAddressSpace(key).getRegAddressSpace().get(id);
    }

    /**
     * A null ids means the whole space counts. If nothing matches, Integer.MAX_VALUE is returned.
     */
    private static int lowestRegister(TasksType key, ArrayList<CommandID> ids) {
        int min = Integer.MAX_VALUE;
        Iterator<Map.Entry<CommandID, Register>> itr = memCard().getAddressSpace(key).getRegAddressSpace().entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<CommandID, Register> entry = itr.next();
            if (ids == null || ids.contains(entry.getKey()))
                min = Math.min(min, entry.getValue().getAddr());
        }
        return min;
    }

    /**
     * Shows a register value in the connected device's window, on the tab key when it shows id,
     * else on the tab that does.
     */
    private static void setValue(TasksType key, CommandID id, double value) {
        InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;
        Object[] place = findComponent(ifv, key, id);
        if (place == null) return;
        if (place[1] != null)
            Configuration.getTabbedNameList(ifv).setRankingComponentValue((TasksType) place[0], (CommandID) place[1], id, value);
        else
            Configuration.setComponentValue(ifv, (TasksType) place[0], id, value);
    }

    /**
     * Tab (and ranking row, else null) of the widget that shows id; the tab preferred first.
     */
    private static Object[] findComponent(InternalFrameValues ifv, TasksType preferred, CommandID id) {
        // The preferred tab is searched first, then the other tabs in the order
        // Configuration.getTabs gives. The first tab that shows the id wins.
        ArrayList<TasksType> tabs = new ArrayList<>();
        tabs.add(preferred);
        for (TasksType tt : Configuration.getTabs())
            if (tt != preferred) tabs.add(tt);
        for (TasksType tt : tabs) {
            JPanel panel = Configuration.getTabbedPanel(ifv, tt);
            // On ranking tabs the id is searched inside the rows. The result then carries the row
            // key, which the ranking getters and setters need.
            if (panel instanceof RankingPanel || panel instanceof RankingOFPanel || panel instanceof RankingOTPanel) {
                CommandID row = rankingRowOf((MyPanel) panel, id);
                if (row != null) return new Object[] { tt, row };
            } else if (panel instanceof MyPanel && ((MyPanel) panel).getComponent(id) != null)
                return new Object[] { tt, null };
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static CommandID rankingRowOf(MyPanel panel, CommandID id) {
        Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr =
                (Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>>) panel.getComponentListIterator();
        while (itr.hasNext()) {
            Map.Entry<CommandID, HashMap<CommandID, Object>> row = itr.next();
            // The first row that holds the id is returned; later rows holding the same id are not
            // seen.
            if (row.getValue().get(id) != null) return row.getKey();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object rankingComponent(MyPanel panel, CommandID rowKey, CommandID id) {
        Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr =
                (Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>>) panel.getComponentListIterator();
        while (itr.hasNext()) {
            Map.Entry<CommandID, HashMap<CommandID, Object>> row = itr.next();
            // Row keys are enum constants, so == identifies the row.
            if (row.getKey() == rowKey) return row.getValue().get(id);
        }
        return null;
    }

    /**
     * The row of a ranking tab that a block of the ranking space belongs to, or null.
     */
    @SuppressWarnings("unchecked")
    private static HashMap<CommandID, Object> rankingRow(InternalFrameValues ifv, JPanel panel, CommandID blockId) {
        if (!(panel instanceof MyPanel)) return null;
        // convertID maps the block id of the ranking space to the row key the tab uses, the same
        // mapping readRanking applies.
        CommandID rowKey = ConfigPaneHandler.getDeviceInterface(ifv).convertID(blockId);
        Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr =
                (Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>>) ((MyPanel) panel).getComponentListIterator();
        while (itr.hasNext()) {
            Map.Entry<CommandID, HashMap<CommandID, Object>> row = itr.next();
            if (row.getKey() == rowKey) return row.getValue();
        }
        return null;
    }

    /**
     * Function id -> its number (the IntegersEnum value the device gives it in createFuncList).
     */
    private static HashMap<CommandID, Integer> functionCodes(InternalFrameValues ifv) {
        HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
        HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
        HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();
        // The device fills the three maps. orderOF maps each function's IntegersEnum to its
        // position n in the FUNC list.
        ConfigPaneHandler.getDeviceInterface(ifv).createFuncList(funcList, funcIDList, orderOF);
        HashMap<CommandID, Integer> codes = new HashMap<>();
        Iterator<Map.Entry<IntegersEnum, Integer>> itr = orderOF.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<IntegersEnum, Integer> entry = itr.next();
            // Position n selects setting FUNC(n + 1). Positions with no packer, and the ID_60000
            // entry, get no number.
            IDPacker packer = funcList.get(EnumSettings.valueOf("FUNC" + (entry.getValue() + 1)));
            if (packer != null && entry.getKey() != IntegersEnum.ID_60000) {
                // The number is the IntegersEnum name without its first three characters: ID_12
                // gives 12.
                Integer code = Integer.parseInt(entry.getKey().name().substring(3));
                codes.put(packer.getID(), code);
                // the OF and OT tabs name function FUNCn by their kind and n (ID_OT_SETP_PLUSn)
                for (String kind : new String[] { "OF_PLUS", "OF_MINUS", "OF_BLK", "OT_SETP_PLUS", "OT_SETP_MINUS",
                        "OT_CLEAR_PLUS", "OT_CLEAR_MINUS" })
                    codes.put(CommandID.valueOf("ID_" + kind + (entry.getValue() + 1)), code);
            }
        }
        return codes;
    }
}
