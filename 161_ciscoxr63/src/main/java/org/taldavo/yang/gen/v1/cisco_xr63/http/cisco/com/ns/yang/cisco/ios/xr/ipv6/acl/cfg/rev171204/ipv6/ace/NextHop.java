/*
 * Declares no members of its own: NextHop attaches under IPV6ACE through ChildOf and accepts
 * extensions through Augmentable<NextHop>.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.IPV6ACE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NextHop
    extends
    ChildOf<IPV6ACE>,
    Augmentable<NextHop>
{

}
