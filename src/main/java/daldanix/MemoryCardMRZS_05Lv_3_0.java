/*
 * Builds, for one device card, a fixed lookup from each TasksType to an AddressSpace object that
 * gives a table of labelled entries with their register positions and, for on/off items, their bit
 * numbers. The constructor first sets the inherited version bounds, then puts one anonymous
 * AddressSpace subclass per task into a private HashMap. Each subclass overrides createHeader to
 * set a title string and createAddressSpace to put labels into nameList, Register positions into
 * regAddressSpace and, where used, bit numbers into bitAddressSpace, all keyed by CommandID.
 * Nothing here calls those overrides, so a table's header and entries exist only after other code
 * invokes both. From READ_STATION_NAME_ID_REVISION_YEAR on, several tables swap the two roles,
 * setting the header in createAddressSpace and filling entries in createHeader. After construction
 * the map is only read, through getAddressSpace; getFileName names the card file.
 */
package daldanix;

import java.util.HashMap;

/**
 * Fills the version bounds it inherits from MemoryCard and overrides getFileName and
 * getAddressSpace. Every address, bit number and label for this card sits in its constructor, so
 * supporting a new task means adding one more put there with its own anonymous AddressSpace.
 */
public class MemoryCardMRZS_05Lv_3_0 extends MemoryCard{

    /**
     * Key is the task, value the AddressSpace that describes it. It is filled only in the
     * constructor and read only by getAddressSpace in this class. A TasksType that is never put
     * stays absent, so HashMap.get returns null for it. The values are the stored objects
     * themselves, and one object is stored under two keys (WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1
     * and GROUP2), so a change to that object is seen through both. If a key were put twice, the
     * later put would replace the earlier value.
     */
    private HashMap<TasksType, AddressSpace> addressSpaceOperations = new HashMap<>();


    /**
     * Returns a newly allocated String on every call, so two results are equal by equals but never
     * the same object; callers comparing file names must use equals, not ==. The text is the class
     * name with a .card extension, so renaming the class does not change it unless this literal is
     * edited too.
     */
    @Override
    public String getFileName() {
        return new String("MemoryCardMRZS_05Lv_3_0.card");
    }

