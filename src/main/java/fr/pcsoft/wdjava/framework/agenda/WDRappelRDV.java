/*
 * Holds one reminder of a calendar event, with a delay and a type, either read from a reminders
 * cursor row or created empty. The setters mark the element modified when a value changes. The
 * get*Operation methods turn the current values into ContentProviderOperation builders that insert
 * the reminder under an event id, update it, or delete it by row id. Update and delete return null
 * when rowId is negative. Properties are read and written through getProp and setProp, and reading
 * the element as a value raises an error.
 */
package fr.pcsoft.wdjava.framework.agenda;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.CursorHelper;

public class WDRappelRDV extends fr.pcsoft.wdjava.framework.poo.cursor.WDCursorElement<WDRendezVous>
{

	private final static String[] STRINGS = { decode( toBytes( "" ) ), decode( toBytes( "" ) ), decode( toBytes( "" ) ),
			decode( toBytes( "" ) ), decode( toBytes( "" ) ), decode( toBytes( "" ) ) };
	
	/**
	 * Propriétés gérées par un objet {@link WDRappelRDV}
	 */
	public static final EWDPropriete[] TAB_PROP_RAPPEL = { EWDPropriete.PROP_DELAI, EWDPropriete.PROP_TYPE };

	/**
	 * The delay defaults to 0 and is reset to 0 by razVariable.
	 */
	private int delay = 0;

	private int type = 0;

	public WDRappelRDV()
	{
		super();
	}

	public WDRappelRDV( Cursor cursor )
	{
		super( cursor );
		// Delay and type are read from the cursor's current row, so the cursor must sit on a row
		// when this constructor runs.
		delay = CursorHelper.getInt( cursor, STRINGS[3] );
		type = CursorHelper.getInt( cursor, STRINGS[2] );
	}

	private final void setDelay( int delay )
	{
		// Only an actual change sets modified, so assigning the same delay again leaves the flag
		// as it was.
		if( this.delay != delay )
		{
			this.delay = delay;
			modified = true;
		}
	}

	private final void copyFrom( WDRappelRDV r )
	{
		// The base element state is copied first, then this class's delay and type.
		super.copyElement( r );
		delay = r.delay;
		type = r.type;
	}

	/**
	 * Renvoie le délai du rappel.
	 */
	private final int getDelay()
	{
		return delay;
	}

	@Override
	public ContentProviderOperation.Builder getInsertOperation( long eventId )
	{
		// The event id is written next to type and delay, which links the new reminder row to that
		// event.
		return ContentProviderOperation.newInsert( CalendarContract.Reminders.CONTENT_URI ).withValue( STRINGS[4], eventId ).withValue( STRINGS[2], type )
				.withValue( STRINGS[3], delay );
	}

	@Override
	public ContentProviderOperation.Builder getUpdateOperation()
	{
		// A negative rowId yields null instead of an update. Otherwise the selection binds rowId
		// as its only argument and rewrites type and delay.
		return rowId >= 0 ? ContentProviderOperation.newUpdate( CalendarContract.Reminders.CONTENT_URI ).withSelection( STRINGS[1], new String[] { String.valueOf( rowId ) } )
				.withValue( STRINGS[2], type ).withValue( STRINGS[3], delay ) : null;
	}

	@Override
	protected int getTypeId()
	{
		return 2028;
	}

	@Override
	public ContentProviderOperation.Builder getDeleteOperation()
	{
		return rowId < 0 ? null : ContentProviderOperation.newDelete( CalendarContract.Reminders.CONTENT_URI ).withSelection( STRINGS[1], new String[] { String.valueOf( rowId ) } );
	}

	@Override
	public String getNomType()
	{
		return WDMSG.getMessage( STRINGS[0] );
	}

	@Override
	public WDObjet getProp( EWDPropriete propertyId )
	{
		WDObjet objet;
		switch( propertyId )
		{
			case PROP_DELAI:
				objet = WDObjetFactory.createInt( getDelay() );
				break;
			case PROP_TYPE:
				objet = getType();
				break;
			default:
				objet = super.getProp( propertyId );
		}
		return objet;
	}

	@Override
	public EWDPropriete[] getTabProprieteDINO()
	{
		return TAB_PROP_RAPPEL;
	}

	/**
	 * Renvoie le type de rappel du rendez-vous.
	 */
	@Override
	public WDObjet getType()
	{
		return WDObjetFactory.createInt( type );
	}

	@Override
	public WDObjet getValeur()
	{
		// Reading a reminder as a value always raises an error that carries its type name, then
		// returns null.
		WDErreurManager.raiseError( new String[] { WDMSG.formatMessage( STRINGS[5], getNomType() ) } );
		return null;
	}

	@Override
	protected boolean isEvaluable()
	{
		return false;
	}

	@Override
	public void razVariable()
	{
		delay = 0;
		type = 0;
	}

	@Override
	public void release()
	{

	}

	/**
	 * This int overload sets delay or type without wrapping the value in a WDObjet. Both overloads
	 * go through the same setters.
	 */
	@Override
	public void setProp( EWDPropriete propertyId, int value )
	{
		switch( propertyId )
		{
			case PROP_DELAI:
				setDelay( value );
				break;
			case PROP_TYPE:
				setType( value );
				break;
			default:
				super.setProp( propertyId, value );
		}
	}

	@Override
	public void setProp( EWDPropriete propertyId, WDObjet objet )
	{
		switch( propertyId )
		{
			case PROP_DELAI:
				setDelay( objet.getInt() );
				break;
			case PROP_TYPE:
				setType( objet.getInt() );
				break;
			default:
				super.setProp( propertyId, objet );
		}
	}

	/**
	 * Affecte le type de rappel du rendez-vous.
	 */
	@Override
	public void setType( int rappelMode )
	{
		if( type != rappelMode )
		{
			// Only modes 0 to 3 are stored; any other value leaves type unchanged.
			switch( rappelMode )
			{
				case 0:
				case 1:
				case 2:
				case 3:
					type = rappelMode;
			}
			modified = true;
		}
	}

	@Override
	public void setValeur( WDObjet objet )
	{
		// A WDRappelRDV source is copied field by field through copyFrom; any other object goes to
		// the base assignment.
		WDRappelRDV rv = objet.checkType( WDRappelRDV.class );
		if( rv != null )
			copyFrom( rv );
		else
			super.setValeur( objet );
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
			// In this table, positions 3 and 4 of each five-character cycle share the same key.
			switch( i % 5 )
			{
				case 0:
					key = 10;
					break;
				case 1:
					key = 31;
					break;
				case 2:
					key = 81;
					break;
				case 3:
					key = 103;
					break;
				default:
					key = 103;
					break;
			}
			chaines[i] = (char) ( key ^ ch );
		}
		return new String( chaines ).intern();
	}

	private static char[] toBytes( String str )
	{
		char[] chaines = str.toCharArray();
		// A single character gets the default-case key applied once more here, before decode runs.
		if( chaines.length < 2 )
			chaines[0] ^= 103;
		return chaines;
	}
}
