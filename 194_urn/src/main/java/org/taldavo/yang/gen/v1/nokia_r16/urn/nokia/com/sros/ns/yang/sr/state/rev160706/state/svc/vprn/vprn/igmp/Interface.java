/*
 * Declares the state view of one IGMP interface in a VPRN, as an entry of a list under Igmp
 * identified by InterfaceKey. Besides scalar state such as group counts, querier details and
 * timers, it links to nested Group list entries and to the Mcac, Static and Statistics containers.
 * Those child types all live in the igmp._interface package.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Igmp>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "interface").intern();

    /**
     * Narrows the key type. InterfaceKey wraps one InterfaceName, the same type returned by
     * getIpInterfaceName.
     */
    @Override
    InterfaceKey getKey();

    /**
     * Group entries are keyed by GroupKey, which holds the group's IPv4 multicast address.
     */
    List<Group> getGroup();

    Integer getGroupCount();

    InterfaceName getIpInterfaceName();

    Long getMaximumGroupsUntilNow();

    Mcac getMcac();

    Long getNextGeneralQueryTime();

    OperState getOperState();

    IgmpVersion getOperVersion();

    Ipv4Address getQuerier();

    Long getQuerierExpiryTime();

    Long getQuerierUptime();

    Static getStatic();

    /**
     * Returns the igmp._interface Statistics container, which declares no counters of its own.
     */
    Statistics getStatistics();

    /**
     * A Boolean leaf, so its getter uses the is prefix rather than get.
     */
    Boolean isRedundantMulticastForwarder();

}
