// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;


public class WDSerie extends WDObjet
{
	public WDSerie()
	{
	}

	public WDSerie(WDObjet[] p0)
	{
	}
}
