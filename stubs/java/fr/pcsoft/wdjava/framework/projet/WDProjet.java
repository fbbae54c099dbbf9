// Stand-in for the framework's WDProjet: the project's windows, globals, declared files and
// procedure collections, its initialisation and its start.
package fr.pcsoft.wdjava.framework.projet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public abstract class WDProjet
{
	private static WDProjet projet;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, Integer> fichiers = new HashMap<>();
	private List<String> collections = List.of();

	protected WDProjet()
	{
		projet = this;
	}

	public static WDProjet getProjet()
	{
		return projet;
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getPackageRacine();

	/** Only the project's own language is used. */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueProjet)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = Arrays.asList(noms);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	// The project reaches its internal windows and globals through its own fields: nothing here
	// looks them up by name.
	public void ajouterFenetreInterne(String nom)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/** Maps a file name used by the controls to a resource; names match without regard to case. */
	public void ajouterFichierAssocie(String nom, int idRessource, String options)
	{
		fichiers.put(nom.toLowerCase(Locale.ROOT), idRessource);
	}

	/** The resource declared for that file name, or 0. */
	public int getIdFichier(String nom)
	{
		return fichiers.getOrDefault(nom.toLowerCase(Locale.ROOT), 0);
	}

	public void initialiserProjet(String nom, String type, String[] ligneDeCommande)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String fenetre)
	{
		WDFenetre.demarrer(fenetres.get(fenetre), null);
	}

	/** The procedure named "Collection.procedure" among the project's collections, or null. */
	public Method getProcedure(String nom)
	{
		int point = nom.lastIndexOf('.');
		if (point < 0 || !collections.contains(nom.substring(0, point)))
		{
			return null;
		}
		try
		{
			Method procedure = Class.forName(getPackageRacine() + ".wdgen." + nom.substring(0, point), true,
					getClass().getClassLoader()).getDeclaredMethod(nom.substring(point + 1));
			procedure.setAccessible(true);
			return procedure;
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}

	public static void executer(Method procedure)
	{
		try
		{
			procedure.invoke(null);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
