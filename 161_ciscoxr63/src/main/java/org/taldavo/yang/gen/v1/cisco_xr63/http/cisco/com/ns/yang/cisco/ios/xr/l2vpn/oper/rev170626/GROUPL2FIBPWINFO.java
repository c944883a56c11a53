/*
 * Aggregates the state of one pseudowire: boolean flags, numeric identifiers, enum-typed role, id,
 * load-balance and group-state values, and four nested containers for next-hop, base,
 * pseudowire-union and backup data. Callers reach nested detail by calling a container getter and
 * then that container's own getters; this interface holds no logic. Every getter has an object
 * return type, so any of them may return null, and unboxing a null Boolean, Short, Integer or Long
 * throws NullPointerException.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info.BackupPseudoWire;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info.PseudoWireUnion;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWINFO
    extends
    DataObject {



    L2fibPwRedundancyRole getRedundancyRole();

    Boolean isBackupConfigured();

    Boolean isActive();

    Short getForwardClass();

    Boolean isBound();

    Boolean isGroupingSupported();

    /**
     * Returns the next-hop information
     */
    NextHop getNextHop();

    Long getGlobalId();

    /**
     * Returns the base information
     */
    Base getBase();

    Integer getContext();

    L2fibPwId getPseudoWireIdType();

    L2fibLoadBal getPwLoadBalanceType();

    Integer getSequenceResyncThreshold();

    /**
     * BigInteger can hold values wider than a signed long; compare two ids with equals or
     * compareTo, never with ==.
     */
    BigInteger getPwId();

    /**
     * Returns the pseudo-wire-union information
     */
    PseudoWireUnion getPseudoWireUnion();

    Boolean isPwFlowLabelTx();

    Long getSignalCapabilityFlags();

    /**
     * Returns the backup-pseudo-wire information
     */
    BackupPseudoWire getBackupPseudoWire();

    Long getAcId();

    Long getGroupId();

    L2fibGroupState getGroupState();

    /**
     * This sits beside getNextHop, which returns a nested container, and beside isNextHopValid;
     * they are separate getters, and nothing here keeps them consistent.
     */
    Ipv4Address getNextHopAddress();

    Boolean isNextHopValid();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-INFO").intern();

}
