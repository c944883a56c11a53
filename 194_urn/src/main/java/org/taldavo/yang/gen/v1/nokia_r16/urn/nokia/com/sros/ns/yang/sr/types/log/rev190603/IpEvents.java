package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes run without gaps from 2001 to 2010. Each code must stay unique, because the static map
 * rejects duplicates.
 */
public enum IpEvents {
    ClearRTMError(2001, "clearRTMError"),
    IpEtherBroadcast(2002, "ipEtherBroadcast"),
    IpDuplicateAddress(2003, "ipDuplicateAddress"),
    IpArpInfoOverwritten(2004, "ipArpInfoOverwritten"),
    FibAddFailed(2005, "fibAddFailed"),
    QosNetworkPolicyMallocFailed(2006, "qosNetworkPolicyMallocFailed"),
    IpArpBadInterface(2007, "ipArpBadInterface"),
    IpArpDuplicateIpAddress(2008, "ipArpDuplicateIpAddress"),
    IpArpDuplicateMacAddress(2009, "ipArpDuplicateMacAddress"),
    IpAnyDuplicateAddress(2010, "ipAnyDuplicateAddress"),

    ;

    private static final Map<Integer, IpEvents> VALUE_MAP;

    static {
        // ImmutableMap.Builder throws at build() on a repeated key. A copy-pasted code would break
        // class loading for this enum.
        final var b = ImmutableMap.<Integer, IpEvents>builder();
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IpEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code IpEvents} item, or {@code null} if no such item exists
     */
    public static IpEvents forValue(final int valueArg) {
        // Values outside 2001 to 2010 give null, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Return the name of this enumeration as defined in the input.
     *
     * @return Name of this enumeration.
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value of this item.
     *
     * @return Integer value associated with this item.
     */
    public int getIntValue() {
        return value;
    }
}
