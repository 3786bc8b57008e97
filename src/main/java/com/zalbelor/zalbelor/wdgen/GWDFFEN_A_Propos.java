/*
 * Builds the app's about window from inner field classes, one per on-screen element, and each one
 * configures itself in initialiserObjet before it turns on its listeners and finishes its setup.
 * The window creates every field in creerChamps, then initialises each one in its own
 * initialiserObjet and adds it under its name. creerChamps must therefore run first, or the mWD_
 * references are still null. Fields sit on plans 0, 1 and 2. init opens on plan 1, with the info
 * labels and bottom buttons. The licence button switches to the plan 2 HTML licence text, and the
 * return button goes back to plan 1 or closes the window. The web and mail buttons hand off to the
 * device browser and mail application through the framework API, and every shown text comes in six
 * language variants.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Classe graphique représentant la fenêtre nommée : FEN_A_Propos.
 * <p>
 *  Type Windev associé : [FENETRE].
 * </p>
 */
public class GWDFFEN_A_Propos extends WDFenetre
{

 /**
  * Définition de la classe associée au champ nommé : IMG_NavBar.
  * <p>
  *  Type Windev associé : Image.
  * </p>
  */  
 class GWDIMG_NavBar extends WDChampImage {

  /**
   * Only defers to the base class. Every field class in this window overrides it the same way, so
   * any sub-object setup a field comes to need belongs here, after the super call.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the top bar image. The order is the same in every field of this window: base
   * defaults, then the window binding, then identity, geometry and styles, and last activerEcoute
   * and terminerInitialisation. The field is finished only after all its properties and listeners
   * are in place.
   */
  @Override
  public void initialiserObjet()
  {
   // Base defaults come first, so each setter below overrides a value the base class has already
   // put in place, rather than being overwritten by it.
   super.initialiserObjet();
   // Binds the field to the enclosing window. Because the class is an inner class,
   // GWDFFEN_A_Propos.this is the very window whose creerChamps created this instance.
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   // The identifier and checksum come right after the window binding and before the name. Every
   // field in this window, and the window itself, carries its own distinct pair of values.
   setQuid(2433479430118255226L);
   setChecksum("707833184");
   setNom("IMG_NavBar");
   setType(30001);
   // Each getString call takes six variants, one per language, in a fixed order: French, English,
   // Spanish, Hebrew, Italian and Portuguese, as the texts elsewhere in this class show. Here all
   // six are empty, so the image has no caption in any language.
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setMenuContextuelSysteme();
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setNavigable(false);
   setEtatInitial(0);
   // The bar starts at the window origin and is 425 wide, the same width the window gets in its
   // own initialiserObjet. Its height of 44 leaves the body below y 44 to the plan 1 labels and
   // the plan 2 licence field.
   setPositionInitiale(0, 0);
   setTailleInitiale(425, 44);
   // The image source is one file path repeated in all six language slots, so every language shows
   // the same top bar picture.
   setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
   // Plan 0 is shared with the return button, the title label and the bottom tab image. It is not
   // one of the two plans, 1 and 2, that the button handlers switch between.
   setPlan(0);
   setAncrage(8);
   setTailleMin(0, 0);
   setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   // Altitude 1 is the lowest of the values 1 to 12 given to the twelve fields. Those values
   // follow the order in which creerChamps creates the fields and the window's initialiserObjet
   // initialises and adds them.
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
   // Called inside initialiserObjet, so listeners are set before terminerInitialisation. For this
   // image it reaches the empty override below, which registers nothing.
   activerEcoute();
   // Last step of the field's own setup. It comes after activerEcoute, so the field is complete
   // before the window passes it to ajouter.
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
 	 // Aucun événement n'est géré pour ce champ.
  }

 }

