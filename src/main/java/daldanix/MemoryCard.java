/*
 * Describes a device memory card in two parts: a window of supported card versions held in four
 * bytes, and a lookup from each task type to the AddressSpace that task reads or writes, along
 * with the card's file name. The version bytes are never assigned here, so they stay 0 unless a
 * subclass sets them. The static helper fills a map the caller supplies with a fixed catalogue of
 * AddressSpace objects. Each object is an anonymous subclass with two overrides: createHeader sets
 * its display title, and createAddressSpace fills nameList with labels and regAddressSpace with
 * Register coordinates, both keyed by CommandID. Because HashMap.put replaces any value already
 * stored under a TasksType, whichever entry the caller puts last for a key is the one that stays.
 */
package daldanix;

import java.util.HashMap;

/**
 * Карта памяти устройства: окно поддерживаемых версий карты и адресные пространства заданий.
 */
public abstract class MemoryCard {
	/**
	 * Lower and upper bounds of the main card version. Nothing in this class writes them, so a
	 * subclass that never assigns them reports 0 for both.
	 */
	protected byte minVer;
	protected byte maxVer;
	/**
	 * Lower and upper bounds of the sub-version, returned after the main bounds in getMemCardVer.
	 */
	protected byte minSubVer;
	protected byte maxSubVer;

	/**
	 * @return {minVer, maxVer, minSubVer, maxSubVer}
	 */
	public byte[] getMemCardVer() {
		// A new array is built on each call, so a caller that changes the returned bytes does not
		// change the fields. The order is fixed: index 0 is minVer, 1 is maxVer, 2 is minSubVer
		// and 3 is maxSubVer.
		return new byte[] { minVer, maxVer, minSubVer, maxSubVer };
	}

	/**
	 * Implementations decide what a TasksType maps to; nothing here states the result for a type
	 * the card does not hold.
	 */
	public abstract AddressSpace getAddressSpace(TasksType type);

	public abstract String getFileName();

