// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A literal list [a, b, c] of the generated code; assigned to an array it fills it.
package fr.pcsoft.wdjava.framework;

public class WDSerie extends WDObjet
{
	final WDObjet[] elements;

	public WDSerie()
	{
		elements = new WDObjet[0];
	}

	public WDSerie(WDObjet[] p0)
	{
		elements = p0 == null ? new WDObjet[0] : p0;
	}
}
