// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Window functions: ouvreFille opens a window (WDFenetre.ouvrir, with its parameters); ferme closes
// the window of the running code (WDContexte.getMaFenetre: MoiMeme's window, else the current
// one); titreSuivant gives the title of the next dialog (the windows here show no title bar, and a
// pending "please wait" title would otherwise stick to the next window opened).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIFenetre
{
	public static WDObjet ferme()
	{
		WDObjet f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetre)
		{
			((WDFenetre) f).fermer();
			return new WDBooleen(true);
		}
		return new WDBooleen(false);
	}

	public static WDObjet ouvreFille(WDFenetre p0)
	{
		return ouvreFille(p0, new WDObjet[0]);
	}

	public static WDObjet ouvreFille(WDFenetre p0, WDObjet[] p1)
	{
		if (p0 == null)
		{
			throw new IllegalArgumentException("ouvreFille : fenêtre inexistante");
		}
		p0.ouvrir(p1 == null ? new WDObjet[0] : p1);
		return new WDBooleen(true);
	}

	public static WDObjet titreSuivant(String p0)
	{
		WDAPIDialogue.setTitreSuivant(p0);
		return new WDBooleen(true);
	}
}
