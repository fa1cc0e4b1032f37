/*
 * Builds, once per instance, a table that maps each TasksType to an AddressSpace telling where the
 * values for that task sit in the device's registers. The constructor first hands the HashMap to
 * putSharedSpaces, then puts one anonymous AddressSpace per task. Each of these overrides
 * createHeader to set a label and createAddressSpace to fill three tables keyed by CommandID:
 * nameList holds display text, regAddressSpace holds a Register of register number and bit, and
 * bitAddressSpace holds a flat bit number for single-bit flags only. getAddressSpace is a plain
 * map lookup, and getFileName returns the fixed card file name. HashMap.put replaces an existing
 * key, so a task put later in the constructor wins over any earlier entry under the same key.
 */
package daldanix;

import java.util.HashMap;

/**
 * Address map of the memory card 6.x (MRZS_05L_v8_3_x). Each group of a READ_x_SETPOINTS space is a run of
 * registers from its first id in the order of the group arrays of the setpoint handler. Function
 * flags: bit address 60000 + 16 * (register - 600) + bit; the activated flags lie 512 above.
 */
public class MemoryCardMRZS_05Lv_6_2 extends MemoryCard{
    /**
     * Keys are TasksType values and values are the AddressSpace for that task. It is an instance
     * field initializer, so it runs after super() returns: the map exists by the time
     * putSharedSpaces is called, but it is still null while the MemoryCard constructor runs. It is
     * protected and not final, so code in the package or in a subclass can add, replace or remove
     * entries after construction.
     */
    protected  HashMap<TasksType, AddressSpace> addressSpaceOperations =  new HashMap<>();

