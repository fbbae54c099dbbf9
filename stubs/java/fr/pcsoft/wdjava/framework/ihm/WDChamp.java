// Stand-in for the framework's control base: what every control, pane, menu and window shares.
// A control is built into an Android view placed at its position and size in the window's units;
// colour, frame, font, anchoring, tab-order and similar setters only style and are not applied.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected Object valeur;
	protected View vue;
	final List<WDChamp> fils = new ArrayList<>();
	int gauche, haut;
	private int largeur, hauteur, typeBouton;
	private boolean visible = true;
	boolean ecouteClic;
	private boolean ecouteDoubleTape;
	private String fond;
	private long dernierClic = Long.MIN_VALUE / 2;

	// --- Events, overridden by the project's controls ---
	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void doubleClicSurBoutonGauche()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurDoubleTape()
	{
		ecouteDoubleTape = true;
	}

	// --- Properties that change what the control does or shows ---
	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setFenetreInterne(WDFenetreInterne fenetre)
	{
	}

	public void setPositionInitiale(int x, int y)
	{
		gauche = x;
		haut = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		if (vue != null)
		{
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	public void setValeurInitiale(String valeur)
	{
		ecrire(valeur);
	}

	public void setValeurInitiale(int valeur)
	{
		ecrire(valeur);
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setTypeBouton(int type)
	{
		typeBouton = type;
	}

	public void setImageFond(String image)
	{
		fond = image;
	}

	public void setImageFond(String image, int mode, int x, int y)
	{
		fond = image;
	}

	public void setImageFond(String image, int mode, int x, int y, int etats)
	{
		fond = image;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		fils.add(champ);
	}

	/** The typeface of that family (the system's default when the device lacks it); a style of 1 is bold. */
	public Typeface creerPolice(String nom, double taille, int style)
	{
		return Typeface.create(nom, style == 1 ? Typeface.BOLD : Typeface.NORMAL);
	}

	// --- Style only ---
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setNote(String note) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setAncrage(int ancrage) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setTauxAncrage(int a, int b, int c, int d) {}
	public void setEllipse(int ellipse) {}
	public void setStyleLibelle(int couleur, int fond, Typeface police, int cadrage) {}
	public void setStyleLibelle(int couleur, Typeface police, int cadrage) {}
	public void setCadreExterieur(int type, int couleur, int fond, int ombre, int rx, int ry) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean fond) {}
	public void setOrientationExif(boolean exif) {}
	public void setSymetrie(int symetrie) {}
	public void setLiaisonFichier(String fichier, String rubrique) {}
	public void setSecuriteHTML(boolean securite) {}
	public void setParamZoom(boolean zoom) {}
	public void setImageEtat(int etats) {}
	public void setImageFondEtat(int etats) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int align) {}
	public void setLibelleHAlign(int align) {}
	public void setImage(String image, int mode, int etats) {}
	public void setImage(String image) {}
	public void setStyleLibelleRepos(int couleur, Typeface police) {}
	public void setStyleLibelleSurvol(int couleur, Typeface police) {}
	public void setStyleLibelleEnfonce(int couleur, Typeface police) {}
	public void setStyleCadreRepos(int type, int couleur, int a, int b, int rx, int ry) {}
	public void setStyleCadreSurvol(int type, int couleur, int a, int b, int rx, int ry) {}
	public void setStyleCadreEnfonce(int type, int couleur, int a, int b, int rx, int ry) {}
	public void setImageFond9Images(int[] modes, int a, int b, int c, int d) {}
	public void setImageFondTroisImage() {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPersistant(boolean persistant) {}

	// --- Value ---
	@Override
	protected Object lire()
	{
		return valeur;
	}

	@Override
	protected void ecrire(Object v)
	{
		valeur = v;
		if (vue != null)
		{
			afficher();
		}
	}

	/** Shows the value in the view. */
	protected void afficher()
	{
	}

	// --- Building into Android views ---
	/** The view showing the control, once its window is open. */
	public View getVue()
	{
		return vue;
	}

	/** The control's view; panes, menus, bars and internal windows are built by what holds them. */
	protected View creerVue(Context contexte)
	{
		throw new UnsupportedOperationException(nom + " est construit par ce qui le contient.");
	}

	/** Builds the view into parent, placed relative to the parent's origin (ox, oy) in window units. */
	void placer(ViewGroup parent, int ox, int oy)
	{
		vue = creerVue(parent.getContext());
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(dp(vue, largeur), dp(vue, hauteur));
		p.leftMargin = dp(vue, gauche - ox);
		p.topMargin = dp(vue, haut - oy);
		parent.addView(vue, p);
		habiller(vue);
		setVisible(visible);
		if (ecouteClic || ecouteDoubleTape)
		{
			vue.setOnClickListener(v -> taper());
		}
		afficher();
	}

	/** Names the view after the control and gives it its background picture. */
	void habiller(View v)
	{
		v.setTag(nom);
		int id = fond == null ? 0 : WDProjet.getProjet().getIdFichier(fond);
		if (id != 0)
		{
			v.setBackgroundResource(id);
		}
	}

	/** A second tap within the double-tap delay is a double tap. */
	private void taper()
	{
		long maintenant = SystemClock.uptimeMillis();
		boolean double_ = ecouteDoubleTape && maintenant - dernierClic <= ViewConfiguration.getDoubleTapTimeout();
		dernierClic = double_ ? Long.MIN_VALUE / 2 : maintenant;
		if (double_)
		{
			WDContexte.executer(this, this::doubleClicSurBoutonGauche);
		}
		else if (ecouteClic)
		{
			WDContexte.executer(this, this::clicSurBoutonGauche);
		}
	}

	/** Runs the init event of this control, then of the controls it holds. */
	void lancerInit()
	{
		WDContexte.executer(this, this::init);
		for (WDChamp c : fils)
		{
			c.lancerInit();
		}
	}

	/** The Cancel-type button (type 3) among these controls and those they hold, or null. */
	static WDChamp chercherAnnuler(List<WDChamp> champs)
	{
		for (WDChamp c : champs)
		{
			WDChamp trouve = c.typeBouton == 3 ? c : chercherAnnuler(c.fils);
			if (trouve != null)
			{
				return trouve;
			}
		}
		return null;
	}

	static int dp(View v, int unites)
	{
		return Math.round(unites * v.getResources().getDisplayMetrics().density);
	}
}
