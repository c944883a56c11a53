package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for instances of enumeration
 * {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisDefaultRouteAdvCondition}.
 * <p>
 *
 * <pre>
 * typedef isis-default-route-adv-condition {
 *   type enumeration {
 *     enum always {
 *       value 1;
 *     }
 *     enum match-default {
 *       value 2;
 *     }
 *     enum route-policy {
 *       value 3;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum IsisDefaultRouteAdvCondition {
    /**
     * Always, MatchDefault and RoutePolicy map to 1, 2 and 3 for forValue.
     */
    Always(1, "always"),
    MatchDefault(2, "match-default"),
    RoutePolicy(3, "route-policy");

    private static final Map<Integer, IsisDefaultRouteAdvCondition> VALUE_MAP;
    private final String name;
    private final int value;

    IsisDefaultRouteAdvCondition(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return name of this enum item.
     *
     * @return Name of this enum item.
     */
    public String getName() {
        return name;
    }

    /**
     * Return integer value of this enum item.
     *
     * @return Integer value of this enum item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return corresponding IsisDefaultRouteAdvCondition item.
     *
     * @param valueArg
     *            Value
     * @return Corresponding IsisDefaultRouteAdvCondition item.
     */
    public static IsisDefaultRouteAdvCondition forValue(int valueArg) {
        // Returns null for any value outside 1 to 3.
        return VALUE_MAP.get(valueArg);
    }

    static {
        final ImmutableMap.Builder<Integer, IsisDefaultRouteAdvCondition> b = ImmutableMap.builder();
        for (IsisDefaultRouteAdvCondition enumItem : IsisDefaultRouteAdvCondition.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

}
