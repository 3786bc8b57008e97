package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window holding two date labels and six entry fields with two- or four-digit masks. Each control
 * is an inner class that sets its own properties in initialiserObjet.
 */
public class GWDFFEN_Mes_Dates extends WDFenetre
{
	/**
	 * These are inner, non-static classes, so each control can reach the enclosing window through
	 * GWDFFEN_Mes_Dates.this when setFenetre attaches it.
	 */
	class GWDLIB_DATE_HEB extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			// Sets every property first, then calls activerEcoute and terminerInitialisation last,
			// once the properties are in place.
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854938022L);
			setChecksum("772300955");
			setNom("LIB_DATE_HEB");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0", "0", "0", "0", "0")));
			// Six entries, one per language, in the same order as every other getString call here.
			// Only the second is worded differently, "Sun, January 8 2012", which names the same
			// day as the stored value of LIB_DATE.
			setLibelle(WDChaineMultilangue.getString(
					"Dim. 08 Jan. 2012",
					"Sun, January 8 2012",
					"Dim. 08 Jan. 2012",
					"Dim. 08 Jan. 2012",
					"Dim. 08 Jan. 2012",
					"Dim. 08 Jan. 2012"
			));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(141, 151);
			setTailleInitiale(146, 22);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			// 0x7FFFFFF has seven F digits and equals 134,217,727, far below Integer.MAX_VALUE.
			// Every control here passes this same pair.
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			// Each control gets its own altitude, from 25 for this label down to 18 for
			// SAI_JOUR_GREG, in declaration order.
			setAltitude(25);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The labels use the four-argument setStyleLibelle with -1 in second place; the entry
			// fields use the three-argument form.
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),
					3);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty override, so this control registers no event handling. The call from
		 * initialiserObjet still runs before terminerInitialisation.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Shows a date held in the AAAAMMJJ stored format through a display mask, while LIB_DATE_HEB
	 * shows its text as set.
	 */
	class GWDLIB_DATE extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854872486L);
			setChecksum("772235419");
			setNom("LIB_DATE");
			setType(3);
			setTypeSaisie(2);
			// The stored value uses this year-month-day layout, so the label text "20120108" reads
			// as 2012, 01, 08. The mask below renders it in the Jjj JJ Mmm AAAA form; the text of
			// LIB_DATE_HEB, "Dim. 08 Jan. 2012", has that same shape.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA"
			)));
			setLibelle(WDChaineMultilangue.getString(
					"20120108",
					"20120108",
					"20120108",
					"20120108",
					"20120108",
					"20120108"
			));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(134, 127);
			setTailleInitiale(161, 22);
			setPlan(3);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),
					3);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_MoisNum_Heb extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			// The first and third values add up to the width from setTailleInitiale (1 + 39 = 40),
			// and 2 + 44 = 46 stays within the height of 48. Change them together when resizing.
			setRectCompPrincipal(1, 2, 39, 44);
			setQuid(2429680578854806950L);
			setChecksum("772215888");
			setNom("SAI_MoisNum_Heb");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			// Starts in initial state 1, as do SAI_MoisNum_Greg, SAI_ANNEE_GREG and SAI_JOUR_GREG.
			// SAI_ANNEE_HEB and SAI_JOUR_HEB start in state 0.
			setEtatInitial(1);
			setPositionInitiale(231, 203);
			setTailleInitiale(40, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			// Two-position mask, as on the day fields; the year fields use the four-position
			// "9999".
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99",
					"99",
					"99",
					"99",
					"99",
					"99"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			// The month fields draw their inner frame from a nine-image set. Both month fields
			// pass the same nine values and the same four 8s.
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt_ReadOnly.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 4, 2, 1, 4, 1},
					new int[]{8, 8, 8, 8},
					1,
					5
			);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_MoisNum_Greg extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(1, 2, 39, 44);
			setQuid(2429680578854741414L);
			setChecksum("772150352");
			setNom("SAI_MoisNum_Greg");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(191, 203);
			setTailleInitiale(40, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Anchor 0 here, unlike the 4 used by every other control, and setTauxAncrage below
			// passes 1000 in all four slots.
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99",
					"99",
					"99",
					"99",
					"99",
					"99"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			// The same nine values as SAI_MoisNum_Heb, written as three rows of three.
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt_ReadOnly.png?E5_3NP_8_8_8_8",
					new int[]{
							1, 4, 1,
							2, 4, 2,
							1, 4, 1
					},
					new int[]{8, 8, 8, 8},
					1,
					5
			);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_ANNEE_HEB extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			// The same sum holds here: 0 + 64 = 64 matches this field's width of 64.
			setRectCompPrincipal(0, 2, 64, 44);
			setQuid(2429680578854675878L);
			setChecksum("772084816");
			setNom("SAI_ANNEE_HEB");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(304, 190);
			setTailleInitiale(64, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999",
					"9999",
					"9999",
					"9999",
					"9999",
					"9999"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			// The year and day fields use a plain inner frame with the same values as the outer
			// frame, not the nine-image frame of the month fields.
			setCadreInterne(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_JOUR_HEB extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(1, 2, 39, 44);
			setQuid(2429680578854610342L);
			setChecksum("772019280");
			setNom("SAI_JOUR_HEB");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(13, 189);
			setTailleInitiale(40, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99",
					"99",
					"99",
					"99",
					"99",
					"99"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(20);
			// The third anchoring rate is 10 for both day fields, against 500 or 1000 elsewhere.
			setTauxAncrage(1000, 1000, 10, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setCadreInterne(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_ANNEE_GREG extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			// Here 0 + 62 = 62 matches this field's width of 62, two less than SAI_ANNEE_HEB.
			setRectCompPrincipal(0, 2, 62, 44);
			setQuid(2429680578854544806L);
			setChecksum("771953744");
			setNom("SAI_ANNEE_GREG");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(306, 90);
			setTailleInitiale(62, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999",
					"9999",
					"9999",
					"9999",
					"9999",
					"9999"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setCadreInterne(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_JOUR_GREG extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(1, 2, 39, 44);
			setQuid(2429680578854479270L);
			setChecksum("771888208");
			setNom("SAI_JOUR_GREG");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(13, 92);
			setTailleInitiale(40, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99",
					"99",
					"99",
					"99",
					"99",
					"99"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 10, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// Only this field passes false; every other entry field here passes true.
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setCadreInterne(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

}
