package dialogs.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.IntSupplier;

import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;

import calbetra.IOHandler;
import calbetra.QueueObject;
import calbetra.TimerOperations;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05D_v1_2;
import daldanix.MRZS_05L_v4_3;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.TasksType;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import frame.RunFrame;

import functions.F16;

import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyPanel;
import overrideSwingComponents.MySpinner;

/**
 * The connected device's configuration window (run under xvfb): device replies into the tabs,
 * edits back into write requests, range check, file round trip, setpoint groups.
 */
class ConfigurationTest {

	private static final InternalFrameValues DEV = InternalFrameValues.CONFIG_DEVICE;

	private interface Body { void run() throws Exception; }

	private static void onEdt(Body body) throws Exception {
		Exception[] error = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try { body.run(); } catch (Exception e) { error[0] = e; }
		});
		if (error[0] != null) throw error[0];
	}

	/** Runs body while any dialog it opens is closed at once; gives the number closed. */
	private static int closingDialogs(Body body) throws Exception {
		int[] dialogs = new int[1];
		Timer closer = new Timer(100, e -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) { dialogs[0]++; w.dispose(); }
		});
		closer.start();
		try { body.run(); } finally { closer.stop(); }
		return dialogs[0];
	}

	/** The connected device's window as the program opens it; with no port its read stops at once. */
	private static void open(Device dev) throws Exception {
		dev.setCurrentVerIndex(0);
		RunFrame.getDevCnt().setDevAPI(dev);
		closingDialogs(() -> InternalFrameHandler.addFrame(DEV, "", dev.getDeviceVer(), null, null));
	}

	/** Reply of function 03 with these register values (CRC from the program's own Math). */
	private static byte[] reply03(int... regs) {
		byte[] reply = new byte[5 + 2 * regs.length];
		reply[0] = 1; reply[1] = 3; reply[2] = (byte) (2 * regs.length);
		for (int i = 0; i < regs.length; i++) {
			reply[3 + 2 * i] = (byte) (regs[i] >> 8);
			reply[4 + 2 * i] = (byte) regs[i];
		}
		int crc = functions.Math.crc16(reply, reply.length - 2);
		reply[reply.length - 2] = (byte) crc;
		reply[reply.length - 1] = (byte) (crc >> 8);
		return reply;
	}

	private static void answer(TasksType head, byte[] reply) throws Exception {
		RunFrame.getFIFOQueue().clear();
		RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), head));
		IOHandler.runIOHandler(reply, reply.length);
	}

	private static MyPanel tab(InternalFrameValues ifv, TasksType tt) {
		return (MyPanel) Configuration.getTabbedPanel(ifv, tt);
	}

	/** v4_3 window whose MTZ tab read ID_0302 (register 303, 0.01 A) = 1.25 A from the device. */
	private static void openAndRead() throws Exception {
		open(new MRZS_05L_v4_3());
		int[] regs = new int[34];
		regs[0] = 125;
		answer(TasksType.READ_MTZ_SETPOINTS, reply03(regs));
	}

	private static MySpinner iSz(InternalFrameValues ifv) {
		return (MySpinner) tab(ifv, TasksType.READ_MTZ_SETPOINTS).getComponent(CommandID.ID_0302);
	}

	@Test
	void readReplyFillsTheTab() throws Exception {
		onEdt(() -> {
			openAndRead();
			assertEquals(125, tab(DEV, TasksType.READ_MTZ_SETPOINTS).getComponentValue(CommandID.ID_0302));
			assertEquals(1.25, (Double) iSz(DEV).getValue(), 1e-9);
		});
	}

	@Test
	void editMarksTheTabAndIsWrittenToItsRegister() throws Exception {
		onEdt(() -> {
			openAndRead();
			Configuration.getTabbedNameList(DEV).revalidateAllTitles();
			iSz(DEV).setValue(2.5);
			assertTrue(Configuration.getTabbedNameListValue(DEV, TasksType.READ_MTZ_SETPOINTS).startsWith("*"));
			byte[] frame = new F16(TasksType.WRITE_MTZ_SETPOINTS).getPacket();
			ConfigurationFunctions.clearControlValues();
			assertEquals(303, functions.Math.bytesToUInt(frame[2], frame[3]));
			assertEquals(250, functions.Math.bytesToUInt(frame[7], frame[8]));
		});
	}

	@Test
	void outOfRangeValueIsRefusedBeforeWriting() throws Exception {
		onEdt(() -> {
			openAndRead();
			// 200 A is above the 150 A maximum
			iSz(DEV).setValue(200.0);
			boolean[] passed = new boolean[1];
			assertEquals(1, closingDialogs(() -> passed[0] = Configuration.checkAllComponent()));
			assertFalse(passed[0]);
		});
	}

	@Test
	void savedConfigurationOpensWithTheSameValues() throws Exception {
		onEdt(() -> {
			openAndRead();
			iSz(DEV).setValue(2.5);
			File file = File.createTempFile("config", ".mrzsl");
			assertTrue(ConfigurationFunctions.writeArchive(DEV, file.getPath(), "test", ConfigurationFunctions.DEFAULT_SAVE_TYPE));
			assertFalse(Configuration.getTabbedNameListValue(DEV, TasksType.READ_MTZ_SETPOINTS).startsWith("*"));
			ArchiveConfigures ac = ConfigurationFunctions.loadArchive(file.getPath());
			Files.delete(file.toPath());
			new Configuration("", ac.getDeviceVersion(), InternalFrameValues.GROUP2_CONFIG0, ac);
			assertEquals(2.5, (Double) iSz(InternalFrameValues.GROUP2_CONFIG0).getValue(), 1e-9);
		});
	}

	@Test
	void groupTwoSetpointGoesToGroupTwoRegisters() throws Exception {
		onEdt(() -> {
			open(new MRZS_05L_v9_1_x());
			// group 2 of ZZ: 8 registers from ID_0352_GR2; its first value is 0.150 A
			answer(TasksType.READ_ZZ_SETPOINTS_GR2, reply03(150, 0, 0, 0, 0, 0, 0, 0));
			assertEquals(150, tab(DEV, TasksType.READ_ZZ_SETPOINTS).getComponentValue(CommandID.ID_0352_GR2));
			((MySpinner) tab(DEV, TasksType.READ_ZZ_SETPOINTS).getComponent(CommandID.ID_0352_GR2)).setValue(0.2);
			byte[] frame = new F16(TasksType.WRITE_ZZ_SETPOINTS_GR2).getPacket();
			int gr2 = RunFrame.getDevCnt().getDevAPI().getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS)
					.getRegAddressSpace().get(CommandID.ID_0352_GR2).getAddr();
			assertEquals(gr2, functions.Math.bytesToUInt(frame[2], frame[3]));
			assertEquals(8, functions.Math.bytesToUInt(frame[4], frame[5]));
			assertEquals(200, functions.Math.bytesToUInt(frame[7], frame[8]));
			// ACR/CAPV group 2 holds both stages of each: 9 registers, the second CAPV frequency last
			answer(TasksType.READ_ACR_CAPV_SETPOINTS_GR2, reply03(450, 460, 140, 470, 0, 0, 10, 10, 480));
			assertEquals(480, tab(DEV, TasksType.READ_ACR_CAPV_SETPOINTS).getComponentValue(CommandID.ID_CAPV2_F_RAB_GR2));
		});
	}

	@Test
	void offlineWindowOfAnotherTypeOpensUnchanged() throws Exception {
		onEdt(() -> {
			open(new MRZS_05L_v4_3());
			byte[] ver = new MRZS_05L_v9_1_x().getDeviceVer(0);
			new Configuration("", ver, InternalFrameValues.GROUP5_CONFIG0, null);
			assertTrue(((Iterator<?>) tab(InternalFrameValues.GROUP5_CONFIG0,
					TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS).getComponentListIterator()).hasNext());
			// its values opened in a second window mark no tab as changed
			new Configuration("", ver, InternalFrameValues.GROUP5_CONFIG1,
					Configuration.getArchiveConfiguresBuff(InternalFrameValues.GROUP5_CONFIG0).copy());
			JTabbedPane tabs = Configuration.getTabbedNameList(InternalFrameValues.GROUP5_CONFIG1).getTabPane();
			for (int i = 0; i < tabs.getTabCount(); i++)
				assertFalse(tabs.getTitleAt(i).startsWith("*"), tabs.getTitleAt(i));
		});
	}

	/** First register of the write of ranking space rt after ticking function fn in row of tab tt. */
	private static int tickAndWrite(TasksType tt, CommandID row, CommandID fn, TasksType rt) {
		Configuration.getTabbedNameList(DEV).setRankingComponentValue(tt, row, fn, true);
		byte[] frame = new F16(rt).getPacket();
		ConfigurationFunctions.clearControlValues();
		return functions.Math.bytesToUInt(frame[7], frame[8]);
	}

	@Test
	void rankingTicksAreWrittenAsFunctionNumbers() throws Exception {
		onEdt(() -> {
			open(new MRZS_05L_v9_1_x());
			// OT1 "set plus": function 3 of the device, number 60384
			assertEquals(60384, tickAndWrite(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS,
					CommandID.ID_OT_SETP_PLUS1, CommandID.ID_OT_SETP_PLUS3, TasksType.RANKING_OT));
			// a block of one register (NOT logic 1)
			assertEquals(60004, tickAndWrite(TasksType.CHECK_RANKING_EXT_NOT_LOG, CommandID.ID_00090,
					CommandID.ID_0587, TasksType.RANKING_EXT_NOT_LOG));
			open(new MRZS_05D_v1_2());
			assertTrue(tickAndWrite(TasksType.CHECK_FK, CommandID.ID_0090, CommandID.ID_0680, TasksType.RANKING_FK) > 0);
		});
	}

	/** MRZS_05D_v1_1's window has no ФК ranking boxes, so its write leaves the device's ФК ranking alone. */
	@Test
	void writeOf05Dv1_1LeavesTheFkRanking() throws Exception {
		onEdt(() -> {
			open(new MRZS_05D_v1_1());
			ArrayList<TasksType> writeList = new ArrayList<TasksType>();
			RunFrame.getDevCnt().getDevAPI().createConfigWriteList(writeList);
			assertTrue(writeList.contains(TasksType.RANKING_SD));
			assertFalse(writeList.contains(TasksType.RANKING_FK));
		});
	}

	/** The box of function fn in row of tab tt. */
	private static MyCheckBox box(TasksType tt, CommandID row, CommandID fn) {
		Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> rows = (Iterator) tab(DEV, tt).getComponentListIterator();
		while (rows.hasNext()) {
			Map.Entry<CommandID, HashMap<CommandID, Object>> entry = rows.next();
			if (entry.getKey() == row) return (MyCheckBox) entry.getValue().get(fn);
		}
		throw new AssertionError("no row " + row);
	}

	/** v8: ticking function 51 in an OF or OT row locks the other boxes of its group, a read 0 keeps them locked, clearing the tick frees them. */
	@Test
	void clearingAGroupTickFreesTheOtherBoxes() throws Exception {
		onEdt(() -> {
			open(new MRZS_05L_v8_3_x());
			// tab, row of the tick, its function, row of another kind, its function, another row of the first kind
			Object[][] cases = {
					{ TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, CommandID.ID_OF_PLUS1, CommandID.ID_OF_PLUS51,
						CommandID.ID_OF_MINUS1, CommandID.ID_OF_MINUS51, CommandID.ID_OF_PLUS2 },
					{ TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, CommandID.ID_OT_SETP_PLUS1, CommandID.ID_OT_SETP_PLUS51,
						CommandID.ID_OT_SETP_MINUS1, CommandID.ID_OT_SETP_MINUS51, CommandID.ID_OT_SETP_PLUS2 } };
			for (Object[] c : cases) {
				TasksType tt = (TasksType) c[0];
				MyCheckBox tick = box(tt, (CommandID) c[1], (CommandID) c[2]);
				MyCheckBox other = box(tt, (CommandID) c[3], (CommandID) c[4]);
				MyCheckBox sameKind = box(tt, (CommandID) c[5], (CommandID) c[2]);
				tick.doClick();
				assertFalse(other.isEnabled() || sameKind.isEnabled(), tt.name());
				Configuration.getTabbedNameList(DEV).setRankingComponentValue(tt, (CommandID) c[3], (CommandID) c[4], false);
				assertFalse(sameKind.isEnabled(), tt.name());
				tick.doClick();
				assertTrue(other.isEnabled() && sameKind.isEnabled(), tt.name());
			}
		});
	}

	/** v8: two ticks of one exclusive group read in: the box that the second clears leaves its row's count. */
	@Test
	void secondTickOfAGroupReadInTakesTheFirstOffItsCount() throws Exception {
		onEdt(() -> {
			open(new MRZS_05L_v8_3_x());
			// tab, row of the first tick, row of the second, function
			Object[][] cases = {
					{ TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, CommandID.ID_OF_PLUS1, CommandID.ID_OF_PLUS2, CommandID.ID_OF_PLUS51 },
					{ TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, CommandID.ID_OT_SETP_PLUS1, CommandID.ID_OT_SETP_PLUS2, CommandID.ID_OT_SETP_PLUS51 },
					{ TasksType.CHECK_DISCRETE_OUTPUTS, CommandID.ID_0100, CommandID.ID_0101, CommandID.ID_0714 } };
			for (Object[] c : cases) {
				TasksType tt = (TasksType) c[0];
				CommandID row = (CommandID) c[1];
				MyCheckBox first = box(tt, row, (CommandID) c[3]);
				MyPanel panel = tab(DEV, tt);
				IntSupplier count = () -> panel instanceof RankingOFPanel
						? ((RankingOFPanel) panel).getElementFromCounter(DEV, row, first.getMainID())
						: panel instanceof RankingOTPanel ? ((RankingOTPanel) panel).getElementFromCounter(DEV, row, first.getMainID())
						: ((RankingPanel) panel).getElementFromCounter(row);
				int before = count.getAsInt();
				Configuration.getTabbedNameList(DEV).setRankingComponentValue(tt, row, (CommandID) c[3], true);
				Configuration.getTabbedNameList(DEV).setRankingComponentValue(tt, (CommandID) c[2], (CommandID) c[3], true);
				assertFalse(first.isSelected(), tt.name());
				assertEquals(before, count.getAsInt(), tt.name());
			}
		});
	}
}
