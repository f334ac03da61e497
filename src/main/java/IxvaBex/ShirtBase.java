package IxvaBex;

import org.eclipse.emf.ecore.EObject;

public interface ShirtBase extends EObject {
	/**
	 * Returns the value of the '<em><b>Fabric</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fabric</em>' attribute.
	 * @see #setFabric(String)
	 * @model
	 * @generated
	 */
	String getFabric();

	/**
	 * Sets the value of the '{@link IxvaBex.ShirtBase#getFabric <em>Fabric</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fabric</em>' attribute.
	 * @see #getFabric()
	 * @generated
	 */
	void setFabric(String value);

} // ShirtBase
