/*
 * Checks each device's memory card against everything the device describes, and checks that no
 * address space of a card gives two entries one address. Functions are looked up in bit spaces.
 * Setpoint and setting packers are looked up in the space panelSpace picks for their tab, and
 * telemechanics entries in their own tasks' bit spaces. assertPackers walks the nested group, row
 * and packer maps that the device fills, skipping packers already checked as functions.
 */
package daldanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;

import functions.IDPacker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MemoryCardsTest {

    /**
     * Compares simple class names, so the name must match exactly; an unknown name fails the test.
     */
    private static Device device(String name) {
        for (int i = 0; i < DeviceHandler.getDevListSize(); i++)
            if (DeviceHandler.getDevice(i).getClass().getSimpleName().equals(name))
                return DeviceHandler.getDevice(i);
        throw new AssertionError(name + " is not offered by DeviceHandler");
    }

    /** The card space a configuration panel looks its setpoints (settings == false) or settings up in. */
    private static TasksType panelSpace(TasksType tab, boolean settings) {
        // Worked through: a CHECK_ tab that is not a ranking tab always uses the DVH/DVYH/OF/SD
        // setpoints space. Setpoints use the tab itself, and so do settings of the transformers
        // and common tabs. READ_COMMUNICATION settings use the cell-name settings space. Otherwise
        // READ_X_SETPOINTS becomes READ_X_SETTINGS, and valueOf fails if that constant does not
        // exist; other names are kept.
        String name = tab.toString();
        if (name.startsWith("CHECK_") && !name.startsWith("CHECK_RANKING_"))
            return TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS;
        if (!settings || tab == TasksType.READ_TRANSFORMERS_SETPOINTS || tab == TasksType.READ_COMMON_SETPOINTS)
            return tab;
        if (tab == TasksType.READ_COMMUNICATION)
            return TasksType.READ_CELL_NAME_SETTINGS;
        return name.endsWith("_SETPOINTS") ? TasksType.valueOf(name.replace("_SETPOINTS", "_SETTINGS")) : tab;
    }

    /**
     * The id must have both a register and a name in the space.
     */
    private static void assertResolves(MemoryCard card, TasksType space, CommandID id, String what) {
        AddressSpace as = card.getAddressSpace(space);
        assertNotNull(as, what + ": no space " + space);
        assertNotNull(as.getRegAddressSpace().get(id), what + ": " + id + " not in " + space);
        assertNotNull(as.getNameList().get(id), what + ": " + id + " has no name in " + space);
    }

    private static void assertPackers(MemoryCard card, TasksType tab, TasksType space, Collection<? extends Map<?, HashMap<Integer, IDPacker>>> groups,
                                      Collection<IDPacker> functions, String what) {
        for (Map<?, HashMap<Integer, IDPacker>> group : groups)
            for (HashMap<Integer, IDPacker> row : group.values())
                for (IDPacker packer : row == null ? new ArrayList<IDPacker>() : row.values()) {
                    if (packer == null || functions.contains(packer))
                        continue;
                    if (packer.getID() == null)
                        // the panel gives each of its tabs the next id of this space
                        assertTrue(card.getAddressSpace(packer.getTasksType()).getRegAddressSpace().size()
                                >= card.getAddressSpace(tab).getNameList().size(), what + " " + tab + ": " + packer.getTasksType());
                    else if (tab == TasksType.ANALOG_RECORDER)
                        assertTrue(card.getAddressSpace(TasksType.ANALOG_RECORDER_PARAMETERS1).getRegAddressSpace().containsKey(packer.getID())
                                || card.getAddressSpace(TasksType.ANALOG_RECORDER_PARAMETERS2).getRegAddressSpace().containsKey(packer.getID()), what);
                    else
                        assertResolves(card, space, packer.getID(), what + " " + tab);
                }
    }

    /**
     * The card of each device accepts the memory-card version the device reports, and every
     * function, setpoint, setting and telemechanics entry the device describes has its address in
     * the space the program looks it up in.
     */
    @ParameterizedTest
    @CsvSource({"MRZS_05D_v1_1, 1, 1", "MRZS_05D_v1_2, 1, 2", "MRZS_05L_v8_3_x, 6, 2", "MRZS_05L_v9_1_x, 6, 4", "MRZS_05L_v4_3, 3, 1"})
    void everyEntryTheDeviceUsesResolves(String name, byte cardVer, byte cardSubVer) {
        Device dev = device(name);
        MemoryCard card = dev.getMemCard();
        // The card must accept the version pair given in the CSV row.
        assertTrue(dev.memCardVerIsCorrect(cardVer, cardSubVer), name);

        HashMap<EnumSettings, IDPacker> funcList = new HashMap<EnumSettings, IDPacker>();
        HashMap<EnumSettings, TasksType> funcIDList = new HashMap<EnumSettings, TasksType>();
        dev.createFuncList(funcList, funcIDList, new HashMap<IntegersEnum, Integer>());
        for (Map.Entry<EnumSettings, IDPacker> e : funcList.entrySet()) {
            // A function missing from funcIDList makes this a lookup of a null task.
            AddressSpace as = card.getAddressSpace(funcIDList.get(e.getKey()));
            assertNotNull(as, name + ": no space " + funcIDList.get(e.getKey()));
            assertNotNull(as.getBitAddressSpace().get(e.getValue().getID()), name + ": " + e.getValue().getID());
        }

        // Every task type is tried as a tab. Types the device gives no groups are skipped, and
        // every other type needs a space on the card.
        for (TasksType tab : TasksType.values()) {
            ArrayList<EnumGroup> groups = new ArrayList<EnumGroup>();
            dev.setOrderGroup(tab, groups);
            if (groups.isEmpty())
                continue;
            assertNotNull(card.getAddressSpace(tab), name + ": no space for the tab " + tab);
            ArrayList<Integer> ids = new ArrayList<Integer>();
            dev.setIntegerCommandID(tab, ids);
            HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>> setpoints = new HashMap<>();
            dev.setSetpointsArrays(tab, setpoints, groups, ids);
            // Drops the first group whose setpoint map is null; Collection.remove removes a single
            // matching entry.
            setpoints.values().remove(null);
            assertPackers(card, tab, panelSpace(tab, false), setpoints.values(), funcList.values(), name);
            HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> settings = new HashMap<>();
            dev.setSettingsArrays(tab, settings, groups, ids, funcList);
            assertPackers(card, tab, panelSpace(tab, true), settings.values(), funcList.values(), name);
        }

        ArrayList<TasksType> telemechanics = new ArrayList<TasksType>();
        dev.telemechanicsCreateActiveFuncList(telemechanics);
        // Both telemechanics lists go into one list, and each task needs a non-empty bit space.
        dev.telemechanicsCreateActivatedFuncList(telemechanics);
        for (TasksType tt : telemechanics)
            assertTrue(card.getAddressSpace(tt).getBitAddressSpace().size() > 0, name + " " + tt);
        HashMap<TasksType, ArrayList<CommandID>> boxes = new HashMap<TasksType, ArrayList<CommandID>>();
        // The same map is given as both targets, so the common and the other check-box entries are
        // checked together.
        dev.telemechanicsCreateCheckBoxList(boxes, boxes);
        for (Map.Entry<TasksType, ArrayList<CommandID>> e : boxes.entrySet())
            for (CommandID id : e.getValue())
                assertNotNull(card.getAddressSpace(e.getKey()).getBitAddressSpace().get(id), name + " " + id);
    }

    /**
     * No two entries of one address space share a register bit or a bit address. File-record
     * positions of the recorders (Register(section, field), all below 50) are not addresses.
     */
    @Test
    void noTwoEntriesOfOneSpaceShareAnAddress() {
        // The cards are built directly, independently of the devices, so cards no listed device
        // uses are covered too.
        MemoryCard[] cards = {new MemoryCardMRZS_05Lv_3_0(), new MemoryCardMRZS_05Lv_3_1(), new MemoryCardMRZS_05D_v1_1(),
                new MemoryCardMRZS_05D_v1_2(), new MemoryCardMRZS_05Lv_6_2(), new MemoryCardMRZS_05Lv_6_4()};
        for (MemoryCard card : cards)
            for (TasksType tt : TasksType.values()) {
                AddressSpace as = card.getAddressSpace(tt);
                if (as == null)
                    continue;
                HashSet<Integer> regs = new HashSet<Integer>();
                boolean file = true;
                for (Register r : as.getRegAddressSpace().values()) {
                    // file stays true only when every register address is below 50. Such a space
                    // holds file-record positions, and its register check is skipped; an empty
                    // space also counts as file.
                    file &= r.getAddr() < 50;
                    // Register and bit are packed into one key, for example register 3 bit 5 gives
                    // 53, which stays distinct for bits 0 to 15.
                    regs.add(r.getAddr() * 16 + r.getBit());
                }
                String what = card.getClass().getSimpleName() + " " + tt;
                if (!file)
                    assertEquals(as.getRegAddressSpace().size(), regs.size(), what);
                // Bit addresses must all differ, so the set of values must be as large as the map.
                assertEquals(as.getBitAddressSpace().size(), new HashSet<Integer>(as.getBitAddressSpace().values()).size(), what);
            }
    }
}
