/*
 * Reads the device calendar provider and turns its rows into WLangage arrays. queryCalendars lists
 * calendars, optionally filtered by one search flag through a provider selection. queryEvents
 * lists event instances in a time range and filters them in Java by calendar and by search flags.
 * Both check a permission first, build a one-dimensional WDTableauSimple filled from index 1
 * through WDAgenda.fromCursor or WDRendezVous.fromCursor, and close the cursor in a finally block.
 * Column names, selections, the permission and a message key come from the strings table, which
 * the static block fills once at class load.
 */
package fr.pcsoft.wdjava.framework.agenda;

import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.CursorUtils;
import fr.pcsoft.wdjava.framework.utils.DateUtils;
import fr.pcsoft.wdjava.framework.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class AgendaQueries
{
	/**
	 * Only the first set flag, checked in the order title, prefix, contains, location, picks the
	 * selection; for example mode 0x30 takes the prefix branch. Mode 0 or below, or bits outside
	 * these four, query every calendar unfiltered, sorted by the first projected column.
	 */
	public static final WDTableauSimple queryCalendars(int search_mode_param, String search_callback_param) {
		WDAppManager.checkPermission(strings[2]);
		Cursor c = null;
		WDTableauSimple wdts_calendar = null;
		try {
			String selection = null;
			String[] selectionArgs = null;
			if (search_mode_param > 0) {
				if ((search_mode_param & flagTitle) == flagTitle) {
					selection = strings[21];
					selectionArgs = new String[] { search_callback_param };
				}
				else if ((search_mode_param & flagPrefixMatch) == flagPrefixMatch) {
					selection = strings[15];
					selectionArgs = new String[] { "" + search_callback_param + "" };
				}
				else if ((search_mode_param & flagContains) == flagContains) {
					selection = strings[13];
					selectionArgs = new String[] { "" + search_callback_param + "" };
				}
				else if ((search_mode_param & flagLocation) == flagLocation) {
					selection = strings[20];
					selectionArgs = new String[] { "" + search_callback_param + "" };
				}
			}
			c = WDAppManager.getResolver().query(
					CalendarContract.Calendars.CONTENT_URI,
					new String[] { strings[17], strings[18], strings[14], strings[19], strings[12],
							strings[16] }, selection, selectionArgs, strings[17]);

			// The array is sized from the row count before the loop, so rows land at indices 1 to
			// count; with no rows an empty array is returned.
			int _size = c.getCount();
			WDObjet wdo_tmp = null;
			wdts_calendar = new WDTableauSimple(1, new int[] { _size }, 0,
					new AgendaAllocator());
			if (_size > 0) {
				c.moveToFirst();
				int _indDebug = 1;
				while (!c.isAfterLast()) {
					wdo_tmp = WDAgenda.fromCursor(c);
					wdts_calendar.setXiemeElement(_indDebug, wdo_tmp);
					c.moveToNext();
					_indDebug++;
				}
			}
		}
		finally {
			// Runs whether the loop ends normally or a query or row conversion throws.
			CursorUtils.close(c);
		}
		return wdts_calendar;
	}

	/**
	 * Without a calendar, eventCalendarId stays -1, which the loop below reads as no calendar
	 * filter; a calendar that no longer exists raises an error before any query runs.
	 */
	public static final WDTableauSimple queryEvents(WDObjet wdo_calendarRenx,
			WDObjet wdo_startTimeRenx, WDObjet wdo_endTimeRenx, int search_mode_param,
			String search_callback_param) {
		WDAppManager.checkPermissions(strings[2]);
		WDAgenda wdc_calendar = null;
		if (wdo_calendarRenx != null)
			wdc_calendar = wdo_calendarRenx.checkType(WDAgenda.class);
		long eventCalendarId = -1l;
		if (wdc_calendar != null) {
			if (!wdc_calendar.calendarExists()) {
				WDErreurManager.raiseError(new String[] { WDMSG.getMessage(strings[3]) });
			}
			eventCalendarId = wdc_calendar.getCalendarId();
		}

		WDDateHeure dateEndTime = null;
		if ((wdo_endTimeRenx != null) && !wdo_endTimeRenx.getString().equals(""))
			dateEndTime = DateUtils.toDateHeure(wdo_endTimeRenx, true, true);

		// A given start is used; with neither bound, start is now; with only an end, start stays
		// null and startMillis becomes 0, so the range runs from 0 to that end. End falls back to
		// defaultEndMillis.
		WDDateHeure dateStartTime = null;
		if ((wdo_startTimeRenx != null) && !wdo_startTimeRenx.getString().equals(""))
			dateStartTime = DateUtils.toDateHeure(wdo_startTimeRenx, true, true);
		else if (dateEndTime == null)
			dateStartTime = new WDDateHeure(TimeUtils.now());

		long startMillis = 0;
		if (dateStartTime != null)
			startMillis = dateStartTime.getTimeInMillis();

		long endMillis = defaultEndMillis;
		if (dateEndTime != null)
			endMillis = dateEndTime.getTimeInMillis();

		Cursor c = null;
		WDObjet wdo_tmp = null;
		WDTableauSimple wdts_events = null;
		try {
			// The Instances query returns one row per occurrence between startMillis and
			// endMillis, so a recurring event can yield several rows.
			c = CalendarContract.Instances.query(WDAppManager.getResolver(), new String[] {
					strings[5], strings[10], strings[4], strings[11], strings[9],
					strings[7], strings[0], strings[8], strings[1], strings[6] },
					startMillis, endMillis);
			int _size = c.getCount();
			boolean isListCompute = false;

			// Filtering path, taken when a calendar or any search flag is set. Matches go into a
			// list first because the final array size is unknown until every row is tested.
			// search_callback_param must be non-null here because it is lowercased.
			if ((search_mode_param != 0) || (eventCalendarId != -1l)) {
				List<WDObjet> list = new ArrayList<WDObjet>();
				String lowerSearch_callback_param = search_callback_param.toLowerCase();
				// On an empty cursor isAfterLast is already true, so the list stays empty and an
				// empty array is returned.
				c.moveToFirst();
				long _tmpCurrentCalendarId = 0;
				long _tmpEventId = 0;
				while (!c.isAfterLast()) {
					isListCompute = true;
					// The calendar test runs first; a row from another calendar is dropped without
					// any search test.
					if ((eventCalendarId != -1l)) {
						_tmpCurrentCalendarId = CursorUtils.getLong(c, strings[11]);
						if (_tmpCurrentCalendarId == eventCalendarId)
							isListCompute = true;
						else
							isListCompute = false;
					}
					// Sans mode de recherche, tous les evenements du calendrier sont retenus
					if (isListCompute && (search_mode_param != 0)) {
						// The enabled search tests are OR-ed: the row is kept as soon as one of
						// them matches. Example: mode 0x06 keeps a row whose description or
						// attendee text contains the search text, ignoring case.
						isListCompute = false;
						// The title flag compares the lowercased search text with the event id
						// written in decimal, so a search text of 42 keeps event 42.
						if ((search_mode_param & flagTitle) > 0) {
							_tmpEventId = CursorUtils.getLong(c, strings[5]);
							if (lowerSearch_callback_param.equals(String.valueOf(_tmpEventId)))
								isListCompute = true;
						}
						if (!isListCompute
								&& ((search_mode_param & flagDescription) > 0)) {
							isListCompute = containsText(c, strings[9],
									lowerSearch_callback_param);
						}
						if (!isListCompute
								&& ((search_mode_param & flagAttendee) > 0)) {
							isListCompute = containsText(c, strings[7],
									lowerSearch_callback_param);
						}
						if (!isListCompute
								&& ((search_mode_param & flagOrganizer) > 0)) {
							isListCompute = containsText(c, strings[0],
									lowerSearch_callback_param);

						}
					}
					if (isListCompute) {
						// The event id is read from its own column and passed with the cursor
						// still on this row.
						wdo_tmp = WDRendezVous.fromCursor(CursorUtils.getLong(c, strings[5]), c);
						list.add(wdo_tmp);
					}
					c.moveToNext();
				}
				// From here _size is the number of kept rows, not the cursor count.
				_size = list.size();

				wdts_events = new WDTableauSimple(1, new int[] { _size }, 0,
						new RendezVousAllocator());

				if (_size > 0) {
					for (int i = 0; i < _size; i++) {
						wdts_events.setXiemeElement(i + 1, list.get(i));
					}
				}
			}
			else { // Alors la recherche prend tout les evenements
				// No calendar and no flag: every instance row is copied in cursor order.
				wdts_events = new WDTableauSimple(1, new int[] { _size }, 0,
						new RendezVousAllocator());
				if (_size > 0) {
					c.moveToFirst();
					int _indDebug = 1;
					while (!c.isAfterLast()) {
						wdo_tmp = WDRendezVous.fromCursor(CursorUtils.getLong(c, strings[5]), c);
						wdts_events.setXiemeElement(_indDebug, wdo_tmp);
						c.moveToNext();
						_indDebug++;
					}
				}
			}

		}
		finally {
			CursorUtils.close(c);
		}
		return wdts_events;
	}

	// //////////////////////////////////////////////////////////////////////////
	private final static boolean containsText(final Cursor c, final String _colName,
			final String search_param) {
		// search_param must already be lowercase, since only the column text is lowercased here; a
		// null column never matches.
		final String _txt = CursorUtils.getString(c, _colName);
		return _txt != null ? (_txt.toLowerCase().indexOf(search_param) >= 0) : false;
	}

	// /////////////////////////////////////////////////////////////////////////
	// Les constantes
	// /////////////////////////////////////////////////////////////////////////
	private final static long defaultEndMillis = 1924992000000L;
	/**
	 * Search mode bits. queryCalendars uses title, prefix, contains and location; queryEvents uses
	 * title, description, attendee and organizer.
	 */
	private final static int flagTitle = 0x01;
	private final static int flagDescription = 0x02;
	private final static int flagAttendee = 0x04;
	private final static int flagOrganizer = 0x08;
	private final static int flagPrefixMatch = 0x10;
	private final static int flagContains = 0x20;
	private final static int flagLocation = 0x40;

	/**
	 * Indexed by both queries; filled only by the static block below.
	 */
	private final static String[] strings;
	private static final char[] a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14,
			a15, a16, a17, a18, a19, a20, a21;
	private static final String s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14,
			s15, s16, s17, s18, s19, s20, s21;
	static {
		a0 = charsOf("");
		a1 = charsOf("");
		a2 = charsOf("");
		a3 = charsOf("");
		a4 = charsOf("");
		a5 = charsOf("");
		a6 = charsOf("");
		a7 = charsOf("");
		a8 = charsOf("");
		a9 = charsOf("");
		a10 = charsOf("");
		a11 = charsOf("");
		a12 = charsOf("");
		a13 = charsOf("");
		a14 = charsOf("");
		a15 = charsOf("");
		a16 = charsOf("");
		a17 = charsOf("");
		a18 = charsOf("");
		a19 = charsOf("");
		a20 = charsOf("");
		a21 = charsOf("");

		s0 = decode(a0);
		s1 = decode(a1);
		s2 = decode(a2);
		s3 = decode(a3);
		s4 = decode(a4);
		s5 = decode(a5);
		s6 = decode(a6);
		s7 = decode(a7);
		s8 = decode(a8);
		s9 = decode(a9);
		s10 = decode(a10);
		s11 = decode(a11);
		s12 = decode(a12);
		s13 = decode(a13);
		s14 = decode(a14);
		s15 = decode(a15);
		s16 = decode(a16);
		s17 = decode(a17);
		s18 = decode(a18);
		s19 = decode(a19);
		s20 = decode(a20);
		s21 = decode(a21);
		strings = new String[] { s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13,
				s14, s15, s16, s17, s18, s19, s20, s21 };
	}

	/**
	 * Overwrites tab in place, XORing each char with a key chosen by its index modulo 5 (indexes
	 * 4, 9 and so on keep the preset 5), then interns the result so equal strings share one
	 * instance.
	 */
	private static String decode(char[] tab) {
		int _size = tab.length;
		int char0 = 0;
		int short0 = 0;
		for (int i = 0; _size > i; i++) {
			char0 = tab[i];
			short0 = 5;
			switch (i % 5) {
			case 0:
				short0 = 0x71;
				break;
			case 1:
				short0 = 0x01;
				break;
			case 2:
				short0 = 0x49;
				break;
			case 3:
				short0 = 0x53;
				break;
			default:
				break;
			}
			char0 = (char) (char0 ^ short0);
			tab[i] = (char) char0;
		}
		return new String(tab).intern();
	}

	/**
	 * Returns the literal's chars; a one-char literal also has that char XORed with 5 before
	 * decode runs.
	 */
	private static char[] charsOf(String str_param) {
		final char[] a;
		if ((a = str_param.toCharArray()).length < 2)
			a[0] ^= 5;
		return a;
	}


}
