/*
 * Captures standard output while Example runs, checks the printed activation and callback names,
 * then reads a subclass peer's reference list by reflection as references are cleared and added.
 */
import java.io.*;
import mono.com.gigamole.library.PulseView_PulseListenerImplementor;

// Runs the example and a subclass peer.
public class PulseListenerTest
{
	public static void main (String[] args) throws Exception
	{
		var printed = new ByteArrayOutputStream ();
		// Output must be redirected before Example runs, or the lines asserted below are never
		// captured.
		System.setOut (new PrintStream (printed));
		Example.main (args);
		var peer = new PulseView_PulseListenerImplementor () {};
		assert printed.toString ().equals ("Activate Com.Gigamole.Library.PulseView+IPulseListenerImplementor, PulseView\nn_onStartPulse\nn_onFinishPulse\n") : printed;
		var refList = PulseView_PulseListenerImplementor.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		peer.monodroidClearReferences ();
		assert refList.get (peer) == null;
		peer.monodroidAddReference ("pulse");
		assert ("" + refList.get (peer)).equals ("[pulse]");
		peer.monodroidClearReferences ();
		assert ("" + refList.get (peer)).equals ("[]");
	}
}
