/*
 * Creates a pulse listener peer and fires its start callback, then its finish callback, once each.
 */
import mono.com.gigamole.library.PulseView_PulseListenerImplementor;

// Does PulseView's part: one pulse.
public class Example
{
	public static void main (String[] args)
	{
		com.gigamole.library.PulseView.PulseListener listener = new PulseView_PulseListenerImplementor ();
		listener.onStartPulse ();
		listener.onFinishPulse ();
	}
}
