/*
 * Declares the read-only view of a keyed entry under OptimalRouteReflection: a location id plus
 * primary, secondary and tertiary IPv4 and IPv6 unicast addresses, with augmentations attached
 * through Augmentable and a LocationKey exposed through Identifiable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.optimal.route.reflection;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.OptimalRouteReflection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Location
    extends
    ChildOf<OptimalRouteReflection>,
    Augmentable<Location>,
    Identifiable<LocationKey>
{



    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "location").intern();

    /**
     * May be null; LocationBuilder accepts only null or 1 to 16 through setLocationId, and takes
     * this value from the key whenever a key is set.
     */
    Long getLocationId();

    Ipv4UnicastAddress getPrimaryIpAddress();

    Ipv6UnicastAddress getPrimaryIpv6Address();

    Ipv4UnicastAddress getSecondaryIpAddress();

    Ipv6UnicastAddress getSecondaryIpv6Address();

    Ipv4UnicastAddress getTertiaryIpAddress();

    Ipv6UnicastAddress getTertiaryIpv6Address();

    @Override
    LocationKey getKey();

}
