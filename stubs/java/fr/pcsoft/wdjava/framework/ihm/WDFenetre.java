// Stand-in for the framework's WDFenetre: a window, shown by its own activity (WDActiviteFenetre).
// It also keeps the list of open windows, which the window functions work on.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static String titreSuivant;
	private static boolean finProgramme;

	private Activity activite;
	private boolean ouverte;
	private WDFenetre mere;
	private String titre = "";
	private WDActionBar actionBar;
	private WDMenuPrincipal menu;

	protected abstract void creerChamps();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecActionBar();

	public abstract String getNomGabarit();

	/** Runs when the window closes. */
	public void fermetureFenetre()
	{
	}

	/** Runs when a window this one opened as a child closes. */
	public void fermetureFenetreFille()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		this.actionBar = actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	public void verifierOuverte()
	{
		if (!ouverte)
		{
			throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte.");
		}
	}

	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	/** Builds the window into its activity and runs the init events: the controls', then its own. */
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		fils.clear();
		actionBar = null;
		menu = null;
		ecouteClic = false;
		creerChamps();
		initialiserObjet();
		activite.setTitle(titreSuivant != null ? titreSuivant : titre);
		titreSuivant = null;
		vue = creerVue(activite);
		habiller(vue);
		for (WDChamp c : fils)
		{
			c.placer((FrameLayout) vue, 0, 0);
		}
		activite.setContentView(vue);
		if (actionBar != null)
		{
			actionBar.installer(activite, ecouteClic);
		}
		ouverte = true;
		ouvertes.add(this);
		for (WDChamp c : fils)
		{
			c.lancerInit();
		}
		WDContexte.executer(this, this::init);
	}

	/** Back: the Cancel-type button's click code runs; without one, the window closes. */
	public void retour()
	{
		WDChamp annuler = chercherAnnuler(fils);
		if (annuler != null)
		{
			WDContexte.executer(annuler, annuler::clicSurBoutonGauche);
		}
		else
		{
			fermer();
		}
	}

	public void fermer()
	{
		if (!ouverte)
		{
			return;
		}
		ouverte = false;
		ouvertes.remove(this);
		WDContexte.executer(this, this::fermetureFenetre);
		if (mere != null && mere.ouverte && !finProgramme)
		{
			mere.fermetureFenetreFille();
		}
		mere = null;
		activite.finish();
	}

	public boolean remplirMenu(Menu menuAndroid)
	{
		return menu != null && menu.remplir(menuAndroid);
	}

	public boolean choisirMenu(int option)
	{
		return menu != null && menu.choisir(option);
	}

	/** The window opened last among those still open, or null. */
	public static WDFenetre courante()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** The current window's activity, or the application while no window is open. */
	public static Context contexte()
	{
		WDFenetre courante = courante();
		return courante != null ? courante.activite : WDCollProcAndroid.getContexteApplication();
	}

	public static void surThreadPrincipal(Runnable action)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			action.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(action);
		}
	}

	/** Starts the activity of the window; mere, if not null, is told when it closes. */
	public static void demarrer(WDFenetre fenetre, WDFenetre mere)
	{
		fenetre.mere = mere;
		lancer(new Intent().setClassName(contexte(), fenetre.getClass().getName() + "$WDActiviteFenetre"));
	}

	/** Starts an activity from the current window, or from the application in a new task. */
	public static void lancer(Intent intent)
	{
		Context contexte = contexte();
		if (!(contexte instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intent);
	}

	public static void fermerSauf(WDFenetre gardee)
	{
		for (WDFenetre f : new ArrayList<>(ouvertes))
		{
			if (f != gardee)
			{
				f.fermer();
			}
		}
	}

	/** Closes every window; closing ones tell no mother window. */
	public static void fermerTout()
	{
		if (finProgramme)
		{
			return;
		}
		finProgramme = true;
		try
		{
			fermerSauf(null);
		}
		finally
		{
			finProgramme = false;
		}
	}

	public static void setTitreSuivant(String titre)
	{
		titreSuivant = titre.isEmpty() ? null : titre;
	}
}
