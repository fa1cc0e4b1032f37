/*
 * Pairs a queued task type with the TimerOperations that times its request. Both references are
 * final and are only read after construction.
 */
package calbetra;

import daldanix.TasksType;

/**
 * Элемент очереди заданий: тип задания и его таймеры.
 */
public class QueueObject {
	private final TimerOperations timerOperations;
	private final TasksType tasksType;

	public QueueObject(TimerOperations timerOperations, TasksType tasksType) {
		this.timerOperations = timerOperations;
		this.tasksType = tasksType;
	}

	public TasksType getTasksType() {
		return tasksType;
	}

	public TimerOperations getTimerOperations() {
		return timerOperations;
	}
}
