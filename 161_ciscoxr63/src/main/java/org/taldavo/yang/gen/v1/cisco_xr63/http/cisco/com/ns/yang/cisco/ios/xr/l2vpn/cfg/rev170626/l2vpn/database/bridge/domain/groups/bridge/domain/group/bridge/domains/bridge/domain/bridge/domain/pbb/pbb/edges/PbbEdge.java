/*
 * Declares the read-only view of one pbb-edge list entry: two key parts, a profile name, a MAC
 * value and four child containers. It is placed under PbbEdges, can carry augmentations and is
 * identified by a PbbEdgeKey. Instances come from PbbEdgeBuilder, which keeps the key and the
 * getCoreBdName() and getIsid() values consistent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PbbisidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.PbbEdges;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeDhcpProfile;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeSplitHorizonGroup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbStaticMacMappings;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the list <b>pbb-edge</b> defined in module <b>Cisco-IOS-XR-l2vpn-cfg</b>,
 * keyed by core-bd-name and isid.
 * <p>
 * To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.PbbEdgeBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.PbbEdgeBuilder
 *
 */
public interface PbbEdge
    extends
    ChildOf<PbbEdges>,
    Augmentable<PbbEdge>,
    Identifiable<PbbEdgeKey>
{

    /**
     * QName made from the module namespace URI, revision and the local name pbb-edge; intern() is
     * applied so the constant holds the canonical instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "pbb-edge").intern();

    /**
     * First key part; PbbEdgeBuilder either builds the key from this value and getIsid() or, when
     * a key is set, overwrites this value with the key's part.
     */
    CiscoIosXrString getCoreBdName();
    
    PbbisidRange getIsid();
    
    CiscoIosXrString getPbbEdgeIgmpProfile();
    
    MacAddress getUnknownUnicastBmac();
    
    PbbEdgeDhcpProfile getPbbEdgeDhcpProfile();
    
    PbbStaticMacMappings getPbbStaticMacMappings();
    
    PbbEdgeMac getPbbEdgeMac();
    
    PbbEdgeSplitHorizonGroup getPbbEdgeSplitHorizonGroup();


    /**
     * Redeclared from Identifiable to narrow the key type to PbbEdgeKey; a null result makes the
     * PbbEdgeBuilder copy constructor derive the key from getCoreBdName() and getIsid().
     */
    @Override
    PbbEdgeKey getKey();

}
