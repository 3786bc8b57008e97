// Stand-in for the missing vendor runtime, written from its callers: the project's global
// procedure collections GWDCPCOL_ProceduresGlobales and GWDCPCOL_ProceduresGlobales_Android.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// Base of a collection of global procedures.
public class WDCollProcAndroid
{
	public WDCollProcAndroid()
	{
	}

	// Calls the WLanguage global procedure of this name (no parameter) from Java code and gives
	// its result as a string: the static method fWD_<name> (case ignored) of one of the project's
	// collections (WDProjet.setNomCollectionProcedure), in the project class's package. The
	// result's toString() is its text (WDObjet.toString), so that Java code can concatenate it.
	public static WDObjet appelProcedureWL_String(String nom)
	{
		Method m = trouverProcedure(nom);
		Object resultat;
		try
		{
			m.setAccessible(true);
			resultat = m.invoke(null);
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
			{
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error)
			{
				throw (Error) cause;
			}
			throw new IllegalStateException(cause);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		String texte;
		if (resultat instanceof WDObjet)
		{
			texte = ((WDObjet) resultat).getString();
		}
		else
		{
			texte = resultat != null ? resultat.toString() : "";
		}
		return new WDChaineU(texte);
	}

	private static Method trouverProcedure(String nom)
	{
		WDProjet projet = WDProjet.getProjet();
		if (projet == null)
		{
			throw new IllegalStateException("Pas de projet pour appeler " + nom);
		}
		String paquet = projet.getClass().getPackage() != null ? projet.getClass().getPackage().getName() + "." : "";
		String cherche = nom.startsWith("fWD_") ? nom : "fWD_" + nom;
		for (String collection : projet.getNomCollectionProcedure())
		{
			Class<?> classe;
			try
			{
				classe = Class.forName(paquet + collection, true, projet.getClass().getClassLoader());
			}
			catch (ClassNotFoundException e)
			{
				continue;
			}
			for (Method m : classe.getDeclaredMethods())
			{
				if (Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length == 0
					&& (m.getName().equalsIgnoreCase(cherche) || m.getName().equalsIgnoreCase(nom)))
				{
					return m;
				}
			}
		}
		throw new IllegalArgumentException("Procédure globale inconnue : " + nom);
	}

	public static void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	// The current activity (the window's activity shown last); while the window of the running
	// code is being opened, the one lent to it (WDActivite.getActivitePour).
	public static Activity getActiviteEnCours()
	{
		WDObjet fenetre = WDContexte.getMaFenetre();
		return WDActivite.getActivitePour(fenetre instanceof WDFenetre ? (WDFenetre) fenetre : null);
	}
}
