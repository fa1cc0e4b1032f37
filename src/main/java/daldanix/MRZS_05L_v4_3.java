package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Device description whose KZ and N rows are kept in parallel lists. Entry i of the names, units,
 * coefficients and visibility lists describes the same row, so a row must be inserted or removed
 * at the same position in all four lists.
 */
public class MRZS_05L_v4_3 extends Device
{
	/**
	 * ID параметров
	 */
	private ArrayList<CommandID> namesList_KZ;
	private ArrayList<CommandID> namesList_N;
	
	/**
	 * единицы измерения
	 */
	private ArrayList<String> measurementUnits_KZ;
	private ArrayList<String> measurementUnits_N;
	
	/**
	 * коэффициенты
	 */
	private ArrayList<Double> koef_KZ;
	private ArrayList<Double> koef_N;
	
	/**
	 * список видимости
	 */
	private ArrayList<Boolean> visibleList_KZ;
	private ArrayList<Boolean> visibleList_N;
	
	public MRZS_05L_v4_3()
	{
		namesList_KZ = new ArrayList<CommandID>(); 
		namesList_N = new ArrayList<CommandID>(); 
		measurementUnits_KZ = new ArrayList<String>();
		measurementUnits_N = new ArrayList<String>();
		koef_KZ = new ArrayList<Double>();
		koef_N = new ArrayList<Double>();
		visibleList_KZ = new ArrayList<Boolean>();
		visibleList_N = new ArrayList<Boolean>();
		
		// One flag per KZ row; a row with true gets a label. The order must match namesList_KZ.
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
		
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(true));

		namesList_KZ.add(CommandID.ID_0749);
		namesList_KZ.add(CommandID.ID_0750);
		namesList_KZ.add(CommandID.ID_0751);
		namesList_KZ.add(CommandID.ID_0759);
		// The ID_EMPTY rows are hidden placeholders that keep the later rows at their fixed
		// positions.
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
	
		// One multiplier per row to turn raw values into the shown unit. All the 0.4 entries
		// belong to hidden rows.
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
		
		namesList_N.add(CommandID.ID_1079);
		// These are the same ID_EMPTY2 and ID_EMPTY3 placeholders used in the KZ list, and both
		// are hidden here too.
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
		koef_N.add(new Double(0.0001));
		
		memCard = new MemoryCardMRZS_05Lv_3_1();
		// Version bounds: the major version is exactly 4 and the sub-version runs from 3 through
		// 127.
		minVer = 4;
		maxVer = 4;
		minSubVer = 3;
		maxSubVer = 127;
		// The last two bytes hold minVer and minSubVer, each masked to one byte, here 4 and 3.
		deviceVer = new byte[][]{{(byte)77, (byte)82, (byte)90, (byte)83, (byte)48, (byte)53, (byte)76, (byte)95, 
			(byte)(minVer&0xff), (byte)(minSubVer&0xff)}};
		
		fileName = new String("MRZS_05L_v4_3.dev");
	}
	
	@Override
	public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
	{
		int index = 0;
		JPanel forierPane;
		for(int i=0;i<namesList_KZ.size();i++)
		{
			if(visibleList_KZ.get(i))
			{
				// Labels are appended here and the setter later reads them from position 0. The
				// caller's list must therefore start empty, or values land in the wrong labels.
				fourierLabelList.add(new JLabel());
				forierPane = new JPanel();
				forierPane.setLayout(new GridLayout(1, 3));
				forierPane.add(new JLabel((String)getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(namesList_KZ.get(i))));
				forierPane.add(new JLabel(" = "));
				forierPane.add(fourierLabelList.get(index));
				fourierPanel.add(forierPane);
				++index;
			}
		}
	}
	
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
				// Only N row 3 is visible, so a single pane ends up in the NORTH slot.
				sumEquationPanel.setLayout(new BorderLayout());
				sumEquationPanel.add(sumEquationPane, BorderLayout.NORTH);
				++index;
			}
		}
	}
	
	@Override
	public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x)
	{
		int index = 0;
		// x is indexed by row position, so it needs an entry at every visible row, up to index 23.
		// The loop bound uses the units list, which has the same 24 entries as the names list.
		for(int i=0;i<measurementUnits_KZ.size();i++)
		{
			// This must skip exactly the rows that initFourierPanel skipped. index counts only
			// visible rows, so row i's label is fourierLabelList.get(index), not get(i). The
			// visible KZ rows are 0, 1, 2, 3, 14 and 23, which gives six labels.
			if(visibleList_KZ.get(i))
			{
				/**
				 * выводим результаты преобразования Фурье
				 */
				if(x[i] >= (double)0)
				{
					// The shown value is the raw value times the row coefficient. For example, raw
					// 2500 with 0.004 gives 10 A. The comma-to-dot replace keeps a dot separator
					// when the default locale formats numbers with a comma.
					fourierLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), (x[i] * koef_KZ.get(i).doubleValue())).replace(',', '.') + 
							" " + 
							measurementUnits_KZ.get(i) +
							"\n");
				}
				else
				{
					if(measurementUnits_KZ.get(i).equals("Гц"))
					{
						fourierLabelList.get(index).setText(new String("частота неопределена"));
					}
					else
					{
						// Negative raw values are shown as zero in the row's unit. The "Гц" branch
						// never matches here, because no KZ unit is "Гц".
						fourierLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), 0).replace(',', '.') + 
								" " + 
								measurementUnits_KZ.get(i) +
								"\n");
					}
				}
				++index;
			}
		}
	}
	
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y)
	{
		int index = 0;
		for(int i=0;i<measurementUnits_N.size();i++)
		{
			// Only N row 3 is visible, so y needs at least 4 entries and only one label is filled.
			if(visibleList_N.get(i))
			{
				/**
				 * выводим результаты расчёта суммы квадратов
				 */
				if(y[i] >= (double)0)
				{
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
						sumEquationLabelList.get(index).setText(String.format(GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), 0).replace(',', '.') + 
								" " + 
								measurementUnits_N.get(i) +
								"\n");
					}
				}
				++index;
			}
		}
	}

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
		
		activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
	}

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
	
	@Override
	public void createConfigReadList(ArrayList<TasksType> readList)
	{
		// The list keeps insertion order, and the password check is added ahead of all reads.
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
		
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS1);
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS2);
		
		readList.add(TasksType.CHECK_RANKING_ANALOG_RECORDER);
		
		readList.add(TasksType.CHECK_RANKING_DISCRETE_RECORDER);
		
		readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);
		
		readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
		
		readList.add(TasksType.READ_COMMUNICATION);
		
		readList.add(TasksType.READ_CELL_NAME_SETTINGS);
	}
}
