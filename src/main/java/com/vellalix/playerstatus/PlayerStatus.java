/*
 * Holds one shared, mutable configuration instance whose string fields are the text markers for
 * voice chat states; the outer class cannot be instantiated.
 */
package com.vellalix.playerstatus;

public final class PlayerStatus {
    public static final Config CONFIG = new Config();

    public static final class Config {
        public String vcDeafenedIcon = "[deaf]";
        public String vcDisconnectedIcon = "[off]";
        public String vcSpeakingIcon = "[talk]";
        public String vcGroupIcon = "[group]";
    }

    private PlayerStatus() {}
}
