/*
 * Builds a 427 by 270 options screen holding seven fixed-size buttons and links each button's left
 * click to a window API call. Setup must happen in a set order: creerChamps constructs the seven
 * inner button objects, then the window's initialiserObjet configures each one, registers it by
 * name with ajouter, and ends with terminerInitialisation. Each button's own initialiserObjet
 * applies its properties, binds the button to the enclosing window, turns on click listening and
 * then finishes. Target windows are reached through the shared GWDPZalbelor.ms_Project instance,
 * and WDActiviteFenetre uses the same instance to return this screen.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Options window with seven buttons. Six open a child window held by GWDPZalbelor.ms_Project, and
 * BTN_Retour closes instead.
 */
@SuppressWarnings({ "unused" })
public class GWDFFEN_Options extends WDFenetre
{
	@Override
	public void init()
	{
		// super.init runs first, so the base setup is done before the title is replaced through
		// the context.
		super.init();
		// Sets the title through the current-window context, not on this. initialiserObjet also
		// sets a title, "Zalbelor", so the text shown depends on which of the two runs last.
		WDContexte.getMaFenetre().setTitre(WDChaineMultilangue.getString("Zalbelor - Options", "Zalbelor - Options"));
	}

	@Override
	public void fermetureFenetre()
	{
		// Adds nothing to the base close handling and only forwards to it.
		super.fermetureFenetre();
	}

	// Liste des sous-objets
	public GWDBTN_A_Propos mWD_BTN_A_Propos;
	// Each of these fields is null until creerChamps assigns it, and the window's initialiserObjet
	// calls methods on all seven, so calling initialiserObjet first would throw a
	// NullPointerException.
	public GWDBTN_Fetes mWD_BTN_Fetes;
	public GWDBTN_Horaires mWD_BTN_Horaires;
	public GWDBTN_Mes_Dates mWD_BTN_Mes_Dates;
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDBTN_Prieres mWD_BTN_Prieres;
	public GWDBTN_Retour mWD_BTN_Retour;

