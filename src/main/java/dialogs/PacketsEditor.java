/*
 * Lets the user type, load and save lines of hex bytes. On send, each valid line becomes a byte
 * packet with a two-byte CRC appended, and one REQUEST_OPERATION task is queued per packet.
 * Packets wait in a static vector that all instances share: getPacket reads its head, removeVec
 * drops the head and clearVec empties it. Callers must therefore remove one packet per finished
 * task to keep the vector in step with the queued tasks. While the dialog is open, text inserted
 * into the main log area is copied into the lower pane, and the listener is detached when the
 * window closes.
 */
package dialogs;

import calbetra.FIFOQueueHandler;

import exceptions.Exceptions;

import frame.RunFrame;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

import daldanix.TasksType;

/**
 * Редактор пакетов: каждая строка - пакет в шестнадцатеричном виде (например "01 03 00 00 00 0F"),
 * CRC добавляется при отправке. "Отправить" ставит каждый пакет в очередь заданием REQUEST_OPERATION; обмен (строки, которые
 * программа выводит в лог) показывается в нижнем поле. Файлы пакетов хранятся в папке
 * редактора пакетов (RunFrame.getPackEditPath()).
 */
public class PacketsEditor extends JDialog {
	private static final long serialVersionUID = 1L;

	/** Пакеты, ожидающие отправки (первый - отправляемый) */
	private static Vector<byte[]> vec = new Vector<byte[]>();

	JTextArea packetsArea = new JTextArea(8, 40);
	JTextArea exchangeArea = new JTextArea(10, 40);
	JButton sendButton = new JButton("Отправить");

