package dialogs;

import exceptions.Exceptions;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

/**
 * Модальный диалог пароля на запись, открывается при выполнении задания SET_PASSWORD.
 * Пароль не установлен - вводится новый пароль (с подтверждением); установлен - вводится
 * пароль для его снятия. Введённое значение записывается в регистр пароля ({@link #getData()}).
 */
public class SetRemovePassword extends JDialog {
	private static final long serialVersionUID = 1L;

	/** Наибольшее значение пароля (один регистр) */
	private static final int MAX_PASSWORD = 65535;

	/** Состояние пароля по последнему ответу на CHECK_PASSWORD */
	private static boolean passwordSet = false;
	/** true - пароль введён (нажата "OK") */
	private static boolean changed = false;
	/** Значение для записи в регистр пароля */
	private static int data = 0;

	JPasswordField passwordField = new JPasswordField(10);
	JPasswordField confirmField = new JPasswordField(10);
	JButton okButton = new JButton("OK");

	public SetRemovePassword(JFrame owner) {
		super(owner, passwordSet ? "Снятие пароля" : "Установка пароля", true);
		changed = false;

		JPanel fields = new JPanel(new GridLayout(passwordSet ? 1 : 2, 2, 5, 5));
		fields.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
		fields.add(new JLabel(passwordSet ? "Введите пароль:" : "Новый пароль:"));
		fields.add(passwordField);
		if (!passwordSet) {
			fields.add(new JLabel("Подтверждение:"));
			fields.add(confirmField);
		}

		JButton cancelButton = new JButton("Отмена");
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String password = new String(passwordField.getPassword());
				if (!password.matches("\\d{1,5}") || Integer.parseInt(password) > MAX_PASSWORD) {
					Exceptions.showErrorMessageDialog("Пароль должен быть числом от 0 до " + MAX_PASSWORD + ".");
					return;
				}
				if (!passwordSet && !password.equals(new String(confirmField.getPassword()))) {
					Exceptions.showErrorMessageDialog("Пароль и подтверждение не совпадают.");
					return;
				}
				data = Integer.parseInt(password);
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
		getRootPane().setDefaultButton(okButton);
		pack();
		setResizable(false);
		setLocationRelativeTo(owner);
	}

	/** @return <b>true</b> - пароль введён в последнем открытом диалоге */
	public static boolean isChanged() {
		return changed;
	}

	/** @return <b>true</b> - на устройстве установлен пароль */
	public static boolean passwordIsSet() {
		return passwordSet;
	}

	public static void setPassword(boolean val) {
		passwordSet = val;
	}

	/** @return значение, которое запрос SET_PASSWORD записывает в регистр пароля */
	public static int getData() {
		return data;
	}
}
