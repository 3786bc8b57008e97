// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.util;

import android.database.Cursor;

public class CursorHelper
{
	public static void close(Cursor p0)
	{
	}

	public static int getInt(Cursor p0, String p1)
	{
		return 0;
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
