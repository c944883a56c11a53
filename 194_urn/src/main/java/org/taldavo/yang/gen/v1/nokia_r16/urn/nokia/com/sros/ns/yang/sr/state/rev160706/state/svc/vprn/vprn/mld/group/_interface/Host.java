/*
 * Describes one MLD host entry under a group interface as a read-only YANG data node. It is
 * identified by a HostKey, can carry augmentations, and is attached beneath GroupInterface. The IP
 * address, MAC address and PPPoE session id are the three values HostBuilder combines into that
 * key. Instances are created through HostBuilder, whose build step returns the private HostImpl.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.host.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.host.Statistics;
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
    ChildOf<GroupInterface>,
    Augmentable<Host>,
    Identifiable<HostKey>
{

    /**
     * Qualified name of the node, made from the state namespace, its revision and the local name
     * "host". It is interned so equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "host").intern();

    /**
     * The remaining getters return null when the value was never set; HostImpl stores whatever the
     * builder held.
     */
    BondingConnectionIndex getBondingConnectionIndex();

    BondingContextId getBondingContextId();

    List<Group> getGroup();

    Integer getGroupCount();

    /**
     * The IP address, MAC address and PPPoE session id are mirrored in HostKey. When a key is
     * present, HostBuilder and HostImpl take these three values from the key.
     */
    Ipv6Address getIpAddress();

    /**
     * Returns Primary Key of Identifiable Object
     * 
     * 
     * @return Primary Key
     * 
     */
    @Override
    HostKey getKey();

    MacAddress getMacAddress();

    Integer getMaximumGroupsUntilNow();

    NamedItem getMldPolicy();

    /**
     * HostBuilder only accepts values from 0 to 4294967295 here, the unsigned 32-bit range.
     */
    Long getNextGeneralQueryTime();

    OperState getOperState();

    MldVersion getOperVersion();

    /**
     * Limited by HostBuilder to 0..4294967295, the same range as the next general query time.
     */
    Long getPppoeSessionId();

    Statistics getStatistics();

    NamedItem getSubscriberId();

}
