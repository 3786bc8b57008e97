// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Thrown when a query description cannot be turned into SQL.
package fr.pcsoft.wdjava.framework.hf.requete;


public class WDInvalidSQLException extends RuntimeException
{
	public WDInvalidSQLException()
	{
	}

	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
