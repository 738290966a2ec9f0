package lv.lu.mii.lx.repository.emfImpl;

import java.io.IOException;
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
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;

/**
 * Represents an EMF model, a wrapper around ResourceSet.
 */
public class EMFModel
{
	
	private static final Map<String, Object> SAVE_OPTIONS = new HashMap<String, Object>();
	
	private ResourceSet resourceSet;
	
	private EMFMetaModel metaModel;
	
	private Map<EClass, Set<EObject>> elementsByTypeSet = new HashMap<EClass, Set<EObject>>();
	
	/**
	 * List representation of the object type map.
	 */
	private Map<EClass, List<EObject>> elementsByTypeList = new HashMap<EClass, List<EObject>>();
	
	private ModelObjectListMaintainer objectListMaintainer;
	
	static
	{
		SAVE_OPTIONS.put("SAVE_ONLY_IF_CHANGED", "MEMORY_BUFFER");
	}
	
	public EMFModel()
	{
		super();
	}
	
	/**
	 * Constructs metamodel and loads the .xmi or .ecore file(s)
	 * 
	 * @param metaModelUri
	 *            .ecore file path
	 * @param modelUri
	 *            .xmi file path
	 */
	public EMFModel(String metaModelUri, String modelUri)
	{
		this(new EMFMetaModel(metaModelUri), modelUri);
	}

	/**
	 * Constructs metamodel and loads the .xmi or .ecore file(s)
	 * 
	 * @param metaModel
	 *            custom metamodel
	 * @param uri
	 *            .xmi or .ecore file path
	 */
	public EMFModel(EMFMetaModel metaModel, String uri)
	{
		this(metaModel);
		
		addExistingResource(uri);
	}
	
	public EMFModel(EMFMetaModel metaModel)
	{
		this();
		this.metaModel = metaModel;
		
		// Reuse the same package registry as in the meta-model resource set.
		getResourceSet().setPackageRegistry(metaModel.getResourceSet().getPackageRegistry());
	}
	
	public Resource addExistingResource(String uri)
	{
		return addExistingResource(URI.createURI(uri));
	}
	
	public Resource addExistingResource(URI uri)
	{
		return getResourceSet().getResource(uri, true);
	}
	
	public Resource addNewResource(String uri)
	{
		return addNewResource(URI.createURI(uri));
	}
	
	public Resource addNewResource(URI uri)
	{
		return getResourceSet().createResource(uri);
	}
	
	public List<EObject> getElementsByTypeList(EClass type)
	{
		List<EObject> result = elementsByTypeList.get(type);
		if (result == null)
		{
			Set<EObject> elementsOfTypeSet = elementsByTypeSet.get(type);
			if (elementsOfTypeSet != null)
			{
				result = new ArrayList<EObject>(elementsOfTypeSet);
				elementsByTypeList.put(type, result);
			}
		}
		// Types that have never been seen get an immutable empty list. A cached list, by contrast,
		// is live and is changed in place by the adapter as objects come and go.
		return result == null ? Collections.<EObject> emptyList() : result;
	}
	
	public Set<EObject> getElementsByTypeSet(EClass type)
	{
		// This returns null for types with no tracked objects, unlike getElementsByTypeList.
		return elementsByTypeSet.get(type);
	}
	
	public EMFMetaModel getMetaModel()
	{
		return metaModel;
	}
	
	/**
	 * Obtains the resource set of this model, creating it on first access.
	 * 
	 * @return the resource set
	 */
	public ResourceSet getResourceSet()
	{
		if (resourceSet == null)
		{
			initializeResourceSet();
		}
		
		return resourceSet;
	}
	
	public void save() throws IOException
	{
		// Add all objects without a resource to the first resource in the resource set
		List<EObject> firstResourceContents = getResourceSet().getResources().get(0).getContents();
		for (Set<EObject> set : elementsByTypeSet.values())
		{
			for (EObject obj : set)
			{
				// Objects counted by type but not in any resource would be lost on save, so they
				// are attached as roots of the first resource.
				if (obj.eResource() == null)
				{
					firstResourceContents.add(obj);
				}
			}
		}

		for (Resource res : getResourceSet().getResources())
		{
			res.save(SAVE_OPTIONS);
		}
	}
	
