// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Font creation for the options of selectors and switches: fonts are visual only here, so no font
// object is made (the setters that take it keep nothing).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class x
{
	public static WDObjet creerPolice(String p0, double p1, int p2)
	{
		return null;
	}
}
