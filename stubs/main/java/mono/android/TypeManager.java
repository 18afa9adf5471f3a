// Stand-in for the .NET for Android runtime's TypeManager, a host that is not rebuilt here. It
// creates no managed peer: it records each activation, so that a test can read it.
package mono.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypeManager {
    /** One call of Activate: the managed type, its constructor signature, the Java peer and its arguments. */
    public record Activation(String managedType, String signature, Object instance, Object[] arguments) {
    }

    public static final List<Activation> activations = new CopyOnWriteArrayList<>();

    private TypeManager() {
    }

    public static void Activate(String managedType, String signature, Object instance, Object[] arguments) {
        activations.add(new Activation(managedType, signature, instance, arguments));
    }
}
