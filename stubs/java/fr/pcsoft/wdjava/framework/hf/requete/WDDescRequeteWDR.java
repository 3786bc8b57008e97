// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A query description: the generated subclass (GWDRREQ_*) builds its tree in initArbre() (a
// Requete holding Fichier and Where clauses, expressions over items and parameters); the tree is
// turned into SQL whose parameters are bound as values ("?"), never pasted into the text. Each
// query registers itself under its logical name when constructed.
package fr.pcsoft.wdjava.framework.hf.requete;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;

public class WDDescRequeteWDR extends WDObjet
{
	// Requete type of a DELETE (GWDRREQ_Suppression_Date_Perso: "DELETE FROM ... WHERE ...").
	private static final int REQUETE_SUPPRESSION = 5;

	private static final Map<String, WDDescRequeteWDR> ms_requetes = new HashMap<String, WDDescRequeteWDR>();

	public WDDescRequeteWDR()
	{
		String nom = getNomLogique();
		if (nom != null)
		{
			synchronized (ms_requetes)
			{
				ms_requetes.put(WDObjet.normaliser(nom), this);
			}
		}
	}

	// The query registered under this name (no case or accents), or null.
	public static WDDescRequeteWDR getRequete(String nom)
	{
		synchronized (ms_requetes)
		{
			return ms_requetes.get(WDObjet.normaliser(nom));
		}
	}

	public String getNomLogique()
	{
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		return null;
	}

	// The SQL of the tree; the parameters met are appended to `parametres` in their "?" order.
	public String genererSQL(List<Parametre> parametres)
	{
		Requete racine = initArbre();
		if (racine == null)
		{
			throw new WDInvalidSQLException("Requête " + getNomLogique() + " sans description");
		}
		return racine.versSQL(parametres);
	}

	// hExecuteRequete: the i-th parameter of the tree takes valeurs[i], converted to the type of
	// the item it is compared with.
	public void executer(WDObjet[] valeurs)
	{
		List<Parametre> parametres = new ArrayList<Parametre>();
		String sql = genererSQL(parametres);
		Object[] args = new Object[parametres.size()];
		for (int i = 0; i < args.length; i++)
		{
			if (valeurs == null || i >= valeurs.length)
			{
				throw new WDInvalidSQLException("Requête " + getNomLogique() + " : paramètre " + (i + 1) + " non fourni");
			}
			args[i] = parametres.get(i).valeurBrute(valeurs[i]);
		}
		WDBaseHF.executer(sql, args, false);
	}

	private static String identifiant(String nom)
	{
		return nom.matches("[A-Za-z_][A-Za-z0-9_]*") ? nom : WDBaseHF.guillemets(nom);
	}

public static class Expression
{
	private final String m_operateur;
	private final List<Object> m_elements = new ArrayList<Object>();

	public Expression()
	{
		this(0, "", "");
	}

	// type: the generator's operator code (9 with "="); operateur: the SQL operator; texte: the
	// expression's original text.
	public Expression(int p0, String p1, String p2)
	{
		m_operateur = p1 == null ? "" : p1.trim();
	}

	public void ajouterElement(WDDescRequeteWDR.Parametre p0)
	{
		m_elements.add(p0);
	}

	public void ajouterElement(WDDescRequeteWDR.Rubrique p0)
	{
		m_elements.add(p0);
	}

	String versSQL(List<Parametre> parametres)
	{
		String op = m_operateur.toUpperCase(Locale.ROOT);
		if (m_elements.size() == 2 && (op.equals("=") || op.equals("<>") || op.equals("!=") || op.equals("<")
			|| op.equals("<=") || op.equals(">") || op.equals(">=") || op.equals("LIKE")))
		{
			Object a = m_elements.get(0);
			Object b = m_elements.get(1);
			// A parameter takes the type of the item on the other side.
			String sa = operande(a, b, parametres);
			String sb = operande(b, a, parametres);
			return sa + " " + op + " " + sb;
		}
		throw new WDInvalidSQLException("Expression non gérée : " + m_operateur + " à " + m_elements.size() + " éléments");
	}

