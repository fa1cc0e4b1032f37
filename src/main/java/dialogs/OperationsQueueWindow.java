package dialogs;

import calbetra.QueueObject;

import frame.RunFrame;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Окно со списком заданий очереди (первое - выполняемое). Список обновляется после каждого
 * изменения очереди ({@link #changeList()}).
 */
public class OperationsQueueWindow extends JDialog {
	private static final long serialVersionUID = 1L;

	/** Открытое окно (null - окно закрыто) */
	private static OperationsQueueWindow window = null;

	private DefaultListModel<String> model = new DefaultListModel<String>();

	public OperationsQueueWindow(JFrame owner) {
		super(owner, "Очередь операций", false);
		getContentPane().add(new JScrollPane(new JList<String>(model)));
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosed(WindowEvent e) {
				window = null;
			}
		});
		setSize(350, 400);
		setLocationRelativeTo(owner);
		window = this;
		changeList();
	}

	public static boolean operationsQueueWindowIsOpen() {
		return window != null;
	}

	/**
	 * Обновляет список по текущему состоянию очереди. Может вызываться из любого потока; при
	 * закрытом окне ничего не делает. Пустые (null) элементы очереди пропускаются.
	 */
	public static void changeList() {
		final OperationsQueueWindow wnd = window;
		if (wnd == null)
			return;
		final ArrayList<String> tasks = new ArrayList<String>();
		for (QueueObject obj : new ArrayList<QueueObject>(RunFrame.getFIFOQueue()))
			if (obj != null)
				tasks.add(obj.getTasksType().toString());
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				wnd.model.clear();
				for (int i = 0; i < tasks.size(); i++)
					wnd.model.addElement((i + 1) + ". " + tasks.get(i));
			}
		});
	}
}
