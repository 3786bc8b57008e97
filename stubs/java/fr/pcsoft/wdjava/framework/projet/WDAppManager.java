// Stand-in for the missing vendor runtime, written from its callers (the launcher, the window
// activities, the data layer and the first-commit agenda classes).
package fr.pcsoft.wdjava.framework.projet;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.framework.exception.WDException;

public class WDAppManager
{
	// The application context recorded by the launcher's and the window activities' onCreate.
	private static Context contexte;

	// Records the application context (called by WDAbstractLanceur and WDActivite in onCreate).
	public static void setContexte(Context ctx)
	{
		contexte = ctx != null ? ctx.getApplicationContext() : null;
		if (contexte == null)
		{
			contexte = ctx;
		}
	}

	// The application context. The host's current application wins over a recorded one that
	// belongs to an earlier run of the same process (a test host starts a new application each
	// time while static state stays); the recorded one serves when the host gives none.
	public static Context getContexte()
	{
		Context courant = applicationCourante();
		if (courant != null)
		{
			contexte = courant;
		}
		return contexte;
	}

	public static ContentResolver getResolver()
	{
		Context ctx = getContexte();
		return ctx != null ? ctx.getContentResolver() : null;
	}

	// Raises an error when the application does not hold the permission.
	public static void checkPermission(String permission)
	{
		Context ctx = getContexte();
		if (permission == null || permission.length() == 0 || ctx == null)
		{
			return;
		}
		if (ctx.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
		{
			throw new WDException("Permission refusée : " + permission);
		}
	}

	public static void checkPermissions(String permission)
	{
		checkPermission(permission);
	}

	public static void checkPermissions(String permission1, String permission2)
	{
		checkPermission(permission1);
		checkPermission(permission2);
	}

	// ActivityThread.currentApplication() (a hidden but long-standing Android entry point), or
	// null when the host has none.
	private static Context applicationCourante()
	{
		try
		{
			Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			return app instanceof Context ? (Context) app : null;
		}
		catch (Throwable e)
		{
			return null;
		}
	}
}
