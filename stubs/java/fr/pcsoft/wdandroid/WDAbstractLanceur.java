// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdandroid;


public class WDAbstractLanceur
{
	public WDAbstractLanceur()
	{
	}

	public void init()
	{
	}

	public void run()
	{
	}
}
