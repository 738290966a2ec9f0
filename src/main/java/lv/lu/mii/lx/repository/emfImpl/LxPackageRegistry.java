package lv.lu.mii.lx.repository.emfImpl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;

/**
 * An extended implementation, which finds package in the case if the nsUri registered is simple, as opposed to a 
 * URI of the form 'http://...'.
 */
public class LxPackageRegistry extends EPackageRegistryImpl {
	private static final long serialVersionUID = 1L;

  /**
   * Creates an extended EPackage registry.
   * @param delegateRegistry the actual package registry 
   */
  public LxPackageRegistry(EPackage.Registry delegateRegistry) {
    super(delegateRegistry);
  }

  /** {@inheritDoc} */
  @Override
  public EFactory getEFactory(final String nsURI) {
    EFactory result = super.getEFactory(nsURI);
    if(result != null)
      return result;
    // fall back to the simple key
    String key = getSimpleKey(nsURI);
    while(result == null && key != null) {
      result = super.getEFactory(key);
      if(result == null) {
        // Keys with '_' prefixes hold packages whose simple key was already taken; the search
        // continues only while such keys exist.
        key = "_" + key;
        if(!containsKey(key))
          key=null;
      }
    }
    return result;
  }

  /**
   * Adds the package by the fileName of the given URI. While a package with such key exists, a prefix of '_' is 
   * added to the key.
   * @param uri location
   * @param ePackage added epackage
   */
  public void registerSimplePackage(final String uri,final EPackage ePackage) {
    String key = getSimpleKey(uri);
    // For example, a second "m.ecore" is stored as "_m.ecore" and a third as "__m.ecore".
    while(containsKey(key)) {
      key = "_" + key;
    }
    put(key,ePackage);
  }

  /**
   * Returns the part of the key after the last forward or back slash.
   */
  private String getSimpleKey(final String key) {
    String result = key;
    // Throws NullPointerException on a null key; the two passes handle both separators in mixed
    // paths.
    result = result.substring(result.lastIndexOf("/") + 1); // after last forward slash
    result = result.substring(result.lastIndexOf("\\") + 1); // after last back slash;
    return result;
  }
  
  /** {@inheritDoc} */
  @Override
  public EPackage getEPackage(final String nsURI) {
    EPackage result = super.getEPackage(nsURI);
    if(result != null)
      return result;
    // fall back to the simple key
    String key = getSimpleKey(nsURI);
    while(result == null && key != null) {
      // The first package found by prefix wins, even when several share one file name.
      result = super.getEPackage(key);
      if(result == null) {
        key = "_" + key;
        if(!containsKey(key))
          key=null;
      }
    }
    return result;
  }
}
