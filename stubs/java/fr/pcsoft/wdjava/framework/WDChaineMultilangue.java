// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Multilingual strings: the slot chosen by setLangueCourante (0 FR, 1 EN, 2 ES, 3 HE, 4 IT,
// 5 PT; default 0). The 2-slot form (old windows) gives its first slot for slot 0, else its
// second.
package fr.pcsoft.wdjava.framework;

public class WDChaineMultilangue
{
	private static int langueCourante = 0;

	public static String getString(String p0, String p1)
	{
		return langueCourante == 0 ? p0 : p1;
	}

	public static String getString(String p0, String p1, String p2, String p3, String p4, String p5)
	{
		return getString(new String[] {p0, p1, p2, p3, p4, p5});
	}

	public static String getString(String[] p0)
	{
		if (p0 == null || p0.length == 0)
		{
			return "";
		}
		return langueCourante < p0.length ? p0[langueCourante] : p0[0];
	}

	// Selects the slot (0 FR, 1 EN, 2 ES, 3 HE, 4 IT, 5 PT) that getString returns; WDAPIVM.nation calls it.
	public static void setLangueCourante(int slot)
	{
		langueCourante = slot;
	}
}
