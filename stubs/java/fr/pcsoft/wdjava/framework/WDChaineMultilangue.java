// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;


public class WDChaineMultilangue
{
	public static String getString(String p0, String p1)
	{
		return null;
	}

	public static String getString(String p0, String p1, String p2, String p3, String p4, String p5)
	{
		return null;
	}

	public static String getString(String[] p0)
	{
		return null;
	}

	// Selects the slot (0 FR, 1 EN, 2 ES, 3 HE, 4 IT, 5 PT) that getString returns; WDAPIVM.nation calls it.
	public static void setLangueCourante(int slot)
	{
	}
}
