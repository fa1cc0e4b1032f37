/*
 * Shows and edits a ten-entry device configuration byte array, where each entry counts as present
 * when above zero and absent otherwise. A split pane holds a read-only left view of NumberPanel
 * rows and a right editor of NumberComboBox rows, and the right side is pushed to zero width while
 * the frame's edit button is not selected. getParametersDevice loads the array from
 * ParametersDevice1, copies it into a working array and draws both sides from it. Combo changes
 * rewrite the working array and redraw only the left side, and enableCancelButtonAction copies the
 * working array back on accept before redrawing both sides from the stored array.
 */
package dialogs.extadjustment.device1.ustavki;

import dialogs.ExtAdjustmentFrame;
import dialogs.extadjustment.DevicePanel;
import dialogs.extadjustment.device1.ParametersDevice1;
import dialogs.extadjustment.tools.EtchedBorderPanel;
import dialogs.extadjustment.tools.LeftAlignedPanels;
import dialogs.extadjustment.tools.LeftAlignedWhitePanels;
import dialogs.extadjustment.tools.NumberComboBox;
import dialogs.extadjustment.tools.NumberPanel;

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
 * панель для закладки конфигурация
 */
public class ConfigTabPanelDevice1 extends DevicePanel {
    /**
     * длинна массива конфигурации
     * на каждой строке конфигурации будет выбор - есть или нет
     */
    private int lenCnf = 10;
    /**
     * Shared by both constructor listeners and by propAction, which all move its divider.
     */
    private JSplitPane splitPane1 = null;
    //создаем массив выпадающих компонентов и массив панелей
    private NumberComboBox[] numberComboBox = new NumberComboBox[lenCnf];
    /**
     * Filled by ShowConfigPanel during construction; slot i shows entry i of whichever array was
     * last passed to assembleShowPanel.
     */
    private NumberPanel[] numberpanel = new NumberPanel[lenCnf];
    /**
     * массив конфигурации
     * -получаем его когда вызываем метод getConfigDevice
     */
    private byte[] configParametersDevice = null;
    /**
     * рабочая копия массива конфигурации, которую меняет правая панель;
     * переносится в основной массив при нажатии на кнопку "ПРИМЕНИТЬ"
     */
    private byte[] configParametersDeviceOld = new byte[lenCnf];

