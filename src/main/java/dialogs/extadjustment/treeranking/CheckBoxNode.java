/*
 * Holds the data for one node of a checkbox tree: display text, a checked flag, an editing-command
 * index, a type, a number and a panel reference. The type, number and panel are set only by the
 * constructor, while the text, flag and index can be changed later through setters.
 */
package dialogs.extadjustment.treeranking;

import dialogs.extadjustment.RankingManager;
import dialogs.extadjustment.ShowRankingPanel;

/**
 * Класс, описывающий элемент/узел дерева УУЗ
 */

public class CheckBoxNode{
	
	private String text;
	private boolean selected;
	private int indexEditingComand;
	
	/** Тип УУЗ */
	private RankingManager.TypUVVEnum typUVV;
	
	/** Номер УУЗ */
	private int numberUVV;
	
	/** Содержит панель для отображения состава УУЗ данного узла/элемента дерева УУЗ */
	private ShowRankingPanel showRankingPanel;
	
	public CheckBoxNode(String text, int indexEditingCommand, boolean selected, RankingManager.TypUVVEnum typUVV, int numberUVV, ShowRankingPanel showRankingPanel){
		this.text = text;
		this.selected = selected;
		this.indexEditingComand = indexEditingCommand;
		this.typUVV = typUVV;
		this.numberUVV = numberUVV;
		this.showRankingPanel = showRankingPanel;
	}

	public boolean isSelected(){
		return selected;
	}

	public void setSelected(boolean newValue){
		selected = newValue;
	}

	public String getText(){
		return text;
	}

	public void setText(String newValue){
		text = newValue;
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
	
	public int getNumberUVV() {
		return numberUVV;
	}
	
	public ShowRankingPanel getShowRankingPanel() {
		return showRankingPanel;
	}
	
	@Override
	public String toString(){
		// Returns the fully qualified class name rather than the node text, so every instance
		// gives the same string.
		return getClass().getName();
	}
}
