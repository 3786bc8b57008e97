// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.poo.cursor;

import android.database.Cursor;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.Iterator;

public class WDCursorCollection<P,E> extends WDObjet
{
	public WDCursorCollection()
	{
	}

	public WDCursorCollection(P p0)
	{
	}

	public void clear()
	{
	}

	public WDObjet creerVariableParcours()
	{
		return null;
	}

	public Class<E> getClasseType()
	{
		return null;
	}

	public int getNbElementTotal()
	{
		return 0;
	}

	public int getTypeElement()
	{
		return 0;
	}

	public Iterator<E> iterator()
	{
		return null;
	}

	protected E newFromCursor(Cursor p0)
	{
		return null;
	}

	protected Cursor queryReminders(P p0)
	{
		return null;
	}
}
