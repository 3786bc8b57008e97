// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;


public class WDEntier8 extends WDObjet
{
	public WDEntier8()
	{
	}

	public WDEntier8(long p0)
	{
	}
}
