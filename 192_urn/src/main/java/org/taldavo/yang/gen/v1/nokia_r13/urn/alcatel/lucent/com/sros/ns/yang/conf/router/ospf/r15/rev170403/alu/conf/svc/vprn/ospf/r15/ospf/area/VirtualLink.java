/*
 * Declares the keyed virtual-link list entry under the rev170403 VPRN OSPF Area. It is open to
 * augmentation and mixes in the virtual-link-impl grouping. Its child containers come from the
 * area.virtual.link package, not from area._interface, even where the simple names match. Entries
 * are identified by VirtualLinkKey, which holds a router id and a transit area.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.AuthKeychain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.AuthenticationKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.AuthenticationType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.MessageDigestKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.TransitDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code virtual-link}.
 */
public interface VirtualLink
    extends
    ChildOf<Area>,
    Augmentable<VirtualLink>,
    VirtualLinkImpl,
    Identifiable<VirtualLinkKey>
{

    /**
     * Reports VirtualLink as the implemented type unless an implementation overrides this default.
     */
    @Override
    default Class<VirtualLink> getImplementedInterface() {
        return VirtualLink.class;
    }

    AuthKeychain getAuthKeychain();

    AuthenticationKey getAuthenticationKey();

    AuthenticationType getAuthenticationType();

    DeadInterval getDeadInterval();

    HelloInterval getHelloInterval();

    /**
     * The element type is the virtual.link package's MessageDigestKey, distinct from the one
     * Interface uses.
     */
    List<MessageDigestKey> getMessageDigestKey();

    RetransmitInterval getRetransmitInterval();

    /**
     * Has the same name and IpAddress type as VirtualLinkKey's routerId. getTransitArea likewise
     * matches the key's String transitArea.
     */
    IpAddress getRouterId();

    String getTransitArea();

    TransitDelay getTransitDelay();

    /**
     * Boxed Boolean, so a null return throws NullPointerException when unboxed.
     */
    Boolean isShutdown();

    /**
     * Narrows the key type to VirtualLinkKey so callers need no cast.
     */
    @Override
    VirtualLinkKey getKey();
}
