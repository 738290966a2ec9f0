package lv.lu.mii.lx.runtime.stdLib;

import lv.lu.mii.lx.repository.ILxModelRepository;

/**
 * The standard functions of the transformation language.
 */
public class StdLib {
	public StdLib(ILxModelRepository repo) {}

	public String L0_Func_IntToStr(final MutableLong i) {
		return Long.toString(i.val);
	}

	/** The literal's own name: "uml::kernel::VisibilityKind::PUBLIC" gives "PUBLIC". */
	public String L0_Func_EnumToStr(final StringBuilder e) {
		int pos = e.lastIndexOf("::");
		return pos < 0 ? e.toString() : e.substring(pos + 2);
	}

	public long L0_Func_Length(final StringBuilder s) {
		return s.length();
	}

	/** The characters at 0-based positions from to to, both included. */
	public String L0_Func_SubString(final StringBuilder s, final MutableLong from, final MutableLong to) {
		return s.substring((int)from.val, (int)to.val + 1);
	}
}
