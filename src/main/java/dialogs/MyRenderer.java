/*
 * Tree cell renderer that picks an LED icon for each node from the connected device's class and
 * version. Inner nodes get the list icon, and leaves get the active or inactive LED according to
 * the node's own flag. Some leaves are forced inactive and disabled depending on device class,
 * version and label.
 */
package dialogs;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;

class MyRenderer extends DefaultTreeCellRenderer {
    public Component getTreeCellRendererComponent(
                        JTree tree,
                        Object value,
                        boolean sel,
                        boolean expanded,
                        boolean leaf,
                        int row,
                        boolean hasFocus) {

        super.getTreeCellRendererComponent(tree, value, sel,
                            expanded, leaf, row, hasFocus);
        
        
        // With no device API present, every node, leaf or not, gets the list icon.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        
        if (dev == null) {
            
        	setIcon(new ImageIcon("src/img/led_list.png"));
        	
        } else if(leaf) {
			
			DevInfCnt devInf = RunFrame.getDevCnt();
        	
        	// On MRZS_05D_v1_0 the leaf labelled "Двых.15" is disabled. On any device other than
        	// MRZS_05D_v1_1 and the two MRZS_05L classes, every leaf whose label contains "Св." is
        	// disabled.
        	if(dev instanceof MRZS_05D_v1_0 && value.toString().equals("Двых.15")) {
		    	setIcon(new ImageIcon("src/img/led_is_no_active.png"));
		    	setEnabled( false );
        	} else if(!(dev instanceof MRZS_05D_v1_1) && !(dev instanceof MRZS_05L_v8_x_x) && !(dev instanceof MRZS_05L_v8_3_x) &&
        			value.toString().indexOf("Св.") != -1) {
		    	setIcon(new ImageIcon("src/img/led_is_no_active.png"));
		    	setEnabled( false );
        	} else if(dev instanceof MRZS_05D_v1_1 && devInf.getLastDevVer() < 6 && value.toString().indexOf("Св.") != -1 ||
        			(dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x) && 
        			devInf.getBuildNum() != -1 && devInf.getBuildNum() < GlobalFuncs.getRangeMin() && 
        			value.toString().indexOf("Св.") != -1) {
		    	// && binds tighter than ||, so this branch covers two cases. One is an
		    	// MRZS_05D_v1_1 with last version below 6; the other is an MRZS_05L model whose
		    	// build number is known (not -1) and below GlobalFuncs.getRangeMin(). Both also
		    	// need "Св." in the label, so a build number of -1 never disables a leaf here.
		    	setIcon(new ImageIcon("src/img/led_is_no_active.png"));
		    	setEnabled( false );
        	} else if(((MyDefaultMutableTreeNode)value).isActive()) {
        		setIcon(new ImageIcon("src/img/led_is_active.png"));
        	} else {
        		setIcon(new ImageIcon("src/img/led_is_no_active.png"));
        	}
        } else {
        	setIcon(new ImageIcon("src/img/led_list.png"));
        }
        return this;
    }
}
