package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters related to multihop BGP sessions
 */
public interface BgpCommonNeighborGroupMultihopConfig
    extends
    DataObject
{




    /**
     * Multihop time to live (TTL) value
     *
     */
    Short getMultihopTtl();

    /**
     * Enable multihop support for this neighbor or peer group.
     *
     */
    Boolean isEnabled();



    /**
     * Identifies the multihop config grouping. The TTL is a boxed Short and independent of the
     * enabled flag in this interface.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-neighbor-group-multihop-config").intern();

}
