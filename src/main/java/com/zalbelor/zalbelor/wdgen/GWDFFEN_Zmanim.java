/*
 * Builds the zmanim (halachic times) window: a header with today's date, a Hebrew-date label
 * copied from the main window, and a looper list that is filled when it initialises.
 * GWDZR_Liste_Zmanim.init reads the tab-separated location string GWDPZalbelor.vWD_gsCoordonnees
 * and gets latitude, longitude and time zone from it. It works out the sun's declination and a
 * day-based correction for today, then finds the times when the sun reaches three different
 * heights. From these it derives seasonal-hour times according to several opinions and adds each
 * one as a label/time row. The framework builds the window in order: creerChamps creates the
 * controls, initialiserObjet configures and registers them, and each control's init then fills its
 * content.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

@SuppressWarnings("unused")
public class GWDFFEN_Zmanim extends WDFenetre
{
	/**
	 * Runs after the controls are created. It overrides the window title and shows plane 1, which
	 * is where the date labels and the list are placed.
	 */
	@Override
	public void init()
	{
		super.init();
		// The title set here replaces the "Zalbelor" title set in initialiserObjet.
		WDContexte.getMaFenetre().setTitre(WDChaineMultilangue.getString("Zalbelor - Horaires Halahiques ","Zalbelor - Horaires Halahiques "));
		WDContexte.getMaFenetre().setPlan(1);
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Header label that shows the system date in a short day/month text form. The design-time
	 * caption is only a sample of that shape.
	 */
	class GWDLIB_DATE extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zmanim.this.getWDFenetreThis());
			setQuid(2309891089199455994L);
			setChecksum("832652807");
			setNom("LIB_DATE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1")));
			setLibelle(WDChaineMultilangue.getString("Dim. 08 Jan. 2012","Dim. 08 Jan. 2012"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(134, 2);
			setTailleInitiale(161, 22);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.000000, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		/**
		 * Replaces the sample caption with today's date. The "Jjj JJ Mmm AAAA" mask gives an
		 * abbreviated day name, a two-digit day, an abbreviated month and a four-digit year.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),new WDChaineA("Jjj JJ Mmm AAAA").getString()));
		}
		
		public GWDLIB_DATE()
		{
			super();
		}
	}
	/**
	 * Second header label, placed just under LIB_DATE. It holds the Hebrew date that the main
	 * window has already computed.
	 */
	class GWDLIB_DATE_HEB extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zmanim.this.getWDFenetreThis());
			setQuid(2309891089199587081L);
			setChecksum("832783894");
			setNom("LIB_DATE_HEB");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Dim. 08 Jan. 2012","Dim. 08 Jan. 2012"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(134, 26);
			setTailleInitiale(161, 22);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16711680, -1, creerPolice("Droid Sans", -9.000000, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			// Copies the value of the main window's LIB_DATE_HEB control through the project
			// singleton. That window must already exist and be initialised, otherwise this label
			// gets nothing useful.
			WDContexte.getMoiMeme().setValeur(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE_HEB);
		}
		
		public GWDLIB_DATE_HEB()
		{
			super();
		}
	}
	/**
	 * Looper that lists each computed time as a row with two parts: a caption in LIB_Zmanim and an
	 * HH:MM time in LIB_Heure_Zmanim. Its init does all of the astronomical computation.
	 */
	class GWDZR_Liste_Zmanim extends WDZoneRepetee
	{
		/**
		 * Row caption control. Row data reaches its caption text through ATT_Nom_Zman.
		 */
		class GWDLIB_Zmanim extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Zmanim.this.getWDFenetreThis());
				setQuid(2309891342603830673L);
				setChecksum("833957081");
				setNom("LIB_Zmanim");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("2- Lever du Jour Rav Ovadia :","2- Lever du Jour Rav Ovadia :"));
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(2, 1);
				setTailleInitiale(306, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.000000, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
			public GWDLIB_Zmanim()
			{
				super();
			}
		}
		/**
		 * Row time control. Its input type is time, it stores values as HHMMSS and displays them
		 * with the HH:MM mask. The eight-digit strings and time values built in init therefore
		 * show as hours and minutes.
		 */
		class GWDLIB_Heure_Zmanim extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Zmanim.this.getWDFenetreThis());
				setQuid(2309891342603896209L);
				setChecksum("834022617");
				setNom("LIB_Heure_Zmanim");
				setType(3);
				setTypeSaisie(3);
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM")));
				setLibelle(WDChaineMultilangue.getString("0929","0929"));
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(49, 25);
				setTailleInitiale(226, 21);
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.000000, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
			public GWDLIB_Heure_Zmanim()
			{
				super();
			}
		}
		/**
		 * Looper attribute that links the second element of each added row to the value of
		 * LIB_Heure_Zmanim.
		 */
		class GWDATT_Heure_Zman extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Heure_Zman");
				// Refers to the inner field of the enclosing looper. That field is set by a field
				// initializer, so it already exists when initialiserSousObjets calls this method.
				setChampAssocie(mWD_LIB_Heure_Zmanim);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}
			
			public GWDATT_Heure_Zman()
			{
				super();
			}
		}
		/**
		 * Looper attribute that links the first element of each added row to the caption text
		 * (PROP_LIBELLE) of LIB_Zmanim, not to its value.
		 */
		class GWDATT_Nom_Zman extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom_Zman");
				setChampAssocie(mWD_LIB_Zmanim);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}
			
			public GWDATT_Nom_Zman()
			{
				super();
			}
		}
		/**
		 * The fields are built when the looper is constructed. Their configuration waits until
		 * initialiserSousObjets, which the looper's initialiserObjet calls.
		 */
		public GWDATT_Nom_Zman mWD_ATT_Nom_Zman = new GWDATT_Nom_Zman();
		public GWDATT_Heure_Zman mWD_ATT_Heure_Zman = new GWDATT_Heure_Zman();
		public GWDLIB_Zmanim mWD_LIB_Zmanim = new GWDLIB_Zmanim();
		public GWDLIB_Heure_Zmanim mWD_LIB_Heure_Zmanim = new GWDLIB_Heure_Zmanim();
		/**
		 * Sets up the attributes before the controls, in the order name then time. The rows added
		 * in init pass the caption first and the time second, which is the same order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nom_Zman.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom_Zman);
			mWD_ATT_Heure_Zman.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Heure_Zman);
			mWD_LIB_Zmanim.initialiserObjet();
			ajouterChamp("LIB_Zmanim", mWD_LIB_Zmanim);
			mWD_LIB_Heure_Zmanim.initialiserObjet();
			ajouterChamp("LIB_Heure_Zmanim", mWD_LIB_Heure_Zmanim);
			creerAttributAuto();
		}
		/**
		 * Lays out the looper as a read-only list: it has no navigation, and selection mode 99 is
		 * used. It is persisted as false. It calls initialiserSousObjets itself just before
		 * terminerInitialisation, so the row controls are ready before the framework finishes
		 * setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zmanim.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 312, 46);
			setQuid(2309891342603568529L);
			setChecksum("833708450");
			setNom("ZR_Liste_Zmanim");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(62, 61);
			setTailleInitiale(312, 826);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 310, 46);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.000000, 0), 0);
			setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(1644825, 1644825, 0, 47102);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
		public GWDZR_Liste_Zmanim()
		{
			super();
		}
		/**
		 * Recomputes every row from today's date and the stored location. The solar part uses
		 * standard approximations: mean anomaly, a centre correction, the sun's longitude and its
		 * declination. The hour angle is then found once for each of three sun-height constants. A
		 * time of day = 12 ∓ hour angle + correction + longitude·4/60 + time zone, plus 1 hour
		 * when summer time applies.
		 */
		public void init()
		{
			super.init();
			WDObjet mWDvLocal_dtAuj=new WDDate();
			WDObjet mWDvLocal_sCoord=new WDChaineA();
			WDObjet mWDvLocal_sNomLieu=new WDChaineA();
			WDObjet mWDvLocal_sLatitude=new WDChaineA();
			WDObjet mWDvLocal_sLongitude=new WDChaineA();
			WDObjet mWDvLocal_sAlt=new WDChaineA();
			WDObjet mWDvLocal_nFuseauHor=new WDEntier();
			WDObjet mWDvLocal_nDegreLatitude=new WDEntier();
			WDObjet mWDvLocal_sMinuteLatitude=new WDChaineA();
			WDObjet mWDvLocal_nMinuteLatitude=new WDEntier();
			WDObjet mWDvLocal_sHemisphereLat=new WDChaineA();
			WDObjet mWDvLocal_fLatitude=new WDReel();
			WDObjet mWDvLocal_nDegreLongitude=new WDEntier();
			WDObjet mWDvLocal_sMinuteLongitude=new WDChaineA();
			WDObjet mWDvLocal_nMinuteLongitude=new WDEntier();
			WDObjet mWDvLocal_sHemisphereLong=new WDChaineA();
			WDObjet mWDvLocal_fLongitude=new WDReel();
			WDObjet mWDvLocal_nAnnee=new WDEntier();
			WDObjet mWDvLocal_nMois=new WDEntier();
			WDObjet mWDvLocal_nJour=new WDEntier();
			WDObjet mWDvLocal_nB=new WDEntier();
			WDObjet mWDvLocal_nD=new WDEntier();
			WDObjet mWDvLocal_fM=new WDReel();
			WDObjet mWDvLocal_fC=new WDReel();
			WDObjet mWDvLocal_fL=new WDReel();
			WDObjet mWDvLocal_fGG=new WDReel();
			WDObjet mWDvLocal_fE=new WDReel();
			WDObjet mWDvLocal_fSinDelta=new WDReel();
			WDObjet mWDvLocal_fDelta=new WDReel();
			WDObjet mWDvLocal_fCosH=new WDReel();
			WDObjet mWDvLocal_fH=new WDReel();
			WDObjet mWDvLocal_bDST=new WDBooleen();
			WDObjet mWDvLocal_sCodeCountry=new WDChaineA();
			WDObjet mWDvLocal_fLeverSoleil=new WDReel();
			WDObjet mWDvLocal_sTempora=new WDChaineA();
			WDObjet mWDvLocal_scharTerre=new WDChaineA();
			WDObjet mWDvLocal_sLeverSoleil=new WDChaineA();
			WDObjet mWDvLocal_fcoucherSoleil=new WDReel();
			WDObjet mWDvLocal_sTempora2=new WDChaineA();
			WDObjet mWDvLocal_scoucherSoleil=new WDChaineA();
			WDObjet mWDvLocal_nlever=new WDEntier();
			WDObjet mWDvLocal_ncoucher=new WDEntier();
			WDObjet mWDvLocal_nlongueurJour=new WDEntier();
			WDObjet mWDvLocal_htMilieuJour=new WDHeure();
			WDObjet mWDvLocal_nJourSub=new WDEntier();
			WDObjet mWDvLocal_htJourSub=new WDHeure();
			WDObjet mWDvLocal_nShemaGaon=new WDEntier();
			WDObjet mWDvLocal_sShemaGaon=new WDChaineA();
			WDObjet mWDvLocal_nShemaMax=new WDEntier();
			WDObjet mWDvLocal_sShemaMax=new WDChaineA();
			WDObjet mWDvLocal_nMinhaGedolah=new WDEntier();
			WDObjet mWDvLocal_sMinhaGedolah=new WDChaineA();
			WDObjet mWDvLocal_nMinhaKetanah=new WDEntier();
			WDObjet mWDvLocal_sMinhaKetanah=new WDChaineA();
			WDObjet mWDvLocal_nPlagNiddah=new WDEntier();
			WDObjet mWDvLocal_sPlagNiddah=new WDChaineA();
			WDObjet mWDvLocal_nMinuteZman=new WDEntier();
			WDObjet mWDvLocal_htMinuteZman=new WDHeure();
			WDObjet mWDvLocal_nOvadiaLever=new WDEntier();
			WDObjet mWDvLocal_htOvadiaLever=new WDHeure();
			WDObjet mWDvLocal_nOvadiaTalmid=new WDEntier();
			WDObjet mWDvLocal_htOvadiaTalmid=new WDHeure();
			WDObjet mWDvLocal_nOvadiaNuit=new WDEntier();
			WDObjet mWDvLocal_htOvadiaNuit=new WDHeure();
			WDObjet mWDvLocal_nOvadiaShema=new WDEntier();
			WDObjet mWDvLocal_htOvadiaShema=new WDHeure();
			WDObjet mWDvLocal_htLeverPosen=new WDChaineA();
			WDObjet mWDvLocal_dtAubeJourPosen=new WDDateHeure();
			WDObjet mWDvLocal_fCoucherSoleilPosen=new WDReel();
			WDObjet mWDvLocal_sTemporaPosen=new WDChaineA();
			WDObjet mWDvLocal_htCoucherSoleilPosen=new WDChaineA();
			WDObjet mWDvLocal_dtCrepuscule=new WDDateHeure();
			WDObjet mWDvLocal_dtNuitTombee=new WDDateHeure();
			WDObjet mWDvLocal_nJourSuite=new WDEntier();
			WDObjet mWDvLocal_sLongueurDe12Zman=new WDChaineA();
			WDObjet mWDvLocal_htZmanPosen=new WDHeure();
			WDObjet mWDvLocal_nZmanPosen=new WDEntier();
			WDObjet mWDvLocal_nPosenShema=new WDEntier();
			WDObjet mWDvLocal_htPosenShema=new WDChaineA();
			WDObjet mWDvLocal_htPosenTallit=new WDChaineA();
			// Clears the list first, so calling init again replaces the rows rather than appending
			// a second set.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
			mWDvLocal_dtAuj.setValeur(WDAPIDate.dateSys());
			// The coordinate string is tab-separated: place name, latitude, longitude, altitude
			// and time zone in fields 1 to 5. The code reads the last field as a country code
			// further down. Altitude and place name are read but not used in any computation.
			mWDvLocal_sCoord.setValeur(GWDPZalbelor.vWD_gsCoordonnees);
			mWDvLocal_sNomLieu.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sCoord,1,new WDChaineA("	")));
			mWDvLocal_sLatitude.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sCoord,2,new WDChaineA("	")));
			mWDvLocal_sLongitude.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sCoord,3,new WDChaineA("	")));
			mWDvLocal_sAlt.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sCoord,4,new WDChaineA("	")));
			mWDvLocal_nFuseauHor.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sCoord,5,new WDChaineA("	")));
			// Latitude has the form degrees°minutes'hemisphere. It is split on "°" and then on
			// "'". For example, 31°46'N gives 31, "46'N", 46 and "N".
			mWDvLocal_nDegreLatitude.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sLatitude,1,new WDChaineA("°")));
			mWDvLocal_sMinuteLatitude.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sLatitude,2,new WDChaineA("°")));
			mWDvLocal_nMinuteLatitude.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sMinuteLatitude,1,new WDChaineA("'")));
			mWDvLocal_sHemisphereLat.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sMinuteLatitude,2,new WDChaineA("'")));
			// Gives decimal degrees: 31 + 46/60 = 31.7667. A southern hemisphere letter "S" turns
			// the value negative.
			mWDvLocal_fLatitude.setValeur(mWDvLocal_nDegreLatitude.opPlus(mWDvLocal_nMinuteLatitude.opDiv(60)));
			if(mWDvLocal_sHemisphereLat.opEgal("S"))
			{
				mWDvLocal_fLatitude.setValeur(mWDvLocal_fLatitude.opMoinsUnaire());
			}
			mWDvLocal_nDegreLongitude.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sLongitude,1,new WDChaineA("°")));
			mWDvLocal_sMinuteLongitude.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sLongitude,2,new WDChaineA("°")));
			mWDvLocal_nMinuteLongitude.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sMinuteLongitude,1,new WDChaineA("'")));
			mWDvLocal_sHemisphereLong.setValeur(WDAPIChaine.extraitChaine(mWDvLocal_sMinuteLongitude,2,new WDChaineA("'")));
			// Longitude is parsed the same way, but East is made negative. As a result,
			// longitude·4/60 subtracts time for eastern places. For example, 35°13'E gives
			// −35.2167 and a shift of −2.348 h.
			mWDvLocal_fLongitude.setValeur(mWDvLocal_nDegreLongitude.opPlus(mWDvLocal_nMinuteLongitude.opDiv(60)));
			if(mWDvLocal_sHemisphereLong.opEgal("E"))
			{
				mWDvLocal_fLongitude.setValeur(mWDvLocal_fLongitude.opMoinsUnaire());
			}
			// fWD_getInfoDate is called with selectors 1, 2 and 3 to fill nAnnee, nMois and nJour
			// from today's date.
			mWDvLocal_nAnnee.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(mWDvLocal_dtAuj,new WDEntier(1)));
			mWDvLocal_nMois.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(mWDvLocal_dtAuj,new WDEntier(2)));
			mWDvLocal_nJour.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(mWDvLocal_dtAuj,new WDEntier(3)));
			// nB = 1 + int((v − 4·int(v/4) + 2)/3), where v is the value in nJour. For v = 8: 8 −
			// 8 = 0, and int(2/3) = 0, so nB = 1.
			mWDvLocal_nB.setValeur(new WDEntier(1).opPlus(WDAPIMath.partieEntiere((mWDvLocal_nJour.opMoins((new WDEntier(4).opMult(WDAPIMath.partieEntiere((mWDvLocal_nJour.opDiv(4))))))).opPlus(2).opDiv(3))));
			// nD = int(275·month/9) − int((month+9)/12)·nB + the value in nAnnee − 30. For month 1
			// the first terms are 30 − 0, so nD equals that value. For month 3 they are 91 − nB.
			mWDvLocal_nD.setValeur(((WDAPIMath.partieEntiere((mWDvLocal_nMois.opMult(275)).opDiv(9)).opMoins((WDAPIMath.partieEntiere((mWDvLocal_nMois.opPlus(9)).opDiv(12))).opMult(mWDvLocal_nB)))).opPlus(mWDvLocal_nAnnee).opMoins(30));
			// Mean anomaly: 357 + 0.9856·nD is reduced modulo 360. Then the decimal part of the
			// unreduced sum is added back.
			mWDvLocal_fM.setValeur((((new WDEntier(357).opPlus(new WDReel(0.98560000000000001).opMult(mWDvLocal_nD)).opMod(360)).opPlus(WDAPIMath.partieDecimale(new WDEntier(357).opPlus(new WDReel(0.98560000000000001).opMult(mWDvLocal_nD)))))));
			// Centre correction C = 1.914·sin M + 0.02·sin 2M. It is used both to get the sun's
			// longitude GG and in the time correction fL.
			mWDvLocal_fC.setValeur(new WDReel(1.9139999999999999).opMult(WDAPIMath.sinus(mWDvLocal_fM.getDouble())).opPlus(new WDReel(0.02).opMult(WDAPIMath.sinus(new WDEntier(2).opMult(mWDvLocal_fM).getDouble()))));
			// GG = 280 + C + 0.9856·nD, reduced and completed in the same way as fM. fE is then
			// −2.465·sin 2GG + 0.053·sin 4GG.
			mWDvLocal_fGG.setValeur(((((new WDEntier(280).opPlus(mWDvLocal_fC).opPlus(new WDReel(0.98560000000000001).opMult(mWDvLocal_nD))).opMod(360)).opPlus(WDAPIMath.partieDecimale(new WDEntier(280).opPlus(mWDvLocal_fC).opPlus(new WDReel(0.98560000000000001).opMult(mWDvLocal_nD)))))));
			mWDvLocal_fE.setValeur(new WDReel(-2.465).opMult(WDAPIMath.sinus(new WDEntier(2).opMult(mWDvLocal_fGG).getDouble())).opPlus(new WDReel(0.053).opMult(WDAPIMath.sinus(new WDEntier(4).opMult(mWDvLocal_fGG).getDouble()))));
			mWDvLocal_fL.setValeur((mWDvLocal_fC.opPlus(mWDvLocal_fE)).opMult(4));
			// sin δ = 0.3978·sin GG. Both sin δ and δ are kept, because all three hour-angle
			// formulas below reuse them.
			mWDvLocal_fSinDelta.setValeur(new WDReel(0.39779999999999999).opMult(WDAPIMath.sinus(mWDvLocal_fGG.getDouble())));
			mWDvLocal_fDelta.setValeur(WDAPIMath.arcSinus(mWDvLocal_fSinDelta.getDouble()));
			// Angle horaire du soleil pour la hauteur donnée par la constante (lever / coucher)
			mWDvLocal_fCosH.setValeur((new WDReel(-0.014539999999999999).opMoins(mWDvLocal_fSinDelta.opMult(WDAPIMath.sinus(mWDvLocal_fLatitude.getDouble())))).opDiv((WDAPIMath.cosinus(mWDvLocal_fDelta.getDouble()).opMult(WDAPIMath.cosinus(mWDvLocal_fLatitude.getDouble())))));
			// cos H = (k − sin δ · sin φ) / (cos δ · cos φ). On a day when the sun never reaches
			// the height given by the constant, the ratio falls outside [−1, 1]; it is held to that
			// range, so the event falls at solar midnight (or noon).
			mWDvLocal_fH.setValeur(WDAPIMath.arcCosinus(Math.max(-1.0, Math.min(1.0, mWDvLocal_fCosH.getDouble()))));
			// Converts the hour angle to hours at 15 degrees per hour. For example, an arc-cosine
			// of 97.5 gives 6.5 h.
			mWDvLocal_fH.setValeur(mWDvLocal_fH.opDiv(15));
			// fL must be divided by 60 only once, here. Every later time formula reuses the value
			// already in hours.
			mWDvLocal_fL.setValeur(mWDvLocal_fL.opDiv(60));
			// The country code is the last tab field of the coordinates. Each listed code calls
			// one summer-time procedure of GWDCPCOL_ProceduresGlobales, some codes share a
			// procedure, and any other code gives no summer hour.
			mWDvLocal_sCodeCountry.setValeur(WDAPIChaine.extraitChaine(GWDPZalbelor.vWD_gsCoordonnees,WDAPIChaine.DERNIER,new WDChaineA("	")));
			if(mWDvLocal_sCodeCountry.opEgal("A"))
			{
				mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureEgypt(mWDvLocal_dtAuj));
			}
			else
			{
				if(mWDvLocal_sCodeCountry.opEgal("B"))
				{
					mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureNamibia(mWDvLocal_dtAuj));
				}
				else
				{
					if(mWDvLocal_sCodeCountry.opEgal("C")
							|| mWDvLocal_sCodeCountry.opEgal("D")
							|| mWDvLocal_sCodeCountry.opEgal("H")
							|| mWDvLocal_sCodeCountry.opEgal("P")
							|| mWDvLocal_sCodeCountry.opEgal("Q"))
					{
						mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureFrance(mWDvLocal_dtAuj));
					}
					else
					{
						if(mWDvLocal_sCodeCountry.opEgal("E"))
						{
							mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureIraq(mWDvLocal_dtAuj));
						}
						else
						{
							if(mWDvLocal_sCodeCountry.opEgal("F"))
							{
								mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureIsrael(mWDvLocal_dtAuj));
							}
							else
							{
								if(mWDvLocal_sCodeCountry.opEgal("G"))
								{
									mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureJordan(mWDvLocal_dtAuj));
								}
								else
								{
									if(mWDvLocal_sCodeCountry.opEgal("I"))
									{
										mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureMongolia(mWDvLocal_dtAuj));
									}
									else
									{
										if(mWDvLocal_sCodeCountry.opEgal("K"))
										{
											mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureSyria(mWDvLocal_dtAuj));
										}
										else
										{
											if(mWDvLocal_sCodeCountry.opEgal("L"))
											{
												mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureBermude(mWDvLocal_dtAuj));
											}
											else
											{
												if(mWDvLocal_sCodeCountry.opEgal("N"))
												{
													mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureNewZealand(mWDvLocal_dtAuj));
												}
												else
												{
													if(mWDvLocal_sCodeCountry.opEgal("O"))
													{
														mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureTonga(mWDvLocal_dtAuj));
													}
													else
													{
														if(mWDvLocal_sCodeCountry.opEgal("R")
																|| mWDvLocal_sCodeCountry.opEgal("W"))
														{
															mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureBahamas(mWDvLocal_dtAuj));
														}
														else
														{
															if(mWDvLocal_sCodeCountry.opEgal("S"))
															{
																mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureUSA(mWDvLocal_dtAuj));
															}
															else
															{
																if(mWDvLocal_sCodeCountry.opEgal("T"))
																{
																	mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureCuba(mWDvLocal_dtAuj));
																}
																else
																{
																	if(mWDvLocal_sCodeCountry.opEgal("U"))
																	{
																		mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureGuatemala(mWDvLocal_dtAuj));
																	}
																	else
																	{
																		if(mWDvLocal_sCodeCountry.opEgal("V"))
																		{
																			mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureHonduras(mWDvLocal_dtAuj));
																		}
																		else
																		{
																			if(mWDvLocal_sCodeCountry.opEgal("X"))
																			{
																				mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureNicaragua(mWDvLocal_dtAuj));
																			}
																			else
																			{
																				if(mWDvLocal_sCodeCountry.opEgal("Y"))
																				{
																					mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureBrezil(mWDvLocal_dtAuj));
																				}
																				else
																				{
																					if(mWDvLocal_sCodeCountry.opEgal("Z"))
																					{
																						mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureChile(mWDvLocal_dtAuj));
																					}
																					else
																					{
																						if(mWDvLocal_sCodeCountry.opEgal("AA"))
																						{
																							mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureFalkland(mWDvLocal_dtAuj));
																						}
																						else
																						{
																							if(mWDvLocal_sCodeCountry.opEgal("AB"))
																							{
																								mWDvLocal_bDST.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureParaguay(mWDvLocal_dtAuj));
																							}
																							else
																							{
																								// Default for codes that match no branch: standard
																								// time is used, and no hour is added below.
																								mWDvLocal_bDST.setValeur(false);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Sunrise: 12 − H + fL + longitude·4/60 + time zone, plus 1 when bDST is set. For
			// example, 12 − 6.5 + 0.1 − 2.348 + 2 = 5.252 h.
			if(mWDvLocal_bDST.opEgal(1))
			{
				mWDvLocal_fLeverSoleil.setValeur((((new WDEntier(12).opMoins(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor).opPlus(1));
			}
			else
			{
				mWDvLocal_fLeverSoleil.setValeur((((new WDEntier(12).opMoins(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor));
			}
			// The minutes are the decimal hours × 60, rounded. For example, 0.252·60 = 15.12 gives
			// "15". Values under 10 get a leading zero.
			if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60)).opInf(10))
			{
				mWDvLocal_sTempora.setValeur(new WDChaineA("0").opPlus(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60))));
			}
			else
			{
				// Rounding can give 60, for example 5.995 h gives 59.7, which rounds to 60. It is
				// capped at "59" so the hour never becomes "60" minutes.
				if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60)).opSupEgal(60))
				{
					mWDvLocal_sTempora.setValeur("59");
				}
				else
				{
					mWDvLocal_sTempora.setValeur(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60)));
				}
			}
			// The hour is zero-padded below 10, so 5 becomes "05". Together with the minutes and
			// "0000" this gives "05150000", an eight-digit time string.
			if(WDAPIMath.partieEntiere(mWDvLocal_fLeverSoleil).opInf(10))
			{
				mWDvLocal_scharTerre.setValeur(new WDChaineA("0").opPlus(WDAPIMath.partieEntiere(mWDvLocal_fLeverSoleil)));
			}
			else
			{
				mWDvLocal_scharTerre.setValeur(WDAPIMath.partieEntiere(mWDvLocal_fLeverSoleil));
			}
			mWDvLocal_scharTerre.setValeur(((mWDvLocal_scharTerre.opPlus(mWDvLocal_sTempora)).opPlus("0000")));
			// Sunrise is saved here because scharTerre is overwritten later by the dawn and tallit
			// times.
			mWDvLocal_sLeverSoleil.setValeur(mWDvLocal_scharTerre);
			// Sunset uses the same terms as sunrise but adds H instead of subtracting it. For
			// example, 12 + 6.5 + 0.1 − 2.348 + 2 = 18.252 h, which gives "18150000".
			if(mWDvLocal_bDST.opEgal(1))
			{
				mWDvLocal_fcoucherSoleil.setValeur((((new WDEntier(12).opPlus(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor).opPlus(1));
			}
			else
			{
				mWDvLocal_fcoucherSoleil.setValeur((((new WDEntier(12).opPlus(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor));
			}
			if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fcoucherSoleil).opMult(60)).opInf(10))
			{
				mWDvLocal_sTempora2.setValeur(new WDChaineA("0").opPlus(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fcoucherSoleil).opMult(60))));
			}
			else
			{
				if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fcoucherSoleil).opMult(60)).opSupEgal(60))
				{
					mWDvLocal_sTempora2.setValeur("59");
				}
				else
				{
					mWDvLocal_sTempora2.setValeur(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fcoucherSoleil).opMult(60)));
				}
			}
			mWDvLocal_scoucherSoleil.setValeur((WDAPIMath.partieEntiere(mWDvLocal_fcoucherSoleil).opPlus(mWDvLocal_sTempora2)).opPlus("0000"));
			// Turns both times into integers in hundredths of a second since midnight. For
			// example, 05:15 becomes 1,890,000 and 17:45 becomes 6,390,000.
			mWDvLocal_nlever.setValeur(WDAPIDate.heureVersEntier(mWDvLocal_scharTerre));
			mWDvLocal_ncoucher.setValeur(WDAPIDate.heureVersEntier(mWDvLocal_scoucherSoleil));
			// Day length, here 4,500,000 (12.5 h). Midday is sunrise plus half of it: 1,890,000 +
			// 2,250,000 = 4,140,000, which is 11:30.
			mWDvLocal_nlongueurJour.setValeur(mWDvLocal_ncoucher.opMoins(mWDvLocal_nlever));
			mWDvLocal_htMilieuJour.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nlever.opPlus(mWDvLocal_nlongueurJour.opDiv(2)).getInt()));
			// Seasonal hour = day length / 12. For example, 4,500,000 / 12 = 375,000, which is 1 h
			// 02 min 30 s. It is shown as its own row and drives the Gaon de Vilna times.
			mWDvLocal_nJourSub.setValeur((mWDvLocal_nlongueurJour.opDiv(12)));
			mWDvLocal_htJourSub.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nJourSub.getInt()));
			// Shema times are sunrise plus 3 and 4 seasonal hours. For example, 1,890,000 +
			// 1,125,000 = 3,015,000, which is 08:22:30, and the 4-hour limit is 09:25.
			mWDvLocal_nShemaGaon.setValeur(mWDvLocal_nlever.opPlus(new WDEntier(3).opMult(mWDvLocal_nJourSub)));
			mWDvLocal_sShemaGaon.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nShemaGaon.getInt()));
			mWDvLocal_nShemaMax.setValeur(mWDvLocal_nlever.opPlus(new WDEntier(4).opMult(mWDvLocal_nJourSub)));
			mWDvLocal_sShemaMax.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nShemaMax.getInt()));
			// Minha times are sunrise plus 6.5 and 9.5 seasonal hours. For example, 12:01:15 and
			// 15:08:45.
			mWDvLocal_nMinhaGedolah.setValeur(mWDvLocal_nlever.opPlus(new WDReel(6.5).opMult(mWDvLocal_nJourSub)));
			mWDvLocal_sMinhaGedolah.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nMinhaGedolah.getInt()));
			mWDvLocal_nMinhaKetanah.setValeur(mWDvLocal_nlever.opPlus(new WDReel(9.5).opMult(mWDvLocal_nJourSub)));
			mWDvLocal_sMinhaKetanah.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nMinhaKetanah.getInt()));
			// Plag is sunset minus 1.25 seasonal hours: 6,390,000 − 468,750 = 5,921,250, which is
			// about 16:27.
			mWDvLocal_nPlagNiddah.setValeur( mWDvLocal_ncoucher.opMoins( (mWDvLocal_nJourSub.opPlus(mWDvLocal_nJourSub.opDiv(4)))));
			mWDvLocal_sPlagNiddah.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nPlagNiddah.getInt()));
			// A seasonal minute is the seasonal hour / 60. For example, 375,000 / 60 = 6,250,
			// which is 1.04 min. The Rav Ovadia times count 72 of them.
			mWDvLocal_nMinuteZman.setValeur(mWDvLocal_nJourSub.opDiv(60));
			mWDvLocal_htMinuteZman.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nMinuteZman.getInt()));
			mWDvLocal_nOvadiaLever.setValeur(mWDvLocal_nMinuteZman.opMult(72));
			// scharTerre still holds sunrise here. Dawn = 1,890,000 − 72·6,250 = 1,440,000, which
			// is 04:00.
			mWDvLocal_nOvadiaLever.setValeur((WDAPIDate.heureVersEntier(mWDvLocal_scharTerre)).opMoins(mWDvLocal_nOvadiaLever));
			mWDvLocal_htOvadiaLever.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nOvadiaLever.getInt()));
			// Tallit time is dawn plus 6 seasonal minutes: 1,440,000 + 37,500, which is 04:06:15.
			mWDvLocal_nOvadiaTalmid.setValeur(mWDvLocal_nOvadiaLever.opPlus(mWDvLocal_nMinuteZman.opMult(6)));
			mWDvLocal_htOvadiaTalmid.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nOvadiaTalmid.getInt()));
			// Night is sunset plus 72 seasonal minutes. For example, 6,390,000 + 450,000 =
			// 6,840,000, which is 19:00.
			mWDvLocal_nOvadiaNuit.setValeur(mWDvLocal_ncoucher.opPlus(new WDEntier(72).opMult(mWDvLocal_nMinuteZman)));
			mWDvLocal_htOvadiaNuit.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nOvadiaNuit.getInt()));
			// Shema is dawn plus 3/12 of the span from dawn to night. For example, 1,440,000 +
			// 3·5,400,000/12 = 2,790,000, which is 07:45.
			mWDvLocal_nOvadiaShema.setValeur(mWDvLocal_nOvadiaLever.opPlus(new WDEntier(3).opMult(mWDvLocal_nOvadiaNuit.opMoins(mWDvLocal_nOvadiaLever)).opDiv(12)));
			mWDvLocal_htOvadiaShema.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nOvadiaShema.getInt()));
			// Second sun height. The same sunrise and sunset formulas with this hour angle give
			// the morning and evening times that the Rav Posen rows use.
			mWDvLocal_fCosH.setValeur((new WDReel(-0.27591696380000001).opMoins(mWDvLocal_fSinDelta.opMult(WDAPIMath.sinus(mWDvLocal_fLatitude.getDouble())))).opDiv((WDAPIMath.cosinus(mWDvLocal_fDelta.getDouble()).opMult(WDAPIMath.cosinus(mWDvLocal_fLatitude.getDouble())))));
			mWDvLocal_fH.setValeur(WDAPIMath.arcCosinus(Math.max(-1.0, Math.min(1.0, mWDvLocal_fCosH.getDouble()))));
			mWDvLocal_fH.setValeur(mWDvLocal_fH.opDiv(15));
			if(mWDvLocal_bDST.opEgal(1))
			{
				mWDvLocal_fLeverSoleil.setValeur((((new WDEntier(12).opMoins(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor).opPlus(1));
			}
			else
			{
				mWDvLocal_fLeverSoleil.setValeur((((new WDEntier(12).opMoins(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor));
			}
			if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60)).opInf(10))
			{
				mWDvLocal_sTempora.setValeur(new WDChaineA("0").opPlus(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60))));
			}
			else
			{
				if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60)).opSupEgal(60))
				{
					mWDvLocal_sTempora.setValeur("59");
				}
				else
				{
					mWDvLocal_sTempora.setValeur(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60)));
				}
			}
			if(WDAPIMath.partieEntiere(mWDvLocal_fLeverSoleil).opInf(10))
			{
				mWDvLocal_scharTerre.setValeur(new WDChaineA("0").opPlus(WDAPIMath.partieEntiere(mWDvLocal_fLeverSoleil)));
			}
			else
			{
				mWDvLocal_scharTerre.setValeur(WDAPIMath.partieEntiere(mWDvLocal_fLeverSoleil));
			}
			mWDvLocal_scharTerre.setValeur(((mWDvLocal_scharTerre.opPlus(mWDvLocal_sTempora)).opPlus("0000")));
			mWDvLocal_htLeverPosen.setValeur(mWDvLocal_scharTerre);
			mWDvLocal_dtAubeJourPosen.setValeur(mWDvLocal_dtAuj.opPlus(mWDvLocal_scharTerre));
			if(mWDvLocal_bDST.opEgal(1))
			{
				mWDvLocal_fCoucherSoleilPosen.setValeur((((new WDEntier(12).opPlus(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor).opPlus(1));
			}
			else
			{
				mWDvLocal_fCoucherSoleilPosen.setValeur((((new WDEntier(12).opPlus(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor));
			}
			if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fCoucherSoleilPosen).opMult(60)).opInf(10))
			{
				mWDvLocal_sTemporaPosen.setValeur(new WDChaineA("0").opPlus(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fCoucherSoleilPosen).opMult(60))));
			}
			else
			{
				if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fCoucherSoleilPosen).opMult(60)).opSupEgal(60))
				{
					mWDvLocal_sTemporaPosen.setValeur("59");
				}
				else
				{
					mWDvLocal_sTemporaPosen.setValeur(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fCoucherSoleilPosen).opMult(60)));
				}
			}
			if(WDAPIMath.partieEntiere(mWDvLocal_fCoucherSoleilPosen).opInf(10))
			{
				mWDvLocal_htCoucherSoleilPosen.setValeur(new WDChaineA("0").opPlus(WDAPIMath.partieEntiere(mWDvLocal_fCoucherSoleilPosen)));
			}
			else
			{
				mWDvLocal_htCoucherSoleilPosen.setValeur(WDAPIMath.partieEntiere(mWDvLocal_fCoucherSoleilPosen));
			}
			// Start of the Posen day: today's date plus the dawn time string.
			mWDvLocal_dtCrepuscule.setValeur(mWDvLocal_dtAuj.opPlus(mWDvLocal_scharTerre));
			// nJourSuite starts as today's day number. It moves to the next day when the evening
			// time passes midnight.
			mWDvLocal_nJourSuite.setValeur(WDAPIDate.dateVersEntier(mWDvLocal_dtAuj));
			// Une heure au-delà de 23 h passe au jour suivant
			if(WDAPIMath.partieEntiere(mWDvLocal_fCoucherSoleilPosen).opSup(23))
			{
				// A computed hour of 24 or 25 becomes "00" or "01" on the next day. Any other hour
				// above 23 keeps both the string and the day as they are.
				WDObjet mWDvLocal_fCoucherSoleilPosenEntier=WDAPIMath.partieEntiere(mWDvLocal_fCoucherSoleilPosen);
				if(mWDvLocal_fCoucherSoleilPosenEntier.opEgal(24))
				{
					mWDvLocal_htCoucherSoleilPosen.setValeur("00");
					mWDvLocal_nJourSuite.setValeur(mWDvLocal_nJourSuite.opPlus(1));
				}
				else
				{
					if(mWDvLocal_fCoucherSoleilPosenEntier.opEgal(25))
					{
						mWDvLocal_htCoucherSoleilPosen.setValeur("01");
						mWDvLocal_nJourSuite.setValeur(mWDvLocal_nJourSuite.opPlus(1));
					}
					else
					{
						mWDvLocal_nJourSuite.setValeur(mWDvLocal_nJourSuite);
					}
				}
			}
			// Builds the evening string in the same eight-digit form, for example "19050000" for
			// 19:05.
			mWDvLocal_htCoucherSoleilPosen.setValeur(((mWDvLocal_htCoucherSoleilPosen.opPlus(mWDvLocal_sTemporaPosen)).opPlus("0000")));
			mWDvLocal_dtNuitTombee.setValeur(WDAPIDate.entierVersDate(mWDvLocal_nJourSuite.getInt()).opPlus(mWDvLocal_htCoucherSoleilPosen));
			// The span from dawn to nightfall, computed as a date-time difference so that a
			// nightfall after midnight is still counted.
			mWDvLocal_sLongueurDe12Zman.setValeur(WDAPIDate.dateHeureDifference(mWDvLocal_dtCrepuscule,mWDvLocal_dtNuitTombee));
			// Takes four characters from position 9 of the difference string and reads them as an
			// HHMM time, for example "1455".
			mWDvLocal_htZmanPosen.setValeur(WDAPIChaine.milieu(mWDvLocal_sLongueurDe12Zman,9,4));
			// The Posen seasonal hour is that span / 12. For example, 14:55 is 5,370,000, and / 12
			// = 447,500, which is 1 h 14 min 35 s.
			mWDvLocal_nZmanPosen.setValeur((WDAPIDate.heureVersEntier(mWDvLocal_htZmanPosen)).opDiv(12));
			mWDvLocal_htZmanPosen.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nZmanPosen.getInt()));
			// Resets nlever to the Posen dawn, overwriting the sunrise value. Any code added after
			// this line that expects sunrise must recompute it.
			mWDvLocal_nlever.setValeur(WDAPIDate.heureVersEntier(mWDvLocal_scharTerre));
			// Shema per Rav Posen is dawn plus 3 Posen hours. For example, 04:10 + 1,342,500 gives
			// 07:53:45.
			mWDvLocal_nPosenShema.setValeur(mWDvLocal_nlever.opPlus(new WDEntier(3).opMult(mWDvLocal_nZmanPosen)));
			mWDvLocal_htPosenShema.setValeur(WDAPIDate.entierVersHeure(mWDvLocal_nPosenShema.getInt()));
			// Third sun height. Only the morning time is computed from it, and it becomes the
			// Posen tallit row.
			mWDvLocal_fCosH.setValeur((new WDReel(-0.19080000000000000).opMoins(mWDvLocal_fSinDelta.opMult(WDAPIMath.sinus(mWDvLocal_fLatitude.getDouble())))).opDiv((WDAPIMath.cosinus(mWDvLocal_fDelta.getDouble()).opMult(WDAPIMath.cosinus(mWDvLocal_fLatitude.getDouble())))));
			mWDvLocal_fH.setValeur(WDAPIMath.arcCosinus(Math.max(-1.0, Math.min(1.0, mWDvLocal_fCosH.getDouble()))));
			mWDvLocal_fH.setValeur(mWDvLocal_fH.opDiv(15));
			if(mWDvLocal_bDST.opEgal(1))
			{
				mWDvLocal_fLeverSoleil.setValeur((((new WDEntier(12).opMoins(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor).opPlus(1));
			}
			else
			{
				mWDvLocal_fLeverSoleil.setValeur((((new WDEntier(12).opMoins(mWDvLocal_fH)).opPlus(mWDvLocal_fL)).opPlus(((mWDvLocal_fLongitude.opMult(4)).opDiv(60)))).opPlus(mWDvLocal_nFuseauHor));
			}
			if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60)).opInf(10))
			{
				mWDvLocal_sTempora.setValeur(new WDChaineA("0").opPlus(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60))));
			}
			else
			{
				if(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60)).opSupEgal(60))
				{
					mWDvLocal_sTempora.setValeur("59");
				}
				else
				{
					mWDvLocal_sTempora.setValeur(WDAPIMath.arrondi(WDAPIMath.partieDecimale(mWDvLocal_fLeverSoleil).opMult(60)));
				}
			}
			if(WDAPIMath.partieEntiere(mWDvLocal_fLeverSoleil).opInf(10))
			{
				mWDvLocal_scharTerre.setValeur(new WDChaineA("0").opPlus(WDAPIMath.partieEntiere(mWDvLocal_fLeverSoleil)));
			}
			else
			{
				mWDvLocal_scharTerre.setValeur(WDAPIMath.partieEntiere(mWDvLocal_fLeverSoleil));
			}
			mWDvLocal_scharTerre.setValeur(((mWDvLocal_scharTerre.opPlus(mWDvLocal_sTempora)).opPlus("0000")));
			mWDvLocal_htPosenTallit.setValeur(mWDvLocal_scharTerre);
			// Adds the eighteen rows in this display order. Each row holds a caption and either an
			// eight-digit time string or a time value, which the HH:MM mask shows alike.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Lever du Jour Rav Posen : ","Lever du Jour Rav Posen : ")),mWDvLocal_htLeverPosen});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Lever du Jour Rav Ovadia : ","Lever du Jour Rav Ovadia : ")),mWDvLocal_htOvadiaLever});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Talith Tefilin Rav Ovadia : ","Talith Tefilin Rav Ovadia : ")),mWDvLocal_htOvadiaTalmid});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Talith Tefilin Rav Posen : ","Talith Tefilin Rav Posen : ")),mWDvLocal_htPosenTallit});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Lever du Soleil :","Lever du Soleil :")),mWDvLocal_sLeverSoleil});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Shema Rav Posen :","Shema Rav Posen :")),mWDvLocal_htPosenShema});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Shema Rav Ovadia :","Shema Rav Ovadia :")),mWDvLocal_htOvadiaShema});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Shema Gaon de Vilna :","Shema Gaon de Vilna :")),mWDvLocal_sShemaGaon});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Limite Shema :","Limite Shema :")),mWDvLocal_sShemaMax});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Milieu du Jour :","Milieu du Jour :")),mWDvLocal_htMilieuJour});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Minha guedola :","Minha guedola :")),mWDvLocal_sMinhaGedolah});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Minha ketana  :","Minha ketana  :")),mWDvLocal_sMinhaKetanah});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Plag Haminha   Gaon de Vilna:","Plag Haminha   Gaon de Vilna:")),mWDvLocal_sPlagNiddah});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Coucher du Soleil :","Coucher du Soleil :")),mWDvLocal_scoucherSoleil});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Nuit  Rav Ovadia :","Nuit  Rav Ovadia :")),mWDvLocal_htOvadiaNuit});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Nuit Rav Posen :","Nuit Rav Posen :")),mWDvLocal_htCoucherSoleilPosen});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Heure Saisonnière :","Heure Saisonnière :")),mWDvLocal_htJourSub});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(),new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Heure  Zman Rav Posen :","Heure  Zman Rav Posen :")),mWDvLocal_htZmanPosen});
		}
	}
	/**
	 * Android activity for this window. It binds to the project's single FEN_Zmanim instance, not
	 * to a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZalbelor.ms_Project.mWD_FEN_Zmanim;
		}
	}

	public GWDLIB_DATE mWD_LIB_DATE;
	public GWDLIB_DATE_HEB mWD_LIB_DATE_HEB;
	public GWDZR_Liste_Zmanim mWD_ZR_Liste_Zmanim;
	/**
	 * Creates the three controls. This must run before initialiserObjet, which configures and
	 * registers these fields.
	 */
	protected void creerChamps()
	{
		mWD_LIB_DATE = new GWDLIB_DATE();
		mWD_LIB_DATE_HEB = new GWDLIB_DATE_HEB();
		mWD_ZR_Liste_Zmanim = new GWDZR_Liste_Zmanim();
	}
	/**
	 * Sets the window properties, then initialises and adds each control in creation order. Later,
	 * init sets the final title and plane.
	 */
	public void initialiserObjet()
	{
		setQuid(2309849225898074805L);
		setChecksum("586591624");
		setNom("FEN_Zmanim");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(427, 867);
		setTitre(WDChaineMultilangue.getString("Zalbelor","Zalbelor"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""), 4, 0, 1);
		activerEcoute();
		mWD_LIB_DATE.initialiserObjet();
		ajouter("LIB_DATE", mWD_LIB_DATE);
		mWD_LIB_DATE_HEB.initialiserObjet();
		ajouter("LIB_DATE_HEB", mWD_LIB_DATE_HEB);
		mWD_ZR_Liste_Zmanim.initialiserObjet();
		ajouter("ZR_Liste_Zmanim", mWD_ZR_Liste_Zmanim);
		terminerInitialisation();
	}

	/**
	 * Name of the template the window uses. The framework asks for it, and the flag methods below.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Fixed window flags: maximised, with title bar, system bar and automatic scrollbar, and
	 * without action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public GWDFFEN_Zmanim()
	{
		super();
	}
}
