/*
 * Maps each interface authentication type to an integer code and a lower-case hyphenated name, and
 * builds a lookup table once at class load so a code can be turned back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface authentication type.
 */
public enum Authentication {
    /**
     * No authentication.
     */
    MgmtOspfAuthNone(0, "mgmt-ospf-auth-none"),

    /**
     * Cleartext password.
     */
    MgmtOspfAuthCt(1, "mgmt-ospf-auth-ct"),

    /**
     * Use MD5 digest computation.
     */
    MgmtOspfAuthMd(2, "mgmt-ospf-auth-md"),

    /**
     * Key-chain based authentication.
     */
    MgmtOspfAuthKc(3, "mgmt-ospf-auth-kc"),

    ;

    private static final Map<java.lang.Integer,Authentication> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer,Authentication> b = ImmutableMap.builder();
        for (Authentication enumItem : Authentication.values())
        {
            // Codes must be unique: ImmutableMap.Builder.build rejects a duplicate key, which
            // would make class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * getName returns this hyphenated name, such as mgmt-ospf-auth-md, not the Java constant name
     * that name() gives.
     */
    private final java.lang.String name;
    private final int value;

    private Authentication(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for a code with no constant, e.g. forValue(4); forValue(2) gives
     * MgmtOspfAuthMd.
     */
    public static Authentication forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
