package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

// Window for personal dates: title input, save button writing a "dates_perso" record, toolbar image.
public class GWDFFEN_Mes_Dates extends WDFenetre
{




   public GWDSAI_Titre mWD_SAI_Titre;
   public GWDINT_Achkenaze mWD_INT_Achkenaze;

   public GWDINT_HAZCARA mWD_INT_HAZCARA;




	public GWDBTN_Suppression mWD_BTN_Suppression;
	public GWDLIB_Contenu mWD_LIB_Contenu;
	public GWDZR_Liste_Zmanim mWD_ZR_Liste_Zmanim;


   public GWDSAI_MoisNum_Greg mWD_SAI_MoisNum_Greg;
   public GWDSAI_ANNEE_GREG mWD_SAI_ANNEE_GREG;
   public GWDSAI_JOUR_GREG mWD_SAI_JOUR_GREG;
   public GWDSAI_ANNEE_HEB mWD_SAI_ANNEE_HEB;
   public GWDSAI_JOUR_HEB mWD_SAI_JOUR_HEB;
   public GWDSAI_MOIS_HEB mWD_SAI_MOIS_HEB;



   /**
    * Single-line title input. Its text is required before the save button writes a record, and it
    * is stored as the titre field.
    */
   class GWDSAI_Titre extends WDChampSaisieSimple
	{

