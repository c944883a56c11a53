/*
 * Describes a read-only node for one route extended community, holding an area id, a domain id
 * value and type, options, a route type and a router id. Callers only read it through the getters,
 * and it holds no state or behaviour of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHROUTEEXTENDEDCOMM
    extends
    DataObject
{



    /**
     * Identifies the node by namespace, revision and local name; intern() returns a canonical
     * shared QName instance, so equal names resolve to one object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-ROUTE-EXTENDED-COMM").intern();

    Long getExtendedCommunityAreaId();

    HexString getExtendedCommunityDomainIdValue();

    Short getExtendedCommunityOptions();

    Short getExtendedCommunityRouteType();

    Ipv4Address getExtendedCommunityRouterId();

    Integer getExtendedCommunitylDomainIdType();

}
