// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Base of every value, field, window, data file and item. Every operator, comparison and
// conversion first resolves the receiver and the argument through getValeur() (a field or an item
// overrides it and so behaves as its value); value types return themselves. Operators are
// computed here from the nature of the resolved values:
// - "+" concatenates when the left operand is a string (or a date/time with a string), and always
//   with a Java String argument ("2024" + "0402" -> "20240402", count + " Fêtes"); a number on the
//   left with a string object on the right adds (the left operand decides); date + time gives a
//   date-time; date + number moves by days.
// - Integer op integer stays integer except "/" which always gives a real (callers wrap whole
//   divisions in partieEntiere); "modulo" works on the integer parts.
// - Comparisons: booleans by truth value, numbers numerically, a number with a string numerically
//   when the string is a number, everything else on the string forms (dates "AAAAMMJJ").
// UI members (setPlan, setVisible, get on a looper...) keep a default here: setters do nothing,
// getters throw UnsupportedOperationException naming the member. Fields, items, windows override.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.Normalizer;
import java.util.Locale;

public class WDObjet
{
	// Natures of resolved values, for the operators
	static final int AUTRE = 0;
	static final int BOOLEEN = 1;
	static final int ENTIER = 2;
	static final int REEL = 3;
	static final int CHAINE = 4;
	static final int DATE = 5;
	static final int HEURE = 6;
	static final int DATEHEURE = 7;
	static final int VIDE = 8;

	public static WDObjet ErreurDetectee = new WDBooleen(false);

	public static WDObjet NULL = new Nul();

	int nature()
	{
		return AUTRE;
	}

	// ---- resolution and raw access (helpers shared with the API classes)

	// Follows getValeur() until a value answers itself; a Java null is NULL.
	public static WDObjet resoudre(WDObjet o)
	{
		if (o == null)
		{
			return NULL;
		}
		WDObjet v = o;
		for (int i = 0; i < 32; i++)
		{
			WDObjet n = v.getValeur();
			if (n == null)
			{
				return NULL;
			}
			if (n == v)
			{
				return v;
			}
			v = n;
		}
		return v;
	}

	// The value as a Java double (strings are read as numbers, empty or not numeric = 0).
	public double toDouble()
	{
		WDObjet v = autreValeur("toDouble");
		return v.toDouble();
	}

	// The value as a Java long (reals are truncated).
	public long toLong()
	{
		WDObjet v = autreValeur("toLong");
		return v.toLong();
	}

	private WDObjet autreValeur(String membre)
	{
		WDObjet v = resoudre(this);
		if (v == this)
		{
			throw nonGere(membre);
		}
		return v;
	}

	UnsupportedOperationException nonGere(String membre)
	{
		return new UnsupportedOperationException(membre + " : " + getClass().getName());
	}

	// ---- conversions

	public <T> T checkType(Class<T> p0)
	{
		if (p0.isInstance(this))
		{
			return p0.cast(this);
		}
		WDObjet v = resoudre(this);
		if (v != this)
		{
			return v.checkType(p0);
		}
		return null;
	}

	public String getString()
	{
		return autreValeur("getString").getString();
	}

	public int getInt()
	{
		return autreValeur("getInt").getInt();
	}

	public boolean getBoolean()
	{
		return autreValeur("getBoolean").getBoolean();
	}

	// The numeric value (the trigonometric functions take it).
	public double getDouble()
	{
		return toDouble();
	}

	public WDObjet getClone()
	{
		return autreValeur("getClone").getClone();
	}

