package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

/**
 * The enumeration <b>monitoring-mode</b> of module aliveness-monitor. No file states its values,
 * so it has
 * none.
 */
public enum MonitoringMode {
    /**
     * An empty constant list; the semicolon is required before the fields and constructor below.
     */
    ;

    private final String name;
    private final int value;

    private MonitoringMode(int value, String name) {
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
