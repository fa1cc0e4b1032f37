/*
 * Builds the task-to-address-space map for one memory card. The superclass constructor fills
 * addressSpaceOperations first; this constructor then removes fourteen task keys and stores a new
 * anonymous AddressSpace under each TasksType it handles, replacing any entry already stored under
 * that key. Each AddressSpace overrides createHeader to set a display title and createAddressSpace
 * to fill three maps keyed by CommandID: nameList with a display label, regAddressSpace with a
 * Register (a register and a bit position), and, for single-bit entries only, bitAddressSpace with
 * a flat bit number. The flat number is register + bit in the logic-element spaces, 16 × register
 * + bit + 46200 for registers 551–566 and 16 × register + bit + 50400 for registers 603–657.
 * getFileName supplies the card's file name.
 */
package daldanix;

/**
 * Address map of the memory card 6.x of MRZS_05L_v9_1_x: the map of MRZS_05L_v8_3_x (card 6_2) but for
 * the spaces below.
 */
public class MemoryCardMRZS_05Lv_6_4 extends MemoryCardMRZS_05Lv_6_2 {

    /**
     * All of the map editing happens in this constructor, so every instance ends up with the same
     * entries. When two puts use the same key, the later one wins. That is why the final GROUP2
     * line has to run after the GROUP1 put, and why each put here overrides an inherited entry for
     * that key.
     */
    public MemoryCardMRZS_05Lv_6_4(){
        // The superclass populates addressSpaceOperations here, and every remove and put below
        // edits that populated map. A key that this constructor never touches keeps the inherited
        // AddressSpace unchanged.
        super();

        // Fourteen inherited task keys are dropped, so this card's map holds no entry for them.
        // Removing a key the map does not hold leaves the map as it was, so the order of these
        // removals does not affect the result.
        addressSpaceOperations.remove(TasksType.READ_APV_ZMN_SETPOINTS);
        addressSpaceOperations.remove(TasksType.READ_KNORL_SETPOINTS);
        addressSpaceOperations.remove(TasksType.READ_AVR_SETPOINTS);
        addressSpaceOperations.remove(TasksType.READ_APV_ZMN_SETTINGS);
        addressSpaceOperations.remove(TasksType.READ_KNORL_SETTINGS);
        addressSpaceOperations.remove(TasksType.READ_AVR_SETTINGS);
        addressSpaceOperations.remove(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
        addressSpaceOperations.remove(TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS);
        addressSpaceOperations.remove(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        addressSpaceOperations.remove(TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS);
        addressSpaceOperations.remove(TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS);
        addressSpaceOperations.remove(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS);
        addressSpaceOperations.remove(TasksType.CHECK_APV_ZMN_ACTIVATION);
        addressSpaceOperations.remove(TasksType.CHECK_AVR_ACTIVATION);

        // The eight logic elements all share Register first argument 70, with bit positions 0–7.
        // Their flat bit numbers are register + bit, so element 5 is Register(70, 4) with bit 74.
        // Each CommandID suffix equals its bit number (ID_00074 → 74), which makes a mismatch
        // between the columns easy to spot.
        addressSpaceOperations.put(TasksType.CHECK_RANKING_EXT_AND_LOG, new AddressSpace() {
            // createHeader only assigns header. The title does not depend on the key the space is
            // stored under, so several spaces below reuse the same title text, for example the
            // settings and active-function spaces for one protection.
            @Override
            void createHeader() {
                // new String creates a distinct object holding the literal's characters. Code that
                // compares header with equals sees the text, but an identity comparison against
                // the same literal would be false.
                header = new String("Логика \"И\"");
            }

            // createAddressSpace fills the three maps in the same order for every entry: label,
            // then flat bit number, then Register. Spaces without bit numbers skip the middle
            // step.
            @Override
            void createAddressSpace() {
                // The first element sits at bit position 0 of register 70. The flat bit 70 equals
                // 70 + 0, which is the rule every entry in the four logic-element spaces follows.
                nameList.put(CommandID.ID_00070, "Элемент \"И\" 1");
                bitAddressSpace.put(CommandID.ID_00070, 70);
                regAddressSpace.put(CommandID.ID_00070, new Register(70, 0));
                nameList.put(CommandID.ID_00071, "Элемент \"И\" 2");
                bitAddressSpace.put(CommandID.ID_00071, 71);
                regAddressSpace.put(CommandID.ID_00071, new Register(70, 1));
                nameList.put(CommandID.ID_00072, "Элемент \"И\" 3");
                bitAddressSpace.put(CommandID.ID_00072, 72);
                regAddressSpace.put(CommandID.ID_00072, new Register(70, 2));
                nameList.put(CommandID.ID_00073, "Элемент \"И\" 4");
                bitAddressSpace.put(CommandID.ID_00073, 73);
                regAddressSpace.put(CommandID.ID_00073, new Register(70, 3));
                nameList.put(CommandID.ID_00074, "Элемент \"И\" 5");
                bitAddressSpace.put(CommandID.ID_00074, 74);
                regAddressSpace.put(CommandID.ID_00074, new Register(70, 4));
                nameList.put(CommandID.ID_00075, "Элемент \"И\" 6");
                bitAddressSpace.put(CommandID.ID_00075, 75);
                regAddressSpace.put(CommandID.ID_00075, new Register(70, 5));
                nameList.put(CommandID.ID_00076, "Элемент \"И\" 7");
                bitAddressSpace.put(CommandID.ID_00076, 76);
                regAddressSpace.put(CommandID.ID_00076, new Register(70, 6));
                nameList.put(CommandID.ID_00077, "Элемент \"И\" 8");
                bitAddressSpace.put(CommandID.ID_00077, 77);
                regAddressSpace.put(CommandID.ID_00077, new Register(70, 7));
            }
        });

        // This space has the same layout as the AND space, moved to register 80. Elements 1–8 use
        // bit positions 0–7 and flat bits 80–87, so element 8 is Register(80, 7) with bit 87. The
        // bit and Register columns agree only while both are edited together.
        addressSpaceOperations.put(TasksType.CHECK_RANKING_EXT_OR_LOG, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Логика \"ИЛИ\"");
            }

            @Override
            void createAddressSpace() {
                // OR element 1 starts at flat bit 80, which is seven numbers after the last AND
                // bit (77). Bits 78 and 79 belong to none of these logic spaces.
                nameList.put(CommandID.ID_00080, "Элемент \"ИЛИ\" 1");
                bitAddressSpace.put(CommandID.ID_00080, 80);
                regAddressSpace.put(CommandID.ID_00080, new Register(80, 0));
                nameList.put(CommandID.ID_00081, "Элемент \"ИЛИ\" 2");
                bitAddressSpace.put(CommandID.ID_00081, 81);
                regAddressSpace.put(CommandID.ID_00081, new Register(80, 1));
                nameList.put(CommandID.ID_00082, "Элемент \"ИЛИ\" 3");
                bitAddressSpace.put(CommandID.ID_00082, 82);
                regAddressSpace.put(CommandID.ID_00082, new Register(80, 2));
                nameList.put(CommandID.ID_00083, "Элемент \"ИЛИ\" 4");
                bitAddressSpace.put(CommandID.ID_00083, 83);
                regAddressSpace.put(CommandID.ID_00083, new Register(80, 3));
                nameList.put(CommandID.ID_00084, "Элемент \"ИЛИ\" 5");
                bitAddressSpace.put(CommandID.ID_00084, 84);
                regAddressSpace.put(CommandID.ID_00084, new Register(80, 4));
                nameList.put(CommandID.ID_00085, "Элемент \"ИЛИ\" 6");
                bitAddressSpace.put(CommandID.ID_00085, 85);
                regAddressSpace.put(CommandID.ID_00085, new Register(80, 5));
                nameList.put(CommandID.ID_00086, "Элемент \"ИЛИ\" 7");
                bitAddressSpace.put(CommandID.ID_00086, 86);
                regAddressSpace.put(CommandID.ID_00086, new Register(80, 6));
                nameList.put(CommandID.ID_00087, "Элемент \"ИЛИ\" 8");
                bitAddressSpace.put(CommandID.ID_00087, 87);
                regAddressSpace.put(CommandID.ID_00087, new Register(80, 7));
            }
        });

