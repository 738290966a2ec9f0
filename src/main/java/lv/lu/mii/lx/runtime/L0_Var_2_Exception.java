package lv.lu.mii.lx.runtime;

/**
 * Thrown when a variable names a class, link or attribute that the metamodel lacks, or when an
 * operation needs a bound object and the variable has none.
 */
public class L0_Var_2_Exception extends Exception {
	private static final long serialVersionUID = 1L;

	public L0_Var_2_Exception(String message) {
		super(message);
	}
}
