package fr.pcsoft.wdjava.framework.agenda;

import fr.pcsoft.wdjava.framework.exception.WDException;

/**
 * Exception propre à l'agenda.
 */
public class AgendaException extends WDException {

	/**
	 * Constructeur par défaut.
	 * 
	 * @param msg
	 *            Message d'explication de l'exception.
	 */
	public AgendaException(final String msg) {
		super(msg);
	}

	/**
	 * Constructeur avec un second paramètre transmis à la classe parente.
	 * 
	 * @param msg
	 *            Message d'explication de l'exception.
	 * @param idErrExterne
	 *            Second paramètre de la classe parente.
	 */
	public AgendaException(final String msg, final String idErrExterne) {
		super(msg, idErrExterne);
	}
}
