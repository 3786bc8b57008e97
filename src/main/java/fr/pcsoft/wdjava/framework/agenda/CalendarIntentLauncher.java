/*
 * Opens the phone's calendar editor prefilled from a WDRendezVous and follows its outcome.
 * onLaunch puts the title, times, description, location and invitee emails into an Intent on the
 * events URI. It starts that Intent for a result from the stored activity and registers a
 * RendezVousResultReceiver on the same activity. The receiver later checks whether the event id
 * read before launch exists, reports it through setResult, unregisters itself and finishes this
 * launcher.
 */
package fr.pcsoft.wdjava.framework.agenda;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.framework.utils.ActivityLauncher;
import fr.pcsoft.wdjava.framework.utils.StringUtils;

/**
 * Element permettant de traiter l'ouverture de l'agenda du téléphone depuis une <em>Intent</em>.
 * <p>
 * Permet d'associer l'<em>Intent</em> associée à l'objet représentant le rendez-vous du
 * WLangage. Permet notamment de faire le lien entre l'activité en cours d'exécution,
 * l'objet de rendez-vous et l'<em>Intent</em>. 
 * </p>
 */
class CalendarIntentLauncher extends ActivityLauncher {
	final WDRendezVous rendezVous;
	/**
	 * Launches the calendar and hosts the receiver; the receiver unregisters through this same
	 * field, so both calls reach one activity.
	 */
	final Activity activity;
	
	/**
	 * Constructeur de la classe.
	 * 
	 * @param rv Instance de rendez-vous du WL.
	 * @param act Activité en cours d'éxecution.
	 */
	CalendarIntentLauncher(final WDRendezVous rv, final Activity act) {
		super();
		rendezVous = rv;
		activity = act;		
	}

	private final static String[] strings;
	private final static char[] b0, b1, b2, b3, b4, b5, b6, b7, b8, b9;
	private final static String s0, s1, s2, s3, s4, s5, s6, s7, s8, s9;
	static {
		b0 = charsOf("");
		b1 = charsOf("");
		b2 = charsOf("");
		b3 = charsOf("");
		b4 = charsOf("");
		b5 = charsOf("");
		b6 = charsOf("");
		b7 = charsOf("");
		b8 = charsOf("");
		b9 = charsOf("");

		s0 = decode(b0);
		s1 = decode(b1);
		s2 = decode(b2);
		s3 = decode(b3);
		s4 = decode(b4);
		s5 = decode(b5);
		s6 = decode(b6);
		s7 = decode(b7);
		s8 = decode(b8);
		s9 = decode(b9);

		strings = new String[] { s0, s1, s2, s3, s4, s5, s6, s7, s8, s9 };
	}

	/**
	 * Overwrites tab in place with each char XORed by a key chosen from its index modulo 5, then
	 * returns the interned string.
	 */
	private static String decode(char[] tab) {
		int _size = tab.length;
		int char0 = 0;
		int short0 = 0;
		for (int i = 0; _size > i; i++) {
			char0 = tab[i];
			switch (i % 5) {
			case 0:
				short0 = 0x7F;
				break;
			case 1:
				short0 = 0x30;
				break;
			case 2:
				short0 = 0x1C;
				break;
			case 3:
				short0 = 0x5F;
				break;
			default:
				short0 = 0x4F;
				break;
			}
			char0 = (char) (char0 ^ short0);
			tab[i] = (char) char0;
		}
		return new String(tab).intern();
	}

	private static char[] charsOf(String str_param) {
		final char[] a;
		if ((a = str_param.toCharArray()).length < 2)
			a[0] ^= 0x4f;
		return a;
	}

	
	/*
	 * @see fr.pcsoft.wdjava.framework.utils.ActivityLauncher#onLaunch()
	 */
	@Override
	protected void onLaunch() {
		final Intent calIntent = new Intent(strings[1]);
		calIntent.setData(CalendarContract.Events.CONTENT_URI);
		if (rendezVous.titre != null)
			calIntent.putExtra(strings[5], rendezVous.titre);
		
		// Times are sent as epoch milliseconds; when data is set, its startTime and endTime must
		// be non-null.
		if (rendezVous.data != null) {
			calIntent
					.putExtra(strings[7],rendezVous.data.startTime.getTimeInMillis())
					.putExtra(strings[0],rendezVous.data.endTime.getTimeInMillis())
					.putExtra(strings[3],rendezVous.data.description)
					.putExtra(strings[4],rendezVous.data.location);
		}		
		if (!StringUtils.isEmpty(rendezVous.invites)) {
			final ContentValues[] cvs = rendezVous.buildAttendeeValues();
			if (cvs != null && cvs.length > 0) {
				final StringBuilder emails = new StringBuilder();
				for (int i = 0; i < cvs.length; i++) {
					// Each attendee gives the first non-empty value of two keys; empty ones are
					// skipped and the rest are comma-joined, so two attendees give a,b.
					String str = cvs[i].getAsString(strings[2]);
					if (StringUtils.isEmpty(str))
						str = cvs[i].getAsString(strings[8]);
					
					if (!StringUtils.isEmpty(str))
						emails.append(emails.length() > 0 ? "," : "").append(str);
				}
				if (emails.length() > 0)
					calIntent.putExtra(strings[6],emails.toString());
			}
		}
		// Read before the editor starts, so the id the receiver checks reflects the state before
		// any insert the user makes.
		final long next_id = WDRendezVous.getNextEventId();
		final RendezVousResultReceiver br = new RendezVousResultReceiver(this,next_id);
		// 4106 is the request code passed to startActivityForResult; the receiver is registered
		// right after, on the same activity.
		activity.startActivityForResult(calIntent,4106);
		activity.registerReceiver(br,new IntentFilter(strings[9]));
	}
}
