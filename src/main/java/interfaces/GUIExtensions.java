package interfaces;

/**
 * Особенности интерфейса настройки, которые задает конкретное устройство.
 */
public interface GUIExtensions {
	/** (MyPanel, JPanel, Integer) - построение панели для нескольких групп уставок */
	void createGUIForSeveralGroupsExtension(Object... objects);

	/** (панель, IDPacker или InternalFrameValues) - реакция на выбор в выпадающем списке */
	void myPanelComboBoxExtension(Object... objects);

	/** (панель, InternalFrameValues, элемент, Boolean); false - обработка по умолчанию */
	boolean myPanelSetDependentElemExtension(Object... objects);

	void updateConfigGUI();
}
