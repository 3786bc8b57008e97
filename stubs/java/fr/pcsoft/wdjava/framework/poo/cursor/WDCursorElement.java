// Stand-in for the missing vendor runtime, written from its callers WDRappelRDV and
// WDRendezVous: one row of a content provider (its row id, its event id) with its pending change.
package fr.pcsoft.wdjava.framework.poo.cursor;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.BaseColumns;
import android.provider.CalendarContract;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public abstract class WDCursorElement<T> extends WDObjet
{
	protected boolean modified;

	// The row's id (-1 for a new element).
	protected long rowId = -1;

	private long eventId = -1;

	public WDCursorElement()
	{
	}

	// An element read from the cursor's current row.
	public WDCursorElement(Cursor cursor)
	{
		rowId = lireLong(cursor, BaseColumns._ID);
		eventId = lireLong(cursor, CalendarContract.Reminders.EVENT_ID);
	}

	private static long lireLong(Cursor cursor, String colonne)
	{
		int i = cursor != null ? cursor.getColumnIndex(colonne) : -1;
		return i >= 0 && !cursor.isNull(i) ? cursor.getLong(i) : -1;
	}

	// Back to a new element (no row yet).
	public void clear()
	{
		rowId = -1;
		eventId = -1;
		modified = true;
	}

	public void copyElement(WDCursorElement<T> autre)
	{
		rowId = autre.rowId;
		eventId = autre.eventId;
		modified = autre.modified;
	}

	public ContentProviderOperation.Builder getDeleteOperation()
	{
		return null;
	}

	public long getEventId()
	{
		return eventId;
	}

	public abstract ContentProviderOperation.Builder getInsertOperation(long eventId);

	public EWDPropriete[] getTabProprieteDINO()
	{
		return new EWDPropriete[0];
	}

	public WDObjet getType()
	{
		return null;
	}

	protected int getTypeId()
	{
		return 0;
	}

	public abstract ContentProviderOperation.Builder getUpdateOperation();

	protected boolean isEvaluable()
	{
		return false;
	}

	public boolean isModified()
	{
		return modified;
	}

	public void razVariable()
	{
	}

	public void release()
	{
	}

	// An integer property the subclass does not handle: not available on this type.
	public void setProp(EWDPropriete propriete, int valeur)
	{
		throw new UnsupportedOperationException("Propriété " + propriete + " non disponible sur " + getClass().getSimpleName());
	}

	public void setType(int type)
	{
	}

	// The insert operation of this element under the event.
	public ContentProviderOperation.Builder toInsertBuilder(long eventId)
	{
		return getInsertOperation(eventId);
	}

	// The update operation of this element (null for an element without row).
	public ContentProviderOperation.Builder toUpdateBuilder()
	{
		return getUpdateOperation();
	}
}
