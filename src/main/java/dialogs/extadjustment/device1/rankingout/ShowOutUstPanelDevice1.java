/*
 * Shows the output kind read-only: a label beside a NumberPanel that is given a fixed text on
 * light gray once, at construction. DiskrOutTabPanelDevice1 puts one on the left of each tab's
 * upper split pane.
 */
package dialogs.extadjustment.device1.rankingout;

import dialogs.extadjustment.tools.EtchedBorderPanel;
import dialogs.extadjustment.tools.LeftAlignedPanels;
import dialogs.extadjustment.tools.NumberPanel;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class ShowOutUstPanelDevice1 extends JPanel
{
	private NumberPanel[] numberpanel = new NumberPanel[1];
	
	/**Конструктор-инициализатор<br> 
	 * (создает панель для отображения вида выхода)
	 */
	public ShowOutUstPanelDevice1()
	{
		setLayout(new BorderLayout());
		add(new LeftAlignedPanels(getShowPanel()));
		// Must run after getShowPanel, which creates the numberpanel[0] that this call fills.
		assembleShowPanel();
	}
	
	/**
	 * собирает панель отображения вида выхода
	 */
	public JPanel getShowPanel()
	{
		EtchedBorderPanel panel = new EtchedBorderPanel();
		LeftAlignedPanels.addComponent(panel, new NumberPanel(" Вид выхода: "), 0);
		// The value field is kept so assembleShowPanel can set it; the empty label fills slot 2.
		LeftAlignedPanels.addComponent(panel, numberpanel[0] = new NumberPanel(), 1);
		LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);
		return panel;
	}
	
	/**
	 * заполняет поле отображения постоянным значением
	 */
	private void assembleShowPanel()
	{
		numberpanel[0].setColor(Color.LIGHT_GRAY);
		numberpanel[0].setText("   ЕСТЬ");
	}
}
