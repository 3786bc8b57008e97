// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// An option of a selector: its caption and its returned value (setValeurRenvoyee).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDBoutonRadio extends WDChampBase
{
	private WDObjet valeurRenvoyee;

	public WDBoutonRadio()
	{
	}

	@Override
	public void setValeurRenvoyee(WDObjet p0)
	{
		valeurRenvoyee = p0 == null ? null : copie(p0);
	}

	// The returned value, or null when none was given.
	public WDObjet getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}
}
