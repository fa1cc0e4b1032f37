package dialogs.extadjustment.treeranking;

import dialogs.extadjustment.RankingManager;
import dialogs.extadjustment.ShowRankingPanel;

import javax.swing.JCheckBox;

/**
 * Класс, описывающий элемент/узел дерева УУЗ + предоставляет доступ к GUI компоненту дерева ("чекбоксу")
 */

public class CheckBoxNumber extends JCheckBox {
	
	/**
	 * Holds the same values as CheckBoxNode, but on the checkbox itself, and here the type and
	 * number also have setters. No constructor is declared, so showRankingPanel stays null and the
	 * numbers stay 0 until their setters are called.
	 */
	private int indexEditingComand;

	/** Тип УУЗ */
	private RankingManager.TypUVVEnum typUVV;
	
	/** Номер УУЗ */
	private int numberUVV;
	
	/** Содержит панель для отображения состава УУЗ данного узла/элемента дерева УУЗ */
	private ShowRankingPanel showRankingPanel;

	public ShowRankingPanel getShowRankingPanel() {
		return showRankingPanel;
	}

	public void setShowRankingPanel(ShowRankingPanel showRankingPanel) {
		this.showRankingPanel = showRankingPanel;
	}
	
	public int getIndexEditingComand() {
		return indexEditingComand;
	}
	
	public void setIndexEditingComand(int indexEditingComand) {
		this.indexEditingComand = indexEditingComand;
	}

	public RankingManager.TypUVVEnum getTypUVV() {
		return typUVV;
	}

	public void setTypUVV(RankingManager.TypUVVEnum typUVV) {
		this.typUVV = typUVV;
	}

	public int getNumberUVV() {
		return numberUVV;
	}

	public void setNumberUVV(int numberUVV) {
		this.numberUVV = numberUVV;
	}
}
