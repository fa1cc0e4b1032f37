/*
 * Builds a white editor panel holding one labelled NumberComboBox, started with 0, for choosing
 * the output kind; DiskrOutTabPanelDevice1 places one on the right side of each tab's upper split
 * pane.
 */
package dialogs.extadjustment.device1.rankingout;

import dialogs.extadjustment.tools.EtchedBorderPanel;
import dialogs.extadjustment.tools.LeftAlignedPanels;
import dialogs.extadjustment.tools.LeftAlignedWhitePanels;
import dialogs.extadjustment.tools.NumberComboBox;

import java.awt.Color;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class EditOutUstPanelDevice1 extends JPanel
{
	private NumberComboBox[] numberComboBox = new NumberComboBox[1];
	
	/**
	 * Конструктор-инициализатор<br> 
	 * собирает панель для выбора вида выхода.
	 */
	public EditOutUstPanelDevice1()
	{
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setBackground(Color.white);
		// The etched panel is wrapped in LeftAlignedWhitePanels so it sits left-aligned on a white
		// background.
		LeftAlignedWhitePanels lap = new LeftAlignedWhitePanels(getEditPanel());
		lap.setBackground(Color.white);
		//левое выравнивание панелей в контейнере 
		add(lap);
	}

	/**
	 * собирает панель с полем выбора вида выхода
	 */
	private JPanel getEditPanel()
	{
		EtchedBorderPanel panel = new EtchedBorderPanel();
		panel.setBackground(Color.white);

		NumberComboBox ncb1=new NumberComboBox(0);
		ncb1.setBackground(Color.white);
				
		LeftAlignedPanels.addComponent(panel, new JLabel(" Вид выхода "), 0);
		// The combo box is kept in the one-element field array and placed in slot 1, between the
		// label and an empty filler label.
		numberComboBox[0]=ncb1;
		LeftAlignedPanels.addComponent(panel, ncb1, 1); 
		LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);
		
		return panel;
	}
}
