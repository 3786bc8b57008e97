// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// One-dimension array, indexed from 1. Its elements are made by the element type code given to
// the constructor (16 string, 8 integer, 12 real, 24 date... see Allocator.create) or by the
// allocator given instead (class instances of the calendar code). Assigning a literal list
// [a, b, c] (WDSerie) fills it with copies; assigning another array copies its values (for
// allocator arrays, the elements themselves are shared). get(i) past the end grows the array.
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.allocation.Allocator;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;

import java.util.ArrayList;

public class WDTableauSimple extends WDObjet
{
	private final ArrayList<WDObjet> elements = new ArrayList<WDObjet>();
	private int typeElement = 16;
	private IWDAllocateur allocateur;

	public WDTableauSimple()
	{
	}

	public WDTableauSimple(int p0, int[] p1, int p2, IWDAllocateur p3)
	{
		allocateur = p3;
		redimensionner(p1 != null && p1.length > 0 ? p1[0] : 0);
	}

	public WDTableauSimple(int p0, int[] p1, int p2, int p3)
	{
		typeElement = p3;
		redimensionner(p1 != null && p1.length > 0 ? p1[0] : 0);
	}

	private WDObjet nouvelElement()
	{
		return allocateur != null ? allocateur.creerInstance() : Allocator.create(typeElement, null);
	}

	private void redimensionner(int taille)
	{
		while (elements.size() > taille)
		{
			elements.remove(elements.size() - 1);
		}
		while (elements.size() < taille)
		{
			elements.add(nouvelElement());
		}
	}

	private void remplir(WDObjet[] valeurs)
	{
		elements.clear();
		for (WDObjet v : valeurs)
		{
			if (allocateur != null && v != null && !(v instanceof WDSerie))
			{
				elements.add(v);
			}
			else
			{
				WDObjet e = nouvelElement();
				e.setValeur(v);
				elements.add(e);
			}
		}
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		if (p0 == null || p0 == NULL)
		{
			elements.clear();
			return;
		}
		if (p0 instanceof WDSerie)
		{
			remplir(((WDSerie) p0).elements);
			return;
		}
		WDObjet v = resoudre(p0);
		if (v instanceof WDTableauSimple)
		{
			if (v != this)
			{
				remplir(((WDTableauSimple) v).elements.toArray(new WDObjet[0]));
			}
			return;
		}
		throw nonGere("setValeur");
	}

	@Override
	public WDObjet get(int p0)
	{
		if (p0 < 1)
		{
			throw new IndexOutOfBoundsException("Indice " + p0 + " invalide (tableau de " + elements.size() + " éléments)");
		}
		if (p0 > elements.size())
		{
			redimensionner(p0);
		}
		return elements.get(p0 - 1);
	}

	@Override
	public WDObjet get(WDObjet p0)
	{
		return get(resoudre(p0).getInt());
	}

	@Override
	public WDObjet getOccurrence()
	{
		return new WDEntier(elements.size());
	}

	@Override
	public void setXiemeElement(int p0, WDObjet p1)
	{
		if (p0 > elements.size())
		{
			redimensionner(p0);
		}
		elements.set(p0 - 1, p1);
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple t = new WDTableauSimple();
		t.typeElement = typeElement;
		t.allocateur = allocateur;
		t.remplir(elements.toArray(new WDObjet[0]));
		return t;
	}
}
