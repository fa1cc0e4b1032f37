package daldanix;

import java.util.HashMap;

/**
 * Адресное пространство одного типа задания в карте памяти: заголовок, имена элементов, регистры и
 * битовые адреса. Карты памяти заполняют его в createHeader/createAddressSpace.
 */
public abstract class AddressSpace {
	String header;
	HashMap<CommandID, String> nameList = new HashMap<CommandID, String>();
	HashMap<CommandID, Register> regAddressSpace = new HashMap<CommandID, Register>();
	HashMap<CommandID, Integer> bitAddressSpace = new HashMap<CommandID, Integer>();

	public AddressSpace() {
		createHeader();
		createAddressSpace();
	}

	abstract void createHeader();

	abstract void createAddressSpace();

	public String getHeaderName() {
		return header;
	}

	public HashMap<CommandID, String> getNameList() {
		return nameList;
	}

	public HashMap<CommandID, Register> getRegAddressSpace() {
		return regAddressSpace;
	}

	public HashMap<CommandID, Integer> getBitAddressSpace() {
		return bitAddressSpace;
	}
}
