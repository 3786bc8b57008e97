// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A task that starts an activity (onLaunch); the receiver of the activity's answer sets the
// result, then finishes it (nothing waits on it here, so finishing has nothing to release).
package fr.pcsoft.wdjava.framework.utils;

public class ActivityLauncher extends ResultTask
{
	public ActivityLauncher()
	{
	}

	@Override
	protected void executer()
	{
		onLaunch();
	}

	public void finish()
	{
	}

	protected void onLaunch()
	{
	}

	public void setResult(long p0)
	{
		setResultat(p0);
	}
}
