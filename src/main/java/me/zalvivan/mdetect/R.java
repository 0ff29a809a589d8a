package me.zalvivan.mdetect;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2132017244;

        private string() {
        }
    }
}
