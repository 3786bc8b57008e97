// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// String functions. Positions are 1-based.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

import java.util.ArrayList;
import java.util.List;

public class WDAPIChaine
{
	// Special ranks of extraitChaine: first piece, next piece (after the last one read), last piece
	public static final int PREMIER = 0x80000000;
	public static final int SUIVANT = 0x80000001;
	public static final int DERNIER = 0x80000003;

	// Browsing state of the first / next / last ranks
	private static int rangCourant = 0;

	private static String texte(WDObjet o)
	{
		return WDObjet.resoudre(o).getString();
	}

	// Java strings are Unicode already: the text is kept as it is.
	public static WDObjet ansiVersUnicode(WDObjet p0)
	{
		return new WDChaineU(texte(p0));
	}

	// Number of non-overlapping occurrences of p1 in p0.
	public static WDObjet chaineOccurrence(WDObjet p0, WDObjet p1)
	{
		String s = texte(p0);
		String r = texte(p1);
		int n = 0;
		if (!r.isEmpty())
		{
			for (int i = s.indexOf(r); i >= 0; i = s.indexOf(r, i + r.length()))
			{
				n++;
			}
		}
		return new WDEntier(n);
	}

	public static WDObjet droite(WDObjet p0, int p1)
	{
		String s = texte(p0);
		return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(p1, s.length()))));
	}

	private static List<String> morceaux(String s, String sep)
	{
		List<String> l = new ArrayList<String>();
		if (sep.isEmpty())
		{
			l.add(s);
			return l;
		}
		int debut = 0;
		for (int i = s.indexOf(sep); i >= 0; i = s.indexOf(sep, debut))
		{
			l.add(s.substring(debut, i));
			debut = i + sep.length();
		}
		l.add(s.substring(debut));
		return l;
	}

	// Piece p1 of p0 cut at p2 (1 = first); the special ranks 0x80000000, 0x80000001 and
	// 0x80000003 give the first, next and last piece, next counting from the piece last given by
	// them. A rank past the pieces gives "".
	public static WDObjet extraitChaine(WDObjet p0, int p1, WDObjet p2)
	{
		List<String> l = morceaux(texte(p0), texte(p2));
		int rang;
		switch (p1)
		{
			case PREMIER:
				rang = 1;
				rangCourant = rang;
				break;
			case SUIVANT:
				rang = rangCourant + 1;
				rangCourant = rang;
				break;
			case DERNIER:
				rang = l.size();
				rangCourant = rang;
				break;
			default:
				rang = p1;
				break;
		}
		return new WDChaineU(rang >= 1 && rang <= l.size() ? l.get(rang - 1) : "");
	}

	// p2 characters from position p1.
	public static WDObjet milieu(WDObjet p0, int p1, int p2)
	{
		String s = texte(p0);
		int debut = Math.max(1, p1) - 1;
		if (debut >= s.length() || p2 <= 0)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(s.substring(debut, (int) Math.min(s.length(), (long) debut + p2)));
	}

	// Position of p1 in p0, 0 when absent.
	public static WDObjet position(WDAttributZR p0, WDObjet p1)
	{
		return new WDEntier(texte(p0).indexOf(texte(p1)) + 1);
	}

	// p0 with every occurrence of p1 replaced by p2.
	public static WDObjet remplace(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		String s = texte(p0);
		String r = texte(p1);
		return new WDChaineU(r.isEmpty() ? s : s.replace(r, texte(p2)));
	}

	public static WDObjet taille(WDObjet p0)
	{
		return new WDEntier(texte(p0).length());
	}

	// The number the text starts with ("04" -> 4, "4.0.3" -> 4, "abc" -> 0).
	public static WDObjet val(WDObjet p0)
	{
		WDObjet r = new WDReel(texte(p0));
		double d = r.toDouble();
		return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? new WDEntier((int) d) : r;
	}
}
