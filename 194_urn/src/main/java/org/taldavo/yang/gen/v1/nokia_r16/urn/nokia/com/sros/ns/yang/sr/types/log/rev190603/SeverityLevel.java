/*
 * Lists six alarm severities with codes 1 through 6 and lower-case names. forValue reads the
 * static map built from values(), so codes outside 1 to 6, including 0, come back as null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SeverityLevel {
    /**
     * Codes rise from Cleared at 1 to Warning at 6, so ordinal() and compareTo follow the code
     * order: Cleared.ordinal() is 0 and its code is 1.
     */
    Cleared(1, "cleared"),

    Indeterminate(2, "indeterminate"),

    Critical(3, "critical"),

    Major(4, "major"),

    Minor(5, "minor"),

    Warning(6, "warning");

    private static final Map<Integer, SeverityLevel> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SeverityLevel> b = ImmutableMap.builder();
        for (SeverityLevel enumItem : SeverityLevel.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SeverityLevel(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static SeverityLevel forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
