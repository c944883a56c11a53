/*
 * Getter-only DataObject for a protection record: the protected name and the protection name, the
 * configured L2vpnProtectionRole, an L2vpnProtection type and an active flag.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNPROTECTION
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-PROTECTION").intern();

    String getProtectedName();

    L2vpnProtectionRole getProtectionConfigured();

    String getProtectionName();

    L2vpnProtection getProtectionType();

    Boolean isActive();

}
