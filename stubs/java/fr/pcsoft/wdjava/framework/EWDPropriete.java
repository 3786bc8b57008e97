// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_AUTEUR,
	PROP_AVECREPETITION,
	PROP_CALENDRIER,
	PROP_CONTENU,
	PROP_COULEUR,
	PROP_DATEDEBUT,
	PROP_DATEFIN,
	PROP_DELAI,
	PROP_FUSEAUHORAIRE,
	PROP_ID,
	PROP_INVITE,
	PROP_JOURNEEENTIERE,
	PROP_LIBELLE,
	PROP_LIEU,
	PROP_NOM,
	PROP_NOMCOMPTE,
	PROP_RAPPEL,
	PROP_REPETITION,
	PROP_TITRE,
	PROP_TYPE,
	PROP_TYPECOMPTE,
	PROP_VALEUR,
	PROP_VISIBLE;

	// The property's name for error messages: PROP_TITRE -> "Titre".
	public WDObjet getNom()
	{
		String n = name().substring("PROP_".length());
		return new WDChaineU(n.charAt(0) + n.substring(1).toLowerCase(java.util.Locale.ROOT));
	}
}
