// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;


public class WDChaineA extends WDObjet
{
	public WDChaineA()
	{
	}

	public WDChaineA(String p0)
	{
	}
}
