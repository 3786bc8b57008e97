// Stand-in for the missing vendor runtime, written from its caller GWDFFEN_A_Propos (BTN_Mail):
// the Email structure and EmailLanceAppli.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.ArrayList;

// The e-mail being written: Destinataire[1..n] (indexed from 1, grows on use), NbDestinataire,
// Sujet, Message. emailLanceAppli() hands it to the device's e-mail application.
public class WDAPIEmail
{
	public static WDObjet Destinataire = new Destinataires();

	public static WDObjet Message = new WDChaineU("");

	public static WDObjet NbDestinataire = new WDEntier(0);

	public static WDObjet Sujet = new WDChaineU("");

	static
	{
		WDProjet.ajouterReinitialisation(new Runnable()
		{
			@Override
			public void run()
			{
				Destinataire = new Destinataires();
				Message = new WDChaineU("");
				NbDestinataire = new WDEntier(0);
				Sujet = new WDChaineU("");
			}
		});
	}

	// Opens the e-mail application: an ACTION_SENDTO Intent on "mailto:" + the recipients
	// (the first NbDestinataire ones, or all the filled ones when it is 0), with EXTRA_EMAIL,
	// EXTRA_SUBJECT and EXTRA_TEXT, started from the current activity. False, with
	// ErreurDetectee, when no application takes it.
	public static WDObjet emailLanceAppli()
	{
		ArrayList<String> adresses = new ArrayList<String>();
		int nb = NbDestinataire != null ? NbDestinataire.getInt() : 0;
		Destinataires liste = Destinataire instanceof Destinataires ? (Destinataires) Destinataire : null;
		int max = liste != null ? liste.taille() : 0;
		if (nb > 0 && nb < max)
		{
			max = nb;
		}
		for (int i = 1; i <= max; i++)
		{
			String a = liste.get(i).getString();
			if (a != null && a.trim().length() > 0)
			{
				adresses.add(a.trim());
			}
		}
		StringBuilder mailto = new StringBuilder("mailto:");
		for (int i = 0; i < adresses.size(); i++)
		{
			if (i > 0)
			{
				mailto.append(',');
			}
			mailto.append(Uri.encode(adresses.get(i), "@"));
		}
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(mailto.toString()));
		intent.putExtra(Intent.EXTRA_EMAIL, adresses.toArray(new String[0]));
		intent.putExtra(Intent.EXTRA_SUBJECT, Sujet != null ? Sujet.getString() : "");
		intent.putExtra(Intent.EXTRA_TEXT, Message != null ? Message.getString() : "");
		try
		{
			CurrentActivity.lancer(intent);
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException | IllegalStateException | SecurityException e)
		{
			WDErreurManager.signalerErreur("EmailLanceAppli : aucune application de messagerie (" + e.getMessage() + ")");
			return new WDBooleen(false);
		}
	}

	// The recipients: strings indexed from 1; reading index n creates the entries up to n.
	private static final class Destinataires extends WDObjet
	{
		private final ArrayList<WDObjet> adresses = new ArrayList<WDObjet>();

		@Override
		public WDObjet get(int indice)
		{
			if (indice < 1)
			{
				throw new IndexOutOfBoundsException("Email.Destinataire[" + indice + "]");
			}
			while (adresses.size() < indice)
			{
				adresses.add(new WDChaineU(""));
			}
			return adresses.get(indice - 1);
		}

		@Override
		public WDObjet get(WDObjet indice)
		{
			return get(indice.getInt());
		}

		int taille()
		{
			return adresses.size();
		}
	}
}
