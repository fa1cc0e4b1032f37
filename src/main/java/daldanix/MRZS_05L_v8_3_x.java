/*
 * Describes one relay firmware range to the generic Device code. The constructor accepts versions
 * 8.3 through 8.127. It holds position-indexed measurement tables for the Fourier and
 * sum-of-squares panels, the ordered task lists that read and write the configuration, and
 * per-task-type descriptions of setpoints and settings. The panel builders add one label per
 * visible measurement position, and the telemechanics setters later write into those labels by
 * counting visible positions the same way, so both must see the same lists. createFuncList numbers
 * 173 function entries FUNC1..FUNC173 that the settings builders later look up by name, so it must
 * run before them, and setOrderGroup and setIntegerCommandID must fill the group and column lists
 * those builders index into. The convertID methods translate between element ids, ranking ids and
 * OF/OT kinds, and return null for anything they do not list.
 */
package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.HashMap;
import java.util.Vector;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import static dialogs.analogRecorder.COMTRADE.Comtrade_t.INTEGER;
import static dialogs.analogRecorder.COMTRADE.Comtrade_t.SHORT;
import static dialogs.analogRecorder.COMTRADE.Comtrade_t.STRING;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.InternalFrameHandler;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.Configuration;
import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;

/**
 * Device description for MRZS-05L firmware 8.3.x.
 * Fills the measurement lists, builds the Fourier and sum-equation panels and formats the telemechanics values.
 */
public class MRZS_05L_v8_3_x extends Device{

	/**
	 * Fifty-four CommandIDs, one for each Fourier measurement position. Position i here pairs with
	 * position i in measurementUnits_KZ, koef_KZ, visibleList_KZ and masksKZ. An entry inserted or
	 * removed in one of these five lists must be inserted or removed at the same place in all of
	 * them, or every later label shows another quantity's name, unit or scale.
	 */
	private ArrayList<CommandID> namesList_KZ = new ArrayList<CommandID>();
	/**
	 * Four CommandIDs for the sum-of-squares panel, paired by position with measurementUnits_N,
	 * koef_N and visibleList_N in the same way the _KZ lists are paired.
	 */
	private ArrayList<CommandID> namesList_N = new ArrayList<CommandID>();

	/**
	 * The unit text for each position, appended after the number on a label.
	 * telemechanicsSetValues_KZ also compares this text with equals against "Гц", "Грд.", "Вт",
	 * "ВАр" and "В*А" to choose how a value is shown, so changing the spelling of a unit also
	 * changes its branch.
	 */
	private ArrayList<String> measurementUnits_KZ = new ArrayList<String>();
	private ArrayList<String> measurementUnits_N = new ArrayList<String>();

	/**
	 * Multiplier from the raw reading to the shown unit, and also the argument
	 * GlobalFuncs.getFormat uses to pick the number format. For example, a raw 27500 at 0.008 is
	 * shown as 220.0 B.
	 */
	private ArrayList<Double> koef_KZ = new ArrayList<Double>();
	private ArrayList<Double> koef_N = new ArrayList<Double>();

	/**
	 * Whether a position gets a label at all. Forty-two of the 54 positions are true, so
	 * initFourierPanel builds 42 rows.
	 */
	private ArrayList<Boolean> visibleList_KZ = new ArrayList<Boolean>();
	private ArrayList<Boolean> visibleList_N = new ArrayList<Boolean>();

	/**
	 * Bitmask applied to the raw value, after a cast to long and before scaling. 0xFFFF keeps the
	 * low 16 bits, so a negative raw value reads as an unsigned 16-bit number; 0xFFFFFFFF keeps 32
	 * bits; -1L keeps every bit, so the sign survives. For example, raw -2 becomes 65534 under
	 * 0xFFFF but stays -2 under -1L.
	 */
	private ArrayList<Long> masksKZ = new ArrayList<Long>();

