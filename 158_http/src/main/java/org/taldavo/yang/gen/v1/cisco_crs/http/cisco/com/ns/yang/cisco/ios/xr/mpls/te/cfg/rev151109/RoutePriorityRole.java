/*
 * Lists the three roles a node can take for route priority, each with an integer code and text
 * name, and resolves a code back to its constant through a table that the static block fills once.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Role of the node in the ERO within the head node's config-domain for route priority
 */
public enum RoutePriorityRole {
    RoutePriorityRoleHeadBackUp(0, "route-priority-role-head-back-up"),
    RoutePriorityRoleHeadPrimary(1, "route-priority-role-head-primary"),
    RoutePriorityRoleMiddle(2, "route-priority-role-middle");

    private static final Map<Integer, RoutePriorityRole> VALUE_MAP;

    static {
        // Each constant is added under its code, and the builder would fail initialization on a
        // repeated code; the codes 0, 1 and 2 are distinct.
        final ImmutableMap.Builder<Integer, RoutePriorityRole> b = ImmutableMap.builder();
        for (final RoutePriorityRole enumItem : RoutePriorityRole.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RoutePriorityRole(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static RoutePriorityRole forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
