/*
 * Declares the read-only shape of one cscg entry that sits under Ldp in the data tree. Each entry
 * is identified by a CscgKey built from a VPN group and source address, and carries timers,
 * counts, an interface name and a state. Being Augmentable and Identifiable, an implementation
 * must supply getKey and a lookup of extra data by augmentation type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.s.pmsi.ldp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.s.pmsi.Ldp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.CscgState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpMulticastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Cscg
        extends
        ChildOf<Ldp>,
        Augmentable<Cscg>,
        Identifiable<CscgKey>
{



    /**
     * Qualified name of this node, built from its namespace, revision string and the local name
     * "cscg".
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","cscg").intern();

    Long getExpiryTimer();

    Long getHolddownTimer();

    InterfaceName getInterfaceName();

    Long getJoinTimer();

    /**
     * Narrows the Identifiable key type to CscgKey, which holds the group and source addresses
     * also exposed by the two address getters.
     */
    @Override
    CscgKey getKey();

    Long getMdtThreshold();

    Long getReceiverCount();

    CscgState getState();

    Long getUptime();

    IpMulticastAddress getVpnGroupAddress();

    IpUnicastAddress getVpnSourceAddress();

    Boolean isReceiverThreshold();

}
