// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm.drawing;

import fr.pcsoft.wdjava.framework.WDObjet;

public class ColorConverter
{
	public static WDObjet convertColor(int p0)
	{
		return null;
	}
}
