/*
 * Declares the read-only view of one host entry that sits under a ForwardingGroupInterface, can
 * carry augmentations and is identified by a HostKey. Each leaf is exposed through a getter
 * returning a boxed or typed value, which may be null when the leaf was never set. Instances come
 * from HostBuilder in the same package. That builder keeps the key and the ip address, MAC address
 * and PPPoE session id getters in step by deriving one side from the other at build time.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.ForwardingGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingConnectionIndex;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingContextId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Host
    extends
    ChildOf<ForwardingGroupInterface>,
    Augmentable<Host>,
    Identifiable<HostKey>
{



    /**
     * Qualified name of this node, built from the namespace, the revision and the local name
     * "host". intern() returns a canonical shared instance, so equal names resolve to the same
     * object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","host").intern();













    BondingConnectionIndex getBondingConnectionIndex();
    
    BondingContextId getBondingContextId();
    
    /**
     * HostBuilder passes on whatever list it was given, including null, without copying it.
     */
    java.util.List<Group> getGroup();
    
    Integer getGroupCount();
    
    Ipv6Address getIpAddress();
    
    /**
     * In instances built by HostBuilder this is never null, and its three parts match
     * getIpAddress, getMacAddress and getPppoeSessionId.
     */
    @Override
    HostKey getKey();
    
    MacAddress getMacAddress();
    
    Integer getMaximumGroupsUntilNow();
    
    NamedItem getMldPolicy();
    
    /**
     * HostBuilder accepts only null or values from 0 to 4294967295 inclusive here.
     */
    Long getNextGeneralQueryTime();
    
    OperState getOperState();
    
    MldVersion getOperVersion();
    
    /**
     * Limited by HostBuilder to null or 0..4294967295, the unsigned 32-bit range.
     */
    Long getPppoeSessionId();
    
    Statistics getStatistics();
    
    NamedItem getSubscriberId();

}
