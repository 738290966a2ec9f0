package lv.lu.mii.lx.repository;

import java.util.List;

import lv.lu.mii.lx.runtime.ExpandOnlyList;

/**
 * The interface between a model and the Lx runtime: O is an object, C a class and A an association,
 * i.e. a link type.
 */
public interface ILxModelRepository<O, C, A> {
	boolean assocExists(A association);

	void createLink(A association, O fromObject, O toObject);

	void createLinkAfter(A association, O fromObject, O newPartner, O afterPartner);

	O createObject(C clazz);

	void deleteLink(A association, O fromObject, O toObject);

	void deleteObject(O object);

	boolean existsLink(A association, O fromObject, O toObject);

	boolean existsObject(O object);

	List<C> getAllClasses();

	/** The class itself and all its subclasses. */
	List<C> getAllSubClasses(C clazz);

	A getAssociationByName(C clazz, String associationName);

	String getAssocName(A association);

	Object getAttributeValue(O object, String attributeName) throws NoSuchFieldException;

	C getClassByName(String name);

	String getClassName(C clazz);

	A getInverseAssociation(A association);

	O getObject(C clazz, int index);

	int getObjectCount(C clazz);

	/** The objects whose class is exactly the given one. */
	List<O> getObjects(C clazz);

	C getObjectType(O object);

	/** A snapshot of the partners of startObject through the reference. */
	ExpandOnlyList<O> getPartners(A reference, O startObject);

	boolean isSuperClassOf(C subClass, C superClass);

	void setAttributeValue(O object, String attributeName, Object attributeValue) throws NoSuchFieldException;
}
