/*
 * Supplies the device-specific tables and lookups that a shared Device framework uses to configure
 * this relay-protection unit, show its live readings and read its records. Apart from what the
 * constructor sets and one static lookup cache, no fields are written: the methods fill
 * collections the caller passes in, return fixed values, or do nothing. The constructor builds
 * eight index-aligned lists. initFourierPanel and initSumEquationPanel turn them into label rows,
 * and telemechanicsSetValues_KZ and telemechanicsSetValues_N later fill those rows with scaled
 * readings, so both sides must read the same visibility flags. Per-task configuration comes from
 * switches on a case value that the cached table maps from the TasksType ordinal. setOrderGroup
 * and setIntegerCommandID must fill the group and integer-id lists before setSetpointsArrays and
 * setSettingsArrays index into them, and the FUNC1 to FUNC45 keys that createFuncList writes are
 * the ones generateCnt reads back.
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
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import dialogs.analogRecorder.COMTRADE.Comtrade_t;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.COMTRADE;
import dialogs.analogRecorder.EmergencyValue;

//РЕЛЕЙНАЯ ЗАЩИТА
public class MRZS_05L_v5_1 extends Device
{
	/**
	 * Holds 24 entries in the constructor, and index i here lines up with index i of
	 * measurementUnits_KZ, koef_KZ and visibleList_KZ. Each CommandID is a key into the
	 * FOURIER_TRANSFORM address space's name list, which supplies the label text for that row.
	 */
	private ArrayList<CommandID> namesList_KZ=new ArrayList <CommandID> ();				//имена переменных для коэффициентов ряда Фурье
	/**
	 * Holds four entries that line up by index with the other three _N lists. The CommandIDs are
	 * keys into the SQUARES_SUM address space's name list.
	 */
	private ArrayList<CommandID> namesList_N=new ArrayList <CommandID> ();				//имена переменных для сумм квадратов коэффициентов ряда Фурье
	private ArrayList<String> measurementUnits_KZ=new ArrayList <String> ();			//единицы измерения для коэффициентов ряда Фурье
	private ArrayList<String> measurementUnits_N=new ArrayList <String> ();				//единицы измерения для сумм квадратов коэффициентов ряда Фурье
	/**
	 * telemechanicsSetValues_KZ multiplies the raw reading x[i] by entry i before formatting it,
	 * so changing a factor changes the shown value of one row without touching its label or unit.
	 */
	private ArrayList<Double> koef_KZ=new ArrayList <Double> ();						//коэффициенты пересчета значений телеизмерений для коэффициентов ряда Фурье
	private ArrayList<Double> koef_N=new ArrayList <Double> ();							//коэффициенты пересчета значений телеизмерений для сумм квадратов коэффициентов ряда Фурье
	/**
	 * Both the panel builder and the value setter skip rows whose flag is false and count only the
	 * shown rows. Changing a flag therefore changes which label receives which reading, and both
	 * loops pick that change up together only because they read this same list.
	 */
	private ArrayList<Boolean> visibleList_KZ=new ArrayList <Boolean> ();				//список видимости переменных для коэффициентов ряда Фурье
	private ArrayList<Boolean> visibleList_N=new ArrayList <Boolean> ();				//список видимости переменных для сумм квадратов коэффициентов ряда Фурье

	//Конструктор
	public MRZS_05L_v5_1()
	{
		// Fills 24 flags. True sits at indices 0, 1, 2, 3, 14 and 23, so six Fourier rows are
		// created and updated. The other 18 positions hold the ID_EMPTY names, whose labels are
		// never looked up.
		visibleList_KZ.add (new Boolean (true));	//номер переменной, видимость переменной		
		visibleList_KZ.add (new Boolean (true));
		visibleList_KZ.add (new Boolean (true));
		visibleList_KZ.add (new Boolean (true));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (true));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (false));
		visibleList_KZ.add (new Boolean (true));
		
		// Fills four flags with only index 3 true, so the squares-sum panel gets a single row, for
		// ID_1086.
		visibleList_N.add (new Boolean (false));	//номер переменной, видимость переменной		
		visibleList_N.add (new Boolean (false));
		visibleList_N.add (new Boolean (false));
		visibleList_N.add (new Boolean (true));
		
		// The order must match the flags above and the units and factors below. Positions 4 to 13
		// and 15 to 22 carry ID_EMPTY1 to ID_EMPTY18, all hidden. The visible names are ID_0749,
		// ID_0750, ID_0751, ID_0759, ID_0760 at index 14 and ID_0761 at index 23.
		namesList_KZ.add (CommandID.ID_0749);
		namesList_KZ.add (CommandID.ID_0750);
		namesList_KZ.add (CommandID.ID_0751);
		namesList_KZ.add (CommandID.ID_0759);
		namesList_KZ.add (CommandID.ID_EMPTY1);
		namesList_KZ.add (CommandID.ID_EMPTY2);
		namesList_KZ.add (CommandID.ID_EMPTY3);
		namesList_KZ.add (CommandID.ID_EMPTY4);
		namesList_KZ.add (CommandID.ID_EMPTY5);
		namesList_KZ.add (CommandID.ID_EMPTY6);
		namesList_KZ.add (CommandID.ID_EMPTY7);
		namesList_KZ.add (CommandID.ID_EMPTY8);
		namesList_KZ.add (CommandID.ID_EMPTY9);
		namesList_KZ.add (CommandID.ID_EMPTY10);
		namesList_KZ.add (CommandID.ID_0760);
		namesList_KZ.add (CommandID.ID_EMPTY11);
		namesList_KZ.add (CommandID.ID_EMPTY12);
		namesList_KZ.add (CommandID.ID_EMPTY13);
		namesList_KZ.add (CommandID.ID_EMPTY14);
		namesList_KZ.add (CommandID.ID_EMPTY15);
		namesList_KZ.add (CommandID.ID_EMPTY16);
		namesList_KZ.add (CommandID.ID_EMPTY17);
		namesList_KZ.add (CommandID.ID_EMPTY18);
		namesList_KZ.add (CommandID.ID_0761);
		
		// Visible rows read "A" for indices 0 to 3, "B" for index 14 and "Грд" for index 23. The
		// "A1" units belong to hidden rows and are not displayed with the current flags.
		measurementUnits_KZ.add (new String("A"));
		measurementUnits_KZ.add (new String("A"));
		measurementUnits_KZ.add (new String("A"));
		measurementUnits_KZ.add (new String("A"));		
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("B"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("A1"));
		measurementUnits_KZ.add (new String("Грд"));
	
		// Worked examples for visible rows: raw x[0]=250 gives 250×0.004=1.0 A, raw x[3]=5000
		// gives 5000×0.0001=0.5 A, raw x[14]=12500 gives 12500×0.008=100 B, and x[23] is shown
		// unscaled because its factor is 1.
		koef_KZ.add (new Double(0.004));
		koef_KZ.add (new Double(0.004));
		koef_KZ.add (new Double(0.004));
		koef_KZ.add (new Double(0.0001));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.008));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(0.4));
		koef_KZ.add (new Double(1));

		// ID_EMPTY2 and ID_EMPTY3 are reused from the Fourier list at hidden positions 1 and 2.
		// ID_1079 at index 0 is hidden too, so ID_1086 is the one name initSumEquationPanel looks
		// up.
		namesList_N.add (CommandID.ID_1079);
		namesList_N.add (CommandID.ID_EMPTY2);
		namesList_N.add (CommandID.ID_EMPTY3);
		namesList_N.add (CommandID.ID_1086);

		measurementUnits_N.add (new String("A"));
		measurementUnits_N.add (new String("A"));
		measurementUnits_N.add (new String("A"));
		measurementUnits_N.add (new String("A"));

		// For the one visible row, raw y[3]=2000 is shown as 2000×0.0001=0.2 A.
		koef_N.add (new Double(0.004));
		koef_N.add (new Double(0.004));
		koef_N.add (new Double(0.004));
		koef_N.add (new Double(0.0001));
		
		// The panel builders below take their label names from getMemCard().getAddressSpace(...),
		// and this card is created in the constructor, before any of them can run.
		memCard = new MemoryCardMRZS_05Lv_3_0 ();
		
		// The hardware version range is pinned to exactly 5, while software sub-versions 1 through
		// 127 are accepted. These fields are inherited from Device.
		minVer = 5;	//Верcия ВУ
		maxVer = 5;
		minSubVer = 1; //Версия ПО
		maxSubVer = 127;
		// The single row ends with the values of minVer and minSubVer at construction time, 5 and
		// 1. Later changes to those fields do not reach this array, because the primitive values
		// are copied into it here. The (byte) casts keep values up to 127 unchanged, and 127 is
		// also maxSubVer.
		deviceVer = new byte[][] {{77, 82, 90, 83, 48, 53, 76, 95, (byte)minVer, (byte)minSubVer}};
		
		// fileName names the device description file for this model; getExtension below returns a
		// different suffix, "mrzsl".
		fileName = new String("MRZS_05L_v5_1.dev");
	}

	///////////////////////////////////////////////////
	///	Изменение значений телеизмерений	///
	///////////////////////////////////////////////////

	//создание списка тегов для поля коэффициентов рядя Фурье
	@Override
	public void initFourierPanel (ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
	{
		// z counts the labels this call has added. Each visible row adds one label and then
		// increments z, so get(z) returns the label just added, provided the caller's list starts
		// empty.
		int z=0;
		
		for (int i=0; i< namesList_KZ.size(); i++)
		{
			// Only rows flagged visible get a label, so with the constructor's flags the loop adds
			// six rows, for indices 0, 1, 2, 3, 14 and 23.
			if (visibleList_KZ.get(i).booleanValue() == true)
			{					
				fourierLabelList.add (new JLabel ());
				JPanel forierPane = new JPanel ();
				// Each row is a one-by-three grid: name label, " = " label, and the value label
				// that telemechanicsSetValues_KZ later rewrites.
				forierPane.setLayout (new GridLayout(1,3));
				// The name comes from the FOURIER_TRANSFORM address space's name list keyed by the
				// row's CommandID, cast to String for the label.
				forierPane.add (new JLabel ((String)(getMemCard ().getAddressSpace (TasksType.FOURIER_TRANSFORM)).getNameList ().get (namesList_KZ.get(i))));
				forierPane.add (new JLabel (" = "));
				forierPane.add(fourierLabelList.get(z));
				// Rows are appended to the caller's panel in list order; the panel's own layout
				// decides how they stack.
				fourierPanel.add(forierPane);
				z++;		
			}
		}
	}

	//создание списка тегов для суммы квадратов вторых ое старших
	//гармоник
	@Override
	public void initSumEquationPanel (ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel)
	{	
		// Same counting scheme as initFourierPanel: z is the index of the label just added,
		// provided sumEquationLabelList is empty on entry.
		int z=0;
	
		for (int i=0; i< namesList_N.size(); i++)
		{
			if (visibleList_N.get(i).booleanValue() == true)
			{
				sumEquationLabelList.add (new JLabel ());
				JPanel sumEquationPane = new JPanel ();
				sumEquationPane.setLayout (new GridLayout(1,3));
				// Names come from the SQUARES_SUM address space rather than FOURIER_TRANSFORM.
				sumEquationPane.add (new JLabel ((String)(getMemCard ().getAddressSpace (TasksType.SQUARES_SUM)).getNameList ().get (namesList_N.get(i))));
				sumEquationPane.add (new JLabel (" = "));	
				sumEquationPane.add (sumEquationLabelList.get(z));
				// The target panel is switched to BorderLayout and the row is placed at NORTH.
				// With the constructor's flags exactly one row, for index 3, reaches this point.
				sumEquationPanel.setLayout(new BorderLayout ());
				sumEquationPanel.add (sumEquationPane,BorderLayout.NORTH);
				z++;	
			}
		}
	}

	//изменение значений телеизмерений в поле коэффициентов ряда Фурье
	@Override
	public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x)
	{				
		// z advances only on visible rows, so it selects the label created for the same row. For
		// example, index 14 is the fifth visible row and writes to label 4.
		int z=0;		
	
		//коэффициенты ряда Фурье
		for (int i=0; i<measurementUnits_KZ.size(); i++)
		{
			if (visibleList_KZ.get(i).booleanValue() == true)
			{
				// Zero and positive raw values are scaled; negative ones are not scaled and fall
				// to the branch below.
				if (x[i] >= 0)
				{
					// String.format uses the pattern that GlobalFuncs.getFormat picks for this
					// factor and the default locale. replace(',', '.') turns a locale decimal
					// comma into a point. The label then gets a space, the unit and a newline; for
					// x[0]=250 the number formatted is 1.0 and the unit is "A".
					fourierLabelList.get(z).setText (new StringBuilder (String.valueOf(String.format (GlobalFuncs.getFormat (koef_KZ.get(i).doubleValue()), x[i]*koef_KZ.get(i).doubleValue())).replace(',', '.')).append(" ").append(measurementUnits_KZ.get(i)).append("\n").toString());
				}
				else
				{
					// A negative raw value shows as 0 in the row's format with its unit, or as a
					// fixed text when the row's unit equals "Гц".
					if (measurementUnits_KZ.get(i).equals ("Гц"))
						fourierLabelList.get(z).setText (new String("частота неопределена"));
					else
						fourierLabelList.get(z).setText (new StringBuilder (String.valueOf(String.format (GlobalFuncs.getFormat (koef_KZ.get(i).doubleValue()), 0)).replace(',', '.')).append(" ").append(measurementUnits_KZ.get(i)).append("\n").toString());			
				}
				// Incremented once per visible row, keeping label order in step with
				// initFourierPanel.
				z++;
			}
		}
	}	

	//Изменение значений телеизмерений в поле суммы квадратов вторых ой более старших гармоник
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y)
	{	
		// Mirrors telemechanicsSetValues_KZ over the four _N lists. y needs at least four values
		// because index 3 is visible.
		int z=0;		
	
		for (int i=0; i<measurementUnits_N.size(); i++)
		{
			if (visibleList_N.get(i).booleanValue() == true)
			{
				// Zero and positive values are scaled by koef_N, for example y[3]=2000 becomes 0.2
				// A. Negative values show as 0 in the same format.
				if (y[i] >= 0)
				{
					sumEquationLabelList.get(z).setText (new StringBuilder (String.valueOf(String.format (GlobalFuncs.getFormat (koef_N.get(i).doubleValue()), y[i]*koef_N.get(i).doubleValue())).replace(',', '.')).append(" ").append(measurementUnits_N.get(i)).append("\n").toString());
				}
				else
				{
					if (measurementUnits_N.get(i).equals ("Гц"))
						sumEquationLabelList.get(z).setText (new String("частота неопределена"));
					else
						sumEquationLabelList.get(z).setText (new StringBuilder (String.valueOf(String.format (GlobalFuncs.getFormat (koef_N.get(i).doubleValue()), 0)).replace(',', '.')).append(" ").append(measurementUnits_N.get(i)).append("\n").toString());
				}	
				// Advanced only for visible rows, so label 0 receives row 3 with the current
				// flags.
				z++;	
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////////
	///	Задачи на контроль списков активных и активированных функций	///
	///////////////////////////////////////////////////////////////////////////////

	//создание списка активных функций
	@Override
	public void telemechanicsCreateActiveFuncList (ArrayList<TasksType> activeFuncList)
	{
		// Appends ten tasks without clearing the list first: the MTZ group, MTZ stages 1 to 3, ZZ,
		// ACR/CAPV, APV and UROV checks, then the defined-functions write and the common group 1
		// write. Calling it twice would queue them twice.
		activeFuncList.add (TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS);
		activeFuncList.add (TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
		activeFuncList.add (TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
		activeFuncList.add (TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
		activeFuncList.add (TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
		activeFuncList.add (TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS);
		activeFuncList.add (TasksType.CHECK_APV_ACTIVE_FUNCTIONS );
		activeFuncList.add (TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
		activeFuncList.add (TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
		activeFuncList.add (TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
	}

	//создание списка активированных функций
	@Override
	public void telemechanicsCreateActivatedFuncList (ArrayList<TasksType> activatedFuncList)
	{
		// Mirrors the active list entry for entry: the same eight protection checks in the same
		// order, then checks for defined and common functions. Both lists hold ten tasks.
		activatedFuncList.add (TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS);
		activatedFuncList.add (TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
		activatedFuncList.add (TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
		activatedFuncList.add (TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
		activatedFuncList.add (TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
		activatedFuncList.add (TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add (TasksType.CHECK_APV_ACTIVATED_FUNCTIONS );
		activatedFuncList.add (TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add (TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
		activatedFuncList.add (TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);
	}

	///////////////////////////////////////////////////////////////////////
	///	Задача на контроль списка настраиваемых функций	///
	///////////////////////////////////////////////////////////////////////
	@Override
	public void telemechanicsCreateCheckBoxList (HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2)
	{
		//Группа1.Общие. Активные
		ArrayList<CommandID> arrList1 = new ArrayList<CommandID> ();
		// ID_0710 and ID_0711 also appear in createFuncList as FUNC15 and FUNC16 under
		// WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1.
		arrList1.add (CommandID.ID_0710);	//Блокировка первичного учета РЭ
		arrList1.add (CommandID.ID_0711);	//Блокировка вторичного учета РЭ
		
		//Группа2.Общие. Активные
		ArrayList<CommandID> arrList2 = new ArrayList<CommandID> ();
		// ID_0722 and ID_0723 are FUNC12 and FUNC13 in createFuncList; ID_0724 has no FUNC entry
		// there.
		arrList2.add (CommandID.ID_0722);	//ТЭ. Вход1
		arrList2.add (CommandID.ID_0723);	//ТЭ. Вход2
		arrList2.add (CommandID.ID_0724);	//ТЭ. Вход3

		// HashMap.put replaces any list already stored for the same task, so calling this again
		// swaps in fresh lists rather than merging.
		checkBoxIDList1.put (TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
		checkBoxIDList1.put (TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);

		//Настраиваемые. Активные
		ArrayList<CommandID> arrList3 = new ArrayList<CommandID> ();
		// These five ids are the same ones convertID_ translates and the ones createFuncList
		// places at FUNC1, FUNC3, FUNC5, FUNC7 and FUNC9.
		arrList3.add (CommandID.ID_0664);	//AСП1
		arrList3.add (CommandID.ID_0665);	//AСП2
		arrList3.add (CommandID.ID_0666);	//AСП3
		arrList3.add (CommandID.ID_0667);	//АПВ имп.
		arrList3.add (CommandID.ID_0668);	//АПВ с ускорением
		// checkBoxIDList2 receives only the defined-functions entry; the common groups go to
		// checkBoxIDList1.
		checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);	
	}

	/////////////////////////////////////////////////////////////////////////	
	///	Создание списка задач чтения конфигурации	///
	/////////////////////////////////////////////////////////////////////////
	
	@Override
	public void createConfigReadList (ArrayList<TasksType> readList)
	{
		// The password check is the first of the 31 read tasks queued. The protection reads use
		// READ_MTZ_SETPOINTS, READ_ZZ_SETPOINTS, READ_ACR_CAPV_SETTINGS, READ_APV_SETPOINTS and
		// READ_UROV_SETPOINTS, the five types that setConfigurationPanelListID lists and
		// createConfigWriteList tests before queuing writes.
		readList.add (TasksType.CHECK_PASSWORD);														//Проверка пароля
		readList.add (TasksType.READ_CONFIG_SETTINGS);											//Задача на паспорт ВУ и версии ПО
		readList.add (TasksType.READ_MTZ_SETPOINTS);												//Задача на контроль уставок МТЗ
		readList.add (TasksType.READ_MTZ_SETTINGS);												//Задача на контроль выходных сигналов МТЗ
		readList.add (TasksType.READ_ZZ_SETPOINTS);												//Задача на контроль уставок ЗЗ
		readList.add (TasksType.READ_ZZ_SETTINGS);													//Задача на контроль уставок ЗЗПЭ
		readList.add (TasksType.READ_ACR_CAPV_SETTINGS);										//Задача на контроль внешних связей АЧР и ЧАПВ
		readList.add (TasksType.READ_APV_SETPOINTS);											//Задача на контроль уставок АПВ
		readList.add (TasksType.READ_APV_SETTINGS);												//Задача на контроль внешних связей АПВ
		readList.add (TasksType.READ_UROV_SETPOINTS);											//Задача на контроль уставок РПО
		readList.add (TasksType.READ_UROV_SETTINGS);											//Задача на контроль внешних связей УРОВ
		readList.add (TasksType.READ_ADMISSION_DVH_SETPOINTS);						//Задача на контроль уставок ввода блокировок
		readList.add (TasksType.READ_DVH_SETPOINTS);												//Задача на контроль уставок сработки ДВХ

		// Discrete input and output ranking reads come after their setpoint reads are queued, and
		// the output-function delays, pulse durations, setpoints and ranking follow.
		readList.add (TasksType.CHECK_RANKING_DISCRETE_INPUTS);						//Задача на контроль ранжированных дискретных входов
   		readList.add (TasksType.READ_DVYH_SETPOINTS);											//Задача на контроль уставок сработки ДВЫХ
		readList.add (TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);					//Задача на контроль ранжированных дискретных выходов
		readList.add (TasksType.READ_DELAY_OF_SETPOINTS);									//Задача на контроль задержек сигналов ДВХ
   		readList.add (TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);			//Задача на контроль длительности сигналов УС ДВХ
		readList.add (TasksType.READ_OF_SETPOINTS);													//Задача на контроль уставок ОФ
 		readList.add (TasksType.CHECK_RANKING_OF);													//Задача на контроль ранжирования ОФ
		readList.add (TasksType.READ_SD_SETPOINTS);												//Задача на контроль уставок СД
		readList.add (TasksType.CHECK_RANKING_SD);
		readList.add (TasksType.CHECK_RANKING_FK);												//Задача на контроль ранжирования ФК

		// Both analog recorder parameter reads are queued unconditionally, while the matching
		// writes in createConfigWriteList depend on Configuration.analogRecorderIsParameterized().
		readList.add (TasksType.ANALOG_RECORDER_PARAMETERS1);					//Задача на контроль входных сигналов аналогового регистратора 1
		readList.add (TasksType.ANALOG_RECORDER_PARAMETERS2);					//Задача на контроль входных сигналов аналогового регистратора 2
		readList.add (TasksType.CHECK_RANKING_ANALOG_RECORDER);				//Задача на контроль ранжирования аналогового регистратора
		readList.add (TasksType.CHECK_RANKING_DISCRETE_RECORDER);			//Задача на контроль ранжирования дискретного регистратора
	
 		// Read order ends with transformers, control block, communication, then cell name, which
 		// is the reverse of the last two writes in createConfigWriteList.
 		readList.add (TasksType.READ_TRANSFORMERS_SETPOINTS);					//Задача на контроль трансформаторных коэффициентов
		readList.add (TasksType.READ_CONTROL_BLOCK_SETPOINTS);					//контроль уставок контрольного блока
		readList.add (TasksType.READ_COMMUNICATION);										//Задача на проверку параметров связи и задержек срабатывания сигналов
		readList.add (TasksType.READ_CELL_NAME_SETTINGS);							//Задача на контроль наименований ячейки
	}



    /**
     * список операций на вкладке Конфигуриурование
     *
     * @param writeList список операций на вкладке Конфигуриурование
     */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> writeList) {

        // The write sequence starts with build number and identification, then checks the
        // password, sets it and checks it again, so the second CHECK_PASSWORD runs against the
        // value SET_PASSWORD has just written.
        writeList.add(TasksType.READ_BUILD_NUMBER);
        writeList.add(TasksType.DEVICE_IDENTIFICATION);
        writeList.add(TasksType.CHECK_PASSWORD);
        writeList.add(TasksType.SET_PASSWORD);
        writeList.add(TasksType.CHECK_PASSWORD);

    
        // The configuration settings write is queued unconditionally and before any protection
        // group writes.
        writeList.add(TasksType.WRITE_CONFIG_SETTINGS);

        // A protection group's writes are queued only if its tab, identified by the group's READ
        // task, is enabled in the CONFIG_DEVICE frame; a disabled tab leaves that group's device
        // values untouched. Setpoints come before settings in each pair.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS)) {
            writeList.add(TasksType.WRITE_MTZ_SETPOINTS);
            writeList.add(TasksType.WRITE_MTZ_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZZ_SETPOINTS)) {
            writeList.add(TasksType.WRITE_ZZ_SETPOINTS);
            writeList.add(TasksType.WRITE_ZZ_SETTINGS);
        }

        // ACR/CAPV has a settings write only, gated on READ_ACR_CAPV_SETTINGS rather than a
        // setpoints task.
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
        // From here on writes are unconditional. DVH setpoints are queued before admission
        // setpoints, the reverse of the read list's order.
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
        //запись непостоянных настроек аналогового осциллографа
        if (Configuration.analogRecorderIsParameterized()) {

            // Both parameter writes are added together or not at all, depending on
            // Configuration.analogRecorderIsParameterized(); the ranking writes after the block
            // are queued in either case.
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
            writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
        }

        writeList.add(TasksType.RANKING_ANALOG_RECORDER);
        writeList.add(TasksType.RANKING_DISCRETE_RECORDER);

        writeList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);

        writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);

        // The cell name is written before communication, whereas the read list reads communication
        // first.
        writeList.add(TasksType.WRITE_CELL_NAME_SETTINGS);

        writeList.add(TasksType.WRITE_COMMUNICATION);
    }

    /**
     * список операций на вкладке Минимальных уставок
     *
     * @param minSettingsList список операций на вкладке Минимальных уставок
     */
    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {

        // The first six tasks repeat the start of createConfigWriteList, so this sequence
        // identifies the device, handles the password and writes the configuration settings
        // without any protection group writes.
        minSettingsList.add(TasksType.READ_BUILD_NUMBER);
        minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.SET_PASSWORD);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.WRITE_CONFIG_SETTINGS);

        Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS);
    }
    //Работа с функциями 

    /**
     * список функций на вкладке Конфигурирование
     *
     * @param funcList список функций на вкладке Конфигурирование
     * @param funcIDList соответствие функций и TasksType
     * @param orderOF порядок следования защит относительно типа OF
     */
    @Override
    public void createFuncList(final HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, final HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList, final HashMap<IntegersEnum, Integer> orderOF) {
        // Holds one row of the function table built below: a CommandID, one or two TasksType
        // values and an IntegersEnum, each resolved from a name with valueOf. Unknown CommandID or
        // TasksType names throw IllegalArgumentException out of createFuncList; only the
        // IntegersEnum lookup is caught.
        class TmpPacker {

            private CommandID comID;
            private TasksType tasksType1;
            private TasksType tasksType2;
            private IntegersEnum intEnum;

            /**
             * The four-argument form also sets tasksType1, which createFuncList passes into
             * IDPacker to tie the function to that read task.
             */
            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum) {
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                try {
                    // The number is turned into a constant name, for example 60001 becomes
                    // "ID_60001". A missing constant prints the stack trace and falls back to
                    // ID_60000.
                    this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
                } catch (Exception e) {
                    e.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            /**
             * Leaves tasksType1 null; createFuncList tests that null to choose the IDPacker
             * constructor without a task.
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

        // Holds 45 rows. Row position i becomes key FUNC(i+1) and orderOF value i, so inserting or
        // moving a row renumbers the FUNC keys that setSettingsArrays cases 285 and 442 select by
        // number.
        final ArrayList<TmpPacker> tmpPackerList = new ArrayList<TmpPacker>();
        // The first ten rows interleave ID_0664 to ID_0668 with ID_0680 to ID_0684, giving
        // FUNC1=ID_0664, FUNC2=ID_0680, and so on up to FUNC10=ID_0684. Their order values are
        // 60176 to 60180 and 60184 to 60188.
        tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60176));//B1
        tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60184));//B9

        tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60177));//B2
        tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60185));//B10

        tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60178));//B3
        tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60186));//B11

        tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60179));//B4
        tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60187));//B12

        tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60180));//B5
        tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60188));//B13

        // Rows 11 to 22 become FUNC11 to FUNC22: ID_0712, ID_0722, ID_0723, ID_0716, ID_0710,
        // ID_0711, ID_0720, ID_0721, ID_0728, ID_0729, ID_0714, ID_0715. All of them are tied to
        // WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1.
        tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60210));//ApvBlock
        tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60220));//OscBlock
        tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60221));//UrovBlock
        tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60214));//ZZ
        tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60208));//APV
        tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60209));//APV
        tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60218));
        tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60219));
        tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60226));
        tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60227));
        tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60212));	// ЛЗШ
        tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60213));
//mtz1
        tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60001));//I1>   ID_60001
        // This row is FUNC24. Together with ID_0587 above (FUNC23) and the two rows below (FUNC25,
        // FUNC26), it carries READ_MTZ_SETPOINTS as tasksType1.
        tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));
        tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60003));
        tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60002));

//mtz2
        tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));//I2>
        // ID_0593 and ID_0594 become FUNC27 and FUNC28.
        tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));//I2>>

//mtz3
        tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));//I3>
        // ID_0597 and ID_0598 become FUNC29 and FUNC30.
        tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));//I3>>

//zz
        tmpPackerList.add(new TmpPacker("ID_0604_0", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60048));
        // The zero-sequence rows start with ID_0604_0 above as FUNC31 and run to ID_0604_9 as
        // FUNC38. Their order values 60048 to 60057 skip 60053 and 60054, matching the skipped
        // ID_0604_5 and ID_0604_6.
        tmpPackerList.add(new TmpPacker("ID_0604_1", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60049));
        tmpPackerList.add(new TmpPacker("ID_0604_2", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60050));
        tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60051));
        tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60052));
        tmpPackerList.add(new TmpPacker("ID_0604_7", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60055));
        tmpPackerList.add(new TmpPacker("ID_0604_8", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60056));
        tmpPackerList.add(new TmpPacker("ID_0604_9", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60057));

//apv
        tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60144));//U1
        // ID_0634_0 and ID_0634_1 are FUNC39 and FUNC40, and the single ACR/CAPV row after them is
        // FUNC41.
        tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60145));//U2
//cape
        tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60080));//U1
//urov
        tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60160));
        // UROV rows are FUNC42 to FUNC45: ID_0650_0, ID_0653, ID_0651, ID_0652, with order values
        // 60160, 60163, 60161, 60162 following the ids rather than row order.
        tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60163));
        tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60161));
        tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60162));

        for (int i = 0; i < tmpPackerList.size(); i++) {
            // Requires EnumSettings constants FUNC1 through FUNC45; a missing one makes valueOf
            // throw IllegalArgumentException before the remaining rows are stored.
            ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + (i + 1));
            // The first 22 rows were built without tasksType1 and take the branch without a task.
            // The rest pass their READ task into IDPacker. Both branches use the same remaining
            // arguments.
            if (tmpPackerList.get(i).getTasksType1() == null) {
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), true, 0, 1, 1.0, "", new Vector<String>()));

            } else {
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), tmpPackerList.get(i).getTasksType1(), true, 0, 1, 1.0, "", new Vector<String>()));

            }
            // funcIDList gets tasksType2 for every FUNC key. That is a write task for the first 22
            // rows and a CHECK_*_ACTIVE_FUNCTIONS task for the others.
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            // Keys are IntegersEnum values, so a repeated key keeps only its last position; two
            // rows falling back to ID_60000 would leave just the later index.
            orderOF.put(tmpPackerList.get(i).getIntEnum(), new Integer(i));
        }

    }

    /**
     * устанавливаем список вкладок на которые можно переключат
     *
     * @param configPanelListID список вкладок на которые можно переключать
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {

        // These five READ types are the same ones whose enabled state gates writes in
        // createConfigWriteList.
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ACR_CAPV_SETTINGS);
        configPanelListID.add(TasksType.READ_APV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);

    }


    /**
     * Shared by every instance; it stays null until the accessor at the end of the class fills it
     * on first use and then returns the cached array.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills the setpoint arrays of the group for the given tasks type.
     */
    @Override
    public void setSetpointsArrays(TasksType tasksType,
            HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList,
            ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList,
            ArrayList<Integer> integerIDList) {
        // Collects one inner map per EnumSetpoints key, each mapping an integer id to its
        // IDPacker. The case stores it under the first group id.
        HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> list =
                new HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>();
        // Most cases reassign map before each put so every EnumSetpoints key gets its own inner
        // map; reusing one object would make the keys share entries.
        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
        // The case value comes from the cached table at the task's ordinal. A task with no
        // matching case falls to default and leaves UIInformationSetpointsList unchanged. The same
        // value selects the matching branch in setSettingsArrays, setIntegerCommandID and the
        // other switches below.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()]) {
        // The numeric bounds 0 and 1 match the two choices, so index 0 selects "Нормальный" and
        // index 1 "Триггерный".
        case 79:
            Vector<String> sdVec = new Vector<String>();
            sdVec.add(new String("Нормальный"));
            sdVec.add(new String("Триггерный"));
            HashMap<Integer, IDPacker> sdMap = new HashMap<Integer, IDPacker>();
            sdMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", sdVec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE, sdMap);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        // Raw 5 to 250 times 0.02 spans 0.1 to 5.0 seconds, and raw 50 to 1250 times 0.02 spans 1
        // to 25 seconds.
        case 94: // Самописец Аналоговый
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, map);
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932, true, 50, 1250, 0.02, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        // Registers the group with an empty setpoint map, unlike case 413, which stores null for
        // its group.
        case 125:
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        // A single two-choice entry; bounds 0 and 1 index "Импульсный" and "Постоянный".
        case 284:
            Vector<String> dovec = new Vector<String>();
            dovec.add(new String("Импульсный"));
            dovec.add(new String("Постоянный"));
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true, 0, 1, 1.0, "", dovec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        // The first entry has no CommandID and is tied to READ_ADMISSION_DVH_SETPOINTS, spanning 0
        // to 60 мс at factor 1.0. The two type entries are plain two-choice switches.
        case 285:
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0),
                    new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0, "мс", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP, map);
            Vector<String> dvvec = new Vector<String>();
            dvvec.add(new String("Постоянный"));
            dvvec.add(new String("Переменный"));
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true, 0, 1, 1.0, "", dvvec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1, map);
            dovec = new Vector<String>();
            dovec.add(new String("Инверсный"));
            dovec.add(new String("Прямой"));
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true, 0, 1, 1.0, "", dovec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 287: // МТЗ
            // Every MTZ entry passes isOneOfGroups=true. Stages sit at integer ids from positions
            // 0, 1 and 2 of integerIDList, which setIntegerCommandID fills with 1 to 4 for this
            // case; the fourth id is not used here.
            boolean isOneOfGroups = true;
            HashMap<Integer, IDPacker> setpointsList = new HashMap<>();
            // Raw 50 to 15000 times 0.01 spans 0.5 to 150 A for the first stage, and 125 to 5000
            // gives 1.25 to 50 A for the other two.
            setpointsList
                    .put(integerIDList.get(0), new IDPacker(CommandID.ID_0302, true, 50, 15000, 0.01, "A", null, isOneOfGroups));
            setpointsList
                    .put(integerIDList.get(1), new IDPacker(CommandID.ID_0305, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
            setpointsList
                    .put(integerIDList.get(2), new IDPacker(CommandID.ID_0313, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
            list.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList);
            HashMap<Integer, IDPacker> delayList = new HashMap<>();
            // Delays span 0 to 25 seconds for the first stage and 0 to 300 seconds for the second
            // and third (raw times 0.01).
            delayList.put(integerIDList.get(0),
                    new IDPacker(CommandID.ID_0301_5, true, 0, 2500, 0.01, "сек.", null, isOneOfGroups));
            delayList.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0308_5, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
            delayList.put(integerIDList.get(2),
                    new IDPacker(CommandID.ID_0313_5, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
            list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList);

            HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<>();
            // The acceleration entries exist only for the second stage (integerIDList position 1),
            // each spanning 0.2 to 5 seconds.
            delayInputAccelerationList.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0308_9, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
            list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList);

            HashMap<Integer, IDPacker> accelerationInputList = new HashMap<>();
            accelerationInputList.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0308_10, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
            list.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 293: // ЗЗ

            // Raw 10 to 2000 times 0.001 spans 0.01 to 2 A; the voltage setpoint below spans 0 to
            // 150 B and the three delays 0 to 32 seconds.
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352, true, 10, 2000, 0.001, "A", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_2, true, 0, 15000, 0.01, "B", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS2, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_3, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY2, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_5, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY3, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 295: // УРОВ

            // Raw 25 to 500 times 0.01 spans 0.25 to 5, and both delays span 0 to 32 seconds.
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382, true, 25, 500, 0.01, "\u0410", null));
            list.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0384, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 297:
            // Transformer ratios use factor 1.0. TN2 alone passes false as its flag, and TO stops
            // at 1500 where the others stop at 1600. Only position 0 is read, matching the single
            // id setIntegerCommandID adds for this case.
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_0, true, 1, 1600, 1.0, "", null));
            list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_1, false, 1, 1600, 1.0, "", null));
            list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN2, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2, true, 1, 1600, 1.0, "", null));
            list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395, true, 1, 1500, 1.0, "", null));
            list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 299:

            // The delay spans 0 to 32 seconds, and both switching times span 0.15 to 5 seconds.
            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0, true, 0, 3200, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1, true, 15, 500, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2, true, 15, 500, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 332: // Взаимодействие
            // Настройки информационного обмена
            Vector<String> communicationVec = new Vector<String>();
            // The seven baud rates fit the 0 to 6 bounds given to ID_0559, so the raw value is an
            // index into this vector.
            communicationVec.add(new String("9600"));
            communicationVec.add(new String("14400"));
            communicationVec.add(new String("19200"));
            communicationVec.add(new String("28800"));
            communicationVec.add(new String("38400"));
            communicationVec.add(new String("57600"));
            communicationVec.add(new String("115200"));
            HashMap<Integer, IDPacker> communicationMap = new HashMap<Integer, IDPacker>();
            // Id 1 gets ID_0567 with range 1 to 247, and id 2 gets the baud choice; the parity,
            // stop-bit and delay maps below also key on id 2, so integerIDList needs at least two
            // entries here.
            communicationMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567, true, 1, 247, 1.0, "", null));
            communicationMap.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0559, true, 0, 6, 1.0, "", communicationVec));
            list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap);

            // Контроль чётности
            Vector<String> communicationVec2 = new Vector<String>();
            communicationVec2.add(new String("NONE"));
            communicationVec2.add(new String("ODD"));
            communicationVec2.add(new String("EVEN"));
            HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
            communicationMap2.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0561, true, 0, 2, 1.0, "", communicationVec2));
            list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);

            // Число стоп битов
            Vector<String> communicationVec3 = new Vector<String>();
            communicationVec3.add(new String("1"));
            communicationVec3.add(new String("2"));
            HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
            communicationMap3.put(integerIDList.get(1),
                    new IDPacker(CommandID.ID_0560, true, 0, 1, 1.0, "", communicationVec3));
            list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);

            // Межсимвольная задержка
            HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
            // Raw 15 to 694 times 0.1 spans 1.5 to 69.4 символа.
            communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562, true, 15, 694, 0.1, "символа", null));
            list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 346:
            map = new HashMap<Integer, IDPacker>();
            // Both entries have no CommandID and name a READ task instead, each spanning 0 to 32
            // seconds; the third entry is a two-choice direction switch.
            map.put(integerIDList.get(0),
                    new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0),
                    new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION, map);

            Vector<String> vec = new Vector<String>();
            vec.add(new String("Прямая"));
            vec.add(new String("Обратная"));

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", vec));
            list.put(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 407:
            map = new HashMap<Integer, IDPacker>();
            // APV delays span 0 to 250 seconds for the first and 0 to 300 seconds for the other
            // two.
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_1, true, 0, 25000, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2, true, 0, 30000, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, map);

            map = new HashMap<Integer, IDPacker>();
            map.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_3, true, 0, 30000, 0.01, "сек.", null));
            list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY3, map);
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;
        case 413: // the group is registered without setpoints
            UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
            break;
        case 442:
            // Registers an empty map for the group, as case 125 does.
            UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
            break;

        // Unlisted tasks leave the caller's map untouched, which differs from cases 125 and 442
        // that store an empty map.
        default:
            break;
        }

    }

	

	@Override
	public void setSettingsArrays(TasksType _type,
			HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList,
			ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList,
			HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList)
    {
		// One on/off vector is shared by every two-choice entry built in this call; index 0 is
		// "Откл." and index 1 "Вкл.". A new vector is made per call.
		Vector<String> vec = new Vector<String>();
		vec.add(new String("Откл."));
		vec.add(new String("Вкл."));
		HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>();
		// case values are the entries of the TasksType lookup table
		switch ($SWITCH_TABLE$daldanix$TasksType()[_type.ordinal()])
		{
		// Binds all 45 FUNC keys through generateCnt. This needs integerIDList to hold at least
		// two ids and funcList to carry the keys createFuncList writes; a missing key yields a
		// null IDPacker inside the inner map.
		case 79:
		{
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		// Cases 94, 125, 284 and 346 repeat the loop of case 79 unchanged.
		case 94:
		{
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 125:
		{
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 284:
		{
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 285:
		{
			for (int i = 1; i <= 45; i++)
			{
				// Listed indices are bound to funcList entries: FUNC1, 3, 5, 7, 9 are ID_0664 to
				// ID_0668; FUNC11 to 16 are ID_0712, ID_0722, ID_0723, ID_0716, ID_0710, ID_0711;
				// FUNC23, 24 are ID_0587, ID_0594_7; FUNC31, 39, 41, 42 are ID_0604_0, ID_0634_0,
				// ID_0608_0, ID_0650_0.
				switch (i)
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
				case 31:
				case 39:
				case 41:
				case 42:
					generateCnt(list, integerIDList, funcList, i);
					break;
				default:
					// Unlisted indices keep their FUNC key but with a null value, so containsKey
					// is true while get returns null.
					generateCnt(list, i);
					break;
				}
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 287:
		{
			// The three stage checks use integer ids 1, 2 and 3. The two acceleration switches
			// below exist only for id 2, matching the acceleration setpoints built in
			// setSetpointsArrays.
			HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
			checkList.put(integerIDList.get(0),new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
			checkList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
			checkList.put(integerIDList.get(2),new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING, checkList);
			HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
			accelerationList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION, accelerationList);
			HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
			acceleration_list.put(integerIDList.get(1),new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}	
		case 293:
		{
			HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
			zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING, zzMap1);
            HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
            // ZZ_CHECKING2 alone passes false as its flag. The sector switch uses its own vector,
            // where index 0 is "Назад" and index 1 "Вперед".
            zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2, zzMap_1);
            HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
            Vector<String> zzVec = new Vector<String>();
            zzVec.add(new String("Назад"));
            zzVec.add(new String("Вперед"));
            zzMap_2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1.0, "", zzVec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);
            HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
            zzMap_3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3, zzMap_3);  
            HashMap<Integer, IDPacker> zzMap_4 = new HashMap<Integer, IDPacker>();
            zzMap_4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING4, zzMap_4);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 295:
		{
			HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
			// Start sources are tied to the READ task of their protection. The MTZ and ZZ1 to ZZ3
			// entries pass true, while UMAX, UMIN, ZOP and NZZ pass false. The ids are not in
			// numeric order: ZZ3 is ID_0517_9 and NZZ is ID_0517_8.
			urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_CHECKING, urovMap1);
			HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
			urovMap2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1, urovMap2);
			HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
			urovMap3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2, urovMap3);
			HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
			urovMap4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3, urovMap4);
			HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
			urovMap6.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1, urovMap6);
			HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
			urovMap7.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2, urovMap7);
			HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
			urovMap8.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1, urovMap8);
			HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
			urovMap9.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2, urovMap9);
			HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
			urovMap10.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1, urovMap10);
			HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
			urovMap11.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2, urovMap11);
			HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
			urovMap12.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1, urovMap12);
			HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
			urovMap13.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ2, urovMap13);
			HashMap<Integer, IDPacker> urovMap14 = new HashMap<Integer, IDPacker>();
			urovMap14.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ3, urovMap14);
			HashMap<Integer, IDPacker> urovMap15 = new HashMap<Integer, IDPacker>();
			urovMap15.put(integerIDList.get(0),new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.UROV_START_NZZ, urovMap15);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);
			break;
		}
		case 299:
		{
			HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
            // The single control entry passes false as its flag.
            controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, false, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 332:
                {
                        // Every entry keys on integerIDList position 2, the third id that
                        // setIntegerCommandID adds for this case; a list with fewer than three ids
                        // throws IndexOutOfBoundsException.
                        HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
                        Vector<String> communicationVec5 = new Vector<String>();
                        communicationVec5.add(new String("RU"));
                        communicationVec5.add(new String("UA"));
                        communicationVec5.add(new String("EN"));
                        communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

                        HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
                        // The eight plain values all span -65535 to 65535 at factor 1.0 and pass
                        // false as their flag.
                        communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);

                        HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
                        communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);

                        HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
                        communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);

                        HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
                        communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);

                        HashMap<Integer, IDPacker> communicationMap5 = new HashMap<Integer, IDPacker>();
                        communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);

                        HashMap<Integer, IDPacker> communicationMap6 = new HashMap<Integer, IDPacker>();
                        communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);

                        HashMap<Integer, IDPacker> communicationMap7 = new HashMap<Integer, IDPacker>();
                        communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);

                        HashMap<Integer, IDPacker> communicationMap8 = new HashMap<Integer, IDPacker>();
                        communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
                        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);

                        UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                        break;
                }
		case 346:
		{
			for (int i = 1; i <= 45; i++)
			{
				generateCnt(list, integerIDList, funcList, i);
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 407:
		{
            HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
            // The enable switch has no task link, while the three start-from-MTZ switches are tied
            // to READ_MTZ_SETPOINTS.
            apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
            list.put(ConfigurationFunctions.EnumSettings.APV_CHECKING, apvMap1);
            HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
            apvMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
            list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ1, apvMap5);
		    HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
		    apvMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
		    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ2, apvMap6);
		    HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
		    apvMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
		    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ3, apvMap7);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 413:
		{
			// One enable switch; setSetpointsArrays stores null for this same case, so the group
			// has settings but no setpoints.
			HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
			acrCapvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
			list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		case 442:
		{
			for (int i = 1; i <= 45; i++)
			{
				// Binds FUNC1, 3, 5, 7, 9 (ID_0664 to ID_0668), FUNC12 and 13 (ID_0722, ID_0723)
				// and FUNC15 and 16 (ID_0710, ID_0711); the other 36 keys get null values.
				switch (i)
				{
				case 1:
				case 3:
				case 5:
				case 7:
				case 9:
				case 12:
				case 13:
				case 15:
				case 16:
					generateCnt(list, integerIDList, funcList, i);
					break;
				default:
					generateCnt(list, i);
					break;
				}
			}
			UIInformationSettingsList.put(orderGroupIDList.get(0), list);	
			break;
		}
		// Unlisted tasks leave UIInformationSettingsList unchanged.
		default:
			break;
		}
    }

	
	@Override
	public void setIntegerCommandID(TasksType _type, ArrayList<Integer> integerIDList)
	{		
		// Appends ids without clearing the list: [1, 2] for most listed cases, [1, 2, 3, 4] for
		// 287, [1] for 297 and 299, and [1, 2, 3] for 332. These counts are what the setpoint and
		// settings builders index, for example position 2 in case 332.
		switch ($SWITCH_TABLE$daldanix$TasksType()[_type.ordinal()])
		{
		case 79:
		case 94:
		case 125:
		case 284:
		case 285:
		case 293:
		case 295:
		case 346:
		case 407:
		case 413:
		case 442:
			integerIDList.add(new Integer(1));
			integerIDList.add(new Integer(2));
			break;
		case 287:
			integerIDList.add(new Integer(1));
			integerIDList.add(new Integer(2));
			integerIDList.add(new Integer(3));
			integerIDList.add(new Integer(4));
			break;	
		case 297:
		case 299:
			integerIDList.add(new Integer(1));
			break;
		case 332:
			integerIDList.add(new Integer(1));
			integerIDList.add(new Integer(2));
			integerIDList.add(new Integer(3));
			break;
		default:
			break;
		}
	}


    // Maps TasksType ordinals to the case indices used by the switches below
    
    @Override
    public void setCommandIDSettingsList (TasksType taskType, HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList, ArrayList<EnumGroup> orderGroupIDList){
        // The settings map built in setSettingsArrays is a HashMap with no defined iteration
        // order; this list gives the same case's keys in a fixed sequence.
        ArrayList<EnumSettings> settings = new ArrayList();
        switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]){
            // Cases 79, 94, 125, 284, 285, 346 and 442 list FUNC1 to FUNC45 in numeric order,
            // whether or not setSettingsArrays bound the key or left it null.
            case 79:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);    
                break;

            case 94:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);    
                break;

            case 125:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);    
                break;

            // Case 153 has no branch in setSettingsArrays here, so these five keys receive no
            // values from this class.
            case 153:
                settings.add(EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
                settings.add(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
                settings.add(EnumSettings.CONTROL_BLOCK_FK);
                settings.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                settings.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);                   
                break;

            case 284:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);    
                break;

            case 285:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 287:
                // setOrderGroup adds a single group for this case, so the loop runs once and the
                // shared list holds three keys. More groups would append three keys per pass to
                // the same list object.
                for (int i = 0; i < orderGroupIDList.size(); i++){
                    settings.add(EnumSettings.MTZ_CHECKING);
                    settings.add(EnumSettings.MTZ_IS_ACCELERATION);
                    settings.add(EnumSettings.MTZ_ACCELERATION);
                    commandIDSettingsList.put(orderGroupIDList.get(i), settings);
                }
                break;

            case 293:
                // The order differs from insertion in setSettingsArrays: CHECKING4 comes second
                // and CHECKING3 last.
                settings.add(EnumSettings.ZZ_CHECKING);
                settings.add(EnumSettings.ZZ_CHECKING4);
                settings.add(EnumSettings.ZZ_CHECKING2);
                settings.add(EnumSettings.ZZ_SECTOR_VPERED);
                settings.add(EnumSettings.ZZ_CHECKING3);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);                    
                break;

            case 295:
                // Lists the 14 keys case 295 inserts, with the three ZZ starts placed before the
                // voltage and ZOP starts.
                settings.add(EnumSettings.UROV_CHECKING);
                settings.add(EnumSettings.UROV_START_MTZ1);
                settings.add(EnumSettings.UROV_START_MTZ2);
                settings.add(EnumSettings.UROV_START_MTZ3);
                settings.add(EnumSettings.UROV_START_ZZ1);
                settings.add(EnumSettings.UROV_START_ZZ2);
                settings.add(EnumSettings.UROV_START_ZZ3);
                settings.add(EnumSettings.UROV_START_UMAX1);
                settings.add(EnumSettings.UROV_START_UMAX2);
                settings.add(EnumSettings.UROV_START_UMIN1);
                settings.add(EnumSettings.UROV_START_UMIN2);
                settings.add(EnumSettings.UROV_START_ZOP1);
                settings.add(EnumSettings.UROV_START_ZOP2);
                settings.add(EnumSettings.UROV_START_NZZ);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 297:
                // Stores an empty list: the transformer group has setpoints but no settings.
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 299:
                settings.add(EnumSettings.CONTROL_BLOCK_CONTROL);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);                   
                break;

            case 332:
                // COMMUNICATION_SETTINGS9 comes first, then 1 through 8, matching the order the
                // entries are built in setSettingsArrays.
                settings.add(EnumSettings.COMMUNICATION_SETTINGS9);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS1);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS2);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS3);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS4);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS5);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS6);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS7);
                settings.add(EnumSettings.COMMUNICATION_SETTINGS8);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 346:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 395:
                // ZOP_CHECKING appears only here and in setOrderGroup; no builder in this class
                // fills it.
                settings.add(EnumSettings.ZOP_CHECKING);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 407:
                settings.add(EnumSettings.APV_CHECKING);
                settings.add(EnumSettings.APV_START_MTZ1);
                settings.add(EnumSettings.APV_START_MTZ2);
                settings.add(EnumSettings.APV_START_MTZ3);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 413:
                settings.add(EnumSettings.ACR_CAPV_CHECKING);
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            case 442:
                for (int i = 1; i <= 45; i++){
                    settings.add(EnumSettings.valueOf("FUNC" + String.valueOf(i)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), settings);
                break;

            default:
                break;
        }
    }
    
    @Override
    public void setCommandIDSetpointsList1 (TasksType taskType, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList1, ArrayList<EnumGroup> orderGroupIDList){
        // Together with setCommandIDSetpointsList2, splits each case's setpoint keys into two
        // ordered lists. For case 287, MTZ_SETPOINTS goes here and the delay and acceleration keys
        // go to the second list, covering the four keys setSetpointsArrays creates.
        ArrayList<EnumSetpoints> setpoints = new ArrayList();
        switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]){
            case 79:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 94:
                // The analog recorder's two parameters sit in the first list, while its second
                // list stays empty.
                setpoints.add(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                setpoints.add(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 125:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 153:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 284:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 285:
                setpoints.add(EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 287:
                setpoints.add(EnumSetpoints.MTZ_SETPOINTS);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 293:
                setpoints.add(EnumSetpoints.ZZ_SETPOINTS);
                setpoints.add(EnumSetpoints.ZZ_SETPOINTS2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 295:
                setpoints.add(EnumSetpoints.UROV_SETPOINTS);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 297:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 299:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 332:
                // All four communication setpoint keys go here, so the second list for case 332 is
                // empty.
                setpoints.add(EnumSetpoints.COMMUNICATION_SETPOINTS1);
                setpoints.add(EnumSetpoints.COMMUNICATION_SETPOINTS2);
                setpoints.add(EnumSetpoints.COMMUNICATION_SETPOINTS3);
                setpoints.add(EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 346:
                setpoints.add(EnumSetpoints.RANKING_DELAY_OF);
                setpoints.add(EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            case 407:
                // A fresh empty list is stored here, which matches the empty setpoints list the
                // other empty cases store.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
                break;
            case 413:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
                break;
            case 442:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), setpoints);
                break;
            default:
                break;
        }    
    }
    
    @Override
    public void setCommandIDSetpointsList2(TasksType taskType, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2, ArrayList<EnumGroup> orderGroupIDList){
        // Receives the keys the first list leaves out: selector types, delays, transformer ratios
        // and control block times.
        ArrayList<EnumSetpoints> setpoints = new ArrayList();
        switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]){
            case 79:
                // The SD type choice is the only key for case 79, so its first list is empty.
                setpoints.add(EnumSetpoints.RANKING_SD_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 94:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 125:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 153:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 284:
                setpoints.add(EnumSetpoints.RANKING_DO_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 285:
                setpoints.add(EnumSetpoints.RANKING_DI_TYPE1);
                setpoints.add(EnumSetpoints.RANKING_DI_TYPE2);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 287:
                setpoints.add(EnumSetpoints.MTZ_DELAY_T);
                setpoints.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                setpoints.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);                
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 293:
                setpoints.add(EnumSetpoints.ZZ_DELAY);
                setpoints.add(EnumSetpoints.ZZ_DELAY2);
                setpoints.add(EnumSetpoints.ZZ_DELAY3);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 295:
                setpoints.add(EnumSetpoints.UROV_DELAY1);
                setpoints.add(EnumSetpoints.UROV_DELAY2);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 297:
                // All four transformer keys go here, in the order they are built.
                setpoints.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                setpoints.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN2);
                setpoints.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                setpoints.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 299:
                setpoints.add(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                setpoints.add(EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
                setpoints.add(EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 332:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 346:
                setpoints.add(EnumSetpoints.RANKING_OF_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 407:
                setpoints.add(EnumSetpoints.APV_DELAY1);
                setpoints.add(EnumSetpoints.APV_DELAY2);
                setpoints.add(EnumSetpoints.APV_DELAY3);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            case 413:
                // Stores a fresh empty list; setSetpointsArrays stores null for this case.
                commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
                break;
            case 442:
                commandIDSetpointsList2.put(orderGroupIDList.get(0), setpoints);
                break;
            default:
                break;
        }
    }
    
    @Override
    public void setOrderOFID(ArrayList<CommandID> IDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
        // The loop stops before 685 and builds names like "ID_0" + 680 = "ID_0680", so IDList
        // receives ID_0680 through ID_0684, the ids convertID(TasksType, CommandID) translates.
        for (int i = 680; i < 685; i++){
            IDList.add(CommandID.valueOf("ID_0" + i));
        }
        // Adds 45 names to each list; all must exist as CommandID constants or valueOf throws.
        // Only numbers 1 to 5 have conversions in the convertID methods, and the rest return null
        // there.
        for (int i = 1; i <= 45; i++){
            OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" +  String.valueOf(i)));
            OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" +  String.valueOf(i)));
            OFBLKList.add(CommandID.valueOf("ID_OF_BLK" +  String.valueOf(i)));
       }
    }
    
    @Override
    public void setOrderGroup(TasksType taskType, ArrayList<EnumGroup> orderGroupIDList){
        // Every listed case appends GR1 once; the separate branch for 287 has the same effect. The
        // list is not cleared, so a second call adds a second GR1.
        switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]){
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
            case 442:
                orderGroupIDList.add(EnumGroup.GR1);
                break;
            case 287:
                orderGroupIDList.add(EnumGroup.GR1);
                break;
            default:
                break;
        }    
    } 
    
    @Override
    public CommandID getConfigurationFirstElemID() {
        // Returns a fixed id; nothing here depends on the argument-free call being made in any
        // order.
        return CommandID.ID_0541;
    }


	
	@Override
	public CommandID convertID_(TasksType tasksType, CommandID commandID) {
		// Works in two steps. An ID_OF_PLUS, MINUS or BLK id numbered 1 to 5 maps to ID_0664 to
		// ID_0668, which loses the direction. An ID_0664 to ID_0668 id combined with a task type
		// maps to a 16-suffixed id. A null commandID throws NullPointerException from the enum
		// switch.
		switch(commandID) {
		case ID_OF_MINUS1:
			return CommandID.ID_0664;
		case ID_OF_MINUS2:
			return CommandID.ID_0665;
		case ID_OF_MINUS3:
			return CommandID.ID_0666;
		case ID_OF_MINUS4:
			return CommandID.ID_0667;
		case ID_OF_MINUS5:
			return CommandID.ID_0668;
		case ID_OF_BLK1:
			return CommandID.ID_0664;
		case ID_OF_BLK2:
			return CommandID.ID_0665;
		case ID_OF_BLK3:
			return CommandID.ID_0666;
		case ID_OF_BLK4:
			return CommandID.ID_0667;
		case ID_OF_BLK5:
			return CommandID.ID_0668;
		case ID_OF_PLUS1:
			return CommandID.ID_0664;
		case ID_OF_PLUS2:
			return CommandID.ID_0665;
		case ID_OF_PLUS3:
			return CommandID.ID_0666;
		case ID_OF_PLUS4:
			return CommandID.ID_0667;
		case ID_OF_PLUS5:
			return CommandID.ID_0668;
		// Targets run in triples per function k: ID_0858_16 plus 3×(k−1), then +1 for OF_MINUS and
		// +2 for anything else, including a null task. For example, ID_0666 with OF_MINUS gives
		// ID_0865_16.
		case ID_0664:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0858_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0859_16;
			else return CommandID.ID_0860_16;
		case ID_0665:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0861_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0862_16;
			else return CommandID.ID_0863_16;
		case ID_0666:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0864_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0865_16;
			else return CommandID.ID_0866_16;
		case ID_0667:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0867_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0868_16;
			else return CommandID.ID_0869_16;
		case ID_0668:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0870_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0871_16;
			else return CommandID.ID_0872_16;
		// Ids without a case, including ID_OF_*6 to ID_OF_*45, return null.
		default:
			return null;
		}
	}
	
	@Override
	public CommandID convertID(CommandID commandID) {
		// Maps ids in pairs that convert into each other, so applying it twice returns the input,
		// for example ID_0100 to ID_0826_16 and back. The output-function ids ID_0858_16 to
		// ID_0872_16 are the exception: they map to ID_OF_PLUS, MINUS or BLK ids, which have no
		// case here.
		switch(commandID) {
		case ID_0070:
			return CommandID.ID_0930_32;
		case ID_0080:
			return CommandID.ID_0935_32;
		case ID_0826_16:
			return CommandID.ID_0100;
		case ID_0827_16:
			return CommandID.ID_0101;
		case ID_0828_16:
			return CommandID.ID_0102;
		case ID_0829_16:
			return CommandID.ID_0103;
		case ID_0830_16:
			return CommandID.ID_0104;
		case ID_0831_16:
			return CommandID.ID_0105;
		// Listed out of order, but it follows the same triple pattern: ID_0865_16 is the OF_MINUS
		// target for function 3.
		case ID_0865_16:
			return CommandID.ID_OF_MINUS3;
		case ID_0858_16:
			return CommandID.ID_OF_PLUS1;
		case ID_0859_16:
			return CommandID.ID_OF_MINUS1;
		case ID_0860_16:
			return CommandID.ID_OF_BLK1;
		case ID_0861_16:
			return CommandID.ID_OF_PLUS2;
		case ID_0862_16:
			return CommandID.ID_OF_MINUS2;
		case ID_0863_16:
			return CommandID.ID_OF_BLK2;
		case ID_0864_16:
			return CommandID.ID_OF_PLUS3;
		case ID_0866_16:
			return CommandID.ID_OF_BLK3;
		case ID_0867_16:
			return CommandID.ID_OF_PLUS4;
		case ID_0868_16:
			return CommandID.ID_OF_MINUS4;
		case ID_0869_16:
			return CommandID.ID_OF_BLK4;
		case ID_0870_16:
			return CommandID.ID_OF_PLUS5;
		case ID_0871_16:
			return CommandID.ID_OF_MINUS5;
		case ID_0872_16:
			return CommandID.ID_OF_BLK5;
		case ID_0930_32:
			return CommandID.ID_0070;
		case ID_0935_32:
			return CommandID.ID_0080;
		// Reverse of the ID_0826_16 to ID_0831_16 block above, pairing with ID_0100 to ID_0105.
		case ID_0100:
			return CommandID.ID_0826_16;
		case ID_0101:
			return CommandID.ID_0827_16;
		case ID_0102:
			return CommandID.ID_0828_16;
		case ID_0103:
			return CommandID.ID_0829_16;
		case ID_0104:
			return CommandID.ID_0830_16;
		case ID_0105:
			return CommandID.ID_0831_16;
		// ID_0200 to ID_0204 pair with ID_0810_8 to ID_0814_8 in both directions.
		case ID_0200:
			return CommandID.ID_0810_8;
		case ID_0201:
			return CommandID.ID_0811_8;
		case ID_0202:
			return CommandID.ID_0812_8;
		case ID_0203:
			return CommandID.ID_0813_8;
		case ID_0204:
			return CommandID.ID_0814_8;
		case ID_0810_8:
			return CommandID.ID_0200;
		case ID_0811_8:
			return CommandID.ID_0201;
		case ID_0812_8:
			return CommandID.ID_0202;
		case ID_0813_8:
			return CommandID.ID_0203;
		case ID_0814_8:
			return CommandID.ID_0204;
		// ID_0050 to ID_0055 pair with ID_0842_8 to ID_0847_8 in both directions.
		case ID_0050:
			return CommandID.ID_0842_8;
		case ID_0051:
			return CommandID.ID_0843_8;
		case ID_0052:
			return CommandID.ID_0844_8;
		case ID_0053:
			return CommandID.ID_0845_8;
		case ID_0054:
			return CommandID.ID_0846_8;
		case ID_0055:
			return CommandID.ID_0847_8;
		case ID_0842_8:
			return CommandID.ID_0050;
		case ID_0843_8:
			return CommandID.ID_0051;
		case ID_0844_8:
			return CommandID.ID_0052;
		case ID_0845_8:
			return CommandID.ID_0053;
		case ID_0846_8:
			return CommandID.ID_0054;
		case ID_0847_8:
			return CommandID.ID_0055;
		case ID_0090:
			return CommandID.ID_0906_8;
		case ID_0091:
			return CommandID.ID_0907_8;
		case ID_0092:
			return CommandID.ID_0908_8;
		// These targets, ID_0090 to ID_0092, are themselves keys above that map back to
		// ID_0906_8 to ID_0908_8: an element and its ranking id convert into each other.
		case ID_0906_8:
			return CommandID.ID_0090;
		case ID_0907_8:
			return CommandID.ID_0091;
		case ID_0908_8:
			return CommandID.ID_0092;
		default:
			// Unpaired ids return null, so callers get null rather than the input back.
			return null;
		}
	}
	
	@Override
	public CommandID convertID(TasksType tasksType, CommandID commandID) {
		// Same two-step scheme as convertID_, but the intermediate ids are ID_0680 to ID_0684 from
		// setOrderOFID. Function k therefore reaches the same 16-suffixed id whether it comes from
		// ID_0664+k−1 or ID_0680+k−1. For example, ID_0682 with OF_PLUS gives ID_0864_16.
		switch(commandID) {
		case ID_OF_PLUS1:
			return CommandID.ID_0680;
		case ID_OF_PLUS2:
			return CommandID.ID_0681;
		case ID_OF_PLUS3:
			return CommandID.ID_0682;
		case ID_OF_PLUS4:
			return CommandID.ID_0683;
		case ID_OF_PLUS5:
			return CommandID.ID_0684;
		case ID_OF_MINUS1:
			return CommandID.ID_0680;
		case ID_OF_MINUS2:
			return CommandID.ID_0681;
		case ID_OF_MINUS3:
			return CommandID.ID_0682;
		case ID_OF_MINUS4:
			return CommandID.ID_0683;
		case ID_OF_MINUS5:
			return CommandID.ID_0684;
		case ID_OF_BLK1:
			return CommandID.ID_0680;
		case ID_OF_BLK2:
			return CommandID.ID_0681;
		case ID_OF_BLK3:
			return CommandID.ID_0682;
		case ID_OF_BLK4:
			return CommandID.ID_0683;
		case ID_OF_BLK5:
			return CommandID.ID_0684;
		// Any task other than OF_PLUS or OF_MINUS, null included, selects the third id of the
		// triple.
		case ID_0680:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0858_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0859_16;
			else return CommandID.ID_0860_16;
		case ID_0681:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0861_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0862_16;
			else return CommandID.ID_0863_16;
		case ID_0682:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0864_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0865_16;
			else return CommandID.ID_0866_16;
		case ID_0683:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0867_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0868_16;
			else return CommandID.ID_0869_16;
		case ID_0684:
			if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0870_16;
			else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0871_16;
			else return CommandID.ID_0872_16;
		default:
			return null;
		}
	}

	@Override
	public TasksType convertIDToTasksType(CommandID commandID) {
		// Recovers the direction from the id's place in its triple: first is OF_PLUS, second
		// OF_MINUS, third OF_BLK. A round trip example: convertID(OF_MINUS, ID_0682) gives
		// ID_0865_16, which maps back here to OF_MINUS and through convertID(CommandID) to
		// ID_OF_MINUS3.
		switch(commandID) {
		case ID_0858_16:
			return TasksType.OF_PLUS;
		case ID_0859_16:
			return TasksType.OF_MINUS;
		case ID_0860_16:
			return TasksType.OF_BLK;
		case ID_0861_16:
			return TasksType.OF_PLUS;
		case ID_0862_16:
			return TasksType.OF_MINUS;
		case ID_0863_16:
			return TasksType.OF_BLK;
		case ID_0864_16:
			return TasksType.OF_PLUS;
		case ID_0865_16:
			return TasksType.OF_MINUS;
		case ID_0866_16:
			return TasksType.OF_BLK;
		case ID_0867_16:
			return TasksType.OF_PLUS;
		case ID_0868_16:
			return TasksType.OF_MINUS;
		case ID_0869_16:
			return TasksType.OF_BLK;
		case ID_0870_16:
			return TasksType.OF_PLUS;
		case ID_0871_16:
			return TasksType.OF_MINUS;
		case ID_0872_16:
			return TasksType.OF_BLK;
		default:
			return null;
		}
	}

	@Override
	public int analogRecorderClearCode() {
		// A fixed code distinct from the discrete recorder's 0x1012; the diagnostic archive
		// returns 0.
		return 0x1312;
	}
	
	@Override
	public void initAnalogRecordValues(ArrayList<ComtradeValue> comtradeValueList) {
		char		so = 10, cr = 13;
		// The empty string first makes the expression string concatenation, giving CR then LF;
		// without it, cr + so would be int addition and yield 23.
		String		crlf = "" + cr + so;
		
		// Entries follow the COMTRADE configuration-file order, with crlf closing each line. The
		// lines are identification with revision year, channel counts, one analog channel, one
		// digital channel, line frequency, sampling-rate count, rate and last sample, two
		// timestamps, file type and time multiplier.
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0940, Comtrade_t.STRING, 0, 64,16,16, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0941, Comtrade_t.INTEGER, 0, 64,1,5, 0, 65535, 1, ","));
		
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0942, Comtrade_t.INTEGER, 4,4,4,4, 1999, 2001, 1999, 1999, 1, crlf));
		
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0943, Comtrade_t.INTEGER, 1,7,1,2, 1, 999999, 6, 6, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0944, Comtrade_t.INTEGER, 2,7,2,2, 0, 999999, 6, 6, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0945, Comtrade_t.INTEGER, 2,7,2,2, 0, 999999, 0, 0, 1, crlf));

		comtradeValueList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1,6,1,5, 1, 999999, 1, 0xFFFF, 1, ","));

		{
			ArrayList<String> vl = new ArrayList<String>();
			// The default text is space-padded to 16 characters, the same figure given twice in
			// the call.
			vl.add(new String("Ia              "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64,16,16, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("A "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2,2,2, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("T1              "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64,16,16, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("A "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32,2,2, ",", vl));
		}
		
		// The analog channel line continues with numeric fields after the unit; the SHORT entries
		// carry signed 16-bit bounds such as -32768 to 32767.
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 0.001, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32,1,5, 0, Double.MAX_VALUE, -31768, 32767, 0.001, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 0, 65535, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1,6,1,5, -99999, 99999, -32768, 32767, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1,6,1,5, -99999, 99999, -32768, 32767, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 1, ","));
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("P"));
			vl.add(new String("S"));
			// Accepts only "P" or "S" and ends the analog channel line with crlf.
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1,1,1,1, crlf, vl));
		}
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0959, Comtrade_t.INTEGER, 1,6,1,5, 1, 999999, 1, 0xFFFF, 1, ","));
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("MTZ1            "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0960, Comtrade_t.STRING, 0, 64,16,16, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("A "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0961, Comtrade_t.STRING, 0, 2,2,2, ",", vl));
		}
		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("CB              "));
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0962, Comtrade_t.STRING, 0, 64,16,16, ",", vl));
		}
		// Bounds 0 to 1 and a trailing crlf close the single digital channel line.
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0963, Comtrade_t.INTEGER, 1,1,1,1, 0, 1, 0, 1, 1, crlf));

		comtradeValueList.add(new ComtradeValue(CommandID.ID_0965, Comtrade_t.INTEGER, 0, 32,1,5, 0, Double.MAX_VALUE, 1, 10000, 0.01, crlf));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0966, Comtrade_t.INTEGER, 1,3,1,3, 0, 999, 0, 999, 1, crlf));
		{
			// The factor 16.0/1000.0 equals 0.016, the literal the discrete list uses for its
			// matching entry.
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0967, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 16.0/1000.0, ","));
		}
		{
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0968, Comtrade_t.INTEGER, 1,10,1,5, 1, 9999999999.0, 1, 65535, 1, crlf));
		}
		// With ranges 1–31, 1–12, 1900–9999, 0–23, 0–59, 0–59 and 0–999999 and separators "/",
		// "/", ",", ":", ":", "." and crlf, these seven entries lay out
		// dd/mm/yyyy,hh:mm:ss.ffffff; the next seven repeat it for the second timestamp.
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0969, Comtrade_t.INTEGER, 1,2,1,2, 1, 31, 1, 31, 1, "/"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0970, Comtrade_t.INTEGER, 1,2,1,2, 1, 12, 1, 12, 1, "/"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0971, Comtrade_t.INTEGER, 4,4,4,4, 1900, 9999, 1900, 9999, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0972, Comtrade_t.INTEGER, 2,2,2,2, 0, 23, 0, 23, 1, ":"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0973, Comtrade_t.INTEGER, 2,2,2,2, 0, 59, 0, 59, 1, ":"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0974, Comtrade_t.INTEGER, 2,2,2,2, 0, 59, 0, 59, 1, "."));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0975, Comtrade_t.INTEGER, 6,6,6,6, 0, 999999, 0, 999999, 1, crlf));

		comtradeValueList.add(new ComtradeValue(CommandID.ID_0976, Comtrade_t.INTEGER, 1,2,1,2, 1, 31, 1, 31, 1, "/"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0977, Comtrade_t.INTEGER, 1,2,1,2, 1, 12, 1, 12, 1, "/"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0978, Comtrade_t.INTEGER, 4,4,4,4, 1900, 9999, 1900, 9999, 1, ","));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0979, Comtrade_t.INTEGER, 2,2,2,2, 0, 23, 0, 23, 1, ":"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0980, Comtrade_t.INTEGER, 2,2,2,2, 0, 59, 0, 59, 1, ":"));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0981, Comtrade_t.INTEGER, 2,2,2,2, 0, 59, 0, 59, 1, "."));
		comtradeValueList.add(new ComtradeValue(CommandID.ID_0982, Comtrade_t.INTEGER, 6,6,6,6, 0, 999999, 0, 999999, 1, crlf));

		{
			ArrayList<String> vl = new ArrayList<String>();
			vl.add(new String("A"));
			vl.add(new String("B"));
			// Accepts only "A" or "B" and precedes the final time multiplier entry.
			comtradeValueList.add(new ComtradeValue(CommandID.ID_0983, Comtrade_t.STRING, 5,6,1,1, crlf, vl));
		}

		comtradeValueList.add(new ComtradeValue(CommandID.ID_0984, Comtrade_t.INTEGER, 1, 32,1,5, 0, Double.MAX_VALUE, 1, 65535, 1, crlf));

	}



	@Override
	public int discreteRecorderClearCode() {
		return 0x1012;
	}

	@Override
	public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList) {
		char CR = 0x0D, LF = 0x0A;
		// The char passed to the constructor only sets the capacity, so the result is CR LF
		String CrLf = new StringBuilder(CR).append(CR).append(LF).toString();
	
		// Mirrors the analog list with its own ids ID_0995 to ID_1025 for the file-level fields,
		// but reuses the analog list's CommandIDs ID_0946 to ID_0958 for the analog channel line.
		valuesList.add(new ComtradeValue(CommandID.ID_0995, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0996, COMTRADE.Comtrade_t.INTEGER, 0, 64, 1, 5, 0, 65535, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0997, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1999, 2001, 1999, 1999, 1D, CrLf));
		
		// Carries 44 in the two positions where the analog list carries 6, and ID_1000 repeats 44
		// where the analog list has 0.
		valuesList.add(new ComtradeValue(CommandID.ID_0998, COMTRADE.Comtrade_t.INTEGER, 1, 7, 1, 2, 1, 999999, 44, 44, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0999, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 0, 0, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1000, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0, 999999, 44, 44, 1, CrLf));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 0xffff, 1, ","));
		
		ArrayList<String> validValuesList0 = new ArrayList<String>();
		validValuesList0.add(new String("Ia              "));
		valuesList.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ",", validValuesList0));
		
		ArrayList<String> validValuesList1 = new ArrayList<String>();
		validValuesList1.add(new String("A "));
		valuesList.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList1));
		
		ArrayList<String> validValuesList2 = new ArrayList<String>();
		validValuesList2.add(new String("T1              "));
		valuesList.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ",", validValuesList2));
		
		ArrayList<String> validValuesList3 = new ArrayList<String>();
		validValuesList3.add(new String("A "));
		valuesList.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING, 1, 32, 2, 2, ",", validValuesList3));
	
		valuesList.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 0.001, ","));

		// -0x7c18 is -31768 and 0x7fff is 32767, the same bounds the analog list writes in
		// decimal.
		valuesList.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT, 1, 32, 1, 5, 0, Double.MAX_VALUE, -0x7c18, 0x7fff, 0.001, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 0, 0xffff, 1, ","));

		valuesList.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -0x8000, 0x7fff, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999, 99999, -0x8000, 0x7fff, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 1, ","));

		ArrayList<String> validValuesList4 = new ArrayList<String>();
		validValuesList4.add(new String("P"));
		validValuesList4.add(new String("S"));
		valuesList.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING, 1, 1, 1, 1, CrLf, validValuesList4));

		// From here the digital channel line and the remaining fields use the discrete list's own
		// ids, ID_1001 onwards.
		valuesList.add(new ComtradeValue(CommandID.ID_1001, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1, 999999, 1, 0xffff, 1, ","));

		ArrayList<String> validValuesList5 = new ArrayList<String>();
		validValuesList5.add(new String("MTZ1            "));
		valuesList.add(new ComtradeValue(CommandID.ID_1002, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ",", validValuesList5));
		
		ArrayList<String> validValuesList6 = new ArrayList<String>();
		validValuesList6.add(new String("A "));
		valuesList.add(new ComtradeValue(CommandID.ID_1003, COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList6));

		ArrayList<String> validValuesList7 = new ArrayList<String>();
		validValuesList7.add(new String("CB              "));
		valuesList.add(new ComtradeValue(CommandID.ID_1004, COMTRADE.Comtrade_t.STRING, 0, 64, 16, 16, ",", validValuesList7));

		valuesList.add(new ComtradeValue(CommandID.ID_1005, COMTRADE.Comtrade_t.INTEGER, 1, 1, 1, 1, 0, 1, 0, 1, 1, CrLf));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1006, COMTRADE.Comtrade_t.INTEGER, 0, 32, 1, 5, 0, Double.MAX_VALUE, 1, 10000, 0.01, CrLf));

		valuesList.add(new ComtradeValue(CommandID.ID_1007, COMTRADE.Comtrade_t.INTEGER, 1, 3, 1, 3, 0, 999, 0, 999, 1, CrLf));
		
		// 0.016 equals the 16.0/1000.0 factor of the analog list's matching entry.
		valuesList.add(new ComtradeValue(CommandID.ID_1008, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 0.016, ","));

		valuesList.add(new ComtradeValue(CommandID.ID_1009, COMTRADE.Comtrade_t.INTEGER, 1, 10, 1, 5, 1, 9999999999D, 1, 0xffff, 1, CrLf));	

		valuesList.add(new ComtradeValue(CommandID.ID_1010, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));

		valuesList.add(new ComtradeValue(CommandID.ID_1011, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1012, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1013, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1014, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1015, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1016, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, CrLf));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1017, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 31, 1, 31, 1, "/"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1018, COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1, 12, 1, 12, 1, "/"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1019, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900, 9999, 1900, 9999, 1, ","));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1020, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 23, 0, 23, 1, ":"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1021, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, ":"));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1022, COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0, 59, 0, 59, 1, "."));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1023, COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0, 999999, 0, 999999, 1, CrLf));

		ArrayList<String> validValuesList8 = new ArrayList<String>();
		validValuesList8.add(new String("A"));
		validValuesList8.add(new String("B"));
		valuesList.add(new ComtradeValue(CommandID.ID_1024, COMTRADE.Comtrade_t.STRING, 5, 6, 1, 1, CrLf, validValuesList8));
		
		valuesList.add(new ComtradeValue(CommandID.ID_1025, COMTRADE.Comtrade_t.INTEGER, 1, 32, 1, 5, 0, Double.MAX_VALUE, 1, 0xffff, 1, CrLf));		
	}

	@Override
	public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
		// Builds seven separate lists. Every pass creates new EmergencyValue objects and a new
		// code map, so no two lists share entries.
		int numberMeasurements = 7;
		
		for (int i = 0; i < numberMeasurements; ++i) {
			ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<EmergencyValue>();
			// Declared true so that !isActive passes false to the entries built with the extra
			// flag; the other entries use the constructor without it.
			boolean isActive = true;
			
			// The factor 0.004 and unit "A" match koef_KZ for the phase currents; raw 0xFFFF gives
			// 65535×0.004=262.14.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, new String("Ток фазы А"), 0, 0xFFFF, 0.004, new String("A")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, new String("Ток фазы В"), 0, 0xFFFF, 0.004, new String("A")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, new String("Ток фазы С"), 0, 0xFFFF, 0.004,new String("A")));
				
			// Uses 0.0001 like koef_KZ index 3, so the raw span 0 to 0xFFFF gives 0 to 6.5535.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, new String("3Io"), 0, 0xFFFF, 0.0001, new String("A")));		
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, new String("Ib2"), 0, 0xFFFF, 0.004, new String("A"), !isActive));
				
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, new String("I*"), 0, 0xFFFF, 0.0001, new String("A")));
				
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, new String("I1"), 0, 0xFFFF, 0.004, new String("A")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, new String("I2"), 0, 0xFFFF, 0.004, new String("A")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, new String("Диф. ток фазы С"), 0, 0xFFFF, 0.004, new String("A"), !isActive));
					
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, new String("Ток выпрямительного трансформатора"), 0, 0xFFFF, 0.004, new String("A"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, new String("3Io"), 0, 0xFFFF, 0.0001, new String("A"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, new String("Ток прямой последовательности"), 0, 0xFFFF, 0.004, new String("A"), !isActive));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, new String("Ток обратной последовательности"), 0, 0xFFFF, 0.004, new String("A"), !isActive));
			
			// Voltages use 0.008, giving 65535×0.008=524.28 at the top of the raw range.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, new String("Uab"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0784, new String("Ubc"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, new String("Uca"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, new String("Ua"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, new String("Ub"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788, new String("Uc"), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, new String("U возб."), 0, 0xFFFF, 0.008, new String("B"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0790, new String("3Uo"),0, 0xFFFF, 0.008, new String("B"), !isActive));
			
			// Raw 4000 to 5500 times 0.01 spans 40 to 55.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0791, new String("F1"), 4000, 5500, 0.01, new String("Гц"), !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, new String("Активная мощность"), 0, 0xFFFF, 1.0, new String("Bт"), !isActive));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0793, new String("Реактивная мощность"), 0, 0xFFFF, 1.0, new String("BАР"), !isActive));
		
			// Four impedance entries share the text "Zo" and differ only by id: ID_0794 and
			// ID_0794_0 to ID_0794_2.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794, new String("Zo"), 0, 0xFFFF, 1.0, new String("Ом"), !isActive));
		
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_0, new String("Zo"), 0, 0xFFFF, 1.0, new String("Ом"), !isActive));
		
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_1, new String("Zo"), 0, 0xFFFF, 1.0, new String("Ом"), !isActive));
		
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_2, new String("Zo"), 0, 0xFFFF, 1.0, new String("Ом"), !isActive));
						
			// Both timestamps are built without the extra flag and use factor 1.0 with unit "мс".
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, new String("Метка времени фиксации измерений (1)"), 0, 0xFFFF, 1.0, new String("мс")));
			
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, new String("Метка времени фиксации измерений (2)"), 0, 0xFFFF, 1.0, new String("мс")));

			// Cause of the measurement capture, by code
			HashMap<Integer, String> errorsID = new HashMap<Integer, String>();
			// Only codes 1, 2 and 6 have text; any other code has no entry in the map.
			errorsID.put(2, new String("3I0"));
			errorsID.put(1, new String("МТЗ"));
			errorsID.put(6, new String("ЗОП"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, new String("Причина фиксации измерений"), 0, 0xFFFF, 1.0, errorsID));
				
			// Appended once per pass, so valuesList grows by seven lists per call.
			valuesList.add(emergencyValuesList);
		}
	}
		
	@Override
	public String getExtension() {
		// Differs from the ".dev" suffix stored in fileName.
		return new String("mrzsl");
	}

	@Override
	public int diagnosticArchiveClearCode() {
		// Returns zero, unlike the two recorder clear codes.
		return 0;
	}

	@Override
	public String getRecordType(byte recordType) {
		// Java bytes are signed, so any value other than 0 or 1, including negatives, yields
		// "Неопределено".
		switch (recordType) {
		case 0:
			return "Ушел";
		case 1:
			return "Пришел";
		default:
			return "Неопределено";
		}
	}






    @Override
    public String getErrorType(byte errorCode) {
        // Codes 0x00 to 0x0F have text; 0x10 upward and negative byte values fall to the default
        // message.
        switch (errorCode) {
            case 0x00:
                return "Тест программы";
            case 0x01:
                return "Тест ОЗУ";
            case 0x02:
                return "Тест ЕЕПРОМ";
            case 0x03:
                return "Тест Регистратора максимальных токов";
            case 0x04:
                return "Тест батареи";
            case 0x05:
                return "Тест АЦП GND";
            case 0x06:
                return "Тест АЦП VREF";
            case 0x07:
                return "Тест АЦП VDD";
            case 0x08:
                return "Тест флеш памяти регистратора";
            case 0x09:
                return "Тест Реле";
            case 0x0A:
                return "Ошибка записи во флеш-память аналогового регистратора";
            case 0x0B:
                return "Ошибка записи во флеш-память дискретного регистратора";
            case 0x0C:
                return "Фиксация краха измерительной системы";
            case 0x0D:
                return "Фиксация несанкционированного старта";
            case 0x0E:
                return "Програмный сбой аналогового регистратора";
            case 0x0F:
                return "Програмный сбой дискретного регистратора";
            default:
                return "Неопределенная ошибка";
        }
    }


    @Override
    public void updateConfigGUI() {}


    @Override
    public void myPanelComboBoxExtension(Object... args){}


    @Override
    public void createGUIForSeveralGroupsExtension(Object... args){}


    @Override
    public boolean myPanelSetDependentElemExtension(Object... args){
        // Returns false whatever arguments are passed.
        return false;
    }



    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap <Integer, IDPacker>> cntInfo, int idx){
        // Builds the key name from idx, for example 7 gives FUNC7; an index without a constant
        // throws IllegalArgumentException.
        ConfigurationFunctions.EnumSettings currSttg = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(idx));


        // The key stays in the map with a null value, which setSettingsArrays cases 285 and 442
        // use for functions they leave unbound.
        cntInfo.put(currSttg, null);

    }


    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap <Integer, IDPacker>> cntInfo,
                               ArrayList<Integer> groupList,
                               HashMap<ConfigurationFunctions.EnumSettings, IDPacker> srcMap, int idx){

        ConfigurationFunctions.EnumSettings currSttg = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(idx));

        HashMap <Integer, IDPacker> cntInputs = new HashMap <Integer, IDPacker>();

        // the counter is bound to the second group in the list
        int groupIndex = 1;

        // For the cases that call this, setIntegerCommandID supplies [1, 2], so the key is 2. A
        // list with fewer than two ids throws IndexOutOfBoundsException, and a FUNC key missing
        // from srcMap stores null.
        cntInputs.put(groupList.get(groupIndex), srcMap.get(currSttg));

        // Replaces any map already stored for this key.
        cntInfo.put(currSttg, cntInputs);

    }

	static int[] $SWITCH_TABLE$daldanix$TasksType() {
		// Returns the cached table once it exists, so TasksType.switchTable() is consulted on
		// first use only.
		int[] table = $SWITCH_TABLE$daldanix$TasksType;
		if (table != null) {
			return table;
		}
		// The array is indexed by TasksType ordinal and yields the case values the switches above
		// test.
		int[] newTable = TasksType.switchTable();
		$SWITCH_TABLE$daldanix$TasksType = newTable;
		return newTable;
	}
}
