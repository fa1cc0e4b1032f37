package dialogs.extadjustment.device1.rankingout;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTree;

public class EditRankingPanelDOutDevice1 extends JPanel
{
	/**
	 * Конструктор-инициализатор. 
	 * Кроме этого,  устанавливает диспетчер размещения <code>BorderLayout()</code>,
	 * и добавляет с этом диспетчере указанный ему рубрикатор <code>editTree</code>, на котором работает оператор
	 */
	public EditRankingPanelDOutDevice1(JTree editTree)
	{
		// The tree goes in the centre so it fills the panel; updateTree swaps it with remove and
		// add.
		setLayout(new BorderLayout());
		add(editTree);
	}
}
