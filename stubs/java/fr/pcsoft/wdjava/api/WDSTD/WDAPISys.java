// Stand-in for the missing vendor runtime, written from its callers GWDFFEN_Fetes.7/.8 (phone
// calendar needs API 14).
package fr.pcsoft.wdjava.api.WDSTD;

import android.os.Build;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPISys
{
	// 6: the device's API level (Build.VERSION.SDK_INT) as text; any other: the Android release
	// (Build.VERSION.RELEASE).
	public static WDObjet sysVersionAndroid(int information)
	{
		if (information == 6)
		{
			return new WDChaineU(String.valueOf(Build.VERSION.SDK_INT));
		}
		return new WDChaineU(Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : "");
	}
}
