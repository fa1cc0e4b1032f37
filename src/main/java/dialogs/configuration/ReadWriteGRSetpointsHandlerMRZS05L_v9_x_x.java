/*
 * Maps each per-GR setpoint read or write task of the MRZS05L_v9_x_x variant to a register block,
 * and hands buffer conversion and write packing to the inherited handlers. The constructor fills
 * the inherited map with one ordered CommandID array per READ_*_SETPOINTS_GR1..GR4 task.
 * getRegAddr resolves the array's first entry on the device memory card to a start address, and
 * getNumberRegisters returns the array's length. WRITE_* tasks have no map entries of their own
 * and reuse the matching READ_* array, so a read and a write of one group cover the same block.
 * runSpecialDevFunc separately sets dependent elements on several configuration tabs from two
 * boolean flags.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;

import frame.RunFrame;

import functions.GlobalFuncs;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.Register;
import daldanix.TasksType;

import overrideSwingComponents.MyPanel;

import static daldanix.CommandID.*;
import static daldanix.TasksType.*;

/**
 * The inherited map, filled once in the constructor, is the only per-variant data, and every
 * switch below reads it. A READ_* case added to a switch therefore also needs a matching map.put
 * in the constructor, and a new WRITE_* case needs the READ_* key of its group.
 */
