/*
 * Lists link attribute type codes, such as link type, metric and bandwidth values, each paired
 * with a hyphenated name. The codes are sparse: 1 to 9, then 11, 15, 16, 17, 27 and 32768 to
 * 32771. A static block indexes every constant by code once at class load and forValue decodes a
 * raw number through that index, while getIntValue and getName give the code and name back.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Stlv {
    /**
     * Link type
     *
     */
    MgmtRrrLinkType(1, "mgmt-rrr-link-type"),
    
    /**
     * Link ID
     *
     */
    MgmtRrrLinkId(2, "mgmt-rrr-link-id"),
    
    /**
     * Link local interface address
     *
     */
    MgmtRrrLinkLocalIfAddr(3, "mgmt-rrr-link-local-if-addr"),
    
    /**
     * Link remote interface address
     *
     */
    MgmtRrrLinkRemoteIfAddr(4, "mgmt-rrr-link-remote-if-addr"),
    
    /**
     * Link metric
     *
     */
    MgmtRrrLinkMetric(5, "mgmt-rrr-link-metric"),
    
    /**
     * Maximum bandwidth
     *
     */
    MgmtRrrLinkMaxBw(6, "mgmt-rrr-link-max-bw"),
    
    /**
     * Maximum reservable bandwidth
     *
     */
    MgmtRrrLinkMaxReservableBw(7, "mgmt-rrr-link-max-reservable-bw"),
    
    /**
     * Unreserved bandwidth
     *
     */
    MgmtRrrLinkUnreservedBw(8, "mgmt-rrr-link-unreserved-bw"),
    
    /**
     * Administrative group
     *
     */
    MgmtRrrLinkReSourceClass(9, "mgmt-rrr-link-re-source-class"),
    
    /**
     * Link local/remote identifiers
     *
     */
    MgmtRrrLinkInOutIfId(11, "mgmt-rrr-link-in-out-if-id"),
    
    /**
     * Interface switching capability descriptor
     *
     */
    MgmtRrrLinkIfSwitchingCapDesc(15, "mgmt-rrr-link-if-switching-cap-desc"),
    
    /**
     * Shared risk link group
     *
     */
    MgmtOspfRrrLinkSrlg(16, "mgmt-ospf-rrr-link-srlg"),
    
    /**
     * Bandwidth constraints
     *
     */
    MgmtRrrLinkBwConstraintsSub(17, "mgmt-rrr-link-bw-constraints-sub"),
    
    /**
     * Uni directional Link Delay
     *
     */
    MgmtOspfRrrLinkUniDelay(27, "mgmt-ospf-rrr-link-uni-delay"),
    
    /**
     * Maximum reservable bandwidth Sub-TLV
     *
     */
    MgmtOspfRrrLinkMaxReservableBwSub(32768, "mgmt-ospf-rrr-link-max-reservable-bw-sub"),
    
    /**
     * Unreserved bandwidth Sub-TLV
     *
     */
    MgmtOspfRrrLinkUnreservedBwSub(32769, "mgmt-ospf-rrr-link-unreserved-bw-sub"),
    
    /**
     * TE Metric
     *
     */
    MgmtRrrLinkIgpMetric(32770, "mgmt-rrr-link-igp-metric"),
    
    /**
     * Extended administrative group
     *
     */
    MgmtOspfRrrLinkExtAdminSub(32771, "mgmt-ospf-rrr-link-ext-admin-sub");

    private final static Map<Integer, Stlv> VALUE_MAP;

    static {
        // Every code up to 32771 fits in an int and the codes are all distinct, so the builder
        // meets no duplicate key when build() runs.
        final ImmutableMap.Builder<Integer, Stlv> b = ImmutableMap.builder();
        for (Stlv enumItem : Stlv.values()) {          
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private Stlv(int value, String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }
    
    /**
     * Returns the raw type code, for example 27 for MgmtOspfRrrLinkUniDelay.
     */
    public int getIntValue() {
        return value;
    }
    
    /**
     * Gaps in the numbering still return null: forValue(10) or forValue(32767) finds no entry,
     * while forValue(32768) returns MgmtOspfRrrLinkMaxReservableBwSub.
     */
    public static Stlv forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
