package IxvaBex.impl;

import IxvaBex.ShirtBase;
import IxvaBex.IxvaBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shirt Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxvaBex.impl.ShirtBaseImpl#getFabric <em>Fabric</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ShirtBaseImpl extends EObjectImpl implements ShirtBase {
	/**
	 * The default value of the '{@link #getFabric() <em>Fabric</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFabric()
	 * @generated
	 * @ordered
	 */
	protected static final String FABRIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFabric() <em>Fabric</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFabric()
	 * @generated
	 * @ordered
	 */
	protected String fabric = FABRIC_EDEFAULT;

	protected ShirtBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxvaBexPackage.Literals.SHIRT_BASE;
	}

	public String getFabric() {
		return fabric;
	}

	public void setFabric(String newFabric) {
		String oldFabric = fabric;
		fabric = newFabric;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxvaBexPackage.SHIRT_BASE__FABRIC, oldFabric, fabric));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxvaBexPackage.SHIRT_BASE__FABRIC:
				return getFabric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxvaBexPackage.SHIRT_BASE__FABRIC:
				setFabric((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxvaBexPackage.SHIRT_BASE__FABRIC:
				setFabric(FABRIC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxvaBexPackage.SHIRT_BASE__FABRIC:
				return FABRIC_EDEFAULT == null ? fabric != null : !FABRIC_EDEFAULT.equals(fabric);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fabric: ");
		result.append(fabric);
		result.append(')');
		return result.toString();
	}

} //ShirtBaseImpl
