/*
 * Panel preset with a GridBagLayout and an etched border, for grid-placed child components.
 */
package dialogs.extadjustment;

import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class EtchedBorderPanel extends JPanel{
    public EtchedBorderPanel(){
        this.setLayout(new GridBagLayout());
        this.setBorder(BorderFactory.createEtchedBorder());
    }
}
