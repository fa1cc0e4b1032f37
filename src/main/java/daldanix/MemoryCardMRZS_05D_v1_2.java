/*
 * Builds, for one card layout, a lookup from TasksType to an AddressSpace that says where each
 * value lives on the device. The constructor sets the supported version bounds, passes the map to
 * putSharedSpaces, and then puts one anonymous AddressSpace per task. Each of those overrides
 * createHeader to set a title and createAddressSpace to fill three entries under the same
 * CommandID: nameList with the label, regAddressSpace with a Register(register, bit) pair and, for
 * flag entries, bitAddressSpace with a flat bit address. getAddressSpace is a plain map lookup and
 * getFileName names the card file. MemoryCardMRZS_05D_v1_1 edits the protected map after super()
 * to describe its own layout.
 */
package daldanix;

import java.util.HashMap;

/**
 * Address map of the memory card 1.x (MRZS_05D_v1_2). Function flags: bit address 60000 + 16 * (register
 * - 600) + bit; the activated flags lie 512 above.
 */
public class MemoryCardMRZS_05D_v1_2 extends MemoryCard{
    /**
     * This map is shared with subclasses: the constructors fill it and getAddressSpace only reads
     * it. A second put for the same TasksType silently replaces the first AddressSpace. The field
     * initializer runs before the constructor body, so the map already exists when putSharedSpaces
     * receives it.
     */
    protected  HashMap<TasksType, AddressSpace> addressSpaceOperations =  new HashMap<>();