	/** Переносит в поле обмена всё, что добавляется в лог */
	private DocumentListener logListener = new DocumentListener() {
		@Override
		public void insertUpdate(final DocumentEvent e) {
			try {
				// The inserted text is read while the event's offset and length still match the
				// log document. Only the append is deferred to the event thread through
				// invokeLater, which keeps the Swing update there even if the log is written from
				// another thread.
				final String text = e.getDocument().getText(e.getOffset(), e.getLength());
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						exchangeArea.append(text);
					}
				});
			} catch (BadLocationException ex) {
				// On a bad offset the trace is printed and that chunk of log text is not copied.
				ex.printStackTrace();
			}
		}

		@Override
		public void removeUpdate(DocumentEvent e) {
		}

		@Override
		public void changedUpdate(DocumentEvent e) {
		}
	};

	public PacketsEditor(JFrame owner) {
		// The false flag makes the dialog modeless, so the main window and its log keep working
		// while the editor is open.
		super(owner, "Редактор пакетов", false);
		Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
		packetsArea.setFont(mono);
		exchangeArea.setFont(mono);
		exchangeArea.setEditable(false);

		JButton openButton = new JButton("Открыть...");
		JButton saveButton = new JButton("Сохранить...");
		sendButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				send();
			}
		});
		openButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				JFileChooser chooser = new JFileChooser(RunFrame.getPackEditPath());
				if (chooser.showOpenDialog(PacketsEditor.this) == JFileChooser.APPROVE_OPTION) {
					try {
						// Replaces the whole packet text with the file's bytes decoded as UTF-8;
						// on failure the previous text stays.
						packetsArea.setText(new String(Files.readAllBytes(chooser.getSelectedFile().toPath()), StandardCharsets.UTF_8));
					} catch (IOException ex) {
						Exceptions.showErrorMessageDialog("Не удалось открыть файл " + chooser.getSelectedFile().getName());
					}
				}
			}
		});
		saveButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				JFileChooser chooser = new JFileChooser(RunFrame.getPackEditPath());
				if (chooser.showSaveDialog(PacketsEditor.this) == JFileChooser.APPROVE_OPTION) {
					File file = chooser.getSelectedFile();
					try {
						// Files.write creates or truncates the chosen file and writes the text
						// exactly as shown; no extension is added.
						Files.write(file.toPath(), packetsArea.getText().getBytes(StandardCharsets.UTF_8));
					} catch (IOException ex) {
						Exceptions.showErrorMessageDialog("Не удалось сохранить файл " + file.getName());
					}
				}
			}
		});

		// Mirroring starts here and stops only on windowClosed, which DISPOSE_ON_CLOSE triggers;
		// merely hiding the dialog would leave it attached.
		RunFrame.getLogArea().getDocument().addDocumentListener(logListener);
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosed(WindowEvent e) {
				RunFrame.getLogArea().getDocument().removeDocumentListener(logListener);
			}
		});

		JPanel areas = new JPanel(new GridLayout(2, 1, 5, 5));
		areas.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		JScrollPane packetsScroll = new JScrollPane(packetsArea);
		packetsScroll.setBorder(BorderFactory.createTitledBorder("Пакеты (по одному в строке, HEX)"));
		JScrollPane exchangeScroll = new JScrollPane(exchangeArea);
		exchangeScroll.setBorder(BorderFactory.createTitledBorder("Обмен"));
		areas.add(packetsScroll);
		areas.add(exchangeScroll);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttons.add(sendButton);
		buttons.add(openButton);
		buttons.add(saveButton);

		getContentPane().add(areas, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	/** Разбирает строки поля пакетов и ставит пакеты в очередь. */
	private void send() {
		ArrayList<byte[]> packets = new ArrayList<byte[]>();
		// Splits only on \n; a trailing \r from files with CRLF line ends is removed by the
		// whitespace strip below.
		String[] lines = packetsArea.getText().split("\n");
		for (int i = 0; i < lines.length; i++) {
			// All whitespace is dropped, so "01 03 0F" and "01030F" give the same packet, and
			// blank lines become empty and are skipped.
			String line = lines[i].replaceAll("\\s", "");
			if (line.isEmpty())
				continue;
			// Requires at least two hex digits and an even count. An odd count such as "0103F"
			// aborts the whole send before anything is queued, and the error reports the line
			// counted from 1.
			if (!line.matches("([0-9A-Fa-f]{2})+")) {
				Exceptions.showErrorMessageDialog("Неправильный пакет в строке " + (i + 1) + ".");
				return;
			}
			int size = line.length() / 2;
			// Two extra bytes at the end are reserved for the CRC.
			byte[] packet = new byte[size + 2];
			for (int j = 0; j < size; j++)
				packet[j] = (byte) Integer.parseInt(line.substring(2 * j, 2 * j + 2), 16);
			// The CRC covers only the first size bytes and is stored low byte first; for example,
			// a crc of 0xC40B gives trailing bytes 0B C4.
			int crc = functions.Math.crc16(packet, size);
			packet[size] = (byte) crc;
			packet[size + 1] = (byte) (crc >> 8);
			packets.add(packet);
		}
		if (packets.isEmpty()) {
			Exceptions.showErrorMessageDialog("Нет пакетов для отправки.");
			return;
		}
		// One task per packet, so the task count always equals the number of packets added to vec.
		TasksType[] tasks = new TasksType[packets.size()];
		for (int i = 0; i < tasks.length; i++)
			tasks[i] = TasksType.REQUEST_OPERATION;
		// New packets go after any still pending, and they are added before the tasks are handed
		// to the queue.
		vec.addAll(packets);
		FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), tasks);
	}

	/** @return пакет, отправляемый заданием REQUEST_OPERATION в голове очереди */
	public static byte[] getPacket() {
		// Vector.get(0) throws on an empty vector, so this relies on a packet having been added
		// for each queued task.
		return vec.get(0);
	}

	/** Удаляет отправленный пакет после ответа на него. */
	public static void removeVec() {
		// The empty check makes an extra call do nothing instead of throwing.
		if (!vec.isEmpty())
			vec.remove(0);
	}

	/** Удаляет все ожидающие пакеты (сброс очереди). */
	public static void clearVec() {
		vec.clear();
	}
}
