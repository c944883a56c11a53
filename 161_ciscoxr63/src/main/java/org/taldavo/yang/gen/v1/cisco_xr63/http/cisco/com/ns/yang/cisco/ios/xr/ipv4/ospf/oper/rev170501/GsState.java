/*
 * Lists the six graceful-shutdown states with codes 0 to 5, each paired with its schema string. A
 * static map filled at class initialization converts a raw integer code back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * "OSPF graceful-shutdown state.
"
 */
public enum GsState {
    /**
     * Init state
     */
    MgmtGsInit(0, "mgmt-gs-init"),

    /**
     * Normal state
     */
    MgmtGsNormal(1, "mgmt-gs-normal"),

    /**
     * Delay state
     */
    MgmtGsDelay(2, "mgmt-gs-delay"),

    /**
     * Flush state
     */
    MgmtGsFlush(3, "mgmt-gs-flush"),

    /**
     * Hello state
     */
    MgmtGsHello(4, "mgmt-gs-hello"),

    /**
     * Quiet state
     */
    MgmtGsQuiet(5, "mgmt-gs-quiet");

    /**
     * Filled from values() in declaration order; every declared code ends up as a key, and no
     * other keys are added.
     */
    private static final Map<Integer, GsState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, GsState> b = ImmutableMap.builder();
        for (GsState enumItem : GsState.values()) {
            b.put(enumItem.value, enumItem);
        }

        // Duplicate codes among the constants would make build() throw, and the enum would fail to
        // load.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private GsState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the schema string, for example mgmt-gs-quiet, while name() returns MgmtGsQuiet.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null when no constant has the code: forValue(5) gives MgmtGsQuiet, and forValue(6)
     * or -1 give null, so check the result before use.
     */
    public static GsState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
