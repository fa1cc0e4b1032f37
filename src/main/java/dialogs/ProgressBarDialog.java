/*
 * Shows a modeless progress dialog whose widgets and state are all static, so any code can drive
 * the one shared bar without a reference to the dialog. Callers store a per-task step in percent
 * and update value. A 100 ms Swing timer copies value onto the bar, capped at 100, but only
 * between tmrStart and cancel_tmr_stop. The cancel button and the window close button both set a
 * volatile flag, read through cancelIsSelected, and the button stays disabled until
 * cancelSetSelected(false) is called.
 */
package dialogs;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;

/**
 * Диалог хода длительной операции (чтение/запись конфигурации) с кнопкой отмены.
 * Значение индикатора меняет обработчик ответов (IOHandler.incProgressBar), а таймер
 * переносит его на экран. Отмену IOHandler проверяет при следующем ответе устройства.
 */
public class ProgressBarDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	private static JProgressBar progressBar = new JProgressBar(0, 100);
	private static JLabel taskLabel = new JLabel(" ");
	private static JLabel progressLabel = new JLabel(" ");
	private static JButton cancel = new JButton("Отмена");

	/** Шаг индикатора на одно выполненное задание, % */
	private static double percent = 0;
	/** Текущее значение индикатора, % */
	private static double value = 0;
	/**
	 * volatile so that a read on another thread sees the latest value set by the button handler.
	 */
	private static volatile boolean cancelSelected = false;

	/** Таймер обновления индикатора на экране */
	private static Timer tmr = new Timer(100, new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent e) {
			progressBar.setValue((int) Math.min(100, value));
		}
	});

	public ProgressBarDialog(Frame owner) {
		super(owner, false);
		// Closing the window is routed through the cancel button instead of hiding it, so the
		// dialog cannot vanish while the operation runs.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				cancel.doClick();
			}
		});
		// The button is static, so each newly constructed dialog adds one more listener to it;
		// every one of them only sets the same flag and label.
		cancel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				cancelSetSelected(true);
				progressLabel.setText("Отмена операции...");
			}
		});
		progressBar.setStringPainted(true);

		JPanel center = new JPanel(new GridLayout(3, 1, 5, 5));
		center.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
		center.add(taskLabel);
		center.add(progressLabel);
		center.add(progressBar);
		JPanel south = new JPanel(new FlowLayout(FlowLayout.CENTER));
		south.add(cancel);
		getContentPane().add(center, BorderLayout.CENTER);
		getContentPane().add(south, BorderLayout.SOUTH);
		setSize(380, 160);
		// null centers the dialog on the screen rather than over the owner.
		setLocationRelativeTo(null);
	}

	public static void setProgressTask(String task) {
		taskLabel.setText(task);
	}

	public static void setProgressLabel(String label) {
		progressLabel.setText(label);
	}

	public static void setPercent(double val) {
		percent = val;
	}

	public static double getPercent() {
		return percent;
	}

	public static double getProgressBarValue() {
		return value;
	}

	public static void setProgressBarValue(double val) {
		value = val;
	}

	/** Запускает обновление индикатора на экране. */
	public static void tmrStart() {
		tmr.start();
	}

	public static void cancel_tmr_stop() {
		tmr.stop();
	}

	/** Сбрасывает индикатор в 0. */
	public static void clearProgressBar() {
		// Sets the bar directly as well as value, so it shows 0 without waiting for the next timer
		// tick; percent is left as it was.
		value = 0;
		progressBar.setValue(0);
	}

	/**
	 * @param val <b>true</b> - операция отменена пользователем (кнопка блокируется до сброса)
	 */
	public static void cancelSetSelected(boolean val) {
		cancelSelected = val;
		// Keeps the button enabled exactly when the flag is false.
		cancel.setEnabled(!val);
	}

	public static boolean cancelIsSelected() {
		return cancelSelected;
	}
}
