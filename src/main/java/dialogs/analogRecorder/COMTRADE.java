/*
 * Holds one recording as cfg text plus a list of samples, and writes it to or reads it from a cfg
 * file with a .dat file of the same base name beside it. parseCfg must run after the cfg text is
 * complete, because save and getValue rely on the channel counts, a/b coefficients and dat format
 * it extracts. load reads the cfg file, parses it, then decodes the .dat file either as
 * comma-separated ASCII lines or as little-endian binary records, depending on the parsed file
 * type.
 */
package dialogs.analogRecorder;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Буфер одной осциллограммы в формате COMTRADE (IEEE C37.111-1999): текст cfg-файла и выборки
 * dat-файла. Выборка - {n, метка времени, A аналоговых значений, D дискретных (0/1)}.
 */
public class COMTRADE {
	/** Тип значения поля cfg в записи файла устройства */
	public enum Comtrade_t { INTEGER, SHORT, STRING }

	/**
	 * The cfg file and the ASCII dat file are both encoded and decoded with windows-1251.
	 */
	private static final Charset CHARSET = Charset.forName("windows-1251");
	private static final String CRLF = "\r\n";

	private StringBuilder cfg = new StringBuilder();
	/**
	 * Each sample is {number, timestamp, analog values..., digital values...}, so analog channel i
	 * sits at index 2 + i.
	 */
	private ArrayList<long[]> samples = new ArrayList<long[]>();

	// Разбор cfg (parseCfg)
	private int analogNumber, digitalNumber;
	/**
	 * Set only by parseCfg; until it runs this stays false and save writes ASCII.
	 */
	private boolean binary;
	private String[] names = new String[0];
	private String[] units = new String[0];
	private double[] a = new double[0], b = new double[0];

	public void appendCfg(String text) {
		cfg.append(text);
	}

	public void addSample(long[] sample) {
		samples.add(sample);
	}

	public ArrayList<long[]> getSamples() {
		return samples;
	}

	public int getAnalogNumber() { return analogNumber; }
	public int getDigitalNumber() { return digitalNumber; }
	public String getName(int channel) { return names[channel]; }
	/**
	 * units holds only analog channels while names holds all of them, so a digital channel index
	 * gets an empty string.
	 */
	public String getUnits(int channel) { return channel < units.length ? units[channel] : ""; }

	/** Значение аналогового канала в единицах cfg: a * x + b */
	public double getValue(long[] sample, int channel) {
		// Example: a = 0.5, b = 1 and raw value 200 give 0.5 * 200 + 1 = 101.0.
		return a[channel] * sample[2 + channel] + b[channel];
	}

	/**
	 * Разбирает текст cfg: число каналов, имена, коэффициенты a, b и формат dat.
	 * Строки: 0 - станция, 1 - TT,##A,##D, затем каналы, частота, nrates, строки частот
	 * дискретизации, две метки времени, тип файла.
	 */
	public void parseCfg() {
		// Splitting on \n and then removing \r accepts both CRLF and LF line endings.
		String[] lines = cfg.toString().split("\n");
		for (int i = 0; i < lines.length; i++) lines[i] = lines[i].replace("\r", "");
		String[] tt = lines[1].split(",");
		// The trailing type letter is cut off: " 3A" trims to "3A" and becomes 3; the total count
		// in tt[0] is not read.
		analogNumber = Integer.parseInt(tt[1].trim().substring(0, tt[1].trim().length() - 1));
		digitalNumber = Integer.parseInt(tt[2].trim().substring(0, tt[2].trim().length() - 1));
		int channels = analogNumber + digitalNumber;
		names = new String[channels];
		units = new String[analogNumber];
		a = new double[analogNumber];
		b = new double[analogNumber];
		for (int i = 0; i < channels; i++) {
			// Limit -1 keeps trailing empty fields, so the positions of later fields do not shift
			// when a field is left blank.
			String[] fields = lines[2 + i].split(",", -1);
			names[i] = fields[1].trim();
			if (i < analogNumber) {
				// On an analog line, field 4 is the unit, field 5 is a and field 6 is b.
				units[i] = fields[4].trim();
				a[i] = Double.parseDouble(fields[5]);
				b[i] = Double.parseDouble(fields[6]);
			}
		}
		// The line frequency comes right after the channel lines, followed by nrates.
		int nrates = Integer.parseInt(lines[3 + channels].trim());
		// With nrates = 0 one rate line is still present; for 3 analog and 2 digital channels the
		// file type line is 6 + 5 + 1 = 12.
		int rateLines = nrates > 0 ? nrates : 1;
		binary = lines[6 + channels + rateLines].trim().equalsIgnoreCase("BINARY");
	}

