package IxvaBex;

import IxvaBex.impl.IxvaBexPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see IxvaBex.IxvaBexFactory
 */
public interface IxvaBexPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "IxvaBex";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.example.org/IxvaBex";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "IxvaBex";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IxvaBexPackage eINSTANCE = IxvaBex.impl.IxvaBexPackageImpl.init();

	/**
	 * The meta object id for the '{@link IxvaBex.impl.ShirtImpl <em>Shirt</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvaBex.impl.ShirtImpl
	 * @see IxvaBex.impl.IxvaBexPackageImpl#getShirt()
	 * @generated
	 */
	int SHIRT = 0;

	/**
	 * The feature id for the '<em><b>Has Shirt Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHIRT__HAS_SHIRT_BASE = 0;

	/**
	 * The feature id for the '<em><b>Has Collar</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHIRT__HAS_COLLAR = 1;

	/**
	 * The feature id for the '<em><b>Has Pocket</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHIRT__HAS_POCKET = 2;

	/**
	 * The feature id for the '<em><b>Has Handkerchief</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHIRT__HAS_HANDKERCHIEF = 3;

	/**
	 * The number of structural features of the '<em>Shirt</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHIRT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link IxvaBex.impl.ShirtBaseImpl <em>Shirt Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvaBex.impl.ShirtBaseImpl
	 * @see IxvaBex.impl.IxvaBexPackageImpl#getShirtBase()
	 * @generated
	 */
	int SHIRT_BASE = 1;

	/**
	 * The feature id for the '<em><b>Fabric</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHIRT_BASE__FABRIC = 0;

	/**
	 * The number of structural features of the '<em>Shirt Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHIRT_BASE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link IxvaBex.impl.CollarImpl <em>Collar</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvaBex.impl.CollarImpl
	 * @see IxvaBex.impl.IxvaBexPackageImpl#getCollar()
	 * @generated
	 */
	int COLLAR = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLAR__TYPE = 0;

	/**
	 * The number of structural features of the '<em>Collar</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLAR_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link IxvaBex.impl.PocketImpl <em>Pocket</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvaBex.impl.PocketImpl
	 * @see IxvaBex.impl.IxvaBexPackageImpl#getPocket()
	 * @generated
	 */
	int POCKET = 3;

	/**
	 * The number of structural features of the '<em>Pocket</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POCKET_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link IxvaBex.impl.HandkerchiefImpl <em>Handkerchief</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvaBex.impl.HandkerchiefImpl
	 * @see IxvaBex.impl.IxvaBexPackageImpl#getHandkerchief()
	 * @generated
	 */
	int HANDKERCHIEF = 4;

	/**
	 * The number of structural features of the '<em>Handkerchief</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HANDKERCHIEF_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link IxvaBex.Shirt <em>Shirt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shirt</em>'.
	 * @see IxvaBex.Shirt
	 * @generated
	 */
	EClass getShirt();

	/**
	 * Returns the meta object for the reference '{@link IxvaBex.Shirt#getHasShirtBase <em>Has Shirt Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Has Shirt Base</em>'.
	 * @see IxvaBex.Shirt#getHasShirtBase()
	 * @see #getShirt()
	 * @generated
	 */
	EReference getShirt_HasShirtBase();

	/**
	 * Returns the meta object for the reference '{@link IxvaBex.Shirt#getHasCollar <em>Has Collar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Has Collar</em>'.
	 * @see IxvaBex.Shirt#getHasCollar()
	 * @see #getShirt()
	 * @generated
	 */
	EReference getShirt_HasCollar();

	/**
	 * Returns the meta object for the reference '{@link IxvaBex.Shirt#getHasPocket <em>Has Pocket</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Has Pocket</em>'.
	 * @see IxvaBex.Shirt#getHasPocket()
	 * @see #getShirt()
	 * @generated
	 */
	EReference getShirt_HasPocket();

	/**
	 * Returns the meta object for the reference '{@link IxvaBex.Shirt#getHasHandkerchief <em>Has Handkerchief</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Has Handkerchief</em>'.
	 * @see IxvaBex.Shirt#getHasHandkerchief()
	 * @see #getShirt()
	 * @generated
	 */
	EReference getShirt_HasHandkerchief();

	/**
	 * Returns the meta object for class '{@link IxvaBex.ShirtBase <em>Shirt Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shirt Base</em>'.
	 * @see IxvaBex.ShirtBase
	 * @generated
	 */
	EClass getShirtBase();

	/**
	 * Returns the meta object for the attribute '{@link IxvaBex.ShirtBase#getFabric <em>Fabric</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fabric</em>'.
	 * @see IxvaBex.ShirtBase#getFabric()
	 * @see #getShirtBase()
	 * @generated
	 */
	EAttribute getShirtBase_Fabric();

	/**
	 * Returns the meta object for class '{@link IxvaBex.Collar <em>Collar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Collar</em>'.
	 * @see IxvaBex.Collar
	 * @generated
	 */
	EClass getCollar();

	/**
	 * Returns the meta object for the attribute '{@link IxvaBex.Collar#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see IxvaBex.Collar#getType()
	 * @see #getCollar()
	 * @generated
	 */
	EAttribute getCollar_Type();

	/**
	 * Returns the meta object for class '{@link IxvaBex.Pocket <em>Pocket</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pocket</em>'.
	 * @see IxvaBex.Pocket
	 * @generated
	 */
	EClass getPocket();

	/**
	 * Returns the meta object for class '{@link IxvaBex.Handkerchief <em>Handkerchief</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Handkerchief</em>'.
	 * @see IxvaBex.Handkerchief
	 * @generated
	 */
	EClass getHandkerchief();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	IxvaBexFactory getIxvaBexFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link IxvaBex.impl.ShirtImpl <em>Shirt</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvaBex.impl.ShirtImpl
		 * @see IxvaBex.impl.IxvaBexPackageImpl#getShirt()
		 * @generated
		 */
		EClass SHIRT = eINSTANCE.getShirt();

		/**
		 * The meta object literal for the '<em><b>Has Shirt Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SHIRT__HAS_SHIRT_BASE = eINSTANCE.getShirt_HasShirtBase();

		/**
		 * The meta object literal for the '<em><b>Has Collar</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SHIRT__HAS_COLLAR = eINSTANCE.getShirt_HasCollar();

		/**
		 * The meta object literal for the '<em><b>Has Pocket</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SHIRT__HAS_POCKET = eINSTANCE.getShirt_HasPocket();

		/**
		 * The meta object literal for the '<em><b>Has Handkerchief</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SHIRT__HAS_HANDKERCHIEF = eINSTANCE.getShirt_HasHandkerchief();

		/**
		 * The meta object literal for the '{@link IxvaBex.impl.ShirtBaseImpl <em>Shirt Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvaBex.impl.ShirtBaseImpl
		 * @see IxvaBex.impl.IxvaBexPackageImpl#getShirtBase()
		 * @generated
		 */
		EClass SHIRT_BASE = eINSTANCE.getShirtBase();

		/**
		 * The meta object literal for the '<em><b>Fabric</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SHIRT_BASE__FABRIC = eINSTANCE.getShirtBase_Fabric();

		/**
		 * The meta object literal for the '{@link IxvaBex.impl.CollarImpl <em>Collar</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvaBex.impl.CollarImpl
		 * @see IxvaBex.impl.IxvaBexPackageImpl#getCollar()
		 * @generated
		 */
		EClass COLLAR = eINSTANCE.getCollar();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLLAR__TYPE = eINSTANCE.getCollar_Type();

		/**
		 * The meta object literal for the '{@link IxvaBex.impl.PocketImpl <em>Pocket</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvaBex.impl.PocketImpl
		 * @see IxvaBex.impl.IxvaBexPackageImpl#getPocket()
		 * @generated
		 */
		EClass POCKET = eINSTANCE.getPocket();

		/**
		 * The meta object literal for the '{@link IxvaBex.impl.HandkerchiefImpl <em>Handkerchief</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvaBex.impl.HandkerchiefImpl
		 * @see IxvaBex.impl.IxvaBexPackageImpl#getHandkerchief()
		 * @generated
		 */
		EClass HANDKERCHIEF = eINSTANCE.getHandkerchief();

	}

} //IxvaBexPackage
