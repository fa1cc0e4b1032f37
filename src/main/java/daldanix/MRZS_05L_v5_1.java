package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;

//РЕЛЕЙНАЯ ЗАЩИТА
public class MRZS_05L_v5_1 extends Device
{
	/**
	 * The four _KZ lists are parallel and share one index: entry i of each list describes one
	 * value, and x[i] in telemechanicsSetValues_KZ is read at that same index. All four must keep
	 * 24 entries in matching order.
	 */
	private ArrayList<CommandID> namesList_KZ=new ArrayList <CommandID> ();				//имена переменных для коэффициентов ряда Фурье
	/**
	 * The four _N lists follow the same rule with 4 entries each, matched against y[i] in
	 * telemechanicsSetValues_N.
	 */
	private ArrayList<CommandID> namesList_N=new ArrayList <CommandID> ();				//имена переменных для сумм квадратов коэффициентов ряда Фурье
	private ArrayList<String> measurementUnits_KZ=new ArrayList <String> ();			//единицы измерения для коэффициентов ряда Фурье
	private ArrayList<String> measurementUnits_N=new ArrayList <String> ();				//единицы измерения для сумм квадратов коэффициентов ряда Фурье
	private ArrayList<Double> koef_KZ=new ArrayList <Double> ();						//коэффициенты пересчета значений телеизмерений для коэффициентов ряда Фурье
	private ArrayList<Double> koef_N=new ArrayList <Double> ();							//коэффициенты пересчета значений телеизмерений для сумм квадратов коэффициентов ряда Фурье
	private ArrayList<Boolean> visibleList_KZ=new ArrayList <Boolean> ();				//список видимости переменных для коэффициентов ряда Фурье
	private ArrayList<Boolean> visibleList_N=new ArrayList <Boolean> ();				//список видимости переменных для сумм квадратов коэффициентов ряда Фурье

	//Конструктор
	public MRZS_05L_v5_1()
	{
		// The visible KZ indexes are 0, 1, 2, 3, 14 and 23, so six rows are built. Every hidden
		// index holds an ID_EMPTY name.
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
		
		// Only index 3 is visible, so the sum panel gets a single row.
		visibleList_N.add (new Boolean (false));	//номер переменной, видимость переменной		
		visibleList_N.add (new Boolean (false));
		visibleList_N.add (new Boolean (false));
		visibleList_N.add (new Boolean (true));
		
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
	
		// Each factor multiplies the raw value before display. A raw 250 at index 0 becomes 250 *
		// 0.004 = 1.0 A, and a raw 1000 at index 14 becomes 8.0 B. Index 23, with factor 1, is
		// shown as received.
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

		namesList_N.add (CommandID.ID_1079);
		namesList_N.add (CommandID.ID_EMPTY2);
		namesList_N.add (CommandID.ID_EMPTY3);
		namesList_N.add (CommandID.ID_1086);

		measurementUnits_N.add (new String("A"));
		measurementUnits_N.add (new String("A"));
		measurementUnits_N.add (new String("A"));
		measurementUnits_N.add (new String("A"));

		// This uses the same scaling as the KZ factors: a raw 12345 at index 3 becomes 1.2345
		// before formatting.
		koef_N.add (new Double(0.004));
		koef_N.add (new Double(0.004));
		koef_N.add (new Double(0.004));
		koef_N.add (new Double(0.0001));
		
		memCard = new MemoryCardMRZS_05Lv_3_0 ();
		
		minVer = 5;	//Верcия ВУ
		maxVer = 5;
		minSubVer = 1; //Версия ПО
		maxSubVer = 127;
		// The last two bytes are cast from minVer and minSubVer, so this line must stay after
		// those assignments. Both 5 and 1 fit in a signed byte.
		deviceVer = new byte[][] {{77, 82, 90, 83, 48, 53, 76, 95, (byte)minVer, (byte)minSubVer}};
		
		fileName = new String("MRZS_05L_v5_1.dev");
	}

	///////////////////////////////////////////////////
	///	Изменение значений телеизмерений	///
	///////////////////////////////////////////////////

