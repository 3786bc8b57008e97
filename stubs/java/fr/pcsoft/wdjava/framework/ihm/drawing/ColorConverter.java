// Stand-in for the missing vendor runtime, written from its caller WDAgenda.
package fr.pcsoft.wdjava.framework.ihm.drawing;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class ColorConverter
{
	// An Android colour (0xAARRGGBB) as a WLanguage colour (0x00BBGGRR).
	public static WDObjet convertColor(int couleur)
	{
		int r = (couleur >> 16) & 0xFF;
		int g = (couleur >> 8) & 0xFF;
		int b = couleur & 0xFF;
		return new WDEntier((b << 16) | (g << 8) | r);
	}
}
