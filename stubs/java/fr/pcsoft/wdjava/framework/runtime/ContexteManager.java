// Stand-in for the missing vendor runtime, written from its caller WDAPIHTML.
package fr.pcsoft.wdjava.framework.runtime;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class ContexteManager
{
	// Begins a WLanguage function: gives the context that the function ends with finExecFoncWL().
	public static WDContexte beginFunction(String nom, int options)
	{
		return new WDContexte();
	}
}
