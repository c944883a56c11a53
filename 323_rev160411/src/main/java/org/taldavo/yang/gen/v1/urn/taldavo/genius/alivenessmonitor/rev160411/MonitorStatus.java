package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

/**
 * The enumeration <b>monitor-status</b> of module aliveness-monitor. No file states its values,
 * so it has
 * none.
 */
public enum MonitorStatus {
    /**
     * No constants precede this semicolon, so values() returns an empty array.
     */
    ;

    private final String name;
    private final int value;

    private MonitorStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }
}
