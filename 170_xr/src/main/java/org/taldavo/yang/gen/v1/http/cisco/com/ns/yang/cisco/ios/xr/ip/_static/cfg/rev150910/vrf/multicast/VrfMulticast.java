/*
 * Declares a member-less node type whose contract is inherited from ChildOf with VRFMULTICAST as
 * the parent type and from Augmentable parameterized with itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.multicast;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFMULTICAST;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfMulticast
    extends
    ChildOf<VRFMULTICAST>,
    Augmentable<VrfMulticast>
{

}
