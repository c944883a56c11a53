/*
 * Declares no members; it extends ChildOf with VRFMULTICAST as type argument and Augmentable
 * parameterized by VrfMulticast itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.multicast;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.VRFMULTICAST;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfMulticast
    extends
    ChildOf<VRFMULTICAST>,
    Augmentable<VrfMulticast>
{

}
