/*
 * Declares Bgp with no members; its ChildOf argument is Af, a type from the rsi configuration
 * package, and its Augmentable argument is itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.vrfs.vrf.afs.af;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.af.table.afs.Af;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Bgp
    extends
    ChildOf<Af>,
    Augmentable<Bgp>
{

}
