/*
 * Exposes the fields of one OSPF route extended community: area ID, domain ID type and value,
 * options, route type and router ID.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHROUTEEXTENDEDCOMM
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-ROUTE-EXTENDED-COMM").intern();

    Long getExtendedCommunityAreaId();

    /**
     * The domain ID value is a HexString from the IETF yang types rather than a numeric type.
     */
    HexString getExtendedCommunityDomainIdValue();

    Short getExtendedCommunityOptions();

    Short getExtendedCommunityRouteType();

    Ipv4Address getExtendedCommunityRouterId();

    /**
     * The domain ID type is an Integer, while options and route type above are Short, so pick
     * matching boxed types when copying values.
     */
    Integer getExtendedCommunitylDomainIdType();

}
