// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// VM functions. executeTraitement runs a field's or window's code as the engine does (context saved
// and restored, an error reported, see WDChampBase.executerTraitement): 14 is its init (re-run to
// refresh after a save), 33 its row-selection handler (selectionLigne; run at the end of looper
// inits). enModeTest is false (the app runs as installed). erreurInfo is the text of the last error
// kept by WDErreurManager (functions that fail, and the errors of generated code). multitache does
// nothing. nation(n) selects the language slot of WDChaineMultilangue: fr 5 -> 0, en 3 -> 1,
// es 7 -> 2, he 28 -> 3, it 11 -> 4, pt 14 -> 5 (other numbers: unchanged).
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampBase;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAPIVM
{
	// Event numbers of executeTraitement.
	public static final int TRAITEMENT_INIT = 14;
	public static final int TRAITEMENT_SELECTION_LIGNE = 33;

	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	// The text of the last error kept by WDErreurManager.
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurManager.getErreurInfo());
	}

	public static void executeTraitement(WDBouton p0, int p1)
	{
		executer(p0, p1);
	}

	public static void executeTraitement(WDFenetre p0, int p1)
	{
		executer(p0, p1);
	}

	public static void executeTraitement(WDLibelle p0, int p1)
	{
		executer(p0, p1);
	}

	public static WDObjet executeTraitement(WDZoneRepetee p0, int p1)
	{
		return new WDBooleen(executer(p0, p1));
	}

	// Runs handler n of a field or window; false when it threw (the error is recorded).
	public static boolean executer(WDChampBase champ, int traitement)
	{
		if (champ == null)
		{
			throw new IllegalArgumentException("executeTraitement : champ inexistant");
		}
		switch (traitement)
		{
			case TRAITEMENT_INIT:
				return champ.executerInit();
			case TRAITEMENT_SELECTION_LIGNE:
				return champ.executerSelectionLigne();
			default:
				throw new IllegalArgumentException("executeTraitement : traitement " + traitement + " inconnu");
		}
	}

	public static WDObjet multitache(int p0)
	{
		return new WDBooleen(true);
	}

	public static void nation(int p0)
	{
		int slot;
		switch (p0)
		{
			case 5:
				slot = 0;
				break;
			case 3:
				slot = 1;
				break;
			case 7:
				slot = 2;
				break;
			case 28:
				slot = 3;
				break;
			case 11:
				slot = 4;
				break;
			case 14:
				slot = 5;
				break;
			default:
				return;
		}
		WDChaineMultilangue.setLangueCourante(slot);
	}
}
