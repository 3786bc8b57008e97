// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;

public class WDAPIListe
{
	public static void listeAjoute(WDObjet p0, String p1)
	{
	}

	public static WDObjet listeCherche(WDCombo p0, String p1)
	{
		return null;
	}
}
