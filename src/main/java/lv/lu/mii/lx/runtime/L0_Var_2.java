package lv.lu.mii.lx.runtime;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.repository.ILxModelRepository;

/**
 * A variable of the transformation language. It holds a declared class name, the repository, at
 * most one bound object and a cursor: a snapshot list of objects and a position in it.
 */
public class L0_Var_2 {
	private final String className;
	private final ILxModelRepository<Object, Object, Object> repo;
	private Object obj;
	private List<Object> snapshot;
	private int position;

	@SuppressWarnings("unchecked")
	public L0_Var_2(String className, ILxModelRepository repo) {
		this.className = className;
		this.repo = repo;
	}

	/** Same class name, repository and bound object; no cursor. */
	public L0_Var_2(L0_Var_2 other) {
		this(other.className, other.repo);
		this.obj = other.obj;
	}

	/**
	 * Walks every object whose class is the given one or one of its subclasses, and binds the
	 * first.
	 */
	public boolean setFirstToRoot(String className) throws L0_Var_2_Exception {
		List<Object> objects = new ArrayList<Object>();
		for (Object clazz : repo.getAllSubClasses(getClassByName(className)))
			objects.addAll(repo.getObjects(clazz));
		return setFirst(objects);
	}

	/** Walks the partners of from's object through the link, and binds the first. */
	public boolean setFirstFrom(L0_Var_2 from, String linkName) throws L0_Var_2_Exception {
		if (from.obj == null)
			return setFirst(new ArrayList<Object>());
		return setFirst(repo.getPartners(from.getLink(linkName), from.obj));
	}

	private boolean setFirst(List<Object> objects) {
		snapshot = objects;
		position = -1;
		return moveNext();
	}

	/** Binds the next object of the snapshot; past its end the variable is unbound. */
	public boolean moveNext() {
		if (snapshot != null && position + 1 < snapshot.size()) {
			obj = snapshot.get(++position);
			return true;
		}
		obj = null;
		return false;
	}

	public void addObj(String className) throws L0_Var_2_Exception {
		obj = repo.createObject(getClassByName(className));
	}

	public void addLink(L0_Var_2 to, String linkName) throws L0_Var_2_Exception {
		repo.createLink(getLink(linkName), obj, to.getBound());
	}

	public void deleteLink(L0_Var_2 to, String linkName) throws L0_Var_2_Exception {
		repo.deleteLink(getLink(linkName), obj, to.getBound());
	}

	public boolean hasLink(L0_Var_2 to, String linkName) throws L0_Var_2_Exception {
		return repo.existsLink(getLink(linkName), obj, to.getBound());
	}

	public boolean hasNoLink(L0_Var_2 to, String linkName) throws L0_Var_2_Exception {
		return !hasLink(to, linkName);
	}

	/** Deletes the bound object and unbinds; the snapshot stays for moveNext. */
	public void deleteObj() throws L0_Var_2_Exception {
		repo.deleteObject(getBound());
		obj = null;
	}

	/** True when the bound object's class is exactly the given one. */
	public boolean isTypeOf(String className) throws L0_Var_2_Exception {
		Object clazz = getClassByName(className);
		return obj != null && clazz.equals(repo.getObjectType(obj));
	}

	public boolean isNull() {
		return obj == null;
	}

	public void setNull() {
		obj = null;
	}

	public void assign(L0_Var_2 other) {
		obj = other.obj;
	}

	/** The qualified class name, '@' and the identity hash in hex; null when unbound. */
	public String debugPrint() {
		if (obj == null)
			return null;
		return repo.getClassName(repo.getObjectType(obj)) + "@" + Integer.toHexString(System.identityHashCode(obj));
	}

	public String getStringAttributeValue(String name) throws L0_Var_2_Exception {
		Object value = getAttributeValue(name);
		return value == null ? "" : value.toString();
	}

	public boolean getBoolAttributeValue(String name) throws L0_Var_2_Exception {
		return Boolean.TRUE.equals(getAttributeValue(name));
	}

	public Object getAttributeValue(CharSequence name) throws L0_Var_2_Exception {
		try {
			return repo.getAttributeValue(getBound(), name.toString());
		} catch (NoSuchFieldException e) {
			throw new L0_Var_2_Exception(e.getMessage());
		}
	}

	public void setStringAttributeValue(String name, String value) throws L0_Var_2_Exception {
		setAttributeValue(name, value);
	}

	public void setLongAttributeValue(String name, long value) throws L0_Var_2_Exception {
		setAttributeValue(name, Long.valueOf(value));
	}

	public void setBoolAttributeValue(String name, boolean value) throws L0_Var_2_Exception {
		setAttributeValue(name, Boolean.valueOf(value));
	}

	/** The value is the qualified literal text, e.g. "uml::kernel::VisibilityKind::PUBLIC". */
	public void setEnumAttributeValue(String name, String value) throws L0_Var_2_Exception {
		setAttributeValue(name, value);
	}

	private void setAttributeValue(String name, Object value) throws L0_Var_2_Exception {
		try {
			repo.setAttributeValue(getBound(), name, value);
		} catch (NoSuchFieldException e) {
			throw new L0_Var_2_Exception(e.getMessage());
		}
	}

	private Object getBound() throws L0_Var_2_Exception {
		if (obj == null)
			throw new L0_Var_2_Exception("Variable of class '" + className + "' is not bound to an object");
		return obj;
	}

	private Object getClassByName(String name) throws L0_Var_2_Exception {
		Object clazz = repo.getClassByName(name);
		if (clazz == null)
			throw new L0_Var_2_Exception("Class '" + name + "' not found");
		return clazz;
	}

	/** The link of that name on the bound object's class. */
	private Object getLink(String linkName) throws L0_Var_2_Exception {
		Object link = repo.getAssociationByName(repo.getObjectType(getBound()), linkName);
		if (link == null)
			throw new L0_Var_2_Exception("Link '" + linkName + "' not found in class '" + repo.getClassName(repo.getObjectType(obj)) + "'");
		return link;
	}
}
