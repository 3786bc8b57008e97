// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.debug;


public class WDAssertions
{
	public static void check(boolean p0, String p1)
	{
	}
}
