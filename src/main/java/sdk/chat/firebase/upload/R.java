package sdk.chat.firebase.upload;

public final class R {

    public static final class string {
        public static final int app_name = 2132017244;

        private string() {
        }
    }

    private R() {
    }
}
