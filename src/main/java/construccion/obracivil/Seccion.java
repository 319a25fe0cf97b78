/*
 * Holds the settings of one section as plain package-private fields with no methods, so other
 * classes in the package read and set them directly. Besides flags, sizes and texts, it keeps a
 * Bitmap icon and arrays of AndItem and Tema entries.
 */
package construccion.obracivil;

import android.graphics.Bitmap;

// ...............................................................................................................................
// Sección
// ...............................................................................................................................

public class Seccion  {

    int id, tipo, subtipo, ncols, h_ico, ico_id, radio_mostrar, idcat, idsubcat;
    int padding, v_ico, w_ico, idfondo, vfondo, estilo, fotos_chat, fotos_perfil;
    int ind_menu;
    int p_descr, p_fnac, p_sexo, p_dist;

    String titulo, c1, c2, html, c_fecha, c_tit, url, seccs, idgo, ua;
    boolean anim, zoom, puroHTML, acceso_a_externo, mostrar_txt, mostrar_img,coments;
    boolean fedad1, fedad2, fsexo, fdist, loader, descargar, c, oculta, stream;
    int c_peritem, fdist_def, fedad2_def, fsexo_def, fedad1_def, linksexternos;
    String txt_bg, txt_col;
    boolean txt_c,txt_b, mostrar_fecha, mostrar_icos, icos_izq, privados, ico_cargando, adaptar_ancho, galeria, fondo_modif, rewarded;
    int txt_radius;

    // Tipos
    static final int T_URL = 1, T_HTML = 2, T_ANDROID = 3, T_OFICINAS = 4, T_BUSCADOR = 5, T_VIDEO = 6, T_RADIO = 7, T_RSS = 8;
    /**
     * Continues the type codes from 9 to 13, so the thirteen codes 1 to 13 each have a distinct
     * value.
     */
    static final int T_CHAT = 9, T_BUSCCHATS = 10, T_BUSCUSUS = 11, T_MENU = 12, T_GAL = 13;
    Bitmap ico;

    /**
     * Both arrays start null until assigned, so readers must allow for that.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;

}
