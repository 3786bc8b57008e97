// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A switch: check box options (WDChampAOptions). With one option its value is a boolean
// (checked); with several, the sum of 1, 2, 4... of the checked options. Assigning a value checks
// accordingly (non-zero, "1", true: checked).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.List;

public class WDInterrupteur extends WDChampAOptions<WDCaseACocher>
{
	public WDInterrupteur()
	{
		super(WDCaseACocher.class);
	}

	@Override
	protected WDObjet getValeurPropre()
	{
		if (options.size() <= 1)
		{
			return new WDBooleen(!options.isEmpty() && options.get(0).isCoche());
		}
		int somme = 0;
		for (int i = 0; i < options.size(); i++)
		{
			if (options.get(i).isCoche())
			{
				somme += 1 << i;
			}
		}
		return new WDEntier(somme);
	}

	@Override
	protected void setValeurPropre(WDObjet p0)
	{
		if (options.size() <= 1)
		{
			if (!options.isEmpty())
			{
				options.get(0).setCoche(vrai(p0));
			}
			return;
		}
		int somme;
		try
		{
			somme = resoudre(p0).getInt();
		}
		catch (RuntimeException e)
		{
			somme = vrai(p0) ? 1 : 0;
		}
		for (int i = 0; i < options.size(); i++)
		{
			options.get(i).setCoche((somme & (1 << i)) != 0);
		}
	}

	// The user checks or unchecks option n (1-based).
	public void cocher(int n, boolean coche)
	{
		if (n >= 1 && n <= options.size())
		{
			options.get(n - 1).setCoche(coche);
		}
		saisieFaite();
	}

	@Override
	public String getTexteAffiche()
	{
		StringBuilder b = new StringBuilder();
		boolean lie = attributLie(EWDPropriete.PROP_VALEUR) != null;
		for (int i = 0; i < options.size(); i++)
		{
			boolean c = lie ? vrai(getValeur()) && i == 0 : options.get(i).isCoche();
			b.append(i == 0 ? "" : " | ").append(c ? "[x] " : "[ ] ").append(options.get(i).getTexteLibelle());
		}
		return b.toString();
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
		lignes.add(retrait + getNomChamp() + ": " + getTexteAffiche());
	}
}
