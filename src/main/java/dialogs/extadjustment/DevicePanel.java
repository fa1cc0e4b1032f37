/*
 * Base for the device tab panels. Subclasses supply parameter reading, cancel-button enabling and
 * a numeric action, while the base offers a tab-comparison hook and tab title colouring.
 */
package dialogs.extadjustment;

import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public abstract class DevicePanel extends JPanel {
    public abstract void getParametersDevice();

    public abstract boolean enableCancelButtonAction(boolean param1, boolean param2);
    
    public abstract void propAction(double param1);
    
    /*
     * Базовая реализация всегда возвращает false.
     */
    public boolean compareShowTab(int numbTab, byte[] wArr){
    	boolean b = false;
    	return b;
    }

    /**
     * numbTab must be a valid tab index of jtp, or setForegroundAt throws.
     */
    public void foregroundTextTab(boolean b, int numbTab, javax.swing.JTabbedPane jtp){
        if(b){
            jtp.setForegroundAt(numbTab, Color.red);
        }else{
            jtp.setForegroundAt(numbTab, Color.black);
        }
    }
}
