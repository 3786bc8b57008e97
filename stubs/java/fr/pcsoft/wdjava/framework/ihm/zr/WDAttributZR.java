// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// An attribute of a looper: one value per row, in the order the looper registered its attributes
// (zoneRepeteeAjouteLigne gives them in that order). It is bound to one property (value, caption,
// visibility) of a row field (setChampAssocie / setProprieteAssocie). As a value it is its value in
// the looper's current row: the row being browsed (WDParcoursChamp.pourTout), else the selected
// row; without a current row it reads as "" and cannot be assigned.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampBase;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAttributZR extends WDChampBase
{
	private WDChampBase champAssocie;
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public WDAttributZR()
	{
	}

	@Override
	public WDObjet setChampAssocie(WDObjet p0)
	{
		champAssocie = p0 instanceof WDChampBase ? (WDChampBase) p0 : null;
		lier();
		return null;
	}

	@Override
	public void setProprieteAssocie(EWDPropriete p0)
	{
		propriete = p0 == null ? EWDPropriete.PROP_VALEUR : p0;
		lier();
	}

	// Binds the row field's property to this attribute.
	public void lier()
	{
		if (champAssocie != null)
		{
			champAssocie.lierAttribut(propriete, this);
		}
	}

	public WDChampBase getChampAssocie()
	{
		return champAssocie;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return propriete;
	}

	public WDZoneRepetee getZoneRepetee()
	{
		WDChampBase p = getParent();
		return p instanceof WDZoneRepetee ? (WDZoneRepetee) p : null;
	}

	@Override
	public WDObjet getValeur()
	{
		WDZoneRepetee zr = getZoneRepetee();
		int ligne = zr == null ? -1 : zr.getLigneCourante();
		if (ligne < 1)
		{
			return new WDChaineU("");
		}
		return zr.getCellule(this, ligne);
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		WDZoneRepetee zr = getZoneRepetee();
		int ligne = zr == null ? -1 : zr.getLigneCourante();
		if (ligne < 1)
		{
			throw new IllegalStateException("Aucune ligne en cours dans " + (zr == null ? "la zone répétée" : zr.getNomChamp())
				+ " pour l'attribut " + getNomChamp() + ".");
		}
		zr.setCellule(this, ligne, copie(p0));
	}

	// A cell of this attribute as its row field shows it.
	@Override
	public String formater(WDObjet v)
	{
		return champAssocie != null ? champAssocie.formater(v) : texte(v);
	}
}
