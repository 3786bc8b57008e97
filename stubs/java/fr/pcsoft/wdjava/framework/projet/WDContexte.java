// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDContexte
{
	public void finExecFoncWL()
	{
	}

	public static WDObjet getMaFenetre()
	{
		return null;
	}

	public static WDObjet getMoiMeme()
	{
		return null;
	}
}
