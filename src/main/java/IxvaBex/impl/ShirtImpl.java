package IxvaBex.impl;

import IxvaBex.Collar;
import IxvaBex.Handkerchief;
import IxvaBex.Pocket;
import IxvaBex.Shirt;
import IxvaBex.ShirtBase;
import IxvaBex.IxvaBexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shirt</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxvaBex.impl.ShirtImpl#getHasShirtBase <em>Has Shirt Base</em>}</li>
 *   <li>{@link IxvaBex.impl.ShirtImpl#getHasCollar <em>Has Collar</em>}</li>
 *   <li>{@link IxvaBex.impl.ShirtImpl#getHasPocket <em>Has Pocket</em>}</li>
 *   <li>{@link IxvaBex.impl.ShirtImpl#getHasHandkerchief <em>Has Handkerchief</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ShirtImpl extends EObjectImpl implements Shirt {
	protected ShirtBase hasShirtBase;

	/**
	 * The cached value of the '{@link #getHasCollar() <em>Has Collar</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasCollar()
	 * @generated
	 * @ordered
	 */
	protected Collar hasCollar;

	/**
	 * The cached value of the '{@link #getHasPocket() <em>Has Pocket</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasPocket()
	 * @generated
	 * @ordered
	 */
	protected Pocket hasPocket;

	/**
	 * The cached value of the '{@link #getHasHandkerchief() <em>Has Handkerchief</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasHandkerchief()
	 * @generated
	 * @ordered
	 */
	protected Handkerchief hasHandkerchief;

	protected ShirtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxvaBexPackage.Literals.SHIRT;
	}

	public ShirtBase getHasShirtBase() {
		return hasShirtBase;
	}

	public NotificationChain basicSetHasShirtBase(ShirtBase newHasShirtBase, NotificationChain msgs) {
		ShirtBase oldHasShirtBase = hasShirtBase;
		hasShirtBase = newHasShirtBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxvaBexPackage.SHIRT__HAS_SHIRT_BASE, oldHasShirtBase, newHasShirtBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHasShirtBase(ShirtBase newHasShirtBase) {
		if (newHasShirtBase != hasShirtBase) {
			NotificationChain msgs = null;
			if (hasShirtBase != null)
				msgs = ((InternalEObject)hasShirtBase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxvaBexPackage.SHIRT__HAS_SHIRT_BASE, null, msgs);
			if (newHasShirtBase != null)
				msgs = ((InternalEObject)newHasShirtBase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxvaBexPackage.SHIRT__HAS_SHIRT_BASE, null, msgs);
			msgs = basicSetHasShirtBase(newHasShirtBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxvaBexPackage.SHIRT__HAS_SHIRT_BASE, newHasShirtBase, newHasShirtBase));
	}

	public Collar getHasCollar() {
		return hasCollar;
	}

	public NotificationChain basicSetHasCollar(Collar newHasCollar, NotificationChain msgs) {
		Collar oldHasCollar = hasCollar;
		hasCollar = newHasCollar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxvaBexPackage.SHIRT__HAS_COLLAR, oldHasCollar, newHasCollar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHasCollar(Collar newHasCollar) {
		if (newHasCollar != hasCollar) {
			NotificationChain msgs = null;
			if (hasCollar != null)
				msgs = ((InternalEObject)hasCollar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxvaBexPackage.SHIRT__HAS_COLLAR, null, msgs);
			if (newHasCollar != null)
				msgs = ((InternalEObject)newHasCollar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxvaBexPackage.SHIRT__HAS_COLLAR, null, msgs);
			msgs = basicSetHasCollar(newHasCollar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxvaBexPackage.SHIRT__HAS_COLLAR, newHasCollar, newHasCollar));
	}

	public Pocket getHasPocket() {
		return hasPocket;
	}

	public NotificationChain basicSetHasPocket(Pocket newHasPocket, NotificationChain msgs) {
		Pocket oldHasPocket = hasPocket;
		hasPocket = newHasPocket;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxvaBexPackage.SHIRT__HAS_POCKET, oldHasPocket, newHasPocket);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHasPocket(Pocket newHasPocket) {
		if (newHasPocket != hasPocket) {
			NotificationChain msgs = null;
			if (hasPocket != null)
				msgs = ((InternalEObject)hasPocket).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxvaBexPackage.SHIRT__HAS_POCKET, null, msgs);
			if (newHasPocket != null)
				msgs = ((InternalEObject)newHasPocket).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxvaBexPackage.SHIRT__HAS_POCKET, null, msgs);
			msgs = basicSetHasPocket(newHasPocket, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxvaBexPackage.SHIRT__HAS_POCKET, newHasPocket, newHasPocket));
	}

	public Handkerchief getHasHandkerchief() {
		return hasHandkerchief;
	}

	public NotificationChain basicSetHasHandkerchief(Handkerchief newHasHandkerchief, NotificationChain msgs) {
		Handkerchief oldHasHandkerchief = hasHandkerchief;
		hasHandkerchief = newHasHandkerchief;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxvaBexPackage.SHIRT__HAS_HANDKERCHIEF, oldHasHandkerchief, newHasHandkerchief);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHasHandkerchief(Handkerchief newHasHandkerchief) {
		if (newHasHandkerchief != hasHandkerchief) {
			NotificationChain msgs = null;
			if (hasHandkerchief != null)
				msgs = ((InternalEObject)hasHandkerchief).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxvaBexPackage.SHIRT__HAS_HANDKERCHIEF, null, msgs);
			if (newHasHandkerchief != null)
				msgs = ((InternalEObject)newHasHandkerchief).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxvaBexPackage.SHIRT__HAS_HANDKERCHIEF, null, msgs);
			msgs = basicSetHasHandkerchief(newHasHandkerchief, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxvaBexPackage.SHIRT__HAS_HANDKERCHIEF, newHasHandkerchief, newHasHandkerchief));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxvaBexPackage.SHIRT__HAS_SHIRT_BASE:
				return basicSetHasShirtBase(null, msgs);
			case IxvaBexPackage.SHIRT__HAS_COLLAR:
				return basicSetHasCollar(null, msgs);
			case IxvaBexPackage.SHIRT__HAS_POCKET:
				return basicSetHasPocket(null, msgs);
			case IxvaBexPackage.SHIRT__HAS_HANDKERCHIEF:
				return basicSetHasHandkerchief(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxvaBexPackage.SHIRT__HAS_SHIRT_BASE:
				return getHasShirtBase();
			case IxvaBexPackage.SHIRT__HAS_COLLAR:
				return getHasCollar();
			case IxvaBexPackage.SHIRT__HAS_POCKET:
				return getHasPocket();
			case IxvaBexPackage.SHIRT__HAS_HANDKERCHIEF:
				return getHasHandkerchief();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxvaBexPackage.SHIRT__HAS_SHIRT_BASE:
				setHasShirtBase((ShirtBase)newValue);
				return;
			case IxvaBexPackage.SHIRT__HAS_COLLAR:
				setHasCollar((Collar)newValue);
				return;
			case IxvaBexPackage.SHIRT__HAS_POCKET:
				setHasPocket((Pocket)newValue);
				return;
			case IxvaBexPackage.SHIRT__HAS_HANDKERCHIEF:
				setHasHandkerchief((Handkerchief)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxvaBexPackage.SHIRT__HAS_SHIRT_BASE:
				setHasShirtBase(null);
				return;
			case IxvaBexPackage.SHIRT__HAS_COLLAR:
				setHasCollar(null);
				return;
			case IxvaBexPackage.SHIRT__HAS_POCKET:
				setHasPocket(null);
				return;
			case IxvaBexPackage.SHIRT__HAS_HANDKERCHIEF:
				setHasHandkerchief(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxvaBexPackage.SHIRT__HAS_SHIRT_BASE:
				return hasShirtBase != null;
			case IxvaBexPackage.SHIRT__HAS_COLLAR:
				return hasCollar != null;
			case IxvaBexPackage.SHIRT__HAS_POCKET:
				return hasPocket != null;
			case IxvaBexPackage.SHIRT__HAS_HANDKERCHIEF:
				return hasHandkerchief != null;
		}
		return super.eIsSet(featureID);
	}

} //ShirtImpl
