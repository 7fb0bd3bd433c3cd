/*
 * Holds fixed integer handles for seven drawable images, grouped in a nested Drawable class so
 * code can use field names instead of raw numbers.
 */
package com.demo.app;

public final class ResourceIds {

    public static final class Drawable {

        public static final int icon01 = 2130837587;
        public static final int icon02 = 2130837588;
        public static final int icon03 = 2130837589;
        public static final int icon04 = 2130837590;
        public static final int icon05 = 2130837652;
        public static final int icon06 = 2130837653;
        public static final int icon07 = 2130837654;
    }
}
