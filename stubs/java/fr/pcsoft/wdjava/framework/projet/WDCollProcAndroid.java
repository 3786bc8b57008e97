// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDCollProcAndroid
{
	public WDCollProcAndroid()
	{
	}

	public static WDObjet appelProcedureWL_String(String p0)
	{
		return null;
	}

	public static void finExecProcGlobale()
	{
	}

	public static Activity getActiviteEnCours()
	{
		return null;
	}

	public static void initExecProcGlobale(String p0)
	{
	}
}
