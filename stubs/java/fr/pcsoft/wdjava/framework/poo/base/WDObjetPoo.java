// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.poo.base;

import android.content.ContentProviderOperation;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;

public class WDObjetPoo extends WDObjet
{
	public WDObjetPoo()
	{
	}

	public void clearData()
	{
	}

	public WDObjet getDateDebut()
	{
		return null;
	}

	public WDObjet getDateFin()
	{
		return null;
	}

	public ArrayList<ContentProviderOperation> getOperations()
	{
		return null;
	}

	public EWDPropriete[] getTabProprieteDINO()
	{
		return null;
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

	public void razVariable()
	{
	}

	public void release()
	{
	}

	protected void reset()
	{
	}

	public void setProp(EWDPropriete p0, boolean p1)
	{
	}
}
