/*
 * Sets up and starts an Android app on a window-and-data framework. A single static project
 * instance is built when the class loads. That instance is given its languages, data analysis,
 * automatic data-file creation and two global procedure collections, and it registers fourteen
 * windows and one query by name. The launcher's init hands the command line to initialiserProjet,
 * and initProjet is the project's start-up override. It creates missing data files, picks the
 * display language, extracts bundled fonts, loads the font setting and reads the stored
 * coordinates. run opens FEN_Principale by its registered name, and fermerProjet closes every data
 * file before clearing the singleton.
 */
package com.zalbelor.zalbelor.wdgen;

import com.zalbelor.zalbelor.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPZalbelor extends WDProjet
{
	/**
	 * Shared globals start as the framework's unallocated placeholder and are replaced by real
	 * values only inside initProjet, which also registers each one under a string name. Code that
	 * reads them before initProjet has run sees the placeholder, not a value.
	 */
	public static WDObjet vWD_tabTabPolices = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMalangue = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFEN_Principale_Ouverte = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCoordonnees = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFont = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnHAAAA = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public static WDObjet vWD_gbADef = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAComp = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public static WDObjet vWD_gbJemb = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	
	/**
	 * Singleton built by the static block below and set back to null by
	 * GWDPZalbelor_TermineProjet. The launcher and the static helpers all reach the project
	 * through this field.
	 */
	public static GWDPZalbelor ms_Project;
	
	/**
	 * The window objects are built by field initializers, so they already exist when the
	 * constructor body registers them by name.
	 */
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres( );
	public GWDFFEN_Horaires mWD_FEN_Horaires = new GWDFFEN_Horaires( );
	public GWDFFEN_A_Propos mWD_FEN_A_Propos = new GWDFFEN_A_Propos( );
	public GWDFFEN_Menu_Prieres mWD_FEN_Menu_Prieres = new GWDFFEN_Menu_Prieres( );
	public GWDFFEN_Textes_Prieres mWD_FEN_Textes_Prieres = new GWDFFEN_Textes_Prieres( );
	public GWDFFEN_Ajout_Ville mWD_FEN_Ajout_Ville = new GWDFFEN_Ajout_Ville( );
	public GWDFFEN_Mes_Dates mWD_FEN_Mes_Dates = new GWDFFEN_Mes_Dates( );
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale( );
	public GWDFFEN_Date mWD_FEN_Date = new GWDFFEN_Date( );
	public GWDFFEN_Fetes mWD_FEN_Fetes = new GWDFFEN_Fetes( );
	public GWDFFEN_Options mWD_FEN_Options = new GWDFFEN_Options( );
	public GWDFFEN_Zmanim mWD_FEN_Zmanim = new GWDFFEN_Zmanim( );
	public GWDFFEN_ZR_Menu_Prieres mWD_FEN_ZR_Menu_Prieres = new GWDFFEN_ZR_Menu_Prieres( );
	public GWDFFEN_ZR_Images_Prieres mWD_FEN_ZR_Images_Prieres = new GWDFFEN_ZR_Images_Prieres( );
	/**
	 * Runs once when the class loads, before any launcher call. The instance it creates is the one
	 * that initialiserProjet, lancerProjet and term later act on.
	 */
	static
		{
			ms_Project= new GWDPZalbelor();
			// The first two arrays have six entries each, matching the six variants passed by
			// getFormatMasqueDate, getJourSemaine and getMoisAnnee.
			ms_Project.setLangueProjet(new int[] {1,2,8,40,11,14}, new int[] {0,0,0,177,0,0}, 1);
			ms_Project.setNomAnalyseProjet("zalbelor");
			ms_Project.setModeGestionFichier((boolean)true);
			ms_Project.setCreationAutomatiqueFichierDonnees((boolean)true);
			// Both collection names are given so that procedures such as QuelLanguage and
			// fWD_fRepPolices, used in initProjet, are reachable at run time.
			ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales","GWDCPCOL_ProceduresGlobales_Android"});
		}
	/**
	 * Registers every window under the name other code uses to open it; run depends on
	 * "FEN_Principale" being registered here.
	 */
	public GWDPZalbelor()
		{
			ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres );
			ajouterFenetre("FEN_Horaires", mWD_FEN_Horaires );
			ajouterFenetre("FEN_A_Propos", mWD_FEN_A_Propos );
			ajouterFenetre("FEN_Menu_Prieres", mWD_FEN_Menu_Prieres );
			ajouterFenetre("FEN_Textes_Prieres", mWD_FEN_Textes_Prieres );
			ajouterFenetre("FEN_Ajout_Ville", mWD_FEN_Ajout_Ville );
			ajouterFenetre("FEN_Mes_Dates", mWD_FEN_Mes_Dates );
			ajouterFenetre("FEN_Principale", mWD_FEN_Principale );
			ajouterFenetre("FEN_Date", mWD_FEN_Date );
			ajouterFenetre("FEN_Fetes", mWD_FEN_Fetes );
			ajouterFenetre("FEN_Options", mWD_FEN_Options );
			ajouterFenetre("FEN_Zmanim", mWD_FEN_Zmanim );
			ajouterFenetre("FEN_ZR_Menu_Prieres", mWD_FEN_ZR_Menu_Prieres );
			ajouterFenetre("FEN_ZR_Images_Prieres", mWD_FEN_ZR_Images_Prieres );
			
			// The only query registered with the project.
			ajouterRequeteWDR(new GWDRREQ_Suppression_Date_Perso());
			
		}
	/**
	 * Each window getter calls verifierOuverte on its window before returning it, so callers get
	 * the window only after that call, unlike reading the public field directly.
	 */
	public GWDFFEN_Parametres getFEN_Parametres( )
		{
			mWD_FEN_Parametres.verifierOuverte( );
			return mWD_FEN_Parametres;
		}
	public GWDFFEN_Horaires getFEN_Horaires( )
		{
			mWD_FEN_Horaires.verifierOuverte( );
			return mWD_FEN_Horaires;
		}
	public GWDFFEN_A_Propos getFEN_A_Propos( )
		{
			mWD_FEN_A_Propos.verifierOuverte( );
			return mWD_FEN_A_Propos;
		}
	public GWDFFEN_Menu_Prieres getFEN_Menu_Prieres( )
		{
			mWD_FEN_Menu_Prieres.verifierOuverte( );
			return mWD_FEN_Menu_Prieres;
		}
	public GWDFFEN_Textes_Prieres getFEN_Textes_Prieres( )
		{
			mWD_FEN_Textes_Prieres.verifierOuverte( );
			return mWD_FEN_Textes_Prieres;
		}
	public GWDFFEN_Ajout_Ville getFEN_Ajout_Ville( )
		{
			mWD_FEN_Ajout_Ville.verifierOuverte( );
			return mWD_FEN_Ajout_Ville;
		}
	public GWDFFEN_Mes_Dates getFEN_Mes_Dates( )
		{
			mWD_FEN_Mes_Dates.verifierOuverte( );
			return mWD_FEN_Mes_Dates;
		}
	public GWDFFEN_Principale getFEN_Principale( )
		{
			mWD_FEN_Principale.verifierOuverte( );
			return mWD_FEN_Principale;
		}
	public GWDFFEN_Date getFEN_Date( )
		{
			mWD_FEN_Date.verifierOuverte( );
			return mWD_FEN_Date;
		}
	public GWDFFEN_Fetes getFEN_Fetes( )
		{
			mWD_FEN_Fetes.verifierOuverte( );
			return mWD_FEN_Fetes;
		}
	public GWDFFEN_Options getFEN_Options( )
		{
			mWD_FEN_Options.verifierOuverte( );
			return mWD_FEN_Options;
		}
	public GWDFFEN_Zmanim getFEN_Zmanim( )
		{
			mWD_FEN_Zmanim.verifierOuverte( );
			return mWD_FEN_Zmanim;
		}
	public GWDFFEN_ZR_Menu_Prieres getFEN_ZR_Menu_Prieres( )
		{
			mWD_FEN_ZR_Menu_Prieres.verifierOuverte( );
			return mWD_FEN_ZR_Menu_Prieres;
		}
	public GWDFFEN_ZR_Images_Prieres getFEN_ZR_Images_Prieres( )
		{
			mWD_FEN_ZR_Images_Prieres.verifierOuverte( );
			return mWD_FEN_ZR_Images_Prieres;
		}
	@Override
	public void initProjet( )
		{
			// Scratch objects for the font loop: the first is the 1-based index into
			// tabTabPolices, the second the full target path of the current font.
			WDObjet _vWD_Champ_temp;
			WDObjet _vWD_Champ_temp2;
			// The two font file names must match the names given to ajouterFichierAssocie in
			// declarerRessources, because fExtraitRessource looks the resource up by that name.
			vWD_tabTabPolices = new WDTableauSimple(1,new int[] {0},0,16);
			vWD_tabTabPolices.setValeur( new WDSerie(new WDObjet[] {new WDChaineU("hebrewsansserif.ttf"),new WDChaineU("hebrewserif.ttf")})  );
			ajouterVariableGlobale("tabTabPolices", vWD_tabTabPolices);
			// Creates any missing data file before the parametres file is counted further down;
			// without this, hNbEnr could run on a file that does not exist yet.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
			WDAPIDiversSTD.initHasard();
			vWD_gsMalangue = new WDChaineA();
			ajouterVariableGlobale("gsMalangue", vWD_gsMalangue);
			// In test mode the language is forced to "iw" and font extraction is skipped entirely.
			if(WDAPIVM.enModeTest().getBoolean())
				{
								vWD_gsMalangue.setValeur("iw") ;
				}
			else
				{
					vWD_gsMalangue.setValeur( GWDCPCOL_ProceduresGlobales_Android.QuelLanguage( ) );
					// Extract each bundled font that is not yet in the fonts directory
					_vWD_Champ_temp=new WDEntier(1);
					// The index runs from 1 up to the occurrence count inclusive, so with two
					// entries it visits index 1, then 2, and stops at 3.
					while(_vWD_Champ_temp.opInfEgal( vWD_tabTabPolices.getOccurrence( )))
						{
							_vWD_Champ_temp2=GWDCPCOL_ProceduresGlobales_Android.fWD_fRepPolices( ).opPlus( vWD_tabTabPolices.get(_vWD_Champ_temp) );
							// A font is copied into the fonts directory only when it is absent
							// there, so later launches leave existing font files untouched.
							if( ! WDAPIFichier.fFichierExiste(_vWD_Champ_temp2.getString()).getBoolean())
								{
									WDAPIFichier.fExtraitRessource(vWD_tabTabPolices.get(_vWD_Champ_temp).getString(), GWDCPCOL_ProceduresGlobales_Android.fWD_fRepPolices( ).opPlus( vWD_tabTabPolices.get(_vWD_Champ_temp) ).getString());
								}
							_vWD_Champ_temp.opInc();
						}
					
				}
			// Maps the language code to a nation number. Any code not listed, including an empty
			// one, falls through to the last branch.
			WDObjet _vWD_ValeurSelectionnee=vWD_gsMalangue;
			if(_vWD_ValeurSelectionnee.opEgal("fr"))
				WDAPIVM.nation(5) ;
			else if(_vWD_ValeurSelectionnee.opEgal("es"))
				WDAPIVM.nation(7) ;
			else if(_vWD_ValeurSelectionnee.opEgal("it"))
				WDAPIVM.nation(11) ;
			else if(_vWD_ValeurSelectionnee.opEgal("pt"))
				WDAPIVM.nation(14) ;
			else if(_vWD_ValeurSelectionnee.opEgal("iw"))
				WDAPIVM.nation(28) ;
			else
				WDAPIVM.nation(3) ;
			vWD_gbFEN_Principale_Ouverte = new WDBooleen();
			ajouterVariableGlobale("gbFEN_Principale_Ouverte", vWD_gbFEN_Principale_Ouverte);
			vWD_gsCoordonnees = new WDChaineA();
			ajouterVariableGlobale("gsCoordonnees", vWD_gsCoordonnees);
			vWD_gsFont = new WDChaineA();
			ajouterVariableGlobale("gsFont", vWD_gsFont);
			// The font setting comes from Parametres.txt in the executable directory when that
			// file exists. The file is read as text and then converted from ANSI to Unicode.
			if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Parametres.txt").getString()).getBoolean())
				{
					vWD_gsFont.setValeur( WDAPIFichier.fChargeTexte(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Parametres.txt").getString()) );
					vWD_gsFont.setValeur( WDAPIChaine.ansiVersUnicode(vWD_gsFont) );
				}
			else
				{
					// The array is 1-based, so the default is the first entry,
					// "hebrewsansserif.ttf".
					vWD_gsFont.setValeur( vWD_tabTabPolices.get(1) );
				}
			// With fewer than one record, meaning an empty parametres file, FEN_Parametres is
			// opened as a child window so the settings can be entered. No coordinates are loaded
			// in that case.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opInf(1))
				{
					WDAPIFenetre.ouvreFille(ms_Project.mWD_FEN_Parametres);
				}
			else
				{
					// Only the first record is read; its coordonnees field becomes gsCoordonnees.
					// If the read fails, an error dialog shows the data engine's error text and
					// gsCoordonnees stays empty.
					if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opEgal(true))
						{
							vWD_gsCoordonnees .setValeur( WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("coordonnees") );
						}
					else
						{
							WDAPIDialogue.erreur(new WDChaineU("Erreur HyperFileSQL : ").opPlus( WDAPIHF.hErreurInfo() ).getString());
						}
				}
			// These four globals are created and registered only after the parametres branch
			// above, including after FEN_Parametres has been opened there.
			vWD_gnHAAAA = new WDEntier();
			ajouterVariableGlobale("gnHAAAA", vWD_gnHAAAA);
			vWD_gbADef = new WDBooleen();
			ajouterVariableGlobale("gbADef", vWD_gbADef);
			vWD_gbAComp = new WDBooleen();
			ajouterVariableGlobale("gbAComp", vWD_gbAComp);
			vWD_gbJemb = new WDBooleen();
			ajouterVariableGlobale("gbJemb", vWD_gbJemb);
		}
	/**
	 * Closes every data file; "*" selects all of them.
	 */
	public void term( )
		{
			WDAPIHF.hFerme(new WDChaineU("*"));
		}
	@Override
	public String getVersionApplication( )
		{
			return "18.1.21.0";
		}
	@Override
	public String getNomAPK( )
		{
			return "Zalbelor";
		}
	@Override
	public int getIdNomApplication( )
		{
			return R.string.app_name;
		}
	@Override
	public boolean isModeAnsi( )
		{
			return false;
		}
	@Override
	public boolean isAffectationTableauParCopie( )
		{
			return true;
		}
	public String getPackageRacine( )
		{
			return "com.zalbelor.zalbelor";
		}
	@Override
	public int getIdIconeApplication( )
		{
			return R.drawable.i_c_o_n_e________1;
		}
	/**
	 * Returns fixed reference screen metrics. The system bar and the title bar share the height
	 * 25, and any other platform query gets 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pEnumInfoPlateforme)
		{
			switch(pEnumInfoPlateforme)
				{
				case DPI_ECRAN:
					return 120;
				case LARGEUR_ECRAN:
					return 320;
				case HAUTEUR_ECRAN:
					return 427;
				case HAUTEUR_ACTION_BAR:
					return 56;
				case HAUTEUR_BARRE_SYSTEME:
				case HAUTEUR_BARRE_TITRE:
					return 25;
				}
			return 0;
		}
	/**
	 * Ties each design-time image or file name to the Android resource the framework uses in its
	 * place. Only the database entry gives a third argument, a destination under the "##BDD##"
	 * prefix. The two font entries are the resources that initProjet extracts by name.
	 */
	protected void declarerRessources( )
		{
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\SMP18240.PNG?E5",R.drawable.smp18240_45_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\BTN_POLICE_UP.PNG?E5",R.drawable.btn_police_up_44_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\BTN_POLICE_DOWN.PNG?E5",R.drawable.btn_police_down_43_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_BTN_APP_MAIN.PNG?E5_3NP_8_8_8_8",R.drawable.activphone_4_btn_app_main_42_np3_8_8_8_8_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\VST18131B.GIF?E5",R.drawable.vst18131b_41_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\SXP01040.GIF?E5",R.drawable.sxp01040_40_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\KIDOUCH.PNG",R.drawable.kidouch_39,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\HEURE.GIF?E5",R.drawable.heure_38_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\AND12449A.GIF?E5",R.drawable.and12449a_37_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\AND12446.PNG?E5",R.drawable.and12446_36_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\GEO1.PNG?E5",R.drawable.geo1_35_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8",R.drawable.activandroid_2_combo_34_np3_8_8_46_8_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\IOS01043B.GIF?E5",R.drawable.ios01043b_33_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\INTERDIT.GIF?E5",R.drawable.interdit_32_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_CBOX.PNG?E12_A6_Radio",R.drawable.activphone_4_cbox_31_selector_anim,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_BTN_BRW.PNG?E5_2NP",R.drawable.activphone_4_btn_brw_30_np2_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10",R.drawable.activandroid_2_edt_29_np3_10_10_10_10_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\IOS12446.GIF?E5",R.drawable.ios12446_28_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\CALENDRIER.GIF?E5",R.drawable.calendrier_27_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\HAUT_SPIN_2.PNG?E2",R.drawable.haut_spin_2_26_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\BAS_SPIN_2.PNG?E2",R.drawable.bas_spin_2_25_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_EDT_READONLY.PNG?E5_3NP_8_8_8_8",R.drawable.activphone_4_edt_readonly_24_np3_8_8_8_8_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\WEB1.PNG",R.drawable.web1_23,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\VST18111C.PNG",R.drawable.vst18111c_22,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\LOUPE.PNG?E5",R.drawable.loupe_21_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\IOS_ZR_CHECK.PNG",R.drawable.ios_zr_check_20,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\IOS_ZR_ARROW.PNG",R.drawable.ios_zr_arrow_19,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_SELECT.PNG?E5_3NP_4_4_4_4",R.drawable.activphone_4_select_18_np3_4_4_4_4_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_ROLLOVER.PNG",R.drawable.activphone_4_rollover_17,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_RADIO.PNG?E12_A6_Radio",R.drawable.activphone_4_radio_16_selector_anim,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activphone_4_edt_15_np3_8_8_8_8_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_BREAK.GIF",R.drawable.activphone_4_break_14,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVANDROID 2_PICT_OK_16_5.GIF?E5",R.drawable.activandroid_2_pict_ok_16_5_13_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\WEB.PNG?E5",R.drawable.web_12_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\MAIL.PNG?E5",R.drawable.mail_11_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\IOS_TOP-BAR.PNG",R.drawable.ios_top_bar_10,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\IOS_TAB-BAR.PNG",R.drawable.ios_tab_bar_9,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_BTN_STD.PNG?E5_3NP_8_8_8_8",R.drawable.activphone_4_btn_std_8_np3_8_8_8_8_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activphone_4_btn_std_8_np3_8_8_10_10_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_BTN_APP_BACK.PNG?E5_1NP",R.drawable.activphone_4_btn_app_back_7_np1_selector,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVPHONE 4_BG.GIF",R.drawable.activphone_4_bg_6,"");
			ajouterFichierAssocie("C:\\PROJETS_18_NEW\\CALHEB_ANDROID_MULTILINGUES_3\\ACTIVANDROID 2_PICT_MODIFY_16_5.GIF?E5",R.drawable.activandroid_2_pict_modify_16_5_5_selector,"");
			ajouterFichierAssocie("hebrewsansserif.ttf",R.raw.hebrewsansserif_4,"");
			ajouterFichierAssocie("hebrewserif.ttf",R.raw.hebrewserif_3,"");
			ajouterFichierAssocie("Zalbelor.db",R.raw.zalbelor_2,"##BDD##/Calheb.db");
		}
	/**
	 * Supplies six language variants, one per registered project language; the second variant puts
	 * the month before the day and adds a comma.
	 */
	public String getFormatMasqueDate( )
		{
			return WDChaineMultilangue.getString(new String[] {"Jjjj JJ Mmmm AAAA","Jjjj, Mmmm JJ, AAAA","Jjjj JJ Mmmm AAAA","Jjjj JJ Mmmm AAAA","Jjjj JJ Mmmm AAAA","Jjjj JJ Mmmm AAAA"});
		}
	/**
	 * Each variant lists seven day names separated by semicolons, from Monday through Sunday.
	 */
	public String getJourSemaine( )
		{
			return WDChaineMultilangue.getString(new String[] {"lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche","Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday","lunes;martes;mi\u00e9rcoles;jueves;viernes;s\u00e1bado;domingo","\u05d9\u05d5\u05dd\u00a0\u05e9\u05e0\u05d9;\u05d9\u05d5\u05dd\u00a0\u05e9\u05dc\u05d9\u05e9\u05d9;\u05d9\u05d5\u05dd\u00a0\u05e8\u05d1\u05d9\u05e2\u05d9;\u05d9\u05d5\u05dd\u00a0\u05d7\u05de\u05d9\u05e9\u05d9;\u05d9\u05d5\u05dd\u00a0\u05e9\u05d9\u05e9\u05d9;\u05e9\u05d1\u05ea;\u05d9\u05d5\u05dd\u00a0\u05e8\u05d0\u05e9\u05d5\u05df","luned\u00ec;marted\u00ec;mercoled\u00ec;gioved\u00ec;venerd\u00ec;sabato;domenica","segunda-feira;ter\u00e7a-feira;quarta-feira;quinta-feira;sexta-feira;s\u00e1bado;domingo"});
		}
	/**
	 * Each variant lists twelve month names separated by semicolons, in calendar order.
	 */
	public String getMoisAnnee( )
		{
			return WDChaineMultilangue.getString(new String[] {"janvier;f\u00e9vrier;mars;avril;mai;juin;juillet;ao\u00fbt;septembre;octobre;novembre;d\u00e9cembre","January;February;March;April;May;June;July;August;September;October;November;December","enero;febrero;marzo;abril;mayo;junio;julio;agosto;septiembre;octubre;noviembre;diciembre","\u05d9\u05e0\u05d5\u05d0\u05e8;\u05e4\u05d1\u05e8\u05d5\u05d0\u05e8;\u05de\u05e8\u05e5;\u05d0\u05e4\u05e8\u05d9\u05dc;\u05de\u05d0\u05d9;\u05d9\u05d5\u05e0\u05d9;\u05d9\u05d5\u05dc\u05d9;\u05d0\u05d5\u05d2\u05d5\u05e1\u05d8;\u05e1\u05e4\u05d8\u05de\u05d1\u05e8;\u05d0\u05d5\u05e7\u05d8\u05d5\u05d1\u05e8;\u05e0\u05d5\u05d1\u05de\u05d1\u05e8;\u05d3\u05e6\u05de\u05d1\u05e8","gennaio;febbraio;marzo;aprile;maggio;giugno;luglio;agosto;settembre;ottobre;novembre;dicembre","Janeiro;Fevereiro;Mar\u00e7o;Abril;Maio;Junho;Julho;Agosto;Setembro;Outubro;Novembro;Dezembro"});
		}
	/**
	 * The project name is passed twice. The command-line array may be null, as it is when
	 * WDLanceur.init calls this.
	 */
	static void GWDPZalbelor_InitProjet(String[] pTableauParametreLigneCommande)
		{
			ms_Project.initialiserProjet("Zalbelor", "Zalbelor",pTableauParametreLigneCommande);
		}
	/**
	 * Terminates the project before the superclass closes it, so the data files are closed while
	 * ms_Project is still set.
	 */
	@Override
	public void fermerProjet( )
		{
			GWDPZalbelor_TermineProjet( );
			super.fermerProjet( );
		}
	/**
	 * term must run before ms_Project is cleared, because term is called through this field.
	 */
	protected static void GWDPZalbelor_TermineProjet( )
		{
			ms_Project.term( );
			ms_Project= null;
		}
		
	/**
	 * The launcher splits start-up into two steps. init must run before run, since run calls
	 * lancerProjet on the project that init has initialised.
	 */
	public static class WDLanceur extends WDAbstractLanceur
		{
			@Override
			public void init()
				{
					GWDPZalbelor_InitProjet(null);
				}
			@Override
			public void run()
				{
					// Opens the main window by the name registered in the constructor.
					ms_Project.lancerProjet("FEN_Principale");
				}
		}
	
}
