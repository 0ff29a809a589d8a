package io.github.garvatra.smartrecycleradapter;

public final class R {

    public static final class attr {
        public static final int searchBackIcon = 2130970195;
        public static final int searchBackground = 2130970196;
        public static final int searchCloseIcon = 2130970197;
        public static final int searchSuggestionBackground = 2130970201;
        public static final int searchSuggestionIcon = 2130970202;
        public static final int searchVoiceIcon = 2130970204;
        public static final int siBorderAlpha = 2130970276;
        public static final int siBorderColor = 2130970277;
        public static final int siBorderWidth = 2130970278;
        public static final int siForeground = 2130970279;
        public static final int siRadius = 2130970280;
        public static final int siShape = 2130970281;
        public static final int siSquare = 2130970282;
        public static final int siStrokeMiter = 2130970283;
        public static final int siTriangleHeight = 2130970284;

        private attr() {
        }
    }

    public static final class color {
        public static final int search_layover_bg = 2131100538;

        private color() {
        }
    }

    public static final class dimen {
        public static final int search_icon_padding = 2131166840;
        public static final int search_view_text_padding = 2131166841;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int color_cursor_white = 2131230937;
        public static final int ic_action_action_search = 2131231068;
        public static final int ic_action_navigation_arrow_back = 2131231069;
        public static final int ic_action_navigation_arrow_back_inverted = 2131231070;
        public static final int ic_action_navigation_close = 2131231071;
        public static final int ic_action_navigation_close_inverted = 2131231072;
        public static final int ic_action_voice_search = 2131231073;
        public static final int ic_action_voice_search_inverted = 2131231074;
        public static final int ic_suggestion = 2131231122;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_empty_btn = 2131361893;
        public static final int action_up_btn = 2131361956;
        public static final int action_voice_btn = 2131361957;
        public static final int event_on_click = 2131362331;
        public static final int event_on_item_selected = 2131362332;
        public static final int event_on_long_click = 2131362333;
        public static final int loadMoreButton = 2131362633;
        public static final int progressBar = 2131362945;
        public static final int searchTextView = 2131363064;
        public static final int search_layout = 2131363072;
        public static final int search_top_bar = 2131363076;
        public static final int suggestion_icon = 2131363164;
        public static final int suggestion_list = 2131363165;
        public static final int suggestion_text = 2131363166;
        public static final int transparent_view = 2131363247;
        public static final int undefined = 2131363480;

        private id() {
        }
    }

    public static final class layout {
        public static final int load_more_view = 2131558631;
        public static final int search_view = 2131558746;
        public static final int suggest_item = 2131558751;

        private layout() {
        }
    }

    public static final class string {
        public static final int load_more = 2132017576;
        public static final int search_hint = 2132017839;

        private string() {
        }
    }

    public static final class style {
        public static final int MSV_ImageButton = 2132083075;

        private style() {
        }
    }

    private R() {
    }

    public static final class styleable {
        public static final int MaterialSearchView_searchBackIcon = 4;
        public static final int MaterialSearchView_searchBackground = 5;
        public static final int MaterialSearchView_searchCloseIcon = 6;
        public static final int MaterialSearchView_searchSuggestionBackground = 7;
        public static final int MaterialSearchView_searchSuggestionIcon = 8;
        public static final int MaterialSearchView_searchVoiceIcon = 9;
        public static final int ShaderImageView_siBorderAlpha = 0;
        public static final int ShaderImageView_siBorderWidth = 2;
        public static final int ShaderImageView_siRadius = 4;
        public static final int ShaderImageView_siShape = 5;
        public static final int ShaderImageView_siSquare = 6;
        public static final int ShaderImageView_siStrokeMiter = 7;
        public static final int ShaderImageView_siTriangleHeight = 8;
        public static final int[] MaterialSearchView = {16842904, 16842906, 16843088, 16843296, R.attr.searchBackIcon, R.attr.searchBackground, R.attr.searchCloseIcon, R.attr.searchSuggestionBackground, R.attr.searchSuggestionIcon, R.attr.searchVoiceIcon};
        public static final int[] ShaderImageView = {R.attr.siBorderAlpha, R.attr.siBorderColor, R.attr.siBorderWidth, R.attr.siForeground, R.attr.siRadius, R.attr.siShape, R.attr.siSquare, R.attr.siStrokeMiter, R.attr.siTriangleHeight};
        public static final int ShaderImageView_siBorderColor = 1;
        public static final int ShaderImageView_siForeground = 3;
        public static final int MaterialSearchView_android_textColor = 0;
        public static final int MaterialSearchView_android_textColorHint = 1;
        public static final int MaterialSearchView_android_hint = 2;
        public static final int MaterialSearchView_android_inputType = 3;

        private styleable() {
        }
    }
}
