/*
 * Lists the reminders of one calendar event. It queries the Android CalendarContract reminders
 * provider and wraps each cursor row as a WDRappelRDV. The overrides give the WDCursorCollection
 * base the query for the event passed to the constructor and a factory for each row.
 * creerVariableParcours and getClasseType give the element type used when iterating. Column names
 * and the selection come from the STRINGS table built at class load.
 */
package fr.pcsoft.wdjava.framework.agenda;

import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class RappelRDVAdapter extends fr.pcsoft.wdjava.framework.poo.cursor.WDCursorCollection<WDRendezVous, WDRappelRDV>
{

	private final static String[] STRINGS = { decode( toBytes( "" ) ), decode( toBytes( "" ) ), decode( toBytes( "" ) ),
			decode( toBytes( "" ) ) };
	
	public RappelRDVAdapter( WDRendezVous event )
	{
		super( event );
	}

	@Override
	protected Cursor queryReminders( WDRendezVous event )
	{
		Cursor cursor = null;
		long eventId = event.getId();
		// An event id of zero or less skips the query and returns a null cursor.
		if( eventId > 0 )
		{
			// The projection takes three STRINGS entries. The selection STRINGS[1] is bound to the
			// event id as its only argument, and no sort order is given.
			cursor = WDAppManager.getResolver().query( CalendarContract.Reminders.CONTENT_URI, new String[] { STRINGS[2], STRINGS[3], STRINGS[0] }, STRINGS[1],
					new String[] { String.valueOf( eventId ) }, null );
		}
		return cursor;
	}

	@Override
	protected WDRappelRDV newFromCursor( Cursor cursor )
	{
		return new WDRappelRDV( cursor );
	}

	@Override
	public WDObjet creerVariableParcours()
	{
		return new WDRappelRDV();
	}

	@Override
	public Class<WDRappelRDV> getClasseType()
	{
		return WDRappelRDV.class;
	}

	@Override
	public int getTypeElement()
	{
		// This is the same type code that WDRappelRDV.getTypeId returns.
		return 2028;
	}

	/**
	 * Déchiffre une chaîne de la table STRINGS.
	 */
	private static String decode( char[] chaines )
	{
		int length = chaines.length;
		for( int i = 0; length > i; i++ )
		{
			char ch = chaines[i];
			int key;
			switch( i % 5 )
			{
				case 0:
					key = 117;
					break;
				case 1:
					key = 61;
					break;
				case 2:
					key = 6;
					break;
				case 3:
					key = 27;
					break;
				default:
					key = 31;
					break;
			}
			chaines[i] = (char) ( key ^ ch );
		}
		return new String( chaines ).intern();
	}

	private static char[] toBytes( String str )
	{
		char[] chaines = str.toCharArray();
		if( chaines.length < 2 )
			chaines[0] ^= 31;
		return chaines;
	}
}
