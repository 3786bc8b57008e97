// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A window. The constructor creates its fields (creerChamps). ouvrir runs what the engine runs on
// opening: declarerGlobale(parameters), initialiserObjet (which sets up and adds each field), each
// field's init (superfields' and loopers' fields after their container, in order), then the
// window's init; the window is then the current one (top of the open windows) and its activity is
// asked for (WDActivite.demarrer). A window opened again after being closed starts afresh (new
// fields, empty loopers, plane 1). Opening a window that is already open brings it to the top.
// fermer runs fermetureFenetre, takes the window off the open windows (the previous one becomes
// current) and finishes its activity (WDActivite.terminer).
// Its plane (setPlan/getPlan) is the plane shown: fields on plane 0 always show, the others when
// their plane is the window's. getLignesAffichees gives what the window shows, as text.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.ArrayList;
import java.util.List;

public class WDFenetre extends WDChampBase
{
	// The open windows, oldest first; the last one is the current window.
	private static final ArrayList<WDFenetre> ouvertes = new ArrayList<WDFenetre>();

	private int planCourant = 1;
	// True once the fields made by the constructor have been used by an opening.
	private boolean champsUtilises;

	static
	{
		// A new start of the project (WDProjet.reinitialiser) forgets the windows left open.
		WDProjet.ajouterReinitialisation(new Runnable()
		{
			public void run()
			{
				synchronized (ouvertes)
				{
					ouvertes.clear();
				}
				WDContexte.setMoiMeme(null);
			}
		});
	}

	public WDFenetre()
	{
		creerChamps();
	}

	// ================================================================ open windows

	// The current window (the last opened and not closed), or null.
	public static WDFenetre getFenetreCourante()
	{
		synchronized (ouvertes)
		{
			return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
		}
	}

	// The open windows, oldest first.
	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (ouvertes)
		{
			return new ArrayList<WDFenetre>(ouvertes);
		}
	}

	public boolean isOuverte()
	{
		synchronized (ouvertes)
		{
			return ouvertes.contains(this);
		}
	}

	// The window's name (setNom), else the one of its class (GWDFFEN_Date: FEN_Date).
	@Override
	public String getNomChamp()
	{
		String n = super.getNomChamp();
		if (n.length() > 0)
		{
			return n;
		}
		n = getClass().getSimpleName();
		return n.startsWith("GWD") ? n.substring(3) : n;
	}

	// ================================================================ opening and closing

	// Opens the window as the engine does (declarerGlobale, initialiserObjet, inits, window init),
	// makes it the current one and asks Android for its activity (WDActivite.demarrer).
	// A parameter error (declarerGlobale) or a set-up error leaves the window closed and is thrown;
	// an error in an init is reported and the opening goes on.
	public void ouvrir(WDObjet[] parametres)
	{
		if (isOuverte())
		{
			synchronized (ouvertes)
			{
				ouvertes.remove(this);
				ouvertes.add(this);
			}
			WDActivite.demarrer(this);
			return;
		}
		Object contexte = WDContexte.sauvegarder();
		try
		{
			if (champsUtilises)
			{
				creerChamps();
			}
			champsUtilises = true;
			enfants.clear();
			setTitre("");
			planCourant = 1;
			WDContexte.setMoiMeme(this);
			declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
			initialiserObjet();
			synchronized (ouvertes)
			{
				ouvertes.add(this);
			}
			for (WDChampBase c : getEnfants())
			{
				lancerInits(c);
			}
			executerInit();
		}
		finally
		{
			WDContexte.restaurer(contexte);
		}
		if (isOuverte())
		{
			// (an init may have closed it already)
			WDActivite.demarrer(this);
		}
	}

	private static void lancerInits(WDChampBase c)
	{
		c.executerInit();
		for (WDChampBase enfant : c.getEnfants())
		{
			lancerInits(enfant);
		}
	}

	// Closes the window; the previous one becomes current (WDActivite.terminer).
	public void fermer()
	{
		if (!isOuverte())
		{
			return;
		}
		executerTraitement(this, "fermeture", new Runnable()
		{
			public void run()
			{
				fermetureFenetre();
			}
		});
		synchronized (ouvertes)
		{
			ouvertes.remove(this);
		}
		WDActivite.terminer(this);
	}

	// The getFEN_x getters call it before handing out the window; a window that is not open still
	// has its fields (made by the constructor), so nothing is refused.
	@Override
	public void verifierOuverte()
	{
	}

	// ================================================================ window properties

	// A window's title is its caption.
	@Override
	public void setTitre(String p0)
	{
		setLibelle(p0);
	}

	public String getTitre()
	{
		return getTexteLibelle();
	}

	// The plane shown.
	@Override
	public void setPlan(int p0)
	{
		planCourant = p0;
	}

	@Override
	public WDObjet getPlan()
	{
		return new WDEntier(planCourant);
	}

	public int getPlanCourant()
	{
		return planCourant;
	}

	@Override
	public boolean isAffiche()
	{
		return isOuverte();
	}

	// A window has no value of its own.
	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public WDObjet getWDFenetreThis()
	{
		return this;
	}

	// ================================================================ display

	// What the window shows: its name and title, each shown field (current plane) with its caption
	// and value, and the looper rows ("> " before the selected row).
	public List<String> getLignesAffichees()
	{
		List<String> lignes = new ArrayList<String>();
		lignes.add(getNomChamp() + " — " + getTitre());
		for (WDChampBase c : getEnfants())
		{
			decrireArbre(c, lignes, "");
		}
		return lignes;
	}

	private static void decrireArbre(WDChampBase c, List<String> lignes, String retrait)
	{
		if (!c.isAffiche())
		{
			return;
		}
		c.decrire(lignes, retrait);
		if (!(c instanceof WDZoneRepetee))
		{
			for (WDChampBase e : c.getEnfants())
			{
				decrireArbre(e, lignes, retrait);
			}
		}
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
	}

	@Override
	public String toString()
	{
		return getNomChamp();
	}
}
