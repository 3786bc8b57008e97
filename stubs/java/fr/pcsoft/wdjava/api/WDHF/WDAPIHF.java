// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// The HF functions on the SQLite database of fr.pcsoft.wdjava.framework.hf.WDBaseHF: reads return
// false (and keep their error for hErreurInfo) when they fail; writes throw.
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

public class WDAPIHF
{
	// The file object of this name (one per file; names match without case or accents).
	public static WDObjet getFichierSansCasseNiAccent(String p0)
	{
		return WDFichierHF.getFichier(p0);
	}

	// The query registered under this logical name.
	public static WDObjet getRequeteSansCasseNiAccent(String p0)
	{
		WDDescRequeteWDR requete = WDDescRequeteWDR.getRequete(p0);
		if (requete == null)
		{
			throw new WDException("Requête " + p0 + " inconnue");
		}
		return requete;
	}

	// An item name with no file, used as a key argument (hFiltre, hLitRecherchePremier, pourTout).
	public static WDObjet getRubriqueSansCasseNiAccent(String p0)
	{
		return new WDRubriqueHF(null, p0);
	}

	public static void hAjoute(WDObjet p0)
	{
		WDFichierHF fichier = WDFichierHF.getFichier(p0);
		try
		{
			fichier.ajouter();
			erreur(null);
		}
		catch (RuntimeException e)
		{
			throw echec("hAjoute", fichier, e);
		}
	}

	// "*" (or an empty name): every file of the analysis; otherwise the given file.
	public static WDObjet hCreationSiInexistant(WDObjet p0)
	{
		String nom = nomFichierOuTous(p0);
		try
		{
			boolean ok = WDBaseHF.creerSiInexistant(nom);
			erreur(ok ? null : "Fichier " + nom + " absent de l'analyse");
			return new WDBooleen(ok);
		}
		catch (RuntimeException e)
		{
			erreur("hCreationSiInexistant : " + e.getMessage());
			throw e;
		}
	}

	public static WDObjet hDesactiveFiltre(WDObjet p0)
	{
		WDFichierHF.getFichier(p0).desactiverFiltre();
		return new WDBooleen(true);
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(WDBaseHF.getErreur());
	}

	// Runs a query description (WDDescRequeteWDR) with its parameters in order.
	public static WDObjet hExecuteRequete(WDObjet p0, WDObjet p1, WDObjet[] p2)
	{
		WDDescRequeteWDR requete;
		if (p0 instanceof WDDescRequeteWDR)
		{
			requete = (WDDescRequeteWDR) p0;
		}
		else
		{
			requete = (WDDescRequeteWDR) getRequeteSansCasseNiAccent(WDBaseHF.resoudre(p0).getString());
		}
		try
		{
			requete.executer(p2);
			erreur(null);
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			erreur("hExecuteRequete " + requete.getNomLogique() + " : " + e.getMessage());
			throw e;
		}
	}

	// "*": closes the database (it reopens on the next access); a file: drops its filter and
	// current record.
	public static WDObjet hFerme(WDObjet p0)
	{
		String nom = nomFichierOuTous(p0);
		if (nom.equals("*"))
		{
			WDBaseHF.fermer();
		}
		else
		{
			WDFichierHF.getFichier(nom).fermer();
		}
		return new WDBooleen(true);
	}

	// hFiltre(file, item, value): the file is restricted to the records whose item equals the
	// value (the bounds of a filter given one value), for hLitPremier/hLitDernier and browses.
	public static WDObjet hFiltre(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		WDFichierHF.getFichier(p0).filtrer(nomRubrique(p1), p2);
		return new WDBooleen(true);
	}

	// hFiltreIdentique(file, item, value): the records whose item is exactly the value.
	public static WDObjet hFiltreIdentique(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		WDFichierHF.getFichier(p0).filtrer(nomRubrique(p1), p2);
		return new WDBooleen(true);
	}

	public static void hLitDernier(WDObjet p0)
	{
		lire(WDFichierHF.getFichier(p0), true);
	}

	public static WDObjet hLitPremier(WDObjet p0)
	{
		return new WDBooleen(lire(WDFichierHF.getFichier(p0), false));
	}

	public static WDObjet hLitRecherchePremier(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		WDFichierHF fichier = WDFichierHF.getFichier(p0);
		try
		{
			boolean lu = fichier.lireRecherche(nomRubrique(p1), p2);
			erreur(null);
			return new WDBooleen(lu);
		}
		catch (RuntimeException e)
		{
			WDBaseHF.setTrouve(false);
			erreur("hLitRecherchePremier " + fichier.getNom() + " : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet hModifie(WDObjet p0)
	{
		WDFichierHF fichier = WDFichierHF.getFichier(p0);
		boolean ok;
		try
		{
			ok = fichier.modifier();
		}
		catch (RuntimeException e)
		{
			throw echec("hModifie", fichier, e);
		}
		if (!ok)
		{
			erreur("hModifie " + fichier.getNom() + " : aucun enregistrement en cours");
			throw new WDException(WDBaseHF.getErreur());
		}
		erreur(null);
		return new WDBooleen(true);
	}

	// Number of records of the file (the filter does not apply).
	public static WDObjet hNbEnr(WDObjet p0)
	{
		return WDObjet.entier(WDFichierHF.getFichier(p0).nbEnr());
	}

	public static WDObjet hSupprimeTout(WDObjet p0)
	{
		WDFichierHF fichier = WDFichierHF.getFichier(p0);
		try
		{
			fichier.supprimerTout();
		}
		catch (RuntimeException e)
		{
			throw echec("hSupprimeTout", fichier, e);
		}
		erreur(null);
		return new WDBooleen(true);
	}

	// Whether the last read (hLitPremier, hLitDernier, hLitRecherchePremier) found a record.
	public static WDObjet hTrouve()
	{
		return new WDBooleen(WDBaseHF.isTrouve());
	}

	// ---------------------------------------------------------------- helpers

	private static boolean lire(WDFichierHF fichier, boolean dernier)
	{
		try
		{
			boolean lu = fichier.lireExtremite(dernier);
			erreur(null);
			return lu;
		}
		catch (RuntimeException e)
		{
			WDBaseHF.setTrouve(false);
			erreur((dernier ? "hLitDernier " : "hLitPremier ") + fichier.getNom() + " : " + e.getMessage());
			return false;
		}
	}

	private static String nomFichierOuTous(WDObjet f)
	{
		if (f instanceof WDFichierHF)
		{
			return ((WDFichierHF) f).getNom();
		}
		WDObjet v = WDBaseHF.resoudre(f);
		String s = v == null ? null : v.getString();
		return s == null || s.trim().isEmpty() ? "*" : s.trim();
	}

	private static String nomRubrique(WDObjet r)
	{
		if (r instanceof WDRubriqueHF)
		{
			return ((WDRubriqueHF) r).getNom();
		}
		String s = r == null ? null : r.getString();
		if (s == null)
		{
			throw new WDException("Rubrique attendue");
		}
		return s;
	}

	private static void erreur(String message)
	{
		WDBaseHF.setErreur(message);
	}

	private static WDException echec(String fonction, WDFichierHF fichier, RuntimeException e)
	{
		erreur(fonction + " " + fichier.getNom() + " : " + e.getMessage());
		if (e instanceof WDException)
		{
			return (WDException) e;
		}
		WDException ex = new WDException(WDBaseHF.getErreur());
		try
		{
			ex.initCause(e);
		}
		catch (IllegalStateException | IllegalArgumentException dejaFaite)
		{
			// the cause was set by the constructor
		}
		return ex;
	}
}
