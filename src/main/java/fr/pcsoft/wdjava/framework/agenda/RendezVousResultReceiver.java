package fr.pcsoft.wdjava.framework.agenda;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Récepteur de broadcast pour les opérations sur les rendez-vous.
 * <p>
 * Sous-classe de BroadcastReceiver qui va recevoir spécifiquement les <em>Intentions</em> de
 * retour après l'insertion d'un rendez-vous. Cela permet de vérifier si l'utilisateur a
 * annulé cette insertion ou que celle-ci a été validée avec l'enregistrement d'un nouveau
 * rendez-vous.
 * </p>
 */
class RendezVousResultReceiver extends BroadcastReceiver {
	final CalendarIntentLauncher launcher;
	final long nextId;

	/**
	 * Constructeur de la classe.
	 * 
	 * @param rv
	 *            Lanceur de l'Intent associé.
	 * @param next_id_param
	 *            Identifiant du prochain evenement pour vérification.
	 */
	RendezVousResultReceiver(final CalendarIntentLauncher rv, final long next_id_param) {
		super();
		launcher = rv;
		nextId = next_id_param;
	}

	/*
	 * @see android.content.BroadcastReceiver#onReceive(android.content.Context,
	 * android.content.Intent)
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			if (WDRendezVous.existeEvenementStatic(nextId))
				launcher.setResult(nextId);
		}
		finally {
			launcher.activity.unregisterReceiver(this);
			launcher.finish();
		}
	}
}
