package lv.lu.mii.lx.runtime;

import java.util.ArrayList;

/**
 * A list that is only added to and read, such as the snapshot of partners a repository returns.
 */
public class ExpandOnlyList<E> extends ArrayList<E> {
	private static final long serialVersionUID = 1L;
}
