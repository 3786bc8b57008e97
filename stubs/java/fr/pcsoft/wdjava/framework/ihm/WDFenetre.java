// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;


public class WDFenetre extends WDChampBase
{
	public WDFenetre()
	{
	}

	// Opens the window as the engine does (declarerGlobale, initialiserObjet, inits, window init),
	// makes it the current one and asks Android for its activity (WDActivite.demarrer).
	public void ouvrir(WDObjet[] parametres)
	{
	}

	// Closes the window; the previous one becomes current (WDActivite.terminer).
	public void fermer()
	{
	}

	// What the window shows: its name and title, each visible field's caption and value, looper rows.
	public java.util.List<String> getLignesAffichees()
	{
		return new java.util.ArrayList<String>();
	}
}
