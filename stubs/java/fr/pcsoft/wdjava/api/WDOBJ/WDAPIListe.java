// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// List functions on a combo box (WDCombo): listeAjoute adds an element, listeCherche gives the
// number of the element equal to a text (-1: none).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;

public class WDAPIListe
{
	public static void listeAjoute(WDObjet p0, String p1)
	{
		combo(p0, "listeAjoute").ajouterElement(p1);
	}

	public static WDObjet listeCherche(WDCombo p0, String p1)
	{
		return new WDEntier(combo(p0, "listeCherche").chercher(p1));
	}

	private static WDCombo combo(WDObjet o, String fonction)
	{
		if (o instanceof WDCombo)
		{
			return (WDCombo) o;
		}
		throw new IllegalArgumentException(fonction + " : " + (o == null ? "null" : o.getClass().getSimpleName()) + " n'est pas une liste");
	}
}
