// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// FOR EACH over an array (the calendar and appointment lists of GWDFFEN_Fetes): elements 1 to
// the array's occurrence count; each step assigns the element to the browse variable, when one
// is given, and getVariableParcours returns it.
package fr.pcsoft.wdjava.framework.pourtout;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParcoursFactory
{
	// p0: the array; p1: the browse variable (or null); p2..p4: unused (null at every call site);
	// p5: the generator's browse kind (2 at every call site), not used.
	public static IWDParcours pourTout(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, int p5)
	{
		return new ParcoursTableau(p0, p1);
	}

	private static final class ParcoursTableau implements IWDParcours
	{
		private final WDObjet m_tableau;
		private final WDObjet m_variable;
		private WDObjet m_courant;
		private int m_indice;
		private boolean m_fini;

		ParcoursTableau(WDObjet tableau, WDObjet variable)
		{
			m_tableau = tableau;
			m_variable = variable;
		}

		@Override
		public boolean testParcours()
		{
			if (m_fini || m_tableau == null)
			{
				return false;
			}
			WDObjet nb = m_tableau.getOccurrence();
			if (nb == null || m_indice >= nb.getInt())
			{
				m_fini = true;
				return false;
			}
			m_indice++;
			WDObjet element = m_tableau.get(m_indice);
			if (m_variable != null)
			{
				m_variable.setValeur(element);
				m_courant = m_variable;
			}
			else
			{
				m_courant = element;
			}
			return true;
		}

		@Override
		public void finParcours()
		{
			m_fini = true;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			return m_courant;
		}
	}
}