	public long getTimeInMillis()
	{
		return autreValeur("getTimeInMillis").getTimeInMillis();
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public WDObjet getValeurAffichee()
	{
		return new WDChaineU(getString());
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	@Override
	public String toString()
	{
		return nature() != AUTRE ? getString() : super.toString();
	}

	// ---- assignment: value types convert into their own type; other objects have no value

	public void setValeur(WDObjet p0)
	{
		throw nonGere("setValeur");
	}

	public void setValeur(boolean p0)
	{
		setValeur(new WDBooleen(p0));
	}

	public WDObjet setValeur(int p0)
	{
		setValeur(new WDEntier(p0));
		return this;
	}

	public void setValeur(String p0)
	{
		setValeur(new WDChaineU(p0));
	}

	// ---- sub-strings: s[[i]], s[[TO n]], s[[a TO b]] (1-based)

	public WDObjet extraireChaine(int p0)
	{
		String s = getString();
		return new WDChaineU(p0 >= 1 && p0 <= s.length() ? s.substring(p0 - 1, p0) : "");
	}

	public WDObjet extraireDebutChaine(int p0)
	{
		String s = getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(p0, s.length()))));
	}

	public WDObjet extraireSousChaine(int p0, int p1)
	{
		String s = getString();
		int debut = Math.max(1, p0);
		int fin = Math.min(p1, s.length());
		return new WDChaineU(debut <= fin ? s.substring(debut - 1, fin) : "");
	}

	// ---- arrays, loopers, fields, files: defaults (overridden where they mean something)

	public WDObjet get(WDObjet p0)
	{
		return autreValeur("get").get(p0);
	}

	public WDObjet get(int p0)
	{
		return autreValeur("get").get(p0);
	}

	public WDObjet get(String p0)
	{
		return autreValeur("get").get(p0);
	}

	public WDObjet getOccurrence()
	{
		return autreValeur("getOccurrence").getOccurrence();
	}

	public void setXiemeElement(int p0, WDObjet p1)
	{
		throw nonGere("setXiemeElement");
	}

	public WDObjet getLibelle()
	{
		throw nonGere("getLibelle");
	}

	public WDObjet getPlan()
	{
		throw nonGere("getPlan");
	}

	public WDObjet getSelectionnee()
	{
		throw nonGere("getSelectionnee");
	}

	public WDObjet getRubriqueSansCasseNiAccent(String p0)
	{
		throw nonGere("getRubriqueSansCasseNiAccent");
	}

	public WDObjet getProp(EWDPropriete p0)
	{
		if (p0 == EWDPropriete.PROP_VALEUR)
		{
			return getValeur();
		}
		throw nonGere("getProp(" + p0 + ")");
	}

	public void setProp(EWDPropriete p0, WDObjet p1)
	{
		if (p0 == EWDPropriete.PROP_VALEUR)
		{
			setValeur(p1);
			return;
		}
		throw nonGere("setProp(" + p0 + ")");
	}

	public void setProp(EWDPropriete p0, String p1)
	{
		setProp(p0, new WDChaineU(p1));
	}

	public void setCouleur(int p0)
	{
	}

	public void setCouleurFond(int p0)
	{
	}

	public WDObjet setCurseur(int p0)
	{
		return this;
	}

	public void setLibelle(String p0)
	{
	}

	public void setPlan(int p0)
	{
	}

	public void setPoliceTaille(int p0)
	{
	}

	public void setTitre(String p0)
	{
	}

	public void setVisible(boolean p0)
	{
	}

	public void verifierOuverte()
	{
	}

	// ---- date-time members (WDDate / WDDateHeure override)

	public void opIncHeure(int p0)
	{
		throw nonGere("opIncHeure");
	}

	public void opIncJour(int p0)
	{
		throw nonGere("opIncJour");
	}

	public void setMinute(int p0)
	{
		throw nonGere("setMinute");
	}

	public void setSeconde(int p0)
	{
		throw nonGere("setSeconde");
	}

	public void setMilliSeconde(int p0)
	{
		throw nonGere("setMilliSeconde");
	}

	// ---- arithmetic

	public WDObjet opPlus(WDObjet p0)
	{
		return plus(resoudre(this), resoudre(p0));
	}

	public WDObjet opPlus(int p0)
	{
		return plus(resoudre(this), new WDEntier(p0));
	}

	// A Java String operand is text: the result is always the concatenation.
	public WDObjet opPlus(String p0)
	{
		WDObjet a = resoudre(this);
		verifierValeur(a, "opPlus");
		return new WDChaineU(a.getString() + (p0 == null ? "" : p0));
	}

	public WDObjet opMoins(WDObjet p0)
	{
		return moins(resoudre(this), resoudre(p0));
	}

	public WDObjet opMoins(int p0)
	{
		return moins(resoudre(this), new WDEntier(p0));
	}

	public WDObjet opMult(WDObjet p0)
	{
		return calcul(resoudre(this), resoudre(p0), '*');
	}

	public WDObjet opMult(int p0)
	{
		return calcul(resoudre(this), new WDEntier(p0), '*');
	}

	public WDObjet opMult(double p0)
	{
		return calcul(resoudre(this), new WDReel(p0), '*');
	}

	public WDObjet opDiv(WDObjet p0)
	{
		return calcul(resoudre(this), resoudre(p0), '/');
	}

	public WDObjet opDiv(int p0)
	{
		return calcul(resoudre(this), new WDEntier(p0), '/');
	}

	// Modulo on the integer parts: 725.3 modulo 360 = 5 (the solar formulas add the decimals back).
	public WDObjet opMod(int p0)
	{
		WDObjet a = resoudre(this);
		verifierValeur(a, "opMod");
		if (p0 == 0)
		{
			throw new ArithmeticException("Division par 0");
		}
		return entier(versLong(a) % p0);
	}

	public WDObjet opMoinsUnaire()
	{
		WDObjet a = resoudre(this);
		verifierValeur(a, "opMoinsUnaire");
		Number x = nombre(a);
		return x instanceof Long ? entier(-x.longValue()) : new WDReel(-x.doubleValue());
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	public WDObjet opDec()
	{
		setValeur(opMoins(1));
		return this;
	}

	// ---- comparisons

	public boolean opEgal(WDObjet p0)
	{
		return compare(resoudre(this), resoudre(p0)) == 0;
	}

	public boolean opEgal(int p0)
	{
		return compare(resoudre(this), new WDEntier(p0)) == 0;
	}

	public boolean opEgal(String p0)
	{
		return compare(resoudre(this), new WDChaineU(p0)) == 0;
	}

	public boolean opEgal(boolean p0)
	{
		return resoudre(this).getBoolean() == p0;
	}

	// Flexible equality (~=): case, accents and surrounding spaces are ignored.
	public boolean opEgalSouple(String p0)
	{
		WDObjet a = resoudre(this);
		verifierValeur(a, "opEgalSouple");
		return normaliser(a.getString()).equals(normaliser(p0));
	}

	public boolean opDiff(WDObjet p0)
	{
		return !opEgal(p0);
	}

	public boolean opDiff(int p0)
	{
		return !opEgal(p0);
	}

	public boolean opInf(WDObjet p0)
	{
		return compare(resoudre(this), resoudre(p0)) < 0;
	}

	public boolean opInf(int p0)
	{
		return compare(resoudre(this), new WDEntier(p0)) < 0;
	}

	public boolean opInfEgal(WDObjet p0)
	{
		return compare(resoudre(this), resoudre(p0)) <= 0;
	}

	public boolean opInfEgal(int p0)
	{
		return compare(resoudre(this), new WDEntier(p0)) <= 0;
	}

	public boolean opSup(WDObjet p0)
	{
		return compare(resoudre(this), resoudre(p0)) > 0;
	}

	public boolean opSup(int p0)
	{
		return compare(resoudre(this), new WDEntier(p0)) > 0;
	}

	public boolean opSupEgal(WDObjet p0)
	{
		return compare(resoudre(this), resoudre(p0)) >= 0;
	}

	public boolean opSupEgal(int p0)
	{
		return compare(resoudre(this), new WDEntier(p0)) >= 0;
	}

	// x BETWEEN a AND b; each bound is included when its flag is true.
	public boolean opDans(WDObjet p0, boolean p1, WDObjet p2, boolean p3)
	{
		WDObjet x = resoudre(this);
		int c1 = compare(x, resoudre(p0));
		int c2 = compare(x, resoudre(p2));
		return (p1 ? c1 >= 0 : c1 > 0) && (p3 ? c2 <= 0 : c2 < 0);
	}

	// ---- private computation helpers

	private static void verifierValeur(WDObjet v, String membre)
	{
		if (v.nature() == AUTRE)
		{
			throw v.nonGere(membre);
		}
	}

	private static boolean estNombre(int n)
	{
		return n == ENTIER || n == REEL || n == BOOLEEN;
	}

	private static WDObjet plus(WDObjet a, WDObjet b)
	{
		verifierValeur(a, "opPlus");
		verifierValeur(b, "opPlus");
		int na = a.nature();
		int nb = b.nature();
		if (na == DATE && nb == HEURE)
		{
			return new WDDateHeure((WDDate) a, (WDHeure) b);
		}
		if (na == HEURE && nb == DATE)
		{
			return new WDDateHeure((WDDate) b, (WDHeure) a);
		}
		if (na == DATE && estNombre(nb))
		{
			return ((WDDate) a).plusJours(b.toLong());
		}
		if (estNombre(na) || na == VIDE && estNombre(nb))
		{
			return calcul(a, b, '+');
		}
		return new WDChaineU(a.getString() + b.getString());
	}

	private static WDObjet moins(WDObjet a, WDObjet b)
	{
		verifierValeur(a, "opMoins");
		verifierValeur(b, "opMoins");
		if (a.nature() == DATE && b.nature() == DATE)
		{
			return entier(((WDDate) a).getNumeroJour() - ((WDDate) b).getNumeroJour());
		}
		if (a.nature() == DATE && estNombre(b.nature()))
		{
			return ((WDDate) a).plusJours(-b.toLong());
		}
		return calcul(a, b, '-');
	}

	private static WDObjet calcul(WDObjet a, WDObjet b, char op)
	{
		verifierValeur(a, "operateur " + op);
		verifierValeur(b, "operateur " + op);
		Number x = nombre(a);
		Number y = nombre(b);
		if (op == '/')
		{
			if (y.doubleValue() == 0)
			{
				throw new ArithmeticException("Division par 0");
			}
			return new WDReel(x.doubleValue() / y.doubleValue());
		}
		if (x instanceof Long && y instanceof Long)
		{
			long l1 = x.longValue();
			long l2 = y.longValue();
			return entier(op == '+' ? l1 + l2 : op == '-' ? l1 - l2 : l1 * l2);
		}
		double d1 = x.doubleValue();
		double d2 = y.doubleValue();
		return new WDReel(op == '+' ? d1 + d2 : op == '-' ? d1 - d2 : d1 * d2);
	}

	// A whole number as a variable: a 4-byte integer when it fits, else an 8-byte one.
	public static WDObjet entier(long l)
	{
		return l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? new WDEntier((int) l) : new WDEntier8(l);
	}

	// Integer value of a resolved value: reals truncated toward zero.
	static long versLong(WDObjet v)
	{
		Number n = nombre(v);
		return n instanceof Long ? n.longValue() : (long) n.doubleValue();
	}

	// The first `max` digits of s, in order (other characters skipped).
	public static String chiffres(String s, int max)
	{
		StringBuilder b = new StringBuilder(max);
		for (int i = 0; i < s.length() && b.length() < max; i++)
		{
			char c = s.charAt(i);
			if (c >= '0' && c <= '9')
			{
				b.append(c);
			}
		}
		return b.toString();
	}

	// Numeric value of a resolved value: Long for whole values, Double for reals.
	static Number nombre(WDObjet v)
	{
		switch (v.nature())
		{
			case BOOLEEN:
				return v.getBoolean() ? 1L : 0L;
			case ENTIER:
				return v.toLong();
			case REEL:
				return v.toDouble();
			case VIDE:
				return 0L;
			default:
				return lireNombre(v.getString(), false);
		}
	}

	// Reads the number at the start of s ("12abc" -> 12, "" -> 0). With entier set, the whole
	// (trimmed) text must be a number, else null.
	static Number lireNombre(String s, boolean entier)
	{
		String t = s == null ? "" : s.trim();
		int i = 0;
		int n = t.length();
		if (i < n && (t.charAt(i) == '+' || t.charAt(i) == '-'))
		{
			i++;
		}
		int debutChiffres = i;
		while (i < n && Character.isDigit(t.charAt(i)))
		{
			i++;
		}
		boolean reel = false;
		if (i < n && t.charAt(i) == '.')
		{
			int j = i + 1;
			while (j < n && Character.isDigit(t.charAt(j)))
			{
				j++;
			}
			if (j > i + 1 || i > debutChiffres)
			{
				reel = j > i + 1;
				i = j;
			}
		}
		if (i == debutChiffres)
		{
			return entier ? null : 0L;
		}
		if (i < n && (t.charAt(i) == 'e' || t.charAt(i) == 'E'))
		{
			int j = i + 1;
			if (j < n && (t.charAt(j) == '+' || t.charAt(j) == '-'))
			{
				j++;
			}
			int k = j;
			while (k < n && Character.isDigit(t.charAt(k)))
			{
				k++;
			}
			if (k > j)
			{
				reel = true;
				i = k;
			}
		}
		if (entier && i < n)
		{
			return null;
		}
		String texte = t.substring(0, i);
		if (texte.endsWith("."))
		{
			texte = texte.substring(0, texte.length() - 1);
		}
		if (!reel)
		{
			try
			{
				return Long.parseLong(texte.startsWith("+") ? texte.substring(1) : texte);
			}
			catch (NumberFormatException e)
			{
				// too long for a long: read as a real
			}
		}
		return Double.parseDouble(texte);
	}

	static int compare(WDObjet a, WDObjet b)
	{
		verifierValeur(a, "comparaison");
		verifierValeur(b, "comparaison");
		int na = a.nature();
		int nb = b.nature();
		if (na == BOOLEEN || nb == BOOLEEN)
		{
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		}
		if (estNombre(na) && estNombre(nb))
		{
			return compareNombres(nombre(a), nombre(b));
		}
		if (estNombre(na) && nb == CHAINE)
		{
			Number y = lireNombre(b.getString(), true);
			if (y != null)
			{
				return compareNombres(nombre(a), y);
			}
		}
		else if (na == CHAINE && estNombre(nb))
		{
			Number x = lireNombre(a.getString(), true);
			if (x != null)
			{
				return compareNombres(x, nombre(b));
			}
		}
		return a.getString().compareTo(b.getString());
	}

	private static int compareNombres(Number x, Number y)
	{
		if (x instanceof Long && y instanceof Long)
		{
			return Long.compare(x.longValue(), y.longValue());
		}
		return Double.compare(x.doubleValue(), y.doubleValue());
	}

	// A name or a text without case, accents or surrounding spaces ("" for null): how file, item,
	// field and query names are matched, and how ~= compares.
	public static String normaliser(String s)
	{
		if (s == null)
		{
			return "";
		}
		String t = Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return t.toLowerCase(Locale.ROOT);
	}

	// String form of a real: up to 15 significant digits, no exponent, no trailing zeros
	// (1.0 -> "1", 1/3 -> "0.333333333333333").
	static String formatReel(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
		{
			return Double.toString(d);
		}
		if (d == 0)
		{
			return "0";
		}
		String s = new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
		return s.equals("-0") ? "0" : s;
	}

	// The NULL constant: empty, zero, false.
	private static final class Nul extends WDObjet
	{
		@Override
		int nature()
		{
			return VIDE;
		}

		@Override
		public String getString()
		{
			return "";
		}

		@Override
		public int getInt()
		{
			return 0;
		}

		@Override
		public boolean getBoolean()
		{
			return false;
		}

		@Override
		public double toDouble()
		{
			return 0;
		}

		@Override
		public long toLong()
		{
			return 0;
		}

		@Override
		public WDObjet getClone()
		{
			return this;
		}
	}
}
