package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant carries a fixed int value and the schema name as it appears in the model, which
 * differs from the Java constant name, e.g. ACCEPTROUTE is "ACCEPT_ROUTE".
 */
public enum DefaultPolicyType {
    /**
     * Export or import the prefix if it is matched by any
     * statement in an policy chain.  If no policy in the chain
     * is satisfied, export the prefix.  A more specific policy
     * must match the route for policy evaluation to
     * terminate.
     *
     */
    ACCEPTROUTE(0, "ACCEPT_ROUTE"),
    
    /**
     * Do not export or import a prefix unless it is matched
     * by a policy in the chain.  If no policy matches the
     * prefix, do not export the route.
     *
     */
    REJECTROUTE(1, "REJECT_ROUTE")
    ;

    private static final Map<Integer, DefaultPolicyType> VALUE_MAP;
    private final String name;
    private final int value;

    DefaultPolicyType(final int value, final String name) {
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
     * Returns null for any int that is neither 0 nor 1, so callers must check the result for null.
     */
    public static DefaultPolicyType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        // Built once at class initialization; ImmutableMap.Builder throws on duplicate keys, so
        // two constants with the same int value would stop the class from loading.
        final ImmutableMap.Builder<Integer, DefaultPolicyType> builder = ImmutableMap.builder();
        for (DefaultPolicyType enumItem : DefaultPolicyType.values()) {
            builder.put(enumItem.value, enumItem);
        }

        VALUE_MAP = builder.build();
    }

}
