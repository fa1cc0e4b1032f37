/*
 * An etched-border JPanel laid out with GridBagLayout, so children are added with
 * GridBagConstraints such as those LeftAlignedPanels.addComponent builds.
 */
package dialogs.extadjustment.tools;

import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class EtchedBorderPanel extends JPanel {

    public EtchedBorderPanel(){
	this.setLayout(new GridBagLayout());
	this.setBorder(BorderFactory.createEtchedBorder());	
    }
}