	/**
	 * Adds the spaces that the cards 1.x and 6.x hold alike: recorders, diagnostic archive, clock,
	 * password and the type setpoints.
	 */
	static void putSharedSpaces(HashMap<TasksType, AddressSpace> addressSpaceOperations) {
		// Each call builds new AddressSpace instances, so two maps filled by separate calls share
		// no space objects. A null map fails at this first put with a NullPointerException, before
		// any entry has been added.
		addressSpaceOperations.put(TasksType.ANALOG_RECORDER, new AddressSpace() {
			@Override
			void createHeader() {
				// new String makes a separate instance from the literal on every call, so headers
				// should be compared with equals rather than ==.
				header = new String("Ан.регистр.");
			}

			@Override
			void createAddressSpace() {
				// Only this space and the discrete recorder space below also fill bitAddressSpace;
				// each of them uses the same number for the bit entry and the first coordinate of
				// its Register (70 here, 80 there). The other spaces fill only the register and
				// name maps.
				nameList.put(CommandID.ID_0070, "Ан.рег.1");
				bitAddressSpace.put(CommandID.ID_0070, 70);
				regAddressSpace.put(CommandID.ID_0070, new Register(70, 0));
			}
		});

		// Same layout as the analog recorder space, with its own CommandID and the number 80 in
		// place of 70.
		addressSpaceOperations.put(TasksType.DISCRETE_RECORDER, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Дискр.регистр.");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0080, "Дискр.рег.1");
				bitAddressSpace.put(CommandID.ID_0080, 80);
				regAddressSpace.put(CommandID.ID_0080, new Register(80, 0));
			}
		});

		// Five type settings sit in consecutive registers 461 to 465, in the order they are
		// listed. Changing one address without the others breaks that contiguous run.
		addressSpaceOperations.put(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Типы Двх, Двых, ОФ, СД");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0403, "Тип вх. сигнала");
				regAddressSpace.put(CommandID.ID_0403, new Register(461, 0));
				nameList.put(CommandID.ID_0404, "Вид входа");
				regAddressSpace.put(CommandID.ID_0404, new Register(462, 0));
				nameList.put(CommandID.ID_0405, "Вид выхода");
				regAddressSpace.put(CommandID.ID_0405, new Register(463, 0));
				nameList.put(CommandID.ID_0406, "Тип функции");
				regAddressSpace.put(CommandID.ID_0406, new Register(464, 0));
				nameList.put(CommandID.ID_0407, "Тип СД");
				regAddressSpace.put(CommandID.ID_0407, new Register(465, 0));
			}
		});

		// A single register, 570, serves both actions named in its label, checking and setting the
		// password.
		addressSpaceOperations.put(TasksType.SET_PASSWORD, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Пароль");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0555, "Проверка/установка пароля");
				regAddressSpace.put(CommandID.ID_0555, new Register(570, 0));
			}
		});

		// The seven time fields take consecutive registers 593 to 599, running from year down to
		// hundredths of a second. A block read has to start at 593 and span seven registers to
		// return the fields in this order.
		addressSpaceOperations.put(TasksType.READ_TIME, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Время");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0579, "Год");
				regAddressSpace.put(CommandID.ID_0579, new Register(593, 0));
				nameList.put(CommandID.ID_0580, "Месяц");
				regAddressSpace.put(CommandID.ID_0580, new Register(594, 0));
				nameList.put(CommandID.ID_0581, "День");
				regAddressSpace.put(CommandID.ID_0581, new Register(595, 0));
				nameList.put(CommandID.ID_0582, "Час");
				regAddressSpace.put(CommandID.ID_0582, new Register(596, 0));
				nameList.put(CommandID.ID_0583, "Минуты");
				regAddressSpace.put(CommandID.ID_0583, new Register(597, 0));
				nameList.put(CommandID.ID_0584, "Секунды");
				regAddressSpace.put(CommandID.ID_0584, new Register(598, 0));
				nameList.put(CommandID.ID_0585, "Сотые секунды");
				regAddressSpace.put(CommandID.ID_0585, new Register(599, 0));
			}
		});

		// This space and the next one hold the two recording-time settings, in registers 3032 and
		// 3033. Together with the record count at 3034 and the selection at 3035 they form one
		// contiguous run for the analog recorder.
		addressSpaceOperations.put(TasksType.ANALOG_RECORDER_PARAMETERS1, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Время записи аналогового регистратора (до аварийный массив)");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0931, "Доавар. массив");
				regAddressSpace.put(CommandID.ID_0931, new Register(3032, 0));
			}
		});

		addressSpaceOperations.put(TasksType.ANALOG_RECORDER_PARAMETERS2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Время записи аналогового регистратора (послеаварийный массив)");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0932, "Послеавар. массив");
				regAddressSpace.put(CommandID.ID_0932, new Register(3033, 0));
			}
		});

		// Register 3034 comes straight after the two recording-time registers above.
		addressSpaceOperations.put(TasksType.CHECK_NUMBER_ANALOG_RECORDERS, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Количесвто аналоговых регистраторов");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0933, "Номер записи");
				regAddressSpace.put(CommandID.ID_0933, new Register(3034, 0));
			}
		});

		// Register 3035 ends the analog run; the discrete recorder's ranking entry below begins at
		// 3036.
		addressSpaceOperations.put(TasksType.CHECK_SELECTED_ANALOG_RECORDER, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Выбор аналогового регистратора");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0934, "Текущий аналоговый регистратор");
				regAddressSpace.put(CommandID.ID_0934, new Register(3035, 0));
			}
		});

		// The analog clear register, 3074, sits directly before the discrete clear register, 3075.
		addressSpaceOperations.put(TasksType.CLEAR_ANALOG_RECORDER, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Очистить аналоговый регистратор");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0938, "Очистка аналогового регистратора");
				regAddressSpace.put(CommandID.ID_0938, new Register(3074, 0));
			}
		});

		// The ranking entry sits at 3000, below the analog settings block that starts at 3032.
		addressSpaceOperations.put(TasksType.RANKING_ANALOG_RECORDER, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Ранжирование аналогового регистратора");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0930_32, "Ранжирование Ан.рег.01");
				regAddressSpace.put(CommandID.ID_0930_32, new Register(3000, 0));
			}
		});

		// The four analog file entries take first coordinates 1 to 4 with a second coordinate of
		// 0. The discrete file list below continues at 5 to 7, so the two lists do not overlap.
		addressSpaceOperations.put(TasksType.ANALOG_RECORDER_FILE_LIST, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Список файлов хранящих в себе разделы конфигурации и данных для аналогового регистратора");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_ANALOG_DATA_FILE1, "Конфигурация аналогового регистратора");
				regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE1, new Register(1, 0));
				nameList.put(CommandID.ID_ANALOG_DATA_FILE2, "Данные аналогового регистратора (1 часть)");
				regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE2, new Register(2, 0));
				nameList.put(CommandID.ID_ANALOG_DATA_FILE3, "Данные аналогового регистратора (2 часть)");
				regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE3, new Register(3, 0));
				nameList.put(CommandID.ID_ANALOG_DATA_FILE4, "Данные аналогового регистратора (3 часть)");
				regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE4, new Register(4, 0));
			}
		});

		// All three entries share first coordinate 0 and are told apart only by the second: 0, 8
		// and 9. In this space and the READ_ spaces that follow, the entries of one space share
		// the first number and differ only in the second.
		addressSpaceOperations.put(TasksType.READ_STATION_NAME_ID_REVISION_YEAR, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Название и идентификатор станции");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0940, "Имя станции");
				regAddressSpace.put(CommandID.ID_0940, new Register(0, 0));
				nameList.put(CommandID.ID_0941, "Идентиф. номер устройства");
				regAddressSpace.put(CommandID.ID_0941, new Register(0, 8));
				nameList.put(CommandID.ID_0942, "Год редакции стандарта (1999)");
				regAddressSpace.put(CommandID.ID_0942, new Register(0, 9));
			}
		});

		// Three counts at (1, 0), (1, 1) and (1, 2); the matching space in the suffixed group
		// further down repeats these coordinates.
		addressSpaceOperations.put(TasksType.READ_NUMBER_AND_TYPE_CHANNELS, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Количество и тип каналов");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0943, "Количество каналов всего");
				regAddressSpace.put(CommandID.ID_0943, new Register(1, 0));
				nameList.put(CommandID.ID_0944, "Количество аналоговых каналов");
				regAddressSpace.put(CommandID.ID_0944, new Register(1, 1));
				nameList.put(CommandID.ID_0945, "Количество дискретных каналов");
				regAddressSpace.put(CommandID.ID_0945, new Register(1, 2));
			}
		});

		// Thirteen entries, all with first coordinate 2. The second coordinates jump from 1 to 9
		// and from 10 to 18, then run without gaps from 18 to 26.
		addressSpaceOperations.put(TasksType.READ_ANALOG_CHANNELS, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение аналоговых каналов");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0946, "Порядковый номер аналогового канала");
				regAddressSpace.put(CommandID.ID_0946, new Register(2, 0));
				nameList.put(CommandID.ID_0947, "Идентификатор канала");
				regAddressSpace.put(CommandID.ID_0947, new Register(2, 1));
				nameList.put(CommandID.ID_0948, "Фаза канала");
				regAddressSpace.put(CommandID.ID_0948, new Register(2, 9));
				nameList.put(CommandID.ID_0949, "Наблюдаемый компонент цепи");
				regAddressSpace.put(CommandID.ID_0949, new Register(2, 10));
				nameList.put(CommandID.ID_0950, "Единицы измерения");
				regAddressSpace.put(CommandID.ID_0950, new Register(2, 18));
				nameList.put(CommandID.ID_0951, "Коэффициент канала");
				regAddressSpace.put(CommandID.ID_0951, new Register(2, 19));
				nameList.put(CommandID.ID_0952, "Добавочное смещение");
				regAddressSpace.put(CommandID.ID_0952, new Register(2, 20));
				nameList.put(CommandID.ID_0953, "Сдвиг времени канала (мкс)");
				regAddressSpace.put(CommandID.ID_0953, new Register(2, 21));
				nameList.put(CommandID.ID_0954, "Нижний предел значений");
				regAddressSpace.put(CommandID.ID_0954, new Register(2, 22));
				nameList.put(CommandID.ID_0955, "Верхний предел значений");
				regAddressSpace.put(CommandID.ID_0955, new Register(2, 23));
				nameList.put(CommandID.ID_0956, "Первичный коэф. трансф.");
				regAddressSpace.put(CommandID.ID_0956, new Register(2, 24));
				nameList.put(CommandID.ID_0957, "Вторичный коэф. трансф.");
				regAddressSpace.put(CommandID.ID_0957, new Register(2, 25));
				nameList.put(CommandID.ID_0958, "Первичный или вторичный идентификатор");
				regAddressSpace.put(CommandID.ID_0958, new Register(2, 26));
			}
		});

		// The first five coordinates are the same as in the analog channel space. At (2, 18),
		// though, the analog space labels units while this space labels the normal state, so the
		// same coordinate means different things depending on the task.
		addressSpaceOperations.put(TasksType.READ_DISCRETE_CHANNELS, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение дискретных каналов");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0959, "Порядковый номер дискретного канала");
				regAddressSpace.put(CommandID.ID_0959, new Register(2, 0));
				nameList.put(CommandID.ID_0960, "Идентификатор канала");
				regAddressSpace.put(CommandID.ID_0960, new Register(2, 1));
				nameList.put(CommandID.ID_0961, "Фаза канала");
				regAddressSpace.put(CommandID.ID_0961, new Register(2, 9));
				nameList.put(CommandID.ID_0962, "Наблюдаемый компонент цепи");
				regAddressSpace.put(CommandID.ID_0962, new Register(2, 10));
				nameList.put(CommandID.ID_0963, "Нормальное состояние");
				regAddressSpace.put(CommandID.ID_0963, new Register(2, 18));
			}
		});

		// Uses (2, 0), the same coordinate as the channel-number entries. The spaces are separate
		// objects keyed by different CommandIDs, so the coordinates never clash inside a map.
		addressSpaceOperations.put(TasksType.READ_LINE_FREQUENCY, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение частоты линии");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0965, "Частота линии (Гц)");
				regAddressSpace.put(CommandID.ID_0965, new Register(2, 0));
			}
		});

		// One entry at (3, 0), the only coordinate with first number 3 in the unsuffixed group.
		addressSpaceOperations.put(TasksType.READ_NRATES, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Кол-во частот дискретизации");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0966, "Кол-во частот дискретизации");
				regAddressSpace.put(CommandID.ID_0966, new Register(3, 0));
			}
		});

		// Two entries at (4, 0) and (4, 1); in its label the trailing 1 ends the frequency name.
		addressSpaceOperations.put(TasksType.READ_SAMPLING_RATE_INFORMATION, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение информации о дискретизации");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0967, "Частота выборки1 (Гц)");
				regAddressSpace.put(CommandID.ID_0967, new Register(4, 0));
				nameList.put(CommandID.ID_0968, "Последняя выборка на этой частоте");
				regAddressSpace.put(CommandID.ID_0968, new Register(4, 1));
			}
		});

		// Seven date and time fields at (5, 0) to (5, 6). They run from day to microseconds, a
		// different order from the device clock registers above.
		addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS1, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение даты и времени первых данных");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0969, "день (Дата и время первых данных)");
				regAddressSpace.put(CommandID.ID_0969, new Register(5, 0));
				nameList.put(CommandID.ID_0970, "месяц");
				regAddressSpace.put(CommandID.ID_0970, new Register(5, 1));
				nameList.put(CommandID.ID_0971, "год");
				regAddressSpace.put(CommandID.ID_0971, new Register(5, 2));
				nameList.put(CommandID.ID_0972, "часы");
				regAddressSpace.put(CommandID.ID_0972, new Register(5, 3));
				nameList.put(CommandID.ID_0973, "минуты");
				regAddressSpace.put(CommandID.ID_0973, new Register(5, 4));
				nameList.put(CommandID.ID_0974, "секунды");
				regAddressSpace.put(CommandID.ID_0974, new Register(5, 5));
				nameList.put(CommandID.ID_0975, "микросекунды");
				regAddressSpace.put(CommandID.ID_0975, new Register(5, 6));
			}
		});

		// Same field order as the previous space, but at first coordinate 6 instead of 5.
		addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение даты и времени запуска");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0976, "день (Дата и время запуска)");
				regAddressSpace.put(CommandID.ID_0976, new Register(6, 0));
				nameList.put(CommandID.ID_0977, "месяц");
				regAddressSpace.put(CommandID.ID_0977, new Register(6, 1));
				nameList.put(CommandID.ID_0978, "год");
				regAddressSpace.put(CommandID.ID_0978, new Register(6, 2));
				nameList.put(CommandID.ID_0979, "часы");
				regAddressSpace.put(CommandID.ID_0979, new Register(6, 3));
				nameList.put(CommandID.ID_0980, "минуты");
				regAddressSpace.put(CommandID.ID_0980, new Register(6, 4));
				nameList.put(CommandID.ID_0981, "секунды");
				regAddressSpace.put(CommandID.ID_0981, new Register(6, 5));
				nameList.put(CommandID.ID_0982, "микросекунды");
				regAddressSpace.put(CommandID.ID_0982, new Register(6, 6));
			}
		});

		// One entry at (7, 0). The next space takes first coordinate 8, so the READ_ spaces step
		// through first coordinates 0 to 8.
		addressSpaceOperations.put(TasksType.READ_DATA_FILE_TYPE, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Тип данных");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0983, "Тип данных");
				regAddressSpace.put(CommandID.ID_0983, new Register(7, 0));
			}
		});

		addressSpaceOperations.put(TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Коэффициент временной метки");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0984, "Коэффициент временной метки");
				regAddressSpace.put(CommandID.ID_0984, new Register(8, 0));
			}
		});

		// Two timestamp entries share one label but use different registers, (0, 1) and (0, 2), so
		// only the CommandID tells them apart.
		addressSpaceOperations.put(TasksType.READ_ANALOG_DATA, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Данные аналог. регистратора");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0985, "Порядковый номер выборки");
				regAddressSpace.put(CommandID.ID_0985, new Register(0, 0));
				nameList.put(CommandID.ID_0986, "Метка времени (ms)");
				regAddressSpace.put(CommandID.ID_0986, new Register(0, 1));
				nameList.put(CommandID.ID_0987, "Метка времени (ms)");
				regAddressSpace.put(CommandID.ID_0987, new Register(0, 2));
				nameList.put(CommandID.ID_0988, "Значения n аналоговых каналов");
				regAddressSpace.put(CommandID.ID_0988, new Register(0, 3));
				nameList.put(CommandID.ID_0989, "Значения дискретных m каналов");
				regAddressSpace.put(CommandID.ID_0989, new Register(0, 3));
			}
		});

		// Register 3036 follows the analog selection register at 3035, and the discrete record
		// count and selection come later at 3070 and 3071.
		addressSpaceOperations.put(TasksType.RANKING_DISCRETE_RECORDER, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Ранжирование дискретного регистратора");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0935_32, "Ранжирование Дискр.рег.01");
				regAddressSpace.put(CommandID.ID_0935_32, new Register(3036, 0));
			}
		});

		// The count at 3070 and the selection at 3071 are adjacent, as their analog counterparts
		// are at 3034 and 3035.
		addressSpaceOperations.put(TasksType.CHECK_NUMBER_DISCRETE_RECORDERS, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Количесвто дискретных регистраторов");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0936, "Номер записи");
				regAddressSpace.put(CommandID.ID_0936, new Register(3070, 0));
			}
		});

		addressSpaceOperations.put(TasksType.CHECK_SELECTED_DISCRETE_RECORDER, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Выбор дискретного регистратора");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0937, "Текущий дискретный регистратор");
				regAddressSpace.put(CommandID.ID_0937, new Register(3071, 0));
			}
		});

		// Register 3075 is one above the analog clear register at 3074.
		addressSpaceOperations.put(TasksType.CLEAR_DISCRETE_RECORDER, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Очистить дискретный регистратор");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0939, "Очистка дискретного регистратора");
				regAddressSpace.put(CommandID.ID_0939, new Register(3075, 0));
			}
		});

		// Three discrete file entries at first coordinates 5, 6 and 7, each with a second
		// coordinate of 0.
		addressSpaceOperations.put(TasksType.DISCRETE_RECORDER_FILE_LIST, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Список файлов хранящих в себе разделы конфигурации и данных для дискретного регистратора");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_DISCRETE_DATA_FILE1, "Конфигурация дискретного регистратора");
				regAddressSpace.put(CommandID.ID_DISCRETE_DATA_FILE1, new Register(5, 0));
				nameList.put(CommandID.ID_DISCRETE_DATA_FILE2, "Данные дискретного регистратора (1 часть)");
				regAddressSpace.put(CommandID.ID_DISCRETE_DATA_FILE2, new Register(6, 0));
				nameList.put(CommandID.ID_DISCRETE_DATA_FILE3, "Данные дискретного регистратора (2 часть)");
				regAddressSpace.put(CommandID.ID_DISCRETE_DATA_FILE3, new Register(7, 0));
			}
		});

		// This space and the suffixed ones after it use the same Register coordinates as their
		// unsuffixed counterparts above, but under their own TasksType and CommandID keys. Both
		// groups can therefore sit in one map, and a lookup by CommandID returns the label for the
		// right group.
		addressSpaceOperations.put(TasksType.READ_STATION_NAME_ID_REVISION_YEAR2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Название и идентификатор станции");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0995, "Имя станции");
				regAddressSpace.put(CommandID.ID_0995, new Register(0, 0));
				nameList.put(CommandID.ID_0996, "Идентиф. номер устройства");
				regAddressSpace.put(CommandID.ID_0996, new Register(0, 8));
				nameList.put(CommandID.ID_0997, "Год редации стандарта (1999)");
				regAddressSpace.put(CommandID.ID_0997, new Register(0, 9));
			}
		});

		// Same coordinates as the unsuffixed channel-count space, under CommandIDs 0998 to 1000.
		addressSpaceOperations.put(TasksType.READ_NUMBER_AND_TYPE_CHANNELS2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Количество и тип каналов");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0998, "Количество каналов всего");
				regAddressSpace.put(CommandID.ID_0998, new Register(1, 0));
				nameList.put(CommandID.ID_0999, "Количество аналоговых каналов");
				regAddressSpace.put(CommandID.ID_0999, new Register(1, 1));
				nameList.put(CommandID.ID_1000, "Количество дискретных каналов");
				regAddressSpace.put(CommandID.ID_1000, new Register(1, 2));
			}
		});

		// Same five coordinates and labels as the unsuffixed discrete channel space.
		addressSpaceOperations.put(TasksType.READ_DISCRETE_CHANNELS2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение дискретных каналов");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1001, "Порядковый номер дискретного канала");
				regAddressSpace.put(CommandID.ID_1001, new Register(2, 0));
				nameList.put(CommandID.ID_1002, "Идентификатор канала");
				regAddressSpace.put(CommandID.ID_1002, new Register(2, 1));
				nameList.put(CommandID.ID_1003, "Фаза канала");
				regAddressSpace.put(CommandID.ID_1003, new Register(2, 9));
				nameList.put(CommandID.ID_1004, "Наблюдаемый компонент цепи");
				regAddressSpace.put(CommandID.ID_1004, new Register(2, 10));
				nameList.put(CommandID.ID_1005, "Нормальное состояние");
				regAddressSpace.put(CommandID.ID_1005, new Register(2, 18));
			}
		});

		// Repeats (2, 0) under CommandID 1006.
		addressSpaceOperations.put(TasksType.READ_LINE_FREQUENCY2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение частоты линии");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1006, "Частота линии (Гц)");
				regAddressSpace.put(CommandID.ID_1006, new Register(2, 0));
			}
		});

		// Repeats (3, 0) under CommandID 1007.
		addressSpaceOperations.put(TasksType.READ_NRATES2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Кол-во частот дискретизации");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1007, "Кол-во частот дискретизации");
				regAddressSpace.put(CommandID.ID_1007, new Register(3, 0));
			}
		});

		// Repeats (4, 0) and (4, 1) under CommandIDs 1008 and 1009.
		addressSpaceOperations.put(TasksType.READ_SAMPLING_RATE_INFORMATION2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение информации о дискретизации");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1008, "Частота выборки1 (Гц)");
				regAddressSpace.put(CommandID.ID_1008, new Register(4, 0));
				nameList.put(CommandID.ID_1009, "Последняя выборка на этой частоте");
				regAddressSpace.put(CommandID.ID_1009, new Register(4, 1));
			}
		});

		// Repeats (5, 0) to (5, 6) in day-to-microseconds order.
		addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS1_2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение даты и времени первых данных");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1010, "день (Дата и время первых данных)");
				regAddressSpace.put(CommandID.ID_1010, new Register(5, 0));
				nameList.put(CommandID.ID_1011, "месяц");
				regAddressSpace.put(CommandID.ID_1011, new Register(5, 1));
				nameList.put(CommandID.ID_1012, "год");
				regAddressSpace.put(CommandID.ID_1012, new Register(5, 2));
				nameList.put(CommandID.ID_1013, "часы");
				regAddressSpace.put(CommandID.ID_1013, new Register(5, 3));
				nameList.put(CommandID.ID_1014, "минуты");
				regAddressSpace.put(CommandID.ID_1014, new Register(5, 4));
				nameList.put(CommandID.ID_1015, "секунды");
				regAddressSpace.put(CommandID.ID_1015, new Register(5, 5));
				nameList.put(CommandID.ID_1016, "микросекунды");
				regAddressSpace.put(CommandID.ID_1016, new Register(5, 6));
			}
		});

		// Repeats (6, 0) to (6, 6) in the same order.
		addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS2_2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение даты и времени запуска");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1017, "день (Дата и время запуска)");
				regAddressSpace.put(CommandID.ID_1017, new Register(6, 0));
				nameList.put(CommandID.ID_1018, "месяц");
				regAddressSpace.put(CommandID.ID_1018, new Register(6, 1));
				nameList.put(CommandID.ID_1019, "год");
				regAddressSpace.put(CommandID.ID_1019, new Register(6, 2));
				nameList.put(CommandID.ID_1020, "часы");
				regAddressSpace.put(CommandID.ID_1020, new Register(6, 3));
				nameList.put(CommandID.ID_1021, "минуты");
				regAddressSpace.put(CommandID.ID_1021, new Register(6, 4));
				nameList.put(CommandID.ID_1022, "секунды");
				regAddressSpace.put(CommandID.ID_1022, new Register(6, 5));
				nameList.put(CommandID.ID_1023, "микросекунды");
				regAddressSpace.put(CommandID.ID_1023, new Register(6, 6));
			}
		});

		// Repeats (7, 0) under CommandID 1024.
		addressSpaceOperations.put(TasksType.READ_DATA_FILE_TYPE2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Тип данных");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1024, "Тип данных");
				regAddressSpace.put(CommandID.ID_1024, new Register(7, 0));
			}
		});

		// Repeats (8, 0) under CommandID 1025.
		addressSpaceOperations.put(TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR2, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Коэффициент временной метки");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1025, "Коэффициент временной метки");
				regAddressSpace.put(CommandID.ID_1025, new Register(8, 0));
			}
		});

		// Four entries at (0, 0) to (0, 3), the same coordinates as the first four entries of the
		// analog data space. The fourth one here holds the discrete values.
		addressSpaceOperations.put(TasksType.READ_DISCRETE_DATA, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Данные дискр. регистратора");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1026, "Порядковый номер выборки");
				regAddressSpace.put(CommandID.ID_1026, new Register(0, 0));
				nameList.put(CommandID.ID_1027, "Метка времени (ms)");
				regAddressSpace.put(CommandID.ID_1027, new Register(0, 1));
				nameList.put(CommandID.ID_1028, "Метка времени (ms)");
				regAddressSpace.put(CommandID.ID_1028, new Register(0, 2));
				nameList.put(CommandID.ID_1029, "Значения дискретных m каналов");
				regAddressSpace.put(CommandID.ID_1029, new Register(0, 3));
			}
		});

		// The error-archive registers run without a gap from 61949 to 61956: clear, then error
		// number, then event count, then the five page registers. Moving any one of them shifts it
		// out of that run.
		addressSpaceOperations.put(TasksType.CLEAR_DIAGNOSTIC_ARCHIVE, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Очистить регистратор програмных ошибок");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1109, "Очистка регистратора програмных ошибок");
				regAddressSpace.put(CommandID.ID_1109, new Register(61949, 0));
			}
		});

		// Register 61950; its label names both checking and reading the error number through this
		// one address.
		addressSpaceOperations.put(TasksType.CHECK_NUMBER_ERROR, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Номер аварии доступной для чтения");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1110, "Проверка/чтение номера аварии");
				regAddressSpace.put(CommandID.ID_1110, new Register(61950, 0));
			}
		});

		// Register 61951 sits directly before the first page register at 61952.
		addressSpaceOperations.put(TasksType.CHECK_NUMBER_EVENTS, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Количество событий в регистраторе программных ошибок");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1111, "Проверка количества событий");
				regAddressSpace.put(CommandID.ID_1111, new Register(61951, 0));
			}
		});

		// Five consecutive registers, 61952 to 61956. Each label names two fields, such as year
		// and month, so whoever reads one register has to split it into its two parts.
		addressSpaceOperations.put(TasksType.DIAGNOSTIC_ARCHIVE, new AddressSpace() {
			@Override
			void createHeader() {
				header = new String("Чтение страницы регистратора программных ошибок");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1112, "Год | Месяц");
				regAddressSpace.put(CommandID.ID_1112, new Register(61952, 0));
				nameList.put(CommandID.ID_1113, "День | Резерв");
				regAddressSpace.put(CommandID.ID_1113, new Register(61953, 0));
				nameList.put(CommandID.ID_1114, "Часы | Минуты");
				regAddressSpace.put(CommandID.ID_1114, new Register(61954, 0));
				nameList.put(CommandID.ID_1115, "Секунды | Сотые секунды");
				regAddressSpace.put(CommandID.ID_1115, new Register(61955, 0));
				nameList.put(CommandID.ID_1116, "Запись | Номер записи");
				regAddressSpace.put(CommandID.ID_1116, new Register(61956, 0));
			}
		});
	}
}
