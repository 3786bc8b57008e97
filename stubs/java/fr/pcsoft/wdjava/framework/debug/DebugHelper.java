// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.debug;


public class DebugHelper
{
	public static void warn(String p0)
	{
	}
}
