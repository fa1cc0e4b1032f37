/*
 * Adjusts the address map built by MemoryCardMRZS_05D_v1_2 to describe this card's layout. The
 * constructor first lets the parent fill the inherited HashMap addressSpaceOperations, then
 * removes one key and puts AddressSpace entries under other TasksType keys. HashMap.put replaces
 * any earlier value for a key, so each put here overrides the parent's entry for that key. The
 * inherited getAddressSpace reads this same map, so lookups see the adjusted entries. The УРОВ,
 * Выключатель and Конфигурация settings flags sit one register (16 bit addresses) lower than in
 * the parent and start on register 561, which the parent gives to READ_AJR_SETTINGS.
 */
package daldanix;

/**
 * Address map of the memory card 1.x of MRZS_05D_v1_1: the map of MRZS_05D_v1_2 but for the spaces
 * below (no AJR settings, Id0 setpoint and password delay, shifted settings flags).
 */
public class MemoryCardMRZS_05D_v1_1 extends MemoryCardMRZS_05D_v1_2 {

    /**
     * super() must run first: it builds the complete parent map, and every line below edits that
     * finished map. The version fields set by the parent (major 1..1, sub-version 0..127) are not
     * touched here, so this card keeps the same bounds as the parent.
     */
    public MemoryCardMRZS_05D_v1_1(){
        super();

        // After this removal, getAddressSpace(TasksType.READ_AJR_SETTINGS) returns null, as
        // HashMap.get does for an absent key. Only the settings entry is removed: the parent's
        // READ_AJR_SETPOINTS and CHECK_AJR_* entries stay in the map, and the Конфигурация block
        // below still lists the АЧР bit.
        addressSpaceOperations.remove(TasksType.READ_AJR_SETTINGS);

        // Adds a key that the parent's constructor body does not put: a one-entry space for Id0 at
        // Register(312, 0). This is the same register the parent's READ_DZD_SETPOINTS maps for
        // ID_0330. The two are separate AddressSpace objects, so their maps share no entries.
        // There is no bitAddressSpace entry because the value occupies a whole register.
        addressSpaceOperations.put(TasksType.READ_DZD_ID0_SETPOINT, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Уставка Id0");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0330, "Id0");
                regAddressSpace.put(CommandID.ID_0330, new Register(312, 0));
            }
        });

        // Replaces the parent's ДЗД settings with the first three flags only: register 551, bits
        // 0–2, bit addresses 55016–55018. The parent's fourth entry, ID_0470_1 at bit 3 / 55019,
        // has no counterpart here.
        addressSpaceOperations.put(TasksType.READ_DZD_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ДЗД");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0468, "ДЗД1");
                bitAddressSpace.put(CommandID.ID_0468, 55016);
                regAddressSpace.put(CommandID.ID_0468, new Register(551, 0));
                nameList.put(CommandID.ID_0469, "ДЗД2");
                bitAddressSpace.put(CommandID.ID_0469, 55017);
                regAddressSpace.put(CommandID.ID_0469, new Register(551, 1));
                nameList.put(CommandID.ID_0470, "ДЗД3");
                bitAddressSpace.put(CommandID.ID_0470, 55018);
                regAddressSpace.put(CommandID.ID_0470, new Register(551, 2));
            }
        });

        // Matches the parent's ЗНСР settings except that ID_0474_1 is left out. Only bits 0 and 1
        // of register 553 (55048 and 55049) are mapped.
        addressSpaceOperations.put(TasksType.READ_ZNSR_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНСР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0473, "ЗНСР1");
                bitAddressSpace.put(CommandID.ID_0473, 55048);
                regAddressSpace.put(CommandID.ID_0473, new Register(553, 0));
                nameList.put(CommandID.ID_0474, "ЗНСР2");
                bitAddressSpace.put(CommandID.ID_0474, 55049);
                regAddressSpace.put(CommandID.ID_0474, new Register(553, 1));
            }
        });

        // The УРОВ settings move from register 562 in the parent to 561. Bit addresses follow
        // 55000 + 16·(register − 550) + bit, so bit 0 becomes 55000 + 16·11 = 55176 instead of
        // 55192. All thirteen entries shift by 16 together, keeping bit n at 55176 + n; for
        // example, bit 12 is at 55188.
        addressSpaceOperations.put(TasksType.READ_UROV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0514, "УРОВ");
                bitAddressSpace.put(CommandID.ID_0514, 55176);
                regAddressSpace.put(CommandID.ID_0514, new Register(561, 0));
                nameList.put(CommandID.ID_0515, "Пуск УРОВ от МТЗ1");
                bitAddressSpace.put(CommandID.ID_0515, 55177);
                regAddressSpace.put(CommandID.ID_0515, new Register(561, 1));
                nameList.put(CommandID.ID_0516, "Пуск УРОВ от МТЗ2");
                bitAddressSpace.put(CommandID.ID_0516, 55178);
                regAddressSpace.put(CommandID.ID_0516, new Register(561, 2));
                nameList.put(CommandID.ID_0517, "Пуск УРОВ от МТЗ3");
                bitAddressSpace.put(CommandID.ID_0517, 55179);
                regAddressSpace.put(CommandID.ID_0517, new Register(561, 3));
                nameList.put(CommandID.ID_0518, "Пуск УРОВ от МТЗ4");
                bitAddressSpace.put(CommandID.ID_0518, 55180);
                regAddressSpace.put(CommandID.ID_0518, new Register(561, 4));
                nameList.put(CommandID.ID_0519, "Пуск УРОВ от ДЗД1");
                bitAddressSpace.put(CommandID.ID_0519, 55181);
                regAddressSpace.put(CommandID.ID_0519, new Register(561, 5));
                nameList.put(CommandID.ID_0520, "Пуск УРОВ от ДЗД2");
                bitAddressSpace.put(CommandID.ID_0520, 55182);
                regAddressSpace.put(CommandID.ID_0520, new Register(561, 6));
                nameList.put(CommandID.ID_0521, "Пуск УРОВ от ЗЗ");
                bitAddressSpace.put(CommandID.ID_0521, 55183);
                regAddressSpace.put(CommandID.ID_0521, new Register(561, 7));
                nameList.put(CommandID.ID_0522, "Пуск УРОВ от ЗНмин");
                bitAddressSpace.put(CommandID.ID_0522, 55184);
                regAddressSpace.put(CommandID.ID_0522, new Register(561, 8));
                nameList.put(CommandID.ID_0523, "Пуск УРОВ от ЗНмакс");
                bitAddressSpace.put(CommandID.ID_0523, 55185);
                regAddressSpace.put(CommandID.ID_0523, new Register(561, 9));
                nameList.put(CommandID.ID_0524, "Пуск УРОВ от ЗАР");
                bitAddressSpace.put(CommandID.ID_0524, 55186);
                regAddressSpace.put(CommandID.ID_0524, new Register(561, 10));
                nameList.put(CommandID.ID_0525, "Пуск УРОВ от ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0525, 55187);
                regAddressSpace.put(CommandID.ID_0525, new Register(561, 11));
                nameList.put(CommandID.ID_0526, "Пуск УРОВ от ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0526, 55188);
                regAddressSpace.put(CommandID.ID_0526, new Register(561, 12));
            }
        });

        // The Выключатель flags shift from register 563 to 562. Their bit addresses are
        // 55192–55194 here, against 55208–55210 in the parent.
        addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выключатель");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0528, "Контроль ВВ");
                bitAddressSpace.put(CommandID.ID_0528, 55192);
                regAddressSpace.put(CommandID.ID_0528, new Register(562, 0));
                nameList.put(CommandID.ID_0529, "Задержка Вкл. ВВ");
                bitAddressSpace.put(CommandID.ID_0529, 55193);
                regAddressSpace.put(CommandID.ID_0529, new Register(562, 1));
                nameList.put(CommandID.ID_0530, "Блокировка Вкл. ВВ общ.");
                bitAddressSpace.put(CommandID.ID_0530, 55194);
                regAddressSpace.put(CommandID.ID_0530, new Register(562, 2));
            }
        });

        // The Конфигурация flags move from register 564 to 563, so bit 0 is at 55208 instead of
        // 55224. As in the parent, bit 6 (55214) is not mapped. Bit addresses still equal 55208 +
        // bit across the gap, so ОРМПМ at bit 7 is 55215.
        addressSpaceOperations.put(TasksType.READ_CONFIG_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Конфигурация");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0541, "МТЗ");
                bitAddressSpace.put(CommandID.ID_0541, 55208);
                regAddressSpace.put(CommandID.ID_0541, new Register(563, 0));
                nameList.put(CommandID.ID_0542, "ДЗД");
                bitAddressSpace.put(CommandID.ID_0542, 55209);
                regAddressSpace.put(CommandID.ID_0542, new Register(563, 1));
                nameList.put(CommandID.ID_0543, "ЗЗ");
                bitAddressSpace.put(CommandID.ID_0543, 55210);
                regAddressSpace.put(CommandID.ID_0543, new Register(563, 2));
                nameList.put(CommandID.ID_0544, "ЗНСР");
                bitAddressSpace.put(CommandID.ID_0544, 55211);
                regAddressSpace.put(CommandID.ID_0544, new Register(563, 3));
                nameList.put(CommandID.ID_0545, "ЗАР");
                bitAddressSpace.put(CommandID.ID_0545, 55212);
                regAddressSpace.put(CommandID.ID_0545, new Register(563, 4));
                nameList.put(CommandID.ID_0546, "ЗНмин");
                bitAddressSpace.put(CommandID.ID_0546, 55213);
                regAddressSpace.put(CommandID.ID_0546, new Register(563, 5));
                nameList.put(CommandID.ID_0548, "ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0548, 55215);
                regAddressSpace.put(CommandID.ID_0548, new Register(563, 7));
                nameList.put(CommandID.ID_0549, "ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0549, 55216);
                regAddressSpace.put(CommandID.ID_0549, new Register(563, 8));
                nameList.put(CommandID.ID_0550, "ОВСН");
                bitAddressSpace.put(CommandID.ID_0550, 55217);
                regAddressSpace.put(CommandID.ID_0550, new Register(563, 9));
                nameList.put(CommandID.ID_0551, "ФВСН");
                bitAddressSpace.put(CommandID.ID_0551, 55218);
                regAddressSpace.put(CommandID.ID_0551, new Register(563, 10));
                nameList.put(CommandID.ID_0552, "АВР");
                bitAddressSpace.put(CommandID.ID_0552, 55219);
                regAddressSpace.put(CommandID.ID_0552, new Register(563, 11));
                nameList.put(CommandID.ID_0553, "УРОВ");
                bitAddressSpace.put(CommandID.ID_0553, 55220);
                regAddressSpace.put(CommandID.ID_0553, new Register(563, 12));
                nameList.put(CommandID.ID_0552_AJR, "АЧР");
                bitAddressSpace.put(CommandID.ID_0552_AJR, 55221);
                regAddressSpace.put(CommandID.ID_0552_AJR, new Register(563, 13));
            }
        });

        // Adds a key for a single whole-register value at 571. Like the other register-only
        // spaces, it has no bitAddressSpace entry.
        addressSpaceOperations.put(TasksType.READ_PASSWORD_DELAY, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Задержка пароля");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0555, "Время действия пароля");
                regAddressSpace.put(CommandID.ID_0555, new Register(571, 0));
            }
        });
    }

    /**
     * Overrides the parent's file name with this class's .card name. A new String object is
     * returned on each call, so compare results with equals rather than ==.
     */
    @Override
    public String getFileName() {
        return new String("MemoryCardMRZS_05D_v1_1.card");
    }
}
