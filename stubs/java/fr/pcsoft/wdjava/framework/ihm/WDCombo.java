// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A combo box: a list of texts (setContenuInitial, WDAPIListe.listeAjoute), one selected. Its
// value is the selected element's number (1-based, -1: none); the first element added to an
// empty combo with no selection is selected. getValeurAffichee is the selected text. A user's
// choice is selectionner(n) (selection, then the selectionLigne handler).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChampBase
{
	private final ArrayList<String> elements = new ArrayList<String>();
	private int selection = -1;
	private boolean triee;

	public WDCombo()
	{
	}

	@Override
	public void setContenuInitial(String p0)
	{
		elements.clear();
		selection = -1;
		if (p0 != null && p0.length() > 0)
		{
			for (String e : p0.split("\r\n|\n|\r"))
			{
				ajouterElement(e);
			}
		}
	}

	@Override
	public void setTriee(boolean p0)
	{
		triee = p0;
	}

	@Override
	protected void appliquerValeurInitiale(String v)
	{
		if (v != null && v.trim().length() > 0)
		{
			setValeur(new WDChaineU(v));
		}
	}

	// listeAjoute: adds an element (in order, or sorted for a sorted combo); returns its number.
	public int ajouterElement(String texte)
	{
		String t = texte == null ? "" : texte;
		int i = elements.size();
		if (triee)
		{
			i = 0;
			while (i < elements.size() && elements.get(i).compareToIgnoreCase(t) <= 0)
			{
				i++;
			}
		}
		elements.add(i, t);
		if (selection < 1)
		{
			if (elements.size() == 1)
			{
				selection = 1;
			}
		}
		else if (i < selection)
		{
			selection++;
		}
		return i + 1;
	}

	// listeCherche: the number of the element equal to the text, else -1.
	public int chercher(String texte)
	{
		int i = elements.indexOf(texte == null ? "" : texte);
		return i < 0 ? -1 : i + 1;
	}

	public List<String> getElements()
	{
		return new ArrayList<String>(elements);
	}

	public int getSelection()
	{
		return selection;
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
		selection = n >= 1 && n <= elements.size() ? n : -1;
	}

	@Override
	public WDObjet getOccurrence()
	{
		return new WDEntier(elements.size());
	}

	@Override
	public WDObjet getValeurAffichee()
	{
		return new WDChaineU(getTexteAffiche());
	}

	@Override
	public String getTexteAffiche()
	{
		return selection >= 1 && selection <= elements.size() ? elements.get(selection - 1) : "";
	}

	// The user chooses element n: it is selected, then the combo's selectionLigne runs.
	// Returns false when the handler threw (the error is recorded).
	public boolean selectionner(int n)
	{
		setValeur(new WDEntier(n));
		return executerSelectionLigne();
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
		String l = getTexteLibelle().trim().replaceAll("\\s*:$", "");
		lignes.add(retrait + getNomChamp() + (l.length() > 0 ? " (" + l + ")" : "") + ": " + getTexteAffiche()
			+ " " + elements);
	}
}
