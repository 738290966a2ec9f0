/*
 * Tests the EMF repository layer against real files. It runs a transformation by class name over a
 * copy of the sample model and then reloads the saved file. It also loads a model through a file
 * URL with the metamodel given by an absolute path, saves a resource whose objects gained nested
 * children, and looks up registered packages by file name. Tests that write work on copies in a
 * JUnit temporary folder, so each save lands there.
 */
package lv.lu.mii.lx.repository.emfImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EMFRunnerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Looks the feature up by name through the object's own EClass, so the tests read any model
	 * reflectively without generated classes.
	 */
	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/** The "name type" texts of a table's columns, in order. */
	private static List<String> columns(EObject table) {
		// Joining name and type with string concatenation turns an unset type into the text
		// "null", as the foreign-key column expects below.
		List<String> result = new ArrayList<String>();
		for (Object column : (List<?>)get(table, "column"))
			result.add(get((EObject)column, "name") + " " + get((EObject)column, "type"));
		return result;
	}

	@Test
	public void uml2rdbmsAddsTheSchemaToTheSampleAndSavesIt() throws Exception {
		File model = new File(folder.getRoot(), "university.xmi");
		Files.copy(Path.of("models/university.xmi"), model.toPath());

		// The arguments are the transformation class name, the metamodel path and the model path;
		// the reload below shows that the result is written back into the same model file.
		EMFRunner.main(new String[] {"lv.lu.mii.mola.transf.uml2rdbms", new File("models/uml2rdbms.ecore").getAbsolutePath(), model.getPath()});

		EMFModel saved = new EMFModel(new EMFMetaModel("models/uml2rdbms.ecore"), model.getPath());
		Map<String, EObject> byName = new HashMap<String, EObject>();
		int tables = 0;
		// Keys look like "Table:Person"; only the first resource's top-level objects are indexed,
		// and a later object with the same key replaces an earlier one.
		for (EObject object : saved.getResourceSet().getResources().get(0).getContents()) {
			byName.put(object.eClass().getName() + ":" + get(object, "name"), object);
			tables += object.eClass().getName().equals("Table") ? 1 : 0;
		}
		EObject schema = (EObject)get(byName.get("Package:University"), "packageToSchema");
		assertEquals("University", get(schema, "name"));

		EObject person = byName.get("Table:Person");
		assertSame(person, get(byName.get("Class:Person"), "classToTable"));
		assertSame(schema, get(person, "schema"));
		assertEquals(List.of(byName.get("Key:Person_pk")), get(person, "key"));
		// Expected columns: the key column first, then one per attribute, the Address street under
		// a prefixed name, and the foreign-key column whose type is unset.
		assertEquals(List.of("Person_tid NUMBER", "name VARCHAR", "age NUMBER", "active BOOLEAN",
				"_address_street VARCHAR", "Person_attendsCourse_tid null"), columns(person));
		EObject foreignKey = byName.get("ForeignKey:Person_attends_Course");
		assertEquals(List.of(foreignKey), get(person, "foreignkey"));
		assertSame(foreignKey, get(byName.get("Column:Person_attendsCourse_tid"), "foreignkey"));
		assertSame(byName.get("Key:Course_pk"), get(foreignKey, "refersTo"));

		assertEquals(List.of("Course_tid NUMBER", "title VARCHAR"), columns(byName.get("Table:Course")));
		// Address gets no table, and with exactly two Table objects its street column appears only
		// in Person's table.
		assertNull(get(byName.get("Class:Address"), "classToTable"));
		assertEquals(2, tables);
		// debug.txt is read from the working directory, not from the temporary folder, so this
		// check depends on where the test runs.
		assertTrue(Files.readString(Path.of("debug.txt")).contains("umlToRDBMS executed in"));
	}

	@Test
	public void modelLoadsFromAURLAndMetamodelFromAnAbsolutePath() throws Exception {
		File file = new File(folder.getRoot(), "university.xmi");
		Files.copy(Path.of("models/university.xmi"), file.toPath());
		EMFModel model = new EMFModel(new EMFMetaModel(new File("models/uml2rdbms.ecore").getAbsolutePath()));
		model.addResources(List.of(file.toURI().toString()));

		// Only top-level objects of the first loaded resource are counted, not nested ones.
		assertEquals(14, model.getResourceSet().getResources().get(0).getContents().size());
	}

	@Test
	public void saveAddsOrphansWithUntrackedChildrenAndLoadOptionsAreKept() throws Exception {
		EMFModel model = new EMFModel(new EMFMetaModel(EMFMetaModel.ECORE_URI));
		Resource resource = model.addNewResource(new File(folder.getRoot(), "packages.xmi").getPath());
		EMFLxModelRepository repo = new EMFLxModelRepository(model);
		EPackage first = (EPackage)repo.createObject(EcorePackage.Literals.EPACKAGE);
		repo.createObject(EcorePackage.Literals.EPACKAGE);
		first.getESubpackages().add(EcoreFactory.eINSTANCE.createEPackage());
		// Two packages come from the repository and a third is only nested under the first; after
		// save the resource holds the two roots while the type index reports all three.
		model.save();
		assertEquals(2, resource.getContents().size());
		assertEquals(3, model.getElementsByTypeSet(EcorePackage.Literals.EPACKAGE).size());

		EMFModel empty = new EMFModel();
		// A model built with no metamodel still accepts load options, which show up in its
		// resource set.
		empty.addLoadOption("option", Boolean.TRUE);
		assertEquals(Boolean.TRUE, empty.getResourceSet().getLoadOptions().get("option"));
	}

	@Test
	public void registryFindsAPackageByItsSimpleFileName() {
		LxPackageRegistry registry = new LxPackageRegistry(EPackage.Registry.INSTANCE);
		EPackage first = EcoreFactory.eINSTANCE.createEPackage();
		EPackage second = EcoreFactory.eINSTANCE.createEPackage();
		// Both paths end in m.ecore with different separators; by the assertions, any URI ending
		// in that name finds the first, the key "_m.ecore" finds the second, and an unregistered
		// name gives null.
		registry.registerSimplePackage("some/dir/m.ecore", first);
		registry.registerSimplePackage("other\\dir\\m.ecore", second);

		assertSame(first, registry.getEPackage("file:/elsewhere/m.ecore"));
		assertSame(second, registry.get("_m.ecore"));
		assertNull(registry.getEPackage("n.ecore"));
	}
}
