// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.poo.cursor;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDCursorElement<T> extends WDObjet
{
	protected boolean modified;

	protected long rowId;

	public WDCursorElement()
	{
	}

	public WDCursorElement(Cursor p0)
	{
	}

	public void clear()
	{
	}

	public void copyElement(WDCursorElement<T> p0)
	{
	}

	public ContentProviderOperation.Builder getDeleteOperation()
	{
		return null;
	}

	public long getEventId()
	{
		return 0;
	}

	public ContentProviderOperation.Builder getInsertOperation(long p0)
	{
		return null;
	}

	public EWDPropriete[] getTabProprieteDINO()
	{
		return null;
	}

	public WDObjet getType()
	{
		return null;
	}

	protected int getTypeId()
	{
		return 0;
	}

	public ContentProviderOperation.Builder getUpdateOperation()
	{
		return null;
	}

	protected boolean isEvaluable()
	{
		return false;
	}

	public boolean isModified()
	{
		return false;
	}

	public void razVariable()
	{
	}

	public void release()
	{
	}

	public void setProp(EWDPropriete p0, int p1)
	{
	}

	public void setType(int p0)
	{
	}

	public ContentProviderOperation.Builder toInsertBuilder(long p0)
	{
		return null;
	}

	public ContentProviderOperation.Builder toUpdateBuilder()
	{
		return null;
	}
}
