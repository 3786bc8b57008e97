// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// One row of a looper, as zr[i] gives it: its attributes by name (zr[i].ATT_x, callers use
// get("ATT_x")) and whether it is the selected row (..Sélectionnée).
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDLigneZR extends WDObjet
{
	private final WDZoneRepetee zoneRepetee;
	private final int indice;

	public WDLigneZR(WDZoneRepetee zoneRepetee, int indice)
	{
		this.zoneRepetee = zoneRepetee;
		this.indice = indice;
	}

	// The attribute of that name (without case or accents) in this row.
	@Override
	public WDObjet get(String p0)
	{
		WDAttributZR a = zoneRepetee.getAttribut(p0);
		if (a == null)
		{
			throw new IllegalArgumentException("Attribut inconnu dans " + zoneRepetee.getNomChamp() + " : " + p0);
		}
		return zoneRepetee.getCellule(a, indice);
	}

	// The n-th attribute (1-based) in this row.
	@Override
	public WDObjet get(int p0)
	{
		WDAttributZR a = zoneRepetee.getAttribut(p0);
		if (a == null)
		{
			throw new IndexOutOfBoundsException("Attribut " + p0 + " inexistant dans " + zoneRepetee.getNomChamp());
		}
		return zoneRepetee.getCellule(a, indice);
	}

	@Override
	public WDObjet get(WDObjet p0)
	{
		return get(p0.getInt());
	}

	@Override
	public WDObjet getSelectionnee()
	{
		return new WDBooleen(zoneRepetee.getSelection() == indice);
	}

	@Override
	public String toString()
	{
		return zoneRepetee.getTexteLigne(indice);
	}
}
