// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Invented common base of windows and fields (the generated classes call these members
// unqualified). Fields are plain objects, not Android views: each keeps its name, caption,
// visibility, plane, value and display mask, and its place in the tree (window > superfield >
// field; looper > row fields and attributes; selector/switch > options). A row field of a looper
// whose property is bound to an attribute (setChampAssocie/setProprieteAssocie) reads and writes
// that property in the looper's current row.
// The runtime's entry points init, clicSurBoutonGauche, selectionLigne and fermetureFenetre set
// MoiMeme (WDContexte). executerTraitement runs generated code as the engine does: the context is
// saved and restored, and an error it throws is reported (WDAPIDialogue record, Android log,
// WDAPIVM.erreurInfo), not swallowed silently. cliquer() is the user's click for tests and
// activities.
// Visual setters (positions, sizes, colours, fonts, images, anchors, frames...) are plain: they
// keep nothing, but for the initial x and width: a field placed wholly left of its container is
// not shown.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

public class WDChampBase extends WDObjet
{
	// Input types of setTypeSaisie, as the generated fields use them.
	public static final int SAISIE_TEXTE = 0;
	public static final int SAISIE_NUMERIQUE = 1;
	public static final int SAISIE_DATE = 2;
	public static final int SAISIE_HEURE = 3;

	private String nom = "";
	private WDChampBase parent;
	private WDFenetre fenetre;
	// Fields added by ajouter (window, superfield) or ajouterChamp (looper), in order.
	protected final ArrayList<WDChampBase> enfants = new ArrayList<WDChampBase>();

	private String libelle = "";
	private boolean visible = true;
	private int plan = 0;
	// Initial x and width (setPositionInitiale, setTailleInitiale; width -1: not given).
	private int positionX;
	private int largeur = -1;

	// The value; null until something is assigned.
	protected WDObjet valeur;
	private String valeurInitiale;
	private int typeSaisie = SAISIE_TEXTE;
	private String masqueSaisie = "";

	// Properties of this row field bound to attributes of its looper.
	private EnumMap<EWDPropriete, WDAttributZR> liens;

	// Depth of executerTraitement (generated code running).
	private static int traitementsEnCours;

	// ================================================================ running generated code

	// Runs a piece of generated code as the engine does: the context is saved and restored, an
	// error is reported (WDAPIDialogue ERREUR_EXECUTION, Android log, WDAPIVM.erreurInfo) and the
	// run goes on. Returns false when the code threw. Once the outermost one ends, the activities
	// shown are drawn again (the code may have changed planes, values, rows, other windows).
	public static boolean executerTraitement(WDObjet moi, String evenement, Runnable code)
	{
		Object contexte = WDContexte.sauvegarder();
		traitementsEnCours++;
		try
		{
			code.run();
			return true;
		}
		catch (Throwable t)
		{
			if (t instanceof VirtualMachineError && !(t instanceof StackOverflowError))
			{
				throw (VirtualMachineError) t;
			}
			signalerErreur(moi, evenement, t);
			return false;
		}
		finally
		{
			WDContexte.restaurer(contexte);
			if (--traitementsEnCours == 0)
			{
				WDActivite.rafraichir();
			}
		}
	}

	// Reports an error thrown by generated code, as the runtime does.
	public static void signalerErreur(WDObjet moi, String evenement, Throwable t)
	{
		String texte = "Erreur d'exécution dans " + nomComplet(moi) + " (" + evenement + ") : " + decrireErreur(t);
		try
		{
			WDErreurManager.signalerErreur(texte);
		}
		catch (Throwable e)
		{
			// no Android log outside a host: the record below still keeps the error
		}
		WDAPIDialogue.erreurExecution(texte, t);
	}

	// "Exception : message", with its causes, and where the first cause was thrown.
	private static String decrireErreur(Throwable t)
	{
		StringBuilder b = new StringBuilder();
		Throwable c = t;
		Throwable origine = t;
		for (int i = 0; c != null && i < 8; i++)
		{
			if (i > 0)
			{
				b.append(" <- ");
			}
			b.append(c.getClass().getSimpleName());
			if (c.getMessage() != null && !(c.getCause() != null && c.getMessage().equals(c.getCause().toString())))
			{
				b.append(" : ").append(c.getMessage());
			}
			origine = c;
			c = c.getCause() == c ? null : c.getCause();
		}
		StackTraceElement[] pile = origine.getStackTrace();
		if (pile != null && pile.length > 0)
		{
			b.append(" (").append(pile[0].getClassName()).append('.').append(pile[0].getMethodName())
				.append(':').append(pile[0].getLineNumber()).append(')');
		}
		return b.toString();
	}

