// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.a;


public enum c
{
	ICE_CREAM_SANDWICH;
	public int getNumero()
	{
		return 0;
	}
}
