// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

public class WDProjet
{
	public WDProjet()
	{
	}

	public void ajouterFenetre(String p0, WDObjet p1)
	{
	}

	public void ajouterFichierAssocie(String p0, int p1, String p2)
	{
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR p0)
	{
	}

	public void ajouterVariableGlobale(String p0, WDObjet p1)
	{
	}

	public void fermerProjet()
	{
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getInfoPlateforme(EWDInfoPlateforme p0)
	{
		return 0;
	}

	public String getNomAPK()
	{
		return null;
	}

	public String getVersionApplication()
	{
		return null;
	}

	public void initialiserProjet(String p0, String p1, String[] p2)
	{
	}

	public void initProjet()
	{
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public void lancerProjet(String p0)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean p0)
	{
	}

	public WDObjet setLangueProjet(int[] p0, int[] p1, int p2)
	{
		return null;
	}

	public void setModeGestionFichier(boolean p0)
	{
	}

	public void setNomAnalyseProjet(String p0)
	{
	}

	public void setNomCollectionProcedure(String[] p0)
	{
	}
}
