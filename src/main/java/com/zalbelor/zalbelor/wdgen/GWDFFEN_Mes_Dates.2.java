package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_Mes_Dates extends  WDFenetre
{
	public WDObjet vWD_tabMoisGreg = WDVarNonAllouee.ref;
	public WDObjet vWD_nHAAAA = WDVarNonAllouee.ref;
	public WDObjet vWD_bADef = WDVarNonAllouee.ref;
	public WDObjet vWD_bAComp = WDVarNonAllouee.ref;
	public WDObjet vWD_bJemb = WDVarNonAllouee.ref;

	public GWDIMG_NavBar mWD_IMG_NavBar;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDRADTITRE mWD_RADTITRE;
	public GWDSAI_MOIS_GREG mWD_SAI_MOIS_GREG;
	public GWDSPIN_JOUR_GREG_PLUS mWD_SPIN_JOUR_GREG_PLUS;
	public GWDSPIN_JOUR_GREG_MOINS mWD_SPIN_JOUR_GREG_MOINS;
	public GWDSPIN_MOIS_GREG_PLUS mWD_SPIN_MOIS_GREG_PLUS;
	public GWDSPIN_MOIS_GREG_MOINS mWD_SPIN_MOIS_GREG_MOINS;
	public GWDSPIN_ANNEE_GREG_PLUS mWD_SPIN_ANNEE_GREG_PLUS;
	public GWDSPIN_ANNEE_GREG_MOINS mWD_SPIN_ANNEE_GREG_MOINS;
	public GWDSPIN_JOUR_HEB_PLUS mWD_SPIN_JOUR_HEB_PLUS;
	public GWDSPIN_MOIS_HEB_PLUS mWD_SPIN_MOIS_HEB_PLUS;
	public GWDSAI_MOIS_HEB mWD_SAI_MOIS_HEB;
	public GWDSPIN_ANNEE_HEB_PLUS mWD_SPIN_ANNEE_HEB_PLUS;
	public GWDSPIN_JOUR_HEB_MOINS mWD_SPIN_JOUR_HEB_MOINS;
	public GWDSPIN_MOIS_HEB_MOINS mWD_SPIN_MOIS_HEB_MOINS;
	public GWDSPIN_ANNEE_HEB_MOINS mWD_SPIN_ANNEE_HEB_MOINS;
	public GWDSAI_JOUR_GREG mWD_SAI_JOUR_GREG;
	public GWDSAI_ANNEE_GREG mWD_SAI_ANNEE_GREG;
	public GWDSAI_JOUR_HEB mWD_SAI_JOUR_HEB;
	public GWDSAI_ANNEE_HEB mWD_SAI_ANNEE_HEB;
	public GWDSAI_MoisNum_Greg mWD_SAI_MoisNum_Greg;
	public GWDSAI_MoisNum_Heb mWD_SAI_MoisNum_Heb;
	public GWDLIB_DATE mWD_LIB_DATE;
	public GWDLIB_DATE_HEB mWD_LIB_DATE_HEB;
	public GWDZR_Liste_Zmanim mWD_ZR_Liste_Zmanim;
	public GWDBTN_Ajout mWD_BTN_Ajout;
	public GWDLIB_Contenu mWD_LIB_Contenu;
	public GWDBTN_Suppression mWD_BTN_Suppression;
	public GWDIMG_ToolBar mWD_IMG_ToolBar;
	public GWDBTN_Save1 mWD_BTN_Save1;
	public GWDSAI_Titre mWD_SAI_Titre;
	public GWDINT_HAZCARA mWD_INT_HAZCARA;
	public GWDINT_Achkenaze mWD_INT_Achkenaze;

	/**
	 * Steps the Hebrew month back one slot within 1..13. From 1 it wraps to 13 and moves the year
	 * back, so month 1 of a year is followed backwards by month 13 of the previous year.
	 */
	public void fWD_sPIN_MOIS_HEB_S_MOINS()
	{
		initExecProcLocale("SPIN_MOIS_HEB_S_MOINS") ;
		try
		{
			WDObjet vWD_tabMoisH = WDVarNonAllouee.ref ;
			vWD_tabMoisH = new WDTableauSimple( 1, new int[]{ 0 } , 0, 16 ) ;
			vWD_tabMoisH.setValeur( new WDSerie( new WDObjet[]{ new WDChaineU( "Tishrei"), new WDChaineU( "Heshvan"), new WDChaineU( "Kislev"), new WDChaineU( "Tevet"), new WDChaineU( "Shevat"), new WDChaineU( "Adar_A"), new WDChaineU( "Adar"), new WDChaineU( "Nissan"), new WDChaineU( "Iyar"), new WDChaineU( "Sivan"), new WDChaineU( "Tamouz"), new WDChaineU( "Av"), new WDChaineU( "Eloul") } ) ) ;
			// The month is set before the year spin is called, so that call already sees the
			// wrapped month.
			if( mWD_SAI_MoisNum_Heb.opEgal(1)  )
			{
				mWD_SAI_MoisNum_Heb.setValeur( 13 ) ;
				fWD_sPIN_ANNEE_HEB_S_MOINS() ;
			}
			else
			{
				// Slot 6 is never left by a plain decrement: from 6 it jumps to 5, from 7 it goes
				// to 6 only when bJemb is true, otherwise to 5. With bJemb false, slot 6 is
				// skipped going backwards.
				if( mWD_SAI_MoisNum_Heb.opEgal(6)  )
				{
					mWD_SAI_MoisNum_Heb.setValeur( 5 ) ;
				}
				else
				{
					if( mWD_SAI_MoisNum_Heb.opEgal(7)  )
					{
						if( vWD_bJemb.opEgal(true)  )
						{
							mWD_SAI_MoisNum_Heb.setValeur( 6 ) ;
						}
						else
						{
							mWD_SAI_MoisNum_Heb.setValeur( 5 ) ;
						}
					}
					else
					{
						mWD_SAI_MoisNum_Heb.opDec() ;
					}
				}
			}

			// Refreshed after any year change so the label uses the final month number and
			// whatever bJemb holds at that point.
			mWD_SAI_MOIS_HEB.setValeur( fWD_formatMoisH(mWD_SAI_MoisNum_Heb, vWD_bJemb)) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Steps the Hebrew month forward one slot within 1..13. From 13 it wraps to 1 and moves the
	 * year forward.
	 */
	public void fWD_sPIN_MOIS_HEB_S_PLUS()
	{
		initExecProcLocale("SPIN_MOIS_HEB_S_PLUS") ;
		try
		{
			if( mWD_SAI_MoisNum_Heb.opEgal(5)  )
			{
				if( vWD_bJemb.opEgal(true)  )
				{
					mWD_SAI_MoisNum_Heb.setValeur( 6 ) ;
				}
				else
				{
					mWD_SAI_MoisNum_Heb.setValeur( 8 ) ;
				}
			}
			else
			{
				// Same order as the backward spin: the month is set to 1 before the year spin
				// runs.
				if( mWD_SAI_MoisNum_Heb.opEgal(13)  )
				{
					mWD_SAI_MoisNum_Heb.setValeur( 1 ) ;
					fWD_sPIN_ANNEE_HEB_S_PLUS() ;
				}
				else
				{
					mWD_SAI_MoisNum_Heb.opInc() ;
				}
			}

			mWD_SAI_MOIS_HEB.setValeur( fWD_formatMoisH(mWD_SAI_MoisNum_Heb, vWD_bJemb)) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Creates the window globals and registers each under its name so it can be looked up by that
	 * name. tabMoisGreg holds 12 month names, one entry per month, each resolved to the current
	 * language through WDChaineMultilangue.
	 */
	public void declarerGlobale( WDObjet[] pRefParam )
	{
		vWD_tabMoisGreg = new WDTableauSimple( 1, new int[]{ 0 } , 0, 16 ) ;
		vWD_tabMoisGreg.setValeur( new WDSerie( new WDObjet[]{ new WDChaineU( WDChaineMultilangue.getString("Janvier","January","Enero","ינואר","Gennaio","Janeiro")), new WDChaineU( WDChaineMultilangue.getString("Février","February","Febrero","פברואר","Febbraio","Fevereiro")), new WDChaineU( WDChaineMultilangue.getString("Mars","March","Marzo","מרץ","Marzo","Março")), new WDChaineU( WDChaineMultilangue.getString("Avril","April","Abril","אפריל","Aprile","Abril")), new WDChaineU( WDChaineMultilangue.getString("Mai","May","Mayo","מאי","Maggio","Maio")), new WDChaineU( WDChaineMultilangue.getString("Juin","June","Junio","יוני","Giugno","Junho")), new WDChaineU( WDChaineMultilangue.getString("Juillet","July","Julio","יולי","Luglio","Julho")), new WDChaineU( WDChaineMultilangue.getString("Août","August","Agosto","אוגוסט","Agosto","Agosto")), new WDChaineU( WDChaineMultilangue.getString("Septembre","September","Septiembre","ספטמבר","Settembre","Setembro")), new WDChaineU( WDChaineMultilangue.getString("Octobre","October","Octubre","אוקטובר","Ottobre","Outubro")), new WDChaineU( WDChaineMultilangue.getString("Novembre","November","Noviembre","נובמבר","Novembre","Novembro")), new WDChaineU( WDChaineMultilangue.getString("Décembre","December","Diciembre","דצמבר","Dicembre","Dezembro")) } ) ) ;
		ajouterVariableGlobale( "tabMoisGreg", vWD_tabMoisGreg ) ;
		vWD_nHAAAA = new WDEntier() ;
		ajouterVariableGlobale( "nHAAAA", vWD_nHAAAA ) ;
		vWD_bADef = new WDBooleen() ;
		ajouterVariableGlobale( "bADef", vWD_bADef ) ;
		vWD_bAComp = new WDBooleen() ;
		ajouterVariableGlobale( "bAComp", vWD_bAComp ) ;
		vWD_bJemb = new WDBooleen() ;
		ajouterVariableGlobale( "bJemb", vWD_bJemb ) ;
	}

	/**
	 * Seeds the Gregorian fields from the system date, then derives the Hebrew fields from them.
	 * Selector 1 gives the day, 2 the month and 3 the year.
	 */
	public void init()
	{
		super.init() ;
		WDObjet vWD_sysToday = new WDDate() ;
		vWD_sysToday.setValeur( WDAPIDate.dateSys() ) ;
		mWD_SAI_JOUR_GREG.setValeur( GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sysToday, new WDEntier(1))) ;
		mWD_SAI_MoisNum_Greg.setValeur( GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sysToday, new WDEntier(2))) ;
		// The month number indexes tabMoisGreg directly, so this relies on declarerGlobale having
		// filled the table and on the month being 1..12. For example, month 3 shows the third
		// entry, March in English.
		mWD_SAI_MOIS_GREG.setValeur( vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg)) ;
		mWD_SAI_ANNEE_GREG.setValeur( GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sysToday, new WDEntier(3))) ;
		// Runs only after day, month and year are all set, so the conversion never works from a
		// partly filled date.
		fWD_gREG2HEB( mWD_SAI_JOUR_GREG , mWD_SAI_MoisNum_Greg , mWD_SAI_ANNEE_GREG ) ;
		WDContexte.getMaFenetre().setPlan( 1) ;
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_IMG_NavBar = new GWDIMG_NavBar() ;
		mWD_BTN_Retour = new GWDBTN_Retour() ;
		mWD_RADTITRE = new GWDRADTITRE() ;
		mWD_SAI_MOIS_GREG = new GWDSAI_MOIS_GREG() ;
		mWD_SPIN_JOUR_GREG_PLUS = new GWDSPIN_JOUR_GREG_PLUS() ;
		mWD_SPIN_JOUR_GREG_MOINS = new GWDSPIN_JOUR_GREG_MOINS() ;
		mWD_SPIN_MOIS_GREG_PLUS = new GWDSPIN_MOIS_GREG_PLUS() ;
		mWD_SPIN_MOIS_GREG_MOINS = new GWDSPIN_MOIS_GREG_MOINS() ;
		mWD_SPIN_ANNEE_GREG_PLUS = new GWDSPIN_ANNEE_GREG_PLUS() ;
		mWD_SPIN_ANNEE_GREG_MOINS = new GWDSPIN_ANNEE_GREG_MOINS() ;
		mWD_SPIN_JOUR_HEB_PLUS = new GWDSPIN_JOUR_HEB_PLUS() ;
		mWD_SPIN_MOIS_HEB_PLUS = new GWDSPIN_MOIS_HEB_PLUS() ;
		mWD_SAI_MOIS_HEB = new GWDSAI_MOIS_HEB() ;
		mWD_SPIN_ANNEE_HEB_PLUS = new GWDSPIN_ANNEE_HEB_PLUS() ;
		mWD_SPIN_JOUR_HEB_MOINS = new GWDSPIN_JOUR_HEB_MOINS() ;
		mWD_SPIN_MOIS_HEB_MOINS = new GWDSPIN_MOIS_HEB_MOINS() ;
		mWD_SPIN_ANNEE_HEB_MOINS = new GWDSPIN_ANNEE_HEB_MOINS() ;
		mWD_SAI_JOUR_GREG = new GWDSAI_JOUR_GREG() ;
		mWD_SAI_ANNEE_GREG = new GWDSAI_ANNEE_GREG() ;
		mWD_SAI_JOUR_HEB = new GWDSAI_JOUR_HEB() ;
		mWD_SAI_ANNEE_HEB = new GWDSAI_ANNEE_HEB() ;
		mWD_SAI_MoisNum_Greg = new GWDSAI_MoisNum_Greg() ;
		mWD_SAI_MoisNum_Heb = new GWDSAI_MoisNum_Heb() ;
		mWD_LIB_DATE = new GWDLIB_DATE() ;
		mWD_LIB_DATE_HEB = new GWDLIB_DATE_HEB() ;
		mWD_ZR_Liste_Zmanim = new GWDZR_Liste_Zmanim() ;
		mWD_BTN_Ajout = new GWDBTN_Ajout() ;
		mWD_LIB_Contenu = new GWDLIB_Contenu() ;
		mWD_BTN_Suppression = new GWDBTN_Suppression() ;
		mWD_IMG_ToolBar = new GWDIMG_ToolBar() ;
		mWD_BTN_Save1 = new GWDBTN_Save1() ;
		mWD_SAI_Titre = new GWDSAI_Titre() ;
		mWD_INT_HAZCARA = new GWDINT_HAZCARA() ;
		mWD_INT_Achkenaze = new GWDINT_Achkenaze() ;
	}

}
