package functions;

/**
 * Диапазон номеров сборки (границы включительно).
 */
public class Range {
	public int min;
	public int max;

	public Range(int min, int max) {
		this.min = min;
		this.max = max;
	}
}
