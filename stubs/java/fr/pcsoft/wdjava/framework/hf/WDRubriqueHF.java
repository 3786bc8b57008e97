// Stand-in for the missing vendor runtime, written from its callers: an HF item. Taken from a
// file (WDFichierHF.getRubriqueSansCasseNiAccent) it stands for the item of the file's current
// record: getValeur() reads the record buffer, setValeur(...) writes it, so the value operators
// (which resolve through getValeur) work on it. Taken without a file
// (WDAPIHF.getRubriqueSansCasseNiAccent) it is only an item name, used as a key argument.
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final String m_nom;

	public WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		m_fichier = fichier;
		m_nom = nom == null ? "" : nom.trim();
	}

	// The item name as given (a file prefix, "Dates_Perso.IDDates_Perso", is dropped by the file's
	// look-up, WDBaseHF.Table.indice).
	public String getNom()
	{
		return m_nom;
	}

	@Override
	public WDObjet getValeur()
	{
		if (m_fichier == null)
		{
			return new WDChaineU(m_nom);
		}
		return m_fichier.lireRubrique(m_nom);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		fichier().ecrireRubrique(m_nom, valeur);
	}

	@Override
	public WDObjet setValeur(int valeur)
	{
		fichier().ecrireRubriqueBrute(m_nom, Long.valueOf(valeur));
		return this;
	}

	@Override
	public void setValeur(String valeur)
	{
		fichier().ecrireRubriqueBrute(m_nom, valeur);
	}

	@Override
	public void setValeur(boolean valeur)
	{
		fichier().ecrireRubriqueBrute(m_nom, Long.valueOf(valeur ? 1 : 0));
	}

	private WDFichierHF fichier()
	{
		if (m_fichier == null)
		{
			throw new UnsupportedOperationException("setValeur sur le nom de rubrique " + m_nom + " sans fichier");
		}
		return m_fichier;
	}
}
