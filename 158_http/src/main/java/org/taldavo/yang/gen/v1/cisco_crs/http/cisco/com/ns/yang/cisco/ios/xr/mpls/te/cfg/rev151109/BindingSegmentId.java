/*
 * Enumerates two binding segment id choices, any-label (1) and specified-label (2), with lookup
 * from code to constant through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BindingSegmentId
{
    AnyLabel(1, "any-label"),
        SpecifiedLabel(2, "specified-label");

    private static final Map<Integer, BindingSegmentId> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BindingSegmentId> b = ImmutableMap.builder();
        for (BindingSegmentId enumItem : BindingSegmentId.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BindingSegmentId(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Gives the schema spelling, so AnyLabel.getName() is "any-label", whereas the inherited
     * name() gives "AnyLabel".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(2) returns SpecifiedLabel; 0 or 3 return null.
     */
    public static BindingSegmentId forValue(int value) {
        return VALUE_MAP.get(value);
    }

}
