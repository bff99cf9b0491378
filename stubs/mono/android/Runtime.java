// Stand-in for the Mono for Android runtime: binds n_ methods, prints their calls.
package mono.android;

public class Runtime
{
	public static void register (String typeName, Class type, String methods)
	{
		System.loadLibrary ("monodroid");
		for (String line : methods.split ("\n")) {
			var fields = line.split (":");
			bind (type, fields [0], fields [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	public static void dispatch ()
	{
		System.out.println (new Throwable ().getStackTrace () [1].getMethodName ());
	}
}
