// Stand-in for the missing vendor runtime, written from its callers (WDAPIHTML, ChampHelper).
package fr.pcsoft.wdjava.framework.exception;

// A value could not be taken as the type asked for.
public class ConversionException extends RuntimeException
{
	public ConversionException()
	{
	}

	public ConversionException(String message)
	{
		super(message);
	}
}
