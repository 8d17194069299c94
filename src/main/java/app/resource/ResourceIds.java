/*
 * Holds fixed integer resource ids as public static final constants, split into nested holder
 * classes by kind: layouts, views, drawables, animations and colors. Callers read the constants
 * directly, and there is no lookup method, mutable state or required call order. Because each
 * value is a compile-time constant, the Java compiler copies it into every class that uses it, so
 * a changed number only reaches callers after they are recompiled. The literals are not derived
 * from anything in this code, so they stay correct only while they equal the ids the app's
 * resources are actually given.
 */
package app.resource;

/**
 * 描述: 资源 id 映射
 */
public final class ResourceIds {


    /**
     * Layout ids for whole screens or dialogs rather than single widgets; all seven values differ
     * from one another.
     */
    public static final class LayoutIds {
        public static final int cmcc_navigationbar_back_layout = 2131492984;
        public static final int activity_ctcc_privacy_protocol = 2131492915;
        public static final int shanyan_privacy_layout = 2131493590;
        public static final int shanyan_navigationbar_layout = 2131493589;
        public static final int sysdk_activity_onekey_login = 2131493597;
        public static final int activity_oauth = 2131492959;
        public static final int oauth_loading_dialog = 2131493578;

        /**
         * Private constructor, so the group serves only as a namespace of constants and is never
         * instantiated.
         */
        private LayoutIds() {
        }
    }

    /**
     * View ids for finding individual widgets inside the layouts above. Every value in this group
     * is distinct, so a new entry must not reuse an existing number, or two lookups would resolve
     * to the same widget.
     */
    public static final class ViewIds {
        public static final int sysdk_ctcc_login_layout = 2131297968;
        public static final int sysdk_identify_tv = 2131297970;
        public static final int sysdk_log_image = 2131297971;
        public static final int authorize_app = 2131296399;
        public static final int is_agree = 2131296996;
        public static final int protocol = 2131297587;
        public static final int brand = 2131296446;
        public static final int sysdk_cucc_login_layout = 2131297969;
        public static final int sysdk_login_boby = 2131297972;
        public static final int loading_parent = 2131297391;
        public static final int loading = 2131297389;
        public static final int navigation_bar = 2131297489;
        public static final int navigation_bar_line = 2131297490;
        public static final int shanyan_navigationbar_back_root = 2131297850;
        public static final int shanyan_navigationbar_back = 2131297849;
        public static final int shanyan_navigationbar_title = 2131297853;
        public static final int shanyan_navigationbar_root = 2131297852;
        public static final int shanyan_navigationbar_include = 2131297851;
        public static final int tv_per_code = 2131298303;
        public static final int service_and_privacy = 2131297825;
        public static final int bt_one_key_login = 2131296453;
        public static final int other_login = 2131297545;
        public static final int ctcc_agreement_back = 2131296620;
        public static final int agreement_title = 2131296379;
        public static final int oauth_content = 2131297520;
        public static final int oauth_logo = 2131297525;
        public static final int oauth_mobile_et = 2131297526;
        public static final int oauth_login = 2131297524;
        public static final int shanyan_onkeylogin_loading = 2131297854;
        public static final int shanyan_privacy_rootlayout = 2131297858;
        public static final int shanyan_privacy_checkbox_rootlayout = 2131297856;
        public static final int shanyan_privacy_checkbox = 2131297855;
        public static final int shanyan_privacy_text = 2131297859;
        public static final int shanyan_privacy_include = 2131297857;
        public static final int sy_cucc_boby = 2131297966;
        public static final int baseweb_webview = 2131296425;
        public static final int app_name = 2131296395;
        public static final int oauth_loading_dialog_img = 2131297522;
        public static final int oauth_loading_dialog_txt = 2131297523;
        public static final int oauth_title = 2131297527;
        public static final int cuc_webview = 2131296622;
        public static final int oauth_back = 2131297519;
        public static final int login_before_text = 2131297393;
        public static final int oauth_help = 2131297521;
        public static final int sysdk_authority_finish = 2131297967;

        private ViewIds() {
        }
    }

    /**
     * Drawable ids. Callers reference these by field name, so renaming a field breaks them even
     * when its value stays the same.
     */
    public static final class DrawableIds {
        public static final int login_bg_gray = 2131232114;
        public static final int authbackground_image = 2131230944;
        public static final int progress_bar_states = 2131232252;
        public static final int selector_button_cucc = 2131232339;
        public static final int sy_sdk_left = 2131232390;
        public static final int umcsdk_check_image = 2131232406;
        public static final int umcsdk_checkbox_bg = 2131232407;
        public static final int umcsdk_load_dot_white = 2131232408;
        public static final int umcsdk_login_btn_bg = 2131232409;
        public static final int umcsdk_mobile_logo = 2131232410;
        public static final int umcsdk_return_bg = 2131232411;
        public static final int umcsdk_shap_bg = 2131232412;
        public static final int umcsdk_uncheck_image = 2131232413;
        public static final int sysdk_anim = 2131232391;
        public static final int oauth_anim_loading_dialog = 2131232244;
        public static final int oauth_loading_bg = 2131232245;

        private DrawableIds() {
        }
    }

    /**
     * A single animation id, kept apart from the drawable group because it is a different resource
     * kind, and its value lies in a different numeric range from theirs.
     */
    public static final class AnimIds {
        public static final int umcsdk_anim_loading = 2130772035;

        private AnimIds() {
        }
    }

    /**
     * Color ids, held the same way as the other groups as plain int constants, with one field per
     * named color.
     */
    public static final class ColorIds {
        public static final int white = 2131100098;
        public static final int gray = 2131099898;
        public static final int black = 2131099693;
        public static final int red = 2131100048;
        public static final int translucent = 2131100089;
        public static final int blue = 2131099695;
        public static final int blue_ctc = 2131099696;

        private ColorIds() {
        }
    }

    /**
     * Private constructor keeps the outer class a pure container for the nested groups, with no
     * instances.
     */
    private ResourceIds() {
    }
}