    /**
     * конструктор панели
     * на левой панели - показываем состояние конфигурации
     * на правой - редактируем конфигурацию
     */
    public ConfigTabPanelDevice1() {
        super();
        setLayout(new BorderLayout());
        splitPane1 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        splitPane1.setLeftComponent(new JScrollPane(new ShowConfigPanel()));
        // EditConfigPanel registers actionListenerNumberComboBox, which is already set here
        // because instance field initializers run after super() and before the rest of the
        // constructor body.
        splitPane1.setRightComponent(new JScrollPane(new EditConfigPanel()));
        add(splitPane1);
        PropertyChangeListener propertyChangeListener = new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent changeEvent) {
                JSplitPane sourceSplitPane = (JSplitPane) changeEvent.getSource();
                if (!ExtAdjustmentFrame.getSelectedEditButton()) {
                    //если кнопка ред не нажата, правую панель не показываем
                    sourceSplitPane.setDividerLocation(1.0);
                    sourceSplitPane.setContinuousLayout(true);
                }
            }
        };
        // The listener reacts to every property change of the split pane, including divider moves,
        // so a dragged divider is pushed back to the edge while editing is off.
        splitPane1.addPropertyChangeListener(propertyChangeListener);
        //добавляем обработчик события для случаев,
        //когда окно уже показано и триггер - propertyChangeListener - не сработает
        //когда ресайзим, окно тоже пересобирается
        splitPane1.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent ce) {
                if (!ExtAdjustmentFrame.getSelectedEditButton()) {
                    // Repeats the hiding on resize, because a new size recomputes the divider
                    // position and would otherwise reveal the editor.
                    splitPane1.setDividerLocation(1.0);
                    splitPane1.setContinuousLayout(true);
                }
            }
        });
    }

    /**
     * правая панель - редактирование
     */
    private class EditConfigPanel extends JPanel {
        public EditConfigPanel() {
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            setBackground(Color.white);
            // getEditPanel must run before the loop below, since the loop dereferences all ten
            // numberComboBox slots that it fills.
            LeftAlignedWhitePanels lap = new LeftAlignedWhitePanels(getEditPanel());
            lap.setBackground(Color.white);
            add(lap);
            // One listener serves every combo, so a change in any row recomputes the whole working
            // array.
            for (int i = 0; i < 10; i++) {
                numberComboBox[i].addActionListener(actionListenerNumberComboBox);
            }
        }

        /**
         * Builds ten rows in a fixed order, each a label, a combo and an empty label passed with
         * 0, 1 and 2; the combo of row k goes to numberComboBox[k], so row order must match the
         * entry index used by the other methods.
         */
        private JPanel getEditPanel() {
            EtchedBorderPanel panel = new EtchedBorderPanel();
            panel.setBackground(Color.white);

            NumberComboBox ncb1 = new NumberComboBox(0);
            ncb1.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  МТЗ"), 0);
            numberComboBox[0] = ncb1;
            LeftAlignedPanels.addComponent(panel, ncb1, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            NumberComboBox ncb2 = new NumberComboBox(0);
            ncb2.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  11111"), 0);
            numberComboBox[1] = ncb2;
            LeftAlignedPanels.addComponent(panel, ncb2, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            NumberComboBox ncb3 = new NumberComboBox(0);
            ncb3.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  22222"), 0);
            numberComboBox[2] = ncb3;
            LeftAlignedPanels.addComponent(panel, ncb3, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            NumberComboBox ncb4 = new NumberComboBox(0);
            ncb4.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  НЗЗ"), 0);
            numberComboBox[3] = ncb4;
            LeftAlignedPanels.addComponent(panel, ncb4, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            NumberComboBox ncb5 = new NumberComboBox(0);
            ncb5.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  ТЗНП"), 0);
            numberComboBox[4] = ncb5;
            LeftAlignedPanels.addComponent(panel, ncb5, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            NumberComboBox ncb6 = new NumberComboBox(0);
            ncb6.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  66666"), 0);
            numberComboBox[5] = ncb6;
            LeftAlignedPanels.addComponent(panel, ncb6, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            NumberComboBox ncb7 = new NumberComboBox(0);
            ncb7.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  77777"), 0);
            numberComboBox[6] = ncb7;
            LeftAlignedPanels.addComponent(panel, ncb7, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            NumberComboBox ncb8 = new NumberComboBox(0);
            ncb8.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  88888"), 0);
            numberComboBox[7] = ncb8;
            LeftAlignedPanels.addComponent(panel, ncb8, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            NumberComboBox ncb9 = new NumberComboBox(0);
            ncb9.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  99999"), 0);
            numberComboBox[8] = ncb9;
            LeftAlignedPanels.addComponent(panel, ncb9, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            NumberComboBox ncb10 = new NumberComboBox(0);
            ncb10.setBackground(Color.white);
            LeftAlignedPanels.addComponent(panel, new JLabel("  00000"), 0);
            numberComboBox[9] = ncb10;
            LeftAlignedPanels.addComponent(panel, ncb10, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            return panel;
        }
    }

    /**
     * левая панель - показывать текущее состояние конфигурации
     */
    private class ShowConfigPanel extends JPanel {
        public ShowConfigPanel() {
            super();
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            add(new LeftAlignedPanels(getShowPanel()));
        }

        /**
         * @return панель с конфигурацией устройства
         */
        public JPanel getShowPanel() {
            // Mirrors the row order of getEditPanel: the caption is a NumberPanel created with
            // text, and the value NumberPanel of row k goes to numberpanel[k].
            EtchedBorderPanel panel = new EtchedBorderPanel();
            LeftAlignedPanels.addComponent(panel, new NumberPanel("  МТЗ"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[0] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  11111"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[1] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  22222"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[2] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  НЗЗ"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[3] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  ТЗНП"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[4] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  66666"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[5] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  77777"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[6] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  88888"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[7] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  99999"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[8] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);

            LeftAlignedPanels.addComponent(panel, new NumberPanel("  00000"), 0);
            LeftAlignedPanels.addComponent(panel, numberpanel[9] = new NumberPanel(), 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);
            return panel;
        }
    }

    /**
     * Converts the right panel's selections into the working array, then previews them on the
     * left.
     */
    private ActionListener actionListenerNumberComboBox = new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            //если выбрали что-то в списке......
            for (int i = 0; i < lenCnf; i++) {
                // Any index above zero means present: index 1 or 2 stores 1, index 0 stores 0.
                if (numberComboBox[i].getSelectedIndex() > 0) {
                    configParametersDeviceOld[i] = (byte) 1;
                } else {
                    configParametersDeviceOld[i] = (byte) 0;
                }
            }
            // Only the working copy and the left view change here; the stored array stays as it
            // was until the accept button is handled.
            assembleShowPanel(configParametersDeviceOld);
        }
    };

    /**
     * @param config массив конфигурации
     * метод для отображения массива конфигурации на левой панели
     */
    private void assembleShowPanel(byte[] config) {
        // Reads exactly lenCnf entries, so a shorter array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < lenCnf; i++) {
            // Bytes are signed, so a raw value such as (byte) 0x80, which is -128, is not above
            // zero and shows as absent.
            if (config[i] > 0) {
                numberpanel[i].setColor(Color.white);
                numberpanel[i].setText("   ЕСТЬ");
            } else {
                numberpanel[i].setColor(Color.LIGHT_GRAY);
                numberpanel[i].setText("   НЕТ");
            }
        }
    }

    /**
     * @param config массив конфигурации
     * метод для отображения выбора на правой панели
     */
    private void assembleEditPanel(byte[] config) {
        // Inverse of the listener's mapping: a positive entry selects index 1 and anything else
        // index 0, so each combo needs at least two items.
        for (int i = 0; i < lenCnf; i++) {
            if (config[i] > 0) {
                numberComboBox[i].setSelectedIndex(1);
            } else {
                numberComboBox[i].setSelectedIndex(0);
            }
        }
    }

    @Override
    public boolean enableCancelButtonAction(boolean isCancelButton, boolean isAcceptButton) {
        //если нажали "ПРИМЕНИТЬ", значит надо внести изменения в массив
        if (isAcceptButton) System.arraycopy(configParametersDeviceOld, 0, configParametersDevice, 0, configParametersDevice.length);
        // On cancel the stored array is unchanged, so redrawing both sides from it discards the
        // edits on screen; on accept it now matches the working copy.
        assembleShowPanel(configParametersDevice);
        assembleEditPanel(configParametersDevice);
        // Returns false on every path, whichever button was pressed.
        return false;
    }

    @Override
    public void propAction(double prop) {
        // prop is a fraction of the width; JSplitPane rejects values outside 0.0 to 1.0 with
        // IllegalArgumentException.
        splitPane1.setDividerLocation(prop);
        splitPane1.setContinuousLayout(true);
    }

    @Override
    public void getParametersDevice() {
        // The returned array must have exactly lenCnf entries: a longer one overflows the working
        // copy in arraycopy, and a shorter one fails in assembleShowPanel.
        configParametersDevice = ParametersDevice1.getConfigDevice();
        // Starting the working copy equal to the stored array means an accept without edits writes
        // back the same values.
        System.arraycopy(configParametersDevice, 0, configParametersDeviceOld, 0, configParametersDevice.length);
        assembleShowPanel(configParametersDevice);
        assembleEditPanel(configParametersDevice);
    }
}
