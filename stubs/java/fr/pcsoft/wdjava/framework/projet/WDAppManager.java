// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.projet;

import android.content.ContentResolver;

public class WDAppManager
{
	public static void checkPermission(String p0)
	{
	}

	public static void checkPermissions(String p0)
	{
	}

	public static void checkPermissions(String p0, String p1)
	{
	}

	public static ContentResolver getResolver()
	{
		return null;
	}

	// The application context, set when the launcher or a window's activity is created.
	public static android.content.Context getContexte()
	{
		return null;
	}
}
