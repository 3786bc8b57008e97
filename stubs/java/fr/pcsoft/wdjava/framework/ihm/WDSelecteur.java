// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A selector: radio button options (WDChampAOptions), one selected. Its value is the selected option's returned value when its options have one and it
// returns them by programming (setValeurRenvoyeeParProgrammation(true)), else the option's number
// (1-based). Assigning a value selects the option that returns it (else, without returned values,
// the option of that number); the initial value ("1") is an option number. Nothing selected: ""
// (or 0 without returned values).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.List;

public class WDSelecteur extends WDChampAOptions<WDBoutonRadio>
{
	private int selection;
	private boolean valeurRenvoyeeParProgrammation;

	public WDSelecteur()
	{
		super(WDBoutonRadio.class);
	}

	@Override
	public WDObjet setValeurRenvoyeeParProgrammation(boolean p0)
	{
		valeurRenvoyeeParProgrammation = p0;
		return null;
	}

	private boolean avecValeursRenvoyees()
	{
		if (!valeurRenvoyeeParProgrammation)
		{
			return false;
		}
		for (WDBoutonRadio o : options)
		{
			if (o.getValeurRenvoyee() != null)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	protected void appliquerValeurInitiale(String v)
	{
		try
		{
			int n = Integer.parseInt(v.trim());
			selection = n >= 1 && n <= options.size() ? n : 0;
		}
		catch (NumberFormatException e)
		{
			// no option number
		}
	}

	@Override
	public WDObjet getValeur()
	{
		boolean renvoyees = avecValeursRenvoyees();
		if (selection < 1 || selection > options.size())
		{
			return renvoyees ? new WDChaineU("") : new WDEntier(0);
		}
		WDObjet r = options.get(selection - 1).getValeurRenvoyee();
		if (renvoyees && r != null)
		{
			return copie(r);
		}
		return new WDEntier(selection);
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		String s = texte(p0).trim();
		if (avecValeursRenvoyees())
		{
			for (int i = 0; i < options.size(); i++)
			{
				WDObjet r = options.get(i).getValeurRenvoyee();
				if (r != null && texte(r).trim().equals(s))
				{
					selection = i + 1;
					return;
				}
			}
			selection = 0;
			return;
		}
		try
		{
			int n = (int) Double.parseDouble(s);
			selection = n >= 1 && n <= options.size() ? n : 0;
		}
		catch (NumberFormatException e)
		{
			selection = 0;
		}
	}

	// The user picks option n.
	public void choisir(int n)
	{
		selection = n >= 1 && n <= options.size() ? n : 0;
		saisieFaite();
	}

	@Override
	public String getTexteAffiche()
	{
		return selection >= 1 && selection <= options.size() ? options.get(selection - 1).getTexteLibelle() : "";
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
		StringBuilder b = new StringBuilder(retrait + getNomChamp());
		String l = getTexteLibelle().trim();
		if (l.length() > 0)
		{
			b.append(" (").append(l).append(')');
		}
		b.append(':');
		for (int i = 0; i < options.size(); i++)
		{
			b.append(i == 0 ? " " : " | ").append(i + 1 == selection ? "(o) " : "( ) ").append(options.get(i).getTexteLibelle());
		}
		lignes.add(b.toString());
	}
}