	// The user's click on this field: its clicSurBoutonGauche, run as the engine does.
	// Returns false when the handler threw (the error is recorded).
	public boolean cliquer()
	{
		return executerTraitement(this, "clic", new Runnable()
		{
			public void run()
			{
				clicSurBoutonGauche();
			}
		});
	}

	// Runs the field's init again (executeTraitement 14).
	public boolean executerInit()
	{
		return executerTraitement(this, "init", new Runnable()
		{
			public void run()
			{
				init();
			}
		});
	}

	// Runs the field's row/element selection handler (executeTraitement 33).
	public boolean executerSelectionLigne()
	{
		return executerTraitement(this, "sélection", new Runnable()
		{
			public void run()
			{
				selectionLigne();
			}
		});
	}

	// The user types a text into the field (for tests): the value becomes that text.
	public void saisir(String texte)
	{
		setValeur(new WDChaineU(texte));
		saisieFaite();
	}

	// A user's entry (no handler runs): the activities shown are drawn again.
	protected static void saisieFaite()
	{
		if (traitementsEnCours == 0)
		{
			WDActivite.rafraichir();
		}
	}

	private static String nomComplet(WDObjet o)
	{
		if (!(o instanceof WDChampBase))
		{
			return o == null ? "?" : o.getClass().getSimpleName();
		}
		WDChampBase c = (WDChampBase) o;
		WDFenetre f = c.getFenetreMere();
		String n = c.getNomChamp();
		if (f != null && f != c)
		{
			return f.getNomChamp() + "." + n;
		}
		return n;
	}

	// ================================================================ runtime entry points

	public void init()
	{
		WDContexte.setMoiMeme(this);
	}

	public void clicSurBoutonGauche()
	{
		WDContexte.setMoiMeme(this);
	}

	public void selectionLigne()
	{
		WDContexte.setMoiMeme(this);
	}

