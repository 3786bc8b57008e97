/*
 * Represents a device calendar as a read-only WL object. fromCursor fills the id, display name,
 * account name, account type and color from the current row of a calendars cursor, and getProp
 * exposes them as WL values. Writing any of these properties raises an error. The fields therefore
 * change only through fromCursor, setValeur copying another WDAgenda, or razVariable.
 * calendarExists queries the calendars provider again by id to check that the calendar is still
 * present.
 */
package fr.pcsoft.wdjava.framework.agenda;

import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.framework.debug.DebugHelper;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.drawing.ColorConverter;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.CursorHelper;
import fr.pcsoft.wdjava.framework.util.StringHelper;

public class WDAgenda extends fr.pcsoft.wdjava.framework.poo.WDObjetDINO
{

	private final static String[] STRINGS = { decode( toBytes( "" ) ), decode( toBytes( "" ) ),
			decode( toBytes( "" ) ),
			decode( toBytes( "" ) ), decode( toBytes( "" ) ),
			decode( toBytes( "" ) ), decode( toBytes( "" ) ), decode( toBytes( "" ) ),
			decode( toBytes( "" ) ),
			decode( toBytes( "" ) ) };
	
	/**
	 * The cursor must already sit on a row. A closed cursor, or one past the last row, only logs a
	 * warning and returns an agenda with defaults: id -1, color -1 and null strings.
	 */
	static final WDAgenda fromCursor( Cursor cursor )
	{
		WDAgenda agenda = new WDAgenda();
		if( !cursor.isClosed() && !cursor.isAfterLast() )
		{
			agenda.calendarId = CursorHelper.getLong( cursor, STRINGS[1] );
			agenda.name = CursorHelper.getString( cursor, STRINGS[3] );
			// When the first name column is empty, the second name column is used instead.
			if( StringHelper.isEmpty( agenda.name ) )
			{
				agenda.name = CursorHelper.getString( cursor, STRINGS[6] );
			}
			agenda.accountName = CursorHelper.getString( cursor, STRINGS[7] );
			agenda.accountType = CursorHelper.getString( cursor, STRINGS[4] );
			agenda.color = CursorHelper.getInt( cursor, STRINGS[5] );
		}
		else
		{
			DebugHelper.warn( STRINGS[8] );
		}
		return agenda;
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
			// The key cycles every five characters, as in the other STRINGS tables, but with this
			// class's own values.
			switch( i % 5 )
			{
				case 0:
					key = 70;
					break;
				case 1:
					key = 38;
					break;
				case 2:
					key = 13;
					break;
				case 3:
					key = 115;
					break;
				default:
					key = 82;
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
			chaines[0] ^= 82;
		return chaines;
	}

	/**
	 * These are the properties that getTabProprieteDINO lists. PROP_ID can also be read through
	 * getProp but is not in this list.
	 */
	public static final EWDPropriete[] TAB_PROP_AGENDA = { EWDPropriete.PROP_NOM, EWDPropriete.PROP_COULEUR, EWDPropriete.PROP_NOMCOMPTE, EWDPropriete.PROP_TYPECOMPTE };

	/**
	 * -1 means no calendar has been read. calendarExists treats any id of zero or less as absent
	 * without querying.
	 */
	private long calendarId = -1;

	private String name = null;

	private int color = -1;

	private String accountName = null;
	
	private String accountType = null;

	@Override
	protected int getTypeId()
	{
		return 2026;
	}

	final boolean calendarExists()
	{
		boolean exists = false;
		if( calendarId > 0 )
		{
			Cursor cursor = null;
			try
			{
				// Only the row count matters. The cursor is closed in finally even when the query
				// throws.
				cursor = WDAppManager.getResolver().query( CalendarContract.Calendars.CONTENT_URI, new String[] { STRINGS[1] }, STRINGS[0], new String[] { String.valueOf( calendarId ) }, null );
				exists = cursor.getCount() > 0;
			}
			finally
			{
				CursorHelper.close( cursor );
			}
		}
		return exists;
	}

	final long getCalendarId()
	{
		return calendarId;
	}

	/**
	 * Renvoie le nom de l'agenda.
	 */
	final String getName()
	{
		return name;
	}

	@Override
	public String getNomType()
	{
		return WDMSG.getMessage( STRINGS[9] );
	}

	@Override
	public WDObjet getProp( EWDPropriete propertyId )
	{
		WDObjet objet;
		switch( propertyId )
		{
			case PROP_NOM:
				objet = WDObjetFactory.createString( getName() );
				break;
			case PROP_ID:
				objet = WDObjetFactory.createLong( getCalendarId() );
				break;
			case PROP_COULEUR:
				// The stored provider color is passed through ColorConverter before it is returned
				// as an int.
				objet = WDObjetFactory.createInt( ColorConverter.convertColor( color ) );
				break;
			case PROP_NOMCOMPTE:
				objet = WDObjetFactory.createString( accountName );
				break;
			case PROP_TYPECOMPTE:
				objet = WDObjetFactory.createString( accountType );
				break;
			default:
				objet = super.getProp( propertyId );
				break;
		}
		return objet;
	}

	@Override
	public EWDPropriete[] getTabProprieteDINO()
	{
		return TAB_PROP_AGENDA;
	}

	@Override
	public WDObjet getValeur()
	{
		// Used as a value, an agenda evaluates to its name.
		return getProp( EWDPropriete.PROP_NOM );
	}

	@Override
	protected boolean isEvaluable()
	{
		return true;
	}

	@Override
	public void razVariable()
	{
		calendarId = -1;
		color = -1;
		name = null;
		accountName = null;
		accountType = null;
	}

	@Override
	public void release()
	{
		// Unlike razVariable, release clears only the strings and keeps calendarId and color.
		name = null;
		accountName = null;
		accountType = null;
	}

	@Override
	public void setProp( EWDPropriete propertyId, WDObjet objet )
	{
		switch( propertyId )
		{
			// All five agenda properties are read-only. Each one raises a formatted error that
			// names the property.
			case PROP_NOM:
			case PROP_ID:
			case PROP_COULEUR:
			case PROP_NOMCOMPTE:
			case PROP_TYPECOMPTE:
				WDErreurManager.raiseError( new String[] { WDMSG.formatMessage( STRINGS[2], propertyId.getNom() ) } );
				break;

			default:
				super.setProp( propertyId, objet );
				break;
		}
	}

	@Override
	public void setValeur( WDObjet objet )
	{
		// An object that is not a WDAgenda falls back to the base assignment.
		WDAgenda agenda = objet.checkType( WDAgenda.class );
		if( agenda != null )
		{
			calendarId = agenda.calendarId;
			color = agenda.color;
			name = agenda.name;
			accountName = agenda.accountName;
			accountType = agenda.accountType;
		}
		else
			super.setValeur( objet );
	}

}
