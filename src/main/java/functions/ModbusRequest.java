package functions;

import daldanix.AddressSpace;
import daldanix.CommandID;
import daldanix.Register;
import daldanix.TasksType;

import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ReadWriteGRSetpointsHandler;

import frame.RunFrame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Common part of the request builders F01..F16: a whole RTU frame (slave address of the port,
 * function code, data, CRC low byte first) for the head task, addressed through the connected
 * device's memory card.
 */
public abstract class ModbusRequest {
	/** Registers of one F03 request */
	protected static final int MAX_READ_REGISTERS = 125;
	/** Registers of one F16 request */
	protected static final int MAX_WRITE_REGISTERS = 123;

	protected TasksType task;

	protected ModbusRequest(TasksType task) {
		this.task = task;
	}

	public abstract byte[] getPacket();

	/**
	 * Memory card key of the address space a task reads or writes.
	 */
	public static TasksType spaceKey(TasksType t) {
		switch (t) {
		case READ_DVH_SETPOINTS: case WRITE_DVH_SETPOINTS: case READ_DVYH_SETPOINTS: case WRITE_DVYH_SETPOINTS:
		case READ_OF_SETPOINTS: case WRITE_OF_SETPOINTS: case READ_SD_SETPOINTS: case WRITE_SD_SETPOINTS:
			return TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS;
		case SET_TIME: return TasksType.READ_TIME;
		case WRITE_ANALOG_RECORDER_PARAMETERS1: return TasksType.ANALOG_RECORDER_PARAMETERS1;
		case WRITE_ANALOG_RECORDER_PARAMETERS2: return TasksType.ANALOG_RECORDER_PARAMETERS2;
		case WRITE_PASSWORD_DELAY: return TasksType.READ_PASSWORD_DELAY;
		case WRITE_GR_SETPOINTS: return TasksType.READ_GR_SETPOINTS;
		case SELECT_NUMBER_ERROR: return TasksType.CHECK_NUMBER_ERROR;
		case SELECT_ANALOG_RECORDER: return TasksType.CHECK_SELECTED_ANALOG_RECORDER;
		case SELECT_DISCRETE_RECORDER: return TasksType.CHECK_SELECTED_DISCRETE_RECORDER;
		case CHECK_NUMBER_ANALOG_RECORDERS2: return TasksType.CHECK_NUMBER_ANALOG_RECORDERS;
		case CHECK_NUMBER_DISCRETE_RECORDERS2: return TasksType.CHECK_NUMBER_DISCRETE_RECORDERS;
		case READ_EMERGENCY_MEASUREMENTS: return TasksType.EMERGENCY_MEASUREMENTS;
		case WRITE_CLR_ACTIVATED_FUNCTIONS: return TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2;
		// телеуправление: у этих заданий собственное адресное пространство
		case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1: case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2:
		case WRITE_SPECIAL_ACTIVE_FUNCTIONS: case WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
		case WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
			return t;
		default:
			break;
		}
		String name = t.name();
		if (name.startsWith("CHECK_RANKING_"))
			return TasksType.valueOf(name.substring("CHECK_".length()));
		if (name.startsWith("WRITE_"))
			return TasksType.valueOf("READ_" + name.substring("WRITE_".length()));
		return t;
	}

	/**
	 * Ids of a type register task (one register per type), null for the whole space.
	 */
	protected static CommandID[] typeIDs(TasksType t) {
		switch (t) {
		case READ_DVH_SETPOINTS: case WRITE_DVH_SETPOINTS: return new CommandID[] { CommandID.ID_0403, CommandID.ID_0404 };
		case READ_DVYH_SETPOINTS: case WRITE_DVYH_SETPOINTS: return new CommandID[] { CommandID.ID_0405 };
		case READ_OF_SETPOINTS: case WRITE_OF_SETPOINTS: return new CommandID[] { CommandID.ID_0406 };
		case READ_SD_SETPOINTS: case WRITE_SD_SETPOINTS: return new CommandID[] { CommandID.ID_0407 };
		default: return null;
		}
	}

	protected static AddressSpace space(TasksType key) {
		return RunFrame.getDevCnt().getDevAPI().getMemCard().getAddressSpace(key);
	}

	/**
	 * Ids of the task's registers in register order.
	 */
	protected static ArrayList<CommandID> registerIDs(TasksType t) {
		final Map<CommandID, Register> regs = space(spaceKey(t)).getRegAddressSpace();
		ArrayList<CommandID> ids = new ArrayList<CommandID>();
		if (typeIDs(t) != null)
			Collections.addAll(ids, typeIDs(t));
		else
			ids.addAll(regs.keySet());
		Collections.sort(ids, (a, b) -> Integer.compare(regs.get(a).getAddr(), regs.get(b).getAddr()));
		return ids;
	}

	/**
	 * Registers per entry: the number after the last '_' of the id in a ranking space, else 1.
	 */
	protected static int width(TasksType key, CommandID id) {
		if (!key.name().startsWith("RANKING_"))
			return 1;
		String name = id.name();
		return Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
	}

	protected static boolean isGroupTask(TasksType t) {
		return t.name().matches(".*_SETPOINTS_GR[1-4]");
	}

	protected static ReadWriteGRSetpointsHandler groupHandler() {
		return Configuration.getSetpointsHandler(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE);
	}

	/**
	 * Lowest and highest bit address of the task's space.
	 */
	protected static int[] coilRange(TasksType key) {
		int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
		for (int bit : space(key).getBitAddressSpace().values()) {
			min = java.lang.Math.min(min, bit);
			max = java.lang.Math.max(max, bit);
		}
		return new int[] { min, max };
	}

	/**
	 * Slave address, the given bytes and the CRC.
	 */
	protected static byte[] frame(int... pdu) {
		byte[] packet = new byte[pdu.length + 3];
		packet[0] = (byte) RunFrame.getCommParam().getAddr();
		for (int i = 0; i < pdu.length; i++)
			packet[i + 1] = (byte) pdu[i];
		int crc = Math.crc16(packet, packet.length - 2);
		packet[packet.length - 2] = (byte) crc;
		packet[packet.length - 1] = (byte) (crc >> 8);
		return packet;
	}
}
