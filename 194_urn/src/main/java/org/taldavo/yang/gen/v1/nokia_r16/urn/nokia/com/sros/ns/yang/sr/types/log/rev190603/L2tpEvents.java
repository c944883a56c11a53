package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes are sparse: 2001 to 2003, 2006, 2007, 2010 and 2011. The gaps 2004, 2005, 2008 and 2009
 * have no member.
 */
public enum L2tpEvents {
    TmnxL2tpPeerUnreachable(2001, "tmnxL2tpPeerUnreachable"),
    TmnxL2tpIsaMdaVRtrStateChange(2002, "tmnxL2tpIsaMdaVRtrStateChange"),
    TmnxL2tpLnsSePppSessionFailure(2003, "tmnxL2tpLnsSePppSessionFailure"),
    TmnxL2tpTunnelBlacklisted(2006, "tmnxL2tpTunnelBlacklisted"),
    TmnxL2tpTunnelSelBlacklistFull(2007, "tmnxL2tpTunnelSelBlacklistFull"),
    TmnxL2tpLnsPppNcpFailure(2010, "tmnxL2tpLnsPppNcpFailure"),
    TmnxL2tpApFailure(2011, "tmnxL2tpApFailure"),

    ;

    private static final Map<Integer, L2tpEvents> VALUE_MAP;

    static {
        // A repeated code makes build() throw, which fails class initialization for this enum.
        final var b = ImmutableMap.<Integer, L2tpEvents>builder();
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2tpEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code L2tpEvents} item, or {@code null} if no such item exists
     */
    public static L2tpEvents forValue(final int valueArg) {
        // Gap codes such as 2004 or 2008, and any value outside 2001 to 2011, give null.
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
