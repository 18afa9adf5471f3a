// Stand-in for the .NET for Android runtime's Runtime, a host that is not rebuilt here. It binds no
// native method: it records what each generated Java peer registers, so that a test can read it.
package mono.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Runtime {
    /** One call of register: the managed type, the Java class it binds and its method list. */
    public record Registration(String managedType, Class<?> type, String methods) {
    }

    public static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private Runtime() {
    }

    public static void register(String managedType, Class<?> type, String methods) {
        registrations.add(new Registration(managedType, type, methods));
    }
}
