package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * I-CCP state machine
 * 
 */
public enum IccpSmState {
    /**
     * State: UNRESOLVED, client is waiting for service initiation
     */
    Unresolved(0, "unresolved"),
        
    /**
     * State: PROVISIONED, service is requested, but connection not established
     */
    Provisioned(1, "provisioned"),
        
    /**
     * State: CONNECTING, connection establishment is in progress
     */
    Connecting(2, "connecting"),
        
    /**
     * State: CONNECTED, connection established, but not synchronized
     */
    Connected(3, "connected"),
        
    /**
     * State: SYNCHRONIZING, connection established, data synchronization
     * in progress
     */
    Synchronizing(4, "synchronizing"),
        
    /**
     * State: SYNCHRONIZED, connection established, data synchronized
     */
    Synchronized(5, "synchronized");
    

    private final int value;
    private final String name;
    private static final Map<Integer, IccpSmState> VALUE_MAP;
    
    static {
        // Maps each integer value to its member for forValue. build() throws on duplicate keys, so
        // every member needs a distinct value.
        final ImmutableMap.Builder<Integer, IccpSmState> b = ImmutableMap.builder();
        for (IccpSmState enumItem : IccpSmState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * value is the YANG enum number returned by getIntValue. name is the YANG spelling, which
     * differs from the Java constant name.
     */
    private IccpSmState(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return name of the enumeration member as defined in the YANG model.
     *
     * @return Name of the enumeration member
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value corresponding to this enumeration member.
     *
     * @return Integer value assigned to this member
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Value identifying the member
     * @return enumeration member, or null if value does not match any member.
     */
    public static IccpSmState forValue(final int valueArg) {
        // Only 0 through 5 are mapped. Any other argument returns null rather than throwing, so
        // callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
