/*
 * Marker container with no members: it declares G8032Ring as its parent through ChildOf and is
 * Augmentable on itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings.g8032.ring;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings.G8032Ring;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ErpInstances
    extends
    ChildOf<G8032Ring>,
    Augmentable<ErpInstances>
{

}
