// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// An image field: its value is the image (a path or a name); nothing of it shows as text.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.List;

public class WDChampImage extends WDChampBase
{
	public WDChampImage()
	{
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
	}
}
