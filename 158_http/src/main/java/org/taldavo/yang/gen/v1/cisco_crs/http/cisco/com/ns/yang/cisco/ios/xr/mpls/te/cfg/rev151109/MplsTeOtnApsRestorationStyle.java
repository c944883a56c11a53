package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant pairs an int code with a string name. The codes, not the ordinals, are what
 * forValue matches.
 */
public enum MplsTeOtnApsRestorationStyle {
    KeepFailedLsp(1, "keep-failed-lsp"),
    DeleteFailedLsp(2, "delete-failed-lsp");
    
    private static final Map<Integer, MplsTeOtnApsRestorationStyle> VALUE_MAP;
    
    static {
        // The map is filled from values() when the class loads. Giving two constants the same code
        // makes build() throw, so the class would fail to initialize.
        final ImmutableMap.Builder<Integer, MplsTeOtnApsRestorationStyle> b = ImmutableMap.builder();
        for (final MplsTeOtnApsRestorationStyle enumItem : MplsTeOtnApsRestorationStyle.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTeOtnApsRestorationStyle(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    /**
     * Returns a name of assigned enum constant.
     *
     * @return name of the enum constant
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns a Signed 32-bit integer value of the assigned enum constant.
     * This value is the value with which the enum constant
     * was declared in the enumeration.
     *
     * @return assigned value
     */
    public int getIntValue() {
        return value;
    }

    
    /**
     * Returns enum constant which was assigned to specified value.
     * @param valueArg value of enum constant
     * @return enum constant which was assigned to specified value
     */
    public static MplsTeOtnApsRestorationStyle forValue(final int valueArg) {
        // Only 1 and 2 resolve to a constant. Any other int, including 0 and negatives, yields
        // null rather than an exception.
        return VALUE_MAP.get(valueArg);
    }
}
