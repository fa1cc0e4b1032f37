/*
 * Builds a toolbar strip of DepthToggleButton buttons: five on a left-aligned panel and one on a
 * right-aligned panel. Both panels share the same background colour and sit side by side in a
 * horizontal BoxLayout at the top of this panel. No listeners are attached here.
 */
package dialogs.extadjustment;

import dialogs.extadjustment.tools.DepthToggleButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DataBasePanel extends JPanel {
    public DataBasePanel() {
        setLayout(new BorderLayout());
        JPanel panel1= new JPanel();
        panel1.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel1.setBackground(new Color(0xABB3C3));
        DepthToggleButton b1= new DepthToggleButton("Сохранить", 0);
        panel1.add(b1);
        DepthToggleButton b2= new DepthToggleButton("Удалить", 0);
        panel1.add(b2);
        DepthToggleButton b3= new DepthToggleButton("Извлечь", 0);
        panel1.add(b3);
        // The second constructor argument differs between buttons (0, 2, 1, 3). Its meaning is
        // defined by DepthToggleButton.
        DepthToggleButton b4= new DepthToggleButton("Импорт", 2);
        panel1.add(b4);
        DepthToggleButton b5= new DepthToggleButton("Экспорт", 1);
        panel1.add(b5);
        
        JPanel panel2= new JPanel();
        panel2.setLayout(new FlowLayout(FlowLayout.RIGHT));
        panel2.setBackground(new Color(0xABB3C3));
        DepthToggleButton b6= new DepthToggleButton("Дополнить", 3);
        panel2.add(b6);
        
        JPanel panelMain= new JPanel();
        panelMain.setLayout(new BoxLayout(panelMain, BoxLayout.X_AXIS));
        panelMain.add(panel1);
        panelMain.add(panel2);
        // The row is wrapped in a scroll pane so it can scroll when the panel is narrower than the
        // buttons. NORTH keeps it at its preferred height.
        add(new JScrollPane(panelMain), BorderLayout.NORTH);     
    }
}
