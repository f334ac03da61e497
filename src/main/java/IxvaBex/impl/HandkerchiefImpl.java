package IxvaBex.impl;

import IxvaBex.Handkerchief;
import IxvaBex.IxvaBexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Handkerchief</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class HandkerchiefImpl extends EObjectImpl implements Handkerchief {

	protected HandkerchiefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxvaBexPackage.Literals.HANDKERCHIEF;
	}

} //HandkerchiefImpl
