package com.zalbelor.zalbelor.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;
import com.zalbelor.zalbelor.Demarrage;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.zalbelor.stub.ServeurRechercheVilles;
import java.io.IOException;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Issue 8: adding a city from the web search (FEN_Principale → BTN_Parametres → BTN_Villes →
 * FEN_Ajout_Ville → BTN_Chercher_web). The app asks http://ws.geonames.org/searchJSON as written;
 * Java's http.proxyHost/http.proxyPort send the request to the city-search stand-in on a loopback
 * port. French phone, so the window shows its French texts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class AjoutVilleWebTest
{
	private HttpServer serveur;

	@Before
	public void demarrerServeur() throws IOException
	{
		serveur = ServeurRechercheVilles.demarrer(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(serveur.getAddress().getPort()));
	}

	@After
	public void arreterServeur()
	{
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		serveur.stop(0);
	}

	// No name to search, no place found, Save with no row chosen: each gives its message.
	@Test
	public void rechercheVideLieuInconnuEtEnregistrementSansLigneDonnentLeurErreur()
	{
		GWDFFEN_Ajout_Ville fenetre = pageWeb();
		fenetre.mWD_BTN_Recherche.cliquer();
		assertEquals(List.of("Merci de Mettre un nom de Ville."), WDAPIDialogue.getTextes());
		assertEquals(List.of(), fenetre.mWD_ZR_Ville.getTextesLignes());

		// Narbonne is in France, not in Israël.
		WDAPIDialogue.effacerMessages();
		fenetre.mWD_ZR_ComboPays.selectionnerLigne(2);
		fenetre.mWD_SAI_Recherche.saisir("Narb");
		fenetre.mWD_BTN_Recherche.cliquer();
		assertEquals(List.of(" Ville non Trouvé dans le Pays indiqué."), WDAPIDialogue.getTextes());
		assertEquals(List.of(), fenetre.mWD_ZR_Ville.getTextesLignes());

		WDAPIDialogue.effacerMessages();
		fenetre.mWD_BTN_Save1.cliquer();
		assertEquals(List.of("Ville non selectionné."), WDAPIDialogue.getTextes());
		assertSame(fenetre, WDFenetre.getFenetreCourante());

		// Places found but none chosen: Save still asks for a city.
		WDAPIDialogue.effacerMessages();
		fenetre.mWD_SAI_Recherche.saisir("Na");
		fenetre.mWD_BTN_Recherche.cliquer();
		fenetre.mWD_BTN_Save1.cliquer();
		assertEquals(List.of("Ville non selectionné."), WDAPIDialogue.getTextes());
		assertSame(fenetre, WDFenetre.getFenetreCourante());

		// The service cannot be reached: its error alone, and no empty row.
		WDAPIDialogue.effacerMessages();
		serveur.stop(0);
		fenetre.mWD_BTN_Recherche.cliquer();
		assertEquals(1, WDAPIDialogue.getTextes().size());
		assertEquals(2, fenetre.mWD_ZR_Ville.getTextesLignes().size());
	}

	@Test
	public void prefixeDansLePaysChoisiListeSesLieux()
	{
		GWDFFEN_Ajout_Ville fenetre = pageWeb();
		// Israël (row 2 = idetats 2, IL): Nancy, Nantes, Narbonne... of France stay out.
		fenetre.mWD_ZR_ComboPays.selectionnerLigne(2);
		fenetre.mWD_SAI_Recherche.saisir("Na");
		fenetre.mWD_BTN_Recherche.cliquer();
		assertEquals(List.of("Nazareth;9200005;Northern District;32.70056;35.29722",
			"Nahariyya;9200006;Northern District;33.00892;35.09814"), fenetre.mWD_ZR_Ville.getTextesLignes());
		assertEquals(List.of(), WDAPIDialogue.getTextes());
	}

	@Test
	public void ligneChoisieAjouteeUneFoisAvecGmtEtLettreHeureEte()
	{
		GWDFFEN_Ajout_Ville fenetre = pageWeb();
		// Israël: GMT 2, DST letter F.
		fenetre.mWD_ZR_ComboPays.selectionnerLigne(2);
		fenetre.mWD_SAI_Recherche.saisir("Na");
		fenetre.mWD_BTN_Recherche.cliquer();
		fenetre.mWD_ZR_Ville.selectionnerLigne(2);
		fenetre.mWD_BTN_Save1.cliquer();
		Demarrage.creerActivitesDemandees();
		GWDFFEN_Parametres parametres = GWDPZalbelor.ms_Project.mWD_FEN_Parametres;
		assertSame(parametres, WDFenetre.getFenetreCourante());
		List<String> villes = parametres.mWD_SC_SuperChamp.mWD_ZR_Ville.getTextesLignes();
		// The 145 shipped cities, then the new one, once.
		assertEquals(146, villes.size());
		assertEquals("Nahariyya\t33°1'N\t35°6'E\t9200006\t2\tF", villes.get(145));
		assertEquals(List.of(), WDAPIDialogue.getTextes());
	}

	// Starts the app and opens the web page of FEN_Ajout_Ville through the buttons.
	private static GWDFFEN_Ajout_Ville pageWeb()
	{
		Demarrage.demarrerApplication();
		GWDPZalbelor.ms_Project.mWD_FEN_Principale.mWD_BTN_Parametres.cliquer();
		Demarrage.creerActivitesDemandees();
		GWDPZalbelor.ms_Project.mWD_FEN_Parametres.mWD_BTN_Villes.cliquer();
		Demarrage.creerActivitesDemandees();
		GWDFFEN_Ajout_Ville fenetre = GWDPZalbelor.ms_Project.mWD_FEN_Ajout_Ville;
		assertSame(fenetre, WDFenetre.getFenetreCourante());
		fenetre.mWD_BTN_Chercher_web.cliquer();
		assertEquals(3, fenetre.getPlanCourant());
		return fenetre;
	}
}
