// Stand-in for the missing vendor runtime, written from its callers RappelRDVAdapter and
// WDRendezVous: a collection of elements read from a content-provider cursor of a parent.
package fr.pcsoft.wdjava.framework.poo.cursor;

import android.database.Cursor;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class WDCursorCollection<P,E> extends WDObjet
{
	private final P parent;

	// The elements, read on first use (queryReminders then newFromCursor for each row).
	private ArrayList<E> elements;

	public WDCursorCollection()
	{
		this(null);
	}

	public WDCursorCollection(P parent)
	{
		this.parent = parent;
	}

	// Forgets the elements (they are read again on next use).
	public void clear()
	{
		elements = null;
	}

	public abstract WDObjet creerVariableParcours();

	public abstract Class<E> getClasseType();

	public int getNbElementTotal()
	{
		return charger().size();
	}

	public abstract int getTypeElement();

	public Iterator<E> iterator()
	{
		return charger().iterator();
	}

	protected abstract E newFromCursor(Cursor cursor);

	protected abstract Cursor queryReminders(P parent);

	private ArrayList<E> charger()
	{
		if (elements == null)
		{
			ArrayList<E> liste = new ArrayList<E>();
			Cursor cursor = parent != null ? queryReminders(parent) : null;
			if (cursor != null)
			{
				try
				{
					while (cursor.moveToNext())
					{
						liste.add(newFromCursor(cursor));
					}
				}
				finally
				{
					cursor.close();
				}
			}
			elements = liste;
		}
		return elements;
	}
}
