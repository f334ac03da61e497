/*
 * Tests the generated switch and adapter factory. An anonymous switch maps each model object to a
 * label, and an anonymous adapter factory overrides two creation hooks, which shows which adapter
 * adapt picks and that the adapter gets attached.
 */
package IxvaBex.util;

import static org.junit.Assert.*;

import IxvaBex.Collar;
import IxvaBex.IxvaBexFactory;
import IxvaBex.IxvaBexPackage;
import IxvaBex.Pocket;
import IxvaBex.Shirt;
import IxvaBex.ShirtBase;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class UtilTest {
	private final IxvaBexFactory factory = IxvaBexFactory.eINSTANCE;

	@Test
	public void switchSendsEachObjectToItsCase() {
		// caseHandkerchief is not overridden, so the handkerchief falls through to defaultCase,
		// and so does the Ecore EClass from another package.
		IxvaBexSwitch<String> names = new IxvaBexSwitch<String>() {
			@Override public String caseShirt(Shirt object) { return "shirt"; }
			@Override public String caseShirtBase(ShirtBase object) { return "base"; }
			@Override public String caseCollar(Collar object) { return "collar"; }
			@Override public String casePocket(Pocket object) { return "pocket"; }
			@Override public String defaultCase(EObject object) { return "default"; }
		};
		assertEquals("shirt", names.doSwitch(factory.createShirt()));
		assertEquals("base", names.doSwitch(factory.createShirtBase()));
		assertEquals("collar", names.doSwitch(factory.createCollar()));
		assertEquals("pocket", names.doSwitch(factory.createPocket()));
		assertEquals("default", names.doSwitch(factory.createHandkerchief()));
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryIsForModelObjectsOnly() {
		IxvaBexAdapterFactory adapterFactory = new IxvaBexAdapterFactory();
		// The factory accepts the model package and its objects, and refuses an Ecore object and a
		// plain string.
		assertTrue(adapterFactory.isFactoryForType(IxvaBexPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createPocket()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapterFactory.isFactoryForType("shirt"));
	}

	@Test
	public void adapterFactoryUsesOverriddenCaseThenEObjectAdapter() {
		Adapter collarAdapter = new AdapterImpl();
		Adapter fallback = new AdapterImpl();
		// Only the collar hook is overridden, so adapting the shirt falls back to
		// createEObjectAdapter.
		IxvaBexAdapterFactory adapterFactory = new IxvaBexAdapterFactory() {
			@Override public Adapter createCollarAdapter() { return collarAdapter; }
			@Override public Adapter createEObjectAdapter() { return fallback; }
		};
		Collar collar = factory.createCollar();
		Shirt shirt = factory.createShirt();
		assertSame(collarAdapter, adapterFactory.adapt(collar, EClass.class));
		assertSame(fallback, adapterFactory.adapt(shirt, EClass.class));
		// adapt also adds the adapter it created to the collar's adapter list.
		assertTrue(collar.eAdapters().contains(collarAdapter));
	}

} //UtilTest
