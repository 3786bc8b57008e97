// Stand-in for the missing vendor runtime, written from its caller GWDPZalbelor (static set-up,
// constructor, initProjet, the launcher WDLanceur, fermerProjet) and the window activities.
package fr.pcsoft.wdjava.framework.projet;

import android.content.Context;
import android.util.Log;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The project: its windows, its associated files and its global procedure collections. The other
// settings of the static block (languages, analysis, file mode), its global variables and queries
// are not kept: nothing here reads them (queries register themselves, WDDescRequeteWDR).
//
// Start (WDAbstractLanceur.onCreate): reinitialiser(), then the launcher's init()
// (initialiserProjet: declarerRessources, copies of the resources that have a destination,
// initProjet) and run() (lancerProjet).
//
// Reset: the project class's static block runs once per class loader, and a host such as
// Robolectric keeps static state from one start to the next. reinitialiser() closes what the
// previous start left (its open windows, then the project itself through fermerProjet, which
// runs the project's own term: hFerme("*")), runs the resets other parts of the runtime
// registered with ajouterReinitialisation, then builds a new instance of the project class
// (fresh windows, registered by its constructor), gives it the procedure collections of the static
// block and stores it in the project class's static field of its own type (ms_Project).
public class WDProjet
{
	private static final String TAG = "WDProjet";

	// The project instance built last.
	private static WDProjet projet;

	// Resets registered by other parts of the runtime, run by reinitialiser().
	private static final List<Runnable> reinitialisations = new ArrayList<Runnable>();

	private final LinkedHashMap<String, WDObjet> fenetres = new LinkedHashMap<String, WDObjet>();
	private final ArrayList<FichierAssocie> fichiersAssocies = new ArrayList<FichierAssocie>();

	// Given by the project class's static block.
	private String[] collectionsProcedures = new String[0];

	private String nomProjet;
	private boolean ferme;

	public WDProjet()
	{
		projet = this;
	}

	// The current project instance, or null before the project class is loaded.
	public static WDProjet getProjet()
	{
		return projet;
	}

	// ---------------------------------------------------------------- reset

	// Registers a reset run by reinitialiser() (static state of the runtime that must not pass
	// from one start to the next).
	public static void ajouterReinitialisation(Runnable r)
	{
		if (r != null && !reinitialisations.contains(r))
		{
			reinitialisations.add(r);
		}
	}

	// Makes the next start a clean one (see the class comment). Nothing to do before the project
	// class has been loaded: its static block then builds the instance.
	public static void reinitialiser()
	{
		WDProjet ancien = projet;
		if (ancien == null)
		{
			return;
		}
		WDActivite.setReinitialisation(true);
		try
		{
			List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
			for (int i = ouvertes.size() - 1; i >= 0; i--)
			{
				try
				{
					ouvertes.get(i).fermer();
				}
				catch (RuntimeException e)
				{
					journaliser("fermeture de " + ouvertes.get(i).getClass().getSimpleName(), e);
				}
			}
			if (!ancien.ferme)
			{
				try
				{
					ancien.fermerProjet();
				}
				catch (RuntimeException e)
				{
					journaliser("fermeture du projet", e);
				}
			}
			WDActivite.oublierFenetres();
		}
		finally
		{
			WDActivite.setReinitialisation(false);
		}
		for (Runnable r : new ArrayList<Runnable>(reinitialisations))
		{
			r.run();
		}
		WDProjet nouveau;
		try
		{
			nouveau = ancien.getClass().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Nouvelle instance de " + ancien.getClass().getName(), e);
		}
		nouveau.collectionsProcedures = ancien.collectionsProcedures;
		for (Field champ : ancien.getClass().getDeclaredFields())
		{
			if (Modifier.isStatic(champ.getModifiers()) && !Modifier.isFinal(champ.getModifiers())
				&& champ.getType().isAssignableFrom(ancien.getClass()) && WDProjet.class.isAssignableFrom(champ.getType()))
			{
				try
				{
					champ.setAccessible(true);
					champ.set(null, nouveau);
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException("Champ " + champ, e);
				}
			}
		}
		projet = nouveau;
	}

	private static void journaliser(String quoi, Throwable e)
	{
		Log.w(TAG, "Réinitialisation, " + quoi, e);
		System.err.println("[WDProjet] réinitialisation, " + quoi + " : " + e);
	}

	// ---------------------------------------------------------------- declarations

	public void ajouterFenetre(String nom, WDObjet fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	// The window registered under this name (case ignored), or null.
	public WDObjet getFenetre(String nom)
	{
		WDObjet f = fenetres.get(nom);
		if (f == null && nom != null)
		{
			for (Map.Entry<String, WDObjet> e : fenetres.entrySet())
			{
				if (e.getKey().equalsIgnoreCase(nom))
				{
					return e.getValue();
				}
			}
		}
		return f;
	}

	// The name a window was registered under (ajouterFenetre), or null.
	public String getNomFenetre(WDObjet fenetre)
	{
		for (Map.Entry<String, WDObjet> e : fenetres.entrySet())
		{
			if (e.getValue() == fenetre)
			{
				return e.getKey();
			}
		}
		return null;
	}

	// An associated file: its name in the project, its resource id, its destination ("" = none;
	// "##BDD##" stands for the app's databases folder).
	public void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		fichiersAssocies.add(new FichierAssocie(nom, idRessource, destination));
	}

