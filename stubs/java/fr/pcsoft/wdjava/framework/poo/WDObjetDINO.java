// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDObjetDINO extends WDObjet
{
	public WDObjetDINO()
	{
	}

	public EWDPropriete[] getTabProprieteDINO()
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

	public void razVariable()
	{
	}

	public void release()
	{
	}
}