public class ReadWriteGRSetpointsHandlerMRZS05L_v9_x_x extends ReadWriteGRSetpointsHandler
{
    /**
     * The arrays built here are positional. getRegAddr uses element 0 as the block start, and
     * getNumberRegisters uses the length. Reordering, inserting or removing an entry moves the
     * address or changes the count for that task, and also for the WRITE_* task that borrows the
     * same array.
     */
    public ReadWriteGRSetpointsHandlerMRZS05L_v9_x_x()
    {
        // MTZ group 1 holds 49 entries. There are four leading IDs (ID_MTZ1_TYPE, ID_0300,
        // ID_MTZ3_TYPE, ID_MTZ4_TYPE), then ID_0302, ID_0301_0..8 (9), ID_0305, ID_0308_0..13
        // (14), ID_0313 and ID_0313_0..18 (19): 4+1+9+1+14+1+19 = 49. Its start address is
        // therefore that of ID_MTZ1_TYPE, not ID_0302.
        CommandID[] mtz_gr1 = new CommandID[] { ID_MTZ1_TYPE, ID_0300, ID_MTZ3_TYPE, ID_MTZ4_TYPE, ID_0302,
                ID_0301_0, ID_0301_1, ID_0301_2, ID_0301_3, ID_0301_4, ID_0301_5, ID_0301_6, ID_0301_7, ID_0301_8, ID_0305,
                ID_0308_0, ID_0308_1, ID_0308_2, ID_0308_3, ID_0308_4, ID_0308_5, ID_0308_6, ID_0308_7, ID_0308_8,
                ID_0308_9, ID_0308_10, ID_0308_11, ID_0308_12, ID_0308_13, ID_0313, ID_0313_0, ID_0313_1,
                ID_0313_2, ID_0313_3, ID_0313_4, ID_0313_5, ID_0313_6, ID_0313_7, ID_0313_8, ID_0313_9, ID_0313_10,
                ID_0313_11, ID_0313_12, ID_0313_13, ID_0313_14, ID_0313_15, ID_0313_16, ID_0313_17, ID_0313_18 };
        // Stored under the READ key only. WRITE_MTZ_SETPOINTS_GR1 reaches this same array through
        // the explicit READ_MTZ_SETPOINTS_GR1 lookups in getRegAddr, getNumberRegisters and
        // writeSetpoints.
        map.put(READ_MTZ_SETPOINTS_GR1, mtz_gr1);
        // MTZ groups 2 to 4 lack group 1's four leading IDs and have ID_0308_GRn where group 1 has
        // ID_0305. Each group holds 1+9+1+14+1+19 = 45 entries and starts at ID_0302_GRn, so
        // getNumberRegisters gives 49 for group 1 but 45 for groups 2 to 4.
        CommandID[] mtz_gr2 = new CommandID[] { ID_0302_GR2, ID_0301_0_GR2, ID_0301_1_GR2, ID_0301_2_GR2,
                ID_0301_3_GR2, ID_0301_4_GR2, ID_0301_5_GR2, ID_0301_6_GR2, ID_0301_7_GR2, ID_0301_8_GR2, ID_0308_GR2,
                ID_0308_0_GR2, ID_0308_1_GR2, ID_0308_2_GR2, ID_0308_3_GR2, ID_0308_4_GR2, ID_0308_5_GR2, ID_0308_6_GR2,
                ID_0308_7_GR2, ID_0308_8_GR2, ID_0308_9_GR2, ID_0308_10_GR2, ID_0308_11_GR2, ID_0308_12_GR2,
                ID_0308_13_GR2, ID_0313_GR2, ID_0313_0_GR2, ID_0313_1_GR2, ID_0313_2_GR2, ID_0313_3_GR2,
                ID_0313_4_GR2, ID_0313_5_GR2, ID_0313_6_GR2, ID_0313_7_GR2, ID_0313_8_GR2, ID_0313_9_GR2,
                ID_0313_10_GR2, ID_0313_11_GR2, ID_0313_12_GR2, ID_0313_13_GR2, ID_0313_14_GR2,
                ID_0313_15_GR2, ID_0313_16_GR2, ID_0313_17_GR2, ID_0313_18_GR2 };
        // The _GR2 IDs are later resolved in the same READ_MTZ_SETPOINTS address space as the
        // group 1 IDs. That one space must therefore contain every group-suffixed ID listed here.
        map.put(READ_MTZ_SETPOINTS_GR2, mtz_gr2);
        // Same 45-entry layout as group 2, with the _GR3 suffix. An entry added to one of groups 2
        // to 4 but not the others makes their getNumberRegisters results differ.
        CommandID[] mtz_gr3 = new CommandID[] { ID_0302_GR3, ID_0301_0_GR3, ID_0301_1_GR3, ID_0301_2_GR3,
                ID_0301_3_GR3, ID_0301_4_GR3, ID_0301_5_GR3, ID_0301_6_GR3, ID_0301_7_GR3, ID_0301_8_GR3, ID_0308_GR3,
                ID_0308_0_GR3, ID_0308_1_GR3, ID_0308_2_GR3, ID_0308_3_GR3, ID_0308_4_GR3, ID_0308_5_GR3, ID_0308_6_GR3,
                ID_0308_7_GR3, ID_0308_8_GR3, ID_0308_9_GR3, ID_0308_10_GR3, ID_0308_11_GR3, ID_0308_12_GR3,
                ID_0308_13_GR3, ID_0313_GR3, ID_0313_0_GR3, ID_0313_1_GR3, ID_0313_2_GR3, ID_0313_3_GR3,
                ID_0313_4_GR3, ID_0313_5_GR3, ID_0313_6_GR3, ID_0313_7_GR3, ID_0313_8_GR3, ID_0313_9_GR3,
                ID_0313_10_GR3, ID_0313_11_GR3, ID_0313_12_GR3, ID_0313_13_GR3, ID_0313_14_GR3,
                ID_0313_15_GR3, ID_0313_16_GR3, ID_0313_17_GR3, ID_0313_18_GR3 };
        map.put(READ_MTZ_SETPOINTS_GR3, mtz_gr3);
        // Group 4 completes the MTZ set. Like groups 2 and 3, it starts at ID_0302_GR4, so both a
        // read and a write of group 4 target that register's address.
        CommandID[] mtz_gr4 = new CommandID[] { ID_0302_GR4, ID_0301_0_GR4, ID_0301_1_GR4, ID_0301_2_GR4,
                ID_0301_3_GR4, ID_0301_4_GR4, ID_0301_5_GR4, ID_0301_6_GR4, ID_0301_7_GR4, ID_0301_8_GR4, ID_0308_GR4,
                ID_0308_0_GR4, ID_0308_1_GR4, ID_0308_2_GR4, ID_0308_3_GR4, ID_0308_4_GR4, ID_0308_5_GR4, ID_0308_6_GR4,
                ID_0308_7_GR4, ID_0308_8_GR4, ID_0308_9_GR4, ID_0308_10_GR4, ID_0308_11_GR4, ID_0308_12_GR4,
                ID_0308_13_GR4, ID_0313_GR4, ID_0313_0_GR4, ID_0313_1_GR4, ID_0313_2_GR4, ID_0313_3_GR4,
                ID_0313_4_GR4, ID_0313_5_GR4, ID_0313_6_GR4, ID_0313_7_GR4, ID_0313_8_GR4, ID_0313_9_GR4,
                ID_0313_10_GR4, ID_0313_11_GR4, ID_0313_12_GR4, ID_0313_13_GR4, ID_0313_14_GR4,
                ID_0313_15_GR4, ID_0313_16_GR4, ID_0313_17_GR4, ID_0313_18_GR4 };
        map.put(READ_MTZ_SETPOINTS_GR4, mtz_gr4);
        // Each ZZ list has 8 slots, with _EMPTY_ at zero-based positions 2, 3 and 6. The
        // placeholders count toward the length, so the block is 8 wide although only five IDs are
        // named, while element 0 (ID_0352) stays a real ID for the address lookup. The named
        // ID_0353_2, ID_0353_3 and ID_0353_5 are the same IDs that runSpecialDevFunc ties to
        // values[0].
        CommandID[] zz_gr1 = new CommandID[] { ID_0352, ID_0353, _EMPTY_, _EMPTY_, ID_0353_2, ID_0353_3,
                _EMPTY_, ID_0353_5 };
        map.put(READ_ZZ_SETPOINTS_GR1, zz_gr1);
        // Group 2 keeps the _EMPTY_ slots at the same positions as group 1, so every ZZ group
        // spans 8 entries and starts at its ID_0352 variant.
        CommandID[] zz_gr2 = new CommandID[] { ID_0352_GR2, ID_0353_GR2, _EMPTY_, _EMPTY_, ID_0353_2_GR2,
                ID_0353_3_GR2, _EMPTY_, ID_0353_5_GR2 };
        map.put(READ_ZZ_SETPOINTS_GR2, zz_gr2);
        // Group 3 places ID_0353_2_GR3, ID_0353_3_GR3 and ID_0353_5_GR3 at positions 4, 5 and 7,
        // the same slots their group 1 counterparts occupy.
        CommandID[] zz_gr3 = new CommandID[] { ID_0352_GR3, ID_0353_GR3, _EMPTY_, _EMPTY_, ID_0353_2_GR3,
                ID_0353_3_GR3, _EMPTY_, ID_0353_5_GR3 };
        map.put(READ_ZZ_SETPOINTS_GR3, zz_gr3);
        // Group 4 follows the same 8-slot pattern. runSpecialDevFunc also addresses its
        // ID_0353_2_GR4, ID_0353_3_GR4 and ID_0353_5_GR4 entries.
        CommandID[] zz_gr4 = new CommandID[] { ID_0352_GR4, ID_0353_GR4, _EMPTY_, _EMPTY_, ID_0353_2_GR4,
                ID_0353_3_GR4, _EMPTY_, ID_0353_5_GR4 };
        map.put(READ_ZZ_SETPOINTS_GR4, zz_gr4);
        // TZNP lists run from ID_TZNP_1 to ID_TZNP_21 in order, 21 entries per group with no
        // placeholders. Each block starts at ID_TZNP_1 or its _GRn form.
        CommandID[] tznp_gr1 = new CommandID[] { ID_TZNP_1, ID_TZNP_2, ID_TZNP_3, ID_TZNP_4, ID_TZNP_5, ID_TZNP_6,
                ID_TZNP_7, ID_TZNP_8, ID_TZNP_9, ID_TZNP_10, ID_TZNP_11, ID_TZNP_12, ID_TZNP_13, ID_TZNP_14,
                ID_TZNP_15, ID_TZNP_16, ID_TZNP_17, ID_TZNP_18, ID_TZNP_19, ID_TZNP_20, ID_TZNP_21 };
        map.put(READ_TZNP_SETPOINTS_GR1, tznp_gr1);
        // The group 2 to 4 TZNP lists mirror group 1 one-for-one with a _GRn suffix, so all four
        // groups report a count of 21.
        CommandID[] tznp_gr2 = new CommandID[] { ID_TZNP_1_GR2, ID_TZNP_2_GR2, ID_TZNP_3_GR2, ID_TZNP_4_GR2,
                ID_TZNP_5_GR2, ID_TZNP_6_GR2, ID_TZNP_7_GR2, ID_TZNP_8_GR2, ID_TZNP_9_GR2, ID_TZNP_10_GR2, ID_TZNP_11_GR2,
                ID_TZNP_12_GR2, ID_TZNP_13_GR2, ID_TZNP_14_GR2, ID_TZNP_15_GR2, ID_TZNP_16_GR2, ID_TZNP_17_GR2,
                ID_TZNP_18_GR2, ID_TZNP_19_GR2, ID_TZNP_20_GR2, ID_TZNP_21_GR2 };
        map.put(READ_TZNP_SETPOINTS_GR2, tznp_gr2);
        CommandID[] tznp_gr3 = new CommandID[] { ID_TZNP_1_GR3, ID_TZNP_2_GR3, ID_TZNP_3_GR3, ID_TZNP_4_GR3,
                ID_TZNP_5_GR3, ID_TZNP_6_GR3, ID_TZNP_7_GR3, ID_TZNP_8_GR3, ID_TZNP_9_GR3, ID_TZNP_10_GR3, ID_TZNP_11_GR3,
                ID_TZNP_12_GR3, ID_TZNP_13_GR3, ID_TZNP_14_GR3, ID_TZNP_15_GR3, ID_TZNP_16_GR3, ID_TZNP_17_GR3,
                ID_TZNP_18_GR3, ID_TZNP_19_GR3, ID_TZNP_20_GR3, ID_TZNP_21_GR3 };
        map.put(READ_TZNP_SETPOINTS_GR3, tznp_gr3);
        CommandID[] tznp_gr4 = new CommandID[] { ID_TZNP_1_GR4, ID_TZNP_2_GR4, ID_TZNP_3_GR4, ID_TZNP_4_GR4,
                ID_TZNP_5_GR4, ID_TZNP_6_GR4, ID_TZNP_7_GR4, ID_TZNP_8_GR4, ID_TZNP_9_GR4, ID_TZNP_10_GR4, ID_TZNP_11_GR4,
                ID_TZNP_12_GR4, ID_TZNP_13_GR4, ID_TZNP_14_GR4, ID_TZNP_15_GR4, ID_TZNP_16_GR4, ID_TZNP_17_GR4,
                ID_TZNP_18_GR4, ID_TZNP_19_GR4, ID_TZNP_20_GR4, ID_TZNP_21_GR4 };
        map.put(READ_TZNP_SETPOINTS_GR4, tznp_gr4);
        // ZOP groups have two entries each. getNumberRegisters returns 2, and the start is
        // ID_ZOP_1 for group 1 and ID_ZOP_1_GRn otherwise.
        CommandID[] zop_gr1 = new CommandID[] { ID_ZOP_1, ID_ZOP_2 };
        map.put(READ_ZOP_SETPOINTS_GR1, zop_gr1);
        CommandID[] zop_gr2 = new CommandID[] { ID_ZOP_1_GR2, ID_ZOP_2_GR2 };
        map.put(READ_ZOP_SETPOINTS_GR2, zop_gr2);
        CommandID[] zop_gr3 = new CommandID[] { ID_ZOP_1_GR3, ID_ZOP_2_GR3 };
        map.put(READ_ZOP_SETPOINTS_GR3, zop_gr3);
        CommandID[] zop_gr4 = new CommandID[] { ID_ZOP_1_GR4, ID_ZOP_2_GR4 };
        map.put(READ_ZOP_SETPOINTS_GR4, zop_gr4);
        // UMIN interleaves two ID families: ID_0362 and ID_0363, then their _2 forms, then ID_0364
        // and ID_0364_2, giving 6 entries. Element 0 is ID_0362, which sets the start address for
        // both reads and writes of this group.
        CommandID[] umin_gr1 = new CommandID[] { ID_0362, ID_0363, ID_0362_2, ID_0363_2, ID_0364, ID_0364_2 };
        map.put(READ_UMIN_SETPOINTS_GR1, umin_gr1);
        // Groups 2 to 4 keep the same interleaved order with the group suffix, so element 0 is
        // ID_0362_GRn and the count stays 6.
        CommandID[] umin_gr2 = new CommandID[] { ID_0362_GR2, ID_0363_GR2, ID_0362_2_GR2, ID_0363_2_GR2, ID_0364_GR2, ID_0364_2_GR2 };
        map.put(READ_UMIN_SETPOINTS_GR2, umin_gr2);
        CommandID[] umin_gr3 = new CommandID[] { ID_0362_GR3, ID_0363_GR3, ID_0362_2_GR3, ID_0363_2_GR3, ID_0364_GR3, ID_0364_2_GR3 };
        map.put(READ_UMIN_SETPOINTS_GR3, umin_gr3);
        CommandID[] umin_gr4 = new CommandID[] { ID_0362_GR4, ID_0363_GR4, ID_0362_2_GR4, ID_0363_2_GR4, ID_0364_GR4, ID_0364_2_GR4 };
        map.put(READ_UMIN_SETPOINTS_GR4, umin_gr4);
        // UMAX groups have four entries, ID_0366 through ID_0369 plus the group suffix. The count
        // is 4 and the start is ID_0366 or its _GRn form.
        CommandID[] umax_gr1 = new CommandID[] { ID_0366, ID_0367, ID_0368, ID_0369 };
        map.put(READ_UMAX_SETPOINTS_GR1, umax_gr1);
        CommandID[] umax_gr2 = new CommandID[] { ID_0366_GR2, ID_0367_GR2, ID_0368_GR2, ID_0369_GR2 };
        map.put(READ_UMAX_SETPOINTS_GR2, umax_gr2);
        CommandID[] umax_gr3 = new CommandID[] { ID_0366_GR3, ID_0367_GR3, ID_0368_GR3, ID_0369_GR3 };
        map.put(READ_UMAX_SETPOINTS_GR3, umax_gr3);
        CommandID[] umax_gr4 = new CommandID[] { ID_0366_GR4, ID_0367_GR4, ID_0368_GR4, ID_0369_GR4 };
        map.put(READ_UMAX_SETPOINTS_GR4, umax_gr4);
        // UROV groups have three entries, ID_0382 to ID_0384, giving a count of 3.
        CommandID[] urov_gr1 = new CommandID[] { ID_0382, ID_0383, ID_0384 };
        map.put(READ_UROV_SETPOINTS_GR1, urov_gr1);
        CommandID[] urov_gr2 = new CommandID[] { ID_0382_GR2, ID_0383_GR2, ID_0384_GR2 };
        map.put(READ_UROV_SETPOINTS_GR2, urov_gr2);
        CommandID[] urov_gr3 = new CommandID[] { ID_0382_GR3, ID_0383_GR3, ID_0384_GR3 };
        map.put(READ_UROV_SETPOINTS_GR3, urov_gr3);
        CommandID[] urov_gr4 = new CommandID[] { ID_0382_GR4, ID_0383_GR4, ID_0384_GR4 };
        map.put(READ_UROV_SETPOINTS_GR4, urov_gr4);
        // APV groups list ID_APV_1 to ID_APV_9, giving 9 entries and a start at ID_APV_1 or its
        // _GRn form.
        CommandID[] apv_gr1 = new CommandID[] { ID_APV_1, ID_APV_2, ID_APV_3, ID_APV_4, ID_APV_5, ID_APV_6,
                ID_APV_7, ID_APV_8, ID_APV_9 };
        map.put(READ_APV_SETPOINTS_GR1, apv_gr1);
        CommandID[] apv_gr2 = new CommandID[] { ID_APV_1_GR2, ID_APV_2_GR2, ID_APV_3_GR2, ID_APV_4_GR2,
                ID_APV_5_GR2, ID_APV_6_GR2, ID_APV_7_GR2, ID_APV_8_GR2, ID_APV_9_GR2 };
        map.put(READ_APV_SETPOINTS_GR2, apv_gr2);
        CommandID[] apv_gr3 = new CommandID[] { ID_APV_1_GR3, ID_APV_2_GR3, ID_APV_3_GR3, ID_APV_4_GR3,
                ID_APV_5_GR3, ID_APV_6_GR3, ID_APV_7_GR3, ID_APV_8_GR3, ID_APV_9_GR3 };
        map.put(READ_APV_SETPOINTS_GR3, apv_gr3);
        CommandID[] apv_gr4 = new CommandID[] { ID_APV_1_GR4, ID_APV_2_GR4, ID_APV_3_GR4, ID_APV_4_GR4,
                ID_APV_5_GR4, ID_APV_6_GR4, ID_APV_7_GR4, ID_APV_8_GR4, ID_APV_9_GR4 };
        map.put(READ_APV_SETPOINTS_GR4, apv_gr4);
        // Each ACR_CAPV list is 8 slots wide, with _EMPTY_ at zero-based positions 3, 5 and 7, so
        // only five IDs are named. As with ZZ, the placeholders still count toward the length.
        // Unlike every other category, group 1 here uses _GR1-suffixed IDs, so the address space
        // must hold ID_ACR_F_RAB_GR1 rather than an unsuffixed name.
        CommandID[] acr_capv_gr1 = new CommandID[] { ID_ACR_F_RAB_GR1, ID_CAPV_F_RAB_GR1, ID_ACR_CAPV_F1_GR1, _EMPTY_,
                ID_ACR_DELAY1_GR1, _EMPTY_, ID_CAPV_DELAY1_GR1,  _EMPTY_ };
        map.put(READ_ACR_CAPV_SETPOINTS_GR1, acr_capv_gr1);
        // Group 2 keeps the placeholders at the same positions 3, 5 and 7, so its count is also 8.
        CommandID[] acr_capv_gr2 = new CommandID[] { ID_ACR_F_RAB_GR2, ID_CAPV_F_RAB_GR2, ID_ACR_CAPV_F1_GR2, _EMPTY_,
                ID_ACR_DELAY1_GR2, _EMPTY_, ID_CAPV_DELAY1_GR2,  _EMPTY_ };
        map.put(READ_ACR_CAPV_SETPOINTS_GR2, acr_capv_gr2);
        CommandID[] acr_capv_gr3 = new CommandID[] { ID_ACR_F_RAB_GR3, ID_CAPV_F_RAB_GR3, ID_ACR_CAPV_F1_GR3, _EMPTY_,
                ID_ACR_DELAY1_GR3, _EMPTY_, ID_CAPV_DELAY1_GR3,  _EMPTY_ };
        map.put(READ_ACR_CAPV_SETPOINTS_GR3, acr_capv_gr3);
        CommandID[] acr_capv_gr4 = new CommandID[] { ID_ACR_F_RAB_GR4, ID_CAPV_F_RAB_GR4, ID_ACR_CAPV_F1_GR4, _EMPTY_,
                ID_ACR_DELAY1_GR4, _EMPTY_, ID_CAPV_DELAY1_GR4,  _EMPTY_ };
        // After this put, the map holds 36 arrays: four groups for each of the nine categories.
        map.put(READ_ACR_CAPV_SETPOINTS_GR4, acr_capv_gr4);
    }

