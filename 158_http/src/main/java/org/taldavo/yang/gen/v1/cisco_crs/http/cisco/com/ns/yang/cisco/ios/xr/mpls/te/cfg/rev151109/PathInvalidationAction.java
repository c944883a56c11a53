/*
 * Maps the two explicit-path invalidation actions between integer codes and text names, and
 * resolves a code back to its constant through a table that the static block builds once.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Explicit path Invalidation action configuration
 */
public enum PathInvalidationAction {
    /**
     * The codes start at 1, so 0 is not a valid code and forValue(0) returns null.
     */
    Tear(1, "tear"),
    Drop(2, "drop");

    private static final Map<Integer, PathInvalidationAction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PathInvalidationAction> b = ImmutableMap.builder();
        for (final PathInvalidationAction enumItem : PathInvalidationAction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private PathInvalidationAction(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Looks up the autoboxed code, so forValue(2) yields Drop.
     */
    public static PathInvalidationAction forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
