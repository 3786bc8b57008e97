// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// FOR EACH ROW of a looper: the rows 1..n in order. While a row is browsed it is the looper's
// current row (its value, its attributes, zr[zr]); the selection does not change. The mode
// argument (2 at every call site) does not change the order here. finParcours ends the browse
// (safe to call twice, as the callers do in finally after a loop that ended).
package fr.pcsoft.wdjava.framework.pourtout.champ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

public class WDParcoursChamp
{
	public static IWDParcours pourTout(WDObjet p0, int p1)
	{
		if (!(p0 instanceof WDZoneRepetee))
		{
			throw new IllegalArgumentException("pourTout : " + (p0 == null ? "null" : p0.getClass().getSimpleName()) + " n'est pas une zone répétée");
		}
		return new ParcoursZoneRepetee((WDZoneRepetee) p0);
	}

	private static final class ParcoursZoneRepetee implements IWDParcours
	{
		private final WDZoneRepetee zoneRepetee;
		private int ligne;
		private boolean fini;

		ParcoursZoneRepetee(WDZoneRepetee zoneRepetee)
		{
			this.zoneRepetee = zoneRepetee;
			zoneRepetee.debutParcours();
		}

		public boolean testParcours()
		{
			if (fini)
			{
				return false;
			}
			ligne++;
			if (ligne > zoneRepetee.getNbLignes())
			{
				finParcours();
				return false;
			}
			zoneRepetee.setLigneParcourue(ligne);
			return true;
		}

		public void finParcours()
		{
			if (!fini)
			{
				fini = true;
				zoneRepetee.finParcours();
			}
		}

		public WDObjet getVariableParcours()
		{
			return ligne >= 1 && ligne <= zoneRepetee.getNbLignes() ? zoneRepetee.get(ligne) : null;
		}
	}
}
