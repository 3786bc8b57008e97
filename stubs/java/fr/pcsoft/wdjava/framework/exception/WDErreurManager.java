// Stand-in for the missing vendor runtime, written from its callers (the first-commit agenda
// classes, WDAPIAgenda, WDAPIHTML) and from the WLanguage functions of this stand-in that report
// errors (files, HTTP, e-mail, browser).
package fr.pcsoft.wdjava.framework.exception;

import android.util.Log;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

// Error reporting. Two kinds, as in WLanguage:
// - a non-fatal error of a function (signalerErreur, a(WDContexte, ...)): ErreurDetectee becomes
//   true and the text is kept for erreurInfo(); the code goes on;
// - a fatal error (raiseError, a(String[])): recorded, logged, and thrown as a WDException, which
//   stops the code that runs.
// WDAPIVM.erreurInfo() reads getErreurInfo().
public class WDErreurManager
{
	private static final String TAG = "WDErreur";

	// The text of the last error (non-fatal or fatal).
	private static String erreurInfo = "";

	static
	{
		WDProjet.ajouterReinitialisation(new Runnable()
		{
			@Override
			public void run()
			{
				erreurInfo = "";
				setErreurDetectee(false);
			}
		});
	}

	// Sets WDObjet.ErreurDetectee.
	public static void setErreurDetectee(boolean erreur)
	{
		WDObjet.ErreurDetectee = new WDBooleen(erreur);
	}

	// A function succeeded: ErreurDetectee becomes false (the last error text stays).
	public static void succes()
	{
		setErreurDetectee(false);
	}

	// A function failed without stopping the code: ErreurDetectee becomes true, the text is kept.
	public static void signalerErreur(String message)
	{
		erreurInfo = message != null ? message : "";
		setErreurDetectee(true);
		Log.w(TAG, erreurInfo);
	}

	// The text of the last error ("" when none).
	public static String getErreurInfo()
	{
		return erreurInfo;
	}

	// Non-fatal error of a function run in the given context (message, then detail).
	public static void a(WDContexte contexte, String message, WDObjet detail)
	{
		a(contexte, message, detail != null ? detail.getString() : null);
	}

	// Same, the detail as text.
	public static void a(WDContexte contexte, String message, String detail)
	{
		String texte = message != null ? message : "";
		if (detail != null && detail.length() > 0)
		{
			texte = texte + "\n" + detail;
		}
		signalerErreur(texte);
	}

	// Fatal error made of several lines.
	public static void a(String[] lignes)
	{
		raiseError(lignes);
	}

	public static WDObjet raiseError(String message)
	{
		String texte = message != null ? message : "";
		erreurInfo = texte;
		setErreurDetectee(true);
		Log.e(TAG, texte);
		throw new WDException(texte);
	}

	public static WDObjet raiseError(String[] lignes)
	{
		StringBuilder sb = new StringBuilder();
		if (lignes != null)
		{
			for (String l : lignes)
			{
				if (l == null || l.length() == 0)
				{
					continue;
				}
				if (sb.length() > 0)
				{
					sb.append('\n');
				}
				sb.append(l);
			}
		}
		return raiseError(sb.toString());
	}
}
