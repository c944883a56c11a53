/*
 * Marker data-node interface with no accessors of its own, placed under MplsTe through ChildOf and
 * open to augmentations of itself through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.MplsTe;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TransportProfile
    extends
    ChildOf<MplsTe>,
    Augmentable<TransportProfile>
{

}
