package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.pbb.core.CorePort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Core side of a PBB bridge: one core port container and a count. Each getter returns null when
 * its leaf or container is absent.
 */
public interface GROUPL2VPNBRIDGEPBBCORE extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-BRIDGE-PBB-CORE").intern();

    CorePort getCorePort();

    /**
     * This is a boxed Long, not a primitive, so an absent count comes back as null rather than
     * zero.
     */
    Long getNumAssEdge();

}
