// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;


public class WDReel extends WDObjet
{
	public WDReel()
	{
	}

	public WDReel(double p0)
	{
	}

	public WDReel(String p0)
	{
	}
}
