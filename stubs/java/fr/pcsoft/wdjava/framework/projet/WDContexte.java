// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// The execution context of the generated code: MoiMeme is the field whose code is running (set by
// the runtime's super entry points init, clicSurBoutonGauche, selectionLigne, fermetureFenetre);
// MaFenetre is the window of that field, else the current window. Every runtime function that runs
// generated code (WDChampBase.executerTraitement, used by clicks, executeTraitement, opening and
// closing a window) saves the context first and restores it afterwards.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampBase;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDContexte
{
	private static WDObjet moiMeme;

	public WDContexte()
	{
	}

	// Ends a runtime function's context (the first-commit agenda and HTML functions); nothing to undo.
	public void finExecFoncWL()
	{
	}

	// The window of the running code: MoiMeme's window, else the current (top) window.
	public static WDObjet getMaFenetre()
	{
		if (moiMeme instanceof WDChampBase)
		{
			WDFenetre f = ((WDChampBase) moiMeme).getFenetreMere();
			if (f != null)
			{
				return f;
			}
		}
		return WDFenetre.getFenetreCourante();
	}

	// The field (or window) whose code is running; null outside any field code.
	public static WDObjet getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(WDObjet champ)
	{
		moiMeme = champ;
	}

	// Saves the context before running generated code; give the result back to restaurer.
	public static Object sauvegarder()
	{
		return moiMeme;
	}

	public static void restaurer(Object sauvegarde)
	{
		moiMeme = (WDObjet) sauvegarde;
	}
}
