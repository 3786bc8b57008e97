// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDActivite
{
	public WDActivite()
	{
	}

	protected WDFenetre getFenetre()
	{
		return null;
	}

	// Starts the window's activity (the nested class WDActiviteFenetre) from the current activity.
	public static void demarrer(WDFenetre fenetre)
	{
	}

	// Finishes the window's activity when it is closed.
	public static void terminer(WDFenetre fenetre)
	{
	}
}
