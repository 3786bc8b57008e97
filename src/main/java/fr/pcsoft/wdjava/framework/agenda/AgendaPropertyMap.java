package fr.pcsoft.wdjava.framework.agenda;

import fr.pcsoft.wdjava.framework.EWDPropriete;

/**
 * Correspondance entre les propriétés WLangage et les cas traités par l'agenda.
 */
class AgendaPropertyMap {
	static final int[] propertyOrdinals;

	static {
		propertyOrdinals = new int[EWDPropriete.values().length];
		try {
			propertyOrdinals[EWDPropriete.PROP_DELAI.ordinal()] = 1;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_TYPE.ordinal()] = 2;
		}
		catch (NoSuchFieldError e) {
		}
	}
}
