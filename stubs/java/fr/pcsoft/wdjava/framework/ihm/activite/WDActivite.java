// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDActivite
{
	public WDActivite()
	{
	}

	protected WDFenetre getFenetre()
	{
		return null;
	}
}
