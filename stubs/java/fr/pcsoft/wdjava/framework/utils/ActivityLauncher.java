// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.utils;


public class ActivityLauncher extends ResultTask
{
	public ActivityLauncher()
	{
	}

	public void finish()
	{
	}

	protected void onLaunch()
	{
	}

	public void setResult(long p0)
	{
	}
}
