/*
 * Getter-free node type that ChildOf links to ADVERTISEV4 from the parent package and that can
 * carry augmentations of itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.advertise.v4;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEV4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseV4
    extends
    ChildOf<ADVERTISEV4>,
    Augmentable<AdvertiseV4>
{

}
