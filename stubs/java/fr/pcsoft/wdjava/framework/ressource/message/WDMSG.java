// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ressource.message;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDMSG
{
	public static String a(String p0, String p1)
	{
		return null;
	}

	public static String b(String p0, String p1, String p2)
	{
		return null;
	}

	public static String e(String p0)
	{
		return null;
	}

	public static String formatMessage(String p0, WDObjet p1)
	{
		return null;
	}

	public static String formatMessage(String p0, String p1)
	{
		return null;
	}

	public static String getLibelle(String p0)
	{
		return null;
	}

	public static String getMessage(String p0)
	{
		return null;
	}

	public static String getMessage(String p0, WDObjet p1)
	{
		return null;
	}

	public static String getMessage(String p0, String p1)
	{
		return null;
	}
}
