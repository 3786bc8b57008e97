// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Maths functions. Angles are in degrees (the solar formulas of the halachic times: EqT, sine of
// the declination, acos(...)/15 in hours). partieEntiere is the floor (the integer below, also for
// negatives) and partieDecimale what is left (x - floor(x)); arrondi rounds half away from zero.
package fr.pcsoft.wdjava.api.WDMAT;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath
{
	private static double reel(WDObjet o)
	{
		return WDObjet.resoudre(o).toDouble();
	}

	// A whole value as an integer (4 or 8 bytes); NaN or infinite stays a real.
	private static WDObjet entier(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d) || Math.abs(d) > 9.0e18)
		{
			return new WDReel(d);
		}
		return WDObjet.entier((long) d);
	}

	public static WDObjet abs(WDObjet p0)
	{
		WDObjet v = WDObjet.resoudre(p0);
		return v.opInf(0) ? v.opMoinsUnaire() : v.getClone();
	}

	public static WDObjet arcCosinus(double p0)
	{
		return new WDReel(Math.toDegrees(Math.acos(p0)));
	}

	public static WDObjet arcSinus(double p0)
	{
		return new WDReel(Math.toDegrees(Math.asin(p0)));
	}

	public static WDObjet arrondi(WDObjet p0)
	{
		double d = reel(p0);
		if (Double.isNaN(d) || Double.isInfinite(d))
		{
			return new WDReel(d);
		}
		return entier(new BigDecimal(d).setScale(0, RoundingMode.HALF_UP).doubleValue());
	}

	public static WDObjet cosinus(double p0)
	{
		return new WDReel(Math.cos(Math.toRadians(p0)));
	}

	public static WDObjet partieDecimale(WDObjet p0)
	{
		double d = reel(p0);
		return new WDReel(d - Math.floor(d));
	}

	public static WDObjet partieEntiere(WDObjet p0)
	{
		return entier(Math.floor(reel(p0)));
	}

	public static WDObjet sinus(double p0)
	{
		return new WDReel(Math.sin(Math.toRadians(p0)));
	}
}
