// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Invented common base of the date, time and date-time variables: read as a number, such a value
// is the digits of its text form ("AAAAMMJJ", "HHMMSSCC", "AAAAMMJJHHMMSSCC"; empty: 0).
package fr.pcsoft.wdjava.framework;

abstract class WDValeurDateHeure extends WDObjet
{
	@Override
	public long toLong()
	{
		String s = getString();
		return s.isEmpty() ? 0 : Long.parseLong(s);
	}

	@Override
	public int getInt()
	{
		return (int) toLong();
	}

	@Override
	public double toDouble()
	{
		return toLong();
	}
}
