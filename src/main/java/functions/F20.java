package functions;

import daldanix.AddressSpace;
import daldanix.MemoryCard;
import daldanix.Register;
import daldanix.TasksType;

import dialogs.analogRecorder.AnalogRecorderFunctions;
import dialogs.analogRecorder.AnalogRecorderPanel;

import frame.RunFrame;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Запрос функции 20 (чтение файловой записи) для задания task.
 * Файлы регистратора: первый в списке - конфигурация (одна запись на строку cfg), следующие -
 * части данных (одна запись на выборку, по 10000 записей в части).
 * Строки cfg после строк каналов сдвинуты на число каналов TT, строка канала j - запись 2 + j.
 * Составной запрос читает подряд столько выборок, сколько помещается в один ответ.
 * Повторный запрос (repetitionRequest) совпадает с первым: позиция чтения меняется
 * только при обработке ответа.
 */
public class F20 {
	/** Наибольшая длина данных ответа функции 20 */
	private static final int MAX_RESPONSE_DATA = 245;
	/** Наибольшее число записей в одном файле */
	private static final int MAX_RECORDS_IN_FILE = 10000;
	private static final int REFERENCE_TYPE = 6;

	private byte[] packet;

	public F20(TasksType task, boolean compoundQuery, boolean repetitionRequest) {
		MemoryCard card = RunFrame.getDevCnt().getDevAPI().getMemCard();
		boolean discrete = isDiscreteTask(task);
		ArrayList<Integer> files = new ArrayList<Integer>();
		for (Register reg : card.getAddressSpace(discrete ? TasksType.DISCRETE_RECORDER_FILE_LIST :
				TasksType.ANALOG_RECORDER_FILE_LIST).getRegAddressSpace().values())
			files.add(reg.getAddr());
		Collections.sort(files);

		AddressSpace space = card.getAddressSpace(getSpaceKey(task));
		int line = Integer.MAX_VALUE, words = 0;
		for (Register reg : space.getRegAddressSpace().values()) {
			line = java.lang.Math.min(line, reg.getAddr());
			words = java.lang.Math.max(words, reg.getBit() + 1);
		}
		int[] channels = AnalogRecorderPanel.getNumberChannelsInRecord();

		ArrayList<int[]> subRequests = new ArrayList<int[]>();
		if (compoundQuery) {
			// Выборка: номер, метка времени, ##A аналоговых слов, слова состояний ##D каналов
			int sampleWords = words - 1 + channels[1] + (channels[2] + 15) / 16;
			int first = AnalogRecorderFunctions.getSamplesCnt();
			int count = java.lang.Math.min(MAX_RESPONSE_DATA / (2 + 2 * sampleWords),
					AnalogRecorderFunctions.getNumberSamples() - first);
			for (int s = first; s < first + java.lang.Math.max(count, 1); s++)
				subRequests.add(new int[] {files.get(1 + s / MAX_RECORDS_IN_FILE), s % MAX_RECORDS_IN_FILE, sampleWords});
		}
		else {
			int record = line;
			if (isChannelTask(task)) record += AnalogRecorderFunctions.getChannelLinesCnt();
			else if (line >= 2) record += channels[0];
			subRequests.add(new int[] {files.get(0), record, words});
		}

		packet = new byte[3 + 7 * subRequests.size() + 2];
		packet[0] = (byte) RunFrame.getCommParam().getAddr();
		packet[1] = 20;
		packet[2] = (byte) (7 * subRequests.size());
		int i = 3;
		for (int[] sub : subRequests) {
			packet[i++] = REFERENCE_TYPE;
			for (int val : sub) {
				packet[i++] = (byte) (val >> 8);
				packet[i++] = (byte) val;
			}
		}
		int crc = Math.crc16(packet, i);
		packet[i++] = (byte) crc;
		packet[i] = (byte) (crc >> 8);
	}

	public byte[] getPacket() {
		return packet;
	}

	/** Задания дискретного регистратора (файлы DISCRETE_RECORDER_FILE_LIST) */
	private static boolean isDiscreteTask(TasksType task) {
		switch (task) {
			case READ_STATION_NAME_ID_REVISION_YEAR2:
			case READ_NUMBER_CHANNELS2:
			case READ_NUMBER_AND_TYPE_CHANNELS2:
			case READ_DISCRETE_CHANNELS2:
			case READ_LINE_FREQUENCY2:
			case READ_NRATES2:
			case READ_SAMPLING_RATE_INFORMATION2:
			case READ_DATE_AND_TIME_STAMPS_2:
			case READ_DATE_AND_TIME_STAMPS1_2:
			case READ_DATE_AND_TIME_STAMPS2_2:
			case READ_DATA_FILE_TYPE2:
			case READ_TIME_STAMP_MULTIPLICATION_FACTOR2:
			case READ_DISCRETE_DATA:
				return true;
			default:
				return false;
		}
	}

	private static boolean isChannelTask(TasksType task) {
		return task == TasksType.READ_ANALOG_CHANNELS || task == TasksType.READ_DISCRETE_CHANNELS ||
				task == TasksType.READ_DISCRETE_CHANNELS2;
	}

	/** Задания без своего пространства в карте памяти читают запись другого задания */
	private static TasksType getSpaceKey(TasksType task) {
		switch (task) {
			case READ_NUMBER_CHANNELS: return TasksType.READ_NUMBER_AND_TYPE_CHANNELS;
			case READ_NUMBER_CHANNELS2: return TasksType.READ_NUMBER_AND_TYPE_CHANNELS2;
			case READ_DATE_AND_TIME_STAMPS: return TasksType.READ_DATE_AND_TIME_STAMPS2;
			case READ_DATE_AND_TIME_STAMPS_2: return TasksType.READ_DATE_AND_TIME_STAMPS2_2;
			default: return task;
		}
	}
}
