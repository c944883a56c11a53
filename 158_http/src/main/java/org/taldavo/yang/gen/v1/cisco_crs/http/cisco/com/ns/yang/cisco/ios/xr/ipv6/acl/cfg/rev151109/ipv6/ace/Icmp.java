/*
 * Marker interface with no members of its own, naming IPV6ACE as its parent, the type that
 * AccessListEntry extends.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.IPV6ACE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Icmp
    extends
    ChildOf<IPV6ACE>,
    Augmentable<Icmp>
{

}