	// Top button of the left column in a two-column grid, with columns at x 50 and x 216; each
	// button is 160 wide, so the left column ends at 210 (50 + 160) and leaves a gap of 6 before
	// the right column. A click opens mWD_FEN_Parametres.
	class GWDBTN_Parametres extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * The seven buttons repeat this same sequence of calls and differ only in the values, so a
		 * change to the shared look has to be made in all seven copies.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_Options.this is the enclosing window instance of this inner class, so each
			// button is bound to the window that built it in creerChamps.
			setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			setQuid(2308383070071358438L);
			setChecksum("556405042");
			setNom("BTN_Parametres");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Parametres", "Parametres"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Rows step down the window: this button spans y 31 to 79 (31 + 48), and BTN_Fetes
			// starts at 84, which leaves a gap of 5.
			setPositionInitiale(50, 31);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(1);
			// Six of the seven buttons pass 1000 as the first value; BTN_Retour alone passes 0.
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Pict_New_16_5.gif?E5", "c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Pict_New_16_5.gif?E5"), 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xe8c6b0, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xb7fe, 0x191919, 0, 4, 4);
			// The array has nine entries and goes to setImageFond9Images together with the margins
			// after it; every button passes the same array and the same margins.
			int[] tabImageFond = { 1, 4, 1, 2, 2, 2, 1, 4, 1 };
			setImageFond9Images(tabImageFond, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 4, 0, 1, 1);
			// Click listening is switched on through activerEcoute before terminerInitialisation
			// ends the setup, and all seven buttons use this order.
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// super runs first, and then the child window is read from the project's shared
			// instance GWDPZalbelor.ms_Project.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Parametres);
		}

		/**
		 * Hook called from initialiserObjet; it enables click listening through
		 * activerEcouteurClic.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Second row of the left column, at (50, 84). Like BTN_Horaires it passes 1 to setImageEtat,
	// while the other five buttons pass 5.
	class GWDBTN_Fetes extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			setQuid(2308383323479074907L);
			setChecksum("561051106");
			setNom("BTN_Fetes");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Fêtes", "Fêtes"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(50, 84);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\kidouch [] [50%].png", "c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\kidouch [] [50%].png"), 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xe8c6b0, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xb7fe, 0x191919, 0, 4, 4);
			int[] tabImageFond = { 1, 4, 1, 2, 2, 2, 1, 4, 1 };
			setImageFond9Images(tabImageFond, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target field is read from the project instance on every click and is not stored
			// in the button, so whatever the project holds at that moment is what opens.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Fetes);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Top of the right column, at (216, 32). Its setImage call ends with 2, as in BTN_Horaires,
	// BTN_Prieres and BTN_Mes_Dates; the other three buttons pass 1.
	class GWDBTN_A_Propos extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			setQuid(2308383379317922496L);
			setChecksum("565323860");
			setNom("BTN_A_Propos");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("A Propos", "A Propos"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(216, 32);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\SXP01040.png?E5", "c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\SXP01040.png?E5"), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xe8c6b0, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xb7fe, 0x191919, 0, 4, 4);
			int[] tabImageFond = { 1, 4, 1, 2, 2, 2, 1, 4, 1 };
			setImageFond9Images(tabImageFond, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens mWD_FEN_A_Propos after the base click handling, in the same order as the other
			// buttons that open windows.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_A_Propos);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// The only button below the grid, at (132, 203). Its centre is at x 212 (132 + 160 / 2), close
	// to the middle of the 427-wide window at 213.5. It differs from the others in setTauxAncrage,
	// setLettreAppel and setTypeBouton.
	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			setQuid(2309152333298339771L);
			setChecksum("781113515");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(132, 203);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(-1);
			// The only button that passes a nonzero value to setLettreAppel; the other six pass 0.
			setLettreAppel(0x1b);
			// setTypeBouton gets 3 here and 0 in the other six buttons.
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Pict_Cancel_16_5.gif?E5", "c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Pict_Cancel_16_5.gif?E5"), 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xe8c6b0, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xb7fe, 0x191919, 0, 4, 4);
			int[] tabImageFond = { 1, 4, 1, 2, 2, 2, 1, 4, 1 };
			setImageFond9Images(tabImageFond, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme takes no window argument, unlike the ouvreFille calls, each of which names a
			// window field of the project instance.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Second row of the right column, at (216, 84), level with BTN_Fetes.
	class GWDBTN_Horaires extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			setQuid(2310237108746239084L);
			setChecksum("634281973");
			setNom("BTN_Horaires");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Horaires", "Horaires"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(216, 84);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\VST12460.png", "c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\VST12460.png"), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xe8c6b0, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xb7fe, 0x191919, 0, 4, 4);
			int[] tabImageFond = { 1, 4, 1, 2, 2, 2, 1, 4, 1 };
			setImageFond9Images(tabImageFond, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Follows the same pattern as the other buttons that open windows, with
			// mWD_FEN_Horaires as the target.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Horaires);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Third row of the left column, at (50, 139). The row above ends at 132 (84 + 48), so the gap
	// here is 7, not 5.
	class GWDBTN_Prieres extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			setQuid(2337369250488963132L);
			setChecksum("750835791");
			setNom("BTN_Prieres");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Pri\u00e9res", "Pri\u00e9res"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(50, 139);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\VST12448.png?E5", "c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\VST12448.png?E5"), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xe8c6b0, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xb7fe, 0x191919, 0, 4, 4);
			int[] tabImageFond = { 1, 4, 1, 2, 2, 2, 1, 4, 1 };
			setImageFond9Images(tabImageFond, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target is mWD_FEN_Menu_Prieres, whose name does not mirror the button's name the
			// way the other targets do.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Menu_Prieres);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Third row of the right column, at (216, 139), level with BTN_Prieres.
	class GWDBTN_Mes_Dates extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Options.this.getWDFenetreThis());
			setQuid(2349690721496073629L);
			setChecksum("862573568");
			setNom("BTN_Mes_Dates");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Mes Dates", "Mes Dates"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			// The only button that passes true to setNavigable; the other six pass false.
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 139);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 500);
			// Likewise the only tab number that is not -1; this button gets 7.
			setNumTab(7);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\calendrier.gif?E5", "c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\calendrier.gif?E5"), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.000000, 0));
			setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xe8c6b0, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xb7fe, 0x191919, 0, 4, 4);
			int[] tabImageFond = { 1, 4, 1, 2, 2, 2, 1, 4, 1 };
			setImageFond9Images(tabImageFond, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Mes_Dates);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Constructs the seven inner buttons, each implicitly bound to this window as its enclosing
	// instance. The order here matches the order in which initialiserObjet configures and adds
	// them.
	protected void creerChamps()
	{
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_Fetes = new GWDBTN_Fetes();
		mWD_BTN_A_Propos = new GWDBTN_A_Propos();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_BTN_Horaires = new GWDBTN_Horaires();
		mWD_BTN_Prieres = new GWDBTN_Prieres();
		mWD_BTN_Mes_Dates = new GWDBTN_Mes_Dates();
	}

	// Sets the window's own properties first. Then, for each button, it runs the button's
	// initialiserObjet before ajouter registers it, and it calls terminerInitialisation only after
	// all seven are added.
	public void initialiserObjet()
	{
		setQuid(2308225861380419105L);
		setChecksum("556489779");
		setNom("FEN_Options");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		// The background colour equals the second colour argument in every button's frame-style
		// calls.
		setCouleurFond(0x191919);
		setPositionInitiale(0, 0);
		// The 427 by 270 size holds the whole layout: the right column ends at x 376 (216 + 160)
		// and BTN_Retour ends at y 251 (203 + 48).
		setTailleInitiale(427, 270);
		setTitre(WDChaineMultilangue.getString("Zalbelor", "Zalbelor"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		// Calls this class's own activerEcoute, which is empty, so the window itself turns on no
		// listener here.
		activerEcoute();
		mWD_BTN_Parametres.initialiserObjet();
		// The name passed to ajouter is the same one the button gave itself with setNom.
		ajouter("BTN_Parametres", mWD_BTN_Parametres);
		mWD_BTN_Fetes.initialiserObjet();
		ajouter("BTN_Fetes", mWD_BTN_Fetes);
		mWD_BTN_A_Propos.initialiserObjet();
		ajouter("BTN_A_Propos", mWD_BTN_A_Propos);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_BTN_Horaires.initialiserObjet();
		ajouter("BTN_Horaires", mWD_BTN_Horaires);
		mWD_BTN_Prieres.initialiserObjet();
		ajouter("BTN_Prieres", mWD_BTN_Prieres);
		mWD_BTN_Mes_Dates.initialiserObjet();
		ajouter("BTN_Mes_Dates", mWD_BTN_Mes_Dates);
		terminerInitialisation();
	}

	// Window-level override with no body; the buttons get their listeners from their own
	// activerEcoute methods, not from this one.
	public void activerEcoute()
	{
	}

	// Returns a fixed answer, so the window reports itself as maximised no matter what state it is
	// in.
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

	// The only one of these five fixed flags that returns false.
	public boolean isAvecActionBar()
	{
		return false;
	}

	// Returns a constant template name; nothing in this class reads it.
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	// Static nested activity type. Because it has no enclosing window instance, it reaches the
	// window through the project field and not through GWDFFEN_Options.this.
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the instance held by GWDPZalbelor.ms_Project and builds no new window, so the
		 * activity gets the same object that the project field holds.
		 */
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return GWDPZalbelor.ms_Project.mWD_FEN_Options;
		}
	}

}
