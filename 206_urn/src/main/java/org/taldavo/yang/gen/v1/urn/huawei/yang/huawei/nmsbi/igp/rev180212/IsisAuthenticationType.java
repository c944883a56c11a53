package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for instances of enumeration
 * {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisAuthenticationType}.
 * <p>
 *
 * <pre>
 * typedef isis-authentication-type {
 *   type enumeration {
 *     enum simple {
 *       value 1;
 *     }
 *     enum md5 {
 *       value 2;
 *     }
 *     enum hmac-sha256 {
 *       value 4;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum IsisAuthenticationType {
    /**
     * The values are not contiguous: 3 is unused, so forValue(3) returns null.
     */
    Simple(1, "simple"),
    Md5(2, "md5"),
    HmacSha256(4, "hmac-sha256");

    private static final Map<Integer, IsisAuthenticationType> VALUE_MAP;
    private final String name;
    private final int value;

    IsisAuthenticationType(int value, String name) {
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
     * Return corresponding IsisAuthenticationType item.
     *
     * @param valueArg
     *            Value
     * @return Corresponding IsisAuthenticationType item.
     */
    public static IsisAuthenticationType forValue(int valueArg) {
        // Returns null for any value other than 1, 2 or 4.
        return VALUE_MAP.get(valueArg);
    }

    static {
        final ImmutableMap.Builder<Integer, IsisAuthenticationType> b = ImmutableMap.builder();
        for (IsisAuthenticationType enumItem : IsisAuthenticationType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

}