	public void fermetureFenetre()
	{
		WDContexte.setMoiMeme(this);
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	// ================================================================ tree

	public void initialiserObjet()
	{
		enfants.clear();
	}

	public void initialiserSousObjets()
	{
		enfants.clear();
	}

	// Applies the initial value once the field is set up.
	public WDObjet terminerInitialisation()
	{
		if (valeurInitiale != null)
		{
			appliquerValeurInitiale(valeurInitiale);
		}
		return null;
	}

	protected void appliquerValeurInitiale(String v)
	{
		setValeur(new WDChaineU(v));
	}

	public void ajouter(String p0, WDObjet p1)
	{
		if (p1 instanceof WDChampBase)
		{
			WDChampBase c = (WDChampBase) p1;
			c.parent = this;
			if (c.nom.length() == 0 && p0 != null)
			{
				c.nom = p0;
			}
			enfants.remove(c);
			enfants.add(c);
		}
	}

	public void ajouterAttributZR(WDObjet p0)
	{
	}

	public void ajouterChamp(String p0, WDObjet p1)
	{
		ajouter(p0, p1);
	}

	public void ajouterOption(WDObjet p0)
	{
	}

	public WDObjet ajouterVariableGlobale(String p0, WDObjet p1)
	{
		return p1;
	}

	public void creerAttributAuto()
	{
	}

	protected void creerChamps()
	{
	}

	public WDObjet setFenetre(WDObjet p0)
	{
		if (p0 instanceof WDFenetre)
		{
			fenetre = (WDFenetre) p0;
		}
		return this;
	}

	// The window this field belongs to (a window: itself).
	public WDObjet getWDFenetreThis()
	{
		return getFenetreMere();
	}

	public WDFenetre getFenetreMere()
	{
		if (this instanceof WDFenetre)
		{
			return (WDFenetre) this;
		}
		if (fenetre != null)
		{
			return fenetre;
		}
		return parent != null ? parent.getFenetreMere() : null;
	}

	// The container (window, superfield, looper, selector) this field was added to.
	public WDChampBase getParent()
	{
		return parent;
	}

	protected void setParent(WDChampBase p)
	{
		parent = p;
	}

	// The fields added to this one, in order.
	public List<WDChampBase> getEnfants()
	{
		return new ArrayList<WDChampBase>(enfants);
	}

	public void setNom(String p0)
	{
		nom = p0 == null ? "" : p0;
	}

	public String getNomChamp()
	{
		return nom;
	}

	public String getNomGabarit()
	{
		return null;
	}

	// ================================================================ caption, visibility, plane

	public void setLibelle(String p0)
	{
		WDAttributZR a = attributLie(EWDPropriete.PROP_LIBELLE);
		if (a != null)
		{
			a.setValeur(new WDChaineU(p0));
			return;
		}
		libelle = p0 == null ? "" : p0;
	}

	@Override
	public WDObjet getLibelle()
	{
		WDAttributZR a = attributLie(EWDPropriete.PROP_LIBELLE);
		if (a != null)
		{
			return a.getValeur();
		}
		return new WDChaineU(libelle);
	}

	// The caption as text (the looper row's when bound).
	public String getTexteLibelle()
	{
		return texte(getLibelle());
	}

	public void setVisibleInitial(boolean p0)
	{
		visible = p0;
	}

	@Override
	public void setVisible(boolean p0)
	{
		WDAttributZR a = attributLie(EWDPropriete.PROP_VISIBLE);
		if (a != null)
		{
			a.setValeur(new WDBooleen(p0));
			return;
		}
		visible = p0;
	}

	// The visibility set on the field itself (setVisibleInitial / setVisible), bindings aside.
	public boolean isVisiblePropre()
	{
		return visible;
	}

	// The field's own visibility (the looper row's when bound).
	public boolean isVisibleChamp()
	{
		WDAttributZR a = attributLie(EWDPropriete.PROP_VISIBLE);
		if (a != null)
		{
			return vrai(a.getValeur());
		}
		return visible;
	}

	@Override
	public void setPlan(int p0)
	{
		plan = p0;
	}

	// A field's plane (0: every plane). A window answers its current plane (WDFenetre).
	@Override
	public WDObjet getPlan()
	{
		return new WDEntier(plan);
	}

	// Shown on screen: visible, not wholly left of its container, on plane 0 or on its window's
	// current plane, and its containers shown too.
	public boolean isAffiche()
	{
		if (!isVisibleChamp() || largeur >= 0 && positionX + largeur <= 0)
		{
			return false;
		}
		WDFenetre f = getFenetreMere();
		if (plan != 0 && f != null && f != this && plan != f.getPlanCourant())
		{
			return false;
		}
		if (parent != null && parent != f && !(parent instanceof WDFenetre))
		{
			return parent.isAffiche();
		}
		return true;
	}

	// ================================================================ value

	// The value; in a looper row, the bound attribute's value in the current row.
	@Override
	public WDObjet getValeur()
	{
		WDAttributZR a = attributLie(EWDPropriete.PROP_VALEUR);
		return a != null ? a.getValeur() : getValeurPropre();
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		WDAttributZR a = attributLie(EWDPropriete.PROP_VALEUR);
		if (a != null)
		{
			a.setValeur(p0);
			return;
		}
		setValeurPropre(p0);
	}

	// The field's own value, when no attribute is bound to it ("" until something is assigned).
	protected WDObjet getValeurPropre()
	{
		if (valeur == null)
		{
			valeur = new WDChaineU("");
		}
		return valeur;
	}

	protected void setValeurPropre(WDObjet p0)
	{
		valeur = convertir(p0);
	}

	// The value a field keeps for an assigned one: numeric fields take numbers (an empty text
	// stays empty), date fields a date "AAAAMMJJ", others a copy of the value.
	public WDObjet convertir(WDObjet v)
	{
		WDObjet r = resoudre(v);
		if (typeSaisie == SAISIE_NUMERIQUE)
		{
			if (r instanceof WDEntier8 || r instanceof WDReel)
			{
				return copie(r);
			}
			String s = texte(r).trim();
			if (s.length() == 0)
			{
				return new WDChaineU("");
			}
			try
			{
				return entier(Long.parseLong(s));
			}
			catch (NumberFormatException e)
			{
				// not an integer
			}
			try
			{
				return new WDReel(Double.parseDouble(s.replace(',', '.')));
			}
			catch (NumberFormatException e)
			{
				return new WDChaineU(s);
			}
		}
		if (typeSaisie == SAISIE_DATE && !(r instanceof WDDate))
		{
			String s = texte(r).trim();
			if (s.length() == 0)
			{
				return new WDChaineU("");
			}
			try
			{
				WDDate d = new WDDate();
				d.setValeur(r);
				return d;
			}
			catch (RuntimeException e)
			{
				return copie(r);
			}
		}
		return copie(r);
	}

	// A copy of a value (its resolved value, so a data item or a field gives what it holds now).
	public static WDObjet copie(WDObjet v)
	{
		WDObjet r = resoudre(v);
		if (r == null || r == NULL)
		{
			return new WDChaineU("");
		}
		try
		{
			WDObjet c = r.getClone();
			if (c != null)
			{
				return c;
			}
		}
		catch (RuntimeException e)
		{
			// no clone: text form below
		}
		return new WDChaineU(texte(r));
	}

	public WDObjet setValeurInitiale(String p0)
	{
		valeurInitiale = p0;
		return null;
	}

	public void setTypeSaisie(int p0)
	{
		typeSaisie = p0;
	}

	public void setMasqueSaisie(WDObjet p0)
	{
		masqueSaisie = p0 == null ? "" : texte(p0);
	}

	public void setMasqueAffichage(WDObjet p0)
	{
		String m = p0 == null ? "" : texte(p0);
		if (m.length() > 0)
		{
			masqueSaisie = m;
		}
	}

	@Override
	public WDObjet getValeurAffichee()
	{
		return new WDChaineU(getTexteAffiche());
	}

	// The value as the field shows it (date and time masks applied).
	public String getTexteAffiche()
	{
		return formater(getValeur());
	}

	// A value as this field would show it.
	public String formater(WDObjet v)
	{
		WDObjet r = resoudre(v);
		String s = texte(r);
		if (s.length() == 0)
		{
			return s;
		}
		if (typeSaisie == SAISIE_DATE || r instanceof WDDate)
		{
			String m = masqueSaisie;
			if (typeSaisie != SAISIE_DATE || m.length() == 0 || m.equals("0") || m.equalsIgnoreCase("UseSystemMask"))
			{
				m = typeSaisie == SAISIE_DATE ? "JJ/MM/AAAA" : "";
			}
			if (m.length() > 0)
			{
				try
				{
					String f = texte(WDAPIDate.dateVersChaine(r, m));
					if (f.length() > 0)
					{
						return f;
					}
				}
				catch (RuntimeException e)
				{
					// not a date: shown as it is
				}
			}
			return s;
		}
		if (typeSaisie == SAISIE_HEURE && masqueSaisie.length() > 0)
		{
			return formaterHeure(s, masqueSaisie);
		}
		return s;
	}

	// "HHMMSS..." digits through a mask such as "HH:MM".
	static String formaterHeure(String s, String masque)
	{
		StringBuilder c = new StringBuilder(chiffres(s, 6));
		if (c.length() < 4)
		{
			return s;
		}
		while (c.length() < 6)
		{
			c.append('0');
		}
		return masque.replace("HH", c.substring(0, 2)).replace("MM", c.substring(2, 4)).replace("SS", c.substring(4, 6));
	}

	// ================================================================ looper bindings

	// Binds one property of this row field to an attribute of its looper (WDAttributZR).
	public void lierAttribut(EWDPropriete propriete, WDAttributZR attribut)
	{
		if (liens == null)
		{
			liens = new EnumMap<EWDPropriete, WDAttributZR>(EWDPropriete.class);
		}
		liens.values().remove(attribut);
		liens.put(propriete, attribut);
	}

	// The attribute bound to a property, when its looper has a current row.
	protected WDAttributZR attributLie(EWDPropriete propriete)
	{
		if (liens == null)
		{
			return null;
		}
		WDAttributZR a = liens.get(propriete);
		if (a == null || a.getZoneRepetee() == null || a.getZoneRepetee().getLigneCourante() < 1)
		{
			return null;
		}
		return a;
	}

	// ================================================================ display

	// Adds the lines that show this field (WDFenetre.getLignesAffichees).
	protected void decrire(List<String> lignes, String retrait)
	{
		String t = getTexteAffiche();
		if (t.length() > 0)
		{
			lignes.add(retrait + getNomChamp() + ": " + t);
		}
	}

	// ================================================================ helpers

	// The text form of a value ("" for nothing).
	public static String texte(WDObjet v)
	{
		WDObjet r = resoudre(v);
		if (r == null || r == NULL)
		{
			return "";
		}
		try
		{
			String s = r.getString();
			return s == null ? "" : s;
		}
		catch (RuntimeException e)
		{
			return "";
		}
	}

	// Truth of a value as a visibility or a check: booleans, numbers non-zero, texts non-blank
	// other than "0", "false", "faux".
	public static boolean vrai(WDObjet v)
	{
		WDObjet r = resoudre(v);
		if (r == null || r == NULL)
		{
			return false;
		}
		if (r instanceof WDBooleen || r instanceof WDEntier8 || r instanceof WDReel)
		{
			try
			{
				return r.getBoolean();
			}
			catch (RuntimeException e)
			{
				return false;
			}
		}
		String s = texte(r).trim();
		return s.length() > 0 && !s.equals("0") && !s.equalsIgnoreCase("false") && !s.equalsIgnoreCase("faux");
	}

	// ================================================================ local procedures, window parameters

	public WDObjet initExecProcLocale(String p0)
	{
		return null;
	}

	public void finExecProcLocale()
	{
	}

	public void declarerGlobale(WDObjet[] p0)
	{
	}

	// A window that expects more parameters than it was given: the engine's error.
	public void erreurPassageParametreFenetre(int p0, int p1)
	{
		throw new IllegalArgumentException("La fenêtre " + nomComplet(this) + " attend " + p1
			+ " paramètre(s) et en a reçu " + p0 + ".");
	}

	// ================================================================ plain members (visual, behaviour flags)

	public WDObjet creerPolice(String p0, double p1, int p2)
	{
		return null;
	}

	public WDObjet creerPolice(String p0, int p1, int p2)
	{
		return null;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void positionnerOptions()
	{
	}

	public void setAltitude(int p0)
	{
	}

	public void setAncrage(int p0)
	{
	}

	public void setAnimationFenetre(int p0)
	{
	}

	public void setBoutonOnOff(boolean p0)
	{
	}

	public void setBtnEnrouleDeroule(boolean p0)
	{
	}

	public void setCadrageHorizontal(int p0)
	{
	}

	public void setCadrageVertical(int p0)
	{
	}

	public WDObjet setCadreCelluleSelection9Images(String p0, int[] p1, int[] p2, int p3, int p4)
	{
		return null;
	}

	public WDObjet setCadreExterieur(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		return null;
	}

	public WDObjet setCadreInterne(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		return null;
	}

	public WDObjet setCadreInterne9Images(String p0, int[] p1, int[] p2, int p3, int p4)
	{
		return null;
	}

	public WDObjet setChampAssocie(WDObjet p0)
	{
		return null;
	}

	public void setChargementEnTacheDeFond(boolean p0)
	{
	}

	public void setChecksum(String p0)
	{
	}

	public void setClavierEnSaisie(boolean p0)
	{
	}

	public void setColonneProportionnelle(boolean p0)
	{
	}

	public void setContenuInitial(String p0)
	{
	}

	public WDObjet setCouleurCellule(int p0, int p1, int p2, int p3)
	{
		return null;
	}

	public void setDeplacementParDnd(int p0)
	{
	}

	public void setDessinerLigneVide(boolean p0)
	{
	}

	public void setEffacementAutomatique(boolean p0)
	{
	}

	public void setEllipse(int p0)
	{
	}

	public void setEtatInitial(int p0)
	{
	}

	public void setEnregistrementSortieLigne(boolean p0)
	{
	}

	public void setFinSaisieAutomatique(boolean p0)
	{
	}

	public void setFormatMemorise(String p0)
	{
	}

	public void setGFI(boolean p0)
	{
	}

	public void setHauteurOption(int p0)
	{
	}

	public void setHauteurOptionAuto(boolean p0)
	{
	}

	public void setImage(String p0, int p1, int p2)
	{
	}

	public void setImageCoche(String p0, int p1)
	{
	}

	public void setImageEtat(int p0)
	{
	}

	public void setImageFond(String p0, int p1, int p2, int p3)
	{
	}

	public void setImageFond(String p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setImageFond9Images()
	{
	}

	public WDObjet setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4)
	{
		return null;
	}

	public void setImageFondEtat(int p0)
	{
	}

	public WDObjet setImageFondTroisImage()
	{
		return null;
	}

	public void setIndication(String p0)
	{
	}

	public void setLettreAppel(int p0)
	{
	}

	public void setLibelleHAlign(int p0)
	{
	}

	public WDObjet setLibelleMultiligne(boolean p0)
	{
		return null;
	}

	public WDObjet setLibelleVAlign(int p0)
	{
		return null;
	}

	public void setMenuContextuel(WDObjet p0)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setModeAscenseur(int p0, int p1)
	{
	}

	public void setModeSelection(int p0)
	{
	}

	public void setMotDePasse(boolean p0)
	{
	}

	public void setNavigable(boolean p0)
	{
	}

	public void setNombreColonne(int p0)
	{
	}

	public void setNote(String p0)
	{
	}

	public WDObjet setNumTab(int p0)
	{
		return null;
	}

	public void setOrientationExif(boolean p0)
	{
	}

	public WDObjet setParamAffichage(int p0, int p1, int p2, int p3)
	{
		return null;
	}

	public WDObjet setParamBtnActionClavier(int p0, String p1)
	{
		return null;
	}

	public void setParamImage(int p0, int p1, boolean p2, int p3)
	{
	}

	public void setParamZoom(boolean p0)
	{
	}

	public void setPCodeMultitouch(boolean p0)
	{
	}

	public void setPersistant(boolean p0)
	{
	}

	public void setPositionInitiale(int p0, int p1)
	{
		positionX = p0;
	}

	public void setPresenceLibelle(boolean p0)
	{
	}

	public void setProprieteAssocie(EWDPropriete p0)
	{
	}

	public WDObjet setQuid(long p0)
	{
		return null;
	}

	public void setRectCompPrincipal(int p0, int p1, int p2, int p3)
	{
	}

	public void setRectLibelle(int p0, int p1, int p2, int p3)
	{
	}

	public void setRetourneValeurProgrammation(boolean p0)
	{
	}

	public void setSaisieEnCascade(boolean p0)
	{
	}

	public void setScrollRapide(boolean p0, WDObjet p1)
	{
	}

	public void setSecuriteHTML(boolean p0)
	{
	}

	public void setSelectionEnAffichage(boolean p0)
	{
	}

	public void setStyleCadreEnfonce(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}

	public WDObjet setStyleCadreRepos(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		return null;
	}

	public void setStyleCadreSurvol(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}

	public WDObjet setStyleElement(int p0, int p1, WDObjet p2, int p3)
	{
		return null;
	}

	public void setStyleLibelle(int p0, WDObjet p1, int p2)
	{
	}

	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3)
	{
	}

	public void setStyleLibelleEnfonce(int p0, WDObjet p1)
	{
	}

	public void setStyleLibelleOption(int p0, WDObjet p1)
	{
	}

	public WDObjet setStyleLibelleRepos(int p0, WDObjet p1)
	{
		return null;
	}

	public void setStyleLibelleSurvol(int p0, WDObjet p1)
	{
	}

	public void setStyleSaisie(int p0, int p1, WDObjet p2)
	{
	}

	public WDObjet setStyleSelection(int p0, int p1, WDObjet p2)
	{
		return null;
	}

	public void setStyleSeparateurHorizontaux(int p0, int p1)
	{
	}

	public WDObjet setStyleSeparateurVerticaux(boolean p0, int p1)
	{
		return null;
	}

	public WDObjet setSwipe(int p0)
	{
		return null;
	}

	public void setSymetrie(int p0)
	{
	}

	public WDObjet setTaille(int p0)
	{
		return null;
	}

	public void setTailleInitiale(int p0, int p1)
	{
		largeur = p0;
	}

	public void setTailleMax(int p0, int p1)
	{
	}

	public void setTailleMin(int p0, int p1)
	{
	}

	public void setTailleUtile(int p0, int p1)
	{
	}

	public void setTauxAncrage(int p0, int p1, int p2, int p3)
	{
	}

	public WDObjet setTransparence(int p0)
	{
		return null;
	}

	public void setTriee(boolean p0)
	{
	}

	public void setType(int p0)
	{
	}

	public void setTypeActionPredefinie(int p0)
	{
	}

	public void setTypeBouton(int p0)
	{
	}

	public void setValeurRenvoyee(WDObjet p0)
	{
	}

	public WDObjet setValeurRenvoyeeParProgrammation(boolean p0)
	{
		return null;
	}

	public void setZoneClicage(boolean p0)
	{
	}
}
