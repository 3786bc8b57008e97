// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Placeholder of a variable not allocated yet (the generated code replaces it before use): any
// read or write of it is an error.
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet
{
	public static WDVarNonAllouee ref = new WDVarNonAllouee();

	private IllegalStateException erreur()
	{
		return new IllegalStateException("Variable non allouée");
	}

	@Override
	public WDObjet getValeur()
	{
		throw erreur();
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		throw erreur();
	}
}
