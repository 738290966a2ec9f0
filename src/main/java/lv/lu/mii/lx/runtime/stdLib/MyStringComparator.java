package lv.lu.mii.lx.runtime.stdLib;

/**
 * Compares the texts of the transformation language's string variables.
 */
public final class MyStringComparator {
	private MyStringComparator() {}

	public static boolean equals(final StringBuilder s1, final String s2) {
		return s1.toString().equals(s2);
	}
}
