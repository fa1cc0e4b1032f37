/*
 * Shows and edits a ten-entry on/off device configuration in a horizontal split pane: the left
 * side has a read-only ЕСТЬ/НЕТ indicator per parameter, and the right side has a combo box per
 * parameter. The arrays numberComboBox, numberpanel and configOld share one index, so entry i of
 * each refers to the same parameter. Any combo change rebuilds configOld and redraws the
 * indicators as a preview. setSplitProp then either copies configOld into configParametersDevice
 * or resets the combos from it. getParametersDevice loads configParametersDevice from
 * ParametersDevice1 and must run after both inner panels have filled their arrays, which the
 * constructor ensures by calling it last.
 */
package dialogs.extadjustment.device1;

import dialogs.ExtAdjustmentFrame;
import dialogs.extadjustment.DevicePanel;
import dialogs.extadjustment.EtchedBorderPanel;
import dialogs.extadjustment.LeftAlignedPanels;
import dialogs.extadjustment.LeftAlignedWhitePanels;
import dialogs.extadjustment.NumberComboBox;
import dialogs.extadjustment.NumberPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

/**
 * Класс панели конфигурации устройства
 */
public class ConfigTabPanelDevice1 extends DevicePanel {
    //количество параметров в конфигурации
    private int lenCnf = 10;
    //разделитель
    private JSplitPane splitPane1 = null;
    //массив выбора
    private NumberComboBox[] numberComboBox = new NumberComboBox[lenCnf];
    //массив панелей отображения
    private NumberPanel[] numberpanel = new NumberPanel[lenCnf];
    //текущее состояние конфигурации
    private byte[] configParametersDevice = null;
    /**
     * Working copy of the edited state, one 0 or 1 per parameter, sized by lenCnf when the object
     * is created. It moves away from configParametersDevice while editing and is copied into it
     * only on accept.
     */
    private byte[] configOld = new byte[lenCnf];

