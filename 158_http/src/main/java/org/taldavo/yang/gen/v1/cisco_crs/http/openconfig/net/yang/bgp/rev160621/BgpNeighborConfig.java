package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to the BGP neighbor or group.
 */
public interface BgpNeighborConfig
        extends
        DataObject
{



    /**
     * Qualified name of the neighbor config grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-config").intern();

    /**
     * Enable or disable the BGP neighbor or group
     */
    Boolean isEnabled();

    /**
     * Address of the BGP peer, either in IPv4 or IPv6
     */
    IpAddress getNeighborAddress();

    /**
     * Name of the BGP peer-group with which this neighbor
     * is associated
     */
    String getPeerGroup();

}
