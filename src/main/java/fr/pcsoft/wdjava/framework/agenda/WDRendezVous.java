/*
 * Represents one Android calendar event and keeps a local, partly loaded copy of it. loadEvent or
 * fromCursor fill the id and title. loadData reads the other fields into an EventRecord on first
 * access, and loadInvites reads the attendees, both through the content resolver. Setters update
 * that cache and, once the event has a provider id, queue ContentProviderOperation updates into
 * the list from getOperations; save validates, adds reminder operations, applies everything as one
 * batch and then reloads. insert2 instead writes the cached fields as a new row and deletes that
 * row again if a later step fails.
 */
package fr.pcsoft.wdjava.framework.agenda;

import android.app.Activity;
import android.content.ContentProviderOperation;
import android.content.ContentProviderOperation.Builder;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract.Attendees;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.allocation.ObjetFactory;
import fr.pcsoft.wdjava.framework.debug.WDAssertions;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.poo.base.WDObjetPoo;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.CursorHelper;
import fr.pcsoft.wdjava.framework.utils.ResultTask;
import fr.pcsoft.wdjava.framework.utils.StringHelper;

import java.util.ArrayList;
import java.util.Iterator;

public class WDRendezVous extends WDObjetPoo {

	/**
	 * Strings built once when the class loads. The code below uses them by index as column names,
	 * selection clauses, a batch authority, an intent action, intent extra keys and message keys.
	 */
	private static final String[] strings = {
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString("")),
			splitChars(decodeString(""))
	};

	/**
	 * Properties reported by getTabProprieteDINO. PROP_AUTEUR has no case in getProp or setProp
	 * here, so it falls through to the superclass.
	 */
	public final static EWDPropriete[] TAB_PROP_RDV = {
			EWDPropriete.PROP_AUTEUR, EWDPropriete.PROP_AVECREPETITION,
			EWDPropriete.PROP_CONTENU, EWDPropriete.PROP_DATEDEBUT,
			EWDPropriete.PROP_DATEFIN, EWDPropriete.PROP_ID,
			EWDPropriete.PROP_INVITE, EWDPropriete.PROP_LIEU,
			EWDPropriete.PROP_REPETITION, EWDPropriete.PROP_TITRE,
			EWDPropriete.PROP_RAPPEL, EWDPropriete.PROP_CALENDRIER,
			EWDPropriete.PROP_FUSEAUHORAIRE };

	/**
	 * Provider row id, or -1 while the object is not bound to a stored event. Setters queue
	 * provider updates only when it is zero or more.
	 */
	private long eventId = -1;

	String titre = null;

	/**
	 * Lazily loaded field cache. Null means loadData has not run since the last clear.
	 */
	EventRecord data = null;

	/**
	 * Attendee list with a name and an email per entry, separated by a tab. Null means not loaded
	 * yet, while "" means loaded with no attendees.
	 */
	String invites = null;

	private WDAgenda agenda = null;

	/**
	 * Reminder collection, created on the first getRappels call.
	 */
	private RappelRDVAdapter rappels = null;

	/**
	 * Builds an update of one column on the row of the current eventId, read when this runs.
	 * Callers therefore use it only after checking eventId >= 0.
	 */
	private final ContentProviderOperation buildUpdate(String sFieldName,
			Object objValue) {
		return ContentProviderOperation.newUpdate(
				ContentUris.withAppendedId(Events.CONTENT_URI, eventId))
				.withValue(sFieldName, objValue).build();
	}

	private final ContentProviderOperation buildUpdateAll(String[] saFieldName,
			Object[] aObjValue) {
		ContentProviderOperation.Builder b = ContentProviderOperation
				.newUpdate(ContentUris.withAppendedId(Events.CONTENT_URI,
						eventId));

		// Pairs names with values up to the shorter array, so three names with two values write
		// only the first two columns.
		int nMax = Math.min(saFieldName.length, aObjValue.length);
		for (int i = 0; i < nMax; i++) {
			b.withValue(saFieldName[i], aObjValue[i]);
		}

		return b.build();
	}

	/**
	 * Builds an object from a cursor already positioned on an event row, so no query is made. The
	 * field cache is filled at once, but agenda stays null.
	 */
	final static WDRendezVous fromCursor(long eventId, Cursor c) {
		WDRendezVous rdv = new WDRendezVous();

		rdv.eventId = eventId;
		rdv.titre = CursorHelper.getString(c, strings[20]);
		rdv.data = new EventRecord(c, true);

		return rdv;
	}

	private final void loadEvent(long lEventId) {
		Cursor c = null;
		try {
			// Clears every cached field and sets eventId to -1 via reset, so a missing row leaves
			// the object unbound.
			razVariable();

			c = WDAppManager.getResolver().query(Events.CONTENT_URI,

			new String[] { strings[14],
					strings[20],
					strings[17]
					}, strings[9], new String[] { String.valueOf(lEventId) },
					null);

			if (c != null && c.moveToFirst()) {
				// Takes eventId and title from this row. data stays null, so the remaining fields
				// load lazily on first access.
				readEventCursor(c);

				Cursor tmp = null;
				try {
					// The calendar id column of the event row selects the owning calendar, which
					// becomes agenda.
					tmp = WDAppManager.getResolver().query(
							Calendars.CONTENT_URI,
							new String[] { strings[14],
									strings[31],
									strings[32],
									strings[35],
									strings[34],
									strings[33]
							}, strings[9], new String[] { String
									.valueOf(CursorHelper.getLong(c,
											strings[17])) }, null);
					if (tmp != null) {
						if (tmp.moveToFirst()) {
							agenda = WDAgenda.fromCursor(tmp);
						}
					}
				} finally {
					CursorHelper.close(tmp);
				}
			}
		} finally {
			CursorHelper.close(c);
		}
	}

	private void readEventCursor(Cursor c) {
		eventId = CursorHelper.getLong(c, strings[14]);
		titre = CursorHelper.getString(c, strings[20]);
	}

	/**
	 * Package-level entry point to the private existence check.
	 */
	static boolean existeEvenementStatic(long eventId) {
		return WDRendezVous.existeEvenement(eventId);
	}

	private final void setDateFin(WDObjet wdObjet) {
		if (data == null) {
			loadData();
		}

		// A value that is not already a date-time is converted from its string form through
		// ObjetFactory.
		WDDateHeure dh = wdObjet.checkType(WDDateHeure.class);
		if (dh == null) {
			dh = (WDDateHeure) ObjetFactory.create(26, wdObjet.getString());
		}

		// Only a real change updates the cache and, for a stored event, queues an update carrying
		// the end time in milliseconds. Setting the same value twice queues nothing.
		if (EventRecord.getEndTime(data).opDiff(dh)) {
			EventRecord.setEndTime(data, dh);

			if (eventId >= 0) {
				getOperations().add(
						buildUpdate(strings[6],
								EventRecord.getEndTime(data).getTimeInMillis()));
			}
		}
	}

	private final void setLieu(String sValue) {
		if (data == null) {
			loadData();
		}

		// For an unsaved event the new value lives only in data, where insert2 reads it when
		// creating the row.
		if (!EventRecord.getLocation(data).equals(sValue)) {
			EventRecord.setLocation(data, sValue);

			if (eventId >= 0) {
				getOperations().add(buildUpdate(strings[3], sValue));
			}
		}
	}

	private final void setDateDebut(WDObjet wdObjet) {
		if (data == null) {
			loadData();
		}

		WDDateHeure dh = wdObjet.checkType(WDDateHeure.class);
		if (dh == null) {
			dh = (WDDateHeure) ObjetFactory.create(26, wdObjet.getString());
		}

		if (EventRecord.getStartTime(data).opDiff(dh)) {
			EventRecord.setStartTime(data, dh);
			if (eventId >= 0) {
				getOperations().add(
						buildUpdate(
								strings[5],
								EventRecord.getStartTime(data)
										.getTimeInMillis()));
			}
		}
	}

	private final void setFuseauHoraire(String sValue) {
		if (data == null) {
			loadData();
		}

		if (!EventRecord.getTimeZoneId(data).equals(sValue)) {
			EventRecord.setTimeZoneId(data, sValue);

			if (eventId >= 0) {
				getOperations().add(
						buildUpdateAll(
								new String[] { strings[2], strings[2] },
								new String[] { EventRecord.getTimeZoneId(data),
										EventRecord.getTimeZoneId(data) }));
			}
		}
	}

	private final void setAvecRepetition(boolean bValue) {
		if (data == null) {
			loadData();
		}

		if (EventRecord.isAllDay(data) != bValue) {
			EventRecord.setAllDay(data, bValue);

			if (eventId >= 0) {
				getOperations().add(
						buildUpdate(strings[4], bValue ? "" : ""));
			}
		}
	}

	/**
	 * Queries the event's row URI with no projection. Returns true when the provider gives back at
	 * least one row, and false when the cursor is null or empty.
	 */
	private static boolean existeEvenement(long lEventId) {
		boolean b = false;
		Cursor c = null;

		try {
			c = WDAppManager.getResolver().query(
					ContentUris.withAppendedId(Events.CONTENT_URI, lEventId),
					null, null, null, null);
			if (c != null && c.getCount() > 0) {
				b = true;
			}
		} finally {
			CursorHelper.close(c);
		}

		return b;
	}

	private final void setRepetition(String sRepetition) {
		if (data == null) {
			loadData();
		}

		if (!EventRecord.getRepetition(data).equals(sRepetition)) {
			EventRecord.setRepetition(data, sRepetition);

			if (eventId >= 0) {
				getOperations().add(buildUpdate(strings[1], sRepetition));
			}
		}
	}

	private final void setContenu(String sContenu) {
		if (data == null) {
			loadData();
		}

		if (!EventRecord.getDescription(data).equals(sContenu)) {
			EventRecord.setDescription(data, sContenu);

			if (eventId >= 0) {
				getOperations().add(buildUpdate(strings[0], sContenu));
			}
		}
	}

	private final String getLieu() {
		if (data == null) {
			loadData();
		}
		return EventRecord.getLocation(data);
	}

	/**
	 * Replaces the attendee list as a whole. It queues a delete of every attendee row selected by
	 * this event id, then one insert per entry of the new list.
	 */
	private final void setInvites(String invites) {
		if (!invites.equals(this.invites)) {
			// Must be assigned before buildAttendeeValues runs, because that method reads this
			// field.
			this.invites = invites;

			if (eventId >= 0) {
				Builder b;

				getOperations()
						.add(ContentProviderOperation
								.newDelete(android.provider.CalendarContract.Attendees.CONTENT_URI)
								.withSelection(strings[27],
										new String[] { String
												.valueOf(eventId) }).build());

				ContentValues[] values = buildAttendeeValues();
				if (values != null && values.length > 0) {
					int nCount = values.length;
					for (int i = 0; i < nCount; i++) {
						b = ContentProviderOperation
								.newInsert(android.provider.CalendarContract.Attendees.CONTENT_URI);
						b.withValues(values[i]);

						getOperations().add(b.build());
					}
				}
			}
		}
	}

	/**
	 * Guard for save. It reports an error when the object has no positive event id or when its
	 * calendar no longer exists, then validates and adjusts the dates.
	 */
	private final void checkModifiable() throws AgendaException {
		if (eventId <= 0) {
			WDErreurManager.raiseError(WDMSG.getMessage(strings[36]));
		}

		if (agenda != null && !agenda.calendarExists()) {
			WDErreurManager.raiseError(WDMSG.getMessage(strings[37]));
		}

		// Runs before save collects the operation list, so date corrections queued here join the
		// same batch.
		checkDates();
	}

	private final void loadData() {
		Cursor cursor = null;

		try {
			// queryEvent returns null when eventId is negative, so an unsaved object gets an empty
			// EventRecord.
			cursor = queryEvent(strings[3],
					strings[0],
					strings[1],
					strings[5],
					strings[6],
					strings[2],
					strings[4]
					);

			if (cursor != null && cursor.moveToFirst()) {
				data = new EventRecord(cursor, false);
			} else {
				data = new EventRecord();
			}
		} finally {
			CursorHelper.close(cursor);
		}
	}

	/**
	 * Turns the invites string into one ContentValues per entry, splitting each at its first tab
	 * into name and email. Returns null when invites is empty.
	 */
	final ContentValues[] buildAttendeeValues() {
		ContentValues[] values = null;

		if (!StringHelper.isEmpty(invites)) {
			String[] saInvites = StringHelper.split(invites);
			int nCount = saInvites.length;
			values = new ContentValues[nCount];
			String sInvite;
			String sEmail;
			String sName;
			int nSepIndex;
			ContentValues v;

			for (int i = 0; i < nCount; i++) {
				sInvite = saInvites[i];
				nSepIndex = sInvite.indexOf("\t");
				// "Bob\tX" gives name Bob and email X. "Bob\t" gives Bob and an empty email, since
				// the tab is the last character. "Bob" with no tab also gives an empty email.
				sName = nSepIndex >= 0 ? sInvite.substring(0, nSepIndex)
						: sInvite;
				sEmail = (nSepIndex >= 0 && nSepIndex < (sInvite.length() - 1)) ? sInvite
						.substring(nSepIndex + 1) : "";

				v = new ContentValues();

				// The event reference is the current eventId, stored as a string.
				v.put(strings[41] , String.valueOf(eventId));
				v.put(strings[29] , sName);
				v.put(strings[28] , sEmail);
				v.put(strings[39] ,
						Integer.valueOf(0));
				v.put(strings[40] ,
						Integer.valueOf(0));
				v.put(strings[40] ,
						Integer.valueOf(3));

				values[i] = v;
			}
		}

		return values;
	}

	/**
	 * Loads attendees once. Later calls return the cached string until razVariable or release sets
	 * it back to null.
	 */
	private final String getInvites() {
		if (invites == null) {
			loadInvites();
		}

		return invites;
	}

	private final String getRepetition() {
		if (data == null) {
			loadData();
		}
		return EventRecord.getRepetition(data);
	}

	private final boolean isAvecRepetition() {
		if (data == null) {
			loadData();
		}
		return EventRecord.isAllDay(data);
	}

	private final WDObjet getCalendrier() {
		return agenda != null ? agenda : WDObjet.NULL;
	}

	/**
	 * Checks calendar permissions, then rejects a start later than the end with AgendaException.
	 * For all-day events it also sets a fixed time zone and aligns both dates on whole days
	 * through the regular setters.
	 */
	private final void checkDates() throws AgendaException {
		WDAppManager.checkPermissions(strings[25],
				strings[21]
		);

		// An object that was never loaded gets an empty record, so the checks below have values to
		// compare.
		if (data == null) {
			data = new EventRecord();
		}

		if (EventRecord.getStartTime(data).opSup(EventRecord.getEndTime(data))) {
			throw new AgendaException(WDMSG.getMessage(strings[22]));
		}

		if (EventRecord.isAllDay(data)) {
			if (!data.equals(strings[24])) {
				setFuseauHoraire(strings[24]);
			}

			if (!EventRecord.getStartTime(data)._getPartieHeure().startsWith(
					strings[23])) {
				setDateDebut(EventRecord.getStartTime(data).getPartieDate());
			}

			if (!EventRecord.getEndTime(data)._getPartieHeure().startsWith(
					strings[23])) {
				// An end on day D whose time part does not start with the expected prefix becomes
				// the date of day D+1, so the whole-day range still covers D.
				WDDate dFin = EventRecord.getEndTime(data).getPartieDate();
				dFin.opIncJour(1);
				setDateFin(dFin);
			}
		}
	}

	private final String getContenu() {
		if (data == null) {
			loadData();
		}
		return EventRecord.getDescription(data);
	}

	private final void loadInvites() {
		Cursor c = null;

		try {

			if (eventId >= 0) {
				c = WDAppManager
						.getResolver()
						.query(android.provider.CalendarContract.Attendees.CONTENT_URI,
								new String[] { strings[29],
										strings[28]
								}, strings[27],
								new String[] { String.valueOf(eventId) }, null);
			}

			// Rows are joined with the separator string between them, each row written as name,
			// tab, email. Two attendee rows therefore yield two entries that buildAttendeeValues
			// can split again.
			if (c != null && c.moveToFirst()) {
				StringBuilder sb = new StringBuilder();
				int nIndex = 0;

				c.moveToFirst();
				for (; !c.isAfterLast(); c.moveToNext()) {
					if (nIndex > 0) {
						sb.append(strings[30]
						);
					}

					sb.append(CursorHelper.getString(c, strings[29]
							)).append("\t").append(
							CursorHelper.getString(c,
									strings[28]
									));
					nIndex++;
				}

				invites = sb.toString();
			} else {
				// An unbound object or an event with no attendee rows gets "", which marks the
				// list as loaded.
				invites = "";
			}
		} finally {
			CursorHelper.close(c);
		}
	}

	/**
	 * Reads one column from the first row of all events in the given sort order and adds 1. A
	 * first value of 41 gives 42, and a null cursor or no rows gives 1.
	 */
	static long getNextEventId() {
		Cursor c = null;
		long lEventId = 1;

		try {
			c = WDAppManager.getResolver().query(Events.CONTENT_URI,

			new String[] { strings[16]
					},
					null, null,
					strings[14]
					);

			if (c != null && c.moveToFirst()) {
				lEventId = CursorHelper.getLong(c, strings[15] ) + 1;
			}
		} finally {
			CursorHelper.close(c);
		}

		return lEventId;
	}

	/**
	 * Creation is refused when the object is already tied to a calendar or to a stored event id.
	 * The dates are then checked the same way as for save.
	 */
	private final void checkCanCreate() throws AgendaException {
		if (agenda != null) {
			WDErreurManager.raiseError(WDMSG.getMessage(strings[44], agenda.getName()));
		}

		if (eventId >= 0) {
			WDErreurManager.raiseError(WDMSG.getMessage(strings[45]));
		}

		checkDates();
	}

	private final String getFuseauHoraire() {
		if (data == null) {
			loadData();
		}
		return EventRecord.getTimeZoneId(data);
	}

	/**
	 * Created on demand and kept across calls, so reminder edits persist until save or insert2
	 * writes them.
	 */
	private final WDObjet getRappels() {
		if (rappels == null) {
			rappels = new RappelRDVAdapter(this);
		}

		return rappels;
	}

	@Override
	protected int getTypeId() {
		return 2027;
	}

	@Override
	public WDObjet getDateDebut() {
		if (data == null) {
			loadData();
		}
		return EventRecord.getStartTime(data);
	}

	@Override
	public WDObjet getDateFin() {
		if (data == null) {
			loadData();
		}
		return EventRecord.getEndTime(data);
	}

	@Override
	public String getNomType() {
		return WDMSG.getLibelle(strings[38]);
	}

	/**
	 * Getters for cached fields trigger their lazy loads. Id, title and calendar come from fields
	 * set by loadEvent, fromCursor or setValeur.
	 */
	@Override
	public WDObjet getProp(EWDPropriete ePropriete) {
		WDObjet objet;

		switch (ePropriete) {
		case PROP_ID:
			objet = ObjetFactory.create(getId());
			break;
		case PROP_CALENDRIER:
			// Returns WDObjet.NULL when no calendar was loaded, for example for an object built by
			// fromCursor.
			objet = getCalendrier();
			break;
		case PROP_RAPPEL:
			objet = getRappels();
			break;
		case PROP_TITRE:
			objet = getTitre();
			break;
		case PROP_LIEU:
			objet = ObjetFactory.create(getLieu());
			break;
		case PROP_INVITE:
			objet = ObjetFactory.create(getInvites());
			break;
		case PROP_DATEDEBUT:
			objet = getDateDebut();
			break;
		case PROP_DATEFIN:
			objet = getDateFin();
			break;
		case PROP_CONTENU:
			objet = ObjetFactory.create(getContenu());
			break;
		case PROP_REPETITION:
			objet = ObjetFactory.create(getRepetition());
			break;
		case PROP_FUSEAUHORAIRE:
			objet = ObjetFactory.create(getFuseauHoraire());
			break;
		case PROP_AVECREPETITION:
			objet = new WDBooleen(isAvecRepetition());
			break;
		default:
			objet = super.getProp(ePropriete);
			break;
		}

		return objet;
	}

	@Override
	public EWDPropriete[] getTabProprieteDINO() {
		return TAB_PROP_RDV;
	}

	@Override
	public WDChaine getTitre() {
		return ObjetFactory.create(titre);
	}

	@Override
	public WDObjet getValeur() {
		return getProp(EWDPropriete.PROP_TITRE);
	}

	/**
	 * Reports an error unless the event has a positive id and still exists. It then opens the
	 * event's row URI through an intent from the current activity, adding start and end times in
	 * milliseconds. Without a current activity it does nothing.
	 */
	public void openInCalendar() throws AgendaException {
		if (eventId <= 0 || !WDRendezVous.existeEvenement(eventId)) {
			WDErreurManager.raiseError(WDMSG.getMessage(strings[12] ));
		}

		if (data == null) {
			loadData();
		}

		Activity oActivity = CurrentActivity.get();
		if (oActivity != null) {
			Uri uri = ContentUris.withAppendedId(Events.CONTENT_URI, eventId);
			Intent oIntent = new Intent(strings[11] , uri);

			if (data != null) {
				oIntent.putExtra(strings[10] , EventRecord
						.getStartTime(data).getTimeInMillis());
				oIntent.putExtra(strings[13] , EventRecord.getEndTime(
						data).getTimeInMillis());
			}

			oActivity.startActivity(oIntent);
		}
	}

	@Override
	protected boolean isEvaluable() {
		return true;
	}


	final long getId() {
		return eventId;
	}

	/**
	 * Starts the calendar picker and, when it returns a positive id, rebinds this object to that
	 * event. Any failure is rethrown as AgendaException with the same message.
	 */
	public boolean selectEvent() throws AgendaException {
		ResultTask oSelectEvt = new CalendarIntentLauncher(this,
				CurrentActivity.get());

		try {
			oSelectEvt.run(0, "", 0);
		} catch (Exception e) {
			throw new AgendaException(e.getMessage());
		}

		boolean bSelectEvent = false;

		Long lEventId = (Long) oSelectEvt.result();
		if (lEventId != null && lEventId > 0) {
			loadEvent(lEventId);

			bSelectEvent = true;
		}

		return bSelectEvent;
	}

	final public void delete2() throws AgendaException {
		WDAppManager
				.checkPermissions(strings[25], strings[21]);

		// An unbound object leaves the count at zero and ends in AgendaException. A single deleted
		// row resets the id, the reminders and the data.
		int nCount = 0;
		if (eventId >= 0) {
			Uri uri = ContentUris.withAppendedId(Events.CONTENT_URI,
					eventId);
			nCount = WDAppManager.getResolver().delete(uri, null, null);
		}

		WDAssertions.check(nCount <= 1, strings[43]);
		if (nCount == 0) {
			throw new AgendaException(WDMSG.getMessage(strings[42]));
		}

		reset();
	}

	@Override
	public void razVariable() {
		super.razVariable();

		titre = null;

		if (data != null) {
			data.clearText();
			data = null;
		}

		this.agenda = null;
		this.invites = null;

		reset();

		if (rappels != null) {
			rappels.clear();
		}
	}

	@Override
	public void release() {
		super.release();

		titre = null;

		if (data != null) {
			data.clearText();
			data = null;
		}

		this.invites = null;
		this.agenda = null;
	}

	@SuppressWarnings("unchecked")
	public final void save() throws AgendaException {
		checkModifiable();

		ArrayList<ContentProviderOperation> operations = getOperations();

		// Reminders without an event id are inserted for this event and modified ones are updated;
		// unchanged ones add nothing. Operations queued by the setters are already in the list.
		Iterator<WDRappelRDV> iRappel = rappels != null ? (Iterator<WDRappelRDV>) rappels
				.iterator() : null;
		if (iRappel != null) {
			WDRappelRDV rappel;
			while (iRappel.hasNext()) {
				rappel = (WDRappelRDV) iRappel.next();
				if (rappel.getEventId() < 0) {
					operations.add(rappel.toInsertBuilder(eventId).build());
				} else if (rappel.isModified()) {
					operations.add(rappel.toUpdateBuilder().build());
				}
			}
		}

		// An empty list skips the provider call. Any batch failure is wrapped in AgendaException
		// with the provider's message.
		if (!operations.isEmpty()) {
			try {
				WDAppManager
						.getResolver()
						.applyBatch(
								strings[8],
								operations);
			} catch (Exception e) {
				throw new AgendaException(WDMSG.getMessage(strings[7]), e.getMessage());
			}
		}

		// Reloads id, title and calendar from the provider and drops the field cache, so the next
		// reads show what was stored.
		loadEvent(eventId);
	}

	@Override
	public void setProp(EWDPropriete ePropriete, WDObjet wdObjet) {
		// Id, calendar and reminders are read-only here and raise an error naming the property.
		switch (ePropriete) {
		case PROP_ID:
		case PROP_CALENDRIER:
		case PROP_RAPPEL:
			WDErreurManager.raiseError(WDMSG.getMessage(strings[26], ePropriete.getNom()));
			break;
		case PROP_TITRE:
			setTitre(wdObjet.getString());
			break;
		case PROP_LIEU:
			setLieu(wdObjet.getString());
			break;
		case PROP_REPETITION:
			setRepetition(wdObjet.getString());
			break;
		case PROP_DATEDEBUT:
			setDateDebut(wdObjet);
			break;
		case PROP_DATEFIN:
			setDateFin(wdObjet);
			break;
		case PROP_CONTENU:
			setContenu(wdObjet.getString());
			break;
		case PROP_INVITE:
			setInvites(wdObjet.getString());
			break;
		case PROP_FUSEAUHORAIRE:
			setFuseauHoraire(wdObjet.getString());
			break;
		case PROP_AVECREPETITION:
			setAvecRepetition(wdObjet.getBoolean());
			break;
		default:
			super.setProp(ePropriete, wdObjet);
			break;
		}
	}

	@Override
	public void setProp(EWDPropriete ePropriete, String sValue) {
		// Only text properties are handled in this overload; dates and the boolean flag go to the
		// superclass from here.
		switch (ePropriete) {
		case PROP_TITRE:
			setTitre(sValue);
			break;
		case PROP_LIEU:
			setLieu(sValue);
			break;
		case PROP_REPETITION:
			setRepetition(sValue);
			break;
		case PROP_CONTENU:
			setContenu(sValue);
			break;
		case PROP_INVITE:
			setInvites(sValue);
			break;
		case PROP_FUSEAUHORAIRE:
			setFuseauHoraire(sValue);
			break;
		default:
			super.setProp(ePropriete, sValue);
			break;
		}
	}

	@Override
	public void setProp(EWDPropriete ePropriete, boolean bValue) {
		switch (ePropriete) {
		case PROP_AVECREPETITION:
			setAvecRepetition(bValue);
			break;
		default:
			super.setProp(ePropriete, bValue);
			break;
		}
	}

	@Override
	public void setTitre(String sTitre) {
		this.titre = sTitre;
	}

	@Override
	public void setValeur(WDObjet wdObjet) {
		WDRendezVous rdv = wdObjet.checkType(WDRendezVous.class);
		if (rdv != null) {
			eventId = rdv.eventId;
			titre = rdv.titre;
			data = rdv.data != null ? rdv.data.copy() : null;
			agenda = rdv.agenda;
			invites = rdv.invites;
		} else {
			super.setValeur(wdObjet);
		}
	}

	/**
	 * Returns a cursor on this event's row with the requested columns, or null when the object is
	 * unbound. Callers must handle null and close the cursor.
	 */
	public final Cursor queryEvent(String... saFields) {
		return eventId >= 0 ? WDAppManager.getResolver().query(Events.CONTENT_URI,
				saFields, strings[9],
				new String[] { String.valueOf(eventId)
				}, null) : null;
	}

	@Override
	protected final void reset() {
		this.eventId = -1;

		Iterator<WDRappelRDV> iterator = rappels != null ? rappels.iterator()
				: null;
		if (iterator != null) {
			while (iterator.hasNext()) {
				((WDRappelRDV) iterator.next()).clear();
			}
		}

		clearData();
	}

	@SuppressWarnings("unchecked")
	public final void insert2(WDAgenda agenda) throws AgendaException {
		checkCanCreate();

		Throwable ex = null;
		long lEventId = 0;

		ContentValues values;
		ArrayList<ContentProviderOperation> aOperations;
		ContentValues[] aValues;

		try {
			values = new ContentValues();

			if (data == null) {
				data = new EventRecord();
			}

			values.put(strings[17], Long
					.valueOf(agenda.getCalendarId()) );
			// Every column is taken from the cache or the title, so an object that was never
			// loaded writes the empty record's values.
			values.put(strings[3], EventRecord.getLocation(data));
			values.put(strings[20], titre);
			values.put(strings[0], EventRecord.getDescription(data));
			values.put(strings[1], EventRecord.getRepetition(data));
			values.put(strings[5],
					EventRecord.getStartTime(data).getTimeInMillis());
			values.put(strings[6], EventRecord.getEndTime(data)
					.getTimeInMillis());
			values.put(strings[2], EventRecord.getTimeZoneId(data) );
			values.put(strings[19] ,
					EventRecord.getTimeZoneId(data));

			Uri uriUpdate = WDAppManager.getResolver().insert(
					Events.CONTENT_URI, values);
			// The new row id is read from the URI returned by the insert.
			lEventId = ContentUris.parseId(uriUpdate);

			// Reminders are inserted against the new row id in one batch.
			if (this.rappels != null && this.rappels.getNbElementTotal() > 0) {
				aOperations = new ArrayList<ContentProviderOperation>();
				Iterator<WDRappelRDV> it = rappels.iterator();
				if (it != null) {
					while (it.hasNext()) {
						aOperations.add(it.next().toInsertBuilder(lEventId)
								.build());
					}
				}

				WDAppManager.getResolver().applyBatch(
						strings[8],
						aOperations);
			}

			aValues = buildAttendeeValues();
			if (aValues != null && aValues.length > 0) {
				WDAppManager.getResolver().bulkInsert(
						Attendees.CONTENT_URI, aValues);
			}

			// Binds this object to the new row, which also fills agenda from the calendar table.
			loadEvent(lEventId);

			return;
		} catch (Exception e) {
			// Any failure after checkCanCreate ends here and is turned into AgendaException once
			// the deletion below has run.
			ex = e;
		}

		// Roll back the partially created event
		if (lEventId >= 0) {
			WDAppManager.getResolver().delete(Events.CONTENT_URI,
					strings[9], new String[] { String.valueOf(lEventId) });
		}

		throw new AgendaException(WDMSG.getMessage(strings[18]), ex.getMessage());
	}

	// XORs each character with a repeating five-character key
	private static final String splitChars(final char[] aChar) {
		final char[] aMasque = { 0x35, 0x4C, 0x6A, 0x53, 0x2D };
		for (int i = 0, nMax = aChar.length; nMax > i; i++) {
			aChar[i] ^= aMasque[i % aMasque.length];
		}
		return new String(aChar).intern();
	}

	// Single-character strings get their first character pre-masked
	private static final char[] decodeString(final String s) {
		final char[] aChar = s.toCharArray();
		if (aChar.length < 2) {
			aChar[0] ^= 45;
		}
		return aChar;
	}
}
