/*
 * Builds one shirt from two command-line arguments, fabric and collar type, through the singleton
 * factory, attaches a base, a collar, an empty pocket and a handkerchief, and then prints what the
 * shirt's getters return.
 */
import IxvaBex.Collar;
import IxvaBex.IxvaBexFactory;
import IxvaBex.Shirt;
import IxvaBex.ShirtBase;

/**
 * Assembles a shirt from the fabric and collar type given as arguments and prints its parts.
 */
public class ShirtExample {
	public static void main(String[] args) {
		// Exactly two arguments are needed; any other count prints usage and exits with status 2
		// before any model object is created.
		if (args.length != 2) {
			System.err.println("usage: ShirtExample <fabric> <collar type>");
			System.exit(2);
		}
		IxvaBexFactory factory = IxvaBexFactory.eINSTANCE;

		ShirtBase base = factory.createShirtBase();
		base.setFabric(args[0]);
		Collar collar = factory.createCollar();
		collar.setType(args[1]);

		Shirt shirt = factory.createShirt();
		shirt.setHasShirtBase(base);
		shirt.setHasCollar(collar);
		shirt.setHasPocket(factory.createPocket());
		shirt.setHasHandkerchief(factory.createHandkerchief());

		System.out.println("Shirt");
		System.out.println("  fabric:       " + shirt.getHasShirtBase().getFabric());
		System.out.println("  collar type:  " + shirt.getHasCollar().getType());
		System.out.println("  pocket:       " + (shirt.getHasPocket() != null ? "yes" : "no"));
		System.out.println("  handkerchief: " + (shirt.getHasHandkerchief() != null ? "yes" : "no"));
	}

} //ShirtExample
