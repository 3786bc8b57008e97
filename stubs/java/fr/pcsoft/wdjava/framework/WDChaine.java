// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;


public class WDChaine extends WDObjet
{
}
