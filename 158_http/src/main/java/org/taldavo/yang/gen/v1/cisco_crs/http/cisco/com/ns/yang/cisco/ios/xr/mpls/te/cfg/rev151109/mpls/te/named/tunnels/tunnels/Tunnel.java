/*
 * A getter-free data type that extends DataObject directly, not ChildOf, and can be augmented.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.named.tunnels.tunnels;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tunnel
    extends
    DataObject,
    Augmentable<Tunnel>
{

}
