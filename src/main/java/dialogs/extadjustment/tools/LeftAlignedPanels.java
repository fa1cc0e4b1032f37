/*
 * Places up to three components side by side from the left, each pinned to the top of its own
 * BorderLayout wrapper. It also offers helpers that add a component to a GridBagLayout container
 * with fixed constraints. Each wrapper sits in the WEST of its parent while the next level takes
 * CENTER, so every component keeps its preferred width and the spare space goes to the right.
 */
package dialogs.extadjustment.tools;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

@SuppressWarnings("serial")
public class LeftAlignedPanels extends JPanel {
    
    /**
     * At least one component is required, since panels[0] is read unconditionally; components past
     * the third are ignored, and unused wrappers are hidden so they take no room.
     */
    public LeftAlignedPanels(Component... panels){
        this.setLayout(new BorderLayout());
        JPanel newInternPanel1 = new JPanel();
        newInternPanel1.setLayout(new BorderLayout());
        newInternPanel1.add(panels[0], BorderLayout.NORTH);
        this.add(newInternPanel1, BorderLayout.WEST);
        
        
        JPanel internalBorder = new JPanel();
        internalBorder.setLayout(new BorderLayout());
        
        JPanel newInternPanel2 = new JPanel();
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
        internalInInternalBorder.setLayout(new BorderLayout());
        
        JPanel newInternPanel3 = new JPanel();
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
     * The cell fills both ways with weight 1.0 in each direction and a 2-pixel inset on every
     * side, so cells share extra space evenly.
     */
    public static void addComponent(Container container, Component component,
                                    int gridx, int gridy, int gridwidth, int gridheight) {

        Insets insets = new Insets(2, 2, 2, 2);
        GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth, gridheight, 1.0, 1.0,
                                                GridBagConstraints.CENTER, GridBagConstraints.BOTH, insets, 0, 0);
                                                
        container.add(component, gbc); 
                    
    }
    
    /**
     * The row is the current child count divided by 3, which assumes three children per row. With
     * 7 children already present, the new one goes to row 2 in column gridx. The count is taken
     * before the add.
     */
    public static void addComponent(Container container, Component component, int gridx) {
        addComponent(container, component, gridx, container.getComponentCount()/3, 1, 1);
    }
}
