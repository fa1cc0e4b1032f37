/*
 * Lays out six tabs, one per output relay. Each tab has an output-kind combo box above a split
 * pane, with a read-only view of the chosen signals on the left and an editor for them on the
 * right. Each DOutTabPanel stores its split pane, ShowRankingPanel and EditRankingPanelDOutDevice1
 * in the outer arrays at its own index, so those arrays are complete only after the constructor's
 * tab loop ends. getParametersDevice then reads the six command rows from ParametersDevice1, keeps
 * a copy, converts each row with RankingManager and passes the result to both panels of that tab.
 * setSplitProp moves all six dividers together.
 */
package dialogs.extadjustment.device1;

import dialogs.ExtAdjustmentFrame;
import dialogs.extadjustment.DevicePanel;
import dialogs.extadjustment.EtchedBorderPanel;
import dialogs.extadjustment.LeftAlignedPanels;
import dialogs.extadjustment.NumberComboBox;
import dialogs.extadjustment.RankingManager;
import dialogs.extadjustment.ShowRankingPanel;
import dialogs.extadjustment.TitleBorderPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

/**
 * Класс панелей настроек выбора выходных дискретных сигналов
 */
public class DiskrOutTabPanelDevice1 extends DevicePanel {
    //разделители панелей
    private JSplitPane[] splitPanes = new JSplitPane[6];
    //панель просмотра выбранных сигналов
    private ShowRankingPanel[] showRankingPanes = new ShowRankingPanel[6];
    //панель редактирования выбранных сигналов
    private EditRankingPanelDOutDevice1[] editRankingPanes = new EditRankingPanelDOutDevice1[6];
    //параметры выходных реле
    private int[][] outCmdParametersDevice = new int[6][0];
    //сохраненные параметры выходных реле
    private int[][] outCmdParametersDeviceOld = new int[6][2];

    /**
     * Конструктор - формируем панель настроек выбора выходных дискретных сигналов (все выходные реле)
     */
    public DiskrOutTabPanelDevice1() {
        setLayout(new BorderLayout());
        // создаем основную панель
        JTabbedPane tabPaneUst = new JTabbedPane(JTabbedPane.LEFT);
        // Tabs are titled Двых.1 to Двых.6. i is passed as num, so tab i fills slot i of every
        // array.
        for (int i = 0; i < 6; i++) {
            String title = "Двых." + String.valueOf(i + 1);
            //добавляем панель для каждого сигнала
            tabPaneUst.addTab(title, new DOutTabPanel(title, i));
        }
        add(tabPaneUst);
        // Must come after the loop, because it dereferences showRankingPanes and editRankingPanes,
        // which hold nulls until each tab is built.
        getParametersDevice();
    }

    /**
     * Класс панели настройки выходных сигналов одного параметра
     */
    private class DOutTabPanel extends TitleBorderPanel {
        //разделитель
        private JSplitPane splitPane1 = null;

        /**
         * Конструктор - формирование
         *
         * @param title - заголовок
         * @param num   - номер
         */
        public DOutTabPanel(String title, int num) {
            super(title);
            JPanel northPanel = new JPanel();
            northPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
            // A blank label in front of the settings panel offsets it from the left edge.
            northPanel.add(new JLabel("               "));
            add(northPanel, BorderLayout.NORTH);
            northPanel.add(new LeftAlignedPanels(getUstavkiPanel(num)));
            //создаем основную панель
            JPanel listPanel = new JPanel();
            listPanel.setLayout(new BoxLayout(listPanel, BoxLayout.Y_AXIS));
            listPanel.setBorder(BorderFactory.createLoweredBevelBorder());
            JScrollPane scroll = new JScrollPane(listPanel);
            // Each scroll step moves 16 pixels.
            scroll.getVerticalScrollBar().setUnitIncrement(16);
            add(scroll, BorderLayout.CENTER);
            //разделитель
            splitPane1 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
            // Registered here so setSplitProp can reach this tab's divider.
            splitPanes[num] = splitPane1;
            listPanel.add(splitPane1);
            //выбираемые сигналы
            splitPane1.setLeftComponent(new JScrollPane(showRankingPanes[num] = new ShowRankingPanel()));
            //доступные сигналы
            splitPane1.setRightComponent(new JScrollPane(editRankingPanes[num] = new EditRankingPanelDOutDevice1(num, showRankingPanes[num])));
            //при измении размера разделителя
            PropertyChangeListener propertyChangeListener = new PropertyChangeListener() {
                // Same rule as the configuration tab: outside edit mode, any property change of
                // the split pane pins the divider to the far right, and a repeated equal location
                // ends the nested calls.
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
        }

        /**
         * Назначение параметров выходных сигналов
         *
         * @param num - номер выходного сигнала
         * @return - панель параметров выходных сигналов
         */
        private JPanel getUstavkiPanel(int num) {
            EtchedBorderPanel panel = new EtchedBorderPanel();
            LeftAlignedPanels.addComponent(panel, new JLabel("Вид выхода "), 0);

            NumberComboBox ncb = new NumberComboBox(1);
            LeftAlignedPanels.addComponent(panel, ncb, 1);
            LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);
            return panel;
        }
    }

    //устанавливаем позицию разделителя
    public void setSplitProp(double prop, boolean isAcceptButton) {
        // isAcceptButton has no effect here; only the dividers move. Example: prop 1.0 hides the
        // editor in every tab, and a smaller value reveals the editors in all six.
        for (int i = 0; i < 6; i++) {
            splitPanes[i].setDividerLocation(prop);
            splitPanes[i].setContinuousLayout(true);
        }
    }

    /**
     * Считывание данных устройства
     */
    @Override
    public void getParametersDevice() {
        for (int i = 0; i < 6; i++) {
            // Row i is taken by reference from the device data, while the Old array gets a
            // separate copy. Its rows hold two ints, so any source row must have at most two
            // entries or arraycopy throws.
            outCmdParametersDevice[i] = ParametersDevice1.getDOutCmdArray()[i];
            System.arraycopy(outCmdParametersDevice[i], 0, outCmdParametersDeviceOld[i], 0, outCmdParametersDevice[i].length);
            // The one converted byte array goes to both panels of the tab, so the read-only view
            // and the editor's selection start from the same state.
            byte[] wArray = RankingManager.getCurrentwArray(outCmdParametersDevice[i]);
            showRankingPanes[i].displayRankingPanel(wArray);
            editRankingPanes[i].setSelected(wArray);
        }
    }
}
