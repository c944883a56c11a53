package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The ints 0 and 1 are the keys forValue resolves; any other int returns null.
 */
public enum MplsTeConfigTunnel {
    P2p(0, "p2p"),

    P2mp(1, "p2mp");

    private static final Map<Integer, MplsTeConfigTunnel> VALUE_MAP;

    static {
        // If two constants share an int, build throws and class initialisation fails.
        final ImmutableMap.Builder<Integer, MplsTeConfigTunnel> b = ImmutableMap.builder();
        for (MplsTeConfigTunnel enumItem : MplsTeConfigTunnel.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeConfigTunnel(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of the corresponding MplsTeConfigTunnel item.
     *
     * @return Name of MplsTeConfigTunnel item
     */
    public String getName() {
        return name;
    }

    /**
     * Return int value of the corresponding MplsTeConfigTunnel item.
     *
     * @return Int value of MplsTeConfigTunnel item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the item with the given int value, or null if there is none.
     */
    public static MplsTeConfigTunnel forValue(int valueArg) {
        // Callers must handle null for ints that match no constant.
        return VALUE_MAP.get(valueArg);
    }

}