    /**
     * Конструктор - формирование панели
     */
    public ConfigTabPanelDevice1() {
        setLayout(new BorderLayout());
        splitPane1 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        // Each inner panel fills the shared arrays as it is built. The edit panel's constructor
        // also attaches actionListenerNumberComboBox, which is already set because instance field
        // initializers run before this constructor body.
        splitPane1.setLeftComponent(new JScrollPane(new ShowConfigPanel()));
        splitPane1.setRightComponent(new JScrollPane(new EditConfigPanel()));
        add(splitPane1);

        // Any property change of the split pane, a divider drag included, snaps the divider back
        // to 1.0 (the far right, hiding the editor) unless the frame's edit button is selected.
        // Setting a location equal to the current one fires no further change, so the nested call
        // stops.
        PropertyChangeListener propertyChangeListener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent changeEvent) {
                JSplitPane sourceSplitPane = (JSplitPane) changeEvent.getSource();
                if (!ExtAdjustmentFrame.getSelectedEditButton()) {
                    sourceSplitPane.setDividerLocation(1.0);
                    sourceSplitPane.setContinuousLayout(true);
                }
            }
        };
        splitPane1.addPropertyChangeListener(propertyChangeListener);
        //при измении размера окна
        splitPane1.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent ce) {
                if (!ExtAdjustmentFrame.getSelectedEditButton()) {
                    splitPane1.setDividerLocation(1.0);
                    splitPane1.setContinuousLayout(true);
                }
            }
        });

        // Runs last because ShowConfigPanel must first fill numberpanel; if it ran earlier,
        // setNumberpanel would hit null entries.
        getParametersDevice();
    }

    /**
     * Класс панели редактирования конфигурации
     */
    private class EditConfigPanel extends JPanel {
        /**
         * Конструктор - заполнение панели
         */
        public EditConfigPanel() {
            setBackground(Color.white);
            // getEditPanel runs here and fills numberComboBox before the listener loop below reads
            // it.
            LeftAlignedWhitePanels lap = new LeftAlignedWhitePanels(getEditPanel());
            lap.setBackground(Color.white);
            //добавляем основную панель
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            // The following loop attaches one shared listener to every combo box. It relies on
            // getEditPanel having stored all ten, and its bound of 10 matches lenCnf.
            add(lap);

            //назначаем обработчик для списков выбора
            for (int i = 0; i < 10; i++)
                numberComboBox[i].addActionListener(actionListenerNumberComboBox);
        }

        /**
         * Формирование панели редактирования
         *
         * @return - панель
         */
        private JPanel getEditPanel() {
            // Each block adds one row of three cells: a label in column 0, the combo box in column
            // 1 and an empty label in column 2. The combo box is stored at the row's index, so
            // numberComboBox[i] drives configOld[i] and numberpanel[i].
            EtchedBorderPanel panel = new EtchedBorderPanel();
            panel.setBackground(Color.white);

            NumberComboBox ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  МТЗ"), 0);
            numberComboBox[0] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  11111"), 0);
            numberComboBox[1] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  22222"), 0);
            numberComboBox[2] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  НЗЗ"), 0);
            numberComboBox[3] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  ТЗНП"), 0);
            numberComboBox[4] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  66666"), 0);
            numberComboBox[5] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  77777"), 0);
            numberComboBox[6] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  88888"), 0);
            numberComboBox[7] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  99999"), 0);
            numberComboBox[8] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            ncb = new NumberComboBox(0);
            ncb.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  00000"), 0);
            numberComboBox[9] = ncb;
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            return panel;
        }
    }

    /**
     * Класс панелей конфигурации - только чтение
     */
    private class ShowConfigPanel extends JPanel {
        /**
         * Конструктор - формирование панели
         */
        public ShowConfigPanel() {
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            add(new LeftAlignedPanels(getShowPanel()));
        }

        /**
         * Формирование панелей отображения конфигурации только для чтения
         *
         * @return -  панелей отображения конфигурации только для чтения
         */
        public JPanel getShowPanel() {
            // Rows follow the same order as the edit panel, so indicator i lines up with combo box
            // i. The row index is panel.getComponentCount() / 3 because each row adds exactly
            // three components. For the second row the count is 3, 4 and 5 as its cells are added,
            // and each gives row 1.
            EtchedBorderPanel panel = new EtchedBorderPanel();
            LeftAlignedPanels.addComponent(panel, new NumberPanel("  МТЗ"), 0, panel.getComponentCount() / 3, 1, 1);
            // Each value indicator is kept in numberpanel at the row's index, so setNumberpanel
            // can recolour it later.
            LeftAlignedPanels.addComponent(panel, numberpanel[0] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  11111"), 0, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, numberpanel[1] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  22222"), 0, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, numberpanel[2] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  НЗЗ"), 0, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, numberpanel[3] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  ТЗНП"), 0, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, numberpanel[4] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  66666"), 0, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, numberpanel[5] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  77777"), 0, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, numberpanel[6] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  88888"), 0, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, numberpanel[7] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  99999"), 0, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, numberpanel[8] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  00000"), 0, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, numberpanel[9] = new NumberPanel(), 1, panel.getComponentCount() / 3, 1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2, panel.getComponentCount() / 3, 1, 1);

            return panel;
        }
    }

    //назначаем обработчик для NumberComboBox
    private ActionListener actionListenerNumberComboBox = new ActionListener() {
        // Recomputes all ten flags whenever any one combo box fires: index 0 means absent (0), and
        // any higher index means present (1). Example: choosing index 1 in combo box 3 sets
        // configOld[3] to 1, and the redraw then shows indicator 3 as ЕСТЬ on white.
        // configParametersDevice is left untouched until accept.
        public void actionPerformed(ActionEvent actionEvent) {
            for (int i = 0; i < lenCnf; i++) {
                if (numberComboBox[i].getSelectedIndex() > 0)
                    configOld[i] = 1;
                else
                    configOld[i] = 0;
            }
            setNumberpanel(configOld);
        }
    };

    /**
     * Отображение кнопок состояния конфигурации
     *
     * @param config - текущее состояние конфигурации
     */
    public void setNumberpanel(byte[] config) {
        // Reads config[0] to config[lenCnf-1], so the array must hold at least ten entries. A
        // positive value shows ЕСТЬ on white. Zero or a negative byte shows НЕТ on light gray;
        // Java bytes are signed, so 0x80 is -128 and counts as absent.
        for (int i = 0; i < lenCnf; i++) {
            if (config[i] > 0) {
                numberpanel[i].setColor(Color.white);
                numberpanel[i].setText("   ЕСТЬ");
            } else {
                numberpanel[i].setColor(Color.LIGHT_GRAY);
                numberpanel[i].setText("   НЕТ");
            }
        }
    }

    //устанавливаем позицию разделителя
    public void setSplitProp(double prop, boolean isAcceptButton) {
        // On cancel, the combo boxes are set back from the committed configuration: a zero byte
        // selects index 0 and any other byte selects index 1, which drops pending edits from the
        // editor. On accept, the edited flags are copied over the array returned by
        // getConfigDevice, for configParametersDevice.length entries.
        if (!isAcceptButton) {
            //возвращаем выбор к конфигурации устройства
            for (int i = 0; i < lenCnf; i++) {
                if (configParametersDevice[i] == 0x00)
                    numberComboBox[i].setSelectedIndex(0);
                else
                    numberComboBox[i].setSelectedIndex(1);
            }
        } else {
            //принимаем отредактированную конфигурацию
            System.arraycopy(configOld, 0, configParametersDevice, 0, configParametersDevice.length);
        }
        //устанавливаем позицию разделителя
        splitPane1.setDividerLocation(prop);
        // prop is a fraction of the split width from 0.0 to 1.0. For example, 0.5 gives each side
        // half, and 1.0 hides the editor again. The indicators are then redrawn from the committed
        // array, which replaces any preview shown while editing.
        splitPane1.setContinuousLayout(true);
        //отображаем кнопки
        setNumberpanel(configParametersDevice);
    }

    /**
     * Считывание данных устройства
     */
    @Override
    public void getParametersDevice() {
        //читаем состояние конфигурации
        configParametersDevice = ParametersDevice1.getConfigDevice();
        //сохраняем
        System.arraycopy(configParametersDevice, 0, configOld, 0, configParametersDevice.length);
        //отображаем на кнопках
        setNumberpanel(configParametersDevice);
    }
}
