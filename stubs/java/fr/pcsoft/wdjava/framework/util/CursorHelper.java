// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Reads a column of the cursor's current row by name (missing column or SQL NULL: 0 / null).
package fr.pcsoft.wdjava.framework.util;

import android.database.Cursor;

public class CursorHelper
{
	public static void close(Cursor p0)
	{
		if (p0 != null && !p0.isClosed())
		{
			p0.close();
		}
	}

	public static int getInt(Cursor p0, String p1)
	{
		int i = p0.getColumnIndex(p1);
		return i < 0 || p0.isNull(i) ? 0 : p0.getInt(i);
	}

	public static long getLong(Cursor p0, String p1)
	{
		int i = p0.getColumnIndex(p1);
		return i < 0 || p0.isNull(i) ? 0 : p0.getLong(i);
	}

	public static String getString(Cursor p0, String p1)
	{
		int i = p0.getColumnIndex(p1);
		return i < 0 || p0.isNull(i) ? null : p0.getString(i);
	}
}
