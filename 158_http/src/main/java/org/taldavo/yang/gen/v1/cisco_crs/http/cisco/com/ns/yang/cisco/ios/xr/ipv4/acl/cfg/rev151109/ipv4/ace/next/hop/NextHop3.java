/*
 * Declares an augmentable node nested under NextHop. It exposes an IPv4 address without a zone,
 * plus two names held as plain strings.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.next.hop;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NextHop3
    extends
    ChildOf<NextHop>,
    Augmentable<NextHop3>
{

    /**
     * Ipv4AddressNoZone limits the value to the IPv4 form, unlike the IpAddressNoZone type used by
     * the static-route prefixes.
     */
    Ipv4AddressNoZone getNextHop();

    String getTrackName();

    String getVrfName();

}
