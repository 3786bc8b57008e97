// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDChampBase extends WDObjet
{
	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void ajouter(String p0, WDObjet p1)
	{
	}

	public void ajouterAttributZR(WDObjet p0)
	{
	}

	public void ajouterChamp(String p0, WDObjet p1)
	{
	}

	public void ajouterOption(WDObjet p0)
	{
	}

	public WDObjet ajouterVariableGlobale(String p0, WDObjet p1)
	{
		return null;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void creerAttributAuto()
	{
	}

	protected void creerChamps()
	{
	}

	public WDObjet creerPolice(String p0, double p1, int p2)
	{
		return null;
	}

	public WDObjet creerPolice(String p0, int p1, int p2)
	{
		return null;
	}

	public void declarerGlobale(WDObjet[] p0)
	{
	}

	public void erreurPassageParametreFenetre(int p0, int p1)
	{
	}

	public void fermetureFenetre()
	{
	}

	public void finExecProcLocale()
	{
	}

	public String getNomGabarit()
	{
		return null;
	}

	public WDObjet getWDFenetreThis()
	{
		return null;
	}

	public void init()
	{
	}

	public WDObjet initExecProcLocale(String p0)
	{
		return null;
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void positionnerOptions()
	{
	}

	public void selectionLigne()
	{
	}

	public void setAltitude(int p0)
	{
	}

	public void setAncrage(int p0)
	{
	}

	public void setAnimationFenetre(int p0)
	{
	}

	public void setBoutonOnOff(boolean p0)
	{
	}

	public void setBtnEnrouleDeroule(boolean p0)
	{
	}

	public void setCadrageHorizontal(int p0)
	{
	}

	public void setCadrageVertical(int p0)
	{
	}

	public WDObjet setCadreCelluleSelection9Images(String p0, int[] p1, int[] p2, int p3, int p4)
	{
		return null;
	}

	public WDObjet setCadreExterieur(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		return null;
	}

	public WDObjet setCadreInterne(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		return null;
	}

	public WDObjet setCadreInterne9Images(String p0, int[] p1, int[] p2, int p3, int p4)
	{
		return null;
	}

	public WDObjet setChampAssocie(WDObjet p0)
	{
		return null;
	}

	public void setChargementEnTacheDeFond(boolean p0)
	{
	}

	public void setChecksum(String p0)
	{
	}

	public void setClavierEnSaisie(boolean p0)
	{
	}

	public void setColonneProportionnelle(boolean p0)
	{
	}

	public void setContenuInitial(String p0)
	{
	}

	public WDObjet setCouleurCellule(int p0, int p1, int p2, int p3)
	{
		return null;
	}

	public void setDeplacementParDnd(int p0)
	{
	}

	public void setDessinerLigneVide(boolean p0)
	{
	}

	public void setEffacementAutomatique(boolean p0)
	{
	}

	public void setEllipse(int p0)
	{
	}

	public void setEnregistrementSortieLigne(boolean p0)
	{
	}

	public void setEtatInitial(int p0)
	{
	}

	public WDObjet setFenetre(WDObjet p0)
	{
		return null;
	}

	public void setFinSaisieAutomatique(boolean p0)
	{
	}

	public void setFormatMemorise(String p0)
	{
	}

	public void setGFI(boolean p0)
	{
	}

	public void setHauteurOption(int p0)
	{
	}

	public void setHauteurOptionAuto(boolean p0)
	{
	}

	public void setImage(String p0, int p1, int p2)
	{
	}

	public void setImageCoche(String p0, int p1)
	{
	}

	public void setImageEtat(int p0)
	{
	}

	public void setImageFond(String p0, int p1, int p2, int p3)
	{
	}

	public void setImageFond(String p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setImageFond9Images()
	{
	}

	public WDObjet setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4)
	{
		return null;
	}

	public void setImageFondEtat(int p0)
	{
	}

	public WDObjet setImageFondTroisImage()
	{
		return null;
	}

	public void setIndication(String p0)
	{
	}

	public void setLettreAppel(int p0)
	{
	}

	public void setLibelle(String p0)
	{
	}

	public void setLibelleHAlign(int p0)
	{
	}

	public WDObjet setLibelleMultiligne(boolean p0)
	{
		return null;
	}

	public WDObjet setLibelleVAlign(int p0)
	{
		return null;
	}

	public void setMasqueAffichage(WDObjet p0)
	{
	}

	public void setMasqueSaisie(WDObjet p0)
	{
	}

	public void setMenuContextuel(WDObjet p0)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setModeAscenseur(int p0, int p1)
	{
	}

	public void setModeSelection(int p0)
	{
	}

	public void setMotDePasse(boolean p0)
	{
	}

	public void setNavigable(boolean p0)
	{
	}

	public void setNom(String p0)
	{
	}

	public void setNombreColonne(int p0)
	{
	}

	public void setNote(String p0)
	{
	}

	public WDObjet setNumTab(int p0)
	{
		return null;
	}

	public void setOrientationExif(boolean p0)
	{
	}

	public WDObjet setParamAffichage(int p0, int p1, int p2, int p3)
	{
		return null;
	}

	public WDObjet setParamBtnActionClavier(int p0, String p1)
	{
		return null;
	}

	public void setParamImage(int p0, int p1, boolean p2, int p3)
	{
	}

	public void setParamZoom(boolean p0)
	{
	}

	public void setPCodeMultitouch(boolean p0)
	{
	}

	public void setPersistant(boolean p0)
	{
	}

	public void setPositionInitiale(int p0, int p1)
	{
	}

	public void setPresenceLibelle(boolean p0)
	{
	}

	public void setProprieteAssocie(EWDPropriete p0)
	{
	}

	public WDObjet setQuid(long p0)
	{
		return null;
	}

	public void setRectCompPrincipal(int p0, int p1, int p2, int p3)
	{
	}

	public void setRectLibelle(int p0, int p1, int p2, int p3)
	{
	}

	public void setRetourneValeurProgrammation(boolean p0)
	{
	}

	public void setSaisieEnCascade(boolean p0)
	{
	}

	public void setScrollRapide(boolean p0, WDObjet p1)
	{
	}

	public void setSecuriteHTML(boolean p0)
	{
	}

	public void setSelectionEnAffichage(boolean p0)
	{
	}

	public void setStyleCadreEnfonce(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}

	public WDObjet setStyleCadreRepos(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		return null;
	}

	public void setStyleCadreSurvol(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}

	public WDObjet setStyleElement(int p0, int p1, WDObjet p2, int p3)
	{
		return null;
	}

	public void setStyleLibelle(int p0, WDObjet p1, int p2)
	{
	}

	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3)
	{
	}

	public void setStyleLibelleEnfonce(int p0, WDObjet p1)
	{
	}

	public void setStyleLibelleOption(int p0, WDObjet p1)
	{
	}

	public WDObjet setStyleLibelleRepos(int p0, WDObjet p1)
	{
		return null;
	}

	public void setStyleLibelleSurvol(int p0, WDObjet p1)
	{
	}

	public void setStyleSaisie(int p0, int p1, WDObjet p2)
	{
	}

	public WDObjet setStyleSelection(int p0, int p1, WDObjet p2)
	{
		return null;
	}

	public void setStyleSeparateurHorizontaux(int p0, int p1)
	{
	}

	public WDObjet setStyleSeparateurVerticaux(boolean p0, int p1)
	{
		return null;
	}

	public WDObjet setSwipe(int p0)
	{
		return null;
	}

	public void setSymetrie(int p0)
	{
	}

	public WDObjet setTaille(int p0)
	{
		return null;
	}

	public void setTailleInitiale(int p0, int p1)
	{
	}

	public void setTailleMax(int p0, int p1)
	{
	}

	public void setTailleMin(int p0, int p1)
	{
	}

	public void setTailleUtile(int p0, int p1)
	{
	}

	public void setTauxAncrage(int p0, int p1, int p2, int p3)
	{
	}

	public WDObjet setTransparence(int p0)
	{
		return null;
	}

	public void setTriee(boolean p0)
	{
	}

	public void setType(int p0)
	{
	}

	public void setTypeActionPredefinie(int p0)
	{
	}

	public void setTypeBouton(int p0)
	{
	}

	public void setTypeSaisie(int p0)
	{
	}

	public WDObjet setValeurInitiale(String p0)
	{
		return null;
	}

	public void setValeurRenvoyee(WDObjet p0)
	{
	}

	public WDObjet setValeurRenvoyeeParProgrammation(boolean p0)
	{
		return null;
	}

	public void setVisibleInitial(boolean p0)
	{
	}

	public void setZoneClicage(boolean p0)
	{
	}

	public WDObjet terminerInitialisation()
	{
		return null;
	}
}
