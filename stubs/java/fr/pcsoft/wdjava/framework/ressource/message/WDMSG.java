// Stand-in for the missing vendor runtime, written from its callers (the first-commit agenda
// classes, WDAPIAgenda, WDAPIHTML).
package fr.pcsoft.wdjava.framework.ressource.message;

import fr.pcsoft.wdjava.framework.WDObjet;

// Runtime messages. The stand-in has no message table: a message id is its own text, and
// "%1", "%2" in it are replaced by the arguments.
public class WDMSG
{
	// Message with one argument.
	public static String a(String id, String arg1)
	{
		return formatMessage(id, arg1);
	}

	// Message with two arguments.
	public static String b(String id, String arg1, String arg2)
	{
		return remplacer(remplacer(getMessage(id), "%1", arg1), "%2", arg2);
	}

	// Message without argument.
	public static String e(String id)
	{
		return getMessage(id);
	}

	public static String formatMessage(String id, WDObjet arg)
	{
		return formatMessage(id, arg != null ? arg.getString() : "");
	}

	public static String formatMessage(String id, String arg)
	{
		return remplacer(getMessage(id), "%1", arg);
	}

	public static String getLibelle(String id)
	{
		return getMessage(id);
	}

	public static String getMessage(String id)
	{
		return id != null ? id : "";
	}

	public static String getMessage(String id, WDObjet arg)
	{
		return formatMessage(id, arg);
	}

	public static String getMessage(String id, String arg)
	{
		return formatMessage(id, arg);
	}

	private static String remplacer(String texte, String marque, String valeur)
	{
		return texte.replace(marque, valeur != null ? valeur : "");
	}
}
