// Stand-in for the missing vendor runtime, written from its callers: each window's nested
// WDActiviteFenetre extends it and returns its window from getFenetre(); the windows' opening and
// closing (WDFenetre.ouvrir / fermer) call demarrer / terminer.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import java.util.ArrayList;
import java.util.IdentityHashMap;

// The activity of one window. It shows the window plainly: one TextView per line of
// getFenetre().getLignesAffichees(), in a vertical LinearLayout inside a ScrollView.
public class WDActivite extends Activity
{
	private static final String TAG = "WDActivite";

	// Windows whose activity was asked for and not yet finished, oldest first.
	private static final ArrayList<WDFenetre> fenetresOuvertes = new ArrayList<WDFenetre>();

	// The created activity of each open window.
	private static final IdentityHashMap<WDFenetre, WDActivite> activites = new IdentityHashMap<WDFenetre, WDActivite>();

	// True while the project resets: windows are forgotten without touching Android.
	private static boolean reinitialisation;

	// A window's init runs while the window is opened, before Android creates its activity. What
	// it does to the activity in progress (FenêtreModifiePolice through
	// WDCollProcAndroid.getActiviteEnCours) is meant for the window's own activity: the activity
	// shown then is lent to it (getActivitePour), and demarrer moves a typeface put on the lent
	// activity's lines to the window's activity (applied when Android creates it), giving the
	// lent activity its own typeface back.
	private static final IdentityHashMap<WDFenetre, WDActivite> pretees = new IdentityHashMap<WDFenetre, WDActivite>();
	private static final IdentityHashMap<WDFenetre, Typeface> policesAvantPret = new IdentityHashMap<WDFenetre, Typeface>();
	private static final IdentityHashMap<WDFenetre, Typeface> policesEnAttente = new IdentityHashMap<WDFenetre, Typeface>();

	private WDFenetre fenetre;

	// True once the engine finished this activity (terminer), or when it had no open window.
	private boolean termineeParMoteur;

	private LinearLayout lignes;

	public WDActivite()
	{
	}

	protected WDFenetre getFenetre()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppManager.setContexte(getApplicationContext());
		CurrentActivity.set(this);
		fenetre = getFenetre();
		if (fenetre == null || indexDe(fenetre) < 0)
		{
			// The window was closed before its activity came up (or none is bound).
			termineeParMoteur = true;
			finish();
			return;
		}
		activites.put(fenetre, this);
		afficher();
		if (policesEnAttente.containsKey(fenetre))
		{
			setPoliceLignes(policesEnAttente.remove(fenetre));
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (!isFinishing())
		{
			CurrentActivity.set(this);
			afficher();
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		WDFenetre f = fenetre;
		if (f == null)
		{
			return;
		}
		if (activites.get(f) == this)
		{
			activites.remove(f);
		}
		CurrentActivity.remplacer(this, activiteDuDessus());
		if (isFinishing() && !termineeParMoteur && indexDe(f) >= 0)
		{
			// The user left the window (Back): the engine closes the window.
			f.fermer();
		}
	}

	// Shows the window's lines again. A typeface set on the TextViews (FenêtreModifiePolice) is
	// kept.
	public void afficher()
	{
		if (fenetre == null)
		{
			return;
		}
		Typeface police = getPoliceLignes();
		if (lignes == null)
		{
			lignes = new LinearLayout(this);
			lignes.setOrientation(LinearLayout.VERTICAL);
			ScrollView defilement = new ScrollView(this);
			defilement.addView(lignes);
			setContentView(defilement);
		}
		lignes.removeAllViews();
		for (String ligne : fenetre.getLignesAffichees())
		{
			TextView vue = new TextView(this);
			vue.setText(ligne);
			if (police != null)
			{
				vue.setTypeface(police);
			}
			lignes.addView(vue);
		}
	}

	// Shows again the lines of every window whose activity is up (WDChampBase: once generated
	// code has run, or after a user's entry).
	public static void rafraichir()
	{
		for (WDActivite a : new ArrayList<WDActivite>(activites.values()))
		{
			if (!a.isFinishing())
			{
				a.afficher();
			}
		}
	}

	// The typeface of the shown lines (null: the default one).
	private Typeface getPoliceLignes()
	{
		if (lignes != null && lignes.getChildCount() > 0 && lignes.getChildAt(0) instanceof TextView)
		{
			return ((TextView) lignes.getChildAt(0)).getTypeface();
		}
		return null;
	}

	private void setPoliceLignes(Typeface police)
	{
		for (int i = 0; lignes != null && i < lignes.getChildCount(); i++)
		{
			if (lignes.getChildAt(i) instanceof TextView)
			{
				((TextView) lignes.getChildAt(i)).setTypeface(police);
			}
		}
	}

	// The activity that code of this window works on: the current activity; while the window is
	// being opened (its activity not asked for yet), that one is lent to it (see pretees).
	public static Activity getActivitePour(WDFenetre fenetre)
	{
		Activity courante = CurrentActivity.get();
		if (fenetre != null && fenetre.isOuverte() && indexDe(fenetre) < 0 && activites.get(fenetre) == null
			&& courante instanceof WDActivite && !pretees.containsKey(fenetre))
		{
			pretees.put(fenetre, (WDActivite) courante);
			policesAvantPret.put(fenetre, ((WDActivite) courante).getPoliceLignes());
		}
		return courante;
	}

	// Starts the window's activity (the nested class WDActiviteFenetre) from the current activity.
	public static void demarrer(WDFenetre fenetre)
	{
		if (fenetre == null)
		{
			return;
		}
		Class<?> classe = reinitialisation ? null : classeActivite(fenetre);
		if (classe != null && WDAppManager.getContexte() == null)
		{
			throw new IllegalStateException("Aucun contexte Android pour ouvrir " + fenetre.getClass().getName());
		}
		WDActivite pretee = pretees.remove(fenetre);
		Typeface avant = policesAvantPret.remove(fenetre);
		if (pretee != null && pretee.getPoliceLignes() != avant)
		{
			policesEnAttente.put(fenetre, pretee.getPoliceLignes());
			pretee.setPoliceLignes(avant);
		}
		boolean dejaOuverte = indexDe(fenetre) >= 0;
		if (dejaOuverte)
		{
			fenetresOuvertes.remove(indexDe(fenetre));
		}
		fenetresOuvertes.add(fenetre);
		if (classe == null)
		{
			return;
		}
		Intent intent = new Intent(WDAppManager.getContexte(), classe);
		if (dejaOuverte && activites.get(fenetre) != null)
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		}
		CurrentActivity.lancer(intent);
	}

