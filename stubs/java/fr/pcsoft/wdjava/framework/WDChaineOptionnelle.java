// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// String constant of the generated code (e.g. the "/" of a path). See WDChaine.
package fr.pcsoft.wdjava.framework;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle()
	{
	}

	public WDChaineOptionnelle(String p0)
	{
		initialiser(p0);
	}
}
