package interfaces;

import daldanix.CommandID;

/**
 * Элемент интерфейса, привязанный к идентификатору команды.
 */
public interface CommandIDGetter {
	CommandID getID();
}
