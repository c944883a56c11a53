/*
 * Declares the read-only view of one MLD interface list entry, a child of Mld that is identified
 * by an InterfaceKey and can carry augmentations. Its getters expose the interface name,
 * operational state and version, group entries and counts, querier address and timers, and the
 * nested Mcac, Static and Statistics containers.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list defines the context to manage MLD interfaces.
 * 
 */
public interface Interface
    extends
    ChildOf<Mld>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{



    /**
     * Built from the namespace, revision and local name "interface"; intern() returns a shared
     * canonical instance for equal QNames.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","interface").intern();

    List<Group> getGroup();
    
    Integer getGroupCount();
    
    /**
     * The name of IP interface.
     * 
     */
    InterfaceName getIpInterfaceName();
    
    /**
     * Redeclared from Identifiable; returns the key that identifies this entry within its parent
     * list.
     */
    @Override
    InterfaceKey getKey();
    
    Integer getMaximumGroupsUntilNow();
    
    Mcac getMcac();
    
    Long getNextGeneralQueryTime();
    
    OperState getOperState();
    
    MldVersion getOperVersion();
    
    Ipv6Address getQuerier();
    
    Long getQuerierExpiryTime();
    
    Long getQuerierUptime();
    
    Static getStatic();
    
    Statistics getStatistics();
}
