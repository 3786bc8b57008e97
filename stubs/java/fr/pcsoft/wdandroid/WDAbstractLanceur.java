// Stand-in for the missing vendor runtime, written from its caller: the project's launcher
// GWDPZalbelor.WDLanceur (the manifest's launcher activity) overrides init() and run().
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

// The application's start. onCreate records the application context and the current activity,
// resets what an earlier start of the same process left (WDProjet.reinitialiser), then calls
// init() (the project's initialisation) and run() (opens the first window, whose activity is
// asked for by explicit Intent from this one). The launcher then finishes: the first window's
// activity takes its place. An error in init() or run() is not caught: it fails the start.
public abstract class WDAbstractLanceur extends Activity
{
	public WDAbstractLanceur()
	{
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppManager.setContexte(getApplicationContext());
		CurrentActivity.set(this);
		WDProjet.reinitialiser();
		init();
		run();
		finish();
	}

	public abstract void init();

	public abstract void run();
}
