// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.hf.requete;


public class WDDescRequeteWDR
{
	public WDDescRequeteWDR()
	{
	}

public static class Expression
{
	public Expression()
	{
	}

	public Expression(int p0, String p1, String p2)
	{
	}

	public void ajouterElement(WDDescRequeteWDR.Parametre p0)
	{
	}

	public void ajouterElement(WDDescRequeteWDR.Rubrique p0)
	{
	}
}

public static class Fichier
{
	public Fichier()
	{
	}

	public void setAlias(String p0)
	{
	}

	public void setNom(String p0)
	{
	}
}

public static class Parametre
{
	public Parametre()
	{
	}

	public void setNom(String p0)
	{
	}
}

public static class Requete
{
	public Requete()
	{
	}

	public Requete(int p0)
	{
	}

	public void ajouterClause(WDDescRequeteWDR.Fichier p0)
	{
	}

	public void ajouterClause(WDDescRequeteWDR.Where p0)
	{
	}
}

public static class Rubrique
{
	public Rubrique()
	{
	}

	public void setAlias(String p0)
	{
	}

	public void setAliasFichier(String p0)
	{
	}

	public void setNom(String p0)
	{
	}

	public void setNomFichier(String p0)
	{
	}
}

public static class Where
{
	public Where()
	{
	}

	public void ajouterElement(WDDescRequeteWDR.Expression p0)
	{
	}
}
}
