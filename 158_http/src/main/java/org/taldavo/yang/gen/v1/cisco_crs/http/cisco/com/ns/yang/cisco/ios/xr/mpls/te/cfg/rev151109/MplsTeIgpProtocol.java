package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * None is a real constant with value 0; a null from forValue instead means the int matched no
 * constant.
 */
public enum MplsTeIgpProtocol {
    None(0, "none"),

    Isis(1, "isis"),

    Ospf(2, "ospf");

    private static final Map<Integer, MplsTeIgpProtocol> VALUE_MAP;

    static {
        // Duplicate ints would make build throw during class initialisation.
        final ImmutableMap.Builder<Integer, MplsTeIgpProtocol> b = ImmutableMap.builder();
        for (MplsTeIgpProtocol enumItem : MplsTeIgpProtocol.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeIgpProtocol(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of the corresponding MplsTeIgpProtocol item.
     *
     * @return Name of MplsTeIgpProtocol item
     */
    public String getName() {
        return name;
    }

    /**
     * Return int value of the corresponding MplsTeIgpProtocol item.
     *
     * @return Int value of MplsTeIgpProtocol item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the item with the given int value, or null if there is none.
     */
    public static MplsTeIgpProtocol forValue(int valueArg) {
        // Only 0, 1 and 2 resolve; any other int returns null.
        return VALUE_MAP.get(valueArg);
    }

}
