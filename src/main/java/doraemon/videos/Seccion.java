/*
 * Holds the settings of one section as plain data, with no methods and no constructor. Its
 * fourteen type codes sit beside its fields. The fields carry no access modifier, so any class in
 * the package can read or write them directly. Nothing here checks values or guards access from
 * several threads.
 */
package doraemon.videos;

import android.graphics.Bitmap;

public class Seccion {

	/**
	 * The type codes run from 1 to 14, each distinct, so 0 (the default of an unset int field)
	 * matches none of them.
	 */
	static final int T_URL=1;
	static final int T_HTML=2;
	static final int T_ANDROID=3;
	static final int T_OFICINAS=4;
	static final int T_BUSCADOR=5;
	static final int T_VIDEO=6;
	static final int T_RADIO=7;
	static final int T_RSS=8;
	static final int T_CHAT=9;
	static final int T_BUSCCHATS=10;
	static final int T_BUSCUSUS=11;
	static final int T_MENU=12;
	static final int T_GAL=13;
	static final int T_CARD=14;

	int id; //1
	String titulo; //2
	String url; //3
	int tipo; //4
	int subtipo;
	String ua; //5
	boolean rewarded; //6
	boolean oculta; //7
	String c1; //8
	String c2; //9
	int idfondo; //10
	int vfondo; //11
	boolean fondo_modif; //12
	Bitmap ico; //13
	int ico_id; //14
	String idgo; //15
	int estilo; //16
	int v_ico; //17
	int w_ico; //18
	int h_ico; //19
	int ncols; //20
	int fotos_chat; //21
	int radio_mostrar; //22
	int idcat; //23
	int idsubcat; //24
	String html; //25
	boolean c; //26
	int linksexternos; //27
	boolean puroHTML; //28
	String c_tit; //29
	boolean galeria; //30
	boolean zoom; //31
	boolean descargar; //32
	boolean adaptar_ancho; //33
	boolean privados; //34
	boolean acceso_a_externo; //35
	boolean coments; //36
	/**
	 * Stays null until assigned, and nothing here enforces a length or element rule.
	 */
	Tema[] temas_a;
	String seccs;
	int v;

	int p_sexo;
	int p_fnac;
	int p_descr;
	int p_dist;

	int fotos_perfil;
	/**
	 * Unset boolean fields default to false, and unset int fields default to 0.
	 */
	boolean fsexo,fedad1,fedad2,fdist;
	int fsexo_def,fedad1_def,fedad2_def,fdist_def;

	boolean txt_b,txt_c;
	String txt_bg,txt_col;
	int txt_radius;
	boolean icos_izq;

	int padding;
	boolean mostrar_txt,mostrar_icos,mostrar_img,mostrar_fecha;

	int ind_menu;

	boolean anim;

	/**
	 * Stays null until assigned, like the Tema array above.
	 */
	AndItem[] and_items_a;		//android items
	int c_peritem;
	String c_fecha;
	boolean ico_cargando;		//true while the icon is still being loaded
	boolean loader;
	boolean stream;
  };
