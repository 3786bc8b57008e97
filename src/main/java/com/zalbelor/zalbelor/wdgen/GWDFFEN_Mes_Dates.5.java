package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * This window lists the stored dates from the dates_perso file in a looper, one row per record.
 */
public class GWDFFEN_Mes_Dates extends WDFenetre
{
////////////////////////////////////////////////////////////////////////////////
//// Classes internes a la classe graphique "GWDFFEN_Mes_Dates"
////
	class GWDZR_Liste_Zmanim extends WDZoneRepetee
	{
		////////////////////////////////////////////////////////////////////////
		//// Boutons, libelles et autres ... (declaration)
		////
		public GWDATT_Titre mWD_ATT_Titre;
		public GWDATT_Date_Laique mWD_ATT_Date_Laique;
		public GWDATT_Heb mWD_ATT_Heb;
		public GWDATT_Hazcara mWD_ATT_Hazcara;
		public GWDATT_num_enr mWD_ATT_num_enr;
		public GWDLIB_Date_Laique mWD_LIB_Date_Laique;
		public GWDLIB_Date_Heb mWD_LIB_Date_Heb;
		public GWDZRINT_HAZCARA mWD_ZRINT_HAZCARA;
		public GWDLIB_Titre mWD_LIB_Titre;
		public GWDLIB_enregistrement mWD_LIB_enregistrement;
		////
		//// Boutons, libelles et autres ... (declaration)
		////////////////////////////////////////////////////////////////////////

