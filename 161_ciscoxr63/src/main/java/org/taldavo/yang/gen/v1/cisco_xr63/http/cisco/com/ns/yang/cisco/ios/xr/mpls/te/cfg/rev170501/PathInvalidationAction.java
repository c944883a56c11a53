package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PathInvalidationAction {
    /**
     * Tears the LSP if the path become invalid.
     */
    Tear(1, "tear"),
    
    /**
     * Drops the path and keeps looking for the next path.
     */
    Drop(2, "drop");

    /**
     * Immutable after the static block, so forValue can be called from many threads without
     * locking.
     */
    private static final Map<Integer, PathInvalidationAction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PathInvalidationAction> b = ImmutableMap.builder();
        for (PathInvalidationAction enumItem : PathInvalidationAction.values()) {
            // The key is the schema value, not the ordinal. If two members shared a value, build()
            // would throw and class loading would fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PathInvalidationAction(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns YANG assigned name of this enum member.
     *
     * @return YANG assigned name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns YANG assigned value of this enum member.
     *
     * @return YANG assigned value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return an instance of the enumeration identified by its value in the YANG
     * source file. The YANG value is distinct from this data type's
     * {@link #ordinal()}
     *
     * @param valueArg
     *            YANG assigned value
     * @return Corresponding enumeration constant, or null if valueArg
     *         does not have a defined mapping
     */
    public static PathInvalidationAction forValue(final int valueArg) {
        // Unknown values, such as 0 or 3, return null rather than throwing, so callers must check
        // for null.
        return VALUE_MAP.get(valueArg);
    }

}
