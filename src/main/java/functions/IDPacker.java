package functions;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import java.util.Vector;

import daldanix.CommandID;
import daldanix.TasksType;

/**
 * Описание одного элемента настройки: идентификатор, видимость, диапазон, коэффициент, единицы и
 * варианты выпадающего списка (null - элемент вводится числом).
 */
public class IDPacker {
	private CommandID id;
	private TasksType tasksType;
	private boolean visible;
	private int minValue;
	private int maxValue;
	private double koef;
	private String units;
	private Vector<String> comboBoxVec;
	private boolean oneOfGroups;

	public IDPacker(CommandID id, boolean visible, int minValue, int maxValue, double koef, String units, Vector<String> comboBoxVec) {
		this(id, null, visible, minValue, maxValue, koef, units, comboBoxVec);
	}

	/**
	 * @param tasksType задание, от которого зависит элемент
	 */
	public IDPacker(CommandID id, TasksType tasksType, boolean visible, int minValue, int maxValue, double koef, String units, Vector<String> comboBoxVec) {
		this.id = id;
		this.tasksType = tasksType;
		this.visible = visible;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.koef = koef;
		this.units = units;
		this.comboBoxVec = comboBoxVec;
	}

	/**
	 * @param oneOfGroups true - элемент одной из групп уставок
	 */
	public IDPacker(CommandID id, boolean visible, int minValue, int maxValue, double koef, String units, Vector<String> comboBoxVec, boolean oneOfGroups) {
		this(id, null, visible, minValue, maxValue, koef, units, comboBoxVec);
		this.oneOfGroups = oneOfGroups;
	}

	public CommandID getID() {
		return id;
	}

	public void setID(CommandID id) {
		this.id = id;
	}

	public TasksType getTasksType() {
		return tasksType;
	}

	public boolean isVisible() {
		return visible;
	}

	public int getMinValue() {
		return minValue;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public double getKoef() {
		return koef;
	}

	public String getUnits() {
		return units;
	}

	public Vector<String> getComboBoxVec() {
		return comboBoxVec;
	}

	public boolean isOneOfGroups() {
		return oneOfGroups;
	}

	/**
	 * Окно, в котором пользователь меняет элемент (элемент меняют только в активном окне).
	 */
	public InternalFrameValues getActiveFrameID() {
		return InternalFrameHandler.getActiveFrameID();
	}
}
