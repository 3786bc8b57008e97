// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIHF
{
	public static WDObjet getFichierSansCasseNiAccent(String p0)
	{
		return null;
	}

	public static WDObjet getRequeteSansCasseNiAccent(String p0)
	{
		return null;
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String p0)
	{
		return null;
	}

	public static void hAjoute(WDObjet p0)
	{
	}

	public static WDObjet hCreationSiInexistant(WDObjet p0)
	{
		return null;
	}

	public static WDObjet hDesactiveFiltre(WDObjet p0)
	{
		return null;
	}

	public static WDObjet hErreurInfo()
	{
		return null;
	}

	public static WDObjet hExecuteRequete(WDObjet p0, WDObjet p1, WDObjet[] p2)
	{
		return null;
	}

	public static WDObjet hFerme(WDObjet p0)
	{
		return null;
	}

	public static WDObjet hFiltre(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		return null;
	}

	public static WDObjet hFiltreIdentique(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		return null;
	}

	public static void hLitDernier(WDObjet p0)
	{
	}

	public static WDObjet hLitPremier(WDObjet p0)
	{
		return null;
	}

	public static WDObjet hLitRecherchePremier(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		return null;
	}

	public static WDObjet hModifie(WDObjet p0)
	{
		return null;
	}

	public static WDObjet hNbEnr(WDObjet p0)
	{
		return null;
	}

	public static WDObjet hSupprimeTout(WDObjet p0)
	{
		return null;
	}

	public static WDObjet hTrouve()
	{
		return null;
	}
}
