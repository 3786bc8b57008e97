// Stand-in for the missing vendor runtime, written from its callers (GWDPZalbelor.initProjet,
// the global procedure fRepPolices, the windows Parametres, Textes_Prieres, Ajout_Ville, Fetes,
// A_Propos).
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

// File functions. Folders:
// - fRepExe(): the app's private files folder (Context.getFilesDir()), where the project keeps
//   its text files (Parametres.txt, Dates.txt);
// - fRepDonnees(): the folder of the data files, i.e. the app's databases folder (the one that
//   "##BDD##" names in the associated files and where Calheb.db lives); the fonts go to its
//   "polices" sub-folder.
// Both are given without a final separator. A "\" in a path is taken as "/".
// Texts are written in UTF-8; read as UTF-8 (a byte order mark is dropped, UTF-16 with a byte
// order mark is read as such), or as ISO-8859-1 when the bytes are not UTF-8.
// Each function sets ErreurDetectee (true on failure, with the error text for erreurInfo()).
public class WDAPIFichier
{
	public static WDObjet fRepExe()
	{
		return new WDChaineU(contexte().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.repertoireBaseDeDonnees());
	}

	// The text of the file; "" when it cannot be read.
	public static WDObjet fChargeTexte(String chemin)
	{
		File f = fichier(chemin);
		try (InputStream in = new FileInputStream(f))
		{
			String texte = decoder(in.readAllBytes());
			WDErreurManager.succes();
			return new WDChaineU(texte);
		}
		catch (IOException e)
		{
			WDErreurManager.signalerErreur("fChargeTexte : impossible de lire " + f.getPath() + " (" + e.getMessage() + ")");
			return new WDChaineU("");
		}
	}

	// Writes the text into the file (created or replaced). True on success.
	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		File f = fichier(chemin);
		String s = texte != null ? texte.getString() : "";
		try (OutputStream out = new FileOutputStream(f))
		{
			out.write((s != null ? s : "").getBytes(StandardCharsets.UTF_8));
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreurManager.signalerErreur("fSauveTexte : impossible d'écrire " + f.getPath() + " (" + e.getMessage() + ")");
			return new WDBooleen(false);
		}
	}

	// True when the path names an existing file.
	public static WDObjet fFichierExiste(String chemin)
	{
		WDErreurManager.succes();
		return new WDBooleen(fichier(chemin).isFile());
	}

	// Deletes the file. True on success.
	public static WDObjet fSupprime(String chemin)
	{
		File f = fichier(chemin);
		if (f.isFile() && f.delete())
		{
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		WDErreurManager.signalerErreur("fSupprime : impossible de supprimer " + f.getPath());
		return new WDBooleen(false);
	}

	// The parts of a path asked for, added up: 1 drive ("C:"), 2 folder (with its final
	// separator), 4 file name without extension, 8 extension (with its dot). So 12 gives the
	// file name with its extension.
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String s = chemin != null ? chemin : "";
		String disque = "";
		if (s.length() >= 2 && s.charAt(1) == ':' && Character.isLetter(s.charAt(0)))
		{
			disque = s.substring(0, 2);
			s = s.substring(2);
		}
		int sep = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
		String dossier = s.substring(0, sep + 1);
		String nom = s.substring(sep + 1);
		int point = nom.lastIndexOf('.');
		String extension = point >= 0 ? nom.substring(point) : "";
		String base = point >= 0 ? nom.substring(0, point) : nom;
		StringBuilder sb = new StringBuilder();
		if ((parties & 1) != 0)
		{
			sb.append(disque);
		}
		if ((parties & 2) != 0)
		{
			sb.append(dossier);
		}
		if ((parties & 4) != 0)
		{
			sb.append(base);
		}
		if ((parties & 8) != 0)
		{
			sb.append(extension);
		}
		return new WDChaineU(sb.toString());
	}

	// Writes the project's associated file of this name (ajouterFichierAssocie: its raw or
	// drawable resource) to the destination file; the destination's folder is created.
	public static void fExtraitRessource(String nom, String destination)
	{
		WDProjet projet = WDProjet.getProjet();
		int id = projet != null ? projet.getIdFichierAssocie(nom) : 0;
		if (id == 0)
		{
			WDErreurManager.signalerErreur("fExtraitRessource : ressource inconnue : " + nom);
			return;
		}
		File f = fichier(destination);
		try
		{
			WDProjet.copierRessource(id, f);
			WDErreurManager.succes();
		}
		catch (IOException | RuntimeException e)
		{
			WDErreurManager.signalerErreur("fExtraitRessource : impossible d'extraire " + nom + " vers " + f.getPath() + " (" + e.getMessage() + ")");
		}
	}

	private static Context contexte()
	{
		Context ctx = WDAppManager.getContexte();
		if (ctx == null)
		{
			throw new IllegalStateException("Pas de contexte Android");
		}
		return ctx;
	}

	private static File fichier(String chemin)
	{
		return new File((chemin != null ? chemin : "").replace('\\', '/'));
	}

	private static String decoder(byte[] b)
	{
		if (b.length >= 3 && (b[0] & 0xFF) == 0xEF && (b[1] & 0xFF) == 0xBB && (b[2] & 0xFF) == 0xBF)
		{
			return new String(b, 3, b.length - 3, StandardCharsets.UTF_8);
		}
		if (b.length >= 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xFE)
		{
			return new String(b, 2, b.length - 2, StandardCharsets.UTF_16LE);
		}
		if (b.length >= 2 && (b[0] & 0xFF) == 0xFE && (b[1] & 0xFF) == 0xFF)
		{
			return new String(b, 2, b.length - 2, StandardCharsets.UTF_16BE);
		}
		try
		{
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
				.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(b)).toString();
		}
		catch (CharacterCodingException e)
		{
			return new String(b, StandardCharsets.ISO_8859_1);
		}
	}
}
