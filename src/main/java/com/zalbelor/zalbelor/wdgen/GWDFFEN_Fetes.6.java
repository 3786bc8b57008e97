package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_Fetes extends WDFenetre
{
	/**
	 * Repeating list whose row template holds an image and two labels; its four attributes carry
	 * each row's values into those controls.
	 */
	class GWDZR_Liste_Fetes extends WDZoneRepetee
	{
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDATT_Nom_Fete mWD_ATT_Nom_Fete = new GWDATT_Nom_Fete();
		public GWDATT_Date_Fete mWD_ATT_Date_Fete = new GWDATT_Date_Fete();
		public GWDATT_ID_Photo mWD_ATT_ID_Photo = new GWDATT_ID_Photo();
		public GWDLIB_Fete mWD_LIB_Fete = new GWDLIB_Fete();
		public GWDLIB_Date_Fete mWD_LIB_Date_Fete = new GWDLIB_Date_Fete();
		public GWDIMG_Fete mWD_IMG_Fete = new GWDIMG_Fete();

		@Override
		public void init()
		{
			super.init();
			// Every row is removed right after base initialisation, so the looper always starts
			// empty and the design-time captions of the row controls serve only as a template
			// until rows are added at run time.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Multi-column mode lets rows be laid out side by side when the looper is wider than
			// one row.
			return true;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Photo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Photo);
			mWD_ATT_Nom_Fete.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom_Fete);
			mWD_ATT_Date_Fete.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date_Fete);
			mWD_ATT_ID_Photo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID_Photo);
			mWD_LIB_Fete.initialiserObjet();
			ajouterChamp("LIB_Fete", mWD_LIB_Fete);
			mWD_LIB_Date_Fete.initialiserObjet();
			ajouterChamp("LIB_Date_Fete", mWD_LIB_Date_Fete);
			mWD_IMG_Fete.initialiserObjet();
			ajouterChamp("IMG_Fete", mWD_IMG_Fete);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
			// Each row is 312 by 92. The 84-pixel image at x 4 ends at x 88, and both labels start
			// at x 90, so they sit 2 pixels to its right.
			setRectCompPrincipal(1,1,312,92);
			setQuid(2439784192980304650l);
			setChecksum("688936951");
			setNom("ZR_Liste_Fetes");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Looper", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(5,119);
			setTailleInitiale(313,239);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setModeAscenseur(2,1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(2,1,310,92);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-8.0,0),0);
			setCadreExterieur(2,-1,14737632,6316128,4,4);
			setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,14737632);
			setStyleSeparateurHorizontaux(3,14737632);
			setCouleurCellule(16777215,16777215,16777215,15627522);
			setDessinerLigneVide(false);
			// Listeners and child controls are set up before the initialisation is finished, so no
			// child is added afterwards.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		class GWDATT_Photo extends WDAttributZR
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
				setNom("ATT_Photo");
				setChampAssocie(GWDZR_Liste_Fetes.this.mWD_IMG_Fete);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Fetes.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Nom_Fete extends WDAttributZR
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
				setNom("ATT_Nom_Fete");
				setChampAssocie(GWDZR_Liste_Fetes.this.mWD_LIB_Fete);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Liste_Fetes.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Date_Fete extends WDAttributZR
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
				setNom("ATT_Date_Fete");
				setChampAssocie(GWDZR_Liste_Fetes.this.mWD_LIB_Date_Fete);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Liste_Fetes.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_ID_Photo extends WDAttributZR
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
				setNom("ATT_ID_Photo");
				// Shares IMG_Fete with ATT_Photo but binds its caption instead of its value, and
				// IMG_Fete hides its caption, so this identifier travels with the row without
				// being shown.
				setChampAssocie(GWDZR_Liste_Fetes.this.mWD_IMG_Fete);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Liste_Fetes.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDLIB_Fete extends WDLibelle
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
				setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
				setQuid(2439784192980632330l);
				setChecksum("689251118");
				setNom("LIB_Fete");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				// The fourth language entry holds the Hebrew name; the rest share the Latin
				// spelling.
				setLibelle(WDChaineMultilangue.getString("ROSH HASHANA", "ROSH HASHANA", "ROSH HASHANA", "ראש השנה", "ROSH HASHANA", "ROSH HASHANA"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(90,1);
				// 90 plus 217 reaches x 307, inside the 310-pixel display width set on the looper.
				setTailleInitiale(217,21);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-8.0,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDLIB_Date_Fete extends WDLibelle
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
				setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
				setQuid(2439784192980697866l);
				setChecksum("689316654");
				setNom("LIB_Date_Fete");
				setType(3);
				setTypeSaisie(2);
				// Values are kept as AAAAMMJJ strings and shown through the display mask below, so
				// the caption must be set in that stored form, not as already formatted text.
				setFormatMemorise("AAAAMMJJ");
				// The second language entry puts the month before the day; the others put the day
				// first.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("Jjjj JJ Mmmm AAAA", "Jjjj, Mmmm JJ, AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA")));
				setLibelle(WDChaineMultilangue.getString("20110929", "20110929", "20110929", "20110929", "20110929", "20110929"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				// At y 61 with height 21 this label ends at y 82, under the 92-pixel row height;
				// the name label fills y 1 to 22.
				setPositionInitiale(90,61);
				setTailleInitiale(218,21);
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-8.0,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDIMG_Fete extends WDChampImage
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
				setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
				setQuid(2439784192980763402l);
				setChecksum("689384470");
				setNom("IMG_Fete");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(4,1);
				setTailleInitiale(84,84);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,300);
				setZoneClicage(false);
				setPCodeMultitouch(true);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Arial",-8.0,0),0);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

}
