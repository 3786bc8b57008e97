// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.utils;

import android.database.Cursor;

public class CursorUtils
{
	public static void close(Cursor p0)
	{
	}

	public static boolean getBoolean(Cursor p0, String p1)
	{
		return false;
	}

	public static long getLong(Cursor p0, String p1)
	{
		return 0;
	}

	public static String getString(Cursor p0, String p1)
	{
		return null;
	}
}
