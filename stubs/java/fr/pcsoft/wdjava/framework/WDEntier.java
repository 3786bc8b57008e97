// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// 4-byte integer variable: an 8-byte one (WDEntier8) whose assigned values are cut to 4 bytes.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDEntier8
{
	public WDEntier()
	{
	}

	public WDEntier(int p0)
	{
		super(p0);
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = (int) versLong(resoudre(p0));
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier((int) valeur);
	}
}
