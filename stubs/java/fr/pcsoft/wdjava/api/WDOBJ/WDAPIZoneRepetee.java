// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Looper functions (WDZoneRepetee): add a row (values in attribute order), delete every row,
// row count, scroll position, select a row, find a row by an attribute's text (-1: none), and
// sort on an attribute ("+ATT_x" ascending, "-ATT_x" descending). zoneRepeteeTrie names no looper:
// it sorts the looper of the running code's window that has that attribute (else of any open
// window, the current one first).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampBase;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.util.ArrayList;
import java.util.List;

public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet p0, WDObjet[] p1)
	{
		return new WDEntier(zr(p0, "zoneRepeteeAjouteLigne").ajouterLigne(p1));
	}

	public static WDObjet zoneRepeteeCherche(WDAttributZR p0, String p1)
	{
		WDZoneRepetee zr = p0 == null ? null : p0.getZoneRepetee();
		if (zr == null)
		{
			throw new IllegalArgumentException("zoneRepeteeCherche : attribut sans zone répétée");
		}
		return new WDEntier(zr.chercher(p0, p1));
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee p0)
	{
		return new WDEntier(zr(p0, "zoneRepeteeOccurrence").getNbLignes());
	}

	public static WDObjet zoneRepeteePosition(WDZoneRepetee p0, int p1)
	{
		zr(p0, "zoneRepeteePosition").setPosition(p1);
		return new WDBooleen(true);
	}

	public static WDObjet zoneRepeteeSelectPlus(WDObjet p0, int[] p1)
	{
		zr(p0, "zoneRepeteeSelectPlus").selectionnerPlus(p1);
		return new WDBooleen(true);
	}

	public static WDObjet zoneRepeteeSupprimeTout(WDObjet p0)
	{
		zr(p0, "zoneRepeteeSupprimeTout").supprimerTout();
		return new WDBooleen(true);
	}

	public static WDObjet zoneRepeteeTrie(String p0)
	{
		String critere = p0 == null ? "" : p0.trim();
		boolean croissant = true;
		if (critere.startsWith("+") || critere.startsWith("-"))
		{
			croissant = critere.charAt(0) == '+';
			critere = critere.substring(1).trim();
		}
		List<WDFenetre> fenetres = new ArrayList<WDFenetre>();
		WDObjet f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetre)
		{
			fenetres.add((WDFenetre) f);
		}
		List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			if (!fenetres.contains(ouvertes.get(i)))
			{
				fenetres.add(ouvertes.get(i));
			}
		}
		for (WDFenetre fenetre : fenetres)
		{
			for (WDChampBase c : fenetre.getEnfants())
			{
				if (trier(c, critere, croissant))
				{
					return new WDBooleen(true);
				}
			}
		}
		throw new IllegalArgumentException("zoneRepeteeTrie : aucun attribut " + critere + " dans la fenêtre");
	}

	private static boolean trier(WDChampBase c, String attribut, boolean croissant)
	{
		if (c instanceof WDZoneRepetee)
		{
			WDZoneRepetee zr = (WDZoneRepetee) c;
			WDAttributZR a = zr.getAttribut(attribut);
			if (a != null)
			{
				zr.trier(a, croissant);
				return true;
			}
		}
		for (WDChampBase e : c.getEnfants())
		{
			if (trier(e, attribut, croissant))
			{
				return true;
			}
		}
		return false;
	}

	private static WDZoneRepetee zr(WDObjet o, String fonction)
	{
		if (o instanceof WDZoneRepetee)
		{
			return (WDZoneRepetee) o;
		}
		throw new IllegalArgumentException(fonction + " : " + (o == null ? "null" : o.getClass().getSimpleName()) + " n'est pas une zone répétée");
	}
}