    /**
     * Returns the start address for a read or write task. It takes element 0 of the group's
     * CommandID array, finds it in the register table of the category-wide READ_*_SETPOINTS
     * address space on the current device's memory card, and returns that Register's address.
     * Example: WRITE_UMAX_SETPOINTS_GR2 selects umax_gr2, whose element 0 is ID_0366_GR2, and that
     * ID is looked up in the READ_UMAX_SETPOINTS space.
     */
    @Override
    public int getRegAddr(TasksType type)
    {
        // The device is fetched again on every call, so the address comes from whichever device
        // RunFrame holds at that moment, not the one present at construction.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        switch (type)
        {
            // The four read cases share one return, because map.get(type) already selects the
            // right group's array.
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4:
                // The lookup result is cast to Register before getAddr is called. Element 0 is
                // never _EMPTY_ here, since no array built in the constructor starts with a
                // placeholder.
                return ((Register) dev.getMemCard().getAddressSpace(READ_MTZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(type)[0])).getAddr();

            // Write cases cannot use map.get(type), because no WRITE_* key is stored. Each one
            // names its READ_* group key instead, so the write address equals the read address of
            // the same group.
            case WRITE_MTZ_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().getAddressSpace(READ_MTZ_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_MTZ_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_MTZ_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().getAddressSpace(READ_MTZ_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_MTZ_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_MTZ_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().getAddressSpace(READ_MTZ_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_MTZ_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_MTZ_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_MTZ_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_MTZ_SETPOINTS_GR4)[0])).getAddr();

            // ZZ reads resolve ID_0352 or ID_0352_GRn in the READ_ZZ_SETPOINTS space.
            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(type)[0])).getAddr();
            // ZZ writes reuse the same start. The _EMPTY_ slots change only the count, never the
            // address.
            case WRITE_ZZ_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZZ_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ZZ_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_ZZ_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZZ_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ZZ_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_ZZ_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZZ_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ZZ_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_ZZ_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZZ_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ZZ_SETPOINTS_GR4)[0])).getAddr();

            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZOP_SETPOINTS).getRegAddressSpace()
                        .get(map.get(type)[0])).getAddr();
            // ZOP writes resolve element 0 of the READ group array, ID_ZOP_1 for group 1, exactly
            // as a ZOP read does.
            case WRITE_ZOP_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZOP_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ZOP_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_ZOP_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZOP_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ZOP_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_ZOP_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZOP_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ZOP_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_ZOP_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ZOP_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ZOP_SETPOINTS_GR4)[0])).getAddr();

            // UMIN reads and writes of a group both start at that group's ID_0362 variant.
            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMIN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(type)[0])).getAddr();
            case WRITE_UMIN_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMIN_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UMIN_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_UMIN_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMIN_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UMIN_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_UMIN_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMIN_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UMIN_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_UMIN_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMIN_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UMIN_SETPOINTS_GR4)[0])).getAddr();

            // UMAX lookups go through READ_UMAX_SETPOINTS for all four groups, reads and writes
            // alike.
            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMAX_SETPOINTS).getRegAddressSpace()
                        .get(map.get(type)[0])).getAddr();
            case WRITE_UMAX_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMAX_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UMAX_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_UMAX_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMAX_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UMAX_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_UMAX_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMAX_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UMAX_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_UMAX_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UMAX_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UMAX_SETPOINTS_GR4)[0])).getAddr();

            // UROV lookups use READ_UROV_SETPOINTS, with ID_0382 or ID_0382_GRn as the start.
            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UROV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(type)[0])).getAddr();
            case WRITE_UROV_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UROV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UROV_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_UROV_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UROV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UROV_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_UROV_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UROV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UROV_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_UROV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_UROV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_UROV_SETPOINTS_GR4)[0])).getAddr();

            // APV lookups use READ_APV_SETPOINTS, with ID_APV_1 or its _GRn form as the start.
            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_APV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(type)[0])).getAddr();
            case WRITE_APV_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().getAddressSpace(READ_APV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_APV_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_APV_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().getAddressSpace(READ_APV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_APV_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_APV_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().getAddressSpace(READ_APV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_APV_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_APV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_APV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_APV_SETPOINTS_GR4)[0])).getAddr();

            // The ACR_CAPV start for group 1 is ID_ACR_F_RAB_GR1, the suffixed name stored in
            // acr_capv_gr1.
            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ACR_CAPV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(type)[0])).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ACR_CAPV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ACR_CAPV_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ACR_CAPV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ACR_CAPV_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ACR_CAPV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ACR_CAPV_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_ACR_CAPV_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_ACR_CAPV_SETPOINTS_GR4)[0])).getAddr();

            // TZNP comes last in this switch although it is third in the constructor. Case order
            // has no effect, because every case returns directly.
            case READ_TZNP_SETPOINTS_GR1:
            case READ_TZNP_SETPOINTS_GR2:
            case READ_TZNP_SETPOINTS_GR3:
            case READ_TZNP_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_TZNP_SETPOINTS).getRegAddressSpace()
                        .get(map.get(type)[0])).getAddr();
            case WRITE_TZNP_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().getAddressSpace(READ_TZNP_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_TZNP_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_TZNP_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().getAddressSpace(READ_TZNP_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_TZNP_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_TZNP_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().getAddressSpace(READ_TZNP_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_TZNP_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_TZNP_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().getAddressSpace(READ_TZNP_SETPOINTS)
                        .getRegAddressSpace().get(map.get(READ_TZNP_SETPOINTS_GR4)[0])).getAddr();

            // Any task type not listed reaches this branch. It prints the type and a message
            // naming ReadWriteSetpointsHandler.getRegAddr() to standard output, then drops to the
            // return of 0 below, so the caller gets 0 rather than an exception.
            default:
                System.out.println(type);
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getRegAddr().");
                break;
        }
        // Reached only through the default branch, because every case returns.
        return 0;
    }

    /**
     * Returns the number of entries in the group's CommandID array, _EMPTY_ slots included. Write
     * tasks use the length of their READ_* counterpart. Examples: READ_MTZ_SETPOINTS_GR1 gives 49,
     * WRITE_MTZ_SETPOINTS_GR3 gives 45, READ_ZZ_SETPOINTS_GR2 gives 8, and WRITE_ZOP_SETPOINTS_GR4
     * gives 2.
     */
    @Override
    public int getNumberRegisters(TasksType type)
    {
        switch (type)
        {
            // All the READ types listed here share a single return of map.get(type).length.
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4:
            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4:
            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4:
            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4:
            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4:
            case READ_APV_ZMN_SETPOINTS_GR1:
            case READ_APV_ZMN_SETPOINTS_GR2:
            case READ_APV_ZMN_SETPOINTS_GR3:
            case READ_APV_ZMN_SETPOINTS_GR4:
            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
            case READ_TZNP_SETPOINTS_GR1:
            case READ_TZNP_SETPOINTS_GR2:
            case READ_TZNP_SETPOINTS_GR3:
            case READ_TZNP_SETPOINTS_GR4:
                return map.get(type).length;

            // Each WRITE type returns its READ group's length, so a write of a group spans as many
            // entries as a read of it. For MTZ that is 49 for group 1 and 45 for the rest.
            case WRITE_MTZ_SETPOINTS_GR1:
                return map.get(READ_MTZ_SETPOINTS_GR1).length;
            case WRITE_MTZ_SETPOINTS_GR2:
                return map.get(READ_MTZ_SETPOINTS_GR2).length;
            case WRITE_MTZ_SETPOINTS_GR3:
                return map.get(READ_MTZ_SETPOINTS_GR3).length;
            case WRITE_MTZ_SETPOINTS_GR4:
                return map.get(READ_MTZ_SETPOINTS_GR4).length;

            // ZZ writes count 8, which includes the three _EMPTY_ slots.
            case WRITE_ZZ_SETPOINTS_GR1:
                return map.get(READ_ZZ_SETPOINTS_GR1).length;
            case WRITE_ZZ_SETPOINTS_GR2:
                return map.get(READ_ZZ_SETPOINTS_GR2).length;
            case WRITE_ZZ_SETPOINTS_GR3:
                return map.get(READ_ZZ_SETPOINTS_GR3).length;
            case WRITE_ZZ_SETPOINTS_GR4:
                return map.get(READ_ZZ_SETPOINTS_GR4).length;

            case WRITE_ZOP_SETPOINTS_GR1:
                return map.get(READ_ZOP_SETPOINTS_GR1).length;
            case WRITE_ZOP_SETPOINTS_GR2:
                return map.get(READ_ZOP_SETPOINTS_GR2).length;
            case WRITE_ZOP_SETPOINTS_GR3:
                return map.get(READ_ZOP_SETPOINTS_GR3).length;
            case WRITE_ZOP_SETPOINTS_GR4:
                return map.get(READ_ZOP_SETPOINTS_GR4).length;

            case WRITE_UMIN_SETPOINTS_GR1:
                return map.get(READ_UMIN_SETPOINTS_GR1).length;
            case WRITE_UMIN_SETPOINTS_GR2:
                return map.get(READ_UMIN_SETPOINTS_GR2).length;
            case WRITE_UMIN_SETPOINTS_GR3:
                return map.get(READ_UMIN_SETPOINTS_GR3).length;
            case WRITE_UMIN_SETPOINTS_GR4:
                return map.get(READ_UMIN_SETPOINTS_GR4).length;

            case WRITE_UMAX_SETPOINTS_GR1:
                return map.get(READ_UMAX_SETPOINTS_GR1).length;
            case WRITE_UMAX_SETPOINTS_GR2:
                return map.get(READ_UMAX_SETPOINTS_GR2).length;
            case WRITE_UMAX_SETPOINTS_GR3:
                return map.get(READ_UMAX_SETPOINTS_GR3).length;
            case WRITE_UMAX_SETPOINTS_GR4:
                return map.get(READ_UMAX_SETPOINTS_GR4).length;

            case WRITE_UROV_SETPOINTS_GR1:
                return map.get(READ_UROV_SETPOINTS_GR1).length;
            case WRITE_UROV_SETPOINTS_GR2:
                return map.get(READ_UROV_SETPOINTS_GR2).length;
            case WRITE_UROV_SETPOINTS_GR3:
                return map.get(READ_UROV_SETPOINTS_GR3).length;
            case WRITE_UROV_SETPOINTS_GR4:
                return map.get(READ_UROV_SETPOINTS_GR4).length;

            case WRITE_APV_SETPOINTS_GR1:
                return map.get(READ_APV_SETPOINTS_GR1).length;
            case WRITE_APV_SETPOINTS_GR2:
                return map.get(READ_APV_SETPOINTS_GR2).length;
            case WRITE_APV_SETPOINTS_GR3:
                return map.get(READ_APV_SETPOINTS_GR3).length;
            case WRITE_APV_SETPOINTS_GR4:
                return map.get(READ_APV_SETPOINTS_GR4).length;

            // ACR_CAPV writes likewise count 8, three of them _EMPTY_ slots.
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
                return map.get(READ_ACR_CAPV_SETPOINTS_GR1).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
                return map.get(READ_ACR_CAPV_SETPOINTS_GR2).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
                return map.get(READ_ACR_CAPV_SETPOINTS_GR3).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
                return map.get(READ_ACR_CAPV_SETPOINTS_GR4).length;

            // TZNP writes count 21 for every group.
            case WRITE_TZNP_SETPOINTS_GR1:
                return map.get(READ_TZNP_SETPOINTS_GR1).length;
            case WRITE_TZNP_SETPOINTS_GR2:
                return map.get(READ_TZNP_SETPOINTS_GR2).length;
            case WRITE_TZNP_SETPOINTS_GR3:
                return map.get(READ_TZNP_SETPOINTS_GR3).length;
            case WRITE_TZNP_SETPOINTS_GR4:
                return map.get(READ_TZNP_SETPOINTS_GR4).length;

            // Unmatched types print a message to standard output and yield 0 from the return after
            // the switch.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getNumberRegisters().");
                break;
        }
        return 0;
    }

    /**
     * Takes the raw reply buffer for a READ group task and converts it to doubles. It then passes
     * the doubles to the inherited readSetpointsHandler, together with the category-wide key and
     * the unchanged group type. WRITE types have no case here and land in the default branch.
     */
    @Override
    public void readSetpoints(TasksType type, byte[] buffer)
    {
        // The conversion runs before the switch, so it also happens for an unsupported type that
        // the default branch then rejects.
        double[] doubleBuff = GlobalFuncs.inputDataHandler(buffer);
        switch (type)
        {
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4:
                // Replies for all four MTZ groups go through the same category key. Only the group
                // type passed second tells them apart.
                readSetpointsHandler(READ_MTZ_SETPOINTS, type, doubleBuff);
                break;

            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4:
                // ZZ replies use READ_ZZ_SETPOINTS, the same address space getRegAddr consulted
                // for the start.
                readSetpointsHandler(READ_ZZ_SETPOINTS, type, doubleBuff);
                break;

            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4:
                readSetpointsHandler(READ_ZOP_SETPOINTS, type, doubleBuff);
                break;

            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4:
                readSetpointsHandler(READ_UMIN_SETPOINTS, type, doubleBuff);
                break;

            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4:
                readSetpointsHandler(READ_UMAX_SETPOINTS, type, doubleBuff);
                break;

            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
                readSetpointsHandler(READ_UROV_SETPOINTS, type, doubleBuff);
                break;

            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
                readSetpointsHandler(READ_APV_SETPOINTS, type, doubleBuff);
                break;

            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
                // ACR_CAPV replies use READ_ACR_CAPV_SETPOINTS for every group.
                readSetpointsHandler(READ_ACR_CAPV_SETPOINTS, type, doubleBuff);
                break;

            case READ_TZNP_SETPOINTS_GR1:
            case READ_TZNP_SETPOINTS_GR2:
            case READ_TZNP_SETPOINTS_GR3:
            case READ_TZNP_SETPOINTS_GR4:
                // TZNP is the last branch here too. Each branch ends with break, so one call
                // reaches readSetpointsHandler at most once.
                readSetpointsHandler(READ_TZNP_SETPOINTS, type, doubleBuff);
                break;

            // No handler is called for an unmatched type, and the converted doubleBuff is
            // discarded.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.readSetpoints().");
                break;
        }
    }

    /**
     * Returns the values for a WRITE group task, built by writeSetpointsHandler from the category
     * key and the READ key of the same group. This is the same pairing readSetpoints uses, so a
     * write and a read of one group refer to the same array. Any type without a case, including
     * every READ type, gets null.
     */
    @Override
    public int[] writeSetpoints(TasksType type)
    {
        switch (type)
        {
            // Each WRITE type is mapped explicitly to its READ group key, because the map holds no
            // WRITE keys.
            case WRITE_MTZ_SETPOINTS_GR1:
                return writeSetpointsHandler(READ_MTZ_SETPOINTS, READ_MTZ_SETPOINTS_GR1);
            case WRITE_MTZ_SETPOINTS_GR2:
                return writeSetpointsHandler(READ_MTZ_SETPOINTS, READ_MTZ_SETPOINTS_GR2);
            case WRITE_MTZ_SETPOINTS_GR3:
                return writeSetpointsHandler(READ_MTZ_SETPOINTS, READ_MTZ_SETPOINTS_GR3);
            case WRITE_MTZ_SETPOINTS_GR4:
                return writeSetpointsHandler(READ_MTZ_SETPOINTS, READ_MTZ_SETPOINTS_GR4);

            // ZZ writes pair READ_ZZ_SETPOINTS with the group's READ key, the same pair
            // readSetpoints uses when reading that group.
            case WRITE_ZZ_SETPOINTS_GR1:
                return writeSetpointsHandler(READ_ZZ_SETPOINTS, READ_ZZ_SETPOINTS_GR1);
            case WRITE_ZZ_SETPOINTS_GR2:
                return writeSetpointsHandler(READ_ZZ_SETPOINTS, READ_ZZ_SETPOINTS_GR2);
            case WRITE_ZZ_SETPOINTS_GR3:
                return writeSetpointsHandler(READ_ZZ_SETPOINTS, READ_ZZ_SETPOINTS_GR3);
            case WRITE_ZZ_SETPOINTS_GR4:
                return writeSetpointsHandler(READ_ZZ_SETPOINTS, READ_ZZ_SETPOINTS_GR4);

            case WRITE_ZOP_SETPOINTS_GR1:
                return writeSetpointsHandler(READ_ZOP_SETPOINTS, READ_ZOP_SETPOINTS_GR1);
            case WRITE_ZOP_SETPOINTS_GR2:
                return writeSetpointsHandler(READ_ZOP_SETPOINTS, READ_ZOP_SETPOINTS_GR2);
            case WRITE_ZOP_SETPOINTS_GR3:
                return writeSetpointsHandler(READ_ZOP_SETPOINTS, READ_ZOP_SETPOINTS_GR3);
            case WRITE_ZOP_SETPOINTS_GR4:
                return writeSetpointsHandler(READ_ZOP_SETPOINTS, READ_ZOP_SETPOINTS_GR4);

            case WRITE_UMIN_SETPOINTS_GR1:
                return writeSetpointsHandler(READ_UMIN_SETPOINTS, READ_UMIN_SETPOINTS_GR1);
            case WRITE_UMIN_SETPOINTS_GR2:
                return writeSetpointsHandler(READ_UMIN_SETPOINTS, READ_UMIN_SETPOINTS_GR2);
            case WRITE_UMIN_SETPOINTS_GR3:
                return writeSetpointsHandler(READ_UMIN_SETPOINTS, READ_UMIN_SETPOINTS_GR3);
            case WRITE_UMIN_SETPOINTS_GR4:
                return writeSetpointsHandler(READ_UMIN_SETPOINTS, READ_UMIN_SETPOINTS_GR4);

            case WRITE_UMAX_SETPOINTS_GR1:
                return writeSetpointsHandler(READ_UMAX_SETPOINTS, READ_UMAX_SETPOINTS_GR1);
            case WRITE_UMAX_SETPOINTS_GR2:
                return writeSetpointsHandler(READ_UMAX_SETPOINTS, READ_UMAX_SETPOINTS_GR2);
            case WRITE_UMAX_SETPOINTS_GR3:
                return writeSetpointsHandler(READ_UMAX_SETPOINTS, READ_UMAX_SETPOINTS_GR3);
            case WRITE_UMAX_SETPOINTS_GR4:
                return writeSetpointsHandler(READ_UMAX_SETPOINTS, READ_UMAX_SETPOINTS_GR4);

            case WRITE_UROV_SETPOINTS_GR1:
                return writeSetpointsHandler(READ_UROV_SETPOINTS, READ_UROV_SETPOINTS_GR1);
            case WRITE_UROV_SETPOINTS_GR2:
                return writeSetpointsHandler(READ_UROV_SETPOINTS, READ_UROV_SETPOINTS_GR2);
            case WRITE_UROV_SETPOINTS_GR3:
                return writeSetpointsHandler(READ_UROV_SETPOINTS, READ_UROV_SETPOINTS_GR3);
            case WRITE_UROV_SETPOINTS_GR4:
                return writeSetpointsHandler(READ_UROV_SETPOINTS, READ_UROV_SETPOINTS_GR4);

            case WRITE_APV_SETPOINTS_GR1:
                return writeSetpointsHandler(READ_APV_SETPOINTS, READ_APV_SETPOINTS_GR1);
            case WRITE_APV_SETPOINTS_GR2:
                return writeSetpointsHandler(READ_APV_SETPOINTS, READ_APV_SETPOINTS_GR2);
            case WRITE_APV_SETPOINTS_GR3:
                return writeSetpointsHandler(READ_APV_SETPOINTS, READ_APV_SETPOINTS_GR3);
            case WRITE_APV_SETPOINTS_GR4:
                return writeSetpointsHandler(READ_APV_SETPOINTS, READ_APV_SETPOINTS_GR4);

            // ACR_CAPV group 1 passes READ_ACR_CAPV_SETPOINTS_GR1, whose array holds _GR1-suffixed
            // IDs.
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
                return writeSetpointsHandler(READ_ACR_CAPV_SETPOINTS, READ_ACR_CAPV_SETPOINTS_GR1);
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
                return writeSetpointsHandler(READ_ACR_CAPV_SETPOINTS, READ_ACR_CAPV_SETPOINTS_GR2);
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
                return writeSetpointsHandler(READ_ACR_CAPV_SETPOINTS, READ_ACR_CAPV_SETPOINTS_GR3);
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
                return writeSetpointsHandler(READ_ACR_CAPV_SETPOINTS, READ_ACR_CAPV_SETPOINTS_GR4);

            // TZNP writes follow the same pattern, with READ_TZNP_SETPOINTS as the category key.
            case WRITE_TZNP_SETPOINTS_GR1:
                return writeSetpointsHandler(READ_TZNP_SETPOINTS, READ_TZNP_SETPOINTS_GR1);
            case WRITE_TZNP_SETPOINTS_GR2:
                return writeSetpointsHandler(READ_TZNP_SETPOINTS, READ_TZNP_SETPOINTS_GR2);
            case WRITE_TZNP_SETPOINTS_GR3:
                return writeSetpointsHandler(READ_TZNP_SETPOINTS, READ_TZNP_SETPOINTS_GR3);
            case WRITE_TZNP_SETPOINTS_GR4:
                return writeSetpointsHandler(READ_TZNP_SETPOINTS, READ_TZNP_SETPOINTS_GR4);

            // An unmatched type prints a message here and falls out of the switch to the null
            // return.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.writeSetpoints().");
                break;
        }
        // Reached only through the default branch. Callers need to handle a null result before
        // using the array.
        return null;
    }

    /**
     * Sets dependent elements on several configuration tabs from two flags. Each tab is fetched
     * through Configuration.getTabbedPanel and cast to the panel class that declares
     * setDependentElemForSpecialDevice, so each tab must be of that class. values needs at least
     * two elements, because values[1] is read. ID_0604_7, ID_0604_8, ID_0517_9, ID_0471_4, the
     * ID_0353_2/3/5 group IDs and the 107/108 IDs get values[0]; the rest get values[0] &&
     * values[1]. With values {true, false}, ID_0604_7 receives true and ID_0604_0 false. The
     * recorder tabs also pass ID_0070 (analog) or ID_0080 (discrete).
     */
    @Override
    public void runSpecialDevFunc(InternalFrameHandler.InternalFrameValues ifv, boolean... values)
    {
        /**
         * Накладываем условия на отображение уставок УРОВ и ЗЗ
         */
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_UROV_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0517_6, values[0] && values[1]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_UROV_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0517_9, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0471_2, values[0] && values[1]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0471_3, values[0] && values[1]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0471_4, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_2, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_3, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_5, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_2_GR2, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_3_GR2, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_5_GR2, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_2_GR3, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_3_GR3, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_5_GR3, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_2_GR4, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_3_GR4, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, READ_ZZ_SETPOINTS)).setDependentElemForSpecialDevice(ifv, ID_0353_5_GR4, values[0]);

        /**
         * Ранжированные вх д
         */
        ((RankingPanel)Configuration.getTabbedPanel(ifv, CHECK_DISCRETE_INPUTS)).setDependentElemForSpecialDevice(ifv, ID_0604_0, values[0] && values[1]);

        /**
         * Ранжированные вых д
         */
        ((RankingPanel) Configuration.getTabbedPanel(ifv, CHECK_DISCRETE_OUTPUTS)).setDependentElemForSpecialDevice(ifv, ID_0604_0, values[0] && values[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, CHECK_DISCRETE_OUTPUTS)).setDependentElemForSpecialDevice(ifv, ID_0604_1, values[0] && values[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, CHECK_DISCRETE_OUTPUTS)).setDependentElemForSpecialDevice(ifv, ID_0604_2, values[0] && values[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, CHECK_DISCRETE_OUTPUTS)).setDependentElemForSpecialDevice(ifv, ID_0604_7, values[0]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, CHECK_DISCRETE_OUTPUTS)).setDependentElemForSpecialDevice(ifv, ID_0604_8, values[0]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, CHECK_DISCRETE_OUTPUTS)).setDependentElemForSpecialDevice(ifv, ID_0604_9, values[0] && values[1]);

        /**
         * Ранжирование общих функций, Активные ф-ии
         */
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_PLUS102, values[0] && values[1]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_PLUS103, values[0] && values[1]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_PLUS104, values[0] && values[1]);

        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_PLUS107, values[0]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_PLUS108, values[0]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_PLUS109, values[0] && values[1]);

        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_MINUS102, values[0] && values[1]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_MINUS103, values[0] && values[1]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_MINUS104, values[0] && values[1]);

        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_MINUS107, values[0]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_MINUS108, values[0]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_MINUS109, values[0] && values[1]);

        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_BLK102, values[0] && values[1]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_BLK103, values[0] && values[1]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_BLK104, values[0] && values[1]);

        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_BLK107, values[0]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_BLK108, values[0]);
        ((RankingOFPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OF_BLK109, values[0] && values[1]);

        /**
         * Ранжирование общих функций, Активные триггеры
         */
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_PLUS102, values[0] && values[1]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_PLUS103, values[0] && values[1]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_PLUS104, values[0] && values[1]);

        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_PLUS107, values[0]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_PLUS108, values[0]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_PLUS109, values[0] && values[1]);

        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_MINUS102, values[0] && values[1]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_MINUS103, values[0] && values[1]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_MINUS104, values[0] && values[1]);

        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_MINUS107, values[0]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_MINUS108, values[0]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_SETP_MINUS109, values[0] && values[1]);

        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_PLUS102, values[0] && values[1]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_PLUS103, values[0] && values[1]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_PLUS104, values[0] && values[1]);

        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_PLUS107, values[0]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_PLUS108, values[0]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_PLUS109, values[0] && values[1]);

        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_MINUS102, values[0] && values[1]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_MINUS103, values[0] && values[1]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_MINUS104, values[0] && values[1]);

        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_MINUS107, values[0]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_MINUS108, values[0]);
        ((RankingOTPanel)Configuration.getTabbedPanel(ifv, CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS)).setDependentElemForSpecialDevice(ifv, ID_OT_CLEAR_MINUS109, values[0] && values[1]);

        /**
         * Ранжирование СД
         */
        ((RankingPanel)Configuration.getTabbedPanel(ifv, CHECK_SD)).setDependentElemForSpecialDevice(ifv, ID_0604_0, values[0] && values[1]);
        ((RankingPanel)Configuration.getTabbedPanel(ifv, CHECK_SD)).setDependentElemForSpecialDevice(ifv, ID_0604_1, values[0] && values[1]);
        ((RankingPanel)Configuration.getTabbedPanel(ifv, CHECK_SD)).setDependentElemForSpecialDevice(ifv, ID_0604_2, values[0] && values[1]);
        ((RankingPanel)Configuration.getTabbedPanel(ifv, CHECK_SD)).setDependentElemForSpecialDevice(ifv, ID_0604_7, values[0]);
        ((RankingPanel)Configuration.getTabbedPanel(ifv, CHECK_SD)).setDependentElemForSpecialDevice(ifv, ID_0604_8, values[0]);
        ((RankingPanel)Configuration.getTabbedPanel(ifv, CHECK_SD)).setDependentElemForSpecialDevice(ifv, ID_0604_9, values[0] && values[1]);

        /**
         * Ранжирование аналогового и дискретного регистраторов
         */
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, ANALOG_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_0, ID_0070, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, ANALOG_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_1, ID_0070, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, ANALOG_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_2, ID_0070, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, ANALOG_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_7, ID_0070, values[0]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, ANALOG_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_8, ID_0070, values[0]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, ANALOG_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_9, ID_0070, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, DISCRETE_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_0, ID_0080, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, DISCRETE_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_1, ID_0080, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, DISCRETE_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_2, ID_0080, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, DISCRETE_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_7, ID_0080, values[0]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, DISCRETE_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_8, ID_0080, values[0]);
        ((RankingAnalogDigitRecorderPanel)Configuration.getTabbedPanel(ifv, DISCRETE_RECORDER)).setDependentElemForSpecialDevice(ifv, ID_0604_9, ID_0080, values[0] && values[1]);
    }
}
