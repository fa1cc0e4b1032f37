package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Device description for MRZS-05L firmware 8.3.x.
 * Fills the measurement lists, builds the Fourier and sum-equation panels and formats the telemechanics values.
 */
public class MRZS_05L_v8_3_x extends Device{

	private ArrayList<CommandID> namesList_KZ = new ArrayList<CommandID>();
	private ArrayList<CommandID> namesList_N = new ArrayList<CommandID>();

	private ArrayList<String> measurementUnits_KZ = new ArrayList<String>();
	private ArrayList<String> measurementUnits_N = new ArrayList<String>();

	private ArrayList<Double> koef_KZ = new ArrayList<Double>();
	private ArrayList<Double> koef_N = new ArrayList<Double>();

	private ArrayList<Boolean> visibleList_KZ = new ArrayList<Boolean>();
	private ArrayList<Boolean> visibleList_N = new ArrayList<Boolean>();

	private ArrayList<Long> masksKZ = new ArrayList<Long>();

 public MRZS_05L_v8_3_x() {

		// One flag per KZ slot. The false entries line up with the ID_EMPTY placeholders in
		// namesList_KZ. All five KZ lists are parallel by index and each holds 54 entries, because
		// the loops take the size of one list and index the others with it.
		for(int i = 0; i < 12; ++i)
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
		for(int i = 0; i < 14; ++i)
			this.visibleList_KZ.add(true);

		// Only the fourth sum-equation entry is visible. The N lists are parallel by index and
		// each holds four entries.
		this.visibleList_N.add(false);
		this.visibleList_N.add(false);
		this.visibleList_N.add(false);
		this.visibleList_N.add(true);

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
	 this.measurementUnits_KZ.add("Вт");
	 this.measurementUnits_KZ.add("ВАр");
	 this.measurementUnits_KZ.add("В*А");
     this.measurementUnits_KZ.add("");
	 this.measurementUnits_KZ.add("А");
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
	 this.measurementUnits_KZ.add("Гц");
	 this.measurementUnits_KZ.add("Ом");
	 this.measurementUnits_KZ.add("");
     // The 13 trailing slots share the unit "Грд.", coefficient 0.1 and mask -1L. This loop and
     // the matching ones for koef_KZ and masksKZ must keep the same count.
     for(int i = 0; i < 13; ++i)
         this.measurementUnits_KZ.add("Грд.");

	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.05);
	 this.koef_KZ.add(0.05);
	 this.koef_KZ.add(0.05);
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
	 this.koef_KZ.add(1.0 / 10000);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.004);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.008);
	 this.koef_KZ.add(0.01);
	 this.koef_KZ.add(0.1);
	 this.koef_KZ.add(1.0);
     for(int i = 0; i < 13; ++i)
         this.koef_KZ.add(0.1);

	 this.namesList_N.add(CommandID.ID_1079);
	 this.namesList_N.add(CommandID.ID_EMPTY2);
	 this.namesList_N.add(CommandID.ID_EMPTY3);
	 this.namesList_N.add(CommandID.ID_1086);

	 this.measurementUnits_N.add("A");
	 this.measurementUnits_N.add("A");
	 this.measurementUnits_N.add("A");
	 this.measurementUnits_N.add("A");
		
	 this.koef_N.add(0.004);
	 this.koef_N.add(0.004);
	 this.koef_N.add(0.004);
	 this.koef_N.add(1.0 / 10000);
	
	 // Masks are applied to the raw value after truncation to long and before scaling. 0xFFFFL
	 // keeps the low 16 bits as unsigned, so a raw -1 becomes 65535, or 524.28 with coefficient
	 // 0.008. 0xFFFFFFFFL keeps 32 bits unsigned, and -1L keeps the full signed value.
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(0xFFFFL);
	 this.masksKZ.add(0xFFFFL);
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
	 this.masksKZ.add(-1L);
	 this.masksKZ.add(0xFFFFFFFFL);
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
     for(int i = 0; i < 13; ++i)
         this.masksKZ.add(-1L);

	 // Ссылки
	 this.memCard = new MemoryCardMRZS_05Lv_6_2();
	
	 // Version bounds: major version 8 only, subversion 3 to 127.
	 this.minVer = 8;
	 this.maxVer = 8;
	 this.minSubVer = 3;
	 this.maxSubVer = 127;
	
	 // The last two bytes of this signature come from minVer and minSubVer, so changing those
	 // bounds also changes the signature.
	 this.deviceVer = new byte[][] {{(byte)(0x4D), (byte)(0x52), (byte)(0x5A), (byte)(0x53), (byte)(0x30), (byte)(0x35), (byte)(0x4C), (byte)(0x5F), (byte)this.minVer, (byte)this.minSubVer}};
	
	
	 this.fileName = new String("MRZS_05L_v8_3_x.dev");
}
	
 @Override
 public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
 {
	int index = 0;
	// index counts visible slots only, so label k belongs to the k-th visible slot.
	// telemechanicsSetValues_KZ walks the same visibility list to find its label, so both lists
	// must stay in step.
	for(int i = 0; i < this.namesList_KZ.size(); ++i)
	{
	  if(this.visibleList_KZ.get(i))
	  {
	    fourierLabelList.add(new JLabel());
		   
		JPanel forierPane = new JPanel();
		forierPane.setLayout(new GridLayout(1, 3));

			forierPane.add(new JLabel((String) this.getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(this.namesList_KZ.get(i))));
	
			forierPane.add(new JLabel (" = "));
	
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
		for(int i = 0; i < this.namesList_N.size(); ++i)
		{
			if(this.visibleList_N.get(i))
			{
					sumEquationLabelList.add(new JLabel());
					
					JPanel sumEquationPane = new JPanel();
					sumEquationPane.setLayout(new GridLayout(1, 3));
					sumEquationPane.add(new JLabel((String) this.getMemCard().getAddressSpace(TasksType.SQUARES_SUM).getNameList().get(this.namesList_N.get(i))));
					sumEquationPane.add(new JLabel (" = "));
					sumEquationPane.add(sumEquationLabelList.get(index));
					// A BorderLayout region holds one component, so each visible entry added at
					// NORTH replaces the previous one. With the current flags only entry 3 is
					// shown.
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
		double base = 0;

		// x is indexed by slot and must hold at least 54 values. The labels are indexed by visible
		// count instead.
		for(int i = 0; i < this.measurementUnits_KZ.size(); ++i)
		{
			if(this.visibleList_KZ.get(i))
			{
					// Entry 40 is a source selector, not a measurement. The raw value is truncated
					// to int, codes 0 to 9 pick a channel name, and any other code shows the
					// read-error text. Its mask and coefficient are never applied.
					if(i == 40)
					{
							base = x[i];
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
									default:{//Считано ошибочное значение
											fourierLabelList.get(index).setText("Считано ошибочное значение");
											break;
									}	
							}		//конец switch(base)
					}		//конец if(i == 40)
					else if(x[i] < 0 && (this.measurementUnits_KZ.get(i).equals("Гц") || this.measurementUnits_KZ.get(i).equals("Грд.")))
					{	
							fourierLabelList.get(index).setText("Значение неопределено");
					}
					else if(this.measurementUnits_KZ.get(i).equals("Вт") || this.measurementUnits_KZ.get(i).equals("ВАр") || this.measurementUnits_KZ.get(i).equals("В*А"))
					{
							// Example: a raw 30000 with coefficient 0.05 gives 1500. That passes
							// the threshold and prints as 1.5 with the "к" prefix.
							double tmpVal = ((long)x[i] & this.masksKZ.get(i)) * (this.koef_KZ.get(i));
							// Power values of 1000 or more are divided by 1000 and shown with the
							// "к" prefix added to the unit.
							if(tmpVal >= 1000)
							{
									tmpVal  /= 1000;
									String unit = new StringBuilder().append("к").append(this.measurementUnits_KZ.get(i)).toString();
									// String.format follows the default locale and may write a
									// decimal comma. The replace turns it into a dot.
									fourierLabelList.get(index).setText(
									new StringBuilder().
									append(String.format(GlobalFuncs.getFormat(this.koef_KZ.get(i)), tmpVal).replace(',', '.')).
									append(" ").append(unit).append("\n").toString());
							}
							else
							{
									fourierLabelList.get(index).setText(
									new StringBuilder().
									append(String.format(GlobalFuncs.getFormat(this.koef_KZ.get(i)), tmpVal).replace(',', '.')).
									append(" ").append(this.measurementUnits_KZ.get(i)).append("\n").toString());
							}
					}
					else
					{
							fourierLabelList.get(index).setText(
							new StringBuilder().
							append(String.format(GlobalFuncs.getFormat(this.koef_KZ.get(i)), 
							((long)x[i] & this.masksKZ.get(i)) * (this.koef_KZ.get(i))).replace(',', '.')).
							append(" ").append(this.measurementUnits_KZ.get(i)).append("\n").toString());
					}
					index++;
			}		//конец if(this.visibleList_KZ.get(i))
		}
	}

	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y)
	{
			int index = 0;
			// The loop runs over the unit list and indexes y, koef_N and visibleList_N with the
			// same i, so y needs at least four values.
			for(int i = 0; i < this.measurementUnits_N.size(); ++i)
			{
					if(this.visibleList_N.get(i))
					{
							// Non-negative values are scaled directly. A negative value keeps only
							// its low 16 bits as unsigned before scaling. For example, entry 3
							// with -2 gives 65534 × 0.0001 = 6.5534.
							if(y[i] >= 0.0)
							{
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
											sumEquationLabelList.get(index).setText(
											new StringBuilder().
											append(String.format(GlobalFuncs.getFormat(this.koef_N.get(i)), ((int)y[i] & 0xFFFF) * (this.koef_N.get(i))).replace(',', '.')).
											append(" ").append(this.measurementUnits_N.get(i)).append("\n").toString());
									} 
							}
							index++;
					}	
			}
	}
 }
