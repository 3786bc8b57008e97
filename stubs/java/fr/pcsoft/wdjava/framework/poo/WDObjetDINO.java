// Stand-in for the missing vendor runtime, written from its caller WDAgenda: base of the
// runtime's built-in object types (properties listed by getTabProprieteDINO).
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public abstract class WDObjetDINO extends WDObjet
{
	public WDObjetDINO()
	{
	}

	// The properties the type has.
	public EWDPropriete[] getTabProprieteDINO()
	{
		return new EWDPropriete[0];
	}

	// The type's id.
	protected int getTypeId()
	{
		return 0;
	}

	// Whether the object has a value of its own.
	protected boolean isEvaluable()
	{
		return false;
	}

	// Resets the object to its empty state.
	public void razVariable()
	{
	}

	// Frees what the object holds.
	public void release()
	{
	}
}
