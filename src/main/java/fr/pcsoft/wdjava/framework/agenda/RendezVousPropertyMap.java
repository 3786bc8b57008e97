/*
 * Builds, once at class load, a lookup from EWDPropriete ordinal to a case number from 1 to 12 for
 * the twelve properties a rendezvous handles; every other ordinal holds 0. Each assignment sits in
 * its own try that swallows NoSuchFieldError, so a constant missing from the runtime enum leaves
 * only its own slot at 0.
 */
package fr.pcsoft.wdjava.framework.agenda;

import fr.pcsoft.wdjava.framework.EWDPropriete;

/**
 * Correspondance entre les propriétés WLangage et les cas traités par le rendez-vous.
 */
class RendezVousPropertyMap {
	
	static final int[] propertyOrdinals;

	static {
		// Sized to the enum's full value count so any ordinal is a valid index; PROP_LIEU, for
		// example, maps to 9.
		propertyOrdinals = new int[EWDPropriete.values().length];
		try {
			propertyOrdinals[EWDPropriete.PROP_ID.ordinal()] = 1;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_CALENDRIER.ordinal()] = 2;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_RAPPEL.ordinal()] = 3;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_TITRE.ordinal()] = 4;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_AUTEUR.ordinal()] = 5;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_CONTENU.ordinal()] = 6;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_DATEDEBUT.ordinal()] = 7;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_DATEFIN.ordinal()] = 8;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_LIEU.ordinal()] = 9;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_INVITE.ordinal()] = 10;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_FUSEAUHORAIRE.ordinal()] = 11;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			propertyOrdinals[EWDPropriete.PROP_JOURNEEENTIERE.ordinal()] = 12;
		}
		catch (NoSuchFieldError e) {
		}
	}
}
