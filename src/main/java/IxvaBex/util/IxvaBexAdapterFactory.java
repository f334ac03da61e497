/*
 * Creates EMF adapters for objects of this model, picking a creation method by the object's class.
 * createAdapter passes the target to modelSwitch, whose case methods each call the matching create
 * method. Every create method here returns null, so a subclass overrides the ones it needs.
 * isFactoryForType accepts the package itself or any EObject whose class belongs to it.
 */
package IxvaBex.util;

import IxvaBex.Collar;
import IxvaBex.Handkerchief;
import IxvaBex.Pocket;
import IxvaBex.Shirt;
import IxvaBex.ShirtBase;
import IxvaBex.IxvaBexPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class IxvaBexAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by all instances, filled from the package singleton by the first
	 * constructor call.
	 */
	protected static IxvaBexPackage modelPackage;

	
	public IxvaBexAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IxvaBexPackage.eINSTANCE;
		}
	}

	
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	
	protected IxvaBexSwitch<Adapter> modelSwitch =
		new IxvaBexSwitch<Adapter>() {
			@Override
			public Adapter caseShirt(Shirt object) {
				return createShirtAdapter();
			}
			@Override
			public Adapter caseShirtBase(ShirtBase object) {
				return createShirtBaseAdapter();
			}
			@Override
			public Adapter caseCollar(Collar object) {
				return createCollarAdapter();
			}
			@Override
			public Adapter casePocket(Pocket object) {
				return createPocketAdapter();
			}
			@Override
			public Adapter caseHandkerchief(Handkerchief object) {
				return createHandkerchiefAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	
	@Override
	public Adapter createAdapter(Notifier target) {
		// Throws ClassCastException for a Notifier that is not an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}


	
	public Adapter createShirtAdapter() {
		return null;
	}

	
	public Adapter createShirtBaseAdapter() {
		return null;
	}

	
	public Adapter createCollarAdapter() {
		return null;
	}

	
	public Adapter createPocketAdapter() {
		return null;
	}

	
	public Adapter createHandkerchiefAdapter() {
		return null;
	}

	
	public Adapter createEObjectAdapter() {
		return null;
	}

}
