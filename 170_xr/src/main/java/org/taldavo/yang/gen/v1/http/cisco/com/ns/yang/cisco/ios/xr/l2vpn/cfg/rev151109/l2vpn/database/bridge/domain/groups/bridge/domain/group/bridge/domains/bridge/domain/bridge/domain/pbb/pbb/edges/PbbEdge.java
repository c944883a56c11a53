/*
 * Declares the read-only view of one pbb-edge list entry in the Cisco-IOS-XR-l2vpn-cfg schema. The
 * entry is identified by a key made of the core bridge-domain name and the I-SID, and it sits as a
 * child of PbbEdges. Besides those two key leaves, it exposes an IGMP profile name, an
 * unknown-unicast B-MAC and three nested child containers. It can carry augmentations and returns
 * its key through getKey. PbbEdgeBuilder in the same package builds instances, and its private
 * implementation answers these getters.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PbbisidRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.PbbEdges;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeDhcpProfile;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeMac;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbStaticMacMappings;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-l2vpn-cfg</b>
 * <pre>
 * list pbb-edge {
 *   key "core-bd-name isid";
 *   leaf isid {
 *     type pbbisid-range;
 *   }
 *   leaf core-bd-name {
 *     type cisco-ios-xr-string:cisco-ios-xr-string;
 *   }
 *   leaf pbb-edge-igmp-profile {
 *     type cisco-ios-xr-string:cisco-ios-xr-string;
 *   }
 *   leaf unknown-unicast-bmac {
 *     type ietf-yang-types:mac-address;
 *   }
 * }
 * </pre>
 */
public interface PbbEdge
    extends
    ChildOf<PbbEdges>,
    Augmentable<PbbEdge>,
    Identifiable<PbbEdgeKey>
{

    /**
     * Qualified name of this schema node, made of namespace, revision and the local name pbb-edge.
     * intern() returns a canonical instance shared by equal names.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2015-11-09", "pbb-edge").intern();

    /**
     * This getter and the two below return nested child containers rather than leaf values.
     * Objects from PbbEdgeBuilder return whatever was set, so unset containers come back as null.
     */
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbStaticMacMappings getPbbStaticMacMappings();
    
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeDhcpProfile getPbbEdgeDhcpProfile();
    
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeMac getPbbEdgeMac();
    
    /**
     * &lt;code&gt;pbb-edge-igmp-profile&lt;/code&gt;
     */
    CiscoIosXrString getPbbEdgeIgmpProfile();
    
    /**
     * &lt;code&gt;unknown-unicast-bmac&lt;/code&gt;
     */
    MacAddress getUnknownUnicastBmac();
    
    /**
     * &lt;code&gt;isid&lt;/code&gt;
     */
    PbbisidRange getIsid();
    
    /**
     * &lt;code&gt;core-bd-name&lt;/code&gt;
     */
    CiscoIosXrString getCoreBdName();
    
    /**
     * Narrows the key type of Identifiable to PbbEdgeKey. In objects from PbbEdgeBuilder, the
     * key's core-bd-name and isid match getCoreBdName and getIsid.
     */
    @Override
    PbbEdgeKey getKey();

}
