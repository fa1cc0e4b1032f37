/*
 * Gives the same three-slot, left-aligned arrangement as LeftAlignedPanels, but this panel and
 * every nested panel get a white background. It also has a static GridBagLayout helper that takes
 * an explicit cell and span.
 */
package dialogs.extadjustment;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

public class LeftAlignedWhitePanels extends JPanel{

    /**
     * components[0] is read unconditionally, so calling with no arguments throws
     * ArrayIndexOutOfBoundsException, and a fourth or later argument is ignored. The second and
     * third slots are nested in the CENTER of the previous holder, each placed WEST and NORTH so
     * it keeps its preferred size.
     */
    public LeftAlignedWhitePanels(Component ...components){
        super();
        setLayout(new BorderLayout());
        // Every intermediate panel is set to white as well, because any one left at the default
        // colour would show between the components.
        setBackground(Color.white);
        JPanel newInternPanel1 = new JPanel();
        newInternPanel1.setBackground(Color.white);
        newInternPanel1.setLayout(new BorderLayout());
        newInternPanel1.add(components[0], BorderLayout.NORTH);
        add(newInternPanel1, BorderLayout.WEST);
        JPanel internalBorder = new JPanel();
        internalBorder.setBackground(Color.white);
        internalBorder.setLayout(new BorderLayout());
        JPanel newInternPanel2 = new JPanel();
        newInternPanel2.setBackground(Color.white);
        newInternPanel2.setLayout(new BorderLayout());
        if (components.length>1)newInternPanel2.add(components[1], BorderLayout.NORTH);
        internalBorder.add(newInternPanel2, BorderLayout.WEST);
        add(internalBorder, BorderLayout.CENTER);
        // A slot with no component is hidden so BorderLayout gives it no width.
        if(components.length<2)newInternPanel2.setVisible(false);
        
        JPanel internalInInternalBorder = new JPanel();
        internalInInternalBorder.setBackground(Color.white);
        internalInInternalBorder.setLayout(new BorderLayout());
        JPanel newInternPanel3 = new JPanel();
        newInternPanel3.setBackground(Color.white);
        newInternPanel3.setLayout(new BorderLayout());
        if (components.length>=3)newInternPanel3.add(components[2], BorderLayout.NORTH);
        internalInInternalBorder.add(newInternPanel3, BorderLayout.WEST);
        internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);
        if(components.length<3)newInternPanel3.setVisible(false);
    }
    
    public static void addComponent(Container container, Component component, int gridx,
    		int gridy, int gridwidth, int gridheight){
    	
    	Insets ins = new Insets(2, 2, 2, 2);
	    // The component is centred and fills its cell, with weight 1 both ways and 2-pixel
	    // margins. gridwidth and gridheight are spans counted in cells.
	    GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth,
	    		gridheight, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, ins, 0, 0);
	    container.add(component,gbc);
    }
}
