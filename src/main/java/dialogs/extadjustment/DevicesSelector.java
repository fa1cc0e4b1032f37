/*
 * Builds the two-tab pane of the adjustment dialog. The constructor creates a RankingManager for
 * the device type. getTypeDevice then creates a configuration panel and a discrete-output panel,
 * stores them in the static fields, wraps each in a scroll pane and adds them as tabs. Each of the
 * three enum values creates the same Device1 panels.
 */
package dialogs.extadjustment;

import dialogs.ExtAdjustmentFrame;
import dialogs.extadjustment.device1.rankingout.DiskrOutTabPanelDevice1;
import dialogs.extadjustment.device1.ustavki.ConfigTabPanelDevice1;
import dialogs.extadjustment.ranking.RankingManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class DevicesSelector {
    /**
     * These fields are static and are overwritten on every getTypeDevice call, so they refer to
     * the panels from the most recent call and stay null before the first one.
     */
    public static DevicePanel configTabPanel = null;
    public static DevicePanel diskroutTabPanel = null;
    
    private RankingManager rankingManager= null;

    /**
     * This field is private and assigned only here, so it stays DEVICE1 and selects both the
     * ranking manager and the panels built below.
     */
    private DeviceEnum typeDevice = DeviceEnum.DEVICE1;
    
    public DevicesSelector(){
        rankingManager = new RankingManager(typeDevice);
    }
    
    public JTabbedPane getTypeDevice(ExtAdjustmentFrame eaf) {
    	
        switch (this.typeDevice){
            case DEVICE1:
                configTabPanel = new ConfigTabPanelDevice1();
                // The output panel receives the frame's edit, cancel and accept buttons, so eaf
                // must have them created before this call.
                diskroutTabPanel = new DiskrOutTabPanelDevice1(eaf.editButton, eaf.cancelButton, eaf.acceptButton);
                break;
            case DEVICE2:
            	configTabPanel = new ConfigTabPanelDevice1();
            	diskroutTabPanel = new DiskrOutTabPanelDevice1(eaf.editButton, eaf.cancelButton, eaf.acceptButton);
            	break;
            case DEVICE3:
            	configTabPanel = new ConfigTabPanelDevice1();
            	diskroutTabPanel = new DiskrOutTabPanelDevice1(eaf.editButton, eaf.cancelButton, eaf.acceptButton);
            	break;
            // If this branch were reached, the static fields would keep their previous panels, or
            // null, and those would be wrapped below.
            default:
                break;
        }
        
        JScrollPane configTabScrollPane = new JScrollPane(configTabPanel);
        // A unit increment of 6 pixels makes arrow and wheel scrolling move faster than the
        // default.
        configTabScrollPane.getVerticalScrollBar().setUnitIncrement(6);
        JScrollPane diskroutTabScrollPane = new JScrollPane(diskroutTabPanel);
        diskroutTabScrollPane.getVerticalScrollBar().setUnitIncrement(6);
        
        JTabbedPane tabPane = new JTabbedPane();
        tabPane.addTab("Конфигурация", configTabScrollPane);
        tabPane.addTab("Дискр. выходы", diskroutTabScrollPane);

        tabPane.addMouseListener(new MouseAdapter(){
            @Override
            public void mouseClicked(MouseEvent e) {
                // indexAtLocation returns -1 when the click is not on a tab title, so -1 can be
                // printed.
                int idx = ((JTabbedPane)e.getSource()).indexAtLocation(e.getX(), e.getY());
                System.out.println("Выбрана вкладка " +idx);
            }
        });
        
        return tabPane;
    }

    public enum DeviceEnum{
        DEVICE1,
        DEVICE2,
        DEVICE3
    }
}
