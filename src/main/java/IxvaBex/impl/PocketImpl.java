package IxvaBex.impl;

import IxvaBex.Pocket;
import IxvaBex.IxvaBexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pocket</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PocketImpl extends EObjectImpl implements Pocket {

	protected PocketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxvaBexPackage.Literals.POCKET;
	}

} //PocketImpl
