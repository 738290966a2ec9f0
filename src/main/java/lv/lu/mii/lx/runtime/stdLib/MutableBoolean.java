package lv.lu.mii.lx.runtime.stdLib;

/**
 * A boolean variable of the transformation language, passed by reference.
 */
public class MutableBoolean {
	public boolean val;

	public MutableBoolean(boolean val) {
		this.val = val;
	}
}
