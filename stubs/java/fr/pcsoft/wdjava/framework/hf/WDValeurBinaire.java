// Stand-in for the missing vendor runtime, written from its callers: the value of a binary item
// (a picture of the "images" file, returned by GWDFFEN_Fetes.fWD_recherche_Image_Fete and held by
// the holiday looper). It holds the bytes; its string form keeps one character per byte.
package fr.pcsoft.wdjava.framework.hf;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDValeurBinaire extends WDObjet
{
	private final byte[] m_donnees;

	public WDValeurBinaire(byte[] donnees)
	{
		m_donnees = donnees == null ? new byte[0] : donnees.clone();
	}

	// The bytes (a copy).
	public byte[] getDonnees()
	{
		return m_donnees.clone();
	}

	@Override
	public WDObjet getClone()
	{
		return new WDValeurBinaire(m_donnees);
	}

	@Override
	public String getString()
	{
		return new String(m_donnees, StandardCharsets.ISO_8859_1);
	}

	@Override
	public boolean getBoolean()
	{
		return m_donnees.length > 0;
	}

	@Override
	public boolean opEgal(WDObjet autre)
	{
		WDObjet v = WDBaseHF.resoudre(autre);
		if (v instanceof WDValeurBinaire)
		{
			return java.util.Arrays.equals(m_donnees, ((WDValeurBinaire) v).m_donnees);
		}
		return v != null && getString().equals(v.getString());
	}
}
