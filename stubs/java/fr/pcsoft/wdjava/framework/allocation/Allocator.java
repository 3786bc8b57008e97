// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Makes a variable of a WLanguage type code and assigns it a value (null: the type's default).
// Codes read from the callers: 1 boolean, 8 integer, 9 8-byte integer, 12 real, 16 string,
// 24 date, 25 time, 26 date-time (calendar code); any other code keeps a copy of the value.
package fr.pcsoft.wdjava.framework.allocation;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

public class Allocator
{
	public static WDObjet create(int p0, WDObjet p1)
	{
		WDObjet v;
		switch (p0)
		{
			case 1:
				v = new WDBooleen();
				break;
			case 8:
				v = new WDEntier();
				break;
			case 9:
				v = new WDEntier8();
				break;
			case 12:
				v = new WDReel();
				break;
			case 16:
				v = new WDChaineU();
				break;
			case 24:
				v = new WDDate();
				break;
			case 25:
				v = new WDHeure();
				break;
			case 26:
				v = new WDDateHeure();
				break;
			default:
				return p1 == null ? new WDChaineU() : p1.getClone();
		}
		if (p1 != null)
		{
			v.setValeur(p1);
		}
		return v;
	}
}
