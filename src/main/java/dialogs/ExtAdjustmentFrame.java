/*
 * Builds the settings-adjustment panel. A vertical split holds a database panel on top and the
 * device tab pane from DevicesSelector below, and a bottom strip holds a status label and the
 * edit, accept and cancel toggle buttons. The three buttons share one listener, which asks the
 * config and diskrout tab panels to validate the press. If validation passes, the listener flips a
 * static edit flag, swaps which buttons are visible and passes a proportion (0.5 while editing,
 * 1.0 otherwise) to both panels. The flag is static, so every instance and outside code share one
 * value through the static getter and setter.
 */
package dialogs;

import dialogs.extadjustment.DevicesSelector;
import dialogs.extadjustment.database.DataBasePanel;
import dialogs.extadjustment.device1.ParametersDevice1;
import dialogs.extadjustment.tools.DepthToggleButton;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

public class ExtAdjustmentFrame extends JPanel {
	public ExtAdjustmentFrame() {
        // A new frame starts out of edit mode, even if the previous one was closed while editing.
        isSelectedEditButton = false;
        devicesSelector = new DevicesSelector();
        setLayout(new BorderLayout());

        mainPanel.setLayout(new BorderLayout());

        centerMainPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        mainPanel.add(centerMainPane, BorderLayout.CENTER);

        JPanel panelMain = new JPanel();
        panelMain.setLayout(new BoxLayout(panelMain, BoxLayout.X_AXIS));
        
        JPanel panel1 = new JPanel();
        panel1.setLayout(new FlowLayout(FlowLayout.RIGHT));
        panel1.add(messageLabel);
        panel1.setBackground(new Color(0x8b93a3));
        
        JPanel panel2 = new JPanel();
        panel2.setBackground(new Color(0x8b93a3));
        panel2.setLayout(new FlowLayout(FlowLayout.RIGHT));
        // Index 0 puts the edit button ahead of accept and cancel in the right-aligned row.
        panel2.add(editButton,0);
        panel2.add(acceptButton);
        panel2.add(cancelButton);

        panelMain.add(panel1);
        panelMain.add(panel2);

        mainPanel.add(new JScrollPane(panelMain), BorderLayout.SOUTH);

        messageLabel.setFont(new Font("Arial", Font.BOLD, 22));
        messageLabel.setForeground(Color.WHITE);

        // Only the edit button is visible at first; the listener swaps the visible set each time
        // edit mode changes.
        cancelButton.setVisible(false);
        acceptButton.setVisible(false);

        editButton.addActionListener(actionListenerEditButton);
        acceptButton.addActionListener(actionListenerEditButton);
        cancelButton.addActionListener(actionListenerEditButton);
       
        // On every resize the divider goes back to one third of the pane height, so the top part
        // keeps a third and the tab pane two thirds.
        centerMainPane.addComponentListener(new ComponentAdapter() {
        	@Override
        	public void componentResized(ComponentEvent ce) {
        		
        		centerMainPane.setDividerLocation(1.0/3.0);
        		centerMainPane.setContinuousLayout(true);
        	}
        });
        
        tabPane = devicesSelector.getTypeDevice(this);
        
        // In a vertical split the right component sits at the bottom and the left one at the top.
        centerMainPane.setRightComponent(tabPane);
        
        DataBasePanel pane = new DataBasePanel();
        centerMainPane.setLeftComponent(pane);
        
        mainPanel.add(centerMainPane);
        add(mainPanel);
        
		// Both static tab panels are read only after getTypeDevice has been given this frame; a
		// null panel at this point would throw a NullPointerException.
		DevicesSelector.configTabPanel.getParametersDevice();
	    DevicesSelector.diskroutTabPanel.getParametersDevice();    
    }
	//---------------
	public JTabbedPane getTabbedPane() {
		return tabPane;
	}
	//---------------
    public static void readConfigurationDataHandler(byte[] readBuffer) {
		// Ответ READ_CONFIG_SETTINGS (катушки, младший бит первый) -> строка "1"/"0" по функциям
		ParametersDevice1.readConfigurationDataHandler(GlobalFuncs.convertReadBufferDataToBinaryString(readBuffer, true));
		// The buffer is parsed into ParametersDevice1 on every call, but the config tab is
		// refreshed only once it exists, so the handler also works before any frame has been
		// built.
		if (DevicesSelector.configTabPanel != null) DevicesSelector.configTabPanel.getParametersDevice();
    }
	//---------------
	private DevicesSelector       devicesSelector  = null;
    private JPanel                mainPanel        = new JPanel();
    private JTabbedPane           tabPane          = null;
    private JLabel                messageLabel     = new JLabel("1-я группа уставок");

	public final DepthToggleButton editButton      = new DepthToggleButton("Редактировать", 0);
	public final DepthToggleButton cancelButton    = new DepthToggleButton("Отмена", 0);
	public final DepthToggleButton acceptButton    = new DepthToggleButton("Принять", 0);
    /**
     * Shared by all instances; it is true from an edit press until an accept or cancel press that
     * passes validation.
     */
    private static boolean         isSelectedEditButton = false;
    //---------------
    public static boolean getSelectedEditButton() {
    	return isSelectedEditButton;
    }
    //---------------
    public static void setSelectedEditButton(boolean sel) {
    	isSelectedEditButton = sel;
    }
    //---------------
    private JSplitPane                 centerMainPane  = null;
    //---------------
    private ActionListener actionListenerEditButton = new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent actionEvent) {
			double prop = 1.0;
			DepthToggleButton depthToggleButton = (DepthToggleButton)actionEvent.getSource();
			
			// Each panel is told whether cancel or accept was pressed (both flags are false for
			// edit). If either panel returns true, the label shows a red warning and the edit
			// state stays as it was. Because of the short-circuit ||, the diskrout panel is not
			// asked when the config panel already returned true.
			if(DevicesSelector.configTabPanel.enableCancelButtonAction(depthToggleButton == cancelButton, depthToggleButton == acceptButton) || 
				DevicesSelector.diskroutTabPanel.enableCancelButtonAction(depthToggleButton == cancelButton, depthToggleButton == acceptButton)) {
				messageLabel.setForeground(Color.RED);
				messageLabel.setText("Недопустимые значения");
				return;
			}
			messageLabel.setForeground(Color.WHITE);
			messageLabel.setText("1-я группа уставок");
		    
			if(depthToggleButton == editButton) 
				isSelectedEditButton = true;
			
			if(depthToggleButton == acceptButton)
				isSelectedEditButton = false;
			
			if(depthToggleButton == cancelButton)  
				isSelectedEditButton = false;
			
			// Example: an edit press sets the flag, so prop is 0.5 and accept and cancel replace
			// edit; an accept or cancel press gives 1.0 and brings edit back.
			prop = isSelectedEditButton ? 0.5 : 1.0;
			
			if(isSelectedEditButton) {
				editButton.setVisible(false);
				cancelButton.setVisible(true);
				acceptButton.setVisible(true);
			}	
			else {
				editButton.setVisible(true);
				cancelButton.setVisible(false);
				acceptButton.setVisible(false);
			}	
			DevicesSelector.configTabPanel.propAction(prop);
			DevicesSelector.diskroutTabPanel.propAction(prop);
		}	
	};
}
