/*
 * Read-only IRB record for multicast, exposed as a YANG data object. It joins identifiers and an
 * IPv4 next hop with a platform-data length and a list of platform-data entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.irb.info.IrbPlatData;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMCASTIRBINFO extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MCAST-IRB-INFO").intern();

    public Long getMxidPwId();

    public InterfaceName getMxidAcInterfaceHandle();

    /**
     * The length is its own leaf; this interface does not derive it from the list or check it
     * against the list size.
     */
    public Integer getIrbPlatDataLen();

    public Ipv4Address getMxidNextHopAddress();

    /**
     * The list can be null, so callers should guard it before iterating.
     */
    public List<IrbPlatData> getIrbPlatData();
}
