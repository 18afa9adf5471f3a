/*
 * Java-side peer that lets managed .NET code act as a Media3 EncoderFrameWriter.Listener. Loading
 * the class registers the four listener callbacks with the runtime. Each public callback passes
 * its argument straight to a native method that is bound to managed code. The reference list keeps
 * objects added by the runtime reachable until it clears them.
 */
package mono.androidx.media3.transformer;

public class EncoderFrameWriter_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.media3.transformer.EncoderFrameWriter.Listener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, a handler name
		// and the managed type that supplies the handler.
		__md_methods = 
			"n_onConfigure:(Landroidx/media3/common/Format;)Landroidx/media3/common/Format;:GetOnConfigure_Landroidx_media3_common_Format_Handler:AndroidX.Media3.Transformer.EncoderFrameWriter+IListenerInvoker, Xamarin.AndroidX.Media3.Transformer\n" +
			"n_onEncoderCreated:(Landroidx/media3/transformer/Codec;)V:GetOnEncoderCreated_Landroidx_media3_transformer_Codec_Handler:AndroidX.Media3.Transformer.EncoderFrameWriter+IListenerInvoker, Xamarin.AndroidX.Media3.Transformer\n" +
			"n_onEndOfStream:()V:GetOnEndOfStreamHandler:AndroidX.Media3.Transformer.EncoderFrameWriter+IListenerInvoker, Xamarin.AndroidX.Media3.Transformer\n" +
			"n_onError:(Landroidx/media3/common/VideoFrameProcessingException;)V:GetOnError_Landroidx_media3_common_VideoFrameProcessingException_Handler:AndroidX.Media3.Transformer.EncoderFrameWriter+IListenerInvoker, Xamarin.AndroidX.Media3.Transformer\n" +
			"";
		// This runs once when the class loads, so the native methods are bound before any instance
		// can call them.
		mono.android.Runtime.register ("AndroidX.Media3.Transformer.EncoderFrameWriter+IListenerImplementor, Xamarin.AndroidX.Media3.Transformer", EncoderFrameWriter_ListenerImplementor.class, __md_methods);
	}

	public EncoderFrameWriter_ListenerImplementor ()
	{
		super ();
		// A subclass skips this step, so this managed type is activated only for a direct
		// instance.
		if (getClass () == EncoderFrameWriter_ListenerImplementor.class) {
			mono.android.TypeManager.Activate ("AndroidX.Media3.Transformer.EncoderFrameWriter+IListenerImplementor, Xamarin.AndroidX.Media3.Transformer", "", this, new java.lang.Object[] {  });
		}
	}

	public androidx.media3.common.Format onConfigure (androidx.media3.common.Format p0)
	{
		// The Format returned by the managed side goes back to the caller unchanged.
		return n_onConfigure (p0);
	}

	private native androidx.media3.common.Format n_onConfigure (androidx.media3.common.Format p0);


	public void onEncoderCreated (androidx.media3.transformer.Codec p0)
	{
		n_onEncoderCreated (p0);
	}

	private native void n_onEncoderCreated (androidx.media3.transformer.Codec p0);


	public void onEndOfStream ()
	{
		n_onEndOfStream ();
	}

	private native void n_onEndOfStream ();


	public void onError (androidx.media3.common.VideoFrameProcessingException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (androidx.media3.common.VideoFrameProcessingException p0);

	/**
	 * Holding objects here keeps them reachable from Java. The list is created on the first add,
	 * and clearing it empties the list without releasing it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
