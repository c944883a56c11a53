/*
 * Declares the read-only view of one border router entry. Each entry sits under BorderRouters and
 * is keyed by BorderRouterKey. It carries the OSPFSHBORDERROUTER fields and accepts augmentations.
 * Instances come from BorderRouterBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.border.router.table.border.routers;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBORDERROUTER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.border.router.table.BorderRouters;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BorderRouter
    extends
    ChildOf<BorderRouters>,
    Augmentable<BorderRouter>,
    OSPFSHBORDERROUTER,
    Identifiable<BorderRouterKey>
{

    /**
     * Qualified name of this data node, formed from its namespace, revision string and local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","border-router").intern();

    Ipv4AddressNoZone getBorderRouterId();

    /**
     * Narrows the Identifiable key type to BorderRouterKey; built instances derive it from, or
     * feed it into, getBorderRouterId.
     */
    @Override
    BorderRouterKey getKey();

}
