package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes run without gaps from 2001 to 2013. The name string keeps its original mixed case, for
 * example "tIPSecTrustAnchorPrfOprChg" next to "tIPsecRUTnlRemoved". Name lookups must match it
 * exactly.
 */
public enum IpsecEvents {
    TIPsecRUTnlFailToCreate(2001, "tIPsecRUTnlFailToCreate"),
    TIPsecRUSAFailToAddRoute(2002, "tIPsecRUSAFailToAddRoute"),
    TIPsecBfdIntfSessStateChgd(2003, "tIPsecBfdIntfSessStateChgd"),
    TIPsecRadAcctPlcyFailure(2004, "tIPsecRadAcctPlcyFailure"),
    TIPSecTrustAnchorPrfOprChg(2005, "tIPSecTrustAnchorPrfOprChg"),
    TIPsecTunnelEncapIpMtuTooSmall(2006, "tIPsecTunnelEncapIpMtuTooSmall"),
    TIPsecRuTnlEncapIpMtuTooSmall(2007, "tIPsecRuTnlEncapIpMtuTooSmall"),
    TmnxSecNotifCmptedCertHashChngd(2008, "tmnxSecNotifCmptedCertHashChngd"),
    TmnxSecNotifCmptedCertChnChngd(2009, "tmnxSecNotifCmptedCertChnChngd"),
    TmnxSecNotifSendChnNotInCmptChn(2010, "tmnxSecNotifSendChnNotInCmptChn"),
    TmnxIPsecTunnelOperStateChange(2011, "tmnxIPsecTunnelOperStateChange"),
    TmnxIPsecGWOperStateChange(2012, "tmnxIPsecGWOperStateChange"),
    TIPsecRUTnlRemoved(2013, "tIPsecRUTnlRemoved"),

    ;

    private static final Map<Integer, IpsecEvents> VALUE_MAP;

    static {
        // Built once from values(). A duplicate code makes build() throw, and the enum then fails
        // to initialize.
        final var b = ImmutableMap.<Integer, IpsecEvents>builder();
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IpsecEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code IpsecEvents} item, or {@code null} if no such item exists
     */
    public static IpsecEvents forValue(final int valueArg) {
        // Any code outside 2001 to 2013 gives null.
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
