// Stand-in for the missing vendor runtime, written from its callers: an HF data file, i.e. one
// table of the SQLite database, with its record buffer (the current record), its current record
// id, and its filter. One instance per file (WDAPIHF.getFichierSansCasseNiAccent).
package fr.pcsoft.wdjava.framework.hf;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;

public class WDFichierHF extends WDObjet
{
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<String, WDFichierHF>();

	private final String m_nom;
	private final Map<String, WDRubriqueHF> m_rubriques = new HashMap<String, WDRubriqueHF>();
	private int m_generation = -1;
	private WDBaseHF.Table m_table;
	// The record buffer: one raw value per item, in table order.
	private Object[] m_buffer;
	// rowid of the current record, -1 when none.
	private long m_courant = -1;
	// Active filter: item index and raw value (equality), or -1.
	private int m_filtreIndice = -1;
	private Object m_filtreValeur;

	private WDFichierHF(String nom)
	{
		m_nom = nom;
	}

	public static WDFichierHF getFichier(String nom)
	{
		String cle = WDObjet.normaliser(nom);
		synchronized (ms_fichiers)
		{
			WDFichierHF f = ms_fichiers.get(cle);
			if (f == null)
			{
				f = new WDFichierHF(nom.trim());
				ms_fichiers.put(cle, f);
			}
			return f;
		}
	}

	// The file a value stands for: a file object, else the file of that name.
	public static WDFichierHF getFichier(WDObjet f)
	{
		WDObjet v = WDBaseHF.resoudre(f);
		if (v instanceof WDFichierHF)
		{
			return (WDFichierHF) v;
		}
		if (v == null || v.getString() == null)
		{
			throw new WDException("Fichier de données attendu");
		}
		return getFichier(v.getString());
	}

	public String getNom()
	{
		return m_nom;
	}

	// The table, after dropping the file's state when the database was (re)opened since.
	public synchronized WDBaseHF.Table getTable()
	{
		int generation = WDBaseHF.getGeneration();
		if (m_generation != generation || m_table == null)
		{
			m_table = WDBaseHF.getTable(m_nom);
			if (m_generation != generation || m_buffer == null || m_buffer.length != m_table.colonnes.size())
			{
				m_generation = generation;
				m_courant = -1;
				m_filtreIndice = -1;
				m_filtreValeur = null;
				razBuffer();
			}
		}
		return m_table;
	}

	private void razBuffer()
	{
		m_buffer = new Object[m_table.colonnes.size()];
		for (int i = 0; i < m_buffer.length; i++)
		{
			m_buffer[i] = m_table.colonnes.get(i).getDefaut();
		}
	}

