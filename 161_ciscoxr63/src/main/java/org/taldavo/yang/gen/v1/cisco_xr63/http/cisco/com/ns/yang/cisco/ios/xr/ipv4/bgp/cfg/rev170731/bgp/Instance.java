/*
 * Node type that ChildOf links to Bgp, with no getters of its own and augmentation support.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Instance
    extends
    ChildOf<Bgp>,
    Augmentable<Instance>
{

}
