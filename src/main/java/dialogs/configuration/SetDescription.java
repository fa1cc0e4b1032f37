/*
 * Modal dialog for editing a description. It shows the text in a field and closes on confirm,
 * cancel, Enter or Escape. Only confirm and Enter set the flag that setDescription() returns, and
 * getDescription() gives the field text. The caller shows the dialog, which blocks while modal,
 * and then reads both.
 */
package dialogs.configuration;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

class SetDescription extends JDialog {
	//---------------
	private JTextField jTextField = new JTextField();
	//---------------
	private boolean setDescription;
	//---------------
	private JButton confirm = new JButton("Да");
	private JButton cancel  = new JButton("Отмена");
	//---------------
	private boolean VK_ENTER;
	//---------------
	public SetDescription(JFrame frm, String description) {
		super(frm);
		//---------------
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();		
		//---------------
		int width  = 400;
		int height = 110;
		//---------------
		setModal(true);
		setResizable(false);
		//---------------
		setTitle("Редактировать описание");
		setSize(width, height);
		// Centers the 400x110 dialog on the screen; on a 1920x1080 screen it lands at (760, 485).
		setLocation((int)dm.getWidth() / 2  - width / 2, 
				    (int)dm.getHeight() / 2 - height / 2);
		setLayout(new BorderLayout());
		//---------------
		jTextField.setText(description);
		jTextField.setPreferredSize(new Dimension(width - 25, 25));
		//---------------
		addKeyListener(jTextField);
		//---------------
		JPanel jPanel1 = new JPanel();
		jPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));
		jPanel1.add(jTextField);
		jPanel1.setBorder(BorderFactory.createEtchedBorder());
		add(jPanel1, BorderLayout.CENTER);
		//---------------
		JPanel jPanel2 = new JPanel();
		jPanel2.setLayout(new FlowLayout(FlowLayout.RIGHT));
		jPanel2.add(confirm); jPanel2.add(cancel);
		add(jPanel2, BorderLayout.SOUTH);
		//---------------
		confirm.setFocusable(false);
		// Confirm and cancel take no focus, so keyboard focus stays in the text field, whose
		// listener handles Enter and Escape.
		confirm.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setDescription = true;
				//---------------
				dispose();
			}
		});
		//---------------
		cancel.setFocusable(false);
		cancel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
	}
	//---------------
	private void addKeyListener(JTextField field) {
		field.addKeyListener(new KeyListener() {
			@Override
			public void keyTyped(KeyEvent e) {}
			//---------------
			@Override
			public void keyPressed(KeyEvent e) {
				// A press highlights the confirm button and records that Enter went down inside
				// the field.
				if(e.getKeyCode() == KeyEvent.VK_ENTER) {
					Color col = new Color(184, 207, 229);
			
					confirm.setBackground(col);
					
					VK_ENTER = true;
				}
			}
			//---------------
			@Override
			public void keyReleased(KeyEvent e) {				
				// Enter confirms only on a release after the field saw its press, so a release
				// with no matching press is ignored. Escape closes without setting the flag.
				if(e.getKeyCode() == KeyEvent.VK_ENTER && VK_ENTER) {
					//---------------
					setDescription = true;
					//---------------
					dispose();
				}
				else if(e.getKeyCode() == KeyEvent.VK_ESCAPE)
					dispose();
			}
		});
	}
	//---------------
	public boolean setDescription() {
		return setDescription;
	}	
	//---------------
	public String getDescription() {
		return jTextField.getText();
	}
}
