/*
 * Exercises L0_Var_2, a variable that points at one model object at a time, against a repository
 * over the uml metamodel. The tests walk a type's root set or a link with setFirst and moveNext,
 * and check exact-type tests and links over an opposite pair. They also cover typed attribute
 * setters and the exceptions for unknown names or a variable bound to nothing. JUnit makes a new
 * instance per test, so each test starts with its own empty repository.
 */
package lv.lu.mii.lx.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.emfImpl.EMFLxModelRepository;
import lv.lu.mii.lx.repository.emfImpl.EMFMetaModel;
import lv.lu.mii.lx.repository.emfImpl.EMFModel;

import org.junit.Test;

public class L0_Var_2Test {
	private final ILxModelRepository repo = new EMFLxModelRepository(new EMFModel(new EMFMetaModel("models/uml.ecore")));

	/**
	 * Creates an object of the given class, binds a new variable of that type to it and sets its
	 * name.
	 */
	private L0_Var_2 create(String className, String name) throws L0_Var_2_Exception {
		L0_Var_2 var = new L0_Var_2(className, repo);
		var.addObj(className);
		var.setStringAttributeValue("name", name);
		return var;
	}

	/**
	 * The caller passes the result of the setFirst call that starts the walk, so a false start
	 * gives an empty list; moveNext runs after each name is read.
	 */
	private List<String> names(L0_Var_2 var, boolean found) throws L0_Var_2_Exception {
		List<String> result = new ArrayList<String>();
		for (; found; found = var.moveNext())
			result.add(var.getStringAttributeValue("name"));
		return result;
	}

	@Test
	public void walksAndTypes() throws L0_Var_2_Exception {
		create("uml::kernel::Package", "p");
		L0_Var_2 c = create("uml::kernel::Class", "c");
		create("uml::kernel::PrimitiveType", "t");
		L0_Var_2 var = new L0_Var_2("uml::kernel::Element", repo);

		// Only the Class and PrimitiveType objects are Types, so the Package is skipped; once the
		// walk runs off the end the variable is null, moveNext stays false and debugPrint gives
		// null.
		assertEquals(List.of("c", "t"), names(var, var.setFirstToRoot("uml::kernel::Type")));
		assertTrue(var.isNull());
		assertFalse(var.moveNext());
		assertNull(var.debugPrint());

		// isTypeOf matches the exact class only, not a supertype, and a null variable matches
		// nothing.
		assertTrue(c.isTypeOf("uml::kernel::Class"));
		assertFalse(c.isTypeOf("uml::kernel::Type"));
		assertFalse(var.isTypeOf("uml::kernel::Class"));
		assertTrue(c.debugPrint().startsWith("uml::kernel::Class@"));

		var.assign(c);
		// Starting from an unbound variable finds nothing and leaves var null, although it held c
		// before.
		assertFalse(var.setFirstFrom(new L0_Var_2("uml::kernel::Class", repo), "ownedProperty"));
		assertTrue(var.isNull());
		var.assign(c);
		var.setNull();
		assertTrue(var.isNull());
	}

	@Test
	public void unknownNamesAndUnboundVariablesThrow() throws L0_Var_2_Exception {
		L0_Var_2 c = create("uml::kernel::Class", "c");
		L0_Var_2 unbound = new L0_Var_2("uml::kernel::Class", repo);
		// Each call throws instead of returning false: an unknown class, link or attribute name,
		// or reading or deleting through a variable bound to nothing.
		assertThrows(L0_Var_2_Exception.class, () -> unbound.setFirstToRoot("uml::kernel::Nothing"));
		assertThrows(L0_Var_2_Exception.class, () -> c.setFirstFrom(c, "nothing"));
		assertThrows(L0_Var_2_Exception.class, () -> c.getStringAttributeValue("nothing"));
		assertThrows(L0_Var_2_Exception.class, () -> unbound.getStringAttributeValue("name"));
		assertThrows(L0_Var_2_Exception.class, () -> unbound.deleteObj());
	}

	@Test
	public void deleteObjInsideAMoveNextLoopLeavesNoLinks() throws L0_Var_2_Exception {
		L0_Var_2 c = create("uml::kernel::Class", "c");
		for (String name : List.of("a", "b", "c")) {
			L0_Var_2 p = create("uml::kernel::Property", name);
			// Each property is linked to c both as owner and as type, so deleting it has to clear
			// links at both ends.
			p.addLink(c, "class");
			p.addLink(c, "type");
		}
		L0_Var_2 tel = new L0_Var_2("uml::kernel::TypedElement", repo);
		// Deletes the current object inside the walk; the checks below confirm through the root
		// set and both reverse links that every TypedElement was reached.
		for (boolean found = tel.setFirstToRoot("uml::kernel::TypedElement"); found; found = tel.moveNext())
			tel.deleteObj();

		assertFalse(tel.setFirstToRoot("uml::kernel::Property"));
		assertFalse(tel.setFirstFrom(c, "ownedProperty"));
		assertFalse(tel.setFirstFrom(c, "typed"));
	}

	@Test
	public void linksOverAnOppositePair() throws L0_Var_2_Exception {
		L0_Var_2 p5 = create("uml::kernel::Property", "students");
		L0_Var_2 p6 = create("uml::kernel::Property", "courses");
		// Setting opposite one way makes inv_opposite visible from the other end, and deleting
		// through inv_opposite removes the forward link too.
		p6.addLink(p5, "opposite");
		assertTrue(p5.hasLink(p6, "inv_opposite"));
		assertFalse(p5.hasNoLink(p6, "inv_opposite"));

		p5.deleteLink(p6, "inv_opposite");
		assertTrue(p6.hasNoLink(p5, "opposite"));
		assertFalse(p5.hasLink(p6, "inv_opposite"));
	}

	@Test
	public void enumAndLongAttributeValues() throws L0_Var_2_Exception {
		L0_Var_2 p = create("uml::kernel::Property", "p");
		p.setEnumAttributeValue("visibility", "uml::kernel::VisibilityKind::PROTECTED");
		// The enum literal is set by its qualified name but reads back bare, and upperBound set by
		// the long setter reads back as an Integer.
		p.setLongAttributeValue("upperBound", -1);

		assertEquals("PROTECTED", p.getStringAttributeValue("visibility"));
		assertEquals(Integer.valueOf(-1), p.getAttributeValue(new StringBuilder("upperBound")));
	}
}
