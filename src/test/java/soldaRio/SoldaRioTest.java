/*
 * Tests two groups of helpers: whether a named attribute of the object a variable holds is empty,
 * and numbered timers that report elapsed time as text.
 */
package soldaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.emfImpl.EMFLxModelRepository;
import lv.lu.mii.lx.repository.emfImpl.EMFMetaModel;
import lv.lu.mii.lx.repository.emfImpl.EMFModel;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

import org.junit.Test;

public class SoldaRioTest {
	private final ILxModelRepository repo = new EMFLxModelRepository(new EMFModel(new EMFMetaModel("models/uml.ecore")));
	private final SoldaRio soldaRio = new SoldaRio(repo);

	@Test
	public void attributeValueEmptiness() throws Exception {
		L0_Var_2 p = new L0_Var_2("uml::kernel::Property", repo);
		// A variable bound to no object gives false here rather than throwing.
		assertFalse(soldaRio.L0_Func_NotAttrValEmpty(p, new StringBuilder("name")));
		p.addObj("uml::kernel::Property");
		p.setStringAttributeValue("name", "students");

		assertTrue(soldaRio.L0_Func_NotAttrValEmpty(p, new StringBuilder("name")));
		// An unset link and an unknown attribute name both count as empty instead of raising an
		// error.
		assertTrue(soldaRio.L0_Func_IsAttrValEmpty(p, new StringBuilder("opposite")));
		assertTrue(soldaRio.L0_Func_IsAttrValEmpty(p, new StringBuilder("nothing")));
	}

	@Test
	public void timers() {
		soldaRio.L0_Func_startNthTimer(new MutableLong(1));
		soldaRio.L0_Func_stopNthTimer(new MutableLong(1));
		// Stopping right after starting leaves the first two of the four " : "-separated numbers
		// at 0, and a timer never started gives the empty string.
		assertTrue(soldaRio.L0_Func_elapsedNthTimeString(new MutableLong(1)).matches("0 : 0 : \\d+ : \\d+"));
		assertEquals("", soldaRio.L0_Func_elapsedNthTimeString(new MutableLong(2)));
	}
}
