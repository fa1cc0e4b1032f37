package dialogs.extadjustment.tools;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import javax.swing.border.BevelBorder;

/**
 * Кнопка-переключатель с объёмной рамкой: выпуклая, пока не нажата, и вдавленная, пока нажата.
 * kind - вид кнопки (цвет): 0 - обычная, 1 - экспорт, 2 - импорт, 3 - дополнение.
 */
@SuppressWarnings("serial")
public class DepthToggleButton extends JToggleButton {

    private static final Color[] KIND_COLORS = {
        new Color(220, 224, 232), new Color(200, 225, 200), new Color(200, 215, 240), new Color(240, 225, 190) };

    public DepthToggleButton(String text, int kind) {
        super(text);
        setFont(new Font("Arial", Font.BOLD, 12));
        setFocusPainted(false);
        setContentAreaFilled(false);
        setOpaque(true);
        setBackground(KIND_COLORS[kind]);
        setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        getModel().addChangeListener(e -> setBorder(BorderFactory.createBevelBorder(
                getModel().isPressed() || isSelected() ? BevelBorder.LOWERED : BevelBorder.RAISED)));
    }

    /**
     * Скрытая кнопка отжимается: кнопки окна показываются снова не нажатыми.
     */
    @Override
    public void setVisible(boolean visible) {
        if (!visible) setSelected(false);
        super.setVisible(visible);
    }
}
