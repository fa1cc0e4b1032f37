/*
 * Modal dialog with one spinner for the password delay and buttons that queue a read or a
 * password-protected write. A read queues build-number and identification tasks before
 * READ_PASSWORD_DELAY, and the value read comes back through setDelay. A write ends its task
 * sequence with WRITE_PASSWORD_DELAY, whose value is taken from getDelay. Closing only hides the
 * dialog, so the same instance and its spinner value can be shown again.
 */
package dialogs;

import calbetra.FIFOQueueHandler;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import daldanix.TasksType;

/**
 * Диалог чтения и записи выдержки пароля (READ_PASSWORD_DELAY / WRITE_PASSWORD_DELAY).
 * Прочитанное значение приходит в {@link #setDelay(int)}, запрос записи берёт его из {@link #getDelay()}.
 */
public class ReadWritePasswordDelay extends JDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * Starts at 0 and steps by 1 within 0..65535, the range of 16 unsigned bits.
	 */
	JSpinner delaySpinner = new JSpinner(new SpinnerNumberModel(0, 0, 65535, 1));
	JButton writeButton = new JButton("Записать");

	public ReadWritePasswordDelay(JFrame owner) {
		// The true flag makes it modal, so setVisible(true) blocks the caller until the dialog is
		// hidden.
		super(owner, "Выдержка пароля", true);

		JButton readButton = new JButton("Прочитать");
		JButton closeButton = new JButton("Закрыть");
		readButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				read();
			}
		});
		writeButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Запись защищена паролем, как и запись времени
				FIFOQueueHandler.setPasswordRequest(true);
				// CHECK_PASSWORD is queued on both sides of SET_PASSWORD, and the write comes
				// last, after identification and the password steps.
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
						TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
						TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD, TasksType.CHECK_PASSWORD,
						TasksType.WRITE_PASSWORD_DELAY);
			}
		});
		closeButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Hides rather than disposes, so this instance stays usable for later reads and
				// writes.
				setVisible(false);
			}
		});

		JPanel center = new JPanel(new FlowLayout(FlowLayout.LEFT));
		center.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
		center.add(new JLabel("Выдержка пароля:"));
		center.add(delaySpinner);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(readButton);
		buttons.add(writeButton);
		buttons.add(closeButton);

		getContentPane().add(center, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setResizable(false);
		setLocationRelativeTo(owner);
	}

	/** Ставит в очередь чтение выдержки пароля из устройства. */
	public void read() {
		FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(),
				TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.READ_PASSWORD_DELAY);
	}

	public void setDelay(int delay) {
		// The int is autoboxed to Integer, which is the type getDelay casts back to.
		delaySpinner.setValue(delay);
	}

	public int getDelay() {
		// The cast holds because the model was built from int arguments, so its values are
		// Integer.
		return (Integer) delaySpinner.getValue();
	}

	/** @return текст сообщения об успешной записи выдержки пароля */
	public String getConfirmText() {
		// Reads the spinner when called, so the message reports whatever value is shown at that
		// moment.
		return "Выдержка пароля (" + getDelay() + ") записана в устройство.";
	}
}
