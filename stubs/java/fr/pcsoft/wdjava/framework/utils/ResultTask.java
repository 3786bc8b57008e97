// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A task run once that leaves a result. Nothing waits here: result() is what the task has set
// when run() returns (null if nothing yet).
package fr.pcsoft.wdjava.framework.utils;

public class ResultTask
{
	private Object resultat;

	public Object result()
	{
		return resultat;
	}

	public void run(int p0, String p1, int p2)
	{
		resultat = null;
		executer();
	}

	protected void executer()
	{
	}

	protected void setResultat(Object o)
	{
		resultat = o;
	}
}
