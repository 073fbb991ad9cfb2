package com.CalleRio.Auto.Cruise.resources;

public final class R {
    public static final class drawable {
        public static final int app_icon = 2130837595;
        public static final int ic_background = 2130837645;
        public static final int ic_foreground = 2130837646;
    }
}
