/*
 * Lets WL code make an HTML control navigate. htmlNavigue opens a function context and resolves
 * its control argument through getChampHtml. It then calls naviguer on that control and closes the
 * context. getChampHtml turns a lookup failure into a raised error that names the parameter
 * position. The STRINGS table is built once at class load by toBytes and decode, and it supplies
 * the message and function names.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.ConversionException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.util.ChampHelper;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.runtime.ContexteManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class WDAPIHTML
{
	private final static String[] STRINGS = { decode( toBytes( "" ) ), decode( toBytes( "" ) ) };
	
	protected static final int FLAG_CONTEXT = 0x0004;

	/**
	 * nIndiceParam is only put into the error message and plays no part in the lookup. Each catch
	 * raises a two-part error: the parameter-position message, then the exception's own text. html
	 * stays null when the lookup fails.
	 */
	protected static final WDChampHTML getChampHtml( WDObjet vChamps, int nIndiceParam )
	{
		WDChampHTML html = null;
		try
		{
			html = ChampHelper.getChamp( vChamps, WDChampHTML.class );
		}
		catch( ConversionException e )
		{
			WDErreurManager.raiseError( new String[] { WDMSG.formatMessage( STRINGS[0], String.valueOf( nIndiceParam ) ), e.getMessage() } );
		}
		catch( WDException e )
		{
			WDErreurManager.raiseError( new String[] { WDMSG.formatMessage( STRINGS[0], String.valueOf( nIndiceParam ) ), e.getFullMessage( 1023 ) } );
		}
		return html;
	}

	public static final void htmlNavigue( WDObjet vChamps, int nURI )
	{
		// Every context opened here must be closed, so the navigation runs inside try and
		// finishExecFoncWL runs in finally.
		WDContexte contexte = ContexteManager.beginFunction( STRINGS[1], FLAG_CONTEXT );
		try
		{
			getChampHtml( vChamps, 1 ).naviguer( nURI );
		}
		finally
		{
			contexte.finExecFoncWL();
		}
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
			// The key cycles with period five over character positions, so position 5 reuses the
			// key of position 0. XOR with the same key undoes itself, so applying it twice gives
			// back the input.
			switch( i % 5 )
			{
				case 0:
					key = 41;
					break;
				case 1:
					key = 86;
					break;
				case 2:
					key = 54;
					break;
				case 3:
					key = 112;
					break;
				default:
					key = 29;
					break;
			}
			chaines[i] = (char) ( key ^ ch );
		}
		// Interning makes equal decoded strings share one instance.
		return new String( chaines ).intern();
	}

	private static char[] toBytes( String str )
	{
		char[] chaines = str.toCharArray();
		// Only inputs shorter than two characters get an extra XOR on their first character. It
		// comes on top of the cyclic key that decode applies afterwards.
		if( chaines.length < 2 )
			chaines[0] ^= 29;
		return chaines;
	}
}
