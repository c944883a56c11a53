package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * holds resource out of memory state information
 */
public interface GROUPL2VPNRESOURCESTATE
    extends
    DataObject
{

    /**
     * The out-of-memory state is a plain Long value rather than an enumerated type. A null return
     * means the leaf is unset.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-RESOURCE-STATE").intern();

    /**
     * Out of memory state
     */
    Long getResourceOutOfMemoryState();

}
