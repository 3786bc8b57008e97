// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;


public class WDDateHeure extends WDObjet
{
	public WDDateHeure()
	{
	}

	public WDDateHeure(WDObjet p0)
	{
	}

	public String _getPartieHeure()
	{
		return null;
	}

	public WDDate getPartieDate()
	{
		return null;
	}
}
