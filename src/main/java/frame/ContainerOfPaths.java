/*
 * Keeps the three folder paths the program works in and lets the user edit them in a modal dialog.
 * The constructor builds the default paths under the APPDATA folder and the program name. The
 * object is Serializable, so the paths are stored, but the transient dialog flag is not.
 * openDialog copies the text fields back into the paths only after OK. The shared path check
 * creates any missing folder as a side effect, so checking a path also prepares it.
 */
package frame;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.Serializable;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Пути к папкам программы (настроечные файлы, файлы COMTRADE, файлы редактора пакетов).
 * Хранится в %APPDATA%\<RunFrame.PROG_NAME>\cntOfPaths.bin (см. RunFrame.pathsHandler()).
 */
public class ContainerOfPaths implements Serializable {
	private static final long serialVersionUID = 1L;

	private String settingsPath;
	private String comtradePath;
	private String packEditorPath;

	/** Флаг нажатия "OK" в последнем открытом диалоге */
	private transient boolean accepted;

	public ContainerOfPaths() {
		// System.getenv returns null when APPDATA is not set, and string concatenation then puts
		// the text "null" at the start of every default path.
		String mainPath = System.getenv("APPDATA") + "\\" + RunFrame.PROG_NAME.trim() + "\\";
		settingsPath = mainPath + "Settings";
		comtradePath = mainPath + "COMTRADE";
		packEditorPath = mainPath + "PacketsEditor";
	}

	public String getSettingsPath() {
		return settingsPath;
	}

	public String getComtradePath() {
		return comtradePath;
	}

	public String getPackEditorPath() {
		return packEditorPath;
	}

	/**
	 * Открывает диалог выбора путей, только если какой-либо путь не годится.
	 * @return <b>true</b> - пути изменены
	 */
	public boolean openDialog(JFrame owner) {
		return openDialog(false, owner);
	}

	/**
	 * Открывает (модальный) диалог выбора путей.
	 * @param force <b>true</b> - открыть в любом случае, <b>false</b> - только если какой-либо путь не годится
	 * @return <b>true</b> - пути изменены
	 */
	public boolean openDialog(boolean force, JFrame owner) {
		// The checks short-circuit and stop at the first path that cannot be used, so folders for
		// the paths after it are not created at this point.
		if (!force && pathIsCorrect(settingsPath) && pathIsCorrect(comtradePath) && pathIsCorrect(packEditorPath))
			return false;

		final JDialog dialog = new JDialog(owner, "Пути к папкам программы", true);
		final JTextField settingsField = new JTextField(settingsPath, 40);
		final JTextField comtradeField = new JTextField(comtradePath, 40);
		final JTextField packEditorField = new JTextField(packEditorPath, 40);

		JPanel fields = new JPanel(new GridLayout(3, 1));
		fields.add(createRow("Настроечные файлы:", settingsField, dialog));
		fields.add(createRow("Файлы COMTRADE:", comtradeField, dialog));
		fields.add(createRow("Файлы редактора пакетов:", packEditorField, dialog));

		JButton ok = new JButton("OK");
		JButton cancel = new JButton("Отмена");
		// Reset before the dialog is shown so that an OK from an earlier call is not counted
		// again.
		accepted = false;
		ok.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				accepted = true;
				dialog.dispose();
			}
		});
		cancel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dialog.dispose();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);

		dialog.getContentPane().add(fields, BorderLayout.CENTER);
		dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
		dialog.getRootPane().setDefaultButton(ok);
		dialog.pack();
		dialog.setLocationRelativeTo(owner);
		// The dialog is modal, so this call returns only after OK or Cancel has disposed it, or
		// after the window was closed, which leaves accepted false.
		dialog.setVisible(true);

		if (!accepted)
			return false;
		// Compared before the fields are copied back. For example, editing only the COMTRADE field
		// gives true, while OK with no edits gives false even though the same values are assigned
		// again.
		boolean changed = !settingsField.getText().equals(settingsPath) ||
				!comtradeField.getText().equals(comtradePath) ||
				!packEditorField.getText().equals(packEditorPath);
		settingsPath = settingsField.getText();
		comtradePath = comtradeField.getText();
		packEditorPath = packEditorField.getText();
		return changed;
	}

	/** Создаёт недостающие папки. */
	public void checkDirs() {
		pathIsCorrect(settingsPath);
		pathIsCorrect(comtradePath);
		pathIsCorrect(packEditorPath);
	}

	/** Путь годится, если папка есть или её удалось создать. */
	private static boolean pathIsCorrect(String path) {
		if (path == null || path.trim().isEmpty())
			return false;
		File dir = new File(path);
		// An existing folder is used as it is. Otherwise mkdirs creates it along with any missing
		// parents, and returns false if that fails, for instance when a file of that name already
		// exists.
		return dir.isDirectory() || dir.mkdirs();
	}

	private static JPanel createRow(String text, final JTextField field, final JDialog dialog) {
		JPanel row = new JPanel(new BorderLayout(5, 5));
		JLabel label = new JLabel(text);
		// A fixed label width of 170 pixels keeps the three text fields lined up across the rows.
		label.setPreferredSize(new Dimension(170, label.getPreferredSize().height));
		JButton browse = new JButton("Обзор...");
		browse.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The chooser opens at the folder typed in the field, and only a confirmed choice
				// replaces the text with an absolute path.
				JFileChooser chooser = new JFileChooser(field.getText());
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				if (chooser.showOpenDialog(dialog) == JFileChooser.APPROVE_OPTION)
					field.setText(chooser.getSelectedFile().getAbsolutePath());
			}
		});
		row.add(label, BorderLayout.WEST);
		row.add(field, BorderLayout.CENTER);
		row.add(browse, BorderLayout.EAST);
		row.setBorder(BorderFactory.createEmptyBorder(3, 5, 3, 5));
		return row;
	}
}
