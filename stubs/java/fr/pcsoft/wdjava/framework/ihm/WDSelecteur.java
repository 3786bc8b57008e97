// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm;


public class WDSelecteur extends WDChampBase
{
	public WDSelecteur()
	{
	}
}
