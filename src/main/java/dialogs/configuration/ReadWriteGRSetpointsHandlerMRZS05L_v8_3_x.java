/*
 * Builds, from the device memory card, the register layout of each setpoint group of one
 * configuration window, then maps read and write tasks onto it. The constructor scans the
 * READ_..._SETPOINTS_GRn task names and finds the address space of each through spaceKey. It
 * stores one gap-filled id array per group in map. The overrides turn a task into its address
 * space with spaceKey and into its map key with readGroup. Every card lookup goes through the
 * frame values, which the constructor sets first.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import functions.GlobalFuncs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import daldanix.CommandID;
import daldanix.Register;
import daldanix.TasksType;

/**
 * Setpoint groups of MRZS_05L_v8_3_x. Each group of READ_X_SETPOINTS is the block of registers
 * that its ids occupy in the memory card: ids ending in _GR2.._GR4 belong to that group, the
 * others to group 1; a register between them without an id is _EMPTY_.
 */
public class ReadWriteGRSetpointsHandlerMRZS05L_v8_3_x extends ReadWriteGRSetpointsHandler
{
    public ReadWriteGRSetpointsHandlerMRZS05L_v8_3_x(InternalFrameValues ifv)
    {
        // This must come before the loop, since registers() reads the frame values through
        // getFrameValue() on every call.
        setFrameValue(ifv);
        for (TasksType type : TasksType.values())
        {
            String name = type.name();
            if (!name.startsWith("READ_") || !name.matches(".*_SETPOINTS_GR[1-4]"))
                continue;
            // For example, READ_MTZ_04KV_SETPOINTS_GR2 gives READ_MTZ_04KV_SETPOINTS, because only
            // the first underscore and the last four characters are cut. Enum valueOf throws if no
            // such task exists. A group whose address space the card lacks gets no map entry.
            TasksType key = spaceKey(type);
            if (ConfigPaneHandler.getDeviceInterface(ifv).getMemCard().getAddressSpace(key) == null)
                continue;
            String group = name.substring(name.length() - 4);
            HashMap<Integer, CommandID> regs = new HashMap<Integer, CommandID>();
            for (Map.Entry<CommandID, Register> entry : registers(key).entrySet())
            {
                String id = entry.getKey().name();
                // Group 1 takes every id without a _GR2.._GR4 suffix, so ids with no group suffix
                // at all also fall into it.
                boolean inGroup = group.equals("_GR1") ? !id.matches(".*_GR[2-4]") : id.endsWith(group);
                if (inGroup)
                    regs.put(entry.getValue().getAddr(), entry.getKey());
            }
            if (regs.isEmpty())
                continue;
            // Registers min..max become one contiguous block. Addresses 100, 101 and 103 give [a,
            // b, _EMPTY_, c], so getNumberRegisters returns 4 and getRegAddr returns 100.
            int min = java.util.Collections.min(regs.keySet()), max = java.util.Collections.max(regs.keySet());
            ArrayList<CommandID> ids = new ArrayList<CommandID>();
            for (int reg = min; reg <= max; reg++)
                ids.add(regs.containsKey(reg) ? regs.get(reg) : CommandID._EMPTY_);
            map.put(type, ids.toArray(new CommandID[0]));
        }
    }

    /** READ_X_SETPOINTS of READ_/WRITE_X_SETPOINTS_GRn */
    private static TasksType spaceKey(TasksType type)
    {
        String name = type.name();
        return TasksType.valueOf("READ_" + name.substring(name.indexOf('_') + 1, name.length() - 4));
    }

    /** READ_X_SETPOINTS_GRn of READ_/WRITE_X_SETPOINTS_GRn */
    private static TasksType readGroup(TasksType type)
    {
        // WRITE_X_SETPOINTS_GR3 becomes READ_X_SETPOINTS_GR3, the key under which the constructor
        // stored that group.
        return TasksType.valueOf("READ_" + type.name().substring(type.name().indexOf('_') + 1));
    }

    private HashMap<CommandID, Register> registers(TasksType key)
    {
        return ConfigPaneHandler.getDeviceInterface(getFrameValue()).getMemCard().getAddressSpace(key).getRegAddressSpace();
    }

    @Override
    public int getRegAddr(TasksType type)
    {
        // Element 0 holds the lowest address of the group, so this returns the min found in the
        // constructor.
        return registers(spaceKey(type)).get(map.get(readGroup(type))[0]).getAddr();
    }

    @Override
    public int getNumberRegisters(TasksType type)
    {
        return map.get(readGroup(type)).length;
    }

    @Override
    public void readSetpoints(TasksType type, byte[] buffer)
    {
        // The task itself is the map key here. readSetpointsHandler drops any values past the
        // shorter of the reply and the group.
        readSetpointsHandler(spaceKey(type), type, GlobalFuncs.inputDataHandler(buffer));
    }

    @Override
    public int[] writeSetpoints(TasksType type)
    {
        return writeSetpointsHandler(spaceKey(type), readGroup(type));
    }
}
