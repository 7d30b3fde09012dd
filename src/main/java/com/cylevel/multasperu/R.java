package com.cylevel.multasperu;

/**
 * Wrapper class for the application's resources.
 */
public final class R {
    private R() {} // Prevent instantiation.

    /**
     * Color resource identifiers.
     */
    public static final class color {
        private color() { }

        public static int black = 2131034145;
        public static int light_green = 2131034223;
        public static int light_red = 2131034224;
        public static int light_yellow = 2131034225;
        public static int purple_200 = 2131034890;
        public static int purple_500 = 2131034891;
        public static int purple_700 = 2131034892;
        public static int red = 2131034893;
        public static int teal_200 = 2131034906;
        public static int teal_700 = 2131034907;
        public static int titles = 2131034908;
        public static int white = 2131034913;
    }

    /**
     * Dimension resource identifiers.
     */
    public static final class dimen {
        private dimen() { }

        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int button_corner_radius = 2131099734;
        public static int button_image_height = 2131099735;
        public static int button_image_width = 2131099736;
        public static int button_interior_padding = 2131099737;
        public static int card_description_size = 2131099738;
        public static int card_elevation = 2131099739;
        public static int card_height = 2131099740;
        public static int card_thickness = 2131099741;
        public static int card_title_size = 2131099742;
        public static int fab_margin = 2131099805;
        public static int nav_header_height = 2131100442;
        public static int nav_header_vertical_spacing = 2131100443;
        public static int padding_vertical = 2131100459;
        public static int spacer_vertical = 2131100460;
        public static int text_interior_padding = 2131100468;
    }

    /**
     * Drawable resource identifiers.
     */
    public static final class drawable {
        private drawable() { }

        public static int baseline_info_24 = 2131165309;
        public static int baseline_question_mark_24 = 2131165310;
        public static int baseline_quiz_24 = 2131165311;
        public static int boton1 = 2131165312;
        public static int button_azul = 2131165321;
        public static int card_edge = 2131165322;
        public static int ic_launcher_background = 2131165361;
        public static int ic_launcher_foreground = 2131165362;
        public static int icon_auto = 2131165371;
        public static int icon_bici = 2131165373;
        public static int icon_camion = 2131165374;
        public static int icon_moto = 2131165375;
        public static int icon_multas = 2131165376;
        public static int icon_peaton = 2131165377;
        public static int icon_vmp = 2131165378;
        public static int image880 = 2131165379;
        public static int peks_400 = 2131165455;
        public static int rounded_corner = 2131165456;
    }

    /**
     * Font resource identifiers.
     */
    public static final class font {
        private font() { }

        public static int opensansbold = 2131230720;
        public static int opensansextrabold = 2131230721;
        public static int opensansitalic = 2131230722;
    }

    /**
     * ID resource identifiers.
     */
    public static final class id {
        private id() { }

        public static int LLMain = 2131296261;
        public static int cus_text = 2131296404;
        public static int cus_tit = 2131296405;
        public static int dialogDismiss_button = 2131296422;
        public static int fr = 2131296471;
        public static int frame_datos = 2131296473;
        public static int frame_progress = 2131296474;
        public static int img_1 = 2131296502;
        public static int img_2 = 2131296503;
        public static int infoButton = 2131296508;
        public static int llperu = 2131296528;
        public static int progress_Bar = 2131296646;
        public static int questButton = 2131296649;
        public static int recyclerInfracciones = 2131296653;
        public static int simpleGridView = 2131296691;
        public static int stat_image = 2131296718;
        public static int stat_text = 2131296719;
        public static int timp = 2131296758;
        public static int timp2 = 2131296759;
        public static int tvCalificacion = 2131296778;
        public static int tvFalta = 2131296779;
        public static int tvMonto = 2131296780;
        public static int tvMontotit = 2131296781;
        public static int txt_1 = 2131296782;
        public static int txt_calificacion = 2131296783;
        public static int txt_descontado = 2131296784;
        public static int txt_export = 2131296785;
        public static int txt_falta = 2131296786;
        public static int txt_infraccion = 2131296787;
        public static int txt_monto = 2131296788;
        public static int txt_peru = 2131296789;
        public static int txt_preventiva = 2131296790;
        public static int txt_puntos = 2131296791;
        public static int txt_sancion = 2131296792;
        public static int txt_solidaridad = 2131296793;
        public static int txt_uit = 2131296794;
    }

    /**
     * Layout resource identifiers.
     */
    public static final class layout {
        private layout() { }

        public static int activity_detalle_multas = 2131492892;
        public static int activity_listado_multas = 2131492893;
        public static int activity_main = 2131492894;
        public static int customview_layout = 2131492899;
        public static int item_infracciones = 2131492917;
        public static int itemlist = 2131492918;
    }

    /**
     * Mipmap resource identifiers.
     */
    public static final class mipmap {
        private mipmap() { }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    /**
     * String resource identifiers.
     */
    public static final class string {
        private string() { }

        public static int app_name = 2131755036;
    }

    /**
     * Style resource identifiers.
     */
    public static final class style {
        private style() { }

        public static int CustomAlertDialog = 2131820841;
        public static int CustomButton = 2131820842;
        public static int MineCustomTabText = 2131820868;
        public static int Theme_App_Starting = 2131821082;
        public static int Theme_MultasPeru = 2131821189;
    }
}
