package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

// Nested field classes of the window: a title label, a back button and a navigation
// bar image. Each one calls these members of the class:
//   public void activerEcoute()
//   public void initialiserObjet()
public class GWDFFEN_Fetes extends WDFenetre
{
	/*
	Declaration de la clase interne du champ : RADTITRE
	*/
	class GWDRADTITRE
	extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Binds the field to the enclosing window instance, which must exist before any field
			// is initialised.
			setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
			setQuid(2439784192979976970L);
			setChecksum("688595758");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			// Every multilingual string passes six translations in the same language order:
			// French, English, Spanish, Hebrew, Italian, Portuguese; keep that order in each call.
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Zalbelor - F\u00eates", "Zalbelor - Holidays", "Zalbelor - Festivos", "כאלב - חגים", "Zalbelor - Festività", "Zalbelor -Feriados"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			// The title starts at x 93, 4 units after the back button ends (5 + 84 = 89), and sits
			// at y 7 to 37, inside the 44-high bar.
			setPositionInitiale(93, 7);
			// Position 93 plus width 227 ends at 320, the width of the navigation bar image, so
			// the title fills the bar to its right edge.
			setTailleInitiale(227, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			// Both limits are Integer.MAX_VALUE, so the field has no upper size limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			// Listeners are attached only after every property is set and before initialisation is
			// finished, the same order in all three fields.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is registered, so the title does not react to any event.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/*
	Declaration de la clase interne du champ : BTN_Retour
	*/
	class GWDBTN_Retour
	extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setQuid(2439784192979911434L);
			setChecksum("688530678");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Retour", "Return", "retorno", "לחזור", "Ritorno", "Retorno"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(84, 30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFondTroisImage();
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Closes the window
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche is never reached and
			// the button would not close the window.
			activerEcouteurClic();
		}

	}

	/*
	Declaration de la clase interne du champ : IMG_NavBar
	*/
	class GWDIMG_NavBar
	extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
			setQuid(2439784192979845898L);
			setChecksum("688466966");
			setNom("IMG_NavBar");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// At 320 by 44 from the origin, this image is the bar behind the back button and
			// title.
			setTailleInitiale(320, 44);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is registered, so the bar image does not react to any event.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
