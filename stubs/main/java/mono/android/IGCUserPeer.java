// Stand-in for the .NET for Android runtime's IGCUserPeer, a host that is not rebuilt here: the
// interface that every generated Java peer implements for the runtime's garbage collector.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
