// Stand-in for the framework's WDObjet: a value (or a control) converted and compared by value.
package fr.pcsoft.wdjava.framework;

import java.nio.charset.StandardCharsets;

public abstract class WDObjet
{
	/** The raw value: a String, a Number, a Boolean, bytes, an object, or null. */
	protected Object lire()
	{
		return null;
	}

	/** Stores a raw value, converted to the type of this object. */
	protected void ecrire(Object valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " ne prend pas de valeur");
	}

	public void setValeur(String valeur)
	{
		ecrire(valeur);
	}

	public void setValeur(int valeur)
	{
		ecrire(valeur);
	}

	public void setValeur(boolean valeur)
	{
		ecrire(valeur);
	}

	public void setValeur(WDObjet valeur)
	{
		ecrire(valeur.lire());
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		return texte(lire());
	}

	public int getInt()
	{
		return (int) nombre(lire());
	}

	public boolean getBoolean()
	{
		Object v = lire();
		return v instanceof Boolean ? (Boolean) v : nombre(v) != 0;
	}

	public boolean opEgal(boolean b)
	{
		return lire() != null && getBoolean() == b;
	}

	public boolean opEgal(int n)
	{
		return lire() != null && nombre(lire()) == n;
	}

	public boolean opEgal(String s)
	{
		return getString().equals(s);
	}

	public boolean opDiff(int n)
	{
		return !opEgal(n);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s);
	}

	public boolean opSup(int n)
	{
		return nombre(lire()) > n;
	}

	public boolean opSupEgal(int n)
	{
		return nombre(lire()) >= n;
	}

	public boolean opInfEgal(int n)
	{
		return nombre(lire()) <= n;
	}

	public WDObjet opPlus(int n)
	{
		return new WDEntier((int) nombre(lire()) + n);
	}

	public WDObjet opPlus(String s)
	{
		return new WDChaineA(getString() + s);
	}

	protected static String texte(Object v)
	{
		if (v instanceof byte[])
		{
			// ANSI strings: one byte, one character.
			return new String((byte[]) v, StandardCharsets.ISO_8859_1);
		}
		if (v instanceof Boolean)
		{
			return (Boolean) v ? "1" : "0";
		}
		return v == null ? "" : v.toString();
	}

	protected static double nombre(Object v)
	{
		if (v instanceof Number)
		{
			return ((Number) v).doubleValue();
		}
		if (v instanceof Boolean)
		{
			return (Boolean) v ? 1 : 0;
		}
		try
		{
			return Double.parseDouble(texte(v).trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