    /**
     * All setup happens here, in two steps: the version fields get their bounds, then each put
     * registers one table. Put order is free except for WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2,
     * which reads the GROUP1 value back out of the map and so has to come after it. Creating each
     * anonymous AddressSpace only constructs the object; the entries inside are added when
     * something calls its overrides.
     */
    public MemoryCardMRZS_05Lv_3_0() {
        // The two major bounds are both 3 and the sub-version bounds are 0 and 127. These are
        // inherited fields assigned only here; this class does not read them itself.
        minVer = 3;
        maxVer = 3;
        minSubVer = 0;
        maxSubVer = 127;

        // Six entries Св.1 to Св.6 share register 50 at positions 0 to 5, and each bit number is
        // the first Register argument plus the second: Св.4 is Register(50, 3) and bit 50 + 3 =
        // 53. The same rule holds in the five small tables that follow (FK, both recorders,
        // discrete outputs and inputs), so a new entry here needs its label, bit number and
        // register position chosen together.
        addressSpaceOperations.put(TasksType.CHECK_SD, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Светоиндикаторы");
            }

            @Override
            void createAddressSpace() {

                // Each item takes three puts under one CommandID: label, bit number, register
                // position. Leaving out one of them would leave a key present in one collection
                // and missing from another, which callers looking up by the same key would then
                // trip over.
                nameList.put(CommandID.ID_0050, new String("Св.1"));
                bitAddressSpace.put(CommandID.ID_0050, 50);
                regAddressSpace.put(CommandID.ID_0050, new Register(50, 0));
                nameList.put(CommandID.ID_0051, new String("Св.2"));
                bitAddressSpace.put(CommandID.ID_0051, 51);
                regAddressSpace.put(CommandID.ID_0051, new Register(50, 1));
                nameList.put(CommandID.ID_0052, new String("Св.3"));
                bitAddressSpace.put(CommandID.ID_0052, 52);
                regAddressSpace.put(CommandID.ID_0052, new Register(50, 2));
                nameList.put(CommandID.ID_0053, new String("Св.4"));
                bitAddressSpace.put(CommandID.ID_0053, 53);
                regAddressSpace.put(CommandID.ID_0053, new Register(50, 3));
                nameList.put(CommandID.ID_0054, new String("Св.5"));
                bitAddressSpace.put(CommandID.ID_0054, 54);
                regAddressSpace.put(CommandID.ID_0054, new Register(50, 4));
                nameList.put(CommandID.ID_0055, new String("Св.6"));
                bitAddressSpace.put(CommandID.ID_0055, 55);
                regAddressSpace.put(CommandID.ID_0055, new Register(50, 5));
            }
        });
        // Three entries on register 60 at positions 0 to 2, with bits 60 to 62 by the same
        // first-plus-second rule: Фк.3 is 60 + 2 = 62. RANKING_FK further down uses the same
        // labels for different registers, 1864 onward.
        addressSpaceOperations.put(TasksType.CHECK_FK, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФК");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0090, new String("Фк.1"));
                bitAddressSpace.put(CommandID.ID_0090, 60);
                regAddressSpace.put(CommandID.ID_0090, new Register(60, 0));
                nameList.put(CommandID.ID_0091, new String("Фк.2"));
                bitAddressSpace.put(CommandID.ID_0091, 61);
                regAddressSpace.put(CommandID.ID_0091, new Register(60, 1));
                nameList.put(CommandID.ID_0092, new String("Фк.3"));
                bitAddressSpace.put(CommandID.ID_0092, 62);
                regAddressSpace.put(CommandID.ID_0092, new Register(60, 2));
            }
        });
        // A single entry: Register(70, 0) and bit 70 + 0 = 70. Its blank line before the closing
        // brace holds nothing; a second recorder entry would go at position 1 and bit 71 under the
        // same rule.
        addressSpaceOperations.put(TasksType.ANALOG_RECORDER, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Ан.регистр.");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0070, new String("Ан.рег.1"));
                bitAddressSpace.put(CommandID.ID_0070, 70);
                regAddressSpace.put(CommandID.ID_0070, new Register(70, 0));

            }
        });
        // A single entry on register 80 at position 0, so its bit is 80. It mirrors the analog
        // recorder table above with 80 in place of 70.
        addressSpaceOperations.put(TasksType.DISCRETE_RECORDER, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр.регистр.");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0080, new String("Дискр.рег.1"));
                bitAddressSpace.put(CommandID.ID_0080, 80);
                regAddressSpace.put(CommandID.ID_0080, new Register(80, 0));

            }
        });
        // Six outputs on register 100 at positions 0 to 5; bits run 100 to 105, so Двых.6 is 100 +
        // 5 = 105. The same six outputs appear again in RANKING_DISCRETE_OUTPUTS with different
        // keys and registers.
        addressSpaceOperations.put(TasksType.CHECK_DISCRETE_OUTPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. выходы");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0100, new String("Двых.1"));
                bitAddressSpace.put(CommandID.ID_0100, 100);
                regAddressSpace.put(CommandID.ID_0100, new Register(100, 0));
                nameList.put(CommandID.ID_0101, new String("Двых.2"));
                bitAddressSpace.put(CommandID.ID_0101, 101);
                regAddressSpace.put(CommandID.ID_0101, new Register(100, 1));
                nameList.put(CommandID.ID_0102, new String("Двых.3"));
                bitAddressSpace.put(CommandID.ID_0102, 102);
                regAddressSpace.put(CommandID.ID_0102, new Register(100, 2));
                nameList.put(CommandID.ID_0103, new String("Двых.4"));
                bitAddressSpace.put(CommandID.ID_0103, 103);
                regAddressSpace.put(CommandID.ID_0103, new Register(100, 3));
                nameList.put(CommandID.ID_0104, new String("Двых.5"));
                bitAddressSpace.put(CommandID.ID_0104, 104);
                regAddressSpace.put(CommandID.ID_0104, new Register(100, 4));
                nameList.put(CommandID.ID_0105, new String("Двых.6"));
                bitAddressSpace.put(CommandID.ID_0105, 105);
                regAddressSpace.put(CommandID.ID_0105, new Register(100, 5));

            }
        });
        // Five inputs on register 200 at positions 0 to 4, bits 200 to 204 (Двх.5 is 200 + 4).
        // Keys ID_0200 to ID_0204 here track the bit numbers one for one.
        addressSpaceOperations.put(TasksType.CHECK_DISCRETE_INPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. входы");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0200, new String("Двх.1"));
                bitAddressSpace.put(CommandID.ID_0200, 200);
                regAddressSpace.put(CommandID.ID_0200, new Register(200, 0));
                nameList.put(CommandID.ID_0201, new String("Двх.2"));
                bitAddressSpace.put(CommandID.ID_0201, 201);
                regAddressSpace.put(CommandID.ID_0201, new Register(200, 1));
                nameList.put(CommandID.ID_0202, new String("Двх.3"));
                bitAddressSpace.put(CommandID.ID_0202, 202);
                regAddressSpace.put(CommandID.ID_0202, new Register(200, 2));
                nameList.put(CommandID.ID_0203, new String("Двх.4"));
                bitAddressSpace.put(CommandID.ID_0203, 203);
                regAddressSpace.put(CommandID.ID_0203, new Register(200, 3));
                nameList.put(CommandID.ID_0204, new String("Двх.5"));
                bitAddressSpace.put(CommandID.ID_0204, 204);
                regAddressSpace.put(CommandID.ID_0204, new Register(200, 4));

            }
        });
        // The setpoint tables from here through READ_IMPULS_OF_DURATION_SETPOINTS put no bit
        // numbers: each entry has only a label and a Register whose second argument is 0. Here the
        // registers are not contiguous (303, 309, 313, 319, 323, 324, 330, 336), so each position
        // is written out and cannot be computed from a start and a count.
        addressSpaceOperations.put(TasksType.READ_MTZ_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ");
            }

            @Override
            void createAddressSpace() {
                // Each stage pairs a value and a time delay: MTZ1 at 303 and 309, MTZ2 at 313 and
                // 319, MTZ3 at 330 and 336. The two acceleration delays sit between them at 323
                // and 324. Key suffixes such as _5, _9 and _10 do not follow these register
                // numbers.
                nameList.put(CommandID.ID_0302, new String("Уставка MTZ1"));
                regAddressSpace.put(CommandID.ID_0302, new Register(303, 0));
                nameList.put(CommandID.ID_0301_5, new String("Выдержка врем. MTZ1"));
                regAddressSpace.put(CommandID.ID_0301_5, new Register(309, 0));
                nameList.put(CommandID.ID_0305, new String("Уставка MTZ2"));
                regAddressSpace.put(CommandID.ID_0305, new Register(313, 0));
                nameList.put(CommandID.ID_0308_5, new String("Выдержка врем. MTZ2"));
                regAddressSpace.put(CommandID.ID_0308_5, new Register(319, 0));
                nameList.put(CommandID.ID_0308_9, new String("Выдержка ввода ускорения"));
                regAddressSpace.put(CommandID.ID_0308_9, new Register(323, 0));
                nameList.put(CommandID.ID_0308_10, new String("Выдержка ускорения"));
                regAddressSpace.put(CommandID.ID_0308_10, new Register(324, 0));
                nameList.put(CommandID.ID_0313, new String("Уставка MTZ3"));
                regAddressSpace.put(CommandID.ID_0313, new Register(330, 0));
                nameList.put(CommandID.ID_0313_5, new String("Выдержка врем. MTZ3"));
                regAddressSpace.put(CommandID.ID_0313_5, new Register(336, 0));

            }
        });
        // Five entries at 381, 382, 385, 386 and 388. The key suffixes (_2, _3, _5) do not track
        // the registers, so a key gives no way to compute where its value lives; the register must
        // be read from this table.
        addressSpaceOperations.put(TasksType.READ_ZZ_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("HЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0352, new String("Уставка ЗЗ1/ЗI0"));
                regAddressSpace.put(CommandID.ID_0352, new Register(381, 0));
                nameList.put(CommandID.ID_0353, new String("Выдержка ЗЗ1/ЗI0"));
                regAddressSpace.put(CommandID.ID_0353, new Register(382, 0));
                nameList.put(CommandID.ID_0353_2, new String("Уставка ЗЗ/ЗU0"));
                regAddressSpace.put(CommandID.ID_0353_2, new Register(385, 0));
                nameList.put(CommandID.ID_0353_3, new String("Выдержка ЗЗ/ЗU0"));
                regAddressSpace.put(CommandID.ID_0353_3, new Register(386, 0));
                nameList.put(CommandID.ID_0353_5, new String("Выдержка НЗЗ"));
                regAddressSpace.put(CommandID.ID_0353_5, new Register(388, 0));

            }
        });
        // Three consecutive registers, 428 to 430: one value for the first stage and a delay for
        // each of the two stages.
        addressSpaceOperations.put(TasksType.READ_UROV_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0382, new String("Уставка УРОВ1"));
                regAddressSpace.put(CommandID.ID_0382, new Register(428, 0));
                nameList.put(CommandID.ID_0383, new String("Выдержка УРОВ1"));
                regAddressSpace.put(CommandID.ID_0383, new Register(429, 0));
                nameList.put(CommandID.ID_0384, new String("Выдержка УРОВ2"));
                regAddressSpace.put(CommandID.ID_0384, new Register(430, 0));
            }
        });
        // Registers 433 to 435 are assigned in key order ID_APV_1, ID_APV_2, ID_APV_3. The labels,
        // not the key numbers, name which item each register holds.
        addressSpaceOperations.put(TasksType.READ_APV_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_APV_1, new String("Блокировка АПВ2"));
                regAddressSpace.put(CommandID.ID_APV_1, new Register(433, 0));
                nameList.put(CommandID.ID_APV_2, new String("Блокировка АПВ1"));
                regAddressSpace.put(CommandID.ID_APV_2, new Register(434, 0));
                nameList.put(CommandID.ID_APV_3, new String("1 цикл АПВ"));
                regAddressSpace.put(CommandID.ID_APV_3, new Register(435, 0));
            }
        });
        // Four consecutive registers, 438 to 441, directly after the APV setpoints end at 435 with
        // a gap of two.
        addressSpaceOperations.put(TasksType.READ_TRANSFORMERS_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Трансформатор");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0392_0, new String("ТН"));
                regAddressSpace.put(CommandID.ID_0392_0, new Register(438, 0));
                nameList.put(CommandID.ID_0392_1, new String("ТН2 коэффициент трансформации"));
                regAddressSpace.put(CommandID.ID_0392_1, new Register(439, 0));
                nameList.put(CommandID.ID_0392_2, new String("ТТ"));
                regAddressSpace.put(CommandID.ID_0392_2, new Register(440, 0));
                nameList.put(CommandID.ID_0395, new String("Т0"));
                regAddressSpace.put(CommandID.ID_0395, new Register(441, 0));

            }
        });
        // Three consecutive registers, 445 to 447: one delay and two switching times.
        addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выключатель");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0398_0, new String("Выдержка удл. блок. включения"));
                regAddressSpace.put(CommandID.ID_0398_0, new Register(445, 0));
                nameList.put(CommandID.ID_0398_1, new String("Время включения СВ"));
                regAddressSpace.put(CommandID.ID_0398_1, new Register(446, 0));
                nameList.put(CommandID.ID_0398_2, new String("Время отключения СВ"));
                regAddressSpace.put(CommandID.ID_0398_2, new Register(447, 0));
            }
        });
        // createAddressSpace below is empty, so this table has a header and no entries.
        // getAddressSpace still returns an object for READ_OTHER_SETPOINTS, unlike a task that was
        // never put, which yields null; callers can therefore see an empty table here rather than
        // a missing one.
        addressSpaceOperations.put(TasksType.READ_OTHER_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Доп. настройки");
            }

            @Override
            void createAddressSpace() {

            }
        });
        // Five consecutive registers, 461 to 465, one per type setting named in the header: input
        // signal type, input kind, output kind, function type and indicator type.
        addressSpaceOperations.put(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Типы Двх, Двых, ОФ, СД");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0403, new String("Тип вх. сигнала"));
                regAddressSpace.put(CommandID.ID_0403, new Register(461, 0));
                nameList.put(CommandID.ID_0404, new String("Вид входа"));
                regAddressSpace.put(CommandID.ID_0404, new Register(462, 0));
                nameList.put(CommandID.ID_0405, new String("Вид выхода"));
                regAddressSpace.put(CommandID.ID_0405, new Register(463, 0));
                nameList.put(CommandID.ID_0406, new String("Тип функции"));
                regAddressSpace.put(CommandID.ID_0406, new Register(464, 0));
                nameList.put(CommandID.ID_0407, new String("Тип СД"));
                regAddressSpace.put(CommandID.ID_0407, new Register(465, 0));
            }
        });
        // All five entries carry the same label; only the key and the register (471 to 475) tell
        // them apart. Code that must show or pick one of them has to go by key or register, since
        // a lookup by label cannot separate them.
        addressSpaceOperations.put(TasksType.READ_ADMISSION_DVH_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Допуск ДВх.");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0410, new String("Допуск ДВх."));
                regAddressSpace.put(CommandID.ID_0410, new Register(471, 0));
                nameList.put(CommandID.ID_0411, new String("Допуск ДВх."));
                regAddressSpace.put(CommandID.ID_0411, new Register(472, 0));
                nameList.put(CommandID.ID_0412, new String("Допуск ДВх."));
                regAddressSpace.put(CommandID.ID_0412, new Register(473, 0));
                nameList.put(CommandID.ID_0413, new String("Допуск ДВх."));
                regAddressSpace.put(CommandID.ID_0413, new Register(474, 0));
                nameList.put(CommandID.ID_0414, new String("Допуск ДВх."));
                regAddressSpace.put(CommandID.ID_0414, new Register(475, 0));
            }
        });

        // Five entries at 487 to 491 share one label, as in the admission table above; the keys
        // ID_0427 to ID_0431 are what distinguish them.
        addressSpaceOperations.put(TasksType.READ_DELAY_OF_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выдержка ОФ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0427, new String("Таймер паузы"));
                regAddressSpace.put(CommandID.ID_0427, new Register(487, 0));
                nameList.put(CommandID.ID_0428, new String("Таймер паузы"));
                regAddressSpace.put(CommandID.ID_0428, new Register(488, 0));
                nameList.put(CommandID.ID_0429, new String("Таймер паузы"));
                regAddressSpace.put(CommandID.ID_0429, new Register(489, 0));
                nameList.put(CommandID.ID_0430, new String("Таймер паузы"));
                regAddressSpace.put(CommandID.ID_0430, new Register(490, 0));
                nameList.put(CommandID.ID_0431, new String("Таймер паузы"));
                regAddressSpace.put(CommandID.ID_0431, new Register(491, 0));
            }
        });
        // Five entries at 495 to 499, again with one shared label. The run starts four registers
        // after the delay table's last register, 491.
        addressSpaceOperations.put(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Длительность импульса ОФ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0444, new String("Таймер работы"));
                regAddressSpace.put(CommandID.ID_0444, new Register(495, 0));
                nameList.put(CommandID.ID_0445, new String("Таймер работы"));
                regAddressSpace.put(CommandID.ID_0445, new Register(496, 0));
                nameList.put(CommandID.ID_0446, new String("Таймер работы"));
                regAddressSpace.put(CommandID.ID_0446, new Register(497, 0));
                nameList.put(CommandID.ID_0447, new String("Таймер работы"));
                regAddressSpace.put(CommandID.ID_0447, new Register(498, 0));
                nameList.put(CommandID.ID_0448, new String("Таймер работы"));
                regAddressSpace.put(CommandID.ID_0448, new Register(499, 0));
            }
        });
        // From here through READ_CONFIG_SETTINGS each bit number follows bit = 55000 + 16 ×
        // (register − 550) + position. Register 550 gives 55000 + 0, so the fifth entry, at
        // position 4, is 55004. Positions stay below 16 in every table of this group, so no two
        // entries reach the same bit number.
        addressSpaceOperations.put(TasksType.READ_MTZ_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ 1 группа");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0461, new String("МТЗ1"));
                bitAddressSpace.put(CommandID.ID_0461, 55000);
                regAddressSpace.put(CommandID.ID_0461, new Register(550, 0));
                nameList.put(CommandID.ID_0462, new String("МТЗ2"));
                bitAddressSpace.put(CommandID.ID_0462, 55001);
                regAddressSpace.put(CommandID.ID_0462, new Register(550, 1));
                nameList.put(CommandID.ID_0463, new String("МТЗ3"));
                bitAddressSpace.put(CommandID.ID_0463, 55002);
                regAddressSpace.put(CommandID.ID_0463, new Register(550, 2));
                nameList.put(CommandID.ID_0464, new String("Ускор."));
                bitAddressSpace.put(CommandID.ID_0464, 55003);
                regAddressSpace.put(CommandID.ID_0464, new Register(550, 3));
                nameList.put(CommandID.ID_0465, new String("Ускоренная"));
                bitAddressSpace.put(CommandID.ID_0465, 55004);
                regAddressSpace.put(CommandID.ID_0465, new Register(550, 4));
            }
        });
        // Register 552 gives 55000 + 16 × 2 = 55032; positions 0 to 4 then give bits 55032 to
        // 55036.
        addressSpaceOperations.put(TasksType.READ_ZZ_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0471, new String("ЗЗ1/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0471, 55032);
                regAddressSpace.put(CommandID.ID_0471, new Register(552, 0));
                nameList.put(CommandID.ID_0471_1, new String("ЗЗ2/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0471_1, 55033);
                regAddressSpace.put(CommandID.ID_0471_1, new Register(552, 1));
                nameList.put(CommandID.ID_0471_2, new String("Сектор НЗЗ вперед/назад"));
                bitAddressSpace.put(CommandID.ID_0471_2, 55034);
                regAddressSpace.put(CommandID.ID_0471_2, new Register(552, 2));
                nameList.put(CommandID.ID_0471_3, new String("НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0471_3, 55035);
                regAddressSpace.put(CommandID.ID_0471_3, new Register(552, 3));
                nameList.put(CommandID.ID_0471_4, new String("ЗЗ/3U0"));
                bitAddressSpace.put(CommandID.ID_0471_4, 55036);
                regAddressSpace.put(CommandID.ID_0471_4, new Register(552, 4));
            }
        });
        // Like READ_OTHER_SETPOINTS, its createAddressSpace is empty, so a lookup returns an
        // object with this header and no entries. READ_ACR_CAPV_SETTINGS below uses the same
        // header text but holds one entry.
        addressSpaceOperations.put(TasksType.READ_ACR_CAPV_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
            }
        });
        // Register 554 gives 55000 + 16 × 4 = 55064, the bit of the single entry at position 0.
        addressSpaceOperations.put(TasksType.READ_ACR_CAPV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_1, new String("АЧР/ЧАПВ"));
                bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_1, 55064);
                regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_1, new Register(554, 0));
            }
        });
        // Register 557 gives 55000 + 16 × 7 = 55112; the four entries take positions 0 to 3 and
        // bits 55112 to 55115. The keys jump from ID_473_0 to ID_473_4, but the positions stay
        // consecutive.
        addressSpaceOperations.put(TasksType.READ_APV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_473_0, new String("АПВ"));
                bitAddressSpace.put(CommandID.ID_473_0, 55112);
                regAddressSpace.put(CommandID.ID_473_0, new Register(557, 0));
                nameList.put(CommandID.ID_473_4, new String("Пуск АПВ от МТЗ1"));
                bitAddressSpace.put(CommandID.ID_473_4, 55113);
                regAddressSpace.put(CommandID.ID_473_4, new Register(557, 1));
                nameList.put(CommandID.ID_473_5, new String("Пуск АПВ от МТЗ2"));
                bitAddressSpace.put(CommandID.ID_473_5, 55114);
                regAddressSpace.put(CommandID.ID_473_5, new Register(557, 2));
                nameList.put(CommandID.ID_473_6, new String("Пуск АПВ от МТЗ3"));
                bitAddressSpace.put(CommandID.ID_473_6, 55115);
                regAddressSpace.put(CommandID.ID_473_6, new Register(557, 3));
            }
        });
        // Fourteen entries on register 558 at positions 0 to 13. The base is 55000 + 16 × 8 =
        // 55128, so the last entry, at position 13, is 55141. This is the largest position used in
        // the 55000 group.
        addressSpaceOperations.put(TasksType.READ_UROV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0514, new String("УРОВ"));
                bitAddressSpace.put(CommandID.ID_0514, 55128);
                regAddressSpace.put(CommandID.ID_0514, new Register(558, 0));
                nameList.put(CommandID.ID_0515, new String("Пуск УРОВ от МТЗ1"));
                bitAddressSpace.put(CommandID.ID_0515, 55129);
                regAddressSpace.put(CommandID.ID_0515, new Register(558, 1));
                nameList.put(CommandID.ID_0516, new String("Пуск УРОВ от МТЗ2"));
                bitAddressSpace.put(CommandID.ID_0516, 55130);
                regAddressSpace.put(CommandID.ID_0516, new Register(558, 2));
                nameList.put(CommandID.ID_0517, new String("Пуск УРОВ от МТЗ3"));
                bitAddressSpace.put(CommandID.ID_0517, 55131);
                regAddressSpace.put(CommandID.ID_0517, new Register(558, 3));
                nameList.put(CommandID.ID_0517_0, new String("Пуск УРОВ от Uмакс1"));
                bitAddressSpace.put(CommandID.ID_0517_0, 55132);
                regAddressSpace.put(CommandID.ID_0517_0, new Register(558, 4));
                nameList.put(CommandID.ID_0517_1, new String("Пуск УРОВ от Uмакс2"));
                bitAddressSpace.put(CommandID.ID_0517_1, 55133);
                regAddressSpace.put(CommandID.ID_0517_1, new Register(558, 5));
                nameList.put(CommandID.ID_0517_2, new String("Пуск УРОВ от Uмин1"));
                bitAddressSpace.put(CommandID.ID_0517_2, 55134);
                regAddressSpace.put(CommandID.ID_0517_2, new Register(558, 6));
                nameList.put(CommandID.ID_0517_3, new String("Пуск УРОВ от Uмин2"));
                bitAddressSpace.put(CommandID.ID_0517_3, 55135);
                regAddressSpace.put(CommandID.ID_0517_3, new Register(558, 7));
                nameList.put(CommandID.ID_0517_4, new String("Пуск УРОВ от ЗОП1"));
                bitAddressSpace.put(CommandID.ID_0517_4, 55136);
                regAddressSpace.put(CommandID.ID_0517_4, new Register(558, 8));
                nameList.put(CommandID.ID_0517_5, new String("Пуск УРОВ от ЗОП2"));
                bitAddressSpace.put(CommandID.ID_0517_5, 55137);
                regAddressSpace.put(CommandID.ID_0517_5, new Register(558, 9));
                nameList.put(CommandID.ID_0517_6, new String("Пуск УРОВ от НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0517_6, 55138);
                regAddressSpace.put(CommandID.ID_0517_6, new Register(558, 10));
                nameList.put(CommandID.ID_0517_7, new String("Пуск УРОВ от ЗЗ1"));
                bitAddressSpace.put(CommandID.ID_0517_7, 55139);
                regAddressSpace.put(CommandID.ID_0517_7, new Register(558, 11));
                nameList.put(CommandID.ID_0517_8, new String("Пуск УРОВ от ЗЗ2"));
                bitAddressSpace.put(CommandID.ID_0517_8, 55140);
                regAddressSpace.put(CommandID.ID_0517_8, new Register(558, 12));
                nameList.put(CommandID.ID_0517_9, new String("Пуск УРОВ от ЗЗ/3U0"));
                bitAddressSpace.put(CommandID.ID_0517_9, 55141);
                regAddressSpace.put(CommandID.ID_0517_9, new Register(558, 13));
            }
        });
        // Register 559 gives 55000 + 16 × 9 = 55144 for the single entry at position 0.
        addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Контроль ВВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0528, new String("Контроль ВВ"));
                bitAddressSpace.put(CommandID.ID_0528, 55144);
                regAddressSpace.put(CommandID.ID_0528, new Register(559, 0));

            }
        });
        // Register 563 starts at position 1, not 0: 55000 + 16 × 13 + 1 = 55209, running to 55213
        // at position 5. Position 0 of 563 has no entry in this table.
        addressSpaceOperations.put(TasksType.READ_OTHER_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие настройки");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0529, new String("Задержка Вкл. ВВ"));
                bitAddressSpace.put(CommandID.ID_0529, 55209);
                regAddressSpace.put(CommandID.ID_0529, new Register(563, 1));
                nameList.put(CommandID.ID_0530, new String("Блокировка Вкл. ВВ общ."));
                bitAddressSpace.put(CommandID.ID_0530, 55210);
                regAddressSpace.put(CommandID.ID_0530, new Register(563, 2));
                nameList.put(CommandID.ID_0531, new String("Блокировка Вкл. ВВ"));
                bitAddressSpace.put(CommandID.ID_0531, 55211);
                regAddressSpace.put(CommandID.ID_0531, new Register(563, 3));
                nameList.put(CommandID.ID_0531_0, new String("Блокировка Откл. ВВ"));
                bitAddressSpace.put(CommandID.ID_0531_0, 55212);
                regAddressSpace.put(CommandID.ID_0531_0, new Register(563, 4));
                nameList.put(CommandID.ID_0531_1, new String("Контроль ФК"));
                bitAddressSpace.put(CommandID.ID_0531_1, 55213);
                regAddressSpace.put(CommandID.ID_0531_1, new Register(563, 5));

            }
        });
        // Register 560 gives 55000 + 16 × 10 = 55160; eleven entries at positions 0 to 10 take
        // bits 55160 to 55170. The puts are ordered by position, not by key: ID_0546 and ID_0547
        // come before ID_0543_4, so a key's suffix says nothing about its bit.
        addressSpaceOperations.put(TasksType.READ_CONFIG_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Конфигурация");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0541, new String("МТЗ"));
                bitAddressSpace.put(CommandID.ID_0541, 55160);
                regAddressSpace.put(CommandID.ID_0541, new Register(560, 0));
                nameList.put(CommandID.ID_0543, new String("ЗЗ"));
                bitAddressSpace.put(CommandID.ID_0543, 55161);
                regAddressSpace.put(CommandID.ID_0543, new Register(560, 1));
                nameList.put(CommandID.ID_0543_0, new String("ЗОП"));
                bitAddressSpace.put(CommandID.ID_0543_0, 55162);
                regAddressSpace.put(CommandID.ID_0543_0, new Register(560, 2));
                nameList.put(CommandID.ID_0543_1, new String("АЧР/ЧАПВ"));
                bitAddressSpace.put(CommandID.ID_0543_1, 55163);
                regAddressSpace.put(CommandID.ID_0543_1, new Register(560, 3));
                nameList.put(CommandID.ID_0546, new String("ЗНмин"));
                bitAddressSpace.put(CommandID.ID_0546, 55164);
                regAddressSpace.put(CommandID.ID_0546, new Register(560, 4));
                nameList.put(CommandID.ID_0547, new String("ЗНмакс"));
                bitAddressSpace.put(CommandID.ID_0547, 55165);
                regAddressSpace.put(CommandID.ID_0547, new Register(560, 5));
                nameList.put(CommandID.ID_0543_4, new String("Вспомогательный канал ТСН/ТН2"));
                bitAddressSpace.put(CommandID.ID_0543_4, 55166);
                regAddressSpace.put(CommandID.ID_0543_4, new Register(560, 6));
                nameList.put(CommandID.ID_0543_5, new String("ЗНмакс-В"));
                bitAddressSpace.put(CommandID.ID_0543_5, 55167);
                regAddressSpace.put(CommandID.ID_0543_5, new Register(560, 7));
                nameList.put(CommandID.ID_0543_6, new String("ЗМН-КИЦН"));
                bitAddressSpace.put(CommandID.ID_0543_6, 55168);
                regAddressSpace.put(CommandID.ID_0543_6, new Register(560, 8));
                nameList.put(CommandID.ID_0543_7, new String("АПВ"));
                bitAddressSpace.put(CommandID.ID_0543_7, 55169);
                regAddressSpace.put(CommandID.ID_0543_7, new Register(560, 9));
                nameList.put(CommandID.ID_0553, new String("УРОВ"));
                bitAddressSpace.put(CommandID.ID_0553, 55170);
                regAddressSpace.put(CommandID.ID_0553, new Register(560, 10));
            }
        });
        // A single register, 570, with no bit number; the label covers both checking and setting,
        // so the same entry is used for either operation.
        addressSpaceOperations.put(TasksType.SET_PASSWORD, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Пароль");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0555, new String("Проверка/установка пароля"));
                regAddressSpace.put(CommandID.ID_0555, new Register(570, 0));
            }
        });
        // Five consecutive registers, 577 to 581: port speed, stop bits, parity, receive delay and
        // device network address.
        addressSpaceOperations.put(TasksType.READ_COMMUNICATION, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Коммуникация");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0559, new String("Скорость порта связи"));
                regAddressSpace.put(CommandID.ID_0559, new Register(577, 0));
                nameList.put(CommandID.ID_0560, new String("Кол. стоп-бит"));
                regAddressSpace.put(CommandID.ID_0560, new Register(578, 0));
                nameList.put(CommandID.ID_0561, new String("Паритет"));
                regAddressSpace.put(CommandID.ID_0561, new Register(579, 0));
                nameList.put(CommandID.ID_0562, new String("Задержка приема"));
                regAddressSpace.put(CommandID.ID_0562, new Register(580, 0));
                nameList.put(CommandID.ID_0567, new String("Адрес устройства в сети"));
                regAddressSpace.put(CommandID.ID_0567, new Register(581, 0));
            }
        });
        // Eight consecutive registers, 585 to 592, each labelled with two characters, so the cell
        // name holds 8 × 2 = 16 characters. Register 584 before them holds the interface language.
        addressSpaceOperations.put(TasksType.READ_CELL_NAME_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Имя ячейки");
            }

            @Override
            void createAddressSpace() {
                // Key suffixes run ID_0570 to ID_0577 in step with registers 585 to 592, while the
                // language entry before them uses ID_0557 and register 584.
                nameList.put(CommandID.ID_0557, new String("Язык интерфейса"));
                regAddressSpace.put(CommandID.ID_0557, new Register(584, 0));

                nameList.put(CommandID.ID_0570, new String("Символ 1 и 2"));
                regAddressSpace.put(CommandID.ID_0570, new Register(585, 0));

                nameList.put(CommandID.ID_0571, new String("Символ 3 и 4"));
                regAddressSpace.put(CommandID.ID_0571, new Register(586, 0));

                nameList.put(CommandID.ID_0572, new String("Символ 5 и 6"));
                regAddressSpace.put(CommandID.ID_0572, new Register(587, 0));

                nameList.put(CommandID.ID_0573, new String("Символ 7 и 8"));
                regAddressSpace.put(CommandID.ID_0573, new Register(588, 0));

                nameList.put(CommandID.ID_0574, new String("Символ 9 и 10"));
                regAddressSpace.put(CommandID.ID_0574, new Register(589, 0));

                nameList.put(CommandID.ID_0575, new String("Символ 11 и 12"));
                regAddressSpace.put(CommandID.ID_0575, new Register(590, 0));

                nameList.put(CommandID.ID_0576, new String("Символ 13 и 14"));
                regAddressSpace.put(CommandID.ID_0576, new Register(591, 0));

                nameList.put(CommandID.ID_0577, new String("Символ 15 и 16"));
                regAddressSpace.put(CommandID.ID_0577, new Register(592, 0));
            }
        });
        // Seven consecutive registers, 593 to 599, ordered from year down to hundredths of a
        // second. They follow directly on the cell-name block, which ends at 592.
        addressSpaceOperations.put(TasksType.READ_TIME, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Время");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0579, new String("Год"));
                regAddressSpace.put(CommandID.ID_0579, new Register(593, 0));
                nameList.put(CommandID.ID_0580, new String("Месяц"));
                regAddressSpace.put(CommandID.ID_0580, new Register(594, 0));
                nameList.put(CommandID.ID_0581, new String("День"));
                regAddressSpace.put(CommandID.ID_0581, new Register(595, 0));
                nameList.put(CommandID.ID_0582, new String("Час"));
                regAddressSpace.put(CommandID.ID_0582, new Register(596, 0));
                nameList.put(CommandID.ID_0583, new String("Минуты"));
                regAddressSpace.put(CommandID.ID_0583, new Register(597, 0));
                nameList.put(CommandID.ID_0584, new String("Секунды"));
                regAddressSpace.put(CommandID.ID_0584, new Register(598, 0));
                nameList.put(CommandID.ID_0585, new String("Сотые секунды"));
                regAddressSpace.put(CommandID.ID_0585, new Register(599, 0));
            }
        });
        // The active-function tables from here through WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1 follow
        // bit = 60000 + 16 × (register − 600) + position. Register 600 at position 0 gives 60000
        // for this group entry.
        addressSpaceOperations.put(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Группа МТЗ (1/2)");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587_0, new String("Группа МТЗ (1/2)"));
                bitAddressSpace.put(CommandID.ID_0587_0, 60000);
                regAddressSpace.put(CommandID.ID_0587_0, new Register(600, 0));
            }
        });
        // Shares register 600 with the group table above, which holds position 0; these take
        // positions 1 to 3 and bits 60001 to 60003. The puts follow position order, so ID_0589
        // comes before ID_0588.
        addressSpaceOperations.put(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ1");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587, new String("Блокировка МТЗ1"));
                bitAddressSpace.put(CommandID.ID_0587, 60001);
                regAddressSpace.put(CommandID.ID_0587, new Register(600, 1));
                nameList.put(CommandID.ID_0589, new String("Сраб МТЗ1"));
                bitAddressSpace.put(CommandID.ID_0589, 60002);
                regAddressSpace.put(CommandID.ID_0589, new Register(600, 2));
                nameList.put(CommandID.ID_0588, new String("Сраб ПО МТЗ1"));
                bitAddressSpace.put(CommandID.ID_0588, 60003);
                regAddressSpace.put(CommandID.ID_0588, new Register(600, 3));

            }
        });
        // Register 601 gives 60000 + 16 = 60016; positions 1 to 9 give 60017 to 60025. Position 0
        // of 601 has no entry here, as in the MTZ1 table.
        addressSpaceOperations.put(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ2");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0594, new String("Сраб МТЗ2"));
                bitAddressSpace.put(CommandID.ID_0594, 60017);
                regAddressSpace.put(CommandID.ID_0594, new Register(601, 1));
                nameList.put(CommandID.ID_0593, new String("Сраб ПО МТЗ2"));
                bitAddressSpace.put(CommandID.ID_0593, 60018);
                regAddressSpace.put(CommandID.ID_0593, new Register(601, 2));
                nameList.put(CommandID.ID_0594_1, new String("Сраб ПО МТЗН2 с пуском по U"));
                bitAddressSpace.put(CommandID.ID_0594_1, 60019);
                regAddressSpace.put(CommandID.ID_0594_1, new Register(601, 3));
                nameList.put(CommandID.ID_0594_2, new String("Сраб ПО МТЗН2 вперед"));
                bitAddressSpace.put(CommandID.ID_0594_2, 60020);
                regAddressSpace.put(CommandID.ID_0594_2, new Register(601, 4));
                nameList.put(CommandID.ID_0594_3, new String("Сраб ПО МТЗН2 назад"));
                bitAddressSpace.put(CommandID.ID_0594_3, 60021);
                regAddressSpace.put(CommandID.ID_0594_3, new Register(601, 5));
                nameList.put(CommandID.ID_0594_4, new String("Сектор МТЗН2 вперед"));
                bitAddressSpace.put(CommandID.ID_0594_4, 60022);
                regAddressSpace.put(CommandID.ID_0594_4, new Register(601, 6));
                nameList.put(CommandID.ID_0594_5, new String("Сектор МТЗН2 назад"));
                bitAddressSpace.put(CommandID.ID_0594_5, 60023);
                regAddressSpace.put(CommandID.ID_0594_5, new Register(601, 7));
                nameList.put(CommandID.ID_0594_6, new String("Сраб ПО U МТЗПН2"));
                bitAddressSpace.put(CommandID.ID_0594_6, 60024);
                regAddressSpace.put(CommandID.ID_0594_6, new Register(601, 8));
                nameList.put(CommandID.ID_0594_7, new String("Блокировка ускорения МТЗ2"));
                bitAddressSpace.put(CommandID.ID_0594_7, 60025);
                regAddressSpace.put(CommandID.ID_0594_7, new Register(601, 9));

            }
        });
        // Register 602 gives 60000 + 32 = 60032; the two entries at positions 1 and 2 are 60033
        // and 60034.
        addressSpaceOperations.put(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ3");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0598, new String("Сраб МТЗ3"));
                bitAddressSpace.put(CommandID.ID_0598, 60033);
                regAddressSpace.put(CommandID.ID_0598, new Register(602, 1));
                nameList.put(CommandID.ID_0597, new String("Сраб ПО МТЗ3"));
                bitAddressSpace.put(CommandID.ID_0597, 60034);
                regAddressSpace.put(CommandID.ID_0597, new Register(602, 2));

            }
        });
        // Register 603 gives 60000 + 48 = 60048; ten entries at positions 0 to 9 take 60048 to
        // 60057.
        addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0604_0, new String("Блокировка НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0604_0, 60048);
                regAddressSpace.put(CommandID.ID_0604_0, new Register(603, 0));
                nameList.put(CommandID.ID_0604_1, new String("Сраб ПО НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0604_1, 60049);
                regAddressSpace.put(CommandID.ID_0604_1, new Register(603, 1));
                nameList.put(CommandID.ID_0604_2, new String("Сраб НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0604_2, 60050);
                regAddressSpace.put(CommandID.ID_0604_2, new Register(603, 2));
                nameList.put(CommandID.ID_0604_3, new String("Сраб ПО ЗЗ1/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0604_3, 60051);
                regAddressSpace.put(CommandID.ID_0604_3, new Register(603, 3));
                nameList.put(CommandID.ID_0604_4, new String("Сраб ЗЗ1/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0604_4, 60052);
                regAddressSpace.put(CommandID.ID_0604_4, new Register(603, 4));
                nameList.put(CommandID.ID_0604_5, new String("Сраб ПО ЗЗ2/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0604_5, 60053);
                regAddressSpace.put(CommandID.ID_0604_5, new Register(603, 5));
                nameList.put(CommandID.ID_0604_6, new String("Сраб ЗЗ2/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0604_6, 60054);
                regAddressSpace.put(CommandID.ID_0604_6, new Register(603, 6));
                nameList.put(CommandID.ID_0604_7, new String("Сраб ПО ЗЗ/ЗU0"));
                bitAddressSpace.put(CommandID.ID_0604_7, 60055);
                regAddressSpace.put(CommandID.ID_0604_7, new Register(603, 7));
                nameList.put(CommandID.ID_0604_8, new String("Сраб ЗЗ/ЗU0"));
                bitAddressSpace.put(CommandID.ID_0604_8, 60056);
                regAddressSpace.put(CommandID.ID_0604_8, new Register(603, 8));
                nameList.put(CommandID.ID_0604_9, new String("Сектор НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0604_9, 60057);
                regAddressSpace.put(CommandID.ID_0604_9, new Register(603, 9));

            }
        });
        // Register 605 gives 60000 + 16 × 5 = 60080 for its one entry. Register 604 has no table
        // in this group.
        addressSpaceOperations.put(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0608_0, new String("Сраб АЧР/ЧАПВ"));
                bitAddressSpace.put(CommandID.ID_0608_0, 60080);
                regAddressSpace.put(CommandID.ID_0608_0, new Register(605, 0));

            }
        });
        // Register 609 gives 60000 + 16 × 9 = 60144; the two entries take 60144 and 60145.
        addressSpaceOperations.put(TasksType.CHECK_APV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0634_0, new String("Блокировка АПВ"));
                bitAddressSpace.put(CommandID.ID_0634_0, 60144);
                regAddressSpace.put(CommandID.ID_0634_0, new Register(609, 0));
                nameList.put(CommandID.ID_0634_1, new String("Сраб АПВ"));
                bitAddressSpace.put(CommandID.ID_0634_1, 60145);
                regAddressSpace.put(CommandID.ID_0634_1, new Register(609, 1));
            }
        });
        // Register 610 gives 60000 + 160 = 60160; four entries at positions 0 to 3 take 60160 to
        // 60163.
        addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0650_0, new String("Пуск УРОВ"));
                bitAddressSpace.put(CommandID.ID_0650_0, 60160);
                regAddressSpace.put(CommandID.ID_0650_0, new Register(610, 0));
                nameList.put(CommandID.ID_0651, new String("Сраб УРОВ1"));
                bitAddressSpace.put(CommandID.ID_0651, 60161);
                regAddressSpace.put(CommandID.ID_0651, new Register(610, 1));
                nameList.put(CommandID.ID_0652, new String("Сраб УРОВ2"));
                bitAddressSpace.put(CommandID.ID_0652, 60162);
                regAddressSpace.put(CommandID.ID_0652, new Register(610, 2));
                nameList.put(CommandID.ID_0653, new String("Сраб ПО УРОВ"));
                bitAddressSpace.put(CommandID.ID_0653, 60163);
                regAddressSpace.put(CommandID.ID_0653, new Register(610, 3));


            }
        });
        // Register 611 holds thirteen entries: inputs 1 to 8 at positions 0 to 7, bits 60176 to
        // 60183 (60000 + 16 × 11 = 60176), and outputs 1 to 5 at positions 8 to 12, bits 60184 to
        // 60188.
        addressSpaceOperations.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОФ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0664, new String("Вход Определяемой функции 1"));
                bitAddressSpace.put(CommandID.ID_0664, 60176);
                regAddressSpace.put(CommandID.ID_0664, new Register(611, 0));

                nameList.put(CommandID.ID_0665, new String("Вход Определяемой функции 2"));
                bitAddressSpace.put(CommandID.ID_0665, 60177);
                regAddressSpace.put(CommandID.ID_0665, new Register(611, 1));

                nameList.put(CommandID.ID_0666, new String("Вход Определяемой функции 3"));
                bitAddressSpace.put(CommandID.ID_0666, 60178);
                regAddressSpace.put(CommandID.ID_0666, new Register(611, 2));

                nameList.put(CommandID.ID_0667, new String("Вход Определяемой функции 4"));
                bitAddressSpace.put(CommandID.ID_0667, 60179);
                regAddressSpace.put(CommandID.ID_0667, new Register(611, 3));

                nameList.put(CommandID.ID_0668, new String("Вход Определяемой функции 5"));
                bitAddressSpace.put(CommandID.ID_0668, 60180);
                regAddressSpace.put(CommandID.ID_0668, new Register(611, 4));
                
                nameList.put(CommandID.ID_0669, new String("Вход Определяемой функции 6"));
                bitAddressSpace.put(CommandID.ID_0669, 60181);
                regAddressSpace.put(CommandID.ID_0669, new Register(611, 5));
                
                nameList.put(CommandID.ID_0670, new String("Вход Определяемой функции 7"));
                bitAddressSpace.put(CommandID.ID_0670, 60182);
                regAddressSpace.put(CommandID.ID_0670, new Register(611, 6));

                nameList.put(CommandID.ID_0671, new String("Вход Определяемой функции 8"));
                bitAddressSpace.put(CommandID.ID_0671, 60183);
                regAddressSpace.put(CommandID.ID_0671, new Register(611, 7));


                // The outputs follow the eight inputs on the same register, so a ninth input
                // placed at position 8 would take output 1's position and bit.
                nameList.put(CommandID.ID_0680, new String("Выход Опред. Функции 1"));
                bitAddressSpace.put(CommandID.ID_0680, 60184);
                regAddressSpace.put(CommandID.ID_0680, new Register(611, 8));

                nameList.put(CommandID.ID_0681, new String("Выход Опред. Функции 2"));
                bitAddressSpace.put(CommandID.ID_0681, 60185);
                regAddressSpace.put(CommandID.ID_0681, new Register(611, 9));

                nameList.put(CommandID.ID_0682, new String("Выход Опред. Функции 3"));
                bitAddressSpace.put(CommandID.ID_0682, 60186);
                regAddressSpace.put(CommandID.ID_0682, new Register(611, 10));

                nameList.put(CommandID.ID_0683, new String("Выход Опред. Функции 4"));
                bitAddressSpace.put(CommandID.ID_0683, 60187);
                regAddressSpace.put(CommandID.ID_0683, new Register(611, 11));
               
                nameList.put(CommandID.ID_0684, new String("Выход Опред. Функции 5"));
                bitAddressSpace.put(CommandID.ID_0684, 60188);
                regAddressSpace.put(CommandID.ID_0684, new Register(611, 12));

            }
        });
        // The tab of the defined functions: their outputs, as in WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые функции");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0680, new String("Выход Опред. Функции 1"));
                bitAddressSpace.put(CommandID.ID_0680, 60184);
                regAddressSpace.put(CommandID.ID_0680, new Register(611, 8));
                nameList.put(CommandID.ID_0681, new String("Выход Опред. Функции 2"));
                bitAddressSpace.put(CommandID.ID_0681, 60185);
                regAddressSpace.put(CommandID.ID_0681, new Register(611, 9));
                nameList.put(CommandID.ID_0682, new String("Выход Опред. Функции 3"));
                bitAddressSpace.put(CommandID.ID_0682, 60186);
                regAddressSpace.put(CommandID.ID_0682, new Register(611, 10));
                nameList.put(CommandID.ID_0683, new String("Выход Опред. Функции 4"));
                bitAddressSpace.put(CommandID.ID_0683, 60187);
                regAddressSpace.put(CommandID.ID_0683, new Register(611, 11));
                nameList.put(CommandID.ID_0684, new String("Выход Опред. Функции 5"));
                bitAddressSpace.put(CommandID.ID_0684, 60188);
                regAddressSpace.put(CommandID.ID_0684, new Register(611, 12));
            }
        });
        // Twenty entries span two registers: 613 at positions 0 to 15 gives 60208 to 60223 (60000
        // + 16 × 13), and 614 at positions 0 to 3 gives 60224 to 60227 (60000 + 16 × 14). The bit
        // numbers therefore run without a gap across the register boundary.
        addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0710, new String("Включение ВВ"));
                bitAddressSpace.put(CommandID.ID_0710, 60208);
                regAddressSpace.put(CommandID.ID_0710, new Register(613, 0));

                nameList.put(CommandID.ID_0711, new String("Отключение ВВ"));
                bitAddressSpace.put(CommandID.ID_0711, 60209);
                regAddressSpace.put(CommandID.ID_0711, new Register(613, 1));

                nameList.put(CommandID.ID_0712, new String("Блокировка включения ВВ"));
                bitAddressSpace.put(CommandID.ID_0712, 60210);
                regAddressSpace.put(CommandID.ID_0712, new Register(613, 2));


                nameList.put(CommandID.ID_0713, new String("Разблокировка включения ВВ"));
                bitAddressSpace.put(CommandID.ID_0713, 60211);
                regAddressSpace.put(CommandID.ID_0713, new Register(613, 3));


                nameList.put(CommandID.ID_0714, new String("Работа БО"));
                bitAddressSpace.put(CommandID.ID_0714, 60212);
                regAddressSpace.put(CommandID.ID_0714, new Register(613, 4));


                nameList.put(CommandID.ID_0715, new String("Работа БВ"));
                bitAddressSpace.put(CommandID.ID_0715, 60213);
                regAddressSpace.put(CommandID.ID_0715, new Register(613, 5));


                nameList.put(CommandID.ID_0716, new String("Положение ВВ"));
                bitAddressSpace.put(CommandID.ID_0716, 60214);
                regAddressSpace.put(CommandID.ID_0716, new Register(613, 6));


                nameList.put(CommandID.ID_0717, new String("Привод ВВ"));
                bitAddressSpace.put(CommandID.ID_0717, 60215);
                regAddressSpace.put(CommandID.ID_0717, new Register(613, 7));


                nameList.put(CommandID.ID_0718, new String("Контроль Вкл"));
                bitAddressSpace.put(CommandID.ID_0718, 60216);
                regAddressSpace.put(CommandID.ID_0718, new Register(613, 8));


                nameList.put(CommandID.ID_0719, new String("Контроль Откл"));
                bitAddressSpace.put(CommandID.ID_0719, 60217);
                regAddressSpace.put(CommandID.ID_0719, new Register(613, 9));


                nameList.put(CommandID.ID_0720, new String("Неисправность общая"));
                bitAddressSpace.put(CommandID.ID_0720, 60218);
                regAddressSpace.put(CommandID.ID_0720, new Register(613, 10));


                nameList.put(CommandID.ID_0721, new String("Неисправность аварийная"));
                bitAddressSpace.put(CommandID.ID_0721, 60219);
                regAddressSpace.put(CommandID.ID_0721, new Register(613, 11));


                nameList.put(CommandID.ID_0722, new String("Сброс индикации"));
                bitAddressSpace.put(CommandID.ID_0722, 60220);
                regAddressSpace.put(CommandID.ID_0722, new Register(613, 12));


                nameList.put(CommandID.ID_0723, new String("Сброс реле"));
                bitAddressSpace.put(CommandID.ID_0723, 60221);
                regAddressSpace.put(CommandID.ID_0723, new Register(613, 13));


                nameList.put(CommandID.ID_0724, new String("Сброс сработавших функций"));
                bitAddressSpace.put(CommandID.ID_0724, 60222);
                regAddressSpace.put(CommandID.ID_0724, new Register(613, 14));


                nameList.put(CommandID.ID_0725, new String("Изменение конфигурации"));
                bitAddressSpace.put(CommandID.ID_0725, 60223);
                regAddressSpace.put(CommandID.ID_0725, new Register(613, 15));


                // Position 15 was the last used on 613, so this entry opens 614 at position 0,
                // with bit 60224.
                nameList.put(CommandID.ID_0726, new String("Пароль установлен"));
                bitAddressSpace.put(CommandID.ID_0726, 60224);
                regAddressSpace.put(CommandID.ID_0726, new Register(614, 0));


                nameList.put(CommandID.ID_0727, new String("Ключ управления (Местное/Дистанционное)"));
                bitAddressSpace.put(CommandID.ID_0727, 60225);
                regAddressSpace.put(CommandID.ID_0727, new Register(614, 1));


                nameList.put(CommandID.ID_0728, new String("Запуск аналогового регистратора"));
                bitAddressSpace.put(CommandID.ID_0728, 60226);
                regAddressSpace.put(CommandID.ID_0728, new Register(614, 2));


                nameList.put(CommandID.ID_0729, new String("Запуск дискретного регистратора"));
                bitAddressSpace.put(CommandID.ID_0729, 60227);
                regAddressSpace.put(CommandID.ID_0729, new Register(614, 3));


            }
        });
        // Stores the object already held for GROUP1, so both keys return one shared AddressSpace
        // with the same header and entries, and any state later set on it shows through either
        // key. This line depends on the GROUP1 put above: moved earlier, get would return null and
        // GROUP2 would map to null.
        addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, addressSpaceOperations.get(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
        // From here through CHECK_COMMON_ACTIVATED_FUNCTIONS each bit number is that of the same
        // key in the matching active table plus 256: here 60000 + 256 = 60256, on register 616.
        // The register numbers in these tables are written out one by one rather than derived from
        // the bits.
        addressSpaceOperations.put(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Группа МТЗ (1/2)");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587_0, new String("Группа МТЗ (1/2)"));
                bitAddressSpace.put(CommandID.ID_0587_0, 60256);
                regAddressSpace.put(CommandID.ID_0587_0, new Register(616, 0));
            }
        });
        // Bits 60257 to 60259 are the MTZ1 active bits 60001 to 60003 plus 256; the entries sit on
        // register 618 at positions 1 to 3.
        addressSpaceOperations.put(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ1");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587, new String("Блокировка МТЗ1"));
                bitAddressSpace.put(CommandID.ID_0587, 60257);
                regAddressSpace.put(CommandID.ID_0587, new Register(618, 1));
                nameList.put(CommandID.ID_0589, new String("Сраб МТЗ1"));
                bitAddressSpace.put(CommandID.ID_0589, 60258);
                regAddressSpace.put(CommandID.ID_0589, new Register(618, 2));
                nameList.put(CommandID.ID_0588, new String("Сраб ПО МТЗ1"));
                bitAddressSpace.put(CommandID.ID_0588, 60259);
                regAddressSpace.put(CommandID.ID_0588, new Register(618, 3));

            }
        });
        // 60017 + 256 = 60273 through 60025 + 256 = 60281, on register 619 at positions 1 to 9,
        // with the same keys and labels as the active MTZ2 table.
        addressSpaceOperations.put(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ2");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0594, new String("Сраб МТЗ2"));
                bitAddressSpace.put(CommandID.ID_0594, 60273);
                regAddressSpace.put(CommandID.ID_0594, new Register(619, 1));
                nameList.put(CommandID.ID_0593, new String("Сраб ПО МТЗ2"));
                bitAddressSpace.put(CommandID.ID_0593, 60274);
                regAddressSpace.put(CommandID.ID_0593, new Register(619, 2));
                nameList.put(CommandID.ID_0594_1, new String("Сраб ПО МТЗН2 с пуском по U"));
                bitAddressSpace.put(CommandID.ID_0594_1, 60275);
                regAddressSpace.put(CommandID.ID_0594_1, new Register(619, 3));
                nameList.put(CommandID.ID_0594_2, new String("Сраб ПО МТЗН2 вперед"));
                bitAddressSpace.put(CommandID.ID_0594_2, 60276);
                regAddressSpace.put(CommandID.ID_0594_2, new Register(619, 4));
                nameList.put(CommandID.ID_0594_3, new String("Сраб ПО МТЗН2 назад"));
                bitAddressSpace.put(CommandID.ID_0594_3, 60277);
                regAddressSpace.put(CommandID.ID_0594_3, new Register(619, 5));
                nameList.put(CommandID.ID_0594_4, new String("Сектор МТЗН2 вперед"));
                bitAddressSpace.put(CommandID.ID_0594_4, 60278);
                regAddressSpace.put(CommandID.ID_0594_4, new Register(619, 6));
                nameList.put(CommandID.ID_0594_5, new String("Сектор МТЗН2 назад"));
                bitAddressSpace.put(CommandID.ID_0594_5, 60279);
                regAddressSpace.put(CommandID.ID_0594_5, new Register(619, 7));
                nameList.put(CommandID.ID_0594_6, new String("Сраб ПО U МТЗПН2"));
                bitAddressSpace.put(CommandID.ID_0594_6, 60280);
                regAddressSpace.put(CommandID.ID_0594_6, new Register(619, 8));
                nameList.put(CommandID.ID_0594_7, new String("Блокировка ускорения МТЗ2"));
                bitAddressSpace.put(CommandID.ID_0594_7, 60281);
                regAddressSpace.put(CommandID.ID_0594_7, new Register(619, 9));

            }
        });
        // 60033 + 256 = 60289 and 60034 + 256 = 60290, on register 620 at positions 1 and 2.
        addressSpaceOperations.put(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ3");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0598, new String("Сраб МТЗ3"));
                bitAddressSpace.put(CommandID.ID_0598, 60289);
                regAddressSpace.put(CommandID.ID_0598, new Register(620, 1));
                nameList.put(CommandID.ID_0597, new String("Сраб ПО МТЗ3"));
                bitAddressSpace.put(CommandID.ID_0597, 60290);
                regAddressSpace.put(CommandID.ID_0597, new Register(620, 2));

            }
        });
        // 60048 + 256 = 60304 through 60057 + 256 = 60313, on register 622 at positions 0 to 9.
        addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0604_0, new String("Блокировка НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0604_0, 60304);
                regAddressSpace.put(CommandID.ID_0604_0, new Register(622, 0));
                nameList.put(CommandID.ID_0604_1, new String("Сраб ПО НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0604_1, 60305);
                regAddressSpace.put(CommandID.ID_0604_1, new Register(622, 1));
                nameList.put(CommandID.ID_0604_2, new String("Сраб НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0604_2, 60306);
                regAddressSpace.put(CommandID.ID_0604_2, new Register(622, 2));
                nameList.put(CommandID.ID_0604_3, new String("Сраб ПО ЗЗ1/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0604_3, 60307);
                regAddressSpace.put(CommandID.ID_0604_3, new Register(622, 3));
                nameList.put(CommandID.ID_0604_4, new String("Сраб ЗЗ1/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0604_4, 60308);
                regAddressSpace.put(CommandID.ID_0604_4, new Register(622, 4));
                nameList.put(CommandID.ID_0604_5, new String("Сраб ПО ЗЗ2/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0604_5, 60309);
                regAddressSpace.put(CommandID.ID_0604_5, new Register(622, 5));
                nameList.put(CommandID.ID_0604_6, new String("Сраб ЗЗ2/ЗI0"));
                bitAddressSpace.put(CommandID.ID_0604_6, 60310);
                regAddressSpace.put(CommandID.ID_0604_6, new Register(622, 6));
                nameList.put(CommandID.ID_0604_7, new String("Сраб ПО ЗЗ/ЗU0"));
                bitAddressSpace.put(CommandID.ID_0604_7, 60311);
                regAddressSpace.put(CommandID.ID_0604_7, new Register(622, 7));
                nameList.put(CommandID.ID_0604_8, new String("Сраб ЗЗ/ЗU0"));
                bitAddressSpace.put(CommandID.ID_0604_8, 60312);
                regAddressSpace.put(CommandID.ID_0604_8, new Register(622, 8));
                nameList.put(CommandID.ID_0604_9, new String("Сектор НЗЗ"));
                bitAddressSpace.put(CommandID.ID_0604_9, 60313);
                regAddressSpace.put(CommandID.ID_0604_9, new Register(622, 9));

            }
        });
        // 60080 + 256 = 60336 for its one entry, on register 625.
        addressSpaceOperations.put(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0608_0, new String("Сраб АЧР/ЧАПВ"));
                bitAddressSpace.put(CommandID.ID_0608_0, 60336);
                regAddressSpace.put(CommandID.ID_0608_0, new Register(625, 0));

            }
        });
        // 60144 + 256 = 60400 and 60145 + 256 = 60401, on register 630 at positions 0 and 1.
        addressSpaceOperations.put(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0634_0, new String("Блокировка АПВ"));
                bitAddressSpace.put(CommandID.ID_0634_0, 60400);
                regAddressSpace.put(CommandID.ID_0634_0, new Register(630, 0));
                nameList.put(CommandID.ID_0634_1, new String("Сраб АПВ"));
                bitAddressSpace.put(CommandID.ID_0634_1, 60401);
                regAddressSpace.put(CommandID.ID_0634_1, new Register(630, 1));
            }
        });
        // 60160 + 256 = 60416 through 60163 + 256 = 60419, on register 631 at positions 0 to 3.
        addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0650_0, new String("Пуск УРОВ"));
                bitAddressSpace.put(CommandID.ID_0650_0, 60416);
                regAddressSpace.put(CommandID.ID_0650_0, new Register(631, 0));
                nameList.put(CommandID.ID_0651, new String("Сраб УРОВ1"));
                bitAddressSpace.put(CommandID.ID_0651, 60417);
                regAddressSpace.put(CommandID.ID_0651, new Register(631, 1));
                nameList.put(CommandID.ID_0652, new String("Сраб УРОВ2"));
                bitAddressSpace.put(CommandID.ID_0652, 60418);
                regAddressSpace.put(CommandID.ID_0652, new Register(631, 2));
                nameList.put(CommandID.ID_0653, new String("Сраб ПО УРОВ"));
                bitAddressSpace.put(CommandID.ID_0653, 60419);
                regAddressSpace.put(CommandID.ID_0653, new Register(631, 3));


            }
        });
        // 60176 + 256 = 60432 through 60188 + 256 = 60444, on register 632 at positions 0 to 12.
        // Unlike CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, which lists only the five outputs, this
        // table carries the eight inputs as well.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые функции");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0664, new String("Вход Определяемой функции 1"));
                bitAddressSpace.put(CommandID.ID_0664, 60432);
                regAddressSpace.put(CommandID.ID_0664, new Register(632, 0));

                nameList.put(CommandID.ID_0665, new String("Вход Определяемой функции 2"));
                bitAddressSpace.put(CommandID.ID_0665, 60433);
                regAddressSpace.put(CommandID.ID_0665, new Register(632, 1));

                nameList.put(CommandID.ID_0666, new String("Вход Определяемой функции 3"));
                bitAddressSpace.put(CommandID.ID_0666, 60434);
                regAddressSpace.put(CommandID.ID_0666, new Register(632, 2));

                nameList.put(CommandID.ID_0667, new String("Вход Определяемой функции 4"));
                bitAddressSpace.put(CommandID.ID_0667, 60435);
                regAddressSpace.put(CommandID.ID_0667, new Register(632, 3));

                nameList.put(CommandID.ID_0668, new String("Вход Определяемой функции 5"));
                bitAddressSpace.put(CommandID.ID_0668, 60436);
                regAddressSpace.put(CommandID.ID_0668, new Register(632, 4));

                nameList.put(CommandID.ID_0669, new String("Вход Определяемой функции 6"));
                bitAddressSpace.put(CommandID.ID_0669, 60437);
                regAddressSpace.put(CommandID.ID_0669, new Register(632, 5));

                nameList.put(CommandID.ID_0670, new String("Вход Определяемой функции 7"));
                bitAddressSpace.put(CommandID.ID_0670, 60438);
                regAddressSpace.put(CommandID.ID_0670, new Register(632, 6));

                nameList.put(CommandID.ID_0671, new String("Вход Определяемой функции 8"));
                bitAddressSpace.put(CommandID.ID_0671, 60439);
                regAddressSpace.put(CommandID.ID_0671, new Register(632, 7));


                nameList.put(CommandID.ID_0680, new String("Выход Опред. Функции 1"));
                bitAddressSpace.put(CommandID.ID_0680, 60440);
                regAddressSpace.put(CommandID.ID_0680, new Register(632, 8));

                nameList.put(CommandID.ID_0681, new String("Выход Опред. Функции 2"));
                bitAddressSpace.put(CommandID.ID_0681, 60441);
                regAddressSpace.put(CommandID.ID_0681, new Register(632, 9));

                nameList.put(CommandID.ID_0682, new String("Выход Опред. Функции 3"));
                bitAddressSpace.put(CommandID.ID_0682, 60442);
                regAddressSpace.put(CommandID.ID_0682, new Register(632, 10));

                nameList.put(CommandID.ID_0683, new String("Выход Опред. Функции 4"));
                bitAddressSpace.put(CommandID.ID_0683, 60443);
                regAddressSpace.put(CommandID.ID_0683, new Register(632, 11));

                nameList.put(CommandID.ID_0684, new String("Выход Опред. Функции 5"));
                bitAddressSpace.put(CommandID.ID_0684, 60444);
                regAddressSpace.put(CommandID.ID_0684, new Register(632, 12));
            }
        });
        // Bits 60464 to 60483 are the GROUP1 bits 60208 to 60227 plus 256, one for one. The
        // register positions across 634 and 635 are given entry by entry and cannot be derived
        // from the bits: bit 60474, for example, pairs with Register(634, 13).
        addressSpaceOperations.put(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0710, new String("Включение ВВ"));
                bitAddressSpace.put(CommandID.ID_0710, 60464);
                regAddressSpace.put(CommandID.ID_0710, new Register(634, 0));

                nameList.put(CommandID.ID_0711, new String("Отключение ВВ"));
                bitAddressSpace.put(CommandID.ID_0711, 60465);
                regAddressSpace.put(CommandID.ID_0711, new Register(634, 1));

                nameList.put(CommandID.ID_0712, new String("Блокировка включения ВВ"));
                bitAddressSpace.put(CommandID.ID_0712, 60466);
                regAddressSpace.put(CommandID.ID_0712, new Register(634, 2));


                nameList.put(CommandID.ID_0713, new String("Разблокировка включения ВВ"));
                bitAddressSpace.put(CommandID.ID_0713, 60467);
                regAddressSpace.put(CommandID.ID_0713, new Register(634, 3));


                nameList.put(CommandID.ID_0714, new String("Работа БО"));
                bitAddressSpace.put(CommandID.ID_0714, 60468);
                regAddressSpace.put(CommandID.ID_0714, new Register(634, 4));


                nameList.put(CommandID.ID_0715, new String("Работа БВ"));
                bitAddressSpace.put(CommandID.ID_0715, 60469);
                regAddressSpace.put(CommandID.ID_0715, new Register(634, 5));


                nameList.put(CommandID.ID_0716, new String("Положение ВВ"));
                bitAddressSpace.put(CommandID.ID_0716, 60470);
                regAddressSpace.put(CommandID.ID_0716, new Register(634, 6));


                nameList.put(CommandID.ID_0717, new String("Привод ВВ"));
                bitAddressSpace.put(CommandID.ID_0717, 60471);
                regAddressSpace.put(CommandID.ID_0717, new Register(634, 7));


                nameList.put(CommandID.ID_0718, new String("Контроль Вкл"));
                bitAddressSpace.put(CommandID.ID_0718, 60472);
                regAddressSpace.put(CommandID.ID_0718, new Register(634, 8));


                nameList.put(CommandID.ID_0719, new String("Контроль Откл"));
                bitAddressSpace.put(CommandID.ID_0719, 60473);
                regAddressSpace.put(CommandID.ID_0719, new Register(634, 9));


                nameList.put(CommandID.ID_0720, new String("Неисправность общая"));
                bitAddressSpace.put(CommandID.ID_0720, 60474);
                regAddressSpace.put(CommandID.ID_0720, new Register(634, 13));


                nameList.put(CommandID.ID_0721, new String("Неисправность аварийная"));
                bitAddressSpace.put(CommandID.ID_0721, 60475);
                regAddressSpace.put(CommandID.ID_0721, new Register(634, 14));


                nameList.put(CommandID.ID_0722, new String("Сброс индикации"));
                bitAddressSpace.put(CommandID.ID_0722, 60476);
                regAddressSpace.put(CommandID.ID_0722, new Register(634, 15));


                nameList.put(CommandID.ID_0723, new String("Сброс реле"));
                bitAddressSpace.put(CommandID.ID_0723, 60477);
                regAddressSpace.put(CommandID.ID_0723, new Register(635, 0));


                nameList.put(CommandID.ID_0724, new String("Сброс сработавших функций"));
                bitAddressSpace.put(CommandID.ID_0724, 60478);
                regAddressSpace.put(CommandID.ID_0724, new Register(635, 1));


                nameList.put(CommandID.ID_0725, new String("Изменение конфигурации"));
                bitAddressSpace.put(CommandID.ID_0725, 60479);
                regAddressSpace.put(CommandID.ID_0725, new Register(635, 3));


                nameList.put(CommandID.ID_0726, new String("Пароль установлен"));
                bitAddressSpace.put(CommandID.ID_0726, 60480);
                regAddressSpace.put(CommandID.ID_0726, new Register(635, 4));


                nameList.put(CommandID.ID_0727, new String("Ключ управления (Местное/Дистанционное)"));
                bitAddressSpace.put(CommandID.ID_0727, 60481);
                regAddressSpace.put(CommandID.ID_0727, new Register(635, 5));


                nameList.put(CommandID.ID_0728, new String("Запуск аналогового регистратора"));
                bitAddressSpace.put(CommandID.ID_0728, 60482);
                regAddressSpace.put(CommandID.ID_0728, new Register(635, 6));


                nameList.put(CommandID.ID_0729, new String("Запуск дискретного регистратора"));
                bitAddressSpace.put(CommandID.ID_0729, 60483);
                regAddressSpace.put(CommandID.ID_0729, new Register(635, 7));
            }
        });
        // Twenty-four registers, 632 to 655, one per entry. Six carry names: the currents and 3I0
        // at 632 to 635, 3U0 at 646 and the angle at 655. The eighteen ID_EMPTY keys, labelled
        // "-1", fill 636 to 645 and 647 to 654, so every register in the range has an entry.
        addressSpaceOperations.put(TasksType.FOURIER_TRANSFORM, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Мгновенные измерения рассчитанные методом преобразования Фурье");
            }

            @Override
            void createAddressSpace() {
                // Labels here are string literals rather than new String(...); both give strings
                // that are equal by equals, so lookups and displays treat them the same.
                nameList.put(CommandID.ID_0749, "Ia1");
                regAddressSpace.put(CommandID.ID_0749, new Register(632, 0));

                nameList.put(CommandID.ID_0750, "Ib1");
                regAddressSpace.put(CommandID.ID_0750, new Register(633, 0));

                nameList.put(CommandID.ID_0751, "Ic1");
                regAddressSpace.put(CommandID.ID_0751, new Register(634, 0));

                nameList.put(CommandID.ID_0759, "3I0");
                regAddressSpace.put(CommandID.ID_0759, new Register(635, 0));

                // The "-1" label marks a register that has an entry but no named quantity;
                // ID_EMPTY1 to ID_EMPTY18 are used only so that each of those registers gets its
                // own key.
                nameList.put(CommandID.ID_EMPTY1, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY1, new Register(636, 0));

                nameList.put(CommandID.ID_EMPTY2, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY2, new Register(637, 0));

                nameList.put(CommandID.ID_EMPTY3, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY3, new Register(638, 0));

                nameList.put(CommandID.ID_EMPTY4, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY4, new Register(639, 0));

                nameList.put(CommandID.ID_EMPTY5, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY5, new Register(640, 0));

                nameList.put(CommandID.ID_EMPTY6, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY6, new Register(641, 0));

                nameList.put(CommandID.ID_EMPTY7, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY7, new Register(642, 0));

                nameList.put(CommandID.ID_EMPTY8, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY8, new Register(643, 0));

                nameList.put(CommandID.ID_EMPTY9, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY9, new Register(644, 0));

                nameList.put(CommandID.ID_EMPTY10, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY10, new Register(645, 0));

                nameList.put(CommandID.ID_0760, "3U0");
                regAddressSpace.put(CommandID.ID_0760, new Register(646, 0));

                nameList.put(CommandID.ID_EMPTY11, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY11, new Register(647, 0));

                nameList.put(CommandID.ID_EMPTY12, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY12, new Register(648, 0));

                nameList.put(CommandID.ID_EMPTY13, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY13, new Register(649, 0));

                nameList.put(CommandID.ID_EMPTY14, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY14, new Register(650, 0));

                nameList.put(CommandID.ID_EMPTY15, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY15, new Register(651, 0));

                nameList.put(CommandID.ID_EMPTY16, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY16, new Register(652, 0));

                nameList.put(CommandID.ID_EMPTY17, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY17, new Register(653, 0));

                nameList.put(CommandID.ID_EMPTY18, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY18, new Register(654, 0));

                nameList.put(CommandID.ID_0761, "Угол 3I0 3U0");
                regAddressSpace.put(CommandID.ID_0761, new Register(655, 0));

            }
        });
        // Consecutive entries start 8 registers apart (1000, 1008, … 1032), matching the _8 suffix
        // of their keys: input n starts at 1000 + 8 × (n − 1), so input 5 is at 1000 + 32 = 1032.
        addressSpaceOperations.put(TasksType.RANKING_DISCRETE_INPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. входы");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0810_8, new String("Ранжирование ДВх.01"));
                regAddressSpace.put(CommandID.ID_0810_8, new Register(1000, 0));

                nameList.put(CommandID.ID_0811_8, new String("Ранжирование ДВх.02"));
                regAddressSpace.put(CommandID.ID_0811_8, new Register(1008, 0));

                nameList.put(CommandID.ID_0812_8, new String("Ранжирование ДВх.03"));
                regAddressSpace.put(CommandID.ID_0812_8, new Register(1016, 0));

                nameList.put(CommandID.ID_0813_8, new String("Ранжирование ДВх.04"));
                regAddressSpace.put(CommandID.ID_0813_8, new Register(1024, 0));

                nameList.put(CommandID.ID_0814_8, new String("Ранжирование ДВх.05"));
                regAddressSpace.put(CommandID.ID_0814_8, new Register(1032, 0));
            }
        });
        // Consecutive entries start 16 registers apart, matching the _16 key suffix: output n is
        // at 1128 + 16 × (n − 1), so output 6 is at 1128 + 80 = 1208.
        addressSpaceOperations.put(TasksType.RANKING_DISCRETE_OUTPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. выходы");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0826_16, new String("Ранжирование ДВых.01"));
                regAddressSpace.put(CommandID.ID_0826_16, new Register(1128, 0));
                nameList.put(CommandID.ID_0827_16, new String("Ранжирование ДВых.02"));
                regAddressSpace.put(CommandID.ID_0827_16, new Register(1144, 0));
                nameList.put(CommandID.ID_0828_16, new String("Ранжирование ДВых.03"));
                regAddressSpace.put(CommandID.ID_0828_16, new Register(1160, 0));
                nameList.put(CommandID.ID_0829_16, new String("Ранжирование ДВых.04"));
                regAddressSpace.put(CommandID.ID_0829_16, new Register(1176, 0));
                nameList.put(CommandID.ID_0830_16, new String("Ранжирование ДВых.05"));
                regAddressSpace.put(CommandID.ID_0830_16, new Register(1192, 0));
                nameList.put(CommandID.ID_0831_16, new String("Ранжирование ДВых.06"));
                regAddressSpace.put(CommandID.ID_0831_16, new Register(1208, 0));

            }
        });
        // Step 8 again, matching the _8 suffix: indicator n is at 1352 + 8 × (n − 1), so Св.06 is
        // at 1352 + 40 = 1392.
        addressSpaceOperations.put(TasksType.RANKING_SD, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Светоиндикаторы");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0842_8, new String("Ранжирование Св.01"));
                regAddressSpace.put(CommandID.ID_0842_8, new Register(1352, 0));

                nameList.put(CommandID.ID_0843_8, new String("Ранжирование Св.02"));
                regAddressSpace.put(CommandID.ID_0843_8, new Register(1360, 0));
                nameList.put(CommandID.ID_0844_8, new String("Ранжирование Св.03"));
                regAddressSpace.put(CommandID.ID_0844_8, new Register(1368, 0));
                nameList.put(CommandID.ID_0845_8, new String("Ранжирование Св.04"));
                regAddressSpace.put(CommandID.ID_0845_8, new Register(1376, 0));
                nameList.put(CommandID.ID_0846_8, new String("Ранжирование Св.05"));
                regAddressSpace.put(CommandID.ID_0846_8, new Register(1384, 0));
                nameList.put(CommandID.ID_0847_8, new String("Ранжирование Св.06"));
                regAddressSpace.put(CommandID.ID_0847_8, new Register(1392, 0));

            }
        });
        // Fifteen entries, three per defined function (+, −, BLK), each 16 registers after the one
        // before: entry k, counting from 0, is at 1480 + 16 × k, so the fifteenth, ОФ5BLK, is at
        // 1480 + 224 = 1704.
        addressSpaceOperations.put(TasksType.RANKING_OF, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОФ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0858_16, new String("Ранжирование ОФ1+"));
                regAddressSpace.put(CommandID.ID_0858_16, new Register(1480, 0));
                nameList.put(CommandID.ID_0859_16, new String("Ранжирование ОФ1-"));
                regAddressSpace.put(CommandID.ID_0859_16, new Register(1496, 0));
                nameList.put(CommandID.ID_0860_16, new String("Ранжирование ОФ1BLK"));
                regAddressSpace.put(CommandID.ID_0860_16, new Register(1512, 0));
                nameList.put(CommandID.ID_0861_16, new String("Ранжирование ОФ2+"));
                regAddressSpace.put(CommandID.ID_0861_16, new Register(1528, 0));
                nameList.put(CommandID.ID_0862_16, new String("Ранжирование ОФ2-"));
                regAddressSpace.put(CommandID.ID_0862_16, new Register(1544, 0));
                nameList.put(CommandID.ID_0863_16, new String("Ранжирование ОФ2BLK"));
                regAddressSpace.put(CommandID.ID_0863_16, new Register(1560, 0));
                nameList.put(CommandID.ID_0864_16, new String("Ранжирование ОФ3+"));
                regAddressSpace.put(CommandID.ID_0864_16, new Register(1576, 0));
                nameList.put(CommandID.ID_0865_16, new String("Ранжирование ОФ3-"));
                regAddressSpace.put(CommandID.ID_0865_16, new Register(1592, 0));
                nameList.put(CommandID.ID_0866_16, new String("Ранжирование ОФ3BLK"));
                regAddressSpace.put(CommandID.ID_0866_16, new Register(1608, 0));
                nameList.put(CommandID.ID_0867_16, new String("Ранжирование ОФ4+"));
                regAddressSpace.put(CommandID.ID_0867_16, new Register(1624, 0));
                nameList.put(CommandID.ID_0868_16, new String("Ранжирование ОФ4-"));
                regAddressSpace.put(CommandID.ID_0868_16, new Register(1640, 0));
                nameList.put(CommandID.ID_0869_16, new String("Ранжирование ОФ4BLK"));
                regAddressSpace.put(CommandID.ID_0869_16, new Register(1656, 0));
                nameList.put(CommandID.ID_0870_16, new String("Ранжирование ОФ5+"));
                regAddressSpace.put(CommandID.ID_0870_16, new Register(1672, 0));
                nameList.put(CommandID.ID_0871_16, new String("Ранжирование ОФ5-"));
                regAddressSpace.put(CommandID.ID_0871_16, new Register(1688, 0));
                nameList.put(CommandID.ID_0872_16, new String("Ранжирование ОФ5BLK"));
                regAddressSpace.put(CommandID.ID_0872_16, new Register(1704, 0));


            }
        });
        // Step 8 from 1864: Фк.2 is at 1872 and Фк.3 at 1880. The labels match CHECK_FK but the
        // keys and registers differ.
        addressSpaceOperations.put(TasksType.RANKING_FK, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФК");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0906_8, new String("Фк.1"));
                regAddressSpace.put(CommandID.ID_0906_8, new Register(1864, 0));
                nameList.put(CommandID.ID_0907_8, new String("Фк.2"));
                regAddressSpace.put(CommandID.ID_0907_8, new Register(1872, 0));
                nameList.put(CommandID.ID_0908_8, new String("Фк.3"));
                regAddressSpace.put(CommandID.ID_0908_8, new Register(1880, 0));
            }
        });
        // Four consecutive registers, 61904 to 61907. Two of the keys are ID_EMPTY2 and ID_EMPTY3,
        // which carry the label "-1" in FOURIER_TRANSFORM; here they are labelled Ib1 and Ic1, so
        // a key does not fix one label across tables.
        addressSpaceOperations.put(TasksType.SQUARES_SUM, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Измерение по методу суммы квадратов мгновенных значений");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_1079, "Ia1");
                regAddressSpace.put(CommandID.ID_1079, new Register(61904, 0));

                nameList.put(CommandID.ID_EMPTY2, "Ib1");
                regAddressSpace.put(CommandID.ID_EMPTY2, new Register(61905, 0));

                nameList.put(CommandID.ID_EMPTY3, "Ic1");
                regAddressSpace.put(CommandID.ID_EMPTY3, new Register(61906, 0));

                nameList.put(CommandID.ID_1086, "3I0");
                regAddressSpace.put(CommandID.ID_1086, new Register(61907, 0));
            }
        });
        // One register, 3032, right after the 32 registers counted from 3000 by
        // RANKING_ANALOG_RECORDER's _32 key (3000 + 32 = 3032).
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
        // One register, 3033, next to the pre-fault entry at 3032.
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
        // One register, 3034; the label names a record number while the header speaks of the
        // number of recorders.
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
        // One register, 3035, the last of the four single-register recorder tables running from
        // 3032.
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
        // One register, 3074, next to CLEAR_DISCRETE_RECORDER at 3075.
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
        // One entry at 3000 under a _32 key; 3000 + 32 reaches 3032, the first register used by
        // the recorder-parameter tables above.
        addressSpaceOperations.put(TasksType.RANKING_ANALOG_RECORDER, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Ранжирование аналогового регистратора");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0930_32, new String("Ранжирование Ан.рег.01"));
                regAddressSpace.put(CommandID.ID_0930_32, new Register(3000, 0));
            }
        });
        // Four entries with first Register arguments 1 to 4: configuration first, then data parts
        // 1 to 3. DISCRETE_RECORDER_FILE_LIST uses 5 to 7, so the two lists share no first
        // argument.
        addressSpaceOperations.put(TasksType.ANALOG_RECORDER_FILE_LIST, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Список файлов хранящих в себе разделы конфигурации и данных для аналогового регистратора");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ANALOG_DATA_FILE1, new String("Конфигурация аналогового регистратора"));
                regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE1, new Register(1, 0));

                nameList.put(CommandID.ID_ANALOG_DATA_FILE2, new String("Данные аналогового регистратора (1 часть)"));
                regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE2, new Register(2, 0));

                nameList.put(CommandID.ID_ANALOG_DATA_FILE3, new String("Данные аналогового регистратора (2 часть)"));
                regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE3, new Register(3, 0));

                nameList.put(CommandID.ID_ANALOG_DATA_FILE4, new String("Данные аналогового регистратора (3 часть)"));
                regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE4, new Register(4, 0));
            }
        });

        // In this table, and in each one down to READ_DATA_FILE_TYPE and again from
        // READ_STATION_NAME_ID_REVISION_YEAR2 to READ_DATA_FILE_TYPE2, createAddressSpace sets the
        // header and createHeader puts the entries. Calling only one of the two overrides
        // therefore leaves such a table with a header and no entries, or with entries and no
        // header.
        addressSpaceOperations.put(TasksType.READ_STATION_NAME_ID_REVISION_YEAR, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Название и идентификатор станции");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0940, new String("Имя станции"));
                // Positions 0, 8 and 9 on Register 0: the name entry sits at 0 and the identifier
                // at 8, leaving positions 1 to 7 without an entry.
                regAddressSpace.put(CommandID.ID_0940, new Register(0,0));
                nameList.put(CommandID.ID_0941, new String("Идентиф. номер устройства"));
                regAddressSpace.put(CommandID.ID_0941, new Register(0,8));
                nameList.put(CommandID.ID_0942, new String("Год редакции стандарта (1999)"));
                regAddressSpace.put(CommandID.ID_0942, new Register(0,9));
            }
        });

        // Three counts on Register 1 at positions 0 to 2: all channels, analog channels, discrete
        // channels.
        addressSpaceOperations.put(TasksType.READ_NUMBER_AND_TYPE_CHANNELS, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Количество и тип каналов");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0943, new String("Количество каналов всего"));
                regAddressSpace.put(CommandID.ID_0943, new Register(1,0));
                nameList.put(CommandID.ID_0944, new String("Количество аналоговых каналов"));
                regAddressSpace.put(CommandID.ID_0944, new Register(1,1));
                nameList.put(CommandID.ID_0945, new String("Количество дискретных каналов"));
                regAddressSpace.put(CommandID.ID_0945, new Register(1,2));
            }
        });

        // Thirteen fields on Register 2. Gaps of 8 follow the identifier (position 1, next 9) and
        // the circuit-component field (10, next 18); from units at 18 the positions run 18 to 26
        // with no gaps.
        addressSpaceOperations.put(TasksType.READ_ANALOG_CHANNELS, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение аналоговых каналов");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0946, new String("Порядковый номер аналогового канала"));
                regAddressSpace.put(CommandID.ID_0946, new Register(2,0));
                nameList.put(CommandID.ID_0947, new String("Идентификатор канала"));
                regAddressSpace.put(CommandID.ID_0947, new Register(2,1));
                nameList.put(CommandID.ID_0948, new String("Фаза канала"));
                regAddressSpace.put(CommandID.ID_0948, new Register(2,9));
                nameList.put(CommandID.ID_0949, new String("Наблюдаемый компонент цепи"));
                regAddressSpace.put(CommandID.ID_0949, new Register(2,10));
                nameList.put(CommandID.ID_0950, new String("Единицы измерения"));
                regAddressSpace.put(CommandID.ID_0950, new Register(2,18));
                nameList.put(CommandID.ID_0951, new String("Коэффициент канала"));
                regAddressSpace.put(CommandID.ID_0951, new Register(2,19));
                nameList.put(CommandID.ID_0952, new String("Добавочное смещение"));
                regAddressSpace.put(CommandID.ID_0952, new Register(2,20));
                nameList.put(CommandID.ID_0953, new String("Сдвиг времени канала (мкс)"));
                regAddressSpace.put(CommandID.ID_0953, new Register(2,21));
                nameList.put(CommandID.ID_0954, new String("Нижний предел значений"));
                regAddressSpace.put(CommandID.ID_0954, new Register(2,22));
                nameList.put(CommandID.ID_0955, new String("Верхний предел значений"));
                regAddressSpace.put(CommandID.ID_0955, new Register(2,23));
                nameList.put(CommandID.ID_0956, new String("Первичный коэф. трансф."));
                regAddressSpace.put(CommandID.ID_0956, new Register(2,24));
                nameList.put(CommandID.ID_0957, new String("Вторичный коэф. трансф."));
                regAddressSpace.put(CommandID.ID_0957, new Register(2,25));
                nameList.put(CommandID.ID_0958, new String("Первичный или вторичный идентификатор"));
                regAddressSpace.put(CommandID.ID_0958, new Register(2,26));
            }
        });

        // Uses the same positions 0, 1, 9 and 10 as the analog channel table and puts the normal
        // state at 18, where the analog table has units.
        addressSpaceOperations.put(TasksType.READ_DISCRETE_CHANNELS, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение дискретных каналов");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0959, new String("Порядковый номер дискретного канала"));
                regAddressSpace.put(CommandID.ID_0959, new Register(2,0));
                nameList.put(CommandID.ID_0960, new String("Идентификатор канала"));
                regAddressSpace.put(CommandID.ID_0960, new Register(2,1));
                nameList.put(CommandID.ID_0961, new String("Фаза канала"));
                regAddressSpace.put(CommandID.ID_0961, new Register(2,9));
                nameList.put(CommandID.ID_0962, new String("Наблюдаемый компонент цепи"));
                regAddressSpace.put(CommandID.ID_0962, new Register(2,10));
                nameList.put(CommandID.ID_0963, new String("Нормальное состояние"));
                regAddressSpace.put(CommandID.ID_0963, new Register(2,18));
            }
        });

        // Uses Register(2, 0), as do the channel-number entries of both channel tables, so the
        // Register pair alone does not identify a field; the TasksType and key do.
        addressSpaceOperations.put(TasksType.READ_LINE_FREQUENCY, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение частоты линии");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0965, new String("Частота линии (Гц)"));
                regAddressSpace.put(CommandID.ID_0965, new Register(2,0));
            }
        });

        // One entry on Register(3, 0); its label is the same as the header.
        addressSpaceOperations.put(TasksType.READ_NRATES, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Кол-во частот дискретизации");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0966, new String("Кол-во частот дискретизации"));
                regAddressSpace.put(CommandID.ID_0966, new Register(3,0));
            }
        });

        // Two fields on Register 4: the sample rate at position 0 and the last sample at that rate
        // at 1.
        addressSpaceOperations.put(TasksType.READ_SAMPLING_RATE_INFORMATION, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение информации о дискретизации");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0967, new String("Частота выборки1 (Гц)"));
                regAddressSpace.put(CommandID.ID_0967, new Register(4,0));
                nameList.put(CommandID.ID_0968, new String("Последняя выборка на этой частоте"));
                regAddressSpace.put(CommandID.ID_0968, new Register(4,1));
            }
        });

        // Seven fields on Register 5 at positions 0 to 6, ordered day, month, year, hours,
        // minutes, seconds, microseconds: day first, unlike READ_TIME, which starts with the year.
        addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS1, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение даты и времени первых данных");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0969, new String("день (Дата и время первых данных)"));
                regAddressSpace.put(CommandID.ID_0969, new Register(5,0));
                nameList.put(CommandID.ID_0970, new String("месяц"));
                regAddressSpace.put(CommandID.ID_0970, new Register(5,1));
                nameList.put(CommandID.ID_0971, new String("год"));
                regAddressSpace.put(CommandID.ID_0971, new Register(5,2));
                nameList.put(CommandID.ID_0972, new String("часы"));
                regAddressSpace.put(CommandID.ID_0972, new Register(5,3));
                nameList.put(CommandID.ID_0973, new String("минуты"));
                regAddressSpace.put(CommandID.ID_0973, new Register(5,4));
                nameList.put(CommandID.ID_0974, new String("секунды"));
                regAddressSpace.put(CommandID.ID_0974, new Register(5,5));
                nameList.put(CommandID.ID_0975, new String("микросекунды"));
                regAddressSpace.put(CommandID.ID_0975, new Register(5,6));
            }
        });

        // Same seven-field order as the first-data stamp above, on Register 6 instead of 5.
        addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение даты и времени запуска");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0976, new String("день (Дата и время запуска)"));
                regAddressSpace.put(CommandID.ID_0976, new Register(6,0));
                nameList.put(CommandID.ID_0977, new String("месяц"));
                regAddressSpace.put(CommandID.ID_0977, new Register(6,1));
                nameList.put(CommandID.ID_0978, new String("год"));
                regAddressSpace.put(CommandID.ID_0978, new Register(6,2));
                nameList.put(CommandID.ID_0979, new String("часы"));
                regAddressSpace.put(CommandID.ID_0979, new Register(6,3));
                nameList.put(CommandID.ID_0980, new String("минуты"));
                regAddressSpace.put(CommandID.ID_0980, new Register(6,4));
                nameList.put(CommandID.ID_0981, new String("секунды"));
                regAddressSpace.put(CommandID.ID_0981, new Register(6,5));
                nameList.put(CommandID.ID_0982, new String("микросекунды"));
                regAddressSpace.put(CommandID.ID_0982, new Register(6,6));
            }
        });

        // One entry on Register(7, 0); the last table of the first block that fills entries in
        // createHeader.
        addressSpaceOperations.put(TasksType.READ_DATA_FILE_TYPE, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Тип данных");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0983, new String("Тип данных"));
                regAddressSpace.put(CommandID.ID_0983, new Register(7,0));
            }
        });

        // Back to the usual split: createHeader sets the title and createAddressSpace puts the one
        // entry, on Register(8, 0).
        addressSpaceOperations.put(TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Коэффициент временной метки");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0984, new String("Коэффициент временной метки"));
                regAddressSpace.put(CommandID.ID_0984, new Register(8,0));
            }
        });

        // Four positions on Register 0. The two time-stamp entries at 1 and 2 share a label, and
        // the analog and discrete value entries both use Register(0, 3), so the key is the only
        // thing that separates those two.
        addressSpaceOperations.put(TasksType.READ_ANALOG_DATA, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Данные аналог. регистратора");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0985, new String("Порядковый номер выборки"));
                regAddressSpace.put(CommandID.ID_0985, new Register(0,0));

                nameList.put(CommandID.ID_0986, new String("Метка времени (ms)"));
                regAddressSpace.put(CommandID.ID_0986, new Register(0,1));

                nameList.put(CommandID.ID_0987, new String("Метка времени (ms)"));
                regAddressSpace.put(CommandID.ID_0987, new Register(0,2));

                nameList.put(CommandID.ID_0988, new String("Значения n аналоговых каналов"));
                regAddressSpace.put(CommandID.ID_0988, new Register(0,3));

                nameList.put(CommandID.ID_0989, new String("Значения дискретных m каналов"));
                regAddressSpace.put(CommandID.ID_0989, new Register(0,3));


            }
        });

        // One entry at 3036 under a _32 key; 3036 + 32 = 3068, short of the count register 3070
        // used below.
        addressSpaceOperations.put(TasksType.RANKING_DISCRETE_RECORDER, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Ранжирование дискретного регистратора");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0935_32, new String("Ранжирование Дискр.рег.01"));
                regAddressSpace.put(CommandID.ID_0935_32, new Register(3036, 0));
            }
        });
        // One register, 3070, the discrete counterpart of the analog table at 3034.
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

        // One register, 3071, the discrete counterpart of the analog selection at 3035.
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
        // One register, 3075, beside the analog clear at 3074.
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
        // Three entries with first arguments 5 to 7: configuration, then two data parts, one part
        // fewer than the analog list.
        addressSpaceOperations.put(TasksType.DISCRETE_RECORDER_FILE_LIST, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Список файлов хранящих в себе разделы конфигурации и данных для дискретного регистратора");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_DISCRETE_DATA_FILE1, new String("Конфигурация дискретного регистратора"));
                regAddressSpace.put(CommandID.ID_DISCRETE_DATA_FILE1, new Register(5, 0));

                nameList.put(CommandID.ID_DISCRETE_DATA_FILE2, new String("Данные дискретного регистратора (1 часть)"));
                regAddressSpace.put(CommandID.ID_DISCRETE_DATA_FILE2, new Register(6, 0));

                nameList.put(CommandID.ID_DISCRETE_DATA_FILE3, new String("Данные дискретного регистратора (2 часть)"));
                regAddressSpace.put(CommandID.ID_DISCRETE_DATA_FILE3, new Register(7, 0));
            }
        });

        // Repeats the layout of READ_STATION_NAME_ID_REVISION_YEAR (Register 0, positions 0, 8 and
        // 9) with keys ID_0995 to ID_0997, and swaps the two overrides in the same way.
        addressSpaceOperations.put(TasksType.READ_STATION_NAME_ID_REVISION_YEAR2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Название и идентификатор станции");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0995, new String("Имя станции"));
                regAddressSpace.put(CommandID.ID_0995, new Register(0,0));
                nameList.put(CommandID.ID_0996, new String("Идентиф. номер устройства"));
                regAddressSpace.put(CommandID.ID_0996, new Register(0,8));
                nameList.put(CommandID.ID_0997, new String("Год редации стандарта (1999)"));
                regAddressSpace.put(CommandID.ID_0997, new Register(0,9));
            }
        });
        // Same three counts on Register 1 as the first block, under keys ID_0998 to ID_1000.
        addressSpaceOperations.put(TasksType.READ_NUMBER_AND_TYPE_CHANNELS2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Количество и тип каналов");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_0998, new String("Количество каналов всего"));
                regAddressSpace.put(CommandID.ID_0998, new Register(1,0));
                nameList.put(CommandID.ID_0999, new String("Количество аналоговых каналов"));
                regAddressSpace.put(CommandID.ID_0999, new Register(1,1));
                nameList.put(CommandID.ID_1000, new String("Количество дискретных каналов"));
                regAddressSpace.put(CommandID.ID_1000, new Register(1,2));
            }
        });

        // Same positions 0, 1, 9, 10 and 18 on Register 2 as READ_DISCRETE_CHANNELS; only the
        // keys, ID_1001 to ID_1005, differ.
        addressSpaceOperations.put(TasksType.READ_DISCRETE_CHANNELS2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение дискретных каналов");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_1001, new String("Порядковый номер дискретного канала"));
                regAddressSpace.put(CommandID.ID_1001, new Register(2,0));
                nameList.put(CommandID.ID_1002, new String("Идентификатор канала"));
                regAddressSpace.put(CommandID.ID_1002, new Register(2,1));
                nameList.put(CommandID.ID_1003, new String("Фаза канала"));
                regAddressSpace.put(CommandID.ID_1003, new Register(2,9));
                nameList.put(CommandID.ID_1004, new String("Наблюдаемый компонент цепи"));
                regAddressSpace.put(CommandID.ID_1004, new Register(2,10));
                nameList.put(CommandID.ID_1005, new String("Нормальное состояние"));
                regAddressSpace.put(CommandID.ID_1005, new Register(2,18));
            }
        });

        // One entry on Register(2, 0), as in READ_LINE_FREQUENCY, under key ID_1006.
        addressSpaceOperations.put(TasksType.READ_LINE_FREQUENCY2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение частоты линии");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_1006, new String("Частота линии (Гц)"));
                regAddressSpace.put(CommandID.ID_1006, new Register(2,0));
            }
        });

        // One entry on Register(3, 0), as in READ_NRATES, under key ID_1007.
        addressSpaceOperations.put(TasksType.READ_NRATES2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Кол-во частот дискретизации");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_1007, new String("Кол-во частот дискретизации"));
                regAddressSpace.put(CommandID.ID_1007, new Register(3,0));
            }
        });

        // Two fields on Register 4 at positions 0 and 1, mirroring READ_SAMPLING_RATE_INFORMATION.
        addressSpaceOperations.put(TasksType.READ_SAMPLING_RATE_INFORMATION2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение информации о дискретизации");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_1008, new String("Частота выборки1 (Гц)"));
                regAddressSpace.put(CommandID.ID_1008, new Register(4,0));
                nameList.put(CommandID.ID_1009, new String("Последняя выборка на этой частоте"));
                regAddressSpace.put(CommandID.ID_1009, new Register(4,1));
            }
        });

        // Seven fields on Register 5, day first, matching READ_DATE_AND_TIME_STAMPS1 with keys
        // ID_1010 to ID_1016.
        addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS1_2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение даты и времени первых данных");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_1010, new String("день (Дата и время первых данных)"));
                regAddressSpace.put(CommandID.ID_1010, new Register(5,0));
                nameList.put(CommandID.ID_1011, new String("месяц"));
                regAddressSpace.put(CommandID.ID_1011, new Register(5,1));
                nameList.put(CommandID.ID_1012, new String("год"));
                regAddressSpace.put(CommandID.ID_1012, new Register(5,2));
                nameList.put(CommandID.ID_1013, new String("часы"));
                regAddressSpace.put(CommandID.ID_1013, new Register(5,3));
                nameList.put(CommandID.ID_1014, new String("минуты"));
                regAddressSpace.put(CommandID.ID_1014, new Register(5,4));
                nameList.put(CommandID.ID_1015, new String("секунды"));
                regAddressSpace.put(CommandID.ID_1015, new Register(5,5));
                nameList.put(CommandID.ID_1016, new String("микросекунды"));
                regAddressSpace.put(CommandID.ID_1016, new Register(5,6));
            }
        });

        // Seven fields on Register 6, matching READ_DATE_AND_TIME_STAMPS2 with keys ID_1017 to
        // ID_1023.
        addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS2_2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Чтение даты и времени запуска");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_1017, new String("день (Дата и время запуска)"));
                regAddressSpace.put(CommandID.ID_1017, new Register(6,0));
                nameList.put(CommandID.ID_1018, new String("месяц"));
                regAddressSpace.put(CommandID.ID_1018, new Register(6,1));
                nameList.put(CommandID.ID_1019, new String("год"));
                regAddressSpace.put(CommandID.ID_1019, new Register(6,2));
                nameList.put(CommandID.ID_1020, new String("часы"));
                regAddressSpace.put(CommandID.ID_1020, new Register(6,3));
                nameList.put(CommandID.ID_1021, new String("минуты"));
                regAddressSpace.put(CommandID.ID_1021, new Register(6,4));
                nameList.put(CommandID.ID_1022, new String("секунды"));
                regAddressSpace.put(CommandID.ID_1022, new Register(6,5));
                nameList.put(CommandID.ID_1023, new String("микросекунды"));
                regAddressSpace.put(CommandID.ID_1023, new Register(6,6));
            }
        });

        // One entry on Register(7, 0); the last table of the second block that fills entries in
        // createHeader.
        addressSpaceOperations.put(TasksType.READ_DATA_FILE_TYPE2, new AddressSpace() {
            @Override
            void createAddressSpace() {
                header = new String("Тип данных");
            }

            @Override
            void createHeader() {
                nameList.put(CommandID.ID_1024, new String("Тип данных"));
                regAddressSpace.put(CommandID.ID_1024, new Register(7,0));
            }
        });

        // Usual split again, with one entry on Register(8, 0), as in the first block's time-stamp
        // factor table.
        addressSpaceOperations.put(TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR2, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Коэффициент временной метки");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_1025, new String("Коэффициент временной метки"));
                regAddressSpace.put(CommandID.ID_1025, new Register(8,0));
            }
        });
        // Positions 0 to 3 on Register 0, as in READ_ANALOG_DATA, but with no analog-values entry:
        // position 3 holds only the discrete values.
        addressSpaceOperations.put(TasksType.READ_DISCRETE_DATA, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Данные дискр. регистратора");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_1026, new String("Порядковый номер выборки"));
                regAddressSpace.put(CommandID.ID_1026, new Register(0,0));
                nameList.put(CommandID.ID_1027, new String("Метка времени (ms)"));
                regAddressSpace.put(CommandID.ID_1027, new Register(0,1));
                nameList.put(CommandID.ID_1028, new String("Метка времени (ms)"));
                regAddressSpace.put(CommandID.ID_1028, new Register(0,2));
                nameList.put(CommandID.ID_1029, new String("Значения дискретных m каналов"));
                regAddressSpace.put(CommandID.ID_1029, new Register(0,3));
            }
        });
        // Thirty-one consecutive registers, 664 to 694, one entry each. The line-voltage labels
        // repeat (672 to 674 and again 680 to 682), and two time-stamp entries take 692 and 693,
        // so entries are told apart by key and register, not by label.
        addressSpaceOperations.put(TasksType.EMERGENCY_MEASUREMENTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Измерения в момент аварии при превышении максимальных значений");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0770, new String("Ток фазы А"));
                regAddressSpace.put(CommandID.ID_0770, new Register(664, 0));

                nameList.put(CommandID.ID_0771, new String("Ток фазы B"));
                regAddressSpace.put(CommandID.ID_0771, new Register(665, 0));

                nameList.put(CommandID.ID_0772, new String("Ток фазы С"));
                regAddressSpace.put(CommandID.ID_0772, new Register(666, 0));

                nameList.put(CommandID.ID_0773, new String("Ток емкостной 3I0"));
                regAddressSpace.put(CommandID.ID_0773, new Register(667, 0));

                nameList.put(CommandID.ID_0774, new String("Ток емкостной 3I0-1"));
                regAddressSpace.put(CommandID.ID_0774, new Register(668, 0));

                nameList.put(CommandID.ID_0775, new String("Ток емкостной 3I0 высших гармоник"));
                regAddressSpace.put(CommandID.ID_0775, new Register(669, 0));

                nameList.put(CommandID.ID_0776, new String("Ток прямой последовательности"));
                regAddressSpace.put(CommandID.ID_0776, new Register(670, 0));

                nameList.put(CommandID.ID_0777, new String("Ток обратной последовательности"));
                regAddressSpace.put(CommandID.ID_0777, new Register(671, 0));

                nameList.put(CommandID.ID_0778, new String("Напряжение Uab"));
                regAddressSpace.put(CommandID.ID_0778, new Register(672, 0));

                nameList.put(CommandID.ID_0779, new String("Напряжение Ubc"));
                regAddressSpace.put(CommandID.ID_0779, new Register(673, 0));

                nameList.put(CommandID.ID_0780, new String("Напряжение Uca"));
                regAddressSpace.put(CommandID.ID_0780, new Register(674, 0));

                nameList.put(CommandID.ID_0781, new String("Напряжение Ua"));
                regAddressSpace.put(CommandID.ID_0781, new Register(675, 0));

                nameList.put(CommandID.ID_0782, new String("Напряжение Ub"));
                regAddressSpace.put(CommandID.ID_0782, new Register(676, 0));

                nameList.put(CommandID.ID_0783, new String("Напряжение Uc"));
                regAddressSpace.put(CommandID.ID_0783, new Register(677, 0));

                nameList.put(CommandID.ID_0784, new String("Напряжение UM"));
                regAddressSpace.put(CommandID.ID_0784, new Register(678, 0));

                nameList.put(CommandID.ID_0785, new String("Напряжение 3U0"));
                regAddressSpace.put(CommandID.ID_0785, new Register(679, 0));

                nameList.put(CommandID.ID_0786, new String("Напряжение Uab"));
                regAddressSpace.put(CommandID.ID_0786, new Register(680, 0));

                nameList.put(CommandID.ID_0787, new String("Напряжение Ubc"));
                regAddressSpace.put(CommandID.ID_0787, new Register(681, 0));

                nameList.put(CommandID.ID_0788, new String("Напряжение Uca"));
                regAddressSpace.put(CommandID.ID_0788, new Register(682, 0));

                nameList.put(CommandID.ID_0789, new String("Напряжение U2"));
                regAddressSpace.put(CommandID.ID_0789, new Register(683, 0));

                nameList.put(CommandID.ID_0790, new String("Активная мощность"));
                regAddressSpace.put(CommandID.ID_0790, new Register(684, 0));

                nameList.put(CommandID.ID_0791, new String("Реактивная мощность"));
                regAddressSpace.put(CommandID.ID_0791, new Register(685, 0));

                nameList.put(CommandID.ID_0792, new String("Сопротивление Zo"));
                regAddressSpace.put(CommandID.ID_0792, new Register(686, 0));

                nameList.put(CommandID.ID_0793, new String("Угол между Ia и Ubc"));
                regAddressSpace.put(CommandID.ID_0793, new Register(687, 0));

                nameList.put(CommandID.ID_0794, new String("Угол между Ib и Uca"));
                regAddressSpace.put(CommandID.ID_0794, new Register(688, 0));

                nameList.put(CommandID.ID_0794_0, new String("Угол между Ic и Uab"));
                regAddressSpace.put(CommandID.ID_0794_0, new Register(689, 0));

                nameList.put(CommandID.ID_0794_1, new String("Угол между 3I0 и 3U0"));
                regAddressSpace.put(CommandID.ID_0794_1, new Register(690, 0));

                nameList.put(CommandID.ID_0794_2, new String("Угол между 3I0-1 и 3U0"));
                regAddressSpace.put(CommandID.ID_0794_2, new Register(691, 0));

                nameList.put(CommandID.ID_0795, new String("Метка времени фиксации измерений"));
                regAddressSpace.put(CommandID.ID_0795, new Register(692, 0));

                nameList.put(CommandID.ID_0796, new String("Метка времени фиксации измерений"));
                regAddressSpace.put(CommandID.ID_0796, new Register(693, 0));

                nameList.put(CommandID.ID_0797, new String("Причина фиксации измерений"));
                regAddressSpace.put(CommandID.ID_0797, new Register(694, 0));
            }
        });
        // One register, 61949; with the three tables below it forms a contiguous run up to 61956.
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
        // One register, 61950, used both to check and to read the record number, as its label
        // says.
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
        // One register, 61951, holding the event count for the error recorder.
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
        // Five consecutive registers, 61952 to 61956. Each label names two fields split by "|", so
        // each register is shown as a pair of values.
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

    /**
     * A plain lookup with no copy and no default: a registered task gives the stored object, and
     * both WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP keys give the same one. A task that was never put,
     * or a null argument, gives null, so callers must check the result before calling its methods.
     */
    @Override
    public AddressSpace getAddressSpace(TasksType taskType){
        return addressSpaceOperations.get(taskType);
    }
}
