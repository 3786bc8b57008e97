// Stand-in for the missing vendor runtime, written from its caller WDRendezVous: base of a
// built-in object type that collects content-provider operations before saving them.
package fr.pcsoft.wdjava.framework.poo.base;

import android.content.ContentProviderOperation;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;

public abstract class WDObjetPoo extends WDObjet
{
	// Operations waiting to be applied (filled by the subclass's setters).
	private final ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();

	public WDObjetPoo()
	{
	}

	// Forgets the pending operations.
	public void clearData()
	{
		operations.clear();
	}

	public WDObjet getDateDebut()
	{
		return null;
	}

	public WDObjet getDateFin()
	{
		return null;
	}

	// The pending operations (the list itself: callers add to it).
	public ArrayList<ContentProviderOperation> getOperations()
	{
		return operations;
	}

	public EWDPropriete[] getTabProprieteDINO()
	{
		return new EWDPropriete[0];
	}

	public WDChaine getTitre()
	{
		return null;
	}

	protected int getTypeId()
	{
		return 0;
	}

	protected boolean isEvaluable()
	{
		return false;
	}

	// Resets the object: pending operations are dropped.
	public void razVariable()
	{
		clearData();
	}

	public void release()
	{
		clearData();
	}

	// Back to the state of a new object (the subclass's fields).
	protected void reset()
	{
	}

	// A boolean property the subclass does not handle: not available on this type.
	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		throw new UnsupportedOperationException("Propriété " + propriete + " non disponible sur " + getClass().getSimpleName());
	}
}
