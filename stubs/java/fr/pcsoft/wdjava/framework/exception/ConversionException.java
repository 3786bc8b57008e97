// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.exception;


public class ConversionException extends RuntimeException
{
}
