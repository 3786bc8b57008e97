/*
 * Shows a window whose repeating zone lists images from the "images_prieres" data file, keeping
 * only records whose "element" item equals the window's first parameter, sArbre. declarerGlobale
 * stores that parameter, and creerChamps builds the zone. initialiserObjet then configures the
 * window and initializes the zone, and the zone initializes its attribute and image control. When
 * the zone's init runs, it applies the filter and walks the file, adding one row per record, so
 * sArbre must be set before it.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_ZR_Images_Prieres extends WDFenetre
{
	/**
	 * Repeating zone whose rows are built from a template image control and one attribute that
	 * feeds a value into that control.
	 */
	class GWDZR_Images_Prieres extends WDZoneRepetee
	{
		/**
		 * Attribute linking each row's value to the image control's value property, so the value
		 * stored in a row is what that row's image displays.
		 */
		class GWDATT_Images_Prieres extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Images_Prieres");
				// Both zone fields are assigned when the zone is constructed, before
				// initialiserSousObjets calls this method, so mWD_IMG_Images_Prieres already
				// refers to an object here even though it is declared after this attribute.
				setChampAssocie(mWD_IMG_Images_Prieres);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Images_Prieres.this.activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Template image control that is repeated in every row of the zone.
		 */
		class GWDIMG_Images_Prieres extends WDChampImage
		{
			/**
			 * Description du champ : Image. Calque de ZoneRepetee
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ZR_Images_Prieres.this.getWDFenetreThis());
				setQuid(2337513505356391615L);
				setChecksum("551728933");
				setNom("IMG_Images_Prieres");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(1, 1);
				setTailleInitiale(262, 420);
				// Initial value is a design-time image path; rows get their own image through the
				// attribute bound to this control's value.
				setValeurInitiale(WDChaineMultilangue.getString("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\IOS01010.png", "c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\IOS01010.png"));
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 500);
				setTransparence(1);
				setParamImage(3, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(true);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.000000d, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Description du champ : Image. Calque de ZoneRepetee
			 */
			@Override
			public void activerEcoute()
			{
			}
		};
		/**
		 * Created with the zone object; configured only later, through initialiserSousObjets.
		 */
		public GWDATT_Images_Prieres mWD_ATT_Images_Prieres = new GWDATT_Images_Prieres();
		public GWDIMG_Images_Prieres mWD_IMG_Images_Prieres = new GWDIMG_Images_Prieres();
		/**
		 * Description de la ZR : ZR_Images_Prieres
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The attribute is initialized and added before the image control, then
			// creerAttributAuto runs once both are registered with the zone.
			super.initialiserSousObjets();
			mWD_ATT_Images_Prieres.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Images_Prieres);
			mWD_IMG_Images_Prieres.initialiserObjet();
			ajouterChamp("IMG_Images_Prieres", mWD_IMG_Images_Prieres);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			// Sets the zone's own properties first and initializes its children only at the end,
			// so the rows' controls attach to an already configured zone.
			super.initialiserObjet();
			setFenetre(GWDFFEN_ZR_Images_Prieres.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 269, 367);
			setQuid(2337512852520228059L);
			setChecksum("550605450");
			setNom("ZR_Images_Prieres");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(269, 426);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 264, 367);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.000000d, 0), 0);
			setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 0x191919);
			setStyleSeparateurHorizontaux(3, 0xffffff);
			setCouleurCellule(0x191919, 0x191919, 0, 47102);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Description de la ZR : ZR_Images_Prieres
		 */
		@Override
		public void init()
		{
			// Fills the zone at startup by filtering the data file on sArbre and adding one row
			// per matching record.
			super.init();
			IWDParcours parcours = null;
			// Restricts the file to records whose "element" item equals vWD_sArbre, so the loop
			// below sees only those records.
			WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("images_prieres"), WDAPIHF.getRubriqueSansCasseNiAccent("element"), vWD_sArbre);
			try
			{
				// Début - Parcourir - (FIC)
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("images_prieres"), null, true);
				// Each pass adds one row whose single value is the current record's "image" item,
				// which the attribute passes to the row's image control.
				while (parcours.testParcours())
				{
					// Debut - b: Ajouter une ligne dans la zone répétée - (ZR)
					/// c: Corps de la boucle
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("images_prieres").getRubriqueSansCasseNiAccent("image")});
					// Fin - b: Ajouter une ligne dans la zone répétée - (ZR)
				}
				// Fin - Parcourir - (FIC)
			}
			finally
			{
				// The finally block ends the file walk even when adding a row throws; the null
				// check covers pourTout failing before parcours was assigned.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
	}
	/**
	 * Holds the window's first parameter; it stays unallocated until declarerGlobale replaces it.
	 */
	public WDObjet vWD_sArbre = WDVarNonAllouee.ref;
	public GWDZR_Images_Prieres mWD_ZR_Images_Prieres;
	@Override
	public void declarerGlobale(WDObjet[] vptrParam)
	{
		super.declarerGlobale(vptrParam);
		// A null parameter array counts as zero parameters, so the branch below never indexes into
		// null.
		int nNbParams = vptrParam == null?0:vptrParam.length;
		if (nNbParams > 0)
			vWD_sArbre = vptrParam[0];
		else
		{
			// With no parameter, sArbre becomes null and the framework is told that 0 parameters
			// arrived where 1 was expected.
			vWD_sArbre = null;
			erreurPassageParametreFenetre(nNbParams, 1);
		}
		// Registers the value under the name "sArbre" whether or not a parameter was passed.
		ajouterVariableGlobale("sArbre", vWD_sArbre);
	}
	@Override
	protected void creerChamps()
	{
		// initialiserObjet relies on this zone already existing when it initializes and adds it.
		mWD_ZR_Images_Prieres = new GWDZR_Images_Prieres();
	}
	/**
	 * Description de la fenêtre : FEN_ZR_Images_Prieres
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2337367214530598503L);
		setChecksum("611507177");
		setNom("FEN_ZR_Images_Prieres");
		setType(1);
		setMenuContextuel(null);
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0x191919);
		setPositionInitiale(0, 0);
		setTailleInitiale(270, 427);
		setTitre(WDChaineMultilangue.getString("Zalbelor - Prieres", "Zalbelor - Prieres"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		activerEcoute();
		// The zone is initialized before being added, so it is fully configured when the window
		// takes it in.
		mWD_ZR_Images_Prieres.initialiserObjet();
		ajouter("ZR_Images_Prieres", mWD_ZR_Images_Prieres);
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The window is always maximized and has a title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Activity that obtains the window instance kept by the project object rather than creating a
	 * new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZalbelor.ms_Project.mWD_FEN_ZR_Images_Prieres;
		}
	}
	@Override
	public String getNomGabarit()
	{
		// Names the visual template applied to this window.
		return "150 ActivAndroid 2";
	}
}
