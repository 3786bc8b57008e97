// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

public class CurrentActivity
{
	public static Activity get()
	{
		return null;
	}
}
