// Stand-in for the missing vendor runtime, written from its caller WDAPIAgenda: an Android
// version, getNumero() being its API level.
package fr.pcsoft.a;


public enum c
{
	ICE_CREAM_SANDWICH(14);

	private final int numero;

	c(int numero)
	{
		this.numero = numero;
	}

	// The API level (android.os.Build.VERSION.SDK_INT scale).
	public int getNumero()
	{
		return numero;
	}
}
