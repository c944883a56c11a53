/*
 * Data-object contract for a group record that pairs scalar identity and status fields with a list
 * of Ports entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.group.Ports;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This performs the ICCP SM Group.
 *
 */
public interface GROUPICCPSMGROUP
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-ICCP-SM-GROUP").intern();

    Long getGroupId();

    Short getLocalNodeId();

    /**
     * Returns a java.util.List of Ports, the only multi-valued field here.
     */
    List<Ports> getPorts();

    Short getRemoteNodeId();

    IccpSmState getState();

    /**
     * Boolean wrapper, so unboxing a null result would throw NullPointerException.
     */
    Boolean isIccpMemberUp();

    Boolean isIccpTransportUp();

}
