// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Invented common base of the combo box and the looper: numbered elements (rows), one selected.
// The value is the selected element's number (1-based, -1: none); assigning a number selects it
// (out of range: no selection). The first element added to an empty list with no selection is
// selected, as a single-selection list always shows one. A user's choice is selectionnerLigne(n):
// the selection, then the field's selectionLigne handler.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

abstract class WDChampSelection extends WDChampBase
{
	int selection = -1;

	public abstract int getNbLignes();

	// The selected element (-1: none).
	public int getSelection()
	{
		return selection;
	}

	// An element was inserted at index i (0-based): the selected one keeps its selection.
	void elementAjoute(int i)
	{
		if (selection < 1)
		{
			if (getNbLignes() == 1)
			{
				selection = 1;
			}
		}
		else if (i < selection)
		{
			selection++;
		}
	}

	@Override
	protected void appliquerValeurInitiale(String v)
	{
		if (v != null && v.trim().length() > 0)
		{
			setValeur(new WDChaineU(v));
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(selection);
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		int n;
		try
		{
			n = resoudre(p0).getInt();
		}
		catch (RuntimeException e)
		{
			n = -1;
		}
		selection = n >= 1 && n <= getNbLignes() ? n : -1;
	}

	@Override
	public WDObjet getOccurrence()
	{
		return new WDEntier(getNbLignes());
	}

	// The user chooses element n. Returns false when the handler threw (the error is recorded).
	public boolean selectionnerLigne(int n)
	{
		setValeur(new WDEntier(n));
		return executerSelectionLigne();
	}
}
