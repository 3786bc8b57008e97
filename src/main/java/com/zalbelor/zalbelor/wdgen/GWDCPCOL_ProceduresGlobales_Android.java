/*
 * Provides three global helpers: the path of a font folder under the app data directory, a loader
 * that applies a font file from that folder to every TextView under the current activity's window,
 * and the device language code. FenêtreModifiePolice gets the folder by calling fRepPolices by
 * name, then passes the loaded Typeface to the recursive FenêtreModifiePoliceFils.
 */
package com.zalbelor.zalbelor.wdgen;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPCOL_ProceduresGlobales_Android extends WDCollProcAndroid {
    public static WDObjet fWD_fRepPolices()
    {
        // Paired with finExecProcGlobale in the finally block, so the pair stays balanced even if
        // building the path throws.
        initExecProcGlobale("fRepPolices");
        try
        {
            // Builds the data directory + "/polices/", e.g. /d becomes /d/polices/, so callers
            // only need to append a file name.
            return fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepDonnees().opPlus(new fr.pcsoft.wdjava.framework.WDChaineOptionnelle("/")).opPlus("polices").opPlus(new fr.pcsoft.wdjava.framework.WDChaineOptionnelle("/"));
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    public static boolean FenêtreModifiePolice(String sFichierFont)
    {
        try
        {
            Activity activiteActuelle = getActiviteEnCours();
            if (activiteActuelle != null)
            {
                Window fenetre = activiteActuelle.getWindow();
                if (fenetre != null)
                {
                    View vueRacine = fenetre.getDecorView();
                    if (vueRacine != null && vueRacine instanceof ViewGroup)
                    {
                        // The file name goes right after the trailing slash, so a.ttf gives
                        // <folder>/a.ttf.
                        String sCheminFont = appelProcedureWL_String("fRepPolices") + sFichierFont;
                        Typeface fonte = Typeface.createFromFile(sCheminFont);
                        if (fonte != null)
                        {
                            FenêtreModifiePoliceFils((ViewGroup) vueRacine, fonte);
                            return true;
                        }
                        else
                        {
                            Log.e("","Police introuvable");
                            return false;
                        }
                    }
                    else
                    {
                        return false;
                    }
                }
            }
            // Reached when there is no current activity or it has no window; both count as failure
            // and nothing is logged.
            return false;
        }
        catch (Exception e)
        {
            // Any exception thrown while loading or applying the font is logged and turned into
            // false rather than propagated.
            String szErr = "Erreur lors de l'application de la police sur la fenêtre. " + e.toString();
            Log.e("",szErr);
            return false;
        }
    }
    public static void FenêtreModifiePoliceFils(ViewGroup vueActuelle, Typeface fontePolice) {
        // Walks depth-first: TextView children, including subclasses such as Button, get the font,
        // and other ViewGroups are descended into.
        for (int i = 0; i < vueActuelle.getChildCount(); i++) {
            View vueCourante  = vueActuelle.getChildAt(i);
            if (vueCourante  instanceof TextView ) {
                ((TextView) vueCourante ).setTypeface(fontePolice);
            }
            else if (vueCourante  instanceof ViewGroup) {
                FenêtreModifiePoliceFils((ViewGroup) vueCourante , fontePolice);
            }
        }
    }
    public static String QuelLanguage()
    {
        return java.util.Locale.getDefault().getLanguage();
    }
}
