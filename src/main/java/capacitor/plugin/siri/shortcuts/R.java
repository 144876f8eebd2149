package capacitor.plugin.siri.shortcuts;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int my_string = 0x7f1000bc;
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f080205;
    }

    public static final class layout {
        private layout() {}
        public static int bridge_layout_main = 0x7f0b001d;
    }
}
