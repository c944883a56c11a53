package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set of config parameters for BGP AS path options:
replace-peer-as: substitute any occurrence of the peer's AS in the AS Path with the local AS number.
allow-own-as: allow ASes in the AS Path which match the local AS, up to the specified number of occurrences
 */
public interface BgpCommonNeighborGroupAsPathOptionsConfig
    extends
    DataObject
{




    /**
     * Allow ASes in the AS-Path that match the local AS.
     *
     */
    Short getAllowOwnAs();

    /**
     * Replace any occurrences of the neighbor's AS in the AS-Path with the local AS.
     *
     */
    Boolean isReplacePeerAs();



    /**
     * Identifies the AS path options config grouping. allow-own-as is a boxed Short and can be
     * null when the leaf is absent.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-neighbor-group-as-path-options-config").intern();

}
