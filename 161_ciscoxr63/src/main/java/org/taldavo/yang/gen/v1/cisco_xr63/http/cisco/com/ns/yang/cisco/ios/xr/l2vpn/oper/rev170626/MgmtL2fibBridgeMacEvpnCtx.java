/*
 * Defines five constants with codes 0 to 4, each pairing an int code with a hyphenated name.
 * Constants are looked up by code through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MgmtL2fibBridgeMacEvpnCtx {
    MgmtL2fibBridgeMacEvpnCtxNone(0, "mgmt-l2fib-bridge-mac-evpn-ctx-none"),
    MgmtL2fibBridgeMacEvpnCtxEsiId(1, "mgmt-l2fib-bridge-mac-evpn-ctx-esi-id"),
    MgmtL2fibBridgeMacEvpnCtxLocalLabel(2, "mgmt-l2fib-bridge-mac-evpn-ctx-local-label"),
    MgmtL2fibBridgeMacEvpnCtxMoi(3, "mgmt-l2fib-bridge-mac-evpn-ctx-moi"),
    MgmtL2fibBridgeMacEvpnCtxBpIfh(4, "mgmt-l2fib-bridge-mac-evpn-ctx-bp-ifh");

    private static final Map<Integer, MgmtL2fibBridgeMacEvpnCtx> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MgmtL2fibBridgeMacEvpnCtx> b = ImmutableMap.builder();
        for (MgmtL2fibBridgeMacEvpnCtx enumItem : MgmtL2fibBridgeMacEvpnCtx.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MgmtL2fibBridgeMacEvpnCtx(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * The hyphenated text differs from Enum.name(): for MgmtL2fibBridgeMacEvpnCtxMoi, name() is
     * the identifier while getName() is "mgmt-l2fib-bridge-mac-evpn-ctx-moi".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Unknown codes such as 5 or -1 yield null rather than an exception, so callers must check the
     * result.
     */
    public static MgmtL2fibBridgeMacEvpnCtx forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
