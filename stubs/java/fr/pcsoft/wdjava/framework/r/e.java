// Stand-in for the missing vendor runtime, written from its caller WDAPIAgenda: begins a
// WLanguage function that needs a minimum Android API level.
package fr.pcsoft.wdjava.framework.r;

import android.os.Build;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.runtime.ContexteManager;

public class e
{
	// Begins the function (ContexteManager.beginFunction); a fatal error when the device's API
	// level is below apiMinimum.
	public static WDContexte a(String nom, boolean p1, boolean p2, int apiMinimum)
	{
		if (Build.VERSION.SDK_INT < apiMinimum)
		{
			WDErreurManager.raiseError(nom + " : Android API " + apiMinimum + " ou plus est nécessaire (API " + Build.VERSION.SDK_INT + ").");
		}
		return ContexteManager.beginFunction(nom, 0);
	}
}