	// Finishes the window's activity when it is closed.
	public static void terminer(WDFenetre fenetre)
	{
		if (fenetre == null)
		{
			return;
		}
		pretees.remove(fenetre);
		policesAvantPret.remove(fenetre);
		policesEnAttente.remove(fenetre);
		int i = indexDe(fenetre);
		if (i >= 0)
		{
			fenetresOuvertes.remove(i);
		}
		WDActivite activite = activites.remove(fenetre);
		if (activite == null)
		{
			return;
		}
		activite.termineeParMoteur = true;
		CurrentActivity.remplacer(activite, activiteDuDessus());
		if (!reinitialisation && !activite.isFinishing())
		{
			activite.finish();
		}
	}

	// The created activity of a window, or null while the host has not created it.
	public static WDActivite getActivite(WDFenetre fenetre)
	{
		return activites.get(fenetre);
	}

	// Used by WDProjet while it resets: demarrer/terminer then keep their lists only.
	public static void setReinitialisation(boolean enCours)
	{
		reinitialisation = enCours;
	}

	// Forgets every window and activity (WDProjet.fermerProjet). Outside a reset the activities
	// still alive are finished.
	public static void oublierFenetres()
	{
		ArrayList<WDActivite> vivantes = new ArrayList<WDActivite>(activites.values());
		fenetresOuvertes.clear();
		activites.clear();
		pretees.clear();
		policesAvantPret.clear();
		policesEnAttente.clear();
		for (WDActivite a : vivantes)
		{
			a.termineeParMoteur = true;
			if (!reinitialisation && !a.isFinishing())
			{
				try
				{
					a.finish();
				}
				catch (RuntimeException e)
				{
					Log.w(TAG, "finish " + a, e);
				}
			}
		}
	}

	private static int indexDe(WDFenetre fenetre)
	{
		for (int i = fenetresOuvertes.size() - 1; i >= 0; i--)
		{
			if (fenetresOuvertes.get(i) == fenetre)
			{
				return i;
			}
		}
		return -1;
	}

	private static Activity activiteDuDessus()
	{
		for (int i = fenetresOuvertes.size() - 1; i >= 0; i--)
		{
			WDActivite a = activites.get(fenetresOuvertes.get(i));
			if (a != null && !a.isFinishing())
			{
				return a;
			}
		}
		return null;
	}

	// <window class>$WDActiviteFenetre, looked up from the window's class upwards.
	private static Class<?> classeActivite(WDFenetre fenetre)
	{
		for (Class<?> c = fenetre.getClass(); c != null && c != WDFenetre.class; c = c.getSuperclass())
		{
			try
			{
				Class<?> classe = Class.forName(c.getName() + "$WDActiviteFenetre", false, c.getClassLoader());
				if (WDActivite.class.isAssignableFrom(classe))
				{
					return classe;
				}
			}
			catch (ClassNotFoundException e)
			{
				// try the superclass
			}
		}
		throw new IllegalStateException("Pas d'activité WDActiviteFenetre pour la fenêtre " + fenetre.getClass().getName());
	}
}
