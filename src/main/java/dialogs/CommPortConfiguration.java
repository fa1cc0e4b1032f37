/*
 * Modal dialog that edits a CommPortParameters object in place: the constructor fills five
 * controls from its current values, OK copies them back and sets changed, and Cancel only
 * disposes. Because the dialog is modal, setVisible(true) returns only after one of the buttons
 * disposes it, so isChanged has to be read after that call to learn whether commParam was
 * modified.
 */
package dialogs;

import calbetra.CommPortsListGenerator;

import frame.CommPortParameters;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * Модальный диалог настройки связи: порт, скорость, чётность, стоп-биты и адрес устройства.
 * По "OK" записывает выбранное в переданные {@link CommPortParameters}.
 */
public class CommPortConfiguration extends JDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * Baud rate and stop bit choices are strings, so the constructor matches the current numeric
	 * values through String.valueOf; a value missing from a non-editable box leaves its first
	 * entry selected.
	 */
	private static final String[] BAUDRATES = {"1200", "2400", "4800", "9600", "19200", "38400", "57600", "115200"};
	/** Названия в порядке CommPortParameters.Parity (NONE, EVEN, ODD) */
	private static final String[] PARITY_NAMES = {"Нет", "Чётность", "Нечётность"};
	private static final String[] STOP_BITS = {"1", "2"};

	/** true - параметры изменены кнопкой "OK" */
	private boolean changed = false;

	JComboBox<String> portBox = new JComboBox<String>();
	JComboBox<String> baudBox = new JComboBox<String>(BAUDRATES);
	JComboBox<String> parityBox = new JComboBox<String>(PARITY_NAMES);
	JComboBox<String> stopBitBox = new JComboBox<String>(STOP_BITS);
	JSpinner addrSpinner;
	JButton okButton = new JButton("OK");

	public CommPortConfiguration(JFrame owner, final CommPortParameters commParam, CommPortsListGenerator cplc) {
		super(owner, "Настройка связи", true);

		// Имя порта можно ввести и вручную (например, путь к псевдотерминалу)
		portBox.setEditable(true);
		List<String> ports = cplc.getPortsList();
		for (String port : ports)
			portBox.addItem(port);
		portBox.setSelectedItem(commParam.getCommPort());
		baudBox.setSelectedItem(String.valueOf(commParam.getBaudrate()));
		// Parity is selected by ordinal and written back as Parity.values()[index], so
		// PARITY_NAMES must have as many entries as the enum, in the same order.
		parityBox.setSelectedIndex(commParam.getParity().ordinal());
		stopBitBox.setSelectedItem(String.valueOf(commParam.getStopBit()));
		// SpinnerNumberModel throws IllegalArgumentException when the initial value is outside
		// 1..247, so commParam must already hold an address in that range.
		addrSpinner = new JSpinner(new SpinnerNumberModel(commParam.getAddr(), 1, 247, 1));

		JPanel fields = new JPanel(new GridLayout(5, 2, 5, 5));
		fields.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
		fields.add(new JLabel("Порт:"));
		fields.add(portBox);
		fields.add(new JLabel("Скорость, бит/с:"));
		fields.add(baudBox);
		fields.add(new JLabel("Контроль чётности:"));
		fields.add(parityBox);
		fields.add(new JLabel("Стоп-биты:"));
		fields.add(stopBitBox);
		fields.add(new JLabel("Адрес устройства:"));
		fields.add(addrSpinner);

		JButton cancelButton = new JButton("Отмена");
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The editable box may hold typed text rather than a list item, so the value is
				// converted to a string and trimmed before it is stored.
				commParam.setCommPort(String.valueOf(portBox.getSelectedItem()).trim());
				commParam.setBaudrate((String) baudBox.getSelectedItem());
				// The enum constant's toString() is passed on, because setParity takes a string
				// like the other setters.
				commParam.setParity(CommPortParameters.Parity.values()[parityBox.getSelectedIndex()].toString());
				commParam.setStopBit((String) stopBitBox.getSelectedItem());
				// The integer model makes the spinner value an Integer.
				commParam.setAddr((Integer) addrSpinner.getValue());
				changed = true;
				dispose();
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(cancelButton);

		getContentPane().add(fields, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		// Pressing Enter anywhere in the dialog triggers OK.
		getRootPane().setDefaultButton(okButton);
		pack();
		setResizable(false);
		setLocationRelativeTo(owner);
	}

	/**
	 * @return <b>true</b> - параметры порта заданы в диалоге (нажата "OK")
	 */
	public boolean isChanged() {
		return changed;
	}
}
