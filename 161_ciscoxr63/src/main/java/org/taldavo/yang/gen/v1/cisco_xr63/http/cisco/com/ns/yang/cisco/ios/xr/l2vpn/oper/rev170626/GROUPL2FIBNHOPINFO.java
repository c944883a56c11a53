/*
 * Read-only next-hop record, exposed as a YANG data object. It carries a child count, an internal
 * label, IPv4 and IPv6 next-hop addresses, platform-data validity and length, and a nested Base
 * container from the nhop-info package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBNHOPINFO extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-NHOP-INFO").intern();

    public Long getChildrenCount();

    public Long getNextHopInternalLabel();

    public Ipv4Address getNextHopAddress();

    /**
     * Both address getters exist side by side, and nothing here forces exactly one of them to be
     * set.
     */
    public Ipv6Address getNextHopAddressV6();

    /**
     * The method name is spelled exactly as shown and must be called that way. A null Boolean is
     * possible.
     */
    public Boolean isEcdPlaformtDataValid();

    public Long getEcdPlatformDataLength();

    public Base getBase();
}
