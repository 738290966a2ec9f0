package lv.lu.mii.lx.repository.emfImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * A collection of useful static methods
 */
public final class EMFModelUtil {

  // this class is static
  private EMFModelUtil() {}
  
  /**
   * Prepends package qualification to the className.
   */
  public static String getClassName(final EClass clazz) {
    String className=clazz.getName();
    // Walks outward through super packages, prepending each non-blank name: class C in package b
    // under a gives "a::b::C".
    for(EPackage ePackage=clazz.getEPackage();ePackage != null;ePackage=ePackage.getESuperPackage()) {
      String packageName=ePackage.getName();
      if(packageName != null) {
        packageName=packageName.trim();
        if(packageName.length()>0) {
          className=packageName+"::"+className;
        }
      }
    }
    return className; 
  }
}
