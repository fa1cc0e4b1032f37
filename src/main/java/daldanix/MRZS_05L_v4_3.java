/*
 * Describes one relay-protection device model to the rest of the program. The constructor fills
 * two groups of parallel lists (command IDs, units, scale factors and visibility): a 24-slot
 * Fourier group and a 4-slot squares-sum group. It also sets the memory card, the accepted version
 * range, the signature bytes and the file name in inherited fields. UI code calls the init*Panel
 * methods before the telemechanicsSetValues* methods, and both walk the same lists so labels line
 * up with rows. Configuration code calls setOrderGroup and setIntegerCommandID for a task type
 * before the methods that read those lists, and branches are chosen through switch tables cached
 * lazily in static fields.
 */
package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;
import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.Vector;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.analogRecorder.COMTRADE.Comtrade_t;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;

/**
 * Every per-row value lives at the same index across the four _KZ lists, and likewise across the
 * four _N lists. Adding, removing or reordering a row means editing all four lists of that group
 * in step. The display loops take their bound from one list and index the others with the same
 * counter, so a shorter list throws IndexOutOfBoundsException and a shifted list silently pairs a
 * caption with the wrong unit or factor.
 */
public class MRZS_05L_v4_3 extends Device
{
	/**
	 * ID параметров
	 */
	private ArrayList<CommandID> namesList_KZ;
	/**
	 * IDs for the squares-sum rows. Each ID is a key into the name list of the memory card's
	 * SQUARES_SUM address space, while namesList_KZ keys into the FOURIER_TRANSFORM one; the
	 * lookup result is cast to String, so the stored name must be a String.
	 */
	private ArrayList<CommandID> namesList_N;
	
	/**
	 * единицы измерения
	 */
	private ArrayList<String> measurementUnits_KZ;
	/**
	 * Unit text appended after each formatted value. The same string is compared with "Гц" to
	 * choose what a negative reading shows, so the unit also selects behaviour and not only the
	 * display suffix.
	 */
	private ArrayList<String> measurementUnits_N;
	
	/**
	 * коэффициенты
	 */
	private ArrayList<Double> koef_KZ;
	/**
	 * Multipliers from raw readings to displayed values. Each factor is also passed to
	 * GlobalFuncs.getFormat to pick the format pattern, so changing a factor can change both the
	 * number shown and how many digits it is printed with.
	 */
	private ArrayList<Double> koef_N;
	
	/**
	 * список видимости
	 */
	private ArrayList<Boolean> visibleList_KZ;
	/**
	 * Whether a slot gets a label. Hidden slots keep their index in the other lists and in the
	 * value arrays but get no label and no panel row, so label positions count only the visible
	 * slots while array positions count all of them.
	 */
	private ArrayList<Boolean> visibleList_N;
	
