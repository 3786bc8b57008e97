// Stand-in for the missing vendor runtime, written from its caller GWDFFEN_Ajout_Ville (city
// search on the web service).
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

// HTTPRequete: a real HTTP GET with java.net.HttpURLConnection, so Java's http.proxyHost /
// http.proxyPort system properties apply. True when the server answered (whatever its status);
// false, with ErreurDetectee and the error text that WDAPIVM.erreurInfo() gives
// (WDErreurManager.getErreurInfo()), when it could not be reached. HTTPDonneResultat gives the
// last answer: 1 its status line and headers, any other value (2 in the caller) its body.
public class WDAPIHttp
{
	private static final int DELAI_CONNEXION_MS = 15000;
	private static final int DELAI_LECTURE_MS = 30000;

	private static String corps = "";
	private static String entete = "";

	static
	{
		WDProjet.ajouterReinitialisation(new Runnable()
		{
			@Override
			public void run()
			{
				corps = "";
				entete = "";
			}
		});
	}

	public static WDObjet HTTPDonneResultat(int information)
	{
		return new WDChaineU(information == 1 ? entete : corps);
	}

	// URLEncode: the text as one value of a URL's query, UTF-8 ("&", "=", "#", "+" and a space
	// become escapes or "+", so the text stays one value).
	public static WDObjet URLEncode(WDObjet texte)
	{
		return new WDChaineU(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8));
	}

	public static WDObjet HTTPRequete(String adresse)
	{
		corps = "";
		entete = "";
		HttpURLConnection connexion = null;
		try
		{
			connexion = (HttpURLConnection) new URL(encoder(adresse)).openConnection();
			connexion.setConnectTimeout(DELAI_CONNEXION_MS);
			connexion.setReadTimeout(DELAI_LECTURE_MS);
			connexion.setRequestMethod("GET");
			int statut = connexion.getResponseCode();
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String, List<String>> e : connexion.getHeaderFields().entrySet())
			{
				for (String v : e.getValue())
				{
					sb.append(e.getKey() != null ? e.getKey() + ": " + v : v).append("\r\n");
				}
			}
			entete = sb.toString();
			try (InputStream in = statut >= 400 ? connexion.getErrorStream() : connexion.getInputStream())
			{
				corps = in != null ? new String(in.readAllBytes(), jeu(connexion.getContentType())) : "";
			}
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (IOException | IllegalArgumentException | ClassCastException e)
		{
			WDErreurManager.signalerErreur("HTTPRequete : échec de la requête vers " + adresse + " (" + e + ")");
			return new WDBooleen(false);
		}
		finally
		{
			if (connexion != null)
			{
				connexion.disconnect();
			}
		}
	}

	// The address as Android's HTTP stack sends it: the JDK's HttpURLConnection would put a space
	// or a non-ASCII character of the address raw into the request line (a space there cuts the
	// request short: "name_startsWith=Tel A&country=IL" reaches the server as "name_startsWith=Tel"),
	// so spaces, controls, non-ASCII characters, '"', '<', '>' and a '%' not followed by two hex
	// digits are percent-encoded (UTF-8); everything else, existing %XX escapes included, stays.
	private static String encoder(String adresse)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < adresse.length(); i++)
		{
			char c = adresse.charAt(i);
			boolean echappement = c == '%' && i + 2 < adresse.length() && Character.digit(adresse.charAt(i + 1), 16) >= 0 && Character.digit(adresse.charAt(i + 2), 16) >= 0;
			if (c > ' ' && c < 0x7f && c != '"' && c != '<' && c != '>' && (c != '%' || echappement))
			{
				sb.append(c);
				continue;
			}
			int fin = Character.isHighSurrogate(c) && i + 1 < adresse.length() ? i + 2 : i + 1;
			for (byte b : adresse.substring(i, fin).getBytes(StandardCharsets.UTF_8))
			{
				sb.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16))).append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
			}
			i = fin - 1;
		}
		return sb.toString();
	}

	private static Charset jeu(String typeContenu)
	{
		if (typeContenu != null)
		{
			for (String p : typeContenu.split(";"))
			{
				String s = p.trim();
				if (s.toLowerCase().startsWith("charset="))
				{
					try
					{
						return Charset.forName(s.substring(8).replace("\"", "").trim());
					}
					catch (RuntimeException e)
					{
						break;
					}
				}
			}
		}
		return StandardCharsets.UTF_8;
	}
}
