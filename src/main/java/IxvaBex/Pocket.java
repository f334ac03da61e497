/*
 * Declares a model object with no features of its own, which a Shirt can reference as its pocket.
 */
package IxvaBex;

import org.eclipse.emf.ecore.EObject;

public interface Pocket extends EObject {

} // Pocket
