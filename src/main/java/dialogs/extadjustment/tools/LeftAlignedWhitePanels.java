/*
 * Builds the same left-aligned nesting of up to three top-pinned components as LeftAlignedPanels,
 * but paints the outer panel and every wrapper white. Only the six-argument GridBagLayout helper
 * is offered here.
 */
package dialogs.extadjustment.tools;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

@SuppressWarnings("serial")
public class LeftAlignedWhitePanels extends JPanel {
    
    /**
     * panels must hold at least one component; ones past the third are dropped and empty slots are
     * hidden.
     */
    public LeftAlignedWhitePanels(Component... panels){
        this.setLayout(new BorderLayout());
        // JPanels are opaque and paint their own background, so the outer panel and each nested
        // wrapper are set white one by one; a missed one would show as a grey strip.
        this.setBackground(Color.white);
        
        JPanel newInternPanel1 = new JPanel();
        newInternPanel1.setBackground(Color.white);
        newInternPanel1.setLayout(new BorderLayout());
        newInternPanel1.add(panels[0], BorderLayout.NORTH);
        this.add(newInternPanel1, BorderLayout.WEST);
        
        
        JPanel internalBorder = new JPanel();
        internalBorder.setBackground(Color.white);
        internalBorder.setLayout(new BorderLayout());
        
        JPanel newInternPanel2 = new JPanel();
        newInternPanel2.setBackground(Color.white);
        newInternPanel2.setLayout(new BorderLayout());
        if(panels.length>1){
            newInternPanel2.add(panels[1], BorderLayout.NORTH);
        }
        internalBorder.add(newInternPanel2, BorderLayout.WEST);
        this.add(internalBorder, BorderLayout.CENTER);
        if(panels.length<2){
            newInternPanel2.setVisible(false);
        }
        
        
        JPanel internalInInternalBorder = new JPanel();
        internalInInternalBorder.setBackground(Color.white);
        internalInInternalBorder.setLayout(new BorderLayout());
        
        JPanel newInternPanel3 = new JPanel();
        newInternPanel3.setBackground(Color.white);
        newInternPanel3.setLayout(new BorderLayout());
        if(panels.length>=3){
            newInternPanel3.add(panels[2], BorderLayout.NORTH);
        }
        internalInInternalBorder.add(newInternPanel3, BorderLayout.WEST);
        
        internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);
        if(panels.length<3){
           newInternPanel3.setVisible(false);
        }
        
        
    }
    
    /**
     * Uses the same constraints as LeftAlignedPanels: weight 1.0 both ways, fill BOTH and 2-pixel
     * insets.
     */
    public static void addComponent(Container container, Component component,
                                    int gridx, int gridy, int gridwidth, int gridheight) {

        Insets insets = new Insets(2, 2, 2, 2);
        GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth, gridheight, 1.0, 1.0,
                                                GridBagConstraints.CENTER, GridBagConstraints.BOTH, insets, 0, 0);
                                                
        container.add(component, gbc); 
                    
    }
}
