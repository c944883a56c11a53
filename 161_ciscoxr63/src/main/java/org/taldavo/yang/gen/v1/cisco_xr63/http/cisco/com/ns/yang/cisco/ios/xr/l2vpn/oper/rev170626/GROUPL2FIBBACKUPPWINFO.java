/*
 * Read-only view of a backup pseudowire. It exposes a nested Atom, an IPv4 next hop, a pseudowire
 * ID with its ID type, a group ID and group state, a redundancy role, and Boolean flags for
 * active, bound, grouping support and flow-label transmit. The type, state and role values use the
 * same-package types L2fibPwId, L2fibGroupState and L2fibPwRedundancyRole rather than raw numbers.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.backup.pw.info.Atom;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBACKUPPWINFO extends
    DataObject
{

    /**
     * Names the GROUP-L2FIB-BACKUP-PW-INFO grouping. intern() keeps one canonical instance per
     * distinct name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BACKUP-PW-INFO").intern();

    /**
     * Backup ATOM
     * 
     * 
     */
Atom getAtom();

    /**
     * Active
     * 
     * 
     */
    Boolean isActive();

    /**
     * IsBound
     * 
     * 
     */
    Boolean isBound();

    /**
     * Backup NH
     * 
     * 
     */
Ipv4Address getBackupNextHop();

    /**
     * Backup PW ID
     * 
     * 
     */
    Long getBackupPseudoWireId();

    /**
     * Backup Pseudo-Wire ID Type 
     * 
     * 
     */
    L2fibPwId getBackupPseudoWireIdType();

    /**
     * GroupId
     * 
     * 
     */
    Long getGroupId();

    /**
     * GroupState
     * 
     * 
     */
    L2fibGroupState getGroupState();

    /**
     * Redundancy role
     * 
     * 
     */
    L2fibPwRedundancyRole getRedundancyRole();

    /**
     * GroupingSupported
     * 
     * 
     */
    Boolean isGroupingSupported();

    /**
     * PwFlowLabelTX
     * 
     * 
     */
    Boolean isPwFlowLabelTx();

}
