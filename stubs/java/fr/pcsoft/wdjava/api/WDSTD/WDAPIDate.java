// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Date and time functions. Dates are "AAAAMMJJ", times "HHMMSSCC". Day numbers
// (dateVersEntier / entierVersDate) count 1 for 1 January 1800; times as integers are hundredths
// of a second since midnight; dateVersJour gives 1 for Monday ... 7 for Sunday.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public class WDAPIDate
{
	private static final int CENTIEMES_JOUR = 8640000;

	private static WDDate date(WDObjet o)
	{
		WDDate d = new WDDate();
		d.setValeur(o);
		return d;
	}

	// Text "JJ/MM/AAAA" (any non-digit separators), or 8 digits "JJMMAAAA", into a date; anything
	// else gives an empty date.
	public static WDObjet chaineVersDate(String p0)
	{
		WDDate d = new WDDate();
		d.setLocalDate(null);
		String[] parties = p0 == null ? new String[0] : p0.trim().split("[^0-9]+");
		try
		{
			if (parties.length == 3)
			{
				d.setLocalDate(LocalDate.of(Integer.parseInt(parties[2]), Integer.parseInt(parties[1]), Integer.parseInt(parties[0])));
			}
			else if (parties.length == 1 && parties[0].length() == 8)
			{
				String s = parties[0];
				d.setLocalDate(LocalDate.of(Integer.parseInt(s.substring(4)), Integer.parseInt(s.substring(2, 4)), Integer.parseInt(s.substring(0, 2))));
			}
		}
		catch (RuntimeException e)
		{
			d.setLocalDate(null);
		}
		return d;
	}

	// Days from p0 to p1 (p1 - p0).
	public static WDObjet dateDifference(WDObjet p0, WDObjet p1)
	{
		return new WDEntier((int) (date(p1).getNumeroJour() - date(p0).getNumeroJour()));
	}

	// Duration from p0 to p1 as "JJJJJJJJHHMMSSCC" (8 digits of days, then the time), with a
	// leading "-" when p1 is before p0.
	public static WDObjet dateHeureDifference(WDObjet p0, WDObjet p1)
	{
		LocalDateTime debut = new WDDateHeure(p0).getLocalDateTime();
		LocalDateTime fin = new WDDateHeure(p1).getLocalDateTime();
		if (debut == null || fin == null)
		{
			return new WDChaineU("");
		}
		long c = ChronoUnit.MILLIS.between(debut, fin) / 10;
		String signe = c < 0 ? "-" : "";
		c = Math.abs(c);
		String duree = String.format("%08d%02d%02d%02d%02d", c / CENTIEMES_JOUR, c / 360000 % 24, c / 6000 % 60, c / 100 % 60, c % 100);
		return new WDChaineU(signe + duree);
	}

	public static WDObjet dateSys()
	{
		return new WDDate(LocalDate.now());
	}

	// Date formatted by mask: AAAA / AA year, MM / M month, JJ / J day, MMMM / MMM month name
	// (full / abbreviated), JJJJ / JJJ day name; the case of a name mask sets the case of the name
	// ("Jjjj" capitalised, "JJJJ" upper, "jjjj" lower); other characters are copied. Names are in
	// the current language. No mask: "JJ/MM/AAAA".
	public static WDObjet dateVersChaine(WDObjet p0, String p1)
	{
		LocalDate d = date(p0).getLocalDate();
		if (d == null)
		{
			return new WDChaineU("");
		}
		String masque = p1 == null || p1.isEmpty() ? "JJ/MM/AAAA" : p1;
		StringBuilder b = new StringBuilder();
		int i = 0;
		while (i < masque.length())
		{
			char c = masque.charAt(i);
			char u = Character.toUpperCase(c);
			int j = i;
			while (j < masque.length() && Character.toUpperCase(masque.charAt(j)) == u)
			{
				j++;
			}
			int n = j - i;
			String jeton = masque.substring(i, j);
			if (u == 'A' && (n == 4 || n == 2))
			{
				b.append(n == 4 ? String.format("%04d", d.getYear()) : String.format("%02d", Math.floorMod(d.getYear(), 100)));
			}
			else if (u == 'M' && n <= 2)
			{
				b.append(n == 2 ? String.format("%02d", d.getMonthValue()) : Integer.toString(d.getMonthValue()));
			}
			else if (u == 'J' && n <= 2)
			{
				b.append(n == 2 ? String.format("%02d", d.getDayOfMonth()) : Integer.toString(d.getDayOfMonth()));
			}
			else if (u == 'M')
			{
				b.append(nom(noms(true)[d.getMonthValue() - 1], n == 3, jeton));
			}
			else if (u == 'J')
			{
				b.append(nom(noms(false)[d.getDayOfWeek().getValue() - 1], n == 3, jeton));
			}
			else
			{
				b.append(jeton);
			}
			i = j;
		}
		return new WDChaineU(b.toString());
	}

	// Month names, or day names (Monday first), in the current language: the project's lists
	// (getMoisAnnee / getJourSemaine, ";"-separated).
	private static String[] noms(boolean mois)
	{
		WDProjet projet = WDProjet.getProjet();
		String[] n = projet == null ? new String[0] : (mois ? projet.getMoisAnnee() : projet.getJourSemaine()).split(";");
		if (n.length != (mois ? 12 : 7))
		{
			throw new IllegalStateException("Le projet ne donne pas les noms des " + (mois ? "mois" : "jours"));
		}
		return n;
	}

	private static String nom(String nom, boolean abrege, String jeton)
	{
		String s = abrege && nom.length() > 3 ? nom.substring(0, 3) + "." : nom;
		if (jeton.equals(jeton.toUpperCase(Locale.ROOT)))
		{
			return s.toUpperCase();
		}
		if (Character.isUpperCase(jeton.charAt(0)) && !s.isEmpty())
		{
			return s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
		}
		return s.toLowerCase();
	}

	public static WDObjet dateVersEntier(WDObjet p0)
	{
		return new WDEntier((int) date(p0).getNumeroJour());
	}

	public static WDObjet dateVersJour(WDObjet p0)
	{
		LocalDate d = date(p0).getLocalDate();
		return new WDEntier(d == null ? 0 : d.getDayOfWeek().getValue());
	}

	public static WDObjet entierVersDate(int p0)
	{
		return WDDate.depuisNumeroJour(p0);
	}

	// Hundredths of a second since midnight into a time, taken modulo 24 hours.
	public static WDObjet entierVersHeure(int p0)
	{
		return new WDHeure(Math.floorMod(p0, CENTIEMES_JOUR));
	}

	public static WDObjet heureVersEntier(WDObjet p0)
	{
		WDHeure h = new WDHeure(0);
		h.setValeur(p0);
		return new WDEntier(h.getCentiemes());
	}
}
