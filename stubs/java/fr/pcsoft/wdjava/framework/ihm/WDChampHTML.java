// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm;


public class WDChampHTML extends WDChampBase
{
	public WDChampHTML()
	{
	}

	public void naviguer(int p0)
	{
	}
}
