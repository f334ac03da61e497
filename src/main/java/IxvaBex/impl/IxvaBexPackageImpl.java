/*
 * Builds and registers the Ecore metadata for five classes: a Shirt that contains a ShirtBase, a
 * Collar, a Pocket and a Handkerchief, with one string attribute each on ShirtBase and Collar.
 * init builds the package once. It runs createPackageContents to make the classes and their empty
 * feature slots, then initializePackageContents to fill in names, types, bounds and containment.
 * It then freezes the package and puts it in the global registry. The feature getters fetch from
 * the EClass fields, so they only work after createPackageContents has run, and each phase has its
 * own flag so that repeated calls do nothing.
 */
package IxvaBex.impl;

import IxvaBex.Collar;
import IxvaBex.Handkerchief;
import IxvaBex.Pocket;
import IxvaBex.Shirt;
import IxvaBex.ShirtBase;
import IxvaBex.IxvaBexFactory;
import IxvaBex.IxvaBexPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the IxvaBex package. The feature getters read features by position, so
 * the order of the create calls in createPackageContents must match the indices used in those
 * getters.
 */
public class IxvaBexPackageImpl extends EPackageImpl implements IxvaBexPackage {
	/**
	 * Null until createPackageContents runs, so before that getShirt returns null and the Shirt
	 * feature getters throw NullPointerException.
	 */
	private EClass shirtEClass = null;

	private EClass shirtBaseEClass = null;

	private EClass collarEClass = null;

	private EClass pocketEClass = null;

	private EClass handkerchiefEClass = null;

	/**
	 * Private, so instances come only from init; hands the namespace URI and the factory singleton
	 * to the superclass.
	 */
	private IxvaBexPackageImpl() {
		super(eNS_URI, IxvaBexFactory.eINSTANCE);
	}

	
	/**
	 * Static, so it guards the whole class: after the first init, later calls skip setup and read
	 * the package back from the registry.
	 */
	private static boolean isInited = false;

	
	public static IxvaBexPackage init() {
		if (isInited) return (IxvaBexPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a IxvaBexPackageImpl already in the registry under this namespace URI;
		// anything else found there is replaced by a new instance.
		IxvaBexPackageImpl theIxvaBexPackage = (IxvaBexPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IxvaBexPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IxvaBexPackageImpl());

		// Set before the contents are built, so a call to init made during setup takes the early
		// return instead of starting a second setup.
		isInited = true;

		theIxvaBexPackage.createPackageContents();

		// Must follow createPackageContents, because it reads the EClass fields and features by
		// index; run first, it would get nulls.
		theIxvaBexPackage.initializePackageContents();

		theIxvaBexPackage.freeze();

		// Stored under the same key that the early return at the top of init looks up.
		EPackage.Registry.INSTANCE.put(eNS_URI, theIxvaBexPackage);
		return theIxvaBexPackage;
	}

	
	public EClass getShirt() {
		return shirtEClass;
	}


	public EReference getShirt_HasShirtBase() {
		// The four Shirt getters map indices 0 to 3 to hasShirtBase, hasCollar, hasPocket and
		// hasHandkerchief, in the order the references are created.
		return (EReference)shirtEClass.getEStructuralFeatures().get(0);
	}


	public EReference getShirt_HasCollar() {
		return (EReference)shirtEClass.getEStructuralFeatures().get(1);
	}


	public EReference getShirt_HasPocket() {
		return (EReference)shirtEClass.getEStructuralFeatures().get(2);
	}


	public EReference getShirt_HasHandkerchief() {
		return (EReference)shirtEClass.getEStructuralFeatures().get(3);
	}


	public EClass getShirtBase() {
		return shirtBaseEClass;
	}


	public EAttribute getShirtBase_Fabric() {
		// ShirtBase has exactly one feature, so fabric sits at index 0; Collar's type is at index
		// 0 for the same reason.
		return (EAttribute)shirtBaseEClass.getEStructuralFeatures().get(0);
	}


	public EClass getCollar() {
		return collarEClass;
	}


	public EAttribute getCollar_Type() {
		return (EAttribute)collarEClass.getEStructuralFeatures().get(0);
	}


	public EClass getPocket() {
		return pocketEClass;
	}


	public EClass getHandkerchief() {
		return handkerchiefEClass;
	}


	public IxvaBexFactory getIxvaBexFactory() {
		// Returns the factory passed to the constructor, cast to this package's own factory
		// interface.
		return (IxvaBexFactory)getEFactoryInstance();
	}


	private boolean isCreated = false;

	
	public void createPackageContents() {
		// A second call returns here, so the EClass fields that the getters read are never
		// replaced by new objects.
		if (isCreated) return;
		isCreated = true;

		// The classifier IDs given here are the case labels in IxvaBexSwitch.doSwitch.
		shirtEClass = createEClass(SHIRT);
		// Each reference is appended to the class's feature list, so this call order fixes the
		// indices 0 to 3.
		createEReference(shirtEClass, SHIRT__HAS_SHIRT_BASE);
		createEReference(shirtEClass, SHIRT__HAS_COLLAR);
		createEReference(shirtEClass, SHIRT__HAS_POCKET);
		createEReference(shirtEClass, SHIRT__HAS_HANDKERCHIEF);

		shirtBaseEClass = createEClass(SHIRT_BASE);
		createEAttribute(shirtBaseEClass, SHIRT_BASE__FABRIC);

		collarEClass = createEClass(COLLAR);
		createEAttribute(collarEClass, COLLAR__TYPE);

		// Pocket and Handkerchief get no features, so neither has a feature getter.
		pocketEClass = createEClass(POCKET);

		handkerchiefEClass = createEClass(HANDKERCHIEF);
	}


	private boolean isInitialized = false;

	
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(shirtEClass, Shirt.class, "Shirt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make hasShirtBase and hasCollar required and single-valued, and IS_COMPOSITE
		// makes the shirt own the contained object.
		initEReference(getShirt_HasShirtBase(), this.getShirtBase(), null, "hasShirtBase", null, 1, 1, Shirt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShirt_HasCollar(), this.getCollar(), null, "hasCollar", null, 1, 1, Shirt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0..1 make the pocket and the handkerchief optional, but they are still contained
		// by the shirt.
		initEReference(getShirt_HasPocket(), this.getPocket(), null, "hasPocket", null, 0, 1, Shirt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShirt_HasHandkerchief(), this.getHandkerchief(), null, "hasHandkerchief", null, 0, 1, Shirt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shirtBaseEClass, ShirtBase.class, "ShirtBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fabric is an optional, single-valued String that is not an ID; Collar's type below uses
		// the same settings.
		initEAttribute(getShirtBase_Fabric(), ecorePackage.getEString(), "fabric", null, 0, 1, ShirtBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collarEClass, Collar.class, "Collar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCollar_Type(), ecorePackage.getEString(), "type", null, 0, 1, Collar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocketEClass, Pocket.class, "Pocket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(handkerchiefEClass, Handkerchief.class, "Handkerchief", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package in a resource named by its namespace URI, so references to the package
		// can be found through that URI.
		createResource(eNS_URI);
	}

}
