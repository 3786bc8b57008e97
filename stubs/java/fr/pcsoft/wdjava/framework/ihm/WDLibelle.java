// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A label: its value is its text (setLibelle and setValeur set the same thing). A label of input
// type date (setTypeSaisie(2), stored "AAAAMMJJ") keeps a date and shows it through its mask
// (setMasqueSaisie, "UseSystemMask" = JJ/MM/AAAA); a time label (type 3, mask "HH:MM") shows its
// "HHMMSS" digits through the mask. In a looper row, the caption or value bound to an attribute
// is that attribute's value in the current row.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class WDLibelle extends WDChampBase
{
	private String texte = "";

	public WDLibelle()
	{
	}

	@Override
	public void setLibelle(String p0)
	{
		WDAttributZR a = lien();
		if (a != null)
		{
			a.setValeur(new WDChaineU(p0));
			return;
		}
		texte = p0 == null ? "" : p0;
		valeur = null;
	}

	@Override
	public WDObjet getLibelle()
	{
		WDAttributZR a = lien();
		if (a != null)
		{
			return a.getValeur();
		}
		return valeur != null ? new WDChaineU(getTexteAffiche()) : new WDChaineU(texte);
	}

	@Override
	public WDObjet getValeur()
	{
		WDAttributZR a = lien();
		if (a != null)
		{
			return a.getValeur();
		}
		if (valeur == null)
		{
			valeur = new WDChaineU(texte);
		}
		return valeur;
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		WDAttributZR a = lien();
		if (a != null)
		{
			a.setValeur(p0);
			return;
		}
		valeur = convertir(p0);
	}

	// The value and the caption of a label are one: either may be bound.
	private WDAttributZR lien()
	{
		WDAttributZR a = attributLie(EWDPropriete.PROP_VALEUR);
		return a != null ? a : attributLie(EWDPropriete.PROP_LIBELLE);
	}
}
