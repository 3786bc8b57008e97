// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A combo box: a list of texts (setContenuInitial, WDAPIListe.listeAjoute), one selected (see
// WDChampSelection). getValeurAffichee is the selected text.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChampSelection
{
	private final ArrayList<String> elements = new ArrayList<String>();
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
		elementAjoute(i);
		return i + 1;
	}

	// listeCherche: the number of the element equal to the text, else -1.
	public int chercher(String texte)
	{
		int i = elements.indexOf(texte == null ? "" : texte);
		return i < 0 ? -1 : i + 1;
	}

	@Override
	public int getNbLignes()
	{
		return elements.size();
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

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
		String l = getTexteLibelle().trim().replaceAll("\\s*:$", "");
		lignes.add(retrait + getNomChamp() + (l.length() > 0 ? " (" + l + ")" : "") + ": " + getTexteAffiche()
			+ " " + elements);
	}
}