	/**
	 * Записывает cfg-файл и рядом dat-файл с тем же именем (ASCII или BINARY по полю ft).
	 */
	public void save(File cfgFile) throws IOException {
		Files.write(cfgFile.toPath(), cfg.toString().getBytes(CHARSET));
		// "rec.cfg" gives "rec.dat" in the same directory.
		File datFile = new File(cfgFile.getParentFile(), baseName(cfgFile) + ".dat");
		if (binary) {
			// Digital channels are packed 16 per status word, so 17 channels need 2 words.
			int statusWords = (digitalNumber + 15) / 16;
			// Each record holds two 4-byte ints, 2 bytes per analog value and 2 per status word; 3
			// analog and 17 digital channels give 8 + 6 + 4 = 18 bytes.
			ByteBuffer buf = ByteBuffer.allocate(samples.size() * (8 + 2 * analogNumber + 2 * statusWords)).order(ByteOrder.LITTLE_ENDIAN);
			for (long[] s : samples) {
				// Number and timestamp are written as their low 32 bits.
				buf.putInt((int) s[0]).putInt((int) s[1]);
				for (int i = 0; i < analogNumber; i++) buf.putShort((short) s[2 + i]);
				for (int w = 0; w < statusWords; w++) {
					int word = 0;
					for (int j = w * 16; j < digitalNumber && j < w * 16 + 16; j++)
						if (s[2 + analogNumber + j] != 0) word |= 1 << (j % 16);
					buf.putShort((short) word);
				}
			}
			Files.write(datFile.toPath(), buf.array());
		}
		else {
			StringBuilder dat = new StringBuilder();
			for (long[] s : samples) {
				// Every field of the sample is written in order, so the line carries as many
				// values as the array.
				for (int i = 0; i < s.length; i++) dat.append(i == 0 ? "" : ",").append(s[i]);
				dat.append(CRLF);
			}
			Files.write(datFile.toPath(), dat.toString().getBytes(CHARSET));
		}
	}

	/**
	 * Читает cfg-файл и dat-файл рядом с ним.
	 */
	public static COMTRADE load(File cfgFile) throws IOException {
		COMTRADE comtrade = new COMTRADE();
		comtrade.appendCfg(new String(Files.readAllBytes(cfgFile.toPath()), CHARSET));
		comtrade.parseCfg();
		int analog = comtrade.analogNumber, digital = comtrade.digitalNumber;
		byte[] dat = Files.readAllBytes(new File(cfgFile.getParentFile(), baseName(cfgFile) + ".dat").toPath());
		if (comtrade.binary) {
			int statusWords = (digital + 15) / 16;
			ByteBuffer buf = ByteBuffer.wrap(dat).order(ByteOrder.LITTLE_ENDIAN);
			// A trailing partial record shorter than one full record is not read.
			while (buf.remaining() >= 8 + 2 * analog + 2 * statusWords) {
				long[] s = new long[2 + analog + digital];
				// Masking reads number and timestamp as unsigned 32-bit values.
				s[0] = buf.getInt() & 0xFFFFFFFFL;
				s[1] = buf.getInt() & 0xFFFFFFFFL;
				// Analog values are read as signed 16-bit values.
				for (int i = 0; i < analog; i++) s[2 + i] = buf.getShort();
				for (int w = 0; w < statusWords; w++) {
					int word = buf.getShort() & 0xFFFF;
					for (int j = w * 16; j < digital && j < w * 16 + 16; j++) s[2 + analog + j] = (word >> (j % 16)) & 1;
				}
				comtrade.addSample(s);
			}
		}
		else {
			// Blank lines are skipped, and each sample's length follows its line rather than the
			// channel counts from cfg.
			for (String line : new String(dat, CHARSET).split("\n")) {
				if (line.trim().isEmpty()) continue;
				String[] fields = line.trim().split(",");
				long[] s = new long[fields.length];
				for (int i = 0; i < fields.length; i++) s[i] = Long.parseLong(fields[i].trim());
				comtrade.addSample(s);
			}
		}
		return comtrade;
	}

	private static String baseName(File file) {
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		// dot > 0 leaves a name such as ".cfg", or a name with no dot, unchanged.
		return dot > 0 ? name.substring(0, dot) : name;
	}
}
