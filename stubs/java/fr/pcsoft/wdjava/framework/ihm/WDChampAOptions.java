// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Invented common base of the selector and the switch: their options, of one field class, in the
// order ajouterOption added them (it sets each one up).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;

abstract class WDChampAOptions<T extends WDChampBase> extends WDChampBase
{
	private final Class<T> typeOption;
	final ArrayList<T> options = new ArrayList<T>();

	WDChampAOptions(Class<T> typeOption)
	{
		this.typeOption = typeOption;
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		options.clear();
	}

	@Override
	public void ajouterOption(WDObjet p0)
	{
		if (typeOption.isInstance(p0))
		{
			T o = typeOption.cast(p0);
			o.setParent(this);
			o.initialiserObjet();
			options.remove(o);
			options.add(o);
		}
	}
}
