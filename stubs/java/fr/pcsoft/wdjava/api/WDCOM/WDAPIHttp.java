// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIHttp
{
	public static WDObjet HTTPDonneResultat(int p0)
	{
		return null;
	}

	public static WDObjet HTTPRequete(String p0)
	{
		return null;
	}
}
