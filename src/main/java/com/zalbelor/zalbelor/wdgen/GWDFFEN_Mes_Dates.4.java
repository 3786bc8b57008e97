package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window over the dates_perso file, with the list mWD_ZR_Liste_Zmanim and add and delete buttons.
 */
public class GWDFFEN_Mes_Dates extends WDFenetre {
    public GWDZR_Liste_Zmanim mWD_ZR_Liste_Zmanim;

    class GWDLIB_Contenu extends WDLibelle {
        public void init() {
            super.init();
            // The label hides itself as soon as dates_perso has any record, so it is seen only
            // when that file is empty. getMoiMeme() is the control whose init is running, this
            // label.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("dates_perso")).opSup(0)) {
                WDContexte.getMoiMeme().setVisible(false);
            }
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
            setQuid(2429680578856183206L);
            setChecksum("773546139");
            setNom("LIB_Contenu");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("Aucuns Anniverssaires ou HAZCARA", "No Birthday or HAZCARA", "No Cumpleaños o HAZCARA", "\u05d0\u05d9\u05df \u05d4\u05d5\u05dc\u05d3\u05ea \u05d0\u05d5 \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8", "Nessun anniversari o HAZCARA", "Não Anniverssaires ou HAZCARA"));
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setEtatInitial(0);
            setPositionInitiale(29, 41);
            setTailleInitiale(370, 21);
            setPlan(1);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(28);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0, -1, creerPolice("Arial", -9.0d, 0), 3);
            setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
            // Listeners are registered before terminerInitialisation, which closes the setup of
            // this control.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty on purpose: the label reacts to no events, so no listener is registered.
         */
        public void activerEcoute() {
        }
    }

    class GWDBTN_Ajout extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
            setQuid(2429680578856117670L);
            setChecksum("773481059");
            setNom("BTN_Ajout");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuel(null);
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            // Paired with BTN_Suppression on the same row, y 136, at the left edge.
            setPositionInitiale(12, 136);
            setTailleInitiale(53, 48);
            setPlan(1);
            setAncrage(4);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(27);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(-1);
            setLettreAppel(0);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
            setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
            setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP"), 4, 0, 1, 1);
            // Listeners are registered before terminerInitialisation, which closes the setup of
            // this control.
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Switches the whole window to plane 2. The controls declared here are all on plane 1.
            WDContexte.getMaFenetre().setPlan(2);
        }

        /**
         * Registers the click listener. Without it clicSurBoutonGauche would not be called and the
         * button would do nothing.
         */
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    class GWDBTN_Suppression extends WDBouton {
        public void init() {
            super.init();
            // Shown only when dates_perso holds at least one record, the reverse of LIB_Contenu,
            // so the window shows either the delete button or the empty-list label. This is
            // decided at init; the click handler below does not change it after a deletion.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("dates_perso")).opSup(0)) {
                WDContexte.getMoiMeme().setVisible(true);
            } else {
                WDContexte.getMoiMeme().setVisible(false);
            }
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
            setQuid(2429680578856248742L);
            setChecksum("773612131");
            setNom("BTN_Suppression");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuel(null);
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            // Same size and row as BTN_Ajout, at the other edge: x 366 against 12, both 53 by 48
            // at y 136.
            setPositionInitiale(366, 136);
            setTailleInitiale(53, 48);
            setPlan(1);
            setAncrage(4);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(29);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(-1);
            setLettreAppel(0);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
            setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
            setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP"), 4, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Deletes only when ouiNon returns 1; any other answer leaves the record in place.
            if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous Supprimer cette date ?", "Do you want delete this date?", "Quieres eliminar esta fecha?", "האם למחוק את התאריך הזה?", "Eliminare questa data?", "Excluir esta data?")).opEgal(1)) {
                // The query gets the ATT_num_enr attribute of the list's current row, so it
                // removes whichever row is current in mWD_ZR_Liste_Zmanim when the button is
                // clicked. The list field must be set up before this runs.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suppression_date_perso"), new WDEntier(0), new WDObjet[]{GWDFFEN_Mes_Dates.this.mWD_ZR_Liste_Zmanim.mWD_ATT_num_enr});
                // Refresh the list after the deletion
                WDAPIVM.executeTraitement(GWDFFEN_Mes_Dates.this.mWD_ZR_Liste_Zmanim, 14);
            }
        }

        /**
         * Registers the click listener that drives the confirm-then-delete handler.
         */
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }
}
