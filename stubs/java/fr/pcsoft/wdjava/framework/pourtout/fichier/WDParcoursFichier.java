// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// FOR EACH over an HF data file: the records (those of the active filter, if any) in the order of
// the given key item (null: the file's identifier order); each step loads the record into the
// file's buffer. After the last step the buffer keeps the last record.
package fr.pcsoft.wdjava.framework.pourtout.fichier;

import java.util.List;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

public class WDParcoursFichier
{
	// p0: the file; p1: the key item (an item name) or null; p2: the generator's flag (true at
	// every call site), not used.
	public static IWDParcours pourTout(WDObjet p0, WDObjet p1, boolean p2)
	{
		WDFichierHF fichier = WDFichierHF.getFichier(p0);
		String cle = null;
		if (p1 instanceof WDRubriqueHF)
		{
			cle = ((WDRubriqueHF) p1).getNom();
		}
		else if (p1 != null)
		{
			cle = p1.getString();
		}
		return new Parcours(fichier, fichier.lister(cle, false));
	}

	private static final class Parcours implements IWDParcours
	{
		private final WDFichierHF m_fichier;
		private List<Long> m_ids;
		private int m_position;

		Parcours(WDFichierHF fichier, List<Long> ids)
		{
			m_fichier = fichier;
			m_ids = ids;
		}

		@Override
		public boolean testParcours()
		{
			while (m_ids != null && m_position < m_ids.size())
			{
				// a record deleted since the start of the browse is skipped
				if (m_fichier.charger(m_ids.get(m_position++).longValue()))
				{
					return true;
				}
			}
			return false;
		}

		@Override
		public void finParcours()
		{
			m_ids = null;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			return m_fichier;
		}
	}
}
