/*
 * Marker interface with no members of its own, naming Ipv6AclAndPrefixList as its parent and
 * augmentable with its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.acl.and.prefix.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.Ipv6AclAndPrefixList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Accesses
    extends
    ChildOf<Ipv6AclAndPrefixList>,
    Augmentable<Accesses>
{

}
