/*
 * Builds a toolbar strip for the database panel: five DepthToggleButton actions in a left-aligned
 * row and one more in a right-aligned row, placed side by side. No listeners are attached in this
 * class, so pressing the buttons does nothing here.
 */
package dialogs.extadjustment.database;

import dialogs.extadjustment.tools.DepthToggleButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Класс панели управления базой данных
 */
public class DataBasePanel extends JPanel {

    /**
     * Конструктор - заполняем панель
     */
    public DataBasePanel() {
        //устанавливаем компоновку
        setLayout(new BorderLayout());

        //кнопки управления базой данных
        JPanel actionsPanel = new JPanel();
        actionsPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        actionsPanel.setBackground(new Color(171, 179, 195));
        actionsPanel.add(new DepthToggleButton("Сохранить", 0));
        actionsPanel.add(new DepthToggleButton("Удалить", 0));
        actionsPanel.add(new DepthToggleButton("Извлечь", 0));
        actionsPanel.add(new DepthToggleButton("Импорт", 2));
        actionsPanel.add(new DepthToggleButton("Экспорт", 1));

        //кнопка дополнения
        JPanel extraPanel = new JPanel();
        extraPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        extraPanel.setBackground(new Color(171, 179, 195));
        extraPanel.add(new DepthToggleButton("Дополнить", 3));

        //добавляем в главную панель
        JPanel panelMain = new JPanel();
        // X_AXIS puts the two rows next to each other, so the action group and the extra button
        // share the strip's width.
        panelMain.setLayout(new BoxLayout(panelMain, BoxLayout.X_AXIS));
        panelMain.add(actionsPanel);
        panelMain.add(extraPanel);

        // The scroll pane keeps every button reachable when the window is narrower than the strip,
        // and NORTH holds the strip at the top.
        add(new JScrollPane(panelMain), BorderLayout.NORTH);
    }
}
