/*
 * Registering the native method table in the static block binds both listener callbacks to managed
 * handlers. The constructor then activates a matching managed object, and each Java callback only
 * calls its native counterpart. A reference list holds added objects until it is cleared.
 */
package mono.com.gigamole.library;

// Java peer that forwards PulseView.PulseListener callbacks to the managed runtime.
public class PulseView_PulseListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.gigamole.library.PulseView.PulseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method and its signature with a handler
		// getter and invoker type.
		__md_methods = 
			"n_onFinishPulse:()V:GetOnFinishPulseHandler:Com.Gigamole.Library.PulseView/IPulseListenerInvoker, PulseView\n" +
			"n_onStartPulse:()V:GetOnStartPulseHandler:Com.Gigamole.Library.PulseView/IPulseListenerInvoker, PulseView\n" +
			"";
		mono.android.Runtime.register ("Com.Gigamole.Library.PulseView+IPulseListenerImplementor, PulseView", PulseView_PulseListenerImplementor.class, __md_methods);
	}


	public PulseView_PulseListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation, so subclasses skip it.
		if (getClass () == PulseView_PulseListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Gigamole.Library.PulseView+IPulseListenerImplementor, PulseView", "", this, new java.lang.Object[] {  });
		}
	}


	public void onFinishPulse ()
	{
		n_onFinishPulse ();
	}

	private native void n_onFinishPulse ();


	public void onStartPulse ()
	{
		n_onStartPulse ();
	}

	private native void n_onStartPulse ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, and duplicates are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
