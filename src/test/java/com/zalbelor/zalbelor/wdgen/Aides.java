package com.zalbelor.zalbelor.wdgen;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalbelor.zalbelor.Demarrage;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.robolectric.RuntimeEnvironment;

/** What several test classes do alike: save the settings as a user does, and read the results. */
final class Aides
{
	private Aides()
	{
	}

	// FEN_Parametres (open at first start, else opened with the main window's button), the given
	// choices, Save; then the activities of the windows it opened.
	static void enregistrerParametres(Consumer<GWDFFEN_Parametres> choix)
	{
		GWDFFEN_Parametres parametres = GWDPZalbelor.ms_Project.mWD_FEN_Parametres;
		if (!parametres.isOuverte())
		{
			GWDPZalbelor.ms_Project.mWD_FEN_Principale.mWD_BTN_Parametres.cliquer();
			Demarrage.creerActivitesDemandees();
		}
		choix.accept(parametres);
		parametres.mWD_BTN_Save.cliquer();
		Demarrage.creerActivitesDemandees();
	}

	// A fixed Gregorian date on FEN_Mes_Dates' add page, converted by the window's own procedure.
	static void poserDate(GWDFFEN_Mes_Dates m, int annee, int mois, int jour)
	{
		m.mWD_SAI_JOUR_GREG.saisir(String.valueOf(jour));
		m.mWD_SAI_MoisNum_Greg.saisir(String.valueOf(mois));
		m.mWD_SAI_ANNEE_GREG.saisir(String.valueOf(annee));
		m.fWD_gREG2HEB(m.mWD_SAI_JOUR_GREG, m.mWD_SAI_MoisNum_Greg, m.mWD_SAI_ANNEE_GREG);
	}

	// FEN_Fetes' rows as "name AAAAMMJJ".
	static List<String> lignesFetes(GWDFFEN_Fetes f)
	{
		GWDFFEN_Fetes.GWDZR_Liste_Fetes zr = f.mWD_ZR_Liste_Fetes;
		List<String> l = new ArrayList<String>();
		for (int i = 1; i <= zr.getNbLignes(); i++)
		{
			l.add(zr.getCellule(zr.mWD_ATT_Nom_Fete, i).getString() + " " + zr.getCellule(zr.mWD_ATT_Date_Fete, i).getString());
		}
		return l;
	}

	// The rows a query gives on the app's database, each with its columns joined by "|".
	static List<String> lireBase(String sql, String... arguments)
	{
		String chemin = RuntimeEnvironment.getApplication().getDatabasePath("Calheb.db").getPath();
		SQLiteDatabase base = SQLiteDatabase.openDatabase(chemin, null, SQLiteDatabase.OPEN_READONLY);
		List<String> l = new ArrayList<String>();
		try (Cursor c = base.rawQuery(sql, arguments))
		{
			while (c.moveToNext())
			{
				StringBuilder b = new StringBuilder();
				for (int i = 0; i < c.getColumnCount(); i++)
				{
					b.append(i > 0 ? "|" : "").append(c.getString(i));
				}
				l.add(b.toString());
			}
		}
		finally
		{
			base.close();
		}
		return l;
	}

	// The text views of a view tree, in order.
	static List<TextView> textes(View vue)
	{
		List<TextView> l = new ArrayList<TextView>();
		if (vue instanceof TextView)
		{
			l.add((TextView) vue);
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				l.addAll(textes(((ViewGroup) vue).getChildAt(i)));
			}
		}
		return l;
	}
}
