/*
 * Tests the shirt model with JUnit: how parts are contained and moved, reflective access against
 * the typed API, factory creation, registry lookup, validation and adapter notifications. Each
 * test builds its own objects from the shared singleton factory, so no state carries over from one
 * test to the next.
 */
package IxvaBex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

public class ModelTest {
	private final IxvaBexFactory factory = IxvaBexFactory.eINSTANCE;

	/**
	 * Fills all four references of a new shirt; the base and collar get the given strings, and the
	 * pocket and handkerchief are fresh, empty objects.
	 */
	private Shirt completeShirt(String fabric, String collarType) {
		ShirtBase base = factory.createShirtBase();
		base.setFabric(fabric);
		Collar collar = factory.createCollar();
		collar.setType(collarType);
		Shirt shirt = factory.createShirt();
		shirt.setHasShirtBase(base);
		shirt.setHasCollar(collar);
		shirt.setHasPocket(factory.createPocket());
		shirt.setHasHandkerchief(factory.createHandkerchief());
		return shirt;
	}

	@Test
	public void assemblesShirtWhosePartsAreContained() {
		Shirt shirt = completeShirt("linen", "button-down");
		assertEquals("linen", shirt.getHasShirtBase().getFabric());
		assertEquals("button-down", shirt.getHasCollar().getType());
		for (EObject part : new EObject[] {shirt.getHasShirtBase(), shirt.getHasCollar(), shirt.getHasPocket(), shirt.getHasHandkerchief()})
			assertSame(shirt, part.eContainer());
		// A count of four means the shirt contains exactly the parts that completeShirt set.
		assertEquals(4, shirt.eContents().size());
	}

	@Test
	public void movingEachPartToAnotherShirtTakesItFromTheFirst() {
		Shirt first = completeShirt("linen", "wing");
		Shirt second = factory.createShirt();
		// Loops over the shirt class's own references instead of naming them. Setting a part on
		// the second shirt must clear the first shirt's slot, because a contained object has a
		// single container.
		for (EReference reference : IxvaBexPackage.Literals.SHIRT.getEReferences()) {
			EObject part = (EObject)first.eGet(reference);
			second.eSet(reference, part);
			assertNull(reference.getName(), first.eGet(reference));
			assertSame(second, part.eContainer());
			assertSame(reference, part.eContainmentFeature());
		}
	}

	@Test
	public void reflectiveAccessMatchesTypedApi() {
		Shirt shirt = completeShirt("silk", "spread");
		assertSame(shirt.getHasCollar(), shirt.eGet(IxvaBexPackage.Literals.SHIRT__HAS_COLLAR));
		assertEquals("silk", shirt.getHasShirtBase().eGet(IxvaBexPackage.Literals.SHIRT_BASE__FABRIC));
		Collar collar = shirt.getHasCollar();
		// After eUnset the type returns to its null default, and eIsSet reports false.
		collar.eSet(IxvaBexPackage.Literals.COLLAR__TYPE, "club");
		assertEquals("club", collar.getType());
		collar.eUnset(IxvaBexPackage.Literals.COLLAR__TYPE);
		assertNull(collar.getType());
		assertFalse(collar.eIsSet(IxvaBexPackage.Literals.COLLAR__TYPE));
		// Unsetting one containment reference leaves the other references set.
		shirt.eUnset(IxvaBexPackage.Literals.SHIRT__HAS_POCKET);
		assertFalse(shirt.eIsSet(IxvaBexPackage.Literals.SHIRT__HAS_POCKET));
		assertTrue(shirt.eIsSet(IxvaBexPackage.Literals.SHIRT__HAS_HANDKERCHIEF));
	}

	@Test
	public void factoryCreatesEachModelClassAndRefusesOthers() {
		// create must return an object whose eClass is the very class passed in; an Ecore class
		// from another package must throw IllegalArgumentException instead.
		for (EClass eClass : new EClass[] {IxvaBexPackage.Literals.SHIRT, IxvaBexPackage.Literals.SHIRT_BASE, IxvaBexPackage.Literals.COLLAR, IxvaBexPackage.Literals.POCKET, IxvaBexPackage.Literals.HANDKERCHIEF})
			assertSame(eClass, factory.create(eClass).eClass());
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EOBJECT));
	}

	@Test
	public void packageIsRegisteredWithItsFactory() {
		// Looking up the namespace URI in the global registry must give the same package and
		// factory singletons that the code uses directly.
		assertSame(IxvaBexPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://www.example.org/IxvaBex"));
		assertSame(factory, EPackage.Registry.INSTANCE.getEFactory("http://www.example.org/IxvaBex"));
		assertSame(factory, IxvaBexPackage.eINSTANCE.getIxvaBexFactory());
	}

	@Test
	public void validationRequiresBaseAndCollarOnly() {
		// An empty shirt gives an error with two child diagnostics. A shirt with only a base and a
		// collar is OK, so the pocket and handkerchief are optional.
		Diagnostic empty = Diagnostician.INSTANCE.validate(factory.createShirt());
		assertEquals(Diagnostic.ERROR, empty.getSeverity());
		assertEquals(2, empty.getChildren().size());
		Shirt shirt = completeShirt("linen", "wing");
		shirt.setHasPocket(null);
		shirt.setHasHandkerchief(null);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(shirt).getSeverity());
	}

	@Test
	public void adaptersAreNotifiedOfChanges() {
		List<Notification> received = new ArrayList<>();
		// One adapter is added to both the shirt and the collar, so the list records their events
		// in order, mixed together.
		AdapterImpl adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		};
		Shirt shirt = factory.createShirt();
		Collar collar = factory.createCollar();
		shirt.eAdapters().add(adapter);
		collar.eAdapters().add(adapter);
		// Three changes give three SET events: attaching the collar (null to collar), setting its
		// type (null to wing), and detaching it (collar to null).
		shirt.setHasCollar(collar);
		collar.setType("wing");
		shirt.setHasCollar(null);
		assertEquals(3, received.size());
		assertNotification(received.get(0), shirt, IxvaBexPackage.Literals.SHIRT__HAS_COLLAR, null, collar);
		assertNotification(received.get(1), collar, IxvaBexPackage.Literals.COLLAR__TYPE, null, "wing");
		assertNotification(received.get(2), shirt, IxvaBexPackage.Literals.SHIRT__HAS_COLLAR, collar, null);
	}

	/**
	 * The notifier and feature are compared by identity, and the old and new values by equals.
	 */
	private static void assertNotification(Notification notification, Object notifier, Object feature, Object oldValue, Object newValue) {
		assertEquals(Notification.SET, notification.getEventType());
		assertSame(notifier, notification.getNotifier());
		assertSame(feature, notification.getFeature());
		assertEquals(oldValue, notification.getOldValue());
		assertEquals(newValue, notification.getNewValue());
	}

} //ModelTest
