// Stand-in for the missing vendor runtime, written from its caller WDRendezVous.
package fr.pcsoft.wdjava.framework.debug;

import android.util.Log;

public class WDAssertions
{
	// A development check: a false condition is logged, the code goes on.
	public static void check(boolean condition, String message)
	{
		if (!condition)
		{
			Log.w("WDAssertions", String.valueOf(message));
		}
	}
}
