// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Boolean variable: takes the truth value of what it is given (non-zero number, "1", true);
// reads as 1/0 in numbers and "1"/"0" in text.
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean p0)
	{
		valeur = p0;
	}

	@Override
	int nature()
	{
		return BOOLEEN;
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = resoudre(p0).getBoolean();
	}

	@Override
	public void setValeur(boolean p0)
	{
		valeur = p0;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public int getInt()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public long toLong()
	{
		return getInt();
	}

	@Override
	public double toDouble()
	{
		return getInt();
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBooleen(valeur);
	}
}
