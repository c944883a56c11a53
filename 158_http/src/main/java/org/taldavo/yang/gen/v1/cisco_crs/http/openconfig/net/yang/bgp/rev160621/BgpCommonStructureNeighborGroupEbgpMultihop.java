package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.ebgp.multihop.EbgpMultihop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * eBGP multi-hop parameters for the neighbor or group.  This setting may be
 * overridden by the same setting at the neighbor level.  Note that a session
 * with the neighbor should be reset for the changes to become active.
 */
public interface BgpCommonStructureNeighborGroupEbgpMultihop
        extends
        DataObject
{



    /**
     * Qualified name of the eBGP multi-hop grouping in the shared openconfig BGP namespace.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-structure-neighbor-group-ebgp-multihop").intern();

    EbgpMultihop getEbgpMultihop();

}
