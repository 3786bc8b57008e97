// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.util;

public class StringHelper
{
	public static boolean isEmpty(String p0)
	{
		return p0 == null || p0.isEmpty();
	}
}
