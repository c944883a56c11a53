package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to the advertisement and receipt of multiple paths for a route
 */
public interface BgpCommonNeighborGroupAddPathsConfig
    extends
    DataObject
{




    /**
     * Policy selecting the prefixes eligible for sending multiple paths to the peer
     *
     */
    String getEligiblePrefixPolicy();

    /**
     * The maximum number of paths to send for an NLRI to the peer
     *
     */
    Short getSendMax();

    /**
     * Enable ability to receive multiple paths advertised from peer
     *
     */
    Boolean isReceive();



    /**
     * Identifies the add-paths config grouping. Its leaves are boxed types, so send-max and
     * receive may be null when unset.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-neighbor-group-add-paths-config").intern();

}
