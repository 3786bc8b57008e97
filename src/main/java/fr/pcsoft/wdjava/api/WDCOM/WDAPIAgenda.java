/*
 * Exposes WL agenda functions that show, add, create, modify, delete, list and reset appointments
 * and list calendars. Each one converts its WDObjet arguments and delegates to WDRendezVous,
 * WDAgenda or AgendaQueries. Every call opens a WDContexte through e.a with its own CHAINES entry
 * and closes it in finally with finExecFoncWL, so the pair stays balanced on every exit. In the
 * boolean functions, an AgendaException is reported through WDErreurManager.a and becomes a false
 * result.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.a.c;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.agenda.WDAgenda;
import fr.pcsoft.wdjava.framework.agenda.WDRendezVous;
import fr.pcsoft.wdjava.framework.agenda.AgendaException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.r.e;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class WDAPIAgenda
{
	/**
	 * Holds twelve strings built at class load by charsOf and then decode. Entries 0 and 4 to 10
	 * name the functions passed to e.a, and entries 1, 2, 3 and 11 feed the argument type error
	 * messages.
	 */
	private final static String [] CHAINES= {decode(charsOf("")),decode(charsOf("")),decode(charsOf("")),decode(charsOf("")),decode(charsOf("")),decode(charsOf("")),decode(charsOf("")),decode(charsOf("")),decode(charsOf("")),decode(charsOf("")),decode(charsOf("")),decode(charsOf(""))};
	public final static WDBooleen RendezVousAffiche(WDObjet objet)
	{
		// Passes the same two flags and the c.ICE_CREAM_SANDWICH number as every other function
		// here.
		WDContexte wdContexte = e.a(CHAINES[10],true,false, c.ICE_CREAM_SANDWICH.getNumero());
		try
		{
			WDRendezVous rendez_vous = toRendezVous(objet,1);
			rendez_vous.openInCalendar();
			return new WDBooleen(true);
		}
		catch(AgendaException e)
		{
			// Hands the exception's message and e.a() to the error manager, then control runs
			// through finally to the false return below.
			WDErreurManager.a(wdContexte,e.getMessage(),e.a());
		}
		finally
		{
			wdContexte.finExecFoncWL();
		}
		return new WDBooleen(false);
	}
	public final static WDBooleen RendezVousAjoute(WDObjet objet,WDObjet rendezvous)
	{
		WDContexte wdContexte = e.a(CHAINES[8],true,false, c.ICE_CREAM_SANDWICH.getNumero());
		try
		{
			WDAgenda agenda=toAgenda(objet,1);
			WDRendezVous rendez_vous = toRendezVous(rendezvous,2);
			rendez_vous.insert2(agenda);
			return new WDBooleen(true);
		}
		catch(AgendaException e)
		{
			WDErreurManager.a(wdContexte,e.getMessage(),e.a());
		}
		finally
		{
			wdContexte.finExecFoncWL();
		}
		return new WDBooleen(false);
	}	
	public final static WDBooleen RendezVousCree(WDObjet objet)
	{
		WDContexte wdContexte = e.a(CHAINES[0],true,false, c.ICE_CREAM_SANDWICH.getNumero());
		try
		{
			WDRendezVous rendez_vous = toRendezVous(objet,1);
			// Unlike the other functions, the result is selectEvent's own boolean rather than a
			// fixed true.
			boolean fail=rendez_vous.selectEvent();
			return new WDBooleen(fail);
		}
		catch(AgendaException e)
		{
			WDErreurManager.a(wdContexte,e.getMessage(),e.a());
		}
		finally
		{
			wdContexte.finExecFoncWL();
		}
		return new WDBooleen(false);
	}
	public final static WDObjet RendezVousListeCalendrier()
	{
		return RendezVousListeCalendrier(0,null);
	}
	public final static WDObjet RendezVousListeCalendrier(int texte1,String texte2)
	{
		WDContexte wdContexte = e.a(CHAINES[6],true,false, c.ICE_CREAM_SANDWICH.getNumero());
		try
		{
			// Has no catch here, so any exception from the query propagates after the context is
			// closed.
			return fr.pcsoft.wdjava.framework.agenda.AgendaQueries.queryCalendars(texte1,texte2);
		}
		finally
		{
			wdContexte.finExecFoncWL();
		}
	}
	public final static WDBooleen RendezVousModifie(WDObjet objet)
	{
		WDContexte wdContexte = e.a(CHAINES[7],true,false, c.ICE_CREAM_SANDWICH.getNumero());
		try
		{
			WDRendezVous rendez_vous = toRendezVous(objet,1);
			rendez_vous.save();
			return new WDBooleen(true);
		}
		catch(AgendaException e)
		{
			WDErreurManager.a(wdContexte,e.getMessage(),e.a());
		}
		finally
		{
			wdContexte.finExecFoncWL();
		}
		return new WDBooleen(false);
	}
	public final static WDBooleen RendezVousSupprime(WDObjet objet)
	{
		WDContexte wdContexte = e.a(CHAINES[4],true,false, c.ICE_CREAM_SANDWICH.getNumero());
		try
		{
			WDRendezVous rendez_vous = toRendezVous(objet,1);
			rendez_vous.delete2();
			return new WDBooleen(true);
		}
		catch(AgendaException e)
		{
			WDErreurManager.a(wdContexte,e.getMessage(),e.a());
		}
		finally
		{
			wdContexte.finExecFoncWL();
		}
		return new WDBooleen(false);
	}
	/**
	 * Accepts only objects that checkType can view as WDRendezVous. For null or any other type, it
	 * reports an error naming argument position index and the object's type, or an empty type name
	 * for null.
	 */
	private static final WDRendezVous toRendezVous(WDObjet objet, int index)
	{
		WDRendezVous rendezVousConvertie =null;
		if(objet!=null)
			rendezVousConvertie = objet.checkType(WDRendezVous.class);
		if(rendezVousConvertie==null)
			WDErreurManager.a(new String[] { 
					WDMSG.a(CHAINES[1], String.valueOf(index)),
					WDMSG.b(CHAINES[2], objet!=null ? objet.getNomType() : "", WDMSG.e(CHAINES[3]))
					});
		return rendezVousConvertie;
	}
	/**
	 * Each shorter overload forwards its arguments by position into the five-argument form,
	 * padding the rest with null, 0 and an empty string.
	 */
	public final static WDObjet rendezVousListe()
	{
		return rendezVousListe(null,null,null,0,"");
	}
	public final static WDObjet rendezVousListe(WDObjet debut)
	{
		return rendezVousListe(debut,null,null,0,"");
	}
	public final static WDObjet rendezVousListe(WDObjet debut,WDObjet fin)
	{
		return rendezVousListe(debut,fin,null,0,"");
	}
	public final static WDObjet rendezVousListe(WDObjet debut,WDObjet fin,WDObjet scope)
	{
		return rendezVousListe(debut,fin,scope,0,"");
	}
	public final static WDObjet rendezVousListe(WDObjet debut,WDObjet fin,WDObjet scope,int calEventid)
	{
		return rendezVousListe(debut,fin,scope,calEventid,"");
	}
	public final static WDObjet rendezVousListe(WDObjet typeEvent, WDObjet debut,WDObjet fin, int scope, String AIDEventid)
	{
		WDContexte wdContexte = e.a(CHAINES[5],true,false, c.ICE_CREAM_SANDWICH.getNumero());
		try
		{
			return fr.pcsoft.wdjava.framework.agenda.AgendaQueries.queryEvents(typeEvent,debut,fin,scope,AIDEventid);
		}
		finally
		{
			wdContexte.finExecFoncWL();
		}
	}
	public final static void rendezVousRAZ(WDObjet objet)
	{
		WDContexte wdContexte = e.a(CHAINES[9],true,false, c.ICE_CREAM_SANDWICH.getNumero());
		try
		{
			// Uses argument position 2 in the type error, and catches no exceptions, so they
			// propagate once the context is closed.
			WDRendezVous rendez_vous = toRendezVous(objet,2);
			rendez_vous.razVariable();
		}
		finally
		{
			wdContexte.finExecFoncWL();
		}
	}
	private final static WDAgenda toAgenda(WDObjet objet, int i)
	{
		// Runs the same check as toRendezVous, but against WDAgenda and with the expected type
		// text taken from CHAINES[11].
		WDAgenda wdAgenda=null;
		if(objet!=null)
			wdAgenda= objet.checkType(WDAgenda.class);
		if(wdAgenda==null)
			WDErreurManager.a(new String[] {WDMSG.a(CHAINES[1], String.valueOf(i)),
					WDMSG.b(CHAINES[2], objet!=null ? objet.getNomType():"", WDMSG.e(CHAINES[11]))});
		return wdAgenda;
	}
	static private String decode(char[] chaine) 
	{
		// XORs each char in place with a key char picked by its position modulo 5, then interns
		// the result so equal strings share one instance.
		int max = chaine.length;
		for(int i=0;max>i;i++)
			chaine[i]^=i%5==0?'s':i%5==1?'O':i%5==2?'@':i%5==3?'}':'?';
		return new String(chaine).intern();
	}
	static private char[] charsOf(String entree)
	{
		// For inputs shorter than two chars, XORs the first char with '?' before decode applies
		// its own key.
		char[] chrs = entree.toCharArray();
		if (chrs.length < 2)
			chrs[0]^='?';
		return chrs;
	}
}
