/*
 * Runs the steps of the generated transformation's main procedure on an empty model, captures what
 * they print and finally saves the model. The order of calls matters. Each of create, list,
 * delete, list again and create again works on the model the step before left behind, and the
 * expected console lines follow that sequence.
 */
package lv.lu.mii.mola.transf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import lv.lu.mii.lx.repository.emfImpl.EMFLxModelRepository;
import lv.lu.mii.lx.repository.emfImpl.EMFMetaModel;
import lv.lu.mii.lx.repository.emfImpl.EMFModel;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MolaModelTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** mainProc's steps, with testParams called as test004 calls it in place of its window. */
	@Test
	public void runsTheStepsOfMainProcAndSaves() throws Exception {
		File file = new File(folder.getRoot(), "model.xmi");
		EMFModel model = new EMFModel(new EMFMetaModel("models/uml.ecore"));
		// The file does not exist yet, so the resource starts empty and is written only by the
		// save at the end.
		model.addResources(List.of(file.getPath()));
		MolaModel mola = new MolaModel(new EMFLxModelRepository(model));
		L0_Var_2 any = new L0_Var_2("uml::kernel::Element", mola.repo);
		StringBuilder ss = new StringBuilder();
		L0_Var_2 p1 = new L0_Var_2("uml::kernel::Class", mola.repo);
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Standard output is swapped for a buffer so printed lines can be compared, and restored
		// in finally even if a step throws.
		System.setOut(new PrintStream(console, true));
		try {
			mola.L0_Func_test001_create();
			mola.L0_Func_test002_firstnext();
			mola.L0_Func_test003_delete();
			// After the delete step no Property or Package is left, checked through the root sets.
			assertFalse(any.setFirstToRoot("uml::kernel::Property"));
			assertFalse(any.setFirstToRoot("uml::kernel::Package"));
			mola.L0_Func_test002_firstnext();
			mola.L0_Func_test001_create();
			// ss and p1 act as out-parameters: afterwards ss holds the text testParams wrote and
			// p1 is bound to the Course class, while the variable built from p1 is a separate one.
			mola.L0_Func_testParams(new StringBuilder(), ss, new MutableLong(35), new StringBuilder(), new L0_Var_2(p1), p1);
			mola.L0_Func_test005_strings();
		} finally {
			System.setOut(out);
		}
		assertEquals("I have changed this too", ss.toString());
		assertEquals("Course", p1.getStringAttributeValue("name"));
		assertEquals(List.of("Person", "Student", "Course",
				"University", "Person", "Student", "Course", "String", "Integer",
				"name", "age", "ID", "title", "students", "courses",
				"Person", "Student", "Course", "String", "Integer",
				"27 string example is small, but tasty! ZUMZURUM my string example is small, but tasty! 38"),
				console.toString().lines().toList());

		model.save();
		assertTrue(file.length() > 0);
	}
}
