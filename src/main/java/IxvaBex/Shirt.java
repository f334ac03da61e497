package IxvaBex;

import org.eclipse.emf.ecore.EObject;

public interface Shirt extends EObject {
	/**
	 * Returns the value of the '<em><b>Has Shirt Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Shirt Base</em>' reference.
	 * @see IxvaBex.IxvaBexPackage#getShirt_HasShirtBase()
	 * @model
	 * @generated
	 */
	ShirtBase getHasShirtBase();

	void setHasShirtBase(ShirtBase newHasShirtBase);

	/**
	 * Returns the value of the '<em><b>Has Collar</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Collar</em>' reference.
	 * @see IxvaBex.IxvaBexPackage#getShirt_HasCollar()
	 * @model
	 * @generated
	 */
	Collar getHasCollar();

	void setHasCollar(Collar newHasCollar);

	/**
	 * Returns the value of the '<em><b>Has Pocket</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Pocket</em>' reference.
	 * @see IxvaBex.IxvaBexPackage#getShirt_HasPocket()
	 * @model
	 * @generated
	 */
	Pocket getHasPocket();

	void setHasPocket(Pocket newHasPocket);

	/**
	 * Returns the value of the '<em><b>Has Handkerchief</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Handkerchief</em>' reference.
	 * @see IxvaBex.IxvaBexPackage#getShirt_HasHandkerchief()
	 * @model
	 * @generated
	 */
	Handkerchief getHasHandkerchief();

	void setHasHandkerchief(Handkerchief newHasHandkerchief);

} // Shirt