    /**
     * Fills the whole table eagerly, so every task this card knows can be looked up as soon as the
     * object exists. The work runs in a fixed order: superclass setup, then the version bounds,
     * then the shared spaces, then the task spaces of this card. Because each task put comes after
     * putSharedSpaces, a task key stored both there and here ends up with the AddressSpace built
     * here.
     */
    public MemoryCardMRZS_05Lv_6_2(){
        // Runs the MemoryCard constructor before any field of this class is initialized. For the
        // whole of that call addressSpaceOperations is still null.
        super();

        // Version bounds, inherited from MemoryCard: major version 6 only, since minVer and maxVer
        // are both 6, and sub-version 0 to 127. They are plain field assignments with no check, so
        // they could be set to any values.
        minVer    = 6;
        maxVer    = 6;
        minSubVer = 0;
        maxSubVer = 127;

        // Lets the superclass add the spaces shared by several cards into this card's map before
        // any card-specific put. If putSharedSpaces stores a TasksType that this constructor puts
        // again below, the later put overwrites it. Moving this call to the end would reverse that
        // order, so the shared entries would win instead.
        putSharedSpaces(addressSpaceOperations);

        // Eight single-bit entries, ID_0050 to ID_0057, all in register 50 at bits 0 to 7. Here
        // the flat bit address is simply 50 plus the bit, not the 16-bits-per-register formula
        // used for the function flags. For example, ID_0053 maps to Register(50, 3) and to bit
        // address 53.
        addressSpaceOperations.put(TasksType.CHECK_SD, new AddressSpace() {
            // Every anonymous AddressSpace in this constructor overrides createHeader in the same
            // way and only assigns header. new String makes a fresh object each time, equal in
            // content to the literal but not the same reference.
            @Override
            void createHeader() {
                // The same label text also heads RANKING_SD, which covers other registers, so the
                // header text alone does not tell these spaces apart.
                header = new String("Светоиндикаторы");
            }

            // Each entry is written under one CommandID into up to three tables. The name, bit
            // address and Register must be kept in step by hand, because nothing here derives one
            // from another.
            @Override
            void createAddressSpace() {
                // Bits count from 0 within the register, so the first entry is bit 0 of register
                // 50 while its flat bit address is 50 itself.
                nameList.put(CommandID.ID_0050, "Св.1");
                bitAddressSpace.put(CommandID.ID_0050, 50);
                regAddressSpace.put(CommandID.ID_0050, new Register(50, 0));
                nameList.put(CommandID.ID_0051, "Св.2");
                bitAddressSpace.put(CommandID.ID_0051, 51);
                regAddressSpace.put(CommandID.ID_0051, new Register(50, 1));
                nameList.put(CommandID.ID_0052, "Св.3");
                bitAddressSpace.put(CommandID.ID_0052, 52);
                regAddressSpace.put(CommandID.ID_0052, new Register(50, 2));
                nameList.put(CommandID.ID_0053, "Св.4");
                bitAddressSpace.put(CommandID.ID_0053, 53);
                regAddressSpace.put(CommandID.ID_0053, new Register(50, 3));
                nameList.put(CommandID.ID_0054, "Св.5");
                bitAddressSpace.put(CommandID.ID_0054, 54);
                regAddressSpace.put(CommandID.ID_0054, new Register(50, 4));
                nameList.put(CommandID.ID_0055, "Св.6");
                bitAddressSpace.put(CommandID.ID_0055, 55);
                regAddressSpace.put(CommandID.ID_0055, new Register(50, 5));
                nameList.put(CommandID.ID_0056, "Св.7");
                bitAddressSpace.put(CommandID.ID_0056, 56);
                regAddressSpace.put(CommandID.ID_0056, new Register(50, 6));
                nameList.put(CommandID.ID_0057, "Св.8");
                bitAddressSpace.put(CommandID.ID_0057, 57);
                // Bit 7, with bit address 57, is the highest bit named; bits 8 to 15 of register
                // 50 have no entry in this space.
                regAddressSpace.put(CommandID.ID_0057, new Register(50, 7));
            }
        });

        // Six flags, ID_0090 to ID_0095, in register 90 at bits 0 to 5. The bit address is again
        // the register number plus the bit, so ID_0094 is Register(90, 4) with bit address 94. The
        // header text is the same as in RANKING_FK.
        addressSpaceOperations.put(TasksType.CHECK_FK, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФК");
            }

            @Override
            void createAddressSpace() {
                // Bit address and bit stay in step because both count up from the register number
                // 90: entry n has bit n − 1 and address 89 + n.
                nameList.put(CommandID.ID_0090, "Фк.1");
                bitAddressSpace.put(CommandID.ID_0090, 90);
                regAddressSpace.put(CommandID.ID_0090, new Register(90, 0));
                nameList.put(CommandID.ID_0091, "Фк.2");
                bitAddressSpace.put(CommandID.ID_0091, 91);
                regAddressSpace.put(CommandID.ID_0091, new Register(90, 1));
                nameList.put(CommandID.ID_0092, "Фк.3");
                bitAddressSpace.put(CommandID.ID_0092, 92);
                regAddressSpace.put(CommandID.ID_0092, new Register(90, 2));
                nameList.put(CommandID.ID_0093, "Фк.4");
                bitAddressSpace.put(CommandID.ID_0093, 93);
                regAddressSpace.put(CommandID.ID_0093, new Register(90, 3));
                nameList.put(CommandID.ID_0094, "Фк.5");
                bitAddressSpace.put(CommandID.ID_0094, 94);
                regAddressSpace.put(CommandID.ID_0094, new Register(90, 4));
                nameList.put(CommandID.ID_0095, "Фк.6");
                bitAddressSpace.put(CommandID.ID_0095, 95);
                // Bit 5, with bit address 95, is the last entry; bits 6 to 15 of register 90 are
                // not named.
                regAddressSpace.put(CommandID.ID_0095, new Register(90, 5));
            }
        });

        // Ten flags, ID_0100 to ID_0109, in register 100 at bits 0 to 9, with bit address 100 plus
        // the bit. For example, ID_0108 maps to Register(100, 8) and bit address 108. This space
        // has the same header text as RANKING_DISCRETE_OUTPUTS.
        addressSpaceOperations.put(TasksType.CHECK_DISCRETE_OUTPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. выходы");
            }

            @Override
            void createAddressSpace() {
                // The key suffix, the label number minus one, the bit, and the bit address minus
                // 100 are all the same number throughout this space.
                nameList.put(CommandID.ID_0100, "Двых.1");
                bitAddressSpace.put(CommandID.ID_0100, 100);
                regAddressSpace.put(CommandID.ID_0100, new Register(100, 0));
                nameList.put(CommandID.ID_0101, "Двых.2");
                bitAddressSpace.put(CommandID.ID_0101, 101);
                regAddressSpace.put(CommandID.ID_0101, new Register(100, 1));
                nameList.put(CommandID.ID_0102, "Двых.3");
                bitAddressSpace.put(CommandID.ID_0102, 102);
                regAddressSpace.put(CommandID.ID_0102, new Register(100, 2));
                nameList.put(CommandID.ID_0103, "Двых.4");
                bitAddressSpace.put(CommandID.ID_0103, 103);
                regAddressSpace.put(CommandID.ID_0103, new Register(100, 3));
                nameList.put(CommandID.ID_0104, "Двых.5");
                bitAddressSpace.put(CommandID.ID_0104, 104);
                regAddressSpace.put(CommandID.ID_0104, new Register(100, 4));
                nameList.put(CommandID.ID_0105, "Двых.6");
                bitAddressSpace.put(CommandID.ID_0105, 105);
                regAddressSpace.put(CommandID.ID_0105, new Register(100, 5));
                nameList.put(CommandID.ID_0106, "Двых.7");
                bitAddressSpace.put(CommandID.ID_0106, 106);
                regAddressSpace.put(CommandID.ID_0106, new Register(100, 6));
                nameList.put(CommandID.ID_0107, "Двых.8");
                bitAddressSpace.put(CommandID.ID_0107, 107);
                regAddressSpace.put(CommandID.ID_0107, new Register(100, 7));
                nameList.put(CommandID.ID_0108, "Двых.9");
                bitAddressSpace.put(CommandID.ID_0108, 108);
                regAddressSpace.put(CommandID.ID_0108, new Register(100, 8));
                // The tenth entry uses bit 9, the highest bit named here; bits 10 to 15 of
                // register 100 have no entry.
                nameList.put(CommandID.ID_0109, "Двых.10");
                bitAddressSpace.put(CommandID.ID_0109, 109);
                regAddressSpace.put(CommandID.ID_0109, new Register(100, 9));
            }
        });

        // Ten flags, ID_0200 to ID_0209, in register 200 at bits 0 to 9. The bit address is 200
        // plus the bit, so ID_0205 is Register(200, 5) with bit address 205. The header text is
        // the same as in RANKING_DISCRETE_INPUTS.
        addressSpaceOperations.put(TasksType.CHECK_DISCRETE_INPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. входы");
            }

            @Override
            void createAddressSpace() {
                // This space follows the same pattern as the outputs space above, shifted from
                // register 100 to register 200.
                nameList.put(CommandID.ID_0200, "Двх.1");
                bitAddressSpace.put(CommandID.ID_0200, 200);
                regAddressSpace.put(CommandID.ID_0200, new Register(200, 0));
                nameList.put(CommandID.ID_0201, "Двх.2");
                bitAddressSpace.put(CommandID.ID_0201, 201);
                regAddressSpace.put(CommandID.ID_0201, new Register(200, 1));
                nameList.put(CommandID.ID_0202, "Двх.3");
                bitAddressSpace.put(CommandID.ID_0202, 202);
                regAddressSpace.put(CommandID.ID_0202, new Register(200, 2));
                nameList.put(CommandID.ID_0203, "Двх.4");
                bitAddressSpace.put(CommandID.ID_0203, 203);
                regAddressSpace.put(CommandID.ID_0203, new Register(200, 3));
                nameList.put(CommandID.ID_0204, "Двх.5");
                bitAddressSpace.put(CommandID.ID_0204, 204);
                regAddressSpace.put(CommandID.ID_0204, new Register(200, 4));
                nameList.put(CommandID.ID_0205, "Двх.6");
                bitAddressSpace.put(CommandID.ID_0205, 205);
                regAddressSpace.put(CommandID.ID_0205, new Register(200, 5));
                nameList.put(CommandID.ID_0206, "Двх.7");
                bitAddressSpace.put(CommandID.ID_0206, 206);
                regAddressSpace.put(CommandID.ID_0206, new Register(200, 6));
                nameList.put(CommandID.ID_0207, "Двх.8");
                bitAddressSpace.put(CommandID.ID_0207, 207);
                regAddressSpace.put(CommandID.ID_0207, new Register(200, 7));
                nameList.put(CommandID.ID_0208, "Двх.9");
                bitAddressSpace.put(CommandID.ID_0208, 208);
                regAddressSpace.put(CommandID.ID_0208, new Register(200, 8));
                // Bit 9, with bit address 209, is the last entry; bits 10 to 15 of register 200
                // are unused here.
                nameList.put(CommandID.ID_0209, "Двх.10");
                bitAddressSpace.put(CommandID.ID_0209, 209);
                regAddressSpace.put(CommandID.ID_0209, new Register(200, 9));
            }
        });

        // Whole-register values at registers 4000 to 4183 with no gaps. Every entry uses bit 0 and
        // none gets a bit address. Registers 4000 to 4003 hold four entries that appear only once.
        // The other 180 registers form four groups of 45, and group g starts at 4004 + 45 × (g −
        // 1): group 2 at 4049, group 3 at 4094 and group 4 at 4139.
        addressSpaceOperations.put(TasksType.READ_MTZ_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                // The same label text is used by READ_MTZ_SETTINGS, which maps single bits of
                // register 550 rather than these whole registers.
                header = new String("МТЗ");
            }

            @Override
            void createAddressSpace() {
                // These four type entries, at 4000 to 4003, sit before group 1 and are not
                // repeated per group. The second one, at 4001, is keyed ID_0300 rather than
                // following the ID_MTZn_TYPE pattern of the other three.
                nameList.put(CommandID.ID_MTZ1_TYPE, "Тип МТЗ1");
                regAddressSpace.put(CommandID.ID_MTZ1_TYPE, new Register(4000, 0));
                nameList.put(CommandID.ID_0300, "Тип МТЗ2");
                regAddressSpace.put(CommandID.ID_0300, new Register(4001, 0));
                nameList.put(CommandID.ID_MTZ3_TYPE, "Тип МТЗ3");
                regAddressSpace.put(CommandID.ID_MTZ3_TYPE, new Register(4002, 0));
                nameList.put(CommandID.ID_MTZ4_TYPE, "Тип МТЗ4");
                regAddressSpace.put(CommandID.ID_MTZ4_TYPE, new Register(4003, 0));
                // Group 1 starts here at offset 0. Each group of 45 has a first block of 10
                // registers (offsets 0 to 9), a second of 15 (offsets 10 to 24), a third of 10
                // (offsets 25 to 34) and a fourth of 10 (offsets 35 to 44). For example, group 1
                // offset 25 is 4004 + 25 = 4029.
                nameList.put(CommandID.ID_0302, "Уставка MTZ1");
                regAddressSpace.put(CommandID.ID_0302, new Register(4004, 0));
                nameList.put(CommandID.ID_0301_0, "Уставка МТЗН1 вперед");
                regAddressSpace.put(CommandID.ID_0301_0, new Register(4005, 0));
                nameList.put(CommandID.ID_0301_1, "Уставка МТЗН1 назад");
                regAddressSpace.put(CommandID.ID_0301_1, new Register(4006, 0));
                nameList.put(CommandID.ID_0301_2, "Уставка МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_2, new Register(4007, 0));
                nameList.put(CommandID.ID_0301_3, "Напряжение пуска МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_3, new Register(4008, 0));
                nameList.put(CommandID.ID_0301_4, "Угол доворота МТЗН1");
                regAddressSpace.put(CommandID.ID_0301_4, new Register(4009, 0));
                // Offsets 0 to 4 of this block hold setpoints and offsets 5 to 9 hold the matching
                // delays, going by the labels; registers 4010 to 4013 close the first block.
                nameList.put(CommandID.ID_0301_5, "Выдержка врем. MTZ1");
                regAddressSpace.put(CommandID.ID_0301_5, new Register(4010, 0));
                nameList.put(CommandID.ID_0301_6, "Выдержка МТЗН1 вперед");
                regAddressSpace.put(CommandID.ID_0301_6, new Register(4011, 0));
                nameList.put(CommandID.ID_0301_7, "Выдержка МТЗН1 назад");
                regAddressSpace.put(CommandID.ID_0301_7, new Register(4012, 0));
                nameList.put(CommandID.ID_0301_8, "Выдержка МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_8, new Register(4013, 0));
                // The second block of group 1 starts at offset 10 (4014) and is keyed ID_0305. In
                // groups 2 to 4 the matching first entry is keyed ID_0308_GRn instead, so no
                // single key pattern covers all four groups.
                nameList.put(CommandID.ID_0305, "Уставка MTZ2");
                regAddressSpace.put(CommandID.ID_0305, new Register(4014, 0));
                nameList.put(CommandID.ID_0308_0, "Уставка МТЗН2 вперед");
                regAddressSpace.put(CommandID.ID_0308_0, new Register(4015, 0));
                nameList.put(CommandID.ID_0308_1, "Уставка МТЗН2 назад");
                regAddressSpace.put(CommandID.ID_0308_1, new Register(4016, 0));
                nameList.put(CommandID.ID_0308_2, "Уставка МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_2, new Register(4017, 0));
                nameList.put(CommandID.ID_0308_3, "Напряжение пуска МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_3, new Register(4018, 0));
                nameList.put(CommandID.ID_0308_4, "Угол доворота МТЗН2");
                regAddressSpace.put(CommandID.ID_0308_4, new Register(4019, 0));
                nameList.put(CommandID.ID_0308_5, "Выдержка врем. MTZ2");
                regAddressSpace.put(CommandID.ID_0308_5, new Register(4020, 0));
                nameList.put(CommandID.ID_0308_6, "Выдержка МТЗН2 вперед");
                regAddressSpace.put(CommandID.ID_0308_6, new Register(4021, 0));
                nameList.put(CommandID.ID_0308_7, "Выдержка МТЗН2 назад");
                regAddressSpace.put(CommandID.ID_0308_7, new Register(4022, 0));
                nameList.put(CommandID.ID_0308_8, "Выдержка МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_8, new Register(4023, 0));
                // Offsets 20 to 24 (4024 to 4028) are the five extra entries that make the second
                // block 15 registers long instead of 10. That is why the third block starts at
                // offset 25 rather than 20.
                nameList.put(CommandID.ID_0308_9, "Выдержка ввода ускорения");
                regAddressSpace.put(CommandID.ID_0308_9, new Register(4024, 0));
                nameList.put(CommandID.ID_0308_10, "Выдержка ускорения");
                regAddressSpace.put(CommandID.ID_0308_10, new Register(4025, 0));
                nameList.put(CommandID.ID_0308_11, "Выдержка ускорения МТЗН вперед");
                regAddressSpace.put(CommandID.ID_0308_11, new Register(4026, 0));
                nameList.put(CommandID.ID_0308_12, "Выдержка ускорения МТЗН назад");
                regAddressSpace.put(CommandID.ID_0308_12, new Register(4027, 0));
                nameList.put(CommandID.ID_0308_13, "Выдержка ускорения МТЗПН");
                regAddressSpace.put(CommandID.ID_0308_13, new Register(4028, 0));
                // The third block of group 1 starts at offset 25, at 4029 = 4004 + 25.
                nameList.put(CommandID.ID_0313, "Уставка MTZ3");
                regAddressSpace.put(CommandID.ID_0313, new Register(4029, 0));
                nameList.put(CommandID.ID_0313_0, "Уставка МТЗН3 вперед");
                regAddressSpace.put(CommandID.ID_0313_0, new Register(4030, 0));
                nameList.put(CommandID.ID_0313_1, "Уставка МТЗН3 назад");
                regAddressSpace.put(CommandID.ID_0313_1, new Register(4031, 0));
                nameList.put(CommandID.ID_0313_2, "Уставка МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_2, new Register(4032, 0));
                nameList.put(CommandID.ID_0313_3, "Напряжение пуска МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_3, new Register(4033, 0));
                nameList.put(CommandID.ID_0313_4, "Угол доворота МТЗН3");
                regAddressSpace.put(CommandID.ID_0313_4, new Register(4034, 0));
                nameList.put(CommandID.ID_0313_5, "Выдержка врем. MTZ3");
                regAddressSpace.put(CommandID.ID_0313_5, new Register(4035, 0));
                nameList.put(CommandID.ID_0313_6, "Выдержка МТЗН3 вперед");
                regAddressSpace.put(CommandID.ID_0313_6, new Register(4036, 0));
                nameList.put(CommandID.ID_0313_7, "Выдержка МТЗН3 назад");
                regAddressSpace.put(CommandID.ID_0313_7, new Register(4037, 0));
                nameList.put(CommandID.ID_0313_8, "Выдержка МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_8, new Register(4038, 0));
                // The fourth block of group 1 starts at offset 35 (4039). Its keys continue the
                // ID_0313_n run from 9 to 18 instead of starting a new prefix, so the third and
                // fourth blocks share one key family.
                nameList.put(CommandID.ID_0313_9, "Уставка МТЗ4");
                regAddressSpace.put(CommandID.ID_0313_9, new Register(4039, 0));
                nameList.put(CommandID.ID_0313_10, "Уставка МТЗН4 вперед");
                regAddressSpace.put(CommandID.ID_0313_10, new Register(4040, 0));
                nameList.put(CommandID.ID_0313_11, "Уставка МТЗН4 назад");
                regAddressSpace.put(CommandID.ID_0313_11, new Register(4041, 0));
                nameList.put(CommandID.ID_0313_12, "Уставка МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_12, new Register(4042, 0));
                nameList.put(CommandID.ID_0313_13, "Напряжение пуска МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_13, new Register(4043, 0));
                nameList.put(CommandID.ID_0313_14, "Угол доворота МТЗН4");
                regAddressSpace.put(CommandID.ID_0313_14, new Register(4044, 0));
                nameList.put(CommandID.ID_0313_15, "Выдержка МТЗ4");
                regAddressSpace.put(CommandID.ID_0313_15, new Register(4045, 0));
                nameList.put(CommandID.ID_0313_16, "Выдержка МТЗН4 вперед");
                regAddressSpace.put(CommandID.ID_0313_16, new Register(4046, 0));
                nameList.put(CommandID.ID_0313_17, "Выдержка МТЗН4 назад");
                regAddressSpace.put(CommandID.ID_0313_17, new Register(4047, 0));
                nameList.put(CommandID.ID_0313_18, "Выдержка МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_18, new Register(4048, 0));
                // Group 2 starts at 4049 = 4004 + 45. Its keys repeat the group 1 keys with the
                // suffix _GR2, and each register is 45 above the group 1 one: ID_0301_5 is at 4010
                // and ID_0301_5_GR2 at 4055.
                nameList.put(CommandID.ID_0302_GR2, "Уставка MTZ1");
                regAddressSpace.put(CommandID.ID_0302_GR2, new Register(4049, 0));
                nameList.put(CommandID.ID_0301_0_GR2, "Уставка МТЗН1 вперед");
                regAddressSpace.put(CommandID.ID_0301_0_GR2, new Register(4050, 0));
                nameList.put(CommandID.ID_0301_1_GR2, "Уставка МТЗН1 назад");
                regAddressSpace.put(CommandID.ID_0301_1_GR2, new Register(4051, 0));
                nameList.put(CommandID.ID_0301_2_GR2, "Уставка МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_2_GR2, new Register(4052, 0));
                nameList.put(CommandID.ID_0301_3_GR2, "Напряжение пуска МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_3_GR2, new Register(4053, 0));
                nameList.put(CommandID.ID_0301_4_GR2, "Угол доворота МТЗН1");
                regAddressSpace.put(CommandID.ID_0301_4_GR2, new Register(4054, 0));
                nameList.put(CommandID.ID_0301_5_GR2, "Выдержка врем. MTZ1");
                regAddressSpace.put(CommandID.ID_0301_5_GR2, new Register(4055, 0));
                nameList.put(CommandID.ID_0301_6_GR2, "Выдержка МТЗН1 вперед");
                regAddressSpace.put(CommandID.ID_0301_6_GR2, new Register(4056, 0));
                nameList.put(CommandID.ID_0301_7_GR2, "Выдержка МТЗН1 назад");
                regAddressSpace.put(CommandID.ID_0301_7_GR2, new Register(4057, 0));
                nameList.put(CommandID.ID_0301_8_GR2, "Выдержка МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_8_GR2, new Register(4058, 0));
                // The second block of group 2 starts at 4059 = 4049 + 10. Its first key is
                // ID_0308_GR2, while group 1 used ID_0305 for this offset.
                nameList.put(CommandID.ID_0308_GR2, "Уставка МТЗ2");
                regAddressSpace.put(CommandID.ID_0308_GR2, new Register(4059, 0));
                nameList.put(CommandID.ID_0308_0_GR2, "Уставка МТЗН2 вперед");
                regAddressSpace.put(CommandID.ID_0308_0_GR2, new Register(4060, 0));
                nameList.put(CommandID.ID_0308_1_GR2, "Уставка МТЗН2 назад");
                regAddressSpace.put(CommandID.ID_0308_1_GR2, new Register(4061, 0));
                nameList.put(CommandID.ID_0308_2_GR2, "Уставка МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_2_GR2, new Register(4062, 0));
                nameList.put(CommandID.ID_0308_3_GR2, "Напряжение пуска МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_3_GR2, new Register(4063, 0));
                nameList.put(CommandID.ID_0308_4_GR2, "Угол доворота МТЗН2");
                regAddressSpace.put(CommandID.ID_0308_4_GR2, new Register(4064, 0));
                nameList.put(CommandID.ID_0308_5_GR2, "Выдержка врем. MTZ2");
                regAddressSpace.put(CommandID.ID_0308_5_GR2, new Register(4065, 0));
                nameList.put(CommandID.ID_0308_6_GR2, "Выдержка МТЗН2 вперед");
                regAddressSpace.put(CommandID.ID_0308_6_GR2, new Register(4066, 0));
                nameList.put(CommandID.ID_0308_7_GR2, "Выдержка МТЗН2 назад");
                regAddressSpace.put(CommandID.ID_0308_7_GR2, new Register(4067, 0));
                nameList.put(CommandID.ID_0308_8_GR2, "Выдержка МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_8_GR2, new Register(4068, 0));
                nameList.put(CommandID.ID_0308_9_GR2, "Выдержка ввода ускорения");
                regAddressSpace.put(CommandID.ID_0308_9_GR2, new Register(4069, 0));
                nameList.put(CommandID.ID_0308_10_GR2, "Выдержка ускорения");
                regAddressSpace.put(CommandID.ID_0308_10_GR2, new Register(4070, 0));
                nameList.put(CommandID.ID_0308_11_GR2, "Выдержка ускорения МТЗН вперед");
                regAddressSpace.put(CommandID.ID_0308_11_GR2, new Register(4071, 0));
                nameList.put(CommandID.ID_0308_12_GR2, "Выдержка ускорения МТЗН назад");
                regAddressSpace.put(CommandID.ID_0308_12_GR2, new Register(4072, 0));
                nameList.put(CommandID.ID_0308_13_GR2, "Выдержка ускорения МТЗПН");
                regAddressSpace.put(CommandID.ID_0308_13_GR2, new Register(4073, 0));
                // The third block of group 2 starts at 4074 = 4049 + 25, which is 45 above 4029 in
                // group 1.
                nameList.put(CommandID.ID_0313_GR2, "Уставка MTZ3");
                regAddressSpace.put(CommandID.ID_0313_GR2, new Register(4074, 0));
                nameList.put(CommandID.ID_0313_0_GR2, "Уставка МТЗН3 вперед");
                regAddressSpace.put(CommandID.ID_0313_0_GR2, new Register(4075, 0));
                nameList.put(CommandID.ID_0313_1_GR2, "Уставка МТЗН3 назад");
                regAddressSpace.put(CommandID.ID_0313_1_GR2, new Register(4076, 0));
                nameList.put(CommandID.ID_0313_2_GR2, "Уставка МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_2_GR2, new Register(4077, 0));
                nameList.put(CommandID.ID_0313_3_GR2, "Напряжение пуска МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_3_GR2, new Register(4078, 0));
                nameList.put(CommandID.ID_0313_4_GR2, "Угол доворота МТЗН3");
                regAddressSpace.put(CommandID.ID_0313_4_GR2, new Register(4079, 0));
                nameList.put(CommandID.ID_0313_5_GR2, "Выдержка врем. MTZ3");
                regAddressSpace.put(CommandID.ID_0313_5_GR2, new Register(4080, 0));
                nameList.put(CommandID.ID_0313_6_GR2, "Выдержка МТЗН3 вперед");
                regAddressSpace.put(CommandID.ID_0313_6_GR2, new Register(4081, 0));
                nameList.put(CommandID.ID_0313_7_GR2, "Выдержка МТЗН3 назад");
                regAddressSpace.put(CommandID.ID_0313_7_GR2, new Register(4082, 0));
                nameList.put(CommandID.ID_0313_8_GR2, "Выдержка МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_8_GR2, new Register(4083, 0));
                // The fourth block of group 2 starts at 4084 = 4049 + 35.
                nameList.put(CommandID.ID_0313_9_GR2, "Уставка МТЗ4");
                regAddressSpace.put(CommandID.ID_0313_9_GR2, new Register(4084, 0));
                nameList.put(CommandID.ID_0313_10_GR2, "Уставка МТЗН4 вперед");
                regAddressSpace.put(CommandID.ID_0313_10_GR2, new Register(4085, 0));
                nameList.put(CommandID.ID_0313_11_GR2, "Уставка МТЗН4 назад");
                regAddressSpace.put(CommandID.ID_0313_11_GR2, new Register(4086, 0));
                nameList.put(CommandID.ID_0313_12_GR2, "Уставка МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_12_GR2, new Register(4087, 0));
                nameList.put(CommandID.ID_0313_13_GR2, "Напряжение пуска МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_13_GR2, new Register(4088, 0));
                nameList.put(CommandID.ID_0313_14_GR2, "Угол доворота МТЗН4");
                regAddressSpace.put(CommandID.ID_0313_14_GR2, new Register(4089, 0));
                nameList.put(CommandID.ID_0313_15_GR2, "Выдержка МТЗ4");
                regAddressSpace.put(CommandID.ID_0313_15_GR2, new Register(4090, 0));
                nameList.put(CommandID.ID_0313_16_GR2, "Выдержка МТЗН4 вперед");
                regAddressSpace.put(CommandID.ID_0313_16_GR2, new Register(4091, 0));
                nameList.put(CommandID.ID_0313_17_GR2, "Выдержка МТЗН4 назад");
                regAddressSpace.put(CommandID.ID_0313_17_GR2, new Register(4092, 0));
                nameList.put(CommandID.ID_0313_18_GR2, "Выдержка МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_18_GR2, new Register(4093, 0));
                // Group 3 starts at 4094 = 4004 + 2 × 45. Every key here is 45 registers above its
                // _GR2 copy; for example, ID_0313_18_GR3 at 4138 sits 45 above 4093.
                nameList.put(CommandID.ID_0302_GR3, "Уставка MTZ1");
                regAddressSpace.put(CommandID.ID_0302_GR3, new Register(4094, 0));
                nameList.put(CommandID.ID_0301_0_GR3, "Уставка МТЗН1 вперед");
                regAddressSpace.put(CommandID.ID_0301_0_GR3, new Register(4095, 0));
                nameList.put(CommandID.ID_0301_1_GR3, "Уставка МТЗН1 назад");
                regAddressSpace.put(CommandID.ID_0301_1_GR3, new Register(4096, 0));
                nameList.put(CommandID.ID_0301_2_GR3, "Уставка МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_2_GR3, new Register(4097, 0));
                nameList.put(CommandID.ID_0301_3_GR3, "Напряжение пуска МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_3_GR3, new Register(4098, 0));
                nameList.put(CommandID.ID_0301_4_GR3, "Угол доворота МТЗН1");
                regAddressSpace.put(CommandID.ID_0301_4_GR3, new Register(4099, 0));
                nameList.put(CommandID.ID_0301_5_GR3, "Выдержка врем. MTZ1");
                regAddressSpace.put(CommandID.ID_0301_5_GR3, new Register(4100, 0));
                nameList.put(CommandID.ID_0301_6_GR3, "Выдержка МТЗН1 вперед");
                regAddressSpace.put(CommandID.ID_0301_6_GR3, new Register(4101, 0));
                nameList.put(CommandID.ID_0301_7_GR3, "Выдержка МТЗН1 назад");
                regAddressSpace.put(CommandID.ID_0301_7_GR3, new Register(4102, 0));
                nameList.put(CommandID.ID_0301_8_GR3, "Выдержка МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_8_GR3, new Register(4103, 0));
                // The second block of group 3 starts at 4104 = 4094 + 10.
                nameList.put(CommandID.ID_0308_GR3, "Уставка МТЗ2");
                regAddressSpace.put(CommandID.ID_0308_GR3, new Register(4104, 0));
                nameList.put(CommandID.ID_0308_0_GR3, "Уставка МТЗН2 вперед");
                regAddressSpace.put(CommandID.ID_0308_0_GR3, new Register(4105, 0));
                nameList.put(CommandID.ID_0308_1_GR3, "Уставка МТЗН2 назад");
                regAddressSpace.put(CommandID.ID_0308_1_GR3, new Register(4106, 0));
                nameList.put(CommandID.ID_0308_2_GR3, "Уставка МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_2_GR3, new Register(4107, 0));
                nameList.put(CommandID.ID_0308_3_GR3, "Напряжение пуска МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_3_GR3, new Register(4108, 0));
                nameList.put(CommandID.ID_0308_4_GR3, "Угол доворота МТЗН2");
                regAddressSpace.put(CommandID.ID_0308_4_GR3, new Register(4109, 0));
                nameList.put(CommandID.ID_0308_5_GR3, "Выдержка врем. MTZ2");
                regAddressSpace.put(CommandID.ID_0308_5_GR3, new Register(4110, 0));
                nameList.put(CommandID.ID_0308_6_GR3, "Выдержка МТЗН2 вперед");
                regAddressSpace.put(CommandID.ID_0308_6_GR3, new Register(4111, 0));
                nameList.put(CommandID.ID_0308_7_GR3, "Выдержка МТЗН2 назад");
                regAddressSpace.put(CommandID.ID_0308_7_GR3, new Register(4112, 0));
                nameList.put(CommandID.ID_0308_8_GR3, "Выдержка МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_8_GR3, new Register(4113, 0));
                nameList.put(CommandID.ID_0308_9_GR3, "Выдержка ввода ускорения");
                regAddressSpace.put(CommandID.ID_0308_9_GR3, new Register(4114, 0));
                nameList.put(CommandID.ID_0308_10_GR3, "Выдержка ускорения");
                regAddressSpace.put(CommandID.ID_0308_10_GR3, new Register(4115, 0));
                nameList.put(CommandID.ID_0308_11_GR3, "Выдержка ускорения МТЗН вперед");
                regAddressSpace.put(CommandID.ID_0308_11_GR3, new Register(4116, 0));
                nameList.put(CommandID.ID_0308_12_GR3, "Выдержка ускорения МТЗН назад");
                regAddressSpace.put(CommandID.ID_0308_12_GR3, new Register(4117, 0));
                nameList.put(CommandID.ID_0308_13_GR3, "Выдержка ускорения МТЗПН");
                regAddressSpace.put(CommandID.ID_0308_13_GR3, new Register(4118, 0));
                // The third block of group 3 starts at 4119 = 4094 + 25.
                nameList.put(CommandID.ID_0313_GR3, "Уставка MTZ3");
                regAddressSpace.put(CommandID.ID_0313_GR3, new Register(4119, 0));
                nameList.put(CommandID.ID_0313_0_GR3, "Уставка МТЗН3 вперед");
                regAddressSpace.put(CommandID.ID_0313_0_GR3, new Register(4120, 0));
                nameList.put(CommandID.ID_0313_1_GR3, "Уставка МТЗН3 назад");
                regAddressSpace.put(CommandID.ID_0313_1_GR3, new Register(4121, 0));
                nameList.put(CommandID.ID_0313_2_GR3, "Уставка МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_2_GR3, new Register(4122, 0));
                nameList.put(CommandID.ID_0313_3_GR3, "Напряжение пуска МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_3_GR3, new Register(4123, 0));
                nameList.put(CommandID.ID_0313_4_GR3, "Угол доворота МТЗН3");
                regAddressSpace.put(CommandID.ID_0313_4_GR3, new Register(4124, 0));
                nameList.put(CommandID.ID_0313_5_GR3, "Выдержка врем. MTZ3");
                regAddressSpace.put(CommandID.ID_0313_5_GR3, new Register(4125, 0));
                nameList.put(CommandID.ID_0313_6_GR3, "Выдержка МТЗН3 вперед");
                regAddressSpace.put(CommandID.ID_0313_6_GR3, new Register(4126, 0));
                nameList.put(CommandID.ID_0313_7_GR3, "Выдержка МТЗН3 назад");
                regAddressSpace.put(CommandID.ID_0313_7_GR3, new Register(4127, 0));
                nameList.put(CommandID.ID_0313_8_GR3, "Выдержка МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_8_GR3, new Register(4128, 0));
                // The fourth block of group 3 starts at 4129 = 4094 + 35.
                nameList.put(CommandID.ID_0313_9_GR3, "Уставка МТЗ4");
                regAddressSpace.put(CommandID.ID_0313_9_GR3, new Register(4129, 0));
                nameList.put(CommandID.ID_0313_10_GR3, "Уставка МТЗН4 вперед");
                regAddressSpace.put(CommandID.ID_0313_10_GR3, new Register(4130, 0));
                nameList.put(CommandID.ID_0313_11_GR3, "Уставка МТЗН4 назад");
                regAddressSpace.put(CommandID.ID_0313_11_GR3, new Register(4131, 0));
                nameList.put(CommandID.ID_0313_12_GR3, "Уставка МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_12_GR3, new Register(4132, 0));
                nameList.put(CommandID.ID_0313_13_GR3, "Напряжение пуска МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_13_GR3, new Register(4133, 0));
                nameList.put(CommandID.ID_0313_14_GR3, "Угол доворота МТЗН4");
                regAddressSpace.put(CommandID.ID_0313_14_GR3, new Register(4134, 0));
                nameList.put(CommandID.ID_0313_15_GR3, "Выдержка МТЗ4");
                regAddressSpace.put(CommandID.ID_0313_15_GR3, new Register(4135, 0));
                nameList.put(CommandID.ID_0313_16_GR3, "Выдержка МТЗН4 вперед");
                regAddressSpace.put(CommandID.ID_0313_16_GR3, new Register(4136, 0));
                nameList.put(CommandID.ID_0313_17_GR3, "Выдержка МТЗН4 назад");
                regAddressSpace.put(CommandID.ID_0313_17_GR3, new Register(4137, 0));
                nameList.put(CommandID.ID_0313_18_GR3, "Выдержка МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_18_GR3, new Register(4138, 0));
                // Group 4 starts at 4139 = 4004 + 3 × 45, the last of the four groups.
                nameList.put(CommandID.ID_0302_GR4, "Уставка MTZ1");
                regAddressSpace.put(CommandID.ID_0302_GR4, new Register(4139, 0));
                nameList.put(CommandID.ID_0301_0_GR4, "Уставка МТЗН1 вперед");
                regAddressSpace.put(CommandID.ID_0301_0_GR4, new Register(4140, 0));
                nameList.put(CommandID.ID_0301_1_GR4, "Уставка МТЗН1 назад");
                regAddressSpace.put(CommandID.ID_0301_1_GR4, new Register(4141, 0));
                nameList.put(CommandID.ID_0301_2_GR4, "Уставка МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_2_GR4, new Register(4142, 0));
                nameList.put(CommandID.ID_0301_3_GR4, "Напряжение пуска МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_3_GR4, new Register(4143, 0));
                nameList.put(CommandID.ID_0301_4_GR4, "Угол доворота МТЗН1");
                regAddressSpace.put(CommandID.ID_0301_4_GR4, new Register(4144, 0));
                nameList.put(CommandID.ID_0301_5_GR4, "Выдержка врем. MTZ1");
                regAddressSpace.put(CommandID.ID_0301_5_GR4, new Register(4145, 0));
                nameList.put(CommandID.ID_0301_6_GR4, "Выдержка МТЗН1 вперед");
                regAddressSpace.put(CommandID.ID_0301_6_GR4, new Register(4146, 0));
                nameList.put(CommandID.ID_0301_7_GR4, "Выдержка МТЗН1 назад");
                regAddressSpace.put(CommandID.ID_0301_7_GR4, new Register(4147, 0));
                nameList.put(CommandID.ID_0301_8_GR4, "Выдержка МТЗПН1");
                regAddressSpace.put(CommandID.ID_0301_8_GR4, new Register(4148, 0));
                // The second block of group 4 starts at 4149 = 4139 + 10.
                nameList.put(CommandID.ID_0308_GR4, "Уставка МТЗ2");
                regAddressSpace.put(CommandID.ID_0308_GR4, new Register(4149, 0));
                nameList.put(CommandID.ID_0308_0_GR4, "Уставка МТЗН2 вперед");
                regAddressSpace.put(CommandID.ID_0308_0_GR4, new Register(4150, 0));
                nameList.put(CommandID.ID_0308_1_GR4, "Уставка МТЗН2 назад");
                regAddressSpace.put(CommandID.ID_0308_1_GR4, new Register(4151, 0));
                nameList.put(CommandID.ID_0308_2_GR4, "Уставка МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_2_GR4, new Register(4152, 0));
                nameList.put(CommandID.ID_0308_3_GR4, "Напряжение пуска МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_3_GR4, new Register(4153, 0));
                nameList.put(CommandID.ID_0308_4_GR4, "Угол доворота МТЗН2");
                regAddressSpace.put(CommandID.ID_0308_4_GR4, new Register(4154, 0));
                nameList.put(CommandID.ID_0308_5_GR4, "Выдержка врем. MTZ2");
                regAddressSpace.put(CommandID.ID_0308_5_GR4, new Register(4155, 0));
                nameList.put(CommandID.ID_0308_6_GR4, "Выдержка МТЗН2 вперед");
                regAddressSpace.put(CommandID.ID_0308_6_GR4, new Register(4156, 0));
                nameList.put(CommandID.ID_0308_7_GR4, "Выдержка МТЗН2 назад");
                regAddressSpace.put(CommandID.ID_0308_7_GR4, new Register(4157, 0));
                nameList.put(CommandID.ID_0308_8_GR4, "Выдержка МТЗПН2");
                regAddressSpace.put(CommandID.ID_0308_8_GR4, new Register(4158, 0));
                nameList.put(CommandID.ID_0308_9_GR4, "Выдержка ввода ускорения");
                regAddressSpace.put(CommandID.ID_0308_9_GR4, new Register(4159, 0));
                nameList.put(CommandID.ID_0308_10_GR4, "Выдержка ускорения");
                regAddressSpace.put(CommandID.ID_0308_10_GR4, new Register(4160, 0));
                nameList.put(CommandID.ID_0308_11_GR4, "Выдержка ускорения МТЗН вперед");
                regAddressSpace.put(CommandID.ID_0308_11_GR4, new Register(4161, 0));
                nameList.put(CommandID.ID_0308_12_GR4, "Выдержка ускорения МТЗН назад");
                regAddressSpace.put(CommandID.ID_0308_12_GR4, new Register(4162, 0));
                nameList.put(CommandID.ID_0308_13_GR4, "Выдержка ускорения МТЗПН");
                regAddressSpace.put(CommandID.ID_0308_13_GR4, new Register(4163, 0));
                // The third block of group 4 starts at 4164 = 4139 + 25.
                nameList.put(CommandID.ID_0313_GR4, "Уставка MTZ3");
                regAddressSpace.put(CommandID.ID_0313_GR4, new Register(4164, 0));
                nameList.put(CommandID.ID_0313_0_GR4, "Уставка МТЗН3 вперед");
                regAddressSpace.put(CommandID.ID_0313_0_GR4, new Register(4165, 0));
                nameList.put(CommandID.ID_0313_1_GR4, "Уставка МТЗН3 назад");
                regAddressSpace.put(CommandID.ID_0313_1_GR4, new Register(4166, 0));
                nameList.put(CommandID.ID_0313_2_GR4, "Уставка МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_2_GR4, new Register(4167, 0));
                nameList.put(CommandID.ID_0313_3_GR4, "Напряжение пуска МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_3_GR4, new Register(4168, 0));
                nameList.put(CommandID.ID_0313_4_GR4, "Угол доворота МТЗН3");
                regAddressSpace.put(CommandID.ID_0313_4_GR4, new Register(4169, 0));
                nameList.put(CommandID.ID_0313_5_GR4, "Выдержка врем. MTZ3");
                regAddressSpace.put(CommandID.ID_0313_5_GR4, new Register(4170, 0));
                nameList.put(CommandID.ID_0313_6_GR4, "Выдержка МТЗН3 вперед");
                regAddressSpace.put(CommandID.ID_0313_6_GR4, new Register(4171, 0));
                nameList.put(CommandID.ID_0313_7_GR4, "Выдержка МТЗН3 назад");
                regAddressSpace.put(CommandID.ID_0313_7_GR4, new Register(4172, 0));
                nameList.put(CommandID.ID_0313_8_GR4, "Выдержка МТЗПН3");
                regAddressSpace.put(CommandID.ID_0313_8_GR4, new Register(4173, 0));
                // The fourth block of group 4 starts at 4174 = 4139 + 35.
                nameList.put(CommandID.ID_0313_9_GR4, "Уставка МТЗ4");
                regAddressSpace.put(CommandID.ID_0313_9_GR4, new Register(4174, 0));
                nameList.put(CommandID.ID_0313_10_GR4, "Уставка МТЗН4 вперед");
                regAddressSpace.put(CommandID.ID_0313_10_GR4, new Register(4175, 0));
                nameList.put(CommandID.ID_0313_11_GR4, "Уставка МТЗН4 назад");
                regAddressSpace.put(CommandID.ID_0313_11_GR4, new Register(4176, 0));
                nameList.put(CommandID.ID_0313_12_GR4, "Уставка МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_12_GR4, new Register(4177, 0));
                nameList.put(CommandID.ID_0313_13_GR4, "Напряжение пуска МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_13_GR4, new Register(4178, 0));
                nameList.put(CommandID.ID_0313_14_GR4, "Угол доворота МТЗН4");
                regAddressSpace.put(CommandID.ID_0313_14_GR4, new Register(4179, 0));
                nameList.put(CommandID.ID_0313_15_GR4, "Выдержка МТЗ4");
                regAddressSpace.put(CommandID.ID_0313_15_GR4, new Register(4180, 0));
                nameList.put(CommandID.ID_0313_16_GR4, "Выдержка МТЗН4 вперед");
                regAddressSpace.put(CommandID.ID_0313_16_GR4, new Register(4181, 0));
                nameList.put(CommandID.ID_0313_17_GR4, "Выдержка МТЗН4 назад");
                regAddressSpace.put(CommandID.ID_0313_17_GR4, new Register(4182, 0));
                // This is the last register of the space, 4183 = 4139 + 44, which is the final
                // offset of group 4. A fifth group would need registers from 4184 on.
                nameList.put(CommandID.ID_0313_18_GR4, "Выдержка МТЗПН4");
                regAddressSpace.put(CommandID.ID_0313_18_GR4, new Register(4183, 0));
            }
        });

        // Each group spans 8 registers starting at 4300 + 8 × (g − 1), but only offsets 0, 1, 4, 5
        // and 7 are named. Offsets 2, 3 and 6 (4302, 4303 and 4306 in group 1) have no entry, and
        // the same gaps repeat in every group. Group 4 starts at 4324 and ends at 4331.
        addressSpaceOperations.put(TasksType.READ_ZZ_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                // Offsets 0 and 1 of the group sit at 4300 and 4301.
                nameList.put(CommandID.ID_0352, "Уставка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0352, new Register(4300, 0));
                nameList.put(CommandID.ID_0353, "Выдержка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0353, new Register(4301, 0));
                // The offset jumps from 1 to 4 here, so 4304 follows 4301 and registers 4302 and
                // 4303 are skipped.
                nameList.put(CommandID.ID_0353_2, "Уставка ЗЗ/ЗU0");
                regAddressSpace.put(CommandID.ID_0353_2, new Register(4304, 0));
                nameList.put(CommandID.ID_0353_3, "Выдержка ЗЗ/ЗU0");
                regAddressSpace.put(CommandID.ID_0353_3, new Register(4305, 0));
                // Offset 7, at 4307, is the last named one in the group; 4306 is skipped.
                nameList.put(CommandID.ID_0353_5, "Выдержка НЗЗ");
                regAddressSpace.put(CommandID.ID_0353_5, new Register(4307, 0));
                // Group 2 starts at 4308 = 4300 + 8. Its entries sit at 4308, 4309, 4312, 4313 and
                // 4315, the same offsets as group 1.
                nameList.put(CommandID.ID_0352_GR2, "Уставка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0352_GR2, new Register(4308, 0));
                nameList.put(CommandID.ID_0353_GR2, "Выдержка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0353_GR2, new Register(4309, 0));
                nameList.put(CommandID.ID_0353_2_GR2, "Уставка ЗЗ/ЗU0");
                regAddressSpace.put(CommandID.ID_0353_2_GR2, new Register(4312, 0));
                nameList.put(CommandID.ID_0353_3_GR2, "Выдержка ЗЗ/ЗU0");
                regAddressSpace.put(CommandID.ID_0353_3_GR2, new Register(4313, 0));
                nameList.put(CommandID.ID_0353_5_GR2, "Выдержка НЗЗ");
                regAddressSpace.put(CommandID.ID_0353_5_GR2, new Register(4315, 0));
                // Group 3 starts at 4316 = 4300 + 16.
                nameList.put(CommandID.ID_0352_GR3, "Уставка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0352_GR3, new Register(4316, 0));
                nameList.put(CommandID.ID_0353_GR3, "Выдержка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0353_GR3, new Register(4317, 0));
                nameList.put(CommandID.ID_0353_2_GR3, "Уставка ЗЗ/ЗU0");
                regAddressSpace.put(CommandID.ID_0353_2_GR3, new Register(4320, 0));
                nameList.put(CommandID.ID_0353_3_GR3, "Выдержка ЗЗ/ЗU0");
                regAddressSpace.put(CommandID.ID_0353_3_GR3, new Register(4321, 0));
                nameList.put(CommandID.ID_0353_5_GR3, "Выдержка НЗЗ");
                regAddressSpace.put(CommandID.ID_0353_5_GR3, new Register(4323, 0));
                // Group 4 starts at 4324 = 4300 + 24.
                nameList.put(CommandID.ID_0352_GR4, "Уставка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0352_GR4, new Register(4324, 0));
                nameList.put(CommandID.ID_0353_GR4, "Выдержка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0353_GR4, new Register(4325, 0));
                nameList.put(CommandID.ID_0353_2_GR4, "Уставка ЗЗ/ЗU0");
                regAddressSpace.put(CommandID.ID_0353_2_GR4, new Register(4328, 0));
                nameList.put(CommandID.ID_0353_3_GR4, "Выдержка ЗЗ/ЗU0");
                regAddressSpace.put(CommandID.ID_0353_3_GR4, new Register(4329, 0));
                // At 4331 = 4324 + 7 this is the last entry of the space; 4330 is skipped in group
                // 4 just as offset 6 is in the other groups.
                nameList.put(CommandID.ID_0353_5_GR4, "Выдержка НЗЗ");
                regAddressSpace.put(CommandID.ID_0353_5_GR4, new Register(4331, 0));
            }
        });

        // Two registers per group, at 4500 + 2 × (g − 1) and the one after it. For example, group
        // 3's second entry is 4500 + 4 + 1 = 4505. The whole space uses 4500 to 4507 with no gaps.
        addressSpaceOperations.put(TasksType.READ_ZOP_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗОП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ZOP_1, "Уставка ОП1");
                regAddressSpace.put(CommandID.ID_ZOP_1, new Register(4500, 0));
                nameList.put(CommandID.ID_ZOP_2, "Выдержка ОП1");
                regAddressSpace.put(CommandID.ID_ZOP_2, new Register(4501, 0));
                // Group 2 starts at 4502. Its keys add the suffix _GR2 while the label text stays
                // the same as in group 1.
                nameList.put(CommandID.ID_ZOP_1_GR2, "Уставка ОП1");
                regAddressSpace.put(CommandID.ID_ZOP_1_GR2, new Register(4502, 0));
                nameList.put(CommandID.ID_ZOP_2_GR2, "Выдержка ОП1");
                regAddressSpace.put(CommandID.ID_ZOP_2_GR2, new Register(4503, 0));
                nameList.put(CommandID.ID_ZOP_1_GR3, "Уставка ОП1");
                regAddressSpace.put(CommandID.ID_ZOP_1_GR3, new Register(4504, 0));
                nameList.put(CommandID.ID_ZOP_2_GR3, "Выдержка ОП1");
                regAddressSpace.put(CommandID.ID_ZOP_2_GR3, new Register(4505, 0));
                // Group 4 starts at 4506 = 4500 + 2 × 3.
                nameList.put(CommandID.ID_ZOP_1_GR4, "Уставка ОП1");
                regAddressSpace.put(CommandID.ID_ZOP_1_GR4, new Register(4506, 0));
                nameList.put(CommandID.ID_ZOP_2_GR4, "Выдержка ОП1");
                regAddressSpace.put(CommandID.ID_ZOP_2_GR4, new Register(4507, 0));
            }
        });

        // Six registers per group, starting at 4600 + 6 × (g − 1). Within a group the order is
        // ID_0362, ID_0363, ID_0362_2, ID_0363_2, ID_0364, ID_0364_2. So both ID_0364 entries come
        // at offsets 4 and 5, after the two pairs, not each next to its own pair. Group 4 ends at
        // 4623.
        addressSpaceOperations.put(TasksType.READ_UMIN_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0362, "Уставка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0362, new Register(4600, 0));
                nameList.put(CommandID.ID_0363, "Выдержка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0363, new Register(4601, 0));
                nameList.put(CommandID.ID_0362_2, "Уставка ЗНмин2");
                regAddressSpace.put(CommandID.ID_0362_2, new Register(4602, 0));
                nameList.put(CommandID.ID_0363_2, "Выдержка ЗНмин2");
                regAddressSpace.put(CommandID.ID_0363_2, new Register(4603, 0));
                // Offsets 4 and 5 (4604 and 4605) hold the two ID_0364 entries, one for each of
                // the two pairs above.
                nameList.put(CommandID.ID_0364, "Уставка блокировки ЗНмин1 по току");
                regAddressSpace.put(CommandID.ID_0364, new Register(4604, 0));
                nameList.put(CommandID.ID_0364_2, "Уставка блокировки ЗНмин2 по току");
                regAddressSpace.put(CommandID.ID_0364_2, new Register(4605, 0));
                // Group 2 starts at 4606 = 4600 + 6.
                nameList.put(CommandID.ID_0362_GR2, "Уставка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0362_GR2, new Register(4606, 0));
                nameList.put(CommandID.ID_0363_GR2, "Выдержка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0363_GR2, new Register(4607, 0));
                nameList.put(CommandID.ID_0362_2_GR2, "Уставка ЗНмин2");
                regAddressSpace.put(CommandID.ID_0362_2_GR2, new Register(4608, 0));
                nameList.put(CommandID.ID_0363_2_GR2, "Выдержка ЗНмин2");
                regAddressSpace.put(CommandID.ID_0363_2_GR2, new Register(4609, 0));
                nameList.put(CommandID.ID_0364_GR2, "Уставка блокировки ЗНмин1 по току");
                regAddressSpace.put(CommandID.ID_0364_GR2, new Register(4610, 0));
                nameList.put(CommandID.ID_0364_2_GR2, "Уставка блокировки ЗНмин2 по току");
                regAddressSpace.put(CommandID.ID_0364_2_GR2, new Register(4611, 0));
                // Group 3 starts at 4612 = 4600 + 12.
                nameList.put(CommandID.ID_0362_GR3, "Уставка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0362_GR3, new Register(4612, 0));
                nameList.put(CommandID.ID_0363_GR3, "Выдержка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0363_GR3, new Register(4613, 0));
                nameList.put(CommandID.ID_0362_2_GR3, "Уставка ЗНмин2");
                regAddressSpace.put(CommandID.ID_0362_2_GR3, new Register(4614, 0));
                nameList.put(CommandID.ID_0363_2_GR3, "Выдержка ЗНмин2");
                regAddressSpace.put(CommandID.ID_0363_2_GR3, new Register(4615, 0));
                nameList.put(CommandID.ID_0364_GR3, "Уставка блокировки ЗНмин1 по току");
                regAddressSpace.put(CommandID.ID_0364_GR3, new Register(4616, 0));
                nameList.put(CommandID.ID_0364_2_GR3, "Уставка блокировки ЗНмин2 по току");
                regAddressSpace.put(CommandID.ID_0364_2_GR3, new Register(4617, 0));
                // Group 4 starts at 4618 = 4600 + 18.
                nameList.put(CommandID.ID_0362_GR4, "Уставка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0362_GR4, new Register(4618, 0));
                nameList.put(CommandID.ID_0363_GR4, "Выдержка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0363_GR4, new Register(4619, 0));
                nameList.put(CommandID.ID_0362_2_GR4, "Уставка ЗНмин2");
                regAddressSpace.put(CommandID.ID_0362_2_GR4, new Register(4620, 0));
                nameList.put(CommandID.ID_0363_2_GR4, "Выдержка ЗНмин2");
                regAddressSpace.put(CommandID.ID_0363_2_GR4, new Register(4621, 0));
                nameList.put(CommandID.ID_0364_GR4, "Уставка блокировки ЗНмин1 по току");
                regAddressSpace.put(CommandID.ID_0364_GR4, new Register(4622, 0));
                // This is the last entry, at 4623 = 4618 + 5.
                nameList.put(CommandID.ID_0364_2_GR4, "Уставка блокировки ЗНмин2 по току");
                regAddressSpace.put(CommandID.ID_0364_2_GR4, new Register(4623, 0));
            }
        });

        // Four registers per group, starting at 4700 + 4 × (g − 1), in the order ID_0366, ID_0367,
        // ID_0368, ID_0369. For example, ID_0368_GR3 is at 4708 + 2 = 4710. The space covers 4700
        // to 4715 with no gaps.
        addressSpaceOperations.put(TasksType.READ_UMAX_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмакс");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0366, "Уставка ЗНмакс1");
                regAddressSpace.put(CommandID.ID_0366, new Register(4700, 0));
                nameList.put(CommandID.ID_0367, "Выдержка ЗНмакс1");
                regAddressSpace.put(CommandID.ID_0367, new Register(4701, 0));
                nameList.put(CommandID.ID_0368, "Уставка ЗНмакс2");
                regAddressSpace.put(CommandID.ID_0368, new Register(4702, 0));
                nameList.put(CommandID.ID_0369, "Выдержка ЗНмакс2");
                regAddressSpace.put(CommandID.ID_0369, new Register(4703, 0));
                // Group 2 starts at 4704 = 4700 + 4.
                nameList.put(CommandID.ID_0366_GR2, "Уставка ЗНмакс1");
                regAddressSpace.put(CommandID.ID_0366_GR2, new Register(4704, 0));
                nameList.put(CommandID.ID_0367_GR2, "Выдержка ЗНмакс1");
                regAddressSpace.put(CommandID.ID_0367_GR2, new Register(4705, 0));
                nameList.put(CommandID.ID_0368_GR2, "Уставка ЗНмакс2");
                regAddressSpace.put(CommandID.ID_0368_GR2, new Register(4706, 0));
                nameList.put(CommandID.ID_0369_GR2, "Выдержка ЗНмакс2");
                regAddressSpace.put(CommandID.ID_0369_GR2, new Register(4707, 0));
                nameList.put(CommandID.ID_0366_GR3, "Уставка ЗНмакс1");
                regAddressSpace.put(CommandID.ID_0366_GR3, new Register(4708, 0));
                nameList.put(CommandID.ID_0367_GR3, "Выдержка ЗНмакс1");
                regAddressSpace.put(CommandID.ID_0367_GR3, new Register(4709, 0));
                nameList.put(CommandID.ID_0368_GR3, "Уставка ЗНмакс2");
                regAddressSpace.put(CommandID.ID_0368_GR3, new Register(4710, 0));
                nameList.put(CommandID.ID_0369_GR3, "Выдержка ЗНмакс2");
                regAddressSpace.put(CommandID.ID_0369_GR3, new Register(4711, 0));
                // Group 4 starts at 4712 = 4700 + 12 and ends at 4715.
                nameList.put(CommandID.ID_0366_GR4, "Уставка ЗНмакс1");
                regAddressSpace.put(CommandID.ID_0366_GR4, new Register(4712, 0));
                nameList.put(CommandID.ID_0367_GR4, "Выдержка ЗНмакс1");
                regAddressSpace.put(CommandID.ID_0367_GR4, new Register(4713, 0));
                nameList.put(CommandID.ID_0368_GR4, "Уставка ЗНмакс2");
                regAddressSpace.put(CommandID.ID_0368_GR4, new Register(4714, 0));
                nameList.put(CommandID.ID_0369_GR4, "Выдержка ЗНмакс2");
                regAddressSpace.put(CommandID.ID_0369_GR4, new Register(4715, 0));
            }
        });

        // Three registers per group, starting at 4800 + 3 × (g − 1), keyed ID_0382, ID_0383 and
        // ID_0384. Group 4 starts at 4809 and ends at 4811.
        addressSpaceOperations.put(TasksType.READ_UROV_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0382, "Уставка УРОВ1");
                regAddressSpace.put(CommandID.ID_0382, new Register(4800, 0));
                nameList.put(CommandID.ID_0383, "Выдержка УРОВ1");
                regAddressSpace.put(CommandID.ID_0383, new Register(4801, 0));
                nameList.put(CommandID.ID_0384, "Выдержка УРОВ2");
                regAddressSpace.put(CommandID.ID_0384, new Register(4802, 0));
                // Group 2 starts at 4803 = 4800 + 3.
                nameList.put(CommandID.ID_0382_GR2, "Уставка УРОВ1");
                regAddressSpace.put(CommandID.ID_0382_GR2, new Register(4803, 0));
                nameList.put(CommandID.ID_0383_GR2, "Выдержка УРОВ1");
                regAddressSpace.put(CommandID.ID_0383_GR2, new Register(4804, 0));
                nameList.put(CommandID.ID_0384_GR2, "Выдержка УРОВ2");
                regAddressSpace.put(CommandID.ID_0384_GR2, new Register(4805, 0));
                nameList.put(CommandID.ID_0382_GR3, "Уставка УРОВ1");
                regAddressSpace.put(CommandID.ID_0382_GR3, new Register(4806, 0));
                nameList.put(CommandID.ID_0383_GR3, "Выдержка УРОВ1");
                regAddressSpace.put(CommandID.ID_0383_GR3, new Register(4807, 0));
                nameList.put(CommandID.ID_0384_GR3, "Выдержка УРОВ2");
                regAddressSpace.put(CommandID.ID_0384_GR3, new Register(4808, 0));
                // Group 4 starts at 4809 = 4800 + 9.
                nameList.put(CommandID.ID_0382_GR4, "Уставка УРОВ1");
                regAddressSpace.put(CommandID.ID_0382_GR4, new Register(4809, 0));
                nameList.put(CommandID.ID_0383_GR4, "Выдержка УРОВ1");
                regAddressSpace.put(CommandID.ID_0383_GR4, new Register(4810, 0));
                nameList.put(CommandID.ID_0384_GR4, "Выдержка УРОВ2");
                regAddressSpace.put(CommandID.ID_0384_GR4, new Register(4811, 0));
            }
        });

        // Nine registers per group, starting at 4900 + 9 × (g − 1): group 2 at 4909, group 3 at
        // 4918 and group 4 at 4927, with the last entry at 4935. Inside each group the keys run
        // ID_APV_1 to ID_APV_9 in register order. The label text is set on its own for each key
        // and does not follow that numbering.
        addressSpaceOperations.put(TasksType.READ_APV_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_APV_1, "Блокировка АПВ2");
                regAddressSpace.put(CommandID.ID_APV_1, new Register(4900, 0));
                nameList.put(CommandID.ID_APV_2, "Блокировка АПВ1");
                regAddressSpace.put(CommandID.ID_APV_2, new Register(4901, 0));
                nameList.put(CommandID.ID_APV_3, "1 цикл АПВ");
                regAddressSpace.put(CommandID.ID_APV_3, new Register(4902, 0));
                nameList.put(CommandID.ID_APV_4, "Выдержка 3 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_4, new Register(4903, 0));
                nameList.put(CommandID.ID_APV_5, "Выдержка 4 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_5, new Register(4904, 0));
                nameList.put(CommandID.ID_APV_6, "Выдержка блокировки 1 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_6, new Register(4905, 0));
                nameList.put(CommandID.ID_APV_7, "Выдержка блокировки 2 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_7, new Register(4906, 0));
                nameList.put(CommandID.ID_APV_8, "Выдержка блокировки 3 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_8, new Register(4907, 0));
                nameList.put(CommandID.ID_APV_9, "Выдержка блокировки 4 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_9, new Register(4908, 0));
                // Group 2 starts at 4909 = 4900 + 9.
                nameList.put(CommandID.ID_APV_1_GR2, "Блокировка АПВ2");
                regAddressSpace.put(CommandID.ID_APV_1_GR2, new Register(4909, 0));
                nameList.put(CommandID.ID_APV_2_GR2, "Блокировка АПВ1");
                regAddressSpace.put(CommandID.ID_APV_2_GR2, new Register(4910, 0));
                nameList.put(CommandID.ID_APV_3_GR2, "1 цикл АПВ");
                regAddressSpace.put(CommandID.ID_APV_3_GR2, new Register(4911, 0));
                nameList.put(CommandID.ID_APV_4_GR2, "Выдержка 3 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_4_GR2, new Register(4912, 0));
                nameList.put(CommandID.ID_APV_5_GR2, "Выдержка 4 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_5_GR2, new Register(4913, 0));
                nameList.put(CommandID.ID_APV_6_GR2, "Выдержка блокировки 1 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_6_GR2, new Register(4914, 0));
                nameList.put(CommandID.ID_APV_7_GR2, "Выдержка блокировки 2 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_7_GR2, new Register(4915, 0));
                nameList.put(CommandID.ID_APV_8_GR2, "Выдержка блокировки 3 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_8_GR2, new Register(4916, 0));
                nameList.put(CommandID.ID_APV_9_GR2, "Выдержка блокировки 4 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_9_GR2, new Register(4917, 0));
                // Group 3 starts at 4918 = 4900 + 18.
                nameList.put(CommandID.ID_APV_1_GR3, "Блокировка АПВ2");
                regAddressSpace.put(CommandID.ID_APV_1_GR3, new Register(4918, 0));
                nameList.put(CommandID.ID_APV_2_GR3, "Блокировка АПВ1");
                regAddressSpace.put(CommandID.ID_APV_2_GR3, new Register(4919, 0));
                nameList.put(CommandID.ID_APV_3_GR3, "1 цикл АПВ");
                regAddressSpace.put(CommandID.ID_APV_3_GR3, new Register(4920, 0));
                nameList.put(CommandID.ID_APV_4_GR3, "Выдержка 3 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_4_GR3, new Register(4921, 0));
                nameList.put(CommandID.ID_APV_5_GR3, "Выдержка 4 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_5_GR3, new Register(4922, 0));
                nameList.put(CommandID.ID_APV_6_GR3, "Выдержка блокировки 1 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_6_GR3, new Register(4923, 0));
                nameList.put(CommandID.ID_APV_7_GR3, "Выдержка блокировки 2 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_7_GR3, new Register(4924, 0));
                nameList.put(CommandID.ID_APV_8_GR3, "Выдержка блокировки 3 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_8_GR3, new Register(4925, 0));
                nameList.put(CommandID.ID_APV_9_GR3, "Выдержка блокировки 4 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_9_GR3, new Register(4926, 0));
                // Group 4 starts at 4927 = 4900 + 27.
                nameList.put(CommandID.ID_APV_1_GR4, "Блокировка АПВ2");
                regAddressSpace.put(CommandID.ID_APV_1_GR4, new Register(4927, 0));
                nameList.put(CommandID.ID_APV_2_GR4, "Блокировка АПВ1");
                regAddressSpace.put(CommandID.ID_APV_2_GR4, new Register(4928, 0));
                nameList.put(CommandID.ID_APV_3_GR4, "1 цикл АПВ");
                regAddressSpace.put(CommandID.ID_APV_3_GR4, new Register(4929, 0));
                nameList.put(CommandID.ID_APV_4_GR4, "Выдержка 3 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_4_GR4, new Register(4930, 0));
                nameList.put(CommandID.ID_APV_5_GR4, "Выдержка 4 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_5_GR4, new Register(4931, 0));
                nameList.put(CommandID.ID_APV_6_GR4, "Выдержка блокировки 1 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_6_GR4, new Register(4932, 0));
                nameList.put(CommandID.ID_APV_7_GR4, "Выдержка блокировки 2 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_7_GR4, new Register(4933, 0));
                nameList.put(CommandID.ID_APV_8_GR4, "Выдержка блокировки 3 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_8_GR4, new Register(4934, 0));
                // The last entry is at 4935 = 4927 + 8, the ninth register of group 4.
                nameList.put(CommandID.ID_APV_9_GR4, "Выдержка блокировки 4 цикла АПВ");
                regAddressSpace.put(CommandID.ID_APV_9_GR4, new Register(4935, 0));
            }
        });

        // Eight registers per group, starting at 5000 + 8 × (g − 1), but only seven entries each.
        // Offset 3 (5003, 5011, 5019 and 5027) is never named, so the delay entries start at
        // offset 4. The space ends at 5031.
        addressSpaceOperations.put(TasksType.READ_ACR_CAPV_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ACR_F_RAB_GR1, "Частота срабатывания АЧР");
                regAddressSpace.put(CommandID.ID_ACR_F_RAB_GR1, new Register(5000, 0));
                nameList.put(CommandID.ID_CAPV_F_RAB_GR1, "Частота срабатывания ЧАПВ");
                regAddressSpace.put(CommandID.ID_CAPV_F_RAB_GR1, new Register(5001, 0));
                // Offset 2 (5002) is the last entry before the skipped offset 3.
                nameList.put(CommandID.ID_ACR_CAPV_F1_GR1, "Уставка блокировки АЧР/ЧАПВ по напряжению");
                regAddressSpace.put(CommandID.ID_ACR_CAPV_F1_GR1, new Register(5002, 0));
                // Register 5003 is skipped, so this key sits at offset 4, at 5004.
                nameList.put(CommandID.ID_ACR_DELAY1_GR1, "Выдержка АЧР1");
                regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR1, new Register(5004, 0));
                nameList.put(CommandID.ID_ACR_DELAY2_GR1, "Выдержка АЧР2");
                regAddressSpace.put(CommandID.ID_ACR_DELAY2_GR1, new Register(5005, 0));
                nameList.put(CommandID.ID_CAPV_DELAY1_GR1, "Выдержка ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR1, new Register(5006, 0));
                nameList.put(CommandID.ID_CAPV_DELAY2_GR1, "Выдержка ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY2_GR1, new Register(5007, 0));
                // Group 2 starts at 5008 = 5000 + 8. Its skipped register is 5011.
                nameList.put(CommandID.ID_ACR_F_RAB_GR2, "Частота срабатывания АЧР");
                regAddressSpace.put(CommandID.ID_ACR_F_RAB_GR2, new Register(5008, 0));
                nameList.put(CommandID.ID_CAPV_F_RAB_GR2, "Частота срабатывания ЧАПВ");
                regAddressSpace.put(CommandID.ID_CAPV_F_RAB_GR2, new Register(5009, 0));
                nameList.put(CommandID.ID_ACR_CAPV_F1_GR2, "Уставка блокировки АЧР/ЧАПВ по напряжению");
                regAddressSpace.put(CommandID.ID_ACR_CAPV_F1_GR2, new Register(5010, 0));
                nameList.put(CommandID.ID_ACR_DELAY1_GR2, "Выдержка АЧР1");
                regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR2, new Register(5012, 0));
                nameList.put(CommandID.ID_ACR_DELAY2_GR2, "Выдержка АЧР2");
                regAddressSpace.put(CommandID.ID_ACR_DELAY2_GR2, new Register(5013, 0));
                nameList.put(CommandID.ID_CAPV_DELAY1_GR2, "Выдержка ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR2, new Register(5014, 0));
                nameList.put(CommandID.ID_CAPV_DELAY2_GR2, "Выдержка ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY2_GR2, new Register(5015, 0));
                // Group 3 starts at 5016 = 5000 + 16. Its skipped register is 5019.
                nameList.put(CommandID.ID_ACR_F_RAB_GR3, "Частота срабатывания АЧР");
                regAddressSpace.put(CommandID.ID_ACR_F_RAB_GR3, new Register(5016, 0));
                nameList.put(CommandID.ID_CAPV_F_RAB_GR3, "Частота срабатывания ЧАПВ");
                regAddressSpace.put(CommandID.ID_CAPV_F_RAB_GR3, new Register(5017, 0));
                nameList.put(CommandID.ID_ACR_CAPV_F1_GR3, "Уставка блокировки АЧР/ЧАПВ по напряжению");
                regAddressSpace.put(CommandID.ID_ACR_CAPV_F1_GR3, new Register(5018, 0));
                nameList.put(CommandID.ID_ACR_DELAY1_GR3, "Выдержка АЧР1");
                regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR3, new Register(5020, 0));
                nameList.put(CommandID.ID_ACR_DELAY2_GR3, "Выдержка АЧР2");
                regAddressSpace.put(CommandID.ID_ACR_DELAY2_GR3, new Register(5021, 0));
                nameList.put(CommandID.ID_CAPV_DELAY1_GR3, "Выдержка ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR3, new Register(5022, 0));
                nameList.put(CommandID.ID_CAPV_DELAY2_GR3, "Выдержка ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY2_GR3, new Register(5023, 0));
                // Group 4 starts at 5024 = 5000 + 24. Its skipped register is 5027.
                nameList.put(CommandID.ID_ACR_F_RAB_GR4, "Частота срабатывания АЧР");
                regAddressSpace.put(CommandID.ID_ACR_F_RAB_GR4, new Register(5024, 0));
                nameList.put(CommandID.ID_CAPV_F_RAB_GR4, "Частота срабатывания ЧАПВ");
                regAddressSpace.put(CommandID.ID_CAPV_F_RAB_GR4, new Register(5025, 0));
                nameList.put(CommandID.ID_ACR_CAPV_F1_GR4, "Уставка блокировки АЧР/ЧАПВ по напряжению");
                regAddressSpace.put(CommandID.ID_ACR_CAPV_F1_GR4, new Register(5026, 0));
                nameList.put(CommandID.ID_ACR_DELAY1_GR4, "Выдержка АЧР1");
                regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR4, new Register(5028, 0));
                nameList.put(CommandID.ID_ACR_DELAY2_GR4, "Выдержка АЧР2");
                regAddressSpace.put(CommandID.ID_ACR_DELAY2_GR4, new Register(5029, 0));
                nameList.put(CommandID.ID_CAPV_DELAY1_GR4, "Выдержка ЧАПВ1");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR4, new Register(5030, 0));
                // This is the last entry, at 5031 = 5024 + 7.
                nameList.put(CommandID.ID_CAPV_DELAY2_GR4, "Выдержка ЧАПВ2");
                regAddressSpace.put(CommandID.ID_CAPV_DELAY2_GR4, new Register(5031, 0));
            }
        });

        // Four registers per group, starting at 5100 + 4 × (g − 1), in the order _U, _KRATN,
        // _DELAY1, _DELAY2. For example, ID_APV_ZMN_DELAY1_GR3 is at 5108 + 2 = 5110.
        addressSpaceOperations.put(TasksType.READ_APV_ZMN_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ ЗМН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_APV_ZMN_U_GR1, "Уставка АПВ ЗМН");
                regAddressSpace.put(CommandID.ID_APV_ZMN_U_GR1, new Register(5100, 0));
                nameList.put(CommandID.ID_APV_ZMN_KRATN_GR1, "Кратность АПВ ЗМН");
                regAddressSpace.put(CommandID.ID_APV_ZMN_KRATN_GR1, new Register(5101, 0));
                nameList.put(CommandID.ID_APV_ZMN_DELAY1_GR1, "Выдержка АПВ ЗМН1");
                regAddressSpace.put(CommandID.ID_APV_ZMN_DELAY1_GR1, new Register(5102, 0));
                nameList.put(CommandID.ID_APV_ZMN_DELAY2_GR1, "Выдержка АПВ ЗМН2");
                regAddressSpace.put(CommandID.ID_APV_ZMN_DELAY2_GR1, new Register(5103, 0));
                // Group 2 starts at 5104 = 5100 + 4.
                nameList.put(CommandID.ID_APV_ZMN_U_GR2, "Уставка АПВ ЗМН");
                regAddressSpace.put(CommandID.ID_APV_ZMN_U_GR2, new Register(5104, 0));
                nameList.put(CommandID.ID_APV_ZMN_KRATN_GR2, "Кратность АПВ ЗМН");
                regAddressSpace.put(CommandID.ID_APV_ZMN_KRATN_GR2, new Register(5105, 0));
                nameList.put(CommandID.ID_APV_ZMN_DELAY1_GR2, "Выдержка АПВ ЗМН1");
                regAddressSpace.put(CommandID.ID_APV_ZMN_DELAY1_GR2, new Register(5106, 0));
                nameList.put(CommandID.ID_APV_ZMN_DELAY2_GR2, "Выдержка АПВ ЗМН2");
                regAddressSpace.put(CommandID.ID_APV_ZMN_DELAY2_GR2, new Register(5107, 0));
                nameList.put(CommandID.ID_APV_ZMN_U_GR3, "Уставка АПВ ЗМН");
                regAddressSpace.put(CommandID.ID_APV_ZMN_U_GR3, new Register(5108, 0));
                nameList.put(CommandID.ID_APV_ZMN_KRATN_GR3, "Кратность АПВ ЗМН");
                regAddressSpace.put(CommandID.ID_APV_ZMN_KRATN_GR3, new Register(5109, 0));
                nameList.put(CommandID.ID_APV_ZMN_DELAY1_GR3, "Выдержка АПВ ЗМН1");
                regAddressSpace.put(CommandID.ID_APV_ZMN_DELAY1_GR3, new Register(5110, 0));
                nameList.put(CommandID.ID_APV_ZMN_DELAY2_GR3, "Выдержка АПВ ЗМН2");
                regAddressSpace.put(CommandID.ID_APV_ZMN_DELAY2_GR3, new Register(5111, 0));
                // Group 4 starts at 5112 and ends at 5115.
                nameList.put(CommandID.ID_APV_ZMN_U_GR4, "Уставка АПВ ЗМН");
                regAddressSpace.put(CommandID.ID_APV_ZMN_U_GR4, new Register(5112, 0));
                nameList.put(CommandID.ID_APV_ZMN_KRATN_GR4, "Кратность АПВ ЗМН");
                regAddressSpace.put(CommandID.ID_APV_ZMN_KRATN_GR4, new Register(5113, 0));
                nameList.put(CommandID.ID_APV_ZMN_DELAY1_GR4, "Выдержка АПВ ЗМН1");
                regAddressSpace.put(CommandID.ID_APV_ZMN_DELAY1_GR4, new Register(5114, 0));
                nameList.put(CommandID.ID_APV_ZMN_DELAY2_GR4, "Выдержка АПВ ЗМН2");
                regAddressSpace.put(CommandID.ID_APV_ZMN_DELAY2_GR4, new Register(5115, 0));
            }
        });

        // Two registers per group, starting at 5200 + 2 × (g − 1), keyed _U and _DELAY. The space
        // covers 5200 to 5207 with no gaps.
        addressSpaceOperations.put(TasksType.READ_KNORL_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("КНОРЛ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_KNORL_U_GR1, "Уставка КНОРЛ");
                regAddressSpace.put(CommandID.ID_KNORL_U_GR1, new Register(5200, 0));
                nameList.put(CommandID.ID_KNORL_DELAY_GR1, "Выдержка КНОРЛ");
                regAddressSpace.put(CommandID.ID_KNORL_DELAY_GR1, new Register(5201, 0));
                nameList.put(CommandID.ID_KNORL_U_GR2, "Уставка КНОРЛ");
                regAddressSpace.put(CommandID.ID_KNORL_U_GR2, new Register(5202, 0));
                nameList.put(CommandID.ID_KNORL_DELAY_GR2, "Выдержка КНОРЛ");
                regAddressSpace.put(CommandID.ID_KNORL_DELAY_GR2, new Register(5203, 0));
                nameList.put(CommandID.ID_KNORL_U_GR3, "Уставка КНОРЛ");
                regAddressSpace.put(CommandID.ID_KNORL_U_GR3, new Register(5204, 0));
                nameList.put(CommandID.ID_KNORL_DELAY_GR3, "Выдержка КНОРЛ");
                regAddressSpace.put(CommandID.ID_KNORL_DELAY_GR3, new Register(5205, 0));
                // Group 4 starts at 5206 = 5200 + 6.
                nameList.put(CommandID.ID_KNORL_U_GR4, "Уставка КНОРЛ");
                regAddressSpace.put(CommandID.ID_KNORL_U_GR4, new Register(5206, 0));
                nameList.put(CommandID.ID_KNORL_DELAY_GR4, "Выдержка КНОРЛ");
                regAddressSpace.put(CommandID.ID_KNORL_DELAY_GR4, new Register(5207, 0));
            }
        });

        // Nine registers per group, starting at 5300 + 9 × (g − 1): group 2 at 5309, group 3 at
        // 5318 and group 4 at 5327. For example, ID_AVR_OL_GR3 is at 5318 + 6 = 5324.
        addressSpaceOperations.put(TasksType.READ_AVR_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АВР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_AVR1_U_MIN_GR1, "Uмин АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR1_U_MIN_GR1, new Register(5300, 0));
                nameList.put(CommandID.ID_AVR2_U_MIN_GR1, "Uмин АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR2_U_MIN_GR1, new Register(5301, 0));
                nameList.put(CommandID.ID_AVR1_U_MAX_GR1, "Uмакс АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR1_U_MAX_GR1, new Register(5302, 0));
                nameList.put(CommandID.ID_AVR2_U_MAX_GR1, "Uмакс АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR2_U_MAX_GR1, new Register(5303, 0));
                nameList.put(CommandID.ID_AVR_KRATN_GR1, "Кратность АВР");
                regAddressSpace.put(CommandID.ID_AVR_KRATN_GR1, new Register(5304, 0));
                // Offsets 5 to 8 (5305 to 5308) follow the five value entries at offsets 0 to 4.
                nameList.put(CommandID.ID_AVR_RL_GR1, "Выдержка АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR_RL_GR1, new Register(5305, 0));
                nameList.put(CommandID.ID_AVR_OL_GR1, "Выдержка АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR_OL_GR1, new Register(5306, 0));
                nameList.put(CommandID.ID_AVR_DELAY1_GR1, "Выдержка АВР1");
                regAddressSpace.put(CommandID.ID_AVR_DELAY1_GR1, new Register(5307, 0));
                nameList.put(CommandID.ID_AVR_DELAY2_GR1, "Выдержка АВР2");
                regAddressSpace.put(CommandID.ID_AVR_DELAY2_GR1, new Register(5308, 0));
                // Group 2 starts at 5309 = 5300 + 9.
                nameList.put(CommandID.ID_AVR1_U_MIN_GR2, "Uмин АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR1_U_MIN_GR2, new Register(5309, 0));
                nameList.put(CommandID.ID_AVR2_U_MIN_GR2, "Uмин АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR2_U_MIN_GR2, new Register(5310, 0));
                nameList.put(CommandID.ID_AVR1_U_MAX_GR2, "Uмакс АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR1_U_MAX_GR2, new Register(5311, 0));
                nameList.put(CommandID.ID_AVR2_U_MAX_GR2, "Uмакс АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR2_U_MAX_GR2, new Register(5312, 0));
                nameList.put(CommandID.ID_AVR_KRATN_GR2, "Кратность АВР");
                regAddressSpace.put(CommandID.ID_AVR_KRATN_GR2, new Register(5313, 0));
                nameList.put(CommandID.ID_AVR_RL_GR2, "Выдержка АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR_RL_GR2, new Register(5314, 0));
                nameList.put(CommandID.ID_AVR_OL_GR2, "Выдержка АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR_OL_GR2, new Register(5315, 0));
                nameList.put(CommandID.ID_AVR_DELAY1_GR2, "Выдержка АВР1");
                regAddressSpace.put(CommandID.ID_AVR_DELAY1_GR2, new Register(5316, 0));
                nameList.put(CommandID.ID_AVR_DELAY2_GR2, "Выдержка АВР2");
                regAddressSpace.put(CommandID.ID_AVR_DELAY2_GR2, new Register(5317, 0));
                // Group 3 starts at 5318 = 5300 + 18.
                nameList.put(CommandID.ID_AVR1_U_MIN_GR3, "Uмин АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR1_U_MIN_GR3, new Register(5318, 0));
                nameList.put(CommandID.ID_AVR2_U_MIN_GR3, "Uмин АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR2_U_MIN_GR3, new Register(5319, 0));
                nameList.put(CommandID.ID_AVR1_U_MAX_GR3, "Uмакс АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR1_U_MAX_GR3, new Register(5320, 0));
                nameList.put(CommandID.ID_AVR2_U_MAX_GR3, "Uмакс АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR2_U_MAX_GR3, new Register(5321, 0));
                nameList.put(CommandID.ID_AVR_KRATN_GR3, "Кратность АВР");
                regAddressSpace.put(CommandID.ID_AVR_KRATN_GR3, new Register(5322, 0));
                nameList.put(CommandID.ID_AVR_RL_GR3, "Выдержка АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR_RL_GR3, new Register(5323, 0));
                nameList.put(CommandID.ID_AVR_OL_GR3, "Выдержка АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR_OL_GR3, new Register(5324, 0));
                nameList.put(CommandID.ID_AVR_DELAY1_GR3, "Выдержка АВР1");
                regAddressSpace.put(CommandID.ID_AVR_DELAY1_GR3, new Register(5325, 0));
                nameList.put(CommandID.ID_AVR_DELAY2_GR3, "Выдержка АВР2");
                regAddressSpace.put(CommandID.ID_AVR_DELAY2_GR3, new Register(5326, 0));
                // Group 4 starts at 5327 = 5300 + 27.
                nameList.put(CommandID.ID_AVR1_U_MIN_GR4, "Uмин АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR1_U_MIN_GR4, new Register(5327, 0));
                nameList.put(CommandID.ID_AVR2_U_MIN_GR4, "Uмин АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR2_U_MIN_GR4, new Register(5328, 0));
                nameList.put(CommandID.ID_AVR1_U_MAX_GR4, "Uмакс АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR1_U_MAX_GR4, new Register(5329, 0));
                nameList.put(CommandID.ID_AVR2_U_MAX_GR4, "Uмакс АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR2_U_MAX_GR4, new Register(5330, 0));
                nameList.put(CommandID.ID_AVR_KRATN_GR4, "Кратность АВР");
                regAddressSpace.put(CommandID.ID_AVR_KRATN_GR4, new Register(5331, 0));
                nameList.put(CommandID.ID_AVR_RL_GR4, "Выдержка АВР РЛ");
                regAddressSpace.put(CommandID.ID_AVR_RL_GR4, new Register(5332, 0));
                nameList.put(CommandID.ID_AVR_OL_GR4, "Выдержка АВР ОЛ");
                regAddressSpace.put(CommandID.ID_AVR_OL_GR4, new Register(5333, 0));
                nameList.put(CommandID.ID_AVR_DELAY1_GR4, "Выдержка АВР1");
                regAddressSpace.put(CommandID.ID_AVR_DELAY1_GR4, new Register(5334, 0));
                // This is the last entry, at 5335 = 5327 + 8.
                nameList.put(CommandID.ID_AVR_DELAY2_GR4, "Выдержка АВР2");
                regAddressSpace.put(CommandID.ID_AVR_DELAY2_GR4, new Register(5335, 0));
            }
        });

        addressSpaceOperations.put(TasksType.READ_OMP_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОМП");
            }

            @Override
            void createAddressSpace() {
                // Unlike the group spaces above, this space is not split into four groups. It
                // holds two runs of 17 registers: ID_OMPF_1 to ID_OMPF_17 at 300 to 316, then
                // ID_OMPB_1 to ID_OMPB_17 at 317 to 333. Each run has one leading register
                // followed by eight pairs.
                nameList.put(CommandID.ID_OMPF_1, "Количество участков");
                regAddressSpace.put(CommandID.ID_OMPF_1, new Register(300, 0));
                // Pair k of a run starts at base + 2k − 1, with its second value at base + 2k. For
                // pair 1 of the first run that gives 301 and 302.
                nameList.put(CommandID.ID_OMPF_2, "Длина участка 1");
                regAddressSpace.put(CommandID.ID_OMPF_2, new Register(301, 0));
                nameList.put(CommandID.ID_OMPF_3, "Удельное сопротивление участка 1");
                regAddressSpace.put(CommandID.ID_OMPF_3, new Register(302, 0));
                nameList.put(CommandID.ID_OMPF_4, "Длина участка 2");
                regAddressSpace.put(CommandID.ID_OMPF_4, new Register(303, 0));
                nameList.put(CommandID.ID_OMPF_5, "Удельное сопротивление участка 2");
                regAddressSpace.put(CommandID.ID_OMPF_5, new Register(304, 0));
                nameList.put(CommandID.ID_OMPF_6, "Длина участка 3");
                regAddressSpace.put(CommandID.ID_OMPF_6, new Register(305, 0));
                nameList.put(CommandID.ID_OMPF_7, "Удельное сопротивление участка 3");
                regAddressSpace.put(CommandID.ID_OMPF_7, new Register(306, 0));
                nameList.put(CommandID.ID_OMPF_8, "Длина участка 4");
                regAddressSpace.put(CommandID.ID_OMPF_8, new Register(307, 0));
                nameList.put(CommandID.ID_OMPF_9, "Удельное сопротивление участка 4");
                regAddressSpace.put(CommandID.ID_OMPF_9, new Register(308, 0));
                nameList.put(CommandID.ID_OMPF_10, "Длина участка 5");
                regAddressSpace.put(CommandID.ID_OMPF_10, new Register(309, 0));
                nameList.put(CommandID.ID_OMPF_11, "Удельное сопротивление участка 5");
                regAddressSpace.put(CommandID.ID_OMPF_11, new Register(310, 0));
                nameList.put(CommandID.ID_OMPF_12, "Длина участка 6");
                regAddressSpace.put(CommandID.ID_OMPF_12, new Register(311, 0));
                nameList.put(CommandID.ID_OMPF_13, "Удельное сопротивление участка 6");
                regAddressSpace.put(CommandID.ID_OMPF_13, new Register(312, 0));
                nameList.put(CommandID.ID_OMPF_14, "Длина участка 7");
                regAddressSpace.put(CommandID.ID_OMPF_14, new Register(313, 0));
                nameList.put(CommandID.ID_OMPF_15, "Удельное сопротивление участка 7");
                regAddressSpace.put(CommandID.ID_OMPF_15, new Register(314, 0));
                nameList.put(CommandID.ID_OMPF_16, "Длина участка 8");
                regAddressSpace.put(CommandID.ID_OMPF_16, new Register(315, 0));
                nameList.put(CommandID.ID_OMPF_17, "Удельное сопротивление участка 8");
                regAddressSpace.put(CommandID.ID_OMPF_17, new Register(316, 0));
                // The second run starts right after the first, at 317 = 300 + 17. It has the same
                // layout and the same label text, so only the key prefix tells the two runs apart.
                // For example, pair 3 gives 317 + 5 = 322, which is ID_OMPB_6.
                nameList.put(CommandID.ID_OMPB_1, "Количество участков");
                regAddressSpace.put(CommandID.ID_OMPB_1, new Register(317, 0));
                nameList.put(CommandID.ID_OMPB_2, "Длина участка 1");
                regAddressSpace.put(CommandID.ID_OMPB_2, new Register(318, 0));
                nameList.put(CommandID.ID_OMPB_3, "Удельное сопротивление участка 1");
                regAddressSpace.put(CommandID.ID_OMPB_3, new Register(319, 0));
                nameList.put(CommandID.ID_OMPB_4, "Длина участка 2");
                regAddressSpace.put(CommandID.ID_OMPB_4, new Register(320, 0));
                nameList.put(CommandID.ID_OMPB_5, "Удельное сопротивление участка 2");
                regAddressSpace.put(CommandID.ID_OMPB_5, new Register(321, 0));
                nameList.put(CommandID.ID_OMPB_6, "Длина участка 3");
                regAddressSpace.put(CommandID.ID_OMPB_6, new Register(322, 0));
                nameList.put(CommandID.ID_OMPB_7, "Удельное сопротивление участка 3");
                regAddressSpace.put(CommandID.ID_OMPB_7, new Register(323, 0));
                nameList.put(CommandID.ID_OMPB_8, "Длина участка 4");
                regAddressSpace.put(CommandID.ID_OMPB_8, new Register(324, 0));
                nameList.put(CommandID.ID_OMPB_9, "Удельное сопротивление участка 4");
                regAddressSpace.put(CommandID.ID_OMPB_9, new Register(325, 0));
                nameList.put(CommandID.ID_OMPB_10, "Длина участка 5");
                regAddressSpace.put(CommandID.ID_OMPB_10, new Register(326, 0));
                nameList.put(CommandID.ID_OMPB_11, "Удельное сопротивление участка 5");
                regAddressSpace.put(CommandID.ID_OMPB_11, new Register(327, 0));
                nameList.put(CommandID.ID_OMPB_12, "Длина участка 6");
                regAddressSpace.put(CommandID.ID_OMPB_12, new Register(328, 0));
                nameList.put(CommandID.ID_OMPB_13, "Удельное сопротивление участка 6");
                regAddressSpace.put(CommandID.ID_OMPB_13, new Register(329, 0));
                nameList.put(CommandID.ID_OMPB_14, "Длина участка 7");
                regAddressSpace.put(CommandID.ID_OMPB_14, new Register(330, 0));
                nameList.put(CommandID.ID_OMPB_15, "Удельное сопротивление участка 7");
                regAddressSpace.put(CommandID.ID_OMPB_15, new Register(331, 0));
                nameList.put(CommandID.ID_OMPB_16, "Длина участка 8");
                regAddressSpace.put(CommandID.ID_OMPB_16, new Register(332, 0));
                // The last entry, at 333, is pair 8 of the second run: 317 + 16.
                nameList.put(CommandID.ID_OMPB_17, "Удельное сопротивление участка 8");
                regAddressSpace.put(CommandID.ID_OMPB_17, new Register(333, 0));
            }
        });

        // Three whole registers, 340 to 342, keyed ID_0392_0, ID_0392_2 and ID_0395. No entry here
        // has a bit address.
        addressSpaceOperations.put(TasksType.READ_TRANSFORMERS_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Трансформатор");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0392_0, "ТН");
                regAddressSpace.put(CommandID.ID_0392_0, new Register(340, 0));
                nameList.put(CommandID.ID_0392_2, "ТТ");
                regAddressSpace.put(CommandID.ID_0392_2, new Register(341, 0));
                nameList.put(CommandID.ID_0395, "Т0");
                regAddressSpace.put(CommandID.ID_0395, new Register(342, 0));
            }
        });

        // Words 9/10 and 12/13 hold 32-bit values (low word first), named at their second word.
        addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выключатель");
            }

            @Override
            void createAddressSpace() {
                // Word numbers count from register 350, so this register is word 0 and word n is
                // register 350 + n.
                nameList.put(CommandID.ID_0398_0, "Выдержка удл. блок. включения");
                regAddressSpace.put(CommandID.ID_0398_0, new Register(350, 0));
                nameList.put(CommandID.ID_0398_1, "Время включения СВ");
                regAddressSpace.put(CommandID.ID_0398_1, new Register(351, 0));
                nameList.put(CommandID.ID_0398_2, "Время отключения СВ");
                regAddressSpace.put(CommandID.ID_0398_2, new Register(352, 0));
                nameList.put(CommandID.ID_0398_3, "Таймаут привода ВВ");
                regAddressSpace.put(CommandID.ID_0398_3, new Register(353, 0));
                nameList.put(CommandID.ID_0398_5, "Номинальный ток ВВ");
                regAddressSpace.put(CommandID.ID_0398_5, new Register(354, 0));
                nameList.put(CommandID.ID_0398_7, "Номинальный ток отключения ВВ");
                regAddressSpace.put(CommandID.ID_0398_7, new Register(355, 0));
                nameList.put(CommandID.ID_0398_8, "Ресурс коммутаций при Iном откл.");
                regAddressSpace.put(CommandID.ID_0398_8, new Register(356, 0));
                nameList.put(CommandID.ID_0398_9, "Начальный ресурс");
                regAddressSpace.put(CommandID.ID_0398_9, new Register(357, 0));
                // ID_0398_10 is keyed to 358 here but to 843 in READ_SWITCH_RESOURCE_PARAMETERS,
                // so the register a key gives depends on which space is used.
                nameList.put(CommandID.ID_0398_10, "Критический ресурс");
                regAddressSpace.put(CommandID.ID_0398_10, new Register(358, 0));
                // Register 360 = 350 + 10, the second word of the pair 359/360; register 359 has
                // no entry of its own.
                nameList.put(CommandID.ID_0398_6, "Ресурс коммутаций при Iном");
                regAddressSpace.put(CommandID.ID_0398_6, new Register(360, 0));
                // Register 363 = 350 + 13, the second word of the pair 362/363; registers 361 and
                // 362 have no entry. The same key is tied to register 840 in
                // READ_SWITCH_RESOURCE_PARAMETERS.
                nameList.put(CommandID.ID_0398_11, "Начальный ресурс ВВ");
                regAddressSpace.put(CommandID.ID_0398_11, new Register(363, 0));
            }
        });

        // Ten whole registers, 471 to 480, under keys ID_0410 to ID_0419; key ID_04(10 + n) sits
        // at register 471 + n. All ten entries share one label, so only the key or the register
        // tells them apart.
        addressSpaceOperations.put(TasksType.READ_ADMISSION_DVH_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Допуск ДВх.");
            }

            @Override
            void createAddressSpace() {
                // A display that uses only nameList shows ten identical labels for this space.
                nameList.put(CommandID.ID_0410, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0410, new Register(471, 0));
                nameList.put(CommandID.ID_0411, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0411, new Register(472, 0));
                nameList.put(CommandID.ID_0412, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0412, new Register(473, 0));
                nameList.put(CommandID.ID_0413, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0413, new Register(474, 0));
                nameList.put(CommandID.ID_0414, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0414, new Register(475, 0));
                nameList.put(CommandID.ID_0415, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0415, new Register(476, 0));
                nameList.put(CommandID.ID_0416, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0416, new Register(477, 0));
                nameList.put(CommandID.ID_0417, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0417, new Register(478, 0));
                nameList.put(CommandID.ID_0418, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0418, new Register(479, 0));
                nameList.put(CommandID.ID_0419, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0419, new Register(480, 0));
            }
        });

        // Eight whole registers, 487 to 494, keyed ID_0427 to ID_0434, all with one label. The
        // next space picks up at 495, so the two spaces together cover 487 to 502 with no gap.
        addressSpaceOperations.put(TasksType.READ_DELAY_OF_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выдержка ОФ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0427, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0427, new Register(487, 0));
                nameList.put(CommandID.ID_0428, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0428, new Register(488, 0));
                nameList.put(CommandID.ID_0429, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0429, new Register(489, 0));
                nameList.put(CommandID.ID_0430, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0430, new Register(490, 0));
                nameList.put(CommandID.ID_0431, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0431, new Register(491, 0));
                nameList.put(CommandID.ID_0432, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0432, new Register(492, 0));
                nameList.put(CommandID.ID_0433, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0433, new Register(493, 0));
                // The last entry is at 494 = 487 + 7.
                nameList.put(CommandID.ID_0434, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0434, new Register(494, 0));
            }
        });

        // Eight whole registers, 495 to 502, keyed ID_0444 to ID_0451, one per entry in the same
        // order as the eight in READ_DELAY_OF_SETPOINTS. Entry n here and entry n there are 8
        // registers apart.
        addressSpaceOperations.put(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Длительность импульса ОФ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0444, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0444, new Register(495, 0));
                nameList.put(CommandID.ID_0445, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0445, new Register(496, 0));
                nameList.put(CommandID.ID_0446, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0446, new Register(497, 0));
                nameList.put(CommandID.ID_0447, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0447, new Register(498, 0));
                nameList.put(CommandID.ID_0448, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0448, new Register(499, 0));
                nameList.put(CommandID.ID_0449, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0449, new Register(500, 0));
                nameList.put(CommandID.ID_0450, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0450, new Register(501, 0));
                // The last entry is at 502 = 495 + 7.
                nameList.put(CommandID.ID_0451, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0451, new Register(502, 0));
            }
        });

        // Single-bit settings in register 550, bits 0 to 14. The bit address follows 55000 + 16 ×
        // (register − 550) + bit, which for register 550 is just 55000 + bit. For example,
        // ID_0465_3 at bit 9 gives 55009.
        addressSpaceOperations.put(TasksType.READ_MTZ_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ");
            }

            @Override
            void createAddressSpace() {
                // In the settings spaces each register owns a block of 16 bit addresses, so
                // register 551 starts at 55016 whether or not all 16 bits of 550 are named.
                nameList.put(CommandID.ID_0461, "МТЗ1");
                bitAddressSpace.put(CommandID.ID_0461, 55000);
                regAddressSpace.put(CommandID.ID_0461, new Register(550, 0));
                nameList.put(CommandID.ID_0462, "МТЗ2");
                bitAddressSpace.put(CommandID.ID_0462, 55001);
                regAddressSpace.put(CommandID.ID_0462, new Register(550, 1));
                nameList.put(CommandID.ID_0463, "МТЗ3");
                bitAddressSpace.put(CommandID.ID_0463, 55002);
                regAddressSpace.put(CommandID.ID_0463, new Register(550, 2));
                nameList.put(CommandID.ID_0463_0, "МТЗ4");
                bitAddressSpace.put(CommandID.ID_0463_0, 55003);
                regAddressSpace.put(CommandID.ID_0463_0, new Register(550, 3));
                nameList.put(CommandID.ID_0464, "Ускор.");
                bitAddressSpace.put(CommandID.ID_0464, 55004);
                regAddressSpace.put(CommandID.ID_0464, new Register(550, 4));
                nameList.put(CommandID.ID_0465, "Ускоренная");
                bitAddressSpace.put(CommandID.ID_0465, 55005);
                regAddressSpace.put(CommandID.ID_0465, new Register(550, 5));
                nameList.put(CommandID.ID_0465_0, "МТЗН1 вперед");
                bitAddressSpace.put(CommandID.ID_0465_0, 55006);
                regAddressSpace.put(CommandID.ID_0465_0, new Register(550, 6));
                nameList.put(CommandID.ID_0465_1, "МТЗН1 назад");
                bitAddressSpace.put(CommandID.ID_0465_1, 55007);
                regAddressSpace.put(CommandID.ID_0465_1, new Register(550, 7));
                nameList.put(CommandID.ID_0465_2, "МТЗН2 вперед");
                bitAddressSpace.put(CommandID.ID_0465_2, 55008);
                regAddressSpace.put(CommandID.ID_0465_2, new Register(550, 8));
                nameList.put(CommandID.ID_0465_3, "МТЗН2 назад");
                bitAddressSpace.put(CommandID.ID_0465_3, 55009);
                regAddressSpace.put(CommandID.ID_0465_3, new Register(550, 9));
                nameList.put(CommandID.ID_0465_4, "МТЗН3 вперед");
                bitAddressSpace.put(CommandID.ID_0465_4, 55010);
                regAddressSpace.put(CommandID.ID_0465_4, new Register(550, 10));
                nameList.put(CommandID.ID_0465_5, "МТЗН3 назад");
                bitAddressSpace.put(CommandID.ID_0465_5, 55011);
                regAddressSpace.put(CommandID.ID_0465_5, new Register(550, 11));
                nameList.put(CommandID.ID_0465_5_0, "МТЗН4 вперед");
                bitAddressSpace.put(CommandID.ID_0465_5_0, 55012);
                regAddressSpace.put(CommandID.ID_0465_5_0, new Register(550, 12));
                nameList.put(CommandID.ID_0465_5_1, "МТЗН4 назад");
                bitAddressSpace.put(CommandID.ID_0465_5_1, 55013);
                regAddressSpace.put(CommandID.ID_0465_5_1, new Register(550, 13));
                // Bit 14 (55014) is the highest one named; bit 15 of register 550 has no entry.
                nameList.put(CommandID.ID_0465_7, "Блокировка МТЗПН при неисправности цепей напряжения");
                bitAddressSpace.put(CommandID.ID_0465_7, 55014);
                regAddressSpace.put(CommandID.ID_0465_7, new Register(550, 14));
            }
        });

        // Register 551, bits 0 to 5: 55000 + 16 × 1 + bit gives 55016 to 55021. The header text is
        // the same as in READ_ZZ_SETPOINTS.
        addressSpaceOperations.put(TasksType.READ_ZZ_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0471, "ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0471, 55016);
                regAddressSpace.put(CommandID.ID_0471, new Register(551, 0));
                nameList.put(CommandID.ID_0471_1, "ЗЗ2/ЗI0");
                bitAddressSpace.put(CommandID.ID_0471_1, 55017);
                regAddressSpace.put(CommandID.ID_0471_1, new Register(551, 1));
                nameList.put(CommandID.ID_0471_2, "Сектор НЗЗ вперед/назад");
                bitAddressSpace.put(CommandID.ID_0471_2, 55018);
                regAddressSpace.put(CommandID.ID_0471_2, new Register(551, 2));
                nameList.put(CommandID.ID_0471_3, "НЗЗ");
                bitAddressSpace.put(CommandID.ID_0471_3, 55019);
                regAddressSpace.put(CommandID.ID_0471_3, new Register(551, 3));
                nameList.put(CommandID.ID_0471_4, "ЗЗ/3U0");
                bitAddressSpace.put(CommandID.ID_0471_4, 55020);
                regAddressSpace.put(CommandID.ID_0471_4, new Register(551, 4));
                // Bit 5, at 55021, is the last one named in register 551.
                nameList.put(CommandID.ID_0471_5, "Вариант 3Io");
                bitAddressSpace.put(CommandID.ID_0471_5, 55021);
                regAddressSpace.put(CommandID.ID_0471_5, new Register(551, 5));
            }
        });

        // A single flag at register 552 bit 0: 55000 + 16 × 2 = 55032.
        addressSpaceOperations.put(TasksType.READ_ZOP_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗОП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ZOP_SETTINGS_1, "ЗОП1");
                bitAddressSpace.put(CommandID.ID_ZOP_SETTINGS_1, 55032);
                regAddressSpace.put(CommandID.ID_ZOP_SETTINGS_1, new Register(552, 0));
            }
        });

        // Register 553, bits 0 to 2: 55000 + 48 + bit gives 55048 to 55050.
        addressSpaceOperations.put(TasksType.READ_ACR_CAPV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_1, "АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_1, 55048);
                regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_1, new Register(553, 0));
                nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_2, "ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_2, 55049);
                regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_2, new Register(553, 1));
                nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_3, "Блокировка АЧР/ЧАПВ по напряжению");
                bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_3, 55050);
                regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_3, new Register(553, 2));
            }
        });

        // Register 554, bits 0 to 8, with bit addresses 55064 + bit, so 55064 to 55072.
        addressSpaceOperations.put(TasksType.READ_UMIN_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_1, "ЗНмин1");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_1, 55064);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_1, new Register(554, 0));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_2, "ЗНмин2");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_2, 55065);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_2, new Register(554, 1));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_3, "Пусковой орган ЗНмин1");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_3, 55066);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_3, new Register(554, 2));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_4, "Пусковой орган ЗНмин2");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_4, 55067);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_4, new Register(554, 3));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_5, "Блокировка ЗНмин1");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_5, 55068);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_5, new Register(554, 4));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_6, "Блокировка ЗНмин2");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_6, 55069);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_6, new Register(554, 5));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_7, "Блокировка ЗНмин1 по току");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_7, 55070);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_7, new Register(554, 6));
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_8, "Блокировка ЗНмин2 по току");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_8, 55071);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_8, new Register(554, 7));
                // Bit 8 gives 55064 + 8 = 55072, the highest bit address in this space.
                nameList.put(CommandID.ID_ZNMIN_SETTINGS_9, "Блокировка ЗНмин от КИЦН");
                bitAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_9, 55072);
                regAddressSpace.put(CommandID.ID_ZNMIN_SETTINGS_9, new Register(554, 8));
            }
        });

        // Register 555, bits 0 to 3: 55000 + 80 + bit gives 55080 to 55083.
        addressSpaceOperations.put(TasksType.READ_UMAX_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмакс");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_ZNMAX_SETTINGS_1, "ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_1, 55080);
                regAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_1, new Register(555, 0));
                nameList.put(CommandID.ID_ZNMAX_SETTINGS_2, "ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_2, 55081);
                regAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_2, new Register(555, 1));
                nameList.put(CommandID.ID_ZNMAX_SETTINGS_3, "Пусковой орган ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_3, 55082);
                regAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_3, new Register(555, 2));
                nameList.put(CommandID.ID_ZNMAX_SETTINGS_4, "Пусковой орган ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_4, 55083);
                regAddressSpace.put(CommandID.ID_ZNMAX_SETTINGS_4, new Register(555, 3));
            }
        });

        // Register 556 bit 0, at 55000 + 96 = 55096. CHECK_APV_ZMN_ACTIVATION puts the same key,
        // register and bit address into a separate object.
        addressSpaceOperations.put(TasksType.READ_APV_ZMN_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ ЗМН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_APV_ZMN_SETT1, "АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_APV_ZMN_SETT1, 55096);
                regAddressSpace.put(CommandID.ID_APV_ZMN_SETT1, new Register(556, 0));
            }
        });

        // Register 557, bits 0 and 1, at 55112 and 55113 (55000 + 16 × 7 = 55112).
        addressSpaceOperations.put(TasksType.READ_KNORL_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("КНОРЛ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_KNORL_SETT1, "Контроль напряжения основной линии");
                bitAddressSpace.put(CommandID.ID_KNORL_SETT1, 55112);
                regAddressSpace.put(CommandID.ID_KNORL_SETT1, new Register(557, 0));
                nameList.put(CommandID.ID_KNORL_SETT2, "Контроль напряжения резервной линии");
                bitAddressSpace.put(CommandID.ID_KNORL_SETT2, 55113);
                regAddressSpace.put(CommandID.ID_KNORL_SETT2, new Register(557, 1));
            }
        });

        // Register 558, bits 0 to 7: 55000 + 16 × 8 = 55128, so the entries sit at 55128 to 55135.
        addressSpaceOperations.put(TasksType.READ_APV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_473_0, "АПВ");
                bitAddressSpace.put(CommandID.ID_473_0, 55128);
                regAddressSpace.put(CommandID.ID_473_0, new Register(558, 0));
                nameList.put(CommandID.ID_473_1, "АПВ 2 цикл");
                bitAddressSpace.put(CommandID.ID_473_1, 55129);
                regAddressSpace.put(CommandID.ID_473_1, new Register(558, 1));
                nameList.put(CommandID.ID_473_2, "АПВ 3 цикл");
                bitAddressSpace.put(CommandID.ID_473_2, 55130);
                regAddressSpace.put(CommandID.ID_473_2, new Register(558, 2));
                nameList.put(CommandID.ID_473_3, "АПВ 4 цикл");
                bitAddressSpace.put(CommandID.ID_473_3, 55131);
                regAddressSpace.put(CommandID.ID_473_3, new Register(558, 3));
                nameList.put(CommandID.ID_473_4, "Пуск АПВ от МТЗ1");
                bitAddressSpace.put(CommandID.ID_473_4, 55132);
                regAddressSpace.put(CommandID.ID_473_4, new Register(558, 4));
                nameList.put(CommandID.ID_473_5, "Пуск АПВ от МТЗ2");
                bitAddressSpace.put(CommandID.ID_473_5, 55133);
                regAddressSpace.put(CommandID.ID_473_5, new Register(558, 5));
                nameList.put(CommandID.ID_473_6, "Пуск АПВ от МТЗ3");
                bitAddressSpace.put(CommandID.ID_473_6, 55134);
                regAddressSpace.put(CommandID.ID_473_6, new Register(558, 6));
                nameList.put(CommandID.ID_473_7, "Пуск АПВ от МТЗ4");
                bitAddressSpace.put(CommandID.ID_473_7, 55135);
                regAddressSpace.put(CommandID.ID_473_7, new Register(558, 7));
            }
        });

        // Twenty flags over two registers: register 559 bits 0 to 15, then register 560 bits 0 to
        // 3. The bit addresses run on without a break from 55144 to 55163. That is because 55000 +
        // 16 × 9 + 15 = 55159, and the next register starts at 55000 + 16 × 10 = 55160.
        addressSpaceOperations.put(TasksType.READ_UROV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0514, "УРОВ");
                bitAddressSpace.put(CommandID.ID_0514, 55144);
                regAddressSpace.put(CommandID.ID_0514, new Register(559, 0));
                nameList.put(CommandID.ID_0515, "Пуск УРОВ от МТЗ1");
                bitAddressSpace.put(CommandID.ID_0515, 55145);
                regAddressSpace.put(CommandID.ID_0515, new Register(559, 1));
                nameList.put(CommandID.ID_0516, "Пуск УРОВ от МТЗ2");
                bitAddressSpace.put(CommandID.ID_0516, 55146);
                regAddressSpace.put(CommandID.ID_0516, new Register(559, 2));
                nameList.put(CommandID.ID_0517, "Пуск УРОВ от МТЗ3");
                bitAddressSpace.put(CommandID.ID_0517, 55147);
                regAddressSpace.put(CommandID.ID_0517, new Register(559, 3));
                nameList.put(CommandID.ID_0517_0, "Пуск УРОВ от Uмакс1");
                bitAddressSpace.put(CommandID.ID_0517_0, 55148);
                regAddressSpace.put(CommandID.ID_0517_0, new Register(559, 4));
                nameList.put(CommandID.ID_0517_1, "Пуск УРОВ от Uмакс2");
                bitAddressSpace.put(CommandID.ID_0517_1, 55149);
                regAddressSpace.put(CommandID.ID_0517_1, new Register(559, 5));
                nameList.put(CommandID.ID_0517_2, "Пуск УРОВ от Uмин1");
                bitAddressSpace.put(CommandID.ID_0517_2, 55150);
                regAddressSpace.put(CommandID.ID_0517_2, new Register(559, 6));
                nameList.put(CommandID.ID_0517_3, "Пуск УРОВ от Uмин2");
                bitAddressSpace.put(CommandID.ID_0517_3, 55151);
                regAddressSpace.put(CommandID.ID_0517_3, new Register(559, 7));
                nameList.put(CommandID.ID_0517_4, "Пуск УРОВ от ЗОП1");
                bitAddressSpace.put(CommandID.ID_0517_4, 55152);
                regAddressSpace.put(CommandID.ID_0517_4, new Register(559, 8));
                nameList.put(CommandID.ID_0517_5, "Пуск УРОВ от ЗОП2");
                bitAddressSpace.put(CommandID.ID_0517_5, 55153);
                regAddressSpace.put(CommandID.ID_0517_5, new Register(559, 9));
                nameList.put(CommandID.ID_0517_6, "Пуск УРОВ от НЗЗ");
                bitAddressSpace.put(CommandID.ID_0517_6, 55154);
                regAddressSpace.put(CommandID.ID_0517_6, new Register(559, 10));
                nameList.put(CommandID.ID_0517_7, "Пуск УРОВ от ЗЗ1");
                bitAddressSpace.put(CommandID.ID_0517_7, 55155);
                regAddressSpace.put(CommandID.ID_0517_7, new Register(559, 11));
                nameList.put(CommandID.ID_0517_8, "Пуск УРОВ от ЗЗ2");
                bitAddressSpace.put(CommandID.ID_0517_8, 55156);
                regAddressSpace.put(CommandID.ID_0517_8, new Register(559, 12));
                nameList.put(CommandID.ID_0517_9, "Пуск УРОВ от ЗЗ/3U0");
                bitAddressSpace.put(CommandID.ID_0517_9, 55157);
                regAddressSpace.put(CommandID.ID_0517_9, new Register(559, 13));
                nameList.put(CommandID.ID_0517_10, "Пуск УРОВ от МТЗ4");
                bitAddressSpace.put(CommandID.ID_0517_10, 55158);
                regAddressSpace.put(CommandID.ID_0517_10, new Register(559, 14));
                nameList.put(CommandID.ID_0517_11, "Пуск УРОВ от ТЗНП1");
                bitAddressSpace.put(CommandID.ID_0517_11, 55159);
                // Bit 15 of register 559 is used here, so all 16 bits of 559 are named.
                regAddressSpace.put(CommandID.ID_0517_11, new Register(559, 15));
                // This is where the entries cross into the next register: ID_0517_12 is bit 0 of
                // register 560, yet its bit address 55160 follows 55159 directly.
                nameList.put(CommandID.ID_0517_12, "Пуск УРОВ от ТЗНП2");
                bitAddressSpace.put(CommandID.ID_0517_12, 55160);
                regAddressSpace.put(CommandID.ID_0517_12, new Register(560, 0));
                nameList.put(CommandID.ID_0517_13, "Пуск УРОВ от ТЗНП3");
                bitAddressSpace.put(CommandID.ID_0517_13, 55161);
                regAddressSpace.put(CommandID.ID_0517_13, new Register(560, 1));
                nameList.put(CommandID.ID_0517_14, "Пуск УРОВ от ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0517_14, 55162);
                regAddressSpace.put(CommandID.ID_0517_14, new Register(560, 2));
                // The key suffix jumps from _14 to _16 while the bit goes on from 2 to 3, so the
                // key suffixes do not match the bits here.
                nameList.put(CommandID.ID_0517_16, "Пуск УРОВ от АЧР1");
                bitAddressSpace.put(CommandID.ID_0517_16, 55163);
                regAddressSpace.put(CommandID.ID_0517_16, new Register(560, 3));
            }
        });

        // Register 561, bits 0 and 1, at 55176 and 55177. ID_0508 with the same register and bit
        // address also makes up the whole of CHECK_AVR_ACTIVATION.
        addressSpaceOperations.put(TasksType.READ_AVR_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АВР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0508, "АВР");
                bitAddressSpace.put(CommandID.ID_0508, 55176);
                regAddressSpace.put(CommandID.ID_0508, new Register(561, 0));
                nameList.put(CommandID.ID_0513, "Блокировка АВР при отключении от защит");
                bitAddressSpace.put(CommandID.ID_0513, 55177);
                regAddressSpace.put(CommandID.ID_0513, new Register(561, 1));
            }
        });

        // Register 562 bit 0, at 55192. SET_MIN_SETTINGS uses the same key ID_0528 for whole
        // register 573 and gives it no bit address.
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
            }
        });

        // Register 563, bits 0 to 4: 55000 + 16 × 13 + bit gives 55208 to 55212.
        addressSpaceOperations.put(TasksType.READ_ZDZ_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗДЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0466_0, "ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0466_0, 55208);
                regAddressSpace.put(CommandID.ID_0466_0, new Register(563, 0));
                nameList.put(CommandID.ID_0466_1, "Пуск ЗДЗ от МТЗ1");
                bitAddressSpace.put(CommandID.ID_0466_1, 55209);
                regAddressSpace.put(CommandID.ID_0466_1, new Register(563, 1));
                nameList.put(CommandID.ID_0466_2, "Пуск ЗДЗ от МТЗ2");
                bitAddressSpace.put(CommandID.ID_0466_2, 55210);
                regAddressSpace.put(CommandID.ID_0466_2, new Register(563, 2));
                nameList.put(CommandID.ID_0466_3, "Пуск ЗДЗ от МТЗ3");
                bitAddressSpace.put(CommandID.ID_0466_3, 55211);
                regAddressSpace.put(CommandID.ID_0466_3, new Register(563, 3));
                nameList.put(CommandID.ID_0466_4, "Пуск ЗДЗ от МТЗ4");
                bitAddressSpace.put(CommandID.ID_0466_4, 55212);
                regAddressSpace.put(CommandID.ID_0466_4, new Register(563, 4));
            }
        });

        // A single flag at register 564 bit 0: 55000 + 16 × 14 = 55224.
        addressSpaceOperations.put(TasksType.READ_OMP_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОМП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_OMP_1, "ОМП");
                bitAddressSpace.put(CommandID.ID_OMP_1, 55224);
                regAddressSpace.put(CommandID.ID_OMP_1, new Register(564, 0));
            }
        });

        // Register 565, bits 0 and 1, at 55240 and 55241. The keys end in TH1 and TH2 while the
        // header and labels name only one of them.
        addressSpaceOperations.put(TasksType.READ_VOLTAGE_TH2_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Напряжение ТН2");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_VOLTAGE_TH1, "Напряжение ТН2 фазное/линейное");
                bitAddressSpace.put(CommandID.ID_VOLTAGE_TH1, 55240);
                regAddressSpace.put(CommandID.ID_VOLTAGE_TH1, new Register(565, 0));
                nameList.put(CommandID.ID_VOLTAGE_TH2, "Напряжение ТН2 3U0");
                bitAddressSpace.put(CommandID.ID_VOLTAGE_TH2, 55241);
                regAddressSpace.put(CommandID.ID_VOLTAGE_TH2, new Register(565, 1));
            }
        });

        // Register 566, bits 0 to 7, at 55256 to 55263.
        addressSpaceOperations.put(TasksType.READ_OTHER_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие настройки");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0529, "Задержка Вкл. ВВ");
                bitAddressSpace.put(CommandID.ID_0529, 55256);
                regAddressSpace.put(CommandID.ID_0529, new Register(566, 0));
                nameList.put(CommandID.ID_0530, "Блокировка Вкл. ВВ общ.");
                bitAddressSpace.put(CommandID.ID_0530, 55257);
                regAddressSpace.put(CommandID.ID_0530, new Register(566, 1));
                nameList.put(CommandID.ID_0531, "Блокировка Вкл. ВВ");
                bitAddressSpace.put(CommandID.ID_0531, 55258);
                regAddressSpace.put(CommandID.ID_0531, new Register(566, 2));
                nameList.put(CommandID.ID_0531_0, "Блокировка Откл. ВВ");
                bitAddressSpace.put(CommandID.ID_0531_0, 55259);
                regAddressSpace.put(CommandID.ID_0531_0, new Register(566, 3));
                nameList.put(CommandID.ID_0531_1, "Контроль ФК");
                bitAddressSpace.put(CommandID.ID_0531_1, 55260);
                regAddressSpace.put(CommandID.ID_0531_1, new Register(566, 4));
                // ID_0531_2, at bit 5 (55261) here, is also the key of
                // RESET_SWITCH_RESOURCE_COUNTER, but there it maps to register 621 bit 8 (60344).
                nameList.put(CommandID.ID_0531_2, "Счетчик ресурса ВВ");
                bitAddressSpace.put(CommandID.ID_0531_2, 55261);
                regAddressSpace.put(CommandID.ID_0531_2, new Register(566, 5));
                nameList.put(CommandID.ID_0531_3, "Разрешение готовности к ТУ");
                bitAddressSpace.put(CommandID.ID_0531_3, 55262);
                regAddressSpace.put(CommandID.ID_0531_3, new Register(566, 6));
                nameList.put(CommandID.ID_0531_4, "Информационное окно ВВ");
                bitAddressSpace.put(CommandID.ID_0531_4, 55263);
                regAddressSpace.put(CommandID.ID_0531_4, new Register(566, 7));
            }
        });

        // Register 567, bits 0 to 13, at 55272 to 55285, one entry per bit with no gaps. The keys
        // are not in bit order: ID_0543_4 sits at bit 6, before ID_0543_2 at bit 7 and ID_0543_3
        // at bit 8.
        addressSpaceOperations.put(TasksType.READ_CONFIG_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Конфигурация");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0541, "МТЗ");
                bitAddressSpace.put(CommandID.ID_0541, 55272);
                regAddressSpace.put(CommandID.ID_0541, new Register(567, 0));
                nameList.put(CommandID.ID_0543, "ЗЗ");
                bitAddressSpace.put(CommandID.ID_0543, 55273);
                regAddressSpace.put(CommandID.ID_0543, new Register(567, 1));
                nameList.put(CommandID.ID_0543_0, "ЗОП");
                bitAddressSpace.put(CommandID.ID_0543_0, 55274);
                regAddressSpace.put(CommandID.ID_0543_0, new Register(567, 2));
                nameList.put(CommandID.ID_0543_1, "АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0543_1, 55275);
                regAddressSpace.put(CommandID.ID_0543_1, new Register(567, 3));
                nameList.put(CommandID.ID_0546, "ЗНмин");
                bitAddressSpace.put(CommandID.ID_0546, 55276);
                regAddressSpace.put(CommandID.ID_0546, new Register(567, 4));
                nameList.put(CommandID.ID_0547, "ЗНмакс");
                bitAddressSpace.put(CommandID.ID_0547, 55277);
                regAddressSpace.put(CommandID.ID_0547, new Register(567, 5));
                // ID_0543_4 is placed at bit 6 (55278), between ID_0547 and ID_0543_2.
                nameList.put(CommandID.ID_0543_4, "Вспомогательный канал ТСН/ТН2");
                bitAddressSpace.put(CommandID.ID_0543_4, 55278);
                regAddressSpace.put(CommandID.ID_0543_4, new Register(567, 6));
                nameList.put(CommandID.ID_0543_2, "АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_0543_2, 55279);
                regAddressSpace.put(CommandID.ID_0543_2, new Register(567, 7));
                nameList.put(CommandID.ID_0543_3, "КНОРЛ");
                bitAddressSpace.put(CommandID.ID_0543_3, 55280);
                regAddressSpace.put(CommandID.ID_0543_3, new Register(567, 8));
                nameList.put(CommandID.ID_0543_7, "АПВ");
                bitAddressSpace.put(CommandID.ID_0543_7, 55281);
                regAddressSpace.put(CommandID.ID_0543_7, new Register(567, 9));
                nameList.put(CommandID.ID_0553, "УРОВ");
                bitAddressSpace.put(CommandID.ID_0553, 55282);
                regAddressSpace.put(CommandID.ID_0553, new Register(567, 10));
                nameList.put(CommandID.ID_0543_8, "ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0543_8, 55283);
                regAddressSpace.put(CommandID.ID_0543_8, new Register(567, 11));
                nameList.put(CommandID.ID_0552, "АВР");
                bitAddressSpace.put(CommandID.ID_0552, 55284);
                regAddressSpace.put(CommandID.ID_0552, new Register(567, 12));
                // Bit 13, at 55272 + 13 = 55285, is the last entry; bits 14 and 15 of register 567
                // are unused here.
                nameList.put(CommandID.ID_0552_2, "ОМП");
                bitAddressSpace.put(CommandID.ID_0552_2, 55285);
                regAddressSpace.put(CommandID.ID_0552_2, new Register(567, 13));
            }
        });

        // This space goes back to whole registers at 571. Registers 568 to 570 appear in no space
        // put in this constructor.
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

        // Whole register 572 under ID_0587_0. The same key maps to register 600 bit 0 in
        // CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS and to register 632 bit 0 in the activated counterpart.
        addressSpaceOperations.put(TasksType.READ_GR_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Группа уставок");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587_0, "Активная группа уставок");
                regAddressSpace.put(CommandID.ID_0587_0, new Register(572, 0));
            }
        });

        // Whole register 573. Its key ID_0528 also maps to register 562 bit 0 in
        // READ_CONTROL_BLOCK_SETTINGS.
        addressSpaceOperations.put(TasksType.SET_MIN_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Минимальные настройки");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0528, "Установка минимальных настроек");
                regAddressSpace.put(CommandID.ID_0528, new Register(573, 0));
            }
        });

        // Whole register 574 under ID_0770_11, the key that FOURIER_TRANSFORM ties to register
        // 713.
        addressSpaceOperations.put(TasksType.SET_MIN_ENERGY_VALUES, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Счетчики энергии");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0770_11, "Сброс счетчиков энергии");
                regAddressSpace.put(CommandID.ID_0770_11, new Register(574, 0));
            }
        });

        // Five consecutive whole registers, 577 to 581. Registers 575 and 576 appear in no space
        // here.
        addressSpaceOperations.put(TasksType.READ_COMMUNICATION, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Коммуникация");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0559, "Скорость порта связи");
                regAddressSpace.put(CommandID.ID_0559, new Register(577, 0));
                nameList.put(CommandID.ID_0560, "Кол. стоп-бит");
                regAddressSpace.put(CommandID.ID_0560, new Register(578, 0));
                nameList.put(CommandID.ID_0561, "Паритет");
                regAddressSpace.put(CommandID.ID_0561, new Register(579, 0));
                nameList.put(CommandID.ID_0562, "Задержка приема");
                regAddressSpace.put(CommandID.ID_0562, new Register(580, 0));
                nameList.put(CommandID.ID_0567, "Адрес устройства в сети");
                regAddressSpace.put(CommandID.ID_0567, new Register(581, 0));
            }
        });

        // Whole register 584. READ_CELL_NAME_SETTINGS repeats this same entry as its first one.
        addressSpaceOperations.put(TasksType.READ_UI_LANGUAGE_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Язык интерфейса");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0557, "Язык интерфейса");
                regAddressSpace.put(CommandID.ID_0557, new Register(584, 0));
            }
        });

        // Nine whole registers, 584 to 592. The first entry repeats the language register. It is
        // followed by eight registers labelled with pairs of character numbers from 1 and 2 up to
        // 15 and 16, so 8 × 2 = 16 characters in all.
        addressSpaceOperations.put(TasksType.READ_CELL_NAME_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Имя ячейки");
            }

            @Override
            void createAddressSpace() {
                // Same key, label and register as READ_UI_LANGUAGE_SETTINGS, so reading this space
                // also covers register 584.
                nameList.put(CommandID.ID_0557, "Язык интерфейса");
                regAddressSpace.put(CommandID.ID_0557, new Register(584, 0));
                // Character registers start at 585. Pair n sits at register 584 + n, so characters
                // 15 and 16 are at 592.
                nameList.put(CommandID.ID_0570, "Символ 1 и 2");
                regAddressSpace.put(CommandID.ID_0570, new Register(585, 0));
                nameList.put(CommandID.ID_0571, "Символ 3 и 4");
                regAddressSpace.put(CommandID.ID_0571, new Register(586, 0));
                nameList.put(CommandID.ID_0572, "Символ 5 и 6");
                regAddressSpace.put(CommandID.ID_0572, new Register(587, 0));
                nameList.put(CommandID.ID_0573, "Символ 7 и 8");
                regAddressSpace.put(CommandID.ID_0573, new Register(588, 0));
                nameList.put(CommandID.ID_0574, "Символ 9 и 10");
                regAddressSpace.put(CommandID.ID_0574, new Register(589, 0));
                nameList.put(CommandID.ID_0575, "Символ 11 и 12");
                regAddressSpace.put(CommandID.ID_0575, new Register(590, 0));
                nameList.put(CommandID.ID_0576, "Символ 13 и 14");
                regAddressSpace.put(CommandID.ID_0576, new Register(591, 0));
                nameList.put(CommandID.ID_0577, "Символ 15 и 16");
                regAddressSpace.put(CommandID.ID_0577, new Register(592, 0));
            }
        });

        // Register 600, bits 0 to 3, at 60000 to 60003. Bits 4 to 12 of the same register belong
        // to CHECK_MTZ1_ACTIVE_FUNCTIONS, so two spaces map different bits of one register.
        addressSpaceOperations.put(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Группа уставок");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587_0, "Группа МТЗ (1/2)");
                bitAddressSpace.put(CommandID.ID_0587_0, 60000);
                regAddressSpace.put(CommandID.ID_0587_0, new Register(600, 0));
                nameList.put(CommandID.ID_0587_1, "Группа уставок 2");
                bitAddressSpace.put(CommandID.ID_0587_1, 60001);
                regAddressSpace.put(CommandID.ID_0587_1, new Register(600, 1));
                nameList.put(CommandID.ID_0587_2, "Группа уставок 3");
                bitAddressSpace.put(CommandID.ID_0587_2, 60002);
                regAddressSpace.put(CommandID.ID_0587_2, new Register(600, 2));
                nameList.put(CommandID.ID_0587_3, "Группа уставок 4");
                bitAddressSpace.put(CommandID.ID_0587_3, 60003);
                regAddressSpace.put(CommandID.ID_0587_3, new Register(600, 3));
            }
        });

        // Register 600, bits 4 to 12, at 60004 to 60012. The first key, ID_0587, differs from
        // ID_0587_0 only in its suffix.
        addressSpaceOperations.put(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ1");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587, "Блокировка МТЗ1");
                bitAddressSpace.put(CommandID.ID_0587, 60004);
                regAddressSpace.put(CommandID.ID_0587, new Register(600, 4));
                nameList.put(CommandID.ID_0589, "Сраб МТЗ1");
                bitAddressSpace.put(CommandID.ID_0589, 60005);
                regAddressSpace.put(CommandID.ID_0589, new Register(600, 5));
                nameList.put(CommandID.ID_0588, "Сраб ПО МТЗ1");
                bitAddressSpace.put(CommandID.ID_0588, 60006);
                regAddressSpace.put(CommandID.ID_0588, new Register(600, 6));
                nameList.put(CommandID.ID_0589_1, "Сраб ПО МТЗН1 с пуском по U");
                bitAddressSpace.put(CommandID.ID_0589_1, 60007);
                regAddressSpace.put(CommandID.ID_0589_1, new Register(600, 7));
                nameList.put(CommandID.ID_0589_2, "Сраб ПО МТЗН1 вперед");
                bitAddressSpace.put(CommandID.ID_0589_2, 60008);
                regAddressSpace.put(CommandID.ID_0589_2, new Register(600, 8));
                nameList.put(CommandID.ID_0589_3, "Сраб ПО МТЗН1 назад");
                bitAddressSpace.put(CommandID.ID_0589_3, 60009);
                regAddressSpace.put(CommandID.ID_0589_3, new Register(600, 9));
                nameList.put(CommandID.ID_0589_4, "Сектор МТЗН1 вперед");
                bitAddressSpace.put(CommandID.ID_0589_4, 60010);
                regAddressSpace.put(CommandID.ID_0589_4, new Register(600, 10));
                nameList.put(CommandID.ID_0589_5, "Сектор МТЗН1 назад");
                bitAddressSpace.put(CommandID.ID_0589_5, 60011);
                regAddressSpace.put(CommandID.ID_0589_5, new Register(600, 11));
                nameList.put(CommandID.ID_0589_6, "Сраб ПО U МТЗПН1");
                bitAddressSpace.put(CommandID.ID_0589_6, 60012);
                regAddressSpace.put(CommandID.ID_0589_6, new Register(600, 12));
            }
        });

        // Register 601, bits 0 to 9: 60000 + 16 × 1 + bit gives 60016 to 60025. The last bit is
        // one more than in the MTZ1 and MTZ3 spaces.
        addressSpaceOperations.put(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ2");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0591, "Блокировка МТЗ2");
                bitAddressSpace.put(CommandID.ID_0591, 60016);
                regAddressSpace.put(CommandID.ID_0591, new Register(601, 0));
                nameList.put(CommandID.ID_0594, "Сраб МТЗ2");
                bitAddressSpace.put(CommandID.ID_0594, 60017);
                regAddressSpace.put(CommandID.ID_0594, new Register(601, 1));
                nameList.put(CommandID.ID_0593, "Сраб ПО МТЗ2");
                bitAddressSpace.put(CommandID.ID_0593, 60018);
                regAddressSpace.put(CommandID.ID_0593, new Register(601, 2));
                nameList.put(CommandID.ID_0594_1, "Сраб ПО МТЗН2 с пуском по U");
                bitAddressSpace.put(CommandID.ID_0594_1, 60019);
                regAddressSpace.put(CommandID.ID_0594_1, new Register(601, 3));
                nameList.put(CommandID.ID_0594_2, "Сраб ПО МТЗН2 вперед");
                bitAddressSpace.put(CommandID.ID_0594_2, 60020);
                regAddressSpace.put(CommandID.ID_0594_2, new Register(601, 4));
                nameList.put(CommandID.ID_0594_3, "Сраб ПО МТЗН2 назад");
                bitAddressSpace.put(CommandID.ID_0594_3, 60021);
                regAddressSpace.put(CommandID.ID_0594_3, new Register(601, 5));
                nameList.put(CommandID.ID_0594_4, "Сектор МТЗН2 вперед");
                bitAddressSpace.put(CommandID.ID_0594_4, 60022);
                regAddressSpace.put(CommandID.ID_0594_4, new Register(601, 6));
                nameList.put(CommandID.ID_0594_5, "Сектор МТЗН2 назад");
                bitAddressSpace.put(CommandID.ID_0594_5, 60023);
                regAddressSpace.put(CommandID.ID_0594_5, new Register(601, 7));
                nameList.put(CommandID.ID_0594_6, "Сраб ПО U МТЗПН2");
                bitAddressSpace.put(CommandID.ID_0594_6, 60024);
                regAddressSpace.put(CommandID.ID_0594_6, new Register(601, 8));
                nameList.put(CommandID.ID_0594_7, "Блокировка ускорения МТЗ2");
                bitAddressSpace.put(CommandID.ID_0594_7, 60025);
                regAddressSpace.put(CommandID.ID_0594_7, new Register(601, 9));
            }
        });

        // Register 602, bits 0 to 8, at 60032 to 60040.
        addressSpaceOperations.put(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ3");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0596, "Блокировка МТЗ3");
                bitAddressSpace.put(CommandID.ID_0596, 60032);
                regAddressSpace.put(CommandID.ID_0596, new Register(602, 0));
                nameList.put(CommandID.ID_0598, "Сраб МТЗ3");
                bitAddressSpace.put(CommandID.ID_0598, 60033);
                regAddressSpace.put(CommandID.ID_0598, new Register(602, 1));
                nameList.put(CommandID.ID_0597, "Сраб ПО МТЗ3");
                bitAddressSpace.put(CommandID.ID_0597, 60034);
                regAddressSpace.put(CommandID.ID_0597, new Register(602, 2));
                nameList.put(CommandID.ID_0598_1, "Сраб ПО МТЗН3 с пуском по U");
                bitAddressSpace.put(CommandID.ID_0598_1, 60035);
                regAddressSpace.put(CommandID.ID_0598_1, new Register(602, 3));
                nameList.put(CommandID.ID_0598_2, "Сраб ПО МТЗН3 вперед");
                bitAddressSpace.put(CommandID.ID_0598_2, 60036);
                regAddressSpace.put(CommandID.ID_0598_2, new Register(602, 4));
                nameList.put(CommandID.ID_0598_3, "Сраб ПО МТЗН3 назад");
                bitAddressSpace.put(CommandID.ID_0598_3, 60037);
                regAddressSpace.put(CommandID.ID_0598_3, new Register(602, 5));
                nameList.put(CommandID.ID_0598_4, "Сектор МТЗН3 вперед");
                bitAddressSpace.put(CommandID.ID_0598_4, 60038);
                regAddressSpace.put(CommandID.ID_0598_4, new Register(602, 6));
                nameList.put(CommandID.ID_0598_5, "Сектор МТЗН3 назад");
                bitAddressSpace.put(CommandID.ID_0598_5, 60039);
                regAddressSpace.put(CommandID.ID_0598_5, new Register(602, 7));
                nameList.put(CommandID.ID_0598_6, "Сраб ПО U МТЗПН3");
                bitAddressSpace.put(CommandID.ID_0598_6, 60040);
                regAddressSpace.put(CommandID.ID_0598_6, new Register(602, 8));
            }
        });

        // Register 603, bits 0 to 8, then bits 10 and 11. Bit 9 (60057) has no entry, so the bit
        // addresses are 60048 to 60056, 60058 and 60059.
        addressSpaceOperations.put(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ4");
            }

            @Override
            void createAddressSpace() {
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
                // Bit 9 is skipped, so this entry is bit 10, at 60048 + 10 = 60058.
                nameList.put(CommandID.ID_0601_6, "Блокировка ускорения МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601_6, 60058);
                regAddressSpace.put(CommandID.ID_0601_6, new Register(603, 10));
                nameList.put(CommandID.ID_0601_7, "Ускорение МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601_7, 60059);
                regAddressSpace.put(CommandID.ID_0601_7, new Register(603, 11));
            }
        });

        // Register 603 again, bits 13 and 14, at 60061 and 60062. It shares the register with
        // CHECK_MTZ4_ACTIVE_FUNCTIONS; bits 12 and 15 are not named by either space.
        addressSpaceOperations.put(TasksType.CHECK_ZDZ_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗДЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0600_ZDZ, "Блокировка ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0600_ZDZ, 60061);
                regAddressSpace.put(CommandID.ID_0600_ZDZ, new Register(603, 13));
                nameList.put(CommandID.ID_0601_ZDZ, "Сраб ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0601_ZDZ, 60062);
                regAddressSpace.put(CommandID.ID_0601_ZDZ, new Register(603, 14));
            }
        });

        // Register 604, bits 0 to 4 and 7 to 9, at 60064 to 60068 and 60071 to 60073. Bits 5 and 6
        // have no entry.
        addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0604_0, "Блокировка НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_0, 60064);
                regAddressSpace.put(CommandID.ID_0604_0, new Register(604, 0));
                nameList.put(CommandID.ID_0604_1, "Сраб ПО НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_1, 60065);
                regAddressSpace.put(CommandID.ID_0604_1, new Register(604, 1));
                nameList.put(CommandID.ID_0604_2, "Сраб НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_2, 60066);
                regAddressSpace.put(CommandID.ID_0604_2, new Register(604, 2));
                nameList.put(CommandID.ID_0604_3, "Сраб ПО ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0604_3, 60067);
                regAddressSpace.put(CommandID.ID_0604_3, new Register(604, 3));
                nameList.put(CommandID.ID_0604_4, "Сраб ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0604_4, 60068);
                regAddressSpace.put(CommandID.ID_0604_4, new Register(604, 4));
                // Bits 5 and 6 are skipped, so this key is bit 7, at 60064 + 7 = 60071. In this
                // space the key suffix after 0604_ equals the bit for every entry.
                nameList.put(CommandID.ID_0604_7, "Сраб ПО ЗЗ/ЗU0");
                bitAddressSpace.put(CommandID.ID_0604_7, 60071);
                regAddressSpace.put(CommandID.ID_0604_7, new Register(604, 7));
                nameList.put(CommandID.ID_0604_8, "Сраб ЗЗ/ЗU0");
                bitAddressSpace.put(CommandID.ID_0604_8, 60072);
                regAddressSpace.put(CommandID.ID_0604_8, new Register(604, 8));
                nameList.put(CommandID.ID_0604_9, "Сектор НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_9, 60073);
                regAddressSpace.put(CommandID.ID_0604_9, new Register(604, 9));
            }
        });

        // Register 606, bits 0 to 2, at 60096 to 60098. Register 605 is skipped, so the jump from
        // 604 to 606 adds 32 to the bit address.
        addressSpaceOperations.put(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗОП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0607_1, "Блокировка ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_1, 60096);
                regAddressSpace.put(CommandID.ID_0607_1, new Register(606, 0));
                nameList.put(CommandID.ID_0607_2, "Сраб ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_2, 60097);
                regAddressSpace.put(CommandID.ID_0607_2, new Register(606, 1));
                nameList.put(CommandID.ID_0607_3, "Сраб ПО ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_3, 60098);
                regAddressSpace.put(CommandID.ID_0607_3, new Register(606, 2));
            }
        });

        // Register 607, bits 0 to 11, at 60112 to 60123. The key suffixes match the bits only up
        // to bit 5: the _5_1 and _5_2 keys take bits 6 and 7, and ID_0621_9 at bit 10 comes before
        // ID_0621_8 at bit 11.
        addressSpaceOperations.put(TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0621_0, "Блокировка ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_0, 60112);
                regAddressSpace.put(CommandID.ID_0621_0, new Register(607, 0));
                nameList.put(CommandID.ID_0621_1, "Блокировка ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_1, 60113);
                regAddressSpace.put(CommandID.ID_0621_1, new Register(607, 1));
                nameList.put(CommandID.ID_0621_2, "Сраб ПО ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_2, 60114);
                regAddressSpace.put(CommandID.ID_0621_2, new Register(607, 2));
                nameList.put(CommandID.ID_0621_3, "Сраб ПО ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_3, 60115);
                regAddressSpace.put(CommandID.ID_0621_3, new Register(607, 3));
                nameList.put(CommandID.ID_0621_4, "Сраб ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_4, 60116);
                regAddressSpace.put(CommandID.ID_0621_4, new Register(607, 4));
                nameList.put(CommandID.ID_0621_5, "Сраб ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_5, 60117);
                regAddressSpace.put(CommandID.ID_0621_5, new Register(607, 5));
                nameList.put(CommandID.ID_0621_5_1, "Пуск ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_5_1, 60118);
                regAddressSpace.put(CommandID.ID_0621_5_1, new Register(607, 6));
                nameList.put(CommandID.ID_0621_5_2, "Пуск ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_5_2, 60119);
                regAddressSpace.put(CommandID.ID_0621_5_2, new Register(607, 7));
                nameList.put(CommandID.ID_0621_6, "Блокировка ЗНмин1 по току");
                bitAddressSpace.put(CommandID.ID_0621_6, 60120);
                regAddressSpace.put(CommandID.ID_0621_6, new Register(607, 8));
                nameList.put(CommandID.ID_0621_7, "Блокировка ЗНмин2 по току");
                bitAddressSpace.put(CommandID.ID_0621_7, 60121);
                regAddressSpace.put(CommandID.ID_0621_7, new Register(607, 9));
                // ID_0621_9 is bit 10 (60122) and the next key, ID_0621_8, is bit 11, so the key
                // order differs from the bit order here.
                nameList.put(CommandID.ID_0621_9, "Неисправность цепей напряжения");
                bitAddressSpace.put(CommandID.ID_0621_9, 60122);
                regAddressSpace.put(CommandID.ID_0621_9, new Register(607, 10));
                nameList.put(CommandID.ID_0621_8, "Блокировка ЗНмин от КИЦН");
                bitAddressSpace.put(CommandID.ID_0621_8, 60123);
                regAddressSpace.put(CommandID.ID_0621_8, new Register(607, 11));
            }
        });

        // Register 608, bits 0 to 5, at 60128 to 60133.
        addressSpaceOperations.put(TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмакс");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0623_0, "Блокировка ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_0, 60128);
                regAddressSpace.put(CommandID.ID_0623_0, new Register(608, 0));
                nameList.put(CommandID.ID_0623_1, "Блокировка ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_1, 60129);
                regAddressSpace.put(CommandID.ID_0623_1, new Register(608, 1));
                nameList.put(CommandID.ID_0623_2, "Сраб ПО ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_2, 60130);
                regAddressSpace.put(CommandID.ID_0623_2, new Register(608, 2));
                nameList.put(CommandID.ID_0623_3, "Сраб ПО ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_3, 60131);
                regAddressSpace.put(CommandID.ID_0623_3, new Register(608, 3));
                nameList.put(CommandID.ID_0623_4, "Сраб ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_4, 60132);
                regAddressSpace.put(CommandID.ID_0623_4, new Register(608, 4));
                nameList.put(CommandID.ID_0623_5, "Сраб ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_5, 60133);
                regAddressSpace.put(CommandID.ID_0623_5, new Register(608, 5));
            }
        });

        // Register 610, bits 0 to 7, at 60160 to 60167. Register 609 is skipped.
        addressSpaceOperations.put(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ ЗМН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0625_0, "Блокировка АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_0625_0, 60160);
                regAddressSpace.put(CommandID.ID_0625_0, new Register(610, 0));
                // There is no ID_0625_1 key, so ID_0625_2 takes bit 1 (60161) and each later key
                // suffix is one above its bit.
                nameList.put(CommandID.ID_0625_2, "Сраб ПО АПВ ЗМН1");
                bitAddressSpace.put(CommandID.ID_0625_2, 60161);
                regAddressSpace.put(CommandID.ID_0625_2, new Register(610, 1));
                nameList.put(CommandID.ID_0625_3, "Сраб ПО АПВ ЗМН2");
                bitAddressSpace.put(CommandID.ID_0625_3, 60162);
                regAddressSpace.put(CommandID.ID_0625_3, new Register(610, 2));
                nameList.put(CommandID.ID_0625_4, "Сраб АПВ ЗМН1");
                bitAddressSpace.put(CommandID.ID_0625_4, 60163);
                regAddressSpace.put(CommandID.ID_0625_4, new Register(610, 3));
                nameList.put(CommandID.ID_0625_5, "Сраб АПВ ЗМН2");
                bitAddressSpace.put(CommandID.ID_0625_5, 60164);
                regAddressSpace.put(CommandID.ID_0625_5, new Register(610, 4));
                nameList.put(CommandID.ID_0625_6, "Работа АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_0625_6, 60165);
                regAddressSpace.put(CommandID.ID_0625_6, new Register(610, 5));
                nameList.put(CommandID.ID_0625_7, "Ввод АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_0625_7, 60166);
                regAddressSpace.put(CommandID.ID_0625_7, new Register(610, 6));
                nameList.put(CommandID.ID_0625_8, "Вывод АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_0625_8, 60167);
                regAddressSpace.put(CommandID.ID_0625_8, new Register(610, 7));
            }
        });

        // Register 611, bits 0 to 3, at 60176 to 60179. The first two labels match
        // READ_KNORL_SETTINGS, but those map register 557.
        addressSpaceOperations.put(TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("КНОРЛ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0626_0, "Контроль напряжения основной линии");
                bitAddressSpace.put(CommandID.ID_0626_0, 60176);
                regAddressSpace.put(CommandID.ID_0626_0, new Register(611, 0));
                nameList.put(CommandID.ID_0626_1, "Контроль напряжения резервной линии");
                bitAddressSpace.put(CommandID.ID_0626_1, 60177);
                regAddressSpace.put(CommandID.ID_0626_1, new Register(611, 1));
                nameList.put(CommandID.ID_0626_2, "Наличие напряжения основной линии");
                bitAddressSpace.put(CommandID.ID_0626_2, 60178);
                regAddressSpace.put(CommandID.ID_0626_2, new Register(611, 2));
                nameList.put(CommandID.ID_0626_3, "Наличие напряжения резервной линии");
                bitAddressSpace.put(CommandID.ID_0626_3, 60179);
                regAddressSpace.put(CommandID.ID_0626_3, new Register(611, 3));
            }
        });

        // Register 613, bits 0 to 5, at 60208 to 60213. Register 612 is skipped.
        addressSpaceOperations.put(TasksType.CHECK_APV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0634_0, "Блокировка АПВ");
                bitAddressSpace.put(CommandID.ID_0634_0, 60208);
                regAddressSpace.put(CommandID.ID_0634_0, new Register(613, 0));
                nameList.put(CommandID.ID_0634_1, "Сраб АПВ");
                bitAddressSpace.put(CommandID.ID_0634_1, 60209);
                regAddressSpace.put(CommandID.ID_0634_1, new Register(613, 1));
                nameList.put(CommandID.ID_0634_2, "Работа АПВ 1 цикл");
                bitAddressSpace.put(CommandID.ID_0634_2, 60210);
                regAddressSpace.put(CommandID.ID_0634_2, new Register(613, 2));
                nameList.put(CommandID.ID_0634_3, "Работа АПВ 2 цикл");
                bitAddressSpace.put(CommandID.ID_0634_3, 60211);
                regAddressSpace.put(CommandID.ID_0634_3, new Register(613, 3));
                nameList.put(CommandID.ID_0634_4, "Работа АПВ 3 цикл");
                bitAddressSpace.put(CommandID.ID_0634_4, 60212);
                regAddressSpace.put(CommandID.ID_0634_4, new Register(613, 4));
                nameList.put(CommandID.ID_0634_5, "Работа АПВ 4 цикл");
                bitAddressSpace.put(CommandID.ID_0634_5, 60213);
                regAddressSpace.put(CommandID.ID_0634_5, new Register(613, 5));
            }
        });

        // Register 614, bits 0 to 3, at 60224 to 60227.
        addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0650_0, "Пуск УРОВ");
                bitAddressSpace.put(CommandID.ID_0650_0, 60224);
                regAddressSpace.put(CommandID.ID_0650_0, new Register(614, 0));
                nameList.put(CommandID.ID_0651, "Сраб УРОВ1");
                bitAddressSpace.put(CommandID.ID_0651, 60225);
                regAddressSpace.put(CommandID.ID_0651, new Register(614, 1));
                nameList.put(CommandID.ID_0652, "Сраб УРОВ2");
                bitAddressSpace.put(CommandID.ID_0652, 60226);
                regAddressSpace.put(CommandID.ID_0652, new Register(614, 2));
                nameList.put(CommandID.ID_0653, "Сраб ПО УРОВ");
                bitAddressSpace.put(CommandID.ID_0653, 60227);
                regAddressSpace.put(CommandID.ID_0653, new Register(614, 3));
            }
        });

        // Register 615, bits 0 to 9, at 60240 to 60249.
        addressSpaceOperations.put(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АВР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0632_0, "Блокировка АВР");
                bitAddressSpace.put(CommandID.ID_0632_0, 60240);
                regAddressSpace.put(CommandID.ID_0632_0, new Register(615, 0));
                nameList.put(CommandID.ID_0632_1, "Сраб АВР");
                bitAddressSpace.put(CommandID.ID_0632_1, 60241);
                regAddressSpace.put(CommandID.ID_0632_1, new Register(615, 1));
                // There is no ID_0632_2 key, so ID_0632_3 takes bit 2 (60242) and the later key
                // suffixes run one above the bit.
                nameList.put(CommandID.ID_0632_3, "Пуск АВР ОЛ");
                bitAddressSpace.put(CommandID.ID_0632_3, 60242);
                regAddressSpace.put(CommandID.ID_0632_3, new Register(615, 2));
                nameList.put(CommandID.ID_0632_4, "Пуск АВР РЛ");
                bitAddressSpace.put(CommandID.ID_0632_4, 60243);
                regAddressSpace.put(CommandID.ID_0632_4, new Register(615, 3));
                nameList.put(CommandID.ID_0632_5, "Откл. ОЛ от АВР");
                bitAddressSpace.put(CommandID.ID_0632_5, 60244);
                regAddressSpace.put(CommandID.ID_0632_5, new Register(615, 4));
                nameList.put(CommandID.ID_0632_6, "Вкл. РЛ от АВР");
                bitAddressSpace.put(CommandID.ID_0632_6, 60245);
                regAddressSpace.put(CommandID.ID_0632_6, new Register(615, 5));
                nameList.put(CommandID.ID_0632_7, "Откл. РЛ от АВР");
                bitAddressSpace.put(CommandID.ID_0632_7, 60246);
                regAddressSpace.put(CommandID.ID_0632_7, new Register(615, 6));
                nameList.put(CommandID.ID_0632_8, "Вкл. ОЛ от АВР");
                bitAddressSpace.put(CommandID.ID_0632_8, 60247);
                regAddressSpace.put(CommandID.ID_0632_8, new Register(615, 7));
                nameList.put(CommandID.ID_0632_9, "Ввод АВР");
                bitAddressSpace.put(CommandID.ID_0632_9, 60248);
                regAddressSpace.put(CommandID.ID_0632_9, new Register(615, 8));
                nameList.put(CommandID.ID_0632_10, "Вывод АВР");
                bitAddressSpace.put(CommandID.ID_0632_10, 60249);
                regAddressSpace.put(CommandID.ID_0632_10, new Register(615, 9));
            }
        });

        // Register 616, bits 0 to 10, at 60256 to 60266. The key suffix equals the bit throughout.
        addressSpaceOperations.put(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0608_0, "Сраб АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0608_0, 60256);
                regAddressSpace.put(CommandID.ID_0608_0, new Register(616, 0));
                nameList.put(CommandID.ID_0608_1, "Сраб АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_1, 60257);
                regAddressSpace.put(CommandID.ID_0608_1, new Register(616, 1));
                nameList.put(CommandID.ID_0608_2, "Сраб ПО АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_2, 60258);
                regAddressSpace.put(CommandID.ID_0608_2, new Register(616, 2));
                nameList.put(CommandID.ID_0608_3, "Сраб ПО АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_3, 60259);
                regAddressSpace.put(CommandID.ID_0608_3, new Register(616, 3));
                nameList.put(CommandID.ID_0608_4, "Сраб ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_0608_4, 60260);
                regAddressSpace.put(CommandID.ID_0608_4, new Register(616, 4));
                nameList.put(CommandID.ID_0608_5, "Сраб ЧАПВ2");
                bitAddressSpace.put(CommandID.ID_0608_5, 60261);
                regAddressSpace.put(CommandID.ID_0608_5, new Register(616, 5));
                nameList.put(CommandID.ID_0608_6, "Сраб ПО ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_0608_6, 60262);
                regAddressSpace.put(CommandID.ID_0608_6, new Register(616, 6));
                nameList.put(CommandID.ID_0608_7, "Блокировка АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0608_7, 60263);
                regAddressSpace.put(CommandID.ID_0608_7, new Register(616, 7));
                nameList.put(CommandID.ID_0608_8, "Сраб ПО ЧАПВ2");
                bitAddressSpace.put(CommandID.ID_0608_8, 60264);
                regAddressSpace.put(CommandID.ID_0608_8, new Register(616, 8));
                nameList.put(CommandID.ID_0608_9, "Блокировка АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_9, 60265);
                regAddressSpace.put(CommandID.ID_0608_9, new Register(616, 9));
                nameList.put(CommandID.ID_0608_10, "Блокировка АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_10, 60266);
                regAddressSpace.put(CommandID.ID_0608_10, new Register(616, 10));
            }
        });

        // Register 617 with all 16 bits named, at 60272 to 60287. Bits 0 to 7 are the eight input
        // keys ID_0664 to ID_0671, and bits 8 to 15 are the eight output keys ID_0680 to ID_0687.
        // CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS repeats only the output half.
        addressSpaceOperations.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОФ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0664, "Вход Определяемой функции 1");
                bitAddressSpace.put(CommandID.ID_0664, 60272);
                regAddressSpace.put(CommandID.ID_0664, new Register(617, 0));
                nameList.put(CommandID.ID_0665, "Вход Определяемой функции 2");
                bitAddressSpace.put(CommandID.ID_0665, 60273);
                regAddressSpace.put(CommandID.ID_0665, new Register(617, 1));
                nameList.put(CommandID.ID_0666, "Вход Определяемой функции 3");
                bitAddressSpace.put(CommandID.ID_0666, 60274);
                regAddressSpace.put(CommandID.ID_0666, new Register(617, 2));
                nameList.put(CommandID.ID_0667, "Вход Определяемой функции 4");
                bitAddressSpace.put(CommandID.ID_0667, 60275);
                regAddressSpace.put(CommandID.ID_0667, new Register(617, 3));
                nameList.put(CommandID.ID_0668, "Вход Определяемой функции 5");
                bitAddressSpace.put(CommandID.ID_0668, 60276);
                regAddressSpace.put(CommandID.ID_0668, new Register(617, 4));
                nameList.put(CommandID.ID_0669, "Вход Определяемой функции 6");
                bitAddressSpace.put(CommandID.ID_0669, 60277);
                regAddressSpace.put(CommandID.ID_0669, new Register(617, 5));
                nameList.put(CommandID.ID_0670, "Вход Определяемой функции 7");
                bitAddressSpace.put(CommandID.ID_0670, 60278);
                regAddressSpace.put(CommandID.ID_0670, new Register(617, 6));
                nameList.put(CommandID.ID_0671, "Вход Определяемой функции 8");
                bitAddressSpace.put(CommandID.ID_0671, 60279);
                regAddressSpace.put(CommandID.ID_0671, new Register(617, 7));
                // The outputs start at bit 8, at 60272 + 8 = 60280.
                nameList.put(CommandID.ID_0680, "Выход Опред. Функции 1");
                bitAddressSpace.put(CommandID.ID_0680, 60280);
                regAddressSpace.put(CommandID.ID_0680, new Register(617, 8));
                nameList.put(CommandID.ID_0681, "Выход Опред. Функции 2");
                bitAddressSpace.put(CommandID.ID_0681, 60281);
                regAddressSpace.put(CommandID.ID_0681, new Register(617, 9));
                nameList.put(CommandID.ID_0682, "Выход Опред. Функции 3");
                bitAddressSpace.put(CommandID.ID_0682, 60282);
                regAddressSpace.put(CommandID.ID_0682, new Register(617, 10));
                nameList.put(CommandID.ID_0683, "Выход Опред. Функции 4");
                bitAddressSpace.put(CommandID.ID_0683, 60283);
                regAddressSpace.put(CommandID.ID_0683, new Register(617, 11));
                nameList.put(CommandID.ID_0684, "Выход Опред. Функции 5");
                bitAddressSpace.put(CommandID.ID_0684, 60284);
                regAddressSpace.put(CommandID.ID_0684, new Register(617, 12));
                nameList.put(CommandID.ID_0685, "Выход Опред. Функции 6");
                bitAddressSpace.put(CommandID.ID_0685, 60285);
                regAddressSpace.put(CommandID.ID_0685, new Register(617, 13));
                nameList.put(CommandID.ID_0686, "Выход Опред. Функции 7");
                bitAddressSpace.put(CommandID.ID_0686, 60286);
                regAddressSpace.put(CommandID.ID_0686, new Register(617, 14));
                nameList.put(CommandID.ID_0687, "Выход Опред. Функции 8");
                bitAddressSpace.put(CommandID.ID_0687, 60287);
                regAddressSpace.put(CommandID.ID_0687, new Register(617, 15));
            }
        });

        // Register 618, bits 0 to 11, at 60288 to 60299. Eight input keys use bits 0 to 7 and four
        // output keys use bits 8 to 11.
        addressSpaceOperations.put(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОТ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0697, "Вход Определяемого триггера 1");
                bitAddressSpace.put(CommandID.ID_0697, 60288);
                regAddressSpace.put(CommandID.ID_0697, new Register(618, 0));
                nameList.put(CommandID.ID_0698, "Вход Определяемого триггера 2");
                bitAddressSpace.put(CommandID.ID_0698, 60289);
                regAddressSpace.put(CommandID.ID_0698, new Register(618, 1));
                nameList.put(CommandID.ID_0699, "Вход Определяемого триггера 3");
                bitAddressSpace.put(CommandID.ID_0699, 60290);
                regAddressSpace.put(CommandID.ID_0699, new Register(618, 2));
                nameList.put(CommandID.ID_0700, "Вход Определяемого триггера 4");
                bitAddressSpace.put(CommandID.ID_0700, 60291);
                regAddressSpace.put(CommandID.ID_0700, new Register(618, 3));
                nameList.put(CommandID.ID_0701, "Вход Определяемого триггера 5");
                bitAddressSpace.put(CommandID.ID_0701, 60292);
                regAddressSpace.put(CommandID.ID_0701, new Register(618, 4));
                nameList.put(CommandID.ID_0702, "Вход Определяемого триггера 6");
                bitAddressSpace.put(CommandID.ID_0702, 60293);
                regAddressSpace.put(CommandID.ID_0702, new Register(618, 5));
                nameList.put(CommandID.ID_0703, "Вход Определяемого триггера 7");
                bitAddressSpace.put(CommandID.ID_0703, 60294);
                regAddressSpace.put(CommandID.ID_0703, new Register(618, 6));
                nameList.put(CommandID.ID_0704, "Вход Определяемого триггера 8");
                bitAddressSpace.put(CommandID.ID_0704, 60295);
                regAddressSpace.put(CommandID.ID_0704, new Register(618, 7));
                // The outputs start at bit 8, at 60288 + 8 = 60296.
                // CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS maps these same four.
                nameList.put(CommandID.ID_0705, "Выход Опред. триггера 1");
                bitAddressSpace.put(CommandID.ID_0705, 60296);
                regAddressSpace.put(CommandID.ID_0705, new Register(618, 8));
                nameList.put(CommandID.ID_0706, "Выход Опред. триггера 2");
                bitAddressSpace.put(CommandID.ID_0706, 60297);
                regAddressSpace.put(CommandID.ID_0706, new Register(618, 9));
                nameList.put(CommandID.ID_0707, "Выход Опред. триггера 3");
                bitAddressSpace.put(CommandID.ID_0707, 60298);
                regAddressSpace.put(CommandID.ID_0707, new Register(618, 10));
                nameList.put(CommandID.ID_0708, "Выход Опред. триггера 4");
                bitAddressSpace.put(CommandID.ID_0708, 60299);
                regAddressSpace.put(CommandID.ID_0708, new Register(618, 11));
            }
        });

        // Twenty-four flags over two registers: register 619 bits 0 to 15, then register 620 bits
        // 0 to 3, 5 to 7 and 12. The bit addresses are 60304 to 60323, 60325 to 60327 and 60332.
        // WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2 is later bound to this same object.
        addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0710, "Включение ВВ");
                bitAddressSpace.put(CommandID.ID_0710, 60304);
                regAddressSpace.put(CommandID.ID_0710, new Register(619, 0));
                nameList.put(CommandID.ID_0711, "Отключение ВВ");
                bitAddressSpace.put(CommandID.ID_0711, 60305);
                regAddressSpace.put(CommandID.ID_0711, new Register(619, 1));
                nameList.put(CommandID.ID_0712, "Блокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0712, 60306);
                regAddressSpace.put(CommandID.ID_0712, new Register(619, 2));
                nameList.put(CommandID.ID_0713, "Разблокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0713, 60307);
                regAddressSpace.put(CommandID.ID_0713, new Register(619, 3));
                nameList.put(CommandID.ID_0714, "Работа БО");
                bitAddressSpace.put(CommandID.ID_0714, 60308);
                regAddressSpace.put(CommandID.ID_0714, new Register(619, 4));
                nameList.put(CommandID.ID_0715, "Работа БВ");
                bitAddressSpace.put(CommandID.ID_0715, 60309);
                regAddressSpace.put(CommandID.ID_0715, new Register(619, 5));
                nameList.put(CommandID.ID_0716, "Положение ВВ");
                bitAddressSpace.put(CommandID.ID_0716, 60310);
                regAddressSpace.put(CommandID.ID_0716, new Register(619, 6));
                nameList.put(CommandID.ID_0717, "Привод ВВ");
                bitAddressSpace.put(CommandID.ID_0717, 60311);
                regAddressSpace.put(CommandID.ID_0717, new Register(619, 7));
                nameList.put(CommandID.ID_0718, "Контроль Вкл");
                bitAddressSpace.put(CommandID.ID_0718, 60312);
                regAddressSpace.put(CommandID.ID_0718, new Register(619, 8));
                nameList.put(CommandID.ID_0719, "Контроль Откл");
                bitAddressSpace.put(CommandID.ID_0719, 60313);
                regAddressSpace.put(CommandID.ID_0719, new Register(619, 9));
                nameList.put(CommandID.ID_0719_1, "Неисправность цепей Вкл");
                bitAddressSpace.put(CommandID.ID_0719_1, 60314);
                regAddressSpace.put(CommandID.ID_0719_1, new Register(619, 10));
                nameList.put(CommandID.ID_0719_2, "Неисправность цепей Откл");
                bitAddressSpace.put(CommandID.ID_0719_2, 60315);
                regAddressSpace.put(CommandID.ID_0719_2, new Register(619, 11));
                nameList.put(CommandID.ID_0719_3, "Неисправность привода ВВ");
                bitAddressSpace.put(CommandID.ID_0719_3, 60316);
                regAddressSpace.put(CommandID.ID_0719_3, new Register(619, 12));
                nameList.put(CommandID.ID_0720, "Неисправность общая");
                bitAddressSpace.put(CommandID.ID_0720, 60317);
                regAddressSpace.put(CommandID.ID_0720, new Register(619, 13));
                nameList.put(CommandID.ID_0721, "Неисправность аварийная");
                bitAddressSpace.put(CommandID.ID_0721, 60318);
                regAddressSpace.put(CommandID.ID_0721, new Register(619, 14));
                nameList.put(CommandID.ID_0722, "Сброс индикации");
                bitAddressSpace.put(CommandID.ID_0722, 60319);
                regAddressSpace.put(CommandID.ID_0722, new Register(619, 15));
                // Here the entries cross into register 620: bit 0 is 60000 + 16 × 20 = 60320, one
                // past bit 15 of register 619 at 60319.
                nameList.put(CommandID.ID_0723, "Сброс реле");
                bitAddressSpace.put(CommandID.ID_0723, 60320);
                regAddressSpace.put(CommandID.ID_0723, new Register(620, 0));
                nameList.put(CommandID.ID_0724, "Сброс сработавших функций");
                bitAddressSpace.put(CommandID.ID_0724, 60321);
                regAddressSpace.put(CommandID.ID_0724, new Register(620, 1));
                nameList.put(CommandID.ID_0725, "Изменение конфигурации");
                bitAddressSpace.put(CommandID.ID_0725, 60322);
                regAddressSpace.put(CommandID.ID_0725, new Register(620, 2));
                nameList.put(CommandID.ID_0726, "Пароль установлен");
                bitAddressSpace.put(CommandID.ID_0726, 60323);
                regAddressSpace.put(CommandID.ID_0726, new Register(620, 3));
                // Bit 4 of register 620 (60324) is skipped. This is bit 5, at 60325, the same
                // register and bit that the CHECK_CONTROL_KEY space uses.
                nameList.put(CommandID.ID_0727, "Ключ управления (Местное/Дистанционное)");
                bitAddressSpace.put(CommandID.ID_0727, 60325);
                regAddressSpace.put(CommandID.ID_0727, new Register(620, 5));
                nameList.put(CommandID.ID_0728, "Запуск аналогового регистратора");
                bitAddressSpace.put(CommandID.ID_0728, 60326);
                regAddressSpace.put(CommandID.ID_0728, new Register(620, 6));
                nameList.put(CommandID.ID_0729, "Запуск дискретного регистратора");
                bitAddressSpace.put(CommandID.ID_0729, 60327);
                regAddressSpace.put(CommandID.ID_0729, new Register(620, 7));
                // The entries jump from bit 7 to bit 12, at 60320 + 12 = 60332.
                // CHECK_READY_TU_ACTIVATION and CLEAR_READY_TU map this same register and bit.
                nameList.put(CommandID.ID_0729_5, "Готовность к ТУ");
                bitAddressSpace.put(CommandID.ID_0729_5, 60332);
                regAddressSpace.put(CommandID.ID_0729_5, new Register(620, 12));
            }
        });

        // Register 621, bits 0 to 7, at 60336 to 60343. Bit 8 of the same register (60344) belongs
        // to RESET_SWITCH_RESOURCE_COUNTER.
        addressSpaceOperations.put(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Специальные");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0735, "Специальная функция 1");
                bitAddressSpace.put(CommandID.ID_0735, 60336);
                regAddressSpace.put(CommandID.ID_0735, new Register(621, 0));
                nameList.put(CommandID.ID_0736, "Специальная функция 2");
                bitAddressSpace.put(CommandID.ID_0736, 60337);
                regAddressSpace.put(CommandID.ID_0736, new Register(621, 1));
                nameList.put(CommandID.ID_0737, "Специальная функция 3");
                bitAddressSpace.put(CommandID.ID_0737, 60338);
                regAddressSpace.put(CommandID.ID_0737, new Register(621, 2));
                nameList.put(CommandID.ID_0738, "Специальная функция 4");
                bitAddressSpace.put(CommandID.ID_0738, 60339);
                regAddressSpace.put(CommandID.ID_0738, new Register(621, 3));
                nameList.put(CommandID.ID_0739, "Специальная функция 5");
                bitAddressSpace.put(CommandID.ID_0739, 60340);
                regAddressSpace.put(CommandID.ID_0739, new Register(621, 4));
                nameList.put(CommandID.ID_0740, "Специальная функция 6");
                bitAddressSpace.put(CommandID.ID_0740, 60341);
                regAddressSpace.put(CommandID.ID_0740, new Register(621, 5));
                nameList.put(CommandID.ID_0741, "Специальная функция 7");
                bitAddressSpace.put(CommandID.ID_0741, 60342);
                regAddressSpace.put(CommandID.ID_0741, new Register(621, 6));
                nameList.put(CommandID.ID_0742, "Специальная функция 8");
                bitAddressSpace.put(CommandID.ID_0742, 60343);
                regAddressSpace.put(CommandID.ID_0742, new Register(621, 7));
            }
        });

        // Stores the very object already held under GROUP1, not a copy, so both keys return the
        // same AddressSpace and share any state it keeps after construction. This put must come
        // after the GROUP1 put. Run earlier, get would return whatever putSharedSpaces stored
        // under GROUP1, or null.
        addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, addressSpaceOperations.get(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));

        // This is the activated counterpart of the group space. Every register is 32 above the
        // active one (600 becomes 632), and every bit address is 512 above (60000 becomes 60512),
        // because 16 × 32 = 512. The same CommandID keys are reused.
        addressSpaceOperations.put(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Группа уставок");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587_0, "Группа МТЗ (1/2)");
                bitAddressSpace.put(CommandID.ID_0587_0, 60512);
                regAddressSpace.put(CommandID.ID_0587_0, new Register(632, 0));
                nameList.put(CommandID.ID_0587_1, "Группа уставок 2");
                bitAddressSpace.put(CommandID.ID_0587_1, 60513);
                regAddressSpace.put(CommandID.ID_0587_1, new Register(632, 1));
                nameList.put(CommandID.ID_0587_2, "Группа уставок 3");
                bitAddressSpace.put(CommandID.ID_0587_2, 60514);
                regAddressSpace.put(CommandID.ID_0587_2, new Register(632, 2));
                nameList.put(CommandID.ID_0587_3, "Группа уставок 4");
                bitAddressSpace.put(CommandID.ID_0587_3, 60515);
                regAddressSpace.put(CommandID.ID_0587_3, new Register(632, 3));
            }
        });

        // Register 632, bits 4 to 12, at 60516 to 60524, which is 512 above 60004 to 60012.
        addressSpaceOperations.put(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ1");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587, "Блокировка МТЗ1");
                bitAddressSpace.put(CommandID.ID_0587, 60516);
                regAddressSpace.put(CommandID.ID_0587, new Register(632, 4));
                nameList.put(CommandID.ID_0589, "Сраб МТЗ1");
                bitAddressSpace.put(CommandID.ID_0589, 60517);
                regAddressSpace.put(CommandID.ID_0589, new Register(632, 5));
                nameList.put(CommandID.ID_0588, "Сраб ПО МТЗ1");
                bitAddressSpace.put(CommandID.ID_0588, 60518);
                regAddressSpace.put(CommandID.ID_0588, new Register(632, 6));
                nameList.put(CommandID.ID_0589_1, "Сраб ПО МТЗН1 с пуском по U");
                bitAddressSpace.put(CommandID.ID_0589_1, 60519);
                regAddressSpace.put(CommandID.ID_0589_1, new Register(632, 7));
                nameList.put(CommandID.ID_0589_2, "Сраб ПО МТЗН1 вперед");
                bitAddressSpace.put(CommandID.ID_0589_2, 60520);
                regAddressSpace.put(CommandID.ID_0589_2, new Register(632, 8));
                nameList.put(CommandID.ID_0589_3, "Сраб ПО МТЗН1 назад");
                bitAddressSpace.put(CommandID.ID_0589_3, 60521);
                regAddressSpace.put(CommandID.ID_0589_3, new Register(632, 9));
                nameList.put(CommandID.ID_0589_4, "Сектор МТЗН1 вперед");
                bitAddressSpace.put(CommandID.ID_0589_4, 60522);
                regAddressSpace.put(CommandID.ID_0589_4, new Register(632, 10));
                nameList.put(CommandID.ID_0589_5, "Сектор МТЗН1 назад");
                bitAddressSpace.put(CommandID.ID_0589_5, 60523);
                regAddressSpace.put(CommandID.ID_0589_5, new Register(632, 11));
                nameList.put(CommandID.ID_0589_6, "Сраб ПО U МТЗПН1");
                bitAddressSpace.put(CommandID.ID_0589_6, 60524);
                regAddressSpace.put(CommandID.ID_0589_6, new Register(632, 12));
            }
        });

        // Register 633, bits 0 to 9, at 60528 to 60537 (60016 + 512 = 60528).
        addressSpaceOperations.put(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ2");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0591, "Блокировка МТЗ2");
                bitAddressSpace.put(CommandID.ID_0591, 60528);
                regAddressSpace.put(CommandID.ID_0591, new Register(633, 0));
                nameList.put(CommandID.ID_0594, "Сраб МТЗ2");
                bitAddressSpace.put(CommandID.ID_0594, 60529);
                regAddressSpace.put(CommandID.ID_0594, new Register(633, 1));
                nameList.put(CommandID.ID_0593, "Сраб ПО МТЗ2");
                bitAddressSpace.put(CommandID.ID_0593, 60530);
                regAddressSpace.put(CommandID.ID_0593, new Register(633, 2));
                nameList.put(CommandID.ID_0594_1, "Сраб ПО МТЗН2 с пуском по U");
                bitAddressSpace.put(CommandID.ID_0594_1, 60531);
                regAddressSpace.put(CommandID.ID_0594_1, new Register(633, 3));
                nameList.put(CommandID.ID_0594_2, "Сраб ПО МТЗН2 вперед");
                bitAddressSpace.put(CommandID.ID_0594_2, 60532);
                regAddressSpace.put(CommandID.ID_0594_2, new Register(633, 4));
                nameList.put(CommandID.ID_0594_3, "Сраб ПО МТЗН2 назад");
                bitAddressSpace.put(CommandID.ID_0594_3, 60533);
                regAddressSpace.put(CommandID.ID_0594_3, new Register(633, 5));
                nameList.put(CommandID.ID_0594_4, "Сектор МТЗН2 вперед");
                bitAddressSpace.put(CommandID.ID_0594_4, 60534);
                regAddressSpace.put(CommandID.ID_0594_4, new Register(633, 6));
                nameList.put(CommandID.ID_0594_5, "Сектор МТЗН2 назад");
                bitAddressSpace.put(CommandID.ID_0594_5, 60535);
                regAddressSpace.put(CommandID.ID_0594_5, new Register(633, 7));
                nameList.put(CommandID.ID_0594_6, "Сраб ПО U МТЗПН2");
                bitAddressSpace.put(CommandID.ID_0594_6, 60536);
                regAddressSpace.put(CommandID.ID_0594_6, new Register(633, 8));
                nameList.put(CommandID.ID_0594_7, "Блокировка ускорения МТЗ2");
                bitAddressSpace.put(CommandID.ID_0594_7, 60537);
                regAddressSpace.put(CommandID.ID_0594_7, new Register(633, 9));
            }
        });

        // Register 634, bits 0 to 8, at 60544 to 60552.
        addressSpaceOperations.put(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ3");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0596, "Блокировка МТЗ3");
                bitAddressSpace.put(CommandID.ID_0596, 60544);
                regAddressSpace.put(CommandID.ID_0596, new Register(634, 0));
                nameList.put(CommandID.ID_0598, "Сраб МТЗ3");
                bitAddressSpace.put(CommandID.ID_0598, 60545);
                regAddressSpace.put(CommandID.ID_0598, new Register(634, 1));
                nameList.put(CommandID.ID_0597, "Сраб ПО МТЗ3");
                bitAddressSpace.put(CommandID.ID_0597, 60546);
                regAddressSpace.put(CommandID.ID_0597, new Register(634, 2));
                nameList.put(CommandID.ID_0598_1, "Сраб ПО МТЗН3 с пуском по U");
                bitAddressSpace.put(CommandID.ID_0598_1, 60547);
                regAddressSpace.put(CommandID.ID_0598_1, new Register(634, 3));
                nameList.put(CommandID.ID_0598_2, "Сраб ПО МТЗН3 вперед");
                bitAddressSpace.put(CommandID.ID_0598_2, 60548);
                regAddressSpace.put(CommandID.ID_0598_2, new Register(634, 4));
                nameList.put(CommandID.ID_0598_3, "Сраб ПО МТЗН3 назад");
                bitAddressSpace.put(CommandID.ID_0598_3, 60549);
                regAddressSpace.put(CommandID.ID_0598_3, new Register(634, 5));
                nameList.put(CommandID.ID_0598_4, "Сектор МТЗН3 вперед");
                bitAddressSpace.put(CommandID.ID_0598_4, 60550);
                regAddressSpace.put(CommandID.ID_0598_4, new Register(634, 6));
                nameList.put(CommandID.ID_0598_5, "Сектор МТЗН3 назад");
                bitAddressSpace.put(CommandID.ID_0598_5, 60551);
                regAddressSpace.put(CommandID.ID_0598_5, new Register(634, 7));
                nameList.put(CommandID.ID_0598_6, "Сраб ПО U МТЗПН3");
                bitAddressSpace.put(CommandID.ID_0598_6, 60552);
                regAddressSpace.put(CommandID.ID_0598_6, new Register(634, 8));
            }
        });

        // Register 635, with bit 9 skipped just as in the active space: bits 0 to 8 at 60560 to
        // 60568, then bits 10 and 11 at 60570 and 60571.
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
                // Bit 10 of register 635 gives 60560 + 10 = 60570, exactly 512 above the active
                // 60058.
                nameList.put(CommandID.ID_0601_6, "Блокировка ускорения МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601_6, 60570);
                regAddressSpace.put(CommandID.ID_0601_6, new Register(635, 10));
                nameList.put(CommandID.ID_0601_7, "Ускорение МТЗ4");
                bitAddressSpace.put(CommandID.ID_0601_7, 60571);
                regAddressSpace.put(CommandID.ID_0601_7, new Register(635, 11));
            }
        });

        // Register 635 again, bits 13 and 14, at 60573 and 60574. It shares the register with the
        // MTZ4 activated space, as the active pair shares register 603.
        addressSpaceOperations.put(TasksType.CHECK_ZDZ_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗДЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0600_ZDZ, "Блокировка ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0600_ZDZ, 60573);
                regAddressSpace.put(CommandID.ID_0600_ZDZ, new Register(635, 13));
                nameList.put(CommandID.ID_0601_ZDZ, "Сраб ЗДЗ");
                bitAddressSpace.put(CommandID.ID_0601_ZDZ, 60574);
                regAddressSpace.put(CommandID.ID_0601_ZDZ, new Register(635, 14));
            }
        });

        // Register 636, bits 0 to 4 and 7 to 9, at 60576 to 60580 and 60583 to 60585. Bits 5 and 6
        // are skipped, the same gap as in the active space.
        addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0604_0, "Блокировка НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_0, 60576);
                regAddressSpace.put(CommandID.ID_0604_0, new Register(636, 0));
                nameList.put(CommandID.ID_0604_1, "Сраб ПО НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_1, 60577);
                regAddressSpace.put(CommandID.ID_0604_1, new Register(636, 1));
                nameList.put(CommandID.ID_0604_2, "Сраб НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_2, 60578);
                regAddressSpace.put(CommandID.ID_0604_2, new Register(636, 2));
                nameList.put(CommandID.ID_0604_3, "Сраб ПО ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0604_3, 60579);
                regAddressSpace.put(CommandID.ID_0604_3, new Register(636, 3));
                nameList.put(CommandID.ID_0604_4, "Сраб ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0604_4, 60580);
                regAddressSpace.put(CommandID.ID_0604_4, new Register(636, 4));
                // Bit 7 gives 60576 + 7 = 60583, following the skipped bits 5 and 6.
                nameList.put(CommandID.ID_0604_7, "Сраб ПО ЗЗ/ЗU0");
                bitAddressSpace.put(CommandID.ID_0604_7, 60583);
                regAddressSpace.put(CommandID.ID_0604_7, new Register(636, 7));
                nameList.put(CommandID.ID_0604_8, "Сраб ЗЗ/ЗU0");
                bitAddressSpace.put(CommandID.ID_0604_8, 60584);
                regAddressSpace.put(CommandID.ID_0604_8, new Register(636, 8));
                nameList.put(CommandID.ID_0604_9, "Сектор НЗЗ");
                bitAddressSpace.put(CommandID.ID_0604_9, 60585);
                regAddressSpace.put(CommandID.ID_0604_9, new Register(636, 9));
            }
        });

        // Register 638, bits 0 to 2, at 60608 to 60610. Register 637 is skipped, matching the
        // skipped register 605 on the active side.
        addressSpaceOperations.put(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗОП");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0607_1, "Блокировка ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_1, 60608);
                regAddressSpace.put(CommandID.ID_0607_1, new Register(638, 0));
                nameList.put(CommandID.ID_0607_2, "Сраб ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_2, 60609);
                regAddressSpace.put(CommandID.ID_0607_2, new Register(638, 1));
                nameList.put(CommandID.ID_0607_3, "Сраб ПО ЗОП1");
                bitAddressSpace.put(CommandID.ID_0607_3, 60610);
                regAddressSpace.put(CommandID.ID_0607_3, new Register(638, 2));
            }
        });

        // Register 639, bits 0 to 11, at 60624 to 60635, with the same key order as the active
        // space, including ID_0621_9 before ID_0621_8.
        addressSpaceOperations.put(TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0621_0, "Блокировка ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_0, 60624);
                regAddressSpace.put(CommandID.ID_0621_0, new Register(639, 0));
                nameList.put(CommandID.ID_0621_1, "Блокировка ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_1, 60625);
                regAddressSpace.put(CommandID.ID_0621_1, new Register(639, 1));
                nameList.put(CommandID.ID_0621_2, "Сраб ПО ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_2, 60626);
                regAddressSpace.put(CommandID.ID_0621_2, new Register(639, 2));
                nameList.put(CommandID.ID_0621_3, "Сраб ПО ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_3, 60627);
                regAddressSpace.put(CommandID.ID_0621_3, new Register(639, 3));
                nameList.put(CommandID.ID_0621_4, "Сраб ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_4, 60628);
                regAddressSpace.put(CommandID.ID_0621_4, new Register(639, 4));
                nameList.put(CommandID.ID_0621_5, "Сраб ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_5, 60629);
                regAddressSpace.put(CommandID.ID_0621_5, new Register(639, 5));
                nameList.put(CommandID.ID_0621_5_1, "Пуск ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0621_5_1, 60630);
                regAddressSpace.put(CommandID.ID_0621_5_1, new Register(639, 6));
                nameList.put(CommandID.ID_0621_5_2, "Пуск ЗНмин2");
                bitAddressSpace.put(CommandID.ID_0621_5_2, 60631);
                regAddressSpace.put(CommandID.ID_0621_5_2, new Register(639, 7));
                nameList.put(CommandID.ID_0621_6, "Блокировка ЗНмин1 по току");
                bitAddressSpace.put(CommandID.ID_0621_6, 60632);
                regAddressSpace.put(CommandID.ID_0621_6, new Register(639, 8));
                nameList.put(CommandID.ID_0621_7, "Блокировка ЗНмин2 по току");
                bitAddressSpace.put(CommandID.ID_0621_7, 60633);
                regAddressSpace.put(CommandID.ID_0621_7, new Register(639, 9));
                nameList.put(CommandID.ID_0621_9, "Неисправность цепей напряжения");
                bitAddressSpace.put(CommandID.ID_0621_9, 60634);
                regAddressSpace.put(CommandID.ID_0621_9, new Register(639, 10));
                nameList.put(CommandID.ID_0621_8, "Блокировка ЗНмин от КИЦН");
                bitAddressSpace.put(CommandID.ID_0621_8, 60635);
                regAddressSpace.put(CommandID.ID_0621_8, new Register(639, 11));
            }
        });

        // Register 640, bits 0 to 5, at 60640 to 60645.
        addressSpaceOperations.put(TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмакс");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0623_0, "Блокировка ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_0, 60640);
                regAddressSpace.put(CommandID.ID_0623_0, new Register(640, 0));
                nameList.put(CommandID.ID_0623_1, "Блокировка ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_1, 60641);
                regAddressSpace.put(CommandID.ID_0623_1, new Register(640, 1));
                nameList.put(CommandID.ID_0623_2, "Сраб ПО ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_2, 60642);
                regAddressSpace.put(CommandID.ID_0623_2, new Register(640, 2));
                nameList.put(CommandID.ID_0623_3, "Сраб ПО ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_3, 60643);
                regAddressSpace.put(CommandID.ID_0623_3, new Register(640, 3));
                nameList.put(CommandID.ID_0623_4, "Сраб ЗНмакс1");
                bitAddressSpace.put(CommandID.ID_0623_4, 60644);
                regAddressSpace.put(CommandID.ID_0623_4, new Register(640, 4));
                nameList.put(CommandID.ID_0623_5, "Сраб ЗНмакс2");
                bitAddressSpace.put(CommandID.ID_0623_5, 60645);
                regAddressSpace.put(CommandID.ID_0623_5, new Register(640, 5));
            }
        });

        // Register 642, bits 0 to 7, at 60672 to 60679. Register 641 is skipped, matching the
        // skipped register 609 on the active side.
        addressSpaceOperations.put(TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ ЗМН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0625_0, "Блокировка АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_0625_0, 60672);
                regAddressSpace.put(CommandID.ID_0625_0, new Register(642, 0));
                nameList.put(CommandID.ID_0625_2, "Сраб ПО АПВ ЗМН1");
                bitAddressSpace.put(CommandID.ID_0625_2, 60673);
                regAddressSpace.put(CommandID.ID_0625_2, new Register(642, 1));
                nameList.put(CommandID.ID_0625_3, "Сраб ПО АПВ ЗМН2");
                bitAddressSpace.put(CommandID.ID_0625_3, 60674);
                regAddressSpace.put(CommandID.ID_0625_3, new Register(642, 2));
                nameList.put(CommandID.ID_0625_4, "Сраб АПВ ЗМН1");
                bitAddressSpace.put(CommandID.ID_0625_4, 60675);
                regAddressSpace.put(CommandID.ID_0625_4, new Register(642, 3));
                nameList.put(CommandID.ID_0625_5, "Сраб АПВ ЗМН2");
                bitAddressSpace.put(CommandID.ID_0625_5, 60676);
                regAddressSpace.put(CommandID.ID_0625_5, new Register(642, 4));
                nameList.put(CommandID.ID_0625_6, "Работа АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_0625_6, 60677);
                regAddressSpace.put(CommandID.ID_0625_6, new Register(642, 5));
                nameList.put(CommandID.ID_0625_7, "Ввод АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_0625_7, 60678);
                regAddressSpace.put(CommandID.ID_0625_7, new Register(642, 6));
                nameList.put(CommandID.ID_0625_8, "Вывод АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_0625_8, 60679);
                regAddressSpace.put(CommandID.ID_0625_8, new Register(642, 7));
            }
        });

        // Register 643, bits 0 to 3, at 60688 to 60691.
        addressSpaceOperations.put(TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("КНОРЛ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0626_0, "Контроль напряжения основной линии");
                bitAddressSpace.put(CommandID.ID_0626_0, 60688);
                regAddressSpace.put(CommandID.ID_0626_0, new Register(643, 0));
                nameList.put(CommandID.ID_0626_1, "Контроль напряжения резервной линии");
                bitAddressSpace.put(CommandID.ID_0626_1, 60689);
                regAddressSpace.put(CommandID.ID_0626_1, new Register(643, 1));
                nameList.put(CommandID.ID_0626_2, "Наличие напряжения основной линии");
                bitAddressSpace.put(CommandID.ID_0626_2, 60690);
                regAddressSpace.put(CommandID.ID_0626_2, new Register(643, 2));
                nameList.put(CommandID.ID_0626_3, "Наличие напряжения резервной линии");
                bitAddressSpace.put(CommandID.ID_0626_3, 60691);
                regAddressSpace.put(CommandID.ID_0626_3, new Register(643, 3));
            }
        });

        // Register 645, bits 0 to 5, at 60720 to 60725. Register 644 is skipped.
        addressSpaceOperations.put(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0634_0, "Блокировка АПВ");
                bitAddressSpace.put(CommandID.ID_0634_0, 60720);
                regAddressSpace.put(CommandID.ID_0634_0, new Register(645, 0));
                nameList.put(CommandID.ID_0634_1, "Сраб АПВ");
                bitAddressSpace.put(CommandID.ID_0634_1, 60721);
                regAddressSpace.put(CommandID.ID_0634_1, new Register(645, 1));
                nameList.put(CommandID.ID_0634_2, "Работа АПВ 1 цикл");
                bitAddressSpace.put(CommandID.ID_0634_2, 60722);
                regAddressSpace.put(CommandID.ID_0634_2, new Register(645, 2));
                nameList.put(CommandID.ID_0634_3, "Работа АПВ 2 цикл");
                bitAddressSpace.put(CommandID.ID_0634_3, 60723);
                regAddressSpace.put(CommandID.ID_0634_3, new Register(645, 3));
                nameList.put(CommandID.ID_0634_4, "Работа АПВ 3 цикл");
                bitAddressSpace.put(CommandID.ID_0634_4, 60724);
                regAddressSpace.put(CommandID.ID_0634_4, new Register(645, 4));
                nameList.put(CommandID.ID_0634_5, "Работа АПВ 4 цикл");
                bitAddressSpace.put(CommandID.ID_0634_5, 60725);
                regAddressSpace.put(CommandID.ID_0634_5, new Register(645, 5));
            }
        });

        // Register 646, bits 0 to 3, at 60736 to 60739.
        addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0650_0, "Пуск УРОВ");
                bitAddressSpace.put(CommandID.ID_0650_0, 60736);
                regAddressSpace.put(CommandID.ID_0650_0, new Register(646, 0));
                nameList.put(CommandID.ID_0651, "Сраб УРОВ1");
                bitAddressSpace.put(CommandID.ID_0651, 60737);
                regAddressSpace.put(CommandID.ID_0651, new Register(646, 1));
                nameList.put(CommandID.ID_0652, "Сраб УРОВ2");
                bitAddressSpace.put(CommandID.ID_0652, 60738);
                regAddressSpace.put(CommandID.ID_0652, new Register(646, 2));
                nameList.put(CommandID.ID_0653, "Сраб ПО УРОВ");
                bitAddressSpace.put(CommandID.ID_0653, 60739);
                regAddressSpace.put(CommandID.ID_0653, new Register(646, 3));
            }
        });

        // Register 647, bits 0 to 9, at 60752 to 60761.
        addressSpaceOperations.put(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АВР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0632_0, "Блокировка АВР");
                bitAddressSpace.put(CommandID.ID_0632_0, 60752);
                regAddressSpace.put(CommandID.ID_0632_0, new Register(647, 0));
                nameList.put(CommandID.ID_0632_1, "Сраб АВР");
                bitAddressSpace.put(CommandID.ID_0632_1, 60753);
                regAddressSpace.put(CommandID.ID_0632_1, new Register(647, 1));
                nameList.put(CommandID.ID_0632_3, "Пуск АВР ОЛ");
                bitAddressSpace.put(CommandID.ID_0632_3, 60754);
                regAddressSpace.put(CommandID.ID_0632_3, new Register(647, 2));
                nameList.put(CommandID.ID_0632_4, "Пуск АВР РЛ");
                bitAddressSpace.put(CommandID.ID_0632_4, 60755);
                regAddressSpace.put(CommandID.ID_0632_4, new Register(647, 3));
                nameList.put(CommandID.ID_0632_5, "Откл. ОЛ от АВР");
                bitAddressSpace.put(CommandID.ID_0632_5, 60756);
                regAddressSpace.put(CommandID.ID_0632_5, new Register(647, 4));
                nameList.put(CommandID.ID_0632_6, "Вкл. РЛ от АВР");
                bitAddressSpace.put(CommandID.ID_0632_6, 60757);
                regAddressSpace.put(CommandID.ID_0632_6, new Register(647, 5));
                nameList.put(CommandID.ID_0632_7, "Откл. РЛ от АВР");
                bitAddressSpace.put(CommandID.ID_0632_7, 60758);
                regAddressSpace.put(CommandID.ID_0632_7, new Register(647, 6));
                nameList.put(CommandID.ID_0632_8, "Вкл. ОЛ от АВР");
                bitAddressSpace.put(CommandID.ID_0632_8, 60759);
                regAddressSpace.put(CommandID.ID_0632_8, new Register(647, 7));
                nameList.put(CommandID.ID_0632_9, "Ввод АВР");
                bitAddressSpace.put(CommandID.ID_0632_9, 60760);
                regAddressSpace.put(CommandID.ID_0632_9, new Register(647, 8));
                nameList.put(CommandID.ID_0632_10, "Вывод АВР");
                bitAddressSpace.put(CommandID.ID_0632_10, 60761);
                regAddressSpace.put(CommandID.ID_0632_10, new Register(647, 9));
            }
        });

        // Register 648, bits 0 to 10, at 60768 to 60778.
        addressSpaceOperations.put(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР/ЧАПВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0608_0, "Сраб АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0608_0, 60768);
                regAddressSpace.put(CommandID.ID_0608_0, new Register(648, 0));
                nameList.put(CommandID.ID_0608_1, "Сраб АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_1, 60769);
                regAddressSpace.put(CommandID.ID_0608_1, new Register(648, 1));
                nameList.put(CommandID.ID_0608_2, "Сраб ПО АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_2, 60770);
                regAddressSpace.put(CommandID.ID_0608_2, new Register(648, 2));
                nameList.put(CommandID.ID_0608_3, "Сраб ПО АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_3, 60771);
                regAddressSpace.put(CommandID.ID_0608_3, new Register(648, 3));
                nameList.put(CommandID.ID_0608_4, "Сраб ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_0608_4, 60772);
                regAddressSpace.put(CommandID.ID_0608_4, new Register(648, 4));
                nameList.put(CommandID.ID_0608_5, "Сраб ЧАПВ2");
                bitAddressSpace.put(CommandID.ID_0608_5, 60773);
                regAddressSpace.put(CommandID.ID_0608_5, new Register(648, 5));
                nameList.put(CommandID.ID_0608_6, "Сраб ПО ЧАПВ1");
                bitAddressSpace.put(CommandID.ID_0608_6, 60774);
                regAddressSpace.put(CommandID.ID_0608_6, new Register(648, 6));
                nameList.put(CommandID.ID_0608_7, "Блокировка АЧР/ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0608_7, 60775);
                regAddressSpace.put(CommandID.ID_0608_7, new Register(648, 7));
                nameList.put(CommandID.ID_0608_8, "Сраб ПО ЧАПВ2");
                bitAddressSpace.put(CommandID.ID_0608_8, 60776);
                regAddressSpace.put(CommandID.ID_0608_8, new Register(648, 8));
                nameList.put(CommandID.ID_0608_9, "Блокировка АЧР1");
                bitAddressSpace.put(CommandID.ID_0608_9, 60777);
                regAddressSpace.put(CommandID.ID_0608_9, new Register(648, 9));
                nameList.put(CommandID.ID_0608_10, "Блокировка АЧР2");
                bitAddressSpace.put(CommandID.ID_0608_10, 60778);
                regAddressSpace.put(CommandID.ID_0608_10, new Register(648, 10));
            }
        });

        // Register 649 with all 16 bits, at 60784 to 60799: inputs on bits 0 to 7 and outputs on
        // bits 8 to 15. The header text differs from that of the active space, although the keys
        // and labels are the same.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые функции");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0664, "Вход Определяемой функции 1");
                bitAddressSpace.put(CommandID.ID_0664, 60784);
                regAddressSpace.put(CommandID.ID_0664, new Register(649, 0));
                nameList.put(CommandID.ID_0665, "Вход Определяемой функции 2");
                bitAddressSpace.put(CommandID.ID_0665, 60785);
                regAddressSpace.put(CommandID.ID_0665, new Register(649, 1));
                nameList.put(CommandID.ID_0666, "Вход Определяемой функции 3");
                bitAddressSpace.put(CommandID.ID_0666, 60786);
                regAddressSpace.put(CommandID.ID_0666, new Register(649, 2));
                nameList.put(CommandID.ID_0667, "Вход Определяемой функции 4");
                bitAddressSpace.put(CommandID.ID_0667, 60787);
                regAddressSpace.put(CommandID.ID_0667, new Register(649, 3));
                nameList.put(CommandID.ID_0668, "Вход Определяемой функции 5");
                bitAddressSpace.put(CommandID.ID_0668, 60788);
                regAddressSpace.put(CommandID.ID_0668, new Register(649, 4));
                nameList.put(CommandID.ID_0669, "Вход Определяемой функции 6");
                bitAddressSpace.put(CommandID.ID_0669, 60789);
                regAddressSpace.put(CommandID.ID_0669, new Register(649, 5));
                nameList.put(CommandID.ID_0670, "Вход Определяемой функции 7");
                bitAddressSpace.put(CommandID.ID_0670, 60790);
                regAddressSpace.put(CommandID.ID_0670, new Register(649, 6));
                nameList.put(CommandID.ID_0671, "Вход Определяемой функции 8");
                bitAddressSpace.put(CommandID.ID_0671, 60791);
                regAddressSpace.put(CommandID.ID_0671, new Register(649, 7));
                nameList.put(CommandID.ID_0680, "Выход Опред. Функции 1");
                bitAddressSpace.put(CommandID.ID_0680, 60792);
                regAddressSpace.put(CommandID.ID_0680, new Register(649, 8));
                nameList.put(CommandID.ID_0681, "Выход Опред. Функции 2");
                bitAddressSpace.put(CommandID.ID_0681, 60793);
                regAddressSpace.put(CommandID.ID_0681, new Register(649, 9));
                nameList.put(CommandID.ID_0682, "Выход Опред. Функции 3");
                bitAddressSpace.put(CommandID.ID_0682, 60794);
                regAddressSpace.put(CommandID.ID_0682, new Register(649, 10));
                nameList.put(CommandID.ID_0683, "Выход Опред. Функции 4");
                bitAddressSpace.put(CommandID.ID_0683, 60795);
                regAddressSpace.put(CommandID.ID_0683, new Register(649, 11));
                nameList.put(CommandID.ID_0684, "Выход Опред. Функции 5");
                bitAddressSpace.put(CommandID.ID_0684, 60796);
                regAddressSpace.put(CommandID.ID_0684, new Register(649, 12));
                nameList.put(CommandID.ID_0685, "Выход Опред. Функции 6");
                bitAddressSpace.put(CommandID.ID_0685, 60797);
                regAddressSpace.put(CommandID.ID_0685, new Register(649, 13));
                nameList.put(CommandID.ID_0686, "Выход Опред. Функции 7");
                bitAddressSpace.put(CommandID.ID_0686, 60798);
                regAddressSpace.put(CommandID.ID_0686, new Register(649, 14));
                nameList.put(CommandID.ID_0687, "Выход Опред. Функции 8");
                bitAddressSpace.put(CommandID.ID_0687, 60799);
                regAddressSpace.put(CommandID.ID_0687, new Register(649, 15));
            }
        });

        // Register 650, bits 0 to 11, at 60800 to 60811: eight inputs, then four outputs starting
        // at bit 8.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОТ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0697, "Вход Определяемого триггера 1");
                bitAddressSpace.put(CommandID.ID_0697, 60800);
                regAddressSpace.put(CommandID.ID_0697, new Register(650, 0));
                nameList.put(CommandID.ID_0698, "Вход Определяемого триггера 2");
                bitAddressSpace.put(CommandID.ID_0698, 60801);
                regAddressSpace.put(CommandID.ID_0698, new Register(650, 1));
                nameList.put(CommandID.ID_0699, "Вход Определяемого триггера 3");
                bitAddressSpace.put(CommandID.ID_0699, 60802);
                regAddressSpace.put(CommandID.ID_0699, new Register(650, 2));
                nameList.put(CommandID.ID_0700, "Вход Определяемого триггера 4");
                bitAddressSpace.put(CommandID.ID_0700, 60803);
                regAddressSpace.put(CommandID.ID_0700, new Register(650, 3));
                nameList.put(CommandID.ID_0701, "Вход Определяемого триггера 5");
                bitAddressSpace.put(CommandID.ID_0701, 60804);
                regAddressSpace.put(CommandID.ID_0701, new Register(650, 4));
                nameList.put(CommandID.ID_0702, "Вход Определяемого триггера 6");
                bitAddressSpace.put(CommandID.ID_0702, 60805);
                regAddressSpace.put(CommandID.ID_0702, new Register(650, 5));
                nameList.put(CommandID.ID_0703, "Вход Определяемого триггера 7");
                bitAddressSpace.put(CommandID.ID_0703, 60806);
                regAddressSpace.put(CommandID.ID_0703, new Register(650, 6));
                nameList.put(CommandID.ID_0704, "Вход Определяемого триггера 8");
                bitAddressSpace.put(CommandID.ID_0704, 60807);
                regAddressSpace.put(CommandID.ID_0704, new Register(650, 7));
                nameList.put(CommandID.ID_0705, "Выход Опред. триггера 1");
                bitAddressSpace.put(CommandID.ID_0705, 60808);
                regAddressSpace.put(CommandID.ID_0705, new Register(650, 8));
                nameList.put(CommandID.ID_0706, "Выход Опред. триггера 2");
                bitAddressSpace.put(CommandID.ID_0706, 60809);
                regAddressSpace.put(CommandID.ID_0706, new Register(650, 9));
                nameList.put(CommandID.ID_0707, "Выход Опред. триггера 3");
                bitAddressSpace.put(CommandID.ID_0707, 60810);
                regAddressSpace.put(CommandID.ID_0707, new Register(650, 10));
                nameList.put(CommandID.ID_0708, "Выход Опред. триггера 4");
                bitAddressSpace.put(CommandID.ID_0708, 60811);
                regAddressSpace.put(CommandID.ID_0708, new Register(650, 11));
            }
        });

        // Registers 651 and 652, with the same bit pattern as the active common space: 651 bits 0
        // to 15 at 60816 to 60831, then 652 bits 0 to 3, 5 to 7 and 12 at 60832 to 60835, 60837 to
        // 60839 and 60844.
        addressSpaceOperations.put(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0710, "Включение ВВ");
                bitAddressSpace.put(CommandID.ID_0710, 60816);
                regAddressSpace.put(CommandID.ID_0710, new Register(651, 0));
                nameList.put(CommandID.ID_0711, "Отключение ВВ");
                bitAddressSpace.put(CommandID.ID_0711, 60817);
                regAddressSpace.put(CommandID.ID_0711, new Register(651, 1));
                nameList.put(CommandID.ID_0712, "Блокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0712, 60818);
                regAddressSpace.put(CommandID.ID_0712, new Register(651, 2));
                nameList.put(CommandID.ID_0713, "Разблокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0713, 60819);
                regAddressSpace.put(CommandID.ID_0713, new Register(651, 3));
                nameList.put(CommandID.ID_0714, "Работа БО");
                bitAddressSpace.put(CommandID.ID_0714, 60820);
                regAddressSpace.put(CommandID.ID_0714, new Register(651, 4));
                nameList.put(CommandID.ID_0715, "Работа БВ");
                bitAddressSpace.put(CommandID.ID_0715, 60821);
                regAddressSpace.put(CommandID.ID_0715, new Register(651, 5));
                nameList.put(CommandID.ID_0716, "Положение ВВ");
                bitAddressSpace.put(CommandID.ID_0716, 60822);
                regAddressSpace.put(CommandID.ID_0716, new Register(651, 6));
                nameList.put(CommandID.ID_0717, "Привод ВВ");
                bitAddressSpace.put(CommandID.ID_0717, 60823);
                regAddressSpace.put(CommandID.ID_0717, new Register(651, 7));
                nameList.put(CommandID.ID_0718, "Контроль Вкл");
                bitAddressSpace.put(CommandID.ID_0718, 60824);
                regAddressSpace.put(CommandID.ID_0718, new Register(651, 8));
                nameList.put(CommandID.ID_0719, "Контроль Откл");
                bitAddressSpace.put(CommandID.ID_0719, 60825);
                regAddressSpace.put(CommandID.ID_0719, new Register(651, 9));
                nameList.put(CommandID.ID_0719_1, "Неисправность цепей Вкл");
                bitAddressSpace.put(CommandID.ID_0719_1, 60826);
                regAddressSpace.put(CommandID.ID_0719_1, new Register(651, 10));
                nameList.put(CommandID.ID_0719_2, "Неисправность цепей Откл");
                bitAddressSpace.put(CommandID.ID_0719_2, 60827);
                regAddressSpace.put(CommandID.ID_0719_2, new Register(651, 11));
                nameList.put(CommandID.ID_0719_3, "Неисправность привода ВВ");
                bitAddressSpace.put(CommandID.ID_0719_3, 60828);
                regAddressSpace.put(CommandID.ID_0719_3, new Register(651, 12));
                nameList.put(CommandID.ID_0720, "Неисправность общая");
                bitAddressSpace.put(CommandID.ID_0720, 60829);
                regAddressSpace.put(CommandID.ID_0720, new Register(651, 13));
                nameList.put(CommandID.ID_0721, "Неисправность аварийная");
                bitAddressSpace.put(CommandID.ID_0721, 60830);
                regAddressSpace.put(CommandID.ID_0721, new Register(651, 14));
                nameList.put(CommandID.ID_0722, "Сброс индикации");
                bitAddressSpace.put(CommandID.ID_0722, 60831);
                regAddressSpace.put(CommandID.ID_0722, new Register(651, 15));
                nameList.put(CommandID.ID_0723, "Сброс реле");
                bitAddressSpace.put(CommandID.ID_0723, 60832);
                // Here the entries cross into register 652: bit 0 is 60000 + 16 × 52 = 60832.
                regAddressSpace.put(CommandID.ID_0723, new Register(652, 0));
                nameList.put(CommandID.ID_0724, "Сброс сработавших функций");
                bitAddressSpace.put(CommandID.ID_0724, 60833);
                regAddressSpace.put(CommandID.ID_0724, new Register(652, 1));
                nameList.put(CommandID.ID_0725, "Изменение конфигурации");
                bitAddressSpace.put(CommandID.ID_0725, 60834);
                regAddressSpace.put(CommandID.ID_0725, new Register(652, 2));
                nameList.put(CommandID.ID_0726, "Пароль установлен");
                bitAddressSpace.put(CommandID.ID_0726, 60835);
                regAddressSpace.put(CommandID.ID_0726, new Register(652, 3));
                // Bit 4 of register 652 (60836) is skipped, matching the skipped 60324 on the
                // active side.
                nameList.put(CommandID.ID_0727, "Ключ управления (Местное/Дистанционное)");
                bitAddressSpace.put(CommandID.ID_0727, 60837);
                regAddressSpace.put(CommandID.ID_0727, new Register(652, 5));
                nameList.put(CommandID.ID_0728, "Запуск аналогового регистратора");
                bitAddressSpace.put(CommandID.ID_0728, 60838);
                regAddressSpace.put(CommandID.ID_0728, new Register(652, 6));
                nameList.put(CommandID.ID_0729, "Запуск дискретного регистратора");
                bitAddressSpace.put(CommandID.ID_0729, 60839);
                regAddressSpace.put(CommandID.ID_0729, new Register(652, 7));
                // Bit 12 of register 652 gives 60832 + 12 = 60844, 512 above the active 60332.
                nameList.put(CommandID.ID_0729_5, "Готовность к ТУ");
                bitAddressSpace.put(CommandID.ID_0729_5, 60844);
                regAddressSpace.put(CommandID.ID_0729_5, new Register(652, 12));
            }
        });

        // Register 653, bits 0 to 7, at 60848 to 60855 (60336 + 512).
        addressSpaceOperations.put(TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Специальные");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0735, "Специальная функция 1");
                bitAddressSpace.put(CommandID.ID_0735, 60848);
                regAddressSpace.put(CommandID.ID_0735, new Register(653, 0));
                nameList.put(CommandID.ID_0736, "Специальная функция 2");
                bitAddressSpace.put(CommandID.ID_0736, 60849);
                regAddressSpace.put(CommandID.ID_0736, new Register(653, 1));
                nameList.put(CommandID.ID_0737, "Специальная функция 3");
                bitAddressSpace.put(CommandID.ID_0737, 60850);
                regAddressSpace.put(CommandID.ID_0737, new Register(653, 2));
                nameList.put(CommandID.ID_0738, "Специальная функция 4");
                bitAddressSpace.put(CommandID.ID_0738, 60851);
                regAddressSpace.put(CommandID.ID_0738, new Register(653, 3));
                nameList.put(CommandID.ID_0739, "Специальная функция 5");
                bitAddressSpace.put(CommandID.ID_0739, 60852);
                regAddressSpace.put(CommandID.ID_0739, new Register(653, 4));
                nameList.put(CommandID.ID_0740, "Специальная функция 6");
                bitAddressSpace.put(CommandID.ID_0740, 60853);
                regAddressSpace.put(CommandID.ID_0740, new Register(653, 5));
                nameList.put(CommandID.ID_0741, "Специальная функция 7");
                bitAddressSpace.put(CommandID.ID_0741, 60854);
                regAddressSpace.put(CommandID.ID_0741, new Register(653, 6));
                nameList.put(CommandID.ID_0742, "Специальная функция 8");
                bitAddressSpace.put(CommandID.ID_0742, 60855);
                regAddressSpace.put(CommandID.ID_0742, new Register(653, 7));
            }
        });

        // Holds only the eight output entries of register 617, bits 8 to 15 (60280 to 60287). They
        // are the same keys, registers and bit addresses as the last eight entries of
        // WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, but in a separate object with its own header
        // text.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые функции");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0680, "Выход Опред. Функции 1");
                bitAddressSpace.put(CommandID.ID_0680, 60280);
                regAddressSpace.put(CommandID.ID_0680, new Register(617, 8));
                nameList.put(CommandID.ID_0681, "Выход Опред. Функции 2");
                bitAddressSpace.put(CommandID.ID_0681, 60281);
                regAddressSpace.put(CommandID.ID_0681, new Register(617, 9));
                nameList.put(CommandID.ID_0682, "Выход Опред. Функции 3");
                bitAddressSpace.put(CommandID.ID_0682, 60282);
                regAddressSpace.put(CommandID.ID_0682, new Register(617, 10));
                nameList.put(CommandID.ID_0683, "Выход Опред. Функции 4");
                bitAddressSpace.put(CommandID.ID_0683, 60283);
                regAddressSpace.put(CommandID.ID_0683, new Register(617, 11));
                nameList.put(CommandID.ID_0684, "Выход Опред. Функции 5");
                bitAddressSpace.put(CommandID.ID_0684, 60284);
                regAddressSpace.put(CommandID.ID_0684, new Register(617, 12));
                nameList.put(CommandID.ID_0685, "Выход Опред. Функции 6");
                bitAddressSpace.put(CommandID.ID_0685, 60285);
                regAddressSpace.put(CommandID.ID_0685, new Register(617, 13));
                nameList.put(CommandID.ID_0686, "Выход Опред. Функции 7");
                bitAddressSpace.put(CommandID.ID_0686, 60286);
                regAddressSpace.put(CommandID.ID_0686, new Register(617, 14));
                nameList.put(CommandID.ID_0687, "Выход Опред. Функции 8");
                bitAddressSpace.put(CommandID.ID_0687, 60287);
                regAddressSpace.put(CommandID.ID_0687, new Register(617, 15));
            }
        });

        // Holds only the four output entries of register 618, bits 8 to 11 (60296 to 60299), the
        // same values as the upper part of WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые триггеры");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0705, "Выход Опред. триггера 1");
                bitAddressSpace.put(CommandID.ID_0705, 60296);
                regAddressSpace.put(CommandID.ID_0705, new Register(618, 8));
                nameList.put(CommandID.ID_0706, "Выход Опред. триггера 2");
                bitAddressSpace.put(CommandID.ID_0706, 60297);
                regAddressSpace.put(CommandID.ID_0706, new Register(618, 9));
                nameList.put(CommandID.ID_0707, "Выход Опред. триггера 3");
                bitAddressSpace.put(CommandID.ID_0707, 60298);
                regAddressSpace.put(CommandID.ID_0707, new Register(618, 10));
                nameList.put(CommandID.ID_0708, "Выход Опред. триггера 4");
                bitAddressSpace.put(CommandID.ID_0708, 60299);
                regAddressSpace.put(CommandID.ID_0708, new Register(618, 11));
            }
        });

        // This space's createAddressSpace adds no entries, so the space carries only its header
        // text.
        addressSpaceOperations.put(TasksType.READ_OTHER_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Доп. настройки");
            }

            // The body is left empty on purpose for this task type. Adding puts here would give
            // the space entries like every other one.
            @Override
            void createAddressSpace() {
            }
        });

        // A single entry, register 620 bit 5 (60325), identical to the ID_0727 entry of
        // WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1. It is kept in its own object, so it can be fetched
        // without the other 23 flags.
        addressSpaceOperations.put(TasksType.CHECK_CONTROL_KEY, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Ключ управления");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0727, "Ключ управления (Местное/Дистанционное)");
                bitAddressSpace.put(CommandID.ID_0727, 60325);
                regAddressSpace.put(CommandID.ID_0727, new Register(620, 5));
            }
        });

        // A single entry, register 620 bit 12 (60332), matching the ID_0729_5 entry of the common
        // space.
        addressSpaceOperations.put(TasksType.CHECK_READY_TU_ACTIVATION, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Готовность к ТУ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0729_5, "Готовность к ТУ");
                bitAddressSpace.put(CommandID.ID_0729_5, 60332);
                regAddressSpace.put(CommandID.ID_0729_5, new Register(620, 12));
            }
        });

        // Same content as CHECK_READY_TU_ACTIVATION, but as a second object rather than a shared
        // reference as GROUP2 is, so changes to one do not reach the other.
        addressSpaceOperations.put(TasksType.CLEAR_READY_TU, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Готовность к ТУ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0729_5, "Готовность к ТУ");
                bitAddressSpace.put(CommandID.ID_0729_5, 60332);
                regAddressSpace.put(CommandID.ID_0729_5, new Register(620, 12));
            }
        });

        // A single entry from the settings range: register 556 bit 0 at 55096, not in the 60000
        // function-flag range. It is identical to the READ_APV_ZMN_SETTINGS entry.
        addressSpaceOperations.put(TasksType.CHECK_APV_ZMN_ACTIVATION, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АПВ ЗМН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_APV_ZMN_SETT1, "АПВ ЗМН");
                bitAddressSpace.put(CommandID.ID_APV_ZMN_SETT1, 55096);
                regAddressSpace.put(CommandID.ID_APV_ZMN_SETT1, new Register(556, 0));
            }
        });

        // A single entry from the settings range, register 561 bit 0 at 55176, equal to the first
        // entry of READ_AVR_SETTINGS.
        addressSpaceOperations.put(TasksType.CHECK_AVR_ACTIVATION, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АВР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0508, "АВР");
                bitAddressSpace.put(CommandID.ID_0508, 55176);
                regAddressSpace.put(CommandID.ID_0508, new Register(561, 0));
            }
        });

        // A single entry at register 621 bit 8: 60000 + 16 × 21 + 8 = 60344. That is one past the
        // last special-function bit 7, at 60343. The key ID_0531_2 maps elsewhere (566 bit 5) in
        // READ_OTHER_SETTINGS.
        addressSpaceOperations.put(TasksType.RESET_SWITCH_RESOURCE_COUNTER, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Ресурс выключателя");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0531_2, "Сброс счетчика ресурса ВВ");
                bitAddressSpace.put(CommandID.ID_0531_2, 60344);
                regAddressSpace.put(CommandID.ID_0531_2, new Register(621, 8));
            }
        });

        // Whole registers 700 to 753 with no gap, 54 entries in all. Twelve of them use ID_EMPTY1
        // to ID_EMPTY12 keys with the label "-1", at 712, 714, 716, 718, 720, 722, 728, 732, 733,
        // 736, 737 and 739. Each of the six entries at odd registers 713 to 723 has such a "-1"
        // entry at the even register just below it.
        addressSpaceOperations.put(TasksType.FOURIER_TRANSFORM, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Мгновенные измерения рассчитанные методом преобразования Фурье");
            }

            @Override
            void createAddressSpace() {
                // The first three registers, 700 to 702, come before the currents at 703 to 705.
                nameList.put(CommandID.ID_0765, "Ua");
                regAddressSpace.put(CommandID.ID_0765, new Register(700, 0));
                nameList.put(CommandID.ID_0766, "Ub");
                regAddressSpace.put(CommandID.ID_0766, new Register(701, 0));
                nameList.put(CommandID.ID_0767, "Uc");
                regAddressSpace.put(CommandID.ID_0767, new Register(702, 0));
                // The currents sit at 703 to 705, so 700 + 3 is the first of them.
                nameList.put(CommandID.ID_0749, "Ia1");
                regAddressSpace.put(CommandID.ID_0749, new Register(703, 0));
                nameList.put(CommandID.ID_0750, "Ib1");
                regAddressSpace.put(CommandID.ID_0750, new Register(704, 0));
                nameList.put(CommandID.ID_0751, "Ic1");
                regAddressSpace.put(CommandID.ID_0751, new Register(705, 0));
                // Registers 706 to 711 hold six single entries in a row, before the paired run
                // starts at 712.
                nameList.put(CommandID.ID_0770_7, "P");
                regAddressSpace.put(CommandID.ID_0770_7, new Register(706, 0));
                nameList.put(CommandID.ID_0770_8, "Q");
                regAddressSpace.put(CommandID.ID_0770_8, new Register(707, 0));
                nameList.put(CommandID.ID_0770_9, "S");
                regAddressSpace.put(CommandID.ID_0770_9, new Register(708, 0));
                nameList.put(CommandID.ID_0770_10, "cos φ");
                regAddressSpace.put(CommandID.ID_0770_10, new Register(709, 0));
                nameList.put(CommandID.ID_0759, "3I0");
                regAddressSpace.put(CommandID.ID_0759, new Register(710, 0));
                nameList.put(CommandID.ID_0770_4, "Частота");
                regAddressSpace.put(CommandID.ID_0770_4, new Register(711, 0));
                // The first "-1" entry, at 712, pairs with the entry at 713 below it. The same
                // pattern repeats at 714/715 through 722/723.
                nameList.put(CommandID.ID_EMPTY1, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY1, new Register(712, 0));
                nameList.put(CommandID.ID_0770_11, "Энергия активная +");
                regAddressSpace.put(CommandID.ID_0770_11, new Register(713, 0));
                nameList.put(CommandID.ID_EMPTY2, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY2, new Register(714, 0));
                nameList.put(CommandID.ID_0770_12, "Энергия активная -");
                regAddressSpace.put(CommandID.ID_0770_12, new Register(715, 0));
                nameList.put(CommandID.ID_EMPTY3, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY3, new Register(716, 0));
                nameList.put(CommandID.ID_0770_13, "Энергия реактивная 1");
                regAddressSpace.put(CommandID.ID_0770_13, new Register(717, 0));
                nameList.put(CommandID.ID_EMPTY4, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY4, new Register(718, 0));
                nameList.put(CommandID.ID_0770_14, "Энергия реактивная 2");
                regAddressSpace.put(CommandID.ID_0770_14, new Register(719, 0));
                nameList.put(CommandID.ID_EMPTY5, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY5, new Register(720, 0));
                nameList.put(CommandID.ID_0770_15, "Энергия реактивная 3");
                regAddressSpace.put(CommandID.ID_0770_15, new Register(721, 0));
                nameList.put(CommandID.ID_EMPTY6, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY6, new Register(722, 0));
                nameList.put(CommandID.ID_0770_16, "Энергия реактивная 4");
                regAddressSpace.put(CommandID.ID_0770_16, new Register(723, 0));
                // After the six pairs, three entries take 724 to 726, followed by a single entry
                // at 727 and another "-1" at 728.
                nameList.put(CommandID.ID_0762, "Uab");
                regAddressSpace.put(CommandID.ID_0762, new Register(724, 0));
                nameList.put(CommandID.ID_0763, "Ubc");
                regAddressSpace.put(CommandID.ID_0763, new Register(725, 0));
                nameList.put(CommandID.ID_0764, "Uca");
                regAddressSpace.put(CommandID.ID_0764, new Register(726, 0));
                // Register 727 is the last entry before the "-1" at 728.
                nameList.put(CommandID.ID_0769, "U2");
                regAddressSpace.put(CommandID.ID_0769, new Register(727, 0));
                nameList.put(CommandID.ID_EMPTY7, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY7, new Register(728, 0));
                // Registers 729 to 731 are named, and two "-1" entries follow at 732 and 733.
                nameList.put(CommandID.ID_0770_1, "3I0 высших гармоник");
                regAddressSpace.put(CommandID.ID_0770_1, new Register(729, 0));
                nameList.put(CommandID.ID_0760, "I1");
                regAddressSpace.put(CommandID.ID_0760, new Register(730, 0));
                nameList.put(CommandID.ID_0761, "I2");
                regAddressSpace.put(CommandID.ID_0761, new Register(731, 0));
                nameList.put(CommandID.ID_EMPTY8, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY8, new Register(732, 0));
                nameList.put(CommandID.ID_EMPTY9, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY9, new Register(733, 0));
                // Two named entries at 734 and 735 are followed by "-1" entries at 736 and 737,
                // one more named at 738, and a last "-1" at 739.
                nameList.put(CommandID.ID_0770_2, "Uab ТН2");
                regAddressSpace.put(CommandID.ID_0770_2, new Register(734, 0));
                nameList.put(CommandID.ID_0770_3, "Ubc ТН2");
                regAddressSpace.put(CommandID.ID_0770_3, new Register(735, 0));
                nameList.put(CommandID.ID_EMPTY10, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY10, new Register(736, 0));
                nameList.put(CommandID.ID_EMPTY11, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY11, new Register(737, 0));
                nameList.put(CommandID.ID_0770_5, "Частота ТН2");
                regAddressSpace.put(CommandID.ID_0770_5, new Register(738, 0));
                nameList.put(CommandID.ID_EMPTY12, "-1");
                regAddressSpace.put(CommandID.ID_EMPTY12, new Register(739, 0));
                // From 740 to 753 there are fourteen consecutive named entries: ID_0770_17, then
                // ID_0770_18 to ID_0770_30 with label numbers 1 to 13, so label n sits at 740 + n.
                nameList.put(CommandID.ID_0770_17, "База");
                regAddressSpace.put(CommandID.ID_0770_17, new Register(740, 0));
                nameList.put(CommandID.ID_0770_18, "Угол 1");
                regAddressSpace.put(CommandID.ID_0770_18, new Register(741, 0));
                nameList.put(CommandID.ID_0770_19, "Угол 2");
                regAddressSpace.put(CommandID.ID_0770_19, new Register(742, 0));
                nameList.put(CommandID.ID_0770_20, "Угол 3");
                regAddressSpace.put(CommandID.ID_0770_20, new Register(743, 0));
                nameList.put(CommandID.ID_0770_21, "Угол 4");
                regAddressSpace.put(CommandID.ID_0770_21, new Register(744, 0));
                nameList.put(CommandID.ID_0770_22, "Угол 5");
                regAddressSpace.put(CommandID.ID_0770_22, new Register(745, 0));
                nameList.put(CommandID.ID_0770_23, "Угол 6");
                regAddressSpace.put(CommandID.ID_0770_23, new Register(746, 0));
                nameList.put(CommandID.ID_0770_24, "Угол 7");
                regAddressSpace.put(CommandID.ID_0770_24, new Register(747, 0));
                nameList.put(CommandID.ID_0770_25, "Угол 8");
                regAddressSpace.put(CommandID.ID_0770_25, new Register(748, 0));
                nameList.put(CommandID.ID_0770_26, "Угол 9");
                regAddressSpace.put(CommandID.ID_0770_26, new Register(749, 0));
                nameList.put(CommandID.ID_0770_27, "Угол 10");
                regAddressSpace.put(CommandID.ID_0770_27, new Register(750, 0));
                nameList.put(CommandID.ID_0770_28, "Угол 11");
                regAddressSpace.put(CommandID.ID_0770_28, new Register(751, 0));
                nameList.put(CommandID.ID_0770_29, "Угол 12");
                regAddressSpace.put(CommandID.ID_0770_29, new Register(752, 0));
                nameList.put(CommandID.ID_0770_30, "Угол 13");
                regAddressSpace.put(CommandID.ID_0770_30, new Register(753, 0));
            }
        });

        // Four whole registers, 61904 to 61907, far above every other register in this map.
        addressSpaceOperations.put(TasksType.SQUARES_SUM, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Измерение по методу суммы квадратов мгновенных значений");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_1079, "Ia1");
                regAddressSpace.put(CommandID.ID_1079, new Register(61904, 0));
                // The keys ID_EMPTY2 and ID_EMPTY3 carry the labels Ib1 and Ic1 here, whereas
                // FOURIER_TRANSFORM gives the same keys the label "-1". Label text is set per
                // space, not per key.
                nameList.put(CommandID.ID_EMPTY2, "Ib1");
                regAddressSpace.put(CommandID.ID_EMPTY2, new Register(61905, 0));
                nameList.put(CommandID.ID_EMPTY3, "Ic1");
                regAddressSpace.put(CommandID.ID_EMPTY3, new Register(61906, 0));
                nameList.put(CommandID.ID_1086, "3I0");
                regAddressSpace.put(CommandID.ID_1086, new Register(61907, 0));
            }
        });

        // Whole registers 800 to 827 with no gap, 28 entries, none with a bit address.
        addressSpaceOperations.put(TasksType.EMERGENCY_MEASUREMENTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Измерения в момент аварии при превышении максимальных значений");
            }

            @Override
            void createAddressSpace() {
                // Registers 800 to 805 are the first six entries, followed by 806 to 808 for the
                // line values and 809 to 815 for the next block.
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
                nameList.put(CommandID.ID_0778, "Uab TH1");
                regAddressSpace.put(CommandID.ID_0778, new Register(806, 0));
                nameList.put(CommandID.ID_0779, "Ubc TH1");
                regAddressSpace.put(CommandID.ID_0779, new Register(807, 0));
                nameList.put(CommandID.ID_0780, "Uca TH1");
                regAddressSpace.put(CommandID.ID_0780, new Register(808, 0));
                nameList.put(CommandID.ID_0785, "3U0");
                regAddressSpace.put(CommandID.ID_0785, new Register(809, 0));
                nameList.put(CommandID.ID_0773, "3I0");
                regAddressSpace.put(CommandID.ID_0773, new Register(810, 0));
                nameList.put(CommandID.ID_0774, "3І0-1");
                regAddressSpace.put(CommandID.ID_0774, new Register(811, 0));
                nameList.put(CommandID.ID_0775, "3I0 высших гармоник");
                regAddressSpace.put(CommandID.ID_0775, new Register(812, 0));
                nameList.put(CommandID.ID_0776, "I1");
                regAddressSpace.put(CommandID.ID_0776, new Register(813, 0));
                nameList.put(CommandID.ID_0777, "I2");
                regAddressSpace.put(CommandID.ID_0777, new Register(814, 0));
                // This entry at 815 is the first of two frequency-labelled entries; the second is
                // at 822, with six entries for the other channels between them.
                nameList.put(CommandID.ID_0786_TH1, "Частота TH1");
                regAddressSpace.put(CommandID.ID_0786_TH1, new Register(815, 0));
                nameList.put(CommandID.ID_0786, "Uab TCH");
                regAddressSpace.put(CommandID.ID_0786, new Register(816, 0));
                nameList.put(CommandID.ID_0787, "Ubc TCH");
                regAddressSpace.put(CommandID.ID_0787, new Register(817, 0));
                nameList.put(CommandID.ID_0786_UAB_TH2, "Uab TH2");
                regAddressSpace.put(CommandID.ID_0786_UAB_TH2, new Register(818, 0));
                nameList.put(CommandID.ID_0787_UBC_TH2, "Ubc TH2");
                regAddressSpace.put(CommandID.ID_0787_UBC_TH2, new Register(819, 0));
                nameList.put(CommandID.ID_0788_UCA_TH2, "Uca TH2");
                regAddressSpace.put(CommandID.ID_0788_UCA_TH2, new Register(820, 0));
                nameList.put(CommandID.ID_0789, "U2");
                regAddressSpace.put(CommandID.ID_0789, new Register(821, 0));
                nameList.put(CommandID.ID_0787_TH2, "Частота TH2");
                regAddressSpace.put(CommandID.ID_0787_TH2, new Register(822, 0));
                nameList.put(CommandID.ID_0792, "Сопрот. Z0");
                regAddressSpace.put(CommandID.ID_0792, new Register(823, 0));
                nameList.put(CommandID.ID_0798, "Расстояние до места повреждения");
                regAddressSpace.put(CommandID.ID_0798, new Register(824, 0));
                // Two consecutive entries labelled (1) and (2) at 825 and 826, then one more at
                // 827 that closes the space.
                nameList.put(CommandID.ID_0795, "Метка времени фиксации измерений (1)");
                regAddressSpace.put(CommandID.ID_0795, new Register(825, 0));
                nameList.put(CommandID.ID_0796, "Метка времени фиксации измерений (2)");
                regAddressSpace.put(CommandID.ID_0796, new Register(826, 0));
                nameList.put(CommandID.ID_0797, "Причина фиксации измерений");
                regAddressSpace.put(CommandID.ID_0797, new Register(827, 0));
            }
        });

        // Two 32-bit values, low word first, in registers 840-843.
        addressSpaceOperations.put(TasksType.READ_SWITCH_RESOURCE_PARAMETERS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Ресурс выключателя");
            }

            @Override
            void createAddressSpace() {
                // Register 840 is the first word of the first pair and is named at that word. The
                // second pair, 842 and 843, is named at 843. Registers 841 and 842 have no entry.
                nameList.put(CommandID.ID_0398_11, "Количество коммутаций ВВ");
                regAddressSpace.put(CommandID.ID_0398_11, new Register(840, 0));
                // 843 = 840 + 3, the high word of the second pair as the note above counts it.
                nameList.put(CommandID.ID_0398_10, "Остаточный ресурс ВВ");
                regAddressSpace.put(CommandID.ID_0398_10, new Register(843, 0));
            }
        });

        // One named register per input, 8 apart: input n starts at 1000 + 8 × (n − 1), so inputs 1
        // to 10 sit at 1000 to 1072. Only the first register of each block is named, and the last
        // block reaches 1079.
        addressSpaceOperations.put(TasksType.RANKING_DISCRETE_INPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. входы");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0810_8, "Ранжирование ДВх.01");
                regAddressSpace.put(CommandID.ID_0810_8, new Register(1000, 0));
                nameList.put(CommandID.ID_0811_8, "Ранжирование ДВх.02");
                regAddressSpace.put(CommandID.ID_0811_8, new Register(1008, 0));
                nameList.put(CommandID.ID_0812_8, "Ранжирование ДВх.03");
                regAddressSpace.put(CommandID.ID_0812_8, new Register(1016, 0));
                nameList.put(CommandID.ID_0813_8, "Ранжирование ДВх.04");
                regAddressSpace.put(CommandID.ID_0813_8, new Register(1024, 0));
                nameList.put(CommandID.ID_0814_8, "Ранжирование ДВх.05");
                regAddressSpace.put(CommandID.ID_0814_8, new Register(1032, 0));
                nameList.put(CommandID.ID_0815_8, "Ранжирование ДВх.06");
                regAddressSpace.put(CommandID.ID_0815_8, new Register(1040, 0));
                nameList.put(CommandID.ID_0816_8, "Ранжирование ДВх.07");
                regAddressSpace.put(CommandID.ID_0816_8, new Register(1048, 0));
                nameList.put(CommandID.ID_0817_8, "Ранжирование ДВх.08");
                regAddressSpace.put(CommandID.ID_0817_8, new Register(1056, 0));
                nameList.put(CommandID.ID_0818_8, "Ранжирование ДВх.09");
                regAddressSpace.put(CommandID.ID_0818_8, new Register(1064, 0));
                // Input 10 is at 1000 + 8 × 9 = 1072.
                nameList.put(CommandID.ID_0819_8, "Ранжирование ДВх.10");
                regAddressSpace.put(CommandID.ID_0819_8, new Register(1072, 0));
            }
        });

        // One named register per output, 16 apart: output n starts at 1128 + 16 × (n − 1), so
        // outputs 1 to 10 sit at 1128 to 1272 and the last block reaches 1287. Registers 1080 to
        // 1127, between the two ranking spaces, are not named.
        addressSpaceOperations.put(TasksType.RANKING_DISCRETE_OUTPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. выходы");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0826_16, "Ранжирование ДВых.01");
                regAddressSpace.put(CommandID.ID_0826_16, new Register(1128, 0));
                nameList.put(CommandID.ID_0827_16, "Ранжирование ДВых.02");
                regAddressSpace.put(CommandID.ID_0827_16, new Register(1144, 0));
                nameList.put(CommandID.ID_0828_16, "Ранжирование ДВых.03");
                regAddressSpace.put(CommandID.ID_0828_16, new Register(1160, 0));
                nameList.put(CommandID.ID_0829_16, "Ранжирование ДВых.04");
                regAddressSpace.put(CommandID.ID_0829_16, new Register(1176, 0));
                nameList.put(CommandID.ID_0830_16, "Ранжирование ДВых.05");
                regAddressSpace.put(CommandID.ID_0830_16, new Register(1192, 0));
                nameList.put(CommandID.ID_0831_16, "Ранжирование ДВых.06");
                regAddressSpace.put(CommandID.ID_0831_16, new Register(1208, 0));
                nameList.put(CommandID.ID_0832_16, "Ранжирование ДВых.07");
                regAddressSpace.put(CommandID.ID_0832_16, new Register(1224, 0));
                nameList.put(CommandID.ID_0833_16, "Ранжирование ДВых.08");
                regAddressSpace.put(CommandID.ID_0833_16, new Register(1240, 0));
                nameList.put(CommandID.ID_0834_16, "Ранжирование ДВых.09");
                regAddressSpace.put(CommandID.ID_0834_16, new Register(1256, 0));
                nameList.put(CommandID.ID_0835_16, "Ранжирование ДВых.10");
                regAddressSpace.put(CommandID.ID_0835_16, new Register(1272, 0));
            }
        });

        // Eight indicators, 8 registers apart: indicator n starts at 1352 + 8 × (n − 1), so 1352
        // to 1408, with the last block ending at 1415. Registers 1288 to 1351 are not named.
        addressSpaceOperations.put(TasksType.RANKING_SD, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Светоиндикаторы");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0842_8, "Ранжирование Св.01");
                regAddressSpace.put(CommandID.ID_0842_8, new Register(1352, 0));
                nameList.put(CommandID.ID_0843_8, "Ранжирование Св.02");
                regAddressSpace.put(CommandID.ID_0843_8, new Register(1360, 0));
                nameList.put(CommandID.ID_0844_8, "Ранжирование Св.03");
                regAddressSpace.put(CommandID.ID_0844_8, new Register(1368, 0));
                nameList.put(CommandID.ID_0845_8, "Ранжирование Св.04");
                regAddressSpace.put(CommandID.ID_0845_8, new Register(1376, 0));
                nameList.put(CommandID.ID_0846_8, "Ранжирование Св.05");
                regAddressSpace.put(CommandID.ID_0846_8, new Register(1384, 0));
                nameList.put(CommandID.ID_0847_8, "Ранжирование Св.06");
                regAddressSpace.put(CommandID.ID_0847_8, new Register(1392, 0));
                nameList.put(CommandID.ID_0848_8, "Ранжирование Св.07");
                regAddressSpace.put(CommandID.ID_0848_8, new Register(1400, 0));
                nameList.put(CommandID.ID_0849_8, "Ранжирование Св.08");
                regAddressSpace.put(CommandID.ID_0849_8, new Register(1408, 0));
            }
        });

        // Twenty-four entries, 16 registers apart, three per function (+, − and BLK) for eight
        // functions. Function f, kind j (0, 1 or 2) starts at 1480 + 16 × (3 × (f − 1) + j). For
        // example, f = 5 and j = 2 give 1480 + 16 × 14 = 1704.
        addressSpaceOperations.put(TasksType.RANKING_OF, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОФ");
            }

            @Override
            void createAddressSpace() {
                // The first entry is at 1480. Registers 1416 to 1479, after the indicator blocks,
                // are not named.
                nameList.put(CommandID.ID_0858_16, "Ранжирование ОФ1+");
                regAddressSpace.put(CommandID.ID_0858_16, new Register(1480, 0));
                nameList.put(CommandID.ID_0859_16, "Ранжирование ОФ1-");
                regAddressSpace.put(CommandID.ID_0859_16, new Register(1496, 0));
                nameList.put(CommandID.ID_0860_16, "Ранжирование ОФ1BLK");
                regAddressSpace.put(CommandID.ID_0860_16, new Register(1512, 0));
                nameList.put(CommandID.ID_0861_16, "Ранжирование ОФ2+");
                regAddressSpace.put(CommandID.ID_0861_16, new Register(1528, 0));
                nameList.put(CommandID.ID_0862_16, "Ранжирование ОФ2-");
                regAddressSpace.put(CommandID.ID_0862_16, new Register(1544, 0));
                nameList.put(CommandID.ID_0863_16, "Ранжирование ОФ2BLK");
                regAddressSpace.put(CommandID.ID_0863_16, new Register(1560, 0));
                nameList.put(CommandID.ID_0864_16, "Ранжирование ОФ3+");
                regAddressSpace.put(CommandID.ID_0864_16, new Register(1576, 0));
                nameList.put(CommandID.ID_0865_16, "Ранжирование ОФ3-");
                regAddressSpace.put(CommandID.ID_0865_16, new Register(1592, 0));
                nameList.put(CommandID.ID_0866_16, "Ранжирование ОФ3BLK");
                regAddressSpace.put(CommandID.ID_0866_16, new Register(1608, 0));
                nameList.put(CommandID.ID_0867_16, "Ранжирование ОФ4+");
                regAddressSpace.put(CommandID.ID_0867_16, new Register(1624, 0));
                nameList.put(CommandID.ID_0868_16, "Ранжирование ОФ4-");
                regAddressSpace.put(CommandID.ID_0868_16, new Register(1640, 0));
                nameList.put(CommandID.ID_0869_16, "Ранжирование ОФ4BLK");
                regAddressSpace.put(CommandID.ID_0869_16, new Register(1656, 0));
                nameList.put(CommandID.ID_0870_16, "Ранжирование ОФ5+");
                regAddressSpace.put(CommandID.ID_0870_16, new Register(1672, 0));
                nameList.put(CommandID.ID_0871_16, "Ранжирование ОФ5-");
                regAddressSpace.put(CommandID.ID_0871_16, new Register(1688, 0));
                nameList.put(CommandID.ID_0872_16, "Ранжирование ОФ5BLK");
                regAddressSpace.put(CommandID.ID_0872_16, new Register(1704, 0));
                nameList.put(CommandID.ID_0873_16, "Ранжирование ОФ6+");
                regAddressSpace.put(CommandID.ID_0873_16, new Register(1720, 0));
                nameList.put(CommandID.ID_0874_16, "Ранжирование ОФ6-");
                regAddressSpace.put(CommandID.ID_0874_16, new Register(1736, 0));
                nameList.put(CommandID.ID_0875_16, "Ранжирование ОФ6BLK");
                regAddressSpace.put(CommandID.ID_0875_16, new Register(1752, 0));
                nameList.put(CommandID.ID_0876_16, "Ранжирование ОФ7+");
                regAddressSpace.put(CommandID.ID_0876_16, new Register(1768, 0));
                nameList.put(CommandID.ID_0877_16, "Ранжирование ОФ7-");
                regAddressSpace.put(CommandID.ID_0877_16, new Register(1784, 0));
                nameList.put(CommandID.ID_0878_16, "Ранжирование ОФ7BLK");
                regAddressSpace.put(CommandID.ID_0878_16, new Register(1800, 0));
                nameList.put(CommandID.ID_0879_16, "Ранжирование ОФ8+");
                regAddressSpace.put(CommandID.ID_0879_16, new Register(1816, 0));
                nameList.put(CommandID.ID_0880_16, "Ранжирование ОФ8-");
                regAddressSpace.put(CommandID.ID_0880_16, new Register(1832, 0));
                // The last entry is at 1848 = 1480 + 16 × 23. Its block ends at 1863, right before
                // RANKING_FK starts at 1864.
                nameList.put(CommandID.ID_0881_16, "Ранжирование ОФ8BLK");
                regAddressSpace.put(CommandID.ID_0881_16, new Register(1848, 0));
            }
        });

        // Six entries, 8 registers apart: entry n starts at 1864 + 8 × (n − 1), so 1864 to 1904.
        // The last block ends at 1911, right before RANKING_OT starts at 1912.
        addressSpaceOperations.put(TasksType.RANKING_FK, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФК");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0906_8, "Фк.1");
                regAddressSpace.put(CommandID.ID_0906_8, new Register(1864, 0));
                nameList.put(CommandID.ID_0907_8, "Фк.2");
                regAddressSpace.put(CommandID.ID_0907_8, new Register(1872, 0));
                nameList.put(CommandID.ID_0908_8, "Фк.3");
                regAddressSpace.put(CommandID.ID_0908_8, new Register(1880, 0));
                nameList.put(CommandID.ID_0909_8, "Фк.4");
                regAddressSpace.put(CommandID.ID_0909_8, new Register(1888, 0));
                nameList.put(CommandID.ID_0910_8, "Фк.5");
                regAddressSpace.put(CommandID.ID_0910_8, new Register(1896, 0));
                nameList.put(CommandID.ID_0911_8, "Фк.6");
                regAddressSpace.put(CommandID.ID_0911_8, new Register(1904, 0));
            }
        });

        // Sixteen entries, 6 registers apart, four per trigger for four triggers. Trigger t, kind
        // j (0 to 3) starts at 1912 + 6 × (4 × (t − 1) + j). For example, t = 3 and j = 1 give
        // 1912 + 6 × 9 = 1966.
        addressSpaceOperations.put(TasksType.RANKING_OT, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОТ");
            }

            @Override
            void createAddressSpace() {
                // Trigger 1 starts at 1912, continuing straight on from the RANKING_FK blocks.
                nameList.put(CommandID.ID_0925_6, "Ранжирование ОТ1 Уст.+");
                regAddressSpace.put(CommandID.ID_0925_6, new Register(1912, 0));
                nameList.put(CommandID.ID_0926_6, "Ранжирование ОТ1 Уст.-");
                regAddressSpace.put(CommandID.ID_0926_6, new Register(1918, 0));
                nameList.put(CommandID.ID_0927_6, "Ранжирование ОТ1 Сбр.+");
                regAddressSpace.put(CommandID.ID_0927_6, new Register(1924, 0));
                nameList.put(CommandID.ID_0928_6, "Ранжирование ОТ1 Сбр.-");
                regAddressSpace.put(CommandID.ID_0928_6, new Register(1930, 0));
                nameList.put(CommandID.ID_0929_6, "Ранжирование ОТ2 Уст.+");
                regAddressSpace.put(CommandID.ID_0929_6, new Register(1936, 0));
                nameList.put(CommandID.ID_0930_6, "Ранжирование ОТ2 Уст.-");
                regAddressSpace.put(CommandID.ID_0930_6, new Register(1942, 0));
                nameList.put(CommandID.ID_0931_6, "Ранжирование ОТ2 Сбр.+");
                regAddressSpace.put(CommandID.ID_0931_6, new Register(1948, 0));
                nameList.put(CommandID.ID_0932_6, "Ранжирование ОТ2 Сбр.-");
                regAddressSpace.put(CommandID.ID_0932_6, new Register(1954, 0));
                nameList.put(CommandID.ID_0933_6, "Ранжирование ОТ3 Уст.+");
                regAddressSpace.put(CommandID.ID_0933_6, new Register(1960, 0));
                nameList.put(CommandID.ID_0934_6, "Ранжирование ОТ3 Уст.-");
                regAddressSpace.put(CommandID.ID_0934_6, new Register(1966, 0));
                nameList.put(CommandID.ID_0935_6, "Ранжирование ОТ3 Сбр.+");
                regAddressSpace.put(CommandID.ID_0935_6, new Register(1972, 0));
                nameList.put(CommandID.ID_0936_6, "Ранжирование ОТ3 Сбр.-");
                regAddressSpace.put(CommandID.ID_0936_6, new Register(1978, 0));
                nameList.put(CommandID.ID_0937_6, "Ранжирование ОТ4 Уст.+");
                regAddressSpace.put(CommandID.ID_0937_6, new Register(1984, 0));
                nameList.put(CommandID.ID_0938_6, "Ранжирование ОТ4 Уст.-");
                regAddressSpace.put(CommandID.ID_0938_6, new Register(1990, 0));
                nameList.put(CommandID.ID_0939_6, "Ранжирование ОТ4 Сбр.+");
                regAddressSpace.put(CommandID.ID_0939_6, new Register(1996, 0));
                nameList.put(CommandID.ID_0940_6, "Ранжирование ОТ4 Сбр.-");
                // The last entry is at 2002 = 1912 + 6 × 15, and its block reaches 2007.
                regAddressSpace.put(CommandID.ID_0940_6, new Register(2002, 0));
            }
        });
    }

    /**
     * A plain HashMap lookup. It returns null for any TasksType that neither putSharedSpaces nor
     * this constructor stored. Each call hands back the same AddressSpace instance, so callers
     * share it, and GROUP1 and GROUP2 return one object.
     */
    @Override
    public AddressSpace getAddressSpace(TasksType param){
        return addressSpaceOperations.get(param);
    }

    /**
     * Returns a new String on each call with this card's file name. The name is a fixed literal,
     * so renaming the class does not change it.
     */
    @Override
    public String getFileName() {
        return new String("MemoryCardMRZS_05Lv_6_2.card");
    }
}
