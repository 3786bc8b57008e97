// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Same readers as fr.pcsoft.wdjava.framework.util.CursorHelper, plus a boolean (non-zero) column.
package fr.pcsoft.wdjava.framework.utils;

import android.database.Cursor;

public class CursorUtils
{
	public static void close(Cursor p0)
	{
		fr.pcsoft.wdjava.framework.util.CursorHelper.close(p0);
	}

	public static boolean getBoolean(Cursor p0, String p1)
	{
		return fr.pcsoft.wdjava.framework.util.CursorHelper.getInt(p0, p1) != 0;
	}

	public static long getLong(Cursor p0, String p1)
	{
		return fr.pcsoft.wdjava.framework.util.CursorHelper.getLong(p0, p1);
	}

	public static String getString(Cursor p0, String p1)
	{
		return fr.pcsoft.wdjava.framework.util.CursorHelper.getString(p0, p1);
	}
}
