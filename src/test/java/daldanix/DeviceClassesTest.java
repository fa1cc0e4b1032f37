/*
 * Checks that the lists and id mappings each device model builds agree with one another. It covers
 * the configuration read and write lists against the device's tabs and their groups, setpoint rows
 * against setpoint arrays, telemechanics lists against the function table, and convertID round
 * trips between kind tabs, tabs and ranking ids. devices() and device(Class) take the models from
 * DeviceHandler. Each device method fills an empty collection made by the test, and the test then
 * compares the filled collections. Failure messages carry the device class name and, where there
 * is one, the tab.
 */
package daldanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;

import functions.IDPacker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceClassesTest {

    /**
     * Collects the devices in DeviceHandler's index order, 0 to getDevListSize() - 1. An empty
     * handler gives an empty list, and then the loops over it assert nothing.
     */
    private static List<Device> devices() {
        List<Device> list = new ArrayList<Device>();
        for (int i = 0; i < DeviceHandler.getDevListSize(); i++)
            list.add(DeviceHandler.getDevice(i));
        return list;
    }

    /**
     * Compares the exact runtime class, so an instance of a subclass does not match its parent.
     * The first match in index order is returned, and a class the handler lacks fails the test
     * instead of yielding null.
     */
    private static Device device(Class<?> type) {
        for (Device dev : devices())
            if (dev.getClass() == type)
                return dev;
        throw new AssertionError(type.getSimpleName() + " is not offered by DeviceHandler");
    }

    /**
     * Every device reads each of its tabs (group tabs group by group) and reads and writes the
     * ranking of each ranking tab its window builds, and shows every function of its table in the
     * telemechanics lists.
     */
    @Test
    void everyDeviceBuildsItsReadListAndTelemechanicsLists() {
        // The six models are named explicitly, so a model that DeviceHandler stops offering fails
        // in device() rather than being skipped.
        for (Class<?> type : new Class<?>[] {MRZS_05D_v1_1.class, MRZS_05D_v1_2.class, MRZS_05L_v4_3.class,
                MRZS_05L_v5_1.class, MRZS_05L_v8_3_x.class, MRZS_05L_v9_1_x.class}) {
            Device dev = device(type);
            String name = type.getSimpleName();

            ArrayList<TasksType> readList = new ArrayList<TasksType>();
            dev.createConfigReadList(readList);
            // The password check must be the very first task, ahead of every read.
            assertEquals(TasksType.CHECK_PASSWORD, readList.get(0), name);
            assertTrue(readList.contains(TasksType.READ_CONFIG_SETTINGS), name);
            ArrayList<TasksType> tabs = new ArrayList<TasksType>();
            dev.setConfigurationPanelListID(tabs);
            for (TasksType tab : tabs) {
                ArrayList<EnumGroup> groups = new ArrayList<EnumGroup>();
                dev.setOrderGroup(tab, groups);
                // A tab with several groups is read group by group under its name with the group
                // count appended: a tab X with 4 groups must be read as X_GR4. A tab with one
                // group or none is read under its own name. valueOf throws
                // IllegalArgumentException when no such constant exists, which also fails the
                // test.
                TasksType read = groups.size() > 1 ? TasksType.valueOf(tab + "_GR" + groups.size()) : tab;
                assertTrue(readList.contains(read), name + " reads " + read);
            }
            ArrayList<TasksType> writeList = new ArrayList<TasksType>();
            dev.createConfigWriteList(writeList);
            // Each pair is a tab and the task that checks its ranking.
            for (TasksType[] tab : new TasksType[][] {{TasksType.CHECK_SD, TasksType.CHECK_RANKING_SD},
                    {TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.CHECK_RANKING_OF},
                    {TasksType.ANALOG_RECORDER, TasksType.CHECK_RANKING_ANALOG_RECORDER},
                    {TasksType.DISCRETE_RECORDER, TasksType.CHECK_RANKING_DISCRETE_RECORDER}}) {
                ArrayList<EnumGroup> groups = new ArrayList<EnumGroup>();
                dev.setOrderGroup(tab[0], groups);
                // The pair is skipped when the device's memory card has no address space for the
                // tab or the device gives the tab no groups; only tabs the window actually builds
                // are checked.
                if (dev.getMemCard().getAddressSpace(tab[0]) == null || groups.isEmpty()) continue;
                assertTrue(readList.contains(tab[1]), name + " reads " + tab[1]);
                // The write task is the ranking task with its six-character "CHECK_" prefix cut
                // off, so CHECK_RANKING_SD must be written as RANKING_SD.
                assertTrue(writeList.contains(TasksType.valueOf(tab[1].name().substring(6))), name + " writes " + tab[1]);
            }

            HashMap<EnumSettings, IDPacker> funcList = new HashMap<EnumSettings, IDPacker>();
            HashMap<EnumSettings, TasksType> funcIDList = new HashMap<EnumSettings, TasksType>();
            // funcList maps each function to its packer and funcIDList maps it to its task; only
            // the task map is used here, and the integers map is a throwaway.
            dev.createFuncList(funcList, funcIDList, new HashMap<IntegersEnum, Integer>());
            ArrayList<TasksType> active = new ArrayList<TasksType>();
            ArrayList<TasksType> activated = new ArrayList<TasksType>();
            dev.telemechanicsCreateActiveFuncList(active);
            dev.telemechanicsCreateActivatedFuncList(activated);
            // Every task a function maps to must appear among the active functions. The activated
            // list must have the same length, one entry per active entry.
            assertTrue(active.containsAll(funcIDList.values()), name);
            assertEquals(active.size(), activated.size(), name);
            HashMap<TasksType, ArrayList<CommandID>> common = new HashMap<TasksType, ArrayList<CommandID>>();
            HashMap<TasksType, ArrayList<CommandID>> other = new HashMap<TasksType, ArrayList<CommandID>>();
            // The two maps are filled separately, and each must hold its own expected key.
            dev.telemechanicsCreateCheckBoxList(common, other);
            assertTrue(common.containsKey(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2), name);
            assertTrue(other.containsKey(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS), name);
        }
    }

    /**
     * Each protection tab gets its setpoint rows for every group and, where it has several groups,
     * a description for every row (the panel builds one per row).
     */
    @Test
    void everyTabHasSetpointDescriptionsForItsRows() {
        // Runs over every device DeviceHandler offers, not only the six named above.
        for (Device dev : devices()) {
            ArrayList<TasksType> tabs = new ArrayList<TasksType>();
            dev.setConfigurationPanelListID(tabs);
            for (TasksType tab : tabs) {
                ArrayList<EnumGroup> groups = new ArrayList<EnumGroup>();
                ArrayList<Integer> ids = new ArrayList<Integer>();
                HashMap<EnumGroup, ArrayList<EnumSetpoints>> rows = new HashMap<EnumGroup, ArrayList<EnumSetpoints>>();
                HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>> setpoints =
                        new HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>>();
                dev.setOrderGroup(tab, groups);
                dev.setIntegerCommandID(tab, ids);
                // Setpoint rows come in two lists per group, and the rows of both are checked
                // together below.
                dev.setCommandIDSetpointsList1(tab, rows, groups);
                HashMap<EnumGroup, ArrayList<EnumSetpoints>> rows2 = new HashMap<EnumGroup, ArrayList<EnumSetpoints>>();
                dev.setCommandIDSetpointsList2(tab, rows2, groups);
                // Reads the groups and integer ids filled just before, so setOrderGroup and
                // setIntegerCommandID must run first.
                dev.setSetpointsArrays(tab, setpoints, groups, ids);
                String where = dev.getClass().getSimpleName() + " " + tab;
                assertFalse(groups.isEmpty(), where);
                for (EnumGroup group : groups) {
                    // A group with no entry in either row map gives null here and the test errors,
                    // so every group needs an entry in both maps.
                    ArrayList<EnumSetpoints> all = new ArrayList<EnumSetpoints>(rows.get(group));
                    all.addAll(rows2.get(group));
                    // With several groups, each row needs its own description in that group. With
                    // a single group, only the group's map has to exist.
                    for (EnumSetpoints row : all)
                        if (groups.size() > 1)
                            assertNotNull(setpoints.get(group).get(row), where + " " + group + " " + row);
                        else
                            assertNotNull(setpoints.get(group), where + " " + row);
                }
            }
        }
    }

    /**
     * The OF (and OT) ranking panels: a kind-tab id gives its OF tab id, the OF tab id with the
     * kind gives the ranking tab, and that ranking tab gives the kind-tab id back; an element and
     * its ranking id convert into each other.
     */
    @Test
    void convertIdMapsKindTabsToTabsAndBack() {
        // The order of the kinds matches the order of the lists passed to setOrderOFID and
        // setOrderOTID: index 0 is the first list, and so on.
        TasksType[] ofKinds = {TasksType.OF_PLUS, TasksType.OF_MINUS, TasksType.OF_BLK};
        TasksType[] otKinds = {TasksType.OT_SETP_PLUS, TasksType.OT_SETP_MINUS, TasksType.OT_CLEAR_PLUS, TasksType.OT_CLEAR_MINUS};
        for (Device dev : devices()) {
            String name = dev.getClass().getSimpleName();
            ArrayList<CommandID> ids = new ArrayList<CommandID>();
            ArrayList<ArrayList<CommandID>> kinds = lists(3);
            dev.setOrderOFID(ids, kinds.get(0), kinds.get(1), kinds.get(2));
            checkKindTabs(dev, name, ids, kinds, ofKinds);
            // Only these two models have an OT ordering. Each is cast to its own class to call its
            // setOrderOTID, and the v8_x_x check is made first.
            if (dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x) {
                ArrayList<CommandID> otIds = new ArrayList<CommandID>();
                ArrayList<ArrayList<CommandID>> ot = lists(4);
                if (dev instanceof MRZS_05L_v8_x_x)
                    ((MRZS_05L_v8_x_x) dev).setOrderOTID(otIds, ot.get(0), ot.get(1), ot.get(2), ot.get(3));
                else
                    ((MRZS_05L_v8_3_x) dev).setOrderOTID(otIds, ot.get(0), ot.get(1), ot.get(2), ot.get(3));
                checkKindTabs(dev, name, otIds, ot, otKinds);
            }
            // These fixed pairs hold for every device: ID_0100 and ID_0826_16 convert into each
            // other, while for ID_0070 only the direction to ID_0930_32 is checked.
            assertEquals(CommandID.ID_0826_16, dev.convertID(CommandID.ID_0100), name);
            assertEquals(CommandID.ID_0100, dev.convertID(CommandID.ID_0826_16), name);
            assertEquals(CommandID.ID_0930_32, dev.convertID(CommandID.ID_0070), name);
        }
    }

    /**
     * Gives n distinct empty lists, so each kind is filled into a list of its own.
     */
    private static ArrayList<ArrayList<CommandID>> lists(int n) {
        ArrayList<ArrayList<CommandID>> lists = new ArrayList<ArrayList<CommandID>>();
        for (int i = 0; i < n; i++)
            lists.add(new ArrayList<CommandID>());
        return lists;
    }

    /**
     * For every position k and every kind, the round trip is as follows. The kind-tab id at k
     * converts, with a null kind, to the tab id at k. The tab id, with the kind's type, converts
     * to a ranking id, and that ranking id converts back to the kind-tab id. For example, with
     * kind 1 (OF_MINUS) at k = 0, kinds[1][0] must give ids[0], and convertID(OF_MINUS, ids[0])
     * must lead back to kinds[1][0]. Each kind list must be at least as long as ids, and kindTypes
     * must have an entry per kind list.
     */
    private static void checkKindTabs(Device dev, String name, ArrayList<CommandID> ids, ArrayList<ArrayList<CommandID>> kinds, TasksType[] kindTypes) {
        for (int k = 0; k < ids.size(); k++)
            for (int kind = 0; kind < kinds.size(); kind++) {
                CommandID kindTab = kinds.get(kind).get(k);
                assertEquals(ids.get(k), dev.convertID(null, kindTab), name + " " + kindTab);
                CommandID ranking = dev.convertID(kindTypes[kind], ids.get(k));
                assertEquals(kindTab, dev.convertID(ranking), name + " " + ranking);
            }
    }

    /** Every configuration tab of every device is enabled by a configuration flag; one flag may enable several. */
    @Test
    void configurationFlagsEnableTheirTabs() {
        // The flag-to-tab table is taken from the first device alone, and every device's tabs are
        // then checked against it. ID_0543_1 must give the two ACR CAPV tasks in exactly this
        // order.
        Device dev = devices().get(0);
        assertEquals(List.of(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETTINGS),
                dev.commandIDToTasksTypeForConfigPanelsEnabling(CommandID.ID_0543_1));
        HashSet<TasksType> enabled = new HashSet<TasksType>();
        for (CommandID id : CommandID.values()) {
            List<TasksType> tabs = dev.commandIDToTasksTypeForConfigPanelsEnabling(id);
            // A null result means the id enables no tab.
            if (tabs != null) enabled.addAll(tabs);
        }
        for (Device each : devices()) {
            ArrayList<TasksType> tabs = new ArrayList<TasksType>();
            each.setConfigurationPanelListID(tabs);
            for (TasksType tab : tabs)
                assertTrue(enabled.contains(tab), each.getClass().getSimpleName() + " " + tab);
        }
    }

    /** MRZS_05L_v8_3_x: the last extension ranking id and the element/ranking swap. */
    @Test
    void v8_3_xConvertsLikeItsSiblings() {
        Device dev = device(MRZS_05L_v8_3_x.class);
        // Checks the last extension ranking id, then each element and ranking pair in both
        // directions.
        assertEquals(CommandID.ID_00117, dev.convertID(null, CommandID.ID_1133_2));
        CommandID[][] pairs = {{CommandID.ID_0205, CommandID.ID_0815_8}, {CommandID.ID_0050, CommandID.ID_0842_8},
                {CommandID.ID_0090, CommandID.ID_0906_8}, {CommandID.ID_00070, CommandID.ID_0916_8}};
        for (CommandID[] pair : pairs) {
            assertEquals(pair[1], dev.convertID(pair[0]));
            assertEquals(pair[0], dev.convertID(pair[1]));
        }
    }

    /** MRZS_05L_v5_1 converts by the same ids as MRZS_05L_v4_3. */
    @Test
    void v5_1ConvertsLikeV4_3() {
        Device v43 = device(MRZS_05L_v4_3.class);
        Device v51 = device(MRZS_05L_v5_1.class);
        // Every CommandID is tried in all three conversion forms. A null result on both sides also
        // counts as equal.
        for (CommandID id : CommandID.values()) {
            assertEquals(v43.convertID(id), v51.convertID(id), id.toString());
            assertEquals(v43.convertID(null, id), v51.convertID(null, id), id.toString());
            assertEquals(v43.convertID_(TasksType.OF_MINUS, id), v51.convertID_(TasksType.OF_MINUS, id), id.toString());
        }
    }
}