 /**
  * Fills the five _KZ lists and the three _N lists strictly in position order, then sets the
  * memory card, the accepted version range, the identification bytes and the file name.
  */
 public MRZS_05L_v8_3_x() {

		// Positions 0 to 11 are all shown.
		for(int i = 0; i < 12; ++i)
			this.visibleList_KZ.add(true);
		// Positions 12 to 39 follow. The hidden ones (12, 14, 16, 18, 20, 22, 28, 32, 33, 36, 37
		// and 39) are exactly the ID_EMPTY1..ID_EMPTY12 slots of namesList_KZ, which leaves 16 of
		// these 28 positions visible.
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		// Positions 40 to 53 are shown, bringing the total to 12 + 16 + 14 = 42 visible positions.
		for(int i = 0; i < 14; ++i)
			this.visibleList_KZ.add(true);

		// Only the fourth sum-of-squares position, ID_1086, is shown. The ID_1079, ID_EMPTY2 and
		// ID_EMPTY3 positions get no label.
		this.visibleList_N.add(false);
		this.visibleList_N.add(false);
		this.visibleList_N.add(false);
		this.visibleList_N.add(true);

	 // The order of these adds defines the position numbers shared with the units, coefficients,
	 // visibility flags and masks. For example, the three volt entries at positions 0 to 2 pair
	 // with the 0.008 coefficients and 16-bit masks added below.
	 this.namesList_KZ.add(CommandID.ID_0765);
	 this.namesList_KZ.add(CommandID.ID_0766);
	 this.namesList_KZ.add(CommandID.ID_0767);
	 this.namesList_KZ.add(CommandID.ID_0749);
	 this.namesList_KZ.add(CommandID.ID_0750);
	 this.namesList_KZ.add(CommandID.ID_0751);
	 this.namesList_KZ.add(CommandID.ID_0770_7);
	 this.namesList_KZ.add(CommandID.ID_0770_8);
	 this.namesList_KZ.add(CommandID.ID_0770_9);
	 this.namesList_KZ.add(CommandID.ID_0770_10);
	 this.namesList_KZ.add(CommandID.ID_0759);
	 this.namesList_KZ.add(CommandID.ID_0770_4);
	 // An ID_EMPTY entry holds a position so that the positions after it keep their indexes. Its
	 // visibility flag is false, so it never reaches the panel.
	 this.namesList_KZ.add(CommandID.ID_EMPTY1);
	 this.namesList_KZ.add(CommandID.ID_0770_11);
	 this.namesList_KZ.add(CommandID.ID_EMPTY2);
	 this.namesList_KZ.add(CommandID.ID_0770_12);
	 this.namesList_KZ.add(CommandID.ID_EMPTY3);
	 this.namesList_KZ.add(CommandID.ID_0770_13);
	 this.namesList_KZ.add(CommandID.ID_EMPTY4);
	 this.namesList_KZ.add(CommandID.ID_0770_14);
	 this.namesList_KZ.add(CommandID.ID_EMPTY5);
	 this.namesList_KZ.add(CommandID.ID_0770_15);
	 this.namesList_KZ.add(CommandID.ID_EMPTY6);
	 this.namesList_KZ.add(CommandID.ID_0770_16);
	 this.namesList_KZ.add(CommandID.ID_0762);
	 this.namesList_KZ.add(CommandID.ID_0763);
	 this.namesList_KZ.add(CommandID.ID_0764);
	 this.namesList_KZ.add(CommandID.ID_0769);
	 this.namesList_KZ.add(CommandID.ID_EMPTY7);
	 this.namesList_KZ.add(CommandID.ID_0770_1);
	 this.namesList_KZ.add(CommandID.ID_0760);
	 this.namesList_KZ.add(CommandID.ID_0761);
	 this.namesList_KZ.add(CommandID.ID_EMPTY8);
	 this.namesList_KZ.add(CommandID.ID_EMPTY9);
	 this.namesList_KZ.add(CommandID.ID_0770_2);
	 this.namesList_KZ.add(CommandID.ID_0770_3);
	 this.namesList_KZ.add(CommandID.ID_EMPTY10);
	 this.namesList_KZ.add(CommandID.ID_EMPTY11);
	 this.namesList_KZ.add(CommandID.ID_0770_5);
	 this.namesList_KZ.add(CommandID.ID_EMPTY12);
	 // Position 40. telemechanicsSetValues_KZ turns this raw value into a text code rather than a
	 // scaled number.
	 this.namesList_KZ.add(CommandID.ID_0770_17);
	 this.namesList_KZ.add(CommandID.ID_0770_18);
	 this.namesList_KZ.add(CommandID.ID_0770_19);
	 this.namesList_KZ.add(CommandID.ID_0770_20);
	 this.namesList_KZ.add(CommandID.ID_0770_21);
	 this.namesList_KZ.add(CommandID.ID_0770_22);
	 this.namesList_KZ.add(CommandID.ID_0770_23);
	 this.namesList_KZ.add(CommandID.ID_0770_24);
	 this.namesList_KZ.add(CommandID.ID_0770_25);
	 this.namesList_KZ.add(CommandID.ID_0770_26);
	 this.namesList_KZ.add(CommandID.ID_0770_27);
	 this.namesList_KZ.add(CommandID.ID_0770_28);
	 this.namesList_KZ.add(CommandID.ID_0770_29);
	 this.namesList_KZ.add(CommandID.ID_0770_30);

	 // коэфициенты и единицы измерения
	 this.measurementUnits_KZ.add("В");
	 this.measurementUnits_KZ.add("В");
	 this.measurementUnits_KZ.add("В");
	 this.measurementUnits_KZ.add("A");
	 this.measurementUnits_KZ.add("A");
	 this.measurementUnits_KZ.add("A");
	 // Positions 6, 7 and 8 carry the three units that take the kilo-prefix branch in
	 // telemechanicsSetValues_KZ.
	 this.measurementUnits_KZ.add("Вт");
	 this.measurementUnits_KZ.add("ВАр");
	 this.measurementUnits_KZ.add("В*А");
     // Position 9 has an empty unit, so its label ends with the number followed by a single space.
     this.measurementUnits_KZ.add("");
	 this.measurementUnits_KZ.add("А");
	 // Position 11 is a frequency. A negative raw value here is shown as "Значение неопределено"
	 // instead of being masked.
	 this.measurementUnits_KZ.add("Гц");
	 this.measurementUnits_KZ.add("кBт*ч");
	 this.measurementUnits_KZ.add("кBт*ч");
	 this.measurementUnits_KZ.add("кBт*ч");
	 this.measurementUnits_KZ.add("кBт*ч");
	 this.measurementUnits_KZ.add("кBАр*ч");
	 this.measurementUnits_KZ.add("кBАр*ч");
	 this.measurementUnits_KZ.add("кBАр*ч");
	 this.measurementUnits_KZ.add("кBАр*ч");
	 this.measurementUnits_KZ.add("кBАр*ч");
	 this.measurementUnits_KZ.add("кBАр*ч");
	 this.measurementUnits_KZ.add("кBАр*ч");
	 this.measurementUnits_KZ.add("кBАр*ч");
	 this.measurementUnits_KZ.add("B");
	 this.measurementUnits_KZ.add("B");
	 this.measurementUnits_KZ.add("B");
	 this.measurementUnits_KZ.add("B");
	 this.measurementUnits_KZ.add("А");
	 this.measurementUnits_KZ.add("А");
	 this.measurementUnits_KZ.add("А");
	 this.measurementUnits_KZ.add("А");
	 this.measurementUnits_KZ.add("В");
	 this.measurementUnits_KZ.add("В");
	 this.measurementUnits_KZ.add("В");
	 this.measurementUnits_KZ.add("В");
	 this.measurementUnits_KZ.add("В");
	 this.measurementUnits_KZ.add("В");
	 // Position 38 is the second frequency and takes the same negative-value rule as position 11.
	 this.measurementUnits_KZ.add("Гц");
	 this.measurementUnits_KZ.add("Ом");
	 // Position 40 has an empty unit and coefficient 1.0. Its value is displayed by the i == 40
	 // text branch, so neither of these is printed for it.
	 this.measurementUnits_KZ.add("");
     // Thirteen angle positions, 41 to 53. Negative readings are shown as undefined, and the
     // others are scaled by the 0.1 coefficients added below.
     for(int i = 0; i < 13; ++i)
         this.measurementUnits_KZ.add("Грд.");

	 // Coefficients in position order, kept aligned with the units above. For example, position 0
	 // at 0.008 turns raw 27500 into 220.0.
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.05);
	 this.koef_KZ.add(0.05);
	 this.koef_KZ.add(0.05);
	 // The 1.0 numerator keeps the division in double. Written as 1/1000, it would be integer
	 // division and give 0, which would zero every value at this position.
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 10000);
	 this.koef_KZ.add(1.0 / 100);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(1.0 / 1000);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.004);
	 // Position 29 uses 1/10000, so raw 25000 is shown as 2.5 А.
	 this.koef_KZ.add(1.0 / 10000);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 // Position 38, the second frequency: raw 5000 at 0.01 gives 50.00 Гц.
	 this.koef_KZ.add(0.01);
	 this.koef_KZ.add(0.1);
	 // Position 40's coefficient 1.0 is not applied, because that position is shown as a text
	 // code.
	 this.koef_KZ.add(1.0);
     for(int i = 0; i < 13; ++i)
         this.koef_KZ.add(0.1);

	 // Sum-of-squares names in position order. Only the fourth is visible.
	 this.namesList_N.add(CommandID.ID_1079);
	 this.namesList_N.add(CommandID.ID_EMPTY2);
	 this.namesList_N.add(CommandID.ID_EMPTY3);
	 this.namesList_N.add(CommandID.ID_1086);

	 this.measurementUnits_N.add("A");
	 this.measurementUnits_N.add("A");
	 this.measurementUnits_N.add("A");
	 this.measurementUnits_N.add("A");
		
	 // Coefficients for the four sum-of-squares positions. The visible fourth uses 1/10000, so raw
	 // 12345 is shown as 1.2345 A.
	 this.koef_N.add(0.004);
	 this.koef_N.add(0.004);
	 this.koef_N.add(0.004);
	 this.koef_N.add(1.0 / 10000);
	
	 // Masks in position order. Positions 0 to 5 (voltages and currents) keep 16 bits, so raw -1
	 // reads as 65535 and, at 0.008, shows 524.28.
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 // Positions 6 and 7 keep the full signed value, so a negative power stays negative. For
	 // example, raw -2000 at 0.05 shows -100.0.
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(-1L);
	 // Position 8 keeps only 16 bits, unlike 6 and 7, so a negative raw value here reads as a
	 // large positive one.
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(-1L);
	 // From position 12 to 23, even positions take -1L and odd positions take 0xFFFFFFFF. Under
	 // 0xFFFFFFFF, raw -1 becomes 4294967295, which shows as 4294967.295 at 1/1000.
	 this.masksKZ.add(0xFFFFFFFFL);
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(0xFFFFFFFFL);
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(0xFFFFFFFFL);
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(0xFFFFFFFFL);
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(0xFFFFFFFFL);
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(0xFFFFFFFFL);
	 // Positions 24 to 40 keep 16 bits.
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
     // The 13 angle positions keep the full signed value. Their negative readings are caught
     // earlier by the undefined-value branch.
     for(int i = 0; i < 13; ++i)
         this.masksKZ.add(-1L);

	 // Ссылки
	 this.memCard = new MemoryCardMRZS_05Lv_6_2();
	
	 // The accepted firmware range is major version 8 with sub-version 3 to 127.
	 this.minVer = 8;
	 this.maxVer = 8;
	 this.minSubVer = 3;
	 this.maxSubVer = 127;
	
	 // A table with one row of ten bytes: eight fixed bytes, then minVer and minSubVer cast to
	 // byte, which here are 8 and 3.
	 this.deviceVer = new byte[][] {{(byte)(0x4D), (byte)(0x52), (byte)(0x5A), (byte)(0x53), (byte)(0x30), (byte)(0x35), (byte)(0x4C), (byte)(0x5F), (byte)this.minVer, (byte)this.minSubVer}};
	
	
	 // Name of the description file for this device.
	 this.fileName = new String("MRZS_05L_v8_3_x.dev");
}
	
 /**
  * Expects fourfierLabelList to be empty on entry. For each visible position, it appends a new
  * label and adds a one-row, three-column pane (name, " = ", label) to fourierPanel. If the list
  * already held labels, get(index) would return an older label rather than the one just added.
  */
 @Override
 public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
 {
	// Counts visible positions only. With an empty list at entry, index is the list position of
	// the label just added.
	int index = 0;
	for(int i = 0; i < this.namesList_KZ.size(); ++i)
	{
	  // A hidden position adds no label and no row, and does not advance index, so labels stay
	  // dense: 42 labels for 54 positions.
	  if(this.visibleList_KZ.get(i))
	  {
	    // telemechanicsSetValues_KZ writes into this label later, finding it by the same
	    // visible-position count.
	    fourierLabelList.add(new JLabel());
		   
		JPanel forierPane = new JPanel();
		forierPane.setLayout(new GridLayout(1, 3));

			// Looks up the name by CommandID in the FOURIER_TRANSFORM address space of the memory
			// card. The cast requires the stored value to be a String; any other type throws
			// ClassCastException.
			forierPane.add(new JLabel((String) this.getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(this.namesList_KZ.get(i))));
	
			forierPane.add(new JLabel (" = "));
	
			// Third column: the value label, empty until telemechanicsSetValues_KZ sets its text.
			forierPane.add(fourierLabelList.get(index));

			fourierPanel.add(forierPane);
		   
			// Advances only after a label was added, which keeps index equal to the list size.
			++index;
	  }
	}
 }

 /**
  * The same layout as initFourierPanel, built from the _N lists and the SQUARES_SUM address space.
  * With visibleList_N as set, only the ID_1086 position produces a label and a pane.
  */
 @Override
 public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel)
{
		// Counts visible positions, so it stays aligned with the label index
		// telemechanicsSetValues_N uses.
		int index = 0;
		for(int i = 0; i < this.namesList_N.size(); ++i)
		{
			if(this.visibleList_N.get(i))
			{
					sumEquationLabelList.add(new JLabel());
					
					JPanel sumEquationPane = new JPanel();
					sumEquationPane.setLayout(new GridLayout(1, 3));
					// Same String cast as the Fourier name lookup; the name comes from the
					// SQUARES_SUM address space.
					sumEquationPane.add(new JLabel((String) this.getMemCard().getAddressSpace(TasksType.SQUARES_SUM).getNameList().get(this.namesList_N.get(i))));
					sumEquationPane.add(new JLabel (" = "));
					sumEquationPane.add(sumEquationLabelList.get(index));
					// The layout is reset on every visible pass. BorderLayout holds one component
					// per region, so a second pane placed at NORTH would take the place of the
					// first. With one visible position, exactly one pane is placed.
					sumEquationPanel.setLayout(new BorderLayout());
					sumEquationPanel.add(sumEquationPane, BorderLayout.NORTH);
					++index;
			}	
		}
}

 /**
  * x is indexed by raw position, so it needs at least 54 entries, while labels are indexed by the
  * visible count. The labels must come from initFourierPanel over the same lists, or values land
  * on the wrong rows.
  */
 @Override
 public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x)
	{
		// index follows visible positions only, matching the order in which initFourierPanel
		// appended the labels.
		int index = 0;
		double base = 0;

		// The loop runs over the 54 unit entries, which have the same length as the visibility,
		// mask and coefficient lists.
		for(int i = 0; i < this.measurementUnits_KZ.size(); ++i)
		{
			if(this.visibleList_KZ.get(i))
			{
					// Position 40 holds a code rather than a measurement. The cast to int
					// truncates toward zero, so 4.7 selects case 4 ("Uab-TH1"), -0.5 selects case
					// 0 (undefined), and -1 or 10 fall to the error text.
					if(i == 40)
					{
							// The raw value is used as given, with no mask or coefficient applied.
							base = x[i];
							// Codes 1 to 9 map to fixed signal names, 0 means no value, and
							// anything else is treated as a faulty reading.
							switch((int)base)
							{
									case 0:{//00 - значение отсутствует
											fourierLabelList.get(index).setText("Значение неопределено");
											break;
									}
									case 1:{//01 - Ua-TH1
											fourierLabelList.get(index).setText("Ua-TH1");
											break;
									}
									case 2:{//02 - Ub-TH1
											fourierLabelList.get(index).setText("Ub-TH1");
											break;
									}
									case 3:{//03 - Uc-TH1
											fourierLabelList.get(index).setText("Uc-TH1");
											break;
									}
									case 4:{//04 - Uab-TH1
											fourierLabelList.get(index).setText("Uab-TH1");
											break;
									}
									case 5:{//05 - Ubc-TH1
											fourierLabelList.get(index).setText("Ubc-TH1");
											break;
									}
									case 6:{//06 - Uca-TH1
											fourierLabelList.get(index).setText("Uca-TH1");
											break;
									}
									case 7:{//07 - 3U0-TH1
											fourierLabelList.get(index).setText("3U0-TH1");
											break;
									}
									case 8:{//08 - Uab-TH2
											fourierLabelList.get(index).setText("Uab-TH2");
											break;
									}
									case 9:{//09 - Ubc-TH2
											fourierLabelList.get(index).setText("Ubc-TH2");
											break;
									}
									// Any code outside 0 to 9 lands here, including negative casts
									// and fractional values above 9.
									default:{//Считано ошибочное значение
											fourierLabelList.get(index).setText("Считано ошибочное значение");
											break;
									}	
							}		//конец switch(base)
					}		//конец if(i == 40)
					else if(x[i] < 0 && (this.measurementUnits_KZ.get(i).equals("Гц") || this.measurementUnits_KZ.get(i).equals("Грд.")))
					{	
							// Checked before masking, and only for frequency and angle units
							// (positions 11, 38 and 41 to 53). Raw -1 at position 11 shows this
							// text instead of 65535 × 0.01 = 655.35. Negative readings at other
							// positions go on to masking.
							fourierLabelList.get(index).setText("Значение неопределено");
					}
					else if(this.measurementUnits_KZ.get(i).equals("Вт") || this.measurementUnits_KZ.get(i).equals("ВАр") || this.measurementUnits_KZ.get(i).equals("В*А"))
					{
							// Masks and then scales, as in the general branch. For example,
							// position 6 with raw 30000 gives 30000 × 0.05 = 1500.
							double tmpVal = ((long)x[i] & this.masksKZ.get(i)) * (this.koef_KZ.get(i));
							// At 1000 or more the value is divided by 1000 and the unit takes the
							// prefix "к", so 1500 Вт is shown as 1.5 кВт. Negative values stay
							// below 1000 and keep the plain unit.
							if(tmpVal >= 1000)
							{
									// The format still comes from the position's coefficient, so
									// the digits shown after the point do not change with the
									// prefix.
									tmpVal  /= 1000;
									// For example, "к" + "ВАр" gives "кВАр" and "к" + "В*А" gives
									// "кВ*А".
									String unit = new StringBuilder().append("к").append(this.measurementUnits_KZ.get(i)).toString();
									// String.format follows the default locale, which may use a
									// comma as the decimal separator. The replace makes the label
									// always use a dot.
									fourierLabelList.get(index).setText(
									new StringBuilder().
									append(String.format(GlobalFuncs.getFormat(this.koef_KZ.get(i)), tmpVal).replace(',', '.')).
									append(" ").append(unit).append("\n").toString());
							}
							else
							{
									// Below 1000 the masked, scaled value keeps its plain unit.
									// For example, raw 400 at 0.05 is shown as 20.0 Вт.
									fourierLabelList.get(index).setText(
									new StringBuilder().
									append(String.format(GlobalFuncs.getFormat(this.koef_KZ.get(i)), tmpVal).replace(',', '.')).
									append(" ").append(this.measurementUnits_KZ.get(i)).append("\n").toString());
							}
					}
					else
					{
							// The general case: mask, scale, format, then unit. For example,
							// position 0 with raw -1.0 gives (long)-1 & 0xFFFF = 65535, and 65535
							// × 0.008 = 524.28 B.
							fourierLabelList.get(index).setText(
							new StringBuilder().
							append(String.format(GlobalFuncs.getFormat(this.koef_KZ.get(i)), 
							((long)x[i] & this.masksKZ.get(i)) * (this.koef_KZ.get(i))).replace(',', '.')).
							append(" ").append(this.measurementUnits_KZ.get(i)).append("\n").toString());
					}
					// Every visible position consumes one label, whichever branch it took.
					index++;
			}		//конец if(this.visibleList_KZ.get(i))
		}
	}

	/**
	 * y is indexed by raw position and needs four entries. Labels are indexed by the visible
	 * count, so only y[3] is shown with the lists as set.
	 */
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y)
	{
			// The label counter, advanced only for visible positions, in the same way as
			// initSumEquationPanel.
			int index = 0;
			for(int i = 0; i < this.measurementUnits_N.size(); ++i)
			{
					if(this.visibleList_N.get(i))
					{
							// Non-negative values are scaled without a mask. For example, y[3] =
							// 12345 at 1/10000 is shown as 1.2345 A.
							if(y[i] >= 0.0)
							{
									// The label ends with the unit and "\n", and uses a dot as the
									// decimal separator, as in the Fourier labels.
									sumEquationLabelList.get(index).setText(
									new StringBuilder().
									append(String.format(GlobalFuncs.getFormat(this.koef_N.get(i)), y[i] * (this.koef_N.get(i))).replace(',', '.')).
									append(" ").append(this.measurementUnits_N.get(i)).append("\n").toString());
							}
							else
							{
									if(this.measurementUnits_N.get(i).equals("Гц"))
									{
											sumEquationLabelList.get(index).setText(new String("частота неопределена"));
									}
									else
									{
											// A negative value is truncated to int and then
											// reduced to its low 16 bits. For example, y[3] = -1
											// gives 65535 × 0.0001 = 6.5535 A.
											sumEquationLabelList.get(index).setText(
											new StringBuilder().
											append(String.format(GlobalFuncs.getFormat(this.koef_N.get(i)), ((int)y[i] & 0xFFFF) * (this.koef_N.get(i))).replace(',', '.')).
											append(" ").append(this.measurementUnits_N.get(i)).append("\n").toString());
									} 
							}
							// Advances only for visible positions, keeping the label index dense.
							index++;
					}	
			}
	}




    /**
     * Twenty task types. The first sixteen are CHECK_ tasks; the last four are WRITE_ tasks for
     * the defined functions, defined triggers, special functions and common group 1.
     */
    @Override
    public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList) {
        // One entry for each function group of createFuncList, in the order of the panel list.
        activeFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZDZ_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_APV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
    }

    /**
     * Twenty task types, all CHECK_. Position i here corresponds to position i of the active list.
     */
    @Override
    public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList) {
        // The same groups as the active list, in the same order.
        activatedFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZDZ_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);
    }

    /**
     * The telecontrol check boxes. Each list runs in the order of the functions' bit addresses,
     * because a group is written as consecutive coils from its first entry.
     */
    @Override
    public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2) {
        // Common group 1 holds two check boxes and common group 2 holds three, each list starting
        // at the group's first function.
        ArrayList<CommandID> arrList1 = new ArrayList<CommandID>();
        arrList1.add(CommandID.ID_0710);
        arrList1.add(CommandID.ID_0711);
        ArrayList<CommandID> arrList2 = new ArrayList<CommandID>();
        arrList2.add(CommandID.ID_0722);
        arrList2.add(CommandID.ID_0723);
        arrList2.add(CommandID.ID_0724);
        // Built by name, so every generated name must exist in CommandID.
        ArrayList<CommandID> special = new ArrayList<CommandID>();
        // "ID_0" + 735 gives "ID_0735", so the loop yields ID_0735..ID_0742. valueOf throws
        // IllegalArgumentException for a missing name.
        for (int i = 735; i <= 742; i++)
            special.add(CommandID.valueOf("ID_0" + i));
        // The ZMN automatic reclosing and the transfer groups each hold a single check box.
        ArrayList<CommandID> apvZmn = new ArrayList<CommandID>();
        apvZmn.add(CommandID.ID_0625_0);
        ArrayList<CommandID> avr = new ArrayList<CommandID>();
        avr.add(CommandID.ID_0632_0);
        // Five groups go into the first map. The defined functions and triggers go into the
        // second.
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
        checkBoxIDList1.put(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS, special);
        checkBoxIDList1.put(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS, apvZmn);
        checkBoxIDList1.put(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS, avr);

        // Inputs of the defined functions ID_0664..ID_0671 and of the defined triggers
        // ID_0697..ID_0704.
        ArrayList<CommandID> defFunc = new ArrayList<CommandID>();
        // Same name building as for the special list: eight ids from ID_0664 to ID_0671, and then
        // eight from ID_0697 to ID_0704.
        for (int i = 664; i <= 671; i++)
            defFunc.add(CommandID.valueOf("ID_0" + i));
        ArrayList<CommandID> defTrig = new ArrayList<CommandID>();
        for (int i = 697; i <= 704; i++)
            defTrig.add(CommandID.valueOf("ID_0" + i));
        // Only the two defined groups go into the second map.
        checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, defFunc);
        checkBoxIDList2.put(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, defTrig);
    }

    /**
     * The group setpoints are read group by group (READ_x_SETPOINTS_GR1..GR4), each protection
     * followed by its settings.
     */
    @Override
    public void createConfigReadList(ArrayList<TasksType> readList) {
        // Reading starts with the password check, then the general configuration settings.
        readList.add(TasksType.CHECK_PASSWORD);
        readList.add(TasksType.READ_CONFIG_SETTINGS);
        // Each of the 11 names adds its four group reads and then its settings read, 55 tasks in
        // all. For example, "UMIN" gives READ_UMIN_SETPOINTS_GR1..GR4 followed by
        // READ_UMIN_SETTINGS. valueOf throws IllegalArgumentException if a generated name is
        // missing.
        for (String name : new String[] {"MTZ", "ZZ", "ZOP", "ACR_CAPV", "UMIN", "UMAX", "APV_ZMN", "KNORL", "APV", "UROV", "AVR"}) {
            for (int gr = 1; gr <= 4; gr++)
                readList.add(TasksType.valueOf("READ_" + name + "_SETPOINTS_GR" + gr));
            readList.add(TasksType.valueOf("READ_" + name + "_SETTINGS"));
        }
        // Twenty-seven single tasks follow, making 84 read tasks in total.
        readList.add(TasksType.READ_ZDZ_SETTINGS);
        readList.add(TasksType.READ_OMP_SETPOINTS);
        readList.add(TasksType.READ_OMP_SETTINGS);
        readList.add(TasksType.READ_VOLTAGE_TH2_SETTINGS);
        readList.add(TasksType.READ_OTHER_SETTINGS);
        readList.add(TasksType.READ_ADMISSION_DVH_SETPOINTS);
        readList.add(TasksType.READ_DVH_SETPOINTS);
        // Ranking checks come right after their setpoint reads: discrete inputs after the two
        // input reads, outputs after the output read.
        readList.add(TasksType.CHECK_RANKING_DISCRETE_INPUTS);
        readList.add(TasksType.READ_DVYH_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);
        readList.add(TasksType.READ_DELAY_OF_SETPOINTS);
        readList.add(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
        readList.add(TasksType.READ_OF_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_OF);
        readList.add(TasksType.CHECK_RANKING_OT);
        readList.add(TasksType.READ_SD_SETPOINTS);
        readList.add(TasksType.CHECK_RANKING_SD);
        readList.add(TasksType.CHECK_RANKING_FK);
        // The two analog recorder parameter reads come before the recorder ranking checks.
        readList.add(TasksType.ANALOG_RECORDER_PARAMETERS1);
        readList.add(TasksType.ANALOG_RECORDER_PARAMETERS2);
        readList.add(TasksType.CHECK_RANKING_ANALOG_RECORDER);
        readList.add(TasksType.CHECK_RANKING_DISCRETE_RECORDER);
        readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);
        readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
        readList.add(TasksType.READ_CONTROL_BLOCK_SETTINGS);
        readList.add(TasksType.READ_COMMUNICATION);
        readList.add(TasksType.READ_CELL_NAME_SETTINGS);
    }

    /**
     * The write counterparts of createConfigReadList, after identification and the password; a
     * protection is written only while its tab is enabled.
     */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> writeList) {
        // Writing starts with the build number and device identification, then a password check, a
        // new password, and a second check before any configuration is written.
        writeList.add(TasksType.READ_BUILD_NUMBER);
        writeList.add(TasksType.DEVICE_IDENTIFICATION);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.SET_PASSWORD);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.WRITE_CONFIG_SETTINGS);
        for (String name : new String[] {"MTZ", "ZZ", "ZOP", "ACR_CAPV", "UMIN", "UMAX", "APV_ZMN", "KNORL", "APV", "UROV", "AVR"}) {
            // A protection is written only if its tab is enabled. The tab is found by
            // READ_<name>_SETPOINTS without a group suffix, so "AVR" checks READ_AVR_SETPOINTS. A
            // disabled tab skips all five of that name's write tasks.
            if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.valueOf("READ_" + name + "_SETPOINTS"))) {
                for (int gr = 1; gr <= 4; gr++)
                    writeList.add(TasksType.valueOf("WRITE_" + name + "_SETPOINTS_GR" + gr));
                writeList.add(TasksType.valueOf("WRITE_" + name + "_SETTINGS"));
            }
        }
        // The ZDZ tab is keyed by its settings read rather than a setpoints read.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZDZ_SETTINGS)) {
            writeList.add(TasksType.WRITE_ZDZ_SETTINGS);
        }
        // One tab check gates both OMP write tasks.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_OMP_SETPOINTS)) {
            writeList.add(TasksType.WRITE_OMP_SETPOINTS);
            writeList.add(TasksType.WRITE_OMP_SETTINGS);
        }
        // The remaining tasks are written whatever the tab state.
        writeList.add(TasksType.WRITE_VOLTAGE_TH2_SETTINGS);
        writeList.add(TasksType.WRITE_OTHER_SETTINGS);
        // The write list puts WRITE_DVH_SETPOINTS before WRITE_ADMISSION_DVH_SETPOINTS, the
        // reverse of the read order.
        writeList.add(TasksType.WRITE_DVH_SETPOINTS);
        writeList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
        // Each ranking write follows the setpoints write it belongs with, mirroring the read list.
        writeList.add(TasksType.RANKING_DISCRETE_INPUTS);
        writeList.add(TasksType.WRITE_DVYH_SETPOINTS);
        writeList.add(TasksType.RANKING_DISCRETE_OUTPUTS);
        writeList.add(TasksType.WRITE_DELAY_OF_SETPOINTS);
        writeList.add(TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS);
        writeList.add(TasksType.WRITE_OF_SETPOINTS);
        writeList.add(TasksType.RANKING_OF);
        writeList.add(TasksType.RANKING_OT);
        writeList.add(TasksType.WRITE_SD_SETPOINTS);
        writeList.add(TasksType.RANKING_SD);
        writeList.add(TasksType.RANKING_FK);
        // The two parameter writes depend on Configuration.analogRecorderIsParameterized(). The
        // analog recorder ranking below is written in either case.
        if (Configuration.analogRecorderIsParameterized()) {
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
        }
        // Both recorder rankings are written unconditionally.
        writeList.add(TasksType.RANKING_ANALOG_RECORDER);
        writeList.add(TasksType.RANKING_DISCRETE_RECORDER);
        writeList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
        writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
        writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETTINGS);
        // Cell name comes before communication here, the reverse of their order in the read list.
        writeList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
        writeList.add(TasksType.WRITE_COMMUNICATION);
    }

    /**
     * Adds nothing, so the caller's list is left exactly as passed.
     */
    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {
    }

    /**
     * Builds 173 function entries. The entry at list index i is stored under FUNC(i+1) in funcList
     * (as an IDPacker) and in funcIDList (as its check task), and orderOF maps its IntegersEnum
     * key to i. setSettingsArrays reads funcList through generateCnt, so this must run first.
     */
    @Override
    public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList,
                               HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList,
                               HashMap<IntegersEnum, Integer> orderOF) {

        // Holds a command ID, an optional read task, the check task and the ordering ID of one function.
        class TmpPacker {
            /**
             * The function's own id, resolved from its name when the packer is built.
             */
            private CommandID comID;
            /**
             * Optional read task. It stays null when the three-argument constructor is used.
             */
            private TasksType tasksType1;
            /**
             * The check task; the loop copies it into funcIDList.
             */
            private TasksType tasksType2;
            /**
             * Ordering key; the loop maps it in orderOF to the entry's list position.
             */
            private IntegersEnum intEnum;

            /**
             * Resolves all names right away. An unknown CommandID or TasksType name throws
             * IllegalArgumentException, which is not caught. For example, 60004 becomes
             * IntegersEnum.ID_60004.
             */
            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum) {
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);

                // Only the ordering lookup is guarded. On failure it prints the stack trace and
                // falls back to ID_60000, the same key that entry ID_0587_0 uses, so orderOF keeps
                // whichever of the two is put later.
                try {
                    this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
                } catch (Exception e) {
                    e.printStackTrace();
                    // This fallback makes the entry share key ID_60000 in orderOF rather than
                    // stopping the build.
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            /**
             * Leaves tasksType1 null. The loop below tests that null to choose the IDPacker
             * constructor without a task type.
             */
            public TmpPacker(String comID, String tasksType2, int intEnum) {
                this.comID = CommandID.valueOf(comID);
                this.tasksType2 = TasksType.valueOf(tasksType2);

                try {
                    this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
                } catch (Exception e) {
                    e.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            public CommandID getComID() {
                return comID;
            }

            public TasksType getTasksType1() {
                return tasksType1;
            }

            public TasksType getTasksType2() {
                return tasksType2;
            }

            public IntegersEnum getIntEnum() {
                return intEnum;
            }
        }

        // List order defines FUNC numbering. Moving an entry renumbers every FUNC after it,
        // including the FUNC numbers setSettingsArrays writes by hand, such as FUNC48 and FUNC49.
        ArrayList<TmpPacker> tmpPackerList = new ArrayList<>();
        // FUNC1 to FUNC16 alternate between the ID_0664..ID_0671 series and the ID_0680..ID_0687
        // series (FUNC1 = ID_0664, FUNC2 = ID_0680), which pairs each id convertID_ returns with
        // the one convertID returns for the same case.
        tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60272));
        tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60280));
        tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60273));
        tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60281));
        tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60274));
        tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60282));
        tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60275));
        tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60283));
        tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60276));
        tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60284));
        tmpPackerList.add(new TmpPacker("ID_0669", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60277));
        tmpPackerList.add(new TmpPacker("ID_0685", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60285));
        tmpPackerList.add(new TmpPacker("ID_0670", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60278));
        tmpPackerList.add(new TmpPacker("ID_0686", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60286));
        tmpPackerList.add(new TmpPacker("ID_0671", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60279));
        tmpPackerList.add(new TmpPacker("ID_0687", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60287));

        // FUNC17 to FUNC28 form four groups of three: two ids from ID_0697..ID_0704 and then one
        // from ID_0705..ID_0708, matching what convertID_ and convertID return for the same
        // trigger case.
        tmpPackerList.add(new TmpPacker("ID_0697", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60288));
        tmpPackerList.add(new TmpPacker("ID_0698", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60289));
        // The ordering numbers keep their own order: ID_0705 is given 60296 although it sits
        // between 60289 and 60290.
        tmpPackerList.add(new TmpPacker("ID_0705", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60296));
        tmpPackerList.add(new TmpPacker("ID_0699", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60290));
        tmpPackerList.add(new TmpPacker("ID_0700", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60291));
        tmpPackerList.add(new TmpPacker("ID_0706", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60297));
        tmpPackerList.add(new TmpPacker("ID_0701", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60292));
        tmpPackerList.add(new TmpPacker("ID_0702", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60293));
        tmpPackerList.add(new TmpPacker("ID_0707", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60298));
        tmpPackerList.add(new TmpPacker("ID_0703", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60294));
        tmpPackerList.add(new TmpPacker("ID_0704", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60295));
        tmpPackerList.add(new TmpPacker("ID_0708", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60299));

        // From FUNC29 on, special and common functions are mixed in an order that is not numeric.
        // FUNC29 is ID_0735.
        tmpPackerList.add(new TmpPacker("ID_0735", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60336));
        tmpPackerList.add(new TmpPacker("ID_0736", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60337));
        tmpPackerList.add(new TmpPacker("ID_0737", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60338));
        // The ordering number 60306 shows where this entry sorts in orderOF, independently of its
        // position in this list.
        tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60306));
        tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60319));
        tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60320));
        tmpPackerList.add(new TmpPacker("ID_0727", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60325));
        tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60310));
        tmpPackerList.add(new TmpPacker("ID_0729_5", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60332));
        tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60304));
        tmpPackerList.add(new TmpPacker("ID_0718", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60312));
        tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60305));
        tmpPackerList.add(new TmpPacker("ID_0719", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60313));
        tmpPackerList.add(new TmpPacker("ID_0717", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60311));
        tmpPackerList.add(new TmpPacker("ID_0719_1", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60314));
        tmpPackerList.add(new TmpPacker("ID_0719_2", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60315));
        tmpPackerList.add(new TmpPacker("ID_0719_3", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60316));
        tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60317));
        tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60318));
        // FUNC48: setSettingsArrays case 94 stores this key with a null value.
        tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60326));
        // FUNC49: setSettingsArrays case 125 stores this key with a null value.
        tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60327));
        tmpPackerList.add(new TmpPacker("ID_0738", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60339));
        tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60308));
        tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60309));
        // FUNC53. Its ordering number 60000 is the same key the constructors fall back to when an
        // IntegersEnum lookup fails.
        tmpPackerList.add(new TmpPacker("ID_0587_0", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60000));
        tmpPackerList.add(new TmpPacker("ID_0587_1", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60001));
        tmpPackerList.add(new TmpPacker("ID_0587_2", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60002));
        tmpPackerList.add(new TmpPacker("ID_0587_3", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60003));
        tmpPackerList.add(new TmpPacker("ID_0739", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60340));
        tmpPackerList.add(new TmpPacker("ID_0740", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60341));
        tmpPackerList.add(new TmpPacker("ID_0742", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60343));
        tmpPackerList.add(new TmpPacker("ID_0741", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60342));
        // The first entry with a read task. MTZ entries depend on READ_MTZ_SETPOINTS, which the
        // loop passes to the IDPacker.
        tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60004));
        tmpPackerList.add(new TmpPacker("ID_0591", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60016));
        tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));
        tmpPackerList.add(new TmpPacker("ID_0596", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60032));
        tmpPackerList.add(new TmpPacker("ID_0600", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60048));
        tmpPackerList.add(new TmpPacker("ID_0589_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60010));
        tmpPackerList.add(new TmpPacker("ID_0589_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60011));
        tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60006));
        tmpPackerList.add(new TmpPacker("ID_0589_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60008));
        tmpPackerList.add(new TmpPacker("ID_0589_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60009));
        tmpPackerList.add(new TmpPacker("ID_0589_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60012));
        tmpPackerList.add(new TmpPacker("ID_0589_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60007));
        tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60005));
        tmpPackerList.add(new TmpPacker("ID_0594_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60022));
        tmpPackerList.add(new TmpPacker("ID_0594_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60023));
        tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));
        tmpPackerList.add(new TmpPacker("ID_0594_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60020));
        tmpPackerList.add(new TmpPacker("ID_0594_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60021));
        tmpPackerList.add(new TmpPacker("ID_0594_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60024));
        tmpPackerList.add(new TmpPacker("ID_0594_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60019));
        tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));
        tmpPackerList.add(new TmpPacker("ID_0598_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60038));
        tmpPackerList.add(new TmpPacker("ID_0598_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60039));
        tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));
        tmpPackerList.add(new TmpPacker("ID_0598_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60036));
        tmpPackerList.add(new TmpPacker("ID_0598_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60037));
        tmpPackerList.add(new TmpPacker("ID_0598_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60040));
        tmpPackerList.add(new TmpPacker("ID_0598_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60035));
        tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));
        tmpPackerList.add(new TmpPacker("ID_0601_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60054));
        tmpPackerList.add(new TmpPacker("ID_0601_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60055));
        tmpPackerList.add(new TmpPacker("ID_0601", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60050));
        tmpPackerList.add(new TmpPacker("ID_0601_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60052));
        tmpPackerList.add(new TmpPacker("ID_0601_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60053));
        tmpPackerList.add(new TmpPacker("ID_0601_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60056));
        tmpPackerList.add(new TmpPacker("ID_0601_0", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60051));
        tmpPackerList.add(new TmpPacker("ID_0602", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60049));
        tmpPackerList.add(new TmpPacker("ID_0601_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60059));
        tmpPackerList.add(new TmpPacker("ID_0601_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60058));
        // The ZDZ entries use the ZDZ settings read as their read task.
        tmpPackerList.add(new TmpPacker("ID_0600_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60061));
        tmpPackerList.add(new TmpPacker("ID_0601_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60062));
        tmpPackerList.add(new TmpPacker("ID_0604_0", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60064));
        tmpPackerList.add(new TmpPacker("ID_0604_1", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60065));
        tmpPackerList.add(new TmpPacker("ID_0604_2", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60066));
        tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60067));
        tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60068));
        tmpPackerList.add(new TmpPacker("ID_0604_7", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60071));
        tmpPackerList.add(new TmpPacker("ID_0604_8", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60072));
        tmpPackerList.add(new TmpPacker("ID_0604_9", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60073));
        // Each protection's entries carry its own read and check task. For example, the APV
        // entries use READ_APV_SETPOINTS and CHECK_APV_ACTIVE_FUNCTIONS.
        tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60208));
        tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60209));
        tmpPackerList.add(new TmpPacker("ID_0634_2", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60210));
        tmpPackerList.add(new TmpPacker("ID_0634_3", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60211));
        tmpPackerList.add(new TmpPacker("ID_0634_4", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60212));
        tmpPackerList.add(new TmpPacker("ID_0634_5", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60213));
        tmpPackerList.add(new TmpPacker("ID_0625_0", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60160));
        tmpPackerList.add(new TmpPacker("ID_0625_2", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60161));
        tmpPackerList.add(new TmpPacker("ID_0625_7", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60166));
        tmpPackerList.add(new TmpPacker("ID_0625_8", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60167));
        tmpPackerList.add(new TmpPacker("ID_0625_3", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60162));
        tmpPackerList.add(new TmpPacker("ID_0625_4", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60163));
        tmpPackerList.add(new TmpPacker("ID_0625_5", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60164));
        tmpPackerList.add(new TmpPacker("ID_0625_6", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60165));
        tmpPackerList.add(new TmpPacker("ID_0608_1", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60257));
        tmpPackerList.add(new TmpPacker("ID_0608_8", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60264));
        tmpPackerList.add(new TmpPacker("ID_0608_2", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60258));
        tmpPackerList.add(new TmpPacker("ID_0608_3", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60259));
        tmpPackerList.add(new TmpPacker("ID_0608_5", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60261));
        tmpPackerList.add(new TmpPacker("ID_0608_4", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60260));
        tmpPackerList.add(new TmpPacker("ID_0608_6", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60262));
        tmpPackerList.add(new TmpPacker("ID_0608_7", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60263));
        tmpPackerList.add(new TmpPacker("ID_0608_9", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60265));
        tmpPackerList.add(new TmpPacker("ID_0608_10", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60266));
        tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60256));
        tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60224));
        tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60227));
        tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60225));
        tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60226));
        tmpPackerList.add(new TmpPacker("ID_0607_1", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60096));
        tmpPackerList.add(new TmpPacker("ID_0607_3", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60098));
        tmpPackerList.add(new TmpPacker("ID_0607_2", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60097));
        tmpPackerList.add(new TmpPacker("ID_0621_0", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60112));
        tmpPackerList.add(new TmpPacker("ID_0621_9", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60122));
        tmpPackerList.add(new TmpPacker("ID_0621_5", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60117));
        tmpPackerList.add(new TmpPacker("ID_0621_8", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60123));
        tmpPackerList.add(new TmpPacker("ID_0621_4", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60116));
        tmpPackerList.add(new TmpPacker("ID_0621_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60113));
        tmpPackerList.add(new TmpPacker("ID_0621_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60114));
        tmpPackerList.add(new TmpPacker("ID_0621_3", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60115));
        tmpPackerList.add(new TmpPacker("ID_0621_7", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60121));
        tmpPackerList.add(new TmpPacker("ID_0621_5_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60118));
        tmpPackerList.add(new TmpPacker("ID_0621_5_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60119));
        tmpPackerList.add(new TmpPacker("ID_0621_6", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60120));
        tmpPackerList.add(new TmpPacker("ID_0623_0", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60128));
        tmpPackerList.add(new TmpPacker("ID_0623_2", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60130));
        tmpPackerList.add(new TmpPacker("ID_0623_1", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60129));
        tmpPackerList.add(new TmpPacker("ID_0623_3", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60131));
        tmpPackerList.add(new TmpPacker("ID_0623_5", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60133));
        tmpPackerList.add(new TmpPacker("ID_0623_4", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60132));
        tmpPackerList.add(new TmpPacker("ID_0632_0", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60240));
        tmpPackerList.add(new TmpPacker("ID_0632_1", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60241));
        tmpPackerList.add(new TmpPacker("ID_0632_3", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60242));
        tmpPackerList.add(new TmpPacker("ID_0632_8", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60247));
        tmpPackerList.add(new TmpPacker("ID_0632_4", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60243));
        tmpPackerList.add(new TmpPacker("ID_0632_5", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60244));
        tmpPackerList.add(new TmpPacker("ID_0632_6", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60245));
        tmpPackerList.add(new TmpPacker("ID_0632_7", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60246));
        tmpPackerList.add(new TmpPacker("ID_0632_9", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60248));
        tmpPackerList.add(new TmpPacker("ID_0632_10", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60249));
        tmpPackerList.add(new TmpPacker("ID_0626_0", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60176));
        tmpPackerList.add(new TmpPacker("ID_0626_1", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60177));
        tmpPackerList.add(new TmpPacker("ID_0626_2", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60178));
        // FUNC173, the last entry. The 173-entry count is the upper bound the FUNC loops elsewhere
        // use.
        tmpPackerList.add(new TmpPacker("ID_0626_3", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60179));

        // List position i becomes FUNC(i+1).
        for (int i = 0; i< tmpPackerList.size(); i++)
        {
            // Built from the name, so the enum must contain FUNC1 through FUNC173. A missing name
            // throws IllegalArgumentException.
            ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + (i+1));
            // The three-argument constructor left tasksType1 null, so the packer is made without a
            // read task.
            if (tmpPackerList.get(i).getTasksType1() == null)
            {
                // The same numeric arguments are used for every function: 0 to 1 at coefficient
                // 1.0 with an empty unit and an empty option vector.
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), true,  0, 1, 1.0, "", new Vector<String>()));
            }
            else{
                // Same values as the branch above, plus the read task the entry depends on.
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(),
                        tmpPackerList.get(i).getTasksType1(), true,  0, 1, 1.0, "", new Vector<String>()));
            }
            // The check task is stored under the same FUNC key as the packer.
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            // A key already in orderOF is overwritten by the later entry.
            orderOF.put(tmpPackerList.get(i).getIntEnum(), i);
        }


    }

    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
        // Thirteen configuration tabs in display order. createConfigWriteList looks tabs up by
        // these same task types.
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZDZ_SETTINGS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZOP_SETPOINTS);
        configPanelListID.add(TasksType.READ_ACR_CAPV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UMIN_SETPOINTS);
        configPanelListID.add(TasksType.READ_UMAX_SETPOINTS);
        configPanelListID.add(TasksType.READ_APV_ZMN_SETPOINTS);
        configPanelListID.add(TasksType.READ_KNORL_SETPOINTS);
        configPanelListID.add(TasksType.READ_APV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
        configPanelListID.add(TasksType.READ_AVR_SETPOINTS);
        // OMP is listed last.
        configPanelListID.add(TasksType.READ_OMP_SETPOINTS);
    }


    /**
     * Holds the table once the accessor near the end of the class has built it. It is null until
     * the first call.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Setpoint descriptions per group. The tabs this device lays out like MRZS_05L_v9_1_x take
     * that device's descriptions; the one-line ACR/CAPV, APV ZMN, KNORL, AVR and the three
     * transformer ratios are this device's own. Group n uses the ids ending in _GRn.
     */
    @Override
    public void setSetpointsArrays(TasksType type, HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>> setpointsArrays, ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList) {
        // Switches on the enum constant directly, unlike setSettingsArrays, which uses the cached
        // table's case numbers.
        switch (type) {
            // The three transformer ratios are stored only under the first group of
            // orderGroupIDList and use only the first column of integerIDList, so both lists must
            // be non-empty.
            case READ_TRANSFORMERS_SETPOINTS: {
                HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> list = new HashMap<>();
                HashMap<Integer, IDPacker> tn = new HashMap<>();
                // The first ratio is given the range 50 to 400 at coefficient 1.0.
                tn.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_0, true, 50, 400, 1.0, "", null));
                list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, tn);
                HashMap<Integer, IDPacker> tt = new HashMap<>();
                // The second ratio is given the range 1 to 2000.
                tt.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2, true, 1, 2000, 1.0, "", null));
                list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, tt);
                HashMap<Integer, IDPacker> to = new HashMap<>();
                // The third ratio is given the range 1 to 150.
                to.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395, true, 1, 150, 1.0, "", null));
                list.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, to);
                setpointsArrays.put(orderGroupIDList.get(0), list);
                break;
            }
            // These four types are built here for each group. Every other type goes to the default
            // branch.
            case READ_ACR_CAPV_SETPOINTS:
            case READ_APV_ZMN_SETPOINTS:
            case READ_KNORL_SETPOINTS:
            case READ_AVR_SETPOINTS: {
                // Each group gets its own map, keyed by that group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // The suffix comes from the group's ordinal plus one. For example, ordinal 1
                    // gives "_GR2", so the first frequency id becomes ID_ACR_F_RAB_GR2. The name
                    // must exist in CommandID.
                    String gr = "_GR" + $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()];
                    HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> list = new HashMap<>();
                    HashMap<Integer, IDPacker> map1 = new HashMap<>();
                    HashMap<Integer, IDPacker> map2 = new HashMap<>();
                    HashMap<Integer, IDPacker> map3 = new HashMap<>();
                    HashMap<Integer, IDPacker> map4 = new HashMap<>();
                    // One group's rows for one of the four types. The chain of ifs picks the type,
                    // and the final else is AVR.
                    if (type == TasksType.READ_ACR_CAPV_SETPOINTS) {
                        // Column 1 is ACR, column 2 CAPV: 450..550 at 0.1 gives 45.0..55.0 Гц.
                        map1.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_ACR_F_RAB" + gr), true, 450, 550, 0.1, "Гц", null, true));
                        map1.put(integerIDList.get(1), new IDPacker(CommandID.valueOf("ID_CAPV_F_RAB" + gr), true, 450, 550, 0.1, "Гц", null, true));
                        list.put(EnumSetpoints.ACR_CAPV_RAB_F, map1);
                        // The voltage row has only one value and sits in column
                        // integerIDList.get(2), so that list needs at least three entries. The
                        // range 140 to 1400 at 0.1 gives 14.0 to 140.0 B.
                        map2.put(integerIDList.get(2), new IDPacker(CommandID.valueOf("ID_ACR_CAPV_F1" + gr), true, 140, 1400, 0.1, "B", null, true));
                        list.put(EnumSetpoints.ACR_CAPV_SETP_U, map2);
                        // Delays run from 0 to 3200 at 0.01, that is 0.00 to 32.00 seconds. The
                        // second column starts at 10, that is 0.10 seconds.
                        map3.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_ACR_DELAY1" + gr), true, 0, 3200, 0.01, "сек.", null, true));
                        map3.put(integerIDList.get(1), new IDPacker(CommandID.valueOf("ID_CAPV_DELAY1" + gr), true, 10, 3200, 0.01, "сек.", null, true));
                        list.put(EnumSetpoints.ACR_CAPV_DELAY1, map3);
                        map4.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_ACR_DELAY2" + gr), true, 0, 3200, 0.01, "сек.", null, true));
                        map4.put(integerIDList.get(1), new IDPacker(CommandID.valueOf("ID_CAPV_DELAY2" + gr), true, 10, 3200, 0.01, "сек.", null, true));
                        list.put(EnumSetpoints.ACR_CAPV_DELAY2, map4);
                    } else if (type == TasksType.READ_APV_ZMN_SETPOINTS) {
                        // The range 140 to 1100 at 0.1 gives 14.0 to 110.0 B.
                        map1.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_APV_ZMN_U" + gr), true, 140, 1100, 0.1, "B", null, true));
                        list.put(EnumSetpoints.APV_ZMN_SETPOINTS, map1);
                        // A plain multiplicity from 1 to 3 at coefficient 1.0.
                        map2.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_APV_ZMN_KRATN" + gr), true, 1, 3, 1.0, "", null, true));
                        list.put(EnumSetpoints.APV_ZMN_KRATN, map2);
                        // Both delays start at 10, so 0.10 to 32.00 seconds.
                        map3.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_APV_ZMN_DELAY1" + gr), true, 10, 3200, 0.01, "сек.", null, true));
                        list.put(EnumSetpoints.APV_ZMN_DELAY, map3);
                        map4.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_APV_ZMN_DELAY2" + gr), true, 10, 3200, 0.01, "сек.", null, true));
                        list.put(EnumSetpoints.APV_ZMN_DELAY2, map4);
                    } else if (type == TasksType.READ_KNORL_SETPOINTS) {
                        // Same voltage range as the ZMN row, 14.0 to 110.0 B.
                        map1.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_KNORL_U" + gr), true, 140, 1100, 0.1, "B", null, true));
                        list.put(EnumSetpoints.KNORL_SETPOINTS, map1);
                        // This delay may be zero, giving 0.00 to 32.00 seconds.
                        map2.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_KNORL_DELAY" + gr), true, 0, 3200, 0.01, "сек.", null, true));
                        list.put(EnumSetpoints.KNORL_DELAY, map2);
                    } else {
                        // Column 1 is line 1 (AVR1), column 2 line 2 (AVR2).
                        map1.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_AVR1_U_MIN" + gr), true, 140, 1100, 0.1, "B", null, true));
                        map1.put(integerIDList.get(1), new IDPacker(CommandID.valueOf("ID_AVR2_U_MIN" + gr), true, 140, 1100, 0.1, "B", null, true));
                        list.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1, map1);
                        // The maximum-voltage row runs from 230 to 1400 at 0.1, that is 23.0 to
                        // 140.0 B, for both lines.
                        map2.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_AVR1_U_MAX" + gr), true, 230, 1400, 0.1, "B", null, true));
                        map2.put(integerIDList.get(1), new IDPacker(CommandID.valueOf("ID_AVR2_U_MAX" + gr), true, 230, 1400, 0.1, "B", null, true));
                        list.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2, map2);
                        // Only one multiplicity for both lines, from 1 to 3.
                        map3.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_AVR_KRATN" + gr), true, 1, 3, 1.0, "", null, true));
                        list.put(EnumSetpoints.AVR_MULTIPLICITY, map3);
                        // delays and rows are paired by index and must stay the same length and
                        // order. For example, j = 1 builds ID_AVR_OL_GR1 under AVR_OL for the
                        // first group.
                        String[] delays = {"RL", "OL", "DELAY1", "DELAY2"};
                        EnumSetpoints[] rows = {EnumSetpoints.AVR_RL, EnumSetpoints.AVR_OL, EnumSetpoints.AVR_DELAY1, EnumSetpoints.AVR_DELAY2};
                        // All four rows share the range 0 to 3200 at 0.01 seconds and use the
                        // first column.
                        for (int j = 0; j < rows.length; j++) {
                            HashMap<Integer, IDPacker> map = new HashMap<>();
                            map.put(integerIDList.get(0), new IDPacker(CommandID.valueOf("ID_AVR_" + delays[j] + gr), true, 0, 3200, 0.01, "сек.", null, true));
                            list.put(rows[j], map);
                        }
                    }
                    // Stores this group's rows under the group itself, so each group's map is
                    // separate.
                    setpointsArrays.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            // All other types take the other device's descriptions.
            default:
                // This is a static call, so the result does not depend on this instance's state.
                MRZS_05L_v9_1_x.fillSetpointsArrays(type, setpointsArrays, orderGroupIDList, integerIDList);
                break;
        }
    }


    @Override
    public void setSettingsArrays(TasksType type, HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList, ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList, HashMap<EnumSettings, IDPacker> funcList) {
        // Selector options for most settings: index 0 "Откл.", index 1 "Вкл.". The same Vector
        // instance goes into every packer that uses it in this call.
        Vector<String> vec = new Vector<>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));

        // Each case fills this one map and stores it only under the first group. The case number
        // comes from the cached table at the type's ordinal.
        HashMap<EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<>();
        // case labels are the task type's positions in the switch table
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // Every FUNC key from 1 to 173 gets its funcList packer in column
            // integerIDList.get(1), which is 2 when setIntegerCommandID filled the list for the
            // same type.
            case 79: {
                for (int j = 1; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                // The single map goes under the first group only.
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // As in case 79, except that FUNC48 (ID_0728 in createFuncList) is stored with a null
            // value.
            case 94: {
                for (int j = 1; j<=47; j++)
                    generateCnt(list, integerIDList, funcList, j);
                // The one-argument generateCnt keeps the key but stores null, so containsKey is
                // true while get returns null.
                generateCnt(list, 48);
                for (int j = 49; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // As in case 79, except that FUNC49 (ID_0729) is stored with a null value.
            case 125: {
                for (int j = 1; j<=48; j++)
                    generateCnt(list, integerIDList, funcList, j);
                // The key is present with a null value, as for FUNC48 in case 94.
                generateCnt(list, 49);
                for (int j = 50; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // Eight control block settings, all in the first column. The two delay settings use
            // the flag false and the other six use true.
            case 153: {
                HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<>();
                // integerIDList.get(0) is 1 when setIntegerCommandID's case 153 filled the list.
                controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);
                HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<>();
                controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);
                HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<>();
                // The remaining control block settings take the flag true and the same on/off
                // options.
                controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);
                HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<>();
                controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);
                HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<>();
                controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);
                HashMap<Integer, IDPacker> controlBlMap4_ = new HashMap<>();
                controlBlMap4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_RES_COUNTER, controlBlMap4_);
                HashMap<Integer, IDPacker> controlBlMap5_ = new HashMap<>();
                controlBlMap5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_3, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU, controlBlMap5_);
                HashMap<Integer, IDPacker> controlBlMap6_ = new HashMap<>();
                controlBlMap6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_4, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV, controlBlMap6_);

                // The HashMap keeps no order. The display order of these eight settings comes from
                // setCommandIDSettingsList's case 153.
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 161: {
                // The checking flag plus four start settings, all in the first column.
                HashMap<Integer, IDPacker> zdzMap = new HashMap<>();
                zdzMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_0, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_CHECKING, zdzMap);

                HashMap<Integer, IDPacker> zdzMap2 = new HashMap<>();
                // Each start setting carries READ_MTZ_SETPOINTS, the read task it depends on.
                zdzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_1, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_START_MTZ1, zdzMap2);

                HashMap<Integer, IDPacker> zdzMap3 = new HashMap<>();
                zdzMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_2, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_START_MTZ2, zdzMap3);

                HashMap<Integer, IDPacker> zdzMap4 = new HashMap<>();
                zdzMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_3, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_START_MTZ3, zdzMap4);

                HashMap<Integer, IDPacker> zdzMap5 = new HashMap<>();
                zdzMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZDZ_START_MTZ4, zdzMap5);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 166: {
                // Column integerIDList.get(2), which is 3 when setIntegerCommandID's case 166
                // filled the list.
                HashMap<Integer, IDPacker> apv_zmnMap1 = new HashMap<>();
                apv_zmnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN_SETT1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_ZMN_CHECKING, apv_zmnMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 168: {
                // The OL setting sits in the first column and the RL setting in the second.
                HashMap<Integer, IDPacker> knorlMap1 = new HashMap<>();
                knorlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL_SETT1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.KNORL_CHECKING_OL, knorlMap1);

                HashMap<Integer, IDPacker> knorlMap2 = new HashMap<>();
                knorlMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL_SETT2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.KNORL_CHECKING_RL, knorlMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 170: {
                // All three settings sit in column integerIDList.get(4), which is 5 when
                // setIntegerCommandID's case 170 filled the list with 1 to 5.
                HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<>();
                acrCapvMap1.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
                HashMap<Integer, IDPacker> acrCapvMap2 = new HashMap<>();
                acrCapvMap2.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ACR_CAPV_CHECKING2, acrCapvMap2);
                HashMap<Integer, IDPacker> acrCapvMap3 = new HashMap<>();
                acrCapvMap3.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_3, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ACR_CAPV_CHECKING3, acrCapvMap3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 259: {
                // A single setting in column integerIDList.get(2), which is 3.
                HashMap<Integer, IDPacker> ompMap1 = new HashMap<>();
                ompMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_OMP_1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.OMP_SETTINGS, ompMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 270: {
                // Two selectors with their own option vectors. Option index 0 is "Фазные" for the
                // first and "3U0" for the second.
                Vector<String> voltage_tn2_Vec1 = new Vector<>();
                voltage_tn2_Vec1.add(new String("Фазные")); voltage_tn2_Vec1.add(new String("Линейные"));
                HashMap<Integer, IDPacker> voltage_tn2_Map1 = new HashMap<>();
                // The first selector uses ID_VOLTAGE_TH1.
                voltage_tn2_Map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH1, true, 0, 1, 1.0, "", voltage_tn2_Vec1));
                list.put(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE, voltage_tn2_Map1);
                Vector<String> voltage_tn2_Vec2 = new Vector<>();
                voltage_tn2_Vec2.add(new String("3U0")); voltage_tn2_Vec2.add(new String("Ubc"));
                HashMap<Integer, IDPacker> voltage_tn2_Map2 = new HashMap<>();
                // myPanelSetDependentElemExtension reads this selector's value (ID_VOLTAGE_TH2) to
                // decide whether two UROV start options are enabled.
                voltage_tn2_Map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH2, true, 0, 1, 1.0, "", voltage_tn2_Vec2));
                list.put(EnumSettings.VOLTAGE_TH2_CHECKING_3U0, voltage_tn2_Map2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // The same as case 79: all 173 FUNC keys with their packers.
            case 284: {
                for (int j = 1; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // From FUNC1 to FUNC16, odd numbers get packers and even numbers are stored as null:
            // FUNC1 has a packer and FUNC2 is null.
            case 285: {
                for (int j = 1; j<=16; j++)
                    if (j % 2 > 0)
                        generateCnt(list, integerIDList, funcList, j);
                    else generateCnt(list, j);
                // From here on the packer and null keys follow a fixed list. FUNC163 to FUNC173
                // are never put, which matches the 162 names setCommandIDSettingsList lists for
                // case 285.
                generateCnt(list, integerIDList, funcList, 17);
                generateCnt(list, integerIDList, funcList, 18);
                generateCnt(list, 19);
                generateCnt(list, integerIDList, funcList, 20);
                generateCnt(list, integerIDList, funcList, 21);
                generateCnt(list, 22);
                generateCnt(list, integerIDList, funcList, 23);
                generateCnt(list, integerIDList, funcList, 24);
                generateCnt(list, 25);
                generateCnt(list, integerIDList, funcList, 26);
                generateCnt(list, integerIDList, funcList, 27);
                generateCnt(list, 28);
                // FUNC29 to FUNC41 get packers, and FUNC42 to FUNC52 are null.
                for (int j = 29; j<42; j++)
                    generateCnt(list, integerIDList, funcList, j);
                // j < 53 stops at FUNC52, because FUNC53 gets a packer on the next line.
                for (int j = 42; j<53; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 53);
                generateCnt(list, integerIDList, funcList, 54);
                generateCnt(list, integerIDList, funcList, 55);
                generateCnt(list, integerIDList, funcList, 56);
                generateCnt(list, 57);
                generateCnt(list, 58);
                generateCnt(list, integerIDList, funcList, 59);
                generateCnt(list, 60);
                for (int j = 61; j<66; j++)
                    generateCnt(list, integerIDList, funcList, j);
                // FUNC66 to FUNC99 are stored as null.
                for (int j = 66; j<100; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 100);
                generateCnt(list, 101);
                generateCnt(list, integerIDList, funcList, 102);
                for (int j = 103; j<110; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 110);
                for (int j = 111; j<116; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 116);
                generateCnt(list, integerIDList, funcList, 117);
                for (int j = 118; j<124; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 124);
                for (int j = 125; j<134; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 134);
                generateCnt(list, integerIDList, funcList, 135);
                generateCnt(list, 136);
                generateCnt(list, 137);
                generateCnt(list, 138);
                generateCnt(list, integerIDList, funcList, 139);
                generateCnt(list, 140);
                generateCnt(list, 141);
                generateCnt(list, integerIDList, funcList, 142);
                generateCnt(list, integerIDList, funcList, 143);
                generateCnt(list, integerIDList, funcList, 144);
                generateCnt(list, integerIDList, funcList, 145);
                for (int j = 146; j<154; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 154);
                generateCnt(list, 155);
                generateCnt(list, 156);
                generateCnt(list, integerIDList, funcList, 157);
                generateCnt(list, 158);
                generateCnt(list, 159);
                generateCnt(list, integerIDList, funcList, 160);
                generateCnt(list, integerIDList, funcList, 161);
                // FUNC162 is the last key this case puts.
                generateCnt(list, integerIDList, funcList, 162);

                // Stored under the first group, as in every case of this method.
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 287: {
                // Four columns, from integerIDList.get(0) to get(3), for each check row.
                // setIntegerCommandID's case 287 provides five entries, so get(4) is also valid
                // below.
                HashMap<Integer, IDPacker> checkList = new HashMap<>();
                checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_CHECKING, checkList);

                HashMap<Integer, IDPacker> checkList1 = new HashMap<>();
                checkList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_0, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_2, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_4, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_0, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_CHECKING_OR_FORWARD, checkList1);

                HashMap<Integer, IDPacker> checkList2 = new HashMap<>();
                checkList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_1, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_3, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_5, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_1, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_CHECKING_OR_BACKWARD, checkList2);

                // Both acceleration rows use only the second column.
                HashMap<Integer, IDPacker> accelerationList = new HashMap<>();
                accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_ACCELERATION, accelerationList);

                HashMap<Integer, IDPacker> acceleration_list = new HashMap<>();
                acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                HashMap<Integer, IDPacker> checking_err_volt = new HashMap<>();
                // The voltage fault check sits alone in the fifth column, integerIDList.get(4),
                // which is 5.
                checking_err_volt.put(integerIDList.get(4), new IDPacker(CommandID.ID_0465_7, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.MTZ_CHECKING_ERR_VOLT, checking_err_volt);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 289: {
                // Two columns for each row except the last, which uses only the first.
                HashMap<Integer, IDPacker> uminMap1 = new HashMap<>();
                uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                uminMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_CHECKING, uminMap1);

                // Option index 0 is "ИЛИ" and index 1 is "И". The same pair is built again for
                // UMAX.
                Vector<String> uminVec1 = new Vector<>();
                uminVec1.add(new String("ИЛИ")); uminVec1.add(new String("И"));
                HashMap<Integer, IDPacker> uminMap2 = new HashMap<>();
                uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_3, true, 0, 1, 1.0, "", uminVec1));
                uminMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_4, true, 0, 1, 1.0, "", uminVec1));
                list.put(EnumSettings.UMIN_PO, uminMap2);

                HashMap<Integer, IDPacker> uminMap3 = new HashMap<>();
                uminMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_5, true, 0, 1, 1.0, "", vec));
                uminMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_6, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_BLOCK, uminMap3);

                HashMap<Integer, IDPacker> uminMap4 = new HashMap<>();
                uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_7, true, 0, 1, 1.0, "", vec));
                uminMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_8, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_BLOCK_I, uminMap4);

                HashMap<Integer, IDPacker> uminMap6 = new HashMap<>();
                // The only UMIN setting with the flag false, and it is present in the first column
                // only.
                uminMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_9, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMIN_BLOCK_NCN, uminMap6);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 291: {
                // Two columns per row, like the first two UMIN rows.
                HashMap<Integer, IDPacker> umaxMap1 = new HashMap<>();
                umaxMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                umaxMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UMAX_CHECKING, umaxMap1);

                Vector<String> umaxVec1 = new Vector<>();
                umaxVec1.add(new String("ИЛИ")); umaxVec1.add(new String("И"));
                HashMap<Integer, IDPacker> umaxMap2 = new HashMap<>();
                umaxMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_3, true, 0, 1, 1.0, "", umaxVec1));
                umaxMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_4, true, 0, 1, 1.0, "", umaxVec1));
                list.put(EnumSettings.UMAX_PO, umaxMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 293: {
                // The three ZZ columns are used unevenly: checking uses the first two, the sector
                // selector the second, ZZ_CHECKING3 the third, and the variant and ZZ_CHECKING2
                // the first.
                HashMap<Integer, IDPacker> zzMap1 = new HashMap<>();
                zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
                zzMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZZ_CHECKING, zzMap1);

                // Option index 0 is "Назад" and index 1 is "Вперед".
                Vector<String> zzVec3 = new Vector<>();
                zzVec3.add(new String("Назад"));
                zzVec3.add(new String("Вперед"));
                HashMap<Integer, IDPacker> zzMap_2 = new HashMap<>();
                zzMap_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1.0, "", zzVec3));
                list.put(EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);

                HashMap<Integer, IDPacker> zzMap_3 = new HashMap<>();
                zzMap_3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZZ_CHECKING3, zzMap_3);

                // Option index 0 is "РТ3-51". myPanelSetDependentElemExtension also reads this
                // selector, ID_0471_5.
                Vector<String> zzVec = new Vector<>();
                zzVec.add("РТ3-51");
                zzVec.add("УС3-2");

                HashMap<Integer, IDPacker> zzMap2 = new HashMap<>();
                zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec));
                list.put(EnumSettings.ZZ_VARIANT_3I0, zzMap2);

                HashMap<Integer, IDPacker> zzMap_1 = new HashMap<>();
                // The only ZZ setting with the flag false.
                zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.ZZ_CHECKING2, zzMap_1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 295: {
                // The UROV settings sit in column integerIDList.get(2), which is 3. The exception
                // is UROV_START_ZOP2 below, which uses column get(0).
                HashMap<Integer, IDPacker> urovMap1 = new HashMap<>();
                urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_CHECKING, urovMap1);

                HashMap<Integer, IDPacker> urovMap2 = new HashMap<>();
                urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ1, urovMap2);

                HashMap<Integer, IDPacker> urovMap3 = new HashMap<>();
                urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ2, urovMap3);

                HashMap<Integer, IDPacker> urovMap4 = new HashMap<>();
                urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ3, urovMap4);

                HashMap<Integer, IDPacker> urovMap5 = new HashMap<>();
                urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_MTZ4, urovMap5);

                HashMap<Integer, IDPacker> urovMap6 = new HashMap<>();
                // Start settings carry the read task of the protection they depend on:
                // READ_UMAX_SETPOINTS here, and the UMIN, ZOP, ZZ, ZDZ and TZNP reads below.
                urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMAX1, urovMap6);

                HashMap<Integer, IDPacker> urovMap7 = new HashMap<>();
                urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMAX2, urovMap7);

                HashMap<Integer, IDPacker> urovMap8 = new HashMap<>();
                urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMIN1, urovMap8);

                HashMap<Integer, IDPacker> urovMap9 = new HashMap<>();
                urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_UMIN2, urovMap9);

                HashMap<Integer, IDPacker> urovMap10 = new HashMap<>();
                urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZOP1, urovMap10);

                HashMap<Integer, IDPacker> urovMap12 = new HashMap<>();
                urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_NZZ, urovMap12);

                HashMap<Integer, IDPacker> urovMap13 = new HashMap<>();
                urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZZ1, urovMap13);

                HashMap<Integer, IDPacker> urovMap15 = new HashMap<>();
                urovMap15.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_3U0, urovMap15);

                HashMap<Integer, IDPacker> urovMap21 = new HashMap<>();
                urovMap21.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_16, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ACHR, urovMap21);

                HashMap<Integer, IDPacker> urovMap19 = new HashMap<>();
                urovMap19.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_14, TasksType.READ_ZDZ_SETTINGS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZDZ, urovMap19);

                HashMap<Integer, IDPacker> urovMap11 = new HashMap<>();
                // Stored in column integerIDList.get(0) and with the flag false, unlike the
                // settings above.
                urovMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZOP2, urovMap11);

                HashMap<Integer, IDPacker> urovMap14 = new HashMap<>();
                urovMap14.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_ZZ2, urovMap14);

                HashMap<Integer, IDPacker> urovMap16 = new HashMap<>();
                // The three TZNP starts all use the flag false and READ_TZNP_SETPOINTS.
                urovMap16.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_11, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_TZNP1, urovMap16);

                HashMap<Integer, IDPacker> urovMap17 = new HashMap<>();
                urovMap17.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_12, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_TZNP2, urovMap17);

                HashMap<Integer, IDPacker> urovMap18 = new HashMap<>();
                urovMap18.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_13, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.UROV_START_TZNP3, urovMap18);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 297: {
                // Stores an empty map, so the first group is present but carries no settings.
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 299: {
                // A single control setting in the first column.
                HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<>();
                controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 332: {
                // Three language options at indexes 0 to 2. The packer below is given the range 0
                // to 4.
                Vector<String> communicationVec5 = new Vector<>();
                communicationVec5.add(new String("RU")); communicationVec5.add(new String("UA")); communicationVec5.add(new String("EN"));

                HashMap<Integer, IDPacker> communicationMap_ = new HashMap<>();
                // Column integerIDList.get(2), which is 3 when setIntegerCommandID's case 332
                // filled the list.
                communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));
                list.put(EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

                HashMap<Integer, IDPacker> communicationMap1 = new HashMap<>();
                // Eight numeric settings, ID_0570 to ID_0577, with the range -65535 to 65535, the
                // flag false and no option vector.
                communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);

                HashMap<Integer, IDPacker> communicationMap2 = new HashMap<>();
                communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);

                HashMap<Integer, IDPacker> communicationMap3 = new HashMap<>();
                communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);

                HashMap<Integer, IDPacker> communicationMap4 = new HashMap<>();
                communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);

                HashMap<Integer, IDPacker> communicationMap5 = new HashMap<>();
                communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);

                HashMap<Integer, IDPacker> communicationMap6 = new HashMap<>();
                communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);

                HashMap<Integer, IDPacker> communicationMap7 = new HashMap<>();
                communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);

                HashMap<Integer, IDPacker> communicationMap8 = new HashMap<>();
                communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 346: {
                // The same as case 79.
                for (int j = 1; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 348: {
                // The same as case 79.
                for (int j = 1; j<=173; j++)
                    generateCnt(list, integerIDList, funcList, j);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 372: {
                // Both AVR settings sit in column integerIDList.get(2).
                HashMap<Integer, IDPacker> avrMap1 = new HashMap<>();
                avrMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0508, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.AVR_CHECKING, avrMap1);

                HashMap<Integer, IDPacker> avrMap2 = new HashMap<>();
                // The second AVR setting uses the same on/off options as the first.
                avrMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0513, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH, avrMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 395: {
                // One setting in the first column.
                HashMap<Integer, IDPacker> zopMap1 = new HashMap<>();
                zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "",  vec));
                list.put(EnumSettings.ZOP_CHECKING, zopMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 407: {
                // Checking uses four columns, one per entry, from get(0) to get(3).
                HashMap<Integer, IDPacker> apvMap1 = new HashMap<>();
                apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_CHECKING, apvMap1);

                HashMap<Integer, IDPacker> apvMap5 = new HashMap<>();
                // The four start settings sit in the fifth column and each depends on
                // READ_MTZ_SETPOINTS.
                apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_START_MTZ1, apvMap5);

                HashMap<Integer, IDPacker> apvMap6 = new HashMap<>();
                apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_START_MTZ2, apvMap6);

                HashMap<Integer, IDPacker> apvMap7 = new HashMap<>();
                apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_START_MTZ3, apvMap7);

                HashMap<Integer, IDPacker> apvMap8 = new HashMap<>();
                apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(EnumSettings.APV_START_MTZ4, apvMap8);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            case 442: {
                // Starts with the same odd and even pattern for FUNC1 to FUNC16 as case 285, then
                // follows its own list, which ends at FUNC161.
                for (int j = 1; j<=16; j++)
                    if (j % 2 > 0)
                        generateCnt(list, integerIDList, funcList, j);
                    else generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 17);
                generateCnt(list, integerIDList, funcList, 18);
                generateCnt(list, 19);
                generateCnt(list, integerIDList, funcList, 20);
                generateCnt(list, integerIDList, funcList, 21);
                generateCnt(list, 22);
                generateCnt(list, integerIDList, funcList, 23);
                generateCnt(list, integerIDList, funcList, 24);
                generateCnt(list, 25);
                generateCnt(list, integerIDList, funcList, 26);
                generateCnt(list, integerIDList, funcList, 27);
                // FUNC28 to FUNC32 are stored as null.
                for (int j = 28; j<=32; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 33);
                generateCnt(list, integerIDList, funcList, 34);
                generateCnt(list, integerIDList, funcList, 35);
                generateCnt(list, 36);
                generateCnt(list, 37);
                generateCnt(list, integerIDList, funcList, 38);
                generateCnt(list, 39);
                generateCnt(list, integerIDList, funcList, 40);
                // FUNC41 to FUNC58 are stored as null.
                for (int j = 41; j<=58; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 59);
                // FUNC60 to FUNC115 are stored as null.
                for (int j = 60; j<=115; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 116);
                // FUNC117 to FUNC159 are stored as null.
                for (int j = 117; j<=159; j++)
                    generateCnt(list, j);
                generateCnt(list, integerIDList, funcList, 160);
                // FUNC161 is the last key this case puts. FUNC162 to FUNC173 are left out.
                generateCnt(list, integerIDList, funcList, 161);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;
            }
            // An unlisted type puts nothing into UIInformationSettingsList.
            default:
                break;
        }
    }

    /**
     * Appends 1 to n to the caller's list, with n being two, one, three or five depending on the
     * case. The integerIDList indexes setSettingsArrays uses for each case stay below that case's
     * n, for example get(4) for cases 170, 287 and 407.
     */
    @Override
    public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            case 79:
            case 94:
            case 125:
            case 161:
            case 270:
            case 284:
            case 285:
            case 346:
            case 348:
            case 395:
            case 442:
                // Two columns. The generateCnt cases read get(1), which is 2.
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            // One column, enough for the get(0) reads in cases 153 and 299 and for the empty map
            // in case 297.
            case 153:
            case 297:
            case 299:
                integerIDList.add(new Integer(1));
                break;
            // Three columns. These cases read up to get(2).
            case 166:
            case 168:
            case 259:
            case 289:
            case 291:
            case 293:
            case 295:
            case 332:
            case 372:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            // Five columns. These cases read up to get(4).
            case 170:
            case 287:
            case 407:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                integerIDList.add(new Integer(4));
                integerIDList.add(new Integer(5));
                break;
            // Unlisted types add nothing, so any get on the list would fail for them.
            default:
                break;

        }
    }


    /**
     * Cached group table. It stays null until its accessor is first called.
     */
    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;

    /**
     * For single-group cases, the rows go under orderGroupIDList.get(0). For loop cases, each
     * group's table value from 1 to 4 selects the list it gets. Setpoint rows named here are the
     * keys setSetpointsArrays fills for the same task. An unlisted case adds nothing.
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        // One list per group table value. A group that appears twice in orderGroupIDList gets its
        // rows appended twice to the same list.
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr1 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr2 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr3 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr4 = new ArrayList<>();
        // The case number comes from the cached TasksType table at the type's ordinal, as in
        // setSettingsArrays.
        switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // An empty row list for the first group.
            case 79: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 94: {
                // Two analog recorder ranking rows, for the first group only.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 125: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 153: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 161: {
                // Stores a fresh empty list rather than list_gr1. The result is the same: an empty
                // entry.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<ConfigurationFunctions.EnumSetpoints>());
                break;
            }
            case 166: {
                // Each group's table value from 1 to 4 picks its own list. A group whose value is
                // above 4 matches no case and gets no entry.
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    // The value is the group's ordinal plus one, so ordinal 0 selects case 1.
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_KRATN);
                            // Case 4 is the last label in the inner switch, so leaving out break
                            // runs no other code.
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 168: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // One KNORL row per group, matching the KNORL_SETPOINTS key
                            // setSetpointsArrays stores for each group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 170: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // The four ACR/CAPV rows, the same keys setSetpointsArrays fills per
                            // group for READ_ACR_CAPV_SETPOINTS.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 259: {
                // Seventeen OMP rows: the area count followed by eight pairs of length and
                // resistance, in area order.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_SETPOINTS_NUM_AREAS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA8);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE8);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 270: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 284: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 285: {
                // A single extra ranking row for the discrete inputs.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 287: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Six MTZ rows per group. Their delay rows come from
                            // setCommandIDSetpointsList2.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 289: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 291: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 293: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 295: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 297: {
                // The same three ratio rows setSetpointsArrays stores for
                // READ_TRANSFORMERS_SETPOINTS.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 299: {
                // Eleven control block rows under the first group. The last seven are resource and
                // current rows.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 332: {
                // Four communication rows under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 346: {
                // Two ranking rows, for the defined-function delay and pulse duration.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 348: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 372: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Three voltage and multiplicity rows per group. The four AVR delay
                            // rows are in setCommandIDSetpointsList2.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 395: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 407: {
                for (int i = 0; i < orderGroupIDList.size(); ++i) {
                    switch (MRZS_05L_v8_3_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Every group is given an empty list, so each group has an entry
                            // without rows.
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                    }
                }
                break;
            }
            case 442: {
                // An empty list for the first group.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
        }
    }




    /**
     * Fills commandIDSetpointsList2 with the setpoints for type, keyed by group. Loop types give
     * each group in orderGroupIDList its own entry; the other types give one entry under
     * orderGroupIDList.get(0). HashMap keeps no order, so the group sequence exists only in
     * orderGroupIDList. Example: AVR with [GR2, GR1] maps both keys to AVR_RL, AVR_OL,
     * AVR_DELAY1, AVR_DELAY2, which is four setpoints per group and eight in all.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type,
                                           HashMap<ConfigurationFunctions.EnumGroup,
                                                   ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList2,
                                           ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {

        // One list per group. Within a loop type, each group's list is filled and stored on each
        // iteration that names that group.
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr1 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr2 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr3 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr4 = new ArrayList<>();

        // Switches on the enum constant directly. A type with no case adds no entry.
        switch (type){
            // Single-group types store their entry under whichever group comes first in
            // orderGroupIDList, which need not be GR1; list_gr1 is just the list that gets
            // used. An empty orderGroupIDList makes get(0) throw IndexOutOfBoundsException. Types
            // like this one add no setpoints, so the entry is an empty list.
            case ANALOG_RECORDER:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case DISCRETE_RECORDER:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_OTHER_SETPOINTS:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_OMP_SETPOINTS:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_VOLTAGE_TH2_SETTINGS:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_ZZ_SETPOINTS:
                // With an empty orderGroupIDList the loop never runs and this type adds no entry.
                // A group listed twice gets its setpoints appended twice to the same list:
                // [GR1, GR1] leaves GR1 mapped to ZZ_DELAY, ZZ_NZZ, ZZ_DELAY, ZZ_NZZ.
                // A null element makes the inner switch throw NullPointerException. A group other
                // than GR1 to GR4 matches no case and gets no entry.
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_ZOP_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case CHECK_DISCRETE_INPUTS:
                // Two discrete input ranking rows under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            // One setpoint under the first group only. CHECK_SD and the defined functions and
            // triggers follow the same shape, each with its own single setpoint.
            case CHECK_DISCRETE_OUTPUTS:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_TRANSFORMERS_SETPOINTS:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CHECK_SD:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_CONTROL_BLOCK_SETPOINTS:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_COMMUNICATION:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_UMIN_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                            // Two UMIN rows per group: the delay and the blocking setpoint.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_UMAX_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY);
                            // A single UMAX delay row per group.
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_UROV_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            // A single UROV delay row per group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_AVR_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_RL);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_OL);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_RL);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_OL);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_RL);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_OL);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_RL);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_OL);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_APV_ZMN_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_ZMN_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_APV_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            // Three APV rows per group: the breaker block delay and two delays.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_OT_TYPE);

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_KNORL_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.KNORL_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.KNORL_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.KNORL_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.KNORL_DELAY);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_ACR_CAPV_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            // Every group is given an empty list. The ACR/CAPV rows are all in
                            // setCommandIDSetpointsList1.
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case CHECK_FK:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_ZDZ_SETTINGS:
                // A fresh empty list under the first group.
                commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<>());
                break;
            case READ_MTZ_SETPOINTS:
                for(int i=0; i<orderGroupIDList.size();i++){
                    switch (orderGroupIDList.get(i)){
                        case GR1:
                            // Ten MTZ delay and acceleration rows per group, the same ten for all
                            // four groups.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);

                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
        }
    }



	@Override
	public void setCommandIDSettingsList(TasksType type,
										 HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList, ArrayList<EnumGroup> orderGroupIDList) {

		// One list per group, selected by the group table value, as in setCommandIDSetpointsList1.
		ArrayList<EnumSettings> list_gr1 = new ArrayList<EnumSettings>();
		ArrayList<EnumSettings> list_gr2 = new ArrayList<EnumSettings>();
		ArrayList<EnumSettings> list_gr3 = new ArrayList<EnumSettings>();
		ArrayList<EnumSettings> list_gr4 = new ArrayList<EnumSettings>();

		// task types and groups are matched by their positions in the switch tables
		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
			case 332:
				// COMMUNICATION_SETTINGS9 is listed first, ahead of 1 to 8. setSettingsArrays
				// stores these settings in a HashMap, so this list is what fixes their sequence.
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS9);

				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS1);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS2);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS3);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS4);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS5);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS6);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS7);
				list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS8);
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
			case 299:
				list_gr1.add(EnumSettings.CONTROL_BLOCK_CONTROL);
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
			case 153:
				// The sequence here differs from the order in which setSettingsArrays case 153
				// puts them. That map keeps no order, so this list decides.
				list_gr1.add(EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
				list_gr1.add(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
				list_gr1.add(EnumSettings.CONTROL_BLOCK_FK);
				list_gr1.add(EnumSettings.CONTROL_BLOCK_RES_COUNTER);
				list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
				list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
				list_gr1.add(EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU);
				list_gr1.add(EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV);
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
			case 166:
				// Loop cases give each group its own list. A group whose table value is above 4
				// gets no entry.
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.APV_ZMN_CHECKING);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.APV_ZMN_CHECKING);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.APV_ZMN_CHECKING);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.APV_ZMN_CHECKING);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 407:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							list_gr1.add(EnumSettings.APV_CHECKING);
							list_gr1.add(EnumSettings.APV_START_MTZ1);
							list_gr1.add(EnumSettings.APV_START_MTZ2);
							list_gr1.add(EnumSettings.APV_START_MTZ3);
							list_gr1.add(EnumSettings.APV_START_MTZ4);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.APV_CHECKING);
							list_gr2.add(EnumSettings.APV_START_MTZ1);
							list_gr2.add(EnumSettings.APV_START_MTZ2);
							list_gr2.add(EnumSettings.APV_START_MTZ3);
							list_gr2.add(EnumSettings.APV_START_MTZ4);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.APV_CHECKING);
							list_gr3.add(EnumSettings.APV_START_MTZ1);
							list_gr3.add(EnumSettings.APV_START_MTZ2);
							list_gr3.add(EnumSettings.APV_START_MTZ3);
							list_gr3.add(EnumSettings.APV_START_MTZ4);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.APV_CHECKING);
							list_gr4.add(EnumSettings.APV_START_MTZ1);
							list_gr4.add(EnumSettings.APV_START_MTZ2);
							list_gr4.add(EnumSettings.APV_START_MTZ3);
							list_gr4.add(EnumSettings.APV_START_MTZ4);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 170:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// Three ACR/CAPV settings per group, the keys setSettingsArrays case
							// 170 fills.
							list_gr1.add(EnumSettings.ACR_CAPV_CHECKING);// регистр
							list_gr1.add(EnumSettings.ACR_CAPV_CHECKING2);// регистр
							list_gr1.add(EnumSettings.ACR_CAPV_CHECKING3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.ACR_CAPV_CHECKING);// регистр
							list_gr2.add(EnumSettings.ACR_CAPV_CHECKING2);// регистр
							list_gr2.add(EnumSettings.ACR_CAPV_CHECKING3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.ACR_CAPV_CHECKING);// регистр
							list_gr3.add(EnumSettings.ACR_CAPV_CHECKING2);// регистр
							list_gr3.add(EnumSettings.ACR_CAPV_CHECKING3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.ACR_CAPV_CHECKING);// регистр
							list_gr4.add(EnumSettings.ACR_CAPV_CHECKING2);// регистр
							list_gr4.add(EnumSettings.ACR_CAPV_CHECKING3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 297:
				// An empty settings list for the first group, matching the empty map
				// setSettingsArrays case 297 stores.
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
			case 295:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// Twenty UROV settings per group: the checking flag and nineteen
							// starts, the keys setSettingsArrays case 295 puts.
							list_gr1.add(EnumSettings.UROV_CHECKING);// регистр
							list_gr1.add(EnumSettings.UROV_START_MTZ1);// регистр
							list_gr1.add(EnumSettings.UROV_START_MTZ2);// регистр
							list_gr1.add(EnumSettings.UROV_START_MTZ3);// регистр
							list_gr1.add(EnumSettings.UROV_START_MTZ4);// регистр
							list_gr1.add(EnumSettings.UROV_START_UMAX1);// регистр
							list_gr1.add(EnumSettings.UROV_START_UMAX2);// регистр
							list_gr1.add(EnumSettings.UROV_START_UMIN1);// регистр
							list_gr1.add(EnumSettings.UROV_START_UMIN2);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZOP1);// регистр
							list_gr1.add(EnumSettings.UROV_START_NZZ);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZZ1);// регистр
							list_gr1.add(EnumSettings.UROV_START_3U0);// регистр
							list_gr1.add(EnumSettings.UROV_START_ACHR);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZDZ);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZOP2);// регистр
							list_gr1.add(EnumSettings.UROV_START_ZZ2);// регистр
							list_gr1.add(EnumSettings.UROV_START_TZNP1);// регистр
							list_gr1.add(EnumSettings.UROV_START_TZNP2);// регистр
							list_gr1.add(EnumSettings.UROV_START_TZNP3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.UROV_CHECKING);// регистр
							list_gr2.add(EnumSettings.UROV_START_MTZ1);// регистр
							list_gr2.add(EnumSettings.UROV_START_MTZ2);// регистр
							list_gr2.add(EnumSettings.UROV_START_MTZ3);// регистр
							list_gr2.add(EnumSettings.UROV_START_MTZ4);// регистр
							list_gr2.add(EnumSettings.UROV_START_UMAX1);// регистр
							list_gr2.add(EnumSettings.UROV_START_UMAX2);// регистр
							list_gr2.add(EnumSettings.UROV_START_UMIN1);// регистр
							list_gr2.add(EnumSettings.UROV_START_UMIN2);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZOP1);// регистр
							list_gr2.add(EnumSettings.UROV_START_NZZ);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZZ1);// регистр
							list_gr2.add(EnumSettings.UROV_START_3U0);// регистр
							list_gr2.add(EnumSettings.UROV_START_ACHR);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZDZ);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZOP2);// регистр
							list_gr2.add(EnumSettings.UROV_START_ZZ2);// регистр
							list_gr2.add(EnumSettings.UROV_START_TZNP1);// регистр
							list_gr2.add(EnumSettings.UROV_START_TZNP2);// регистр
							list_gr2.add(EnumSettings.UROV_START_TZNP3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.UROV_CHECKING);// регистр
							list_gr3.add(EnumSettings.UROV_START_MTZ1);// регистр
							list_gr3.add(EnumSettings.UROV_START_MTZ2);// регистр
							list_gr3.add(EnumSettings.UROV_START_MTZ3);// регистр
							list_gr3.add(EnumSettings.UROV_START_MTZ4);// регистр
							list_gr3.add(EnumSettings.UROV_START_UMAX1);// регистр
							list_gr3.add(EnumSettings.UROV_START_UMAX2);// регистр
							list_gr3.add(EnumSettings.UROV_START_UMIN1);// регистр
							list_gr3.add(EnumSettings.UROV_START_UMIN2);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZOP1);// регистр
							list_gr3.add(EnumSettings.UROV_START_NZZ);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZZ1);// регистр
							list_gr3.add(EnumSettings.UROV_START_3U0);// регистр
							list_gr3.add(EnumSettings.UROV_START_ACHR);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZDZ);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZOP2);// регистр
							list_gr3.add(EnumSettings.UROV_START_ZZ2);// регистр
							list_gr3.add(EnumSettings.UROV_START_TZNP1);// регистр
							list_gr3.add(EnumSettings.UROV_START_TZNP2);// регистр
							list_gr3.add(EnumSettings.UROV_START_TZNP3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.UROV_CHECKING);// регистр
							list_gr4.add(EnumSettings.UROV_START_MTZ1);// регистр
							list_gr4.add(EnumSettings.UROV_START_MTZ2);// регистр
							list_gr4.add(EnumSettings.UROV_START_MTZ3);// регистр
							list_gr4.add(EnumSettings.UROV_START_MTZ4);// регистр
							list_gr4.add(EnumSettings.UROV_START_UMAX1);// регистр
							list_gr4.add(EnumSettings.UROV_START_UMAX2);// регистр
							list_gr4.add(EnumSettings.UROV_START_UMIN1);// регистр
							list_gr4.add(EnumSettings.UROV_START_UMIN2);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZOP1);// регистр
							list_gr4.add(EnumSettings.UROV_START_NZZ);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZZ1);// регистр
							list_gr4.add(EnumSettings.UROV_START_3U0);// регистр
							list_gr4.add(EnumSettings.UROV_START_ACHR);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZDZ);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZOP2);// регистр
							list_gr4.add(EnumSettings.UROV_START_ZZ2);// регистр
							list_gr4.add(EnumSettings.UROV_START_TZNP1);// регистр
							list_gr4.add(EnumSettings.UROV_START_TZNP2);// регистр
							list_gr4.add(EnumSettings.UROV_START_TZNP3);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 372:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// Two AVR settings per group.
							list_gr1.add(EnumSettings.AVR_CHECKING);
							list_gr1.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.AVR_CHECKING);
							list_gr2.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.AVR_CHECKING);
							list_gr3.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.AVR_CHECKING);
							list_gr4.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 395:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// One ZOP setting per group.
							list_gr1.add(EnumSettings.ZOP_CHECKING);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.ZOP_CHECKING);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.ZOP_CHECKING);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.ZOP_CHECKING);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 168:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// OL then RL, the same two keys setSettingsArrays case 168 puts.
							list_gr1.add(EnumSettings.KNORL_CHECKING_OL);// регистр
							list_gr1.add(EnumSettings.KNORL_CHECKING_RL);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.KNORL_CHECKING_OL);// регистр
							list_gr2.add(EnumSettings.KNORL_CHECKING_RL);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.KNORL_CHECKING_OL);// регистр
							list_gr3.add(EnumSettings.KNORL_CHECKING_RL);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.KNORL_CHECKING_OL);// регистр
							list_gr4.add(EnumSettings.KNORL_CHECKING_RL);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 161:
				// The checking flag and four starts, under the first group only.
				list_gr1.add(EnumSettings.ZDZ_CHECKING);// регистр
				list_gr1.add(EnumSettings.ZDZ_START_MTZ1);// регистр
				list_gr1.add(EnumSettings.ZDZ_START_MTZ2);// регистр
				list_gr1.add(EnumSettings.ZDZ_START_MTZ3);// регистр
				list_gr1.add(EnumSettings.ZDZ_START_MTZ4);// регистр
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
			case 287:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// Six MTZ settings per group, the keys setSettingsArrays case 287
							// puts.
							list_gr1.add(EnumSettings.MTZ_CHECKING);// регистр
							list_gr1.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);// регистр
							list_gr1.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);// регистр
							list_gr1.add(EnumSettings.MTZ_ACCELERATION);// регистр
							list_gr1.add(EnumSettings.MTZ_IS_ACCELERATION);// регистр
							list_gr1.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.MTZ_CHECKING);// регистр
							list_gr2.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);// регистр
							list_gr2.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);// регистр
							list_gr2.add(EnumSettings.MTZ_ACCELERATION);// регистр
							list_gr2.add(EnumSettings.MTZ_IS_ACCELERATION);// регистр
							list_gr2.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.MTZ_CHECKING);// регистр
							list_gr3.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);// регистр
							list_gr3.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);// регистр
							list_gr3.add(EnumSettings.MTZ_ACCELERATION);// регистр
							list_gr3.add(EnumSettings.MTZ_IS_ACCELERATION);// регистр
							list_gr3.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.MTZ_CHECKING);// регистр
							list_gr4.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);// регистр
							list_gr4.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);// регистр
							list_gr4.add(EnumSettings.MTZ_ACCELERATION);// регистр
							list_gr4.add(EnumSettings.MTZ_IS_ACCELERATION);// регистр
							list_gr4.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 293:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// Six ZZ settings per group.
							list_gr1.add(EnumSettings.ZZ_CHECKING);// регистр
							list_gr1.add(EnumSettings.ZZ_CHECKING4);// регистр
							list_gr1.add(EnumSettings.ZZ_SECTOR_VPERED);// регистр
							list_gr1.add(EnumSettings.ZZ_CHECKING3);// регистр
							list_gr1.add(EnumSettings.ZZ_VARIANT_3I0);// регистр
							list_gr1.add(EnumSettings.ZZ_CHECKING2);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.ZZ_CHECKING);// регистр
							list_gr2.add(EnumSettings.ZZ_CHECKING4);// регистр
							list_gr2.add(EnumSettings.ZZ_SECTOR_VPERED);// регистр
							list_gr2.add(EnumSettings.ZZ_CHECKING3);// регистр
							list_gr2.add(EnumSettings.ZZ_VARIANT_3I0);// регистр
							list_gr2.add(EnumSettings.ZZ_CHECKING2);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.ZZ_CHECKING);// регистр
							list_gr3.add(EnumSettings.ZZ_CHECKING4);// регистр
							list_gr3.add(EnumSettings.ZZ_SECTOR_VPERED);// регистр
							list_gr3.add(EnumSettings.ZZ_CHECKING3);// регистр
							list_gr3.add(EnumSettings.ZZ_VARIANT_3I0);// регистр
							list_gr3.add(EnumSettings.ZZ_CHECKING2);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.ZZ_CHECKING);// регистр
							list_gr4.add(EnumSettings.ZZ_CHECKING4);// регистр
							list_gr4.add(EnumSettings.ZZ_SECTOR_VPERED);// регистр
							list_gr4.add(EnumSettings.ZZ_CHECKING3);// регистр
							list_gr4.add(EnumSettings.ZZ_VARIANT_3I0);// регистр
							list_gr4.add(EnumSettings.ZZ_CHECKING2);// регистр
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 291:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// The UMAX checking and logic rows per group.
							list_gr1.add(EnumSettings.UMAX_CHECKING);
							list_gr1.add(EnumSettings.UMAX_PO);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.UMAX_CHECKING);
							list_gr2.add(EnumSettings.UMAX_PO);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.UMAX_CHECKING);
							list_gr3.add(EnumSettings.UMAX_PO);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.UMAX_CHECKING);
							list_gr4.add(EnumSettings.UMAX_PO);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 289:
				for (int i = 0; i < orderGroupIDList.size(); i++)
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
						case 1:
							// Five UMIN settings per group.
							list_gr1.add(EnumSettings.UMIN_CHECKING);
							list_gr1.add(EnumSettings.UMIN_PO);
							list_gr1.add(EnumSettings.UMIN_BLOCK);
							list_gr1.add(EnumSettings.UMIN_BLOCK_I);
							list_gr1.add(EnumSettings.UMIN_BLOCK_NCN);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
							break;
						case 2:
							list_gr2.add(EnumSettings.UMIN_CHECKING);
							list_gr2.add(EnumSettings.UMIN_PO);
							list_gr2.add(EnumSettings.UMIN_BLOCK);
							list_gr2.add(EnumSettings.UMIN_BLOCK_I);
							list_gr2.add(EnumSettings.UMIN_BLOCK_NCN);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						case 3:
							list_gr3.add(EnumSettings.UMIN_CHECKING);
							list_gr3.add(EnumSettings.UMIN_PO);
							list_gr3.add(EnumSettings.UMIN_BLOCK);
							list_gr3.add(EnumSettings.UMIN_BLOCK_I);
							list_gr3.add(EnumSettings.UMIN_BLOCK_NCN);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
							break;
						case 4:
							list_gr4.add(EnumSettings.UMIN_CHECKING);
							list_gr4.add(EnumSettings.UMIN_PO);
							list_gr4.add(EnumSettings.UMIN_BLOCK);
							list_gr4.add(EnumSettings.UMIN_BLOCK_I);
							list_gr4.add(EnumSettings.UMIN_BLOCK_NCN);
							commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
							break;
					}
				break;
			case 270:
				// The two TH2 selectors under the first group.
				list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE);
				list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_3U0);
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;

			case 259:
				// One OMP setting under the first group.
				list_gr1.add(EnumSettings.OMP_SETTINGS);
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;

			case 79:
			case 94:
			case 125:
			case 284:
				// Names FUNC1 to FUNC173 are built as text: "FUNC" + "7" gives FUNC7. A missing
				// name throws IllegalArgumentException.
				for (int j = 1; j <= 173; j++)
					list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;

			case 346:
			case 348:
			case 442:
				// The same 173 names as the cases above.
				for (int j = 1; j <= 173; j++)
					list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;

			case 285:
				// Only FUNC1 to FUNC162, matching the keys setSettingsArrays case 285 puts.
				for (int j = 1; j <= 162; j++)
					list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
				break;
		}
		return;
	}


    @Override
    public void setOrderGroup(TasksType nameJurnal, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {
        // Appends to the caller's list and never clears it, so a second call adds the groups
        // again. A task type named in neither branch adds nothing and leaves the list as it
        // was. A null nameJurnal throws NullPointerException here.
        switch (nameJurnal)
        {
            // These task types use the first group only.
            case CHECK_SD:
            case ANALOG_RECORDER:
            case DISCRETE_RECORDER:
            case READ_OTHER_SETPOINTS:
            case READ_ZDZ_SETTINGS:
            case READ_OMP_SETPOINTS:
            case READ_VOLTAGE_TH2_SETTINGS:
            case CHECK_DISCRETE_OUTPUTS:
            case CHECK_DISCRETE_INPUTS:
            case READ_TRANSFORMERS_SETPOINTS:
            case READ_CONTROL_BLOCK_SETPOINTS:
            case READ_COMMUNICATION:
            case CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
            case CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
            case CHECK_FK:
            {
                // Only GR1 is added, so a caller reading these types sees a list of length one.
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            }
            case READ_APV_ZMN_SETPOINTS:
            case READ_KNORL_SETPOINTS:
            case READ_ACR_CAPV_SETPOINTS:
            case READ_MTZ_SETPOINTS:
            case READ_UMIN_SETPOINTS:
            case READ_UMAX_SETPOINTS:
            case READ_ZZ_SETPOINTS:
            case READ_UROV_SETPOINTS:
            case READ_AVR_SETPOINTS:
            case READ_ZOP_SETPOINTS:
            case READ_APV_SETPOINTS:
            {
                // Four groups in fixed order. The per-group loops in the other setters therefore
                // run four times, and the ACR/CAPV setpoint tab builds four group maps.
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR2);
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR3);
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR4);
                break;
            }
        }
    }

    /**
     * Appends to the caller's four lists without clearing them, so a second call adds everything
     * again.
     */
    @Override
    public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList)
    {
        CommandID iD;
        // 0x02A8 is 680 and 0x02B0 is 688, so j runs from 680 to 687. These are the ids convertID
        // returns for the function ranges.
        for (int j = 0x02A8; j < 0x02B0; j++)
        {
            // "ID_0" + "680" gives ID_0680. valueOf throws IllegalArgumentException for a missing
            // name.
            iD = CommandID.valueOf("ID_0"+String.valueOf(j));
            iDList.add(iD);
        }
        // 173 names for each kind, from ID_OF_PLUS1 to ID_OF_PLUS173 and likewise for MINUS and
        // BLK.
        for (int i = 1; i <= 173; i++)
        {
            OFPlusList.add(CommandID.valueOf("ID_OF_PLUS"+String.valueOf(i)));
            OFMinusList.add(CommandID.valueOf("ID_OF_MINUS"+String.valueOf(i)));
            OFBLKList.add(CommandID.valueOf("ID_OF_BLK"+String.valueOf(i)));
        }
    }

    /**
     * Appends like setOrderOFID: four ids and then 173 names for each of the four OT kinds.
     */
    public void setOrderOTID(ArrayList<CommandID> iDList, ArrayList<CommandID> OTSetpPlusList, ArrayList<CommandID> OTSetpMinusList, ArrayList<CommandID> OTClearPlusList, ArrayList<CommandID> OTClearMinusList)
    {
        // ID_0705 to ID_0708 are the ids convertID returns for the trigger ranges.
        iDList.add(CommandID.ID_0705);
        iDList.add(CommandID.ID_0706);
        iDList.add(CommandID.ID_0707);
        iDList.add(CommandID.ID_0708);
        // From ID_OT_SETP_PLUS1 to ID_OT_SETP_PLUS173, and likewise for the other three kinds.
        // Each name must exist in CommandID.
        for(int i=1; i<=173; i++)
        {
            OTSetpPlusList.add(CommandID.valueOf("ID_OT_SETP_PLUS"+String.valueOf(i)));
            OTSetpMinusList.add(CommandID.valueOf("ID_OT_SETP_MINUS"+String.valueOf(i)));
            OTClearPlusList.add(CommandID.valueOf("ID_OT_CLEAR_PLUS"+String.valueOf(i)));
            OTClearMinusList.add(CommandID.valueOf("ID_OT_CLEAR_MINUS"+String.valueOf(i)));
        }


    }

    /**
     * Returns the same fixed id on every call.
     */
    @Override
    public CommandID getConfigurationFirstElemID()
    {
        return CommandID.ID_0541;
    }

    /**
     * Converts an element id into its ranking id and back (ID_0100 <-> ID_0826_16), an OF or OT
     * ranking tab into its kind tab (ID_0858_16 -> ID_OF_PLUS1). Every other ID returns null after
     * a line is printed.
     */
    @Override
    public CommandID convertID(CommandID id)
    {
        // For the numbered groups only OF 1 to 8 and OT 1 to 4 are listed. A null id throws
        // NullPointerException at the switch.
        switch (id)
        {
            // ID_0815_8 to ID_0819_8 map to ID_0205 to ID_0209. The ID_0205 to ID_0209 cases
            // further down map back, so these five pairs round-trip.
            case ID_0815_8:
            {
                return CommandID.ID_0205;
            }
            case ID_0816_8:
            {
                return CommandID.ID_0206;
            }
            case ID_0817_8:
            {
                return CommandID.ID_0207;
            }
            case ID_0818_8:
            {
                return CommandID.ID_0208;
            }
            case ID_0819_8:
            {
                return CommandID.ID_0209;
            }
            // ID_0826_16 to ID_0835_16 map to ID_0100 to ID_0109 in order, for example ID_0830_16
            // to ID_0104. The reverse cases appear below.
            case ID_0826_16:
            {
                return CommandID.ID_0100;
            }
            case ID_0827_16:
            {
                return CommandID.ID_0101;
            }
            case ID_0828_16:
            {
                return CommandID.ID_0102;
            }
            case ID_0829_16:
            {
                return CommandID.ID_0103;
            }
            case ID_0830_16:
            {
                return CommandID.ID_0104;
            }
            case ID_0831_16:
            {
                return CommandID.ID_0105;
            }
            case ID_0832_16:
            {
                return CommandID.ID_0106;
            }
            case ID_0833_16:
            {
                return CommandID.ID_0107;
            }
            case ID_0834_16:
            {
                return CommandID.ID_0108;
            }
            case ID_0835_16:
            {
                return CommandID.ID_0109;
            }
            // OF ranking ids come in triples starting at ID_0858_16: (n - 858) / 3 + 1 is the
            // number, and the remainder 0, 1 or 2 selects PLUS, MINUS or BLK. For example,
            // ID_0867_16 gives 9 / 3 = 3, remainder 0, so ID_OF_PLUS4. There are no reverse cases
            // for these.
            case ID_0858_16:
            {
                return CommandID.ID_OF_PLUS1;
            }
            case ID_0859_16:
            {
                return CommandID.ID_OF_MINUS1;
            }
            case ID_0860_16:
            {
                return CommandID.ID_OF_BLK1;
            }
            case ID_0861_16:
            {
                return CommandID.ID_OF_PLUS2;
            }
            case ID_0862_16:
            {
                return CommandID.ID_OF_MINUS2;
            }
            case ID_0863_16:
            {
                return CommandID.ID_OF_BLK2;
            }
            case ID_0864_16:
            {
                return CommandID.ID_OF_PLUS3;
            }
            case ID_0865_16:
            {
                return CommandID.ID_OF_MINUS3;
            }
            case ID_0866_16:
            {
                return CommandID.ID_OF_BLK3;
            }
            case ID_0867_16:
            {
                return CommandID.ID_OF_PLUS4;
            }
            case ID_0868_16:
            {
                return CommandID.ID_OF_MINUS4;
            }
            case ID_0869_16:
            {
                return CommandID.ID_OF_BLK4;
            }
            case ID_0870_16:
            {
                return CommandID.ID_OF_PLUS5;
            }
            case ID_0871_16:
            {
                return CommandID.ID_OF_MINUS5;
            }
            case ID_0872_16:
            {
                return CommandID.ID_OF_BLK5;
            }
            case ID_0873_16:
            {
                return CommandID.ID_OF_PLUS6;
            }
            case ID_0874_16:
            {
                return CommandID.ID_OF_MINUS6;
            }
            case ID_0875_16:
            {
                return CommandID.ID_OF_BLK6;
            }
            case ID_0876_16:
            {
                return CommandID.ID_OF_PLUS7;
            }
            case ID_0877_16:
            {
                return CommandID.ID_OF_MINUS7;
            }
            case ID_0878_16:
            {
                return CommandID.ID_OF_BLK7;
            }
            case ID_0879_16:
            {
                return CommandID.ID_OF_PLUS8;
            }
            case ID_0880_16:
            {
                return CommandID.ID_OF_MINUS8;
            }
            case ID_0881_16:
            {
                return CommandID.ID_OF_BLK8;
            }
            // OT ids come in fours starting at ID_0925_6, in the order SETP_PLUS, SETP_MINUS,
            // CLEAR_PLUS, CLEAR_MINUS. For example, ID_0934_6 gives (934 - 925) = 9, which is 2 ×
            // 4 + 1, so ID_OT_SETP_MINUS3.
            case ID_0925_6:
            {
                return CommandID.ID_OT_SETP_PLUS1;
            }
            case ID_0926_6:
            {
                return CommandID.ID_OT_SETP_MINUS1;
            }
            case ID_0927_6:
            {
                return CommandID.ID_OT_CLEAR_PLUS1;
            }
            case ID_0928_6:
            {
                return CommandID.ID_OT_CLEAR_MINUS1;
            }
            case ID_0929_6:
            {
                return CommandID.ID_OT_SETP_PLUS2;
            }
            case ID_0930_6:
            {
                return CommandID.ID_OT_SETP_MINUS2;
            }
            case ID_0931_6:
            {
                return CommandID.ID_OT_CLEAR_PLUS2;
            }
            case ID_0932_6:
            {
                return CommandID.ID_OT_CLEAR_MINUS2;
            }
            case ID_0933_6:
            {
                return CommandID.ID_OT_SETP_PLUS3;
            }
            case ID_0934_6:
            {
                return CommandID.ID_OT_SETP_MINUS3;
            }
            case ID_0935_6:
            {
                return CommandID.ID_OT_CLEAR_PLUS3;
            }
            case ID_0936_6:
            {
                return CommandID.ID_OT_CLEAR_MINUS3;
            }
            case ID_0937_6:
            {
                return CommandID.ID_OT_SETP_PLUS4;
            }
            case ID_0938_6:
            {
                return CommandID.ID_OT_SETP_MINUS4;
            }
            case ID_0939_6:
            {
                return CommandID.ID_OT_CLEAR_PLUS4;
            }
            case ID_0940_6:
            {
                return CommandID.ID_OT_CLEAR_MINUS4;
            }

            // ID_0930_32 and ID_0935_32 are separate constants from ID_0930_6 and ID_0935_6 above.
            // They map to ID_0070 and ID_0080, and those two map back further down.
            case ID_0930_32:
            {
                return CommandID.ID_0070;
            }
            case ID_0935_32:
            {
                return CommandID.ID_0080;
            }
            // ID_0200 to ID_0209 map to ID_0810_8 to ID_0819_8. With ID_0810_8 to ID_0814_8 below
            // and ID_0815_8 to ID_0819_8 above, all ten pairs round-trip.
            case ID_0200:
            {
                return CommandID.ID_0810_8;
            }
            case ID_0201:
            {
                return CommandID.ID_0811_8;
            }
            case ID_0202:
            {
                return CommandID.ID_0812_8;
            }
            case ID_0203:
            {
                return CommandID.ID_0813_8;
            }
            case ID_0204:
            {
                return CommandID.ID_0814_8;
            }
            case ID_0205:
            {
                return CommandID.ID_0815_8;
            }
            case ID_0206:
            {
                return CommandID.ID_0816_8;
            }
            case ID_0207:
            {
                return CommandID.ID_0817_8;
            }
            case ID_0208:
            {
                return CommandID.ID_0818_8;
            }
            case ID_0209:
            {
                return CommandID.ID_0819_8;
            }
            // The reverse of the ID_0826_16 group: ID_0100 maps to ID_0826_16.
            case ID_0100:
            {
                return CommandID.ID_0826_16;
            }
            case ID_0101:
            {
                return CommandID.ID_0827_16;
            }
            case ID_0102:
            {
                return CommandID.ID_0828_16;
            }
            case ID_0103:
            {
                return CommandID.ID_0829_16;
            }
            case ID_0104:
            {
                return CommandID.ID_0830_16;
            }
            case ID_0105:
            {
                return CommandID.ID_0831_16;
            }
            case ID_0106:
            {
                return CommandID.ID_0832_16;
            }
            case ID_0107:
            {
                return CommandID.ID_0833_16;
            }
            case ID_0108:
            {
                return CommandID.ID_0834_16;
            }
            case ID_0109:
            {
                return CommandID.ID_0835_16;
            }
            // ID_0810_8 to ID_0814_8 map back to ID_0200 to ID_0204, completing the ten round-trip
            // pairs.
            case ID_0810_8:
            {
                return CommandID.ID_0200;
            }
            case ID_0811_8:
            {
                return CommandID.ID_0201;
            }
            case ID_0812_8:
            {
                return CommandID.ID_0202;
            }
            case ID_0813_8:
            {
                return CommandID.ID_0203;
            }
            case ID_0814_8:
            {
                return CommandID.ID_0204;
            }
            // These two cases are the reverse of the ID_0930_32 and ID_0935_32 cases.
            case ID_0070:
            {
                return CommandID.ID_0930_32;
            }
            case ID_0080:
            {
                return CommandID.ID_0935_32;
            }
            // ID_0050 to ID_0057 map to ID_0842_8 to ID_0849_8 in order. The reverse is further
            // down.
            case ID_0050:
            {
                return CommandID.ID_0842_8;
            }
            case ID_0051:
            {
                return CommandID.ID_0843_8;
            }
            case ID_0052:
            {
                return CommandID.ID_0844_8;
            }
            case ID_0053:
            {
                return CommandID.ID_0845_8;
            }
            case ID_0054:
            {
                return CommandID.ID_0846_8;
            }
            case ID_0055:
            {
                return CommandID.ID_0847_8;
            }
            case ID_0056:
            {
                return CommandID.ID_0848_8;
            }
            case ID_0057:
            {
                return CommandID.ID_0849_8;
            }
            // ID_0090 to ID_0095 map to ID_0906_8 to ID_0911_8.
            case ID_0090:
            {
                return CommandID.ID_0906_8;
            }
            case ID_0091:
            {
                return CommandID.ID_0907_8;
            }
            case ID_0092:
            {
                return CommandID.ID_0908_8;
            }
            case ID_0093:
            {
                return CommandID.ID_0909_8;
            }
            case ID_0094:
            {
                return CommandID.ID_0910_8;
            }
            case ID_0095:
            {
                return CommandID.ID_0911_8;
            }
            // ID_00070 to ID_00077 map to ID_0916_8 to ID_0923_8.
            case ID_00070:
            {
                return CommandID.ID_0916_8;
            }
            case ID_00071:
            {
                return CommandID.ID_0917_8;
            }
            case ID_00072:
            {
                return CommandID.ID_0918_8;
            }
            case ID_00073:
            {
                return CommandID.ID_0919_8;
            }
            case ID_00074:
            {
                return CommandID.ID_0920_8;
            }
            case ID_00075:
            {
                return CommandID.ID_0921_8;
            }
            case ID_00076:
            {
                return CommandID.ID_0922_8;
            }
            case ID_00077:
            {
                return CommandID.ID_0923_8;
            }
            // ID_00080 to ID_00087 map to ID_0926_8 to ID_0933_8. ID_0930_8 here is yet another
            // constant, distinct from ID_0930_6 and ID_0930_32.
            case ID_00080:
            {
                return CommandID.ID_0926_8;
            }
            case ID_00081:
            {
                return CommandID.ID_0927_8;
            }
            case ID_00082:
            {
                return CommandID.ID_0928_8;
            }
            case ID_00083:
            {
                return CommandID.ID_0929_8;
            }
            case ID_00084:
            {
                return CommandID.ID_0930_8;
            }
            case ID_00085:
            {
                return CommandID.ID_0931_8;
            }
            case ID_00086:
            {
                return CommandID.ID_0932_8;
            }
            case ID_00087:
            {
                return CommandID.ID_0933_8;
            }
            // Sixteen pairs: ID_00090 to ID_00105 map to ID_1026_1 to ID_1041_1. For example,
            // ID_00099 maps to ID_1035_1.
            case ID_00090:
            {
                return CommandID.ID_1026_1;
            }
            case ID_00091:
            {
                return CommandID.ID_1027_1;
            }
            case ID_00092:
            {
                return CommandID.ID_1028_1;
            }
            case ID_00093:
            {
                return CommandID.ID_1029_1;
            }
            case ID_00094:
            {
                return CommandID.ID_1030_1;
            }
            case ID_00095:
            {
                return CommandID.ID_1031_1;
            }
            case ID_00096:
            {
                return CommandID.ID_1032_1;
            }
            case ID_00097:
            {
                return CommandID.ID_1033_1;
            }
            case ID_00098:
            {
                return CommandID.ID_1034_1;
            }
            case ID_00099:
            {
                return CommandID.ID_1035_1;
            }
            case ID_00100:
            {
                return CommandID.ID_1036_1;
            }
            case ID_00101:
            {
                return CommandID.ID_1037_1;
            }
            case ID_00102:
            {
                return CommandID.ID_1038_1;
            }
            case ID_00103:
            {
                return CommandID.ID_1039_1;
            }
            case ID_00104:
            {
                return CommandID.ID_1040_1;
            }
            case ID_00105:
            {
                return CommandID.ID_1041_1;
            }
            // ID_00110 to ID_00117 map to ID_1126_2 to ID_1133_2.
            case ID_00110:
            {
                return CommandID.ID_1126_2;
            }
            case ID_00111:
            {
                return CommandID.ID_1127_2;
            }
            case ID_00112:
            {
                return CommandID.ID_1128_2;
            }
            case ID_00113:
            {
                return CommandID.ID_1129_2;
            }
            case ID_00114:
            {
                return CommandID.ID_1130_2;
            }
            case ID_00115:
            {
                return CommandID.ID_1131_2;
            }
            case ID_00116:
            {
                return CommandID.ID_1132_2;
            }
            case ID_00117:
            {
                return CommandID.ID_1133_2;
            }
            // The reverse of the ID_0050 group.
            case ID_0842_8:
            {
                return CommandID.ID_0050;
            }
            case ID_0843_8:
            {
                return CommandID.ID_0051;
            }
            case ID_0844_8:
            {
                return CommandID.ID_0052;
            }
            case ID_0845_8:
            {
                return CommandID.ID_0053;
            }
            case ID_0846_8:
            {
                return CommandID.ID_0054;
            }
            case ID_0847_8:
            {
                return CommandID.ID_0055;
            }
            case ID_0848_8:
            {
                return CommandID.ID_0056;
            }
            case ID_0849_8:
            {
                return CommandID.ID_0057;
            }
            // The reverse of the ID_0090 group.
            case ID_0906_8:
            {
                return CommandID.ID_0090;
            }
            case ID_0907_8:
            {
                return CommandID.ID_0091;
            }
            case ID_0908_8:
            {
                return CommandID.ID_0092;
            }
            case ID_0909_8:
            {
                return CommandID.ID_0093;
            }
            case ID_0910_8:
            {
                return CommandID.ID_0094;
            }
            case ID_0911_8:
            {
                return CommandID.ID_0095;
            }
            // The five-digit names are distinct from the four-digit ones, for example ID_00070
            // versus ID_0070 and ID_00090 versus ID_0090.
            case ID_0916_8:
            {
                return CommandID.ID_00070;
            }
            case ID_0917_8:
            {
                return CommandID.ID_00071;
            }
            case ID_0918_8:
            {
                return CommandID.ID_00072;
            }
            case ID_0919_8:
            {
                return CommandID.ID_00073;
            }
            case ID_0920_8:
            {
                return CommandID.ID_00074;
            }
            case ID_0921_8:
            {
                return CommandID.ID_00075;
            }
            case ID_0922_8:
            {
                return CommandID.ID_00076;
            }
            case ID_0923_8:
            {
                return CommandID.ID_00077;
            }
            case ID_0926_8:
            {
                return CommandID.ID_00080;
            }
            case ID_0927_8:
            {
                return CommandID.ID_00081;
            }
            case ID_0928_8:
            {
                return CommandID.ID_00082;
            }
            case ID_0929_8:
            {
                return CommandID.ID_00083;
            }
            case ID_0930_8:
            {
                return CommandID.ID_00084;
            }
            case ID_0931_8:
            {
                return CommandID.ID_00085;
            }
            case ID_0932_8:
            {
                return CommandID.ID_00086;
            }
            case ID_0933_8:
            {
                return CommandID.ID_00087;
            }
            // The reverse of the sixteen ID_00090 pairs.
            case ID_1026_1:
            {
                return CommandID.ID_00090;
            }
            case ID_1027_1:
            {
                return CommandID.ID_00091;
            }
            case ID_1028_1:
            {
                return CommandID.ID_00092;
            }
            case ID_1029_1:
            {
                return CommandID.ID_00093;
            }
            case ID_1030_1:
            {
                return CommandID.ID_00094;
            }
            case ID_1031_1:
            {
                return CommandID.ID_00095;
            }
            case ID_1032_1:
            {
                return CommandID.ID_00096;
            }
            case ID_1033_1:
            {
                return CommandID.ID_00097;
            }
            case ID_1034_1:
            {
                return CommandID.ID_00098;
            }
            case ID_1035_1:
            {
                return CommandID.ID_00099;
            }
            case ID_1036_1:
            {
                return CommandID.ID_00100;
            }
            case ID_1037_1:
            {
                return CommandID.ID_00101;
            }
            case ID_1038_1:
            {
                return CommandID.ID_00102;
            }
            case ID_1039_1:
            {
                return CommandID.ID_00103;
            }
            case ID_1040_1:
            {
                return CommandID.ID_00104;
            }
            case ID_1041_1:
            {
                return CommandID.ID_00105;
            }
            // The reverse of the ID_00110 group, closing the table.
            case ID_1126_2:
            {
                return CommandID.ID_00110;
            }
            case ID_1127_2:
            {
                return CommandID.ID_00111;
            }
            case ID_1128_2:
            {
                return CommandID.ID_00112;
            }
            case ID_1129_2:
            {
                return CommandID.ID_00113;
            }
            case ID_1130_2:
            {
                return CommandID.ID_00114;
            }
            case ID_1131_2:
            {
                return CommandID.ID_00115;
            }
            case ID_1132_2:
            {
                return CommandID.ID_00116;
            }
            case ID_1133_2:
            {
                return CommandID.ID_00117;
            }



        }
        // Every unlisted id prints this line to standard output and returns null, so callers must
        // handle null.
        System.out.println("Ошибка в методе Device.convertID(CommandID)");
        return null;
    }


	/**
	 * Cached CommandID table. It stays null until its accessor is first called.
	 */
	private static int[] $SWITCH_TABLE$daldanix$CommandID;

	/**
	 * Maps a ranking id to a configuration element id, choosing the variant by cmdTp. The case
	 * number is the cached table value at id.ordinal(). A null id throws NullPointerException
	 * there. An unlisted case returns null without printing anything.
	 */
	@Override
	public CommandID convertID(TasksType cmdTp, CommandID id) {
		// The cases below group by case number, not by name.
		switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
		// Cases 2772 to 2779 are eight OF groups. OF_PLUS returns the first id of the triple,
		// OF_MINUS the second, and any other cmdTp (OF_BLK or null included) the third. For
		// example, 2775 with OF_MINUS returns ID_0868_16.
		case 2772:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0858_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0859_16;
			return CommandID.ID_0860_16;
		case 2773:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0861_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0862_16;
			return CommandID.ID_0863_16;
		case 2774:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0864_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0865_16;
			return CommandID.ID_0866_16;
		case 2775:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0867_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0868_16;
			return CommandID.ID_0869_16;
		case 2776:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0870_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0871_16;
			return CommandID.ID_0872_16;
		case 2777:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0873_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0874_16;
			return CommandID.ID_0875_16;
		case 2778:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0876_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0877_16;
			return CommandID.ID_0878_16;
		case 2779:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0879_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0880_16;
			return CommandID.ID_0881_16;
		case 2808:
			// OT groups: SETP_PLUS, SETP_MINUS and CLEAR_PLUS return the first three ids, and any
			// other cmdTp returns the fourth. For example, 2810 with OT_CLEAR_PLUS returns
			// ID_0935_6.
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0925_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0926_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0927_6;
			return CommandID.ID_0928_6;
		case 2809:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0929_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0930_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0931_6;
			return CommandID.ID_0932_6;
		case 2810:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0933_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0934_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0935_6;
			return CommandID.ID_0936_6;
		case 2811:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0937_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0938_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0939_6;
			return CommandID.ID_0940_6;
		// cmdTp is ignored from here on. Cases 339 to 346 return ID_0680 to ID_0687.
		case 339:
			return CommandID.ID_0680;
		case 340:
			return CommandID.ID_0681;
		case 341:
			return CommandID.ID_0682;
		case 342:
			return CommandID.ID_0683;
		case 343:
			return CommandID.ID_0684;
		case 344:
			return CommandID.ID_0685;
		case 345:
			return CommandID.ID_0686;
		case 346:
			return CommandID.ID_0687;
		// Cases 564 to 571 return the same eight ids as 339 to 346.
		case 564:
			return CommandID.ID_0680;
		case 565:
			return CommandID.ID_0681;
		case 566:
			return CommandID.ID_0682;
		case 567:
			return CommandID.ID_0683;
		case 568:
			return CommandID.ID_0684;
		case 569:
			return CommandID.ID_0685;
		case 570:
			return CommandID.ID_0686;
		case 571:
			return CommandID.ID_0687;
		// A third range, 790 to 797, also returns ID_0680 to ID_0687.
		case 790:
			return CommandID.ID_0680;
		case 791:
			return CommandID.ID_0681;
		case 792:
			return CommandID.ID_0682;
		case 793:
			return CommandID.ID_0683;
		case 794:
			return CommandID.ID_0684;
		case 795:
			return CommandID.ID_0685;
		case 796:
			return CommandID.ID_0686;
		case 797:
			return CommandID.ID_0687;
		// Four ranges of four cases (1032, 1257, 1482 and 1708 onward) each return ID_0705 to
		// ID_0708.
		case 1032:
			return CommandID.ID_0705;
		case 1033:
			return CommandID.ID_0706;
		case 1034:
			return CommandID.ID_0707;
		case 1035:
			return CommandID.ID_0708;
		case 1257:
			return CommandID.ID_0705;
		case 1258:
			return CommandID.ID_0706;
		case 1259:
			return CommandID.ID_0707;
		case 1260:
			return CommandID.ID_0708;
		case 1482:
			return CommandID.ID_0705;
		case 1483:
			return CommandID.ID_0706;
		case 1484:
			return CommandID.ID_0707;
		case 1485:
			return CommandID.ID_0708;
		case 1708:
			return CommandID.ID_0705;
		case 1709:
			return CommandID.ID_0706;
		case 1710:
			return CommandID.ID_0707;
		case 1711:
			return CommandID.ID_0708;
		// Cases 2812 to 2851 return five-digit ids: eight to ID_00070.., eight to ID_00080..,
		// sixteen to ID_00090..ID_00105, and eight to ID_00110..ID_00117.
		case 2812:
			return CommandID.ID_00070;
		case 2813:
			return CommandID.ID_00071;
		case 2814:
			return CommandID.ID_00072;
		case 2815:
			return CommandID.ID_00073;
		case 2816:
			return CommandID.ID_00074;
		case 2817:
			return CommandID.ID_00075;
		case 2818:
			return CommandID.ID_00076;
		case 2819:
			return CommandID.ID_00077;
		// Case 2820 starts the ID_00080 block.
		case 2820:
			return CommandID.ID_00080;
		case 2821:
			return CommandID.ID_00081;
		case 2822:
			return CommandID.ID_00082;
		case 2823:
			return CommandID.ID_00083;
		case 2824:
			return CommandID.ID_00084;
		case 2825:
			return CommandID.ID_00085;
		case 2826:
			return CommandID.ID_00086;
		case 2827:
			return CommandID.ID_00087;
		// Case 2828 starts the sixteen-id ID_00090 block.
		case 2828:
			return CommandID.ID_00090;
		case 2829:
			return CommandID.ID_00091;
		case 2830:
			return CommandID.ID_00092;
		case 2831:
			return CommandID.ID_00093;
		case 2832:
			return CommandID.ID_00094;
		case 2833:
			return CommandID.ID_00095;
		case 2834:
			return CommandID.ID_00096;
		case 2835:
			return CommandID.ID_00097;
		case 2836:
			return CommandID.ID_00098;
		case 2837:
			return CommandID.ID_00099;
		case 2838:
			return CommandID.ID_00100;
		case 2839:
			return CommandID.ID_00101;
		case 2840:
			return CommandID.ID_00102;
		case 2841:
			return CommandID.ID_00103;
		case 2842:
			return CommandID.ID_00104;
		case 2843:
			return CommandID.ID_00105;
		// Case 2844 starts the last block of eight.
		case 2844:
			return CommandID.ID_00110;
		case 2845:
			return CommandID.ID_00111;
		case 2846:
			return CommandID.ID_00112;
		case 2847:
			return CommandID.ID_00113;
		case 2848:
			return CommandID.ID_00114;
		case 2849:
			return CommandID.ID_00115;
		case 2850:
			return CommandID.ID_00116;
		case 2851:
			return CommandID.ID_00117;
		}
		// Unlisted cases return null silently, unlike convertID(CommandID).
		return null;
	}

	/**
	 * Has the same structure as convertID(TasksType, CommandID). The differences: OF triples are
	 * keyed by cases 2764 to 2771, function ranges return ID_0664 to ID_0671, and trigger ranges
	 * choose between two ids depending on whether cmdTp is null.
	 */
	@Override
	public CommandID convertID_(TasksType cmdTp, CommandID id) {
		switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
		// Same OF triple ids as in convertID, reached from cases 2764 to 2771 rather than 2772 to
		// 2779.
		case 2764:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0858_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0859_16;
			return CommandID.ID_0860_16;
		case 2765:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0861_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0862_16;
			return CommandID.ID_0863_16;
		case 2766:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0864_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0865_16;
			return CommandID.ID_0866_16;
		case 2767:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0867_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0868_16;
			return CommandID.ID_0869_16;
		case 2768:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0870_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0871_16;
			return CommandID.ID_0872_16;
		case 2769:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0873_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0874_16;
			return CommandID.ID_0875_16;
		case 2770:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0876_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0877_16;
			return CommandID.ID_0878_16;
		case 2771:
			if (cmdTp == TasksType.OF_PLUS) return CommandID.ID_0879_16;
			if (cmdTp == TasksType.OF_MINUS) return CommandID.ID_0880_16;
			return CommandID.ID_0881_16;
		// The OT groups use the same case numbers and ids as in convertID.
		case 2808:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0925_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0926_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0927_6;
			return CommandID.ID_0928_6;
		case 2809:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0929_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0930_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0931_6;
			return CommandID.ID_0932_6;
		case 2810:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0933_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0934_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0935_6;
			return CommandID.ID_0936_6;
		case 2811:
			if (cmdTp == TasksType.OT_SETP_PLUS) return CommandID.ID_0937_6;
			if (cmdTp == TasksType.OT_SETP_MINUS) return CommandID.ID_0938_6;
			if (cmdTp == TasksType.OT_CLEAR_PLUS) return CommandID.ID_0939_6;
			return CommandID.ID_0940_6;
		// For the same case number, convertID returns the partner id in the ID_0680 series.
		// createFuncList lists each pair together, for example ID_0664 and ID_0680.
		case 339:
			return CommandID.ID_0664;
		case 340:
			return CommandID.ID_0665;
		case 341:
			return CommandID.ID_0666;
		case 342:
			return CommandID.ID_0667;
		case 343:
			return CommandID.ID_0668;
		case 344:
			return CommandID.ID_0669;
		case 345:
			return CommandID.ID_0670;
		case 346:
			return CommandID.ID_0671;
		// Cases 564 to 571 repeat the same eight ids.
		case 564:
			return CommandID.ID_0664;
		case 565:
			return CommandID.ID_0665;
		case 566:
			return CommandID.ID_0666;
		case 567:
			return CommandID.ID_0667;
		case 568:
			return CommandID.ID_0668;
		case 569:
			return CommandID.ID_0669;
		case 570:
			return CommandID.ID_0670;
		case 571:
			return CommandID.ID_0671;
		case 790:
			return CommandID.ID_0664;
		case 791:
			return CommandID.ID_0665;
		case 792:
			return CommandID.ID_0666;
		case 793:
			return CommandID.ID_0667;
		case 794:
			return CommandID.ID_0668;
		case 795:
			return CommandID.ID_0669;
		case 796:
			return CommandID.ID_0670;
		case 797:
			return CommandID.ID_0671;
		// A null cmdTp returns the first id of the pair, any non-null cmdTp the second. With
		// convertID's ID_0705 for the same case, this gives the triple ID_0697, ID_0698, ID_0705
		// listed in createFuncList.
		case 1032:
			return cmdTp == null ? CommandID.ID_0697 : CommandID.ID_0698;
		case 1033:
			return cmdTp == null ? CommandID.ID_0699 : CommandID.ID_0700;
		case 1034:
			return cmdTp == null ? CommandID.ID_0701 : CommandID.ID_0702;
		case 1035:
			return cmdTp == null ? CommandID.ID_0703 : CommandID.ID_0704;
		case 1257:
			return cmdTp == null ? CommandID.ID_0697 : CommandID.ID_0698;
		case 1258:
			return cmdTp == null ? CommandID.ID_0699 : CommandID.ID_0700;
		case 1259:
			return cmdTp == null ? CommandID.ID_0701 : CommandID.ID_0702;
		case 1260:
			return cmdTp == null ? CommandID.ID_0703 : CommandID.ID_0704;
		case 1482:
			return cmdTp == null ? CommandID.ID_0697 : CommandID.ID_0698;
		case 1483:
			return cmdTp == null ? CommandID.ID_0699 : CommandID.ID_0700;
		case 1484:
			return cmdTp == null ? CommandID.ID_0701 : CommandID.ID_0702;
		case 1485:
			return cmdTp == null ? CommandID.ID_0703 : CommandID.ID_0704;
		case 1708:
			return cmdTp == null ? CommandID.ID_0697 : CommandID.ID_0698;
		case 1709:
			return cmdTp == null ? CommandID.ID_0699 : CommandID.ID_0700;
		case 1710:
			return cmdTp == null ? CommandID.ID_0701 : CommandID.ID_0702;
		case 1711:
			return cmdTp == null ? CommandID.ID_0703 : CommandID.ID_0704;
		}
		// Unlisted cases return null.
		return null;
	}

	/**
	 * Returns the OF or OT kind for a ranking id. A null id throws NullPointerException, and an
	 * unlisted case returns null.
	 */
	@Override
	public TasksType convertIDToTasksType(CommandID id) {
		switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
		// Cases 1016 to 1031 cycle through four kinds by (n - 1016) mod 4. For example, 1021 gives
		// 5 mod 4 = 1, which is OT_SETP_MINUS.
		case 1016:
			return TasksType.OT_SETP_PLUS;
		case 1017:
			return TasksType.OT_SETP_MINUS;
		case 1018:
			return TasksType.OT_CLEAR_PLUS;
		case 1019:
			return TasksType.OT_CLEAR_MINUS;
		case 1020:
			return TasksType.OT_SETP_PLUS;
		case 1021:
			return TasksType.OT_SETP_MINUS;
		case 1022:
			return TasksType.OT_CLEAR_PLUS;
		case 1023:
			return TasksType.OT_CLEAR_MINUS;
		case 1024:
			return TasksType.OT_SETP_PLUS;
		case 1025:
			return TasksType.OT_SETP_MINUS;
		case 1026:
			return TasksType.OT_CLEAR_PLUS;
		case 1027:
			return TasksType.OT_CLEAR_MINUS;
		case 1028:
			return TasksType.OT_SETP_PLUS;
		case 1029:
			return TasksType.OT_SETP_MINUS;
		case 1030:
			return TasksType.OT_CLEAR_PLUS;
		case 1031:
			return TasksType.OT_CLEAR_MINUS;
		// Cases 291 to 314 cycle through three kinds by (n - 291) mod 3. For example, 296 gives 5
		// mod 3 = 2, which is OF_BLK.
		case 291:
			return TasksType.OF_PLUS;
		case 292:
			return TasksType.OF_MINUS;
		case 293:
			return TasksType.OF_BLK;
		case 294:
			return TasksType.OF_PLUS;
		case 295:
			return TasksType.OF_MINUS;
		case 296:
			return TasksType.OF_BLK;
		case 297:
			return TasksType.OF_PLUS;
		case 298:
			return TasksType.OF_MINUS;
		case 299:
			return TasksType.OF_BLK;
		case 300:
			return TasksType.OF_PLUS;
		case 301:
			return TasksType.OF_MINUS;
		case 302:
			return TasksType.OF_BLK;
		case 303:
			return TasksType.OF_PLUS;
		case 304:
			return TasksType.OF_MINUS;
		case 305:
			return TasksType.OF_BLK;
		case 306:
			return TasksType.OF_PLUS;
		case 307:
			return TasksType.OF_MINUS;
		case 308:
			return TasksType.OF_BLK;
		case 309:
			return TasksType.OF_PLUS;
		case 310:
			return TasksType.OF_MINUS;
		case 311:
			return TasksType.OF_BLK;
		case 312:
			return TasksType.OF_PLUS;
		case 313:
			return TasksType.OF_MINUS;
		case 314:
			return TasksType.OF_BLK;
		}
		// Ids outside both ranges give null.
		return null;
	}

	/**
	 * Returns the same fixed code on every call.
	 */
	@Override
	public int analogRecorderClearCode() {
		return 4882;
	}


    /**
     * Returns the same fixed code on every call.
     */
    @Override
    public int discreteRecorderClearCode()
    {
        return 4114;
    }

    /**
     * Appends the analog record field descriptors in output order. Each descriptor ends with its
     * separator string, so a descriptor given the line end closes a line of the output.
     */
    @Override
    public void initAnalogRecordValues(ArrayList<ComtradeValue> valuesList)
    {
        // Carriage return and line feed (13, 10). Every entry given this separator ends a line.
        final String newLineSymbol = new StringBuilder().append((char)13).append((char)10).toString();

        // The first line is made of three fields: text, an integer, and a four-digit integer that
        // ends with the line end.
        valuesList.add(new ComtradeValue(CommandID.ID_0940, STRING, 0, 64, 16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0941, INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0942, INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, newLineSymbol));
        // The second line: three integers. The last ends with the line end.
        valuesList.add(new ComtradeValue(CommandID.ID_0943, INTEGER, 1, 7, 1, 2, 1, 999999, 6, 6, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0944, INTEGER, 2, 7, 2, 2, 0, 999999, 6, 6, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0945, INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, newLineSymbol));
        // Channel description fields follow, each ending with a comma until the P/S field closes
        // the line.
        valuesList.add(new ComtradeValue(CommandID.ID_0946, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        ArrayList<String> idValues = new ArrayList<String>();
        // The sample text is padded with spaces to 16 characters, matching the 16-character widths
        // given to this descriptor.
        idValues.add(new String("Ia              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0947, STRING, 0, 64, 16, 16, ",", idValues));
        ArrayList<String> units = new ArrayList<String>();
        // "A " is two characters, matching the width of 2.
        units.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0948, STRING, 0, 2, 2, 2, ",", units));
        ArrayList<String> phase = new ArrayList<String>();
        phase.add(new String("T1              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0949, STRING, 0, 64, 16, 16, ",", phase));
        ArrayList<String> units_2 = new ArrayList<String>();
        units_2.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0950, STRING, 1, 32, 2, 2, ",", units_2));
        // 1000.0 / 1000000.0 is 0.001.
        valuesList.add(new ComtradeValue(CommandID.ID_0951, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0952, SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -31768, Short.MAX_VALUE, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0953, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0954, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0955, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0956, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0957, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        ArrayList<String> PSType = new ArrayList<String>();
        PSType.add(new String("P"));
        PSType.add(new String("S"));
        // The options "P" and "S" close the channel line with the line end.
        valuesList.add(new ComtradeValue(CommandID.ID_0958, STRING, 1, 1, 1, 1, newLineSymbol, PSType));
        valuesList.add(new ComtradeValue(CommandID.ID_0959, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        ArrayList<String> idValues_1 = new ArrayList<String>();
        // The sample name is padded to 16 characters, like "Ia" above.
        idValues_1.add(new String("MTZ1            "));
        valuesList.add(new ComtradeValue(CommandID.ID_0960, STRING, 0, 64, 16, 16, ",", idValues_1));
        ArrayList<String> units_3 = new ArrayList<String>();
        units_3.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0961, STRING, 0, 2, 2, 2, ",", units_3));
        ArrayList<String> discreteName1 = new ArrayList<String>();
        // The sample digital channel name is also padded to 16 characters.
        discreteName1.add(new String("CB              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0962, STRING, 0, 64, 16, 16, ",", discreteName1));
        // A 0 or 1 field that ends the digital channel line.
        valuesList.add(new ComtradeValue(CommandID.ID_0963, INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, newLineSymbol));
        // Scale 1e-2, that is 0.01, on a line of its own.
        valuesList.add(new ComtradeValue(CommandID.ID_0965, INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 1e-2, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_0966, INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, newLineSymbol));
        // A scale of 0.016.
        valuesList.add(new ComtradeValue(CommandID.ID_0967, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 0.016, ","));
        // A field that ends with the line end.
        valuesList.add(new ComtradeValue(CommandID.ID_0968, INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1, 65535, 1, newLineSymbol));
        // Six fields with the ranges 1..31, 1..12, 1900..9999, 0..23, 0..59 and 0..59, joined by
        // "/", "/", ",", ":", ":" and ".", followed by a six-digit field ending the line. This
        // gives the day/month/year,hour:minute:second.fraction time-stamp shape of a COMTRADE
        // configuration file.
        valuesList.add(new ComtradeValue(CommandID.ID_0969, INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0970, INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0971, INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0972, INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0973, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0974, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
        // 000 is an octal literal whose value is simply 0.
        valuesList.add(new ComtradeValue(CommandID.ID_0975, INTEGER, 6, 6, 6, 6, 000, 999999, 000, 999999, 1, newLineSymbol));
        // The second time-stamp line repeats the layout of the first.
        valuesList.add(new ComtradeValue(CommandID.ID_0976, INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0977, INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0978, INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0979, INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0980, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0981, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_0982, INTEGER, 6, 6, 6, 6, 000, 999999, 000, 999999, 1, newLineSymbol));
        ArrayList<String> phase2 = new ArrayList<String>();
        phase2.add(new String("A"));
        phase2.add(new String("B"));
        // The options "A" and "B" close a line.
        valuesList.add(new ComtradeValue(CommandID.ID_0983, STRING, 5, 6, 1, 1, newLineSymbol, phase2));
        valuesList.add(new ComtradeValue(CommandID.ID_0984, INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1, 65535, 1, newLineSymbol));
    }

    /**
     * Has the same layout as the analog list. It uses its own ids for the header, channel count,
     * time-stamp and trailing fields, and reuses ID_0946 to ID_0958 from the analog list for the
     * channel description.
     */
    @Override
    public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList)
    {
        // Same line end as in the analog list.
        final String newLineSymbol = new StringBuilder().append((char)13).append((char)10).toString();

        // The header line: text, integer, and a four-digit integer ending with the line end.
        valuesList.add(new ComtradeValue(CommandID.ID_0995, STRING, 0, 64, 16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0996, INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0997, INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, newLineSymbol));
        // The second line uses the values 44 and 44 where the analog list uses 6 and 6.
        valuesList.add(new ComtradeValue(CommandID.ID_0998, INTEGER, 1, 7, 1, 2, 1, 999999, 44, 44, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0999, INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1000, INTEGER, 2, 7, 2, 2, 0, 999999, 44, 44, 1, newLineSymbol));
        // Reused analog ids. A change to their descriptors in one list does not carry over to the
        // other list.
        valuesList.add(new ComtradeValue(CommandID.ID_0946, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        ArrayList<String> idValues = new ArrayList<String>();
        idValues.add(new String("Ia              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0947, STRING, 0, 64, 16, 16, ",", idValues));
        ArrayList<String> units = new ArrayList<String>();
        units.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0948, STRING, 0, 2, 2, 2, ",", units));
        ArrayList<String> phase = new ArrayList<String>();
        phase.add(new String("T1              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0949, STRING, 0, 64, 16, 16, ",", phase));
        ArrayList<String> units_2 = new ArrayList<String>();
        units_2.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0950, STRING, 1, 32, 2, 2, ",", units_2));
        valuesList.add(new ComtradeValue(CommandID.ID_0951, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0952, SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -31768, Short.MAX_VALUE, 1000.0 / 1000000.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0953, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0954, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0955, SHORT, 1, 6, 1, 5, -99999, 99999, Short.MIN_VALUE, Short.MAX_VALUE, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0956, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0957, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
        ArrayList<String> PSType = new ArrayList<String>();
        PSType.add(new String("P"));
        PSType.add(new String("S"));
        valuesList.add(new ComtradeValue(CommandID.ID_0958, STRING, 1, 1, 1, 1, newLineSymbol, PSType));
        // From here on, the discrete ids start at ID_1001.
        valuesList.add(new ComtradeValue(CommandID.ID_1001, INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
        ArrayList<String> idValues_1 = new ArrayList<String>();
        idValues_1.add(new String("MTZ1            "));
        valuesList.add(new ComtradeValue(CommandID.ID_1002, STRING, 0, 64, 16, 16, ",", idValues_1));
        ArrayList<String> units_3 = new ArrayList<String>();
        units_3.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_1003, STRING, 0, 2, 2, 2, ",", units_3));

        ArrayList<String> discreteName1 = new ArrayList<String>();
        discreteName1.add(new String("CB              "));
        valuesList.add(new ComtradeValue(CommandID.ID_1004, STRING, 0, 64, 16, 16, ",", discreteName1));
        valuesList.add(new ComtradeValue(CommandID.ID_1005, INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, newLineSymbol));
        // Same 0.01 scale as in the analog list.
        valuesList.add(new ComtradeValue(CommandID.ID_1006, INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 1e-2, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_1007, INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_1008, INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 0.016, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1009, INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1, 65535, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_1010, INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1011, INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1012, INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1013, INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1014, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1015, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_1016, INTEGER, 6, 6, 6, 6, 000, 999999, 000, 999999, 1, newLineSymbol));
        valuesList.add(new ComtradeValue(CommandID.ID_1017, INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1018, INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1019, INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1020, INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1021, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1022, INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_1023, INTEGER, 6, 6, 6, 6, 000, 999999, 000, 999999, 1, newLineSymbol));
        ArrayList<String> phase2 = new ArrayList<String>();
        phase2.add(new String("A"));
        phase2.add(new String("B"));
        valuesList.add(new ComtradeValue(CommandID.ID_1024, STRING, 5, 6, 1, 1, newLineSymbol, phase2));
        valuesList.add(new ComtradeValue(CommandID.ID_1025, INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1, 65535, 1, newLineSymbol));
    }



    /**
     * Appends ten lists of measurement descriptors, each built from scratch, so no two lists share
     * entries or maps.
     */
    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList){
        // Ten lists, all with identical contents.
        final int numberMeasurements = 10;
        for(int i = 0; i < numberMeasurements; i++)
        {
            // A new list for every pass.
            ArrayList<EmergencyValue> emergencyValuesList = new ArrayList();
            // isActive is constant true, so !isActive passes false. Six entries get false:
            // ID_0774, ID_0786, ID_0787, ID_0788_UCA_TH2, ID_0789 and ID_0792.
            final boolean isActive = true;
            // The range 0 to 65535 at 0.008 gives 0 to 524.28 B for each voltage.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, "Ua TH1",  0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, "Ub TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, "Uc TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, "Ia TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, "Ib TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, "Ic TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, "Uab TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, "Ubc TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, "Uca TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, "3U0", 0, 65535, 0.008, "B"));

            // At 0.0001, raw 65535 gives 6.5535 A.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, "3I0", 0, 65535, 0.0001, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, "3\u04060-1", 0, 65535, 0.004, "A", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, "3I0 высших гармоник", 0, 65535, 0.0001, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, "I1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, "I2", 0, 65535, 0.004, "A"));
            // The range 4000 to 5500 at 0.01 gives 40.00 to 55.00 Гц. The TH2 frequency uses the
            // same range.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_TH1, "Частота TH1", 4000, 5500, 0.01, "Гц"));

            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, "Uab TCH", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, "Ubc TCH", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_UAB_TH2, "Uab TH2", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_UBC_TH2, "Ubc TH2", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788_UCA_TH2, "Uca TH2", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, "U2", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_TH2, "Частота TH2", 4000, 5500, 0.01, "Гц"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, "Сопрот. Z0", 0, 65535, 0.1, "Ом", !isActive));
            // The short casts give -32768 to 32767, which at 0.01 is -327.68 to 327.67 км.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0798, "Расстояние до места повреждения", (short)0x8000, (short)0x7FFF, 0.01, "км"));
            // Two raw millisecond fields at scale 1.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0, 65535, 1, "мс"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0, 65535, 1, "мс"));
            // Codes 1 to 12 map to the cause texts. The final entry takes this map in place of a
            // unit.
            final HashMap<Integer, String> errorsID = new HashMap();
            errorsID.put(1, "Максимальный фазный ток");
errorsID.put(2,
        "Максимальный ток 3I0");
errorsID.put(3,
        "Максимальное напряжение 3U0");
errorsID.put(4,
        "Минимальное напряжение (защита ЗНмин)");
errorsID.put(5,
        "Максимальное напряжение (защита ЗНмакс)");
errorsID.put(6,
        "Максимальное отношение I2/I1 для ЗОП");
errorsID.put(7,
        "Максимальное напряжение U2 (НОП)");
errorsID.put(8,
        "Максимальный ток 3I0-1");
errorsID.put(9,
        "Мин. частота осн. линии при работе АЧР осн. линии");
errorsID.put(10,
        "Частота подачи команды ЧАПВ от работы логики ЧАПВ осн. линии");
errorsID.put(11,
        "Мин. частота рез. линии при работе АЧР рез. линии");
errorsID.put(12,
        "Частота подачи команды ЧАПВ от работы логики ЧАПВ рез. линии");
            // The cause entry is the last of 28 in each list.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 65535, 1, errorsID));

            // The list is added to the outer list only once it is complete.
            valuesList.add(emergencyValuesList);
        }
    }

    /**
     * Returns the same extension text on every call.
     */
    @Override
    public String getExtension(){
        return "mrzs2l";
    }

    /**
     * Каким значением очищать архив диагностики?
     */
    @Override
    public int diagnosticArchiveClearCode(){
        return 0;
    }

    /**
     * Code 0 gives "Ушел" and code 1 gives "Пришел". Any other byte, including a negative one,
     * gives "Неопределено".
     */
    @Override
    public String getRecordType(byte code){
        switch(code){
            // Only these two codes have texts.
            case 0:
                return "Ушел";
            case 1:
                return "Пришел";
            default:
                return "Неопределено";
        }
    }

    /**
     * Codes 0 to 15 each have a fixed test or fault text.
     */
    @Override
    public String getErrorType(byte code){
        switch(code){
            case 0:
                return "Тест программы";
            case 1:
                return "Тест ОЗУ";
            case 2:
                return "Тест ЕЕПРОМ";
            case 3:
                return "Тест Регистратора максимальных токов";
            case 4:
                return "Тест батареи";
            case 5:
                return "Тест АЦП GND";
            case 6:
                return "Тест АЦП VREF";
            case 7:
                return "Тест АЦП VDD";
            case 8:
                return "Тест флеш памяти регистратора";
            case 9:
                return "Тест Реле";
            case 10:
                return "Ошибка записи во флеш-память аналогового регистратора";
            case 11:
                return "Ошибка записи во флеш-память дискретного регистратора";
            case 12:
                return "Фиксация краха измерительной системы";
            case 13:
                return "Фиксация несанкционированного старта";
            case 14:
                return "Программный сбой аналогового регистратора";
            case 15:
                return "Программный сбой дискретного регистратора";
            // Codes above 15 and negative bytes give this text.
            default:
                return "Неопределенная ошибка";
        }
    }

    /**
     * Puts the key FUNC<index> with a null value. containsKey is then true while get returns null,
     * which differs from an absent key. An index without a FUNC name throws
     * IllegalArgumentException.
     */
    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, int index){
        final ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(index));
        // Overwrites any value already under this key.
        list.put(id, null);
    }

    /**
     * Puts FUNC<index> mapped to a one-entry map from integerIDList.get(1) to funcList's packer.
     * For example, with [1, 2] from setIntegerCommandID, FUNC5 maps to {2 → funcList.get(FUNC5)}.
     * If createFuncList has not filled funcList, the inner value is null.
     */
    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, int index){
        final ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(index));
        HashMap<Integer, IDPacker> map = new HashMap();
        // integerIDList needs at least two entries, or get(1) throws IndexOutOfBoundsException.
        map.put(integerIDList.get(1), funcList.get(id));
        list.put(id, map);
    }
    
    /**
     * Takes a MyPanel, a JPanel and an Integer group index, in that order. Wrong types throw
     * ClassCastException, and fewer than three arguments throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public void createGUIForSeveralGroupsExtension(Object ... objects){
        MyPanel myPanel = (MyPanel)objects[0];
        JPanel panel = (JPanel)objects[1];
        // The index is unboxed in the comparisons below, so a null throws NullPointerException.
        Integer index = (Integer)objects[2];
        // Hide the first groups' panels for these setpoint tabs
        if((myPanel.getElem1() == TasksType.READ_APV_ZMN_SETPOINTS ||
                myPanel.getElem1() == TasksType.READ_UROV_SETPOINTS ||
                myPanel.getElem1() == TasksType.READ_AVR_SETPOINTS) && index < 2) {
            // For the ZMN reclosing, UROV and AVR tabs, group panels 0 and 1 are hidden.
            panel.setVisible(false);
        }
        else if(myPanel.getElem1() == TasksType.READ_ACR_CAPV_SETPOINTS) {
                // For the ACR/CAPV tab, group panels 0 to 3 are hidden.
                if (index < 4)
                    panel.setVisible(false);
        }
    }
    
    
    /**
     * Does nothing with its arguments.
     */
    @Override
    public void myPanelComboBoxExtension(Object ... args){
    }
    
    /**
     * Reads the frame from args[1], the combo from args[2] and the flag from args[3]. Always
     * returns true.
     */
    @Override
    public boolean myPanelSetDependentElemExtension(Object ... args){
        final InternalFrameHandler.InternalFrameValues ifv = (InternalFrameHandler.InternalFrameValues)args[1];
        final MyComboBox combo = (MyComboBox)args[2];
        // Unboxed in the next test, so a null flag throws NullPointerException.
        Boolean value = (Boolean)args[3];
        // A false flag disables the combo and resets it to its first item.
        if (!value){
            combo.setEnabled(value);
            combo.setSelectedIndex(0);
        }
        else if(combo.getID() == CommandID.ID_0517_6 || combo.getID() == CommandID.ID_0517_9){
            // In setSettingsArrays, the first options of these two selectors are "3U0" and
            // "РТ3-51".
            if(((MyPanel)Configuration.getTabbedPanel(ifv, TasksType.READ_VOLTAGE_TH2_SETTINGS)).getComponentValue(CommandID.ID_VOLTAGE_TH2) == 0 &&
                    ((MyPanel)Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).getComponentValue(CommandID.ID_0471_5) == 0)
                combo.setEnabled(value);
        } else{
            combo.setEnabled(value);
        }
        // Returns true on every path.
        return true;
    }
    
    /**
     * Does nothing.
     */
    @Override
    public void updateConfigGUI(){
    }

	/**
	 * Builds the table from CommandID.switchTable() on the first call, then returns the cached
	 * array afterwards.
	 */
	static int[] $SWITCH_TABLE$daldanix$CommandID() {
		int[] table = $SWITCH_TABLE$daldanix$CommandID;
		if (table != null) {
			return table;
		}
		// The table comes from the enum itself, so case numbers follow whatever it assigns at each
		// ordinal.
		int[] newTable = CommandID.switchTable();
		$SWITCH_TABLE$daldanix$CommandID = newTable;
		return newTable;
	}

	/**
	 * Cached in the same way, from TasksType.switchTable(). Every method that switches on case
	 * numbers for a task type reads this table.
	 */
	static int[] $SWITCH_TABLE$daldanix$TasksType() {
		int[] table = $SWITCH_TABLE$daldanix$TasksType;
		if (table != null) {
			return table;
		}
		int[] newTable = TasksType.switchTable();
		$SWITCH_TABLE$daldanix$TasksType = newTable;
		return newTable;
	}

	/**
	 * Maps each group to its ordinal plus one. For example, ordinal 2 gives 3, which selects case
	 * 3, list_gr3 and the suffix "_GR3".
	 */
	static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup() {
		int[] table = $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
		if (table != null) {
			return table;
		}
		// One slot per EnumGroup constant, so every group gets a value.
		int[] newTable = new int[EnumGroup.values().length];
		for (EnumGroup group : EnumGroup.values()) {
			// Values start at 1, so no group maps to 0.
			newTable[group.ordinal()] = group.ordinal() + 1;
		}
		$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup = newTable;
		return newTable;
	}
}
