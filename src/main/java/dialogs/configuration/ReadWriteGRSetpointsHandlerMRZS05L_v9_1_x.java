package dialogs.configuration;

import frame.RunFrame;

import functions.GlobalFuncs;

import daldanix.CommandID;
import daldanix.TasksType;

import static daldanix.CommandID.*;
import static daldanix.TasksType.*;

/**
 * The v9_x_x groups with this device's ACR/CAPV ids, plus the four groups of MTZ 0.4 kV. Group 1
 * starts with the two type selectors that all groups share, as MTZ group 1 does.
 */
public class ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x extends ReadWriteGRSetpointsHandlerMRZS05L_v9_x_x
{
    public ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x()
    {
        map.put(READ_MTZ_04KV_SETPOINTS_GR1, new CommandID[] { ID_MTZ1_04KV_TYPE, ID_MTZ2_04KV_TYPE,
                ID_0313_19, ID_0313_20, ID_0313_21, ID_0313_22, ID_0313_23, ID_0313_24 });
        map.put(READ_MTZ_04KV_SETPOINTS_GR2, new CommandID[] { ID_0313_19_GR2, ID_0313_20_GR2, ID_0313_21_GR2,
                ID_0313_22_GR2, ID_0313_23_GR2, ID_0313_24_GR2 });
        map.put(READ_MTZ_04KV_SETPOINTS_GR3, new CommandID[] { ID_0313_19_GR3, ID_0313_20_GR3, ID_0313_21_GR3,
                ID_0313_22_GR3, ID_0313_23_GR3, ID_0313_24_GR3 });
        map.put(READ_MTZ_04KV_SETPOINTS_GR4, new CommandID[] { ID_0313_19_GR4, ID_0313_20_GR4, ID_0313_21_GR4,
                ID_0313_22_GR4, ID_0313_23_GR4, ID_0313_24_GR4 });
        // ACR/CAPV of this device has two stages of each: the v9_x_x slots, the empty ones holding
        // the second stages, then the second CAPV frequency.
        for (int n = 1; n <= 4; n++)
        {
            CommandID[] ids = new CommandID[9];
            String[] names = { "ACR1_F_RAB", "CAPV1_F_RAB", "ACR_CAPV_F", "ACR2_F_RAB", "ACR_DELAY1", "ACR_DELAY2",
                    "CAPV_DELAY1", "CAPV_DELAY2", "CAPV2_F_RAB" };
            for (int i = 0; i < ids.length; i++)
                ids[i] = CommandID.valueOf("ID_" + names[i] + "_GR" + n);
            map.put(TasksType.valueOf("READ_ACR_CAPV_SETPOINTS_GR" + n), ids);
        }
    }

    /**
     * The READ group of an MTZ 0.4 kV task, or null for any other task.
     */
    private static TasksType mtz04kvGroup(TasksType type)
    {
        switch (type)
        {
            case READ_MTZ_04KV_SETPOINTS_GR1: case WRITE_MTZ_04KV_SETPOINTS_GR1: return READ_MTZ_04KV_SETPOINTS_GR1;
            case READ_MTZ_04KV_SETPOINTS_GR2: case WRITE_MTZ_04KV_SETPOINTS_GR2: return READ_MTZ_04KV_SETPOINTS_GR2;
            case READ_MTZ_04KV_SETPOINTS_GR3: case WRITE_MTZ_04KV_SETPOINTS_GR3: return READ_MTZ_04KV_SETPOINTS_GR3;
            case READ_MTZ_04KV_SETPOINTS_GR4: case WRITE_MTZ_04KV_SETPOINTS_GR4: return READ_MTZ_04KV_SETPOINTS_GR4;
            default: return null;
        }
    }

    @Override
    public int getRegAddr(TasksType type)
    {
        TasksType gr = mtz04kvGroup(type);
        if (gr == null)
            return super.getRegAddr(type);
        return RunFrame.getDevCnt().getDevAPI().getMemCard().getAddressSpace(READ_MTZ_04KV_SETPOINTS)
                .getRegAddressSpace().get(map.get(gr)[0]).getAddr();
    }

    @Override
    public int getNumberRegisters(TasksType type)
    {
        TasksType gr = mtz04kvGroup(type);
        return gr == null ? super.getNumberRegisters(type) : map.get(gr).length;
    }

    @Override
    public void readSetpoints(TasksType type, byte[] buffer)
    {
        TasksType gr = mtz04kvGroup(type);
        if (gr == null)
            super.readSetpoints(type, buffer);
        else
            readSetpointsHandler(READ_MTZ_04KV_SETPOINTS, gr, GlobalFuncs.inputDataHandler(buffer));
    }

    @Override
    public int[] writeSetpoints(TasksType type)
    {
        TasksType gr = mtz04kvGroup(type);
        return gr == null ? super.writeSetpoints(type) : writeSetpointsHandler(READ_MTZ_04KV_SETPOINTS, gr);
    }
}