	//создание списка тегов для поля коэффициентов рядя Фурье
	@Override
	public void initFourierPanel (ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
	{
		// z counts only visible rows and indexes the labels this call adds. The list is expected
		// to be empty on entry; otherwise get(z) would return a label added before this call.
		int z=0;
		
		for (int i=0; i< namesList_KZ.size(); i++)
		{
			if (visibleList_KZ.get(i).booleanValue() == true)
			{					
				fourierLabelList.add (new JLabel ());
				JPanel forierPane = new JPanel ();
				forierPane.setLayout (new GridLayout(1,3));
				// The caption is looked up by CommandID in the FOURIER_TRANSFORM name list, so
				// every visible index needs a name there. Hidden ID_EMPTY entries are never looked
				// up.
				forierPane.add (new JLabel ((String)(getMemCard ().getAddressSpace (TasksType.FOURIER_TRANSFORM)).getNameList ().get (namesList_KZ.get(i))));
				forierPane.add (new JLabel (" = "));
				forierPane.add(fourierLabelList.get(z));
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
		// z counts the same way as in initFourierPanel and follows the visible rows of
		// namesList_N.
		int z=0;
	
		for (int i=0; i< namesList_N.size(); i++)
		{
			if (visibleList_N.get(i).booleanValue() == true)
			{
				sumEquationLabelList.add (new JLabel ());
				JPanel sumEquationPane = new JPanel ();
				sumEquationPane.setLayout (new GridLayout(1,3));
				sumEquationPane.add (new JLabel ((String)(getMemCard ().getAddressSpace (TasksType.SQUARES_SUM)).getNameList ().get (namesList_N.get(i))));
				sumEquationPane.add (new JLabel (" = "));	
				sumEquationPane.add (sumEquationLabelList.get(z));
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
		// z must advance exactly as it does in initFourierPanel, so that label z gets the value of
		// the same visible index. If visibility changed between the two calls, values would land
		// under other captions.
		int z=0;		
	
		//коэффициенты ряда Фурье
		for (int i=0; i<measurementUnits_KZ.size(); i++)
		{
			if (visibleList_KZ.get(i).booleanValue() == true)
			{
				// Negative raw values are not scaled. They display as zero in their unit, or as a
				// text message when the unit is "Гц", which no KZ index uses.
				if (x[i] >= 0)
				{
					// String.format uses the default locale and may produce a decimal comma, which
					// is replaced with a dot. The unit is appended after the replace, so the unit
					// text is never altered.
					fourierLabelList.get(z).setText (new StringBuilder (String.valueOf(String.format (GlobalFuncs.getFormat (koef_KZ.get(i).doubleValue()), x[i]*koef_KZ.get(i).doubleValue())).replace(',', '.')).append(" ").append(measurementUnits_KZ.get(i)).append("\n").toString());
				}
				else
				{
					if (measurementUnits_KZ.get(i).equals ("Гц"))
						fourierLabelList.get(z).setText (new String("частота неопределена"));
					else
						fourierLabelList.get(z).setText (new StringBuilder (String.valueOf(String.format (GlobalFuncs.getFormat (koef_KZ.get(i).doubleValue()), 0)).replace(',', '.')).append(" ").append(measurementUnits_KZ.get(i)).append("\n").toString());			
				}
				z++;
			}
		}
	}	

	//Изменение значений телеизмерений в поле суммы квадратов вторых ой более старших гармоник
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y)
	{	
		// z counts the same way as in initSumEquationPanel, so each label gets the value of its
		// own visible index.
		int z=0;		
	
		for (int i=0; i<measurementUnits_N.size(); i++)
		{
			if (visibleList_N.get(i).booleanValue() == true)
			{
				// Negative raw values are handled as in telemechanicsSetValues_KZ: shown as zero
				// in the unit, or as the text message for "Гц".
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
		// The GROUP1 and DEFINED_FUNCTIONS entries here are the same keys that
		// telemechanicsCreateCheckBoxList fills with their CommandID lists.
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
		arrList1.add (CommandID.ID_0710);	//Блокировка первичного учета РЭ
		arrList1.add (CommandID.ID_0711);	//Блокировка вторичного учета РЭ
		
		//Группа2.Общие. Активные
		ArrayList<CommandID> arrList2 = new ArrayList<CommandID> ();
		arrList2.add (CommandID.ID_0722);	//ТЭ. Вход1
		arrList2.add (CommandID.ID_0723);	//ТЭ. Вход2
		arrList2.add (CommandID.ID_0724);	//ТЭ. Вход3

		// put replaces any list already stored under the same key, so calling this again rebuilds
		// each entry instead of adding to it.
		checkBoxIDList1.put (TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
		checkBoxIDList1.put (TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);

		//Настраиваемые. Активные
		ArrayList<CommandID> arrList3 = new ArrayList<CommandID> ();
		arrList3.add (CommandID.ID_0664);	//AСП1
		arrList3.add (CommandID.ID_0665);	//AСП2
		arrList3.add (CommandID.ID_0666);	//AСП3
		arrList3.add (CommandID.ID_0667);	//АПВ имп.
		arrList3.add (CommandID.ID_0668);	//АПВ с ускорением
		checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);	
	}

	/////////////////////////////////////////////////////////////////////////	
	///	Создание списка задач чтения конфигурации	///
	/////////////////////////////////////////////////////////////////////////
	
	@Override
	public void createConfigReadList (ArrayList<TasksType> readList)
	{
		// Tasks are appended in this order, with the password check first, ahead of every read.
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

		readList.add (TasksType.ANALOG_RECORDER_PARAMETERS1);					//Задача на контроль входных сигналов аналогового регистратора 1
		readList.add (TasksType.ANALOG_RECORDER_PARAMETERS2);					//Задача на контроль входных сигналов аналогового регистратора 2
		readList.add (TasksType.CHECK_RANKING_ANALOG_RECORDER);				//Задача на контроль ранжирования аналогового регистратора
		readList.add (TasksType.CHECK_RANKING_DISCRETE_RECORDER);			//Задача на контроль ранжирования дискретного регистратора
	
 		readList.add (TasksType.READ_TRANSFORMERS_SETPOINTS);					//Задача на контроль трансформаторных коэффициентов
		readList.add (TasksType.READ_CONTROL_BLOCK_SETPOINTS);					//контроль уставок контрольного блока
		readList.add (TasksType.READ_COMMUNICATION);										//Задача на проверку параметров связи и задержек срабатывания сигналов
		readList.add (TasksType.READ_CELL_NAME_SETTINGS);							//Задача на контроль наименований ячейки
	}
}