	// ---------------------------------------------------------------- items and buffer

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		String cle = WDObjet.normaliser(nom);
		synchronized (m_rubriques)
		{
			WDRubriqueHF r = m_rubriques.get(cle);
			if (r == null)
			{
				r = new WDRubriqueHF(this, nom);
				m_rubriques.put(cle, r);
			}
			return r;
		}
	}

	public synchronized WDObjet lireRubrique(String item)
	{
		WDBaseHF.Table t = getTable();
		int i = t.indiceConnu(item);
		return t.colonnes.get(i).versValeur(m_buffer[i]);
	}

	public synchronized void ecrireRubrique(String item, WDObjet valeur)
	{
		WDBaseHF.Table t = getTable();
		int i = t.indiceConnu(item);
		m_buffer[i] = t.colonnes.get(i).depuisValeur(valeur);
	}

	public synchronized void ecrireRubriqueBrute(String item, Object valeur)
	{
		WDBaseHF.Table t = getTable();
		int i = t.indiceConnu(item);
		m_buffer[i] = t.colonnes.get(i).normaliser(valeur);
	}

	// ---------------------------------------------------------------- reading

	private String clauseFiltre(List<Object> args)
	{
		if (m_filtreIndice < 0)
		{
			return "";
		}
		args.add(m_filtreValeur);
		return " WHERE " + WDBaseHF.guillemets(m_table.colonnes.get(m_filtreIndice).nom) + " = ?";
	}

	// Loads the record of this rowid into the buffer; false if it no longer exists.
	public synchronized boolean charger(long rowid)
	{
		WDBaseHF.Table t = getTable();
		Cursor c = WDBaseHF.selectionner("SELECT * FROM " + WDBaseHF.guillemets(t.nom) + " WHERE rowid = ?", new Object[] {Long.valueOf(rowid)});
		try
		{
			if (!c.moveToFirst())
			{
				return false;
			}
			for (int j = 0; j < c.getColumnCount(); j++)
			{
				int i = t.indice(c.getColumnName(j));
				if (i >= 0)
				{
					m_buffer[i] = t.colonnes.get(i).depuisCurseur(c, j);
				}
			}
			m_courant = rowid;
			return true;
		}
		finally
		{
			c.close();
		}
	}

	// rowids of the records to browse: the filtered ones (if a filter is active), in the order of
	// the given key item (null: the file's identifier order).
	public synchronized List<Long> lister(String cle, boolean descendant)
	{
		WDBaseHF.Table t = getTable();
		List<Object> args = new ArrayList<Object>();
		StringBuilder sql = new StringBuilder("SELECT rowid FROM ").append(WDBaseHF.guillemets(t.nom)).append(clauseFiltre(args));
		sql.append(" ORDER BY ");
		if (cle != null)
		{
			sql.append(WDBaseHF.guillemets(t.colonne(cle).nom)).append(descendant ? " DESC, " : ", ");
		}
		sql.append("rowid").append(descendant ? " DESC" : "");
		List<Long> ids = new ArrayList<Long>();
		Cursor c = WDBaseHF.selectionner(sql.toString(), args.toArray());
		try
		{
			while (c.moveToNext())
			{
				ids.add(Long.valueOf(c.getLong(0)));
			}
		}
		finally
		{
			c.close();
		}
		return ids;
	}

	// hLitPremier / hLitDernier: the first/last record (of the filter, if any). The buffer is left
	// unchanged when there is none.
	public synchronized boolean lireExtremite(boolean dernier)
	{
		WDBaseHF.Table t = getTable();
		List<Object> args = new ArrayList<Object>();
		String sql = "SELECT rowid FROM " + WDBaseHF.guillemets(t.nom) + clauseFiltre(args) + " ORDER BY rowid" + (dernier ? " DESC" : "") + " LIMIT 1";
		return lireUn(sql, args.toArray());
	}

	// hLitRecherchePremier: the first record whose item equals the value (exact match, the filter
	// is not applied).
	public synchronized boolean lireRecherche(String item, WDObjet valeur)
	{
		WDBaseHF.Table t = getTable();
		WDBaseHF.Colonne c = t.colonne(item);
		String sql = "SELECT rowid FROM " + WDBaseHF.guillemets(t.nom) + " WHERE " + WDBaseHF.guillemets(c.nom) + " = ? ORDER BY rowid LIMIT 1";
		return lireUn(sql, new Object[] {c.depuisValeur(valeur)});
	}

	private boolean lireUn(String sql, Object[] args)
	{
		long rowid = -1;
		Cursor c = WDBaseHF.selectionner(sql, args);
		try
		{
			if (c.moveToFirst())
			{
				rowid = c.getLong(0);
			}
		}
		finally
		{
			c.close();
		}
		boolean lu = rowid >= 0 && charger(rowid);
		WDBaseHF.setTrouve(lu);
		return lu;
	}

	public synchronized void filtrer(String item, WDObjet valeur)
	{
		WDBaseHF.Table t = getTable();
		m_filtreIndice = t.indiceConnu(item);
		m_filtreValeur = t.colonnes.get(m_filtreIndice).depuisValeur(valeur);
	}

	public synchronized void desactiverFiltre()
	{
		getTable();
		m_filtreIndice = -1;
		m_filtreValeur = null;
	}

	public synchronized long nbEnr()
	{
		WDBaseHF.Table t = getTable();
		Cursor c = WDBaseHF.selectionner("SELECT COUNT(*) FROM " + WDBaseHF.guillemets(t.nom), null);
		try
		{
			return c.moveToFirst() ? c.getLong(0) : 0;
		}
		finally
		{
			c.close();
		}
	}

	// ---------------------------------------------------------------- writing

	// hAjoute: inserts the buffer; the automatic identifier gets a new value (written back into the
	// buffer) and the new record becomes the current one.
	public synchronized void ajouter()
	{
		WDBaseHF.Table t = getTable();
		StringBuilder cols = new StringBuilder();
		StringBuilder marques = new StringBuilder();
		List<Object> args = new ArrayList<Object>();
		for (int i = 0; i < t.colonnes.size(); i++)
		{
			if (i == t.indiceCle)
			{
				continue;
			}
			if (args.size() > 0)
			{
				cols.append(", ");
				marques.append(", ");
			}
			cols.append(WDBaseHF.guillemets(t.colonnes.get(i).nom));
			marques.append('?');
			args.add(m_buffer[i]);
		}
		String sql = args.isEmpty()
			? "INSERT INTO " + WDBaseHF.guillemets(t.nom) + " DEFAULT VALUES"
			: "INSERT INTO " + WDBaseHF.guillemets(t.nom) + " (" + cols + ") VALUES (" + marques + ")";
		long rowid = WDBaseHF.executer(sql, args.toArray(), true);
		if (rowid < 0)
		{
			throw new android.database.SQLException("insertion refusée dans " + t.nom);
		}
		m_courant = rowid;
		if (t.indiceCle >= 0)
		{
			m_buffer[t.indiceCle] = Long.valueOf(rowid);
		}
	}

	// hModifie: writes the buffer over the current record. False when there is no current record.
	public synchronized boolean modifier()
	{
		WDBaseHF.Table t = getTable();
		if (m_courant < 0)
		{
			return false;
		}
		StringBuilder sets = new StringBuilder();
		List<Object> args = new ArrayList<Object>();
		for (int i = 0; i < t.colonnes.size(); i++)
		{
			if (i == t.indiceCle)
			{
				continue;
			}
			if (args.size() > 0)
			{
				sets.append(", ");
			}
			sets.append(WDBaseHF.guillemets(t.colonnes.get(i).nom)).append(" = ?");
			args.add(m_buffer[i]);
		}
		if (args.isEmpty())
		{
			return true;
		}
		args.add(Long.valueOf(m_courant));
		return WDBaseHF.executer("UPDATE " + WDBaseHF.guillemets(t.nom) + " SET " + sets + " WHERE rowid = ?", args.toArray(), false) > 0;
	}

	// hSupprimeTout: deletes every record; the buffer goes back to the items' default values.
	public synchronized void supprimerTout()
	{
		WDBaseHF.Table t = getTable();
		WDBaseHF.executer("DELETE FROM " + WDBaseHF.guillemets(t.nom), null, false);
		m_courant = -1;
		razBuffer();
	}

	// hFerme: drops the filter and the current record.
	public synchronized void fermer()
	{
		m_filtreIndice = -1;
		m_filtreValeur = null;
		m_courant = -1;
	}
}
