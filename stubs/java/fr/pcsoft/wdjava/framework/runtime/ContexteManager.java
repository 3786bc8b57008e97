// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.runtime;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class ContexteManager
{
	public static WDContexte beginFunction(String p0, int p1)
	{
		return null;
	}
}
