// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;


public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
	}

	public WDBooleen(boolean p0)
	{
	}
}
