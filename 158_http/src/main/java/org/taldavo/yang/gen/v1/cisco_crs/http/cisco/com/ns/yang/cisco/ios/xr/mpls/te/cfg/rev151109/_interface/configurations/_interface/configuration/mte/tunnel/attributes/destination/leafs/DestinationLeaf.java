/*
 * Describes the read-only view of one destination-leaf list entry under DestinationLeafs. It holds
 * an IPv4 address without zone, path options, S2L logging settings and two Boolean flags, is
 * identified by a DestinationLeafKey and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.DestinationLeafs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs.destination.leaf.PathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs.destination.leaf.S2lLogging;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationLeaf extends ChildOf<DestinationLeafs>, Augmentable<DestinationLeaf>, Identifiable<DestinationLeafKey>
{
    /**
     * Names the YANG node this interface maps to by namespace, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "destination-leaf").intern();
    
    Ipv4AddressNoZone getAddress();
    
    @Override
    DestinationLeafKey getKey();
    
    PathOptions getPathOptions();
    
    S2lLogging getS2lLogging();
    
    /**
     * Both flags are Boolean wrappers, so null comes back when a flag was never set.
     */
    Boolean isDestination();
    
    Boolean isDestinationDisable();
}