      public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
      public void initialiserObjet()
		{
			super.initialiserObjet();
         setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
         setRectLibelle( 0, 2, 52, 34 );
         setRectCompPrincipal( 52, 2, 349, 34 );
         setQuid( 2429700477347763199L );
         setChecksum( "681647941" );
         setNom( "SAI_Titre" );
         setType( 20001 );
         setLibelle( WDChaineMultilangue.getString( "Titre :", "Title:", "Título:", "כותרת:", "Titolo:", "Título:" ) );
         setMenuContextuel( null );
         setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setTaille( 0 );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( 14, 38 );
         setTailleInitiale( 401, 38 );
         setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setPlan( 2 );
         setCadrageHorizontal( 0 );
         setMotDePasse( false );
         setAncrage( 4 );
         setTypeSaisie( 0 );
         setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 32 );
         setTauxAncrage( 1000, 1000, 500, 1000 );
         setEllipse( 0 );
         setIndication( WDChaineMultilangue.getString( "Nom de l'anniversaire", "Name Birthday", "Nombre Cumpleaños", "שם יום הולדת", "Nome di compleanno", "Nome de aniversário" ) );
         setNumTab( -1 );
         setModeAscenseur( 2, 2 );
         setEffacementAutomatique( true );
         setFinSaisieAutomatique( false );
         setLettreAppel( 0 );
         setSelectionEnAffichage( true );
         setPersistant( false );
         setClavierEnSaisie( true );
         setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
         setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setPresenceLibelle( true );
         setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9d, 0 ), -2 );
         setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
         setCadreInterne9Images( "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {10, 10, 10, 10}, 5, 5 );
         setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9d, 0 ) );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the title field reacts to no events of its own.
		 */
		public void activerEcoute()
		{
		}

	}



   /**
    * Save button. It checks that a title is present, builds the Gregorian and Hebrew date values,
    * adds one dates_perso record, and then refreshes the list controls.
    */
   class GWDBTN_Save1 extends WDBouton
	{

      public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
      public void initialiserObjet()
		{
			super.initialiserObjet();
         setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
         setQuid( 2429697058545463681L );
         setChecksum( "673316155" );
         setNom( "BTN_Save1" );
         setType( 4 );
         setLibelle( WDChaineMultilangue.getString( "Sauver", "Save", "guardar", "שמור", "Salva", "Salvar" ) );
         setMenuContextuelSysteme( );
         setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 182, 252 );
         setTailleInitiale( 65, 42 );
         setPlan( 2 );
         setAncrage( 5 );
         setImageEtat( 5 );
         setImageFondEtat( 5 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 31 );
         setTauxAncrage( 1000, 1000, 500, 1000 );
         setNumTab( 3 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 2 );
         setLibelleHAlign( 1 );
         setPresenceLibelle( true );
         setImage( WDChaineMultilangue.getString( "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5" ), 0, 2 );
         setStyleLibelleRepos( 16777215, creerPolice( "Arial", -7d, 0 ) );
         setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -7d, 0 ) );
         setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -7d, 0 ) );
         setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
         setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
         setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
         setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8 );
         setImageFond( WDChaineMultilangue.getString( "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8" ), 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the save logic.
			super.clicSurBoutonGauche();
			
			// An empty title is the only input rejected. The date fields are read as they stand,
			// without further checks.
			if (mWD_SAI_Titre.opEgalSouple( "" ))
			{
				// Title is required
				WDAPIDialogue.erreur(WDChaineMultilangue.getString( "Merci de Remplir Tous les Champs.", "Thank you to fill all fields.", "Gracias completar todos los campos.", ".תודה לך כדי למלא את כל השדות", "Si prega di compilare tutti i campi.", "Por favor, preencha todos os campos." ) );
				// The name passed here must match the setNom value of the title field, or focus
				// will not return to it.
				WDAPIDivers.ecranPremier(new WDChaineU("SAI_Titre"));
			}
			else
			{
				WDObjet vWD_AnneeG = new WDChaineU();

				// The year is padded to four digits so that the date text below always has the
				// YYYYMMDD layout.
				vWD_AnneeG.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_ANNEE_GREG.getValeur(),"04d"));


				WDObjet vWD_MoisNumG = new WDChaineU();
				vWD_MoisNumG.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_MoisNum_Greg,"02d"));


				WDObjet vWD_JourG = new WDChaineU();
				vWD_JourG.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_JOUR_GREG.getValeur(),"02d"));

				// Gregorian date as YYYYMMDD
				WDObjet vWD_LDate = new WDChaineU();
				// Padding keeps the text at eight digits. For example, year 2024, month 3 and day
				// 7 give "2024" + "03" + "07" = "20240307". A year below 1000, such as 987,
				// becomes "0987".
				vWD_LDate.setValeur(vWD_AnneeG.opPlus( "").opPlus(vWD_MoisNumG).opPlus( "").opPlus(vWD_JourG));

				WDObjet vWD_DateLaique = new WDDate();
				// The YYYYMMDD text is converted to a date here, so the stored date_laique field
				// holds a date value, not the text.
				vWD_DateLaique.setValeur(vWD_LDate);

				WDObjet vWD_Mois_heb = new WDEntier();
				WDObjet vWD_Jheb = new WDChaineU();
				WDObjet vWD_Mheb = new WDChaineU();
				WDObjet vWD_DateHeb = new WDChaineU();

				WDObjet vL_Mois =  mWD_SAI_MOIS_HEB;
				// The month number runs from Tishrei = 1 to Eloul = 13. If the field holds none of
				// these names, no branch assigns vWD_Mois_heb.
				if (vL_Mois.opEgal("Tishrei")) {
					vWD_Mois_heb.setValeur(1);
				} else if (vL_Mois.opEgal("Heshvan")) {
					vWD_Mois_heb.setValeur(2);
				} else if (vL_Mois.opEgal("Kislev")) {
					vWD_Mois_heb.setValeur(3);
				} else if (vL_Mois.opEgal("Tevet")) {
					vWD_Mois_heb.setValeur(4);
				} else if (vL_Mois.opEgal("Shevat")) {
					vWD_Mois_heb.setValeur(5);
				} else if (vL_Mois.opEgal("Adar_A")) {
					// Adar_A is month 6, while Adar_B and plain Adar both map to 7. A non-leap
					// Adar is therefore stored with the same number as the second Adar of a leap
					// year.
					vWD_Mois_heb.setValeur(6);
				} else if (vL_Mois.opEgal("Adar_B")) {
					vWD_Mois_heb.setValeur(7);
				} else if (vL_Mois.opEgal("Adar")) {
					vWD_Mois_heb.setValeur(7);
				} else if (vL_Mois.opEgal("Nissan")) {
					vWD_Mois_heb.setValeur(8);
				} else if (vL_Mois.opEgal("Iyar")) {
					vWD_Mois_heb.setValeur(9);
				} else if (vL_Mois.opEgal("Sivan")) {
					vWD_Mois_heb.setValeur(10);
				} else if (vL_Mois.opEgal("Tamouz")) {
					vWD_Mois_heb.setValeur(11);
				} else if (vL_Mois.opEgal("Av")) {
					vWD_Mois_heb.setValeur(12);
				} else if (vL_Mois.opEgal("Eloul")) {
					vWD_Mois_heb.setValeur(13);
				}

				// The Hebrew day is padded to two digits. For example, 5 becomes "05".
				vWD_Jheb.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_JOUR_HEB, "02d"));

				vWD_Mheb.setValeur(WDAPINum.numeriqueVersChaine(vWD_Mois_heb, "02d"));

				// Day comes before month, with both padded to two digits. For example, 15 Nissan
				// gives "15" + "08" = "1508".
				vWD_DateHeb.setValeur(vWD_Jheb.opPlus("").opPlus(vWD_Mheb));
				// Date Hébraïque au format numérique

				WDObjet vWD_Complem = new WDBooleen();
				WDObjet vWD_2_Me_Niv_Eclat = new WDEntier();
				WDObjet vWD_AnneeHeb = new WDEntier();

				vWD_AnneeHeb.setValeur(mWD_SAI_ANNEE_HEB);
				// Leap-year test on the 19-year cycle: for 5784, 5784 mod 19 = 8, which is in the
				// list, so the record is flagged embolistique = true; for 5785, the remainder is
				// 9, so it is false.
				vWD_2_Me_Niv_Eclat.setValeur(vWD_AnneeHeb.opMod(19));

				// si 2eNiv 0 3 6 8 11 14 17 (Annees d'Eclat)
				if (vWD_2_Me_Niv_Eclat.opEgal(0) || vWD_2_Me_Niv_Eclat.opEgal(3) || vWD_2_Me_Niv_Eclat.opEgal(6) || vWD_2_Me_Niv_Eclat.opEgal(8) ||
						vWD_2_Me_Niv_Eclat.opEgal(11) || vWD_2_Me_Niv_Eclat.opEgal(14) || vWD_2_Me_Niv_Eclat.opEgal(17))
					{vWD_Complem.setValeur(true);}
				else
					{vWD_Complem.setValeur(false);}


				// Every field of the current dates_perso record is filled before hAjoute at the
				// end. A field set after the add would not be part of the new record.
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent( "titre" ).setValeur( mWD_SAI_Titre );
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("date_laique").setValeur(vWD_DateLaique);

				// This readable form joins the raw field values with spaces, for example "15
				// Nissan 5784". hebdate holds the numeric day-and-month form.
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("date_hebraique").setValeur(
						mWD_SAI_JOUR_HEB.opPlus(" ").opPlus(mWD_SAI_MOIS_HEB)
								.opPlus(" ").opPlus(mWD_SAI_ANNEE_HEB)
				);

				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("type").setValeur(mWD_INT_HAZCARA);

				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("jourheb").setValeur(vWD_Jheb);
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("moisheb").setValeur(vWD_Mheb);
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("hebdate").setValeur(vWD_DateHeb);
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("sepharade").setValeur(mWD_INT_Achkenaze);
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("embolistique").setValeur(vWD_Complem);
				// The record is added only after all fields are filled. Only a non-empty title
				// reaches this point.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ) );


				// These three calls run after the add, so the list, the delete button and the
				// label work on data that already includes the new record.
				WDAPIVM.executeTraitement(mWD_ZR_Liste_Zmanim,14);
				WDAPIVM.executeTraitement(mWD_BTN_Suppression,14);
				WDAPIVM.executeTraitement(mWD_LIB_Contenu,14);
				// The input controls here sit on plane 2. Switching to plane 1 leaves the entry
				// view once the save is done.
				WDContexte.getMaFenetre().setPlan(1);
			}
		}

		public void activerEcoute()
		{
			// Registers the click listener; without it, clicSurBoutonGauche is never called.
			activerEcouteurClic();
		}

	}



   /**
    * Toolbar background image behind the save button, with no listeners.
    */
   class GWDIMG_ToolBar extends WDChampImage {

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
         setQuid( 2429696878156074280L );
         setChecksum( "672554968" );
         setNom( "IMG_ToolBar" );
         setType( 30001 );
         setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( 0, 251 );
         setTailleInitiale( 427, 44 );
         setValeurInitiale( WDChaineMultilangue.getString( "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png" ) );
         setPlan( 2 );
         setAncrage( 9 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 30 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setTransparence( 1 );
         setParamImage( 2097155, 0, true, 100 );
         setZoneClicage( true );
         setPCodeMultitouch( false );
         setChargementEnTacheDeFond( false );
         setOrientationExif( false );
         setSymetrie( 0 );
         setPresenceLibelle( false );
         setStyleLibelle( 0, creerPolice( "Arial", -8d, 0 ), 0 );
         setCadreExterieur( 1, 0, 14737632, 6316128, 4, 4 );
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

   }

}
