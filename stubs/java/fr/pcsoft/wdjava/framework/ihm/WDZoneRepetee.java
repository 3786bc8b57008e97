// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A looper: rows of attribute values (attributes in the order ajouterAttributZR registered them;
// a row keeps copies of the values it was given), one selected (see WDChampSelection). Its value
// is its current row: the row being browsed by WDParcoursChamp.pourTout, else the selected row.
// zr[i] (get) is a row (WDLigneZR); zr[zr] is the current row. A user's tap on a row is
// selectionnerLigne(n), a tap on a field of a row is cliquer(n, field).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.ihm.zr.WDLigneZR;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChampSelection
{
	private final ArrayList<WDAttributZR> attributs = new ArrayList<WDAttributZR>();
	private final ArrayList<WDObjet[]> lignes = new ArrayList<WDObjet[]>();
	// Rows being browsed (nested browses), innermost last; 0 before the first row.
	private final ArrayList<Integer> parcours = new ArrayList<Integer>();
	// First row shown (zoneRepeteePosition).
	private int position = 1;

	public WDZoneRepetee()
	{
	}

	// ================================================================ set-up

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		attributs.clear();
	}

	@Override
	public void ajouterAttributZR(WDObjet p0)
	{
		if (p0 instanceof WDAttributZR)
		{
			WDAttributZR a = (WDAttributZR) p0;
			a.setParent(this);
			if (!attributs.contains(a))
			{
				attributs.add(a);
			}
			a.lier();
		}
	}

	@Override
	public void ajouterChamp(String p0, WDObjet p1)
	{
		ajouter(p0, p1);
	}

	// ================================================================ attributes

	// The attribute of that name, without case or accents (null when none).
	public WDAttributZR getAttribut(String nomAttribut)
	{
		String n = normaliser(nomAttribut);
		for (WDAttributZR a : attributs)
		{
			if (normaliser(a.getNomChamp()).equals(n))
			{
				return a;
			}
		}
		return null;
	}

	// The n-th attribute, 1-based (null when none).
	public WDAttributZR getAttribut(int n)
	{
		return n >= 1 && n <= attributs.size() ? attributs.get(n - 1) : null;
	}

	// ================================================================ rows

	@Override
	public int getNbLignes()
	{
		return lignes.size();
	}

	// The row being browsed, else the selected row (-1: none).
	public int getLigneCourante()
	{
		if (!parcours.isEmpty())
		{
			int l = parcours.get(parcours.size() - 1).intValue();
			if (l >= 1 && l <= lignes.size())
			{
				return l;
			}
		}
		return selection;
	}

	// zoneRepeteeAjouteLigne: one row with copies of the values, in attribute order (missing
	// values are empty). Returns the new row's number.
	public int ajouterLigne(WDObjet[] valeurs)
	{
		int n = Math.max(attributs.size(), valeurs == null ? 0 : valeurs.length);
		WDObjet[] ligne = new WDObjet[n];
		for (int i = 0; i < n; i++)
		{
			ligne[i] = valeurs != null && i < valeurs.length ? copie(valeurs[i]) : new WDChaineU("");
		}
		lignes.add(ligne);
		elementAjoute(lignes.size() - 1);
		return lignes.size();
	}

	// zoneRepeteeSupprimeTout: no row, no selection.
	public void supprimerTout()
	{
		lignes.clear();
		selection = -1;
		position = 1;
	}

	public WDObjet getCellule(WDAttributZR a, int ligne)
	{
		WDObjet[] l = ligne(ligne);
		int i = attributs.indexOf(a);
		if (i < 0 || i >= l.length || l[i] == null)
		{
			return new WDChaineU("");
		}
		return l[i];
	}

	public void setCellule(WDAttributZR a, int ligne, WDObjet v)
	{
		int i = attributs.indexOf(a);
		if (i < 0)
		{
			throw new IllegalArgumentException("L'attribut " + a.getNomChamp() + " n'appartient pas à " + getNomChamp());
		}
		WDObjet[] l = ligne(ligne);
		if (i >= l.length)
		{
			WDObjet[] plus = new WDObjet[attributs.size()];
			System.arraycopy(l, 0, plus, 0, l.length);
			for (int k = l.length; k < plus.length; k++)
			{
				plus[k] = new WDChaineU("");
			}
			lignes.set(ligne - 1, plus);
			l = plus;
		}
		l[i] = v;
	}

	private WDObjet[] ligne(int ligne)
	{
		if (ligne < 1 || ligne > lignes.size())
		{
			throw new IndexOutOfBoundsException("Ligne " + ligne + " inexistante dans " + getNomChamp() + " (" + lignes.size() + " ligne(s))");
		}
		return lignes.get(ligne - 1);
	}

	// zoneRepeteeCherche: the first row whose attribute equals the text exactly, else -1.
	public int chercher(WDAttributZR a, String valeur)
	{
		String v = valeur == null ? "" : valeur;
		for (int i = 1; i <= lignes.size(); i++)
		{
			if (texte(getCellule(a, i)).equals(v))
			{
				return i;
			}
		}
		return -1;
	}

	// zoneRepeteeTrie: stable sort on one attribute; the selected row stays selected.
	public void trier(WDAttributZR a, boolean croissant)
	{
		int i = attributs.indexOf(a);
		if (i < 0)
		{
			return;
		}
		WDObjet[] selectionnee = selection >= 1 && selection <= lignes.size() ? lignes.get(selection - 1) : null;
		// insertion sort: stable, and no contract to break whatever the comparisons give
		for (int k = 1; k < lignes.size(); k++)
		{
			WDObjet[] courante = lignes.get(k);
			int j = k - 1;
			while (j >= 0 && comparer(cellule(lignes.get(j), i), cellule(courante, i)) * (croissant ? 1 : -1) > 0)
			{
				lignes.set(j + 1, lignes.get(j));
				j--;
			}
			lignes.set(j + 1, courante);
		}
		if (selectionnee != null)
		{
			selection = lignes.indexOf(selectionnee) + 1;
		}
	}

	private static WDObjet cellule(WDObjet[] l, int i)
	{
		return i < l.length && l[i] != null ? l[i] : new WDChaineU("");
	}

	private static int comparer(WDObjet a, WDObjet b)
	{
		try
		{
			if (a.opInf(b))
			{
				return -1;
			}
			if (a.opSup(b))
			{
				return 1;
			}
			return 0;
		}
		catch (RuntimeException e)
		{
			return texte(a).compareTo(texte(b));
		}
	}

	// zoneRepeteeSelectPlus: selects the row (single selection: the last valid one given).
	public void selectionnerPlus(int[] indices)
	{
		if (indices == null)
		{
			return;
		}
		for (int n : indices)
		{
			if (n >= 1 && n <= lignes.size())
			{
				selection = n;
			}
		}
	}

	// zoneRepeteePosition: the first row shown.
	public void setPosition(int n)
	{
		position = Math.max(1, n);
	}

	public int getPosition()
	{
		return position;
	}

	// ---- browsing (WDParcoursChamp)

	public void debutParcours()
	{
		parcours.add(Integer.valueOf(0));
	}

	public void setLigneParcourue(int ligne)
	{
		if (!parcours.isEmpty())
		{
			parcours.set(parcours.size() - 1, Integer.valueOf(ligne));
		}
	}

	public void finParcours()
	{
		if (!parcours.isEmpty())
		{
			parcours.remove(parcours.size() - 1);
		}
	}

	// ================================================================ value, rows as objects

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(getLigneCourante());
	}

	@Override
	public WDObjet get(int p0)
	{
		ligne(p0);
		return new WDLigneZR(this, p0);
	}

	// zr[x]: x a looper gives its current row, else a row number.
	@Override
	public WDObjet get(WDObjet p0)
	{
		if (p0 instanceof WDZoneRepetee)
		{
			return get(((WDZoneRepetee) p0).getLigneCourante());
		}
		return get(resoudre(p0).getInt());
	}

	// ================================================================ user actions (tests, activities)

	// The user taps a field (a button) of row n: the row is selected, then the field's click runs.
	public boolean cliquer(int n, WDChampBase champ)
	{
		boolean ok = selectionnerLigne(n);
		return champ.cliquer() && ok;
	}

	// ================================================================ display

	// A row as shown: the shown attributes, " | " between them ("✓" for a visible tick image).
	public String getTexteLigne(int n)
	{
		StringBuilder b = new StringBuilder();
		for (WDAttributZR a : attributs)
		{
			String t = texteCellule(a, n);
			if (t.length() > 0)
			{
				if (b.length() > 0)
				{
					b.append(" | ");
				}
				b.append(t);
			}
		}
		return b.toString();
	}

	// Every row as shown, in order.
	public List<String> getTextesLignes()
	{
		List<String> l = new ArrayList<String>();
		for (int i = 1; i <= lignes.size(); i++)
		{
			l.add(getTexteLigne(i));
		}
		return l;
	}

	private String texteCellule(WDAttributZR a, int n)
	{
		WDObjet v = getCellule(a, n);
		WDChampBase f = a.getChampAssocie();
		EWDPropriete p = a.getProprieteAssociee();
		if (f == null)
		{
			return texte(v);
		}
		if (!champVisibleLigne(f, n))
		{
			return "";
		}
		if (f instanceof WDChampImage)
		{
			return p == EWDPropriete.PROP_VISIBLE && vrai(v) ? "✓" : "";
		}
		if (p == EWDPropriete.PROP_VISIBLE)
		{
			return "";
		}
		if (f instanceof WDInterrupteur)
		{
			return vrai(v) ? "[x]" : "[ ]";
		}
		return f.formater(v);
	}

	// Whether a row field shows in row n (its own visibility, or its visibility attribute).
	private boolean champVisibleLigne(WDChampBase f, int n)
	{
		for (WDAttributZR a : attributs)
		{
			if (a.getChampAssocie() == f && a.getProprieteAssociee() == EWDPropriete.PROP_VISIBLE)
			{
				return f instanceof WDChampImage || vrai(getCellule(a, n));
			}
		}
		return f.isVisiblePropre();
	}

	@Override
	protected void decrire(List<String> lignesAffichees, String retrait)
	{
		lignesAffichees.add(retrait + getNomChamp() + ": " + lignes.size() + " ligne(s)");
		for (int i = 1; i <= lignes.size(); i++)
		{
			lignesAffichees.add(retrait + (i == selection ? "  > " : "    ") + i + ". " + getTexteLigne(i));
		}
	}
}