	private static String operande(Object element, Object autre, List<Parametre> parametres)
	{
		if (element instanceof Rubrique)
		{
			return ((Rubrique) element).versSQL();
		}
		Parametre p = (Parametre) element;
		p.m_colonne = autre instanceof Rubrique ? ((Rubrique) autre).colonne() : null;
		parametres.add(p);
		return "?";
	}
}

public static class Fichier
{
	private String m_nom;

	public Fichier()
	{
	}

	// The alias is not needed: a DELETE has one file.
	public void setAlias(String p0)
	{
	}

	public void setNom(String p0)
	{
		m_nom = p0;
	}

	String versSQL()
	{
		return identifiant(WDBaseHF.getTable(m_nom).nom);
	}
}

public static class Parametre
{
	WDBaseHF.Colonne m_colonne;

	public Parametre()
	{
	}

	// Parameters are bound by position.
	public void setNom(String p0)
	{
	}

	// The value to bind: converted to the compared item's type, else kept as its own type.
	Object valeurBrute(WDObjet valeur)
	{
		if (m_colonne != null)
		{
			return m_colonne.depuisValeur(valeur);
		}
		WDObjet v = WDBaseHF.resoudre(valeur);
		return v == null ? null : v.getString();
	}
}

public static class Requete
{
	private final int m_type;
	private final List<Fichier> m_fichiers = new ArrayList<Fichier>();
	private final List<Where> m_where = new ArrayList<Where>();

	public Requete()
	{
		this(0);
	}

	public Requete(int p0)
	{
		m_type = p0;
	}

	public void ajouterClause(WDDescRequeteWDR.Fichier p0)
	{
		m_fichiers.add(p0);
	}

	public void ajouterClause(WDDescRequeteWDR.Where p0)
	{
		m_where.add(p0);
	}

	String versSQL(List<Parametre> parametres)
	{
		if (m_type != REQUETE_SUPPRESSION)
		{
			throw new WDInvalidSQLException("Type de requête " + m_type + " non géré");
		}
		if (m_fichiers.size() != 1)
		{
			throw new WDInvalidSQLException("Suppression sur " + m_fichiers.size() + " fichiers");
		}
		StringBuilder sql = new StringBuilder("DELETE FROM ").append(m_fichiers.get(0).versSQL());
		StringBuilder condition = new StringBuilder();
		for (Where w : m_where)
		{
			String c = w.versSQL(parametres);
			if (c.isEmpty())
			{
				continue;
			}
			if (condition.length() > 0)
			{
				condition.append(" AND ");
			}
			condition.append(c);
		}
		if (condition.length() > 0)
		{
			sql.append(" WHERE ").append(condition);
		}
		return sql.toString();
	}
}

public static class Rubrique
{
	private String m_nom;
	private String m_alias;
	private String m_nomFichier;
	private String m_aliasFichier;

	public Rubrique()
	{
	}

	public void setAlias(String p0)
	{
		m_alias = p0;
	}

	public void setAliasFichier(String p0)
	{
		m_aliasFichier = p0;
	}

	public void setNom(String p0)
	{
		m_nom = p0;
	}

	public void setNomFichier(String p0)
	{
		m_nomFichier = p0;
	}

	WDBaseHF.Colonne colonne()
	{
		String fichier = m_nomFichier != null ? m_nomFichier : m_aliasFichier;
		if (fichier == null && m_nom != null && m_nom.indexOf('.') > 0)
		{
			fichier = m_nom.substring(0, m_nom.lastIndexOf('.'));
		}
		if (fichier == null)
		{
			throw new WDInvalidSQLException("Rubrique " + m_nom + " sans fichier");
		}
		return WDBaseHF.getTable(fichier).colonne(m_nom != null ? m_nom : m_alias);
	}

	// The column alone: the single file of a DELETE needs no qualifier.
	String versSQL()
	{
		return identifiant(colonne().nom);
	}
}

public static class Where
{
	private final List<Expression> m_expressions = new ArrayList<Expression>();

	public Where()
	{
	}

	public void ajouterElement(WDDescRequeteWDR.Expression p0)
	{
		m_expressions.add(p0);
	}

	String versSQL(List<Parametre> parametres)
	{
		StringBuilder sb = new StringBuilder();
		for (Expression e : m_expressions)
		{
			if (sb.length() > 0)
			{
				sb.append(" AND ");
			}
			sb.append(e.versSQL(parametres));
		}
		return sb.toString();
	}
}
}
