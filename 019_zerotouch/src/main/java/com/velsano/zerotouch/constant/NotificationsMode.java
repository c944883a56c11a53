/*
 * Lists the NETCONF notification receiving modes and converts between a constant and its
 * lower-case mode string in both directions. toString() returns that string, and of() looks a mode
 * up from it.
 */
package com.velsano.zerotouch.constant;

/**
 * 接收 NETCONF 通知模式
 */
public enum NotificationsMode {

    NONE("none"),
    SUBSCRIBE("subscribe"),
    SUBSCRIBE_DEFAULT_FILTER("subscribe_default_filter");

    private final String mode;

    NotificationsMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    /**
     * Returning the mode string means logging or string concatenation produces
     * "subscribe_default_filter", not SUBSCRIBE_DEFAULT_FILTER.
     */
    @Override
    public String toString() {
        return this.mode;
    }

    /**
     * 根据名称查找对应通知模式
     *
     * @param name 通知模式名称
     * @return Notifications mode
     */
    public static NotificationsMode of(String name) {
        for (NotificationsMode notificationsMode : NotificationsMode.values()) {
            // The constant's mode is the receiver of equals, so a null name matches nothing and
            // ends in the IllegalArgumentException instead of a NullPointerException.
            if (notificationsMode.getMode().equals(name)) {
                return notificationsMode;
            }
        }
        throw new IllegalArgumentException(String.format("Unsupported notification mode %s", name));
    }
}
