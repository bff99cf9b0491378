// Stand-in for the PulseView library: only its listener.
package com.gigamole.library;

public class PulseView
{
	public interface PulseListener
	{
		void onStartPulse ();

		void onFinishPulse ();
	}
}
