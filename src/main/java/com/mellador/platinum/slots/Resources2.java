/*
 * Holds int identifiers in the nested Id class, one per name, running one apart from 0x7f080000 to
 * 0x7f0800dc in declaration order. The names are sorted by character code, so the six uppercase
 * names come before all lowercase ones and '_' sorts after uppercase letters but before lowercase
 * ones. As a result, each value equals 0x7f080000 plus the entry's position in the list. Every
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * such values into the code that reads them, so a changed value takes effect there only once that
 * code is recompiled.
 */
package com.mellador.platinum.slots;

public final class Resources2 {
    /**
     * Holds 221 constants, and no two share a value. As compile-time constants they can also be
     * used as switch case labels.
     */
    public static final class Id {
        /**
         * Worked example of value = 0x7f080000 + index: ALT at index 0 is 0x7f080000, and SYM at
         * index 5 is 0x7f080005.
         */
        public static final int ALT = 0x7f080000;
        public static final int CTRL = 0x7f080001;
        public static final int FUNCTION = 0x7f080002;
        public static final int META = 0x7f080003;
        public static final int SHIFT = 0x7f080004;
        public static final int SYM = 0x7f080005;
        /**
         * Lowercase names start here, after the six uppercase ones, which is why action0 sits at
         * index 6 and holds 0x7f080006.
         */
        public static final int action0 = 0x7f080006;
        public static final int action_bar = 0x7f080007;
        public static final int action_bar_activity_content = 0x7f080008;
        public static final int action_bar_container = 0x7f080009;
        public static final int action_bar_root = 0x7f08000a;
        public static final int action_bar_spinner = 0x7f08000b;
        public static final int action_bar_subtitle = 0x7f08000c;
        public static final int action_bar_title = 0x7f08000d;
        public static final int action_container = 0x7f08000e;
        public static final int action_context_bar = 0x7f08000f;
        public static final int action_divider = 0x7f080010;
        public static final int action_image = 0x7f080011;
        public static final int action_menu_divider = 0x7f080012;
        public static final int action_menu_presenter = 0x7f080013;
        public static final int action_mode_bar = 0x7f080014;
        public static final int action_mode_bar_stub = 0x7f080015;
        public static final int action_mode_close_button = 0x7f080016;
        public static final int action_text = 0x7f080017;
        /**
         * actions follows every action_ name because '_' has a lower character code than 's'.
         */
        public static final int actions = 0x7f080018;
        public static final int activity_chooser_view_content = 0x7f080019;
        public static final int add = 0x7f08001a;
        public static final int alertTitle = 0x7f08001b;
        public static final int all = 0x7f08001c;
        public static final int always = 0x7f08001d;
        public static final int app_bar_layout = 0x7f08001e;
        public static final int async = 0x7f08001f;
        public static final int auto = 0x7f080020;
        public static final int autoplay_button = 0x7f080021;
        public static final int basic = 0x7f080022;
        public static final int beginning = 0x7f080023;
        public static final int bet_view = 0x7f080024;
        public static final int blocking = 0x7f080025;
        public static final int bottom = 0x7f080026;
        public static final int buttonPanel = 0x7f080027;
        public static final int cancel_action = 0x7f080028;
        public static final int cells_background_layout = 0x7f080029;
        public static final int cells_layout = 0x7f08002a;
        public static final int center = 0x7f08002b;
        public static final int center_horizontal = 0x7f08002c;
        public static final int center_vertical = 0x7f08002d;
        public static final int chains = 0x7f08002e;
        public static final int checkbox = 0x7f08002f;
        public static final int chronometer = 0x7f080030;
        public static final int clip_horizontal = 0x7f080031;
        public static final int clip_vertical = 0x7f080032;
        public static final int close_button = 0x7f080033;
        public static final int collapseActionView = 0x7f080034;
        /**
         * A name that is a prefix of another sorts first, so constraintLayout (0x7f080035)
         * precedes constraintLayout2 (0x7f080036).
         */
        public static final int constraintLayout = 0x7f080035;
        public static final int constraintLayout2 = 0x7f080036;
        public static final int constraintLayout3 = 0x7f080037;
        public static final int container = 0x7f080038;
        public static final int contentPanel = 0x7f080039;
        public static final int coordinator = 0x7f08003a;
        public static final int custom = 0x7f08003b;
        public static final int customPanel = 0x7f08003c;
        public static final int decor_content_parent = 0x7f08003d;
        public static final int decrease_bet_button = 0x7f08003e;
        public static final int default_activity_button = 0x7f08003f;
        public static final int design_bottom_sheet = 0x7f080040;
        public static final int design_menu_item_action_area = 0x7f080041;
        public static final int design_menu_item_action_area_stub = 0x7f080042;
        public static final int design_menu_item_text = 0x7f080043;
        public static final int design_navigation_view = 0x7f080044;
        public static final int disableHome = 0x7f080045;
        public static final int edit_query = 0x7f080046;
        public static final int end = 0x7f080047;
        public static final int end_padder = 0x7f080048;
        public static final int enterAlways = 0x7f080049;
        public static final int enterAlwaysCollapsed = 0x7f08004a;
        public static final int error_message_view = 0x7f08004b;
        public static final int exitUntilCollapsed = 0x7f08004c;
        public static final int expand_activities_button = 0x7f08004d;
        public static final int expanded_menu = 0x7f08004e;
        public static final int fill = 0x7f08004f;
        public static final int fill_horizontal = 0x7f080050;
        public static final int fill_vertical = 0x7f080051;
        public static final int fixed = 0x7f080052;
        public static final int forever = 0x7f080053;
        public static final int ghost_view = 0x7f080054;
        public static final int guideline3 = 0x7f080055;
        public static final int home = 0x7f080056;
        public static final int homeAsUp = 0x7f080057;
        public static final int icon = 0x7f080058;
        public static final int icon_group = 0x7f080059;
        public static final int ifRoom = 0x7f08005a;
        public static final int image = 0x7f08005b;
        public static final int imageView = 0x7f08005c;
        public static final int increase_bet_button = 0x7f08005d;
        public static final int info = 0x7f08005e;
        public static final int italic = 0x7f08005f;
        public static final int item_touch_helper_previous_elevation = 0x7f080060;
        public static final int largeLabel = 0x7f080061;
        public static final int left = 0x7f080062;
        public static final int line1 = 0x7f080063;
        public static final int line3 = 0x7f080064;
        public static final int linearLayout = 0x7f080065;
        public static final int listMode = 0x7f080066;
        public static final int list_item = 0x7f080067;
        public static final int market_popup_button = 0x7f080068;
        public static final int market_popup_message_view = 0x7f080069;
        public static final int market_popup_title_view = 0x7f08006a;
        public static final int masked = 0x7f08006b;
        public static final int media_actions = 0x7f08006c;
        public static final int menu_button = 0x7f08006d;
        public static final int message = 0x7f08006e;
        public static final int middle = 0x7f08006f;
        public static final int mini = 0x7f080070;
        public static final int money_view = 0x7f080071;
        public static final int multiply = 0x7f080072;
        public static final int navigation_header_container = 0x7f080073;
        public static final int never = 0x7f080074;
        public static final int none = 0x7f080075;
        public static final int normal = 0x7f080076;
        public static final int notification_background = 0x7f080077;
        public static final int notification_main_column = 0x7f080078;
        public static final int notification_main_column_container = 0x7f080079;
        public static final int packed = 0x7f08007a;
        public static final int parallax = 0x7f08007b;
        public static final int parent = 0x7f08007c;
        public static final int parentPanel = 0x7f08007d;
        public static final int parent_matrix = 0x7f08007e;
        public static final int pin = 0x7f08007f;
        public static final int progressBar = 0x7f080080;
        public static final int progress_circular = 0x7f080081;
        public static final int progress_horizontal = 0x7f080082;
        public static final int radio = 0x7f080083;
        public static final int reload_button = 0x7f080084;
        public static final int right = 0x7f080085;
        public static final int right_icon = 0x7f080086;
        public static final int right_side = 0x7f080087;
        public static final int root_view = 0x7f080088;
        public static final int save_image_matrix = 0x7f080089;
        public static final int save_non_transition_alpha = 0x7f08008a;
        public static final int save_scale_type = 0x7f08008b;
        public static final int screen = 0x7f08008c;
        public static final int scroll = 0x7f08008d;
        public static final int scrollIndicatorDown = 0x7f08008e;
        public static final int scrollIndicatorUp = 0x7f08008f;
        public static final int scrollView = 0x7f080090;
        public static final int scrollable = 0x7f080091;
        public static final int search_badge = 0x7f080092;
        public static final int search_bar = 0x7f080093;
        public static final int search_button = 0x7f080094;
        public static final int search_close_btn = 0x7f080095;
        public static final int search_edit_frame = 0x7f080096;
        public static final int search_go_btn = 0x7f080097;
        public static final int search_mag_icon = 0x7f080098;
        public static final int search_plate = 0x7f080099;
        public static final int search_src_text = 0x7f08009a;
        public static final int search_voice_btn = 0x7f08009b;
        public static final int select_dialog_listview = 0x7f08009c;
        public static final int shortcut = 0x7f08009d;
        public static final int showCustom = 0x7f08009e;
        public static final int showHome = 0x7f08009f;
        public static final int showTitle = 0x7f0800a0;
        public static final int smallLabel = 0x7f0800a1;
        public static final int snackbar_action = 0x7f0800a2;
        public static final int snackbar_text = 0x7f0800a3;
        public static final int snap = 0x7f0800a4;
        public static final int spacer = 0x7f0800a5;
        public static final int spin_button = 0x7f0800a6;
        public static final int split_action_bar = 0x7f0800a7;
        public static final int spread = 0x7f0800a8;
        public static final int spread_inside = 0x7f0800a9;
        public static final int src_atop = 0x7f0800aa;
        public static final int src_in = 0x7f0800ab;
        public static final int src_over = 0x7f0800ac;
        public static final int start = 0x7f0800ad;
        public static final int status_bar_latest_event_content = 0x7f0800ae;
        public static final int submenuarrow = 0x7f0800af;
        public static final int submit_area = 0x7f0800b0;
        public static final int tabMode = 0x7f0800b1;
        public static final int tag_slot_cell = 0x7f0800b2;
        public static final int tag_transition_group = 0x7f0800b3;
        public static final int text = 0x7f0800b4;
        public static final int text2 = 0x7f0800b5;
        public static final int textSpacerNoButtons = 0x7f0800b6;
        public static final int textSpacerNoTitle = 0x7f0800b7;
        public static final int textView = 0x7f0800b8;
        public static final int textView2 = 0x7f0800b9;
        public static final int textView3 = 0x7f0800ba;
        /**
         * Numbered names need not be contiguous: textView8 follows textView3 directly, and their
         * values are still only one apart.
         */
        public static final int textView8 = 0x7f0800bb;
        public static final int textView9 = 0x7f0800bc;
        /**
         * text_input_password_toggle comes after textView9 because 'V' has a lower character code
         * than '_', and it comes before textinput_counter because '_' is lower than 'i'.
         */
        public static final int text_input_password_toggle = 0x7f0800bd;
        public static final int textinput_counter = 0x7f0800be;
        public static final int textinput_error = 0x7f0800bf;
        public static final int time = 0x7f0800c0;
        public static final int title = 0x7f0800c1;
        public static final int titleDividerNoCustom = 0x7f0800c2;
        public static final int title_template = 0x7f0800c3;
        public static final int toolbar = 0x7f0800c4;
        public static final int top = 0x7f0800c5;
        public static final int topPanel = 0x7f0800c6;
        public static final int touch_outside = 0x7f0800c7;
        public static final int transition_current_scene = 0x7f0800c8;
        public static final int transition_layout_save = 0x7f0800c9;
        public static final int transition_position = 0x7f0800ca;
        public static final int transition_scene_layoutid_cache = 0x7f0800cb;
        public static final int transition_transform = 0x7f0800cc;
        public static final int uniform = 0x7f0800cd;
        public static final int up = 0x7f0800ce;
        public static final int useLogo = 0x7f0800cf;
        public static final int view_offset_helper = 0x7f0800d0;
        public static final int visible = 0x7f0800d1;
        public static final int web_view = 0x7f0800d2;
        public static final int win_1_image = 0x7f0800d3;
        public static final int win_1_view = 0x7f0800d4;
        public static final int win_2_image = 0x7f0800d5;
        public static final int win_2_view = 0x7f0800d6;
        public static final int win_3_image = 0x7f0800d7;
        public static final int win_3_view = 0x7f0800d8;
        /**
         * wins_table_recycler_view sorts after the win_N_ entries because '_' is lower than 's'.
         */
        public static final int wins_table_recycler_view = 0x7f0800d9;
        public static final int withText = 0x7f0800da;
        public static final int wrap = 0x7f0800db;
        /**
         * This is the last entry, at index 220, so its value is 0x7f080000 + 0xdc = 0x7f0800dc.
         */
        public static final int wrap_content = 0x7f0800dc;
    }
}
