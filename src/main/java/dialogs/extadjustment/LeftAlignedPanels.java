/*
 * Lays out up to three components in a row, each pinned to the top-left of its own slot. Nested
 * BorderLayouts keep every component at its preferred size instead of stretching it. The static
 * helpers add a component to a GridBagLayout container with 2-pixel insets and full fill.
 */
package dialogs.extadjustment;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

public class LeftAlignedPanels extends JPanel{

    /**
     * At least one component is required: components[0] is read unconditionally, so an empty call
     * throws ArrayIndexOutOfBoundsException, and arguments past the third are ignored. Each
     * component sits NORTH in a holder placed WEST, so it keeps its preferred size. The next slot
     * is nested in the CENTER of the previous holder, so the last slot takes the remaining width.
     */
    public LeftAlignedPanels(Component ...components){
       
    	setLayout(new BorderLayout());
        JPanel newInternPanel1 = new JPanel();
        newInternPanel1.setLayout(new BorderLayout());
        newInternPanel1.add(components[0], BorderLayout.NORTH);
        add(newInternPanel1, BorderLayout.WEST);
        JPanel internalBorder = new JPanel();
        internalBorder.setLayout(new BorderLayout());
        JPanel newInternPanel2 = new JPanel();
        newInternPanel2.setLayout(new BorderLayout());
        if (components.length>1)newInternPanel2.add(components[1], BorderLayout.NORTH);
        internalBorder.add(newInternPanel2, BorderLayout.WEST);
        add(internalBorder, BorderLayout.CENTER);
        // Hiding the unused slot holder means BorderLayout gives it no width.
        if(components.length<2)newInternPanel2.setVisible(false);
        
        JPanel internalInInternalBorder = new JPanel();
        internalInInternalBorder.setLayout(new BorderLayout());
        JPanel newInternPanel3 = new JPanel();
        newInternPanel3.setLayout(new BorderLayout());
        if (components.length>=3)newInternPanel3.add(components[2], BorderLayout.NORTH);
        internalInInternalBorder.add(newInternPanel3, BorderLayout.WEST);
        internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);
        if(components.length<3)newInternPanel3.setVisible(false);
    }
    
    public static void addComponent(Container container, Component component,
    		int gridx, int gridy, int gridwidth, int gridheight){
    	Insets ins = new Insets(2, 2, 2, 2);
	    // Weights of 1 in both directions and BOTH fill make the component take a share of spare
	    // space and fill its cell.
	    GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth,
	    		gridheight, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, ins, 0, 0);
	    container.add(component,gbc);
    }
    public static void addComponent(Container container, Component component, int gridx){
    	// The row is the number of components already in the container divided by 3, assuming
    	// three per row. For example, with 7 present the new one goes to row 2. This only lines up
    	// if every earlier component was added three per row.
    	addComponent(container, component, gridx, container.getComponentCount()/3, 1, 1);
    }
}
