// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.utils;


public class StringHelper
{
	public static boolean isEmpty(String p0)
	{
		return false;
	}

	public static String[] split(String p0)
	{
		return null;
	}
}
