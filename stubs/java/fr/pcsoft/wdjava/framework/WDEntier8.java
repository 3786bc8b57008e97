// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// 8-byte integer variable (also used by the generated code to carry the special ranks of
// extraitChaine, read back with getInt()). Assigning a real truncates it (7.9 -> 7, -7.9 -> -7);
// a string is read as a number ("5.5" -> 5, "" -> 0).
package fr.pcsoft.wdjava.framework;

public class WDEntier8 extends WDObjet
{
	long valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long p0)
	{
		valeur = p0;
	}

	@Override
	int nature()
	{
		return ENTIER;
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = versLong(resoudre(p0));
	}

	@Override
	public int getInt()
	{
		return (int) valeur;
	}

	@Override
	public long toLong()
	{
		return valeur;
	}

	@Override
	public double toDouble()
	{
		return valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier8(valeur);
	}
}
