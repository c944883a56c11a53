package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.s.pmsi.rsvp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.s.pmsi.Rsvp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.CscgState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpMulticastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of one cscg list entry under Rsvp; entries are identified by a CscgKey made of
 * the VPN group and source addresses.
 */
public interface Cscg
    extends
    ChildOf<Rsvp>,
    Augmentable<Cscg>,
    Identifiable<CscgKey>
{

    /**
     * Qualified name of this node in the YANG namespace and revision, interned so repeated lookups
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "cscg").intern();;

    /**
     * Indicates the remaining time before the CSC entry expires and it's switched back to a PMSI as long as no receiver remains.
     *
     */
    Long getExpiryTimer();

    /**
     * Indicates the remaining time before the CSC entry hold-down timer expires, after which it can be switched back to an
     * MDT in case the receiver count is below the MDT threshold.
     *
     */
    Long getHolddownTimer();

    InterfaceName getInterfaceName();

    Long getJoinTimer();

    /**
     * The key carries the same group and source addresses that the separate getters return;
     * builders keep the two in step.
     */
    @Override
    CscgKey getKey();

    Long getMdtThreshold();

    Long getReceiverCount();

    /**
     * Indicates whether the CSC is not being used, or used by (PMSI) selective tunnel.
     */
    CscgState getState();

    Long getUptime();

    IpMulticastAddress getVpnGroupAddress();

    IpUnicastAddress getVpnSourceAddress();

    /**
     * Indicates whether the receiver count will cause the MDT to be used.
     */
    Boolean isReceiverThreshold();

}
