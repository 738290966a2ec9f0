package lv.lu.mii.lx.runtime.stdLib;

/**
 * An integer variable of the transformation language, passed by reference.
 */
public class MutableLong {
	public long val;

	public MutableLong(long val) {
		this.val = val;
	}

	public MutableLong(MutableLong other) {
		this.val = other.val;
	}
}
