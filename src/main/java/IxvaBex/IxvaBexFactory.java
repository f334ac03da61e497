package IxvaBex;

import IxvaBex.impl.IxvaBexFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see IxvaBex.IxvaBexPackage
 */
public interface IxvaBexFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IxvaBexFactory eINSTANCE = IxvaBexFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Shirt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shirt</em>'.
	 * @generated
	 */
	Shirt createShirt();

	/**
	 * Returns a new object of class '<em>Shirt Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shirt Base</em>'.
	 * @generated
	 */
	ShirtBase createShirtBase();

	/**
	 * Returns a new object of class '<em>Collar</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Collar</em>'.
	 * @generated
	 */
	Collar createCollar();

	/**
	 * Returns a new object of class '<em>Pocket</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pocket</em>'.
	 * @generated
	 */
	Pocket createPocket();

	/**
	 * Returns a new object of class '<em>Handkerchief</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Handkerchief</em>'.
	 * @generated
	 */
	Handkerchief createHandkerchief();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	IxvaBexPackage getIxvaBexPackage();

} //IxvaBexFactory
