/*
 * Asks CommPortIdentifier for every port the system reports and returns the names of the serial
 * ones, in enumeration order, as a new list.
 */
package calbetra;

import gnu.io.CommPortIdentifier;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Список последовательных портов, известных системе.
 */
public class CommPortsListGenerator {

	public List<String> getPortsList() {
		List<String> ports = new ArrayList<String>();
		Enumeration<?> ids = CommPortIdentifier.getPortIdentifiers();
		while (ids.hasMoreElements()) {
			CommPortIdentifier id = (CommPortIdentifier) ids.nextElement();
			// Ports of any other type, such as parallel ports, are skipped.
			if (id.getPortType() == CommPortIdentifier.PORT_SERIAL)
				ports.add(id.getName());
		}
		return ports;
	}
}
