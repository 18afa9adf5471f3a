/*
 * Checks what the generated Java peer EncoderFrameWriter_ListenerImplementor reports to the .NET
 * for Android runtime, read back from the recording Runtime and TypeManager stubs. Loading the
 * class must register it once, with its managed type and a newline-terminated list of its four
 * callbacks in order. Constructing it must activate a managed peer only when the object's class is
 * exactly the peer, not a subclass.
 */
package mono.androidx.media3.transformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;

public class EncoderFrameWriter_ListenerImplementorTest {
    private static final String MANAGED_TYPE =
            "AndroidX.Media3.Transformer.EncoderFrameWriter+IListenerImplementor, Xamarin.AndroidX.Media3.Transformer";

    @Test
    public void registersItsCallbacksOnLoadAndActivatesOnlyItsOwnInstances() {
        EncoderFrameWriter_ListenerImplementor listener = new EncoderFrameWriter_ListenerImplementor();
        // The empty anonymous subclass runs the same constructor, which must not report it to
        // TypeManager.
        EncoderFrameWriter_ListenerImplementor subclass = new EncoderFrameWriter_ListenerImplementor() {
        };

        // The recorded lists are static and shared by every test in the process, so they are
        // filtered down to this class and these two objects.
        List<Runtime.Registration> registrations = Runtime.registrations.stream()
                .filter(registration -> registration.type() == EncoderFrameWriter_ListenerImplementor.class)
                .collect(Collectors.toList());
        assertEquals(1, registrations.size());
        assertEquals(MANAGED_TYPE, registrations.get(0).managedType());
        String methods = registrations.get(0).methods();
        assertTrue(methods.endsWith("\n"));
        // split drops trailing empty strings, so "a\nb\n" yields two entries and the count can
        // match the four callbacks.
        String[] entries = methods.split("\n");
        String[] callbacks = {"n_onConfigure:", "n_onEncoderCreated:", "n_onEndOfStream:", "n_onError:"};
        assertEquals(callbacks.length, entries.length);
        for (int i = 0; i < callbacks.length; i++) {
            assertTrue(entries[i], entries[i].startsWith(callbacks[i]));
        }

        List<TypeManager.Activation> activations = TypeManager.activations.stream()
                .filter(activation -> activation.instance() == listener || activation.instance() == subclass)
                .collect(Collectors.toList());
        assertEquals(1, activations.size());
        assertSame(listener, activations.get(0).instance());
        assertEquals(MANAGED_TYPE, activations.get(0).managedType());
        assertEquals("", activations.get(0).signature());
        assertEquals(0, activations.get(0).arguments().length);
    }
}
