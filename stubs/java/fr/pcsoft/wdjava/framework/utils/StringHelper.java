// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.utils;

public class StringHelper
{
	public static boolean isEmpty(String p0)
	{
		return p0 == null || p0.isEmpty();
	}

	// One entry per line (the guest list of an appointment).
	public static String[] split(String p0)
	{
		return p0 == null || p0.isEmpty() ? new String[0] : p0.split("\r\n|\n|\r");
	}
}
