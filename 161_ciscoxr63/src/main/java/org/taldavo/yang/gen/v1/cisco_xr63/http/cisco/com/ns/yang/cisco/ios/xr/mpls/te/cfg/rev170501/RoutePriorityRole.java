package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RoutePriorityRole {
    /** 
     * HOT-STANDBY tunnels
     */
    RoutePriorityRoleHeadBackUp(0, "route-priority-role-head-back-up"),
    
    /** 
     * All Head primary tunnels
     */
    RoutePriorityRoleHeadPrimary(1, "route-priority-role-head-primary"),
    
    /** 
     * All Mid tunnels
     */
    RoutePriorityRoleMiddle(2, "route-priority-role-middle");
    /**
     * This map is filled once in the static block and then never changes, so reads need no
     * synchronization.
     */
    private final static Map<Integer, RoutePriorityRole> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, RoutePriorityRole> b = ImmutableMap.builder();
        for (RoutePriorityRole enumItem : RoutePriorityRole.values())
        {
            // Values here start at 0, so forValue(0) gives the back-up role. A duplicate value
            // would make build() throw when the class loads.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private RoutePriorityRole(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns YANG assigned name of this enum member.
     *
     * @return YANG assigned name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns YANG assigned value of this enum member.
     *
     * @return YANG assigned value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return an instance of the enumeration identified by its value in the
     * YANG source file. The YANG value is distinct from this data type's {@link #ordinal()}
     *
     * @param value YANG assigned value
     * @return Corresponding enumeration constant, or null if value does not have a defined mapping
     */
    public static RoutePriorityRole forValue(final int value) {
        // Returns null for any value outside 0 to 2. The int is boxed before lookup, so negative
        // values simply miss.
        return VALUE_MAP.get(value);
    }

}
