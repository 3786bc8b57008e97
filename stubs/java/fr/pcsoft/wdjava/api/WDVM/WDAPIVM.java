// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAPIVM
{
	public static WDObjet enModeTest()
	{
		return null;
	}

	public static WDObjet erreurInfo()
	{
		return null;
	}

	public static void executeTraitement(WDBouton p0, int p1)
	{
	}

	public static void executeTraitement(WDFenetre p0, int p1)
	{
	}

	public static void executeTraitement(WDLibelle p0, int p1)
	{
	}

	public static WDObjet executeTraitement(WDZoneRepetee p0, int p1)
	{
		return null;
	}

	public static WDObjet multitache(int p0)
	{
		return null;
	}

	public static void nation(int p0)
	{
	}
}