	/**
	 * Fills the lists with add, so the order of the add calls is the slot order. Each _KZ list
	 * must end with exactly 24 entries and each _N list with 4, because the panel and value loops
	 * take their bound from one list of the group and index the other three with the same counter.
	 */
	public MRZS_05L_v4_3()
	{
		// Fresh lists per instance, so each device object owns its own tables and no other object
		// sees changes made to them.
		namesList_KZ = new ArrayList<CommandID>(); 
		namesList_N = new ArrayList<CommandID>(); 
		measurementUnits_KZ = new ArrayList<String>();
		measurementUnits_N = new ArrayList<String>();
		koef_KZ = new ArrayList<Double>();
		koef_N = new ArrayList<Double>();
		visibleList_KZ = new ArrayList<Boolean>();
		visibleList_N = new ArrayList<Boolean>();
		
		// The visible Fourier slots are indices 0–3, 14 and 23, so initFourierPanel creates six
		// labels. Label 4 then belongs to slot 14 and label 5 to slot 23, because the label
		// counter skips the hidden slots in between.
		visibleList_KZ.add(new Boolean(true));
		visibleList_KZ.add(new Boolean(true));
		visibleList_KZ.add(new Boolean(true));
		visibleList_KZ.add(new Boolean(true));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(true));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(true));
		
		// Only index 3 is visible, so the squares-sum panel gets a single label, label 0, which
		// telemechanicsSetValues_N fills from y[3] with the factor 0.0001.
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(true));

		// The slot order here fixes the meaning of each x[i] passed to telemechanicsSetValues_KZ:
		// x[0] pairs with ID_0749, x[3] with ID_0759, x[14] with ID_0760 and x[23] with ID_0761.
		// The ID_EMPTY entries keep the hidden positions filled so later slots keep their numbers.
		namesList_KZ.add(CommandID.ID_0749);
		namesList_KZ.add(CommandID.ID_0750);
		namesList_KZ.add(CommandID.ID_0751);
		namesList_KZ.add(CommandID.ID_0759);
		namesList_KZ.add(CommandID.ID_EMPTY1);
		namesList_KZ.add(CommandID.ID_EMPTY2);
		namesList_KZ.add(CommandID.ID_EMPTY3);
		
		namesList_KZ.add(CommandID.ID_EMPTY4);
		namesList_KZ.add(CommandID.ID_EMPTY5);
		namesList_KZ.add(CommandID.ID_EMPTY6);
		namesList_KZ.add(CommandID.ID_EMPTY7);
		namesList_KZ.add(CommandID.ID_EMPTY8);
		namesList_KZ.add(CommandID.ID_EMPTY9);
		namesList_KZ.add(CommandID.ID_EMPTY10);
		
		namesList_KZ.add(CommandID.ID_0760);
		namesList_KZ.add(CommandID.ID_EMPTY11);
		namesList_KZ.add(CommandID.ID_EMPTY12);
		namesList_KZ.add(CommandID.ID_EMPTY13);
		namesList_KZ.add(CommandID.ID_EMPTY14);
		namesList_KZ.add(CommandID.ID_EMPTY15);
		namesList_KZ.add(CommandID.ID_EMPTY16);
		namesList_KZ.add(CommandID.ID_EMPTY17);
		namesList_KZ.add(CommandID.ID_EMPTY18);
		namesList_KZ.add(CommandID.ID_0761);

		// The units follow the same 24-slot order: slots 0–3 use "A", slot 14 uses "B", slot 23
		// uses "Грд", and every hidden slot uses "A1".
		measurementUnits_KZ.add(new String("A"));
		measurementUnits_KZ.add(new String("A"));
		measurementUnits_KZ.add(new String("A"));
		measurementUnits_KZ.add(new String("A"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		
		measurementUnits_KZ.add(new String("B"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("A1"));
		measurementUnits_KZ.add(new String("Грд"));
	
		// Worked values for the visible slots: for slot 0, a raw reading of 1250 times 0.004 gives
		// 5.0 before formatting. Slot 3 uses 0.0001, so 25000 becomes 2.5. Slot 14 uses 0.008, so
		// 27500 becomes 220.0, and slot 23 uses 1.0, which leaves its raw value unchanged.
		koef_KZ.add(new Double(0.004));
		koef_KZ.add(new Double(0.004));
		koef_KZ.add(new Double(0.004));
		koef_KZ.add(new Double(0.0001));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		
		koef_KZ.add(new Double(0.008));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(0.4));
		koef_KZ.add(new Double(1.0));
		
		// The _N group repeats the same four-list pattern with four slots. ID_EMPTY2 and ID_EMPTY3
		// are the same constants used in namesList_KZ; here they fill hidden positions only, so no
		// caption is ever looked up for them.
		namesList_N.add(CommandID.ID_1079);
		namesList_N.add(CommandID.ID_EMPTY2);
		namesList_N.add(CommandID.ID_EMPTY3);
		namesList_N.add(CommandID.ID_1086);
		
		measurementUnits_N.add(new String("A"));
		measurementUnits_N.add(new String("A"));
		measurementUnits_N.add(new String("A"));
		measurementUnits_N.add(new String("A"));
		
		koef_N.add(new Double(0.004));
		koef_N.add(new Double(0.004));
		koef_N.add(new Double(0.004));
		// Slot 3, the only visible one, scales by 0.0001, so a raw 15000 is shown as 1.5 before
		// formatting, followed by the unit " A".
		koef_N.add(new Double(0.0001));
		
		// The panels read their captions through getMemCard(), and this constructor is where the
		// memory card is set, so panel construction must happen on a fully constructed device.
		memCard = new MemoryCardMRZS_05Lv_3_1();
		// Accepted version bounds stored in inherited fields: major version exactly 4, and
		// sub-version from 3 to 127 inclusive.
		minVer = 4;
		maxVer = 4;
		minSubVer = 3;
		maxSubVer = 127;
		// A single signature row holds eight fixed bytes followed by minVer and minSubVer masked
		// to one byte each, which are 4 and 3 here. The signature therefore follows the lower
		// version bound as it is set in the lines above.
		deviceVer = new byte[][]{{(byte)77, (byte)82, (byte)90, (byte)83, (byte)48, (byte)53, (byte)76, (byte)95, 
			(byte)(minVer&0xff), (byte)(minSubVer&0xff)}};
		
		// Name of this model's device description file; getExtension supplies a separate extension
		// string.
		fileName = new String("MRZS_05L_v4_3.dev");
	}
	
	/**
	 * Adds one caption, " = " and value row to fourierPanel for each visible Fourier slot, and
	 * appends that row's value label to fourierLabelList. The counter index counts only visible
	 * rows, so fourierLabelList.get(index) returns the label just added only when the list starts
	 * empty. If the list already held labels, rows would be wired to those older labels instead.
	 */
	@Override
	public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
	{
		int index = 0;
		JPanel forierPane;
		for(int i=0;i<namesList_KZ.size();i++)
		{
			// The Boolean unboxes here; a null in visibleList_KZ would throw NullPointerException,
			// so every slot needs an explicit true or false.
			if(visibleList_KZ.get(i))
			{
				fourierLabelList.add(new JLabel());
				forierPane = new JPanel();
				// A 1×3 grid gives the caption, the equals sign and the value equal widths inside
				// each row.
				forierPane.setLayout(new GridLayout(1, 3));
				// The caption comes from the name list of the FOURIER_TRANSFORM address space,
				// looked up by the slot's CommandID. The cast requires that entry to be a String,
				// and a missing entry yields a label built from null.
				forierPane.add(new JLabel((String)getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(namesList_KZ.get(i))));
				forierPane.add(new JLabel(" = "));
				forierPane.add(fourierLabelList.get(index));
				fourierPanel.add(forierPane);
				// The counter advances only on visible slots, which is what keeps label numbers
				// dense while slot numbers skip.
				++index;
			}
		}
	}
	
	/**
	 * Builds the squares-sum rows with the same steps as initFourierPanel, but over the _N lists
	 * and with captions from the SQUARES_SUM name list. The label list must start empty for the
	 * same reason as in initFourierPanel.
	 */
	@Override
	public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel)
	{
		int index = 0;
		JPanel sumEquationPane;
		for(int i=0;i<namesList_N.size();i++)
		{
			if(visibleList_N.get(i))
			{
				sumEquationLabelList.add(new JLabel());
				sumEquationPane = new JPanel();
				sumEquationPane.setLayout(new GridLayout(1, 3));
				sumEquationPane.add(new JLabel((String)getMemCard().getAddressSpace(TasksType.SQUARES_SUM).getNameList().get(namesList_N.get(i))));
				sumEquationPane.add(new JLabel(" = "));
				sumEquationPane.add(sumEquationLabelList.get(index));
				// BorderLayout keeps one component per region, so each visible row added at NORTH
				// replaces the one added before. With only slot 3 visible, the panel ends up
				// showing exactly that single row.
				sumEquationPanel.setLayout(new BorderLayout());
				sumEquationPanel.add(sumEquationPane, BorderLayout.NORTH);
				++index;
			}
		}
	}
	
	/**
	 * Writes the current readings into the labels created by initFourierPanel. It walks all 24
	 * slots, skips the hidden ones and advances index only on visible slots, so label order
	 * matches the panel. x is indexed by slot, not by label, so it must reach index 23; hidden
	 * slots never read x.
	 */
	@Override
	public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x)
	{
		int index = 0;
		for(int i=0;i<measurementUnits_KZ.size();i++)
		{
			if(visibleList_KZ.get(i))
			{
				/**
				 * выводим результаты преобразования Фурье
				 */
				if(x[i] >= (double)0)
				{
					// The scaled value is formatted with the pattern chosen for its factor, then
					// commas are replaced with dots so the decimal mark does not depend on the
					// default locale. The unit and a newline are appended. For example, slot 14
					// with x[14]=27500 gives 27500×0.008 = 220.0 followed by " B".
					fourierLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), (x[i] * koef_KZ.get(i).doubleValue())).replace(',', '.') + 
							" " + 
							measurementUnits_KZ.get(i) +
							"\n");
				}
				else
				{
					// Negative readings are not scaled. A unit equal to "Гц" shows a fixed text
					// instead of a number, while any other unit shows zero in the normal format,
					// so an "A" slot reads as zero amperes.
					if(measurementUnits_KZ.get(i).equals("Гц"))
					{
						fourierLabelList.get(index).setText(new String("частота неопределена"));
					}
					else
					{
						fourierLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), 0.0).replace(',', '.') + 
								" " + 
								measurementUnits_KZ.get(i) +
								"\n");
					}
				}
				// Advancing only inside the visibility test mirrors initFourierPanel, which is the
				// only thing tying each value to the label of its own row.
				++index;
			}
		}
	}
	
	/**
	 * Squares-sum counterpart of telemechanicsSetValues_KZ, walking the four _N slots. y must
	 * reach index 3, the only visible slot, and its value lands in label 0 of
	 * sumEquationLabelList.
	 */
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y)
	{
		int index = 0;
		for(int i=0;i<measurementUnits_N.size();i++)
		{
			if(visibleList_N.get(i))
			{
				/**
				 * выводим результаты расчёта суммы квадратов
				 */
				if(y[i] >= (double)0)
				{
					// Same formatting as the Fourier values. For example, y[3]=15000 times 0.0001
					// gives 1.5 followed by " A" and a newline.
					sumEquationLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), (y[i] * koef_N.get(i).doubleValue())).replace(',', '.') + 
							" " + 
							measurementUnits_N.get(i) +
							"\n");
				}
				else
				{
					if(measurementUnits_N.get(i).equals("Гц"))
					{
						sumEquationLabelList.get(index).setText(new String("частота неопределена"));
					}
					else
					{
						sumEquationLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), 0.0).replace(',', '.') + 
								" " + 
								measurementUnits_N.get(i) +
								"\n");
					}
				}
				++index;
			}
		}
	}

	/**
	 * Appends the tasks that read which functions are active, in a fixed order: the MTZ group, its
	 * three stages, then ZZ, ZOP, ACR_CAPV, APV and UROV, followed by two write tasks, eleven
	 * entries in all. The tasks are appended, so calling this twice on one list duplicates every
	 * entry.
	 */
	@Override
	public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList)
	{
		activeFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_APV_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
		
		// The two write tasks are the same keys that telemechanicsCreateCheckBoxList uses for its
		// check-box ID lists.
		activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
	}

	/**
	 * The activated-state counterpart lists the same nine CHECK_* groups in the same order, then
	 * the defined-functions and common groups, eleven entries in all.
	 */
	@Override
	public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList)
	{
		activatedFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);
	}

	/**
	 * Fills two maps that go from a write task to the command IDs of its check boxes. put replaces
	 * any earlier list under the same key, so repeated calls leave one list per key. ID_0664 to
	 * ID_0668 in arrList3 are the same IDs that createFuncList ties to
	 * WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS as FUNC1, 3, 5, 7 and 9.
	 */
	@Override
	public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2)
	{
		ArrayList<CommandID> arrList1 = new ArrayList<CommandID>();
		arrList1.add(CommandID.ID_0710);
		arrList1.add(CommandID.ID_0711);
		ArrayList<CommandID> arrList2 = new ArrayList<CommandID>();
		arrList2.add(CommandID.ID_0722);
		arrList2.add(CommandID.ID_0723);
		arrList2.add(CommandID.ID_0724);
		checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
		checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
		
		ArrayList<CommandID> arrList3 = new ArrayList<CommandID>();
		arrList3.add(CommandID.ID_0664);
		arrList3.add(CommandID.ID_0665);
		arrList3.add(CommandID.ID_0666);
		arrList3.add(CommandID.ID_0667);
		arrList3.add(CommandID.ID_0668);
		checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
	}
	
	/**
	 * Builds the read sequence for the whole configuration, starting with the password check.
	 * Where a block has both setpoints and settings, the setpoints task is appended first. Where a
	 * block has setpoints and a CHECK_RANKING_* task, the setpoints come before the ranking.
	 */
	@Override
	public void createConfigReadList(ArrayList<TasksType> readList)
	{
		readList.add(TasksType.CHECK_PASSWORD);
		
		readList.add(TasksType.READ_CONFIG_SETTINGS);
		
		readList.add(TasksType.READ_MTZ_SETPOINTS);
		
		readList.add(TasksType.READ_MTZ_SETTINGS);
		
		readList.add(TasksType.READ_ZZ_SETPOINTS);
		
		readList.add(TasksType.READ_ZZ_SETTINGS);
		
		readList.add(TasksType.READ_ZOP_SETPOINTS);
		
		readList.add(TasksType.READ_ZOP_SETTINGS);
		
		readList.add(TasksType.READ_ACR_CAPV_SETTINGS);
		
		readList.add(TasksType.READ_APV_SETPOINTS);
		
		readList.add(TasksType.READ_APV_SETTINGS);
		
		readList.add(TasksType.READ_UROV_SETPOINTS);
		
		readList.add(TasksType.READ_UROV_SETTINGS);
		
		// Admission setpoints are read before the input setpoints here, while
		// createConfigWriteList writes them in the opposite order.
		readList.add(TasksType.READ_ADMISSION_DVH_SETPOINTS);
		
		readList.add(TasksType.READ_DVH_SETPOINTS);
		
		readList.add(TasksType.CHECK_RANKING_DISCRETE_INPUTS);
		
		readList.add(TasksType.READ_DVYH_SETPOINTS);
		
		readList.add(TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);
		
		readList.add(TasksType.READ_DELAY_OF_SETPOINTS);
		
		readList.add(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
		
		readList.add(TasksType.READ_OF_SETPOINTS);
		
		readList.add(TasksType.CHECK_RANKING_OF);
		
		readList.add(TasksType.READ_SD_SETPOINTS);
		
		readList.add(TasksType.CHECK_RANKING_SD);
		
		readList.add(TasksType.CHECK_RANKING_FK);
		
		// Both analog recorder parameter tasks are always read here, while createConfigWriteList
		// writes them only when the recorder is parameterized.
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS1);
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS2);
		
		readList.add(TasksType.CHECK_RANKING_ANALOG_RECORDER);
		
		readList.add(TasksType.CHECK_RANKING_DISCRETE_RECORDER);
		
		readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);
		
		readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
		
		// Communication is read before the cell name settings; the write list puts them the other
		// way round.
		readList.add(TasksType.READ_COMMUNICATION);
		
		readList.add(TasksType.READ_CELL_NAME_SETTINGS);
	}



    /**
     * Builds the write sequence. It starts with the build number and identification, then checks
     * the password, sets it and checks it again before the configuration settings are written. A
     * protection block is added only when its tab is enabled in the device configuration frame,
     * with the tab looked up by the block's READ_* task. Disabling a tab therefore drops both that
     * block's setpoint write and its settings write.
     */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> writeList) {
        writeList.add(TasksType.READ_BUILD_NUMBER);
        writeList.add(TasksType.DEVICE_IDENTIFICATION);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.SET_PASSWORD);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.WRITE_CONFIG_SETTINGS);
        // The six tab keys tested in this method are exactly the six tasks that
        // setConfigurationPanelListID lists.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS)) {
            writeList.add(TasksType.WRITE_MTZ_SETPOINTS);
            writeList.add(TasksType.WRITE_MTZ_SETTINGS);
        }
        // ZOP is appended before ZZ here, which is the reverse of the read list and of
        // setConfigurationPanelListID.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZOP_SETPOINTS)) {
            writeList.add(TasksType.WRITE_ZOP_SETPOINTS);
            writeList.add(TasksType.WRITE_ZOP_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZZ_SETPOINTS)) {
            writeList.add(TasksType.WRITE_ZZ_SETPOINTS);
            writeList.add(TasksType.WRITE_ZZ_SETTINGS);
        }
        // ACR_CAPV has only a settings write, matching the read list, which has only
        // READ_ACR_CAPV_SETTINGS for it.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ACR_CAPV_SETTINGS)) {
            writeList.add(TasksType.WRITE_ACR_CAPV_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_APV_SETPOINTS)) {
            writeList.add(TasksType.WRITE_APV_SETPOINTS);
            writeList.add(TasksType.WRITE_APV_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_UROV_SETPOINTS)) {
            writeList.add(TasksType.WRITE_UROV_SETPOINTS);
            writeList.add(TasksType.WRITE_UROV_SETTINGS);
        }
        // Discrete I/O blocks, function blocks and rankings are always written, each setpoints
        // write placed before its RANKING_* task. The admission setpoints follow the input
        // setpoints here, which is the reverse of the read order.
        writeList.add(TasksType.WRITE_DVH_SETPOINTS);
        writeList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
        writeList.add(TasksType.RANKING_DISCRETE_INPUTS);
        writeList.add(TasksType.WRITE_DVYH_SETPOINTS);
        writeList.add(TasksType.RANKING_DISCRETE_OUTPUTS);
        writeList.add(TasksType.WRITE_DELAY_OF_SETPOINTS);
        writeList.add(TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS);
        writeList.add(TasksType.WRITE_OF_SETPOINTS);
        writeList.add(TasksType.RANKING_OF);
        writeList.add(TasksType.WRITE_SD_SETPOINTS);
        writeList.add(TasksType.RANKING_SD);
        writeList.add(TasksType.RANKING_FK);
        // The recorder parameters are skipped when the recorder is not parameterized. The two
        // recorder ranking tasks after this block are added either way.
        if (Configuration.analogRecorderIsParameterized()) {
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
        }
        writeList.add(TasksType.RANKING_ANALOG_RECORDER);
        writeList.add(TasksType.RANKING_DISCRETE_RECORDER);
        writeList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
        writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
        writeList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
        writeList.add(TasksType.WRITE_COMMUNICATION);
    }

    /**
     * Repeats exactly the first six entries of createConfigWriteList. A minimal write therefore
     * identifies the device, goes through the same check, set and check password steps, and writes
     * only the configuration settings.
     */
    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {
        minSettingsList.add(TasksType.READ_BUILD_NUMBER);
        minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.SET_PASSWORD);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.WRITE_CONFIG_SETTINGS);
    }

    /**
     * Defines the 42 configurable functions FUNC1 to FUNC42. Each TmpPacker entry at position i
     * becomes FUNC(i+1): funcList gets an IDPacker for its command, funcIDList gets the task that
     * checks or writes it, and orderOF maps the entry's IntegersEnum constant to i.
     * setSettingsArrays, setCommandIDSettingsList and setOrderOFID all count to 42, so the table
     * must keep exactly 42 entries; a 43rd would make valueOf look up FUNC43.
     */
    @Override
    public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings,IDPacker> funcList,HashMap<ConfigurationFunctions.EnumSettings,TasksType> funcIDList,HashMap<IntegersEnum, Integer> orderOF){
        // Local holder that turns the string names in the table below into enum constants.
        // CommandID and TasksType names must match existing constants exactly, since valueOf
        // throws IllegalArgumentException for unknown names and these constructors do not catch
        // it.
        class TmpPacker{
            private CommandID comID;
            private TasksType tasksType1;
            private TasksType tasksType2;
            private IntegersEnum intEnum;

            /**
             * The three-argument form also records tasksType1, which createFuncList passes into
             * IDPacker. The integer becomes an IntegersEnum name by prefixing "ID_", so 60001
             * turns into ID_60001.
             */
            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum){
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                try {
                    // Only the IntegersEnum lookup is guarded. An unknown number prints a stack
                    // trace and falls back to ID_60000. If several entries fall back, they share
                    // that key and orderOF keeps only the index of the last one.
                    this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
                } catch (Exception e) {
                    e.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            /**
             * The two-argument form leaves tasksType1 null, and createFuncList uses that null to
             * choose the IDPacker constructor without a task.
             */
            public TmpPacker(String comID, String tasksType2, int intEnum){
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

        ArrayList<TmpPacker> tmpPackerList = new ArrayList<>();

        // The entries come in pairs for relays 1 to 5: the ID_066x entry and its ID_068x partner
        // take consecutive positions, so ID_0664 becomes FUNC1 and ID_0680 becomes FUNC2. For the
        // same key, convertID_ returns the ID_066x member and convertID(TasksType, CommandID)
        // returns the ID_068x member.
        tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60176));//Реле1Сраб
        tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60184));//Реле1Возвр

        tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60177));//Реле2Сраб
        tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60185));//Реле2Возвр

        tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60178));//Реле3Сраб
        tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60186));//Реле3Возвр

        tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60179));//Реле4Сраб
        tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60187));//Реле4Возвр

        tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60180));//Реле5Сраб
        tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60188));//Реле5Возвр

        // Twelve common-function entries follow and become FUNC11 to FUNC22. Their position in
        // this list, not their ID number, decides which FUNC each one becomes; ID_0712 is FUNC11
        // and ID_0715 is FUNC22.
        tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60210));//Осцил1
        tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60220));//Осцил2
        tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60221));//Осцил3
        tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60214));//Неисп
        tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60208));//ВнешнЗЗ
        tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60209));//ЖурФикс
        tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60218));//Осцил1ПоЩО
        tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60219));//Осцил2ПоЩО
        tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60226));//Осцил3ПоЩО
        tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60227));//Надежность
        tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60212));//Инд1
        tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60213));//Инд2

        // From here on each entry names a READ_* task as tasksType1 and a CHECK_* task as
        // tasksType2. These become FUNC23 onward; ID_0587 is FUNC23, and orderOF maps its ID_60001
        // to 22.
        tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60001));//ВысШДЗ1
        tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));//ВысШДЗ2

        tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60003));//ИЗ1
        tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60002));//УскорИЗ1

        tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));//ИЗ2
        tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));//УскорИЗ2

        tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));//ТЗНП1
        tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));//ТЗНП2

        tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60051));//ЗЗ1
        tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60052));//ЗЗ2

        tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60144));//АПВ1
        tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60145));//АПВ2

        tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETTINGS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60080));

        tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60160));//УРОВ1


        tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60163));
        tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60161));
        tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60162));

        tmpPackerList.add(new TmpPacker("ID_0607_1", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60064));

        tmpPackerList.add(new TmpPacker("ID_0607_3", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60066));
        // The last entry sits at position 41, so it becomes FUNC42 and orderOF maps ID_60065 to
        // 41. That brings the table to exactly the 42 functions the other methods expect.
        tmpPackerList.add(new TmpPacker("ID_0607_2", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60065));

        ConfigurationFunctions.EnumSettings enSet;

        for (int i = 0; i < tmpPackerList.size(); i++) {
            // Looked up by name, so FUNC1 to FUNC42 must all exist in EnumSettings, or valueOf
            // throws IllegalArgumentException partway through and leaves the three maps half
            // filled.
            enSet = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + (i + 1));
            // Entries without a READ_* task get the IDPacker constructor without a task. Apart
            // from the command and that optional task, every descriptor is built with the same
            // arguments, including its own empty Vector.
            if( tmpPackerList.get(i).getTasksType1() == null ){
                funcList.put(enSet,new IDPacker(tmpPackerList.get(i).getComID(),true, 0, 1, 1.0, "", new Vector<String>()));
            }else{
                funcList.put(enSet,new IDPacker(tmpPackerList.get(i).getComID(),tmpPackerList.get(i).getTasksType1(),true, 0, 1, 1.0, "", new Vector<String>()));
            }
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            // The index i is boxed as the value, so orderOF lets a caller go from an IntegersEnum
            // constant back to the position, and from there to FUNC(i+1).
            orderOF.put(tmpPackerList.get(i).getIntEnum(), new Integer(i));
        }
    }

    /**
     * Lists the six READ_* tasks that stand for configurable protection panels. They are the same
     * six keys createConfigWriteList passes to Configuration.tabbedPaneIsEnabledAt.
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZOP_SETPOINTS);
        configPanelListID.add(TasksType.READ_ACR_CAPV_SETTINGS);
        configPanelListID.add(TasksType.READ_APV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
    }


	/**
	 * Cache for the table from TasksType.switchTable(). It stays null until the static accessor of
	 * the same name is first called, and every task-type switch in this class goes through that
	 * accessor.
	 */
	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * Builds the setpoint descriptors for one task type and stores them under the first group in
	 * orderGroupIDList. Each descriptor map is keyed by values from integerIDList, so
	 * setOrderGroup and setIntegerCommandID must already have run for the same type. An empty
	 * group list throws IndexOutOfBoundsException in any handled case. Unhandled types fall to
	 * default and add nothing.
	 */
	@Override
	public void setSetpointsArrays( TasksType type,
			 HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList,
			 ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList)
	    {
	    	HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>();
	    	new HashMap<>();

	    	// case labels are the task type's entries in the switch table, not its ordinals
	    	switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
			{
	    		// Communication setpoints. The first map uses integer IDs 0 and 1, and the other
	    		// three maps use only ID 1. Each choice list matches its range: seven entries for
	    		// 0–6, three entries for 0–2 and two entries for 0–1.
	    		case 332:
				{
	    			Vector<String> communicationVec = new Vector<String>();
	    			communicationVec.add(new String("9600"));
	    			communicationVec.add(new String("14400"));
	    			communicationVec.add(new String("19200"));
	    			communicationVec.add(new String("28800"));
	    			communicationVec.add(new String("38400"));
	    			communicationVec.add(new String("57600"));
	    			communicationVec.add(new String("115200"));
	    			HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
	    			communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567, true, 1, 247, 1.0, "", null));
	    			communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559, true, 0, 6, 1.0, "", communicationVec));
				    list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);

	    			Vector<String> communicationVec2 = new Vector<String>();
	    			communicationVec2.add(new String("NONE"));
	    			communicationVec2.add(new String("ODD"));
	    			communicationVec2.add(new String("EVEN"));
	    			HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
	    			communicationMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0561, true, 0, 2, 1.0, "", communicationVec2));
				    list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);

	    			Vector<String> communicationVec3 = new Vector<String>();
	    			communicationVec3.add(new String("1"));
	    			communicationVec3.add(new String("2"));
	    			HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
	    			communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560, true, 0, 1, 1.0, "", communicationVec3));
				    list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);

	    			HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
	    			// No choice list here, so this setpoint is a plain number with range 15–694,
	    			// factor 0.1 and unit "символа".
	    			communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562, true, 15, 694, 0.1, "символа", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);

				    // All four communication maps go into one list under the group, and
				    // setCommandIDSetpointsList1 names those same four keys for this type.
				    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

	    		// Discrete-output type: a single two-choice setpoint under integer ID 0.
	    		// setCommandIDSetpointsList2 lists RANKING_DO_TYPE for this type, while list 1
	    		// stays empty.
	    		case 284:
				{
	    			Vector<String> vec_1 = new Vector<String>();
	    			vec_1.add(new String("Импульсный"));
	    			vec_1.add(new String("Постоянный"));
	    			HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
	    			dvyhMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true, 0, 1, 1.0, "", vec_1));
	    			list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);
				    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

	    		// Discrete inputs. RANKING_DI_DOP is built with a null command and
	    		// READ_ADMISSION_DVH_SETPOINTS as its task, so it is bound to a task rather than
	    		// to a single command. setCommandIDSetpointsList1 lists it, and list 2 lists the
	    		// two type selectors.
	    		case 285:
				{
	    			HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
	    			map.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0, "мс", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP, map);

	    			Vector<String> vec = new Vector<String>();
	    			vec.add(new String("Постоянный"));
	    			vec.add(new String("Переменный"));
	    			HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
	    			map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true, 0, 1, 1.0, "", vec));
	    			list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1, map2);

	    			Vector<String> vec2 = new Vector<String>();
	    			vec2.add(new String("Инверсный"));
	    			vec2.add(new String("Прямой"));
	    			HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
	    			map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true, 0, 1, 1.0, "", vec2));
	    			list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2, map3);

	    			UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

				// MTZ setpoints use integer IDs 0, 1 and 2 with different limits. ID 0 (value 1)
				// gets ID_0302 with 50–15000, while IDs 1 and 2 get 125–5000. The two acceleration
				// delays exist only under integer ID 1. Every MTZ descriptor is built with
				// isOneOfGroups set to true.
				case 287:
				{
					boolean isOneOfGroups =true;
					HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();
					setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302, true, 50, 15000, 0.01, "A", null, isOneOfGroups));
					setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
					setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
					list.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList);

					HashMap<Integer, IDPacker> delayList  = new HashMap<Integer, IDPacker>();
					delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5, true,0,2500,0.01,"сек.",null, isOneOfGroups));
					delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5, true,0,30000,0.01,"сек.",null, isOneOfGroups));
					delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5, true,0,30000,0.01,"сек.",null, isOneOfGroups));
					list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList);

					HashMap<Integer, IDPacker> delayInputAccelerationList  = new HashMap<Integer, IDPacker>();
					// Only the second integer ID has acceleration setpoints, matching
					// setSettingsArrays, where only that ID gets MTZ_ACCELERATION and
					// MTZ_IS_ACCELERATION.
					delayInputAccelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9, true,20,500,0.01,"сек.",null, isOneOfGroups));
					list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList);

					HashMap<Integer, IDPacker> accelerationInputList  = new HashMap<Integer, IDPacker>();
					accelerationInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10, true,20,500,0.01,"сек.",null, isOneOfGroups));
					list.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);

					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				// ZOP has one threshold (10–1000, factor 0.001, no unit) and one delay (0–3200),
				// both under integer ID 0. List 1 names the threshold and list 2 names the delay.
				case 395:
				{
					HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
					zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1, true, 10, 1000, 0.001, "", null));
					list.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1);

	    			HashMap<Integer, IDPacker> zopMap2 = new HashMap<Integer, IDPacker>();
	    			zopMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2, true, 0, 3200, 0.01, "сек.", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				// ZZ follows the same pattern as ZOP: the threshold ID_0352 with 10–2000 and the
				// delay ID_0353 with 0–3200. ZZ_SETPOINTS goes to list 1 and ZZ_DELAY to list 2.
				case 293:
				{
	    			HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
	    			zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352, true, 10, 2000, 0.001, "A", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1);

	    			HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
	    			zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353, true, 0, 3200, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				// Three APV delays under integer ID 0: the first accepts 0–25000 and the other two
				// 0–30000. setCommandIDSetpointsList1 gives APV an empty list, so all three are
				// named in list 2.
				case 407:
				{
	    			HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
	    			apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_1, true, 0, 25000, 0.01, "сек.", null));
					list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap1);

	    			HashMap<Integer, IDPacker> apvMap2 = new HashMap<Integer, IDPacker>();
	    			apvMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2, true, 0, 30000, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap2);

	    			HashMap<Integer, IDPacker> apvMap3 = new HashMap<Integer, IDPacker>();
	    			apvMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_3, true, 0, 30000, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY3, apvMap3);

					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				// The UROV threshold ID_0382 accepts 25–500 with unit "А", and the two delays
				// accept 0–3200. The threshold goes to list 1 and both delays to list 2.
				case 295:
				{
	    			HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
	    			urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382, true, 25, 500, 0.01, "А", null));
					list.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1);

	    			HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
	    			urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383, true, 0, 3200, 0.01, "сек.", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1, urovMap2);

	    			HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
	    			urovMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0384, true, 0, 3200, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2, urovMap3);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

				// Transformer setpoints: TT1 accepts 1–1600 and TO accepts 1–1500, both with
				// factor 1.0 and no unit. Both are named in setCommandIDSetpointsList2.
				case 297:
				{
	    			HashMap<Integer, IDPacker> transMap3 = new HashMap<Integer, IDPacker>();
	    			transMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2, true, 1, 1600, 1.0, "", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap3);

	    			HashMap<Integer, IDPacker> transMap4 = new HashMap<Integer, IDPacker>();
	    			transMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395, true, 1, 1500, 1.0, "", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap4);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

				// Control-block delay setpoint 0–3200 and two time setpoints 15–500;
				// setCommandIDSetpointsList2 names all three in this order.
				case 299:
				{
	    			HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
	    			contrBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0, true, 0, 3200, 0.01, "сек.", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);

	    			HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
	    			contrBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1, true, 15, 500, 0.01, "сек.", null));
				    list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);

	    			HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
	    			contrBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2, true, 15, 500, 0.01, "сек.", null));
	    			list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}
				// Like RANKING_DI_DOP, the delay and pulse-duration setpoints pass a null command
				// together with a READ_* task. setCommandIDSetpointsList1 names both, and
				// RANKING_OF_TYPE goes to list 2.
				case 346:
				{
					HashMap<Integer, IDPacker> getOFMap = new HashMap<Integer, IDPacker>();
					getOFMap.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
					list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF, getOFMap);

					HashMap<Integer, IDPacker> getOFMap_3 = new HashMap<Integer, IDPacker>();
					getOFMap_3.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
					list.put(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION, getOFMap_3);

					Vector<String> new_vec = new Vector<String>();
					new_vec.add(new String("Прямая"));
					new_vec.add(new String("Обратная"));
					HashMap<Integer, IDPacker> map11 = new HashMap<Integer, IDPacker>();
					map11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", new_vec));
					list.put(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE, map11);
					UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					break;
				}

	  		    // Analog recorder parameters: ID_0931 accepts 5–250 and ID_0932 accepts 50–1250,
	  		    // both with factor 0.02 and unit "сек.". Both are named in
	  		    // setCommandIDSetpointsList1.
	  		    case 94:
			     {
	  		    	    HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
	                    recMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));

					    list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);

	  		    	    HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
	                    recMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932, true, 50, 1250, 0.02, "сек.", null));

					    list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);

					    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					    break;
				     }

	    	    // SD type: a single two-choice setpoint, named in setCommandIDSetpointsList2.
	    	    case 79:
			     {
		    	        Vector<String> sdVec = new Vector<String>();
		    	        sdVec.add(new String("Нормальный"));
		    	        sdVec.add(new String("Триггерный"));
		    	        HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
		    	        sdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", sdVec));
	                    list.put(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE, sdMap1);
					    UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					    break;
			     }

	    	    // Stores null rather than an empty map for the group, so
	    	    // UIInformationSetpointsList.get returns null for it. Both
	    	    // setCommandIDSetpointsList methods give this type an empty list.
	    	    case 413:
			     {
					    UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
					    break;
			     }

				// Stores an empty map for the group, unlike the previous case, which stores null.
				// Callers therefore see a present but empty setpoint set.
				case 125:
				{
					  UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					  break;
				}

				case 442:
				{
					  UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
					  break;
				}

				default:
					break;
			}
	    }





	/**
	 * Builds the settings descriptors for one task type, under the same calling rules as
	 * setSetpointsArrays. Cases that cover the 42 functions depend on funcList already being
	 * filled by createFuncList: generateCnt copies entries by FUNC name, and a missing entry
	 * becomes a null descriptor.
	 */
	@Override
	public void setSettingsArrays(TasksType type, HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList, ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList, HashMap<EnumSettings, IDPacker> funcList) {

		// значения для переключателей Откл./Вкл.
		Vector<String> vec = new Vector<String>();
		// One Vector instance is shared by every on/off descriptor built in this call, so a change
		// to it made through any descriptor would show in all of them.
		vec.add(new String("Откл."));
		vec.add(new String("Вкл."));

		HashMap<EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<EnumSettings, HashMap<Integer, IDPacker>>();

		int j;

		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
		{

			// All 42 functions get a descriptor map keyed by integerIDList.get(1). After
			// setIntegerCommandID has added 1 and 2 for this type, that key is 2.
			case 346:
				for (j = 1; j <= 42; j++)
				{
					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 407:
				HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
				apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_CHECKING, apvMap1);

				HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
				// The three MTZ start settings are built with READ_MTZ_SETPOINTS as their task,
				// the same task createFuncList gives the MTZ function entries.
				apvMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ1, apvMap5);

				HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
				apvMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ2, apvMap6);

				HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
				apvMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ3, apvMap7);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			// ACR_CAPV has a single on/off setting; setSetpointsArrays stores null setpoints for
			// this type.
			case 413:

				HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
				acrCapvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			// Only FUNC1, 3, 5, 7, 9, 12, 13, 15 and 16 get descriptors, and the other 33 are
			// registered with a null value. In createFuncList's order, FUNC1 to FUNC9 (odd) are
			// ID_0664 to ID_0668, and FUNC12, 13, 15 and 16 are ID_0722, ID_0723, ID_0710 and
			// ID_0711.
			case 442:

				for (j = 1; j <= 42; j++) {
					switch (j) {
					case 1:
					case 3:
					case 5:
					case 7:
					case 9:
					case 12:
					case 13:
					case 15:
					case 16:
						generateCnt(list, integerIDList, funcList, j);
						break;
					default:
						generateCnt(list, j);
						break;

					}

				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			case 79:
				for (j = 1; j <= 42; j++)
				{
					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			// MTZ on/off flags sit under the first three integer IDs (values 1, 2 and 3). The
			// fourth ID, which setIntegerCommandID also adds for this type, is not used here.
			case 287:
				// проверка на готовность функции
				HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
				checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_CHECKING, checkList);

				// ускорение
				HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
				// The acceleration flags exist only for the second integer ID, matching the
				// acceleration setpoints that setSetpointsArrays places under the same ID.
				accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_ACCELERATION, accelerationList);

				HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
				acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			// Communication settings use integerIDList.get(2), the third ID, which is 3 after
			// setIntegerCommandID adds 1, 2 and 3 for this type. Without that third ID, get(2)
			// throws IndexOutOfBoundsException.
			case 332:

				Vector<String> communicationVec5 = new Vector<String>();
				communicationVec5.add(new String("RU"));
				communicationVec5.add(new String("UA"));
				communicationVec5.add(new String("EN"));
				HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
				communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));
				list.put(EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

				HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
				// ID_0570 to ID_0577 all accept -65535 to 65535 with no choice list, and are built
				// with false in the second argument.
				communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);

				HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
				communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);

				HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
				communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);

				HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
				communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);

				HashMap<Integer, IDPacker> communicationMap5 = new HashMap<Integer, IDPacker>();
				communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);

				HashMap<Integer, IDPacker> communicationMap6 = new HashMap<Integer, IDPacker>();
				communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);

				HashMap<Integer, IDPacker> communicationMap7 = new HashMap<Integer, IDPacker>();
				communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);

				HashMap<Integer, IDPacker> communicationMap8 = new HashMap<Integer, IDPacker>();
				communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			// ZZ settings: the on/off flag, three more flags built with false, a forward/backward
			// selector and a two-variant selector, all under integer ID 0.
			case 293:

				HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
				zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING, zzMap1);

				HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
				zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING2, zzMap_1);

				HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
				Vector<String> zzVec = new Vector<String>();
				zzVec.add(new String("Назад"));
				zzVec.add(new String("Вперед"));
				zzMap_2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_2, false, 0, 1, 1.0, "", zzVec));
				list.put(EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);

				HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
				zzMap_3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_3, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING3, zzMap_3);

				HashMap<Integer, IDPacker> zzMap_4 = new HashMap<Integer, IDPacker>();
				zzMap_4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_4, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING4, zzMap_4);

				Vector<String> zzVec1 = new Vector<String>();
				zzVec1.add("РТ350");
				zzVec1.add("УС3");
				HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
				zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec1));
				list.put(EnumSettings.ZZ_VARIANT_3I0, zzMap2);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			case 299:
				HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
				controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			// The UROV start settings are each tied to the READ_* task named in their key: MTZ
			// setpoints for MTZ1–3, UMAX and UMIN setpoints for the voltage entries, ZOP setpoints
			// and ZZ setpoints for the rest.
			case 295:

				HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
				urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_CHECKING, urovMap1);

				HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
				urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ1, urovMap2);

				HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
				urovMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ2, urovMap3);

				HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
				urovMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ3, urovMap4);

				HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
				urovMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX1, urovMap6);

				HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
				urovMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX2, urovMap7);

				HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
				urovMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN1, urovMap8);

				HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
				urovMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN2, urovMap9);

				HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
				urovMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZOP1, urovMap10);

				HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
				urovMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZOP2, urovMap11);

				HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
				urovMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZZ1, urovMap12);

				HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
				urovMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZZ2, urovMap13);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);

				break;

			// 17 of the 42 functions get descriptors here: 1, 3, 5, 7, 9, 11–16, 23, 24, 33, 35,
			// 36 and 40; the other 25 map to null. In createFuncList's order, FUNC23 is ID_0587
			// and FUNC40 is ID_0607_1.
			case 285:

				for (j = 1; j <= 42; j++)
				{
					switch (j)
					{
					case 1:
					case 3:
					case 5:
					case 7:
					case 9:
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
					case 16:
					case 23:
					case 24:
					case 33:
					case 35:
					case 36:
					case 40:
						generateCnt(list, integerIDList, funcList, j);
						break;
					default:
						generateCnt(list, j);
						break;
					}
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			// Analog recorder, 125 and discrete-output types give all 42 functions a descriptor,
			// exactly as the 346 and 79 cases do.
			case 94:

				for (j = 1; j <= 42; j++) {
					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			case 125:
				for (j = 1; j <= 42; j++) {

					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			case 284:
				for (j = 1; j <= 42; j++)
				{
					generateCnt(list, integerIDList, funcList, j);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			case 395:
				HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
				zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZOP_CHECKING, zopMap1);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			default:
				break;
		}
	}

	/**
	 * Appends the integer keys that the set*Arrays methods use for a type: three for 332, four for
	 * 287, one each for 299 and 297, and two for the grouped labels. Other types add nothing.
	 * Because keys are appended, the list should start empty; otherwise positions 0–2 would hold
	 * older values.
	 */
	@Override
	public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {

		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
		{
			case 332:
				integerIDList.add(new Integer(1));
				integerIDList.add(new Integer(2));
				integerIDList.add(new Integer(3));
				break;

			case 287:
				integerIDList.add(new Integer(1));
				integerIDList.add(new Integer(2));
				integerIDList.add(new Integer(3));
				integerIDList.add(new Integer(4));
				break;

			case 299:
				integerIDList.add(new Integer(1));

				break;
			case 297:
				integerIDList.add(new Integer(1));

				break;

			// Fall-through: every label from here down to the shared body adds 1 and 2.
			// generateCnt in setSettingsArrays needs the second of these as its map key.
			case 346:

			case 293:

			case 295:
			case 413:
			case 442:
			case 125:

			case 79:
			case 285:
			case 94:
			case 284:
			case 395:
			case 407:
				integerIDList.add(new Integer(1));
				integerIDList.add(new Integer(2));
				break;

			default:
				break;
		}
	}


  
  /* Таблица соответствия TasksType номерам ветвей switch */
  
  /**************************************************************************************************
  * 
  *   Методы
  * 
  **************************************************************************************************/
  
  /* Заполнение списка ID списка рабочей конфигурации */
  @Override
  public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, 
                           ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
    // Builds ID_0680 to ID_0684 from the loop counter; for example 680 turns into "ID_0" + "680" =
    // "ID_0680". The bound 685 is exclusive, which gives five IDs, the same five that
    // convertID(TasksType, CommandID) returns.
    for(int i=680; i<685; i++) {
      iDList.add(CommandID.valueOf("ID_0" +  String.valueOf(i)));
    }
    // Three parallel lists of 42 IDs each, one per function; for example i=7 adds ID_OF_PLUS7,
    // ID_OF_MINUS7 and ID_OF_BLK7. valueOf throws IllegalArgumentException if any name is missing,
    // which leaves the lists partly filled.
    for(int i=1; i<=42; i++) {
      OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" +  String.valueOf(i)));
      OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" +  String.valueOf(i)));
      OFBLKList.add(CommandID.valueOf("ID_OF_BLK" +  String.valueOf(i)));
    }
  }
  
  /***********************************************************************************
  * 
  * ID первого элемента рабочей конфигурации
  * 
  ***********************************************************************************/
  @Override
  public CommandID getConfigurationFirstElemID() {
    return CommandID.ID_0541;
  } 
  
  /***********************************************************************************
  * 
  * Заполнение списка групп уставок
  * 
  ***********************************************************************************/
  @Override
  public void setOrderGroup(TasksType type, ArrayList<EnumGroup> orderGroupIDList) {
    // Every handled type appends the single group GR1, with 287 in a branch of its own. Unhandled
    // types add nothing, and the methods that later call orderGroupIDList.get(0) for such a type
    // would throw. Since the group is appended, calling this twice leaves GR1 in the list twice.
    switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
      case 79:
      case 94:
      case 125:
      case 153:
      case 284:
      case 285:
      case 293:
      case 295:
      case 297:
      case 299:
      case 332:
      case 346:
      case 395:
      case 407:
      case 413:
      case 442: {
        orderGroupIDList.add(EnumGroup.GR1);
        break;
      }
      case 287: {
        orderGroupIDList.add(EnumGroup.GR1);
        break;
      }
      default:
        break;
    } /* switch(...) */
  }
  
  /**********************************************************************************
  * 
  *   В команду добавляем набор уставок, необходимых для разгона
  * 
  **********************************************************************************/
  @Override
  public void setCommandIDSetpointsList1(TasksType type, 
                                         HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList1, 
                                         ArrayList<EnumGroup> orderGroupIDList) {
    // Maps the group to the setpoint keys listed first for the type. Each key named here must have
    // been put by setSetpointsArrays for the same type; for example 287 names MTZ_SETPOINTS.
    // Handled types with nothing to list still get an empty list, and unhandled types get no entry
    // at all.
    ArrayList<EnumSetpoints> setpointsIDList = new ArrayList<EnumSetpoints>();
    ArrayList<EnumSetpoints> ZZSetpointsIDList = new ArrayList<EnumSetpoints>();
    switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
      case 79: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 94: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 125: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 153: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 284: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 285: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 287: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 293: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 295: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 297: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 299: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 332: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);      
        break;
      }
      case 346: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 395: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 407: {
        // APV and ACR_CAPV receive a new empty list, which gives the same contents as the shared
        // empty setpointsIDList used by other cases.
        commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
        break;
      }
      case 413: {
        commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
        break;
      }
      case 442: { 
        commandIDSetpointsList1.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }  
      default:
        break;
    } /* switch(...) */
  }     
  
  /**********************************************************************************
  * 
  *   В команду добавляем второй набор уставок
  * 
  **********************************************************************************/
  @Override
  public void setCommandIDSetpointsList2(TasksType type, 
                                         HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2,
                                         ArrayList<EnumGroup> orderGroupIDList) {
    // Maps the group to the second set of setpoint keys, mostly delays and type selectors.
    // Together with list 1, each key built by setSetpointsArrays for a type is named once; for
    // example 287 splits MTZ_SETPOINTS into list 1 and its three delay keys into list 2.
    ArrayList<EnumSetpoints> setpointsIDList = new ArrayList<EnumSetpoints>();
    ArrayList<EnumSetpoints> setpointsIDListTmp = new ArrayList<EnumSetpoints>();
    switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
      case 79: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 94: {
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 125: {
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 153: {
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 284: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }   
      case 285: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }     
      case 287: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 293: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 295: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 297: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 299: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break; 
      }
      case 332: { 
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }   
      case 346: {
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 395: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 407: { 
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);  
        setpointsIDList.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY3);
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break;
      }
      case 413: {
        commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
        break;
      }
      case 442: {
        commandIDSetpointsList2.put(orderGroupIDList.get(0), setpointsIDList);
        break; 
      }
      default:
        break;
    } /* switch(...) */
  }     
  
  /**********************************************************************************
  * 
  *   В команду добавляем если надо набор настроек, необходимых для разгона
  * 
  **********************************************************************************/
  @Override
  public void setCommandIDSettingsList(TasksType type, 
                                       HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList, 
                                       ArrayList<EnumGroup> orderGroupIDList) {
    // Maps the group to the settings keys to send for the type. Function-list types name FUNC1 to
    // FUNC42 in order, so they rely on the 42 entries from createFuncList and setSettingsArrays.
    // Other types name their protection-specific settings, in an order that can differ from the
    // one setSettingsArrays builds them in.
    ArrayList<EnumSettings> settingsIDList = new ArrayList<EnumSettings>();
    ArrayList<EnumSettings> settingsIDListTmp = new ArrayList<EnumSettings>();
    switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {  
      case 79: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 94: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 125: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 284: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 285: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      // The loop puts the same list object under every group and appends three keys on each pass.
      // With the single GR1 group from setOrderGroup, the list holds exactly three keys; each
      // further group would add three more to the same shared list.
      case 287:
        for(int i=0; i<orderGroupIDList.size(); i++) {
          settingsIDList.add(EnumSettings.MTZ_CHECKING);
          settingsIDList.add(EnumSettings.MTZ_IS_ACCELERATION);
          settingsIDList.add(EnumSettings.MTZ_ACCELERATION);
          commandIDSettingsList.put(orderGroupIDList.get(i), settingsIDList);
        }
        break;
      // ZZ settings are listed with ZZ_CHECKING4 second, although setSettingsArrays builds it
      // fifth; this list, not the map, carries the order.
      case 293: { 
        settingsIDList.add(EnumSettings.ZZ_CHECKING);
        settingsIDList.add(EnumSettings.ZZ_CHECKING4);
        settingsIDList.add(EnumSettings.ZZ_CHECKING2);
        settingsIDList.add(EnumSettings.ZZ_SECTOR_VPERED);
        settingsIDList.add(EnumSettings.ZZ_CHECKING3);
        settingsIDList.add(EnumSettings.ZZ_VARIANT_3I0);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      // UROV settings list the ZZ starts right after the MTZ starts and before UMAX, UMIN and ZOP.
      // In setSettingsArrays the ZZ starts are created last.
      case 295: { 
        settingsIDList.add(EnumSettings.UROV_CHECKING);
        settingsIDList.add(EnumSettings.UROV_START_MTZ1);
        settingsIDList.add(EnumSettings.UROV_START_MTZ2);
        settingsIDList.add(EnumSettings.UROV_START_MTZ3);
        settingsIDList.add(EnumSettings.UROV_START_ZZ1);
        settingsIDList.add(EnumSettings.UROV_START_ZZ2);
        settingsIDList.add(EnumSettings.UROV_START_UMAX1);
        settingsIDList.add(EnumSettings.UROV_START_UMAX2);
        settingsIDList.add(EnumSettings.UROV_START_UMIN1);
        settingsIDList.add(EnumSettings.UROV_START_UMIN2);
        settingsIDList.add(EnumSettings.UROV_START_ZOP1);
        settingsIDList.add(EnumSettings.UROV_START_ZOP2);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 297: {
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 299: {
        settingsIDList.add(EnumSettings.CONTROL_BLOCK_CONTROL);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      // COMMUNICATION_SETTINGS9 is listed before settings 1 to 8, the same order in which
      // setSettingsArrays creates it.
      case 332: {
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS9);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS1);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS2);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS3);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS4);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS5);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS6);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS7);
        settingsIDList.add(EnumSettings.COMMUNICATION_SETTINGS8);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 346: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 395: { 
        settingsIDList.add(EnumSettings.ZOP_CHECKING);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 407: { 
        settingsIDList.add(EnumSettings.APV_CHECKING);
        settingsIDList.add(EnumSettings.APV_START_MTZ1);
        settingsIDList.add(EnumSettings.APV_START_MTZ2);
        settingsIDList.add(EnumSettings.APV_START_MTZ3);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 413: {
        settingsIDList.add(EnumSettings.ACR_CAPV_CHECKING);
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      case 442: {
        for(int j=1; j<=42; j++) {
          settingsIDList.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
        }
        commandIDSettingsList.put(orderGroupIDList.get(0), settingsIDList);
        break;
      }
      default:
        break;
    } /* switch(...) */
  }


	/**
	 * Cache for the table from CommandID.switchTable(). All four convert methods read it through
	 * the static accessor of the same name, which fills it on first use.
	 */
	private static int[] $SWITCH_TABLE$daldanix$CommandID;
	
	/**
	 * Maps a command ID to a related ID through its switch-table value, and returns null for every
	 * value not listed, so callers must handle null. Values 291–305 form triples: (k−291)/3+1
	 * gives the number and (k−291) mod 3 picks PLUS, MINUS or BLK. For example, 298 gives 7/3 = 2
	 * with remainder 1, so ID_OF_MINUS3.
	 */
	@Override
	public CommandID convertID(CommandID idKey)
	{		
		// Indexes by ordinal, so the table must be at least as long as the number of CommandID
		// constants, or this throws ArrayIndexOutOfBoundsException.
		int switchKey = $SWITCH_TABLE$daldanix$CommandID()[idKey.ordinal()];
		
		switch(switchKey)
	    {
	    case 1934:
	    	return CommandID.ID_0070;
	    case 1939:
	    	return CommandID.ID_0080;	 	    
	    case 267:
	    	return CommandID.ID_0100;
	    case 268:
	    	return CommandID.ID_0101;	    
	    case 269:
	    	return CommandID.ID_0102;
	    case 270:
	    	return CommandID.ID_0103;
	    case 271:
	    	return CommandID.ID_0104;		    
	    case 272:
	    	return CommandID.ID_0105;
	    case 291:
	    	return CommandID.ID_OF_PLUS1;
	    case 292:
	    	return CommandID.ID_OF_MINUS1;
	    case 293:
	    	return CommandID.ID_OF_BLK1;
	    case 294:
	    	return CommandID.ID_OF_PLUS2;
	    case 295:
	    	return CommandID.ID_OF_MINUS2;
	    case 296:
	    	return CommandID.ID_OF_BLK2;
	    case 297:
	    	return CommandID.ID_OF_PLUS3;
	    case 298:
	    	return CommandID.ID_OF_MINUS3;
	    case 299:
	    	return CommandID.ID_OF_BLK3;
	    case 300:
	    	return CommandID.ID_OF_PLUS4;
	    case 301:
	    	return CommandID.ID_OF_MINUS4;
	    case 302:
	    	return CommandID.ID_OF_BLK4;
	    case 303:
	    	return CommandID.ID_OF_PLUS5;
	    case 304:
	    	return CommandID.ID_OF_MINUS5;
	    case 305:
	    	return CommandID.ID_OF_BLK5;
	    case 3439:
	    	return CommandID.ID_0090;
	    case 3440:
	    	return CommandID.ID_0091;
	    case 3441:
	    	return CommandID.ID_0092;		    
	    case 3000:
	    	return CommandID.ID_0050;
	    case 3001:
	    	return CommandID.ID_0051;
	    case 3002:
	    	return CommandID.ID_0052;
	    case 3003:
	    	return CommandID.ID_0053;
	    case 3004:
	    	return CommandID.ID_0054;
	    case 3005:
	    	return CommandID.ID_0055;
	    case 10:
	    	return CommandID.ID_0930_32;
	    case 11:
	    	return CommandID.ID_0935_32;	    
	    case 2631:
	    	return CommandID.ID_0810_8;
	    case 2632:
	    	return CommandID.ID_0811_8;
	    case 2633:
	    	return CommandID.ID_0812_8;
	    case 2634:
	    	return CommandID.ID_0813_8; 
	    case 2635:
	    	return CommandID.ID_0814_8;
	    case 2617:
	    	return CommandID.ID_0826_16;
	    case 2618:
	    	return CommandID.ID_0827_16;
	    case 2619:
	    	return CommandID.ID_0828_16;
	    case 2620:
	    	return CommandID.ID_0829_16;
	    case 2621:
	    	return CommandID.ID_0830_16;
	    case 2622:
	    	return CommandID.ID_0831_16;
	    case 3010:
	    	return CommandID.ID_0908_8;
	    case 2942:
	    	return CommandID.ID_0842_8;
	    case 2943:
	    	return CommandID.ID_0843_8;
	    case 2944:
	    	return CommandID.ID_0844_8;
	    case 2945:
	    	return CommandID.ID_0845_8;
	    case 2946:
	    	return CommandID.ID_0846_8;
	    case 2947:
	    	return CommandID.ID_0847_8;
	    case 3008:
	    	return CommandID.ID_0906_8;
	    case 3009:
	    	return CommandID.ID_0907_8;	    
	    case 2852:
	    	return CommandID.ID_0200;
	    case 2853:
	    	return CommandID.ID_0201;
	    case 2854:
	    	return CommandID.ID_0202;	    
	    case 2855:
	    	return CommandID.ID_0203;	
	    case 2856:
	    	return CommandID.ID_0204;
	    }
	 		
		return null;
	}
	
	/**
	 * Keys 2772–2776 choose one of three IDs by task: OF_PLUS takes the first, OF_MINUS the
	 * second, and any other task, including OF_BLK and null, the third. Each key moves three IDs
	 * on, so 2774 with OF_MINUS gives ID_0865_16. Keys 564–568, 790–794 and 339–343 ignore the
	 * task and map in order to ID_0680 to ID_0684.
	 */
	@Override
	public CommandID convertID(TasksType taskType, CommandID idKey)
	{		
		int switchKey = $SWITCH_TABLE$daldanix$CommandID()[idKey.ordinal()];
		
		switch(switchKey)
	    {
	    case 2772:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0858_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0859_16;	    	  
	    	else
	    		return CommandID.ID_0860_16;	
	    case 2773:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0861_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0862_16;	    	  
	    	else
	    		return CommandID.ID_0863_16;	
	    case 2774:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0864_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0865_16;	    	  
	    	else
	    		return CommandID.ID_0866_16;	
	    case 2775:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0867_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0868_16;	    	  
	    	else
	    		return CommandID.ID_0869_16;	
	    case 2776:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0870_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0871_16;	    	  
	    	else
	    		return CommandID.ID_0872_16;	     
	    // The labels 567 and 568 appear before 564 to 566, but switch order does not matter; the
	    // mapping is still 564 to ID_0680 through 568 to ID_0684.
	    case 567:
	    	return CommandID.ID_0683;
	    case 568:
	    	return CommandID.ID_0684;
	 	case 564:
	 		return CommandID.ID_0680;
 		case 565:
 			return CommandID.ID_0681;
 		case 566:
 			return CommandID.ID_0682;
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
	    }

		return null;
	}
	
	/**
	 * Uses the same key groups 564–568, 790–794 and 339–343 as convertID(TasksType, CommandID),
	 * but maps them to ID_0664 to ID_0668, the partners of ID_0680 to ID_0684 in createFuncList.
	 * The task-dependent block uses keys 2764–2768 instead of 2772–2776 and returns the same
	 * ID_0858_16 to ID_0872_16 triples.
	 */
	@Override
	public CommandID convertID_(TasksType taskType, CommandID idKey)
	{		
		int switchKey = $SWITCH_TABLE$daldanix$CommandID()[idKey.ordinal()];
		
		switch(switchKey)
	    {
	    case 2764:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0858_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0859_16;	    	  
	    	else
	    		return CommandID.ID_0860_16;	
	    case 2765:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0861_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0862_16;	    	  
	    	else
	    		return CommandID.ID_0863_16;	
	    case 2766:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0864_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0865_16;	    	  
	    	else
	    		return CommandID.ID_0866_16;	
	    case 2767:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0867_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0868_16;	    	  
	    	else
	    		return CommandID.ID_0869_16;	
	    case 2768:
	    	if (taskType==TasksType.OF_PLUS)
	    		return CommandID.ID_0870_16;
	    	else if (taskType==TasksType.OF_MINUS)
	    		return CommandID.ID_0871_16;	    	  
	    	else
	    		return CommandID.ID_0872_16;	     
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
	    }

		return null;
	}
	
	
	/**
	 * Classifies the same keys 291–305 that convertID turns into OF IDs: the first of each triple
	 * (291, 294, 297, 300, 303) is OF_PLUS, the second OF_MINUS and the third OF_BLK. Any other
	 * key gives null.
	 */
	@Override
	public TasksType convertIDToTasksType(CommandID idKey)
	{
		int switchKey = $SWITCH_TABLE$daldanix$CommandID()[idKey.ordinal()];
		
		switch(switchKey)
	    {
	    case 291:	    	
		case 294:
		case 297:
		case 300:
		case 303:
	    	return TasksType.OF_PLUS;
	    case 292:	    	
	    case 304:
		case 298:
		case 301:
		case 295:
	    	return TasksType.OF_MINUS;
	    case 293:	    	
		case 299:
		case 296:
		case 302:
		case 305:
	    	return TasksType.OF_BLK;
	    }
	 		
		return null;
	}
	
	
	
	/**
	 * A fixed code for this model. The discrete recorder returns a different one, 0x1012 (4114 in
	 * decimal), and the diagnostic archive returns 0.
	 */
	@Override
	public int analogRecorderClearCode()
	{
		return 4882;
	}

	
	/**
	 * Appends the COMTRADE field descriptors for analog records, and the order of the add calls is
	 * the order of the list. Each ComtradeValue gets a command ID, a value type, numeric bounds
	 * and, last, the text that follows the field: a comma, the line terminator header, or a date
	 * or time mark. String fields can also carry a list of fixed strings.
	 */
	@Override
	public void initAnalogRecordValues(ArrayList<ComtradeValue> commonParamList)
	{	
		final char CR = 13;
		final char Ln = 10;
		
		// line terminator used by the COMTRADE fields
		String header = Character.toString(CR) + Character.toString(Ln);
						
		commonParamList.add(new ComtradeValue(CommandID.ID_0940, Comtrade_t.STRING, 0, 64, 16, 16, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0941, Comtrade_t.INTEGER, 0, 64, 1, 5, 0, 0xFFFF, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0942, Comtrade_t.INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0943, Comtrade_t.INTEGER, 1, 7, 1, 2, 1, 999999, 6, 6, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0944, Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 6, 6, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0945, Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 0xFFFF, 1, ","));

		ArrayList<String> excepList = new ArrayList<String>();
		// The fixed strings are padded with trailing spaces, so their length, not just their
		// letters, is part of each value.
		excepList.add(new String("Ia              "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64, 16, 16, ",", excepList));
			
		ArrayList<String> excepList1 = new ArrayList<String>();
		excepList1.add(new String("A "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2, 2, 2, ",", excepList1));
		excepList1 = new ArrayList<String>();
		excepList1.add(new String("T1              "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64, 16, 16, ",", excepList1));	 
		
		ArrayList<String> excepList2 = new ArrayList<String>();
		excepList2.add(new String("A "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32, 2, 2, ",", excepList2));				
		commonParamList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 0.001d, ","));	
		commonParamList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -31768, 0x7FFF, 0.001d, ","));		
		commonParamList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 0xFFFF, 1, ","));	
		commonParamList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -32768, 0x7FFF, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -32768, 0x7FFF, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 1, ","));
		// The two one-letter entries, "P" and "S", form the only fixed strings for this field,
		// which ends its line with header.
		ArrayList<String> excepList3 = new ArrayList<String>();
		excepList3.add(new String("P"));
		excepList3.add(new String("S"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1, 1, 1, 1, header, excepList3));	
		commonParamList.add(new ComtradeValue(CommandID.ID_0959, Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 0xFFFF, 1, ","));
		
		excepList = new ArrayList<String>();
		excepList.add(new String("MTZ1            "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0960, Comtrade_t.STRING, 0, 64, 16, 16, ",", excepList));
		excepList3 = new ArrayList<String>();
		excepList3.add(new String("A "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0961, Comtrade_t.STRING, 0, 2, 2, 2, ",", excepList3));
		excepList = new ArrayList<String>();
		excepList.add(new String("CB              "));
		commonParamList.add(new ComtradeValue(CommandID.ID_0962, Comtrade_t.STRING, 0, 64, 16, 16, ",", excepList));	
		// ID_0963 accepts only 0 or 1 and ends its line; ID_0965 to ID_0968 follow, each with its
		// own range.
		commonParamList.add(new ComtradeValue(CommandID.ID_0963, Comtrade_t.INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0965, Comtrade_t.INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 0.01d, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0966, Comtrade_t.INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0967, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 0.016d, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0968, Comtrade_t.INTEGER, 1, 10, 1, 5, 1, 9999999999d, 1, 0xFFFF, 1, header));
		// The start date and time end with "/", "/", ",", ":", ":", "." and header, so consecutive
		// fields read as day/month/year,hour:minute:second.fraction on one line. ID_0976 to
		// ID_0982 repeat the same layout for a second time stamp.
		commonParamList.add(new ComtradeValue(CommandID.ID_0969, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0970, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0971, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0972, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0973, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0974, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
		commonParamList.add(new ComtradeValue(CommandID.ID_0975, Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, header));
		commonParamList.add(new ComtradeValue(CommandID.ID_0976, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0977, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0978, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		commonParamList.add(new ComtradeValue(CommandID.ID_0979, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0980, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
		commonParamList.add(new ComtradeValue(CommandID.ID_0981, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
		commonParamList.add(new ComtradeValue(CommandID.ID_0982, Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, header));
		
		excepList1 = new ArrayList<String>();
		excepList1.add(new String("A"));
		excepList1.add(new String("B"));
		// The final string field offers "A" and "B" and ends its line with header, before the last
		// numeric field.
		commonParamList.add(new ComtradeValue(CommandID.ID_0983, Comtrade_t.STRING, 5, 6, 1, 1, header, excepList1));
		
		commonParamList.add(new ComtradeValue(CommandID.ID_0984, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xFFFF, 1, header));		
	}


	
	@Override
	public int discreteRecorderClearCode() {
		return 0x1012;
	}
	
	/**
	 * Uses the same field layout as initAnalogRecordValues, but with discrete-recorder IDs
	 * (ID_0995–ID_1000 and ID_1001–ID_1025), while ID_0946–ID_0958 are shared with the analog
	 * list. Fields are appended, so the list order is the field order.
	 */
	@Override
	public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList) {
		final char b1 = 13;
		final char b2 = 10;
		String byteString = new StringBuilder(b1).append(b1).append(b2).toString();
		// Имя станции
		valuesList.add(new ComtradeValue(CommandID.ID_0995, Comtrade_t.STRING, 0, 64, 16, 16, ","));
		// Версия Comtrades
		valuesList.add(new ComtradeValue(CommandID.ID_0996, Comtrade_t.INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
		// Год начала осцилограммы
		valuesList.add(new ComtradeValue(CommandID.ID_0997, Comtrade_t.INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1, byteString));
		// Частота дискретизации в первом интервале (первая секция)
		valuesList.add(new ComtradeValue(CommandID.ID_0998, Comtrade_t.INTEGER, 1, 7, 1, 2, 1, 999999, 44, 44, 1, ","));
		// Конечная точка номера дискрета в первом интервале (первая секция)
		valuesList.add(new ComtradeValue(CommandID.ID_0999, Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, ","));
		// Всего осцилограмма
		valuesList.add(new ComtradeValue(CommandID.ID_1000, Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 44, 44, 1, byteString));
		// Номер канала
		valuesList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));


		ArrayList<String> head1List = new ArrayList<String> ();
		head1List.add(new String("Ia              "));
		// Имя канала 1
		valuesList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64, 16, 16, ",", head1List));
		
		ArrayList<String> head2List = new ArrayList<String> ();
		head2List.add(new String("A "));
		// Единица измерения в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2, 2, 2, ",", head2List));
		ArrayList<String> head3List = new ArrayList<String> ();
		head3List.add(new String("T1              "));
		// Имя канала 2
		valuesList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64, 16, 16, ",", head3List));
		ArrayList<String> head4List = new ArrayList<String> ();
		head4List.add(new String("A "));
		// Единица измерения в канале
		valuesList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32, 2, 2, ",", head4List));
		// Коэффициент а в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 0.001, ","));
		// Коэффициент b в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -31768, 32767, 0.001, ","));
		// Коэффициэнт фазы в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 65535, 1, ","));
		// Минимально возможное значение в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -32768, 32767, 1, ","));
		// Макисимально возможное значение в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -32768, 32767, 1, ","));
		// Минимально значение в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
		// Максимально значение в канале N
		valuesList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
		
		ArrayList<String> head5List = new ArrayList<String> ();
		head5List.add(new String("P"));
		head5List.add(new String("S"));
		// Первичные или вторичные значения
		valuesList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1, 1, 1, 1, byteString, head5List));
		// Делитель
		valuesList.add(new ComtradeValue(CommandID.ID_1001, Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 65535, 1, ","));
		
		ArrayList<String> head6List = new ArrayList<String> ();
		head6List.add(new String("MTZ1            "));
		// Имя станции
		valuesList.add(new ComtradeValue(CommandID.ID_1002, Comtrade_t.STRING, 0, 64, 16, 16, ",", head6List));
		ArrayList<String> head7List = new ArrayList<String> ();
		head7List.add(new String("A "));
		// Единица измерения в канале
		valuesList.add(new ComtradeValue(CommandID.ID_1003, Comtrade_t.STRING, 0, 2, 2, 2, ",", head7List));
		ArrayList<String> head8List = new ArrayList<String> ();
		head8List.add(new String("CB              "));
		// Имя канала Х
		valuesList.add(new ComtradeValue(CommandID.ID_1004, Comtrade_t.STRING, 0, 64, 16, 16, ",", head8List));
		// Состояние канала Х
		valuesList.add(new ComtradeValue(CommandID.ID_1005, Comtrade_t.INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, byteString));
		// Коэффициэнт фазы в канале Х
		valuesList.add(new ComtradeValue(CommandID.ID_1006, Comtrade_t.INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 0.01, byteString));		
		// Период разварки каналов
		valuesList.add(new ComtradeValue(CommandID.ID_1007, Comtrade_t.INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, byteString));	
		// Коэффициент фазы в байте N  в интервале M
		valuesList.add(new ComtradeValue(CommandID.ID_1008, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 0.016, ","));	
		// Количсетво бит в интервале M
		valuesList.add(new ComtradeValue(CommandID.ID_1009, Comtrade_t.INTEGER, 1, 10, 1, 5, 1, 9.999999999E09, 1, 65535, 1, byteString));

		// Начало осцилограммы
		// Дата начала рекорда 
		valuesList.add(new ComtradeValue(CommandID.ID_1010, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1011, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1012, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		// Время начала рекорда 
		valuesList.add(new ComtradeValue(CommandID.ID_1013, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1014, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1015, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));	
		valuesList.add(new ComtradeValue(CommandID.ID_1016, Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, byteString));	


		// Окончание осцилограммы
		valuesList.add(new ComtradeValue(CommandID.ID_1017, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1018, Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1019, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		// Время окончания рекорда 
		valuesList.add(new ComtradeValue(CommandID.ID_1020, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1021, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));	
		valuesList.add(new ComtradeValue(CommandID.ID_1022, Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));	
		valuesList.add(new ComtradeValue(CommandID.ID_1023, Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, byteString));	

		ArrayList<String> head9List = new ArrayList<String> ();
		head9List.add(new String("A"));
		head9List.add(new String("B"));
		// Тип файла оцилограмы
		valuesList.add(new ComtradeValue(CommandID.ID_1024, Comtrade_t.STRING, 5, 6, 1, 1, byteString, head9List));	
		// Коэффициэнт фазы в байте N  в интервале M
		valuesList.add(new ComtradeValue(CommandID.ID_1025, Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 65535, 1f, byteString));	

	}

	/**
	 * Appends seven measurement records, each a fresh list of 31 descriptors in the same order, so
	 * no two records share a list or a cause map. Entries built with !isActive pass false. The
	 * phase currents, ID_0773, I*, I1, I2, the two time stamps and the cause entry use
	 * constructors without that flag.
	 */
	@Override
	public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
		int  numberMeasurements = 7;
		for (int i = 0; i < numberMeasurements; i ++) {
			ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<EmergencyValue> ();
			// Declared inside the loop, but constant, so every record gets the same split between
			// flagged and unflagged entries.
			final boolean isActive = true;
			// Мгновенные значения тока фазы А
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, new String("Ток фазы А"), 0, 65535, 0.004, new String("A")));
			// Мгновенные значения тока фазы В
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, new String("Ток фазы В"), 0, 65535, 0.004, new String("A")));
			// Мгновенные значения тока фазы С
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, new String("Ток фазы С"), 0, 65535, 0.004, new String("A")));
			// 3Io
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, new String("3Io"), 0,	65535, 0.0001, new String("A")));
			// Ib2
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, new String("Ib2"), 0, 65535, 0.004, new String("A"), !isActive));
			// Ток нулевой последовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, new String("I*"), 0,	65535, 0.0001, new String("A")));
			// Ток прямой последовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, new String("I1"), 0, 65535, 0.004, new String("A")));
			// Ток обратной послеовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, new String("I2"), 0, 65535, 0.004, new String("A")));
			// Диф ток фазы С
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, new String("Диф. ток фазы С"), 0, 65535, 0.004, new String("A"), !isActive));
			// Ток выпрямительного трансфоматора
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, new String("Ток выпрямительного трансформатора"), 0, 65535, 0.004, new String("A"), !isActive));
			// 3Io
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, new String("3Io"), 0,	65535, 0.0001, new String("A"), !isActive));
			// Ток прямой последовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, new String("Ток прямой последовательности"), 0, 65535, 0.004, new String("A"), !isActive));
			// Ток обратной последовательности
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, new String("Ток обратной последовательности"), 0, 65535, 0.004, new String("A"), !isActive));
			//  Uab
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, new String("Uab"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Ubc
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0784, new String("Ubc"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Uca
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, new String("Uca"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Ua
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, new String("Ua"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Ub
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, new String("Ub"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Uc
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788, new String("Uc"), 0,	65535, 0.008, new String("B"), !isActive));
			//  Напряжение возбуждения
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, new String("U возб."), 0,	65535, 0.008, new String("B"), !isActive));	
			//  3Uo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0790, new String("3Uo"), 0,	65535, 0.008, new String("B"), !isActive));	
			//  Рабочая частота
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0791, new String("F1"), 4000,	5500, 0.01, new String("Гц"), !isActive));
			//  Активная мощность
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, new String("Активная мощность"), 0, 65535, 1, new String("B\u0442"), !isActive));
			//  Реактивная мощность
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0793, new String("Реактивная мощность"), 0, 65535, 1, new String("B\u0410\u0420"), !isActive));
			//  Zo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794, new String("Zo"), 0, 65535, 1, new String("Ом"), !isActive));
			//  Zo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_0, new String("Zo"), 0, 65535, 1, new String("Ом"), !isActive));
			//  Zo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_1, new String("Zo"), 0, 65535, 1, new String("Ом"), !isActive));
			//  Zo
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_2, new String("Zo"), 0, 65535, 1, new String("Ом"), !isActive));
			//  Метка времени фиксации измерений 
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, new String("Метка времени фиксации измерений (1)"), 0,	65535, 1, new String("мс")));
			// The two time-stamp entries both span 0–65535 ms with factor 1 and carry no inactive
			// flag.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, new String("Метка времени фиксации измерений (2)"), 0,	65535, 1, new String("мс")));
			// Причина фиксации измерений
			HashMap<Integer, String> errorsID = new HashMap<Integer, String> ();
			// Cause codes map to labels: 1 is МТЗ, 2 is 3I0 and 6 is ЗОП. Codes outside the map
			// have no label here.
			errorsID.put(new Integer(2), new String("3I0"));
			errorsID.put(new Integer(1), new String("МТЗ"));
			errorsID.put(new Integer(6), new String("ЗОП"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, new String("Причина фиксации измерений"), 0, 65535, 1, errorsID));
			// Each record is added after its list is complete, so valuesList grows by exactly
			// seven entries per call.
			valuesList.add(emergencyValuesList);
		}		
	}
	
	@Override
	public String getExtension() {
		// The extension is given without a leading dot.
		return new String("mrzsl");
	}
	
	@Override
	public int diagnosticArchiveClearCode() {
		return 0;
	}
	
	/**
	 * Only codes 0 and 1 have names; every other byte value, negatives included, falls to the
	 * default text.
	 */
	@Override
	public String getRecordType(byte recordCode) {
		switch (recordCode) {
		case 0:
			return "Ушел";
		case 1:
			return "Пришел";
		default:
			return "Неопределено";
		}
	}


    /**
     * Extension hooks with empty bodies: this model adds nothing to the several-groups GUI, the
     * combo-box panel or the configuration GUI refresh.
     */
    @Override
    public void createGUIForSeveralGroupsExtension(Object... args) {
    }

    @Override
    public void myPanelComboBoxExtension(Object... args) {
    }

    /**
     * Always returns false for this model, whatever the arguments.
     */
    @Override
    public boolean myPanelSetDependentElemExtension(Object... args) {
        return false;
    }

    @Override
    public void updateConfigGUI() {
    }

    /**
     * Codes 0 to 15 have messages; any other byte value, including negatives, gives the default
     * "Неопределенная ошибка".
     */
    @Override
    public String getErrorType(byte errorCode){
        String tmp;
        switch (errorCode){
            case 0:
                tmp = "Тест программы";
                break;
            case 1:
                tmp = "Тест ОЗУ";
                break;
            case 2:
                tmp = "Тест ЕЕПРОМ";
                break;
            case 3:
                tmp = "Тест Регистратора максимальных токов";
                break;
            case 4:
                tmp = "Тест батареи";
                break;
            case 5:
                tmp = "Тест АЦП GND";
                break;
            case 6:
                tmp = "Тест АЦП VREF";
                break;
            case 7:
                tmp = "Тест АЦП VDD";
                break;
            case 8:
                tmp = "Тест флеш памяти регистратора";
                break;
            case 9:
                tmp = "Тест Реле";
                break;
            case 10:
                tmp = "Ошибка записи во флеш-память аналогового регистратора";
                break;
            case 11:
                tmp = "Ошибка записи во флеш-память дискретного регистратора";
                break;
            case 12:
                tmp = "Фиксация краха измерительной системы";
                break;
            case 13:
                tmp = "Фиксация несанкционированного старта";
                break;
            case 14:
                tmp = "Програмный сбой аналогового регистратора";
                break;
            case 15:
                tmp = "Програмный сбой дискретного регистратора";
                break;
            default:
                tmp = "Неопределенная ошибка";
        }
        return tmp;
    }

    /**
     * Registers FUNCn with a null map: the key is present, so containsKey returns true, but get
     * returns null. For example, cnt 2 adds FUNC2 → null. setSettingsArrays uses this for
     * functions a type leaves out.
     */
    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings,
            HashMap<Integer, IDPacker>> cntsRead, int cnt)
    {
        ConfigurationFunctions.EnumSettings currCntNumber =
                ConfigurationFunctions.EnumSettings.valueOf("FUNC"+String.valueOf(cnt));
        cntsRead.put(currCntNumber, null);
    }

    /**
     * Registers FUNCn with a one-entry map from listID.get(1) to funcList's IDPacker for FUNCn.
     * listID needs at least two entries, and a FUNCn missing from cntIDmapRead gives a null value.
     * For example, cnt 1 with listID [1, 2] maps FUNC1 to {2 → the ID_0664 packer from
     * createFuncList}.
     */
    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings,
            HashMap<Integer, IDPacker>> cntsRead, ArrayList<Integer> listID,
                               HashMap<ConfigurationFunctions.EnumSettings, IDPacker> cntIDmapRead, int cnt)
    {
        ConfigurationFunctions.EnumSettings currCntNumber =
                ConfigurationFunctions.EnumSettings.valueOf("FUNC"+String.valueOf(cnt));
        // A new map per call, so no two functions share a descriptor map even though they share
        // the same key.
        HashMap<Integer, IDPacker> cnts = new HashMap<>();
        cnts.put(listID.get(1), cntIDmapRead.get(currCntNumber));
        cntsRead.put(currCntNumber, cnts);
    }

	/**
	 * Returns the cached table and fetches it from CommandID.switchTable() only on first use.
	 * There is no locking: concurrent first calls may each fetch a table, and the last assignment
	 * remains in the field.
	 */
	static int[] $SWITCH_TABLE$daldanix$CommandID() {
		int[] table = $SWITCH_TABLE$daldanix$CommandID;
		if (table != null) {
			return table;
		}
		int[] newTable = CommandID.switchTable();
		$SWITCH_TABLE$daldanix$CommandID = newTable;
		return newTable;
	}

	/**
	 * Same lazy caching for the task-type table. Every switch on a task type in this class indexes
	 * the result by ordinal, so its length must cover all TasksType constants.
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
}
