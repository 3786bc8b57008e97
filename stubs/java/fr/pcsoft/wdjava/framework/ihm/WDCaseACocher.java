// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// An option of a switch: its caption and whether it is checked.
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends WDChampBase
{
	private boolean coche;

	public WDCaseACocher()
	{
	}

	public boolean isCoche()
	{
		return coche;
	}

	public void setCoche(boolean c)
	{
		coche = c;
	}
}
