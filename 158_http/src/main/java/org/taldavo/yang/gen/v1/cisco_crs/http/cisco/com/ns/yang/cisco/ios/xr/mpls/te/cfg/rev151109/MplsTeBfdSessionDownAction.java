package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * A single constant still gets the full lookup map, so forValue(1) returns ReSetup and every other
 * int, 0 included, returns null.
 */
public enum MplsTeBfdSessionDownAction {
    ReSetup(1, "re-setup");

    private static final Map<Integer, MplsTeBfdSessionDownAction> VALUE_MAP;

    static {
        // The builder throws at build time if two constants share an int, which would make class
        // initialisation fail.
        final ImmutableMap.Builder<Integer, MplsTeBfdSessionDownAction> b = ImmutableMap.builder();
        for (MplsTeBfdSessionDownAction enumItem : MplsTeBfdSessionDownAction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeBfdSessionDownAction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of the corresponding MplsTeBfdSessionDownAction item.
     *
     * @return Name of MplsTeBfdSessionDownAction item
     */
    public String getName() {
        return name;
    }

    /**
     * Return int value of the corresponding MplsTeBfdSessionDownAction item.
     *
     * @return Int value of MplsTeBfdSessionDownAction item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the item with the given int value, or null if there is none.
     */
    public static MplsTeBfdSessionDownAction forValue(int valueArg) {
        // A null result means the int has no constant, so callers must check for it.
        return VALUE_MAP.get(valueArg);
    }

}