		/**
		 * Constructeur par defaut de la classe "GWDZR_Liste_Zmanim".<br>
		 */
		public GWDZR_Liste_Zmanim()
		{
			super();
			mWD_ATT_Titre = new GWDATT_Titre();
			mWD_ATT_Date_Laique = new GWDATT_Date_Laique();
			mWD_ATT_Heb = new GWDATT_Heb();
			mWD_ATT_Hazcara = new GWDATT_Hazcara();
			mWD_ATT_num_enr = new GWDATT_num_enr();
			mWD_LIB_Date_Laique = new GWDLIB_Date_Laique();
			mWD_LIB_Date_Heb = new GWDLIB_Date_Heb();
			mWD_ZRINT_HAZCARA = new GWDZRINT_HAZCARA();
			mWD_LIB_Titre = new GWDLIB_Titre();
			// The children are only created here. Their initialiserObjet calls happen later, from
			// initialiserSousObjets.
			mWD_LIB_enregistrement = new GWDLIB_enregistrement();

		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Titre.initialiserObjet();
			// The order of attribute registration must stay in step with the value array built in
			// init(), which fills the attributes by position.
			ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_Date_Laique.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date_Laique);
			mWD_ATT_Heb.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Heb);
			mWD_ATT_Hazcara.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Hazcara);
			mWD_ATT_num_enr.initialiserObjet();
			ajouterAttributZR(mWD_ATT_num_enr);
			mWD_LIB_Date_Laique.initialiserObjet();
			ajouterChamp("LIB_Date_Laique", mWD_LIB_Date_Laique);
			mWD_LIB_Date_Heb.initialiserObjet();
			ajouterChamp("LIB_Date_Heb", mWD_LIB_Date_Heb);
			mWD_ZRINT_HAZCARA.initialiserObjet();
			ajouterChamp("ZRINT_HAZCARA", mWD_ZRINT_HAZCARA);
			mWD_LIB_Titre.initialiserObjet();
			ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_enregistrement.initialiserObjet();
			ajouterChamp("LIB_enregistrement", mWD_LIB_enregistrement);
			// Runs last, after every explicit attribute and field has been added.
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The child controls attach to the enclosing window, not to the looper.
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 250, 46);
			setQuid(2429680578855331238L);
			setChecksum("772707684");
			setNom("ZR_Liste_Zmanim");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Looper", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(88, 67);
			setTailleInitiale(251, 192);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 249, 46);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(2, -1, 14737632, 6316128, 4, 4);
			setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setCouleurCellule(16777215, 16777215, 16777215, 15627522);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are initialised only after the looper's own settings.
			// terminerInitialisation comes last, once every attribute and field has been
			// registered.
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Fills the looper with one row per record of the "dates_perso" file
		public void init()
		{
			super.init();
			IWDParcours parcours = null;
			// The looper is emptied first so that calling init() again rebuilds the list instead
			// of appending a second copy of every record.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dates_perso"), null, true);
				// An empty dates_perso file gives no pass through this loop and leaves the looper
				// with no rows.
				while(parcours.testParcours())
				{
					// The five values are given in the same order as the attributes are registered
					// in initialiserSousObjets (title, civil date, Hebrew date, type, record id),
					// so reordering one list without the other sends values to the wrong fields.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("titre"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("date_laique"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("date_hebraique"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("type"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("iddates_perso")});
				}
			}
			finally
			{
				// The browse is ended even when adding a row throws. parcours is still null when
				// pourTout itself fails, hence the check.
				if(parcours != null)
					parcours.finParcours();
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * This attribute carries each record's title into the caption of LIB_Titre.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Titre");
				// mWD_LIB_Titre is created in the looper constructor, so it is already set when
				// this runs from the looper's initialiserSousObjets.
				setChampAssocie(mWD_LIB_Titre);
				// The title goes into the label's caption rather than its value, unlike the other
				// four attributes, which all bind PROP_VALEUR.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * This attribute carries each record's date_laique value into LIB_Date_Laique.
		 */
		class GWDATT_Date_Laique extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Date_Laique");
				setChampAssocie(mWD_LIB_Date_Laique);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * This attribute carries each record's date_hebraique value into LIB_Date_Heb.
		 */
		class GWDATT_Heb extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Heb");
				setChampAssocie(mWD_LIB_Date_Heb);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * This attribute carries each record's type value into the ZRINT_HAZCARA switch.
		 */
		class GWDATT_Hazcara extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Hazcara");
				setChampAssocie(mWD_ZRINT_HAZCARA);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * This attribute carries each record's iddates_perso value into LIB_enregistrement.
		 */
		class GWDATT_num_enr extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_num_enr");
				setChampAssocie(mWD_LIB_enregistrement);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDLIB_Date_Laique extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setQuid(2429680578855724454L);
				setChecksum("773087387");
				setNom("LIB_Date_Laique");
				setType(3);
				setTypeSaisie(2);
				// Values are stored as year, month, day, so the caption 19710204 reads as 4
				// February 1971.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("19710204", "19710204", "19710204", "19710204", "19710204", "19710204"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(-2, 24);
				setTailleInitiale(96, 21);
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The civil date is bound and kept on each row but starts hidden. Only the Hebrew
				// date and title are visible at start.
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLIB_Date_Heb extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setQuid(2429680578855789990L);
				setChecksum("773152923");
				setNom("LIB_Date_Heb");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("09 Shevat 5731", "09 Shevat 5731", "09 Shevat 5731", "09 Shevat 5731", "09 Shevat 5731", "09 Shevat 5731"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(10, 23);
				setTailleInitiale(134, 22);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * This is a switch with a single checkbox option, holding each row's type value.
		 */
		class GWDZRINT_HAZCARA extends WDInterrupteur
		{
			////////////////////////////////////////////////////////////////////
			//// Boutons, libelles et autres ... (declaration)
			////
			public GWDZRINT_HAZCARA_Option_0 mWD_ZRINT_HAZCARA_Option_0;
			////
			//// Boutons, libelles et autres ... (declaration)
			////////////////////////////////////////////////////////////////////
			/**
			 * Constructeur par défaut de la classe "GWDZRINT_HAZCARA".<br>
			 */
			public GWDZRINT_HAZCARA()
			{
				super();
				// The single option is created here so that initialiserSousObjets can register it.
				mWD_ZRINT_HAZCARA_Option_0 = new GWDZRINT_HAZCARA_Option_0();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_ZRINT_HAZCARA_Option_0);
				// Options are positioned only after all of them have been added.
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 137, 42);
				setQuid(2429680578855855526L);
				setChecksum("773219371");
				setNom("ZRINT_HAZCARA");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 6);
				setTailleInitiale(137, 42);
				// The switch starts at "0". Each row then receives that record's type field
				// through ATT_Hazcara.
				setValeurInitiale("0");
				setPlan(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Starts hidden, like the civil date and the record id.
				setVisibleInitial(false);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 2);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			class GWDZRINT_HAZCARA_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// There are six language slots for the caption. Only the fourth has a
					// different caption.
					setLibelle(WDChaineMultilangue.getString("HAZCARA", "HAZCARA", "HAZCARA", "יארצייט", "HAZCARA", "HAZCARA"));
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
					terminerInitialisation();
				}

			}

		}

		class GWDLIB_Titre extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setQuid(2429680578855986598L);
				setChecksum("773349531");
				setNom("LIB_Titre");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Exemple", "Exemple", "Exemple", "Exemple", "Exemple", "Exemple"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(10, -1);
				setTailleInitiale(306, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLIB_enregistrement extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setQuid(2429680578856052134L);
				setChecksum("773415067");
				setNom("LIB_enregistrement");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99", "99")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(148, 18);
				setTailleInitiale(21, 21);
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The record id from iddates_perso is carried in this hidden label, so each row
				// keeps its record number without showing it.
				setVisibleInitial(false);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}
////
//// Classes internes a la classe graphique "GWDFFEN_Mes_Dates"
////////////////////////////////////////////////////////////////////////////////
}
