// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A FOR EACH browse (of a data file, a looper, a collection): testParcours moves to the next
// element and tells whether there is one; getVariableParcours is the element; finParcours ends the
// browse (the callers call it in finally, also after testParcours gave false).
package fr.pcsoft.wdjava.framework.pourtout;

import fr.pcsoft.wdjava.framework.WDObjet;

public interface IWDParcours
{
	void finParcours();

	WDObjet getVariableParcours();

	boolean testParcours();
}
