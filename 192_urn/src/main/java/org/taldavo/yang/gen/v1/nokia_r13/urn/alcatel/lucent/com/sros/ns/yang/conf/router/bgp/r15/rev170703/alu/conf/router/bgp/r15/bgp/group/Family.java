/*
 * Describes the family node of a BGP group: sixteen address-family flags read as boxed Booleans,
 * with augmentation support and the FamilyImpl grouping; it is reached through its Group parent.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.Group;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code family}.
 */
public interface Family
    extends
    ChildOf<Group>,
    Augmentable<Family>,
    FamilyImpl
{

    /**
     * Returns Family.class so callers see this interface rather than the implementing class.
     */
    @Override
    default Class<Family> getImplementedInterface() {
        return Family.class;
    }

    /**
     * Each flag is a Boolean object, not a primitive, so it may be null; unboxing it directly in a
     * condition would throw a NullPointerException.
     */
    Boolean isEvpn();

    Boolean isFlowIpv4();

    Boolean isFlowIpv6();

    Boolean isIpv4();

    Boolean isIpv6();

    Boolean isL2Vpn();

    Boolean isMcastIpv4();

    Boolean isMcastIpv6();

    Boolean isMcastVpnIpv4();

    Boolean isMdtSafi();

    Boolean isMsPw();

    Boolean isMvpnIpv4();

    Boolean isMvpnIpv6();

    Boolean isRouteTarget();

    Boolean isVpnIpv4();

    Boolean isVpnIpv6();
}
