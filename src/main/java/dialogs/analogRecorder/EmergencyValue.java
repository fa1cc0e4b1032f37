package dialogs.analogRecorder;

import daldanix.CommandID;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Одно измерение в момент аварии: регистр id, сырое значение в пределах rawMin..rawMax,
 * показываемое значение = raw * koef с единицами units, либо текст причины по коду.
 */
public class EmergencyValue {
	private CommandID id;
	private String name;
	private int rawMin, rawMax;
	private double koef;
	private String units;
	private boolean visible = true;
	private HashMap<Integer, String> causes;

	public EmergencyValue(CommandID id, String name, int rawMin, int rawMax, double koef, String units) {
		this.id = id;
		this.name = name;
		this.rawMin = rawMin;
		this.rawMax = rawMax;
		this.koef = koef;
		this.units = units;
	}

	public EmergencyValue(CommandID id, String name, int rawMin, int rawMax, double koef, String units, boolean visible) {
		this(id, name, rawMin, rawMax, koef, units);
		this.visible = visible;
	}

	public EmergencyValue(CommandID id, String name, int rawMin, int rawMax, double koef, HashMap<Integer, String> causes) {
		this(id, name, rawMin, rawMax, koef, "");
		this.causes = causes;
	}

	public CommandID getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Текст значения по слову регистра (hi, lo); вне пределов - "---".
	 */
	public String getValueText(byte hi, byte lo) {
		int raw = rawMin < 0 ? functions.Math.bytesToInt(hi, lo) : functions.Math.bytesToUInt(hi, lo);
		if (causes != null) {
			String cause = causes.get(raw);
			return cause != null ? cause : String.valueOf(raw);
		}
		if (raw < rawMin || raw > rawMax) return "---";
		return BigDecimal.valueOf(raw).multiply(BigDecimal.valueOf(koef)).stripTrailingZeros().toPlainString() + " " + units;
	}
}
