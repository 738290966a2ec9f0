package lv.lu.mii.lx.repository.emfImpl;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;

/**
 * Represents a model loaded into an EMF resource set.
 */
public class EMFModel {
  // set up default save options
  private static final Map<String,Object> SAVE_OPTIONS=new HashMap<String,Object>();
  static {
    // Resources are written only when their bytes differ from the file on disk, compared through a
    // memory buffer.
    SAVE_OPTIONS.put(XMIResource.OPTION_SAVE_ONLY_IF_CHANGED, XMIResource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);
  }

  /** Additional save options, which are added by {@link #addSaveOption(String, Object)}*/
  private Map<String,Object> additionalSaveOptions=new HashMap<String,Object>();

  /** Controls what should be the context of the model */
  private ResourceSet resourceSet;

  /** Contains meta model, which must possess all the classes that the model can instantiate */
  private EMFMetaModel metaModel;

  /** Stores model elements set by their type */
  private Map<EClass, Set<EObject>> elementsByTypeSet = new HashMap<EClass, Set<EObject>>();

  /** Stores model elements list by their type */
  private Map<EClass, List<EObject>> elementsByTypeList = new HashMap<EClass, List<EObject>>();

  /** Tracks objects added to and removed from the resource set */
  protected ModelObjectListMaintainer objectListMaintainer;

  /**
   * Builds an empty model without a metamodel.
   */
  public EMFModel() {
  }

  /**
   * Creates an EMFModel from the the given metamodel and model URIs
   * @param metaModel existing meta-model
   * @param uri model location
   */
  public EMFModel(final EMFMetaModel metaModel, final String uri) {
    this(metaModel);
    addExistingResource(uri);
  }

  /**
   * Creates an empty EMFModel for the given metamodel
   * @param metaModel existing meta-model
   */
  public EMFModel(final EMFMetaModel metaModel) {
    this.metaModel=metaModel;
    // while no model is loaded, the package registry of the metamodel should be used
    this.getResourceSet().setPackageRegistry(metaModel.getResourceSet().getPackageRegistry());
  }

  /**
   * Creates an EMFModel from the metamodel URI and model URIs
   * @param metaModelUri metaModel URI
   * @param modelUri model URI
   */
  public EMFModel(final String metaModelUri, final String modelUri) {
    this(new EMFMetaModel(metaModelUri),modelUri);
  }

  /** 
   * Adds an existing resource at the given location. This method will load the resource into the resource 
   * set of this model.
   * @param uri location of the resource, converted by {@link URI#createURI(String)} if it is a valid URL, 
   * otherwise by {@link URI#createFileURI(String)}
   */ 
  public Resource addExistingResource(final String uri) {
    return addExistingResource(getUri(uri));
  }

  static URI getUri(String uri) {
    URI result=null;
    try {
      // new URL is used only as a check: strings without a known protocol, such as plain paths,
      // fail and become file URIs.
      new URL(uri);
      result=URI.createURI(uri);
    } catch (Exception e) {
      result=URI.createFileURI(uri);
    }
    return result;
  }
  
  /** 
   * Adds an existing resource with the given URI. This method will load resource into resource set of this model.
   * @param uri location of the resource
   */ 
  public Resource addExistingResource(final URI uri) {
    // Passing true loads the resource now; loading failures surface as runtime exceptions.
    return getResourceSet().getResource(uri, true);
  }

  /** 
   * Creates a new resource with the given location in the resource set of this model.
   * @param uri location of the resource
   */ 
  public Resource addNewResource(final String uri) {
    return addNewResource(getUri(uri));
  }

  /** 
   * Creates a new resource with the given URI in the resource set of this model.
   * @param uri location of the resource
   */ 
  public Resource addNewResource(final URI uri) {
    return getResourceSet().createResource(uri);
  }

  /** 
   * Determines itself whether the given resources exist or not and adds them as new or existing resources to the 
   * resource set of this model.
   * @param resources resources to look for (a list)
   */ 
  public void addResources(final List<String> resources) {
    if(resources == null)
      return;
    for(String resource:resources) {
      // Existence is checked on the location's URI, so a URL of an existing file is loaded too.
      if(getResourceSet().getURIConverter().exists(getUri(resource),null))
        addExistingResource(resource);
      else
        addNewResource(resource);
    }
  }

  /** 
   * Creates new resources with the given locations in the resource set of this model.
   * @param resources locations of the resources to be created   
   */ 
  public void addNewResources(final List<String> resources) {
    if(resources == null)
      return;
    for(String resource:resources)
      addNewResource(resource);
  }

  /** 
   * Adds existing resources with the given locations. This method will load resources into resource set of 
   * this model.
   * @param resources locations of the resources to be loaded   
   */ 
  public void addExistingResources(final List<String> resources) {
    if(resources == null)
      return;
    for(String resource:resources)
      addExistingResource(resource);
  }

  /**
   * Returns objects in the model whose type is exactly the given class, or an empty list if there are none.
   * Objects are in a fixed order.
   */
  public List<EObject> getElementsByTypeList(EClass type) {
    // The list is a lazily built copy of the set, cached until a removal of that type invalidates
    // it.
    List<EObject> result=elementsByTypeList.get(type); 
    if(result == null) {
      Set<EObject> elementsOfTypeSet=elementsByTypeSet.get(type);
      if(elementsOfTypeSet != null) {
        result=new ArrayList<EObject>(elementsOfTypeSet);
        elementsByTypeList.put(type,result);
      }
    }
    // Returns a fresh, immutable empty list for unknown types, so adding to it fails.
    return (result == null ? Collections.<EObject>emptyList() : result);
  }

