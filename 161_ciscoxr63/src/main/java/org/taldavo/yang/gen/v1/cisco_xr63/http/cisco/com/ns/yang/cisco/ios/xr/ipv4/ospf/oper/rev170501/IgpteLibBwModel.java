/*
 * Enum of three bandwidth models, each pairing an int code with its schema string. forValue turns
 * a code back into a constant through a map that is filled once when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IgpteLibBwModel {
    Rdm(0, "rdm"),
    
    Mam(1, "mam"),
    
    NotSet(2, "not-set");

    private final static Map<Integer, IgpteLibBwModel> VALUE_MAP;

    static {
        // The map is built in a static block because enum constructors run before static fields
        // are set, so the constants cannot register themselves.
        final ImmutableMap.Builder<Integer, IgpteLibBwModel> b = ImmutableMap.builder();
        for (final IgpteLibBwModel enumItem : IgpteLibBwModel.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private IgpteLibBwModel(final int value, final String name) {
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
     * Returns null for a code with no constant, e.g. forValue(3); forValue(1) gives Mam.
     */
    public static IgpteLibBwModel forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
