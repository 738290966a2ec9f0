/*
 * Holds a shared long, starting at zero, and an empty string buffer; the repository argument is
 * ignored.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

@SuppressWarnings("unused")
public class L0_GlobalVars {
	
	//------------------------------
	// ATTRIBUTES
	//------------------------------
	  final MutableLong elemVar___IDENTint_ = new MutableLong(0);
	  final StringBuilder elemVar___IDENTstr_ = new StringBuilder();	
	
	//------------------------------
	// CONSTRUCTORS
	//------------------------------	
	public L0_GlobalVars(ILxModelRepository repo){}
}
