/*
 * Adapts an EMFModel and its metamodel to the Lx runtime's repository interface, where objects are
 * EObjects, classes are EClasses and associations are EReferences. Link operations read and write
 * the reference through eGet, eSet and eUnset, and branch on whether it is many-valued. Object
 * queries use the model's index of objects by exact type, while class queries use the metamodel's
 * indexes. createObject and deleteObject keep that index in step by hand, because objects made
 * here sit in no resource. setAttributeValue converts runtime values such as enum names and longs
 * into what the feature's type expects.
 */
package lv.lu.mii.lx.repository.emfImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lv.lu.mii.lx.repository.BaseLxModelRepository;
import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.ExpandOnlyList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An EMF implementation of the interface between the model and the Lx runtime.
 */
public class EMFLxModelRepository extends BaseLxModelRepository<EObject,EClass,EReference> implements ILxModelRepository<EObject,EClass,EReference> {
	/**
	 * Returned by getAssocName and getClassName for a null argument, so they do not fail.
	 */
	private static final String EMPTY_STRING = "";
	
	/** The model used. It contains the metamodel */
	private EMFModel model;
	private EMFMetaModel metaModel;
	
	public EMFLxModelRepository(EMFModel model) {
		this.model = model;
		// The metamodel is fixed at construction; class lookups and assocExists read its indexes,
		// while object lookups read the model's.
		this.metaModel = model.getMetaModel();
	}

	@Override
	public boolean assocExists(final EReference association) {
		// The metamodel indexes its own EReference objects by exact type, and that set is null
		// while none are indexed, hence the check before contains; a null association fails
		// instanceof and yields false.
		return association instanceof EReference && metaModel.getElementsByTypeSet(EcorePackage.Literals.EREFERENCE)!=null &&
			 metaModel.getElementsByTypeSet(EcorePackage.Literals.EREFERENCE).contains(association);
	}

	@Override
	public void createLink(final EReference association, final EObject fromObject, final EObject toObject) {
		// A many-valued reference holds an EList that is changed in place, while a single-valued
		// one is replaced with eSet.
		if(association.isMany()) {
			EList<EObject> associatedList = (EList<EObject>)fromObject.eGet(association);
			associatedList.add(toObject);
		} else {
			fromObject.eSet(association,toObject);
		}
	}

	@Override
	public void createLinkAfter(final EReference association, final EObject fromObject, final EObject newPartner, final EObject afterPartner) {
		if(association.isMany()) {
			EList<EObject> associatedList = (EList<EObject>)fromObject.eGet(association);
			// indexOf gives -1 for a partner not in the list, so position 0 puts the new partner
			// first; with afterPartner last in a 3-element list, position 3 equals size and the
			// partner is appended.
			int position=associatedList.indexOf(afterPartner) + 1;
			if(position == associatedList.size())
				associatedList.add(newPartner);
			else
				associatedList.add(position,newPartner);
		} else {
			fromObject.eSet(association,newPartner);
		}
	}

	@Override
	public EObject createObject(final EClass clazz) {
		EObject object=EcoreUtil.create(clazz);
		// A new object belongs to no resource, so the content adapter never sees it; registering
		// it here lets getObjects and existsObject find it.
		model.handleManualObjectAdded(object);
		return object;
	}

	@Override
	public void deleteLink(final EReference association, final EObject fromObject, final EObject toObject) {
		if(association.isMany()) {
			EList<EObject> associatedList = (EList<EObject>)fromObject.eGet(association);
			associatedList.remove(toObject);
		} else {
			// A single-valued reference is unset, which returns it to its default.
			fromObject.eUnset(association);
		}
	}

	@Override
	public void deleteObject(final EObject object) {
		// Objects made by createObject sit in no resource, where EcoreUtil.delete does not look for
		// references, so the object first leaves every link held by the model's tracked objects;
		// then it is detached from its container and removed from the type index.
		List<EObject> trackedObjects=new ArrayList<EObject>();
		for(EClass clazz:getAllClasses())
			trackedObjects.addAll(getObjects(clazz));
		for(EStructuralFeature.Setting setting:EcoreUtil.UsageCrossReferencer.find(object,trackedObjects))
			EcoreUtil.remove(setting,object);
		EcoreUtil.delete(object);
		model.handleManualObjectRemoved(object);
	}

