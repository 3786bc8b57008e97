// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Real (double) variable. Its text form has up to 15 significant digits and no trailing zeros
// (1.0 -> "1", so a GMT offset of 1 is written "1" in a city string).
package fr.pcsoft.wdjava.framework;

public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double p0)
	{
		valeur = p0;
	}

	public WDReel(String p0)
	{
		valeur = lireNombre(p0, false).doubleValue();
	}

	@Override
	int nature()
	{
		return REEL;
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = nombre(resoudre(p0)).doubleValue();
	}

	@Override
	public double toDouble()
	{
		return valeur;
	}

	@Override
	public long toLong()
	{
		return (long) valeur;
	}

	@Override
	public int getInt()
	{
		return (int) valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}

	@Override
	public String getString()
	{
		return formatReel(valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDReel(valeur);
	}
}
