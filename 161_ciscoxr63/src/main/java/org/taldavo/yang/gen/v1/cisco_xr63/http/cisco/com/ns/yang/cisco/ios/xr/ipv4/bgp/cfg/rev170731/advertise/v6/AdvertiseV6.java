/*
 * Getter-free node type that mirrors AdvertiseV4, with ChildOf pointing at ADVERTISEV6 in the
 * parent package and Augmentable support.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.advertise.v6;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEV6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseV6
    extends
    ChildOf<ADVERTISEV6>,
    Augmentable<AdvertiseV6>
{

}
