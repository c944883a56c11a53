package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.SignallingInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Discovery data for a VPN: names, ids, a signalling-info container and two flags. getNumberVpn
 * and getVpnId are separate leaves, a count and an identifier.
 */
public interface GROUPL2VPNDISCO extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-DISCO").intern();

    String getGroupNameXr();

    Long getNumberVpn();

    String getServiceNameXr();

    SignallingInfo getSignallingInfo();

    Long getVpnId();

    String getVpnNameXr();

    Boolean isIsServiceConnected();

    Boolean isMtuMismatchIgnore();

}
