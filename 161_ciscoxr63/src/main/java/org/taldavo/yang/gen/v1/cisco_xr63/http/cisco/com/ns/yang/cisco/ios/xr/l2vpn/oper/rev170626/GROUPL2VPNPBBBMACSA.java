/*
 * Getter-only DataObject for a PBB BMAC SA record: the BMAC SA as a MacAddress with its
 * provisioned flag, and the chassis MacAddress with a provisioned flag of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNPBBBMACSA
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-PBB-BMAC-SA").intern();

    MacAddress getBmacSa();

    Boolean isProvisioned();

    MacAddress getChassisMac();

    Boolean isChassisIsProvisioned();

}
