package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIAgenda;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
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
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window listing the holidays. Its button copies them into a calendar of the device after a
 * duplicate check. mWD_ZR_Cal and mWD_ZR_Liste_Fetes are the two repeated zones used by that check
 * and by the calendar list.
 */
public class GWDFFEN_Fetes extends WDFenetre
{
	public GWDZR_Cal mWD_ZR_Cal;
	public GWDZR_Liste_Fetes mWD_ZR_Liste_Fetes;

	/**
	 * BTN_Ajout_Cal
	 */
	class GWDBTN_Ajout_Cal extends WDBouton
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

			// The owning window is set before any property, so the button is attached to this
			// window first.
			setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
			// Propriétés de base
			setQuid(2439784192980108042L);
			setChecksum("688727286");
			setNom("BTN_Ajout_Cal");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(36, 359);
			setTailleInitiale(60, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// No upper size bound: anchoring may stretch the button freely.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(3);

			// Propriétés de WDBouton
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));

			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);


			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			// Listeners are enabled before terminerInitialisation, so the click handler is
			// attached by the time initialization ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet fText = new WDChaineA();
			// Dates.txt is looked up in the executable's directory, joined with "/".
			fText.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Dates.txt"));
			WDObjet lines = new WDChaineA();
			WDObjet lin1 = new WDChaineA();
			WDObjet lin2 = new WDChaineA();
			WDObjet positif = new WDBooleen();
			// The calendar feature runs only when the value read from sysVersionAndroid(6) is at
			// least 14. Lower versions get only the error message at the end of this method.
			if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(6)).opSupEgal(14))
			{
				// Liste des calendriers de l'appareil
				WDVarNonAllouee nullRef = WDVarNonAllouee.ref;
				WDObjet ListCal = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){
					@Override public WDObjet creerInstance(){return new WDAgenda();}
					@Override public Class getClasseWD(){return WDAgenda.class;}
					@Override public int getTypeWL(){return 111;}
					@Override public boolean isDynamique(){return false;}
				});
				ListCal.setValeur(WDAPIAgenda.RendezVousListeCalendrier());
				// An empty calendar list leads to the four error dialogs below and nothing else.
				// The zone is not touched and the plan does not change.
				if (ListCal.getOccurrence().opSup(0))
				{
					// ouiNon returns 1 for the affirmative answer. Any other answer leaves the
					// window unchanged.
					if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Etes-vous s\u00fbr de vouloir ajouter les F\u00eates dans le Calendrier de l'appareil?","Are you sure you want to add holidays in the Calendar of the device?","Est\u00e1 seguro que desea agregar los d\u00edas festivos en el calendario del dispositivo?","\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d7\u05d2\u05d9\u05dd \u05d1\u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8?","Sei sicuro che si desidera aggiungere festivit\u00e0 al calendario del dispositivo?","Tens a certeza de que voc\u00ea deseja adicionar feriados ao calend\u00e1rio do dispositivo?")).opEgal(1))
					{
						// With no Dates.txt, the duplicate check is skipped entirely and the
						// calendar list is shown.
						if (!WDAPIFichier.fFichierExiste(fText.getString()).getBoolean())
						{
							positif.setValeur(true);
						}
						else
						{
							lines.setValeur(WDAPIFichier.fChargeTexte(fText.getString()));
							lines.setValeur(WDAPIChaine.ansiVersUnicode(lines));
							lin1.setValeur(WDAPIChaine.extraitChaine(lines,1,new WDChaineU("\r\n")));
							lin2.setValeur(WDAPIChaine.extraitChaine(lines,2,new WDChaineU("\r\n")));
							WDObjet ddatefet = new WDChaineA();
							// Reads the date of the first row of the holiday list. The probe in
							// the range branch depends on this row.
							ddatefet.setValeur(mWD_ZR_Liste_Fetes.get(1).get("ATT_Date_Fete"));
							WDObjet fdatefet = new WDChaineA();
							fdatefet.setValeur(mWD_ZR_Liste_Fetes.get(mWD_ZR_Liste_Fetes.getOccurrence()).get("ATT_Date_Fete"));
							// Runs the duplicate check only when the first holiday date falls
							// within the range given by the file's two lines. A date outside that
							// range sets positif to true and skips the calendar query.
							if (ddatefet.opDans(lin1,false,lin2,true))
							{
								// Debut de Recherche
								WDObjet searchDeb = new WDDate();
								searchDeb.setValeur(ddatefet);
								WDObjet searchFin = new WDDate();
								searchFin.setValeur(ddatefet);
								WDObjet heureDeb = new WDHeure();
								WDObjet heureFin = new WDHeure();
								// The probe window is 09:00 to 10:00 on the same date. Both bounds
								// are built as date plus time, for example the first holiday date
								// + "0900".
								heureDeb.setValeur("0900");
								heureFin.setValeur("1000");
								WDVarNonAllouee nullRef2 = WDVarNonAllouee.ref;
								WDObjet rdvTest = new WDInstance(new WDRendezVous());
								rdvTest.setProp(EWDPropriete.PROP_DATEDEBUT,searchDeb.opPlus(heureDeb));
								rdvTest.setProp(EWDPropriete.PROP_DATEFIN,searchFin.opPlus(heureFin));
								WDVarNonAllouee nullRef3 = WDVarNonAllouee.ref;
								WDObjet listDate = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){
									@Override public WDObjet creerInstance(){return new WDRendezVous();}
									@Override public Class getClasseWD(){return WDRendezVous.class;}
									@Override public int getTypeWL(){return 111;}
									@Override public boolean isDynamique(){return false;}
								});
								// Lists the events tagged "Zalbelor" in the 09:00–10:00 window of
								// the first holiday date. Any hit is taken to mean the holidays
								// were already added, so positif turns false and the "already in
								// the calendar" error is shown.
								listDate.setValeur(WDAPIAgenda.rendezVousListe(WDObjet.NULL,rdvTest.getProp(EWDPropriete.PROP_DATEDEBUT),rdvTest.getProp(EWDPropriete.PROP_DATEFIN),4,"Zalbelor"));
								// An agenda error is reported but does not stop the method. The
								// occurrence count of listDate still decides whether positif is
								// set.
								if (WDObjet.ErreurDetectee.opEgal(true))
								{
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
								}
								if (listDate.getOccurrence().opSup(0))
								{
									positif.setValeur(false);
								}
								else
								{
									positif.setValeur(true);
								}
							}
							else
							{
								positif.setValeur(true);
							}
						}
						// positif is true when there is no file, when the date is outside the
						// range, or when no matching event exists.
						if (positif.opEgal(true))
						{
							// Remplissage de la liste des calendriers
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Cal);
							WDVarNonAllouee nullRef2 = WDVarNonAllouee.ref;
							WDInstance Cal = new WDInstance(new WDAgenda());
							IWDParcours pcrs = null;
							try
							{
								// Walks every device calendar found earlier and adds one row per
								// calendar, holding only its name.
								pcrs = WDParcoursFactory.pourTout(ListCal, Cal, null, null, null, 2);
								while (pcrs.testParcours())
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Cal,new WDObjet[]{pcrs.getVariableParcours().getProp(EWDPropriete.PROP_NOM)});
								}
							}
							finally
							{
								// finParcours runs even when adding a row throws. pcrs stays null
								// only if pourTout itself failed.
								if (pcrs != null)
								{
									pcrs.finParcours();
								}
							}
							// Switches the window to plan 2 only after the calendar zone is
							// filled. The button sits on plan 1, so it is not on the plan shown
							// afterwards.
							WDContexte.getMaFenetre().setPlan(2);
						}
						else
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ces Dates sont d\u00e9j\u00e0 pr\u00e9sentes dans le calendrier!","These dates are already in the calendar!","Estas fechas se encuentran ya en el calendario!","\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05d0\u05dc\u05d4 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05de\u05d9\u05dd \u05d1\u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4!","Queste date sono gi\u00e0 presenti nel calendario!","Estas datas j\u00e1 est\u00e3o presentes no calend\u00e1rio!"));
						}
					}
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucun Calendrier n'a \u00e9t\u00e9 trouver sur l'Appareil!","No calendar has been found on the device!","No Calendario se ha encontrado en el equipo!","\u05d0\u05d9\u05df \u05dc\u05d5\u05d7 \u05d6\u05de\u05e0\u05d9\u05dd \u05e0\u05de\u05e6\u05d0\u05d4 \u05e2\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8!","Nessun calendario \u00e8 stato trovato sul dispositivo!","O calend\u00e1rio n\u00e3o foi encontrado no dispositivo!"));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cela est souvent d\u00fb au fait que Aucun Compte n'a \u00e9t\u00e9 cr\u00e9er.","This is often due to the fact that no account has been created.","Esto es a menudo debido a que no cuenta ha sido creada.","\u05d6\u05d0\u05ea \u05dc\u05e2\u05d9\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05d1\u05e9\u05dc \u05d4\u05e2\u05d5\u05d1\u05d3\u05d4 \u05db\u05d9 \u05d0\u05d9\u05df \u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05d9\u05d4 \u05dc\u05d9\u05e6\u05d5\u05e8.","Ci\u00f2 \u00e8 spesso dovuto al fatto che nessun account \u00e8 stato creato.","Isto \u00e9 frequentemente devido ao fato de que nenhuma conta foi criar."));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cr\u00e9er au moins un Evenement dans le Calendrier de l'Appareil","Create at least one in the Event Calendar Device","Crear al menos uno en el Calendario de Eventos C\u00e1mara","\u05dc\u05e4\u05d7\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d1\u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8","Creare almeno una nel calendario degli eventi fotocamera","Pelo menos, criar um evento no calend\u00e1rio do dispositivo"), new String[]{WDChaineMultilangue.getString("Puis R\u00e9essayer","And Retry","vuelva a intentar","\u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df \u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1","Quindi provare","Em seguida, tente")});
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucuns Evenement enregist\u00e9es trouv\u00e9s dans l'un des calendriers de l'appareil ","Aucuns Evenement enregist\u00e9es trouv\u00e9s dans l'un des calendriers de l'appareil","No hay Eventos encuentran registrados en una de las listas de la unidad","\u05d1\u05e9\u05d5\u05dd \u05de\u05e7\u05e8\u05d4 \u05dc\u05d0 \u05e0\u05e8\u05e9\u05de\u05ea \u05e9\u05e0\u05de\u05e6\u05d0 \u05d1\u05d0\u05d7\u05ea \u05dc\u05d5\u05d7\u05d5\u05ea \u05d4\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8","Nessun impostazioni salvate eventi trovano in uno dei programmi del gruppo","Nenhum evento registrado encontrado em um dos calend\u00e1rios do dispositivo"), new String[]{WDChaineMultilangue.getString("Merci de me Contacter","Please Contact me","Gracias en contacto conmigo","\u05ea\u05d5\u05d3\u05d4 \u05dc\u05da \u05dc\u05e4\u05e0\u05d5\u05ea \u05d0\u05dc\u05d9","Vi prego di contattarmi","Entre em contato comigo")});
				}
			}
			else
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette Fonctionnalit\u00e9 n'est Disponible qu'a partir de la Version 4.0 (Api 14) d'Android!","This feature is available that from Version 4.0 (API 14) Android!","Esta funci\u00f3n est\u00e1 disponible s\u00f3lo desde la versi\u00f3n 4.0 (Api 14) de Android!","\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5 \u05d6\u05de\u05d9\u05e0\u05d4 \u05e8\u05e7 \u05de\u05ea\u05d5\u05da \u05d2\u05d9\u05e8\u05e1\u05d4 4.0 (Api 14) \u05d0\u05e0\u05d3\u05e8\u05d5\u05d0\u05d9\u05d3!","Questa funzione \u00e8 disponibile che a partire dalla versione 4.0 (API 14) Android!","Este recurso est\u00e1 dispon\u00edvel apenas na vers\u00e3o 4.0 (Api 14) Android!"));
			}
		}

		@Override
		public void activerEcoute()
		{
			// Activation des callbacks
			activerEcouteurClic();
		}

	} // class GWDBTN_Ajout_Cal

	/**
	 * IMG_ToolBar
	 */
	class GWDIMG_ToolBar extends WDChampImage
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
			// Propriétés de base
			setQuid(2439784192980042506L);
			setChecksum("688663574");
			setNom("IMG_ToolBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The toolbar spans the full 320 width just above the button row at y 359, one pixel
			// higher.
			setPositionInitiale(0, 358);
			setTailleInitiale(320, 44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png"));
			// Plan 0 keeps the toolbar visible on every plan, unlike the button on plan 1.
			setPlan(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			// Propriétés de WDChampImage
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			// Propriétés de la tâche de fond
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
			// Aucun callback à activer
		}

	} // class GWDIMG_ToolBar

} // class GWDFFEN_Fetes
