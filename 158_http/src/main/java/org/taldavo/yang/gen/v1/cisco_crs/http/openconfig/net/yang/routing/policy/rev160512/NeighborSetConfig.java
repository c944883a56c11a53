package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters related a defined neighbors sets
 *
 */
public interface NeighborSetConfig
    extends
    DataObject
{



    /**
     * Qualified name for a neighbor set's configuration; getNeighborSetName holds the name that
     * NeighborSetConditionConfig refers to.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","neighbor-set-config").intern();

    /**
     * A list of IP addresses or prefixes that should be matched
     *
     */
    List<IpAddressNoZone> getAddress();

    /**
     * Name of the neighbor set -- this is used via a reference when
     * the set is included in policy definitions
     *
     */
    String getNeighborSetName();

}
