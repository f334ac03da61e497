package IxvaBex.impl;

import IxvaBex.Collar;
import IxvaBex.Handkerchief;
import IxvaBex.Pocket;
import IxvaBex.Shirt;
import IxvaBex.ShirtBase;
import IxvaBex.IxvaBexFactory;
import IxvaBex.IxvaBexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IxvaBexFactoryImpl extends EFactoryImpl implements IxvaBexFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static IxvaBexFactory init() {
		try {
			IxvaBexFactory theIxvaBexFactory = (IxvaBexFactory)EPackage.Registry.INSTANCE.getEFactory(IxvaBexPackage.eNS_URI); 
			if (theIxvaBexFactory != null) {
				return theIxvaBexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IxvaBexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxvaBexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case IxvaBexPackage.SHIRT: return createShirt();
			case IxvaBexPackage.SHIRT_BASE: return createShirtBase();
			case IxvaBexPackage.COLLAR: return createCollar();
			case IxvaBexPackage.POCKET: return createPocket();
			case IxvaBexPackage.HANDKERCHIEF: return createHandkerchief();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Shirt createShirt() {
		return new ShirtImpl();
	}

	public ShirtBase createShirtBase() {
		return new ShirtBaseImpl();
	}

	public Collar createCollar() {
		return new CollarImpl();
	}

	public Pocket createPocket() {
		return new PocketImpl();
	}

	public Handkerchief createHandkerchief() {
		return new HandkerchiefImpl();
	}

	public IxvaBexPackage getIxvaBexPackage() {
		return (IxvaBexPackage)getEPackage();
	}

	@Deprecated
	public static IxvaBexPackage getPackage() {
		return IxvaBexPackage.eINSTANCE;
	}

} //IxvaBexFactoryImpl
