package sdk.chat.message.audio;

public final class R {

    public static final class id {
        public static final int audioPlayerView = 2131361996;
        public static final int cancelButton = 2131362118;
        public static final int container = 2131362177;
        public static final int currentTimeTextView = 2131362200;
        public static final int infoTextView = 2131362490;
        public static final int lockImage = 2131362636;
        public static final int micImage = 2131362814;
        public static final int onlineIndicator = 2131362891;
        public static final int playButton = 2131362935;
        public static final int progressView = 2131362947;
        public static final int readStatus = 2131362977;
        public static final int recordImage = 2131362979;
        public static final int relativeLayout2 = 2131362986;
        public static final int root = 2131363008;
        public static final int seekBar = 2131363078;
        public static final int sendButton = 2131363083;
        public static final int timeTextView = 2131363216;
        public static final int totalTimeTextView = 2131363234;
        public static final int touchAwareLayout = 2131363235;
        public static final int userName = 2131363485;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_audio_record = 2131558519;
        public static final int view_audio_player = 2131558761;
        public static final int view_holder_incoming_audio_message = 2131558764;
        public static final int view_holder_outcoming_audio_message = 2131558767;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int icn_30_mic = 2131231146;
        public static final int icn_50_audio = 2131231154;
        public static final int mic_button = 2131231220;
        public static final int mic_button_dark = 2131231221;
        public static final int mic_button_red = 2131231222;
        public static final int mic_permission = 2131231223;
        public static final int mic_permission_dark = 2131231224;
        public static final int slide_to_lock = 2131231324;
        public static final int slide_to_lock_white = 2131231325;
        public static final int slide_to_lock_white_dark = 2131231326;

        private drawable() {
        }
    }

    public static final class string {
        public static final int permission_denied = 2132017783;

        private string() {
        }
    }

    public static final class color {
        public static final int light_grey = 2131099850;

        private color() {
        }
    }

    private R() {
    }
}
