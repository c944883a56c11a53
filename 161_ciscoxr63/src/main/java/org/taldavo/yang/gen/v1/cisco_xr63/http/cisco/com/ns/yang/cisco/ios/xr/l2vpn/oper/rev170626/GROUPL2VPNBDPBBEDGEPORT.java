/*
 * Edge-port data for a PBB bridge domain. It holds a list of backbone MAC mappings, the
 * operational state, the security and statistics containers and an xconnect ID. It also gives an
 * unknown-unicast MAC, which comes with its own separate Boolean accessor. All values are read
 * from the implementing DataObject.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pbb.edge.port.BmacMapping;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pbb.edge.port.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pbb.edge.port.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PBB edge data
 */
public interface GROUPL2VPNBDPBBEDGEPORT
    extends
    DataObject
{

    /**
     * Interned QName for this grouping within the module namespace and revision.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BD-PBB-EDGE-PORT").intern();

    /**
     * BMAC mappings
     */
    List<BmacMapping> getBmacMapping();

    /**
     * Operational State
     */
    L2vpnVirtualportState getEdgePortState();

    /**
     * Security data
     */
    SecurityParameters getSecurityParameters();

    /**
     * Statistics data
     */
    Statistics getStatistics();

    /**
     * Unknown Unicast MAC
     */
    MacAddress getUnknownUnicastMac();

    /**
     * Xconnect ID
     */
    Long getXconnectId();

    /**
     * Returns a boxed Boolean, so a null result must be checked before unboxing.
     */
    Boolean isUnknownUnicastMacSet();

}