	// The resource id of an associated file, found by its name or by its file name (the part
	// after the last separator, without a "?..." suffix), case ignored; 0 when none.
	public int getIdFichierAssocie(String nom)
	{
		if (nom == null)
		{
			return 0;
		}
		for (FichierAssocie f : fichiersAssocies)
		{
			if (f.nom.equalsIgnoreCase(nom))
			{
				return f.id;
			}
		}
		String court = nomCourt(nom);
		for (FichierAssocie f : fichiersAssocies)
		{
			if (nomCourt(f.nom).equalsIgnoreCase(court))
			{
				return f.id;
			}
		}
		return 0;
	}

	private static String nomCourt(String nom)
	{
		String s = nom;
		int q = s.indexOf('?');
		if (q >= 0)
		{
			s = s.substring(0, q);
		}
		int sep = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
		return s.substring(sep + 1);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	// Declares the associated files (ajouterFichierAssocie); the project overrides it.
	protected void declarerRessources()
	{
	}

	// ---------------------------------------------------------------- life cycle

	// declarerRessources, copy of each resource that has a destination and is missing there,
	// then initProjet.
	public void initialiserProjet(String nom, String nomAffiche, String[] parametres)
	{
		this.nomProjet = nom;
		this.ferme = false;
		fichiersAssocies.clear();
		declarerRessources();
		for (FichierAssocie f : fichiersAssocies)
		{
			if (f.destination != null && f.destination.length() > 0)
			{
				copierSiAbsent(f);
			}
		}
		initProjet();
	}

	private void copierSiAbsent(FichierAssocie f)
	{
		File cible = new File(resoudreChemin(f.destination));
		if (cible.exists())
		{
			return;
		}
		try
		{
			copierRessource(f.id, cible);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Copie de " + f.nom + " vers " + cible, e);
		}
	}

	// Writes a raw resource into the file (its folder created); a partial file is deleted.
	public static void copierRessource(int id, File cible) throws IOException
	{
		Context ctx = WDAppManager.getContexte();
		if (ctx == null)
		{
			throw new IllegalStateException("Pas de contexte Android pour copier vers " + cible);
		}
		File dossier = cible.getParentFile();
		if (dossier != null)
		{
			dossier.mkdirs();
		}
		try (InputStream in = ctx.getResources().openRawResource(id); OutputStream out = new FileOutputStream(cible))
		{
			in.transferTo(out);
		}
		catch (IOException | RuntimeException e)
		{
			cible.delete();
			throw e;
		}
	}

	// A destination with "##BDD##" replaced by the app's databases folder.
	public static String resoudreChemin(String destination)
	{
		String s = destination.replace('\\', '/');
		if (s.contains("##BDD##"))
		{
			s = s.replace("##BDD##", repertoireBaseDeDonnees());
		}
		return s;
	}

	// The app's databases folder (Context.getDatabasePath's folder), without a final separator.
	public static String repertoireBaseDeDonnees()
	{
		Context ctx = WDAppManager.getContexte();
		if (ctx == null)
		{
			throw new IllegalStateException("Pas de contexte Android");
		}
		return ctx.getDatabasePath("x").getParentFile().getAbsolutePath();
	}

	public void initProjet()
	{
	}

	// Opens the window registered under this name.
	public void lancerProjet(String nomFenetre)
	{
		WDObjet f = getFenetre(nomFenetre);
		if (!(f instanceof WDFenetre))
		{
			throw new IllegalStateException("Fenêtre inconnue du projet : " + nomFenetre);
		}
		((WDFenetre) f).ouvrir(new WDObjet[0]);
	}

	// End of the project (the project's override first runs its term). Forgets the open windows
	// (their activities are finished).
	public void fermerProjet()
	{
		ferme = true;
		WDActivite.oublierFenetres();
	}

	// ---------------------------------------------------------------- settings

	// The language is chosen by initProjet (WDAPIVM.nation).
	public WDObjet setLangueProjet(int[] langues, int[] languesAlphabet, int langueDefaut)
	{
		return new WDBooleen(true);
	}

	// The analysis is raw resource "zalbelor" (WDBaseHF).
	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	// Missing data files are always created from the analysis (WDBaseHF.getTable).
	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collectionsProcedures = noms != null ? noms : new String[0];
	}

	public String[] getNomCollectionProcedure()
	{
		return collectionsProcedures.clone();
	}

	// ---------------------------------------------------------------- overridden by the project

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getNomAPK()
	{
		return nomProjet != null ? nomProjet : "";
	}

	public String getVersionApplication()
	{
		return "";
	}

	// Day names (Monday first) and month names in the current language, ";"-separated, for the
	// date masks (WDAPIDate.dateVersChaine).
	public String getJourSemaine()
	{
		return "";
	}

	public String getMoisAnnee()
	{
		return "";
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	private static final class FichierAssocie
	{
		final String nom;
		final int id;
		final String destination;

		FichierAssocie(String nom, int id, String destination)
		{
			this.nom = nom;
			this.id = id;
			this.destination = destination;
		}
	}
}