	@Override
	public boolean existsLink(final EReference association, final EObject fromObject, final EObject toObject) {
		if(fromObject != null && toObject != null) {
			if(association.isMany()) {
					return ((EList<EObject>)fromObject.eGet(association)).contains(toObject);
			} else {
				// Comparing from toObject's side means an unset reference (null) gives false
				// rather than an exception.
				return toObject.equals(fromObject.eGet(association));
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean existsObject(final EObject object) {
		// Only the exact-type index is consulted, so an object is found only while it is tracked
		// under its own class.
		Set<EObject> typeObjects=model.getElementsByTypeSet(object.eClass());
	    if(typeObjects != null && typeObjects.contains(object)) {
	      return true;
	    } else {
	      return false;
	    }
	}

	@Override
	public List<EClass> getAllClasses() {
		return metaModel.getAllClasses();
	}

	@Override
	public List<EClass> getAllSubClasses(final EClass clazz) {
		List<EClass> result=new ArrayList<EClass>();
		for(EClass eSubClass:getAllClasses()) {
			// isSuperTypeOf is also true for the class itself, so the result contains clazz when
			// clazz is among the metamodel classes.
			if(clazz.isSuperTypeOf(eSubClass)) {
				result.add(eSubClass);
			}
		}
		return result;
	}

	@Override
	public EReference getAssociationByName(final EClass clazz, final String associationName) {
		// Returns null for an unknown name, while a name that denotes an attribute makes the cast
		// throw ClassCastException.
		return (EReference)clazz.getEStructuralFeature(associationName);
	}

	@Override
	public String getAssocName(final EReference association) {
		return (association==null?EMPTY_STRING:association.getName());
	}

	@Override
	public Object getAttributeValue(final EObject object, final String attributeName) throws NoSuchFieldException {
		EStructuralFeature feature=object.eClass().getEStructuralFeature(attributeName);
		if(feature==null) {
			throw new NoSuchFieldException("Attribute '" + attributeName + "' not found in class '" + object.eClass().getName() + "'");
		}
		return object.eGet(feature);
	}

	@Override
	public EClass getClassByName(final String name) {
		return metaModel.getClassByName(name);
	}

	@Override
	public String getClassName(final EClass clazz) {
		// Names are package-qualified with the outermost package first, so class Node in package
		// graph nested in package model gives "model::graph::Node".
		return (clazz == null? EMPTY_STRING:EMFModelUtil.getClassName(clazz));
	}

	@Override
	public EReference getInverseAssociation(final EReference association) {
		return association.getEOpposite();
	}

	@Override
	public EObject getObject(final EClass clazz, final int index) {
		// The index holds objects of exactly this class, not of its subclasses. The list keeps
		// insertion order and stays stable until an object of the class is removed, after which it
		// is rebuilt. An index past the end throws.
		return model.getElementsByTypeList(clazz).get(index);
	}

	@Override
	public int getObjectCount(final EClass clazz) {
		return model.getElementsByTypeList(clazz).size();
	}

	@Override
	public List<EObject> getObjects(final EClass clazz) {
		return model.getElementsByTypeList(clazz);
	}

	@Override
	public EClass getObjectType(final EObject object) {
		return object.eClass();
	}

	@Override
	public ExpandOnlyList<EObject> getPartners(final EReference reference, final EObject startObject) {
		// A new list is filled with every element of a many-valued reference, or with one element
		// for a set single-valued reference and none when it is null.
		ExpandOnlyList<EObject> res=new ExpandOnlyList<EObject>();
		if(reference.isMany()) {
			EList<EObject> associatedList = (EList<EObject>)startObject.eGet(reference);
			for(EObject associatedObject:associatedList) {
				res.add(associatedObject);
			}
		} else {
			EObject associatedObject = (EObject)startObject.eGet(reference);
			if(associatedObject != null) {
				res.add(associatedObject);
			}
		}
		return res;
	}

	@Override
	public boolean isSuperClassOf(EClass subClass, EClass superClass) {
		// A class counts as a superclass of itself.
		return superClass.isSuperTypeOf(subClass);
	}

	@Override
	public void setAttributeValue(EObject object, String attributeName, Object attributeValue) throws NoSuchFieldException {
		EStructuralFeature feature=object.eClass().getEStructuralFeature(attributeName);
		if(feature==null) {
			throw new NoSuchFieldException("Attribute '" + attributeName + "' not found in class '" + object.eClass().getName() + "'");
		}
		EClassifier type=feature.getEType();
		if(type instanceof EEnum) {
			// attributeValue should be a String with the EEnumLiteral.literal, optionally prefixed up to the last ':'
			String literal=(String)attributeValue;
			int lastDelimPos=literal.lastIndexOf(":");
			if(lastDelimPos>-1)
				literal=(literal + " ").substring(lastDelimPos + 1).trim();
			object.eSet(feature,((EEnum)feature.getEType()).getEEnumLiteralByLiteral(literal));
		} else if("EInt".equals(type.getName()) || "EInteger".equals(type.getName())) {
			if(attributeValue instanceof Long) {
				long longValue=(Long)attributeValue;
				// The cast keeps the low 32 bits, so 4294967297L is stored as 1.
				int intValue=(int)longValue;
				object.eSet(feature,intValue);
			} else {
				object.eSet(feature,attributeValue);
			}
		} else {
			object.eSet(feature,attributeValue);
		}
	}
	
}
