// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.utils;


public class ResultTask
{
	public Object result()
	{
		return null;
	}

	public void run(int p0, String p1, int p2)
	{
	}
}
