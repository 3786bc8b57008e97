package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIAgenda;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.agenda.WDAgenda;
import fr.pcsoft.wdjava.framework.agenda.WDRendezVous;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;

/**
 * Window with two buttons. One removes calendar appointments dated between the two dates in
 * Dates.txt, and the other opens the Mes Dates window.
 */
public class GWDFFEN_Fetes extends WDFenetre
{

	class GWDBTN_Sup_Cal extends WDBouton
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
			setQuid(2439784192980239114l);
			setChecksum("688858358");
			setNom("BTN_Sup_Cal");
			setType(4);
			setLibelle((WDChaineMultilangue.getString("X", "X", "X", "X", "X", "X")));
			setMenuContextuelSysteme();
			setNote((WDChaineMultilangue.getString("", "", "", "", "", "")));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(224, 359);
			setTailleInitiale(60, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage((java.lang.String) WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5"), 0, 2);
			setStyleLibelleRepos(255, creerPolice("Arial", -21.000, 0));
			setStyleLibelleSurvol(255, creerPolice("Arial", -21.000, 0));
			setStyleLibelleEnfonce(255, creerPolice("Arial", -21.000, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond((java.lang.String) WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			// Called after every setter, so the control starts with its full set of properties.
			terminerInitialisation();
		}

		/**
		 * Removes from the device calendars the "Zalbelor" appointments that fall between the two
		 * dates in Dates.txt, after the user confirms.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wDVAR_Nom_Fich_Txt_Texte = new WDChaineA();
			// The file sits in the executable's directory, and the same path is deleted at 168.
			wDVAR_Nom_Fich_Txt_Texte.setValeur (WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Dates.txt"));
			WDObjet wDVAR_Donnee_Date_Evenement_Par_Algorithme = new WDChaineA();
			WDObjet wDVAR_Date_Debut_Evenement = new WDChaineA();
			WDObjet wDVAR_Date_Fin_Evenement = new WDChaineA();
			if ((WDAPIFichier.fFichierExiste((wDVAR_Nom_Fich_Txt_Texte).getString())).getBoolean ( ))
			{
				// The file holds the start date on its first line and the end date on its second
				wDVAR_Donnee_Date_Evenement_Par_Algorithme.setValeur (WDAPIFichier.fChargeTexte((wDVAR_Nom_Fich_Txt_Texte).getString()));
				// The text is converted to Unicode before splitting, and the separator at 102 and
				// 103 is given as a Unicode string to match.
				wDVAR_Donnee_Date_Evenement_Par_Algorithme.setValeur (WDAPIChaine.ansiVersUnicode(wDVAR_Donnee_Date_Evenement_Par_Algorithme));
				wDVAR_Date_Debut_Evenement.setValeur (WDAPIChaine.extraitChaine(wDVAR_Donnee_Date_Evenement_Par_Algorithme, 1, new WDChaineU("\r\n")));
				wDVAR_Date_Fin_Evenement.setValeur (WDAPIChaine.extraitChaine(wDVAR_Donnee_Date_Evenement_Par_Algorithme, 2, new WDChaineU("\r\n")));
                // Deletion only runs when the value from sysVersionAndroid parses to 14 or more.
                // Below that, the same "no calendar" error as at 175 is shown.
                if ((WDAPIChaine.val(WDAPISys.sysVersionAndroid(0x6))).opSupEgal(14))
                {
                    WDVarNonAllouee refCalendriers = WDVarNonAllouee.ref;
                    WDObjet WDVAR_Local_Calendar = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
                        {
                            public WDObjet creerInstance() { return new WDAgenda(); }
                            public Class getClasseWD() { return WDAgenda.class; }
                            public int getTypeWL() { return 111; }
                            public boolean isDynamique() { return false; }
                        });
                    WDVAR_Local_Calendar.setValeur(WDAPIAgenda.RendezVousListeCalendrier());

                    WDObjet WDVAR_Date_Debut_Evenement_Rdv = new WDDate();
                    WDVAR_Date_Debut_Evenement_Rdv.setValeur(wDVAR_Date_Debut_Evenement);
                    WDObjet WDVAR_Date_Fin_Evenement_Rdv = new WDDate();
                    WDVAR_Date_Fin_Evenement_Rdv.setValeur(wDVAR_Date_Fin_Evenement);
                    WDObjet WDVAR_Heure_Debut_Rdv = new WDHeure();
                    WDObjet WDVAR_Heure_Fin_Rdv = new WDHeure();
                    WDVAR_Heure_Debut_Rdv.setValeur("0900");
                    WDVAR_Heure_Fin_Rdv.setValeur("1000");
                    WDVarNonAllouee refRecherche = WDVarNonAllouee.ref;
                    WDObjet WDVAR_Var_Obj_Rech_Rdv = new WDInstance(new WDRendezVous());
                    // The search window runs from the start date at 09:00 to the end date at
                    // 10:00. For example, the same date on both lines gives a one-hour window,
                    // 09:00 to 10:00.
                    WDVAR_Var_Obj_Rech_Rdv.setProp(EWDPropriete.PROP_DATEDEBUT, WDVAR_Date_Debut_Evenement_Rdv.opPlus(WDVAR_Heure_Debut_Rdv));
                    WDVAR_Var_Obj_Rech_Rdv.setProp(EWDPropriete.PROP_DATEFIN, WDVAR_Date_Fin_Evenement_Rdv.opPlus(WDVAR_Heure_Fin_Rdv));
                    // An empty calendar list skips the confirmation and shows the error at 175.
                    if ( (WDVAR_Local_Calendar.getOccurrence()).opSup( 0 ) )
                    { 
                        // Only answer 1 from the yes/no dialog proceeds. Any other answer leaves
                        // both the file and the calendars untouched.
                        if (WDAPIDialogue.ouiNon((WDChaineMultilangue.getString("Etes Vous sur de Vouloir supprim\u00e9s les Evenements des calendriers de l'appareil?", "Etes Vous sur de Vouloir supprim\u00e9s les Evenements des calendriers de l'appareil?", "Est\u00e1 seguro de que desea eliminar d\u00edas festivos Calendario del dispositivo?", "\u05d4\u05d0\u05dd \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd \u05d1\u05dc\u05d5\u05d7\u05d5\u05ea \u05d4\u05e9\u05e0\u05d4 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8?", "Sei sicuro di che voler cancellare la festivit\u00e0 nel calendario del dispositivo?", "Tem certeza que deseja excluir feriados no calend\u00e1rio do dispositivo?"))).opEgal( 1 ) )
                        { 
                            WDVarNonAllouee refAgenda = WDVarNonAllouee.ref;
                            WDObjet WDVAR_Local_Agenda = new WDInstance(new WDAgenda());
                            // Element 1 is the first entry, as these framework arrays start at 1.
                            WDVAR_Local_Agenda.setValeur(WDVAR_Local_Calendar.get( 1 ));
                            WDVarNonAllouee refListeRdv = WDVarNonAllouee.ref;
                            WDObjet WDVAR_Liste_Rdv = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
                                {
                                    public WDObjet creerInstance() { return new WDRendezVous(); }
                                    public Class getClasseWD() { return WDRendezVous.class; }
                                    public int getTypeWL() { return 111; }
                                    public boolean isDynamique() { return false; }
                                });
                            // Appointments of the "Zalbelor" calendars between the two dates
                            WDVAR_Liste_Rdv.setValeur(WDAPIAgenda.rendezVousListe(WDObjet.NULL, WDVAR_Var_Obj_Rech_Rdv.getProp(EWDPropriete.PROP_DATEDEBUT), WDVAR_Var_Obj_Rech_Rdv.getProp(EWDPropriete.PROP_DATEFIN), 4, "Zalbelor"));
                            // After the error message execution goes on, so the loop below runs
                            // over whatever the list holds.
                            if ( (WDObjet.ErreurDetectee).opEgal( true ) )
                            { 
                                WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                            }
                            // The title applies to the next dialog box opened, which is the count
                            // message at 170.
                            WDAPIFenetre.titreSuivant((WDChaineMultilangue.getString("Veuillez patientez", "Please Wait", "Por favor espere", "\u05e8\u05d2\u05e2 \u05d1\u05d1\u05e7\u05e9\u05d4", "Attendere prego", "Aguarde")));
                            WDAPIDivers.sablier( true );
                            IWDParcours iWDParcours = null;
                            try
                            {
                                iWDParcours = WDParcoursFactory.pourTout(WDVAR_Liste_Rdv, WDVAR_Var_Obj_Rech_Rdv, null, null, null, 2);
                                while (iWDParcours.testParcours())
                                {
                                    WDAPIAgenda.RendezVousSupprime(iWDParcours.getVariableParcours());
                                    // Each deletion yields to the framework. At 10 hundredths of a
                                    // second per pass, 50 appointments take at least 5 seconds,
                                    // and the hourglass set at 150 covers this wait.
                                    WDAPIVM.multitache( 10 );
                                }
                            }
                            finally
                            {
                                // The iteration is closed even if a deletion throws.
                                if ( iWDParcours != null)
                                {
                                    iWDParcours.finParcours( );
                                }
                            }
                            // Deleting Dates.txt after the loop means a second click falls into
                            // the missing-file branch at 185. The file has to be written again
                            // before events can be removed again.
                            WDAPIFichier.fSupprime(wDVAR_Nom_Fich_Txt_Texte.getString());
                            WDAPIDivers.sablier( false );
                            // The count shown is the size of the list fetched at 144, not a tally
                            // of deletions done. For 12 appointments the message begins with 12,
                            // followed directly by the text.
                            WDAPIDialogue.info((WDVAR_Liste_Rdv.getOccurrence()).opPlus((WDChaineMultilangue.getString("F\u00eates Supprim\u00e9es", "Holidays Deleted", "Festivos eliminados", "\u05d7\u05d2\u05d9\u05dd \u05e9\u05e0\u05de\u05d7\u05e7\u05d5", "Festivit\u00e0 eliminate", "Feriados eliminados"))).getString());
                        }
                    }
                    else
                    { 
                        WDAPIDialogue.erreur((WDChaineMultilangue.getString("Aucun Calendrier n'a \u00e9t\u00e9 trouver sur l'Appareil!", "No calendar has been found on the device!", "No Calendario se ha encontrado en el equipo!", "\u05d0\u05d9\u05df \u05dc\u05d5\u05d7 \u05d6\u05de\u05e0\u05d9\u05dd \u05e0\u05de\u05e6\u05d0\u05d4 \u05e2\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8!", "Nessun calendario \u00e8 stato trovato sul dispositivo!", "O calend\u00e1rio n\u00e3o foi encontrado no dispositivo!")));
                    }
                }
                else
                {
                    WDAPIDialogue.erreur((WDChaineMultilangue.getString("Aucun Calendrier n'a \u00e9t\u00e9 trouver sur l'Appareil!", "No calendar has been found on the device!", "No Calendario se ha encontrado en el equipo!", "\u05d0\u05d9\u05df \u05dc\u05d5\u05d7 \u05d6\u05de\u05e0\u05d9\u05dd \u05e0\u05de\u05e6\u05d0\u05d4 \u05e2\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8!", "Nessun calendario \u00e8 stato trovato sul dispositivo!", "O calend\u00e1rio n\u00e3o foi encontrado no dispositivo!")));
                }
			}
			else
			{
				// Reached when Dates.txt is missing, including after a previous successful
				// deletion removed it.
				WDAPIDialogue.erreur((WDChaineMultilangue.getString("Aucuns Evenement enregist\u00e9es trouv\u00e9s dans l'un des calendriers de l'appareil ", "Aucuns Evenement enregist\u00e9es trouv\u00e9s dans l'un des calendriers de l'appareil", "No hay Eventos encuentran registrados en una de las listas de la unidad", "\u05d1\u05e9\u05d5\u05dd \u05de\u05e7\u05e8\u05d4 \u05dc\u05d0 \u05e0\u05e8\u05e9\u05de\u05ea \u05e9\u05e0\u05de\u05e6\u05d0 \u05d1\u05d0\u05d7\u05ea \u05dc\u05d5\u05d7\u05d5\u05ea \u05d4\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8", "Nessun impostazioni salvate eventi trovano in uno dei programmi del gruppo", "Nenhum evento registrado encontrado em um dos calend\u00e1rios do dispositivo")));
			}
		}

		/**
		 * Without this registration, clicSurBoutonGauche is never called for the button.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic( );
		}
	}

	/**
	 * Button that opens the Mes Dates window as a child of this one.
	 */
	class GWDBTN_Mes_Dates extends WDBouton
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
			setQuid(2439784192980173578l);
			setChecksum("688792822");
			setNom("BTN_Mes_Dates");
			setType(4);
			setLibelle((WDChaineMultilangue.getString("Mes Dates", "My Date", "Mis fechas", "\u05d4\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05e9\u05dc\u05d9", "Mie date", "Minhas datas")));
			setMenuContextuelSysteme();
			setNote((WDChaineMultilangue.getString("", "", "", "", "", "")));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(123, 359);
			setTailleInitiale(74, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage((java.lang.String) WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.000, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.000, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.000, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond((java.lang.String) WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A child window leaves this window open beneath it.
			WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Mes_Dates);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic( );
		}
	}

}
