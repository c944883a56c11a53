/*
 * Child of NextHop that holds an IPv6 next-hop address typed with Ipv6AddressNoZone, along with a
 * track name and a VRF name held as plain Strings.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.next.hop;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NextHop2
    extends
    ChildOf<NextHop>,
    Augmentable<NextHop2>
{

    Ipv6AddressNoZone getNextHop();

    String getTrackName();

    String getVrfName();

}
