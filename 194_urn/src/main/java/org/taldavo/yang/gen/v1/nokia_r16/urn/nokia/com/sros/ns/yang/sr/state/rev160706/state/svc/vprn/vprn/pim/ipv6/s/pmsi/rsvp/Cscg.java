/*
 * Describes one read-only entry under Rsvp. It is identified by a CscgKey, and boxed getters
 * expose timers, counters, a state value, an interface name and a VPN group and source address
 * pair. QNAME names the node, and the three binding interfaces it extends supply the parent link,
 * augmentation support and key access.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.s.pmsi.rsvp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.s.pmsi.Rsvp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.CscgState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Cscg
    extends
    ChildOf<Rsvp>,
    Augmentable<Cscg>,
    Identifiable<CscgKey>
{

    /**
     * Built from the namespace, revision and local name, then interned so that equal QNames share
     * one instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "cscg").intern();

    Long getExpiryTimer();

    Long getHolddownTimer();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName getInterfaceName();

    Long getJoinTimer();

    @Override
    CscgKey getKey();

    Long getMdtThreshold();

    Long getReceiverCount();

    CscgState getState();

    Long getUptime();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpMulticastAddress getVpnGroupAddress();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress getVpnSourceAddress();

    Boolean isReceiverThreshold();

}
