// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// 8-byte integer variable (also used by the generated code to carry the special ranks of
// extraitChaine, read back with getInt()).
package fr.pcsoft.wdjava.framework;

public class WDEntier8 extends WDObjet
{
	private long valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long p0)
	{
		valeur = p0;
	}

	// Integer value of a resolved value: reals truncated toward zero.
	static long versLong(WDObjet v)
	{
		Number n = nombre(v);
		return n instanceof Long ? n.longValue() : (long) n.doubleValue();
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
