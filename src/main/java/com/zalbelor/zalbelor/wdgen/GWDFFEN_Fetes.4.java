package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIAgenda;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.agenda.WDAgenda;
import fr.pcsoft.wdjava.framework.agenda.WDRendezVous;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window that shows a list of holidays and lets the user copy them into one of the device's
 * calendars.
 */
public class GWDFFEN_Fetes extends WDFenetre
{
	public GWDZR_Cal mWD_ZR_Cal;
	public GWDZR_Liste_Fetes mWD_ZR_Liste_Fetes;
	
	/**
	 * The validate button adds one appointment per holiday row to the chosen device calendar. It
	 * then reports how many were added and how many failed, and updates the earliest and latest
	 * dates kept in Dates.txt.
	 */
	class GWDBTN_Enrg extends WDBouton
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
			setQuid(2440189234302522311L);
			setChecksum("825419285");
			setNom("BTN_Enrg");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					"Valider", //$NON-NLS-1$
					"Confirm", //$NON-NLS-1$
					"Validar", //$NON-NLS-1$
					"\u05dc\u05d4\u05d2\u05d9\u05e9", //$NON-NLS-1$
					"Convalidare", //$NON-NLS-1$
					"Validar")); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(125, 360);
			setTailleInitiale(70, 42);
			setPlan(2);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// The maximum size is left unbounded, so anchoring can stretch the button freely.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			// Anchoring rates are in thousandths, so 500 moves the button by half of the window's
			// horizontal growth.
			setTauxAncrage(0, 1000, 500, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			// A negative size is passed to the font. The same white label style is used for rest,
			// hover and pressed states, so the text does not change on press.
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0D, 1)); //$NON-NLS-1$
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0D, 1)); //$NON-NLS-1$
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0D, 1)); //$NON-NLS-1$
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10")//$NON-NLS-1$
					, 1, 0, 1, 1);
			
			// Listeners must be enabled before terminerInitialisation so the click handler is live
			// once the control is ready.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the title of the next window or dialog opened, which here is one of the result
			// messages below.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez Patienter", //$NON-NLS-1$
					"Please wait",//$NON-NLS-1$
					"Por favor espere",//$NON-NLS-1$
					"\u05e8\u05d2\u05e2 \u05d1\u05d1\u05e7\u05e9\u05d4", //$NON-NLS-1$
					"Attendere prego",//$NON-NLS-1$
					"Aguarde")); //$NON-NLS-1$
			
			WDAPIDivers.sablier(true);
			// Yields once before the import so the hourglass and new title are drawn before the
			// loop starts.
			WDAPIVM.multitache(10);
			
			// Liste des calendriers de l'appareil
			IWDAllocateur mWD_AGD_gds_allocator = new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new WDAgenda();
				}
				
				@Override
				public Class getClasseWD()
				{
					return WDAgenda.class;
				}
				
				@Override
				public int getTypeWL()
				{
					return 111;
				}
				
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			};
			// The array starts with one element and is filled from the device's calendar list. The
			// allocator creates an WDAgenda for each element.
			WDObjet mWD_RendezVousListeCalendrier = new WDTableauSimple(1, new int[]{0}, 0, mWD_AGD_gds_allocator);
			mWD_RendezVousListeCalendrier.setValeur(WDAPIAgenda.RendezVousListeCalendrier());
			
			// Calendrier choisi dans la zone répétée
			WDObjet mWD_gds_agenda = new WDInstance(new WDAgenda());
			// The calendar zone's value is used as the index into the device calendar list. Its
			// rows must therefore follow the same order as the list returned by
			// RendezVousListeCalendrier.
			mWD_gds_agenda.setValeur(mWD_RendezVousListeCalendrier.get(GWDFFEN_Fetes.this.mWD_ZR_Cal));
			WDObjet mWD_rdv_RDV = new WDInstance(new WDRendezVous());
			WDObjet mWD_ListeFetes_hrs = new WDHeure();
			WDObjet mWD_ListeFetes_hrf = new WDHeure();
			mWD_ListeFetes_hrs.setValeur("0900"); //$NON-NLS-1$
			mWD_ListeFetes_hrf.setValeur("1000"); //$NON-NLS-1$
			// Décompte des RDV ajoutés et en erreur
			WDObjet mWD_ListeFetes_compteur = new WDEntier();
			mWD_ListeFetes_compteur.setValeur(0);
			WDObjet mWD_ListeFetes_compteur_b = new WDEntier();
			mWD_ListeFetes_compteur_b.setValeur(0);
			// The result is discarded, so this line leaves no state behind.
			new WDEntier().setValeur(0);
			
			IWDParcours mWD_Parcours = null;
			try
			{
				// Each pass makes one row of the holiday zone current, so the mWD_ATT_ attributes
				// below read that row. The finally block ends the traversal even if adding an
				// appointment throws.
				mWD_Parcours = WDParcoursChamp.pourTout(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes, 2);
				while (mWD_Parcours.testParcours())
				{
					//--Réinitialisation du rdv
					WDAPIAgenda.rendezVousRAZ(mWD_rdv_RDV);
					//-- Renseigne les propriétés du RDV standard
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_TITRE, GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.mWD_ATT_Nom_Fete);
					// Date plus time gives the start and end, so every holiday becomes a one-hour
					// slot. For example, a holiday on 2012-03-08 runs from 09:00 to 10:00 that
					// day.
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_DATEDEBUT,
							GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.mWD_ATT_Date_Fete.opPlus(mWD_ListeFetes_hrs));
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_DATEFIN,
							GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.mWD_ATT_Date_Fete.opPlus(mWD_ListeFetes_hrf));
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_CONTENU,
							new WDChaineU(WDChaineMultilangue.getString(
									"Zalbelor vous souhaite une bonne f\u00eate de ", //$NON-NLS-1$
									"Zalbelor wish you a Happy ", //$NON-NLS-1$
									"Zalbelor les desea una feliz fiesta de", //$NON-NLS-1$
									"\u05db\u05d0\u05dc\u05d1 \u05de\u05d0\u05d7\u05dc \u05dc\u05db\u05dd \u05d7\u05d2 \u05e9\u05de\u05d7", //$NON-NLS-1$
									"Zalbelor vi augura un Felice", //$NON-NLS-1$
									"Zalbelor deseja-lhe uma feliz festa de")) //$NON-NLS-1$
									.opPlus(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.mWD_ATT_Nom_Fete));
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_AUTEUR, "Zalbelor"); //$NON-NLS-1$
					//Ajoute le nouveau RDV dans l'agenda.
					if (WDAPIAgenda.RendezVousAjoute(mWD_gds_agenda, mWD_rdv_RDV).getBoolean())
					{
						mWD_ListeFetes_compteur.opInc();
					}
					else
					{
						mWD_ListeFetes_compteur_b.opInc();
					}
					// Yields between rows so the hourglass and window keep repainting during a
					// long import.
					WDAPIVM.multitache(10);
				}
			}
			finally
			{
				if (mWD_Parcours != null)
				{
					mWD_Parcours.finParcours();
				}
			}
			
			// The hourglass is cleared before any dialog so the messages can be read and
			// dismissed.
			WDAPIDivers.sablier(false);
			// Shown only when at least one add failed. The text is the failure count, the word for
			// holidays, then the error information. Both this dialog and the next one can appear
			// in the same run.
			if (mWD_ListeFetes_compteur_b.opSup(0))
			{
				WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(
						"Impossible d'ajouter ", //$NON-NLS-1$
						"Can not add", //$NON-NLS-1$
						"No se puede agregar", //$NON-NLS-1$
						"\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3", //$NON-NLS-1$
						"Impossibile aggiungere",//$NON-NLS-1$
						"N\u00e3o \u00e9 poss\u00edvel adicionar")).opPlus(mWD_ListeFetes_compteur_b) //$NON-NLS-1$
						.opPlus(
								WDChaineMultilangue.getString(
										" F\u00ebtes ", //$NON-NLS-1$
										"Holidays ", //$NON-NLS-1$
										"Festivos", //$NON-NLS-1$
										"\u05d4\u05d7\u05d2\u05d9\u05dd", //$NON-NLS-1$
										"Festivit\u00e0", //$NON-NLS-1$
										"Feriados")).opPlus(WDAPIVM.erreurInfo()).getString()); //$NON-NLS-1$
			}
			// The count is prefixed to the message, so 12 added rows give "12" followed by the
			// success text.
			if (mWD_ListeFetes_compteur.opSup(0))
			{
				WDAPIDialogue.info(mWD_ListeFetes_compteur.opPlus(WDChaineMultilangue.getString(
						" F\u00ebtes  ont  bien \u00e9t\u00e9 ajout\u00e9 \u00e0 La Base de  rendez-vous. ", //$NON-NLS-1$
						"Holidays have been added to the base date.", //$NON-NLS-1$
						"Fiestas bien fueron agregadas a la base de la cita.", //$NON-NLS-1$
						"\u05d7\u05d2\u05d9 \u05e0\u05d5\u05e1\u05e4\u05d5 \u05d2\u05dd \u05d4\u05d1\u05e1\u05d9\u05e1 \u05e9\u05dc \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea.", //$NON-NLS-1$
						"Festivit\u00e0 sono state aggiunte al data base.", //$NON-NLS-1$
						"Festas bem foram adicionadas \u00e0 base de nomea\u00e7\u00e3o.")).getString()); //$NON-NLS-1$
			}
			
			//Recueille dans un fichier la première et la dernière date des fêtes
			WDObjet mWD_NomFichier = new WDChaineA();
			// The file sits in the executable's directory. It holds two lines separated by CRLF:
			// the earliest date first, then the latest.
			mWD_NomFichier.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")) //$NON-NLS-1$
					.opPlus("Dates.txt")); //$NON-NLS-1$
			WDObjet mWD_DonneesLues = new WDChaineA();
			WDObjet mWD_DatePremier = new WDChaineA();
			WDObjet mWD_DateDernier = new WDChaineA();
			WDObjet mWD_DonneesEcrites = new WDChaineA();
			// Only a missing file triggers creation. An existing file is merged with the dates of
			// this list rather than overwritten.
			if (!WDAPIFichier.fFichierExiste(mWD_NomFichier.getString()).getBoolean())
			{
				//--- Si fichier inexistant alors le créer
				mWD_DatePremier.setValeur(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.get(1).get("ATT_Date_Fete")); //$NON-NLS-1$
				mWD_DateDernier.setValeur(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes
						.get(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.getOccurrence()).get("ATT_Date_Fete")); //$NON-NLS-1$
				mWD_DonneesEcrites.setValeur(mWD_DatePremier.opPlus("\r\n").opPlus(mWD_DateDernier)); //$NON-NLS-1$
				WDAPIFichier.fSauveTexte(mWD_NomFichier.getString(), mWD_DonneesEcrites);
			}
			else
			{
				//--- Sinon garder la date la plus ancienne et la plus récente
				mWD_DonneesLues.setValeur(WDAPIFichier.fChargeTexte(mWD_NomFichier.getString()));
				// The file is read as ANSI text and converted before being split, so the CRLF
				// separator matches the Unicode string used below.
				mWD_DonneesLues.setValeur(WDAPIChaine.ansiVersUnicode(mWD_DonneesLues));
				// Field numbering starts at 1: field 1 is the stored earliest date and field 2 the
				// stored latest.
				mWD_DatePremier
						.setValeur(WDAPIChaine.extraitChaine(mWD_DonneesLues, 1, new WDChaineU("\r\n"))); //$NON-NLS-1$
				mWD_DateDernier
						.setValeur(WDAPIChaine.extraitChaine(mWD_DonneesLues, 2, new WDChaineU("\r\n"))); //$NON-NLS-1$
				WDObjet mWD_pol_Date = new WDChaineA();
				mWD_pol_Date.setValeur(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.get(1).get("ATT_Date_Fete")); //$NON-NLS-1$
				WDObjet mWD_dol_Date = new WDChaineA();
				mWD_dol_Date.setValeur(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes
						.get(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.getOccurrence()).get("ATT_Date_Fete")); //$NON-NLS-1$
				// These are string comparisons. They order dates correctly only when dates are
				// stored year first with fixed width, as in 20120308.
				if (mWD_pol_Date.opInf(mWD_DatePremier))
				{
					mWD_DatePremier.setValeur(mWD_pol_Date);
				}
				else
				{
					mWD_DatePremier.setValeur(mWD_DatePremier);
				}
				// The stored latest date is replaced only by a strictly later one. The file
				// therefore only ever widens the range.
				if (mWD_dol_Date.opSup(mWD_DateDernier))
				{
					mWD_DateDernier.setValeur(mWD_dol_Date);
				}
				else
				{
					mWD_DateDernier.setValeur(mWD_DateDernier);
				}
				// The same two-line format is rewritten, so the next run can read it back with
				// field numbers 1 and 2.
				mWD_DonneesEcrites.setValeur(mWD_DatePremier.opPlus("\r\n").opPlus(mWD_DateDernier)); //$NON-NLS-1$
				WDAPIFichier.fSauveTexte(mWD_NomFichier.getString(), mWD_DonneesEcrites);
			}
			// The button and instruction label are on plane 2, and the year label is on plane 1.
			// Switching back to plane 1 hides the calendar choice once the import is done.
			WDContexte.getMaFenetre().setPlan(1);
		}
		
		/**
		 * Only the click listener is turned on. The labels below leave this method empty, so they
		 * react to no event.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Instruction label shown on plane 2 above the calendar choice.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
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
			setQuid(2440188718906129843L);
			setChecksum("825101761");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setLibelle(WDChaineMultilangue.getString(
					"Choisissez dans quel Calendrier de l'appareil vous souhaitez mettre les F\u00eates puis Validez. ", //$NON-NLS-1$
					"Choose in which calendar you want the device to the holidays and then Confirm.", //$NON-NLS-1$
					"Elija en qu\u00e9 horario del dispositivo que desea las vacaciones y luego validar.", //$NON-NLS-1$
					"\u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d4 \u05dc\u05d5\u05d7 \u05d4\u05d6\u05de\u05e0\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05d4\u05d7\u05d2\u05d9\u05dd \u05d5\u05d0\u05d6 \u05dc\u05d0\u05de\u05ea.", //$NON-NLS-1$
					"Scegliere in quale calendario si desidera che il dispositivo per le vacanze e quindi confermare.", //$NON-NLS-1$
					"Escolha em que calend\u00e1rio do dispositivo, quer nas f\u00e9rias, em seguida, validar.")); //$NON-NLS-1$
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setEtatInitial(0);
			setPositionInitiale(2, 46);
			setTailleInitiale(318, 37);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0D, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Year label shown on plane 1. Its text is fixed, not computed.
	 */
	class GWDLIB_Annee extends WDLibelle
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
			setQuid(2439784192981025546L);
			setChecksum("689644334");
			setNom("LIB_Annee");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setLibelle(WDChaineMultilangue.getString("Ann\u00e9e 2011-2012 [5772]", "Year 2011-2012 [5772]", //$NON-NLS-1$ //$NON-NLS-2$
					"A\u00f1o 2011-2012 [5772]", "2011-2012 [5772] \u05d4\u05e9\u05e0\u05d4", "Anno 2011-2012 [5772]", "Ano 2011-2012 [5772]")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setEtatInitial(0);
			setPositionInitiale(47, 96);
			setTailleInitiale(226, 21);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0D, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Display-only field: it is not navigable and has no tab number. Its four-digit mask limits it
	 * to values up to 9999.
	 */
	class GWDSAI_ANNEE_HEB1 extends WDChampSaisieSimple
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
			setRectCompPrincipal(1, 2, 73, 44);
			setQuid(2439784192980960010L);
			setChecksum("689624803");
			setNom("SAI_ANNEE_HEB1");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(64, 48);
			setTailleInitiale(74, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999", "9999", "9999", "9999", "9999"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0D, 1), 4); //$NON-NLS-1$
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images(
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt_ReadOnly.png?E5_3NP_8_8_8_8", //$NON-NLS-1$
					new int[]{1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0D, 0)); //$NON-NLS-1$
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * The field always starts from the project global GWDPZalbelor.vWD_gnHAAAA, not from its
		 * empty initial value.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(GWDPZalbelor.vWD_gnHAAAA);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
}