	/**
	 * Handles situations when an EMF object is added manually to the model.
	 */
	public void handleManualObjectAdded(EObject object)
	{
		// Calling this before the resource set exists throws, because the maintainer is created
		// together with the resource set.
		objectListMaintainer.handleObjectAdded(object);
	}
	
	/**
	 * Handles situations when an EMF object is removed manually from the model.
	 */
	public void handleManualObjectRemoved(EObject object)
	{
		objectListMaintainer.handleObjectRemoved(object);
	}
	
	/**
	 * Loader for the resource set.
	 * 
	 */
	protected synchronized void initializeResourceSet()
	{
		resourceSet = new ResourceSetImpl();
		
		/*
		 * Register the appropriate resource factory to handle all file
		 * extensions.
		 */
		Map<String, Object> etfm = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap();
		// This writes to the global registry shared by every resource set. An existing "*" factory
		// is kept rather than replaced.
		if (!etfm.containsKey("*"))
		{
			etfm.put("*", new XMIResourceFactoryImpl());
		}
		
		/*
		 * Configure the default Load Options for the resource set.
		 */
		Map<Object, Object> loadOptions = resourceSet.getLoadOptions();
		
		/*
		 * Defer IDREF resolution until the entire file has been parsed.
		 */
		loadOptions.put("DEFER_IDREF_RESOLUTION", Boolean.TRUE);
		
		/*
		 * Use a pool of parsers.
		 */
		loadOptions.put("USE_PARSER_POOL", new XMLParserPoolImpl());
		
		// The adapter must be attached after the resource set exists. It is attached before any
		// resource loads, so every loaded object passes through addAdapter and gets indexed.
		initializeAdapter();
	}
		
	protected void initializeAdapter()
	{
		objectListMaintainer = new ModelObjectListMaintainer();
		getResourceSet().eAdapters().add(objectListMaintainer);
	}
	
	protected void setMetaModel(EMFMetaModel metaModel)
	{
		this.metaModel = metaModel;
	}
	
	/**
	 * An EMF content adapter that maintains an up-to-date copy of the elementsByTypeSet object.
	 */
	protected class ModelObjectListMaintainer extends EContentAdapter
	{
		@Override
		protected void addAdapter(Notifier notifier)
		{
			// The super call runs first, so the adapter is attached before the object is indexed.
			super.addAdapter(notifier);
			if (notifier instanceof EObject)
			{
				handleObjectAdded((EObject) notifier);
			}
		}
		
		@Override
		protected void removeAdapter(Notifier notifier)
		{
			super.removeAdapter(notifier);
			if (notifier instanceof EObject)
			{
				handleObjectRemoved((EObject) notifier);
			}
		}
		
		protected void handleObjectAdded(EObject object)
		{
			EClass type = object.eClass();
			Set<EObject> elementsOfTypeSet = elementsByTypeSet.get(type);
			if (elementsOfTypeSet == null)
			{
				elementsOfTypeSet = new LinkedHashSet<EObject>();
				elementsByTypeSet.put(type, elementsOfTypeSet);
			}
			
			// The adapter may report the same object more than once. The contains check keeps the
			// cached list free of duplicates, because the list is only appended to when the set
			// actually grew.
			if (!elementsOfTypeSet.contains(object))
			{
				elementsOfTypeSet.add(object);
				List<EObject> elementsOfTypeList = elementsByTypeList.get(type);
				// A list is cached only after getElementsByTypeList has been called for the type.
				// If none is cached yet, the next read builds it from the set, so nothing is lost
				// here.
				if (elementsOfTypeList != null)
				{
					elementsOfTypeList.add(object);
				}
			}
		}
		
		protected void handleObjectRemoved(EObject object)
		{
			EClass type = object.eClass();
			Set<EObject> elementsOfTypeSet = elementsByTypeSet.get(type);
			if (elementsOfTypeSet != null)
			{
				if (!elementsOfTypeSet.remove(object))
				{
					/*
					 * The object was not tracked by this adapter.
					 */
					return;
				}
				// Empty sets are removed, so a type present in elementsByTypeSet always has at
				// least one object.
				if (elementsOfTypeSet.size() == 0)
				{
					elementsByTypeSet.remove(type);
				}
			}
			// The cached list for this type is dropped rather than edited, so the next
			// getElementsByTypeList call rebuilds it from the set. This keeps list order equal to
			// set insertion order.
			elementsByTypeList.remove(type);
		}
	}
}
