// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.exception;


public class WDException extends RuntimeException
{
	public WDException()
	{
	}

	public WDException(String p0)
	{
	}

	public WDException(String p0, String p1)
	{
	}

	public String getFullMessage(int p0)
	{
		return null;
	}
}
