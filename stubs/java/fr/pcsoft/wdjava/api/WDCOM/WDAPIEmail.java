// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIEmail
{
	public static WDObjet Destinataire;

	public static WDObjet Message;

	public static WDObjet NbDestinataire;

	public static WDObjet Sujet;

	public static WDObjet emailLanceAppli()
	{
		return null;
	}
}