    /**
     * The order of steps matters: version fields, then putSharedSpaces, then the card-specific
     * puts. For any key that putSharedSpaces and this constructor both put, the entry from this
     * constructor is the one that remains.
     */
    public MemoryCardMRZS_05D_v1_2(){
        super();

        // Sets the four version fields inherited from MemoryCard to major 1..1 and sub-version
        // 0..127. MemoryCardMRZS_05D_v1_1 does not change them, so it carries the same bounds.
        minVer    = 1;
        maxVer    = 1;
        minSubVer = 0;
        maxSubVer = 127;

        // Passes the map reference itself, so whatever the helper adds lands in
        // addressSpaceOperations before the entries below. An entry it adds under a key that is
        // also used below is overwritten by the later put.
        putSharedSpaces(addressSpaceOperations);

        // Twelve indicator bits in register 50, bits 0–11. In these input/output blocks, the bit
        // address is simply register + bit (50 + 0 = 50 up to 50 + 11 = 61). The settings and
        // function flags further down use a different numbering based on 55000 and 60000.
        addressSpaceOperations.put(TasksType.CHECK_SD, new AddressSpace() {
            // header is inherited from AddressSpace. Titles repeat across spaces (МТЗ names a
            // setpoint, a settings and two flag spaces), so the header does not identify a space;
            // the TasksType key does.
            @Override
            void createHeader() {
                header = new String("Светоиндикаторы");
            }

            // createAddressSpace only records numbers; nothing here talks to the device. The three
            // entries for one CommandID must agree, because they describe the same point in two
            // ways: Register(50, 0) and bit address 50.
            @Override
            void createAddressSpace() {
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
                regAddressSpace.put(CommandID.ID_0057, new Register(50, 7));
                nameList.put(CommandID.ID_0058, "Св.9");
                bitAddressSpace.put(CommandID.ID_0058, 58);
                regAddressSpace.put(CommandID.ID_0058, new Register(50, 8));
                nameList.put(CommandID.ID_0059, "Св.10");
                bitAddressSpace.put(CommandID.ID_0059, 59);
                regAddressSpace.put(CommandID.ID_0059, new Register(50, 9));
                nameList.put(CommandID.ID_0060, "Св.11");
                bitAddressSpace.put(CommandID.ID_0060, 60);
                regAddressSpace.put(CommandID.ID_0060, new Register(50, 10));
                nameList.put(CommandID.ID_0061, "Св.12");
                bitAddressSpace.put(CommandID.ID_0061, 61);
                regAddressSpace.put(CommandID.ID_0061, new Register(50, 11));
            }
        });

        // Three bits of register 90 with bit addresses 90–92, following the same register + bit
        // scheme as the indicator block.
        addressSpaceOperations.put(TasksType.CHECK_FK, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФК");
            }

            @Override
            void createAddressSpace() {
                // Labels are not unique across the map (Фк.1 also appears in RANKING_FK). The
                // CommandID keys differ, so the entries do not collide.
                nameList.put(CommandID.ID_0090, "Фк.1");
                bitAddressSpace.put(CommandID.ID_0090, 90);
                regAddressSpace.put(CommandID.ID_0090, new Register(90, 0));
                nameList.put(CommandID.ID_0091, "Фк.2");
                bitAddressSpace.put(CommandID.ID_0091, 91);
                regAddressSpace.put(CommandID.ID_0091, new Register(90, 1));
                nameList.put(CommandID.ID_0092, "Фк.3");
                bitAddressSpace.put(CommandID.ID_0092, 92);
                regAddressSpace.put(CommandID.ID_0092, new Register(90, 2));
            }
        });

        // Uses all sixteen bits of register 100; bit addresses run from 100 to 115, one above the
        // other.
        addressSpaceOperations.put(TasksType.CHECK_DISCRETE_OUTPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. выходы");
            }

            @Override
            void createAddressSpace() {
                // Bit 0 maps to bit address 100 and bit 15 maps to 115, so bit address minus 100
                // gives the bit index within register 100.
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
                nameList.put(CommandID.ID_0109, "Двых.10");
                bitAddressSpace.put(CommandID.ID_0109, 109);
                regAddressSpace.put(CommandID.ID_0109, new Register(100, 9));
                nameList.put(CommandID.ID_0110, "Двых.11");
                bitAddressSpace.put(CommandID.ID_0110, 110);
                regAddressSpace.put(CommandID.ID_0110, new Register(100, 10));
                nameList.put(CommandID.ID_0111, "Двых.12");
                bitAddressSpace.put(CommandID.ID_0111, 111);
                regAddressSpace.put(CommandID.ID_0111, new Register(100, 11));
                nameList.put(CommandID.ID_0112, "Двых.13");
                bitAddressSpace.put(CommandID.ID_0112, 112);
                regAddressSpace.put(CommandID.ID_0112, new Register(100, 12));
                nameList.put(CommandID.ID_0113, "Двых.14");
                bitAddressSpace.put(CommandID.ID_0113, 113);
                regAddressSpace.put(CommandID.ID_0113, new Register(100, 13));
                nameList.put(CommandID.ID_0114, "Двых.15");
                bitAddressSpace.put(CommandID.ID_0114, 114);
                regAddressSpace.put(CommandID.ID_0114, new Register(100, 14));
                nameList.put(CommandID.ID_0115, "Двых.16");
                bitAddressSpace.put(CommandID.ID_0115, 115);
                regAddressSpace.put(CommandID.ID_0115, new Register(100, 15));
            }
        });

        // Sixteen inputs on register 200, bits 0–15, bit addresses 200–215. This mirrors the
        // outputs block with a base of 200 instead of 100.
        addressSpaceOperations.put(TasksType.CHECK_DISCRETE_INPUTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Дискр. входы");
            }

            @Override
            void createAddressSpace() {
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
                nameList.put(CommandID.ID_0209, "Двх.10");
                bitAddressSpace.put(CommandID.ID_0209, 209);
                regAddressSpace.put(CommandID.ID_0209, new Register(200, 9));
                nameList.put(CommandID.ID_0210, "Двх.11");
                bitAddressSpace.put(CommandID.ID_0210, 210);
                regAddressSpace.put(CommandID.ID_0210, new Register(200, 10));
                nameList.put(CommandID.ID_0211, "Двх.12");
                bitAddressSpace.put(CommandID.ID_0211, 211);
                regAddressSpace.put(CommandID.ID_0211, new Register(200, 11));
                nameList.put(CommandID.ID_0212, "Двх.13");
                bitAddressSpace.put(CommandID.ID_0212, 212);
                regAddressSpace.put(CommandID.ID_0212, new Register(200, 12));
                nameList.put(CommandID.ID_0213, "Двх.14");
                bitAddressSpace.put(CommandID.ID_0213, 213);
                regAddressSpace.put(CommandID.ID_0213, new Register(200, 13));
                nameList.put(CommandID.ID_0214, "Двх.15");
                bitAddressSpace.put(CommandID.ID_0214, 214);
                regAddressSpace.put(CommandID.ID_0214, new Register(200, 14));
                nameList.put(CommandID.ID_0215, "Двх.16");
                bitAddressSpace.put(CommandID.ID_0215, 215);
                regAddressSpace.put(CommandID.ID_0215, new Register(200, 15));
            }
        });

        // From here through READ_DELAY… and READ_IMPULS…, setpoint spaces map whole registers: the
        // bit index is 0 and no bitAddressSpace entry is made. The nine МТЗ values occupy
        // consecutive registers 300–308, even though their CommandIDs skip numbers (0301, 0304,
        // 0309–0312).
        addressSpaceOperations.put(TasksType.READ_MTZ_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ");
            }

            @Override
            void createAddressSpace() {
                // The first entry takes register 300. Each later entry is one register higher,
                // regardless of the gap in CommandID numbers.
                nameList.put(CommandID.ID_0300, "Тип МТЗ2");
                regAddressSpace.put(CommandID.ID_0300, new Register(300, 0));
                nameList.put(CommandID.ID_0302, "Уставка MTZ1");
                regAddressSpace.put(CommandID.ID_0302, new Register(301, 0));
                nameList.put(CommandID.ID_0303, "Выдержка МТЗ1");
                regAddressSpace.put(CommandID.ID_0303, new Register(302, 0));
                nameList.put(CommandID.ID_0305, "Уставка MTZ2");
                regAddressSpace.put(CommandID.ID_0305, new Register(303, 0));
                nameList.put(CommandID.ID_0306, "Выдержка МТЗ2");
                regAddressSpace.put(CommandID.ID_0306, new Register(304, 0));
                nameList.put(CommandID.ID_0307, "Выдержка ускорения");
                regAddressSpace.put(CommandID.ID_0307, new Register(305, 0));
                nameList.put(CommandID.ID_0308, "Выдержка ввода ускорения");
                regAddressSpace.put(CommandID.ID_0308, new Register(306, 0));
                nameList.put(CommandID.ID_0313, "Уставка MTZ3");
                regAddressSpace.put(CommandID.ID_0313, new Register(307, 0));
                nameList.put(CommandID.ID_0314, "Выдержка МТЗ3");
                regAddressSpace.put(CommandID.ID_0314, new Register(308, 0));
            }
        });

        // Sixteen consecutive registers, 310–325. Register 309, between this block and the МТЗ
        // block, is not mapped.
        addressSpaceOperations.put(TasksType.READ_DZD_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ДЗД");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0328, "Уставка ДЗД");
                regAddressSpace.put(CommandID.ID_0328, new Register(310, 0));
                nameList.put(CommandID.ID_0329, "Выдержка ДЗД1");
                regAddressSpace.put(CommandID.ID_0329, new Register(311, 0));
                // ID_0330 and its variants ID_0330_1 through ID_0330_5 are distinct keys on
                // registers 312–317. MemoryCardMRZS_05D_v1_1 also maps register 312 in a separate
                // one-entry space.
                nameList.put(CommandID.ID_0330, "Id0");
                regAddressSpace.put(CommandID.ID_0330, new Register(312, 0));
                nameList.put(CommandID.ID_0330_1, "Id0 точка 1");
                regAddressSpace.put(CommandID.ID_0330_1, new Register(313, 0));
                nameList.put(CommandID.ID_0330_2, "Id0 точка 2");
                regAddressSpace.put(CommandID.ID_0330_2, new Register(314, 0));
                nameList.put(CommandID.ID_0330_3, "Id0 точка 3");
                regAddressSpace.put(CommandID.ID_0330_3, new Register(315, 0));
                nameList.put(CommandID.ID_0330_4, "Id0 точка 4");
                regAddressSpace.put(CommandID.ID_0330_4, new Register(316, 0));
                nameList.put(CommandID.ID_0330_5, "Id0 точка 5");
                regAddressSpace.put(CommandID.ID_0330_5, new Register(317, 0));
                nameList.put(CommandID.ID_0331, "Id мгновенная");
                regAddressSpace.put(CommandID.ID_0331, new Register(318, 0));
                nameList.put(CommandID.ID_0332, "dI1 мгновенная");
                regAddressSpace.put(CommandID.ID_0332, new Register(319, 0));
                nameList.put(CommandID.ID_0333, "dI2 мгновенная");
                regAddressSpace.put(CommandID.ID_0333, new Register(320, 0));
                nameList.put(CommandID.ID_0334, "I1 возврата");
                regAddressSpace.put(CommandID.ID_0334, new Register(321, 0));
                nameList.put(CommandID.ID_0335, "I2 возврата");
                regAddressSpace.put(CommandID.ID_0335, new Register(322, 0));
                nameList.put(CommandID.ID_0336, "Id возврата");
                regAddressSpace.put(CommandID.ID_0336, new Register(323, 0));
                nameList.put(CommandID.ID_0337, "Выдержка возврата ДЗД");
                regAddressSpace.put(CommandID.ID_0337, new Register(324, 0));
                nameList.put(CommandID.ID_0338, "Выдержка ДЗД2");
                regAddressSpace.put(CommandID.ID_0338, new Register(325, 0));
            }
        });

        // The ЗАР values take registers 330–332. Registers 326–329, after the ДЗД block, are left
        // out of the map.
        addressSpaceOperations.put(TasksType.READ_ZAR_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗАР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0340, "Уставка ЗАР Iвт");
                regAddressSpace.put(CommandID.ID_0340, new Register(330, 0));
                nameList.put(CommandID.ID_0341, "Уставка ЗАР Iст");
                regAddressSpace.put(CommandID.ID_0341, new Register(331, 0));
                nameList.put(CommandID.ID_0342, "Выдержка ЗАР");
                regAddressSpace.put(CommandID.ID_0342, new Register(332, 0));
            }
        });

        // Two registers, 335 and 336. The ЗАР, ОРМПМ, ОПЗМ, ЗЗ and ЗНСР blocks start at 330, 335,
        // 340, 345 and 350, leaving unmapped registers between them.
        addressSpaceOperations.put(TasksType.READ_ORMPM_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОРМПМ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0344, "Уставка ОРМПМ");
                regAddressSpace.put(CommandID.ID_0344, new Register(335, 0));
                nameList.put(CommandID.ID_0345, "Выдержка ОРМПМ");
                regAddressSpace.put(CommandID.ID_0345, new Register(336, 0));
            }
        });

        // Four registers, 340–343: one Уставка entry followed by three Выдержка entries.
        addressSpaceOperations.put(TasksType.READ_OPZM_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОПЗМ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0347, "Уставка ОПЗМ");
                regAddressSpace.put(CommandID.ID_0347, new Register(340, 0));
                nameList.put(CommandID.ID_0348, "Выдержка ОПЗМ");
                regAddressSpace.put(CommandID.ID_0348, new Register(341, 0));
                nameList.put(CommandID.ID_0349, "Выдержка ускорения ОПЗМ");
                regAddressSpace.put(CommandID.ID_0349, new Register(342, 0));
                nameList.put(CommandID.ID_0350, "Выдержка ввода ускорения ОПЗМ");
                regAddressSpace.put(CommandID.ID_0350, new Register(343, 0));
            }
        });

        // Registers 345–346. Registers 347–349 are unmapped before ЗНСР starts at 350.
        addressSpaceOperations.put(TasksType.READ_ZZ_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0352, "Уставка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0352, new Register(345, 0));
                nameList.put(CommandID.ID_0353, "Выдержка ЗЗ1/ЗI0");
                regAddressSpace.put(CommandID.ID_0353, new Register(346, 0));
            }
        });

        // Six consecutive registers, 350–355. The CommandIDs ID_0355 to ID_0360 are different
        // constants from ID_0355_AJR to ID_0360_AJR in the next block, so the spaces do not clash
        // even though the numbers match.
        addressSpaceOperations.put(TasksType.READ_ZNSR_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНСР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0355, "Уставка ЗНСР1");
                regAddressSpace.put(CommandID.ID_0355, new Register(350, 0));
                nameList.put(CommandID.ID_0356, "Выдержка ЗНСР1");
                regAddressSpace.put(CommandID.ID_0356, new Register(351, 0));
                nameList.put(CommandID.ID_0357, "Уставка ЗНСР2");
                regAddressSpace.put(CommandID.ID_0357, new Register(352, 0));
                nameList.put(CommandID.ID_0358, "Выдержка ЗНСР2");
                regAddressSpace.put(CommandID.ID_0358, new Register(353, 0));
                nameList.put(CommandID.ID_0359, "Уставка ЗНСР по току");
                regAddressSpace.put(CommandID.ID_0359, new Register(354, 0));
                nameList.put(CommandID.ID_0360, "Уставка ЗНСР индикации");
                regAddressSpace.put(CommandID.ID_0360, new Register(355, 0));
            }
        });

        // Seven registers, 360–366, keyed by the _AJR-suffixed CommandIDs. Registers 356–359
        // between ЗНСР and this block are unmapped. MemoryCardMRZS_05D_v1_1 keeps this setpoint
        // space even though it removes the АЧР settings space.
        addressSpaceOperations.put(TasksType.READ_AJR_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0355_AJR, "Частота АЧР1");
                regAddressSpace.put(CommandID.ID_0355_AJR, new Register(360, 0));
                nameList.put(CommandID.ID_0356_AJR, "Выдержка АЧР1");
                regAddressSpace.put(CommandID.ID_0356_AJR, new Register(361, 0));
                nameList.put(CommandID.ID_0357_AJR, "Частота АЧР2");
                regAddressSpace.put(CommandID.ID_0357_AJR, new Register(362, 0));
                nameList.put(CommandID.ID_0358_AJR, "Выдержка АЧР2");
                regAddressSpace.put(CommandID.ID_0358_AJR, new Register(363, 0));
                nameList.put(CommandID.ID_0359_AJR, "Частота ЧАПВ1");
                regAddressSpace.put(CommandID.ID_0359_AJR, new Register(364, 0));
                nameList.put(CommandID.ID_0360_AJR, "Уставка блокировки АЧР по напряжению");
                regAddressSpace.put(CommandID.ID_0360_AJR, new Register(365, 0));
                nameList.put(CommandID.ID_0361_AJR, "Частота ЧАПВ2");
                regAddressSpace.put(CommandID.ID_0361_AJR, new Register(366, 0));
            }
        });

        // Registers 370–371. Registers 367–369, after the АЧР block, are not mapped.
        addressSpaceOperations.put(TasksType.READ_UMIN_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0362, "Уставка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0362, new Register(370, 0));
                nameList.put(CommandID.ID_0363, "Выдержка ЗНмин1");
                regAddressSpace.put(CommandID.ID_0363, new Register(371, 0));
            }
        });

        // Four registers, 375–378. Registers 372–374 between the two blocks are unmapped.
        addressSpaceOperations.put(TasksType.READ_FVSN_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФВСН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0371, "Уставка ФВСН по напряжению");
                regAddressSpace.put(CommandID.ID_0371, new Register(375, 0));
                nameList.put(CommandID.ID_0372, "Уставка ФВСН по току");
                regAddressSpace.put(CommandID.ID_0372, new Register(376, 0));
                nameList.put(CommandID.ID_0373, "Выдержка ФВСН");
                regAddressSpace.put(CommandID.ID_0373, new Register(377, 0));
                nameList.put(CommandID.ID_0374, "Выдержка удлинения ФВСН");
                regAddressSpace.put(CommandID.ID_0374, new Register(378, 0));
            }
        });

        // Five registers, 380–384. The next block starts at 386, leaving 385 unmapped.
        addressSpaceOperations.put(TasksType.READ_OVSN_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОВСН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0376, "Уставка ОВСН по напряжению");
                regAddressSpace.put(CommandID.ID_0376, new Register(380, 0));
                nameList.put(CommandID.ID_0377, "Уставка ОВСН по току 1");
                regAddressSpace.put(CommandID.ID_0377, new Register(381, 0));
                nameList.put(CommandID.ID_0378, "Уставка ОВСН по току 2");
                regAddressSpace.put(CommandID.ID_0378, new Register(382, 0));
                nameList.put(CommandID.ID_0379, "Выдержка ОВСН");
                regAddressSpace.put(CommandID.ID_0379, new Register(383, 0));
                nameList.put(CommandID.ID_0380, "Выдержка удлинения ОВСН");
                regAddressSpace.put(CommandID.ID_0380, new Register(384, 0));
            }
        });

        // Registers 386–388. The next block starts at 390.
        addressSpaceOperations.put(TasksType.READ_UROV_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0382, "Уставка УРОВ1");
                regAddressSpace.put(CommandID.ID_0382, new Register(386, 0));
                nameList.put(CommandID.ID_0383, "Выдержка УРОВ1");
                regAddressSpace.put(CommandID.ID_0383, new Register(387, 0));
                nameList.put(CommandID.ID_0384, "Выдержка УРОВ2");
                regAddressSpace.put(CommandID.ID_0384, new Register(388, 0));
            }
        });

        // Five registers, 390–394. The next block starts at 396, leaving 395 unmapped.
        addressSpaceOperations.put(TasksType.READ_AVR_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АВР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0386, "Уставка АВР по напряжению");
                regAddressSpace.put(CommandID.ID_0386, new Register(390, 0));
                nameList.put(CommandID.ID_0387, "Уставка АВР по току");
                regAddressSpace.put(CommandID.ID_0387, new Register(391, 0));
                nameList.put(CommandID.ID_0388, "Выдержка АВР Тзад");
                regAddressSpace.put(CommandID.ID_0388, new Register(392, 0));
                nameList.put(CommandID.ID_0389, "Выдержка АВР Тотп");
                regAddressSpace.put(CommandID.ID_0389, new Register(393, 0));
                nameList.put(CommandID.ID_0390, "Выдержка АВР Тзап");
                regAddressSpace.put(CommandID.ID_0390, new Register(394, 0));
            }
        });

        // Five registers, 396–400, one per label (ТН, ТТ, ТТ2, Т0, ТТ резервный).
        addressSpaceOperations.put(TasksType.READ_TRANSFORMERS_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Трансформатор");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0392, "ТН");
                regAddressSpace.put(CommandID.ID_0392, new Register(396, 0));
                nameList.put(CommandID.ID_0393, "ТТ");
                regAddressSpace.put(CommandID.ID_0393, new Register(397, 0));
                nameList.put(CommandID.ID_0394, "ТТ2");
                regAddressSpace.put(CommandID.ID_0394, new Register(398, 0));
                nameList.put(CommandID.ID_0395, "Т0");
                regAddressSpace.put(CommandID.ID_0395, new Register(399, 0));
                nameList.put(CommandID.ID_0396, "ТТ резервный");
                regAddressSpace.put(CommandID.ID_0396, new Register(400, 0));
            }
        });

        // Five registers, 402–406. After this the register-valued setpoints jump to 471, so
        // registers 407–470 belong to no space built here.
        addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выключатель");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0398, "Выдержка удл. блок. включения");
                regAddressSpace.put(CommandID.ID_0398, new Register(402, 0));
                nameList.put(CommandID.ID_0399, "Время включения СВ");
                regAddressSpace.put(CommandID.ID_0399, new Register(403, 0));
                nameList.put(CommandID.ID_0400, "Время отключения СВ");
                regAddressSpace.put(CommandID.ID_0400, new Register(404, 0));
                nameList.put(CommandID.ID_0401, "Выдержка контроля привода ВВ");
                regAddressSpace.put(CommandID.ID_0401, new Register(405, 0));
                nameList.put(CommandID.ID_0402, "Таймаут привода ВВ");
                regAddressSpace.put(CommandID.ID_0402, new Register(406, 0));
            }
        });

        // Sixteen registers, 471–486, one per CommandID from ID_0410 to ID_0425. Every entry
        // carries the same label, so nameList alone cannot tell them apart; the CommandID key and
        // the register number do.
        addressSpaceOperations.put(TasksType.READ_ADMISSION_DVH_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Допуск ДВх.");
            }

            @Override
            void createAddressSpace() {
                // Entry n (counting from 1) is at register 470 + n. For example, ID_0425, the
                // sixteenth entry, is at 486.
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
                nameList.put(CommandID.ID_0420, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0420, new Register(481, 0));
                nameList.put(CommandID.ID_0421, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0421, new Register(482, 0));
                nameList.put(CommandID.ID_0422, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0422, new Register(483, 0));
                nameList.put(CommandID.ID_0423, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0423, new Register(484, 0));
                nameList.put(CommandID.ID_0424, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0424, new Register(485, 0));
                nameList.put(CommandID.ID_0425, "Допуск ДВх.");
                regAddressSpace.put(CommandID.ID_0425, new Register(486, 0));
            }
        });

        // Sixteen registers, 487–502, directly after the previous block. The labels repeat here
        // just as in the Допуск block.
        addressSpaceOperations.put(TasksType.READ_DELAY_OF_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выдержка ОФ");
            }

            @Override
            void createAddressSpace() {
                // Entry n is at register 486 + n. For example, the sixteenth (ID_0442) is at 502.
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
                nameList.put(CommandID.ID_0434, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0434, new Register(494, 0));
                nameList.put(CommandID.ID_0435, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0435, new Register(495, 0));
                nameList.put(CommandID.ID_0436, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0436, new Register(496, 0));
                nameList.put(CommandID.ID_0437, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0437, new Register(497, 0));
                nameList.put(CommandID.ID_0438, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0438, new Register(498, 0));
                nameList.put(CommandID.ID_0439, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0439, new Register(499, 0));
                nameList.put(CommandID.ID_0440, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0440, new Register(500, 0));
                nameList.put(CommandID.ID_0441, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0441, new Register(501, 0));
                nameList.put(CommandID.ID_0442, "Таймер паузы");
                regAddressSpace.put(CommandID.ID_0442, new Register(502, 0));
            }
        });

        // Sixteen registers, 503–518, continuing the run. Together with the two previous blocks
        // this forms 48 consecutive registers, 471–518, split 16/16/16.
        addressSpaceOperations.put(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Длительность импульса ОФ");
            }

            @Override
            void createAddressSpace() {
                // Entry n is at register 502 + n. For example, the sixteenth (ID_0459) is at 518.
                nameList.put(CommandID.ID_0444, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0444, new Register(503, 0));
                nameList.put(CommandID.ID_0445, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0445, new Register(504, 0));
                nameList.put(CommandID.ID_0446, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0446, new Register(505, 0));
                nameList.put(CommandID.ID_0447, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0447, new Register(506, 0));
                nameList.put(CommandID.ID_0448, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0448, new Register(507, 0));
                nameList.put(CommandID.ID_0449, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0449, new Register(508, 0));
                nameList.put(CommandID.ID_0450, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0450, new Register(509, 0));
                nameList.put(CommandID.ID_0451, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0451, new Register(510, 0));
                nameList.put(CommandID.ID_0452, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0452, new Register(511, 0));
                nameList.put(CommandID.ID_0453, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0453, new Register(512, 0));
                nameList.put(CommandID.ID_0454, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0454, new Register(513, 0));
                nameList.put(CommandID.ID_0455, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0455, new Register(514, 0));
                nameList.put(CommandID.ID_0456, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0456, new Register(515, 0));
                nameList.put(CommandID.ID_0457, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0457, new Register(516, 0));
                nameList.put(CommandID.ID_0458, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0458, new Register(517, 0));
                nameList.put(CommandID.ID_0459, "Таймер работы");
                regAddressSpace.put(CommandID.ID_0459, new Register(518, 0));
            }
        });

        // The settings flags start here. Each flag has both a Register(register, bit) and a bit
        // address equal to 55000 + 16·(register − 550) + bit. Register 550, bits 0–4, gives
        // 55000–55004. The next block, on register 551, starts at 55016, so 55005–55015 are
        // unmapped.
        addressSpaceOperations.put(TasksType.READ_MTZ_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0461, "МТЗ1");
                bitAddressSpace.put(CommandID.ID_0461, 55000);
                regAddressSpace.put(CommandID.ID_0461, new Register(550, 0));
                nameList.put(CommandID.ID_0462, "МТЗ2");
                bitAddressSpace.put(CommandID.ID_0462, 55001);
                regAddressSpace.put(CommandID.ID_0462, new Register(550, 1));
                nameList.put(CommandID.ID_0463, "МТЗ3");
                bitAddressSpace.put(CommandID.ID_0463, 55002);
                regAddressSpace.put(CommandID.ID_0463, new Register(550, 2));
                nameList.put(CommandID.ID_0464, "Ускор.");
                bitAddressSpace.put(CommandID.ID_0464, 55003);
                regAddressSpace.put(CommandID.ID_0464, new Register(550, 3));
                nameList.put(CommandID.ID_0465, "Ускоренная");
                bitAddressSpace.put(CommandID.ID_0465, 55004);
                regAddressSpace.put(CommandID.ID_0465, new Register(550, 4));
            }
        });

        // Register 551 gives 55000 + 16 = 55016 for bit 0; bits 0–3 give 55016–55019.
        // MemoryCardMRZS_05D_v1_1 replaces this space with one that lacks bit 3.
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
                nameList.put(CommandID.ID_0470_1, "Ускорение ДЗД");
                bitAddressSpace.put(CommandID.ID_0470_1, 55019);
                regAddressSpace.put(CommandID.ID_0470_1, new Register(551, 3));
            }
        });

        // Register 552, bit 0, gives 55000 + 32 = 55032.
        addressSpaceOperations.put(TasksType.READ_ZZ_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0471, "ЗЗ1/ЗI0");
                bitAddressSpace.put(CommandID.ID_0471, 55032);
                regAddressSpace.put(CommandID.ID_0471, new Register(552, 0));
            }
        });

        // Register 553, bits 0–2, gives 55048–55050, since 55000 + 16·3 = 55048.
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
                nameList.put(CommandID.ID_0474_1, "ЗНСР3");
                bitAddressSpace.put(CommandID.ID_0474_1, 55050);
                regAddressSpace.put(CommandID.ID_0474_1, new Register(553, 2));
            }
        });

        // Register 554, bit 0, gives 55000 + 64 = 55064.
        addressSpaceOperations.put(TasksType.READ_ZAR_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗАР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0476, "ЗАР");
                bitAddressSpace.put(CommandID.ID_0476, 55064);
                regAddressSpace.put(CommandID.ID_0476, new Register(554, 0));
            }
        });

        // Register 555, bits 0–1, gives 55080 and 55081.
        addressSpaceOperations.put(TasksType.READ_UMIN_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0478, "ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0478, 55080);
                regAddressSpace.put(CommandID.ID_0478, new Register(555, 0));
                nameList.put(CommandID.ID_0479, "Блокировка ЗНмин1");
                bitAddressSpace.put(CommandID.ID_0479, 55081);
                regAddressSpace.put(CommandID.ID_0479, new Register(555, 1));
            }
        });

        // Register 556, bit 0, gives 55000 + 96 = 55096.
        addressSpaceOperations.put(TasksType.READ_ORMPM_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОРМПМ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0486, "ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0486, 55096);
                regAddressSpace.put(CommandID.ID_0486, new Register(556, 0));
            }
        });

        // Register 557, bits 0–1, gives 55112 and 55113.
        addressSpaceOperations.put(TasksType.READ_OPZM_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОПЗМ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0488, "ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0488, 55112);
                regAddressSpace.put(CommandID.ID_0488, new Register(557, 0));
                nameList.put(CommandID.ID_0489, "Выдержка ускорения ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0489, 55113);
                regAddressSpace.put(CommandID.ID_0489, new Register(557, 1));
            }
        });

        // Register 558, bit 0, gives 55000 + 128 = 55128.
        addressSpaceOperations.put(TasksType.READ_OVSN_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОВСН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0491, "ОВСН");
                bitAddressSpace.put(CommandID.ID_0491, 55128);
                regAddressSpace.put(CommandID.ID_0491, new Register(558, 0));
            }
        });

        // Fourteen flags on register 559, bits 0–13, with bit addresses 55144–55157 (55000 + 16·9
        // = 55144). Bits 14 and 15 of the register are not mapped.
        addressSpaceOperations.put(TasksType.READ_FVSN_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФВСН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0493, "ФВСН");
                bitAddressSpace.put(CommandID.ID_0493, 55144);
                regAddressSpace.put(CommandID.ID_0493, new Register(559, 0));
                nameList.put(CommandID.ID_0494, "Блокировка МТЗ1 от ФВСН");
                bitAddressSpace.put(CommandID.ID_0494, 55145);
                regAddressSpace.put(CommandID.ID_0494, new Register(559, 1));
                nameList.put(CommandID.ID_0495, "Блокировка МТЗ2 от ФВСН");
                bitAddressSpace.put(CommandID.ID_0495, 55146);
                regAddressSpace.put(CommandID.ID_0495, new Register(559, 2));
                nameList.put(CommandID.ID_0496, "Блокировка МТЗ3 от ФВСН");
                bitAddressSpace.put(CommandID.ID_0496, 55147);
                regAddressSpace.put(CommandID.ID_0496, new Register(559, 3));
                nameList.put(CommandID.ID_0497, "Блокировка МТЗ4 от ФВСН");
                bitAddressSpace.put(CommandID.ID_0497, 55148);
                regAddressSpace.put(CommandID.ID_0497, new Register(559, 4));
                nameList.put(CommandID.ID_0498, "Блокировка ДЗД1 от ФВСН");
                bitAddressSpace.put(CommandID.ID_0498, 55149);
                regAddressSpace.put(CommandID.ID_0498, new Register(559, 5));
                nameList.put(CommandID.ID_0499, "Блокировка ДЗД2 от ФВСН");
                bitAddressSpace.put(CommandID.ID_0499, 55150);
                regAddressSpace.put(CommandID.ID_0499, new Register(559, 6));
                nameList.put(CommandID.ID_0500, "Блокировка ЗНСР1 от ФВСН");
                bitAddressSpace.put(CommandID.ID_0500, 55151);
                regAddressSpace.put(CommandID.ID_0500, new Register(559, 7));
                nameList.put(CommandID.ID_0501, "Блокировка ЗНСР2 от ФВСН");
                bitAddressSpace.put(CommandID.ID_0501, 55152);
                regAddressSpace.put(CommandID.ID_0501, new Register(559, 8));
                nameList.put(CommandID.ID_0502, "Блокировка ЗЗ от ФВСН");
                bitAddressSpace.put(CommandID.ID_0502, 55153);
                regAddressSpace.put(CommandID.ID_0502, new Register(559, 9));
                nameList.put(CommandID.ID_0503, "Блокировка ОПЗМ от ФВСН");
                bitAddressSpace.put(CommandID.ID_0503, 55154);
                regAddressSpace.put(CommandID.ID_0503, new Register(559, 10));
                nameList.put(CommandID.ID_0504, "Блокировка ОРМПМ от ФВСН");
                bitAddressSpace.put(CommandID.ID_0504, 55155);
                regAddressSpace.put(CommandID.ID_0504, new Register(559, 11));
                nameList.put(CommandID.ID_0505, "Блокировка ЗАР от ФВСН");
                bitAddressSpace.put(CommandID.ID_0505, 55156);
                regAddressSpace.put(CommandID.ID_0505, new Register(559, 12));
                nameList.put(CommandID.ID_0506, "Блокировка ЗНмин от ФВСН");
                bitAddressSpace.put(CommandID.ID_0506, 55157);
                regAddressSpace.put(CommandID.ID_0506, new Register(559, 13));
            }
        });

        // Register 560, bits 0–4, gives 55160–55164.
        addressSpaceOperations.put(TasksType.READ_AVR_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АВР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0508, "АВР");
                bitAddressSpace.put(CommandID.ID_0508, 55160);
                regAddressSpace.put(CommandID.ID_0508, new Register(560, 0));
                nameList.put(CommandID.ID_0509, "Механизм АВР");
                bitAddressSpace.put(CommandID.ID_0509, 55161);
                regAddressSpace.put(CommandID.ID_0509, new Register(560, 1));
                nameList.put(CommandID.ID_0510, "Блокировка АВР от ВВ РМ");
                bitAddressSpace.put(CommandID.ID_0510, 55162);
                regAddressSpace.put(CommandID.ID_0510, new Register(560, 2));
                nameList.put(CommandID.ID_0511, "Блокировка АВР по току");
                bitAddressSpace.put(CommandID.ID_0511, 55163);
                regAddressSpace.put(CommandID.ID_0511, new Register(560, 3));
                nameList.put(CommandID.ID_0512, "Блокировка АВР по напряжению");
                bitAddressSpace.put(CommandID.ID_0512, 55164);
                regAddressSpace.put(CommandID.ID_0512, new Register(560, 4));
            }
        });

        // Register 561, bits 0–1, gives 55176 and 55177. MemoryCardMRZS_05D_v1_1 removes this key
        // and places its УРОВ settings block on the same register 561.
        addressSpaceOperations.put(TasksType.READ_AJR_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0473_AJR, "АЧР1");
                // 55176 is also the bit address that MemoryCardMRZS_05D_v1_1 gives to УРОВ bit 0.
                // Because that class removes this key, the two never coexist in one map.
                bitAddressSpace.put(CommandID.ID_0473_AJR, 55176);
                regAddressSpace.put(CommandID.ID_0473_AJR, new Register(561, 0));
                nameList.put(CommandID.ID_0474_AJR, "АЧР2");
                bitAddressSpace.put(CommandID.ID_0474_AJR, 55177);
                regAddressSpace.put(CommandID.ID_0474_AJR, new Register(561, 1));
            }
        });

        // Thirteen flags on register 562, bits 0–12, giving 55192–55204 (55000 + 16·12 = 55192).
        addressSpaceOperations.put(TasksType.READ_UROV_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0514, "УРОВ");
                bitAddressSpace.put(CommandID.ID_0514, 55192);
                regAddressSpace.put(CommandID.ID_0514, new Register(562, 0));
                nameList.put(CommandID.ID_0515, "Пуск УРОВ от МТЗ1");
                bitAddressSpace.put(CommandID.ID_0515, 55193);
                regAddressSpace.put(CommandID.ID_0515, new Register(562, 1));
                nameList.put(CommandID.ID_0516, "Пуск УРОВ от МТЗ2");
                bitAddressSpace.put(CommandID.ID_0516, 55194);
                regAddressSpace.put(CommandID.ID_0516, new Register(562, 2));
                nameList.put(CommandID.ID_0517, "Пуск УРОВ от МТЗ3");
                bitAddressSpace.put(CommandID.ID_0517, 55195);
                regAddressSpace.put(CommandID.ID_0517, new Register(562, 3));
                nameList.put(CommandID.ID_0518, "Пуск УРОВ от МТЗ4");
                bitAddressSpace.put(CommandID.ID_0518, 55196);
                regAddressSpace.put(CommandID.ID_0518, new Register(562, 4));
                nameList.put(CommandID.ID_0519, "Пуск УРОВ от ДЗД1");
                bitAddressSpace.put(CommandID.ID_0519, 55197);
                regAddressSpace.put(CommandID.ID_0519, new Register(562, 5));
                nameList.put(CommandID.ID_0520, "Пуск УРОВ от ДЗД2");
                bitAddressSpace.put(CommandID.ID_0520, 55198);
                regAddressSpace.put(CommandID.ID_0520, new Register(562, 6));
                nameList.put(CommandID.ID_0521, "Пуск УРОВ от ЗЗ");
                bitAddressSpace.put(CommandID.ID_0521, 55199);
                regAddressSpace.put(CommandID.ID_0521, new Register(562, 7));
                nameList.put(CommandID.ID_0522, "Пуск УРОВ от ЗНмин");
                bitAddressSpace.put(CommandID.ID_0522, 55200);
                regAddressSpace.put(CommandID.ID_0522, new Register(562, 8));
                nameList.put(CommandID.ID_0523, "Пуск УРОВ от ЗНмакс");
                bitAddressSpace.put(CommandID.ID_0523, 55201);
                regAddressSpace.put(CommandID.ID_0523, new Register(562, 9));
                nameList.put(CommandID.ID_0524, "Пуск УРОВ от ЗАР");
                bitAddressSpace.put(CommandID.ID_0524, 55202);
                regAddressSpace.put(CommandID.ID_0524, new Register(562, 10));
                nameList.put(CommandID.ID_0525, "Пуск УРОВ от ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0525, 55203);
                regAddressSpace.put(CommandID.ID_0525, new Register(562, 11));
                nameList.put(CommandID.ID_0526, "Пуск УРОВ от ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0526, 55204);
                regAddressSpace.put(CommandID.ID_0526, new Register(562, 12));
            }
        });

        // Register 563, bits 0–2, gives 55208–55210.
        addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Выключатель");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0528, "Контроль ВВ");
                bitAddressSpace.put(CommandID.ID_0528, 55208);
                regAddressSpace.put(CommandID.ID_0528, new Register(563, 0));
                nameList.put(CommandID.ID_0529, "Задержка Вкл. ВВ");
                bitAddressSpace.put(CommandID.ID_0529, 55209);
                regAddressSpace.put(CommandID.ID_0529, new Register(563, 1));
                nameList.put(CommandID.ID_0530, "Блокировка Вкл. ВВ общ.");
                bitAddressSpace.put(CommandID.ID_0530, 55210);
                regAddressSpace.put(CommandID.ID_0530, new Register(563, 2));
            }
        });

        // Register 564 gives a base of 55224. Bit 6 (55230) and CommandID ID_0547 are absent, so
        // the entries jump from bit 5 / 55229 to bit 7 / 55231 while keeping bit address = 55224 +
        // bit. ID_0552_AJR takes bit 13, the last mapped bit.
        addressSpaceOperations.put(TasksType.READ_CONFIG_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Конфигурация");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0541, "МТЗ");
                bitAddressSpace.put(CommandID.ID_0541, 55224);
                regAddressSpace.put(CommandID.ID_0541, new Register(564, 0));
                nameList.put(CommandID.ID_0542, "ДЗД");
                bitAddressSpace.put(CommandID.ID_0542, 55225);
                regAddressSpace.put(CommandID.ID_0542, new Register(564, 1));
                nameList.put(CommandID.ID_0543, "ЗЗ");
                bitAddressSpace.put(CommandID.ID_0543, 55226);
                regAddressSpace.put(CommandID.ID_0543, new Register(564, 2));
                nameList.put(CommandID.ID_0544, "ЗНСР");
                bitAddressSpace.put(CommandID.ID_0544, 55227);
                regAddressSpace.put(CommandID.ID_0544, new Register(564, 3));
                nameList.put(CommandID.ID_0545, "ЗАР");
                bitAddressSpace.put(CommandID.ID_0545, 55228);
                regAddressSpace.put(CommandID.ID_0545, new Register(564, 4));
                nameList.put(CommandID.ID_0546, "ЗНмин");
                bitAddressSpace.put(CommandID.ID_0546, 55229);
                regAddressSpace.put(CommandID.ID_0546, new Register(564, 5));
                // Here the bit index is 7, not 6, and the bit address is 55231. Changing one of
                // the two values without the other would break 55224 + bit.
                nameList.put(CommandID.ID_0548, "ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0548, 55231);
                regAddressSpace.put(CommandID.ID_0548, new Register(564, 7));
                nameList.put(CommandID.ID_0549, "ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0549, 55232);
                regAddressSpace.put(CommandID.ID_0549, new Register(564, 8));
                nameList.put(CommandID.ID_0550, "ОВСН");
                bitAddressSpace.put(CommandID.ID_0550, 55233);
                regAddressSpace.put(CommandID.ID_0550, new Register(564, 9));
                nameList.put(CommandID.ID_0551, "ФВСН");
                bitAddressSpace.put(CommandID.ID_0551, 55234);
                regAddressSpace.put(CommandID.ID_0551, new Register(564, 10));
                nameList.put(CommandID.ID_0552, "АВР");
                bitAddressSpace.put(CommandID.ID_0552, 55235);
                regAddressSpace.put(CommandID.ID_0552, new Register(564, 11));
                nameList.put(CommandID.ID_0553, "УРОВ");
                bitAddressSpace.put(CommandID.ID_0553, 55236);
                regAddressSpace.put(CommandID.ID_0553, new Register(564, 12));
                nameList.put(CommandID.ID_0552_AJR, "АЧР");
                bitAddressSpace.put(CommandID.ID_0552_AJR, 55237);
                regAddressSpace.put(CommandID.ID_0552_AJR, new Register(564, 13));
            }
        });

        // Five whole registers, 577–581, with no bit addresses.
        addressSpaceOperations.put(TasksType.READ_COMMUNICATION, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Коммуникация");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0563, "Скорость порта связи");
                regAddressSpace.put(CommandID.ID_0563, new Register(577, 0));
                nameList.put(CommandID.ID_0564, "Кол. стоп-бит");
                regAddressSpace.put(CommandID.ID_0564, new Register(578, 0));
                nameList.put(CommandID.ID_0565, "Паритет");
                regAddressSpace.put(CommandID.ID_0565, new Register(579, 0));
                nameList.put(CommandID.ID_0566, "Задержка приема");
                regAddressSpace.put(CommandID.ID_0566, new Register(580, 0));
                nameList.put(CommandID.ID_0567, "Адрес устройства в сети");
                regAddressSpace.put(CommandID.ID_0567, new Register(581, 0));
            }
        });

        // Eight consecutive registers, 585–592. The labels pair two symbols per register, giving
        // the sixteen symbols named by the last label.
        addressSpaceOperations.put(TasksType.READ_CELL_NAME_SETTINGS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Имя ячейки");
            }

            @Override
            void createAddressSpace() {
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

        // The function flags start here, on the 60000 scheme. Register 600 maps bits 1–3 only, so
        // bit 0 (60000) has no entry and the first address is 60000 + 1 = 60001.
        addressSpaceOperations.put(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ1");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587, "Блокировка МТЗ1");
                // Bit 1 pairs with 60001. Moving an entry to bit 0 would also require changing the
                // bit address to 60000.
                bitAddressSpace.put(CommandID.ID_0587, 60001);
                regAddressSpace.put(CommandID.ID_0587, new Register(600, 1));
                nameList.put(CommandID.ID_0588, "Сраб ПО МТЗ1");
                bitAddressSpace.put(CommandID.ID_0588, 60002);
                regAddressSpace.put(CommandID.ID_0588, new Register(600, 2));
                nameList.put(CommandID.ID_0589, "Сраб МТЗ1");
                bitAddressSpace.put(CommandID.ID_0589, 60003);
                regAddressSpace.put(CommandID.ID_0589, new Register(600, 3));
            }
        });

        // Register 601 gives 60000 + 16·1 = 60016 for bit 0; bits 0–3 give 60016–60019.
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
                nameList.put(CommandID.ID_0592, "Блокировка ускорения МТЗ2");
                bitAddressSpace.put(CommandID.ID_0592, 60017);
                regAddressSpace.put(CommandID.ID_0592, new Register(601, 1));
                nameList.put(CommandID.ID_0593, "Сраб ПО МТЗ2");
                bitAddressSpace.put(CommandID.ID_0593, 60018);
                regAddressSpace.put(CommandID.ID_0593, new Register(601, 2));
                nameList.put(CommandID.ID_0594, "Сраб МТЗ2");
                bitAddressSpace.put(CommandID.ID_0594, 60019);
                regAddressSpace.put(CommandID.ID_0594, new Register(601, 3));
            }
        });

        // Register 602, bits 0–2, gives 60032–60034.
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
                nameList.put(CommandID.ID_0597, "Сраб ПО МТЗ3");
                bitAddressSpace.put(CommandID.ID_0597, 60033);
                regAddressSpace.put(CommandID.ID_0597, new Register(602, 1));
                nameList.put(CommandID.ID_0598, "Сраб МТЗ3");
                bitAddressSpace.put(CommandID.ID_0598, 60034);
                regAddressSpace.put(CommandID.ID_0598, new Register(602, 2));
            }
        });

        // Register 603, bits 0–1, gives 60048 and 60049.
        addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0604, "Блокировка ЗЗ");
                bitAddressSpace.put(CommandID.ID_0604, 60048);
                regAddressSpace.put(CommandID.ID_0604, new Register(603, 0));
                nameList.put(CommandID.ID_0605, "Сраб ЗЗ");
                bitAddressSpace.put(CommandID.ID_0605, 60049);
                regAddressSpace.put(CommandID.ID_0605, new Register(603, 1));
            }
        });

        // Register 605, bits 0–6, gives 60080–60086 (60000 + 16·5). Register 604, between ЗЗ and
        // this block, is skipped.
        addressSpaceOperations.put(TasksType.CHECK_DZD_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ДЗД");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0613, "Блокировка ДЗД");
                bitAddressSpace.put(CommandID.ID_0613, 60080);
                regAddressSpace.put(CommandID.ID_0613, new Register(605, 0));
                nameList.put(CommandID.ID_0614, "Сраб ПО ДЗД");
                bitAddressSpace.put(CommandID.ID_0614, 60081);
                regAddressSpace.put(CommandID.ID_0614, new Register(605, 1));
                nameList.put(CommandID.ID_0615, "Сраб ДЗД1");
                bitAddressSpace.put(CommandID.ID_0615, 60082);
                regAddressSpace.put(CommandID.ID_0615, new Register(605, 2));
                nameList.put(CommandID.ID_0616, "Сраб ДЗД2");
                bitAddressSpace.put(CommandID.ID_0616, 60083);
                regAddressSpace.put(CommandID.ID_0616, new Register(605, 3));
                nameList.put(CommandID.ID_0617, "Сраб ДЗД мгновенной");
                bitAddressSpace.put(CommandID.ID_0617, 60084);
                regAddressSpace.put(CommandID.ID_0617, new Register(605, 4));
                nameList.put(CommandID.ID_0618, "Блокировка ДЗД по 2 гармонике");
                bitAddressSpace.put(CommandID.ID_0618, 60085);
                regAddressSpace.put(CommandID.ID_0618, new Register(605, 5));
                nameList.put(CommandID.ID_0619, "Ускорение ДЗД");
                bitAddressSpace.put(CommandID.ID_0619, 60086);
                regAddressSpace.put(CommandID.ID_0619, new Register(605, 6));
            }
        });

        // Register 606, bits 0–1, gives 60096 and 60097.
        addressSpaceOperations.put(TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0621, "Сраб ЗНмин");
                bitAddressSpace.put(CommandID.ID_0621, 60096);
                regAddressSpace.put(CommandID.ID_0621, new Register(606, 0));
                nameList.put(CommandID.ID_0622, "Блокировка ЗНмин");
                bitAddressSpace.put(CommandID.ID_0622, 60097);
                regAddressSpace.put(CommandID.ID_0622, new Register(606, 1));
            }
        });

        // Register 607, bits 0–4, gives 60112–60116. Bits 8–13 of the same register belong to the
        // АЧР space below, so one register carries two function groups.
        addressSpaceOperations.put(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АВР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0628, "Блокировка АВР");
                bitAddressSpace.put(CommandID.ID_0628, 60112);
                regAddressSpace.put(CommandID.ID_0628, new Register(607, 0));
                nameList.put(CommandID.ID_0629, "Пуск АВР");
                bitAddressSpace.put(CommandID.ID_0629, 60113);
                regAddressSpace.put(CommandID.ID_0629, new Register(607, 1));
                nameList.put(CommandID.ID_0630, "Сраб АВР");
                bitAddressSpace.put(CommandID.ID_0630, 60114);
                regAddressSpace.put(CommandID.ID_0630, new Register(607, 2));
                nameList.put(CommandID.ID_0631, "Откл. от АВР");
                bitAddressSpace.put(CommandID.ID_0631, 60115);
                regAddressSpace.put(CommandID.ID_0631, new Register(607, 3));
                nameList.put(CommandID.ID_0632, "Вкл. от АВР");
                bitAddressSpace.put(CommandID.ID_0632, 60116);
                regAddressSpace.put(CommandID.ID_0632, new Register(607, 4));
            }
        });

        // Shares register 607 with АВР, using bits 8–13: 60000 + 16·7 + 8 = 60120 through 60125.
        // Bits 5–7 and 14–15 of the register are in neither space.
        addressSpaceOperations.put(TasksType.CHECK_AJR_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0613_AJR, "Блокировка АЧР");
                bitAddressSpace.put(CommandID.ID_0613_AJR, 60120);
                regAddressSpace.put(CommandID.ID_0613_AJR, new Register(607, 8));
                nameList.put(CommandID.ID_0614_AJR, "Сраб ПО АЧР1");
                bitAddressSpace.put(CommandID.ID_0614_AJR, 60121);
                regAddressSpace.put(CommandID.ID_0614_AJR, new Register(607, 9));
                nameList.put(CommandID.ID_0615_AJR, "Сраб АЧР1");
                bitAddressSpace.put(CommandID.ID_0615_AJR, 60122);
                regAddressSpace.put(CommandID.ID_0615_AJR, new Register(607, 10));
                nameList.put(CommandID.ID_0616_AJR, "Сраб ПО АЧР2");
                bitAddressSpace.put(CommandID.ID_0616_AJR, 60123);
                regAddressSpace.put(CommandID.ID_0616_AJR, new Register(607, 11));
                nameList.put(CommandID.ID_0617_AJR, "Сраб АЧР2");
                bitAddressSpace.put(CommandID.ID_0617_AJR, 60124);
                regAddressSpace.put(CommandID.ID_0617_AJR, new Register(607, 12));
                nameList.put(CommandID.ID_0618_AJR, "Сраб ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0618_AJR, 60125);
                regAddressSpace.put(CommandID.ID_0618_AJR, new Register(607, 13));
            }
        });

        // Register 608, bits 0–2, gives 60128–60130. Bits 5–7 and 10–12 of the same register go to
        // ОВСН and ФВСН.
        addressSpaceOperations.put(TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗАР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0634, "Блокировка ЗАР");
                bitAddressSpace.put(CommandID.ID_0634, 60128);
                regAddressSpace.put(CommandID.ID_0634, new Register(608, 0));
                nameList.put(CommandID.ID_0635, "Сраб ПО ЗАР");
                bitAddressSpace.put(CommandID.ID_0635, 60129);
                regAddressSpace.put(CommandID.ID_0635, new Register(608, 1));
                nameList.put(CommandID.ID_0636, "Сраб ЗАР");
                bitAddressSpace.put(CommandID.ID_0636, 60130);
                regAddressSpace.put(CommandID.ID_0636, new Register(608, 2));
            }
        });

        // Register 608, bits 5–7, gives 60000 + 128 + 5 = 60133 through 60135.
        addressSpaceOperations.put(TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОВСН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0637, "Блокировка ОВСН");
                bitAddressSpace.put(CommandID.ID_0637, 60133);
                regAddressSpace.put(CommandID.ID_0637, new Register(608, 5));
                nameList.put(CommandID.ID_0638, "Сраб ПО ОВСН");
                bitAddressSpace.put(CommandID.ID_0638, 60134);
                regAddressSpace.put(CommandID.ID_0638, new Register(608, 6));
                nameList.put(CommandID.ID_0639, "Сраб ОВСН");
                bitAddressSpace.put(CommandID.ID_0639, 60135);
                regAddressSpace.put(CommandID.ID_0639, new Register(608, 7));
            }
        });

        // Register 608, bits 10–12, gives 60138–60140. Bits 3–4, 8–9 and 13–15 of register 608 are
        // in none of the three spaces.
        addressSpaceOperations.put(TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФВСН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0640, "Блокировка ФВСН");
                bitAddressSpace.put(CommandID.ID_0640, 60138);
                regAddressSpace.put(CommandID.ID_0640, new Register(608, 10));
                nameList.put(CommandID.ID_0641, "Сраб ПО ФВСН");
                bitAddressSpace.put(CommandID.ID_0641, 60139);
                regAddressSpace.put(CommandID.ID_0641, new Register(608, 11));
                nameList.put(CommandID.ID_0642, "Сраб ФВСН");
                bitAddressSpace.put(CommandID.ID_0642, 60140);
                regAddressSpace.put(CommandID.ID_0642, new Register(608, 12));
            }
        });

        // Register 609, bits 0–2, gives 60144–60146. Bits 8–10 of the same register go to ОРМПМ.
        addressSpaceOperations.put(TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОПЗМ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0643, "Блокировка ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0643, 60144);
                regAddressSpace.put(CommandID.ID_0643, new Register(609, 0));
                nameList.put(CommandID.ID_0644, "Сраб ПО ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0644, 60145);
                regAddressSpace.put(CommandID.ID_0644, new Register(609, 1));
                nameList.put(CommandID.ID_0645, "Сраб ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0645, 60146);
                regAddressSpace.put(CommandID.ID_0645, new Register(609, 2));
            }
        });

        // Register 609, bits 8–10, gives 60144 + 8 = 60152 through 60154.
        addressSpaceOperations.put(TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОРМПМ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0646, "Блокировка ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0646, 60152);
                regAddressSpace.put(CommandID.ID_0646, new Register(609, 8));
                nameList.put(CommandID.ID_0647, "Сраб ПО ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0647, 60153);
                regAddressSpace.put(CommandID.ID_0647, new Register(609, 9));
                nameList.put(CommandID.ID_0648, "Сраб ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0648, 60154);
                regAddressSpace.put(CommandID.ID_0648, new Register(609, 10));
            }
        });

        // Register 610, bits 0–3, gives 60160–60163.
        addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0650, "Пуск УРОВ");
                bitAddressSpace.put(CommandID.ID_0650, 60160);
                regAddressSpace.put(CommandID.ID_0650, new Register(610, 0));
                nameList.put(CommandID.ID_0651, "Сраб УРОВ1");
                bitAddressSpace.put(CommandID.ID_0651, 60161);
                regAddressSpace.put(CommandID.ID_0651, new Register(610, 1));
                nameList.put(CommandID.ID_0652, "Сраб УРОВ2");
                bitAddressSpace.put(CommandID.ID_0652, 60162);
                regAddressSpace.put(CommandID.ID_0652, new Register(610, 2));
                nameList.put(CommandID.ID_0653, "Сраб ПО УРОВ");
                bitAddressSpace.put(CommandID.ID_0653, 60163);
                regAddressSpace.put(CommandID.ID_0653, new Register(610, 3));
            }
        });

        // Sixteen flags filling register 612, with bit addresses 60192–60207 (60000 + 16·12).
        // CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS below maps the same registers and bits in a
        // separate AddressSpace with a different header.
        addressSpaceOperations.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОФ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0680, "Выход Опред. Функции 1");
                bitAddressSpace.put(CommandID.ID_0680, 60192);
                regAddressSpace.put(CommandID.ID_0680, new Register(612, 0));
                nameList.put(CommandID.ID_0681, "Выход Опред. Функции 2");
                bitAddressSpace.put(CommandID.ID_0681, 60193);
                regAddressSpace.put(CommandID.ID_0681, new Register(612, 1));
                nameList.put(CommandID.ID_0682, "Выход Опред. Функции 3");
                bitAddressSpace.put(CommandID.ID_0682, 60194);
                regAddressSpace.put(CommandID.ID_0682, new Register(612, 2));
                nameList.put(CommandID.ID_0683, "Выход Опред. Функции 4");
                bitAddressSpace.put(CommandID.ID_0683, 60195);
                regAddressSpace.put(CommandID.ID_0683, new Register(612, 3));
                nameList.put(CommandID.ID_0684, "Выход Опред. Функции 5");
                bitAddressSpace.put(CommandID.ID_0684, 60196);
                regAddressSpace.put(CommandID.ID_0684, new Register(612, 4));
                nameList.put(CommandID.ID_0685, "Выход Опред. Функции 6");
                bitAddressSpace.put(CommandID.ID_0685, 60197);
                regAddressSpace.put(CommandID.ID_0685, new Register(612, 5));
                nameList.put(CommandID.ID_0686, "Выход Опред. Функции 7");
                bitAddressSpace.put(CommandID.ID_0686, 60198);
                regAddressSpace.put(CommandID.ID_0686, new Register(612, 6));
                nameList.put(CommandID.ID_0687, "Выход Опред. Функции 8");
                bitAddressSpace.put(CommandID.ID_0687, 60199);
                regAddressSpace.put(CommandID.ID_0687, new Register(612, 7));
                nameList.put(CommandID.ID_0688, "Выход Опред. Функции 9");
                bitAddressSpace.put(CommandID.ID_0688, 60200);
                regAddressSpace.put(CommandID.ID_0688, new Register(612, 8));
                nameList.put(CommandID.ID_0689, "Выход Опред. Функции 10");
                bitAddressSpace.put(CommandID.ID_0689, 60201);
                regAddressSpace.put(CommandID.ID_0689, new Register(612, 9));
                nameList.put(CommandID.ID_0690, "Выход Опред. Функции 11");
                bitAddressSpace.put(CommandID.ID_0690, 60202);
                regAddressSpace.put(CommandID.ID_0690, new Register(612, 10));
                nameList.put(CommandID.ID_0691, "Выход Опред. Функции 12");
                bitAddressSpace.put(CommandID.ID_0691, 60203);
                regAddressSpace.put(CommandID.ID_0691, new Register(612, 11));
                nameList.put(CommandID.ID_0692, "Выход Опред. Функции 13");
                bitAddressSpace.put(CommandID.ID_0692, 60204);
                regAddressSpace.put(CommandID.ID_0692, new Register(612, 12));
                nameList.put(CommandID.ID_0693, "Выход Опред. Функции 14");
                bitAddressSpace.put(CommandID.ID_0693, 60205);
                regAddressSpace.put(CommandID.ID_0693, new Register(612, 13));
                nameList.put(CommandID.ID_0694, "Выход Опред. Функции 15");
                bitAddressSpace.put(CommandID.ID_0694, 60206);
                regAddressSpace.put(CommandID.ID_0694, new Register(612, 14));
                nameList.put(CommandID.ID_0695, "Выход Опред. Функции 16");
                bitAddressSpace.put(CommandID.ID_0695, 60207);
                regAddressSpace.put(CommandID.ID_0695, new Register(612, 15));
            }
        });

        // Twenty flags spanning two registers: 614, bits 0–15 (60224–60239), then 615, bits 0–3
        // (60240–60243). With 16 bits per register, the address keeps rising by one across the
        // boundary: 60000 + 16·15 + 0 = 60240 follows 60239.
        addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0710, "Включение ВВ");
                bitAddressSpace.put(CommandID.ID_0710, 60224);
                regAddressSpace.put(CommandID.ID_0710, new Register(614, 0));
                nameList.put(CommandID.ID_0711, "Отключение ВВ");
                bitAddressSpace.put(CommandID.ID_0711, 60225);
                regAddressSpace.put(CommandID.ID_0711, new Register(614, 1));
                nameList.put(CommandID.ID_0712, "Блокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0712, 60226);
                regAddressSpace.put(CommandID.ID_0712, new Register(614, 2));
                nameList.put(CommandID.ID_0713, "Разблокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0713, 60227);
                regAddressSpace.put(CommandID.ID_0713, new Register(614, 3));
                nameList.put(CommandID.ID_0714, "Работа БО");
                bitAddressSpace.put(CommandID.ID_0714, 60228);
                regAddressSpace.put(CommandID.ID_0714, new Register(614, 4));
                nameList.put(CommandID.ID_0715, "Работа БВ");
                bitAddressSpace.put(CommandID.ID_0715, 60229);
                regAddressSpace.put(CommandID.ID_0715, new Register(614, 5));
                nameList.put(CommandID.ID_0716, "Положение ВВ");
                bitAddressSpace.put(CommandID.ID_0716, 60230);
                regAddressSpace.put(CommandID.ID_0716, new Register(614, 6));
                nameList.put(CommandID.ID_0717, "Привод ВВ");
                bitAddressSpace.put(CommandID.ID_0717, 60231);
                regAddressSpace.put(CommandID.ID_0717, new Register(614, 7));
                nameList.put(CommandID.ID_0718, "Контроль Вкл");
                bitAddressSpace.put(CommandID.ID_0718, 60232);
                regAddressSpace.put(CommandID.ID_0718, new Register(614, 8));
                nameList.put(CommandID.ID_0719, "Контроль Откл");
                bitAddressSpace.put(CommandID.ID_0719, 60233);
                regAddressSpace.put(CommandID.ID_0719, new Register(614, 9));
                nameList.put(CommandID.ID_0720, "Неисправность общая");
                bitAddressSpace.put(CommandID.ID_0720, 60234);
                regAddressSpace.put(CommandID.ID_0720, new Register(614, 10));
                nameList.put(CommandID.ID_0721, "Неисправность аварийная");
                bitAddressSpace.put(CommandID.ID_0721, 60235);
                regAddressSpace.put(CommandID.ID_0721, new Register(614, 11));
                nameList.put(CommandID.ID_0722, "Сброс индикации");
                bitAddressSpace.put(CommandID.ID_0722, 60236);
                regAddressSpace.put(CommandID.ID_0722, new Register(614, 12));
                nameList.put(CommandID.ID_0723, "Сброс реле");
                bitAddressSpace.put(CommandID.ID_0723, 60237);
                regAddressSpace.put(CommandID.ID_0723, new Register(614, 13));
                nameList.put(CommandID.ID_0724, "Сброс сработавших функций");
                bitAddressSpace.put(CommandID.ID_0724, 60238);
                regAddressSpace.put(CommandID.ID_0724, new Register(614, 14));
                nameList.put(CommandID.ID_0725, "Изменение конфигурации");
                bitAddressSpace.put(CommandID.ID_0725, 60239);
                regAddressSpace.put(CommandID.ID_0725, new Register(614, 15));
                // The first entry on register 615 resets the bit index to 0, while the bit address
                // carries on from 60239.
                nameList.put(CommandID.ID_0726, "Пароль установлен");
                bitAddressSpace.put(CommandID.ID_0726, 60240);
                regAddressSpace.put(CommandID.ID_0726, new Register(615, 0));
                nameList.put(CommandID.ID_0727, "Ключ управления (Местное/Дистанционное)");
                bitAddressSpace.put(CommandID.ID_0727, 60241);
                regAddressSpace.put(CommandID.ID_0727, new Register(615, 1));
                nameList.put(CommandID.ID_0728, "Запуск аналогового регистратора");
                bitAddressSpace.put(CommandID.ID_0728, 60242);
                regAddressSpace.put(CommandID.ID_0728, new Register(615, 2));
                nameList.put(CommandID.ID_0729, "Запуск дискретного регистратора");
                bitAddressSpace.put(CommandID.ID_0729, 60243);
                regAddressSpace.put(CommandID.ID_0729, new Register(615, 3));
            }
        });

        // Register 620, bits 0–4, gives 60000 + 16·20 = 60320 through 60324. It is written after
        // the common block, but its register lies beyond 615, and registers 616–619 are unmapped.
        addressSpaceOperations.put(TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНСР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0607, "Блокировка ЗНСР");
                bitAddressSpace.put(CommandID.ID_0607, 60320);
                regAddressSpace.put(CommandID.ID_0607, new Register(620, 0));
                nameList.put(CommandID.ID_0608, "Сраб ПО ЗНСР1");
                bitAddressSpace.put(CommandID.ID_0608, 60321);
                regAddressSpace.put(CommandID.ID_0608, new Register(620, 1));
                nameList.put(CommandID.ID_0609, "Сраб ЗНСР1");
                bitAddressSpace.put(CommandID.ID_0609, 60322);
                regAddressSpace.put(CommandID.ID_0609, new Register(620, 2));
                nameList.put(CommandID.ID_0610, "Сраб ПО ЗНСР2");
                bitAddressSpace.put(CommandID.ID_0610, 60323);
                regAddressSpace.put(CommandID.ID_0610, new Register(620, 3));
                nameList.put(CommandID.ID_0611, "Сраб ЗНСР2");
                bitAddressSpace.put(CommandID.ID_0611, 60324);
                regAddressSpace.put(CommandID.ID_0611, new Register(620, 4));
            }
        });

        // Stores the GROUP1 object itself under a second key, so both keys return the same
        // AddressSpace instance and any state it keeps is shared. This line must follow the GROUP1
        // put: earlier, get would return null (unless putSharedSpaces had put that key) and GROUP2
        // would map to null.
        addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, addressSpaceOperations.get(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));

        // The activated-function spaces repeat the active ones 32 registers higher, which is 32·16
        // = 512 bit addresses higher. For example, register 600 bit 1 (60001) becomes register 632
        // bit 1 (60513). CommandIDs are reused, and separate AddressSpace objects keep the two
        // maps apart.
        addressSpaceOperations.put(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("МТЗ1");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0587, "Блокировка МТЗ1");
                // Bit 0 of register 632 (60512) has no entry, mirroring register 600.
                bitAddressSpace.put(CommandID.ID_0587, 60513);
                regAddressSpace.put(CommandID.ID_0587, new Register(632, 1));
                nameList.put(CommandID.ID_0588, "Сраб ПО МТЗ1");
                bitAddressSpace.put(CommandID.ID_0588, 60514);
                regAddressSpace.put(CommandID.ID_0588, new Register(632, 2));
                nameList.put(CommandID.ID_0589, "Сраб МТЗ1");
                bitAddressSpace.put(CommandID.ID_0589, 60515);
                regAddressSpace.put(CommandID.ID_0589, new Register(632, 3));
            }
        });

        // Register 633 (601 + 32), bits 0–3, gives 60528–60531, which is 60016–60019 plus 512.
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
                nameList.put(CommandID.ID_0592, "Блокировка ускорения МТЗ2");
                bitAddressSpace.put(CommandID.ID_0592, 60529);
                regAddressSpace.put(CommandID.ID_0592, new Register(633, 1));
                nameList.put(CommandID.ID_0593, "Сраб ПО МТЗ2");
                bitAddressSpace.put(CommandID.ID_0593, 60530);
                regAddressSpace.put(CommandID.ID_0593, new Register(633, 2));
                nameList.put(CommandID.ID_0594, "Сраб МТЗ2");
                bitAddressSpace.put(CommandID.ID_0594, 60531);
                regAddressSpace.put(CommandID.ID_0594, new Register(633, 3));
            }
        });

        // Register 634, bits 0–2, gives 60544–60546.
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
                nameList.put(CommandID.ID_0597, "Сраб ПО МТЗ3");
                bitAddressSpace.put(CommandID.ID_0597, 60545);
                regAddressSpace.put(CommandID.ID_0597, new Register(634, 1));
                nameList.put(CommandID.ID_0598, "Сраб МТЗ3");
                bitAddressSpace.put(CommandID.ID_0598, 60546);
                regAddressSpace.put(CommandID.ID_0598, new Register(634, 2));
            }
        });

        // Register 635, bits 0–1, gives 60560 and 60561.
        addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗЗ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0604, "Блокировка ЗЗ");
                bitAddressSpace.put(CommandID.ID_0604, 60560);
                regAddressSpace.put(CommandID.ID_0604, new Register(635, 0));
                nameList.put(CommandID.ID_0605, "Сраб ЗЗ");
                bitAddressSpace.put(CommandID.ID_0605, 60561);
                regAddressSpace.put(CommandID.ID_0605, new Register(635, 1));
            }
        });

        // Register 637, bits 0–6, gives 60592–60598, since 605 + 32 = 637 and 60080 + 512 = 60592.
        // Register 636 is skipped, mirroring 604.
        addressSpaceOperations.put(TasksType.CHECK_DZD_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ДЗД");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0613, "Блокировка ДЗД");
                bitAddressSpace.put(CommandID.ID_0613, 60592);
                regAddressSpace.put(CommandID.ID_0613, new Register(637, 0));
                nameList.put(CommandID.ID_0614, "Сраб ПО ДЗД");
                bitAddressSpace.put(CommandID.ID_0614, 60593);
                regAddressSpace.put(CommandID.ID_0614, new Register(637, 1));
                nameList.put(CommandID.ID_0615, "Сраб ДЗД1");
                bitAddressSpace.put(CommandID.ID_0615, 60594);
                regAddressSpace.put(CommandID.ID_0615, new Register(637, 2));
                nameList.put(CommandID.ID_0616, "Сраб ДЗД2");
                bitAddressSpace.put(CommandID.ID_0616, 60595);
                regAddressSpace.put(CommandID.ID_0616, new Register(637, 3));
                nameList.put(CommandID.ID_0617, "Сраб ДЗД мгновенной");
                bitAddressSpace.put(CommandID.ID_0617, 60596);
                regAddressSpace.put(CommandID.ID_0617, new Register(637, 4));
                nameList.put(CommandID.ID_0618, "Блокировка ДЗД по 2 гармонике");
                bitAddressSpace.put(CommandID.ID_0618, 60597);
                regAddressSpace.put(CommandID.ID_0618, new Register(637, 5));
                nameList.put(CommandID.ID_0619, "Ускорение ДЗД");
                bitAddressSpace.put(CommandID.ID_0619, 60598);
                regAddressSpace.put(CommandID.ID_0619, new Register(637, 6));
            }
        });

        // Register 638, bits 0–1, gives 60608 and 60609.
        addressSpaceOperations.put(TasksType.CHECK_U_MIN_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНмин");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0621, "Сраб ЗНмин");
                bitAddressSpace.put(CommandID.ID_0621, 60608);
                regAddressSpace.put(CommandID.ID_0621, new Register(638, 0));
                nameList.put(CommandID.ID_0622, "Блокировка ЗНмин");
                bitAddressSpace.put(CommandID.ID_0622, 60609);
                regAddressSpace.put(CommandID.ID_0622, new Register(638, 1));
            }
        });

        // Register 639, bits 0–4, gives 60624–60628. Bits 8–13 of register 639 go to the АЧР space
        // below.
        addressSpaceOperations.put(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АВР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0628, "Блокировка АВР");
                bitAddressSpace.put(CommandID.ID_0628, 60624);
                regAddressSpace.put(CommandID.ID_0628, new Register(639, 0));
                nameList.put(CommandID.ID_0629, "Пуск АВР");
                bitAddressSpace.put(CommandID.ID_0629, 60625);
                regAddressSpace.put(CommandID.ID_0629, new Register(639, 1));
                nameList.put(CommandID.ID_0630, "Сраб АВР");
                bitAddressSpace.put(CommandID.ID_0630, 60626);
                regAddressSpace.put(CommandID.ID_0630, new Register(639, 2));
                nameList.put(CommandID.ID_0631, "Откл. от АВР");
                bitAddressSpace.put(CommandID.ID_0631, 60627);
                regAddressSpace.put(CommandID.ID_0631, new Register(639, 3));
                nameList.put(CommandID.ID_0632, "Вкл. от АВР");
                bitAddressSpace.put(CommandID.ID_0632, 60628);
                regAddressSpace.put(CommandID.ID_0632, new Register(639, 4));
            }
        });

        // Register 639, bits 8–13, gives 60632–60637 (60120 + 512).
        addressSpaceOperations.put(TasksType.CHECK_AJR_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("АЧР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0613_AJR, "Блокировка АЧР");
                bitAddressSpace.put(CommandID.ID_0613_AJR, 60632);
                regAddressSpace.put(CommandID.ID_0613_AJR, new Register(639, 8));
                nameList.put(CommandID.ID_0614_AJR, "Сраб ПО АЧР1");
                bitAddressSpace.put(CommandID.ID_0614_AJR, 60633);
                regAddressSpace.put(CommandID.ID_0614_AJR, new Register(639, 9));
                nameList.put(CommandID.ID_0615_AJR, "Сраб АЧР1");
                bitAddressSpace.put(CommandID.ID_0615_AJR, 60634);
                regAddressSpace.put(CommandID.ID_0615_AJR, new Register(639, 10));
                nameList.put(CommandID.ID_0616_AJR, "Сраб ПО АЧР2");
                bitAddressSpace.put(CommandID.ID_0616_AJR, 60635);
                regAddressSpace.put(CommandID.ID_0616_AJR, new Register(639, 11));
                nameList.put(CommandID.ID_0617_AJR, "Сраб АЧР2");
                bitAddressSpace.put(CommandID.ID_0617_AJR, 60636);
                regAddressSpace.put(CommandID.ID_0617_AJR, new Register(639, 12));
                nameList.put(CommandID.ID_0618_AJR, "Сраб ЧАПВ");
                bitAddressSpace.put(CommandID.ID_0618_AJR, 60637);
                regAddressSpace.put(CommandID.ID_0618_AJR, new Register(639, 13));
            }
        });

        // Register 640, bits 0–2, gives 60640–60642. The ОВСН and ФВСН spaces below use other bits
        // of the same register.
        addressSpaceOperations.put(TasksType.CHECK_ZAR_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗАР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0634, "Блокировка ЗАР");
                bitAddressSpace.put(CommandID.ID_0634, 60640);
                regAddressSpace.put(CommandID.ID_0634, new Register(640, 0));
                nameList.put(CommandID.ID_0635, "Сраб ПО ЗАР");
                bitAddressSpace.put(CommandID.ID_0635, 60641);
                regAddressSpace.put(CommandID.ID_0635, new Register(640, 1));
                nameList.put(CommandID.ID_0636, "Сраб ЗАР");
                bitAddressSpace.put(CommandID.ID_0636, 60642);
                regAddressSpace.put(CommandID.ID_0636, new Register(640, 2));
            }
        });

        // Register 640, bits 5–7, gives 60645–60647.
        addressSpaceOperations.put(TasksType.CHECK_OVSN_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОВСН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0637, "Блокировка ОВСН");
                bitAddressSpace.put(CommandID.ID_0637, 60645);
                regAddressSpace.put(CommandID.ID_0637, new Register(640, 5));
                nameList.put(CommandID.ID_0638, "Сраб ПО ОВСН");
                bitAddressSpace.put(CommandID.ID_0638, 60646);
                regAddressSpace.put(CommandID.ID_0638, new Register(640, 6));
                nameList.put(CommandID.ID_0639, "Сраб ОВСН");
                bitAddressSpace.put(CommandID.ID_0639, 60647);
                regAddressSpace.put(CommandID.ID_0639, new Register(640, 7));
            }
        });

        // Register 640, bits 10–12, gives 60650–60652.
        addressSpaceOperations.put(TasksType.CHECK_FVSN_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФВСН");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0640, "Блокировка ФВСН");
                bitAddressSpace.put(CommandID.ID_0640, 60650);
                regAddressSpace.put(CommandID.ID_0640, new Register(640, 10));
                nameList.put(CommandID.ID_0641, "Сраб ПО ФВСН");
                bitAddressSpace.put(CommandID.ID_0641, 60651);
                regAddressSpace.put(CommandID.ID_0641, new Register(640, 11));
                nameList.put(CommandID.ID_0642, "Сраб ФВСН");
                bitAddressSpace.put(CommandID.ID_0642, 60652);
                regAddressSpace.put(CommandID.ID_0642, new Register(640, 12));
            }
        });

        // Register 641, bits 0–2, gives 60656–60658.
        addressSpaceOperations.put(TasksType.CHECK_OPZM_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОПЗМ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0643, "Блокировка ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0643, 60656);
                regAddressSpace.put(CommandID.ID_0643, new Register(641, 0));
                nameList.put(CommandID.ID_0644, "Сраб ПО ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0644, 60657);
                regAddressSpace.put(CommandID.ID_0644, new Register(641, 1));
                nameList.put(CommandID.ID_0645, "Сраб ОПЗМ");
                bitAddressSpace.put(CommandID.ID_0645, 60658);
                regAddressSpace.put(CommandID.ID_0645, new Register(641, 2));
            }
        });

        // Register 641, bits 8–10, gives 60664–60666.
        addressSpaceOperations.put(TasksType.CHECK_ORMPM_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОРМПМ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0646, "Блокировка ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0646, 60664);
                regAddressSpace.put(CommandID.ID_0646, new Register(641, 8));
                nameList.put(CommandID.ID_0647, "Сраб ПО ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0647, 60665);
                regAddressSpace.put(CommandID.ID_0647, new Register(641, 9));
                nameList.put(CommandID.ID_0648, "Сраб ОРМПМ");
                bitAddressSpace.put(CommandID.ID_0648, 60666);
                regAddressSpace.put(CommandID.ID_0648, new Register(641, 10));
            }
        });

        // Register 642, bits 0–3, gives 60672–60675.
        addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("УРОВ");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0650, "Пуск УРОВ");
                bitAddressSpace.put(CommandID.ID_0650, 60672);
                regAddressSpace.put(CommandID.ID_0650, new Register(642, 0));
                nameList.put(CommandID.ID_0651, "Сраб УРОВ1");
                bitAddressSpace.put(CommandID.ID_0651, 60673);
                regAddressSpace.put(CommandID.ID_0651, new Register(642, 1));
                nameList.put(CommandID.ID_0652, "Сраб УРОВ2");
                bitAddressSpace.put(CommandID.ID_0652, 60674);
                regAddressSpace.put(CommandID.ID_0652, new Register(642, 2));
                nameList.put(CommandID.ID_0653, "Сраб ПО УРОВ");
                bitAddressSpace.put(CommandID.ID_0653, 60675);
                regAddressSpace.put(CommandID.ID_0653, new Register(642, 3));
            }
        });

        // Register 644, bits 0–15, gives 60704–60719, the 612 block plus 32 registers.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые функции");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0680, "Выход Опред. Функции 1");
                bitAddressSpace.put(CommandID.ID_0680, 60704);
                regAddressSpace.put(CommandID.ID_0680, new Register(644, 0));
                nameList.put(CommandID.ID_0681, "Выход Опред. Функции 2");
                bitAddressSpace.put(CommandID.ID_0681, 60705);
                regAddressSpace.put(CommandID.ID_0681, new Register(644, 1));
                nameList.put(CommandID.ID_0682, "Выход Опред. Функции 3");
                bitAddressSpace.put(CommandID.ID_0682, 60706);
                regAddressSpace.put(CommandID.ID_0682, new Register(644, 2));
                nameList.put(CommandID.ID_0683, "Выход Опред. Функции 4");
                bitAddressSpace.put(CommandID.ID_0683, 60707);
                regAddressSpace.put(CommandID.ID_0683, new Register(644, 3));
                nameList.put(CommandID.ID_0684, "Выход Опред. Функции 5");
                bitAddressSpace.put(CommandID.ID_0684, 60708);
                regAddressSpace.put(CommandID.ID_0684, new Register(644, 4));
                nameList.put(CommandID.ID_0685, "Выход Опред. Функции 6");
                bitAddressSpace.put(CommandID.ID_0685, 60709);
                regAddressSpace.put(CommandID.ID_0685, new Register(644, 5));
                nameList.put(CommandID.ID_0686, "Выход Опред. Функции 7");
                bitAddressSpace.put(CommandID.ID_0686, 60710);
                regAddressSpace.put(CommandID.ID_0686, new Register(644, 6));
                nameList.put(CommandID.ID_0687, "Выход Опред. Функции 8");
                bitAddressSpace.put(CommandID.ID_0687, 60711);
                regAddressSpace.put(CommandID.ID_0687, new Register(644, 7));
                nameList.put(CommandID.ID_0688, "Выход Опред. Функции 9");
                bitAddressSpace.put(CommandID.ID_0688, 60712);
                regAddressSpace.put(CommandID.ID_0688, new Register(644, 8));
                nameList.put(CommandID.ID_0689, "Выход Опред. Функции 10");
                bitAddressSpace.put(CommandID.ID_0689, 60713);
                regAddressSpace.put(CommandID.ID_0689, new Register(644, 9));
                nameList.put(CommandID.ID_0690, "Выход Опред. Функции 11");
                bitAddressSpace.put(CommandID.ID_0690, 60714);
                regAddressSpace.put(CommandID.ID_0690, new Register(644, 10));
                nameList.put(CommandID.ID_0691, "Выход Опред. Функции 12");
                bitAddressSpace.put(CommandID.ID_0691, 60715);
                regAddressSpace.put(CommandID.ID_0691, new Register(644, 11));
                nameList.put(CommandID.ID_0692, "Выход Опред. Функции 13");
                bitAddressSpace.put(CommandID.ID_0692, 60716);
                regAddressSpace.put(CommandID.ID_0692, new Register(644, 12));
                nameList.put(CommandID.ID_0693, "Выход Опред. Функции 14");
                bitAddressSpace.put(CommandID.ID_0693, 60717);
                regAddressSpace.put(CommandID.ID_0693, new Register(644, 13));
                nameList.put(CommandID.ID_0694, "Выход Опред. Функции 15");
                bitAddressSpace.put(CommandID.ID_0694, 60718);
                regAddressSpace.put(CommandID.ID_0694, new Register(644, 14));
                nameList.put(CommandID.ID_0695, "Выход Опред. Функции 16");
                bitAddressSpace.put(CommandID.ID_0695, 60719);
                regAddressSpace.put(CommandID.ID_0695, new Register(644, 15));
            }
        });

        // Registers 646 (bits 0–15) and 647 (bits 0–3) give 60736–60755, mirroring 614/615 plus
        // 32. Unlike the active common space, only one key points at this object.
        addressSpaceOperations.put(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Общие");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0710, "Включение ВВ");
                bitAddressSpace.put(CommandID.ID_0710, 60736);
                regAddressSpace.put(CommandID.ID_0710, new Register(646, 0));
                nameList.put(CommandID.ID_0711, "Отключение ВВ");
                bitAddressSpace.put(CommandID.ID_0711, 60737);
                regAddressSpace.put(CommandID.ID_0711, new Register(646, 1));
                nameList.put(CommandID.ID_0712, "Блокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0712, 60738);
                regAddressSpace.put(CommandID.ID_0712, new Register(646, 2));
                nameList.put(CommandID.ID_0713, "Разблокировка включения ВВ");
                bitAddressSpace.put(CommandID.ID_0713, 60739);
                regAddressSpace.put(CommandID.ID_0713, new Register(646, 3));
                nameList.put(CommandID.ID_0714, "Работа БО");
                bitAddressSpace.put(CommandID.ID_0714, 60740);
                regAddressSpace.put(CommandID.ID_0714, new Register(646, 4));
                nameList.put(CommandID.ID_0715, "Работа БВ");
                bitAddressSpace.put(CommandID.ID_0715, 60741);
                regAddressSpace.put(CommandID.ID_0715, new Register(646, 5));
                nameList.put(CommandID.ID_0716, "Положение ВВ");
                bitAddressSpace.put(CommandID.ID_0716, 60742);
                regAddressSpace.put(CommandID.ID_0716, new Register(646, 6));
                nameList.put(CommandID.ID_0717, "Привод ВВ");
                bitAddressSpace.put(CommandID.ID_0717, 60743);
                regAddressSpace.put(CommandID.ID_0717, new Register(646, 7));
                nameList.put(CommandID.ID_0718, "Контроль Вкл");
                bitAddressSpace.put(CommandID.ID_0718, 60744);
                regAddressSpace.put(CommandID.ID_0718, new Register(646, 8));
                nameList.put(CommandID.ID_0719, "Контроль Откл");
                bitAddressSpace.put(CommandID.ID_0719, 60745);
                regAddressSpace.put(CommandID.ID_0719, new Register(646, 9));
                nameList.put(CommandID.ID_0720, "Неисправность общая");
                bitAddressSpace.put(CommandID.ID_0720, 60746);
                regAddressSpace.put(CommandID.ID_0720, new Register(646, 10));
                nameList.put(CommandID.ID_0721, "Неисправность аварийная");
                bitAddressSpace.put(CommandID.ID_0721, 60747);
                regAddressSpace.put(CommandID.ID_0721, new Register(646, 11));
                nameList.put(CommandID.ID_0722, "Сброс индикации");
                bitAddressSpace.put(CommandID.ID_0722, 60748);
                regAddressSpace.put(CommandID.ID_0722, new Register(646, 12));
                nameList.put(CommandID.ID_0723, "Сброс реле");
                bitAddressSpace.put(CommandID.ID_0723, 60749);
                regAddressSpace.put(CommandID.ID_0723, new Register(646, 13));
                nameList.put(CommandID.ID_0724, "Сброс сработавших функций");
                bitAddressSpace.put(CommandID.ID_0724, 60750);
                regAddressSpace.put(CommandID.ID_0724, new Register(646, 14));
                nameList.put(CommandID.ID_0725, "Изменение конфигурации");
                bitAddressSpace.put(CommandID.ID_0725, 60751);
                regAddressSpace.put(CommandID.ID_0725, new Register(646, 15));
                nameList.put(CommandID.ID_0726, "Пароль установлен");
                bitAddressSpace.put(CommandID.ID_0726, 60752);
                regAddressSpace.put(CommandID.ID_0726, new Register(647, 0));
                nameList.put(CommandID.ID_0727, "Ключ управления (Местное/Дистанционное)");
                bitAddressSpace.put(CommandID.ID_0727, 60753);
                regAddressSpace.put(CommandID.ID_0727, new Register(647, 1));
                nameList.put(CommandID.ID_0728, "Запуск аналогового регистратора");
                bitAddressSpace.put(CommandID.ID_0728, 60754);
                regAddressSpace.put(CommandID.ID_0728, new Register(647, 2));
                nameList.put(CommandID.ID_0729, "Запуск дискретного регистратора");
                bitAddressSpace.put(CommandID.ID_0729, 60755);
                regAddressSpace.put(CommandID.ID_0729, new Register(647, 3));
            }
        });

        // Register 652, bits 0–4, gives 60832–60836 (620 + 32 and 60320 + 512).
        addressSpaceOperations.put(TasksType.CHECK_ZNSR_ACTIVATED_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ЗНСР");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0607, "Блокировка ЗНСР");
                bitAddressSpace.put(CommandID.ID_0607, 60832);
                regAddressSpace.put(CommandID.ID_0607, new Register(652, 0));
                nameList.put(CommandID.ID_0608, "Сраб ПО ЗНСР1");
                bitAddressSpace.put(CommandID.ID_0608, 60833);
                regAddressSpace.put(CommandID.ID_0608, new Register(652, 1));
                nameList.put(CommandID.ID_0609, "Сраб ЗНСР1");
                bitAddressSpace.put(CommandID.ID_0609, 60834);
                regAddressSpace.put(CommandID.ID_0609, new Register(652, 2));
                nameList.put(CommandID.ID_0610, "Сраб ПО ЗНСР2");
                bitAddressSpace.put(CommandID.ID_0610, 60835);
                regAddressSpace.put(CommandID.ID_0610, new Register(652, 3));
                nameList.put(CommandID.ID_0611, "Сраб ЗНСР2");
                bitAddressSpace.put(CommandID.ID_0611, 60836);
                regAddressSpace.put(CommandID.ID_0611, new Register(652, 4));
            }
        });

        // Maps the same CommandIDs, registers 612 bits 0–15 and bit addresses 60192–60207 as the
        // WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS space, but as a separate object with the header
        // Определяемые функции instead of ОФ. Editing one does not change the other.
        addressSpaceOperations.put(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Определяемые функции");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0680, "Выход Опред. Функции 1");
                bitAddressSpace.put(CommandID.ID_0680, 60192);
                regAddressSpace.put(CommandID.ID_0680, new Register(612, 0));
                nameList.put(CommandID.ID_0681, "Выход Опред. Функции 2");
                bitAddressSpace.put(CommandID.ID_0681, 60193);
                regAddressSpace.put(CommandID.ID_0681, new Register(612, 1));
                nameList.put(CommandID.ID_0682, "Выход Опред. Функции 3");
                bitAddressSpace.put(CommandID.ID_0682, 60194);
                regAddressSpace.put(CommandID.ID_0682, new Register(612, 2));
                nameList.put(CommandID.ID_0683, "Выход Опред. Функции 4");
                bitAddressSpace.put(CommandID.ID_0683, 60195);
                regAddressSpace.put(CommandID.ID_0683, new Register(612, 3));
                nameList.put(CommandID.ID_0684, "Выход Опред. Функции 5");
                bitAddressSpace.put(CommandID.ID_0684, 60196);
                regAddressSpace.put(CommandID.ID_0684, new Register(612, 4));
                nameList.put(CommandID.ID_0685, "Выход Опред. Функции 6");
                bitAddressSpace.put(CommandID.ID_0685, 60197);
                regAddressSpace.put(CommandID.ID_0685, new Register(612, 5));
                nameList.put(CommandID.ID_0686, "Выход Опред. Функции 7");
                bitAddressSpace.put(CommandID.ID_0686, 60198);
                regAddressSpace.put(CommandID.ID_0686, new Register(612, 6));
                nameList.put(CommandID.ID_0687, "Выход Опред. Функции 8");
                bitAddressSpace.put(CommandID.ID_0687, 60199);
                regAddressSpace.put(CommandID.ID_0687, new Register(612, 7));
                nameList.put(CommandID.ID_0688, "Выход Опред. Функции 9");
                bitAddressSpace.put(CommandID.ID_0688, 60200);
                regAddressSpace.put(CommandID.ID_0688, new Register(612, 8));
                nameList.put(CommandID.ID_0689, "Выход Опред. Функции 10");
                bitAddressSpace.put(CommandID.ID_0689, 60201);
                regAddressSpace.put(CommandID.ID_0689, new Register(612, 9));
                nameList.put(CommandID.ID_0690, "Выход Опред. Функции 11");
                bitAddressSpace.put(CommandID.ID_0690, 60202);
                regAddressSpace.put(CommandID.ID_0690, new Register(612, 10));
                nameList.put(CommandID.ID_0691, "Выход Опред. Функции 12");
                bitAddressSpace.put(CommandID.ID_0691, 60203);
                regAddressSpace.put(CommandID.ID_0691, new Register(612, 11));
                nameList.put(CommandID.ID_0692, "Выход Опред. Функции 13");
                bitAddressSpace.put(CommandID.ID_0692, 60204);
                regAddressSpace.put(CommandID.ID_0692, new Register(612, 12));
                nameList.put(CommandID.ID_0693, "Выход Опред. Функции 14");
                bitAddressSpace.put(CommandID.ID_0693, 60205);
                regAddressSpace.put(CommandID.ID_0693, new Register(612, 13));
                nameList.put(CommandID.ID_0694, "Выход Опред. Функции 15");
                bitAddressSpace.put(CommandID.ID_0694, 60206);
                regAddressSpace.put(CommandID.ID_0694, new Register(612, 14));
                nameList.put(CommandID.ID_0695, "Выход Опред. Функции 16");
                bitAddressSpace.put(CommandID.ID_0695, 60207);
                regAddressSpace.put(CommandID.ID_0695, new Register(612, 15));
            }
        });

        // Twenty-two whole registers, 700–721, with no bit addresses.
        addressSpaceOperations.put(TasksType.FOURIER_TRANSFORM, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Мгновенные измерения рассчитанные методом преобразования Фурье");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0749, "Ia1");
                regAddressSpace.put(CommandID.ID_0749, new Register(700, 0));
                nameList.put(CommandID.ID_0750, "Ib1");
                regAddressSpace.put(CommandID.ID_0750, new Register(701, 0));
                nameList.put(CommandID.ID_0751, "Ic1");
                regAddressSpace.put(CommandID.ID_0751, new Register(702, 0));
                nameList.put(CommandID.ID_0752, "Ia2");
                regAddressSpace.put(CommandID.ID_0752, new Register(703, 0));
                nameList.put(CommandID.ID_0753, "Ib2");
                regAddressSpace.put(CommandID.ID_0753, new Register(704, 0));
                nameList.put(CommandID.ID_0754, "Ic2");
                regAddressSpace.put(CommandID.ID_0754, new Register(705, 0));
                nameList.put(CommandID.ID_0755, "Ida");
                regAddressSpace.put(CommandID.ID_0755, new Register(706, 0));
                nameList.put(CommandID.ID_0756, "Idb");
                regAddressSpace.put(CommandID.ID_0756, new Register(707, 0));
                nameList.put(CommandID.ID_0757, "Idc");
                regAddressSpace.put(CommandID.ID_0757, new Register(708, 0));
                nameList.put(CommandID.ID_0758, "Iторм");
                regAddressSpace.put(CommandID.ID_0758, new Register(709, 0));
                nameList.put(CommandID.ID_0759, "3I0");
                regAddressSpace.put(CommandID.ID_0759, new Register(710, 0));
                nameList.put(CommandID.ID_0760, "I2");
                regAddressSpace.put(CommandID.ID_0760, new Register(711, 0));
                nameList.put(CommandID.ID_0761, "I1");
                regAddressSpace.put(CommandID.ID_0761, new Register(712, 0));
                nameList.put(CommandID.ID_0762, "Uab");
                regAddressSpace.put(CommandID.ID_0762, new Register(713, 0));
                nameList.put(CommandID.ID_0763, "Ubc");
                regAddressSpace.put(CommandID.ID_0763, new Register(714, 0));
                nameList.put(CommandID.ID_0764, "Uca");
                regAddressSpace.put(CommandID.ID_0764, new Register(715, 0));
                nameList.put(CommandID.ID_0765, "Ua");
                regAddressSpace.put(CommandID.ID_0765, new Register(716, 0));
                nameList.put(CommandID.ID_0766, "Ub");
                regAddressSpace.put(CommandID.ID_0766, new Register(717, 0));
                nameList.put(CommandID.ID_0767, "Uc");
                regAddressSpace.put(CommandID.ID_0767, new Register(718, 0));
                nameList.put(CommandID.ID_0768, "3U0");
                regAddressSpace.put(CommandID.ID_0768, new Register(719, 0));
                nameList.put(CommandID.ID_0769, "U2");
                regAddressSpace.put(CommandID.ID_0769, new Register(720, 0));
                // The key is ID_0770_, with a trailing underscore. It is a different constant from
                // ID_0770, which EMERGENCY_MEASUREMENTS uses for Ia1 on register 800, so the two
                // must not be merged.
                nameList.put(CommandID.ID_0770_, "Частота");
                regAddressSpace.put(CommandID.ID_0770_, new Register(721, 0));
            }
        });

        // Nineteen registers, 61904–61922, far from the other blocks. The labels cover a subset of
        // the Fourier block in a different order (I1 before 3I0, no Ida/Idb/Idc), so entries
        // cannot be matched to that block by position.
        addressSpaceOperations.put(TasksType.SQUARES_SUM, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Измерение по методу суммы квадратов мгновенных значений");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_1079, "Ia1");
                regAddressSpace.put(CommandID.ID_1079, new Register(61904, 0));
                nameList.put(CommandID.ID_1080, "Ib1");
                regAddressSpace.put(CommandID.ID_1080, new Register(61905, 0));
                nameList.put(CommandID.ID_1081, "Ic1");
                regAddressSpace.put(CommandID.ID_1081, new Register(61906, 0));
                nameList.put(CommandID.ID_1082, "Ia2");
                regAddressSpace.put(CommandID.ID_1082, new Register(61907, 0));
                nameList.put(CommandID.ID_1083, "Ib2");
                regAddressSpace.put(CommandID.ID_1083, new Register(61908, 0));
                nameList.put(CommandID.ID_1084, "Ic2");
                regAddressSpace.put(CommandID.ID_1084, new Register(61909, 0));
                nameList.put(CommandID.ID_1085, "I1");
                regAddressSpace.put(CommandID.ID_1085, new Register(61910, 0));
                nameList.put(CommandID.ID_1086, "3I0");
                regAddressSpace.put(CommandID.ID_1086, new Register(61911, 0));
                nameList.put(CommandID.ID_1087, "I2");
                regAddressSpace.put(CommandID.ID_1087, new Register(61912, 0));
                nameList.put(CommandID.ID_1088, "Iторм");
                regAddressSpace.put(CommandID.ID_1088, new Register(61913, 0));
                nameList.put(CommandID.ID_1089, "Uab");
                regAddressSpace.put(CommandID.ID_1089, new Register(61914, 0));
                nameList.put(CommandID.ID_1090, "Ubc");
                regAddressSpace.put(CommandID.ID_1090, new Register(61915, 0));
                nameList.put(CommandID.ID_1091, "Uca");
                regAddressSpace.put(CommandID.ID_1091, new Register(61916, 0));
                nameList.put(CommandID.ID_1092, "Ua");
                regAddressSpace.put(CommandID.ID_1092, new Register(61917, 0));
                nameList.put(CommandID.ID_1093, "Ub");
                regAddressSpace.put(CommandID.ID_1093, new Register(61918, 0));
                nameList.put(CommandID.ID_1094, "Uc");
                regAddressSpace.put(CommandID.ID_1094, new Register(61919, 0));
                nameList.put(CommandID.ID_1095, "3U0");
                regAddressSpace.put(CommandID.ID_1095, new Register(61920, 0));
                nameList.put(CommandID.ID_1096, "U2");
                regAddressSpace.put(CommandID.ID_1096, new Register(61921, 0));
                nameList.put(CommandID.ID_1097, "Частота");
                regAddressSpace.put(CommandID.ID_1097, new Register(61922, 0));
            }
        });

        // Twenty-eight whole registers, 800–827. The last three labels name two time-stamp
        // registers and a reason register, which are mapped the same way as the measurements.
        addressSpaceOperations.put(TasksType.EMERGENCY_MEASUREMENTS, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Измерения в момент аварии при превышении максимальных значений");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0770, "Ia1");
                regAddressSpace.put(CommandID.ID_0770, new Register(800, 0));
                nameList.put(CommandID.ID_0771, "Ib1");
                regAddressSpace.put(CommandID.ID_0771, new Register(801, 0));
                nameList.put(CommandID.ID_0772, "Ic1");
                regAddressSpace.put(CommandID.ID_0772, new Register(802, 0));
                nameList.put(CommandID.ID_0773, "Ia2");
                regAddressSpace.put(CommandID.ID_0773, new Register(803, 0));
                nameList.put(CommandID.ID_0774, "Ib2");
                regAddressSpace.put(CommandID.ID_0774, new Register(804, 0));
                nameList.put(CommandID.ID_0775, "Ic2");
                regAddressSpace.put(CommandID.ID_0775, new Register(805, 0));
                nameList.put(CommandID.ID_0776, "Диф. ток фазы А");
                regAddressSpace.put(CommandID.ID_0776, new Register(806, 0));
                nameList.put(CommandID.ID_0777, "Диф. ток фазы В");
                regAddressSpace.put(CommandID.ID_0777, new Register(807, 0));
                nameList.put(CommandID.ID_0778, "Диф. ток фазы С");
                regAddressSpace.put(CommandID.ID_0778, new Register(808, 0));
                nameList.put(CommandID.ID_0779, "Ток выпрямительного трансформатора");
                regAddressSpace.put(CommandID.ID_0779, new Register(809, 0));
                nameList.put(CommandID.ID_0780, "3Io");
                regAddressSpace.put(CommandID.ID_0780, new Register(810, 0));
                nameList.put(CommandID.ID_0781, "Ток прямой последовательности");
                regAddressSpace.put(CommandID.ID_0781, new Register(811, 0));
                nameList.put(CommandID.ID_0782, "Ток обратной последовательности");
                regAddressSpace.put(CommandID.ID_0782, new Register(812, 0));
                nameList.put(CommandID.ID_0783, "Uab");
                regAddressSpace.put(CommandID.ID_0783, new Register(813, 0));
                nameList.put(CommandID.ID_0784, "Ubc");
                regAddressSpace.put(CommandID.ID_0784, new Register(814, 0));
                nameList.put(CommandID.ID_0785, "Uca");
                regAddressSpace.put(CommandID.ID_0785, new Register(815, 0));
                nameList.put(CommandID.ID_0786, "Ua");
                regAddressSpace.put(CommandID.ID_0786, new Register(816, 0));
                nameList.put(CommandID.ID_0787, "Ub");
                regAddressSpace.put(CommandID.ID_0787, new Register(817, 0));
                nameList.put(CommandID.ID_0788, "Uc");
                regAddressSpace.put(CommandID.ID_0788, new Register(818, 0));
                nameList.put(CommandID.ID_0789, "U возб.");
                regAddressSpace.put(CommandID.ID_0789, new Register(819, 0));
                nameList.put(CommandID.ID_0790, "3Uo");
                regAddressSpace.put(CommandID.ID_0790, new Register(820, 0));
                nameList.put(CommandID.ID_0791, "F1");
                regAddressSpace.put(CommandID.ID_0791, new Register(821, 0));
                nameList.put(CommandID.ID_0792, "Активная мощность");
                regAddressSpace.put(CommandID.ID_0792, new Register(822, 0));
                nameList.put(CommandID.ID_0793, "Реактивная мощность");
                regAddressSpace.put(CommandID.ID_0793, new Register(823, 0));
                nameList.put(CommandID.ID_0794, "Zo");
                regAddressSpace.put(CommandID.ID_0794, new Register(824, 0));
                nameList.put(CommandID.ID_0795, "Метка времени фиксации измерений (1)");
                regAddressSpace.put(CommandID.ID_0795, new Register(825, 0));
                nameList.put(CommandID.ID_0796, "Метка времени фиксации измерений (2)");
                regAddressSpace.put(CommandID.ID_0796, new Register(826, 0));
                nameList.put(CommandID.ID_0797, "Причина фиксации измерений");
                regAddressSpace.put(CommandID.ID_0797, new Register(827, 0));
            }
        });

        // Each input's ranking occupies a block of 8 registers: entry n starts at 1000 + 8·(n −
        // 1). For example, ДВх.16 starts at 1000 + 120 = 1120, and the block ends at 1127. Only
        // the first register of each block, with bit 0, is recorded, and the _8 suffix on the
        // CommandID matches the stride.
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
                nameList.put(CommandID.ID_0819_8, "Ранжирование ДВх.10");
                regAddressSpace.put(CommandID.ID_0819_8, new Register(1072, 0));
                nameList.put(CommandID.ID_0820_8, "Ранжирование ДВх.11");
                regAddressSpace.put(CommandID.ID_0820_8, new Register(1080, 0));
                nameList.put(CommandID.ID_0821_8, "Ранжирование ДВх.12");
                regAddressSpace.put(CommandID.ID_0821_8, new Register(1088, 0));
                nameList.put(CommandID.ID_0822_8, "Ранжирование ДВх.13");
                regAddressSpace.put(CommandID.ID_0822_8, new Register(1096, 0));
                nameList.put(CommandID.ID_0823_8, "Ранжирование ДВх.14");
                regAddressSpace.put(CommandID.ID_0823_8, new Register(1104, 0));
                nameList.put(CommandID.ID_0824_8, "Ранжирование ДВх.15");
                regAddressSpace.put(CommandID.ID_0824_8, new Register(1112, 0));
                nameList.put(CommandID.ID_0825_8, "Ранжирование ДВх.16");
                regAddressSpace.put(CommandID.ID_0825_8, new Register(1120, 0));
            }
        });

        // Starts at 1128, right after the input ranking, with 16 registers per output: ДВых.n
        // starts at 1128 + 16·(n − 1). ДВых.16 is at 1368 and the block ends at 1383.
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
                nameList.put(CommandID.ID_0836_16, "Ранжирование ДВых.11");
                regAddressSpace.put(CommandID.ID_0836_16, new Register(1288, 0));
                nameList.put(CommandID.ID_0837_16, "Ранжирование ДВых.12");
                regAddressSpace.put(CommandID.ID_0837_16, new Register(1304, 0));
                nameList.put(CommandID.ID_0838_16, "Ранжирование ДВых.13");
                regAddressSpace.put(CommandID.ID_0838_16, new Register(1320, 0));
                nameList.put(CommandID.ID_0839_16, "Ранжирование ДВых.14");
                regAddressSpace.put(CommandID.ID_0839_16, new Register(1336, 0));
                nameList.put(CommandID.ID_0840_16, "Ранжирование ДВых.15");
                regAddressSpace.put(CommandID.ID_0840_16, new Register(1352, 0));
                nameList.put(CommandID.ID_0841_16, "Ранжирование ДВых.16");
                regAddressSpace.put(CommandID.ID_0841_16, new Register(1368, 0));
            }
        });

        // Starts at 1384 with 8 registers per indicator. Св.12 is at 1384 + 88 = 1472, and the
        // block ends at 1479.
        addressSpaceOperations.put(TasksType.RANKING_SD, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("Светоиндикаторы");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0842_8, "Ранжирование Св.01");
                regAddressSpace.put(CommandID.ID_0842_8, new Register(1384, 0));
                nameList.put(CommandID.ID_0843_8, "Ранжирование Св.02");
                regAddressSpace.put(CommandID.ID_0843_8, new Register(1392, 0));
                nameList.put(CommandID.ID_0844_8, "Ранжирование Св.03");
                regAddressSpace.put(CommandID.ID_0844_8, new Register(1400, 0));
                nameList.put(CommandID.ID_0845_8, "Ранжирование Св.04");
                regAddressSpace.put(CommandID.ID_0845_8, new Register(1408, 0));
                nameList.put(CommandID.ID_0846_8, "Ранжирование Св.05");
                regAddressSpace.put(CommandID.ID_0846_8, new Register(1416, 0));
                nameList.put(CommandID.ID_0847_8, "Ранжирование Св.06");
                regAddressSpace.put(CommandID.ID_0847_8, new Register(1424, 0));
                nameList.put(CommandID.ID_0848_8, "Ранжирование Св.07");
                regAddressSpace.put(CommandID.ID_0848_8, new Register(1432, 0));
                nameList.put(CommandID.ID_0849_8, "Ранжирование Св.08");
                regAddressSpace.put(CommandID.ID_0849_8, new Register(1440, 0));
                nameList.put(CommandID.ID_0850_8, "Ранжирование Св.09");
                regAddressSpace.put(CommandID.ID_0850_8, new Register(1448, 0));
                nameList.put(CommandID.ID_0851_8, "Ранжирование Св.10");
                regAddressSpace.put(CommandID.ID_0851_8, new Register(1456, 0));
                nameList.put(CommandID.ID_0852_8, "Ранжирование Св.11");
                regAddressSpace.put(CommandID.ID_0852_8, new Register(1464, 0));
                nameList.put(CommandID.ID_0853_8, "Ранжирование Св.12");
                regAddressSpace.put(CommandID.ID_0853_8, new Register(1472, 0));
            }
        });

        // Forty-eight 16-register entries starting at 1480. For function k and position p (+, −,
        // BLK as 0, 1, 2), the start is 1480 + 16·(3·(k − 1) + p). For example, ОФ16BLK = 1480 +
        // 16·47 = 2232, and the block ends at 2247.
        addressSpaceOperations.put(TasksType.RANKING_OF, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ОФ");
            }

            @Override
            void createAddressSpace() {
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
                nameList.put(CommandID.ID_0881_16, "Ранжирование ОФ8BLK");
                regAddressSpace.put(CommandID.ID_0881_16, new Register(1848, 0));
                nameList.put(CommandID.ID_0882_16, "Ранжирование ОФ9+");
                regAddressSpace.put(CommandID.ID_0882_16, new Register(1864, 0));
                nameList.put(CommandID.ID_0883_16, "Ранжирование ОФ9-");
                regAddressSpace.put(CommandID.ID_0883_16, new Register(1880, 0));
                nameList.put(CommandID.ID_0884_16, "Ранжирование ОФ9BLK");
                regAddressSpace.put(CommandID.ID_0884_16, new Register(1896, 0));
                nameList.put(CommandID.ID_0885_16, "Ранжирование ОФ10+");
                regAddressSpace.put(CommandID.ID_0885_16, new Register(1912, 0));
                nameList.put(CommandID.ID_0886_16, "Ранжирование ОФ10-");
                regAddressSpace.put(CommandID.ID_0886_16, new Register(1928, 0));
                nameList.put(CommandID.ID_0887_16, "Ранжирование ОФ10BLK");
                regAddressSpace.put(CommandID.ID_0887_16, new Register(1944, 0));
                nameList.put(CommandID.ID_0888_16, "Ранжирование ОФ11+");
                regAddressSpace.put(CommandID.ID_0888_16, new Register(1960, 0));
                nameList.put(CommandID.ID_0889_16, "Ранжирование ОФ11-");
                regAddressSpace.put(CommandID.ID_0889_16, new Register(1976, 0));
                nameList.put(CommandID.ID_0890_16, "Ранжирование ОФ11BLK");
                regAddressSpace.put(CommandID.ID_0890_16, new Register(1992, 0));
                nameList.put(CommandID.ID_0891_16, "Ранжирование ОФ12+");
                regAddressSpace.put(CommandID.ID_0891_16, new Register(2008, 0));
                nameList.put(CommandID.ID_0892_16, "Ранжирование ОФ12-");
                regAddressSpace.put(CommandID.ID_0892_16, new Register(2024, 0));
                nameList.put(CommandID.ID_0893_16, "Ранжирование ОФ12BLK");
                regAddressSpace.put(CommandID.ID_0893_16, new Register(2040, 0));
                nameList.put(CommandID.ID_0894_16, "Ранжирование ОФ13+");
                regAddressSpace.put(CommandID.ID_0894_16, new Register(2056, 0));
                nameList.put(CommandID.ID_0895_16, "Ранжирование ОФ13-");
                regAddressSpace.put(CommandID.ID_0895_16, new Register(2072, 0));
                nameList.put(CommandID.ID_0896_16, "Ранжирование ОФ13BLK");
                regAddressSpace.put(CommandID.ID_0896_16, new Register(2088, 0));
                nameList.put(CommandID.ID_0897_16, "Ранжирование ОФ14+");
                regAddressSpace.put(CommandID.ID_0897_16, new Register(2104, 0));
                nameList.put(CommandID.ID_0898_16, "Ранжирование ОФ14-");
                regAddressSpace.put(CommandID.ID_0898_16, new Register(2120, 0));
                nameList.put(CommandID.ID_0899_16, "Ранжирование ОФ14BLK");
                regAddressSpace.put(CommandID.ID_0899_16, new Register(2136, 0));
                nameList.put(CommandID.ID_0900_16, "Ранжирование ОФ15+");
                regAddressSpace.put(CommandID.ID_0900_16, new Register(2152, 0));
                nameList.put(CommandID.ID_0901_16, "Ранжирование ОФ15-");
                regAddressSpace.put(CommandID.ID_0901_16, new Register(2168, 0));
                nameList.put(CommandID.ID_0902_16, "Ранжирование ОФ15BLK");
                regAddressSpace.put(CommandID.ID_0902_16, new Register(2184, 0));
                nameList.put(CommandID.ID_0903_16, "Ранжирование ОФ16+");
                regAddressSpace.put(CommandID.ID_0903_16, new Register(2200, 0));
                nameList.put(CommandID.ID_0904_16, "Ранжирование ОФ16-");
                regAddressSpace.put(CommandID.ID_0904_16, new Register(2216, 0));
                nameList.put(CommandID.ID_0905_16, "Ранжирование ОФ16BLK");
                regAddressSpace.put(CommandID.ID_0905_16, new Register(2232, 0));
            }
        });

        // Starts at 2248, right after the ОФ block, with three 8-register entries at 2248, 2256
        // and 2264. The ranking blocks from 1000 to 2271 therefore leave no gaps.
        addressSpaceOperations.put(TasksType.RANKING_FK, new AddressSpace() {
            @Override
            void createHeader() {
                header = new String("ФК");
            }

            @Override
            void createAddressSpace() {
                nameList.put(CommandID.ID_0906_8, "Фк.1");
                regAddressSpace.put(CommandID.ID_0906_8, new Register(2248, 0));
                nameList.put(CommandID.ID_0907_8, "Фк.2");
                regAddressSpace.put(CommandID.ID_0907_8, new Register(2256, 0));
                nameList.put(CommandID.ID_0908_8, "Фк.3");
                regAddressSpace.put(CommandID.ID_0908_8, new Register(2264, 0));
            }
        });
    }

    /**
     * A plain HashMap lookup. It returns null for a TasksType that was never put, or that a
     * subclass removed, as MemoryCardMRZS_05D_v1_1 does for READ_AJR_SETTINGS. The stored object
     * is returned, so the same instance comes back on each call.
     */
    @Override
    public AddressSpace getAddressSpace(TasksType param){
        return addressSpaceOperations.get(param);
    }

    /**
     * Returns a new String naming this card's file on each call. MemoryCardMRZS_05D_v1_1 overrides
     * it with its own name.
     */
    @Override
    public String getFileName() {
        return new String("MemoryCardMRZS_05D_v1_2.card");
    }
}
