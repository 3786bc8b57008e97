// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;


public class WDObjet
{
	public static WDObjet ErreurDetectee;

	public static WDObjet NULL;

	public <T> T checkType(Class<T> p0)
	{
		return null;
	}

	public WDObjet extraireChaine(int p0)
	{
		return null;
	}

	public WDObjet extraireDebutChaine(int p0)
	{
		return null;
	}

	public WDObjet extraireSousChaine(int p0, int p1)
	{
		return null;
	}

	public WDObjet get(WDObjet p0)
	{
		return null;
	}

	public WDObjet get(int p0)
	{
		return null;
	}

	public WDObjet get(String p0)
	{
		return null;
	}

	public boolean getBoolean()
	{
		return false;
	}

	public WDObjet getClone()
	{
		return null;
	}

	public WDObjet getDouble()
	{
		return null;
	}

	public int getInt()
	{
		return 0;
	}

	public WDObjet getLibelle()
	{
		return null;
	}

	public String getNomType()
	{
		return null;
	}

	public WDObjet getOccurrence()
	{
		return null;
	}

	public WDObjet getPlan()
	{
		return null;
	}

	public WDObjet getProp(EWDPropriete p0)
	{
		return null;
	}

	public WDObjet getRubriqueSansCasseNiAccent(String p0)
	{
		return null;
	}

	public WDObjet getSelectionnee()
	{
		return null;
	}

	public String getString()
	{
		return null;
	}

	public long getTimeInMillis()
	{
		return 0;
	}

	public WDObjet getValeur()
	{
		return null;
	}

	public WDObjet getValeurAffichee()
	{
		return null;
	}

	public boolean opDans(WDObjet p0, boolean p1, WDObjet p2, boolean p3)
	{
		return false;
	}

	public WDObjet opDec()
	{
		return null;
	}

	public boolean opDiff(WDObjet p0)
	{
		return false;
	}

	public boolean opDiff(int p0)
	{
		return false;
	}

	public WDObjet opDiv(WDObjet p0)
	{
		return null;
	}

	public WDObjet opDiv(int p0)
	{
		return null;
	}

	public boolean opEgal(boolean p0)
	{
		return false;
	}

	public boolean opEgal(WDObjet p0)
	{
		return false;
	}

	public boolean opEgal(int p0)
	{
		return false;
	}

	public boolean opEgal(String p0)
	{
		return false;
	}

	public boolean opEgalSouple(String p0)
	{
		return false;
	}

	public void opInc()
	{
	}

	public void opIncHeure(int p0)
	{
	}

	public void opIncJour(int p0)
	{
	}

	public boolean opInf(WDObjet p0)
	{
		return false;
	}

	public boolean opInf(int p0)
	{
		return false;
	}

	public boolean opInfEgal(WDObjet p0)
	{
		return false;
	}

	public boolean opInfEgal(int p0)
	{
		return false;
	}

	public WDObjet opMod(int p0)
	{
		return null;
	}

	public WDObjet opMoins(WDObjet p0)
	{
		return null;
	}

	public WDObjet opMoins(int p0)
	{
		return null;
	}

	public WDObjet opMoinsUnaire()
	{
		return null;
	}

	public WDObjet opMult(double p0)
	{
		return null;
	}

	public WDObjet opMult(WDObjet p0)
	{
		return null;
	}

	public WDObjet opMult(int p0)
	{
		return null;
	}

	public WDObjet opPlus(WDObjet p0)
	{
		return null;
	}

	public WDObjet opPlus(int p0)
	{
		return null;
	}

	public WDObjet opPlus(String p0)
	{
		return null;
	}

	public boolean opSup(WDObjet p0)
	{
		return false;
	}

	public boolean opSup(int p0)
	{
		return false;
	}

	public boolean opSupEgal(WDObjet p0)
	{
		return false;
	}

	public boolean opSupEgal(int p0)
	{
		return false;
	}

	public void setCouleur(int p0)
	{
	}

	public void setCouleurFond(int p0)
	{
	}

	public WDObjet setCurseur(int p0)
	{
		return null;
	}

	public void setLibelle(String p0)
	{
	}

	public void setMilliSeconde(int p0)
	{
	}

	public void setMinute(int p0)
	{
	}

	public void setPlan(int p0)
	{
	}

	public void setPoliceTaille(int p0)
	{
	}

	public void setProp(EWDPropriete p0, WDObjet p1)
	{
	}

	public void setProp(EWDPropriete p0, String p1)
	{
	}

	public void setSeconde(int p0)
	{
	}

	public void setTitre(String p0)
	{
	}

	public void setValeur(boolean p0)
	{
	}

	public void setValeur(WDObjet p0)
	{
	}

	public WDObjet setValeur(int p0)
	{
		return null;
	}

	public void setValeur(String p0)
	{
	}

	public void setVisible(boolean p0)
	{
	}

	public void setXiemeElement(int p0, WDObjet p1)
	{
	}

	public void verifierOuverte()
	{
	}
}
