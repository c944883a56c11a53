/*
 * Lists eighteen constants, each with an integer code and a lowercase hyphenated name, and maps
 * codes back to constants. The codes are sparse: 1 to 9, then 11, 15, 16, 17 and 27, then 32768 to
 * 32771, so an int in a gap matches nothing.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Stlv {
    MgmtRrrLinkType(1, "mgmt-rrr-link-type"),
    MgmtRrrLinkId(2, "mgmt-rrr-link-id"),
    MgmtRrrLinkLocalIfAddr(3, "mgmt-rrr-link-local-if-addr"),
    MgmtRrrLinkRemoteIfAddr(4, "mgmt-rrr-link-remote-if-addr"),
    MgmtRrrLinkMetric(5, "mgmt-rrr-link-metric"),
    MgmtRrrLinkMaxBw(6, "mgmt-rrr-link-max-bw"),
    MgmtRrrLinkMaxReservableBw(7, "mgmt-rrr-link-max-reservable-bw"),
    MgmtRrrLinkUnreservedBw(8, "mgmt-rrr-link-unreserved-bw"),
    MgmtRrrLinkReSourceClass(9, "mgmt-rrr-link-re-source-class"),
    MgmtRrrLinkInOutIfId(11, "mgmt-rrr-link-in-out-if-id"),
    MgmtRrrLinkIfSwitchingCapDesc(15, "mgmt-rrr-link-if-switching-cap-desc"),
    MgmtOspfRrrLinkSrlg(16, "mgmt-ospf-rrr-link-srlg"),
    MgmtRrrLinkBwConstraintsSub(17, "mgmt-rrr-link-bw-constraints-sub"),
    MgmtOspfRrrLinkUniDelay(27, "mgmt-ospf-rrr-link-uni-delay"),
    MgmtOspfRrrLinkMaxReservableBwSub(32768, "mgmt-ospf-rrr-link-max-reservable-bw-sub"),
    MgmtOspfRrrLinkUnreservedBwSub(32769, "mgmt-ospf-rrr-link-unreserved-bw-sub"),
    MgmtRrrLinkIgpMetric(32770, "mgmt-rrr-link-igp-metric"),
    MgmtOspfRrrLinkExtAdminSub(32771, "mgmt-ospf-rrr-link-ext-admin-sub")
    ;

    private static final Map<Integer, Stlv> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Stlv> b = ImmutableMap.builder();
        for (Stlv enumItem : Stlv.values()) {
            // Keys come only from the constants, so the map holds exactly the eighteen listed
            // codes and has no entry for gaps such as 10 or 12.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Stlv(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Codes above 32767 still fit, because the field is a Java int and not a short.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * forValue(27) returns MgmtOspfRrrLinkUniDelay and forValue(32770) returns
     * MgmtRrrLinkIgpMetric, while forValue(10) and forValue(0) return null because those codes
     * have no constant.
     */
    public static Stlv forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
