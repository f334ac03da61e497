/*
 * Dispatches on an EObject's classifier ID to one case method per model class and returns that
 * method's result. EMF's Switch calls the int form of doSwitch only for objects whose package
 * passes isSwitchFor. Every case method here returns null, so a subclass overrides the ones it
 * handles. A null result from a case falls back to defaultCase, which also returns null unless it
 * is overridden.
 */
package IxvaBex.util;

import IxvaBex.Collar;
import IxvaBex.Handkerchief;
import IxvaBex.Pocket;
import IxvaBex.Shirt;
import IxvaBex.ShirtBase;
import IxvaBex.IxvaBexPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class IxvaBexSwitch<T> extends Switch<T> {
	/**
	 * Static and shared by all switches, set from the package singleton on first construction.
	 */
	protected static IxvaBexPackage modelPackage;

	
	public IxvaBexSwitch() {
		if (modelPackage == null) {
			modelPackage = IxvaBexPackage.eINSTANCE;
		}
	}

	
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compares by identity with the package singleton, so only that exact package instance
		// matches.
		return ePackage == modelPackage;
	}

	
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// No class in the package has a supertype, so each branch tries only its own case method
		// and then defaultCase.
		switch (classifierID) {
			case IxvaBexPackage.SHIRT: {
				Shirt shirt = (Shirt)theEObject;
				T result = caseShirt(shirt);
				// For example, if caseShirt is not overridden it returns null, so the result is
				// defaultCase(shirt).
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxvaBexPackage.SHIRT_BASE: {
				ShirtBase shirtBase = (ShirtBase)theEObject;
				T result = caseShirtBase(shirtBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxvaBexPackage.COLLAR: {
				Collar collar = (Collar)theEObject;
				T result = caseCollar(collar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxvaBexPackage.POCKET: {
				Pocket pocket = (Pocket)theEObject;
				T result = casePocket(pocket);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxvaBexPackage.HANDKERCHIEF: {
				Handkerchief handkerchief = (Handkerchief)theEObject;
				T result = caseHandkerchief(handkerchief);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than the five constants goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}


	
	public T caseShirt(Shirt object) {
		return null;
	}

	
	public T caseShirtBase(ShirtBase object) {
		return null;
	}

	
	public T caseCollar(Collar object) {
		return null;
	}

	
	public T casePocket(Pocket object) {
		return null;
	}

	
	public T caseHandkerchief(Handkerchief object) {
		return null;
	}

	
	public T defaultCase(EObject object) {
		return null;
	}

}
