// Stand-in for the missing vendor runtime, written from its callers (WDAPIHF, the file browse and
// the generated query). The HF data files are the tables of the SQLite database "Calheb.db" in the
// app's databases folder; the analysis is the SQL script of raw resource "zalbelor".
package fr.pcsoft.wdjava.framework.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public final class WDBaseHF
{
	public static final String NOM_BASE = "Calheb.db";
	public static final String NOM_ANALYSE = "zalbelor";

	private static SQLiteDatabase ms_base;
	private static String ms_chemin;
	// Whether the file was there once opened (a deleted file makes the next access reopen it).
	private static boolean ms_existait;
	// Bumped at each (re)opening: file objects drop their state (buffer, filter) when it changes.
	private static int ms_generation;
	private static final Map<String, Table> ms_tables = new HashMap<String, Table>();
	private static String ms_erreur = "";
	private static boolean ms_trouve;

	private WDBaseHF()
	{
	}

	// ---------------------------------------------------------------- names
	// File, item and query names match without case or accents (WDObjet.normaliser).

	public static String guillemets(String identifiant)
	{
		return "\"" + identifiant.replace("\"", "\"\"") + "\"";
	}

	// ---------------------------------------------------------------- error state (hErreurInfo, hTrouve)

	public static synchronized void setErreur(String message)
	{
		ms_erreur = message == null ? "" : message;
	}

	public static synchronized String getErreur()
	{
		return ms_erreur;
	}

	public static synchronized void setTrouve(boolean trouve)
	{
		ms_trouve = trouve;
	}

	public static synchronized boolean isTrouve()
	{
		return ms_trouve;
	}

	// ---------------------------------------------------------------- the database

	private static Context getContexte()
	{
		Context ctx = WDAppManager.getContexte();
		if (ctx == null)
		{
			throw new WDException("Base de données HF : aucun contexte Android");
		}
		return ctx;
	}

	// The open database; reopened when the context's database path changes (or after hFerme("*")).
	public static synchronized SQLiteDatabase getBase()
	{
		File fichier = getContexte().getDatabasePath(NOM_BASE);
		String chemin = fichier.getAbsolutePath();
		if (ms_base != null && ms_base.isOpen() && chemin.equals(ms_chemin) && (!ms_existait || fichier.exists()))
		{
			return ms_base;
		}
		fermer();
		File dossier = fichier.getParentFile();
		if (dossier != null && !dossier.isDirectory())
		{
			dossier.mkdirs();
		}
		ms_base = SQLiteDatabase.openOrCreateDatabase(fichier, null);
		ms_chemin = chemin;
		ms_existait = fichier.exists();
		ms_generation++;
		return ms_base;
	}

	public static synchronized int getGeneration()
	{
		getBase();
		return ms_generation;
	}

	public static synchronized void fermer()
	{
		ms_tables.clear();
		if (ms_base != null)
		{
			try
			{
				ms_base.close();
			}
			catch (RuntimeException e)
			{
				// already closed
			}
		}
		ms_base = null;
		ms_chemin = null;
	}

	// A cursor on a SELECT whose arguments are bound with their own types (Long, Double, String,
	// byte[], null), not as text.
	public static Cursor selectionner(String sql, final Object[] args)
	{
		SQLiteDatabase.CursorFactory fabrique = new SQLiteDatabase.CursorFactory()
		{
			@Override
			public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver pilote, String table, SQLiteQuery requete)
			{
				lier(requete, args);
				return new SQLiteCursor(pilote, table, requete);
			}
		};
		return getBase().rawQueryWithFactory(fabrique, sql, null, null);
	}

	public static void lier(SQLiteProgram programme, Object[] args)
	{
		if (args == null)
		{
			return;
		}
		for (int i = 0; i < args.length; i++)
		{
			Object a = args[i];
			if (a == null)
			{
				programme.bindNull(i + 1);
			}
			else if (a instanceof Long || a instanceof Integer)
			{
				programme.bindLong(i + 1, ((Number) a).longValue());
			}
			else if (a instanceof Number)
			{
				programme.bindDouble(i + 1, ((Number) a).doubleValue());
			}
			else if (a instanceof byte[])
			{
				programme.bindBlob(i + 1, (byte[]) a);
			}
			else
			{
				programme.bindString(i + 1, a.toString());
			}
		}
	}

	// INSERT/UPDATE/DELETE with typed arguments; returns the new rowid for an INSERT, else the
	// number of rows changed.
	public static long executer(String sql, Object[] args, boolean insertion)
	{
		SQLiteStatement instruction = getBase().compileStatement(sql);
		try
		{
			lier(instruction, args);
			return insertion ? instruction.executeInsert() : instruction.executeUpdateDelete();
		}
		finally
		{
			instruction.close();
		}
	}

	// ---------------------------------------------------------------- the analysis (SQL script)

	private static String lireAnalyse()
	{
		Context ctx = getContexte();
		int id = ctx.getResources().getIdentifier(NOM_ANALYSE, "raw", ctx.getPackageName());
		if (id == 0)
		{
			try
			{
				id = Class.forName(ctx.getPackageName() + ".R$raw").getField(NOM_ANALYSE).getInt(null);
			}
			catch (ReflectiveOperationException e)
			{
				throw new WDException("Analyse " + NOM_ANALYSE + " introuvable dans les ressources");
			}
		}
		try (InputStream in = ctx.getResources().openRawResource(id))
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new WDException("Lecture de l'analyse : " + e.getMessage());
		}
	}

	// Splits a script into statements at the semicolons outside quotes and comments.
	private static List<String> decouper(String script)
	{
		List<String> instructions = new ArrayList<String>();
		StringBuilder sb = new StringBuilder();
		int n = script.length();
		for (int i = 0; i < n; i++)
		{
			char c = script.charAt(i);
			if (c == '-' && i + 1 < n && script.charAt(i + 1) == '-')
			{
				while (i < n && script.charAt(i) != '\n')
				{
					i++;
				}
				sb.append('\n');
				continue;
			}
			if (c == '/' && i + 1 < n && script.charAt(i + 1) == '*')
			{
				int fin = script.indexOf("*/", i + 2);
				i = fin < 0 ? n : fin + 1;
				sb.append(' ');
				continue;
			}
			if (c == '\'' || c == '"')
			{
				int j = i + 1;
				while (j < n)
				{
					if (script.charAt(j) == c)
					{
						if (j + 1 < n && script.charAt(j + 1) == c)
						{
							j += 2;
							continue;
						}
						break;
					}
					j++;
				}
				sb.append(script, i, Math.min(j + 1, n));
				i = j;
				continue;
			}
			if (c == ';')
			{
				String s = sb.toString().trim();
				if (!s.isEmpty())
				{
					instructions.add(s);
				}
				sb.setLength(0);
				continue;
			}
			sb.append(c);
		}
		String s = sb.toString().trim();
		if (!s.isEmpty())
		{
			instructions.add(s);
		}
		return instructions;
	}

	private static final Pattern CREATE_TABLE = Pattern.compile(
		"^CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?[\"`\\[]?([^\\s\"`\\](]+)", Pattern.CASE_INSENSITIVE);
	private static final Pattern CREATE_INDEX = Pattern.compile(
		"^CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+.*?\\sON\\s+[\"`\\[]?([^\\s\"`\\](]+)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private static String tableDe(String instruction)
	{
		Matcher m = CREATE_TABLE.matcher(instruction);
		if (m.find())
		{
			return m.group(1);
		}
		m = CREATE_INDEX.matcher(instruction);
		if (m.find())
		{
			return m.group(1);
		}
		return null;
	}

	// hCreationSiInexistant: runs the analysis script's statements ("CREATE ... IF NOT EXISTS")
	// for every file ("*") or for one file. Returns false when the file is not in the analysis.
	public static synchronized boolean creerSiInexistant(String nomFichier)
	{
		boolean tous = nomFichier == null || nomFichier.trim().equals("*") || nomFichier.trim().isEmpty();
		String cible = tous ? null : WDObjet.normaliser(nomFichier);
		boolean trouve = tous;
		SQLiteDatabase db = getBase();
		for (String instruction : decouper(lireAnalyse()))
		{
			String table = tableDe(instruction);
			if (!tous && (table == null || !WDObjet.normaliser(table).equals(cible)))
			{
				continue;
			}
			trouve = true;
			db.execSQL(instruction);
		}
		ms_tables.clear();
		return trouve;
	}

	// ---------------------------------------------------------------- schema

	public static final int ENTIER = 1;
	public static final int BOOLEEN = 2;
	public static final int REEL = 3;
	public static final int DATE = 4;
	public static final int TEXTE = 5;
	public static final int BINAIRE = 6;

	// One item (column) of a file, with the conversions between SQLite values, the runtime's
	// values and the raw Java value the record buffer holds (Long, Double, String or byte[]).
	public static final class Colonne
	{
		public final String nom;
		public final int type;
		private final Object m_defaut;

		Colonne(String nom, String typeDeclare, String defaut)
		{
			this.nom = nom;
			this.type = typeDe(typeDeclare);
			m_defaut = normaliser(valeurDefaut(defaut));
		}

		private static int typeDe(String declare)
		{
			String t = declare == null ? "" : declare.toUpperCase(Locale.ROOT);
			if (t.contains("BOOL"))
			{
				return BOOLEEN;
			}
			if (t.contains("INT"))
			{
				return ENTIER;
			}
			if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") || t.contains("NUM") || t.contains("DEC"))
			{
				return REEL;
			}
			if (t.contains("DATE"))
			{
				return DATE;
			}
			if (t.contains("BLOB") || t.isEmpty())
			{
				return BINAIRE;
			}
			return TEXTE;
		}

		// The DEFAULT clause as PRAGMA table_info gives it (SQL literal text), or null.
		private static Object valeurDefaut(String sql)
		{
			if (sql == null)
			{
				return null;
			}
			String s = sql.trim();
			while (s.startsWith("(") && s.endsWith(")") && s.length() >= 2)
			{
				s = s.substring(1, s.length() - 1).trim();
			}
			if (s.equalsIgnoreCase("NULL"))
			{
				return null;
			}
			if (s.equalsIgnoreCase("TRUE"))
			{
				return Long.valueOf(1);
			}
			if (s.equalsIgnoreCase("FALSE"))
			{
				return Long.valueOf(0);
			}
			if (s.length() >= 2 && s.startsWith("'") && s.endsWith("'"))
			{
				return s.substring(1, s.length() - 1).replace("''", "'");
			}
			if (s.length() >= 3 && (s.startsWith("X'") || s.startsWith("x'")))
			{
				return null;
			}
			Long l = versLong(s);
			if (l != null)
			{
				return l;
			}
			Double d = versDouble(s);
			return d != null ? (Object) d : (Object) s;
		}

		public Object getDefaut()
		{
			return m_defaut instanceof byte[] ? ((byte[]) m_defaut).clone() : m_defaut;
		}

		// Any raw Java value to this item's raw type.
		public Object normaliser(Object v)
		{
			switch (type)
			{
			case ENTIER:
			case BOOLEEN:
			{
				long l;
				if (v instanceof Number)
				{
					l = v instanceof Double || v instanceof Float ? (long) ((Number) v).doubleValue() : ((Number) v).longValue();
				}
				else if (v instanceof Boolean)
				{
					l = ((Boolean) v).booleanValue() ? 1 : 0;
				}
				else if (v instanceof String)
				{
					Long p = versLong((String) v);
					Double d = p == null ? versDouble((String) v) : null;
					l = p != null ? p.longValue() : d != null ? (long) d.doubleValue() : 0;
				}
				else
				{
					l = 0;
				}
				return Long.valueOf(type == BOOLEEN ? (l != 0 ? 1 : 0) : l);
			}
			case REEL:
			{
				if (v instanceof Number)
				{
					return Double.valueOf(((Number) v).doubleValue());
				}
				if (v instanceof String)
				{
					Double d = versDouble((String) v);
					return d != null ? d : Double.valueOf(0);
				}
				return Double.valueOf(0);
			}
			case BINAIRE:
			{
				if (v instanceof byte[])
				{
					return v;
				}
				if (v == null)
				{
					return null;
				}
				String s = v instanceof Double ? texteReel((Double) v) : v.toString();
				return s.isEmpty() ? null : s.getBytes(StandardCharsets.ISO_8859_1);
			}
			default:
			{
				if (v == null)
				{
					return "";
				}
				if (v instanceof Double || v instanceof Float)
				{
					return texteReel(((Number) v).doubleValue());
				}
				if (v instanceof byte[])
				{
					return new String((byte[]) v, StandardCharsets.UTF_8);
				}
				return v.toString();
			}
			}
		}

		// The value of column i of the cursor's row, as this item's raw type.
		public Object depuisCurseur(Cursor c, int i)
		{
			switch (c.getType(i))
			{
			case Cursor.FIELD_TYPE_NULL:
				return type == BINAIRE ? null : getDefautType();
			case Cursor.FIELD_TYPE_INTEGER:
				return normaliser(Long.valueOf(c.getLong(i)));
			case Cursor.FIELD_TYPE_FLOAT:
				return normaliser(Double.valueOf(c.getDouble(i)));
			case Cursor.FIELD_TYPE_BLOB:
				return normaliser(c.getBlob(i));
			default:
				return normaliser(c.getString(i));
			}
		}

		private Object getDefautType()
		{
			return normaliser(null);
		}

		// The raw buffer value as one of the runtime's value types (a new object on each call).
		public WDObjet versValeur(Object brut)
		{
			Object v = normaliser(brut);
			switch (type)
			{
			case ENTIER:
				return WDObjet.entier(((Long) v).longValue());
			case BOOLEEN:
				return new WDBooleen(((Long) v).longValue() != 0);
			case REEL:
				return new WDReel(((Double) v).doubleValue());
			case DATE:
			{
				WDDate d = new WDDate();
				if (!((String) v).isEmpty())
				{
					d.setValeur((String) v);
				}
				return d;
			}
			case BINAIRE:
				return new WDValeurBinaire((byte[]) v);
			default:
				return new WDChaineU((String) v);
			}
		}

		// A runtime value (resolved through getValeur) as this item's raw type.
		public Object depuisValeur(WDObjet valeur)
		{
			WDObjet v = resoudre(valeur);
			if (v == null)
			{
				return type == BINAIRE ? null : getDefautType();
			}
			if (v instanceof WDValeurBinaire)
			{
				return normaliser(((WDValeurBinaire) v).getDonnees());
			}
			switch (type)
			{
			case BOOLEEN:
				return Long.valueOf(v.getBoolean() ? 1 : 0);
			case ENTIER:
			{
				if (v instanceof WDBooleen)
				{
					return Long.valueOf(v.getBoolean() ? 1 : 0);
				}
				String s = v.getString();
				Long l = s == null ? null : versLong(s);
				if (l != null)
				{
					return l;
				}
				Double d = s == null ? null : versDouble(s);
				return d != null ? Long.valueOf((long) d.doubleValue()) : Long.valueOf(v.getInt());
			}
			case REEL:
			{
				String s = v.getString();
				Double d = s == null ? null : versDouble(s);
				return d != null ? d : Double.valueOf(v.getInt());
			}
			default:
				return normaliser(v.getString());
			}
		}
	}

	// A value, a field or an item resolved to its value (WDObjet.resoudre); null stays null.
	public static WDObjet resoudre(WDObjet v)
	{
		return v == null ? null : WDObjet.resoudre(v);
	}

	static Long versLong(String s)
	{
		String t = s.trim();
		if (t.startsWith("+"))
		{
			t = t.substring(1);
		}
		try
		{
			return Long.valueOf(Long.parseLong(t));
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	static Double versDouble(String s)
	{
		String t = s.trim().replace(',', '.');
		if (t.isEmpty() || !t.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?"))
		{
			return null;
		}
		try
		{
			return Double.valueOf(Double.parseDouble(t));
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	static String texteReel(double d)
	{
		if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
		{
			return Long.toString((long) d);
		}
		return Double.toString(d);
	}

	// One file (table): its real name, its items in table order, its auto key.
	public static final class Table
	{
		public final String nom;
		public final List<Colonne> colonnes;
		public final int indiceCle;

		Table(String nom, List<Colonne> colonnes, int indiceCle)
		{
			this.nom = nom;
			this.colonnes = colonnes;
			this.indiceCle = indiceCle;
		}

		public int indice(String item)
		{
			String n = WDObjet.normaliser(item);
			int p = n.lastIndexOf('.');
			if (p >= 0)
			{
				n = n.substring(p + 1);
			}
			for (int i = 0; i < colonnes.size(); i++)
			{
				if (WDObjet.normaliser(colonnes.get(i).nom).equals(n))
				{
					return i;
				}
			}
			return -1;
		}

		// The index of an item of this file (an error when it has none of that name).
		public int indiceConnu(String item)
		{
			int i = indice(item);
			if (i < 0)
			{
				throw new WDException("Rubrique " + item + " inconnue dans le fichier " + nom);
			}
			return i;
		}

		public Colonne colonne(String item)
		{
			return colonnes.get(indiceConnu(item));
		}
	}

	private static String nomReel(String nomFichier)
	{
		String cible = WDObjet.normaliser(nomFichier);
		Cursor c = getBase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null);
		try
		{
			while (c.moveToNext())
			{
				if (WDObjet.normaliser(c.getString(0)).equals(cible))
				{
					return c.getString(0);
				}
			}
			return null;
		}
		finally
		{
			c.close();
		}
	}

	// The table of a file; a file of the analysis missing from the database is created (automatic
	// creation of data files, set by the project).
	public static synchronized Table getTable(String nomFichier)
	{
		getBase();
		String cle = WDObjet.normaliser(nomFichier);
		Table t = ms_tables.get(cle);
		if (t != null)
		{
			return t;
		}
		String nom = nomReel(nomFichier);
		if (nom == null)
		{
			creerSiInexistant(nomFichier);
			nom = nomReel(nomFichier);
			if (nom == null)
			{
				throw new WDException("Fichier " + nomFichier + " inconnu de l'analyse " + NOM_ANALYSE);
			}
		}
		List<Colonne> colonnes = new ArrayList<Colonne>();
		int indiceCle = -1;
		int nbCles = 0;
		Cursor c = getBase().rawQuery("PRAGMA table_info(" + guillemets(nom) + ")", null);
		try
		{
			int iNom = c.getColumnIndexOrThrow("name");
			int iType = c.getColumnIndexOrThrow("type");
			int iDefaut = c.getColumnIndexOrThrow("dflt_value");
			int iCle = c.getColumnIndexOrThrow("pk");
			while (c.moveToNext())
			{
				boolean cleCol = c.getInt(iCle) > 0;
				Colonne col = new Colonne(c.getString(iNom), c.getString(iType), c.isNull(iDefaut) ? null : c.getString(iDefaut));
				if (cleCol)
				{
					nbCles++;
					if (col.type == ENTIER)
					{
						indiceCle = colonnes.size();
					}
				}
				colonnes.add(col);
			}
		}
		finally
		{
			c.close();
		}
		// Only a single INTEGER PRIMARY KEY is an automatic identifier (the rowid).
		t = new Table(nom, colonnes, nbCles == 1 ? indiceCle : -1);
		ms_tables.put(cle, t);
		return t;
	}
}
