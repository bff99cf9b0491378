// Stand-in for the Mono for Android runtime: prints the activated type.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		System.out.println ("Activate " + typeName);
	}
}
