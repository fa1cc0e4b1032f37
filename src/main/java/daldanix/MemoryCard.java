package daldanix;

/**
 * Карта памяти устройства: окно поддерживаемых версий карты и адресные пространства заданий.
 */
public abstract class MemoryCard {
	protected byte minVer;
	protected byte maxVer;
	protected byte minSubVer;
	protected byte maxSubVer;

	/**
	 * @return {minVer, maxVer, minSubVer, maxSubVer}
	 */
	public byte[] getMemCardVer() {
		return new byte[] { minVer, maxVer, minSubVer, maxSubVer };
	}

	public abstract AddressSpace getAddressSpace(TasksType type);

	public abstract String getFileName();
}
