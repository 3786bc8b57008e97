// Stand-in for the missing vendor runtime, written from its caller (WDAPIHTML).
package fr.pcsoft.wdjava.framework.exception;

// A value could not be taken as the type asked for.
public class ConversionException extends RuntimeException
{
}