  /** Returns objects in the model whose type is exactly the given class, or null if there are none. */
  public Set<EObject> getElementsByTypeSet(final EClass type) {
    // Returns null rather than an empty set; the set is removed when its last object goes.
    return elementsByTypeSet.get(type);
  }
  
  public EMFMetaModel getMetaModel() {
    return this.metaModel;
  }

  /**
   * Returns the resource set associated to this model
   */
  public ResourceSet getResourceSet() {
    // Created on first use; subclasses hook in through initializeResourceSet.
    if(this.resourceSet == null)
      initializeResourceSet();
    return this.resourceSet;
  }

  /**
   * Saves the model to it's default location
   */
  public void save() throws IOException {
	  // objects without a resource or container are added to the first resource
	  List<EObject> firstResourceContents=getResourceSet().getResources().get(0).getContents();
	  // Orphan objects, such as those made by createObject, would otherwise be lost on save. At
	  // least one resource must exist, or get(0) throws. Copies are iterated, as adding an object
	  // makes the adapter track its untracked children.
	  for(Set<EObject> set:new ArrayList<Set<EObject>>(elementsByTypeSet.values())) {
		  for(EObject obj:new ArrayList<EObject>(set)) {
			  if(obj.eResource() == null && obj.eContainer() == null) {
				  firstResourceContents.add(obj);
			  }
		  }
	  }
    for(Resource res:getResourceSet().getResources()) {
      // Per-model options are applied last, so they override the defaults.
      Map<String,Object> saveOptions=new HashMap<String,Object>(SAVE_OPTIONS);
      saveOptions.putAll(additionalSaveOptions);
      res.save(saveOptions);
    }
  }

   /** 
     * Registers an object that was created manually outside of any resource so that it is tracked by type.
     */
    public void handleManualObjectAdded(EObject object) {
      objectListMaintainer.handleObjectAdded(object);
    }

   /** 
     * Unregisters an object that was removed manually so that it is no longer tracked by type.
     */
    public void handleManualObjectRemoved(EObject object) {
      objectListMaintainer.handleObjectRemoved(object);
    }

    /**
     * Some EMF models will require that some save options are turned off in order to work. This method 
     * can be used to refine save options
     * @param option option name
     * @param value option value
     */
    public void addSaveOption(String option,Object value) {
      additionalSaveOptions.put(option,value);
    }

    /**
     * Some EMF models will require that some load options are turned off in order to work. This method 
     * can be used to refine load options
     * @param option option name
     * @param value option value
     */
    public void addLoadOption(String option,Object value) {
      // getResourceSet creates the resource set first if it does not exist yet.
      getResourceSet().getLoadOptions().put(option,value);
    }

  protected synchronized void initializeResourceSet() {
    resourceSet=new ResourceSetImpl(); 
    // register the XMI factory for all extensions unless one is already set
    Map<String, Object> etfm = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap();
    // The registry is shared across the JVM, so an existing catch-all factory is left in place.
    if(!etfm.containsKey("*")) {
        etfm.put("*",new XMIResourceFactoryImpl());
    }
    Map<Object,Object> loadOptions=resourceSet.getLoadOptions();
    // Deferred IDREF resolution lets forward references within a document resolve.
    loadOptions.put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
    loadOptions.put(XMLResource.OPTION_USE_PARSER_POOL, new XMLParserPoolImpl ());
    loadOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
    initializeAdapter();
  }

  protected void initializeAdapter() {
    this.objectListMaintainer=new ModelObjectListMaintainer();
    this.getResourceSet().eAdapters().add(objectListMaintainer);
  }

  protected void setMetaModel(EMFMetaModel metaModel) {
    this.metaModel=metaModel;
  }

  /**
   * Maintains list of objects of a certain class. This is to avoid recalculation and speed up existance checks.
   */
  protected class ModelObjectListMaintainer extends EContentAdapter {
    @Override
    protected void addAdapter(Notifier notifier) {
      super.addAdapter(notifier);
      if(notifier instanceof EObject) {
        handleObjectAdded((EObject)notifier);
      }
    }

    @Override
    protected void removeAdapter(Notifier notifier) {
      super.removeAdapter(notifier);
      if(notifier instanceof EObject) {
        handleObjectRemoved((EObject)notifier);
      }
    }

    protected void handleObjectAdded(EObject object) {
      EClass type=object.eClass();
      Set<EObject> elementsOfTypeSet=elementsByTypeSet.get(type);
      if(elementsOfTypeSet == null) {
        elementsOfTypeSet=new LinkedHashSet<EObject>();
        elementsByTypeSet.put(type,elementsOfTypeSet);
      }
      // The check keeps the cached list free of duplicates when an object is reported twice.
      if(!elementsOfTypeSet.contains(object)) {
        elementsOfTypeSet.add(object);
        List<EObject> elementsOfTypeList=elementsByTypeList.get(type);
        if(elementsOfTypeList != null)
          elementsOfTypeList.add(object);
      }
    }

    protected void handleObjectRemoved(EObject object) {
      EClass type=object.eClass();
      Set<EObject> elementsOfTypeSet=elementsByTypeSet.get(type);
      if(elementsOfTypeSet != null) {
        // An object that was never tracked leaves the caches untouched.
        if(elementsOfTypeSet.remove(object)) {
          if(elementsOfTypeSet.size() == 0) {
            elementsByTypeSet.remove(type);
          }
        } else
          return;
      }
      // The cached list is dropped rather than edited, and is rebuilt from the set when next read.
      elementsByTypeList.remove(type);
    }
  }
}
