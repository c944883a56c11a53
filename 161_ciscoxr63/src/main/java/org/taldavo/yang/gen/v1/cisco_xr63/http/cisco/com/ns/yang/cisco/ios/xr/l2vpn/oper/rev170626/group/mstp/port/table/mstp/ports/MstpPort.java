/*
 * Describes one entry of the MstpPorts list: the GROUPL2VPNMSTPPORT fields plus the interface that
 * identifies the entry, which is exposed again as an MstpPortKey so the entry can be found by that
 * key.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.port.table.mstp.ports;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMSTPPORT;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.port.table.MstpPorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpPort extends
    ChildOf<MstpPorts>,
    Augmentable<MstpPort>,
    GROUPL2VPNMSTPPORT,
    Identifiable<MstpPortKey>
{

    /**
     * Names this entry by namespace, revision and local name; intern() returns a shared canonical
     * QName instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","mstp-port").intern();

    InterfaceName getInterface();

    @Override
    MstpPortKey getKey();

}
