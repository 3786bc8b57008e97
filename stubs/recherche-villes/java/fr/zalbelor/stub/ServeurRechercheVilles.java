// Stand-in for the geonames city-search web service (http://ws.geonames.org/searchJSON), which
// can't be had here. GWDFFEN_Ajout_Ville (BTN_Recherche) asks that URL as it stands; a run points
// the app at this server through Java's http.proxyHost / http.proxyPort, so the request line
// carries the absolute URL and the host it names does not matter: only the path /searchJSON and
// its query are read. The answer comes from the small list of real places below, matched for
// real on name_startsWith (URL-decoded prefix, without case or accents), country (ISO code; empty
// or absent = every country), featureClass (all places here are P) and maxRows (1..1000,
// default 100). Plain Java 17 and the JDK's HTTP server, no dependencies.
//
// Answer shape: the window reads it by position, not as JSON. Records end with "}", and inside a
// record the comma-fields 13, 4, 17, 16 and 9 give name, id, region, latitude and longitude, the
// value being the text after the first ":" (numbers unquoted). Counting from the start of the
// answer for the first record (field 1 "{"totalResultsCount":n", field 2 "\"geonames\":[{..."),
// and from the "," before "{" for the others (field 1 empty, field 2 "{..."), each record holds
// its keys in this order:
//   2 fcl, 3 countryCode, 4 geonameId, 5 source, 6 countryName, 7 toponymName, 8 fcodeName,
//   9 lng, 10 rank, 11 asciiName, 12 continentCode, 13 name, 14 population, 15 adminCode1,
//   16 lat, 17 adminName1
// so no value may hold "," ":" "}" or "\"" (checked when the class loads). No match gives exactly
// {"totalResultsCount":0,"geonames":[]} with no line end (the window compares it as a whole).
// Ids are this list's own numbers, not geonames ids.
package fr.zalbelor.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ServeurRechercheVilles
{
	private static final int PORT_PAR_DEFAUT = 8089;

	private static final String REPONSE_VIDE = "{\"totalResultsCount\":0,\"geonames\":[]}";

	private static final int MAX_ROWS_PAR_DEFAUT = 100;
	private static final int MAX_ROWS_LIMITE = 1000;

	private static final class Lieu
	{
		final String nom;
		final String pays;
		final long id;
		final String region;
		final double lat;
		final double lng;

		Lieu(String nom, String pays, long id, String region, double lat, double lng)
		{
			this.nom = nom;
			this.pays = pays;
			this.id = id;
			this.region = region;
			this.lat = lat;
			this.lng = lng;
		}
	}

	// country code -> { English country name, continent code }
	private static final Map<String, String[]> PAYS = new HashMap<>();
	private static final List<Lieu> LIEUX = new ArrayList<>();

	static
	{
		PAYS.put("FR", new String[] {"France", "EU"});
		PAYS.put("IL", new String[] {"Israel", "AS"});
		PAYS.put("US", new String[] {"United States", "NA"});
		PAYS.put("GB", new String[] {"United Kingdom", "EU"});
		PAYS.put("BE", new String[] {"Belgium", "EU"});
		PAYS.put("CH", new String[] {"Switzerland", "EU"});
		PAYS.put("CA", new String[] {"Canada", "NA"});
		PAYS.put("MA", new String[] {"Morocco", "AF"});

		lieu("Narbonne", "FR", 9100001, "Occitanie", 43.18396, 3.00464);
		lieu("Narbonne-Plage", "FR", 9100002, "Occitanie", 43.1514, 3.1636);
		lieu("Nancy", "FR", 9100003, "Grand Est", 48.68439, 6.18496);
		lieu("Nantes", "FR", 9100004, "Pays de la Loire", 47.21725, -1.55336);
		lieu("Nanterre", "FR", 9100005, "Île-de-France", 48.89198, 2.20675);
		lieu("Nîmes", "FR", 9100006, "Occitanie", 43.83378, 4.35962);
		lieu("Nice", "FR", 9100007, "Provence-Alpes-Côte d'Azur", 43.70313, 7.26608);
		lieu("Paris", "FR", 9100008, "Île-de-France", 48.85341, 2.3488);
		lieu("Marseille", "FR", 9100009, "Provence-Alpes-Côte d'Azur", 43.29695, 5.38107);
		lieu("Lyon", "FR", 9100010, "Auvergne-Rhône-Alpes", 45.74846, 4.84671);
		lieu("Strasbourg", "FR", 9100011, "Grand Est", 48.58392, 7.74553);
		lieu("Toulouse", "FR", 9100012, "Occitanie", 43.60426, 1.44367);
		lieu("Bordeaux", "FR", 9100013, "Nouvelle-Aquitaine", 44.84044, -0.5805);
		lieu("Saint-Étienne", "FR", 9100014, "Auvergne-Rhône-Alpes", 45.43389, 4.39);
		lieu("Sarcelles", "FR", 9100015, "Île-de-France", 48.99739, 2.37821);

		lieu("Jerusalem", "IL", 9200001, "Jerusalem", 31.76904, 35.21633);
		lieu("Tel Aviv", "IL", 9200002, "Tel Aviv", 32.08088, 34.78057);
		lieu("Haifa", "IL", 9200003, "Haifa", 32.81841, 34.9885);
		lieu("Netanya", "IL", 9200004, "Central District", 32.33291, 34.85992);
		lieu("Nazareth", "IL", 9200005, "Northern District", 32.70056, 35.29722);
		lieu("Nahariyya", "IL", 9200006, "Northern District", 33.00892, 35.09814);
		lieu("Beersheba", "IL", 9200007, "Southern District", 31.25181, 34.7913);
		lieu("Bnei Brak", "IL", 9200008, "Tel Aviv", 32.08074, 34.8338);
		lieu("Safed", "IL", 9200009, "Northern District", 32.96465, 35.496);
		lieu("Eilat", "IL", 9200010, "Southern District", 29.55805, 34.94821);

		lieu("New York City", "US", 9300001, "New York", 40.71427, -74.00597);
		lieu("Newark", "US", 9300002, "New Jersey", 40.73566, -74.17237);
		lieu("Nashville", "US", 9300003, "Tennessee", 36.16589, -86.78444);
		lieu("Naples", "US", 9300004, "Florida", 26.14234, -81.79596);
		lieu("Los Angeles", "US", 9300005, "California", 34.05223, -118.24368);
		lieu("Miami", "US", 9300006, "Florida", 25.77427, -80.19366);
		lieu("Chicago", "US", 9300007, "Illinois", 41.85003, -87.65005);

		lieu("London", "GB", 9400001, "England", 51.50853, -0.12574);
		lieu("Manchester", "GB", 9400002, "England", 53.48095, -2.23743);
		lieu("Nottingham", "GB", 9400003, "England", 52.9536, -1.15047);
		lieu("Edinburgh", "GB", 9400004, "Scotland", 55.95206, -3.19648);
		lieu("Glasgow", "GB", 9400005, "Scotland", 55.86515, -4.25763);

		lieu("Brussels", "BE", 9500001, "Brussels Capital", 50.85045, 4.34878);
		lieu("Antwerpen", "BE", 9500002, "Flanders", 51.21989, 4.40346);
		lieu("Namur", "BE", 9500003, "Wallonia", 50.4669, 4.86746);
		lieu("Liège", "BE", 9500004, "Wallonia", 50.63373, 5.56749);

		lieu("Genève", "CH", 9600001, "Geneva", 46.20222, 6.14569);
		lieu("Zürich", "CH", 9600002, "Zurich", 47.36667, 8.55);
		lieu("Lausanne", "CH", 9600003, "Vaud", 46.516, 6.63282);
		lieu("Neuchâtel", "CH", 9600004, "Neuchâtel", 46.99179, 6.931);
		lieu("Basel", "CH", 9600005, "Basel-City", 47.55839, 7.57327);

		lieu("Montréal", "CA", 9700001, "Quebec", 45.50884, -73.58781);
		lieu("Toronto", "CA", 9700002, "Ontario", 43.70011, -79.4163);
		lieu("Ottawa", "CA", 9700003, "Ontario", 45.41117, -75.69812);
		lieu("Vancouver", "CA", 9700004, "British Columbia", 49.24966, -123.11934);
		lieu("Nanaimo", "CA", 9700005, "British Columbia", 49.16638, -123.94003);

		lieu("Casablanca", "MA", 9800001, "Casablanca-Settat", 33.58831, -7.61138);
		lieu("Rabat", "MA", 9800002, "Rabat-Salé-Kénitra", 34.01325, -6.83255);
		lieu("Marrakesh", "MA", 9800003, "Marrakesh-Safi", 31.63416, -7.99994);
		lieu("Fès", "MA", 9800004, "Fès-Meknès", 34.03313, -5.00028);
		lieu("Nador", "MA", 9800005, "Oriental", 35.16813, -2.93352);
		lieu("Tangier", "MA", 9800006, "Tanger-Tetouan-Al Hoceima", 35.76727, -5.79975);
	}

	private ServeurRechercheVilles()
	{
	}

	private static void lieu(String nom, String pays, long id, String region, double lat, double lng)
	{
		for (String s : new String[] {nom, region, PAYS.get(pays)[0], sansAccents(nom)})
		{
			if (s.matches(".*[,:}\"\\\\].*"))
			{
				throw new IllegalStateException("value would break the window's positional parser: " + s);
			}
		}
		LIEUX.add(new Lieu(nom, pays, id, region, lat, lng));
	}

	// Starts the stand-in on 127.0.0.1:port (0 = any free port) and returns the started server;
	// its port is getAddress().getPort(). Stop it with stop(0).
	public static HttpServer demarrer(int port) throws IOException
	{
		HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port), 0);
		serveur.createContext("/", ServeurRechercheVilles::traiter);
		serveur.start();
		return serveur;
	}

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : PORT_PAR_DEFAUT;
		HttpServer serveur = demarrer(port);
		System.out.println("ServeurRechercheVilles: listening on 127.0.0.1:" + serveur.getAddress().getPort()
			+ " (use -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + serveur.getAddress().getPort() + ")");
	}

	private static void traiter(HttpExchange echange) throws IOException
	{
		try
		{
			String chemin = echange.getRequestURI().getPath();
			if (!"/searchJSON".equals(chemin))
			{
				repondre(echange, 404, "text/plain; charset=UTF-8", "not found: " + chemin);
			}
			else if (!"GET".equalsIgnoreCase(echange.getRequestMethod()))
			{
				echange.getResponseHeaders().set("Allow", "GET");
				repondre(echange, 405, "text/plain; charset=UTF-8", "method not allowed");
			}
			else
			{
				repondre(echange, 200, "application/json; charset=UTF-8", chercher(parametres(echange.getRequestURI().getRawQuery())));
			}
		}
		finally
		{
			echange.close();
		}
	}

	private static void repondre(HttpExchange echange, int statut, String type, String texte) throws IOException
	{
		byte[] octets = texte.getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", type);
		echange.sendResponseHeaders(statut, octets.length);
		try (OutputStream sortie = echange.getResponseBody())
		{
			sortie.write(octets);
		}
	}

	// Query text -> parameters (first value of each name), URL-decoded as UTF-8. A raw non-ASCII
	// byte in the request line reaches us as one char 0x80-0xFF: such text is read again as UTF-8.
	private static Map<String, String> parametres(String requete)
	{
		Map<String, String> valeurs = new HashMap<>();
		if (requete == null || requete.isEmpty())
		{
			return valeurs;
		}
		if (requete.chars().anyMatch(c -> c >= 0x80) && requete.chars().allMatch(c -> c <= 0xFF))
		{
			requete = new String(requete.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
		}
		for (String paire : requete.split("&"))
		{
			int egal = paire.indexOf('=');
			String nom = decoder(egal < 0 ? paire : paire.substring(0, egal));
			String valeur = egal < 0 ? "" : decoder(paire.substring(egal + 1));
			valeurs.putIfAbsent(nom, valeur);
		}
		return valeurs;
	}

	private static String decoder(String texte)
	{
		try
		{
			return URLDecoder.decode(texte, StandardCharsets.UTF_8);
		}
		catch (IllegalArgumentException e)
		{
			return texte;
		}
	}

	private static String chercher(Map<String, String> parametres)
	{
		String prefixe = cle(parametres.getOrDefault("name_startsWith", ""));
		String pays = parametres.getOrDefault("country", "").trim();
		String classe = parametres.getOrDefault("featureClass", "").trim();
		int maxRows = MAX_ROWS_PAR_DEFAUT;
		try
		{
			int demande = Integer.parseInt(parametres.getOrDefault("maxRows", "").trim());
			maxRows = demande < 1 ? MAX_ROWS_PAR_DEFAUT : Math.min(demande, MAX_ROWS_LIMITE);
		}
		catch (NumberFormatException e)
		{
			// no or bad maxRows: the service's default
		}
		List<Lieu> trouves = new ArrayList<>();
		for (Lieu l : LIEUX)
		{
			if ((pays.isEmpty() || l.pays.equalsIgnoreCase(pays))
				&& (classe.isEmpty() || classe.equalsIgnoreCase("P"))
				&& cle(l.nom).startsWith(prefixe))
			{
				trouves.add(l);
			}
		}
		if (trouves.isEmpty())
		{
			return REPONSE_VIDE;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("{\"totalResultsCount\":").append(trouves.size()).append(",\"geonames\":[");
		for (int i = 0; i < Math.min(maxRows, trouves.size()); i++)
		{
			Lieu l = trouves.get(i);
			String[] infoPays = PAYS.get(l.pays);
			if (i > 0)
			{
				sb.append(',');
			}
			sb.append('{');
			texte(sb, "fcl", "P").append(',');
			texte(sb, "countryCode", l.pays).append(',');
			sb.append("\"geonameId\":").append(l.id).append(',');
			texte(sb, "source", "stand-in").append(',');
			texte(sb, "countryName", infoPays[0]).append(',');
			texte(sb, "toponymName", l.nom).append(',');
			texte(sb, "fcodeName", "populated place").append(',');
			sb.append("\"lng\":").append(BigDecimal.valueOf(l.lng).toPlainString()).append(',');
			sb.append("\"rank\":").append(i + 1).append(',');
			texte(sb, "asciiName", sansAccents(l.nom)).append(',');
			texte(sb, "continentCode", infoPays[1]).append(',');
			texte(sb, "name", l.nom).append(',');
			sb.append("\"population\":null,");
			sb.append("\"adminCode1\":null,");
			sb.append("\"lat\":").append(BigDecimal.valueOf(l.lat).toPlainString()).append(',');
			texte(sb, "adminName1", l.region);
			sb.append('}');
		}
		sb.append("]}");
		return sb.toString();
	}

	// Values are checked free of quotes and backslashes when the list is built: no escaping needed.
	private static StringBuilder texte(StringBuilder sb, String cle, String valeur)
	{
		return sb.append('"').append(cle).append("\":\"").append(valeur).append('"');
	}

	private static String cle(String texte)
	{
		return sansAccents(texte).toLowerCase(Locale.ROOT);
	}

	private static String sansAccents(String texte)
	{
		return Normalizer.normalize(texte, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
	}
}
