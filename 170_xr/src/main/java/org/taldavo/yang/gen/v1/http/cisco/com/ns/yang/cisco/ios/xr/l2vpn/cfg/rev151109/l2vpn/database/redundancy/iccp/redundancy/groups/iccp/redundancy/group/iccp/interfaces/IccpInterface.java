/*
 * Declares the read-only view of one ICCP interface list entry: a child of IccpInterfaces that can
 * carry augmentations and is identified by an IccpInterfaceKey, with getters for two VLAN range
 * strings, a recovery delay, a MAC flush flag and the interface name.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.redundancy.iccp.redundancy.groups.iccp.redundancy.group.iccp.interfaces;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.redundancy.iccp.redundancy.groups.iccp.redundancy.group.IccpInterfaces;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IccpInterface
    extends
    ChildOf<IccpInterfaces>,
    Augmentable<IccpInterface>,
    Identifiable<IccpInterfaceKey>
{

    /**
     * Qualified name of this list entry, made from a namespace, revision and local name and then
     * interned.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2015-11-09","iccp-interface").intern();





    String getSecondaryVlanRange();

    /**
     * Delay in the units of the model; IccpInterfaceBuilder accepts only null or values from 30 to
     * 3600 inclusive.
     */
    Long getRecoveryDelay();

    String getPrimaryVlanRange();

    Boolean isMacFlushTcn();

    InterfaceName getInterfaceName();

    /**
     * In instances made by IccpInterfaceBuilder, the key and getInterfaceName() agree, because the
     * builder derives one from the other.
     */
    @Override
    IccpInterfaceKey getKey();

}
