// Stand-in for the missing vendor runtime, written from its caller WDAgenda.
package fr.pcsoft.wdjava.framework.debug;

import android.util.Log;

public class DebugHelper
{
	// A warning for the developer: logged.
	public static void warn(String message)
	{
		Log.w("WDDebug", String.valueOf(message));
	}
}
