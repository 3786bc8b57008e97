// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A variable holding a class instance (a calendar, an appointment): assigning, properties and type
// checks go to the instance it holds.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet instance;

	public WDInstance()
	{
	}

	public WDInstance(WDObjet p0)
	{
		instance = p0;
	}

	private WDObjet instance()
	{
		if (instance == null)
		{
			throw new IllegalStateException("Objet non alloué");
		}
		return instance;
	}

	@Override
	public WDObjet getValeur()
	{
		return instance();
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		instance().setValeur(p0);
	}

	@Override
	public <T> T checkType(Class<T> p0)
	{
		return p0.isInstance(this) ? p0.cast(this) : instance().checkType(p0);
	}

	@Override
	public WDObjet getProp(EWDPropriete p0)
	{
		return instance().getProp(p0);
	}

	@Override
	public void setProp(EWDPropriete p0, WDObjet p1)
	{
		instance().setProp(p0, p1);
	}

	@Override
	public void setProp(EWDPropriete p0, String p1)
	{
		instance().setProp(p0, p1);
	}

	@Override
	public String getNomType()
	{
		return instance().getNomType();
	}
}
