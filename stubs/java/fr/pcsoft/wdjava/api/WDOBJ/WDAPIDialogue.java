// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Dialogs have no screen here: info and erreur record their text (getTextes, and the Android
// log); ouiNon takes the answer a run or a test queued beforehand with repondreOuiNon (none
// queued: No), and records its question. Callers compare ouiNon's result with 1 (Yes); No is 0.
// Errors thrown by the generated code (WDChampBase.executerTraitement) are recorded here too, as
// ERREUR_EXECUTION. The title given by WDAPIFenetre.titreSuivant goes with the next message.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.util.Log;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class WDAPIDialogue
{
	private static final String TAG = "WDAPIDialogue";

	public static final String INFO = "INFO";
	public static final String ERREUR = "ERREUR";
	public static final String OUINON = "OUINON";
	public static final String ERREUR_EXECUTION = "ERREUR_EXECUTION";

	// One recorded dialog.
	private static final class Message
	{
		final String type;
		final String titre;
		final String texte;
		// OUINON: the answer given (1 Yes, 0 No); else -1.
		final int reponse;

		Message(String type, String titre, String texte, int reponse)
		{
			this.type = type;
			this.titre = titre;
			this.texte = texte;
			this.reponse = reponse;
		}

		@Override
		public String toString()
		{
			String s = type + ": " + texte;
			if (titre != null && titre.length() > 0)
			{
				s = type + " [" + titre + "]: " + texte;
			}
			if (OUINON.equals(type))
			{
				s = s + " -> " + (reponse == 1 ? "Oui" : "Non");
			}
			return s;
		}
	}

	private static final List<Message> messages = new ArrayList<Message>();

	private static final ArrayDeque<Boolean> reponses = new ArrayDeque<Boolean>();

	private static String titreSuivant;

	static
	{
		// A new start of the project (WDProjet.reinitialiser) starts with no message and no answer.
		WDProjet.ajouterReinitialisation(new Runnable()
		{
			public void run()
			{
				effacerMessages();
			}
		});
	}

	public static void erreur(String p0)
	{
		enregistrer(ERREUR, p0, -1);
	}

	public static void erreur(String p0, String[] p1)
	{
		enregistrer(ERREUR, joindre(p0, p1), -1);
	}

	public static void info(String p0)
	{
		enregistrer(INFO, p0, -1);
	}

	public static void info(String p0, String[] p1)
	{
		enregistrer(INFO, joindre(p0, p1), -1);
	}

	// Yes = 1, No = 0: the next queued answer, No when none is queued.
	public static WDObjet ouiNon(String p0)
	{
		Boolean r;
		synchronized (messages)
		{
			r = reponses.poll();
		}
		int reponse = r != null && r.booleanValue() ? 1 : 0;
		enregistrer(OUINON, p0, reponse);
		return new WDEntier(reponse);
	}

	// ---- for runs and tests

	// Queues the answers of the next ouiNon calls, in order (true = Yes).
	public static void repondreOuiNon(boolean... oui)
	{
		synchronized (messages)
		{
			for (boolean b : oui)
			{
				reponses.add(Boolean.valueOf(b));
			}
		}
	}

	// Every dialog recorded since the last effacerMessages, oldest first.
	private static List<Message> getMessages()
	{
		synchronized (messages)
		{
			return new ArrayList<Message>(messages);
		}
	}

	// The texts of the recorded dialogs, oldest first.
	public static List<String> getTextes()
	{
		List<String> textes = new ArrayList<String>();
		for (Message m : getMessages())
		{
			textes.add(m.texte);
		}
		return textes;
	}

	// The texts of the recorded dialogs of one type (INFO, ERREUR, OUINON, ERREUR_EXECUTION).
	public static List<String> getTextes(String type)
	{
		List<String> textes = new ArrayList<String>();
		for (Message m : getMessages())
		{
			if (m.type.equals(type))
			{
				textes.add(m.texte);
			}
		}
		return textes;
	}

	// Forgets the recorded dialogs, the queued answers and the pending title.
	public static void effacerMessages()
	{
		synchronized (messages)
		{
			messages.clear();
			reponses.clear();
			titreSuivant = null;
		}
	}

	// The runtime's report of an error thrown by generated code (WDChampBase.executerTraitement).
	public static void erreurExecution(String texte, Throwable t)
	{
		Message m = ajouter(ERREUR_EXECUTION, texte, -1);
		try
		{
			Log.e(TAG, m.toString(), t);
		}
		catch (Throwable e)
		{
			// Outside an Android host (plain JVM): standard error instead.
			System.err.println(TAG + ": " + m);
			if (t != null)
			{
				t.printStackTrace();
			}
		}
	}

	// WDAPIFenetre.titreSuivant: the title of the next dialog.
	static void setTitreSuivant(String titre)
	{
		synchronized (messages)
		{
			titreSuivant = titre;
		}
	}

	private static Message ajouter(String type, String texte, int reponse)
	{
		synchronized (messages)
		{
			Message m = new Message(type, titreSuivant, texte == null ? "" : texte, reponse);
			titreSuivant = null;
			messages.add(m);
			return m;
		}
	}

	private static void enregistrer(String type, String texte, int reponse)
	{
		Message m = ajouter(type, texte, reponse);
		try
		{
			Log.i(TAG, m.toString());
		}
		catch (Throwable e)
		{
			// Outside an Android host (plain JVM): standard output instead.
			System.out.println(TAG + ": " + m);
		}
	}

	// The extra lines of info/erreur go below the first one.
	private static String joindre(String premiere, String[] autres)
	{
		StringBuilder b = new StringBuilder(premiere == null ? "" : premiere);
		if (autres != null)
		{
			for (String s : autres)
			{
				b.append('\n').append(s == null ? "" : s);
			}
		}
		return b.toString();
	}
}
