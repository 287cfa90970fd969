package com.github.mellanor.badgecounter;

public final class R {
    private R() {}

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165264;
        public static final int activity_vertical_margin = 2131165265;
        private dimen() {}
    }

    public static final class id {
        public static final int count_badge = 2131296452;
        public static final int icon_badge = 2131296611;
        private id() {}
    }

    public static final class layout {
        public static final int badge_counter = 2131492931;
        private layout() {}
    }

    public static final class string {
        public static final int action_settings = 2131755039;
        public static final int app_name = 2131755055;
        public static final int hello_world = 2131755304;
        private string() {}
    }
}
