package fr.pcsoft.wdjava.framework.agenda;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.allocation.Allocator;
import fr.pcsoft.wdjava.framework.utils.CursorUtils;
import fr.pcsoft.wdjava.framework.utils.DateUtils;
import fr.pcsoft.wdjava.framework.utils.TimeUtils;

import java.util.Date;
import java.util.TimeZone;

/**
 * Classe gérant les données pour un rendez-vous.
 * <p>
 * Encapsule de manière brute les données concernant une date et une heure de début de
 * fin pour un rendez-vous. Permet surtout de récupérer ces informations
 * stockées dans un objet Cursor.
 * </p>
 * <p>
 * Utilisée directement par l'instance d'un rendez-vous (<code>WDRendezVous</code>)
 * </p>
 */
class EventRecord implements Cloneable {

	private final static String[] strings;
	private static final char[] b0, b1, b2, b3, b4, b5, b6, b7, b8;
	private static final String s0, s1, s2, s3, s4, s5, s6, s7, s8;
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

		s0 = decode(b0);
		s1 = decode(b1);
		s2 = decode(b2);
		s3 = decode(b3);
		s4 = decode(b4);
		s5 = decode(b5);
		s6 = decode(b6);
		s7 = decode(b7);
		s8 = decode(b8);

		strings = new String[] { s0, s1, s2, s3, s4, s5, s6, s7, s8 };
	}

	private static String decode(char[] tab) {
		int _size = tab.length;
		int char0 = 0;
		int short0 = 0;
		for (int i = 0; _size > i; i++) {
			char0 = tab[i];
			short0 = 0x57;
			switch (i % 5) {
			case 0:
				short0 = 0x0E;
				break;
			case 1:
				short0 = 0x53;
				break;
			case 2:
				short0 = 0x4A;
				break;
			case 3:
				short0 = 0x2A;
				break;
			default:
				short0 = 0x57;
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
			a[0] ^= 0x57;
		return a;
	}

	// --------------------------------------------------------------------------------------------

	/*--- Variable chargee lors d'une recuperation d'un rdv ---*/

	/**
	 * Titre du rendez-vous.
	 */
	String title = "";
	/**
	 * Les descriptions du rendez-vous.
	 */
	String description = "";
	/**
	 * Le debut du rendez-vous.
	 */
	WDDateHeure startTime = null;
	/**
	 * Date/Heure de fin du rendez-vous.
	 */
	WDDateHeure endTime = null;
	/**
	 * Le lieu de l'evenement.
	 */
	String location = "";
	/**
	 * Identifiant du fuseau horaire.
	 */
	String timeZoneId = "";
	/**
	 * Indicateur d'evenement a la journee.
	 */
	boolean allDay = false;
	/**
	 * Regle de repetition de l'evenement.
	 */
	String repetition = "";

	// Accesseurs statiques appeles par WDRendezVous.
	static WDDateHeure getStartTime(EventRecord r) { return r.startTime; }
	static void setStartTime(EventRecord r, WDDateHeure v) { r.startTime = v; }
	static WDDateHeure getEndTime(EventRecord r) { return r.endTime; }
	static void setEndTime(EventRecord r, WDDateHeure v) { r.endTime = v; }
	static String getLocation(EventRecord r) { return r.location; }
	static void setLocation(EventRecord r, String v) { r.location = v; }
	static String getTimeZoneId(EventRecord r) { return r.timeZoneId; }
	static void setTimeZoneId(EventRecord r, String v) { r.timeZoneId = v; }
	static boolean isAllDay(EventRecord r) { return r.allDay; }
	static void setAllDay(EventRecord r, boolean v) { r.allDay = v; }
	static String getDescription(EventRecord r) { return r.description; }
	static void setDescription(EventRecord r, String v) { r.description = v; }
	static String getRepetition(EventRecord r) { return r.repetition; }
	static void setRepetition(EventRecord r, String v) { r.repetition = v; }

	// --------------------------------------------------------------------------------------------

	/**
	 * Constructeur par défaut de la classe.
	 * <p>
	 * Initialise les dates de début et de fin à partir de la date du jour, en initialisant le
	 * temps de fin à une heure plus tard que celui de début.
	 * </p>
	 */
	EventRecord() {
		startTime = (WDDateHeure) Allocator.create(26, TimeUtils.now());
		startTime.setMinute(0);
		startTime.setSeconde(0);
		startTime.setMilliSeconde(0);
		endTime = (WDDateHeure) startTime.getClone();
		endTime.opIncHeure(1);

		timeZoneId = TimeZone.getDefault().getID();
	}

	/**
	 * Constructeur de la classe. Il permet d'initialiser cette classe avec les
	 * valeurs de Date et d'Heure d'un rendez-vous.
	 * <p>
	 * On transmet au constructeur, en dehors de l'objet <code>Cursor</code> contenant la liste
	 * des champs d'un rendez-vous, une variable permettant d'informer qu'il faut prendre les
	 * deux dates de début et de fin extraite directement par les methodes
	 * <code>Instances.</code>
	 * 
	 * @param c
	 *            Cursor contenant la liste des champs d'un rendez-vous.
	 * @param fromInstancesQuery
	 *            <code>true</code> si les dates de début et de fin doivent être extraite
	 *            directement par les methodes Instances.
	 */
	EventRecord(final Cursor c, final boolean fromInstancesQuery) {
		super();

		title = CursorUtils.getString(c, strings[5]);
		if (title == null)
			title = "";
		description = CursorUtils.getString(c, strings[8]);
		if (description == null)
			description = "";
		timeZoneId = CursorUtils.getString(c, strings[6]);
		if (timeZoneId == null)
			timeZoneId = TimeZone.getDefault().getID();

		final TimeZone tz = TimeZone.getTimeZone(timeZoneId);

		location = CursorUtils.getString(c, strings[0]);
		if (location == null)
			location = "";

		allDay = CursorUtils.getBoolean(c, strings[7]);

		long _tmpTime = CursorUtils.getLong(c, fromInstancesQuery ? strings[4] : strings[1]);
		startTime = (WDDateHeure) Allocator.create(26,
				DateUtils.inTimeZone(new Date(_tmpTime), tz));

		_tmpTime = CursorUtils.getLong(c, fromInstancesQuery ? strings[2] : strings[3]);
		endTime = (WDDateHeure) Allocator.create(26,
				DateUtils.inTimeZone(new Date(_tmpTime), tz));
	}

	/**
	 * Efface les données textuelles de cette instance.
	 */
	public void clearText() {
		title = null;
		description = null;
		location = null;
		timeZoneId = null;
	}
	// --------------------------------------------------------------------------------------------

	
	public EventRecord copy() {
		EventRecord er = null;
		try {
			er = (EventRecord)super.clone();
		}
		catch (CloneNotSupportedException cnse) {
		}
		return er;
	}
}
