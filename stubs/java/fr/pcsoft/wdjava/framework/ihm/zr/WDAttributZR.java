// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.ihm.WDChampBase;

public class WDAttributZR extends WDChampBase
{
	public WDAttributZR()
	{
	}
}
