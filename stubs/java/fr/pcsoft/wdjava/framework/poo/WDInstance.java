// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInstance extends WDObjet
{
	public WDInstance()
	{
	}

	public WDInstance(WDObjet p0)
	{
	}
}