        // Sixteen NOT elements occupy register 90 with bit positions 0–15 and flat bits 90–105.
        // Element 16 ends at Register(90, 15) with bit 105, so this is the only logic space that
        // uses the full 0–15 range of one register.
        addressSpaceOperations.put(TasksType.CHECK_RANKING_EXT_NOT_LOG, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Логика \"НЕ\"");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_00090, "Элемент \"НЕ\" 1");
                bitAddressSpace.put(CommandID.ID_00090, 90);
                regAddressSpace.put(CommandID.ID_00090, new Register(90, 0));
                nameList.put(CommandID.ID_00091, "Элемент \"НЕ\" 2");
                bitAddressSpace.put(CommandID.ID_00091, 91);
                regAddressSpace.put(CommandID.ID_00091, new Register(90, 1));
                nameList.put(CommandID.ID_00092, "Элемент \"НЕ\" 3");
                bitAddressSpace.put(CommandID.ID_00092, 92);
                regAddressSpace.put(CommandID.ID_00092, new Register(90, 2));
                nameList.put(CommandID.ID_00093, "Элемент \"НЕ\" 4");
                bitAddressSpace.put(CommandID.ID_00093, 93);
                regAddressSpace.put(CommandID.ID_00093, new Register(90, 3));
                nameList.put(CommandID.ID_00094, "Элемент \"НЕ\" 5");
                bitAddressSpace.put(CommandID.ID_00094, 94);
                regAddressSpace.put(CommandID.ID_00094, new Register(90, 4));
                nameList.put(CommandID.ID_00095, "Элемент \"НЕ\" 6");
                bitAddressSpace.put(CommandID.ID_00095, 95);
                regAddressSpace.put(CommandID.ID_00095, new Register(90, 5));
                nameList.put(CommandID.ID_00096, "Элемент \"НЕ\" 7");
                bitAddressSpace.put(CommandID.ID_00096, 96);
                regAddressSpace.put(CommandID.ID_00096, new Register(90, 6));
                nameList.put(CommandID.ID_00097, "Элемент \"НЕ\" 8");
                bitAddressSpace.put(CommandID.ID_00097, 97);
                regAddressSpace.put(CommandID.ID_00097, new Register(90, 7));
                nameList.put(CommandID.ID_00098, "Элемент \"НЕ\" 9");
                bitAddressSpace.put(CommandID.ID_00098, 98);
                regAddressSpace.put(CommandID.ID_00098, new Register(90, 8));
                nameList.put(CommandID.ID_00099, "Элемент \"НЕ\" 10");
                bitAddressSpace.put(CommandID.ID_00099, 99);
                regAddressSpace.put(CommandID.ID_00099, new Register(90, 9));
                // From element 11 onward, both the CommandID suffix and the flat bit are 100 or
                // above (ID_00100 → 100), while the Register stays on 90 at bit position 10. The
                // suffix therefore keeps matching the bit number across the two-to-three-digit
                // change.
                nameList.put(CommandID.ID_00100, "Элемент \"НЕ\" 11");
                bitAddressSpace.put(CommandID.ID_00100, 100);
                regAddressSpace.put(CommandID.ID_00100, new Register(90, 10));
                nameList.put(CommandID.ID_00101, "Элемент \"НЕ\" 12");
                bitAddressSpace.put(CommandID.ID_00101, 101);
                regAddressSpace.put(CommandID.ID_00101, new Register(90, 11));
                nameList.put(CommandID.ID_00102, "Элемент \"НЕ\" 13");
                bitAddressSpace.put(CommandID.ID_00102, 102);
                regAddressSpace.put(CommandID.ID_00102, new Register(90, 12));
                nameList.put(CommandID.ID_00103, "Элемент \"НЕ\" 14");
                bitAddressSpace.put(CommandID.ID_00103, 103);
                regAddressSpace.put(CommandID.ID_00103, new Register(90, 13));
                nameList.put(CommandID.ID_00104, "Элемент \"НЕ\" 15");
                bitAddressSpace.put(CommandID.ID_00104, 104);
                regAddressSpace.put(CommandID.ID_00104, new Register(90, 14));
                nameList.put(CommandID.ID_00105, "Элемент \"НЕ\" 16");
                bitAddressSpace.put(CommandID.ID_00105, 105);
                regAddressSpace.put(CommandID.ID_00105, new Register(90, 15));
            }
        });

        // The eight XOR elements sit on register 110 with flat bits 110–117. The first argument
        // jumps from 90 to 110, so flat bits 106–109 fall between the NOT and XOR spaces and are
        // assigned in neither.
        addressSpaceOperations.put(TasksType.CHECK_RANKING_EXT_XOR_LOG, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Логика \"Искл. ИЛИ\"");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_00110, "Элемент \"Искл. ИЛИ\" 1");
                bitAddressSpace.put(CommandID.ID_00110, 110);
                regAddressSpace.put(CommandID.ID_00110, new Register(110, 0));
                nameList.put(CommandID.ID_00111, "Элемент \"Искл. ИЛИ\" 2");
                bitAddressSpace.put(CommandID.ID_00111, 111);
                regAddressSpace.put(CommandID.ID_00111, new Register(110, 1));
                nameList.put(CommandID.ID_00112, "Элемент \"Искл. ИЛИ\" 3");
                bitAddressSpace.put(CommandID.ID_00112, 112);
                regAddressSpace.put(CommandID.ID_00112, new Register(110, 2));
                nameList.put(CommandID.ID_00113, "Элемент \"Искл. ИЛИ\" 4");
                bitAddressSpace.put(CommandID.ID_00113, 113);
                regAddressSpace.put(CommandID.ID_00113, new Register(110, 3));
                nameList.put(CommandID.ID_00114, "Элемент \"Искл. ИЛИ\" 5");
                bitAddressSpace.put(CommandID.ID_00114, 114);
                regAddressSpace.put(CommandID.ID_00114, new Register(110, 4));
                nameList.put(CommandID.ID_00115, "Элемент \"Искл. ИЛИ\" 6");
                bitAddressSpace.put(CommandID.ID_00115, 115);
                regAddressSpace.put(CommandID.ID_00115, new Register(110, 5));
                nameList.put(CommandID.ID_00116, "Элемент \"Искл. ИЛИ\" 7");
                bitAddressSpace.put(CommandID.ID_00116, 116);
                regAddressSpace.put(CommandID.ID_00116, new Register(110, 6));
                nameList.put(CommandID.ID_00117, "Элемент \"Искл. ИЛИ\" 8");
                bitAddressSpace.put(CommandID.ID_00117, 117);
                regAddressSpace.put(CommandID.ID_00117, new Register(110, 7));
            }
        });

        // Only Registers are stored here, with no bit numbers. Two type registers at 4200 and 4201
        // come first. They are followed by four groups of six registers, with group g starting at
        // 4202 + 6 × (g − 1): group 1 covers 4202–4207 and group 4 covers 4220–4225.
        addressSpaceOperations.put(TasksType.READ_MTZ_04KV_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ 0,4кВ");
            }

            @Override
            void createAddressSpace() {
                // The two type entries appear once rather than once per group and carry no _GR
                // suffix. They sit on their own registers, so the group arithmetic starts at 4202,
                // not 4200.
                nameList.put(CommandID.ID_MTZ1_04KV_TYPE, "Тип МТЗ1 0,4кВ");
                regAddressSpace.put(CommandID.ID_MTZ1_04KV_TYPE, new Register(4200, 0));
                nameList.put(CommandID.ID_MTZ2_04KV_TYPE, "Тип МТЗ2 0,4кВ");
                regAddressSpace.put(CommandID.ID_MTZ2_04KV_TYPE, new Register(4201, 0));
                // Group 1 has no _GR suffix, and its six entries fix the order the later groups
                // repeat: two pairs of setpoint and delay, then the two acceleration delays.
                nameList.put(CommandID.ID_0313_19, "Уставка МТЗ1 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_19, new Register(4202, 0));
                nameList.put(CommandID.ID_0313_20, "Выдержка МТЗ1 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_20, new Register(4203, 0));
                nameList.put(CommandID.ID_0313_21, "Уставка МТЗ2 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_21, new Register(4204, 0));
                nameList.put(CommandID.ID_0313_22, "Выдержка МТЗ2 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_22, new Register(4205, 0));
                nameList.put(CommandID.ID_0313_23, "Выдержка ускорения МТЗ 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_23, new Register(4206, 0));
                nameList.put(CommandID.ID_0313_24, "Выдержка ввода ускорения МТЗ 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_24, new Register(4207, 0));
                // Group 2 starts at 4208 = 4202 + 6. Its labels repeat group 1 exactly, so only
                // the _GR2 suffix on the CommandID tells these entries apart.
                nameList.put(CommandID.ID_0313_19_GR2, "Уставка МТЗ1 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_19_GR2, new Register(4208, 0));
                nameList.put(CommandID.ID_0313_20_GR2, "Выдержка МТЗ1 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_20_GR2, new Register(4209, 0));
                nameList.put(CommandID.ID_0313_21_GR2, "Уставка МТЗ2 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_21_GR2, new Register(4210, 0));
                nameList.put(CommandID.ID_0313_22_GR2, "Выдержка МТЗ2 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_22_GR2, new Register(4211, 0));
                nameList.put(CommandID.ID_0313_23_GR2, "Выдержка ускорения МТЗ 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_23_GR2, new Register(4212, 0));
                nameList.put(CommandID.ID_0313_24_GR2, "Выдержка ввода ускорения МТЗ 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_24_GR2, new Register(4213, 0));
                // Group 3 starts at 4214 = 4202 + 12. The six offsets inside it match group 1 one
                // for one.
                nameList.put(CommandID.ID_0313_19_GR3, "Уставка МТЗ1 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_19_GR3, new Register(4214, 0));
                nameList.put(CommandID.ID_0313_20_GR3, "Выдержка МТЗ1 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_20_GR3, new Register(4215, 0));
                nameList.put(CommandID.ID_0313_21_GR3, "Уставка МТЗ2 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_21_GR3, new Register(4216, 0));
                nameList.put(CommandID.ID_0313_22_GR3, "Выдержка МТЗ2 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_22_GR3, new Register(4217, 0));
                nameList.put(CommandID.ID_0313_23_GR3, "Выдержка ускорения МТЗ 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_23_GR3, new Register(4218, 0));
                nameList.put(CommandID.ID_0313_24_GR3, "Выдержка ввода ускорения МТЗ 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_24_GR3, new Register(4219, 0));
                // Group 4 starts at 4220 = 4202 + 18, and its last entry lands on 4225. That is
                // 4200 + 2 + 4 × 6 − 1.
                nameList.put(CommandID.ID_0313_19_GR4, "Уставка МТЗ1 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_19_GR4, new Register(4220, 0));
                nameList.put(CommandID.ID_0313_20_GR4, "Выдержка МТЗ1 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_20_GR4, new Register(4221, 0));
                nameList.put(CommandID.ID_0313_21_GR4, "Уставка МТЗ2 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_21_GR4, new Register(4222, 0));
                nameList.put(CommandID.ID_0313_22_GR4, "Выдержка МТЗ2 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_22_GR4, new Register(4223, 0));
                nameList.put(CommandID.ID_0313_23_GR4, "Выдержка ускорения МТЗ 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_23_GR4, new Register(4224, 0));
                nameList.put(CommandID.ID_0313_24_GR4, "Выдержка ввода ускорения МТЗ 0,4кВ");
                regAddressSpace.put(CommandID.ID_0313_24_GR4, new Register(4225, 0));
            }
        });

        // This space holds four groups of 21 registers starting at 4400, with group g at 4400 + 21
        // × (g − 1), giving 4400, 4421, 4442 and 4463. Inside a group there are three runs of
        // seven, one per stage number in the labels. Item k of stage s (both counted from 1) sits
        // at group start + 7 × (s − 1) + (k − 1); for example, the group 1 stage 3 angle is 4400 +
        // 14 + 6 = 4420.
        addressSpaceOperations.put(TasksType.READ_TZNP_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ТЗНП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_TZNP_1, "Уставка 3I0 ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_1, new Register(4400, 0));
                nameList.put(CommandID.ID_TZNP_2, "Уставка 3U0 ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_2, new Register(4401, 0));
                nameList.put(CommandID.ID_TZNP_3, "Выдержка ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_3, new Register(4402, 0));
                nameList.put(CommandID.ID_TZNP_4, "Уставка 3I0 ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_4, new Register(4403, 0));
                nameList.put(CommandID.ID_TZNP_5, "Уставка 3U0 ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_5, new Register(4404, 0));
                nameList.put(CommandID.ID_TZNP_6, "Выдержка ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_6, new Register(4405, 0));
                nameList.put(CommandID.ID_TZNP_7, "Угол ТЗНП1");
                regAddressSpace.put(CommandID.ID_TZNP_7, new Register(4406, 0));
                // Stage 2 of group 1 begins at 4407 = 4400 + 7 and repeats stage 1's seven-item
                // order.
                nameList.put(CommandID.ID_TZNP_8, "Уставка 3I0 ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_8, new Register(4407, 0));
                nameList.put(CommandID.ID_TZNP_9, "Уставка 3U0 ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_9, new Register(4408, 0));
                nameList.put(CommandID.ID_TZNP_10, "Выдержка ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_10, new Register(4409, 0));
                nameList.put(CommandID.ID_TZNP_11, "Уставка 3I0 ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_11, new Register(4410, 0));
                nameList.put(CommandID.ID_TZNP_12, "Уставка 3U0 ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_12, new Register(4411, 0));
                nameList.put(CommandID.ID_TZNP_13, "Выдержка ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_13, new Register(4412, 0));
                nameList.put(CommandID.ID_TZNP_14, "Угол ТЗНП2");
                regAddressSpace.put(CommandID.ID_TZNP_14, new Register(4413, 0));
                // Stage 3 of group 1 begins at 4414 = 4400 + 14, and its angle entry closes the
                // group at 4420.
                nameList.put(CommandID.ID_TZNP_15, "Уставка 3I0 ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_15, new Register(4414, 0));
                nameList.put(CommandID.ID_TZNP_16, "Уставка 3U0 ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_16, new Register(4415, 0));
                nameList.put(CommandID.ID_TZNP_17, "Выдержка ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_17, new Register(4416, 0));
                nameList.put(CommandID.ID_TZNP_18, "Уставка 3I0 ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_18, new Register(4417, 0));
                nameList.put(CommandID.ID_TZNP_19, "Уставка 3U0 ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_19, new Register(4418, 0));
                nameList.put(CommandID.ID_TZNP_20, "Выдержка ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_20, new Register(4419, 0));
                nameList.put(CommandID.ID_TZNP_21, "Угол ТЗНП3");
                regAddressSpace.put(CommandID.ID_TZNP_21, new Register(4420, 0));
                // Group 2 begins at 4421 = 4400 + 21, with the same 21-entry order and labels as
                // group 1. The _GR2 suffix is the only difference.
                nameList.put(CommandID.ID_TZNP_1_GR2, "Уставка 3I0 ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_1_GR2, new Register(4421, 0));
                nameList.put(CommandID.ID_TZNP_2_GR2, "Уставка 3U0 ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_2_GR2, new Register(4422, 0));
                nameList.put(CommandID.ID_TZNP_3_GR2, "Выдержка ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_3_GR2, new Register(4423, 0));
                nameList.put(CommandID.ID_TZNP_4_GR2, "Уставка 3I0 ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_4_GR2, new Register(4424, 0));
                nameList.put(CommandID.ID_TZNP_5_GR2, "Уставка 3U0 ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_5_GR2, new Register(4425, 0));
                nameList.put(CommandID.ID_TZNP_6_GR2, "Выдержка ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_6_GR2, new Register(4426, 0));
                nameList.put(CommandID.ID_TZNP_7_GR2, "Угол ТЗНП1");
                regAddressSpace.put(CommandID.ID_TZNP_7_GR2, new Register(4427, 0));
                nameList.put(CommandID.ID_TZNP_8_GR2, "Уставка 3I0 ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_8_GR2, new Register(4428, 0));
                nameList.put(CommandID.ID_TZNP_9_GR2, "Уставка 3U0 ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_9_GR2, new Register(4429, 0));
                nameList.put(CommandID.ID_TZNP_10_GR2, "Выдержка ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_10_GR2, new Register(4430, 0));
                nameList.put(CommandID.ID_TZNP_11_GR2, "Уставка 3I0 ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_11_GR2, new Register(4431, 0));
                nameList.put(CommandID.ID_TZNP_12_GR2, "Уставка 3U0 ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_12_GR2, new Register(4432, 0));
                nameList.put(CommandID.ID_TZNP_13_GR2, "Выдержка ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_13_GR2, new Register(4433, 0));
                nameList.put(CommandID.ID_TZNP_14_GR2, "Угол ТЗНП2");
                regAddressSpace.put(CommandID.ID_TZNP_14_GR2, new Register(4434, 0));
                nameList.put(CommandID.ID_TZNP_15_GR2, "Уставка 3I0 ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_15_GR2, new Register(4435, 0));
                nameList.put(CommandID.ID_TZNP_16_GR2, "Уставка 3U0 ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_16_GR2, new Register(4436, 0));
                nameList.put(CommandID.ID_TZNP_17_GR2, "Выдержка ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_17_GR2, new Register(4437, 0));
                nameList.put(CommandID.ID_TZNP_18_GR2, "Уставка 3I0 ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_18_GR2, new Register(4438, 0));
                nameList.put(CommandID.ID_TZNP_19_GR2, "Уставка 3U0 ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_19_GR2, new Register(4439, 0));
                nameList.put(CommandID.ID_TZNP_20_GR2, "Выдержка ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_20_GR2, new Register(4440, 0));
                nameList.put(CommandID.ID_TZNP_21_GR2, "Угол ТЗНП3");
                regAddressSpace.put(CommandID.ID_TZNP_21_GR2, new Register(4441, 0));
                // Group 3 begins at 4442 = 4400 + 42, so its stage 2 starts at 4449 and its stage
                // 3 at 4456.
                nameList.put(CommandID.ID_TZNP_1_GR3, "Уставка 3I0 ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_1_GR3, new Register(4442, 0));
                nameList.put(CommandID.ID_TZNP_2_GR3, "Уставка 3U0 ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_2_GR3, new Register(4443, 0));
                nameList.put(CommandID.ID_TZNP_3_GR3, "Выдержка ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_3_GR3, new Register(4444, 0));
                nameList.put(CommandID.ID_TZNP_4_GR3, "Уставка 3I0 ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_4_GR3, new Register(4445, 0));
                nameList.put(CommandID.ID_TZNP_5_GR3, "Уставка 3U0 ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_5_GR3, new Register(4446, 0));
                nameList.put(CommandID.ID_TZNP_6_GR3, "Выдержка ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_6_GR3, new Register(4447, 0));
                nameList.put(CommandID.ID_TZNP_7_GR3, "Угол ТЗНП1");
                regAddressSpace.put(CommandID.ID_TZNP_7_GR3, new Register(4448, 0));
                nameList.put(CommandID.ID_TZNP_8_GR3, "Уставка 3I0 ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_8_GR3, new Register(4449, 0));
                nameList.put(CommandID.ID_TZNP_9_GR3, "Уставка 3U0 ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_9_GR3, new Register(4450, 0));
                nameList.put(CommandID.ID_TZNP_10_GR3, "Выдержка ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_10_GR3, new Register(4451, 0));
                nameList.put(CommandID.ID_TZNP_11_GR3, "Уставка 3I0 ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_11_GR3, new Register(4452, 0));
                nameList.put(CommandID.ID_TZNP_12_GR3, "Уставка 3U0 ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_12_GR3, new Register(4453, 0));
                nameList.put(CommandID.ID_TZNP_13_GR3, "Выдержка ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_13_GR3, new Register(4454, 0));
                nameList.put(CommandID.ID_TZNP_14_GR3, "Угол ТЗНП2");
                regAddressSpace.put(CommandID.ID_TZNP_14_GR3, new Register(4455, 0));
                nameList.put(CommandID.ID_TZNP_15_GR3, "Уставка 3I0 ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_15_GR3, new Register(4456, 0));
                nameList.put(CommandID.ID_TZNP_16_GR3, "Уставка 3U0 ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_16_GR3, new Register(4457, 0));
                nameList.put(CommandID.ID_TZNP_17_GR3, "Выдержка ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_17_GR3, new Register(4458, 0));
                nameList.put(CommandID.ID_TZNP_18_GR3, "Уставка 3I0 ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_18_GR3, new Register(4459, 0));
                nameList.put(CommandID.ID_TZNP_19_GR3, "Уставка 3U0 ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_19_GR3, new Register(4460, 0));
                nameList.put(CommandID.ID_TZNP_20_GR3, "Выдержка ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_20_GR3, new Register(4461, 0));
                nameList.put(CommandID.ID_TZNP_21_GR3, "Угол ТЗНП3");
                regAddressSpace.put(CommandID.ID_TZNP_21_GR3, new Register(4462, 0));
                // Group 4 begins at 4463 = 4400 + 63. It ends at 4483, which is 4400 + 4 × 21 − 1,
                // the last register in this space.
                nameList.put(CommandID.ID_TZNP_1_GR4, "Уставка 3I0 ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_1_GR4, new Register(4463, 0));
                nameList.put(CommandID.ID_TZNP_2_GR4, "Уставка 3U0 ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_2_GR4, new Register(4464, 0));
                nameList.put(CommandID.ID_TZNP_3_GR4, "Выдержка ТЗНП1 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_3_GR4, new Register(4465, 0));
                nameList.put(CommandID.ID_TZNP_4_GR4, "Уставка 3I0 ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_4_GR4, new Register(4466, 0));
                nameList.put(CommandID.ID_TZNP_5_GR4, "Уставка 3U0 ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_5_GR4, new Register(4467, 0));
                nameList.put(CommandID.ID_TZNP_6_GR4, "Выдержка ТЗНП1 назад");
                regAddressSpace.put(CommandID.ID_TZNP_6_GR4, new Register(4468, 0));
                nameList.put(CommandID.ID_TZNP_7_GR4, "Угол ТЗНП1");
                regAddressSpace.put(CommandID.ID_TZNP_7_GR4, new Register(4469, 0));
                nameList.put(CommandID.ID_TZNP_8_GR4, "Уставка 3I0 ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_8_GR4, new Register(4470, 0));
                nameList.put(CommandID.ID_TZNP_9_GR4, "Уставка 3U0 ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_9_GR4, new Register(4471, 0));
                nameList.put(CommandID.ID_TZNP_10_GR4, "Выдержка ТЗНП2 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_10_GR4, new Register(4472, 0));
                nameList.put(CommandID.ID_TZNP_11_GR4, "Уставка 3I0 ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_11_GR4, new Register(4473, 0));
                nameList.put(CommandID.ID_TZNP_12_GR4, "Уставка 3U0 ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_12_GR4, new Register(4474, 0));
                nameList.put(CommandID.ID_TZNP_13_GR4, "Выдержка ТЗНП2 назад");
                regAddressSpace.put(CommandID.ID_TZNP_13_GR4, new Register(4475, 0));
                nameList.put(CommandID.ID_TZNP_14_GR4, "Угол ТЗНП2");
                regAddressSpace.put(CommandID.ID_TZNP_14_GR4, new Register(4476, 0));
                nameList.put(CommandID.ID_TZNP_15_GR4, "Уставка 3I0 ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_15_GR4, new Register(4477, 0));
                nameList.put(CommandID.ID_TZNP_16_GR4, "Уставка 3U0 ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_16_GR4, new Register(4478, 0));
                nameList.put(CommandID.ID_TZNP_17_GR4, "Выдержка ТЗНП3 вперед");
                regAddressSpace.put(CommandID.ID_TZNP_17_GR4, new Register(4479, 0));
                nameList.put(CommandID.ID_TZNP_18_GR4, "Уставка 3I0 ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_18_GR4, new Register(4480, 0));
                nameList.put(CommandID.ID_TZNP_19_GR4, "Уставка 3U0 ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_19_GR4, new Register(4481, 0));
                nameList.put(CommandID.ID_TZNP_20_GR4, "Выдержка ТЗНП3 назад");
                regAddressSpace.put(CommandID.ID_TZNP_20_GR4, new Register(4482, 0));
                nameList.put(CommandID.ID_TZNP_21_GR4, "Угол ТЗНП3");
                regAddressSpace.put(CommandID.ID_TZNP_21_GR4, new Register(4483, 0));
            }
        });

        // 9 registers per group, in the order of ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x.
        addressSpaceOperations.put(TasksType.READ_ACR_CAPV_SETPOINTS, new AddressSpace() {
            // The header text here matches the ACR/CAPV settings and active-function spaces
            // further down; they are told apart only by their TasksType keys.
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                // Group 1 occupies 5000–5008, and group g starts at 5000 + 9 × (g − 1), so group 4
                // ends at 5000 + 27 + 8 = 5035. Registers inside a group do not follow the label
                // numbering: the second ЧАПВ frequency sits last at offset 8, after both ЧАПВ
                // delays.
                nameList.put(CommandID.ID_ACR1_F_RAB_GR1, "Частота срабатывания АЧР1");
                regAddressSpace.put(CommandID.ID_ACR1_F_RAB_GR1, new Register(5000, 0));
                nameList.put(CommandID.ID_CAPV1_F_RAB_GR1, "Частота срабатывания ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV1_F_RAB_GR1, new Register(5001, 0));
                nameList.put(CommandID.ID_ACR_CAPV_F_GR1, "Уставка блокировки АЧР/ЧАПВ по напряжению");
                regAddressSpace.put(CommandID.ID_ACR_CAPV_F_GR1, new Register(5002, 0));
                nameList.put(CommandID.ID_ACR2_F_RAB_GR1, "Частота срабатывания АЧР2");
                regAddressSpace.put(CommandID.ID_ACR2_F_RAB_GR1, new Register(5003, 0));
                nameList.put(CommandID.ID_ACR_DELAY1_GR1, "Выдержка АЧР1");
                regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR1, new Register(5004, 0));
                nameList.put(CommandID.ID_ACR_DELAY2_GR1, "Выдержка АЧР2");
                regAddressSpace.put(CommandID.ID_ACR_DELAY2_GR1, new Register(5005, 0));
                nameList.put(CommandID.ID_CAPV_DELAY1_GR1, "Выдержка ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR1, new Register(5006, 0));
                nameList.put(CommandID.ID_CAPV_DELAY2_GR1, "Выдержка ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY2_GR1, new Register(5007, 0));
                nameList.put(CommandID.ID_CAPV2_F_RAB_GR1, "Частота срабатывания ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV2_F_RAB_GR1, new Register(5008, 0));
                // Group 2 starts at 5009 = 5000 + 9 and keeps group 1's offsets, so its last
                // entry, the second ЧАПВ frequency, is at 5017.
                nameList.put(CommandID.ID_ACR1_F_RAB_GR2, "Частота срабатывания АЧР1");
                regAddressSpace.put(CommandID.ID_ACR1_F_RAB_GR2, new Register(5009, 0));
                nameList.put(CommandID.ID_CAPV1_F_RAB_GR2, "Частота срабатывания ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV1_F_RAB_GR2, new Register(5010, 0));
                nameList.put(CommandID.ID_ACR_CAPV_F_GR2, "Уставка блокировки АЧР/ЧАПВ по напряжению");
                regAddressSpace.put(CommandID.ID_ACR_CAPV_F_GR2, new Register(5011, 0));
                nameList.put(CommandID.ID_ACR2_F_RAB_GR2, "Частота срабатывания АЧР2");
                regAddressSpace.put(CommandID.ID_ACR2_F_RAB_GR2, new Register(5012, 0));
                nameList.put(CommandID.ID_ACR_DELAY1_GR2, "Выдержка АЧР1");
                regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR2, new Register(5013, 0));
                nameList.put(CommandID.ID_ACR_DELAY2_GR2, "Выдержка АЧР2");
                regAddressSpace.put(CommandID.ID_ACR_DELAY2_GR2, new Register(5014, 0));
                nameList.put(CommandID.ID_CAPV_DELAY1_GR2, "Выдержка ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR2, new Register(5015, 0));
                nameList.put(CommandID.ID_CAPV_DELAY2_GR2, "Выдержка ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY2_GR2, new Register(5016, 0));
                nameList.put(CommandID.ID_CAPV2_F_RAB_GR2, "Частота срабатывания ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV2_F_RAB_GR2, new Register(5017, 0));
                // Group 3 starts at 5018 = 5000 + 18, and its voltage-blocking entry is at offset
                // 2, register 5020.
                nameList.put(CommandID.ID_ACR1_F_RAB_GR3, "Частота срабатывания АЧР1");
                regAddressSpace.put(CommandID.ID_ACR1_F_RAB_GR3, new Register(5018, 0));
                nameList.put(CommandID.ID_CAPV1_F_RAB_GR3, "Частота срабатывания ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV1_F_RAB_GR3, new Register(5019, 0));
                nameList.put(CommandID.ID_ACR_CAPV_F_GR3, "Уставка блокировки АЧР/ЧАПВ по напряжению");
                regAddressSpace.put(CommandID.ID_ACR_CAPV_F_GR3, new Register(5020, 0));
                nameList.put(CommandID.ID_ACR2_F_RAB_GR3, "Частота срабатывания АЧР2");
                regAddressSpace.put(CommandID.ID_ACR2_F_RAB_GR3, new Register(5021, 0));
                nameList.put(CommandID.ID_ACR_DELAY1_GR3, "Выдержка АЧР1");
                regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR3, new Register(5022, 0));
                nameList.put(CommandID.ID_ACR_DELAY2_GR3, "Выдержка АЧР2");
                regAddressSpace.put(CommandID.ID_ACR_DELAY2_GR3, new Register(5023, 0));
                nameList.put(CommandID.ID_CAPV_DELAY1_GR3, "Выдержка ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR3, new Register(5024, 0));
                nameList.put(CommandID.ID_CAPV_DELAY2_GR3, "Выдержка ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY2_GR3, new Register(5025, 0));
                nameList.put(CommandID.ID_CAPV2_F_RAB_GR3, "Частота срабатывания ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV2_F_RAB_GR3, new Register(5026, 0));
                // Group 4 starts at 5027 = 5000 + 27 and finishes at 5035, the last of the 36
                // registers in this space.
                nameList.put(CommandID.ID_ACR1_F_RAB_GR4, "Частота срабатывания АЧР1");
                regAddressSpace.put(CommandID.ID_ACR1_F_RAB_GR4, new Register(5027, 0));
                nameList.put(CommandID.ID_CAPV1_F_RAB_GR4, "Частота срабатывания ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV1_F_RAB_GR4, new Register(5028, 0));
                nameList.put(CommandID.ID_ACR_CAPV_F_GR4, "Уставка блокировки АЧР/ЧАПВ по напряжению");
                regAddressSpace.put(CommandID.ID_ACR_CAPV_F_GR4, new Register(5029, 0));
                nameList.put(CommandID.ID_ACR2_F_RAB_GR4, "Частота срабатывания АЧР2");
                regAddressSpace.put(CommandID.ID_ACR2_F_RAB_GR4, new Register(5030, 0));
                nameList.put(CommandID.ID_ACR_DELAY1_GR4, "Выдержка АЧР1");
                regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR4, new Register(5031, 0));
                nameList.put(CommandID.ID_ACR_DELAY2_GR4, "Выдержка АЧР2");
                regAddressSpace.put(CommandID.ID_ACR_DELAY2_GR4, new Register(5032, 0));
                nameList.put(CommandID.ID_CAPV_DELAY1_GR4, "Выдержка ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR4, new Register(5033, 0));
                nameList.put(CommandID.ID_CAPV_DELAY2_GR4, "Выдержка ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY2_GR4, new Register(5034, 0));
                nameList.put(CommandID.ID_CAPV2_F_RAB_GR4, "Частота срабатывания ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV2_F_RAB_GR4, new Register(5035, 0));
            }
        });

        // Five single registers, 340–344, with no bit numbers. The CommandID suffixes do not
        // follow register order: ID_0392_TN2 is placed at 341, between ID_0392_0 at 340 and
        // ID_0392_2 at 342.
        addressSpaceOperations.put(TasksType.READ_TRANSFORMERS_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Трансформатор");
            }

            @Override
            void createAddressSpace() {
                // Each entry takes a whole register, and nothing here uses a bit position other
                // than 0.
                nameList.put(CommandID.ID_0392_0, "ТН");
                regAddressSpace.put(CommandID.ID_0392_0, new Register(340, 0));
                nameList.put(CommandID.ID_0392_TN2, "ТН2");
                regAddressSpace.put(CommandID.ID_0392_TN2, new Register(341, 0));
                nameList.put(CommandID.ID_0392_2, "ТТ");
                regAddressSpace.put(CommandID.ID_0392_2, new Register(342, 0));
                nameList.put(CommandID.ID_0395, "Т0");
                regAddressSpace.put(CommandID.ID_0395, new Register(343, 0));
                nameList.put(CommandID.ID_0396, "ТТ 0,4кВ");
                regAddressSpace.put(CommandID.ID_0396, new Register(344, 0));
            }
        });

        // Eleven registers, 350–360, run without a gap in CommandID order. For ID_0398_0 to _3,
        // register − 350 equals the suffix; from ID_0398_5 on, it is register − 349, so ID_0398_5
        // → 354 and ID_0398_11 → 360.
        addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выключатель");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0398_0, "Выдержка удл. блок. включения");
                regAddressSpace.put(CommandID.ID_0398_0, new Register(350, 0));
                nameList.put(CommandID.ID_0398_1, "Время включения СВ");
                regAddressSpace.put(CommandID.ID_0398_1, new Register(351, 0));
                nameList.put(CommandID.ID_0398_2, "Время отключения СВ");
                regAddressSpace.put(CommandID.ID_0398_2, new Register(352, 0));
                nameList.put(CommandID.ID_0398_3, "Таймаут привода ВВ");
                regAddressSpace.put(CommandID.ID_0398_3, new Register(353, 0));
                // The suffix here moves from 3 to 5 while the register only moves from 353 to 354,
                // which is where the offset between suffix and register changes.
                nameList.put(CommandID.ID_0398_5, "Номинальный ток ВВ");
                regAddressSpace.put(CommandID.ID_0398_5, new Register(354, 0));
                nameList.put(CommandID.ID_0398_6, "Ресурс коммутаций при Iном");
                regAddressSpace.put(CommandID.ID_0398_6, new Register(355, 0));
                nameList.put(CommandID.ID_0398_7, "Номинальный ток отключения ВВ");
                regAddressSpace.put(CommandID.ID_0398_7, new Register(356, 0));
                nameList.put(CommandID.ID_0398_8, "Ресурс коммутаций при Iном откл.");
                regAddressSpace.put(CommandID.ID_0398_8, new Register(357, 0));
                nameList.put(CommandID.ID_0398_9, "Начальный ресурс");
                regAddressSpace.put(CommandID.ID_0398_9, new Register(358, 0));
                nameList.put(CommandID.ID_0398_10, "Критический ресурс");
                regAddressSpace.put(CommandID.ID_0398_10, new Register(359, 0));
                nameList.put(CommandID.ID_0398_11, "Начальный ресурс ВВ");
                regAddressSpace.put(CommandID.ID_0398_11, new Register(360, 0));
            }
        });

        // This one-entry space holds a single register, 365, with no bit number. It is the only
        // register between the switch block ending at 360 and the settings bit block starting at
        // 551 that these spaces use.
        addressSpaceOperations.put(TasksType.READ_COMMON_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие уставки");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_COMMON_1, "Общая уставка");
                regAddressSpace.put(CommandID.ID_COMMON_1, new Register(365, 0));
            }
        });

        // This is the start of the settings bit block (registers 551–566), where each flat bit is
        // 16 × register + bit + 46200. Register(551, 0) gives 8816 + 46200 = 55016, and bit 3
        // gives 55019. Each settings space below gets its own register, so each one starts on a
        // multiple-of-16 step in the flat numbering.
        addressSpaceOperations.put(TasksType.READ_MTZ_04KV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ 0,4кВ");
            }

            @Override
            void createAddressSpace() {
                // Bit positions 0–3 of 551 map to 55016–55019. Bits 4–15 of this register, flat
                // 55020–55031, have no entry in this space.
                nameList.put(CommandID.ID_0465_8, "МТЗ1 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0465_8, 55016);
                regAddressSpace.put(CommandID.ID_0465_8, new Register(551, 0));
                nameList.put(CommandID.ID_0465_9, "МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0465_9, 55017);
                regAddressSpace.put(CommandID.ID_0465_9, new Register(551, 1));
                nameList.put(CommandID.ID_0465_10, "Ускорение МТЗ 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0465_10, 55018);
                regAddressSpace.put(CommandID.ID_0465_10, new Register(551, 2));
                nameList.put(CommandID.ID_0465_11, "Ускоренная МТЗ 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0465_11, 55019);
                regAddressSpace.put(CommandID.ID_0465_11, new Register(551, 3));
            }
        });

        // Register 552 gives 16 × 552 + 46200 = 55032. The six entries use bits 0–5, which is
        // 55032–55037.
        addressSpaceOperations.put(TasksType.READ_ZZ_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                // Bit position and flat number advance together: each step in the Register's bit
                // adds exactly one to the flat number, 55032 + 5 = 55037 for the last entry.
                nameList.put(CommandID.ID_0471, "ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0471, 55032);
                regAddressSpace.put(CommandID.ID_0471, new Register(552, 0));
                nameList.put(CommandID.ID_0471_1, "ЗЗ2/ЗI0");
                bitAddressSpace.put(CommandID.ID_0471_1, 55033);
                regAddressSpace.put(CommandID.ID_0471_1, new Register(552, 1));
                nameList.put(CommandID.ID_0471_2, "Сектор НЗЗ вперед/назад");
                bitAddressSpace.put(CommandID.ID_0471_2, 55034);
                regAddressSpace.put(CommandID.ID_0471_2, new Register(552, 2));
                nameList.put(CommandID.ID_0471_3, "НЗЗ");
                bitAddressSpace.put(CommandID.ID_0471_3, 55035);
                regAddressSpace.put(CommandID.ID_0471_3, new Register(552, 3));
                nameList.put(CommandID.ID_0471_4, "ЗЗ/3U0");
                bitAddressSpace.put(CommandID.ID_0471_4, 55036);
                regAddressSpace.put(CommandID.ID_0471_4, new Register(552, 4));
                nameList.put(CommandID.ID_0471_5, "Вариант 3Io");
                bitAddressSpace.put(CommandID.ID_0471_5, 55037);
                regAddressSpace.put(CommandID.ID_0471_5, new Register(552, 5));
            }
        });

        // A single entry at Register(553, 0). 16 × 553 + 46200 = 55048, which is 16 above the ZZ
        // space's first bit.
        addressSpaceOperations.put(TasksType.READ_ZOP_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗОП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ZOP_SETTINGS_1, "ЗОП1");
                bitAddressSpace.put(CommandID.ID_ZOP_SETTINGS_1, 55048);
                regAddressSpace.put(CommandID.ID_ZOP_SETTINGS_1, new Register(553, 0));
            }
        });

        // Register 554 gives 55064–55068 for bits 0–4. The CommandID suffixes 1, 2, 3, 11, 21 do
        // not follow bit order, so the bit position, not the suffix, decides where each flag sits.
        addressSpaceOperations.put(TasksType.READ_ACR_CAPV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_1, "АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_1, 55064);
                regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_1, new Register(554, 0));
                nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_2, "ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_2, 55065);
                regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_2, new Register(554, 1));
                nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_3, "Блокировка АЧР/ЧАПВ по напряжению");
                bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_3, 55066);
                regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_3, new Register(554, 2));
                // This entry carries suffix 11 but sits at bit 3 (55067), directly after suffix 3
                // at bit 2.
                nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_11, "АЧР2");
                bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_11, 55067);
                regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_11, new Register(554, 3));
                nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_21, "ЧАПВ2");
                bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_21, 55068);
                regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_21, new Register(554, 4));
            }
        });

        // Register 555, bits 0–8, gives 16 × 555 + 46200 = 55080 up to 55088. This is the only
        // settings space on a single register that uses more than eight bit positions.
        addressSpaceOperations.put(TasksType.READ_UMIN_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                // The entries alternate between the two stages, so stage 1 items sit on even bit
                // positions and stage 2 items on odd ones, up to bit 7. The final entry takes bit
                // 8 on its own.
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_1, "ЗНмин1");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_1, 55080);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_1, new Register(555, 0));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_2, "ЗНмин2");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_2, 55081);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_2, new Register(555, 1));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_3, "Пусковой орган ЗНмин1");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_3, 55082);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_3, new Register(555, 2));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_4, "Пусковой орган ЗНмин2");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_4, 55083);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_4, new Register(555, 3));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_5, "Блокировка ЗНмин1");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_5, 55084);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_5, new Register(555, 4));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_6, "Блокировка ЗНмин2");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_6, 55085);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_6, new Register(555, 5));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_7, "Блокировка ЗНмин1 по току");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_7, 55086);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_7, new Register(555, 6));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_8, "Блокировка ЗНмин2 по току");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_8, 55087);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_8, new Register(555, 7));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_9, "Блокировка ЗНмин от КИЦН");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_9, 55088);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_9, new Register(555, 8));
            }
        });

        // Register 556 gives 55096–55099 for bits 0–3, with the same alternating stage 1 / stage 2
        // pairing as the previous space.
        addressSpaceOperations.put(TasksType.READ_UMAX_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмакс");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ZNMAX_SETTINGS_1, "ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_1, 55096);
                regAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_1, new Register(556, 0));
                nameList.put(CommandID.ID_ZNMAX_SETTINGS_2, "ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_2, 55097);
                regAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_2, new Register(556, 1));
                nameList.put(CommandID.ID_ZNMAX_SETTINGS_3, "Пусковой орган ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_3, 55098);
                regAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_3, new Register(556, 2));
                nameList.put(CommandID.ID_ZNMAX_SETTINGS_4, "Пусковой орган ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_4, 55099);
                regAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_4, new Register(556, 3));
            }
        });

        // Register 557, bits 0–7, gives 55112–55119. The first four bits select cycles and the
        // last four select start sources, going by the labels.
        addressSpaceOperations.put(TasksType.READ_APV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_473_0, "АПВ");
                bitAddressSpace.put(CommandID.ID_473_0, 55112);
                regAddressSpace.put(CommandID.ID_473_0, new Register(557, 0));
                nameList.put(CommandID.ID_473_1, "АПВ 2 цикл");
                bitAddressSpace.put(CommandID.ID_473_1, 55113);
                regAddressSpace.put(CommandID.ID_473_1, new Register(557, 1));
                nameList.put(CommandID.ID_473_2, "АПВ 3 цикл");
                bitAddressSpace.put(CommandID.ID_473_2, 55114);
                regAddressSpace.put(CommandID.ID_473_2, new Register(557, 2));
                nameList.put(CommandID.ID_473_3, "АПВ 4 цикл");
                bitAddressSpace.put(CommandID.ID_473_3, 55115);
                regAddressSpace.put(CommandID.ID_473_3, new Register(557, 3));
                nameList.put(CommandID.ID_473_4, "Пуск АПВ от МТЗ1");
                bitAddressSpace.put(CommandID.ID_473_4, 55116);
                regAddressSpace.put(CommandID.ID_473_4, new Register(557, 4));
                nameList.put(CommandID.ID_473_5, "Пуск АПВ от МТЗ2");
                bitAddressSpace.put(CommandID.ID_473_5, 55117);
                regAddressSpace.put(CommandID.ID_473_5, new Register(557, 5));
                nameList.put(CommandID.ID_473_6, "Пуск АПВ от МТЗ3");
                bitAddressSpace.put(CommandID.ID_473_6, 55118);
                regAddressSpace.put(CommandID.ID_473_6, new Register(557, 6));
                nameList.put(CommandID.ID_473_7, "Пуск АПВ от МТЗ4");
                bitAddressSpace.put(CommandID.ID_473_7, 55119);
                regAddressSpace.put(CommandID.ID_473_7, new Register(557, 7));
            }
        });

        // Twenty-one entries span two registers: 558 bits 0–15 and 559 bits 0–6. The flat numbers
        // run 55128–55150 without a break, because 16 × 559 + 0 + 46200 = 55144 follows directly
        // after 55143.
        addressSpaceOperations.put(TasksType.READ_UROV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                // The first entry sits at Register(558, 0) → 8928 + 46200 = 55128.
                nameList.put(CommandID.ID_0514, "УРОВ");
                bitAddressSpace.put(CommandID.ID_0514, 55128);
                regAddressSpace.put(CommandID.ID_0514, new Register(558, 0));
                nameList.put(CommandID.ID_0515, "Пуск УРОВ от МТЗ1");
                bitAddressSpace.put(CommandID.ID_0515, 55129);
                regAddressSpace.put(CommandID.ID_0515, new Register(558, 1));
                nameList.put(CommandID.ID_0516, "Пуск УРОВ от МТЗ2");
                bitAddressSpace.put(CommandID.ID_0516, 55130);
                regAddressSpace.put(CommandID.ID_0516, new Register(558, 2));
                nameList.put(CommandID.ID_0517, "Пуск УРОВ от МТЗ3");
                bitAddressSpace.put(CommandID.ID_0517, 55131);
                regAddressSpace.put(CommandID.ID_0517, new Register(558, 3));
                nameList.put(CommandID.ID_0517_0, "Пуск УРОВ от Uмакс1");
                bitAddressSpace.put(CommandID.ID_0517_0, 55132);
                regAddressSpace.put(CommandID.ID_0517_0, new Register(558, 4));
                nameList.put(CommandID.ID_0517_1, "Пуск УРОВ от Uмакс2");
                bitAddressSpace.put(CommandID.ID_0517_1, 55133);
                regAddressSpace.put(CommandID.ID_0517_1, new Register(558, 5));
                nameList.put(CommandID.ID_0517_2, "Пуск УРОВ от Uмин1");
                bitAddressSpace.put(CommandID.ID_0517_2, 55134);
                regAddressSpace.put(CommandID.ID_0517_2, new Register(558, 6));
                nameList.put(CommandID.ID_0517_3, "Пуск УРОВ от Uмин2");
                bitAddressSpace.put(CommandID.ID_0517_3, 55135);
                regAddressSpace.put(CommandID.ID_0517_3, new Register(558, 7));
                nameList.put(CommandID.ID_0517_4, "Пуск УРОВ от ЗОП1");
                bitAddressSpace.put(CommandID.ID_0517_4, 55136);
                regAddressSpace.put(CommandID.ID_0517_4, new Register(558, 8));
                nameList.put(CommandID.ID_0517_5, "Пуск УРОВ от ЗОП2");
                bitAddressSpace.put(CommandID.ID_0517_5, 55137);
                regAddressSpace.put(CommandID.ID_0517_5, new Register(558, 9));
                nameList.put(CommandID.ID_0517_6, "Пуск УРОВ от НЗЗ");
                bitAddressSpace.put(CommandID.ID_0517_6, 55138);
                regAddressSpace.put(CommandID.ID_0517_6, new Register(558, 10));
                nameList.put(CommandID.ID_0517_7, "Пуск УРОВ от ЗЗ1");
                bitAddressSpace.put(CommandID.ID_0517_7, 55139);
                regAddressSpace.put(CommandID.ID_0517_7, new Register(558, 11));
                nameList.put(CommandID.ID_0517_8, "Пуск УРОВ от ЗЗ2");
                bitAddressSpace.put(CommandID.ID_0517_8, 55140);
                regAddressSpace.put(CommandID.ID_0517_8, new Register(558, 12));
                nameList.put(CommandID.ID_0517_9, "Пуск УРОВ от ЗЗ/3U0");
                bitAddressSpace.put(CommandID.ID_0517_9, 55141);
                regAddressSpace.put(CommandID.ID_0517_9, new Register(558, 13));
                nameList.put(CommandID.ID_0517_10, "Пуск УРОВ от МТЗ4");
                bitAddressSpace.put(CommandID.ID_0517_10, 55142);
                regAddressSpace.put(CommandID.ID_0517_10, new Register(558, 14));
                nameList.put(CommandID.ID_0517_11, "Пуск УРОВ от ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0517_11, 55143);
                regAddressSpace.put(CommandID.ID_0517_11, new Register(558, 15));
                nameList.put(CommandID.ID_0517_12, "Пуск УРОВ от ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0517_12, 55144);
                // The bit position wraps to 0 on register 559 while the flat number continues at
                // 55144. A Register with bit 16 on 558 would instead stand in for this slot.
                regAddressSpace.put(CommandID.ID_0517_12, new Register(559, 0));
                nameList.put(CommandID.ID_0517_13, "Пуск УРОВ от ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0517_13, 55145);
                regAddressSpace.put(CommandID.ID_0517_13, new Register(559, 1));
                nameList.put(CommandID.ID_0517_14, "Пуск УРОВ от ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0517_14, 55146);
                regAddressSpace.put(CommandID.ID_0517_14, new Register(559, 2));
                // From here the suffixes stop being sequential (16, 101, 102, 161), while bits 3–6
                // of 559 still rise by one each. Entries must be placed by bit, not by suffix.
                nameList.put(CommandID.ID_0517_16, "Пуск УРОВ от АЧР1");
                bitAddressSpace.put(CommandID.ID_0517_16, 55147);
                regAddressSpace.put(CommandID.ID_0517_16, new Register(559, 3));
                nameList.put(CommandID.ID_0517_101, "Пуск УРОВ от МТЗ1 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0517_101, 55148);
                regAddressSpace.put(CommandID.ID_0517_101, new Register(559, 4));
                nameList.put(CommandID.ID_0517_102, "Пуск УРОВ от МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0517_102, 55149);
                regAddressSpace.put(CommandID.ID_0517_102, new Register(559, 5));
                nameList.put(CommandID.ID_0517_161, "Пуск УРОВ от АЧР2");
                bitAddressSpace.put(CommandID.ID_0517_161, 55150);
                regAddressSpace.put(CommandID.ID_0517_161, new Register(559, 6));
            }
        });

        // A single entry at Register(560, 0) → 16 × 560 + 46200 = 55160.
        addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выключатель");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0528, "Контроль ВВ");
                bitAddressSpace.put(CommandID.ID_0528, 55160);
                regAddressSpace.put(CommandID.ID_0528, new Register(560, 0));
            }
        });

        // Register 561, bits 0–8, gives 55176–55184. The entries form three runs of three, one per
        // stage, so item k of stage s sits at bit 3 × (s − 1) + (k − 1); for example, the stage 3
        // backward entry is bit 8, 55184.
        addressSpaceOperations.put(TasksType.READ_TZNP_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ТЗНП");
            }

            @Override
            void createAddressSpace() {
                // The stage 1 run starts at bit 0; stage 2 starts at bit 3 (55179) and stage 3 at
                // bit 6 (55182).
                nameList.put(CommandID.ID_0472_0, "ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0472_0, 55176);
                regAddressSpace.put(CommandID.ID_0472_0, new Register(561, 0));
                nameList.put(CommandID.ID_0472_1, "ТЗНП1 вперед");
                bitAddressSpace.put(CommandID.ID_0472_1, 55177);
                regAddressSpace.put(CommandID.ID_0472_1, new Register(561, 1));
                nameList.put(CommandID.ID_0472_2, "ТЗНП1 назад");
                bitAddressSpace.put(CommandID.ID_0472_2, 55178);
                regAddressSpace.put(CommandID.ID_0472_2, new Register(561, 2));
                nameList.put(CommandID.ID_0472_3, "ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0472_3, 55179);
                regAddressSpace.put(CommandID.ID_0472_3, new Register(561, 3));
                nameList.put(CommandID.ID_0472_4, "ТЗНП2 вперед");
                bitAddressSpace.put(CommandID.ID_0472_4, 55180);
                regAddressSpace.put(CommandID.ID_0472_4, new Register(561, 4));
                nameList.put(CommandID.ID_0472_5, "ТЗНП2 назад");
                bitAddressSpace.put(CommandID.ID_0472_5, 55181);
                regAddressSpace.put(CommandID.ID_0472_5, new Register(561, 5));
                nameList.put(CommandID.ID_0472_6, "ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0472_6, 55182);
                regAddressSpace.put(CommandID.ID_0472_6, new Register(561, 6));
                nameList.put(CommandID.ID_0472_7, "ТЗНП3 вперед");
                bitAddressSpace.put(CommandID.ID_0472_7, 55183);
                regAddressSpace.put(CommandID.ID_0472_7, new Register(561, 7));
                nameList.put(CommandID.ID_0472_8, "ТЗНП3 назад");
                bitAddressSpace.put(CommandID.ID_0472_8, 55184);
                regAddressSpace.put(CommandID.ID_0472_8, new Register(561, 8));
            }
        });

        // Register 562, bits 0–4, gives 55192–55196: one enabling bit followed by four start
        // sources.
        addressSpaceOperations.put(TasksType.READ_ZDZ_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗДЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0466_0, "ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0466_0, 55192);
                regAddressSpace.put(CommandID.ID_0466_0, new Register(562, 0));
                nameList.put(CommandID.ID_0466_1, "Пуск ЗДЗ от МТЗ1");
                bitAddressSpace.put(CommandID.ID_0466_1, 55193);
                regAddressSpace.put(CommandID.ID_0466_1, new Register(562, 1));
                nameList.put(CommandID.ID_0466_2, "Пуск ЗДЗ от МТЗ2");
                bitAddressSpace.put(CommandID.ID_0466_2, 55194);
                regAddressSpace.put(CommandID.ID_0466_2, new Register(562, 2));
                nameList.put(CommandID.ID_0466_3, "Пуск ЗДЗ от МТЗ3");
                bitAddressSpace.put(CommandID.ID_0466_3, 55195);
                regAddressSpace.put(CommandID.ID_0466_3, new Register(562, 3));
                nameList.put(CommandID.ID_0466_4, "Пуск ЗДЗ от МТЗ4");
                bitAddressSpace.put(CommandID.ID_0466_4, 55196);
                regAddressSpace.put(CommandID.ID_0466_4, new Register(562, 4));
            }
        });

        // A single entry at Register(563, 0) → 16 × 563 + 46200 = 55208.
        addressSpaceOperations.put(TasksType.READ_OMP_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОМП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_OMP_1, "ОМП");
                bitAddressSpace.put(CommandID.ID_OMP_1, 55208);
                regAddressSpace.put(CommandID.ID_OMP_1, new Register(563, 0));
            }
        });

        // Register 564, bits 0–2, gives 55224–55226.
        addressSpaceOperations.put(TasksType.READ_VOLTAGE_TH2_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Напряжение ТН2");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_VOLTAGE_TH1, "Напряжение ТН2 фазное/линейное");
                bitAddressSpace.put(CommandID.ID_VOLTAGE_TH1, 55224);
                regAddressSpace.put(CommandID.ID_VOLTAGE_TH1, new Register(564, 0));
                nameList.put(CommandID.ID_VOLTAGE_TH2, "Напряжение ТН2 3U0");
                bitAddressSpace.put(CommandID.ID_VOLTAGE_TH2, 55225);
                regAddressSpace.put(CommandID.ID_VOLTAGE_TH2, new Register(564, 1));
                nameList.put(CommandID.ID_VOLTAGE_TH3, "Напряжение ТН для МТЗ 0,4кВ");
                bitAddressSpace.put(CommandID.ID_VOLTAGE_TH3, 55226);
                regAddressSpace.put(CommandID.ID_VOLTAGE_TH3, new Register(564, 2));
            }
        });

        // Register 565, bits 0–7, gives 55240–55247.
        addressSpaceOperations.put(TasksType.READ_OTHER_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие настройки");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0529, "Задержка Вкл. ВВ");
                bitAddressSpace.put(CommandID.ID_0529, 55240);
                regAddressSpace.put(CommandID.ID_0529, new Register(565, 0));
                nameList.put(CommandID.ID_0530, "Блокировка Вкл. ВВ общ.");
                bitAddressSpace.put(CommandID.ID_0530, 55241);
                regAddressSpace.put(CommandID.ID_0530, new Register(565, 1));
                nameList.put(CommandID.ID_0531, "Блокировка Вкл. ВВ");
                bitAddressSpace.put(CommandID.ID_0531, 55242);
                regAddressSpace.put(CommandID.ID_0531, new Register(565, 2));
                nameList.put(CommandID.ID_0531_0, "Блокировка Откл. ВВ");
                bitAddressSpace.put(CommandID.ID_0531_0, 55243);
                regAddressSpace.put(CommandID.ID_0531_0, new Register(565, 3));
                nameList.put(CommandID.ID_0531_1, "Контроль ФК");
                bitAddressSpace.put(CommandID.ID_0531_1, 55244);
                regAddressSpace.put(CommandID.ID_0531_1, new Register(565, 4));
                // ID_0531_2 is also used by the reset-counter space near the end, but there it
                // maps to Register(625, 8) and bit 60408. The two entries are separate literals,
                // so changing one leaves the other unchanged.
                nameList.put(CommandID.ID_0531_2, "Счетчик ресурса ВВ");
                bitAddressSpace.put(CommandID.ID_0531_2, 55245);
                regAddressSpace.put(CommandID.ID_0531_2, new Register(565, 5));
                nameList.put(CommandID.ID_0531_3, "Разрешение готовности к ТУ");
                bitAddressSpace.put(CommandID.ID_0531_3, 55246);
                regAddressSpace.put(CommandID.ID_0531_3, new Register(565, 6));
                nameList.put(CommandID.ID_0531_4, "Информационное окно ВВ");
                bitAddressSpace.put(CommandID.ID_0531_4, 55247);
                regAddressSpace.put(CommandID.ID_0531_4, new Register(565, 7));
            }
        });

        // Register 566 is the last register of the settings block. It holds bits 0–6 and 9–15,
        // which are 55256–55262 and 55265–55271; bit positions 7 and 8 (55263, 55264) have no
        // entry in this space.
        addressSpaceOperations.put(TasksType.READ_CONFIG_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Конфигурация");
            }

            @Override
            void createAddressSpace() {
                // Register(566, 0) → 16 × 566 + 46200 = 55256, the first configuration flag.
                nameList.put(CommandID.ID_0541, "МТЗ");
                bitAddressSpace.put(CommandID.ID_0541, 55256);
                regAddressSpace.put(CommandID.ID_0541, new Register(566, 0));
                nameList.put(CommandID.ID_0543, "ЗЗ");
                bitAddressSpace.put(CommandID.ID_0543, 55257);
                regAddressSpace.put(CommandID.ID_0543, new Register(566, 1));
                nameList.put(CommandID.ID_0543_0, "ЗОП");
                bitAddressSpace.put(CommandID.ID_0543_0, 55258);
                regAddressSpace.put(CommandID.ID_0543_0, new Register(566, 2));
                nameList.put(CommandID.ID_0543_1, "АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0543_1, 55259);
                regAddressSpace.put(CommandID.ID_0543_1, new Register(566, 3));
                nameList.put(CommandID.ID_0546, "ЗНмин");
                bitAddressSpace.put(CommandID.ID_0546, 55260);
                regAddressSpace.put(CommandID.ID_0546, new Register(566, 4));
                nameList.put(CommandID.ID_0547, "ЗНмакс");
                bitAddressSpace.put(CommandID.ID_0547, 55261);
                regAddressSpace.put(CommandID.ID_0547, new Register(566, 5));
                nameList.put(CommandID.ID_0543_4, "Вспомогательный канал ТСН/ТН2");
                bitAddressSpace.put(CommandID.ID_0543_4, 55262);
                regAddressSpace.put(CommandID.ID_0543_4, new Register(566, 6));
                // The bit position jumps from 6 to 9 here, and the flat number jumps with it: 16 ×
                // 566 + 9 + 46200 = 55265. Both columns must move together.
                nameList.put(CommandID.ID_0543_7, "АПВ");
                bitAddressSpace.put(CommandID.ID_0543_7, 55265);
                regAddressSpace.put(CommandID.ID_0543_7, new Register(566, 9));
                nameList.put(CommandID.ID_0553, "УРОВ");
                bitAddressSpace.put(CommandID.ID_0553, 55266);
                regAddressSpace.put(CommandID.ID_0553, new Register(566, 10));
                nameList.put(CommandID.ID_0541_1, "МТЗ 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0541_1, 55267);
                regAddressSpace.put(CommandID.ID_0541_1, new Register(566, 11));
                nameList.put(CommandID.ID_0543_8, "ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0543_8, 55268);
                regAddressSpace.put(CommandID.ID_0543_8, new Register(566, 12));
                nameList.put(CommandID.ID_0543_9, "ТЗНП");
                bitAddressSpace.put(CommandID.ID_0543_9, 55269);
                regAddressSpace.put(CommandID.ID_0543_9, new Register(566, 13));
                nameList.put(CommandID.ID_0552_2, "ОМП");
                bitAddressSpace.put(CommandID.ID_0552_2, 55270);
                regAddressSpace.put(CommandID.ID_0552_2, new Register(566, 14));
                // The last configuration bit, Register(566, 15) → 55271, closes the settings
                // block. The next bit space starts at register 603.
                nameList.put(CommandID.ID_EXT_LOG_CONF, "Расширенная логика");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_CONF, 55271);
                regAddressSpace.put(CommandID.ID_EXT_LOG_CONF, new Register(566, 15));
            }
        });

        // This is the start of the live-state bit block, registers 603–625, where the flat bit is
        // 16 × register + bit + 50400. Register(603, 0) gives 9648 + 50400 = 60048. This space
        // uses bits 0–8 of 603, and the next space continues on the same register at bit 9, so two
        // task spaces can split one register.
        addressSpaceOperations.put(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ4");
            }

            @Override
            void createAddressSpace() {
                // The order block, operate, pickup used here also appears in the ZOP space later
                // on. The CommandID suffixes (0600, 0602, 0601) do not follow it.
                nameList.put(CommandID.ID_0600, "Блокировка МТЗ4");
                bitAddressSpace.put(CommandID.ID_0600, 60048);
                regAddressSpace.put(CommandID.ID_0600, new Register(603, 0));
                nameList.put(CommandID.ID_0602, "Сраб МТЗ4");
                bitAddressSpace.put(CommandID.ID_0602, 60049);
                regAddressSpace.put(CommandID.ID_0602, new Register(603, 1));
                nameList.put(CommandID.ID_0601, "Сраб ПО МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601, 60050);
                regAddressSpace.put(CommandID.ID_0601, new Register(603, 2));
                nameList.put(CommandID.ID_0601_0, "Сраб ПО МТЗН4 с пуском по U");
                bitAddressSpace.put(CommandID.ID_0601_0, 60051);
                regAddressSpace.put(CommandID.ID_0601_0, new Register(603, 3));
                nameList.put(CommandID.ID_0601_1, "Сраб ПО МТЗН4 вперед");
                bitAddressSpace.put(CommandID.ID_0601_1, 60052);
                regAddressSpace.put(CommandID.ID_0601_1, new Register(603, 4));
                nameList.put(CommandID.ID_0601_2, "Сраб ПО МТЗН4 назад");
                bitAddressSpace.put(CommandID.ID_0601_2, 60053);
                regAddressSpace.put(CommandID.ID_0601_2, new Register(603, 5));
                nameList.put(CommandID.ID_0601_3, "Сектор МТЗН4 вперед");
                bitAddressSpace.put(CommandID.ID_0601_3, 60054);
                regAddressSpace.put(CommandID.ID_0601_3, new Register(603, 6));
                nameList.put(CommandID.ID_0601_4, "Сектор МТЗН4 назад");
                bitAddressSpace.put(CommandID.ID_0601_4, 60055);
                regAddressSpace.put(CommandID.ID_0601_4, new Register(603, 7));
                nameList.put(CommandID.ID_0601_5, "Сраб ПО U МТЗПН4");
                bitAddressSpace.put(CommandID.ID_0601_5, 60056);
                regAddressSpace.put(CommandID.ID_0601_5, new Register(603, 8));
            }
        });

        // This space continues register 603 at bit 9 (60057) through bit 15 (60063), then rolls
        // over to 604 bits 0–1 (60064, 60065). Its first entry must stay at bit 9, or it would
        // collide with the last bit of the MTZ4 space.
        addressSpaceOperations.put(TasksType.CHECK_MTZ04KV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ 0,4кВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0601_8, "Блокировка МТЗ1 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_8, 60057);
                regAddressSpace.put(CommandID.ID_0601_8, new Register(603, 9));
                nameList.put(CommandID.ID_0601_9, "Сраб ПО МТЗ1 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_9, 60058);
                regAddressSpace.put(CommandID.ID_0601_9, new Register(603, 10));
                nameList.put(CommandID.ID_0601_10, "Сраб МТЗ1 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_10, 60059);
                regAddressSpace.put(CommandID.ID_0601_10, new Register(603, 11));
                nameList.put(CommandID.ID_0601_11, "Блокировка МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_11, 60060);
                regAddressSpace.put(CommandID.ID_0601_11, new Register(603, 12));
                nameList.put(CommandID.ID_0601_13, "Сраб ПО МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_13, 60061);
                regAddressSpace.put(CommandID.ID_0601_13, new Register(603, 13));
                nameList.put(CommandID.ID_0601_14, "Сраб МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_14, 60062);
                regAddressSpace.put(CommandID.ID_0601_14, new Register(603, 14));
                // ID_0601_12 sits at bit 15, after _13 and _14 at bits 13 and 14, so the suffix
                // order and the bit order differ here.
                nameList.put(CommandID.ID_0601_12, "Блокировка ускорения МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_12, 60063);
                regAddressSpace.put(CommandID.ID_0601_12, new Register(603, 15));
                // The rollover to register 604 restarts the bit position at 0 while the flat
                // number simply continues: 16 × 604 + 50400 = 60064.
                nameList.put(CommandID.ID_0601_6, "Блокировка ускорения МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601_6, 60064);
                regAddressSpace.put(CommandID.ID_0601_6, new Register(604, 0));
                nameList.put(CommandID.ID_0601_7, "Ускорение МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601_7, 60065);
                regAddressSpace.put(CommandID.ID_0601_7, new Register(604, 1));
            }
        });

        // Bits 3 and 4 of 604 give 60067 and 60068. Bit 2 of 604 (flat 60066) falls between the
        // MTZ 0,4кВ space and this one and is mapped by neither.
        addressSpaceOperations.put(TasksType.CHECK_ZDZ_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗДЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0600_ZDZ, "Блокировка ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0600_ZDZ, 60067);
                regAddressSpace.put(CommandID.ID_0600_ZDZ, new Register(604, 3));
                nameList.put(CommandID.ID_0601_ZDZ, "Сраб ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0601_ZDZ, 60068);
                regAddressSpace.put(CommandID.ID_0601_ZDZ, new Register(604, 4));
            }
        });

        // Register 605 uses bits 0–4 and 7–9, which is 60080–60084 and 60087–60089. Bit positions
        // 5 and 6 (60085, 60086) have no entry in this space.
        addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0604_0, "Блокировка НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_0, 60080);
                regAddressSpace.put(CommandID.ID_0604_0, new Register(605, 0));
                nameList.put(CommandID.ID_0604_1, "Сраб ПО НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_1, 60081);
                regAddressSpace.put(CommandID.ID_0604_1, new Register(605, 1));
                nameList.put(CommandID.ID_0604_2, "Сраб НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_2, 60082);
                regAddressSpace.put(CommandID.ID_0604_2, new Register(605, 2));
                nameList.put(CommandID.ID_0604_3, "Сраб ПО ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0604_3, 60083);
                regAddressSpace.put(CommandID.ID_0604_3, new Register(605, 3));
                nameList.put(CommandID.ID_0604_4, "Сраб ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0604_4, 60084);
                regAddressSpace.put(CommandID.ID_0604_4, new Register(605, 4));
                // The jump from bit 4 to bit 7 is mirrored in the flat number, 60084 → 60087. The
                // ACTIVATED copy of this space repeats the same gap.
                nameList.put(CommandID.ID_0604_7, "Сраб ПО ЗЗ/ЗU0");
                bitAddressSpace.put(CommandID.ID_0604_7, 60087);
                regAddressSpace.put(CommandID.ID_0604_7, new Register(605, 7));
                nameList.put(CommandID.ID_0604_8, "Сраб ЗЗ/ЗU0");
                bitAddressSpace.put(CommandID.ID_0604_8, 60088);
                regAddressSpace.put(CommandID.ID_0604_8, new Register(605, 8));
                nameList.put(CommandID.ID_0604_9, "Сектор НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_9, 60089);
                regAddressSpace.put(CommandID.ID_0604_9, new Register(605, 9));
            }
        });

        // Thirty entries span 606 bits 0–15 and 607 bits 0–13, giving flat bits 60096–60125
        // without a break. Each stage has ten entries, so stage s starts ten positions after stage
        // s − 1 counted from 606 bit 0: stage 2 at 606 bit 10 (60106), stage 3 at 607 bit 4
        // (60116).
        addressSpaceOperations.put(TasksType.CHECK_TZNP_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ТЗНП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0600_TZNP, "Блокировка ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0600_TZNP, 60096);
                regAddressSpace.put(CommandID.ID_0600_TZNP, new Register(606, 0));
                nameList.put(CommandID.ID_0601_TZNP, "Сраб ПО 3I0 ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0601_TZNP, 60097);
                regAddressSpace.put(CommandID.ID_0601_TZNP, new Register(606, 1));
                nameList.put(CommandID.ID_0602_TZNP, "Сраб ПО 3U0 ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0602_TZNP, 60098);
                regAddressSpace.put(CommandID.ID_0602_TZNP, new Register(606, 2));
                nameList.put(CommandID.ID_0603_TZNP, "Сектор ТЗНП1 вперед");
                bitAddressSpace.put(CommandID.ID_0603_TZNP, 60099);
                regAddressSpace.put(CommandID.ID_0603_TZNP, new Register(606, 3));
                nameList.put(CommandID.ID_0604_TZNP, "Сектор ТЗНП1 назад");
                bitAddressSpace.put(CommandID.ID_0604_TZNP, 60100);
                regAddressSpace.put(CommandID.ID_0604_TZNP, new Register(606, 4));
                nameList.put(CommandID.ID_0605_TZNP, "Сраб ПО ТЗНП1 вперед");
                bitAddressSpace.put(CommandID.ID_0605_TZNP, 60101);
                regAddressSpace.put(CommandID.ID_0605_TZNP, new Register(606, 5));
                nameList.put(CommandID.ID_0606_TZNP, "Сраб ПО ТЗНП1 назад");
                bitAddressSpace.put(CommandID.ID_0606_TZNP, 60102);
                regAddressSpace.put(CommandID.ID_0606_TZNP, new Register(606, 6));
                nameList.put(CommandID.ID_0607_TZNP, "Сраб ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0607_TZNP, 60103);
                regAddressSpace.put(CommandID.ID_0607_TZNP, new Register(606, 7));
                nameList.put(CommandID.ID_0608_TZNP, "Сраб ТЗНП1 вперед");
                bitAddressSpace.put(CommandID.ID_0608_TZNP, 60104);
                regAddressSpace.put(CommandID.ID_0608_TZNP, new Register(606, 8));
                nameList.put(CommandID.ID_0609_TZNP, "Сраб ТЗНП1 назад");
                bitAddressSpace.put(CommandID.ID_0609_TZNP, 60105);
                regAddressSpace.put(CommandID.ID_0609_TZNP, new Register(606, 9));
                // Stage 2 begins at bit 10 of 606, so its ten entries cross into register 607
                // partway through.
                nameList.put(CommandID.ID_0610_TZNP, "Блокировка ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0610_TZNP, 60106);
                regAddressSpace.put(CommandID.ID_0610_TZNP, new Register(606, 10));
                nameList.put(CommandID.ID_0611_TZNP, "Сраб ПО 3I0 ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0611_TZNP, 60107);
                regAddressSpace.put(CommandID.ID_0611_TZNP, new Register(606, 11));
                nameList.put(CommandID.ID_0612_TZNP, "Сраб ПО 3U0 ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0612_TZNP, 60108);
                regAddressSpace.put(CommandID.ID_0612_TZNP, new Register(606, 12));
                nameList.put(CommandID.ID_0613_TZNP, "Сектор ТЗНП2 вперед");
                bitAddressSpace.put(CommandID.ID_0613_TZNP, 60109);
                regAddressSpace.put(CommandID.ID_0613_TZNP, new Register(606, 13));
                nameList.put(CommandID.ID_0614_TZNP, "Сектор ТЗНП2 назад");
                bitAddressSpace.put(CommandID.ID_0614_TZNP, 60110);
                regAddressSpace.put(CommandID.ID_0614_TZNP, new Register(606, 14));
                nameList.put(CommandID.ID_0615_TZNP, "Сраб ПО ТЗНП2 вперед");
                bitAddressSpace.put(CommandID.ID_0615_TZNP, 60111);
                regAddressSpace.put(CommandID.ID_0615_TZNP, new Register(606, 15));
                // The rollover to 607 happens mid-stage: the seventh stage 2 entry sits at
                // Register(607, 0) → 16 × 607 + 50400 = 60112, straight after 60111.
                nameList.put(CommandID.ID_0616_TZNP, "Сраб ПО ТЗНП2 назад");
                bitAddressSpace.put(CommandID.ID_0616_TZNP, 60112);
                regAddressSpace.put(CommandID.ID_0616_TZNP, new Register(607, 0));
                nameList.put(CommandID.ID_0617_TZNP, "Сраб ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0617_TZNP, 60113);
                regAddressSpace.put(CommandID.ID_0617_TZNP, new Register(607, 1));
                nameList.put(CommandID.ID_0618_TZNP, "Сраб ТЗНП2 вперед");
                bitAddressSpace.put(CommandID.ID_0618_TZNP, 60114);
                regAddressSpace.put(CommandID.ID_0618_TZNP, new Register(607, 2));
                nameList.put(CommandID.ID_0619_TZNP, "Сраб ТЗНП2 назад");
                bitAddressSpace.put(CommandID.ID_0619_TZNP, 60115);
                regAddressSpace.put(CommandID.ID_0619_TZNP, new Register(607, 3));
                // Stage 3 begins at 607 bit 4 (60116), ten flat numbers after stage 2 began at
                // 60106.
                nameList.put(CommandID.ID_0620_TZNP, "Блокировка ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0620_TZNP, 60116);
                regAddressSpace.put(CommandID.ID_0620_TZNP, new Register(607, 4));
                nameList.put(CommandID.ID_0621_TZNP, "Сраб ПО 3I0 ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0621_TZNP, 60117);
                regAddressSpace.put(CommandID.ID_0621_TZNP, new Register(607, 5));
                nameList.put(CommandID.ID_0622_TZNP, "Сраб ПО 3U0 ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0622_TZNP, 60118);
                regAddressSpace.put(CommandID.ID_0622_TZNP, new Register(607, 6));
                nameList.put(CommandID.ID_0623_TZNP, "Сектор ТЗНП3 вперед");
                bitAddressSpace.put(CommandID.ID_0623_TZNP, 60119);
                regAddressSpace.put(CommandID.ID_0623_TZNP, new Register(607, 7));
                nameList.put(CommandID.ID_0624_TZNP, "Сектор ТЗНП3 назад");
                bitAddressSpace.put(CommandID.ID_0624_TZNP, 60120);
                regAddressSpace.put(CommandID.ID_0624_TZNP, new Register(607, 8));
                nameList.put(CommandID.ID_0625_TZNP, "Сраб ПО ТЗНП3 вперед");
                bitAddressSpace.put(CommandID.ID_0625_TZNP, 60121);
                regAddressSpace.put(CommandID.ID_0625_TZNP, new Register(607, 9));
                nameList.put(CommandID.ID_0626_TZNP, "Сраб ПО ТЗНП3 назад");
                bitAddressSpace.put(CommandID.ID_0626_TZNP, 60122);
                regAddressSpace.put(CommandID.ID_0626_TZNP, new Register(607, 10));
                nameList.put(CommandID.ID_0627_TZNP, "Сраб ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0627_TZNP, 60123);
                regAddressSpace.put(CommandID.ID_0627_TZNP, new Register(607, 11));
                nameList.put(CommandID.ID_0628_TZNP, "Сраб ТЗНП3 вперед");
                bitAddressSpace.put(CommandID.ID_0628_TZNP, 60124);
                regAddressSpace.put(CommandID.ID_0628_TZNP, new Register(607, 12));
                // The last TZNP entry is Register(607, 13) → 60125. Bits 14 and 15 of 607 are not
                // used by this space.
                nameList.put(CommandID.ID_0629_TZNP, "Сраб ТЗНП3 назад");
                bitAddressSpace.put(CommandID.ID_0629_TZNP, 60125);
                regAddressSpace.put(CommandID.ID_0629_TZNP, new Register(607, 13));
            }
        });

        // Register 608, bits 0–2, gives 60128–60130.
        addressSpaceOperations.put(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗОП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0607_1, "Блокировка ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_1, 60128);
                regAddressSpace.put(CommandID.ID_0607_1, new Register(608, 0));
                nameList.put(CommandID.ID_0607_2, "Сраб ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_2, 60129);
                regAddressSpace.put(CommandID.ID_0607_2, new Register(608, 1));
                nameList.put(CommandID.ID_0607_3, "Сраб ПО ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_3, 60130);
                regAddressSpace.put(CommandID.ID_0607_3, new Register(608, 2));
            }
        });

        // Register 609, bits 0–11, gives 60144–60155.
        addressSpaceOperations.put(TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0621_0, "Блокировка ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_0, 60144);
                regAddressSpace.put(CommandID.ID_0621_0, new Register(609, 0));
                nameList.put(CommandID.ID_0621_1, "Блокировка ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_1, 60145);
                regAddressSpace.put(CommandID.ID_0621_1, new Register(609, 1));
                nameList.put(CommandID.ID_0621_2, "Сраб ПО ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_2, 60146);
                regAddressSpace.put(CommandID.ID_0621_2, new Register(609, 2));
                nameList.put(CommandID.ID_0621_3, "Сраб ПО ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_3, 60147);
                regAddressSpace.put(CommandID.ID_0621_3, new Register(609, 3));
                nameList.put(CommandID.ID_0621_4, "Сраб ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_4, 60148);
                regAddressSpace.put(CommandID.ID_0621_4, new Register(609, 4));
                nameList.put(CommandID.ID_0621_5, "Сраб ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_5, 60149);
                regAddressSpace.put(CommandID.ID_0621_5, new Register(609, 5));
                nameList.put(CommandID.ID_0621_5_1, "Пуск ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_5_1, 60150);
                regAddressSpace.put(CommandID.ID_0621_5_1, new Register(609, 6));
                nameList.put(CommandID.ID_0621_5_2, "Пуск ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_5_2, 60151);
                regAddressSpace.put(CommandID.ID_0621_5_2, new Register(609, 7));
                nameList.put(CommandID.ID_0621_6, "Блокировка ЗНмин1 по току");
                bitAddressSpace.put(CommandID.ID_0621_6, 60152);
                regAddressSpace.put(CommandID.ID_0621_6, new Register(609, 8));
                nameList.put(CommandID.ID_0621_7, "Блокировка ЗНмин2 по току");
                bitAddressSpace.put(CommandID.ID_0621_7, 60153);
                regAddressSpace.put(CommandID.ID_0621_7, new Register(609, 9));
                // ID_0621_9 takes bit 10 and ID_0621_8 takes bit 11, so suffix order is reversed
                // relative to bit order for these two entries.
                nameList.put(CommandID.ID_0621_9, "Неисправность цепей напряжения");
                bitAddressSpace.put(CommandID.ID_0621_9, 60154);
                regAddressSpace.put(CommandID.ID_0621_9, new Register(609, 10));
                nameList.put(CommandID.ID_0621_8, "Блокировка ЗНмин от КИЦН");
                bitAddressSpace.put(CommandID.ID_0621_8, 60155);
                regAddressSpace.put(CommandID.ID_0621_8, new Register(609, 11));
            }
        });

        // Register 610, bits 0–5, gives 60160–60165, with blocking, pickup and operate bits paired
        // stage 1 / stage 2 as in the ЗНмин space.
        addressSpaceOperations.put(TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмакс");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0623_0, "Блокировка ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_0, 60160);
                regAddressSpace.put(CommandID.ID_0623_0, new Register(610, 0));
                nameList.put(CommandID.ID_0623_1, "Блокировка ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_1, 60161);
                regAddressSpace.put(CommandID.ID_0623_1, new Register(610, 1));
                nameList.put(CommandID.ID_0623_2, "Сраб ПО ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_2, 60162);
                regAddressSpace.put(CommandID.ID_0623_2, new Register(610, 2));
                nameList.put(CommandID.ID_0623_3, "Сраб ПО ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_3, 60163);
                regAddressSpace.put(CommandID.ID_0623_3, new Register(610, 3));
                nameList.put(CommandID.ID_0623_4, "Сраб ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_4, 60164);
                regAddressSpace.put(CommandID.ID_0623_4, new Register(610, 4));
                nameList.put(CommandID.ID_0623_5, "Сраб ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_5, 60165);
                regAddressSpace.put(CommandID.ID_0623_5, new Register(610, 5));
            }
        });

        // Register 614, bits 0–5, gives 60224–60229. The register jumps from 610 to 614, so flat
        // bits 60176–60223 (registers 611–613) are used by none of the spaces built here.
        addressSpaceOperations.put(TasksType.CHECK_APV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0634_0, "Блокировка АПВ");
                bitAddressSpace.put(CommandID.ID_0634_0, 60224);
                regAddressSpace.put(CommandID.ID_0634_0, new Register(614, 0));
                nameList.put(CommandID.ID_0634_1, "Сраб АПВ");
                bitAddressSpace.put(CommandID.ID_0634_1, 60225);
                regAddressSpace.put(CommandID.ID_0634_1, new Register(614, 1));
                nameList.put(CommandID.ID_0634_2, "Работа АПВ 1 цикл");
                bitAddressSpace.put(CommandID.ID_0634_2, 60226);
                regAddressSpace.put(CommandID.ID_0634_2, new Register(614, 2));
                nameList.put(CommandID.ID_0634_3, "Работа АПВ 2 цикл");
                bitAddressSpace.put(CommandID.ID_0634_3, 60227);
                regAddressSpace.put(CommandID.ID_0634_3, new Register(614, 3));
                nameList.put(CommandID.ID_0634_4, "Работа АПВ 3 цикл");
                bitAddressSpace.put(CommandID.ID_0634_4, 60228);
                regAddressSpace.put(CommandID.ID_0634_4, new Register(614, 4));
                nameList.put(CommandID.ID_0634_5, "Работа АПВ 4 цикл");
                bitAddressSpace.put(CommandID.ID_0634_5, 60229);
                regAddressSpace.put(CommandID.ID_0634_5, new Register(614, 5));
            }
        });

        // Register 615, bits 0–3, gives 60240–60243.
        addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0650_0, "Пуск УРОВ");
                bitAddressSpace.put(CommandID.ID_0650_0, 60240);
                regAddressSpace.put(CommandID.ID_0650_0, new Register(615, 0));
                nameList.put(CommandID.ID_0651, "Сраб УРОВ1");
                bitAddressSpace.put(CommandID.ID_0651, 60241);
                regAddressSpace.put(CommandID.ID_0651, new Register(615, 1));
                nameList.put(CommandID.ID_0652, "Сраб УРОВ2");
                bitAddressSpace.put(CommandID.ID_0652, 60242);
                regAddressSpace.put(CommandID.ID_0652, new Register(615, 2));
                nameList.put(CommandID.ID_0653, "Сраб ПО УРОВ");
                bitAddressSpace.put(CommandID.ID_0653, 60243);
                regAddressSpace.put(CommandID.ID_0653, new Register(615, 3));
            }
        });

        // Register 617, bits 0–10, gives 60272–60282. Register 616 is skipped between this space
        // and the УРОВ one.
        addressSpaceOperations.put(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0608_0, "Сраб АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0608_0, 60272);
                regAddressSpace.put(CommandID.ID_0608_0, new Register(617, 0));
                nameList.put(CommandID.ID_0608_1, "Сраб АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_1, 60273);
                regAddressSpace.put(CommandID.ID_0608_1, new Register(617, 1));
                // ID_0608_111 sits at bit 2, between _1 and _2, so bit position rather than suffix
                // sets its place.
                nameList.put(CommandID.ID_0608_111, "Сраб АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_111, 60274);
                regAddressSpace.put(CommandID.ID_0608_111, new Register(617, 2));
                nameList.put(CommandID.ID_0608_2, "Сраб ПО АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_2, 60275);
                regAddressSpace.put(CommandID.ID_0608_2, new Register(617, 3));
                nameList.put(CommandID.ID_0608_3, "Сраб ПО АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_3, 60276);
                regAddressSpace.put(CommandID.ID_0608_3, new Register(617, 4));
                nameList.put(CommandID.ID_0608_4, "Сраб ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_0608_4, 60277);
                regAddressSpace.put(CommandID.ID_0608_4, new Register(617, 5));
                nameList.put(CommandID.ID_0608_5, "Сраб ЧАПВ2");
                bitAddressSpace.put(CommandID.ID_0608_5, 60278);
                regAddressSpace.put(CommandID.ID_0608_5, new Register(617, 6));
                nameList.put(CommandID.ID_0608_6, "Сраб ПО ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_0608_6, 60279);
                regAddressSpace.put(CommandID.ID_0608_6, new Register(617, 7));
                nameList.put(CommandID.ID_0608_8, "Сраб ПО ЧАПВ2");
                bitAddressSpace.put(CommandID.ID_0608_8, 60280);
                regAddressSpace.put(CommandID.ID_0608_8, new Register(617, 8));
                nameList.put(CommandID.ID_0608_9, "Блокировка АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_9, 60281);
                regAddressSpace.put(CommandID.ID_0608_9, new Register(617, 9));
                nameList.put(CommandID.ID_0608_10, "Блокировка АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_10, 60282);
                regAddressSpace.put(CommandID.ID_0608_10, new Register(617, 10));
            }
        });

        // Register 618 holds eight inputs at bits 0–7 and eight outputs at bits 8–15, which is
        // 60288–60303. Input n is at bit n − 1 and output n at bit n + 7. The check space for
        // these functions near the end repeats the output half with identical numbers.
        addressSpaceOperations.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОФ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0664, "Вход Определяемой функции 1");
                bitAddressSpace.put(CommandID.ID_0664, 60288);
                regAddressSpace.put(CommandID.ID_0664, new Register(618, 0));
                nameList.put(CommandID.ID_0665, "Вход Определяемой функции 2");
                bitAddressSpace.put(CommandID.ID_0665, 60289);
                regAddressSpace.put(CommandID.ID_0665, new Register(618, 1));
                nameList.put(CommandID.ID_0666, "Вход Определяемой функции 3");
                bitAddressSpace.put(CommandID.ID_0666, 60290);
                regAddressSpace.put(CommandID.ID_0666, new Register(618, 2));
                nameList.put(CommandID.ID_0667, "Вход Определяемой функции 4");
                bitAddressSpace.put(CommandID.ID_0667, 60291);
                regAddressSpace.put(CommandID.ID_0667, new Register(618, 3));
                nameList.put(CommandID.ID_0668, "Вход Определяемой функции 5");
                bitAddressSpace.put(CommandID.ID_0668, 60292);
                regAddressSpace.put(CommandID.ID_0668, new Register(618, 4));
                nameList.put(CommandID.ID_0669, "Вход Определяемой функции 6");
                bitAddressSpace.put(CommandID.ID_0669, 60293);
                regAddressSpace.put(CommandID.ID_0669, new Register(618, 5));
                nameList.put(CommandID.ID_0670, "Вход Определяемой функции 7");
                bitAddressSpace.put(CommandID.ID_0670, 60294);
                regAddressSpace.put(CommandID.ID_0670, new Register(618, 6));
                nameList.put(CommandID.ID_0671, "Вход Определяемой функции 8");
                bitAddressSpace.put(CommandID.ID_0671, 60295);
                regAddressSpace.put(CommandID.ID_0671, new Register(618, 7));
                // Output 1 starts at bit 8 → 16 × 618 + 8 + 50400 = 60296. The same value is used
                // by the output-only check space.
                nameList.put(CommandID.ID_0680, "Выход Опред. Функции 1");
                bitAddressSpace.put(CommandID.ID_0680, 60296);
                regAddressSpace.put(CommandID.ID_0680, new Register(618, 8));
                nameList.put(CommandID.ID_0681, "Выход Опред. Функции 2");
                bitAddressSpace.put(CommandID.ID_0681, 60297);
                regAddressSpace.put(CommandID.ID_0681, new Register(618, 9));
                nameList.put(CommandID.ID_0682, "Выход Опред. Функции 3");
                bitAddressSpace.put(CommandID.ID_0682, 60298);
                regAddressSpace.put(CommandID.ID_0682, new Register(618, 10));
                nameList.put(CommandID.ID_0683, "Выход Опред. Функции 4");
                bitAddressSpace.put(CommandID.ID_0683, 60299);
                regAddressSpace.put(CommandID.ID_0683, new Register(618, 11));
                nameList.put(CommandID.ID_0684, "Выход Опред. Функции 5");
                bitAddressSpace.put(CommandID.ID_0684, 60300);
                regAddressSpace.put(CommandID.ID_0684, new Register(618, 12));
                nameList.put(CommandID.ID_0685, "Выход Опред. Функции 6");
                bitAddressSpace.put(CommandID.ID_0685, 60301);
                regAddressSpace.put(CommandID.ID_0685, new Register(618, 13));
                nameList.put(CommandID.ID_0686, "Выход Опред. Функции 7");
                bitAddressSpace.put(CommandID.ID_0686, 60302);
                regAddressSpace.put(CommandID.ID_0686, new Register(618, 14));
                nameList.put(CommandID.ID_0687, "Выход Опред. Функции 8");
                bitAddressSpace.put(CommandID.ID_0687, 60303);
                regAddressSpace.put(CommandID.ID_0687, new Register(618, 15));
            }
        });

        // Register 619 holds eight trigger inputs at bits 0–7 and four outputs at bits 8–11, which
        // is 60304–60315. Bits 12–15 of 619 have no entry.
        addressSpaceOperations.put(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОТ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0697, "Вход Определяемого триггера 1");
                bitAddressSpace.put(CommandID.ID_0697, 60304);
                regAddressSpace.put(CommandID.ID_0697, new Register(619, 0));
                nameList.put(CommandID.ID_0698, "Вход Определяемого триггера 2");
                bitAddressSpace.put(CommandID.ID_0698, 60305);
                regAddressSpace.put(CommandID.ID_0698, new Register(619, 1));
                nameList.put(CommandID.ID_0699, "Вход Определяемого триггера 3");
                bitAddressSpace.put(CommandID.ID_0699, 60306);
                regAddressSpace.put(CommandID.ID_0699, new Register(619, 2));
                nameList.put(CommandID.ID_0700, "Вход Определяемого триггера 4");
                bitAddressSpace.put(CommandID.ID_0700, 60307);
                regAddressSpace.put(CommandID.ID_0700, new Register(619, 3));
                nameList.put(CommandID.ID_0701, "Вход Определяемого триггера 5");
                bitAddressSpace.put(CommandID.ID_0701, 60308);
                regAddressSpace.put(CommandID.ID_0701, new Register(619, 4));
                nameList.put(CommandID.ID_0702, "Вход Определяемого триггера 6");
                bitAddressSpace.put(CommandID.ID_0702, 60309);
                regAddressSpace.put(CommandID.ID_0702, new Register(619, 5));
                nameList.put(CommandID.ID_0703, "Вход Определяемого триггера 7");
                bitAddressSpace.put(CommandID.ID_0703, 60310);
                regAddressSpace.put(CommandID.ID_0703, new Register(619, 6));
                nameList.put(CommandID.ID_0704, "Вход Определяемого триггера 8");
                bitAddressSpace.put(CommandID.ID_0704, 60311);
                regAddressSpace.put(CommandID.ID_0704, new Register(619, 7));
                // Output 1 of the triggers is Register(619, 8) → 60312. The trigger check space
                // near the end starts at this same pair.
                nameList.put(CommandID.ID_0705, "Выход Опред. триггера 1");
                bitAddressSpace.put(CommandID.ID_0705, 60312);
                regAddressSpace.put(CommandID.ID_0705, new Register(619, 8));
                nameList.put(CommandID.ID_0706, "Выход Опред. триггера 2");
                bitAddressSpace.put(CommandID.ID_0706, 60313);
                regAddressSpace.put(CommandID.ID_0706, new Register(619, 9));
                nameList.put(CommandID.ID_0707, "Выход Опред. триггера 3");
                bitAddressSpace.put(CommandID.ID_0707, 60314);
                regAddressSpace.put(CommandID.ID_0707, new Register(619, 10));
                nameList.put(CommandID.ID_0708, "Выход Опред. триггера 4");
                bitAddressSpace.put(CommandID.ID_0708, 60315);
                regAddressSpace.put(CommandID.ID_0708, new Register(619, 11));
            }
        });

        // Extended-logic outputs span three registers: AND 1–8 on 620 bits 0–7, OR 1–8 on 620 bits
        // 8–15, NOT 1–16 on 621 bits 0–15, and XOR 1–8 on 622 bits 1–8. The XOR block starts at
        // bit 1, so 622 bit 0 (flat 60352) has no entry.
        addressSpaceOperations.put(TasksType.CHECK_EXTENTION_LOGIC_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Расширенная логика");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_EXT_LOG_AND_1, "Выход \"И\" 1");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_1, 60320);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_1, new Register(620, 0));
                nameList.put(CommandID.ID_EXT_LOG_AND_2, "Выход \"И\" 2");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_2, 60321);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_2, new Register(620, 1));
                nameList.put(CommandID.ID_EXT_LOG_AND_3, "Выход \"И\" 3");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_3, 60322);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_3, new Register(620, 2));
                nameList.put(CommandID.ID_EXT_LOG_AND_4, "Выход \"И\" 4");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_4, 60323);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_4, new Register(620, 3));
                nameList.put(CommandID.ID_EXT_LOG_AND_5, "Выход \"И\" 5");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_5, 60324);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_5, new Register(620, 4));
                nameList.put(CommandID.ID_EXT_LOG_AND_6, "Выход \"И\" 6");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_6, 60325);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_6, new Register(620, 5));
                nameList.put(CommandID.ID_EXT_LOG_AND_7, "Выход \"И\" 7");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_7, 60326);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_7, new Register(620, 6));
                nameList.put(CommandID.ID_EXT_LOG_AND_8, "Выход \"И\" 8");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_8, 60327);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_8, new Register(620, 7));
                // OR outputs continue on the same register at bit 8, so OR n sits at 620 bit n +
                // 7; OR 1 is 60328.
                nameList.put(CommandID.ID_EXT_LOG_OR_1, "Выход \"ИЛИ\" 1");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_1, 60328);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_1, new Register(620, 8));
                nameList.put(CommandID.ID_EXT_LOG_OR_2, "Выход \"ИЛИ\" 2");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_2, 60329);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_2, new Register(620, 9));
                nameList.put(CommandID.ID_EXT_LOG_OR_3, "Выход \"ИЛИ\" 3");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_3, 60330);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_3, new Register(620, 10));
                nameList.put(CommandID.ID_EXT_LOG_OR_4, "Выход \"ИЛИ\" 4");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_4, 60331);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_4, new Register(620, 11));
                nameList.put(CommandID.ID_EXT_LOG_OR_5, "Выход \"ИЛИ\" 5");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_5, 60332);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_5, new Register(620, 12));
                nameList.put(CommandID.ID_EXT_LOG_OR_6, "Выход \"ИЛИ\" 6");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_6, 60333);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_6, new Register(620, 13));
                nameList.put(CommandID.ID_EXT_LOG_OR_7, "Выход \"ИЛИ\" 7");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_7, 60334);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_7, new Register(620, 14));
                nameList.put(CommandID.ID_EXT_LOG_OR_8, "Выход \"ИЛИ\" 8");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_8, 60335);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_8, new Register(620, 15));
                // NOT outputs fill all of 621: NOT n sits at bit n − 1, from 16 × 621 + 50400 =
                // 60336 up to 60351.
                nameList.put(CommandID.ID_EXT_LOG_NOT_1, "Выход \"НЕ\" 1");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_1, 60336);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_1, new Register(621, 0));
                nameList.put(CommandID.ID_EXT_LOG_NOT_2, "Выход \"НЕ\" 2");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_2, 60337);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_2, new Register(621, 1));
                nameList.put(CommandID.ID_EXT_LOG_NOT_3, "Выход \"НЕ\" 3");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_3, 60338);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_3, new Register(621, 2));
                nameList.put(CommandID.ID_EXT_LOG_NOT_4, "Выход \"НЕ\" 4");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_4, 60339);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_4, new Register(621, 3));
                nameList.put(CommandID.ID_EXT_LOG_NOT_5, "Выход \"НЕ\" 5");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_5, 60340);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_5, new Register(621, 4));
                nameList.put(CommandID.ID_EXT_LOG_NOT_6, "Выход \"НЕ\" 6");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_6, 60341);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_6, new Register(621, 5));
                nameList.put(CommandID.ID_EXT_LOG_NOT_7, "Выход \"НЕ\" 7");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_7, 60342);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_7, new Register(621, 6));
                nameList.put(CommandID.ID_EXT_LOG_NOT_8, "Выход \"НЕ\" 8");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_8, 60343);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_8, new Register(621, 7));
                nameList.put(CommandID.ID_EXT_LOG_NOT_9, "Выход \"НЕ\" 9");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_9, 60344);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_9, new Register(621, 8));
                nameList.put(CommandID.ID_EXT_LOG_NOT_10, "Выход \"НЕ\" 10");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_10, 60345);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_10, new Register(621, 9));
                nameList.put(CommandID.ID_EXT_LOG_NOT_11, "Выход \"НЕ\" 11");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_11, 60346);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_11, new Register(621, 10));
                nameList.put(CommandID.ID_EXT_LOG_NOT_12, "Выход \"НЕ\" 12");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_12, 60347);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_12, new Register(621, 11));
                nameList.put(CommandID.ID_EXT_LOG_NOT_13, "Выход \"НЕ\" 13");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_13, 60348);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_13, new Register(621, 12));
                nameList.put(CommandID.ID_EXT_LOG_NOT_14, "Выход \"НЕ\" 14");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_14, 60349);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_14, new Register(621, 13));
                nameList.put(CommandID.ID_EXT_LOG_NOT_15, "Выход \"НЕ\" 15");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_15, 60350);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_15, new Register(621, 14));
                nameList.put(CommandID.ID_EXT_LOG_NOT_16, "Выход \"НЕ\" 16");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_16, 60351);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_16, new Register(621, 15));
                // XOR n sits at 622 bit n, not n − 1, so XOR 1 is 16 × 622 + 1 + 50400 = 60353.
                // This differs from the other three gate types.
                nameList.put(CommandID.ID_EXT_LOG_XOR_1, "Выход \"Искл. ИЛИ\" 1");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_1, 60353);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_1, new Register(622, 1));
                nameList.put(CommandID.ID_EXT_LOG_XOR_2, "Выход \"Искл. ИЛИ\" 2");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_2, 60354);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_2, new Register(622, 2));
                nameList.put(CommandID.ID_EXT_LOG_XOR_3, "Выход \"Искл. ИЛИ\" 3");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_3, 60355);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_3, new Register(622, 3));
                nameList.put(CommandID.ID_EXT_LOG_XOR_4, "Выход \"Искл. ИЛИ\" 4");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_4, 60356);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_4, new Register(622, 4));
                nameList.put(CommandID.ID_EXT_LOG_XOR_5, "Выход \"Искл. ИЛИ\" 5");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_5, 60357);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_5, new Register(622, 5));
                nameList.put(CommandID.ID_EXT_LOG_XOR_6, "Выход \"Искл. ИЛИ\" 6");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_6, 60358);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_6, new Register(622, 6));
                nameList.put(CommandID.ID_EXT_LOG_XOR_7, "Выход \"Искл. ИЛИ\" 7");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_7, 60359);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_7, new Register(622, 7));
                nameList.put(CommandID.ID_EXT_LOG_XOR_8, "Выход \"Искл. ИЛИ\" 8");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_8, 60360);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_8, new Register(622, 8));
            }
        });

        // Common flags fill 623 bits 0–15 and then 624 bits 0–3, 5–7 and 12. Flat bits 60388 (624
        // bit 4) and 60392–60395 (bits 8–11) have no entry. The last line of the constructor
        // stores this same object under the GROUP2 key as well.
        addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0710, "Включение ВВ");
                bitAddressSpace.put(CommandID.ID_0710, 60368);
                regAddressSpace.put(CommandID.ID_0710, new Register(623, 0));
                nameList.put(CommandID.ID_0711, "Отключение ВВ");
                bitAddressSpace.put(CommandID.ID_0711, 60369);
                regAddressSpace.put(CommandID.ID_0711, new Register(623, 1));
                nameList.put(CommandID.ID_0712, "Блокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0712, 60370);
                regAddressSpace.put(CommandID.ID_0712, new Register(623, 2));
                nameList.put(CommandID.ID_0713, "Разблокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0713, 60371);
                regAddressSpace.put(CommandID.ID_0713, new Register(623, 3));
                nameList.put(CommandID.ID_0714, "Работа БО");
                bitAddressSpace.put(CommandID.ID_0714, 60372);
                regAddressSpace.put(CommandID.ID_0714, new Register(623, 4));
                nameList.put(CommandID.ID_0715, "Работа БВ");
                bitAddressSpace.put(CommandID.ID_0715, 60373);
                regAddressSpace.put(CommandID.ID_0715, new Register(623, 5));
                nameList.put(CommandID.ID_0716, "Положение ВВ");
                bitAddressSpace.put(CommandID.ID_0716, 60374);
                regAddressSpace.put(CommandID.ID_0716, new Register(623, 6));
                nameList.put(CommandID.ID_0717, "Привод ВВ");
                bitAddressSpace.put(CommandID.ID_0717, 60375);
                regAddressSpace.put(CommandID.ID_0717, new Register(623, 7));
                nameList.put(CommandID.ID_0718, "Контроль Вкл");
                bitAddressSpace.put(CommandID.ID_0718, 60376);
                regAddressSpace.put(CommandID.ID_0718, new Register(623, 8));
                nameList.put(CommandID.ID_0719, "Контроль Откл");
                bitAddressSpace.put(CommandID.ID_0719, 60377);
                regAddressSpace.put(CommandID.ID_0719, new Register(623, 9));
                nameList.put(CommandID.ID_0719_1, "Неисправность цепей Вкл");
                bitAddressSpace.put(CommandID.ID_0719_1, 60378);
                regAddressSpace.put(CommandID.ID_0719_1, new Register(623, 10));
                nameList.put(CommandID.ID_0719_2, "Неисправность цепей Откл");
                bitAddressSpace.put(CommandID.ID_0719_2, 60379);
                regAddressSpace.put(CommandID.ID_0719_2, new Register(623, 11));
                nameList.put(CommandID.ID_0719_3, "Неисправность привода ВВ");
                bitAddressSpace.put(CommandID.ID_0719_3, 60380);
                regAddressSpace.put(CommandID.ID_0719_3, new Register(623, 12));
                nameList.put(CommandID.ID_0720, "Неисправность общая");
                bitAddressSpace.put(CommandID.ID_0720, 60381);
                regAddressSpace.put(CommandID.ID_0720, new Register(623, 13));
                nameList.put(CommandID.ID_0721, "Неисправность аварийная");
                bitAddressSpace.put(CommandID.ID_0721, 60382);
                regAddressSpace.put(CommandID.ID_0721, new Register(623, 14));
                nameList.put(CommandID.ID_0722, "Сброс индикации");
                bitAddressSpace.put(CommandID.ID_0722, 60383);
                regAddressSpace.put(CommandID.ID_0722, new Register(623, 15));
                // The rollover to 624 restarts the bit position at 0, and the flat number
                // continues at 16 × 624 + 50400 = 60384.
                nameList.put(CommandID.ID_0723, "Сброс реле");
                bitAddressSpace.put(CommandID.ID_0723, 60384);
                regAddressSpace.put(CommandID.ID_0723, new Register(624, 0));
                nameList.put(CommandID.ID_0724, "Сброс сработавших функций");
                bitAddressSpace.put(CommandID.ID_0724, 60385);
                regAddressSpace.put(CommandID.ID_0724, new Register(624, 1));
                nameList.put(CommandID.ID_0725, "Изменение конфигурации");
                bitAddressSpace.put(CommandID.ID_0725, 60386);
                regAddressSpace.put(CommandID.ID_0725, new Register(624, 2));
                nameList.put(CommandID.ID_0726, "Пароль установлен");
                bitAddressSpace.put(CommandID.ID_0726, 60387);
                regAddressSpace.put(CommandID.ID_0726, new Register(624, 3));
                // Bit 5 of 624 (60389) comes straight after bit 3; the control-key check space
                // near the end reuses this exact CommandID, Register and bit.
                nameList.put(CommandID.ID_0727, "Ключ управления (Местное/Дистанционное)");
                bitAddressSpace.put(CommandID.ID_0727, 60389);
                regAddressSpace.put(CommandID.ID_0727, new Register(624, 5));
                nameList.put(CommandID.ID_0728, "Запуск аналогового регистратора");
                bitAddressSpace.put(CommandID.ID_0728, 60390);
                regAddressSpace.put(CommandID.ID_0728, new Register(624, 6));
                nameList.put(CommandID.ID_0729, "Запуск дискретного регистратора");
                bitAddressSpace.put(CommandID.ID_0729, 60391);
                regAddressSpace.put(CommandID.ID_0729, new Register(624, 7));
                // Bit 12 of 624 gives 60396. Two later spaces, the ready-TU check and clear
                // spaces, repeat this entry with the same numbers.
                nameList.put(CommandID.ID_0729_5, "Готовность к ТУ");
                bitAddressSpace.put(CommandID.ID_0729_5, 60396);
                regAddressSpace.put(CommandID.ID_0729_5, new Register(624, 12));
            }
        });

        // Register 625 bits 3–7 give 60403–60407, with label numbers 4–8 sitting on bits 3–7. Bits
        // 0–2 of 625 have no entry, and bit 8 is used by the reset-counter space near the end.
        addressSpaceOperations.put(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Специальные");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0738, "Специальная функция 4");
                bitAddressSpace.put(CommandID.ID_0738, 60403);
                regAddressSpace.put(CommandID.ID_0738, new Register(625, 3));
                nameList.put(CommandID.ID_0739, "Специальная функция 5");
                bitAddressSpace.put(CommandID.ID_0739, 60404);
                regAddressSpace.put(CommandID.ID_0739, new Register(625, 4));
                nameList.put(CommandID.ID_0740, "Специальная функция 6");
                bitAddressSpace.put(CommandID.ID_0740, 60405);
                regAddressSpace.put(CommandID.ID_0740, new Register(625, 5));
                nameList.put(CommandID.ID_0741, "Специальная функция 7");
                bitAddressSpace.put(CommandID.ID_0741, 60406);
                regAddressSpace.put(CommandID.ID_0741, new Register(625, 6));
                nameList.put(CommandID.ID_0742, "Специальная функция 8");
                bitAddressSpace.put(CommandID.ID_0742, 60407);
                regAddressSpace.put(CommandID.ID_0742, new Register(625, 7));
            }
        });

        // The second live-state block starts here. Each ACTIVATED space sits 32 registers and 512
        // flat bits above its ACTIVE counterpart, with the same +50400 rule: Register(603,
        // 0)/60048 becomes Register(635, 0)/60560 = 16 × 635 + 50400. The CommandIDs match the
        // ACTIVE space, but the numbers are separate literals, so an address change must be made
        // in both places.
        addressSpaceOperations.put(TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ4");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0600, "Блокировка МТЗ4");
                bitAddressSpace.put(CommandID.ID_0600, 60560);
                regAddressSpace.put(CommandID.ID_0600, new Register(635, 0));
                nameList.put(CommandID.ID_0602, "Сраб МТЗ4");
                bitAddressSpace.put(CommandID.ID_0602, 60561);
                regAddressSpace.put(CommandID.ID_0602, new Register(635, 1));
                nameList.put(CommandID.ID_0601, "Сраб ПО МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601, 60562);
                regAddressSpace.put(CommandID.ID_0601, new Register(635, 2));
                nameList.put(CommandID.ID_0601_0, "Сраб ПО МТЗН4 с пуском по U");
                bitAddressSpace.put(CommandID.ID_0601_0, 60563);
                regAddressSpace.put(CommandID.ID_0601_0, new Register(635, 3));
                nameList.put(CommandID.ID_0601_1, "Сраб ПО МТЗН4 вперед");
                bitAddressSpace.put(CommandID.ID_0601_1, 60564);
                regAddressSpace.put(CommandID.ID_0601_1, new Register(635, 4));
                nameList.put(CommandID.ID_0601_2, "Сраб ПО МТЗН4 назад");
                bitAddressSpace.put(CommandID.ID_0601_2, 60565);
                regAddressSpace.put(CommandID.ID_0601_2, new Register(635, 5));
                nameList.put(CommandID.ID_0601_3, "Сектор МТЗН4 вперед");
                bitAddressSpace.put(CommandID.ID_0601_3, 60566);
                regAddressSpace.put(CommandID.ID_0601_3, new Register(635, 6));
                nameList.put(CommandID.ID_0601_4, "Сектор МТЗН4 назад");
                bitAddressSpace.put(CommandID.ID_0601_4, 60567);
                regAddressSpace.put(CommandID.ID_0601_4, new Register(635, 7));
                nameList.put(CommandID.ID_0601_5, "Сраб ПО U МТЗПН4");
                bitAddressSpace.put(CommandID.ID_0601_5, 60568);
                regAddressSpace.put(CommandID.ID_0601_5, new Register(635, 8));
            }
        });

        // This is the ACTIVATED mirror of the MTZ 0,4кВ active space: 635 bits 9–15 (60569–60575)
        // and 636 bits 0–1 (60576, 60577). Each entry is the active one + 32 registers and + 512
        // bits, for example 60057 → 60569.
        addressSpaceOperations.put(TasksType.CHECK_MTZ04KV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ 0,4кВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0601_8, "Блокировка МТЗ1 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_8, 60569);
                regAddressSpace.put(CommandID.ID_0601_8, new Register(635, 9));
                nameList.put(CommandID.ID_0601_9, "Сраб ПО МТЗ1 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_9, 60570);
                regAddressSpace.put(CommandID.ID_0601_9, new Register(635, 10));
                nameList.put(CommandID.ID_0601_10, "Сраб МТЗ1 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_10, 60571);
                regAddressSpace.put(CommandID.ID_0601_10, new Register(635, 11));
                nameList.put(CommandID.ID_0601_11, "Блокировка МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_11, 60572);
                regAddressSpace.put(CommandID.ID_0601_11, new Register(635, 12));
                nameList.put(CommandID.ID_0601_13, "Сраб ПО МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_13, 60573);
                regAddressSpace.put(CommandID.ID_0601_13, new Register(635, 13));
                nameList.put(CommandID.ID_0601_14, "Сраб МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_14, 60574);
                regAddressSpace.put(CommandID.ID_0601_14, new Register(635, 14));
                // Bit 15 of 635 holds ID_0601_12, matching the out-of-suffix-order placement in
                // the ACTIVE copy.
                nameList.put(CommandID.ID_0601_12, "Блокировка ускорения МТЗ2 0,4кВ");
                bitAddressSpace.put(CommandID.ID_0601_12, 60575);
                regAddressSpace.put(CommandID.ID_0601_12, new Register(635, 15));
                // The rollover to 636 gives 16 × 636 + 50400 = 60576, the active 60064 plus 512.
                nameList.put(CommandID.ID_0601_6, "Блокировка ускорения МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601_6, 60576);
                regAddressSpace.put(CommandID.ID_0601_6, new Register(636, 0));
                nameList.put(CommandID.ID_0601_7, "Ускорение МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601_7, 60577);
                regAddressSpace.put(CommandID.ID_0601_7, new Register(636, 1));
            }
        });

        // Register 636 bits 3–4 give 60579 and 60580, mirroring the active 604 bits 3–4. Bit 2 of
        // 636 is again unmapped.
        addressSpaceOperations.put(TasksType.CHECK_ZDZ_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗДЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0600_ZDZ, "Блокировка ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0600_ZDZ, 60579);
                regAddressSpace.put(CommandID.ID_0600_ZDZ, new Register(636, 3));
                nameList.put(CommandID.ID_0601_ZDZ, "Сраб ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0601_ZDZ, 60580);
                regAddressSpace.put(CommandID.ID_0601_ZDZ, new Register(636, 4));
            }
        });

        // Register 637 mirrors the active 605: bits 0–4 and 7–9 give 60592–60596 and 60599–60601,
        // with the same unmapped positions 5 and 6.
        addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0604_0, "Блокировка НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_0, 60592);
                regAddressSpace.put(CommandID.ID_0604_0, new Register(637, 0));
                nameList.put(CommandID.ID_0604_1, "Сраб ПО НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_1, 60593);
                regAddressSpace.put(CommandID.ID_0604_1, new Register(637, 1));
                nameList.put(CommandID.ID_0604_2, "Сраб НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_2, 60594);
                regAddressSpace.put(CommandID.ID_0604_2, new Register(637, 2));
                nameList.put(CommandID.ID_0604_3, "Сраб ПО ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0604_3, 60595);
                regAddressSpace.put(CommandID.ID_0604_3, new Register(637, 3));
                nameList.put(CommandID.ID_0604_4, "Сраб ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0604_4, 60596);
                regAddressSpace.put(CommandID.ID_0604_4, new Register(637, 4));
                // The jump from 60596 to 60599 matches the active jump from 60084 to 60087, 512
                // lower.
                nameList.put(CommandID.ID_0604_7, "Сраб ПО ЗЗ/ЗU0");
                bitAddressSpace.put(CommandID.ID_0604_7, 60599);
                regAddressSpace.put(CommandID.ID_0604_7, new Register(637, 7));
                nameList.put(CommandID.ID_0604_8, "Сраб ЗЗ/ЗU0");
                bitAddressSpace.put(CommandID.ID_0604_8, 60600);
                regAddressSpace.put(CommandID.ID_0604_8, new Register(637, 8));
                nameList.put(CommandID.ID_0604_9, "Сектор НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_9, 60601);
                regAddressSpace.put(CommandID.ID_0604_9, new Register(637, 9));
            }
        });

        // Thirty entries on 638 bits 0–15 and 639 bits 0–13 give 60608–60637, which is the active
        // 606/607 layout shifted by 32 registers. Stages again start ten positions apart.
        addressSpaceOperations.put(TasksType.CHECK_TZNP_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ТЗНП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0600_TZNP, "Блокировка ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0600_TZNP, 60608);
                regAddressSpace.put(CommandID.ID_0600_TZNP, new Register(638, 0));
                nameList.put(CommandID.ID_0601_TZNP, "Сраб ПО 3I0 ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0601_TZNP, 60609);
                regAddressSpace.put(CommandID.ID_0601_TZNP, new Register(638, 1));
                nameList.put(CommandID.ID_0602_TZNP, "Сраб ПО 3U0 ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0602_TZNP, 60610);
                regAddressSpace.put(CommandID.ID_0602_TZNP, new Register(638, 2));
                nameList.put(CommandID.ID_0603_TZNP, "Сектор ТЗНП1 вперед");
                bitAddressSpace.put(CommandID.ID_0603_TZNP, 60611);
                regAddressSpace.put(CommandID.ID_0603_TZNP, new Register(638, 3));
                nameList.put(CommandID.ID_0604_TZNP, "Сектор ТЗНП1 назад");
                bitAddressSpace.put(CommandID.ID_0604_TZNP, 60612);
                regAddressSpace.put(CommandID.ID_0604_TZNP, new Register(638, 4));
                nameList.put(CommandID.ID_0605_TZNP, "Сраб ПО ТЗНП1 вперед");
                bitAddressSpace.put(CommandID.ID_0605_TZNP, 60613);
                regAddressSpace.put(CommandID.ID_0605_TZNP, new Register(638, 5));
                nameList.put(CommandID.ID_0606_TZNP, "Сраб ПО ТЗНП1 назад");
                bitAddressSpace.put(CommandID.ID_0606_TZNP, 60614);
                regAddressSpace.put(CommandID.ID_0606_TZNP, new Register(638, 6));
                nameList.put(CommandID.ID_0607_TZNP, "Сраб ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0607_TZNP, 60615);
                regAddressSpace.put(CommandID.ID_0607_TZNP, new Register(638, 7));
                nameList.put(CommandID.ID_0608_TZNP, "Сраб ТЗНП1 вперед");
                bitAddressSpace.put(CommandID.ID_0608_TZNP, 60616);
                regAddressSpace.put(CommandID.ID_0608_TZNP, new Register(638, 8));
                nameList.put(CommandID.ID_0609_TZNP, "Сраб ТЗНП1 назад");
                bitAddressSpace.put(CommandID.ID_0609_TZNP, 60617);
                regAddressSpace.put(CommandID.ID_0609_TZNP, new Register(638, 9));
                // Stage 2 starts at 638 bit 10 (60618 = 60106 + 512).
                nameList.put(CommandID.ID_0610_TZNP, "Блокировка ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0610_TZNP, 60618);
                regAddressSpace.put(CommandID.ID_0610_TZNP, new Register(638, 10));
                nameList.put(CommandID.ID_0611_TZNP, "Сраб ПО 3I0 ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0611_TZNP, 60619);
                regAddressSpace.put(CommandID.ID_0611_TZNP, new Register(638, 11));
                nameList.put(CommandID.ID_0612_TZNP, "Сраб ПО 3U0 ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0612_TZNP, 60620);
                regAddressSpace.put(CommandID.ID_0612_TZNP, new Register(638, 12));
                nameList.put(CommandID.ID_0613_TZNP, "Сектор ТЗНП2 вперед");
                bitAddressSpace.put(CommandID.ID_0613_TZNP, 60621);
                regAddressSpace.put(CommandID.ID_0613_TZNP, new Register(638, 13));
                nameList.put(CommandID.ID_0614_TZNP, "Сектор ТЗНП2 назад");
                bitAddressSpace.put(CommandID.ID_0614_TZNP, 60622);
                regAddressSpace.put(CommandID.ID_0614_TZNP, new Register(638, 14));
                nameList.put(CommandID.ID_0615_TZNP, "Сраб ПО ТЗНП2 вперед");
                bitAddressSpace.put(CommandID.ID_0615_TZNP, 60623);
                regAddressSpace.put(CommandID.ID_0615_TZNP, new Register(638, 15));
                // The rollover to 639 falls mid-stage 2 at 16 × 639 + 50400 = 60624, 512 above the
                // active 60112.
                nameList.put(CommandID.ID_0616_TZNP, "Сраб ПО ТЗНП2 назад");
                bitAddressSpace.put(CommandID.ID_0616_TZNP, 60624);
                regAddressSpace.put(CommandID.ID_0616_TZNP, new Register(639, 0));
                nameList.put(CommandID.ID_0617_TZNP, "Сраб ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0617_TZNP, 60625);
                regAddressSpace.put(CommandID.ID_0617_TZNP, new Register(639, 1));
                nameList.put(CommandID.ID_0618_TZNP, "Сраб ТЗНП2 вперед");
                bitAddressSpace.put(CommandID.ID_0618_TZNP, 60626);
                regAddressSpace.put(CommandID.ID_0618_TZNP, new Register(639, 2));
                nameList.put(CommandID.ID_0619_TZNP, "Сраб ТЗНП2 назад");
                bitAddressSpace.put(CommandID.ID_0619_TZNP, 60627);
                regAddressSpace.put(CommandID.ID_0619_TZNP, new Register(639, 3));
                // Stage 3 starts at 639 bit 4 (60628), ten flat numbers after stage 2.
                nameList.put(CommandID.ID_0620_TZNP, "Блокировка ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0620_TZNP, 60628);
                regAddressSpace.put(CommandID.ID_0620_TZNP, new Register(639, 4));
                nameList.put(CommandID.ID_0621_TZNP, "Сраб ПО 3I0 ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0621_TZNP, 60629);
                regAddressSpace.put(CommandID.ID_0621_TZNP, new Register(639, 5));
                nameList.put(CommandID.ID_0622_TZNP, "Сраб ПО 3U0 ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0622_TZNP, 60630);
                regAddressSpace.put(CommandID.ID_0622_TZNP, new Register(639, 6));
                nameList.put(CommandID.ID_0623_TZNP, "Сектор ТЗНП3 вперед");
                bitAddressSpace.put(CommandID.ID_0623_TZNP, 60631);
                regAddressSpace.put(CommandID.ID_0623_TZNP, new Register(639, 7));
                nameList.put(CommandID.ID_0624_TZNP, "Сектор ТЗНП3 назад");
                bitAddressSpace.put(CommandID.ID_0624_TZNP, 60632);
                regAddressSpace.put(CommandID.ID_0624_TZNP, new Register(639, 8));
                nameList.put(CommandID.ID_0625_TZNP, "Сраб ПО ТЗНП3 вперед");
                bitAddressSpace.put(CommandID.ID_0625_TZNP, 60633);
                regAddressSpace.put(CommandID.ID_0625_TZNP, new Register(639, 9));
                nameList.put(CommandID.ID_0626_TZNP, "Сраб ПО ТЗНП3 назад");
                bitAddressSpace.put(CommandID.ID_0626_TZNP, 60634);
                regAddressSpace.put(CommandID.ID_0626_TZNP, new Register(639, 10));
                nameList.put(CommandID.ID_0627_TZNP, "Сраб ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0627_TZNP, 60635);
                regAddressSpace.put(CommandID.ID_0627_TZNP, new Register(639, 11));
                nameList.put(CommandID.ID_0628_TZNP, "Сраб ТЗНП3 вперед");
                bitAddressSpace.put(CommandID.ID_0628_TZNP, 60636);
                regAddressSpace.put(CommandID.ID_0628_TZNP, new Register(639, 12));
                nameList.put(CommandID.ID_0629_TZNP, "Сраб ТЗНП3 назад");
                bitAddressSpace.put(CommandID.ID_0629_TZNP, 60637);
                regAddressSpace.put(CommandID.ID_0629_TZNP, new Register(639, 13));
            }
        });

        // Register 640, bits 0–2, gives 60640–60642, mirroring the active 608.
        addressSpaceOperations.put(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗОП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0607_1, "Блокировка ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_1, 60640);
                regAddressSpace.put(CommandID.ID_0607_1, new Register(640, 0));
                nameList.put(CommandID.ID_0607_2, "Сраб ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_2, 60641);
                regAddressSpace.put(CommandID.ID_0607_2, new Register(640, 1));
                nameList.put(CommandID.ID_0607_3, "Сраб ПО ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_3, 60642);
                regAddressSpace.put(CommandID.ID_0607_3, new Register(640, 2));
            }
        });

        // Register 641, bits 0–11, gives 60656–60667. It keeps the active space's placement of
        // ID_0621_9 at bit 10 before ID_0621_8 at bit 11.
        addressSpaceOperations.put(TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0621_0, "Блокировка ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_0, 60656);
                regAddressSpace.put(CommandID.ID_0621_0, new Register(641, 0));
                nameList.put(CommandID.ID_0621_1, "Блокировка ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_1, 60657);
                regAddressSpace.put(CommandID.ID_0621_1, new Register(641, 1));
                nameList.put(CommandID.ID_0621_2, "Сраб ПО ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_2, 60658);
                regAddressSpace.put(CommandID.ID_0621_2, new Register(641, 2));
                nameList.put(CommandID.ID_0621_3, "Сраб ПО ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_3, 60659);
                regAddressSpace.put(CommandID.ID_0621_3, new Register(641, 3));
                nameList.put(CommandID.ID_0621_4, "Сраб ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_4, 60660);
                regAddressSpace.put(CommandID.ID_0621_4, new Register(641, 4));
                nameList.put(CommandID.ID_0621_5, "Сраб ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_5, 60661);
                regAddressSpace.put(CommandID.ID_0621_5, new Register(641, 5));
                nameList.put(CommandID.ID_0621_5_1, "Пуск ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_5_1, 60662);
                regAddressSpace.put(CommandID.ID_0621_5_1, new Register(641, 6));
                nameList.put(CommandID.ID_0621_5_2, "Пуск ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_5_2, 60663);
                regAddressSpace.put(CommandID.ID_0621_5_2, new Register(641, 7));
                nameList.put(CommandID.ID_0621_6, "Блокировка ЗНмин1 по току");
                bitAddressSpace.put(CommandID.ID_0621_6, 60664);
                regAddressSpace.put(CommandID.ID_0621_6, new Register(641, 8));
                nameList.put(CommandID.ID_0621_7, "Блокировка ЗНмин2 по току");
                bitAddressSpace.put(CommandID.ID_0621_7, 60665);
                regAddressSpace.put(CommandID.ID_0621_7, new Register(641, 9));
                nameList.put(CommandID.ID_0621_9, "Неисправность цепей напряжения");
                bitAddressSpace.put(CommandID.ID_0621_9, 60666);
                regAddressSpace.put(CommandID.ID_0621_9, new Register(641, 10));
                nameList.put(CommandID.ID_0621_8, "Блокировка ЗНмин от КИЦН");
                bitAddressSpace.put(CommandID.ID_0621_8, 60667);
                regAddressSpace.put(CommandID.ID_0621_8, new Register(641, 11));
            }
        });

        // Register 642, bits 0–5, gives 60672–60677, which is 610 + 32.
        addressSpaceOperations.put(TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмакс");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0623_0, "Блокировка ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_0, 60672);
                regAddressSpace.put(CommandID.ID_0623_0, new Register(642, 0));
                nameList.put(CommandID.ID_0623_1, "Блокировка ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_1, 60673);
                regAddressSpace.put(CommandID.ID_0623_1, new Register(642, 1));
                nameList.put(CommandID.ID_0623_2, "Сраб ПО ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_2, 60674);
                regAddressSpace.put(CommandID.ID_0623_2, new Register(642, 2));
                nameList.put(CommandID.ID_0623_3, "Сраб ПО ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_3, 60675);
                regAddressSpace.put(CommandID.ID_0623_3, new Register(642, 3));
                nameList.put(CommandID.ID_0623_4, "Сраб ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_4, 60676);
                regAddressSpace.put(CommandID.ID_0623_4, new Register(642, 4));
                nameList.put(CommandID.ID_0623_5, "Сраб ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_5, 60677);
                regAddressSpace.put(CommandID.ID_0623_5, new Register(642, 5));
            }
        });

        // Register 646, bits 0–5, gives 60736–60741. 646 = 614 + 32, so the gap after 642 matches
        // the active gap after 610.
        addressSpaceOperations.put(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0634_0, "Блокировка АПВ");
                bitAddressSpace.put(CommandID.ID_0634_0, 60736);
                regAddressSpace.put(CommandID.ID_0634_0, new Register(646, 0));
                nameList.put(CommandID.ID_0634_1, "Сраб АПВ");
                bitAddressSpace.put(CommandID.ID_0634_1, 60737);
                regAddressSpace.put(CommandID.ID_0634_1, new Register(646, 1));
                nameList.put(CommandID.ID_0634_2, "Работа АПВ 1 цикл");
                bitAddressSpace.put(CommandID.ID_0634_2, 60738);
                regAddressSpace.put(CommandID.ID_0634_2, new Register(646, 2));
                nameList.put(CommandID.ID_0634_3, "Работа АПВ 2 цикл");
                bitAddressSpace.put(CommandID.ID_0634_3, 60739);
                regAddressSpace.put(CommandID.ID_0634_3, new Register(646, 3));
                nameList.put(CommandID.ID_0634_4, "Работа АПВ 3 цикл");
                bitAddressSpace.put(CommandID.ID_0634_4, 60740);
                regAddressSpace.put(CommandID.ID_0634_4, new Register(646, 4));
                nameList.put(CommandID.ID_0634_5, "Работа АПВ 4 цикл");
                bitAddressSpace.put(CommandID.ID_0634_5, 60741);
                regAddressSpace.put(CommandID.ID_0634_5, new Register(646, 5));
            }
        });

        // Register 647, bits 0–3, gives 60752–60755, which is 615 + 32.
        addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0650_0, "Пуск УРОВ");
                bitAddressSpace.put(CommandID.ID_0650_0, 60752);
                regAddressSpace.put(CommandID.ID_0650_0, new Register(647, 0));
                nameList.put(CommandID.ID_0651, "Сраб УРОВ1");
                bitAddressSpace.put(CommandID.ID_0651, 60753);
                regAddressSpace.put(CommandID.ID_0651, new Register(647, 1));
                nameList.put(CommandID.ID_0652, "Сраб УРОВ2");
                bitAddressSpace.put(CommandID.ID_0652, 60754);
                regAddressSpace.put(CommandID.ID_0652, new Register(647, 2));
                nameList.put(CommandID.ID_0653, "Сраб ПО УРОВ");
                bitAddressSpace.put(CommandID.ID_0653, 60755);
                regAddressSpace.put(CommandID.ID_0653, new Register(647, 3));
            }
        });

        // Register 649, bits 0–10, gives 60784–60794, which is 617 + 32; ID_0608_111 again sits at
        // bit 2.
        addressSpaceOperations.put(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0608_0, "Сраб АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0608_0, 60784);
                regAddressSpace.put(CommandID.ID_0608_0, new Register(649, 0));
                nameList.put(CommandID.ID_0608_1, "Сраб АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_1, 60785);
                regAddressSpace.put(CommandID.ID_0608_1, new Register(649, 1));
                nameList.put(CommandID.ID_0608_111, "Сраб АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_111, 60786);
                regAddressSpace.put(CommandID.ID_0608_111, new Register(649, 2));
                nameList.put(CommandID.ID_0608_2, "Сраб ПО АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_2, 60787);
                regAddressSpace.put(CommandID.ID_0608_2, new Register(649, 3));
                nameList.put(CommandID.ID_0608_3, "Сраб ПО АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_3, 60788);
                regAddressSpace.put(CommandID.ID_0608_3, new Register(649, 4));
                nameList.put(CommandID.ID_0608_4, "Сраб ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_0608_4, 60789);
                regAddressSpace.put(CommandID.ID_0608_4, new Register(649, 5));
                nameList.put(CommandID.ID_0608_5, "Сраб ЧАПВ2");
                bitAddressSpace.put(CommandID.ID_0608_5, 60790);
                regAddressSpace.put(CommandID.ID_0608_5, new Register(649, 6));
                nameList.put(CommandID.ID_0608_6, "Сраб ПО ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_0608_6, 60791);
                regAddressSpace.put(CommandID.ID_0608_6, new Register(649, 7));
                nameList.put(CommandID.ID_0608_8, "Сраб ПО ЧАПВ2");
                bitAddressSpace.put(CommandID.ID_0608_8, 60792);
                regAddressSpace.put(CommandID.ID_0608_8, new Register(649, 8));
                nameList.put(CommandID.ID_0608_9, "Блокировка АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_9, 60793);
                regAddressSpace.put(CommandID.ID_0608_9, new Register(649, 9));
                nameList.put(CommandID.ID_0608_10, "Блокировка АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_10, 60794);
                regAddressSpace.put(CommandID.ID_0608_10, new Register(649, 10));
            }
        });

        // Register 650 holds inputs at bits 0–7 and outputs at bits 8–15, giving 60800–60815. This
        // mirrors the defined-function write space on 618, but with its own header text.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые функции");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0664, "Вход Определяемой функции 1");
                bitAddressSpace.put(CommandID.ID_0664, 60800);
                regAddressSpace.put(CommandID.ID_0664, new Register(650, 0));
                nameList.put(CommandID.ID_0665, "Вход Определяемой функции 2");
                bitAddressSpace.put(CommandID.ID_0665, 60801);
                regAddressSpace.put(CommandID.ID_0665, new Register(650, 1));
                nameList.put(CommandID.ID_0666, "Вход Определяемой функции 3");
                bitAddressSpace.put(CommandID.ID_0666, 60802);
                regAddressSpace.put(CommandID.ID_0666, new Register(650, 2));
                nameList.put(CommandID.ID_0667, "Вход Определяемой функции 4");
                bitAddressSpace.put(CommandID.ID_0667, 60803);
                regAddressSpace.put(CommandID.ID_0667, new Register(650, 3));
                nameList.put(CommandID.ID_0668, "Вход Определяемой функции 5");
                bitAddressSpace.put(CommandID.ID_0668, 60804);
                regAddressSpace.put(CommandID.ID_0668, new Register(650, 4));
                nameList.put(CommandID.ID_0669, "Вход Определяемой функции 6");
                bitAddressSpace.put(CommandID.ID_0669, 60805);
                regAddressSpace.put(CommandID.ID_0669, new Register(650, 5));
                nameList.put(CommandID.ID_0670, "Вход Определяемой функции 7");
                bitAddressSpace.put(CommandID.ID_0670, 60806);
                regAddressSpace.put(CommandID.ID_0670, new Register(650, 6));
                nameList.put(CommandID.ID_0671, "Вход Определяемой функции 8");
                bitAddressSpace.put(CommandID.ID_0671, 60807);
                regAddressSpace.put(CommandID.ID_0671, new Register(650, 7));
                // Output 1 sits at Register(650, 8) → 60808 = 60296 + 512.
                nameList.put(CommandID.ID_0680, "Выход Опред. Функции 1");
                bitAddressSpace.put(CommandID.ID_0680, 60808);
                regAddressSpace.put(CommandID.ID_0680, new Register(650, 8));
                nameList.put(CommandID.ID_0681, "Выход Опред. Функции 2");
                bitAddressSpace.put(CommandID.ID_0681, 60809);
                regAddressSpace.put(CommandID.ID_0681, new Register(650, 9));
                nameList.put(CommandID.ID_0682, "Выход Опред. Функции 3");
                bitAddressSpace.put(CommandID.ID_0682, 60810);
                regAddressSpace.put(CommandID.ID_0682, new Register(650, 10));
                nameList.put(CommandID.ID_0683, "Выход Опред. Функции 4");
                bitAddressSpace.put(CommandID.ID_0683, 60811);
                regAddressSpace.put(CommandID.ID_0683, new Register(650, 11));
                nameList.put(CommandID.ID_0684, "Выход Опред. Функции 5");
                bitAddressSpace.put(CommandID.ID_0684, 60812);
                regAddressSpace.put(CommandID.ID_0684, new Register(650, 12));
                nameList.put(CommandID.ID_0685, "Выход Опред. Функции 6");
                bitAddressSpace.put(CommandID.ID_0685, 60813);
                regAddressSpace.put(CommandID.ID_0685, new Register(650, 13));
                nameList.put(CommandID.ID_0686, "Выход Опред. Функции 7");
                bitAddressSpace.put(CommandID.ID_0686, 60814);
                regAddressSpace.put(CommandID.ID_0686, new Register(650, 14));
                nameList.put(CommandID.ID_0687, "Выход Опред. Функции 8");
                bitAddressSpace.put(CommandID.ID_0687, 60815);
                regAddressSpace.put(CommandID.ID_0687, new Register(650, 15));
            }
        });

        // Register 651 holds trigger inputs at bits 0–7 and outputs at bits 8–11, giving
        // 60816–60827. Bits 12–15 are unmapped, as in the active copy.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОТ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0697, "Вход Определяемого триггера 1");
                bitAddressSpace.put(CommandID.ID_0697, 60816);
                regAddressSpace.put(CommandID.ID_0697, new Register(651, 0));
                nameList.put(CommandID.ID_0698, "Вход Определяемого триггера 2");
                bitAddressSpace.put(CommandID.ID_0698, 60817);
                regAddressSpace.put(CommandID.ID_0698, new Register(651, 1));
                nameList.put(CommandID.ID_0699, "Вход Определяемого триггера 3");
                bitAddressSpace.put(CommandID.ID_0699, 60818);
                regAddressSpace.put(CommandID.ID_0699, new Register(651, 2));
                nameList.put(CommandID.ID_0700, "Вход Определяемого триггера 4");
                bitAddressSpace.put(CommandID.ID_0700, 60819);
                regAddressSpace.put(CommandID.ID_0700, new Register(651, 3));
                nameList.put(CommandID.ID_0701, "Вход Определяемого триггера 5");
                bitAddressSpace.put(CommandID.ID_0701, 60820);
                regAddressSpace.put(CommandID.ID_0701, new Register(651, 4));
                nameList.put(CommandID.ID_0702, "Вход Определяемого триггера 6");
                bitAddressSpace.put(CommandID.ID_0702, 60821);
                regAddressSpace.put(CommandID.ID_0702, new Register(651, 5));
                nameList.put(CommandID.ID_0703, "Вход Определяемого триггера 7");
                bitAddressSpace.put(CommandID.ID_0703, 60822);
                regAddressSpace.put(CommandID.ID_0703, new Register(651, 6));
                nameList.put(CommandID.ID_0704, "Вход Определяемого триггера 8");
                bitAddressSpace.put(CommandID.ID_0704, 60823);
                regAddressSpace.put(CommandID.ID_0704, new Register(651, 7));
                // Trigger output 1 sits at Register(651, 8) → 60824 = 60312 + 512.
                nameList.put(CommandID.ID_0705, "Выход Опред. триггера 1");
                bitAddressSpace.put(CommandID.ID_0705, 60824);
                regAddressSpace.put(CommandID.ID_0705, new Register(651, 8));
                nameList.put(CommandID.ID_0706, "Выход Опред. триггера 2");
                bitAddressSpace.put(CommandID.ID_0706, 60825);
                regAddressSpace.put(CommandID.ID_0706, new Register(651, 9));
                nameList.put(CommandID.ID_0707, "Выход Опред. триггера 3");
                bitAddressSpace.put(CommandID.ID_0707, 60826);
                regAddressSpace.put(CommandID.ID_0707, new Register(651, 10));
                nameList.put(CommandID.ID_0708, "Выход Опред. триггера 4");
                bitAddressSpace.put(CommandID.ID_0708, 60827);
                regAddressSpace.put(CommandID.ID_0708, new Register(651, 11));
            }
        });

        // The extended-logic outputs span 652–654: AND on 652 bits 0–7, OR on 652 bits 8–15, NOT
        // on 653 bits 0–15, and XOR on 654 bits 1–8. This is the active layout shifted by 32
        // registers.
        addressSpaceOperations.put(TasksType.CHECK_EXTENTION_LOGIC_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Расширенная логика");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_EXT_LOG_AND_1, "Выход \"И\" 1");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_1, 60832);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_1, new Register(652, 0));
                nameList.put(CommandID.ID_EXT_LOG_AND_2, "Выход \"И\" 2");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_2, 60833);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_2, new Register(652, 1));
                nameList.put(CommandID.ID_EXT_LOG_AND_3, "Выход \"И\" 3");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_3, 60834);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_3, new Register(652, 2));
                nameList.put(CommandID.ID_EXT_LOG_AND_4, "Выход \"И\" 4");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_4, 60835);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_4, new Register(652, 3));
                nameList.put(CommandID.ID_EXT_LOG_AND_5, "Выход \"И\" 5");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_5, 60836);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_5, new Register(652, 4));
                nameList.put(CommandID.ID_EXT_LOG_AND_6, "Выход \"И\" 6");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_6, 60837);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_6, new Register(652, 5));
                nameList.put(CommandID.ID_EXT_LOG_AND_7, "Выход \"И\" 7");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_7, 60838);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_7, new Register(652, 6));
                nameList.put(CommandID.ID_EXT_LOG_AND_8, "Выход \"И\" 8");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_AND_8, 60839);
                regAddressSpace.put(CommandID.ID_EXT_LOG_AND_8, new Register(652, 7));
                // OR 1 at Register(652, 8) → 60840, continuing on the AND register.
                nameList.put(CommandID.ID_EXT_LOG_OR_1, "Выход \"ИЛИ\" 1");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_1, 60840);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_1, new Register(652, 8));
                nameList.put(CommandID.ID_EXT_LOG_OR_2, "Выход \"ИЛИ\" 2");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_2, 60841);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_2, new Register(652, 9));
                nameList.put(CommandID.ID_EXT_LOG_OR_3, "Выход \"ИЛИ\" 3");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_3, 60842);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_3, new Register(652, 10));
                nameList.put(CommandID.ID_EXT_LOG_OR_4, "Выход \"ИЛИ\" 4");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_4, 60843);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_4, new Register(652, 11));
                nameList.put(CommandID.ID_EXT_LOG_OR_5, "Выход \"ИЛИ\" 5");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_5, 60844);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_5, new Register(652, 12));
                nameList.put(CommandID.ID_EXT_LOG_OR_6, "Выход \"ИЛИ\" 6");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_6, 60845);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_6, new Register(652, 13));
                nameList.put(CommandID.ID_EXT_LOG_OR_7, "Выход \"ИЛИ\" 7");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_7, 60846);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_7, new Register(652, 14));
                nameList.put(CommandID.ID_EXT_LOG_OR_8, "Выход \"ИЛИ\" 8");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_OR_8, 60847);
                regAddressSpace.put(CommandID.ID_EXT_LOG_OR_8, new Register(652, 15));
                // NOT 1 begins register 653 at 16 × 653 + 50400 = 60848.
                nameList.put(CommandID.ID_EXT_LOG_NOT_1, "Выход \"НЕ\" 1");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_1, 60848);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_1, new Register(653, 0));
                nameList.put(CommandID.ID_EXT_LOG_NOT_2, "Выход \"НЕ\" 2");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_2, 60849);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_2, new Register(653, 1));
                nameList.put(CommandID.ID_EXT_LOG_NOT_3, "Выход \"НЕ\" 3");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_3, 60850);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_3, new Register(653, 2));
                nameList.put(CommandID.ID_EXT_LOG_NOT_4, "Выход \"НЕ\" 4");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_4, 60851);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_4, new Register(653, 3));
                nameList.put(CommandID.ID_EXT_LOG_NOT_5, "Выход \"НЕ\" 5");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_5, 60852);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_5, new Register(653, 4));
                nameList.put(CommandID.ID_EXT_LOG_NOT_6, "Выход \"НЕ\" 6");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_6, 60853);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_6, new Register(653, 5));
                nameList.put(CommandID.ID_EXT_LOG_NOT_7, "Выход \"НЕ\" 7");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_7, 60854);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_7, new Register(653, 6));
                nameList.put(CommandID.ID_EXT_LOG_NOT_8, "Выход \"НЕ\" 8");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_8, 60855);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_8, new Register(653, 7));
                nameList.put(CommandID.ID_EXT_LOG_NOT_9, "Выход \"НЕ\" 9");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_9, 60856);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_9, new Register(653, 8));
                nameList.put(CommandID.ID_EXT_LOG_NOT_10, "Выход \"НЕ\" 10");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_10, 60857);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_10, new Register(653, 9));
                nameList.put(CommandID.ID_EXT_LOG_NOT_11, "Выход \"НЕ\" 11");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_11, 60858);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_11, new Register(653, 10));
                nameList.put(CommandID.ID_EXT_LOG_NOT_12, "Выход \"НЕ\" 12");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_12, 60859);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_12, new Register(653, 11));
                nameList.put(CommandID.ID_EXT_LOG_NOT_13, "Выход \"НЕ\" 13");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_13, 60860);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_13, new Register(653, 12));
                nameList.put(CommandID.ID_EXT_LOG_NOT_14, "Выход \"НЕ\" 14");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_14, 60861);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_14, new Register(653, 13));
                nameList.put(CommandID.ID_EXT_LOG_NOT_15, "Выход \"НЕ\" 15");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_15, 60862);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_15, new Register(653, 14));
                nameList.put(CommandID.ID_EXT_LOG_NOT_16, "Выход \"НЕ\" 16");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_NOT_16, 60863);
                regAddressSpace.put(CommandID.ID_EXT_LOG_NOT_16, new Register(653, 15));
                // XOR 1 sits at bit 1 of 654 (60865), so bit 0 (60864) has no entry, matching the
                // active copy.
                nameList.put(CommandID.ID_EXT_LOG_XOR_1, "Выход \"Искл. ИЛИ\" 1");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_1, 60865);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_1, new Register(654, 1));
                nameList.put(CommandID.ID_EXT_LOG_XOR_2, "Выход \"Искл. ИЛИ\" 2");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_2, 60866);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_2, new Register(654, 2));
                nameList.put(CommandID.ID_EXT_LOG_XOR_3, "Выход \"Искл. ИЛИ\" 3");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_3, 60867);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_3, new Register(654, 3));
                nameList.put(CommandID.ID_EXT_LOG_XOR_4, "Выход \"Искл. ИЛИ\" 4");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_4, 60868);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_4, new Register(654, 4));
                nameList.put(CommandID.ID_EXT_LOG_XOR_5, "Выход \"Искл. ИЛИ\" 5");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_5, 60869);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_5, new Register(654, 5));
                nameList.put(CommandID.ID_EXT_LOG_XOR_6, "Выход \"Искл. ИЛИ\" 6");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_6, 60870);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_6, new Register(654, 6));
                nameList.put(CommandID.ID_EXT_LOG_XOR_7, "Выход \"Искл. ИЛИ\" 7");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_7, 60871);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_7, new Register(654, 7));
                nameList.put(CommandID.ID_EXT_LOG_XOR_8, "Выход \"Искл. ИЛИ\" 8");
                bitAddressSpace.put(CommandID.ID_EXT_LOG_XOR_8, 60872);
                regAddressSpace.put(CommandID.ID_EXT_LOG_XOR_8, new Register(654, 8));
            }
        });

        // Register 655 bits 0–15 and 656 bits 0–3, 5–7 and 12 give 60880–60903 and 60908, with the
        // same unmapped positions as the active common space.
        addressSpaceOperations.put(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0710, "Включение ВВ");
                bitAddressSpace.put(CommandID.ID_0710, 60880);
                regAddressSpace.put(CommandID.ID_0710, new Register(655, 0));
                nameList.put(CommandID.ID_0711, "Отключение ВВ");
                bitAddressSpace.put(CommandID.ID_0711, 60881);
                regAddressSpace.put(CommandID.ID_0711, new Register(655, 1));
                nameList.put(CommandID.ID_0712, "Блокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0712, 60882);
                regAddressSpace.put(CommandID.ID_0712, new Register(655, 2));
                nameList.put(CommandID.ID_0713, "Разблокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0713, 60883);
                regAddressSpace.put(CommandID.ID_0713, new Register(655, 3));
                nameList.put(CommandID.ID_0714, "Работа БО");
                bitAddressSpace.put(CommandID.ID_0714, 60884);
                regAddressSpace.put(CommandID.ID_0714, new Register(655, 4));
                nameList.put(CommandID.ID_0715, "Работа БВ");
                bitAddressSpace.put(CommandID.ID_0715, 60885);
                regAddressSpace.put(CommandID.ID_0715, new Register(655, 5));
                nameList.put(CommandID.ID_0716, "Положение ВВ");
                bitAddressSpace.put(CommandID.ID_0716, 60886);
                regAddressSpace.put(CommandID.ID_0716, new Register(655, 6));
                nameList.put(CommandID.ID_0717, "Привод ВВ");
                bitAddressSpace.put(CommandID.ID_0717, 60887);
                regAddressSpace.put(CommandID.ID_0717, new Register(655, 7));
                nameList.put(CommandID.ID_0718, "Контроль Вкл");
                bitAddressSpace.put(CommandID.ID_0718, 60888);
                regAddressSpace.put(CommandID.ID_0718, new Register(655, 8));
                nameList.put(CommandID.ID_0719, "Контроль Откл");
                bitAddressSpace.put(CommandID.ID_0719, 60889);
                regAddressSpace.put(CommandID.ID_0719, new Register(655, 9));
                nameList.put(CommandID.ID_0719_1, "Неисправность цепей Вкл");
                bitAddressSpace.put(CommandID.ID_0719_1, 60890);
                regAddressSpace.put(CommandID.ID_0719_1, new Register(655, 10));
                nameList.put(CommandID.ID_0719_2, "Неисправность цепей Откл");
                bitAddressSpace.put(CommandID.ID_0719_2, 60891);
                regAddressSpace.put(CommandID.ID_0719_2, new Register(655, 11));
                nameList.put(CommandID.ID_0719_3, "Неисправность привода ВВ");
                bitAddressSpace.put(CommandID.ID_0719_3, 60892);
                regAddressSpace.put(CommandID.ID_0719_3, new Register(655, 12));
                nameList.put(CommandID.ID_0720, "Неисправность общая");
                bitAddressSpace.put(CommandID.ID_0720, 60893);
                regAddressSpace.put(CommandID.ID_0720, new Register(655, 13));
                nameList.put(CommandID.ID_0721, "Неисправность аварийная");
                bitAddressSpace.put(CommandID.ID_0721, 60894);
                regAddressSpace.put(CommandID.ID_0721, new Register(655, 14));
                nameList.put(CommandID.ID_0722, "Сброс индикации");
                bitAddressSpace.put(CommandID.ID_0722, 60895);
                regAddressSpace.put(CommandID.ID_0722, new Register(655, 15));
                // The rollover to 656 gives 16 × 656 + 50400 = 60896, the active 60384 plus 512.
                nameList.put(CommandID.ID_0723, "Сброс реле");
                bitAddressSpace.put(CommandID.ID_0723, 60896);
                regAddressSpace.put(CommandID.ID_0723, new Register(656, 0));
                nameList.put(CommandID.ID_0724, "Сброс сработавших функций");
                bitAddressSpace.put(CommandID.ID_0724, 60897);
                regAddressSpace.put(CommandID.ID_0724, new Register(656, 1));
                nameList.put(CommandID.ID_0725, "Изменение конфигурации");
                bitAddressSpace.put(CommandID.ID_0725, 60898);
                regAddressSpace.put(CommandID.ID_0725, new Register(656, 2));
                nameList.put(CommandID.ID_0726, "Пароль установлен");
                bitAddressSpace.put(CommandID.ID_0726, 60899);
                regAddressSpace.put(CommandID.ID_0726, new Register(656, 3));
                // Bit 5 of 656 (60901) mirrors the control-key bit 60389. The standalone
                // control-key space reads the active copy, not this one.
                nameList.put(CommandID.ID_0727, "Ключ управления (Местное/Дистанционное)");
                bitAddressSpace.put(CommandID.ID_0727, 60901);
                regAddressSpace.put(CommandID.ID_0727, new Register(656, 5));
                nameList.put(CommandID.ID_0728, "Запуск аналогового регистратора");
                bitAddressSpace.put(CommandID.ID_0728, 60902);
                regAddressSpace.put(CommandID.ID_0728, new Register(656, 6));
                nameList.put(CommandID.ID_0729, "Запуск дискретного регистратора");
                bitAddressSpace.put(CommandID.ID_0729, 60903);
                regAddressSpace.put(CommandID.ID_0729, new Register(656, 7));
                // Bit 12 of 656 gives 60908, the activated counterpart of the ready-TU bit 60396.
                nameList.put(CommandID.ID_0729_5, "Готовность к ТУ");
                bitAddressSpace.put(CommandID.ID_0729_5, 60908);
                regAddressSpace.put(CommandID.ID_0729_5, new Register(656, 12));
            }
        });

        // Register 657 bits 3–7 give 60915–60919. 657 = 625 + 32, and bits 0–2 stay unmapped as in
        // the active space.
        addressSpaceOperations.put(TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Специальные");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0738, "Специальная функция 4");
                bitAddressSpace.put(CommandID.ID_0738, 60915);
                regAddressSpace.put(CommandID.ID_0738, new Register(657, 3));
                nameList.put(CommandID.ID_0739, "Специальная функция 5");
                bitAddressSpace.put(CommandID.ID_0739, 60916);
                regAddressSpace.put(CommandID.ID_0739, new Register(657, 4));
                nameList.put(CommandID.ID_0740, "Специальная функция 6");
                bitAddressSpace.put(CommandID.ID_0740, 60917);
                regAddressSpace.put(CommandID.ID_0740, new Register(657, 5));
                nameList.put(CommandID.ID_0741, "Специальная функция 7");
                bitAddressSpace.put(CommandID.ID_0741, 60918);
                regAddressSpace.put(CommandID.ID_0741, new Register(657, 6));
                nameList.put(CommandID.ID_0742, "Специальная функция 8");
                bitAddressSpace.put(CommandID.ID_0742, 60919);
                regAddressSpace.put(CommandID.ID_0742, new Register(657, 7));
            }
        });

        // This output-only check space uses exactly the output half of the defined-function write
        // space: 618 bits 8–15, flat 60296–60303. The inputs at bits 0–7 are not included, so
        // reading this task covers only the outputs.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые функции");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0680, "Выход Опред. Функции 1");
                bitAddressSpace.put(CommandID.ID_0680, 60296);
                regAddressSpace.put(CommandID.ID_0680, new Register(618, 8));
                nameList.put(CommandID.ID_0681, "Выход Опред. Функции 2");
                bitAddressSpace.put(CommandID.ID_0681, 60297);
                regAddressSpace.put(CommandID.ID_0681, new Register(618, 9));
                nameList.put(CommandID.ID_0682, "Выход Опред. Функции 3");
                bitAddressSpace.put(CommandID.ID_0682, 60298);
                regAddressSpace.put(CommandID.ID_0682, new Register(618, 10));
                nameList.put(CommandID.ID_0683, "Выход Опред. Функции 4");
                bitAddressSpace.put(CommandID.ID_0683, 60299);
                regAddressSpace.put(CommandID.ID_0683, new Register(618, 11));
                nameList.put(CommandID.ID_0684, "Выход Опред. Функции 5");
                bitAddressSpace.put(CommandID.ID_0684, 60300);
                regAddressSpace.put(CommandID.ID_0684, new Register(618, 12));
                nameList.put(CommandID.ID_0685, "Выход Опред. Функции 6");
                bitAddressSpace.put(CommandID.ID_0685, 60301);
                regAddressSpace.put(CommandID.ID_0685, new Register(618, 13));
                nameList.put(CommandID.ID_0686, "Выход Опред. Функции 7");
                bitAddressSpace.put(CommandID.ID_0686, 60302);
                regAddressSpace.put(CommandID.ID_0686, new Register(618, 14));
                nameList.put(CommandID.ID_0687, "Выход Опред. Функции 8");
                bitAddressSpace.put(CommandID.ID_0687, 60303);
                regAddressSpace.put(CommandID.ID_0687, new Register(618, 15));
            }
        });

        // This output-only view of the trigger write space covers 619 bits 8–11, flat 60312–60315.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые триггеры");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0705, "Выход Опред. триггера 1");
                bitAddressSpace.put(CommandID.ID_0705, 60312);
                regAddressSpace.put(CommandID.ID_0705, new Register(619, 8));
                nameList.put(CommandID.ID_0706, "Выход Опред. триггера 2");
                bitAddressSpace.put(CommandID.ID_0706, 60313);
                regAddressSpace.put(CommandID.ID_0706, new Register(619, 9));
                nameList.put(CommandID.ID_0707, "Выход Опред. триггера 3");
                bitAddressSpace.put(CommandID.ID_0707, 60314);
                regAddressSpace.put(CommandID.ID_0707, new Register(619, 10));
                nameList.put(CommandID.ID_0708, "Выход Опред. триггера 4");
                bitAddressSpace.put(CommandID.ID_0708, 60315);
                regAddressSpace.put(CommandID.ID_0708, new Register(619, 11));
            }
        });

        // This one-bit space reuses the common-group entry at Register(624, 5) and bit 60389. It
        // is a separate object, so changing the common space does not change this one.
        addressSpaceOperations.put(TasksType.CHECK_CONTROL_KEY, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Ключ управления");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0727, "Ключ управления (Местное/Дистанционное)");
                bitAddressSpace.put(CommandID.ID_0727, 60389);
                regAddressSpace.put(CommandID.ID_0727, new Register(624, 5));
            }
        });

        // This one-bit space at Register(624, 12), bit 60396, has the same content as the
        // CLEAR_READY_TU space below. The two are built as separate objects, unlike the
        // GROUP1/GROUP2 pair.
        addressSpaceOperations.put(TasksType.CHECK_READY_TU_ACTIVATION, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Готовность к ТУ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0729_5, "Готовность к ТУ");
                bitAddressSpace.put(CommandID.ID_0729_5, 60396);
                regAddressSpace.put(CommandID.ID_0729_5, new Register(624, 12));
            }
        });

        // This space repeats the ready-TU bit 60396 for the clear task. An address change must be
        // made here, in the space above, and in the common group.
        addressSpaceOperations.put(TasksType.CLEAR_READY_TU, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Готовность к ТУ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0729_5, "Готовность к ТУ");
                bitAddressSpace.put(CommandID.ID_0729_5, 60396);
                regAddressSpace.put(CommandID.ID_0729_5, new Register(624, 12));
            }
        });

        // Register 625 bit 8 → 16 × 625 + 8 + 50400 = 60408, one position after the last special
        // function at bit 7. ID_0531_2 also appears in the other-settings space at Register(565,
        // 5), bit 55245, with a different label.
        addressSpaceOperations.put(TasksType.RESET_SWITCH_RESOURCE_COUNTER, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Ресурс выключателя");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0531_2, "Сброс счетчика ресурса ВВ");
                bitAddressSpace.put(CommandID.ID_0531_2, 60408);
                regAddressSpace.put(CommandID.ID_0531_2, new Register(625, 8));
            }
        });

        // Sixty-two registers, 700–761, are each given a name and no bit number. Entries labelled
        // "-1" with ID_EMPTY CommandIDs take the registers between named values, so every register
        // in the range has exactly one entry.
        addressSpaceOperations.put(TasksType.FOURIER_TRANSFORM, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Мгновенные измерения рассчитанные методом преобразования Фурье");
            }

            @Override
            void createAddressSpace() {
                // The first fourteen entries run 700–712 for the named values before the first
                // "-1" slot at 713.
                nameList.put(CommandID.ID_0765, "Ua");
                regAddressSpace.put(CommandID.ID_0765, new Register(700, 0));
                nameList.put(CommandID.ID_0766, "Ub");
                regAddressSpace.put(CommandID.ID_0766, new Register(701, 0));
                nameList.put(CommandID.ID_0767, "Uc");
                regAddressSpace.put(CommandID.ID_0767, new Register(702, 0));
                nameList.put(CommandID.ID_0749, "Ia1");
                regAddressSpace.put(CommandID.ID_0749, new Register(703, 0));
                nameList.put(CommandID.ID_0750, "Ib1");
                regAddressSpace.put(CommandID.ID_0750, new Register(704, 0));
                nameList.put(CommandID.ID_0751, "Ic1");
                regAddressSpace.put(CommandID.ID_0751, new Register(705, 0));
                nameList.put(CommandID.ID_0770_37, "I04");
                regAddressSpace.put(CommandID.ID_0770_37, new Register(706, 0));
                nameList.put(CommandID.ID_0770_7, "P");
                regAddressSpace.put(CommandID.ID_0770_7, new Register(707, 0));
                nameList.put(CommandID.ID_0770_8, "Q");
                regAddressSpace.put(CommandID.ID_0770_8, new Register(708, 0));
                nameList.put(CommandID.ID_0770_9, "S");
                regAddressSpace.put(CommandID.ID_0770_9, new Register(709, 0));
                nameList.put(CommandID.ID_0770_10, "cos φ");
                regAddressSpace.put(CommandID.ID_0770_10, new Register(710, 0));
                nameList.put(CommandID.ID_0759, "3I0");
                regAddressSpace.put(CommandID.ID_0759, new Register(711, 0));
                nameList.put(CommandID.ID_0770_4, "Частота");
                regAddressSpace.put(CommandID.ID_0770_4, new Register(712, 0));
                // From 713 to 724 the registers alternate: an ID_EMPTY "-1" on each odd register,
                // followed by an energy value on the next even one (713/714, 715/716 … 723/724).
                nameList.put(CommandID.ID_EMPTY1, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY1, new Register(713, 0));
                nameList.put(CommandID.ID_0770_11, "Энергия активная +");
                regAddressSpace.put(CommandID.ID_0770_11, new Register(714, 0));
                nameList.put(CommandID.ID_EMPTY2, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY2, new Register(715, 0));
                nameList.put(CommandID.ID_0770_12, "Энергия активная -");
                regAddressSpace.put(CommandID.ID_0770_12, new Register(716, 0));
                nameList.put(CommandID.ID_EMPTY3, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY3, new Register(717, 0));
                nameList.put(CommandID.ID_0770_13, "Энергия реактивная 1");
                regAddressSpace.put(CommandID.ID_0770_13, new Register(718, 0));
                nameList.put(CommandID.ID_EMPTY4, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY4, new Register(719, 0));
                nameList.put(CommandID.ID_0770_14, "Энергия реактивная 2");
                regAddressSpace.put(CommandID.ID_0770_14, new Register(720, 0));
                nameList.put(CommandID.ID_EMPTY5, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY5, new Register(721, 0));
                nameList.put(CommandID.ID_0770_15, "Энергия реактивная 3");
                regAddressSpace.put(CommandID.ID_0770_15, new Register(722, 0));
                nameList.put(CommandID.ID_EMPTY6, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY6, new Register(723, 0));
                nameList.put(CommandID.ID_0770_16, "Энергия реактивная 4");
                regAddressSpace.put(CommandID.ID_0770_16, new Register(724, 0));
                // Registers 725–732 hold eight named values in a row, after which eight "-1"
                // entries fill 733–740.
                nameList.put(CommandID.ID_0762, "Uab");
                regAddressSpace.put(CommandID.ID_0762, new Register(725, 0));
                nameList.put(CommandID.ID_0763, "Ubc");
                regAddressSpace.put(CommandID.ID_0763, new Register(726, 0));
                nameList.put(CommandID.ID_0764, "Uca");
                regAddressSpace.put(CommandID.ID_0764, new Register(727, 0));
                nameList.put(CommandID.ID_0769, "U2");
                regAddressSpace.put(CommandID.ID_0769, new Register(728, 0));
                nameList.put(CommandID.ID_0780_, "3I0-1");
                regAddressSpace.put(CommandID.ID_0780_, new Register(729, 0));
                nameList.put(CommandID.ID_0770_1, "3I0 высших гармоник");
                regAddressSpace.put(CommandID.ID_0770_1, new Register(730, 0));
                nameList.put(CommandID.ID_0760, "I1");
                regAddressSpace.put(CommandID.ID_0760, new Register(731, 0));
                nameList.put(CommandID.ID_0761, "I2");
                regAddressSpace.put(CommandID.ID_0761, new Register(732, 0));
                // The ID_EMPTY numbers here run 8, 9, 7, 13, 10, 11, 14, 12 against registers
                // 733–740, so the register, not the CommandID number, sets each slot's position.
                nameList.put(CommandID.ID_EMPTY8, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY8, new Register(733, 0));
                nameList.put(CommandID.ID_EMPTY9, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY9, new Register(734, 0));
                nameList.put(CommandID.ID_EMPTY7, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY7, new Register(735, 0));
                nameList.put(CommandID.ID_EMPTY13, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY13, new Register(736, 0));
                nameList.put(CommandID.ID_EMPTY10, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY10, new Register(737, 0));
                nameList.put(CommandID.ID_EMPTY11, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY11, new Register(738, 0));
                nameList.put(CommandID.ID_EMPTY14, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY14, new Register(739, 0));
                nameList.put(CommandID.ID_EMPTY12, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY12, new Register(740, 0));
                // Registers 741–748 hold the base entry and angles 1–7 in order.
                nameList.put(CommandID.ID_0770_17, "База");
                regAddressSpace.put(CommandID.ID_0770_17, new Register(741, 0));
                nameList.put(CommandID.ID_0770_18, "Угол 1");
                regAddressSpace.put(CommandID.ID_0770_18, new Register(742, 0));
                nameList.put(CommandID.ID_0770_19, "Угол 2");
                regAddressSpace.put(CommandID.ID_0770_19, new Register(743, 0));
                nameList.put(CommandID.ID_0770_20, "Угол 3");
                regAddressSpace.put(CommandID.ID_0770_20, new Register(744, 0));
                nameList.put(CommandID.ID_0770_21, "Угол 4");
                regAddressSpace.put(CommandID.ID_0770_21, new Register(745, 0));
                nameList.put(CommandID.ID_0770_22, "Угол 5");
                regAddressSpace.put(CommandID.ID_0770_22, new Register(746, 0));
                nameList.put(CommandID.ID_0770_23, "Угол 6");
                regAddressSpace.put(CommandID.ID_0770_23, new Register(747, 0));
                nameList.put(CommandID.ID_0770_24, "Угол 7");
                regAddressSpace.put(CommandID.ID_0770_24, new Register(748, 0));
                // Two "-1" entries take 749 and 750, after which the labels jump to angle 10 at
                // 751.
                nameList.put(CommandID.ID_EMPTY15, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY15, new Register(749, 0));
                nameList.put(CommandID.ID_EMPTY16, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY16, new Register(750, 0));
                nameList.put(CommandID.ID_0770_27, "Угол 10");
                regAddressSpace.put(CommandID.ID_0770_27, new Register(751, 0));
                nameList.put(CommandID.ID_0770_28, "Угол 11");
                regAddressSpace.put(CommandID.ID_0770_28, new Register(752, 0));
                nameList.put(CommandID.ID_0770_29, "Угол 12");
                regAddressSpace.put(CommandID.ID_0770_29, new Register(753, 0));
                // The Z0 angle sits at 754, between angle 12 (753) and angle 13 (755), so the
                // label numbers do not map linearly to registers past this point.
                nameList.put(CommandID.ID_0770_38, "Угол Z0");
                regAddressSpace.put(CommandID.ID_0770_38, new Register(754, 0));
                nameList.put(CommandID.ID_0770_30, "Угол 13");
                regAddressSpace.put(CommandID.ID_0770_30, new Register(755, 0));
                nameList.put(CommandID.ID_0780_31, "Угол 14");
                regAddressSpace.put(CommandID.ID_0780_31, new Register(756, 0));
                nameList.put(CommandID.ID_0780_32, "Угол 15");
                regAddressSpace.put(CommandID.ID_0780_32, new Register(757, 0));
                nameList.put(CommandID.ID_0780_33, "Угол 16");
                regAddressSpace.put(CommandID.ID_0780_33, new Register(758, 0));
                nameList.put(CommandID.ID_0780_34, "Угол 17");
                regAddressSpace.put(CommandID.ID_0780_34, new Register(759, 0));
                nameList.put(CommandID.ID_0780_35, "Угол 18");
                regAddressSpace.put(CommandID.ID_0780_35, new Register(760, 0));
                nameList.put(CommandID.ID_0780_36, "Угол 19");
                regAddressSpace.put(CommandID.ID_0780_36, new Register(761, 0));
            }
        });

        // Twenty-nine registers, 800–828, each take a name and no bit number, with no gaps.
        addressSpaceOperations.put(TasksType.EMERGENCY_MEASUREMENTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Измерения в момент аварии при превышении максимальных значений");
            }

            @Override
            void createAddressSpace() {
                // The named order starts with the three phase voltages (800–802), then three phase
                // currents (803–805), then I04 at 806.
                nameList.put(CommandID.ID_0781, "Ua TH1");
                regAddressSpace.put(CommandID.ID_0781, new Register(800, 0));
                nameList.put(CommandID.ID_0782, "Ub TH1");
                regAddressSpace.put(CommandID.ID_0782, new Register(801, 0));
                nameList.put(CommandID.ID_0783, "Uc TH1");
                regAddressSpace.put(CommandID.ID_0783, new Register(802, 0));
                nameList.put(CommandID.ID_0770, "Ia TH1");
                regAddressSpace.put(CommandID.ID_0770, new Register(803, 0));
                nameList.put(CommandID.ID_0771, "Ib TH1");
                regAddressSpace.put(CommandID.ID_0771, new Register(804, 0));
                nameList.put(CommandID.ID_0772, "Ic TH1");
                regAddressSpace.put(CommandID.ID_0772, new Register(805, 0));
                nameList.put(CommandID.ID_I04, "Ток I04");
                regAddressSpace.put(CommandID.ID_I04, new Register(806, 0));
                nameList.put(CommandID.ID_0778, "Uab TH1");
                regAddressSpace.put(CommandID.ID_0778, new Register(807, 0));
                nameList.put(CommandID.ID_0779, "Ubc TH1");
                regAddressSpace.put(CommandID.ID_0779, new Register(808, 0));
                nameList.put(CommandID.ID_0780, "Uca TH1");
                regAddressSpace.put(CommandID.ID_0780, new Register(809, 0));
                nameList.put(CommandID.ID_0785, "3U0");
                regAddressSpace.put(CommandID.ID_0785, new Register(810, 0));
                nameList.put(CommandID.ID_0773, "3I0");
                regAddressSpace.put(CommandID.ID_0773, new Register(811, 0));
                nameList.put(CommandID.ID_0774, "3І0-1");
                regAddressSpace.put(CommandID.ID_0774, new Register(812, 0));
                nameList.put(CommandID.ID_0775, "3I0 высших гармоник");
                regAddressSpace.put(CommandID.ID_0775, new Register(813, 0));
                nameList.put(CommandID.ID_0776, "I1");
                regAddressSpace.put(CommandID.ID_0776, new Register(814, 0));
                nameList.put(CommandID.ID_0777, "I2");
                regAddressSpace.put(CommandID.ID_0777, new Register(815, 0));
                nameList.put(CommandID.ID_0786_TH1, "Частота TH1");
                regAddressSpace.put(CommandID.ID_0786_TH1, new Register(816, 0));
                // Registers 817–821 hold voltages from two other sources, with the U2 entry at 822
                // and the second frequency at 823.
                nameList.put(CommandID.ID_0786, "Uab TCH");
                regAddressSpace.put(CommandID.ID_0786, new Register(817, 0));
                nameList.put(CommandID.ID_0787, "Ubc TCH");
                regAddressSpace.put(CommandID.ID_0787, new Register(818, 0));
                nameList.put(CommandID.ID_0786_UAB_TH2, "Uab TH2");
                regAddressSpace.put(CommandID.ID_0786_UAB_TH2, new Register(819, 0));
                nameList.put(CommandID.ID_0787_UBC_TH2, "Ubc TH2");
                regAddressSpace.put(CommandID.ID_0787_UBC_TH2, new Register(820, 0));
                nameList.put(CommandID.ID_0788_UCA_TH2, "Uca TH2");
                regAddressSpace.put(CommandID.ID_0788_UCA_TH2, new Register(821, 0));
                nameList.put(CommandID.ID_0789, "U2");
                regAddressSpace.put(CommandID.ID_0789, new Register(822, 0));
                nameList.put(CommandID.ID_0787_TH2, "Частота TH2");
                regAddressSpace.put(CommandID.ID_0787_TH2, new Register(823, 0));
                // The last five registers, 824–828, hold Z0, the distance value, two registers
                // labelled (1) and (2) for one timestamp, and the cause entry.
                nameList.put(CommandID.ID_0792, "Сопрот. Z0");
                regAddressSpace.put(CommandID.ID_0792, new Register(824, 0));
                nameList.put(CommandID.ID_0798, "Расстояние до места повреждения");
                regAddressSpace.put(CommandID.ID_0798, new Register(825, 0));
                nameList.put(CommandID.ID_0795, "Метка времени фиксации измерений (1)");
                regAddressSpace.put(CommandID.ID_0795, new Register(826, 0));
                nameList.put(CommandID.ID_0796, "Метка времени фиксации измерений (2)");
                regAddressSpace.put(CommandID.ID_0796, new Register(827, 0));
                nameList.put(CommandID.ID_0797, "Причина фиксации измерений");
                regAddressSpace.put(CommandID.ID_0797, new Register(828, 0));
            }
        });

        // Only the first register of each AND element is stored, starting at 2008 with a step of
        // 8: element n is at 2008 + 8 × (n − 1), so element 8 is at 2064. The registers in between
        // have no entry here.
        addressSpaceOperations.put(TasksType.RANKING_EXT_AND_LOG, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Логика \"И\"");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0916_8, "Ранжирование \"И\" 1");
                regAddressSpace.put(CommandID.ID_0916_8, new Register(2008, 0));
                nameList.put(CommandID.ID_0917_8, "Ранжирование \"И\" 2");
                regAddressSpace.put(CommandID.ID_0917_8, new Register(2016, 0));
                nameList.put(CommandID.ID_0918_8, "Ранжирование \"И\" 3");
                regAddressSpace.put(CommandID.ID_0918_8, new Register(2024, 0));
                nameList.put(CommandID.ID_0919_8, "Ранжирование \"И\" 4");
                regAddressSpace.put(CommandID.ID_0919_8, new Register(2032, 0));
                nameList.put(CommandID.ID_0920_8, "Ранжирование \"И\" 5");
                regAddressSpace.put(CommandID.ID_0920_8, new Register(2040, 0));
                nameList.put(CommandID.ID_0921_8, "Ранжирование \"И\" 6");
                regAddressSpace.put(CommandID.ID_0921_8, new Register(2048, 0));
                nameList.put(CommandID.ID_0922_8, "Ранжирование \"И\" 7");
                regAddressSpace.put(CommandID.ID_0922_8, new Register(2056, 0));
                nameList.put(CommandID.ID_0923_8, "Ранжирование \"И\" 8");
                regAddressSpace.put(CommandID.ID_0923_8, new Register(2064, 0));
            }
        });

        // OR elements continue the same step-8 pattern from 2072 = 2064 + 8. Element n is at 2072
        // + 8 × (n − 1), so element 8 is at 2128.
        addressSpaceOperations.put(TasksType.RANKING_EXT_OR_LOG, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Логика \"ИЛИ\"");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0926_8, "Ранжирование \"ИЛИ\" 1");
                regAddressSpace.put(CommandID.ID_0926_8, new Register(2072, 0));
                nameList.put(CommandID.ID_0927_8, "Ранжирование \"ИЛИ\" 2");
                regAddressSpace.put(CommandID.ID_0927_8, new Register(2080, 0));
                nameList.put(CommandID.ID_0928_8, "Ранжирование \"ИЛИ\" 3");
                regAddressSpace.put(CommandID.ID_0928_8, new Register(2088, 0));
                nameList.put(CommandID.ID_0929_8, "Ранжирование \"ИЛИ\" 4");
                regAddressSpace.put(CommandID.ID_0929_8, new Register(2096, 0));
                nameList.put(CommandID.ID_0930_8, "Ранжирование \"ИЛИ\" 5");
                regAddressSpace.put(CommandID.ID_0930_8, new Register(2104, 0));
                nameList.put(CommandID.ID_0931_8, "Ранжирование \"ИЛИ\" 6");
                regAddressSpace.put(CommandID.ID_0931_8, new Register(2112, 0));
                nameList.put(CommandID.ID_0932_8, "Ранжирование \"ИЛИ\" 7");
                regAddressSpace.put(CommandID.ID_0932_8, new Register(2120, 0));
                nameList.put(CommandID.ID_0933_8, "Ранжирование \"ИЛИ\" 8");
                regAddressSpace.put(CommandID.ID_0933_8, new Register(2128, 0));
            }
        });

        // NOT elements start at 2136 = 2128 + 8 and use a step of 1. Element n is at 2136 + (n −
        // 1), so element 16 is at 2151.
        addressSpaceOperations.put(TasksType.RANKING_EXT_NOT_LOG, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Логика \"НЕ\"");
            }

            @Override
            void createAddressSpace() {
                // The step drops from 8 to 1 here, so NOT elements sit on consecutive registers,
                // unlike the AND and OR spaces.
                nameList.put(CommandID.ID_1026_1, "Ранжирование \"НЕ\" 1");
                regAddressSpace.put(CommandID.ID_1026_1, new Register(2136, 0));
                nameList.put(CommandID.ID_1027_1, "Ранжирование \"НЕ\" 2");
                regAddressSpace.put(CommandID.ID_1027_1, new Register(2137, 0));
                nameList.put(CommandID.ID_1028_1, "Ранжирование \"НЕ\" 3");
                regAddressSpace.put(CommandID.ID_1028_1, new Register(2138, 0));
                nameList.put(CommandID.ID_1029_1, "Ранжирование \"НЕ\" 4");
                regAddressSpace.put(CommandID.ID_1029_1, new Register(2139, 0));
                nameList.put(CommandID.ID_1030_1, "Ранжирование \"НЕ\" 5");
                regAddressSpace.put(CommandID.ID_1030_1, new Register(2140, 0));
                nameList.put(CommandID.ID_1031_1, "Ранжирование \"НЕ\" 6");
                regAddressSpace.put(CommandID.ID_1031_1, new Register(2141, 0));
                nameList.put(CommandID.ID_1032_1, "Ранжирование \"НЕ\" 7");
                regAddressSpace.put(CommandID.ID_1032_1, new Register(2142, 0));
                nameList.put(CommandID.ID_1033_1, "Ранжирование \"НЕ\" 8");
                regAddressSpace.put(CommandID.ID_1033_1, new Register(2143, 0));
                nameList.put(CommandID.ID_1034_1, "Ранжирование \"НЕ\" 9");
                regAddressSpace.put(CommandID.ID_1034_1, new Register(2144, 0));
                nameList.put(CommandID.ID_1035_1, "Ранжирование \"НЕ\" 10");
                regAddressSpace.put(CommandID.ID_1035_1, new Register(2145, 0));
                nameList.put(CommandID.ID_1036_1, "Ранжирование \"НЕ\" 11");
                regAddressSpace.put(CommandID.ID_1036_1, new Register(2146, 0));
                nameList.put(CommandID.ID_1037_1, "Ранжирование \"НЕ\" 12");
                regAddressSpace.put(CommandID.ID_1037_1, new Register(2147, 0));
                nameList.put(CommandID.ID_1038_1, "Ранжирование \"НЕ\" 13");
                regAddressSpace.put(CommandID.ID_1038_1, new Register(2148, 0));
                nameList.put(CommandID.ID_1039_1, "Ранжирование \"НЕ\" 14");
                regAddressSpace.put(CommandID.ID_1039_1, new Register(2149, 0));
                nameList.put(CommandID.ID_1040_1, "Ранжирование \"НЕ\" 15");
                regAddressSpace.put(CommandID.ID_1040_1, new Register(2150, 0));
                nameList.put(CommandID.ID_1041_1, "Ранжирование \"НЕ\" 16");
                regAddressSpace.put(CommandID.ID_1041_1, new Register(2151, 0));
            }
        });

        // XOR elements start at 2152, right after NOT 16, and use a step of 2. Element n is at
        // 2152 + 2 × (n − 1), so element 8 is at 2166.
        addressSpaceOperations.put(TasksType.RANKING_EXT_XOR_LOG, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Логика \"Искл. ИЛИ\"");
            }

            @Override
            void createAddressSpace() {
                // With step 2, each XOR start register is even and the odd register after it has
                // no entry.
                nameList.put(CommandID.ID_1126_2, "Ранжирование \"Искл. ИЛИ\" 1");
                regAddressSpace.put(CommandID.ID_1126_2, new Register(2152, 0));
                nameList.put(CommandID.ID_1127_2, "Ранжирование \"Искл. ИЛИ\" 2");
                regAddressSpace.put(CommandID.ID_1127_2, new Register(2154, 0));
                nameList.put(CommandID.ID_1128_2, "Ранжирование \"Искл. ИЛИ\" 3");
                regAddressSpace.put(CommandID.ID_1128_2, new Register(2156, 0));
                nameList.put(CommandID.ID_1129_2, "Ранжирование \"Искл. ИЛИ\" 4");
                regAddressSpace.put(CommandID.ID_1129_2, new Register(2158, 0));
                nameList.put(CommandID.ID_1130_2, "Ранжирование \"Искл. ИЛИ\" 5");
                regAddressSpace.put(CommandID.ID_1130_2, new Register(2160, 0));
                nameList.put(CommandID.ID_1131_2, "Ранжирование \"Искл. ИЛИ\" 6");
                regAddressSpace.put(CommandID.ID_1131_2, new Register(2162, 0));
                nameList.put(CommandID.ID_1132_2, "Ранжирование \"Искл. ИЛИ\" 7");
                regAddressSpace.put(CommandID.ID_1132_2, new Register(2164, 0));
                nameList.put(CommandID.ID_1133_2, "Ранжирование \"Искл. ИЛИ\" 8");
                regAddressSpace.put(CommandID.ID_1133_2, new Register(2166, 0));
            }
        });

        // put stores the object that get returns for GROUP1, not a copy, so both keys refer to one
        // AddressSpace and any later change through either key is seen by both. This line must
        // stay after the GROUP1 put; earlier, get would return whatever the superclass stored for
        // GROUP1, or nothing.
        addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, addressSpaceOperations.get(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
    }

    /**
     * Returns a fresh String on each call, holding the class name with a .card suffix. Callers
     * that compare it should use equals.
     */
    @Override
    public String getFileName() {
        return new String("MemoryCardMRZS_05Lv_6_4.card");
    }
}
