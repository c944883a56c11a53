/*
 * Declares the state of one master entry under an IPv4 Vrrp node, keyed by a MasterKey. The key's
 * single field, the primary IPv4 address, is also readable through its own getter, and nested
 * counters come from the vrrp.master Statistics child.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.master.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Master
    extends
    ChildOf<Vrrp>,
    Augmentable<Master>,
    Identifiable<MasterKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "master").intern();

    /**
     * Narrows the inherited key type to MasterKey, so the entry is found by its primary IPv4
     * address.
     */
    @Override
    MasterKey getKey();

    Integer getAuthSequence();

    DateAndTime getLastSeen();

    Ipv4Address getPrimaryIpAddress();

    /**
     * Returns the vrrp.master Statistics type chosen by the import, not the interface-level or
     * icmp one.
     */
    Statistics getStatistics();

    /**
     * The return type is a boxed Boolean; unboxing a null result throws NullPointerException.
     */
    Boolean isIpListMatch();

}
