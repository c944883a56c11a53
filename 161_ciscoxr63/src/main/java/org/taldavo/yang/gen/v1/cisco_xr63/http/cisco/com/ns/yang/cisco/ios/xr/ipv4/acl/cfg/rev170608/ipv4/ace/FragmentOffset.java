/*
 * Fragment offset match node that ChildOf ties to IPV4ACE. It exposes no getters and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.IPV4ACE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FragmentOffset
    extends
    ChildOf<IPV4ACE>,
    Augmentable<FragmentOffset>
{

}
