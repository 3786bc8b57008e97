/*
 * Allocator that queryEvents hands to WDTableauSimple so its elements are WDRendezVous; it reports
 * type code 0x6f, the same as AgendaAllocator, and is not dynamic.
 */
package fr.pcsoft.wdjava.framework.agenda;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;

// Classe dediee pour le WLangage
class RendezVousAllocator implements IWDAllocateur {
	@Override
	public WDObjet creerInstance() {
		return new WDRendezVous();
	}

	@Override
	public Class getClasseWD() {
		return WDRendezVous.class;
	}

	@Override
	public int getTypeWL() {
		return 0x6f;
	}

	@Override
	public boolean isDynamique() {
		return false;
	}
}
