/*
 * Reads one static field of a nested class of the app's R by reflection, named by the two
 * arguments, and prints it; exits with 2 on a wrong argument count or 1 if the class or field is
 * absent.
 */
import java.util.Arrays;

/**
 * Prints one of R's values, read as the app's code reaches it: R.TYPE.NAME.
 * After `mvn -B test`: java -cp target/classes example/Lookup.java layout activity_main
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/Lookup.java TYPE NAME");
            System.exit(2);
        }
        Object value;
        try {
            value = Class.forName("com.app.yourvideoschannelapps.R$" + args[0]).getField(args[1]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("R has no resource " + args[0] + "." + args[1]);
            System.exit(1);
            // The return lets the compiler treat value as assigned below, since System.exit is an
            // ordinary call to it.
            return;
        }
        // Arrays print element by element; any other value prints through its own toString.
        System.out.println(value instanceof int[] ids ? Arrays.toString(ids) : value);
    }
}
