/*
 * Point-to-multipoint tree grouping. It holds tunnel, P2MP and LSM identifiers as boxed Long
 * values, plus an extended tunnel id typed as Ipv4Address from the ietf inet-types binding.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBP2MPPTREEINFO
    extends DataObject
{

    /**
     * Interned QName naming this grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-P2MP-PTREE-INFO").intern();

    Long getTunnelIdXr();

    Long getP2mpIdXr();

    Long getLsmIdXr();

    Ipv4Address getExtendedTunnelIdXr();

}
