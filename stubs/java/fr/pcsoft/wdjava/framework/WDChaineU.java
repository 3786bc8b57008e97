// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Unicode string variable. See WDChaine.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String p0)
	{
		initialiser(p0);
	}
}
