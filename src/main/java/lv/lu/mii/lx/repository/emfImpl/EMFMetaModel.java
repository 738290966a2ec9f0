package lv.lu.mii.lx.repository.emfImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Represents a metamodel with EMF.
 */
public class EMFMetaModel extends EMFModel {
  /** The default loading location for the Ecore package */
  public static final URI ECORE_URI=URI.createURI("http://www.eclipse.org/emf/2002/Ecore");
  
  /** Stores links between the class name and the class */
  private Map<String, EClass> classesByName = new HashMap<String, EClass>();
  
  /** Stores all classes contained in the model */
    private List<EClass> classes = new ArrayList<EClass>();

  /**
   * Creates an empty EMFMetaModel.
   */
  public EMFMetaModel() {
  }

  /**
   * Creates an EMFMetaModel from the URI.
   */
  public EMFMetaModel(final String uri) {
    this(getUri(uri));
  }

  /**
   * Creates an EMFMetaModel from the URI.
   */
  public EMFMetaModel(final URI uri) {
    // The Ecore metamodel is its own metamodel; this stops the constructor recursing without end.
    if(ECORE_URI.equals(uri)) {
      // just setting the metaModel to be this
      setMetaModel(this);
      // make sure that the Ecore package is initialized
      EcorePackage.eINSTANCE.eClass();
    } else {
        // Any other metamodel is described by a fresh Ecore metamodel before its resource is
        // loaded.
        setMetaModel(new EMFMetaModel(ECORE_URI));
        addExistingResource(uri);
    }
  }

  public EClass getClassByName(final String name) {
    return classesByName.get(name);
  }
  
  /**
   * Returns all classes contained in the metamodel as a list by object identity.
   */
  public List<EClass> getAllClasses() {
    // The live list is returned, so callers see later additions and removals and must not change
    // it.
    return classes;
  }

  /** {@inheritDoc} */
  @Override
  public Resource addExistingResource(final URI uri) {
    Resource resource=super.addExistingResource(uri);
    // register all new packages in the resource
    registerPackages(resource);
    return resource;
  }

  /**
   * Adds a new EMF package as a resource
   * @param uri the uri of the resource
   * @param ePackage the package to associate
   */
  public void addNewPackage(final String uri,final EPackage ePackage) {
    addNewPackage(URI.createURI(uri),ePackage);
  }

  /** Adds a new EMF package as a resource at the given URI */
  public void addNewPackage(final URI uri,final EPackage ePackage) {
    Resource resource=addNewResource(uri);
    resource.getContents().add(ePackage);
    registerPackages(resource);
  }

  /**
   * Registers all packages in this metamodel so that they can be used in object model creation
   */
  protected void registerPackages(final Resource resource) {
    // Only the first root of the resource is checked and registered; an empty resource throws
    // IndexOutOfBoundsException.
    EObject root=resource.getContents().get(0);
    // if the root package is not an EMF metamodel file, this is probably not a metamodel being loaded
    if(!EcorePackage.eINSTANCE.getEPackage().isSuperTypeOf(root.eClass()))
      throw new UnsupportedOperationException("Expecting EPackage to be the root of the loaded metamodel resource");
    // The cast holds because initializeResourceSet installs an LxPackageRegistry before any
    // resource is loaded.
    LxPackageRegistry registry=(LxPackageRegistry)this.getResourceSet().getPackageRegistry();
	EPackage rootPackage = (EPackage)root;
    // The package is also keyed by file name, so models naming it by a simple path can still
    // resolve it.
    registry.registerSimplePackage(resource.getURI().toFileString(),rootPackage);
    registerSubPackages(rootPackage,registry);
  }

  private void registerSubPackages(EPackage rootPackage,final EPackage.Registry registry) {
    // Registering by nsURI under the same key replaces any package registered there earlier.
    registry.put(rootPackage.getNsURI(), rootPackage);
    // we also need to register all sub packages
    for(EPackage subPackage:rootPackage.getESubpackages())
      registerSubPackages(subPackage,registry);
  }

  /** {@inheritDoc} */
  @Override
  protected void initializeAdapter() {
    // Replaces the base adapter so that class lookups are maintained as well.
    this.objectListMaintainer=new MetaModelObjectListMaintainer();
    this.getResourceSet().eAdapters().add(objectListMaintainer);
  }

  /** {@inheritDoc} */
  @Override
  protected synchronized void initializeResourceSet() {
    super.initializeResourceSet();
    // The wrapper delegates to the default registry, so packages registered globally still
    // resolve.
    this.getResourceSet().setPackageRegistry(new LxPackageRegistry(getResourceSet().getPackageRegistry()));
  }

  protected class MetaModelObjectListMaintainer extends ModelObjectListMaintainer {
    @Override
    protected void handleObjectAdded(EObject object) {
      super.handleObjectAdded(object);
      // in addition we need to maintain the class name map and the class list
      if(object instanceof EClass) {
        EClass eClass= (EClass)object;
        // The key is the package-qualified name, so equal simple names in different packages do
        // not collide.
        EMFMetaModel.this.classesByName.put(EMFModelUtil.getClassName(eClass),eClass);
        EMFMetaModel.this.classes.add(eClass);
      }
    }

    @Override
    protected void handleObjectRemoved(EObject object) {
      super.handleObjectRemoved(object);
      // in addition we need to maintain the class name map and the class list
      if(object instanceof EClass) {
        EMFMetaModel.this.classesByName.remove(EMFModelUtil.getClassName((EClass)object));
        EMFMetaModel.this.classes.remove(object);
      }
    }
  }
}
