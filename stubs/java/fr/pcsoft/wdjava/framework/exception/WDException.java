// Stand-in for the missing vendor runtime, written from its callers (AgendaException, WDAPIHTML,
// WDAPIAgenda's catch blocks).
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

// A WLanguage error raised by the runtime. The second text is a detail (for instance the message
// of the system exception behind it).
public class WDException extends RuntimeException
{
	private final String detail;

	public WDException()
	{
		this(null, null);
	}

	public WDException(String message)
	{
		this(message, null);
	}

	public WDException(String message, String detail)
	{
		super(message);
		this.detail = detail;
	}

	// The message followed by the detail, on a new line, when there is one.
	public String getFullMessage(int options)
	{
		String m = getMessage() != null ? getMessage() : "";
		return detail != null && detail.length() > 0 ? m + "\n" + detail : m;
	}

	// The detail as a value (null when none).
	public WDObjet a()
	{
		return detail != null ? new WDChaineU(detail) : null;
	}
}