 /**
  * Définition de la classe associée au champ nommé : BTN_Retour.
  * <p>
  *  Type Windev associé : Bouton.
  * </p>
  */  
 class GWDBTN_Retour extends WDBouton {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the return button in the top left corner. Its setup follows the same sequence as
   * the other fields, and its behaviour lives in clicSurBoutonGauche below.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118320762L);
   setChecksum("707896896");
   setNom("BTN_Retour");
   setType(4);
   // The six label variants follow the same language order as every getString call in this class,
   // so a translation change must keep that position order.
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Retour","Return","retorno","לחזור","Ritorno","Retorno"));
   setMenuContextuelSysteme();
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setNavigable(true);
   setEtatInitial(0);
   // At x 5 and 84 wide, the button ends at x 89, four pixels before the title label, which starts
   // at x 93. Its 30 height at y 7 keeps it inside the 44 high top bar image.
   setPositionInitiale(5, 7);
   setTailleInitiale(84, 30);
   // The button sits on plan 0, not on plan 1 or plan 2, the two plans its click handler moves the
   // window between.
   setPlan(0);
   setAncrage(0);
   setImageEtat(1);
   setImageFondEtat(5);
   setTailleMin(0, 0);
   setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(2);
   setTauxAncrage(1000, 1000, 1000, 1000);
   // Tab order 1. The bottom buttons continue the sequence as 2 for web, 3 for mail and 4 for
   // licence.
   setNumTab(1);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""),0,2);
   // The rest, hover and pressed label styles receive identical arguments, as do the three frame
   // styles below. A style change has to be made in all three calls of a group to keep the states
   // alike.
   setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
   setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
   setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
   setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
   // The background layout call comes before setImageFond here, just as setImageFond9Images does
   // in the bottom buttons, so the layout is chosen before the image file is given.
   setImageFondTroisImage();
   // One background file for all six languages. The four trailing int arguments are passed in the
   // same form by all four buttons of this window.
   setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"), 
  			1, 0, 1, 1);
   // Reaches the override below, which turns on the click listener before terminerInitialisation
   // completes the button.
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Only the click listener is activated. That is what lets clicSurBoutonGauche below run when
   * this button is pressed.
   */
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }

  /**
   * Return handler. After the base click processing it reads the current plan of the context's
   * window. On plan 2, the licence view, it sets plan 1 and the window stays open. On any other
   * plan it closes the window. Trace: open the window (init sets plan 1), press licence (plan 2),
   * press return (back to plan 1), then press return again (plan is 1, so the window closes).
   */
  @Override
  public void clicSurBoutonGauche()
  {
   // Runs the base click behaviour before the handler's own code, the same order used in each of
   // the three other button handlers.
   super.clicSurBoutonGauche();
   {
    // opEgal compares the framework value of the current plan with 2, the number the licence
    // button sets and the plan the HTML licence field is placed on.
    if(WDContexte.getMaFenetre().getPlan().opEgal(2) ){
  	 {
  	 	WDContexte.getMaFenetre().setPlan(1);
  	 }

    }
    else {
  	 {
  	 	// Closes the current window through the framework's window API rather than through a
  	 	// method of this object.
  	 	fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
  	 }

    }

   }

  }

 }

 /**
  * Définition de la classe associée au champ nommé : RADTITRE.
  * <p>
  *  Type Windev associé : Libellé.
  * </p>
  */  
 class GWDRADTITRE extends WDLibelle {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the title label shown inside the top bar, between the return button and the right
   * edge of the window.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118386298L);
   setChecksum("707961976");
   setNom("RADTITRE");
   setType(3);
   setTypeSaisie(0);
   // The input mask gets the text 0 in all six languages, wrapped in a WDChaineU. Each of the
   // other four labels in this window uses the same call.
   setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   // These six titles are word for word the ones the window passes to setTitre in its own
   // initialiserObjet, so changing one set means changing the other to keep them in step.
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Zalbelor - A Propos","Zalbelor - About","Zalbelor - acerca de","כאלב - אודות","Zalbelor - Informazioni","Zalbelor - uma conexão"));
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setEtatInitial(0);
   // The label starts at x 93 and is 239 wide, so it ends at x 332. That leaves 425 - 332 = 93
   // pixels on its right, the same as on its left, which centres it in the 425 wide bar.
   setPositionInitiale(93, 7);
   setTailleInitiale(239, 30);
   // Plan 0, like the top bar image and the return button it sits between.
   setPlan(0);
   setCadrageHorizontal(1);
   setCadrageVertical(1);
   setAncrage(8);
   setTailleMin(0, 0);
   setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(3);
   setTauxAncrage(1000, 1000, 1000, 1000);
   setEllipse(32768);
   setPresenceLibelle(true);
   setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0, 1), 3);
   setCadreExterieur(1, -1, 5000268, 0, 4, 4);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
 	 // Aucun événement n'est géré pour ce champ.
  }

 }

 /**
  * Définition de la classe associée au champ nommé : IMG_ZRTabBarre.
  * <p>
  *  Type Windev associé : Image.
  * </p>
  */  
 class GWDIMG_ZRTabBarre extends WDChampImage {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the bottom tab bar image. It is built like the top bar image and differs only in
   * identity, position, size, anchoring, altitude and image file.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118451834L);
   setChecksum("708029792");
   setNom("IMG_ZRTabBarre");
   setType(30001);
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setMenuContextuelSysteme();
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setNavigable(false);
   setEtatInitial(0);
   // Placed at y 242 with height 49, it ends at 242 + 49 = 291, the window height. It fills the
   // bottom strip where the three plan 1 buttons sit from y 243 to 289.
   setPositionInitiale(0, 242);
   setTailleInitiale(425, 49);
   setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png"));
   setPlan(0);
   // Anchoring 9 here against 8 on the top bar image. The image parameters, transparency and frame
   // calls that follow are the same in both classes.
   setAncrage(9);
   setTailleMin(0, 0);
   setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   // Altitude 4, after the title label and before the four body labels, in line with the creation
   // order in creerChamps.
   setAltitude(4);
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

  @Override
  public void activerEcoute()
  {
 	 // Aucun événement n'est géré pour ce champ.
  }

 }

 /**
  * Définition de la classe associée au champ nommé : BTN_Web.
  * <p>
  *  Type Windev associé : Bouton.
  * </p>
  */  
 class GWDBTN_Web extends WDBouton {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the left of the three bottom buttons. The mail and licence buttons repeat this
   * setup. They differ in identity, text, icon, x position, altitude, tab order and click action.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118779514L);
   setChecksum("708355648");
   setNom("BTN_Web");
   setType(4);
   // Five of the six variants are the same word. Only the Hebrew slot differs, and it still sits
   // fifth in the usual order.
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Web","Web","Web","אינטרנט","Web","Web"));
   setMenuContextuelSysteme();
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setNavigable(true);
   setEtatInitial(0);
   // The button spans x 20 to 85 and y 243 to 289, inside the tab bar strip that runs from 242 to
   // 291.
   setPositionInitiale(20, 243);
   setTailleInitiale(65, 46);
   // Plan 1, together with the other two bottom buttons and the four body labels. This is the set
   // the window shows after init sets plan 1.
   setPlan(1);
   setAncrage(5);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0, 0);
   setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(9);
   // The third rate is 500 here. The same holds for the mail and licence buttons and the warning
   // label, while every other field passes 1000 in all four places.
   setTauxAncrage(1000, 1000, 500, 1000);
   // Tab order 2, after the return button and before the mail button.
   setNumTab(2);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(2);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   // The icon is the same file in every language. Only the icon differs among the three bottom
   // buttons' image calls; the background array, margins and file are shared.
   setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web.png?E5"),0,2);
   setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
   setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
   setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
   setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
   // The nine-value array and the four margins of 8 are identical in all three bottom buttons.
   // They are passed before the background file, which is also identical across the three.
   setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,8,8,8);
   setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 
  			1, 0, 1, 1);
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Turns on the click listener only, so the browser handler below is the one reaction this button
   * has.
   */
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }

  /**
   * Web handler. It runs the base click processing, then asks the framework to open the fixed
   * address in the device browser. Unlike the mail handler, it reads no error flag afterwards.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   {
   	// The address is a plain literal with no language variants, so every language opens the same
   	// page.
   	fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.navigateurLanceAppli("www.site.example");
   }

  }

 }

 /**
  * Définition de la classe associée au champ nommé : BTN_Mail.
  * <p>
  *  Type Windev associé : Bouton.
  * </p>
  */  
 class GWDBTN_Mail extends WDBouton {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the middle bottom button. Its click prepares a mail to a fixed recipient and
   * launches the device mail application.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118845050L);
   setChecksum("708421184");
   setNom("BTN_Mail");
   setType(4);
   // Button texts in six languages, in the order used by every getString call in this class.
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("M'ecrire","Write Me","Escríbeme","כתוב לי","Mi scrivere","Me escreva"));
   setMenuContextuelSysteme();
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setNavigable(true);
   setEtatInitial(0);
   // The button spans x 180 to 247, between the web button, which ends at x 85, and the licence
   // button, which starts at x 321.
   setPositionInitiale(180, 243);
   setTailleInitiale(67, 46);
   setPlan(1);
   setAncrage(5);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0, 0);
   setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(10);
   setTauxAncrage(1000, 1000, 500, 1000);
   // Tab order 3, between the web button and the licence button.
   setNumTab(3);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(2);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\mail.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\mail.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\mail.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\mail.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\mail.png?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\mail.png?E5"),0,2);
   setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
   setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
   setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
   setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
   setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,8,8,8);
   setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 
  			1, 0, 1, 1);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
   // Turns on the click listener so the mail handler below runs on a press.
   activerEcouteurClic();
  }

  /**
   * Mail handler. It fills the framework's shared email structure with recipient, count, subject
   * and body, then launches the mail application and reports a failure. Every field of the
   * structure is set before emailLanceAppli, so the launch uses these values rather than ones left
   * from an earlier mail.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   {
   	// Recipient slot 1 takes the fixed address, and the next line sets the recipient count to 1,
   	// so the count matches the single slot filled here.
   	fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail.Destinataire.get(1).setValeur("contact@mail.example");
   	fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail.NbDestinataire.setValeur(1);
   	// The subject is picked from six language variants like every other text in this class. The
   	// address above has no variants.
   	fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail.Sujet.setValeur(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Support ZalbeLor Pour Android","Support ZalbeLor for Android","Soporte ZalbeLor para Android","תמיכה עבור אנדרואיד","ZalbeLor supporto per Android","Suporte ZalbeLor  para Android"));
   	// The body is built by concatenation: the greeting, two CRLF pairs, then the thanks. With the
   	// English variants this gives "Hello, " + CRLF + CRLF + "Thank You", so one empty line sits
   	// between the two parts.
   	fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail.Message.setValeur(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Bonjour, ","Hello, ","Hola,",",שלום","buongiorno,","Olá,")).opPlus("\r\n").opPlus("\r\n").opPlus(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(" Merci","Thank You","Gracias","תודה","Grazie","Obrigado")));
   	// Launches the mail application with everything set on the shared structure just above.
   	fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail.emailLanceAppli();
   	// ErreurDetectee is tested straight after the launch, with no call in between. When it is set,
   	// an info box asks the user to check that a mail application is installed and, if one is, that
   	// an account exists in it.
   	if( WDObjet.ErreurDetectee.opEgal(true) ){
  	 {
  	 	fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Merci de Vérifier qu'un logiciel de méssagerie est présent","Please check that software messenger is this","Gracias por seguro que un mensajero software está presente","תודה לך על בטוח שליח תוכנה הוא הווה","Si prega di controllare che un software di messaggistica è presente","Por favor, verifique que um software de mensagens está presente"),new String[] {fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Si c'est le cas Vérifier que vous y avez créer un compte","If this is the case check that you have created an account","Si se trata de comprobar el caso de que haya creado una cuenta","אם זה המקרה לבדוק שיש לך יצר חשבון","Se questo è il caso controllare che si crea un account","Se este é o caso cheque que você crie uma conta")});
  	 }

   	}

   }

  }

 }

 /**
  * Définition de la classe associée au champ nommé : BTN_Licence.
  * <p>
  *  Type Windev associé : Bouton.
  * </p>
  */  
 class GWDBTN_Licence extends WDBouton {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the right bottom button, the one that moves the window from the about labels to the
   * licence text.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118910586L);
   setChecksum("708486720");
   setNom("BTN_Licence");
   setType(4);
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Licence","License","licencia","רישיון","Licenza","Licença"));
   setMenuContextuelSysteme();
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setNavigable(true);
   setEtatInitial(0);
   // The button spans x 321 to 386, the rightmost of the three bottom buttons, and leaves 39
   // pixels to the window edge at 425.
   setPositionInitiale(321, 243);
   setTailleInitiale(65, 46);
   setPlan(1);
   setAncrage(5);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0, 0);
   setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(11);
   setTauxAncrage(1000, 1000, 500, 1000);
   // Tab order 4, the last in this window.
   setNumTab(4);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(2);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5"),0,2);
   setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
   setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
   setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
   setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
   setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,8,8,8);
   setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 
  			1, 0, 1, 1);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }

  /**
   * Licence handler. After the base click processing it sets plan 2, where the HTML licence field
   * is the only field. The return button's handler checks for exactly this value to bring the
   * window back to plan 1.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   {
   	// Goes through the context's current window, the same object the return handler reads, so the
   	// two handlers share one plan value.
   	WDContexte.getMaFenetre().setPlan(2);
   }

  }

 }

 /**
  * Définition de la classe associée au champ nommé : LIB_Nom_du_module.
  * <p>
  *  Type Windev associé : Libellé.
  * </p>
  */  
 class GWDLIB_Nom_du_module extends WDLibelle {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the first body label. Its text holds the marker [%EXEFULLNAME%], which the init
   * override below swaps for the executable name at run time.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118517370L);
   setChecksum("708093048");
   setNom("LIB_Nom_du_module");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   // Every variant contains the exact marker [%EXEFULLNAME%]. init searches for that literal text,
   // so a translation that alters or drops it leaves the marker shown as is.
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Nom du module : \t[%EXEFULLNAME%]","Module Name:  \t[%EXEFULLNAME%]","Nombre del módulo: [%EXEFULLNAME%]","שם מודול׃\t[%EXEFULLNAME%]","Nome modulo : \t[%EXEFULLNAME%]","Nome do módulo: \t[%EXEFULLNAME%]"));
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setEtatInitial(0);
   // The four body labels share x 2 and width 421 and stack down the body. This one covers y 77 to
   // 96, the next starts at 99 (to 118), then 121 (to 140), and the warning label covers y 144 to
   // 199.
   setPositionInitiale(2, 77);
   setTailleInitiale(421, 19);
   // Plan 1, so the label is part of the view init opens on and is left when the licence button
   // selects plan 2.
   setPlan(1);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setAncrage(4);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(5);
   setTauxAncrage(1000, 1000, 1000, 1000);
   setEllipse(0);
   setPresenceLibelle(true);
   setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
   setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Runs after the base init and rewrites the label value in place. At that point the value is the
   * text set in initialiserObjet, marker included.
   */
  @Override
  public void init()
  {
  	super.init();
  	// WDContexte.getMoiMeme() is both read and written in one statement. Its text is passed to
  	// remplace, which swaps [%EXEFULLNAME%] for the name from exeInfo("Nom"), cut by
  	// fExtraitChemin with argument 12. If the marker is absent, replace finds nothing and the text
  	// stays unchanged.
  	WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace(WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDChaineU("[%EXEFULLNAME%]"),fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fExtraitChemin(fr.pcsoft.wdjava.api.WDSTD.WDAPIExe.exeInfo("Nom").getString(), 12)));
   }

  @Override
  public void activerEcoute()
  {
 	 // Aucun événement n'est géré pour ce champ.
  }

 }

 /**
  * Définition de la classe associée au champ nommé : LIB_Version_de_l_exécutable.
  * <p>
  *  Type Windev associé : Libellé.
  * </p>
  */  
 class GWDLIB_Version_de_l_executable extends WDLibelle {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118582906L);
   setChecksum("708158584");
   setNom("LIB_Version_de_l_exécutable");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   // All six variants keep [%EXEVERSION%] for init to find. The French and English variants are
   // identical.
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Version     : [%EXEVERSION%]","Version     : [%EXEVERSION%]","Versión: [%EXEVERSION%]","גרסה׃ [%EXEVERSION%]","Versione     : [%EXEVERSION%]","Versão: [%EXEVERSION%]"));
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setEtatInitial(0);
   setPositionInitiale(2, 99);
   setTailleInitiale(421, 19);
   setPlan(1);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setAncrage(4);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(6);
   setTauxAncrage(1000, 1000, 1000, 1000);
   setEllipse(0);
   setPresenceLibelle(true);
   setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
   setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Same scheme as the module name label, with one difference: the value of exeInfo("VERSION") is
   * passed to remplace directly, with no path extraction.
   */
  @Override
  public void init()
  {
  	super.init();
  	// Trace with the English variant: "Version     : [%EXEVERSION%]" becomes "Version     : "
  	// followed by whatever exeInfo returns, and the spaces before the colon are kept.
  	WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace(WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDChaineU("[%EXEVERSION%]"),fr.pcsoft.wdjava.api.WDSTD.WDAPIExe.exeInfo("VERSION")));
   }

  @Override
  public void activerEcoute()
  {
 	 // Aucun événement n'est géré pour ce champ.
  }

 }

 /**
  * Définition de la classe associée au champ nommé : LIB_Copyright.
  * <p>
  *  Type Windev associé : Libellé.
  * </p>
  */  
 class GWDLIB_Copyright extends WDLibelle {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118648442L);
   setChecksum("708224120");
   setNom("LIB_Copyright");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Copyright : Exemple && Co","Copyright : Exemple  Co","Copyright : Exemple  Co","Copyright : Exemple  Co","Copyright : Exemple  Co","Copyright : Exemple  Co"));
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setEtatInitial(0);
   // Covers y 121 to 140, four pixels above the warning label that starts at 144.
   setPositionInitiale(2, 121);
   setTailleInitiale(421, 19);
   setPlan(1);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setAncrage(4);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(7);
   setTauxAncrage(1000, 1000, 1000, 1000);
   setEllipse(0);
   setPresenceLibelle(true);
   setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
   setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
 	 // Aucun événement n'est géré pour ce champ.
  }

 }

 /**
  * Définition de la classe associée au champ nommé : LIB_Avertissement.
  * <p>
  *  Type Windev associé : Libellé.
  * </p>
  */  
 class GWDLIB_Avertissement extends WDLibelle {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the warning label, the tallest of the four body labels and the last one on plan 1.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118713978L);
   setChecksum("708289656");
   setNom("LIB_Avertissement");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   // No variant contains a line break. Each one is a single run of text, so how it lays out
   // depends on the 421 by 55 box set below.
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Avertissement : ce logiciel est protégé par la loi du copyright et par les conventions internationales.Pour utiliser ce produit, vous avez accepté la licence d'utilisation.","Warning: This software is protected by copyright law and conventions internationales.Pour using this product, you accept the license.","Advertencia: Este software está protegido por derechos de autor y las convenciones internationales.Pour usar este producto, usted acepta la licencia.","אזהרה׃ תוכנה זו מוגן על ידי חוקי זכויות יוצרים ובאמנות הבינלאומיות.כדי להשתמש במוצר זה, קיבלתם את הסכם הרשיון.","Attenzione: questo software è protetto dalle leggi sul copyright e convenzioni internazionali.Per utilizzare questo prodotto, hai accettato il contratto di licenza.","Aviso: este software é protegido por leis de direitos autorais e convenções internacionais.Para utilizar este produto, você aceitou o contrato de licença."));
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setEtatInitial(0);
   // Covers y 144 to 199, leaving 43 pixels before the tab bar strip that begins at 242.
   setPositionInitiale(2, 144);
   setTailleInitiale(421, 55);
   setPlan(1);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setAncrage(4);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(8);
   // The third rate is 500, as on the three bottom buttons. The other body labels pass 1000.
   setTauxAncrage(1000, 1000, 500, 1000);
   setEllipse(0);
   setPresenceLibelle(true);
   setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
   setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
 	 // Aucun événement n'est géré pour ce champ.
  }

 }

 /**
  * Définition de la classe associée au champ nommé : HTM_SansNom2.
  * <p>
  *  Type Windev associé : HTML.
  * </p>
  */  
 class GWDHTM_SansNom2 extends WDChampHTML {

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  /**
   * Configures the licence view, an HTML field whose initial value holds the full licence page in
   * six languages. It is the only field on plan 2.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
   setQuid(2433479430118976122L);
   setChecksum("708560920");
   setNom("HTM_SansNom2");
   setType(23);
   setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("HTML","HTML","HTML","HTML","HTML","HTML"));
   setMenuContextuelSysteme();
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setNavigable(true);
   setEtatInitial(0);
   // At y 49 with height 200 the field covers y 49 to 249. It starts five pixels under the top
   // bar, which ends at 44, and overlaps the tab bar strip from 242 by seven pixels.
   setPositionInitiale(2, 49);
   setTailleInitiale(421, 200);
   // Chaque ligne se termine par \r pour conserver des fins de ligne CRLF.
   setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("""
          <html>\r
          <head>\r
          \r
          <body>\r
          \r
             <h1> Licence d'utilisation du logiciel </h1>\r
              <p>Attention: </p>\r
          En installant et en utilisant un logiciel ZALBELOR POCKET <br>\r
              vous avez accept&eacute; les termes de la licence suivante :\r
              <p>Le CLIENT repr&eacute;sente la personne (physique ou morale) ayant acquis une licence.<br>\r
                Le LOGICIEL d&eacute;signe le droit d'utilisation du logiciel ZALBELOR POCKET acquis par le CLIENT, <br>\r
                pour la version actuelle et pour toute version mise &agrave; jour, &agrave; moins que cette version mise <br>\r
              &agrave; jour ne comporte elle-m&ecirc;me un contrat de licence, qui serait alors celui qui s'appliquerait.</p>\r
              <p>Une APPLICATION d&eacute;signe un programme ou un ensemble de programmes r&eacute;alis&eacute; avec le LOGICIEL.<br>\r
              </p>\r
              <p>1. Licence<br>\r
              </p>\r
              <p>Cette licence d'utilisation est conc&eacute;d&eacute;e au CLIENT contre le versement d'un prix d'achat.<br>\r
                Ce LOGICIEL doit &ecirc;tre utilis&eacute; sur une et une seule machine par une et une seule personne <br>\r
                &agrave; un instant donn&eacute;. Le LOGICIEL est d&eacute;clar&eacute; utilis&eacute; d&egrave;s qu'il se trouve en &quot;m&eacute;moire centrale&quot; <br>\r
                (&eacute;galement appel&eacute;e RAM) d'un ordinateur.</p>\r
              <p>Cette licence n'est transmise qu'apr&egrave;s paiement int&eacute;gral des droits, tels qu'indiqu&eacute;s <br>\r
                au tarif le jour de l'acquisition.<br>\r
              </p>\r
              <p>2. Propri&eacute;t&eacute; du LOGICIEL<br>\r
              </p>\r
              <p>Ce logiciel est la propri&eacute;t&eacute; de EXEMPLE &amp; CO. Le client a simplement acquis le droit <br>\r
                d'utiliser ce LOGICIEL.<br>\r
              </p>\r
              <p>&nbsp;</p>\r
              <p>3. Copie de sauvegarde<br>\r
              </p>\r
              <p>Le CLIENT est autoris&eacute; &agrave; effectuer une seule copie de sauvegarde du DVD et/ou du CD <br>\r
                composant ce LOGICIEL.<br>\r
                La duplication de la documentation, en totalit&eacute; ou en partie, est strictement interdite.<br>\r
              </p>\r
              <p>4. Utilisation<br>\r
              </p>\r
              <p>Le CLIENT doit utiliser le LOGICIEL pour l'usage pour lequel il est vendu. <br>\r
                Il est interdit de modifier ou tenter de modifier ce LOGICIEL, de d&eacute;sassembler ou tenter <br>\r
                de d&eacute;sassembler ce LOGICIEL. Il est interdit d'enlever ou de tenter d'enlever les mentions <br>\r
                de copyright pouvant appara&icirc;tre et/ou &eacute;tant contenues dans le LOGICIEL.</p>\r
              <p>La location ou le pr&ecirc;t de ce LOGICIEL est interdit.</p>\r
              <p>Il est interdit d'utiliser ZALBELOR POCKET pour cr&eacute;er et diffuser tout ou partie d'outil de <br>\r
                d&eacute;veloppement, de LOGICIEL de cr&eacute;ation d'applications, de g&eacute;n&eacute;rateur de programmes, ou de <br>\r
                tout LOGICIEL de m&ecirc;me nature que ZALBELOR POCKET lui-m&ecirc;me. Interrogez-nous en cas de doute.</p>\r
              <p>ZALBELOR POCKET ne doit pas &ecirc;tre r&eacute;utilis&eacute; dans d'autres logiciels ou dispositifs de cr&eacute;ation <br>\r
                de logiciel , payant ou gratuit, qui ferait concurrence &agrave; ZALBELOR POCKET, en totalit&eacute; ou en <br>\r
                partie.<br>\r
              </p>\r
              <p>5. Redevances<br>\r
              </p>\r
              <p>La diffusion de ZALBELOR POCKET dans sa version d'essai est libre.<br>\r
                Interrogez EXEMPLE &amp; CO en cas de doute.</p>\r
              <p>6. Absence de responsabilit&eacute;<br>\r
              </p>\r
              <p>Le LOGICIEL et la documentation qui l'accompagne sont vendus en l'&eacute;tat, <br>\r
                SANS AUCUNE GARANTIE D'AUCUNE SORTE. EXEMPLE &amp; CO ne saurait &ecirc;tre tenu pour responsable pour <br>\r
                tout dommage de quelque nature que ce soit, et en particulier en cas de perte ou d&eacute;t&eacute;rioration <br>\r
                des donn&eacute;es, en cas de perte financi&egrave;re, en cas de perte d'exploitation, en cas de <br>\r
                divergence des informations contenues dans la documentation avec le comportement du <br>\r
                LOGICIEL, en cas de comportement du LOGICIEL diff&eacute;rent de celui attendu. <br>\r
              </p>\r
              <p>7. Garantie<br>\r
              </p>\r
              <p>Si le DVD et/ou le CD de support du LOGICIEL venaient &agrave; &ecirc;tre d&eacute;t&eacute;rior&eacute;s, le CLIENT <br>\r
                pourrait se procurer aupr&egrave;s de EXEMPLE &amp; CO une nouvelle cl&eacute; et/ou un nouveau DVD et/ou un <br>\r
                nouveau CD, sous r&eacute;serve de fournir lors de sa demande la cl&eacute; et/ou le DVD et/ou le CD <br>\r
                d&eacute;t&eacute;rior&eacute;s.</p>\r
              <p>IL EST IMPOSSIBLE D'ACHETER UNE CLE SEPAREMENT. Le seul moyen de se procurer une nouvelle <br>\r
                cl&eacute; est de racheter un produit complet. N'&eacute;garez pas la cl&eacute;. Nous vous conseillons de <br>\r
                v&eacute;rifier que vous disposez d'une police d'assurance qui couvre le vol, la perte ou la <br>\r
                destruction (incendie,...) de cette cl&eacute;.</p>\r
              <p>La fourniture du ou des nouveaux &eacute;l&eacute;ments sera factur&eacute;e.</p>\r
              <p>Si la cl&eacute; et/ou le DVD et/ou le CD se d&eacute;t&eacute;riorent dans les 3 mois suivant son achat, <br>\r
                EXEMPLE &amp; CO effectuera le remplacement &agrave; ses frais, hormis les frais de port aller et <br>\r
                retour. Les colis ne seront accept&eacute;s que s'ils sont livr&eacute;s en port pay&eacute; et exempts de tous <br>\r
                droits &agrave; payer. Le port de retour sera factur&eacute;; exp&eacute;dition rapide avec preuve d'arriv&eacute;e &agrave; <br>\r
                destination. Cette garantie ne sera PAS appliqu&eacute;e si la d&eacute;t&eacute;rioration provient d'un <br>\r
                accident ou d'une mauvaise utilisation.<br>\r
              </p>\r
              <p>8. Cas particuliers<br>\r
              </p>\r
              <p>EXEMPLE &amp; CO d&eacute;gage toute responsabilit&eacute; de l'usage qui peut &ecirc;tre fait des fonctions d'acc&egrave;s <br>\r
                natif. Il vous appartient de v&eacute;rifier que l'usage que vous faites respecte la licence du <br>\r
                fournisseur de service.<br>\r
              </p>\r
              <p>&nbsp;</p>\r
              <p>Acceptation de la licence :<br>\r
                Le fait de conserver et d'utiliser ce logiciel indique la compr&eacute;hension et l'acceptation <br>\r
                des termes de cette licence.<br>\r
                Ce contrat ne peut pas &ecirc;tre modifi&eacute;, sauf par un courrier original paraph&eacute; de la direction <br>\r
                g&eacute;n&eacute;rale de EXEMPLE &amp; CO.<br>\r
                Ce contrat de licence est r&eacute;gi par le droit fran&ccedil;ais; tout litige qui pourrait en r&eacute;sulter <br>\r
                sera de la comp&eacute;tence exclusive des tribunaux du si&egrave;ge social de EXEMPLE &amp; CO. </p>\r
              <p>EXEMPLE &amp; CO, <br>\r
                4, rue de la Rose <br>\r
                75001 Paris</p>\r
              <p>France  </p>\r
          </body>\r
          </html>\r
          ""","""
          <html>\r
          <head>\r
          \r
          <body>\r
          \r
             <h1> License to use the software </h1>\r
              <p>Warning: </p>\r
          By installing and using software ZALBELOR POCKET<br>\r
          you have accepted the terms of the following license:</p>\r
          \r
          <p>The CLIENT is the person (or entity) who purchased a license.<br>\r
          The SOFTWARE is the right to use the ZALBELOR POCKET software acquired by the CLIENT<br>\r
          for the current version and any updates, unless this update release version<br>\r
          to date has not itself a license agreement, which would be one that would apply.</p>\r
          \r
          <p>A APPLICATION means a program or set of programs created with the SOFTWARE.<br>\r
          \r
          <p>1. License</p>\r
          \r
          <p>This license is granted to use CLIENT against the payment of a purchase price.<br>\r
          The SOFTWARE must be used on one and only one machine and one person<br>\r
          at a given instant. The SOFTWARE is considered used when it is in the "main memory"<br>\r
          (Also known as RAM) of a computer.</p>\r
          \r
          <p>This license is granted only after full payment of fees, as indicated<br>\r
          the rate on the date of acquisition.</p>\r
          \r
          <p>2. Ownership of the SOFTWARE</p>\r
          \r
          <p>This software is the property of exemple & CO. The client has just acquired the right<br>\r
          use the SOFTWARE.</p>\r
          \r
          <p>3. Backup</p>\r
          \r
          <p>The CUSTOMER is authorized to make a single backup copy of the DVD and / or CD<br>\r
          supplied with the SOFTWARE.<br>\r
          Duplication of documentation, in whole or in part, is strictly prohibited.</p>\r
          \r
          <p>4. Use</p>\r
          \r
          <p>CUSTOMER should use the SOFTWARE for the purpose for which it is sold.<br>\r
          It is forbidden to modify or attempt to modify the SOFTWARE, disassemble or attempt<br>\r
          disassemble the SOFTWARE. It is forbidden to remove or attempt to remove references<br>\r
          copyright may appear and / or included in the SOFTWARE.</p>\r
          \r
          <p>Lease or loan the SOFTWARE is prohibited.</p>\r
          \r
          <p>It is forbidden to use ZALBELOR POCKET to create and distribute all or part of tool<br>\r
          development, SOFTWARE creating applications, generator programs, or<br>\r
          All SOFTWARE same kind ZALBELOR POCKET itself. Ask us if in doubt.</p>\r
          \r
          <p>POCKET ZALBELOR should not be used in other devices or software creation<br>\r
          software, freeware or shareware that would compete with ZALBELOR POCKET, in whole or in\r
          part.</p>\r
          \r
          <p>5. Royalties</p>\r
          \r
          <p>Diffusion ZALBELOR POCKET in its trial version is free.<br>\r
          Ask exemple & CO in case of doubt.</p>\r
          \r
          <p>6. Lack of accountability</p>\r
          \r
          <p>The SOFTWARE and accompanying documentation are sold in the state,<br>\r
          WITHOUT WARRANTY OF ANY KIND. Exemple & CO can not be held responsible for<br>\r
          damages of any kind, especially in case of loss or damage<br>\r
          data, in case of financial loss in case of interruption, if<br>\r
          divergence of the information contained in the documentation with the behavior of<br>\r
          SOFTWARE, if the SOFTWARE behavior different than expected.</p>\r
          \r
          <p>7. Warranty</p>\r
          \r
          <p>If the DVD and / or CD SOFTWARE support were to be damaged, the CLIENT<br>\r
          could be obtained from exemple & CO a new key and / or a new DVD and / or<br>\r
          new CD, subject to provide when applying the key and / or DVD and / or CD<br>\r
          deteriorated.</p>\r
          \r
          <p>IT IS IMPOSSIBLE TO BUY A SEPARATE KEY. The only way to get a new<br>\r
          key is to buy a complete product. Do not lose the key. We recommend that you<br>\r
          verify that you have an insurance policy that covers theft, loss or<br>\r
          destruction (fire, ...) of this key.</p>\r
          \r
          <p>Or the provision of new elements will be charged.</p>\r
          \r
          <p>If the key and / or DVD and / or CD is defective within 3 months of purchase,<br>\r
          Exemple & CO will replace them without charge, excluding the shipping costs to and<br>\r
          return. Packages will only be accepted if delivered prepaid and free from<br>\r
          duty payable. The return postage will be charged, fast shipping with proof of arrival at<br>\r
          destination. This warranty shall not apply if the deterioration from a accident or misuse.</p>\r
          \r
          <p>8. Special cases</p>\r
          \r
          <p>Exemple & Co. disclaims any liability for any use which may be made of the access functions<br>\r
          native. It is your responsibility to check the use that you comply with the license<br>\r
          service provider.</p>\r
          \r
          <p>Acceptance of the license:\r
          The retention and use of this software indicates understanding and acceptance<br>\r
          the terms of this license.<br>\r
          This Agreement may not be modified except by an original letter signed Executive<br>\r
          General exemple & CO.<br>\r
          This license is governed by French law, any dispute that may arise<br>\r
          will be the exclusive jurisdiction of the courts of the headquarters exemple & CO.</p>\r
          \r
          <p>Exemple & CO<br>\r
          4, rue de la Rose<br>\r
          75001 Paris<br>\r
          <br>\r
          France</p>""",
          """
          <html>\r
          <head>\r
          \r
          <body>\r
          \r
          <h1>Licencia de uso del software</h1>\r
          \r
          <p>Atención:</p>\r
          <p>Instalando y usando un software de ZALBELOR<br>\r
          Has aceptado los términos de la licencia siguiente:</p>\r
          \r
          <p>El cliente representa a la persona (natural o jurídica), habiendo adquirido una licencia.<br>\r
          SOFTWARE significa el derecho de uso del software ZALBELOR adquirido por el cliente,<br>\r
          para la versión actual y cualquier actualización de versión, esta versión actualización a menos que<br>\r
          Actualización hace un acuerdo de licencia, que sería uno de los que se aplicaría.</p>\r
          \r
          <p>Una aplicación se refiere a un programa o un conjunto de programas creados con el software.</p>\r
          \r
          <p>1. Licencia<br>\r
          </p>\r
          <p>Esta licencia se concede al cliente contra el pago de un precio de compra.<br>\r
          Este software debe ser usado en una sola máquina por una sola persona<br>\r
          un momento dado. El software es declarado usado en cuanto es en "almacenamiento principal"<br>\r
          (también llamado RAM) de un ordenador.</p>\r
          \r
          <p>Esta licencia se envía solamente después del pago completo de los derechos, como se indica<br>\r
          a la tasa del día de la adquisición.</p>\r
          \r
          <p>2. La propiedad del software<br>\r
          \r
          <p>Este software es propiedad de EXEMPLE &amp; CO. El cliente sólo ha adquirido el derecho<br>\r
          para utilizar este software.</p>\r
          \r
          <p>3 Copia<br>\r
          </p>\r
          <p>El cliente puede realizar una sola copia del DVD o CD<br>\r
          llamando a este software.<br>\r
          Duplicación de documentación, en todo o en parte, está estrictamente prohibida.</p>\r
          \r
          <p>4 Uso<br>\r
          </p>\r
          <p>El cliente debe utilizar el software para el uso para el cual se vende.<br>\r
          Está prohibido modificar o intentar modificar este software, desensamblar ni intentar<br>\r
          desmontar este software. Está prohibido quitar o trate de quitar las entradas<br>\r
          derechos de autor que aparecen o están contenidas en el software.</p>\r
          \r
          <p>El alquiler o préstamo de este software está prohibida.</p>\r
          \r
          <p>Está prohibido utilizar ZALBELOR para crear y distribuir todo o parte de la herramienta de<br>\r
          desarrollo de software para crear aplicaciones, generador de programas, o<br>\r
          cualquier software de la misma naturaleza que el ZALBELOR sí mismo. Consúltenos si tiene dudas.</p>\r
          \r
          <p>ZALBELOR no debe ser reutilizado en otros dispositivos de software o creación<br>\r
          software libre, o pagar con ZALBELOR, competirían en todo o en parte.</p>\r
          \r
          <p>5 Regalías<br>\r
          </p>\r
          <p>La difusión de ZALBELOR en su versión de prueba es gratuita.<br>\r
          Consulta EXEMPLE &amp; CO en caso de duda.</p>\r
          \r
          <p>6 Falta de responsabilidad<br>\r
          </p>\r
          <p>El software y la documentación que lo acompaña se venden en el estado,<br>\r
          SIN GARANTÍA DE NINGÚN TIPO. EXEMPLE &amp; CO no se hace responsable<br>\r
          los daños y perjuicios de cualquier tipo y en particular en caso de pérdida o daño<br>\r
          datos, en caso de pérdidas financieras, pérdida de explotación, en el caso de<br>\r
          divergencia de la información contenida en la documentación con el comportamiento de<br>\r
          SOFTWARE, en caso de diferente software que esperaba comportamiento.</p>\r
          \r
          <p>7. Garantía<br>\r
          </p>\r
          <p>Si el DVD o el CD de software de apoyo fueron a ser dañado, el cliente<br>\r
          podría obtener de EXEMPLE &amp; CO una nueva clave o un DVD nuevo o un<br>\r
          nuevo CD, sujeto a proporcionar en su solicitud la llave, el DVD o CD<br>\r
          se deterioró.</p>\r
          \r
          <p>ES IMPOSIBLE COMPRAR UNA CLAVE POR SEPARADO. La única manera de obtener un nuevo<br>\r
          clave es comprar un producto completo. No pierdas la llave. Recomendamos que usted<br>\r
          Asegúrese de que usted tiene una póliza de seguro que cubre el robo, pérdida o<br>\r
          destrucción (fuego,...) de esta llave.</p>\r
          \r
          <p>La prestación de los nuevos artículos se cobrará.</p>\r
          \r
          <p>Si la clave, el DVD o CD se deteriora dentro de 3 meses de compra,<br>\r
          EXEMPLE &amp; CO será el sustituto a sus propias expensas, excluyendo los gastos de envío ir y<br>\r
          retorno. Los paquetes se aceptarán sólo si se entregan con franqueo pagado y libre de todo<br>\r
          honorarios que se pagarán. Flete de retorno será cargado; envío rápido con prueba de llegada a<br>\r
          destino. Esta garantía no se aplicará si el deterioro proviene de una<br>\r
          accidente o uso indebido.</p>\r
          \r
          <p>8. Especiales casos<br>\r
          </p>\r
          <p>EXEMPLE &amp; CO no es responsable del uso que pueda hacerse de las funciones de acceso<br>\r
          nativa. Es su responsabilidad verificar que utilizas cumple con la licencia de<br>\r
          proveedor de servicios.</p>\r
          \r
          <p>Aceptación de la licencia:<br>\r
          Mantener y utilizar este software indica comprensión y aceptación<br>\r
          términos de esta licencia.<br>\r
          Este acuerdo no puede ser modificado excepto por una rama de Rúbrica original de correo<br>\r
          General de EXEMPLE &amp; CO.<br>\r
          Este acuerdo de licencia se rige por la ley francesa; cualquier disputa que pueda resultar<br>\r
          será la jurisdicción exclusiva de los tribunales de la sede de EXEMPLE &amp; CO.</p>\r
          \r
          <p>EXEMPLE &AMP; CO,<br>\r
          4, calle de la Rose<br>\r
          75001 París<br>\r
          <br>\r
          Francia</p>\r
          \r
          </body>\r
          </html>\r
          """,
          """
          <html>\r
          <head>\r
          \r
          <body>\r
          \r
          <h1>רישיון לשימוש בתוכנה</h1>\r
          \r
          <p>שימו לב:</p>\r
          על ידי התקנת באמצעות תוכנת כאלב כיס<br>\r
          קיבלתם את תנאי הרישיון הבא:</p>\r
          \r
          <p>הלקוח מייצג את האדם (טבעי או משפטי) שרכשה רישיון.<br>\r
          תוכנה אומר את הזכות להשתמש של התוכנה כאלב כיס שנרכשו על ידי הלקוח,<br>\r
          הגירסה הנוכחית, כל עדכון גרסה, לעדכן גירסה זו אלא אם כן<br>\r
          עדכון עושה עצמו על הסכם רשיון, אשר יהיה אחד להחיל.</p>\r
          \r
          <p>יישום מתייחס לתוכנית או קבוצת תוכניות שנוצרו בתוכנה זו.<br>\r
          \r
          <p>1. רשיון<br>\r
          </p>\r
          <p>רישיון זה ניתנת ללקוח כנגד תשלום של מחיר הרכישה.<br>\r
          תוכנה זו יש להשתמש במחשב אחד על-ידי אדם בודד<br>\r
          בהתחשב לרגע. התוכנה מוכרז בשימוש ברגע זה "האחסון המרכזי"<br>\r
          (נקרא גם זיכרון RAM) של המחשב.</p>\r
          \r
          <p>רישיון זה נשלחת רק לאחר תשלום מלא של הזכויות, כפי שמצוין<br>\r
          קצב ביום הרכישה.</p>\r
          \r
          <p>2. בעלות על תוכנה<br>\r
          </p>\r
          <p>תוכנה זו היא המאפיין של EXEMPLE &amp; CO. הלקוח רק רכשה את הזכות<br>\r
          כדי להשתמש בתוכנה זו.</p>\r
          \r
          <p>3 עותק גיבוי<br>\r
          </p>\r
          <p>הלקוח רשאי ליצור עותק גיבוי יחיד של ה-DVD או CD<br>\r
          מתקשר תוכנה זו.<br>\r
          שכפול של התיעוד, במלואו או בחלקו, אסורה בהחלט.</p>\r
          \r
          <p>4 שימוש<br>\r
          </p>\r
          <p>הלקוח חייב להשתמש בתוכנה לשימוש שעבורו הוא נמכר.<br>\r
          אסור לשנות או לנסות לשנות תוכנה זו, לפרק או ניסיון<br>\r
          לפרק תוכנה זו. אסור להסיר או ניסיון להסיר את ערכי<br>\r
          זכויות יוצרים הופעה או להיות נכללים בתוכנה.</p>\r
          \r
          <p>את השכירות או ההלוואות של תוכנה זו אסורה.<br>\r
          </p>\r
          <p>אסור להשתמש כאלב כיס כדי ליצור ולהפיץ כל או חלק של כלי מן<br>\r
          פיתוח תוכנה ליצירת יישומי, גנרטור של תוכניות, או<br>\r
          כל תוכנה של כמו כיס כאלב עצמו. שאל אותנו במקרה של ספק.</p>\r
          \r
          <p>כאלב כיס לא חוזר בתוכנה או יצירת התקנים אחרים<br>\r
          תוכנה, לשלם או חינם, זה להתחרות עם כיס כאלב, כולה או ב<br>\r
          חלק.</p>\r
          \r
          <p>תמלוגים 5<br>\r
          </p>\r
          <p>פעפוע של כיס כאלב בגרסת ניסוי שלה היא בחינם.<br>\r
          בכל מקרה של ספק לבצע שאילתה EXEMPLE &amp; CO.</p>\r
          \r
          <p>6 חוסר אחריות<br>\r
          </p>\r
          <p>התוכנה והתיעוד הנלווים נמכרים במדינה,<br>\r
          ללא אחריות מכל סוג שהוא. EXEMPLE &amp; CO לא יכול להיות אחראים<br>\r
          לכל נזק מכל סוג שהוא, ובמיוחד במקרה של אובדן או נזק<br>\r
          נתונים, במקרה של הפסד כספי, אובדן של ניצול, במקרה של<br>\r
          סטייה של המידע הכלול בתיעוד עם התנהגות<br>\r
          תוכנה, במקרה של תוכנות שונות התנהגות צפויה.</p>\r
          \r
          <p>7. אחריות<br>\r
          </p>\r
          <p>אם ה-DVD או התקליטור של התוכנה תומך היו להיות פגום, הלקוח<br>\r
          יכול לקבל מ- EXEMPLE &amp; CO מפתח חדש או DVD חדש ו/או<br>\r
          הדיסק החדש, הנושא כדי לספק לבקשתה את המפתח ו/או את ה-DVD או CD<br>\r
          התדרדרה.</p>\r
          \r
          <p>זה בלתי אפשרי לקנות מפתח בנפרד. הדרך היחידה להשיג חדש<br>\r
          המפתח הוא לקנות מוצר שלם. אל תאבד את המפתח. אנו ממליצים לך<br>\r
          ודא שיש לך פוליסת ביטוח המכסה אובדן, גניבה או<br>\r
          הרס (אש,...) של המפתח.</p>\r
          \r
          <p>הפרשה של הפריטים החדשים יחויבו.<br>\r
          </p>\r
          <p>אם המפתח ו/או ה-DVD או CD מתדרדר תוך 3 חודשים מיום הרכישה,<br>\r
          EXEMPLE &amp; CO יהיה המחליף על חשבונו, למעט עלויות המשלוח ללכת,<br>\r
          להחזיר. חבילות יתקבלו רק אם הם מועברים דמי תשלום חינם מכל<br>\r
          שכר שישולם. הובלה הלוך יחויבו; משלוח מהיר עם הוכחה הגעתם<br>\r
          היעד. אחריות זו לא יוחלו אם ההידרדרות מגיע אחד<br>\r
          תאונה או שימוש לא תקין.</p>\r
          \r
          <p>8. במקרים מיוחדים<br>\r
          </p>\r
          <p>EXEMPLE &amp; CO אינה אחראית של השימוש שניתן לעשות של פונקציות גישה<br>\r
          מקורי. . זה האחריות שלך כדי לוודא שאתה משתמש פוגש את הרישיון של<br>\r
          ספק השירות.</p>\r
          \r
          <p>קבלת הרשיון:<br>\r
          לשמור ולהשתמש זה תוכנה מציין הבנה וקבלה<br>\r
          התנאים של רשיון זה.<br>\r
          הסכם זה לא ניתן לשנות אלא על ידי ענף initialled המקורי דואר<br>\r
          הכללי של EXEMPLE &amp; CO.<br>\r
          הסכם רשיון זה כפוף לחוק הצרפתי; כל מחלוקת שעלולים לגרום<br>\r
          תהיה סמכות השיפוט הבלעדית של בתי המשפט במטה של EXEMPLE &amp; CO.</p>\r
          \r
          <p>EXEMPLE &AMP; CO,<br>\r
          4, רחוב של Rose<br>\r
          75001 פריז<br>\r
          <br>\r
          צרפת</p>\r
          \r
          </body>\r
          </html>\r
          """,
          """
          <html>\r
          <head>\r
          \r
          <body>\r
          \r
          <h1>Licenza d'uso del software</h1>\r
          \r
          <p>Attenzione:<br>\r
          Installando e utilizzando un software  ZALBELOR<br>\r
          hai accettato i termini della seguente licenza:</p>\r
          \r
          <p>Il CLIENT rappresenta la persona (fisica o giuridica), avendo acquisito una licenza.<br>\r
          SOFTWARE si intende il diritto di utilizzo del software  ZALBELOR acquisito da parte del cliente,<br>\r
          per la versione corrente e qualsiasi aggiornamento di versione, questa versione dell'aggiornamento a meno che non<br>\r
          Aggiornamento si fa un accordo di licenza, che sarebbe quello che vuoi applicare.</p>\r
          \r
          <p>Un'applicazione si riferisce a un programma o un insieme di programmi creati con il software.<br>\r
          \r
          <p>1. Licenza<br>\r
          \r
          <p>Questa licenza è concessa al cliente contro pagamento di un prezzo di acquisto.<br>\r
          Questo software deve essere usato su una singola macchina da una sola persona<br>\r
          dato un momento. Il software è dichiarato usato appena è in "memoria principale"<br>\r
          (chiamato anche RAM) di un computer.</p>\r
          \r
          <p>Questa licenza viene inviata solo dopo il pagamento integrale dei diritti, come indicato<br>\r
          al tasso del giorno di acquisto.</p>\r
          \r
          <p>2. Titolarità del software<br>\r
          \r
          <p>Questo software è di proprietà di EXEMPLE &amp; CO. Il cliente ha appena acquisito il diritto<br>\r
          per utilizzare questo software.</p>\r
          \r
          <p>3 Copia di backup<br>\r
          \r
          <p>Il CLIENT è consentito effettuare una sola copia di backup del DVD o CD<br>\r
          chiamando questo software.<br>\r
          Duplicazione della documentazione, in tutto o in parte, è severamente proibita.</p>\r
          \r
          <p>4 Uso<br>\r
          \r
          <p>Il cliente deve utilizzare il software per l'uso per il quale è venduto.<br>\r
          È vietato modificare o tentare di modificare questo software, disassemblare o tentare di<br>\r
          smontare questo software. È vietato rimuovere o tentare di rimuovere le voci<br>\r
          Copyright che compaiono o essere contenute nel software.</p>\r
          \r
          <p>Il noleggio o il prestito di questo software è proibito.<br>\r
          \r
          <p>È vietato utilizzare  ZALBELOR per creare e distribuire in tutto o in parte dell'utensile da<br>\r
          sviluppo di software per la creazione di applicazioni, generatore di programmi, o<br>\r
          qualsiasi software della stessa natura come ZALBELOR Tasca stessa. Ci chiedono se in dubbio.</p>\r
          \r
          <p>ZALBELOR Tasca non devono essere riutilizzato in altri dispositivi software o creazione<br>\r
          software, pagamento o gratuito, che sarebbe in concorrenza con tasca ZALBELOR, in tutto o in<br>\r
          parte.</p>\r
          \r
          <p>5 Royalties<br>\r
          \r
          <p>La diffusione della tasca di ZALBELOR nella sua versione di prova è gratuita.<br>\r
          In caso di dubbio una query EXEMPLE &amp; CO.</p>\r
          \r
          <p>6 Mancanza di responsabilità<br>\r
          \r
          <p>Il software e la documentazione di accompagnamento sono venduti nello stato,<br>\r
          SENZA GARANZIA DI ALCUN TIPO. EXEMPLE &amp; CO non può essere ritenuta responsabile per<br>\r
          eventuali danni di qualsiasi tipo e in particolare in caso di perdita o danni<br>\r
          dati, in caso di perdita finanziaria, perdita di sfruttamento, in caso di<br>\r
          divergenza delle informazioni contenute nella documentazione con il comportamento di<br>\r
          SOFTWARE, in caso di diversi software che prevede il comportamento.</p>\r
          \r
          <p>7. Garanzia<br>\r
          \r
          <p>Se il DVD o il CD del software di supporto erano di essere danneggiato, il cliente<br>\r
          potrebbe ottenere da EXEMPLE &amp; CO, una nuova chiave o un nuovo DVD e/o un<br>\r
          nuovo CD, soggetto di fornire a sua richiesta, la chiave o il DVD o CD<br>\r
          deteriorata.</p>\r
          \r
          <p>È IMPOSSIBILE ACQUISTARE SEPARATAMENTE UNA CHIAVE. L'unico modo per ottenere una nuova<br>\r
          chiave è quella di acquistare un prodotto completo. Non perdere la chiave. Si consiglia di che si<br>\r
          Assicurarsi di avere una polizza di assicurazione che copre il furto, perdita o<br>\r
          distruzione (fuoco,...) di questa chiave.</p>\r
          \r
          <p>La fornitura di nuovi elementi verrà addebitata.<br>\r
          \r
          <p>Se la chiave o il DVD o il CD si deteriora entro 3 mesi dall'acquisto,<br>\r
          EXEMPLE &amp; CO sarà la sostituzione a proprie spese, escluse le spese di spedizione Vai e<br>\r
          ritorno. Pacchetti saranno accettate solo se essi sono consegnati affrancatura e libera da tutte le<br>\r
          tasse da pagare. Nolo di ritorno verrà addebitato; spedizione veloce con la prova dell'arrivo a<br>\r
          destinazione. Questa garanzia non si applica se il deterioramento deriva da uno<br>\r
          od uso improprio.</p>\r
          \r
          <p>8. Particolari casi<br>\r
          \r
          <p>EXEMPLE &amp; CO non è responsabile dell'uso che può essere fatte delle funzioni di accesso<br>\r
          nativo. È tua responsabilità verificare che utilizzi incontra la licenza di<br>\r
          Fornitore di servizi.</p>\r
          \r
          <p>Accettazione della licenza:<br>\r
          Conservare e utilizzare questo software indica la comprensione e l'accettazione<br>\r
          termini di questa licenza.<br>\r
          Questo accordo non può essere modificato tranne da un ramo di sigla posta originale<br>\r
          Generale di EXEMPLE &amp; CO.<br>\r
          Questo contratto di licenza è disciplinato dalla legge francese; qualsiasi controversia che possa derivare<br>\r
          sarà la giurisdizione esclusiva dei tribunali della sede di EXEMPLE &amp; CO.</p>\r
          \r
          <p>EXEMPLE &AMP; CO,<br>\r
          4, strada della Rose<br>\r
          75001 Parigi<br>\r
          <br>\r
          Francia</p>\r
          \r
          </body>\r
          </html>\r
          """,
          """
          <html>\r
          <head>\r
          \r
          <body>\r
          \r
          <h1>Licença de uso do software</h1>\r
          \r
          <p>Atenção:<br>\r
          Instalando e usando um software  ZALBELOR<br>\r
          Você aceitou os termos de licença a seguir:</p>\r
          \r
          <p>O cliente representa a pessoa (natural ou jurídica), tendo adquirido uma licença.<br>\r
          SOFTWARE significa o direito de uso do software adquirido pelo cliente, ZALBELOR<br> \r
          para a versão atual e qualquer atualização de versão, esta versão atualizar a menos que<br>\r
          Actualização faz-se um contrato de licença, que seria aquela que se aplicaria.</p>\r
          \r
          <p>Um aplicativo refere-se a um programa ou um conjunto de programas criados com o software.<br>\r
          \r
          <p>1. Licença<br>\r
          </p>\r
          <p>Esta licença é concedida ao cliente mediante pagamento de um preço de compra.<br>\r
          Este software deve ser utilizado em uma única máquina por uma única pessoa<br>\r
          dado um momento. O software é declarado usado, assim como é em "armazenamento principal"<br>\r
          (também chamado de RAM) de um computador.</p>\r
          \r
          <p>Esta licença é enviada somente após o pagamento integral dos direitos, conforme indicado<br>\r
          a taxa no dia da aquisição.</p>\r
          \r
          <p>2. Propriedade do software<br>\r
          \r
          <p>Este software é de propriedade de EXEMPLE &amp; CO. O cliente adquiriu apenas o direito<br>\r
          para usar este software.</p>\r
          \r
          <p>3 Cópia de backup<br>\r
          \r
          <p>O cliente tem permissão para fazer uma única cópia do DVD ou CD<br>\r
          chamando este software.<br>\r
          Duplicação de documentação, no todo ou em parte, é estritamente proibida.</p>\r
          \r
          <p>4 Uso<br>\r
          \r
          <p>O cliente deve usar o software para o uso para o qual é vendido.<br>\r
          É proibido modificar ou tentar modificar este software, desmontar ou tentar<br>\r
          Desmonte este software. É proibido para remover ou tentar remover as entradas<br>\r
          Copyright aparecendo ou sendo contidas no software.</p>\r
          \r
          <p>O aluguel ou comodato deste software é proibida.<br>\r
          \r
          <p>É proibido usar ZALBELOR bolso para criar e distribuir toda ou parte da ferramenta de<br>\r
          desenvolvimento de software para a criação de aplicações, gerador de programas, ou<br>\r
          qualquer software de mesma natureza que o bolso de ZALBELOR em si. Pergunte-nos se estiver em dúvida.</p>\r
          \r
          <p>ZALBELOR bolso não devem ser reutilizado em quaisquer outros dispositivos de software ou criação<br>\r
          software, paga ou gratuita, que competiriam com bolso de ZALBELOR, no todo ou em<br>\r
          parte.</p>\r
          \r
          <p>5 Direitos autorais<br>\r
          \r
          <p>A difusão do bolso de ZALBELOR na sua versão de teste é grátis.<br>\r
          Consulte EXEMPLE &amp; CO em caso de dúvida.</p>\r
          \r
          <p>6 Falta de responsabilidade<br>\r
          </p>\r
          <p>O software e a documentação que são vendidos no estado,<br>\r
          SEM GARANTIA DE QUALQUER TIPO. EXEMPLE &amp; CO não podem ser responsabilizada por<br>\r
          quaisquer danos de qualquer tipo e em particular no caso de perda ou dano<br>\r
          dados, em caso de perda financeira, perda de exploração, no caso de<br>\r
          divergência das informações contidas na documentação com o comportamento do<br>\r
          SOFTWARE, no caso de software diferente que esperava uma atitude.</p>\r
          \r
          <p>7. Garantia<br>\r
          </p>\r
          <p>Se o DVD ou o CD do software de suporte eram para ser danificado, o cliente<br>\r
          poderia obter de EXEMPLE &amp; CO, uma nova chave ou um novo DVD e/ou um<br>\r
          CD novo, sujeito a apresentar seu pedido a chave e/ou o DVD ou CD<br>\r
          deteriorou-se.</p>\r
          \r
          <p>É IMPOSSÍVEL COMPRAR UMA CHAVE SEPARADAMENTE. A única maneira de obter um novo<br>\r
          chave é comprar um produto completo. Não perde a chave. Recomendamos que você<br>\r
          Verifique se você tem uma apólice de seguro que cobre roubo, perda ou<br>\r
          destruição (fogo,...) desta chave.</p>\r
          \r
          <p>Será cobrada a prestação dos novos itens.<br>\r
          \r
          <p>Se a chave e/ou o DVD ou CD deteriora-se dentro de 3 meses da compra,<br>\r
          EXEMPLE &amp; CO será o substituto a expensas próprias, excluindo os custos de envio ir e<br>\r
          retorne. Pacotes serão aceitos apenas se eles são entregues de porte pago e livre de todas as<br>\r
          taxas a pagar. Frete de retorno será cobrado; transporte rápido com prova de chegada ao<br>\r
          destino. Esta garantia não será aplicada se a deterioração vem de um<br>\r
          acidente ou uso indevido.</p>\r
          \r
          <p>8. Especiais casos<br>\r
          </p>\r
          EXEMPLE &amp; CO não é responsável do uso que pode ser feito das funções de acesso<br>\r
          nativo. É sua responsabilidade para verificar que você usa atende a licença de<br>\r
          provedor de serviço.</p>\r
          \r
          <p>Aceitação da licença:<br>\r
          Manter e usar este software indica a aceitação e compreensão<br>\r
          termos desta licença.<br>\r
          Este acordo não pode ser alterado exceto por um ramo de rubrica correio original<br>\r
          General de EXEMPLE &amp; CO.<br>\r
          Este contrato de licença é regido pela lei francesa; qualquer disputa que pode resultar<br>\r
          será da jurisdição exclusiva dos tribunais da sede do EXEMPLE &amp; CO.</p>\r
          \r
          <p>EXEMPLE &amp; CO,<br>\r
          4, rua do Rose<br>\r
          75001 Paris<br>\r
          <br>\r
          França</p>\r
          \r
          </body>\r
          </html>\r
          """));
   // Plan 2 is the value the licence button sets and the return button tests for. Moving this
   // field to another plan would separate it from that pair of handlers.
   setPlan(2);
   setAncrage(0);
   setTailleMin(0, 0);
   setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(12);
   setTauxAncrage(1000, 1000, 1000, 1000);
   // The two HTML options are switched on, and no other field in this window calls them.
   setSecuriteHTML(true);
   setParamZoom(true);
   setPresenceLibelle(false);
   setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 0);
   setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
 	 // Aucun événement n'est géré pour ce champ.
  }

 }

 /**
  * One public reference per field. Each is assigned in creerChamps and then used in
  * initialiserObjet, and each stays null until creerChamps has run. The declaration order differs
  * from the creation order, and only the creation order decides the order of initialisation and
  * adding.
  */
 public GWDIMG_NavBar mWD_IMG_NavBar;
 public GWDBTN_Retour mWD_BTN_Retour;
 public GWDRADTITRE mWD_RADTITRE;
 public GWDIMG_ZRTabBarre mWD_IMG_ZRTabBarre;
 public GWDBTN_Web mWD_BTN_Web;
 public GWDBTN_Mail mWD_BTN_Mail;
 public GWDBTN_Licence mWD_BTN_Licence;
 public GWDLIB_Nom_du_module mWD_LIB_Nom_du_module;
 public GWDLIB_Version_de_l_executable mWD_LIB_Version_de_l_executable;
 public GWDLIB_Copyright mWD_LIB_Copyright;
 public GWDLIB_Avertissement mWD_LIB_Avertissement;
 public GWDHTM_SansNom2 mWD_HTM_SansNom2;

 /**
  * Runs the base init, then sets plan 1. After each init, the window shows the body labels and
  * bottom buttons rather than the licence field.
  */
 @Override
 public void init()
 {
 	super.init();
  // Uses the context's current window rather than this. The three handlers that read or set the
  // plan reach it the same way.
  WDContexte.getMaFenetre().setPlan(1);

 }

 /**
  * Static nested activity class. It keeps no link to a window instance of its own and reaches the
  * window only through getFenetre.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   // Returns the window object already held in GWDPZalbelor.ms_Project rather than creating one, so
   // this activity works on whatever instance that field refers to when called.
   return GWDPZalbelor.ms_Project.mWD_FEN_A_Propos;
  }
 }

 /**
  * Window options the framework reads. Each override returns a constant, so changing the window's
  * style means editing these bodies. Here the window is maximised.
  */
 @Override
 public boolean isMaximisee()
 {
 	return true;
 }
 
 /**
  * The title bar is turned off. The RADTITRE label shows in the top bar the same six texts the
  * window passes to setTitre.
  */
 @Override
 public boolean isAvecBarreDeTitre()
 {
 	return false;
 }
 
 /**
  * The system bar stays on even though the title bar is off.
  */
 @Override
 public boolean isAvecBarreSysteme()
 {
 	return true;
 }
 
 /**
  * Automatic scroll bars are off. The fields above are placed to fit the 425 by 291 window.
  */
 @Override
 public boolean isAvecAscenseurAuto()
 {
 	return false;
 }

 /**
  * No action bar. Navigation is handled by the return button and the three bottom buttons instead.
  */
 @Override
 public boolean isAvecActionBar()
 {
 	return false;
 }
 
 /**
  * The template name contains the same text, ActivPhone 4, as the background and button image file
  * names used in this class.
  */
 @Override
 public String getNomGabarit()
 {
 	return "170 ActivPhone 4";
 }

  /**
   * Creates the twelve field objects that initialiserObjet then sets up. The order follows
   * altitudes 1 to 12 and is repeated in initialiserObjet. As inner classes, the instances are
   * each tied to this window.
   */
  @Override
  protected void creerChamps()
  {
   mWD_IMG_NavBar = new GWDIMG_NavBar();
   mWD_BTN_Retour = new GWDBTN_Retour();
   mWD_RADTITRE = new GWDRADTITRE();
   mWD_IMG_ZRTabBarre = new GWDIMG_ZRTabBarre();
   mWD_LIB_Nom_du_module = new GWDLIB_Nom_du_module();
   mWD_LIB_Version_de_l_executable = new GWDLIB_Version_de_l_executable();
   mWD_LIB_Copyright = new GWDLIB_Copyright();
   mWD_LIB_Avertissement = new GWDLIB_Avertissement();
   mWD_BTN_Web = new GWDBTN_Web();
   mWD_BTN_Mail = new GWDBTN_Mail();
   mWD_BTN_Licence = new GWDBTN_Licence();
   mWD_HTM_SansNom2 = new GWDHTM_SansNom2();
  }

  /**
   * Configures the window itself, then sets up each field and adds it. Each field is initialised
   * before ajouter registers it, and the window's terminerInitialisation runs only once all twelve
   * are added.
   */
  @Override
  public void initialiserObjet()
  {
   // The window's identifier and checksum differ from those of each of its twelve fields.
   setQuid(2433479430118189690L);
   setChecksum("711099009");
   setNom("FEN_A_Propos");
   setType(1);
   setMenuContextuelSysteme();
   setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
   setCouleur(0);
   setCouleurFond(16777215);
   setPositionInitiale(0, 0);
   // 425 by 291 is the space the fields fill: both bar images are 425 wide, and the tab bar ends
   // at 242 + 49 = 291.
   setTailleInitiale(425, 291);
   // The same six texts as the RADTITRE label, language for language.
   setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Zalbelor - A Propos","Zalbelor - About","Zalbelor - acerca de","כאלב - אודות","Zalbelor - Informazioni","Zalbelor - uma conexão"));
   setTailleMin(-1, -1);
   setTailleMax(20000, 20000);
   setVisibleInitial(true);
   setPersistant(true);
   setGFI(true);
   setAnimationFenetre(0);
   // The background image is one file repeated for all six languages, like every image path in
   // this class.
   setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
  			"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif"), 
  			4, 0, 1);
   // The window's own activerEcoute, empty below, runs before any field is set up.
   activerEcoute();
   // Each pair initialises a field and then adds it. The name passed to ajouter is the same string
   // each field gives to setNom in its own initialiserObjet.
   mWD_IMG_NavBar.initialiserObjet();
   ajouter("IMG_NavBar", mWD_IMG_NavBar);
   mWD_BTN_Retour.initialiserObjet();
   ajouter("BTN_Retour", mWD_BTN_Retour);
   mWD_RADTITRE.initialiserObjet();
   ajouter("RADTITRE", mWD_RADTITRE);
   mWD_IMG_ZRTabBarre.initialiserObjet();
   ajouter("IMG_ZRTabBarre", mWD_IMG_ZRTabBarre);
   mWD_LIB_Nom_du_module.initialiserObjet();
   ajouter("LIB_Nom_du_module", mWD_LIB_Nom_du_module);
   mWD_LIB_Version_de_l_executable.initialiserObjet();
   // The key keeps the accented é, matching the field's setNom, although the Java class and member
   // names for this label use a plain e.
   ajouter("LIB_Version_de_l_exécutable", mWD_LIB_Version_de_l_executable);
   mWD_LIB_Copyright.initialiserObjet();
   ajouter("LIB_Copyright", mWD_LIB_Copyright);
   mWD_LIB_Avertissement.initialiserObjet();
   ajouter("LIB_Avertissement", mWD_LIB_Avertissement);
   mWD_BTN_Web.initialiserObjet();
   ajouter("BTN_Web", mWD_BTN_Web);
   mWD_BTN_Mail.initialiserObjet();
   ajouter("BTN_Mail", mWD_BTN_Mail);
   mWD_BTN_Licence.initialiserObjet();
   ajouter("BTN_Licence", mWD_BTN_Licence);
   mWD_HTM_SansNom2.initialiserObjet();
   ajouter("HTM_SansNom2", mWD_HTM_SansNom2);
   // Finishes the window only after all twelve fields have been initialised and added.
   terminerInitialisation();
  }  

  @Override
  public void activerEcoute()
  {
 	 // Aucun événement n'est géré pour cette fenêtre.
  }

}
