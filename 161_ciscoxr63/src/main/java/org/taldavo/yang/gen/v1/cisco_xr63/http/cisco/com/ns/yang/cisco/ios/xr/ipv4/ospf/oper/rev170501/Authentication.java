/*
 * Maps four authentication modes to the int codes 0 to 3 and to lowercase, hyphenated names. A
 * static ImmutableMap from code to constant is built once when the class initialises and backs
 * forValue, while getIntValue and getName return the pair stored by the constructor.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Authentication {
    MgmtOspfAuthNone(0, "mgmt-ospf-auth-none"),
    MgmtOspfAuthCt(1, "mgmt-ospf-auth-ct"),
    MgmtOspfAuthMd(2, "mgmt-ospf-auth-md"),
    MgmtOspfAuthKc(3, "mgmt-ospf-auth-kc"),
    ;


    private static final Map<java.lang.Integer, Authentication> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, Authentication> b = ImmutableMap.builder();
        for (Authentication enumItem : Authentication.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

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
     * The int is boxed and looked up as a key, so forValue(2) returns MgmtOspfAuthMd, while a code
     * with no constant, such as 4 or -1, returns null instead of throwing.
     */
    public static Authentication forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
