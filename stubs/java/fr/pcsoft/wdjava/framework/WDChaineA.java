// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// ANSI string variable. See WDChaine.
package fr.pcsoft.wdjava.framework;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String p0)
	{
		initialiser(p0);
	}
}
