// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A superfield: a container of fields (ajouter); its fields show when it shows (its plane,
// its visibility).
package fr.pcsoft.wdjava.framework.ihm;

import java.util.List;

public class WDSuperChamp extends WDChampBase
{
	public WDSuperChamp()
	{
	}

	@Override
	protected void appliquerValeurInitiale(String v)
	{
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
	}
}
