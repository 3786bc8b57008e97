// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// String variable (base of the ANSI, Unicode and optional strings, which behave alike here since
// Java strings are Unicode). Takes the text form of what it is given; read as a number it gives
// the number its text starts with ("04" -> 4, "" -> 0); as a boolean, "" and "0" are false.
package fr.pcsoft.wdjava.framework;

public class WDChaine extends WDObjet
{
	private String valeur = "";

	void initialiser(String s)
	{
		valeur = s == null ? "" : s;
	}

	@Override
	int nature()
	{
		return CHAINE;
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = resoudre(p0).getString();
	}

	@Override
	public void setValeur(String p0)
	{
		initialiser(p0);
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public int getInt()
	{
		return (int) toLong();
	}

	@Override
	public long toLong()
	{
		return versLong(this);
	}

	@Override
	public double toDouble()
	{
		return lireNombre(valeur, false).doubleValue();
	}

	@Override
	public boolean getBoolean()
	{
		Number n = lireNombre(valeur, true);
		if (n != null)
		{
			return n.doubleValue() != 0;
		}
		String t = valeur.trim();
		return !t.isEmpty() && !t.equalsIgnoreCase("false") && !t.equalsIgnoreCase("faux");
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaineU(valeur);
	}
}
